/*
 * Edits one cell twice through the table's text editor, first to its unchanged value and then to a
 * new one. It checks that the action fires once, with the listener as the event's source, and that
 * the model holds the new text.
 */
package dallalor.ui.mainframe.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class TableCellListenerTest {

    @Test
    void anEditFiresTheActionOnlyWhenItChangesTheCell() throws Exception {
        // One row with two columns, so the edited cell (0, 1) starts as "b".
        JTable table = new JTable(new Object[][] { { "a", "b" } }, new Object[] { "first", "second" });
        List<ActionEvent> fired = new ArrayList<>();
        TableCellListener listener = new TableCellListener(table, new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent event) {
                fired.add(event);
            }
        });

        // Writing "b" over "b" leaves the value equal, so this edit must not fire the action.
        edit(table, 1, "b");
        edit(table, 1, "c");

        assertEquals(1, fired.size());
        assertSame(listener, fired.get(0).getSource());
        assertEquals("c", table.getValueAt(0, 1));
    }

    private static void edit(JTable table, int column, String text) throws Exception {
        // Editing starts in one task and is finished in a later one: the listener reads the old
        // value in a task it queues when editing starts, and that task must run before the editor
        // stops.
        EventQueue.invokeAndWait(() -> table.editCellAt(0, column));
        EventQueue.invokeAndWait(() -> {
            ((JTextField) table.getEditorComponent()).setText(text);
            // stopCellEditing writes the text to the model and removes the editor, which fires the
            // property change the listener compares on.
            table.getCellEditor().stopCellEditing();
        });
    }
}
