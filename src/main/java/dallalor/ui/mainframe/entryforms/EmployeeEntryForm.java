package dallalor.ui.mainframe.entryforms;

import java.awt.GridLayout;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.dataentries.Employee;
import dallalor.core.ClassProvider;

/**
 * Entry form for an employee: a text field for each of its key listeners, the employee field, and an OK button that saves.
 */
public class EmployeeEntryForm extends EntryForm {

    /**
     * Fourteen fields, stored as "field0" to "field13"; the employee field sits outside the array
     * and is stored as "employee".
     */
    public final JTextField[] fields = new JTextField[14];
    public final JTextField employeeField = new JTextField(20);
    public final JButton okButton = new JButton("OK");

    public EmployeeEntryForm(ClassProvider classProvider) {
        super(classProvider);
        setLayout(new GridLayout(0, 1, 4, 4));
        // Added before the array, so the employee field is the first grid row.
        add(employeeField);
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new JTextField(20);
            add(fields[i]);
        }
        employeeField.addKeyListener(new EmployeeEntryForm$9(this));
        fields[0].addKeyListener(new EmployeeEntryForm$1(this));
        fields[1].addKeyListener(new EmployeeEntryForm$2(this));
        fields[2].addKeyListener(new EmployeeEntryForm$3(this));
        fields[3].addKeyListener(new EmployeeEntryForm$6(this));
        fields[4].addKeyListener(new EmployeeEntryForm$7(this));
        fields[5].addKeyListener(new EmployeeEntryForm$8(this));
        fields[6].addKeyListener(new EmployeeEntryForm$10(this));
        fields[7].addKeyListener(new EmployeeEntryForm$11(this));
        fields[8].addKeyListener(new EmployeeEntryForm$12(this));
        fields[9].addKeyListener(new EmployeeEntryForm$13(this));
        fields[10].addKeyListener(new EmployeeEntryForm$14(this));
        fields[11].addKeyListener(new EmployeeEntryForm$15(this));
        fields[12].addKeyListener(new EmployeeEntryForm$16(this));
        fields[13].addKeyListener(new EmployeeEntryForm$18(this));
        add(okButton);
        // Enter on the focused button saves through EmployeeEntryForm$5, alongside the action
        // listener below.
        okButton.addKeyListener(new EmployeeEntryForm$5(this));
        okButton.addActionListener(event -> save());
        init();
    }

    /**
     * Called by EmployeeEntryForm$9 for a key typed in the employee field: Enter moves the focus on.
     */
    public void employeeFieldKeyTyped(KeyEvent event) {
        // getKeyChar gives '\n' for Enter, and KeyEvent.VK_ENTER has the same value, so comparing
        // a char with the key code holds.
        if (event.getKeyChar() == KeyEvent.VK_ENTER) {
            // Moves to the next component in focus order.
            employeeField.transferFocus();
        }
    }

    /**
     * Called by EmployeeEntryForm$5 for a key typed on the OK button: Enter saves.
     */
    public void okButtonKeyTyped(KeyEvent event) {
        if (event.getKeyChar() == KeyEvent.VK_ENTER) {
            save();
        }
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        data.put("employee", employeeField.getText());
        for (int i = 0; i < fields.length; i++) {
            data.put("field" + i, fields[i].getText());
        }
        return data;
    }

    @Override
    public void init() {
        // Reset separately because it is not part of the fields array.
        employeeField.setText("");
        for (JTextField field : fields) {
            field.setText("");
        }
    }

    /**
     * Hands the form's data to an employee entry and executes it.
     */
    public void save() {
        save(new Employee(classProvider));
    }
}
