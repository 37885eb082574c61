package dallalor.ui.mainframe.swing;

/**
 * The source of the ActionEvent an entry form's table action receives when a cell of its Table is edited.
 */
public class TableCellListener {
}
