package dallalor.ui.mainframe.swing;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Objects;

import javax.swing.Action;
import javax.swing.JTable;

/**
 * Watches the editing of a table's cells: when an edit changes a cell's value, the action receives an ActionEvent
 * whose source is this listener.
 */
public class TableCellListener implements PropertyChangeListener {

    private final JTable table;
    private final Action action;
    private int row;
    private int column;
    private Object oldValue;

    public TableCellListener(JTable table, Action action) {
        this.table = table;
        this.action = action;
        // JTable fires "tableCellEditor" when an editor is installed (editing starts) and when it
        // is removed (editing ends).
        table.addPropertyChangeListener("tableCellEditor", this);
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        // At the start the cell is recorded; at the end its value is compared with the one read
        // then. Objects.equals treats two nulls as equal.
        if (table.isEditing()) {
            // Read the old value once the table has recorded the cell being edited
            EventQueue.invokeLater(() -> {
                // Model indices are stored so that the end-of-edit check reads the same cell even
                // when the view is sorted or its columns moved.
                row = table.convertRowIndexToModel(table.getEditingRow());
                column = table.convertColumnIndexToModel(table.getEditingColumn());
                oldValue = table.getModel().getValueAt(row, column);
            });
        } else if (!Objects.equals(oldValue, table.getModel().getValueAt(row, column))) {
            action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""));
        }
    }
}
