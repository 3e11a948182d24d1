/*
 * Swing action that undoes the latest edit held by the given UndoManager, and ignores the event
 * when nothing can be undone.
 */
package GalmeNo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.undo.UndoManager;

public class Desfazer extends AbstractAction{
private UndoManager manager;
public Desfazer(UndoManager manager){
    this.manager = manager;
    }
    @Override
    public void actionPerformed(ActionEvent ae) {
        if(manager.canUndo()) manager.undo();
    }
}
