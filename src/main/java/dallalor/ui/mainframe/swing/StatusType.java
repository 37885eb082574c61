package dallalor.ui.mainframe.swing;

/**
 * The status a CellStatus shows; no constant is named by the code, so none is declared.
 */
public enum StatusType {
}
