/*
 * Builds a text area whose document edits feed an UndoManager, with Ctrl+Z and Ctrl+Y bound to
 * actions built on that same manager. A popup menu holds three items that call the inherited copy,
 * cut and paste clipboard methods. The menu can be replaced later through the setter, which also
 * installs the new menu as the popup.
 */
package GalmeNo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.undo.UndoManager;

public class JCTextArea extends JTextArea{
private Dimension d;
JPopupMenu menu;
JMenuItem copiar, colar, recortar;
UndoManager manager;
public JCTextArea(){
    d = new Dimension(200,20);
    menu = new JPopupMenu();
    // Icons load from the classpath here; if a resource is missing, getResource returns null and
    // ImageIcon fails, so construction stops.
    copiar = new JMenuItem("Copiar",new ImageIcon(getClass().getResource("/icones/copiar.png")));
    colar = new JMenuItem("Colar",new ImageIcon(getClass().getResource("/icones/colar.png")));
    recortar = new JMenuItem("Recortar",new ImageIcon(getClass().getResource("/icones/recortar.png")));
    manager = new UndoManager();
    setSize(d);
    setPreferredSize(d); //Definindo tamanho padrao
    setVisible(true);
    
    menu.add(copiar);
    menu.add(recortar);
    menu.add(colar);
    
    copiar.addActionListener( new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent ae) {
            copy();
        }
    });
    
    recortar.addActionListener( new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent ae) {
            cut();
        }
    });
    
    colar.addActionListener( new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent ae) {
            paste();
            requestFocus(); //possibilitando a escrita apos a colagem de texto
        }
    });
    
    // Only the current document reports its edits to the manager; a document swapped in later
    // through setDocument is not tracked.
    getDocument().addUndoableEditListener(manager);
    
    Action desfazer = new Desfazer(manager); //CTRL + Z 
    Action refazer = new Refazer(manager); //CTRL + Y

    // WHEN_FOCUSED makes the shortcut fire only while this area holds keyboard focus.
    registerKeyboardAction(desfazer, KeyStroke.getKeyStroke(KeyEvent.VK_Z, 
    InputEvent.CTRL_MASK), JComponent.WHEN_FOCUSED);

    registerKeyboardAction(refazer, KeyStroke.getKeyStroke(KeyEvent.VK_Y, 
            InputEvent.CTRL_MASK), JComponent.WHEN_FOCUSED);
    setComponentPopupMenu(menu);
    
    }   
    public JPopupMenu getMenu(){
        return menu;
    }
    public void setMenu(JPopupMenu menu){
        this.menu = menu;
        // Assigning the field alone would not change what a right-click shows.
        setComponentPopupMenu(menu);
    }

}
