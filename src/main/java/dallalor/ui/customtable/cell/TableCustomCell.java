package dallalor.ui.customtable.cell;

/**
 * The cell a TableCustom hands to its renderer, TableCustom$4.
 */
public class TableCustomCell {
}
