/*
 * Checks with an anonymous TableRowData that isEditing starts false and then reports whatever
 * setEditing last stored, through both true and false.
 */
package dallalor.ui.customtable.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TableRowDataTest {

    @Test
    void editingFlagFollowsSetEditing() {
        // Only toTableRow is overridden, and it returns an empty row because the test reads no
        // cells.
        TableRowData row = new TableRowData() {
            @Override
            public Object[] toTableRow() {
                return new Object[0];
            }
        };
        assertFalse(row.isEditing());
        row.setEditing(true);
        assertTrue(row.isEditing());
        row.setEditing(false);
        assertFalse(row.isEditing());
    }
}
