package dallalor.ui.mainframe.cell;

import javax.swing.JButton;

import dallalor.ui.customtable.TableCustom;
import dallalor.ui.customtable.model.TableRowData;

/**
 * The action button of a TableCustom row: a press runs CellAction$1 for that row's data.
 */
public class CellAction extends JButton {

    public CellAction(TableCustom table, TableRowData data, int row) {
        addActionListener(new CellAction$1(this, data, table, row));
    }
}
