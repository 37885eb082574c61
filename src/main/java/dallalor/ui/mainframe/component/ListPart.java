package dallalor.ui.mainframe.component;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;

import org.json.JSONObject;

import dallalor.ui.customtable.TableCustom;
import dallalor.ui.customtable.cell.TableCustomCell;
import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.cell.CellAction;

/**
 * A list of a job's rows: each TableRowData model is a row of a TableCustom.
 */
public class ListPart extends JScrollPane {

    public final TableCustom table = new TableCustom(new TableCustomCell());
    public final List<TableRowData> rows = new ArrayList<>();
    private final DefaultTableModel model;

    public ListPart(String... columns) {
        // Starts with no rows. rows and model stay in step only through add().
        model = new DefaultTableModel(columns, 0);
        table.setModel(model);
        setViewportView(table);
        // The chosen row's action cell stands beside the list
        table.getSelectionModel().addListSelectionListener(event -> {
            if (!event.getValueIsAdjusting() && selected() != null) {
                setRowHeaderView(new CellAction(table, selected(), table.getSelectedRow()));
            }
        });
    }

    public ListPart add(TableRowData row) {
        rows.add(row);
        model.addRow(row.toTableRow());
        return this;
    }

    /** The chosen row, or null when none is. */
    public TableRowData selected() {
        int row = table.getSelectedRow();
        // The view index is converted to the model index, so the right row is found after sorting.
        return row < 0 ? null : rows.get(table.convertRowIndexToModel(row));
    }

    /** The chosen row's data, as an entry takes it; empty when no row is chosen. */
    public JSONObject selectedData() {
        TableRowData row = selected();
        // org.json builds the object from the row's getters.
        return row == null ? new JSONObject() : new JSONObject(row);
    }
}
