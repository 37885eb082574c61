package dallalor.ui.mainframe.cell;

import java.awt.BorderLayout;

import dallalor.ui.customtable.TableCustom;
import dallalor.ui.customtable.cell.Cell;
import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.swing.Button;

/**
 * The action cell of a TableCustom row: a press of its button runs CellAction$1 for that row's data.
 */
public class CellAction extends Cell {

    public final Button button = new Button("");

    public CellAction(TableCustom table, TableRowData data, int row) {
        setLayout(new BorderLayout());
        add(button);
        // The listener keeps the row's data and index from when the cell was made. Choosing
        // another row builds a new cell (see ListPart).
        button.addActionListener(new CellAction$1(this, data, table, row));
    }
}
