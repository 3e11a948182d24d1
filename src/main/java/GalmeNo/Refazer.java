/*
 * Swing action that redoes the latest undone edit in the given UndoManager, and ignores the event
 * when nothing can be redone.
 */
package GalmeNo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.undo.UndoManager;

public class Refazer extends AbstractAction{
private UndoManager manager;
public Refazer(UndoManager manager){
    this.manager = manager;
    }
    @Override
    public void actionPerformed(ActionEvent ae) {
        if(manager.canRedo()) manager.redo();
    }
}
