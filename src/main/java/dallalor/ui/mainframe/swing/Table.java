package dallalor.ui.mainframe.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.json.JSONArray;

import dallalor.ui.customtable.model.TableRowData;

/**
 * The entry forms' table: its rows are the form's TableRowData models; its cells are drawn by Table$1, which shows
 * a status text as a CellStatus.
 */
public class Table extends JTable {

    /**
     * Kept in step with the model's rows: addRow appends to both and clear empties both, so index
     * i here is model row i.
     */
    public final List<TableRowData> rows = new ArrayList<>();

    public Table(String... columns) {
        super(new DefaultTableModel(columns, 0));
        setDefaultRenderer(Object.class, new Table$1(this));
    }

    public void addRow(TableRowData row) {
        rows.add(row);
        ((DefaultTableModel) getModel()).addRow(row.toTableRow());
    }

    /** The values of the table's cells, a JSONArray a row. */
    public JSONArray cellValues() {
        // This local shadows the rows field. Values are read through the view, so they follow its
        // sorting and column order.
        JSONArray rows = new JSONArray();
        for (int row = 0; row < getRowCount(); row++) {
            JSONArray cells = new JSONArray();
            for (int column = 0; column < getColumnCount(); column++) {
                cells.put(getValueAt(row, column));
            }
            rows.put(cells);
        }
        return rows;
    }

    public void clear() {
        rows.clear();
        ((DefaultTableModel) getModel()).setRowCount(0);
    }
}
