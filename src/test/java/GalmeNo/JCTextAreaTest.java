/*
 * JUnit tests for a JCTextArea's default size, popup menu labels and icons, clipboard copy, cut
 * and paste, Ctrl+Z and Ctrl+Y undo and redo, and popup replacement. JUnit builds a new instance
 * for each test, so each test starts from a fresh area.
 */
package GalmeNo;

import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class JCTextAreaTest{
    JCTextArea area = new JCTextArea();

    /**
     * Indexes 0, 1 and 2 are the Copiar, Recortar and Colar items that the first test checks.
     */
    JMenuItem item(int i){
        return (JMenuItem) area.getComponentPopupMenu().getComponent(i);
    }

    void ctrl(int tecla){
        // Sends a made-up Ctrl key press straight to the area's key bindings, so the test needs no
        // window and no focus.
        SwingUtilities.processKeyBindings(new KeyEvent(area, KeyEvent.KEY_PRESSED, 0,
                InputEvent.CTRL_DOWN_MASK, tecla, KeyEvent.CHAR_UNDEFINED));
    }

    @Test
    public void criaAreaComMenuEIcones(){
        assertEquals(new Dimension(200,20), area.getSize());
        String[] textos = {"Copiar", "Recortar", "Colar"};
        for(int i = 0; i < 3; i++){
            assertEquals(textos[i], item(i).getText());
            assertTrue(item(i).getIcon().getIconWidth() > 0);
        }
    }

    @Test
    public void menuCopiaRecortaECola() throws Exception{
        // como num programa, os cliques correm na thread de eventos, que move o cursor
        SwingUtilities.invokeAndWait(() -> {
            area.setText("abc");
            area.select(1, 2);
            item(0).doClick();
            // Copying "b" and pasting it at position 3 gives "abcb". Cutting "a" leaves "bcb", and
            // pasting at the caret, now at 0, gives "abcb" again.
            area.setCaretPosition(3);
            item(2).doClick();
            assertEquals("abcb", area.getText());
            area.select(0, 1);
            item(1).doClick();
            assertEquals("bcb", area.getText());
            item(2).doClick();
            assertEquals("abcb", area.getText());
        });
    }

    @Test
    public void ctrlZDesfazECtrlYRefazCadaEdicao(){
        area.append("a");
        area.append("b");
        ctrl(KeyEvent.VK_Z);
        assertEquals("a", area.getText());
        ctrl(KeyEvent.VK_Z);
        ctrl(KeyEvent.VK_Z); // nada mais a desfazer
        assertEquals("", area.getText());
        ctrl(KeyEvent.VK_Y);
        assertEquals("a", area.getText());
        ctrl(KeyEvent.VK_Y);
        ctrl(KeyEvent.VK_Y); // nada mais a refazer
        assertEquals("ab", area.getText());
    }

    @Test
    public void setMenuTrocaOMenuDoCliqueDireito(){
        JPopupMenu menu = new JPopupMenu();
        area.setMenu(menu);
        assertSame(menu, area.getComponentPopupMenu());
    }
}
