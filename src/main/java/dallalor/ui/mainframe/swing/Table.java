package dallalor.ui.mainframe.swing;

import javax.swing.JTable;

/**
 * The entry forms' table: its cells are drawn by Table$1, which shows a status text as a CellStatus.
 */
public class Table extends JTable {

    public Table() {
        setDefaultRenderer(Object.class, new Table$1(this));
    }
}
