package dallalor.ui.customtable;

import javax.swing.JTable;

import org.jdesktop.animation.timing.Animator;

import dallalor.ui.customtable.cell.TableCustomCell;

/**
 * A table whose cells TableCustom$4 renders with the given cell; its animator shrinks the last row (RowHeightTimingTarget).
 */
public class TableCustom extends JTable {

    /**
     * Runs for 300 ms, and only once it is started.
     */
    public final Animator animator = new Animator(300, new RowHeightTimingTarget(this));

    public TableCustom(TableCustomCell cell) {
        // Object.class covers every column that has no renderer of its own, so all cells go
        // through the given cell.
        setDefaultRenderer(Object.class, new TableCustom$4(this, cell));
    }
}
