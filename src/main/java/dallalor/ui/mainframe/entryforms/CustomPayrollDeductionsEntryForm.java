/*
 * Stacks ten text fields and an OK button in one column; the first nine fields each get a key
 * listener, all ten get a focus listener, and init clears them when the form is built. OK calls
 * save, which hands the form to a new CustomPayrollDeduction built on the form's classProvider,
 * with getData supplying field0 to field9.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.dataentries.CustomPayrollDeduction;
import dallalor.core.ClassProvider;

/**
 * Entry form for a custom payroll deduction: text fields holding its key and focus listeners, and an OK button that saves.
 */
public class CustomPayrollDeductionsEntryForm extends EntryForm {

    /**
     * Ten slots; the listener wiring below addresses them by index, so a change of size must be
     * matched there.
     */
    public final JTextField[] fields = new JTextField[10];
    public final JButton okButton = new JButton("OK");

    public CustomPayrollDeductionsEntryForm(ClassProvider classProvider) {
        super(classProvider);
        setLayout(new GridLayout(0, 1, 4, 4));
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new JTextField(20);
            add(fields[i]);
        }
        fields[0].addKeyListener(new CustomPayrollDeductionsEntryForm$1(this));
        fields[1].addKeyListener(new CustomPayrollDeductionsEntryForm$2(this));
        fields[2].addKeyListener(new CustomPayrollDeductionsEntryForm$3(this));
        fields[3].addKeyListener(new CustomPayrollDeductionsEntryForm$4(this));
        fields[4].addKeyListener(new CustomPayrollDeductionsEntryForm$5(this));
        // Listener names do not follow field indexes here: fields[5] takes $7, so match each
        // listener by its line, not by its suffix.
        fields[5].addKeyListener(new CustomPayrollDeductionsEntryForm$7(this));
        fields[6].addKeyListener(new CustomPayrollDeductionsEntryForm$8(this));
        fields[7].addKeyListener(new CustomPayrollDeductionsEntryForm$9(this));
        fields[8].addKeyListener(new CustomPayrollDeductionsEntryForm$10(this));
        fields[0].addFocusListener(new CustomPayrollDeductionsEntryForm$11(this));
        fields[1].addFocusListener(new CustomPayrollDeductionsEntryForm$12(this));
        fields[2].addFocusListener(new CustomPayrollDeductionsEntryForm$13(this));
        fields[3].addFocusListener(new CustomPayrollDeductionsEntryForm$14(this));
        fields[4].addFocusListener(new CustomPayrollDeductionsEntryForm$15(this));
        fields[5].addFocusListener(new CustomPayrollDeductionsEntryForm$16(this));
        fields[6].addFocusListener(new CustomPayrollDeductionsEntryForm$18(this));
        fields[7].addFocusListener(new CustomPayrollDeductionsEntryForm$19(this));
        fields[8].addFocusListener(new CustomPayrollDeductionsEntryForm$20(this));
        // fields[9] is the only field with no key listener and the only one whose focus listener
        // is CustomPayrollDeductionsEntryFormFocusAdapter.
        fields[9].addFocusListener(new CustomPayrollDeductionsEntryFormFocusAdapter(this));
        add(okButton);
        okButton.addActionListener(event -> save());
        // Clears all ten fields; since the JTextFields were created empty, this first call changes
        // no text.
        init();
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        for (int i = 0; i < fields.length; i++) {
            // With ten fields the keys run field0 to field9, each holding the raw text, empty or
            // not.
            data.put("field" + i, fields[i].getText());
        }
        return data;
    }

    @Override
    public void init() {
        for (JTextField field : fields) {
            field.setText("");
        }
    }

    /**
     * Hands the form's data to a custom payroll deduction and executes it.
     */
    public void save() {
        save(new CustomPayrollDeduction(classProvider));
    }
}
