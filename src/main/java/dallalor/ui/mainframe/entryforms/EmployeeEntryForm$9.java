/*
 * Key listener that passes only key-typed events, unchanged, to the form given at construction;
 * presses and releases fall to KeyAdapter's empty defaults.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Forwards typed keys to the employee entry form.
 */
public class EmployeeEntryForm$9 extends KeyAdapter {
    public final EmployeeEntryForm entryForm;


    public EmployeeEntryForm$9(EmployeeEntryForm entryForm) {
        this.entryForm = entryForm;
    }
    

    @Override
    public void keyTyped(KeyEvent ke) {
        entryForm.employeeFieldKeyTyped(ke);
    }
}
