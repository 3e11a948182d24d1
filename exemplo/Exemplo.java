import java.awt.FlowLayout;

import javax.swing.JFrame;

import GalmeNo.JCTextArea;

// Exemplo: o papel do programa que usa a biblioteca, uma janela com duas JCTextArea.
public class Exemplo{
    public static void main(String[] args){
        JFrame janela = new JFrame("JCTextArea");
        janela.setLayout(new FlowLayout());
        janela.add(new JCTextArea());
        janela.add(new JCTextArea());
        janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        janela.pack();
        janela.setVisible(true);
    }
}
