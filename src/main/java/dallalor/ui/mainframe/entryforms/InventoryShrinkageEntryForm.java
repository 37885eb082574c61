/*
 * Shows a date and one text field in one column, adds InventoryShrinkageEntryForm$1 as the field's
 * focus listener, and lets init reset the date to now and the field to empty. getData returns date
 * and field0.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.GridLayout;
import java.util.Calendar;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.SFAbstractDateFormatter;

/**
 * Entry form for an inventory shrinkage: a date and a text field holding its focus listener.
 */
public class InventoryShrinkageEntryForm extends EntryForm {

    public final JFormattedTextField date = new JFormattedTextField(new SFAbstractDateFormatter());
    public final JTextField[] fields = new JTextField[1];

    public InventoryShrinkageEntryForm(ClassProvider classProvider) {
        super(classProvider);
        setLayout(new GridLayout(0, 1, 4, 4));
        add(date);
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new JTextField(20);
            add(fields[i]);
        }
        // The only listener on this form; the date field gets none.
        fields[0].addFocusListener(new InventoryShrinkageEntryForm$1(this));
        init();
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        data.put("date", date.getText());
        for (int i = 0; i < fields.length; i++) {
            data.put("field" + i, fields[i].getText());
        }
        return data;
    }

    @Override
    public void init() {
        // Each init call resets the date, so a reused form shows the time of its last reset, not
        // of its creation.
        date.setValue(Calendar.getInstance());
        for (JTextField field : fields) {
            field.setText("");
        }
    }
}
