/*
 * Checks that a RowHeightTimingTarget on a three-row TableCustom shrinks the last row as the
 * animation's fraction grows, while row 1 keeps the default height, and that ending the animation
 * gives the last row the table's default height back.
 */
package dallalor.ui.customtable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

import dallalor.ui.customtable.cell.TableCustomCell;

class RowHeightTimingTargetTest {

    @Test
    void shrinksLastRowDuringAnimationAndRestoresRowHeightAtEnd() {
        TableCustom table = new TableCustom(new TableCustomCell());
        table.setModel(new DefaultTableModel(3, 2));
        table.setRowHeight(2, 40);
        RowHeightTimingTarget target = new RowHeightTimingTarget(table);

        target.begin();
        // At fraction 0.25 the 40-pixel row is expected to be 40 × (1 − 0.25) = 30 pixels.
        target.timingEvent(0.25f);
        assertEquals(30, table.getRowHeight(2));
        assertEquals(table.getRowHeight(), table.getRowHeight(1));
        // At the full fraction the row is expected at 1 pixel rather than 0, the least height a
        // JTable row accepts.
        target.timingEvent(1f);
        assertEquals(1, table.getRowHeight(2));

        target.end();
        assertEquals(table.getRowHeight(), table.getRowHeight(2));
    }
}
