/*
 * Stacks fifteen text fields and an OK button in one column, gives each field its own key
 * listener, and clears them through init. The OK button's save packs every field's text via
 * getData into an AddressBookRecord built on the form's classProvider.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.dataentries.AddressBookRecord;
import dallalor.core.ClassProvider;

/**
 * Entry form for an address book record: a text field for each of its key listeners, and an OK button that saves.
 */
public class AddressBookEntryForm extends EntryForm {

    /**
     * Fixed at fifteen; the constructor wires listeners to indexes 0 to 14 by hand, so changing
     * the size means changing those lines too.
     */
    public final JTextField[] fields = new JTextField[15];
    public final JButton okButton = new JButton("OK");

    public AddressBookEntryForm(ClassProvider classProvider) {
        super(classProvider);
        setLayout(new GridLayout(0, 1, 4, 4));
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new JTextField(20);
            add(fields[i]);
        }
        fields[0].addKeyListener(new AddressBookEntryForm$2(this));
        fields[1].addKeyListener(new AddressBookEntryForm$3(this));
        fields[2].addKeyListener(new AddressBookEntryForm$4(this));
        fields[3].addKeyListener(new AddressBookEntryForm$5(this));
        fields[4].addKeyListener(new AddressBookEntryForm$6(this));
        fields[5].addKeyListener(new AddressBookEntryForm$7(this));
        fields[6].addKeyListener(new AddressBookEntryForm$8(this));
        fields[7].addKeyListener(new AddressBookEntryForm$9(this));
        fields[8].addKeyListener(new AddressBookEntryForm$10(this));
        fields[9].addKeyListener(new AddressBookEntryForm$11(this));
        fields[10].addKeyListener(new AddressBookEntryForm$12(this));
        fields[11].addKeyListener(new AddressBookEntryForm$13(this));
        fields[12].addKeyListener(new AddressBookEntryForm$14(this));
        fields[13].addKeyListener(new AddressBookEntryForm$15(this));
        // Only the last field gets AddressBookKeyListener; the other fourteen get the numbered
        // AddressBookEntryForm listeners.
        fields[14].addKeyListener(new AddressBookKeyListener(this));
        // Added after the fields, so the grid puts the button on the last row.
        add(okButton);
        okButton.addActionListener(event -> save());
        init();
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        for (int i = 0; i < fields.length; i++) {
            // Keys run field0 to field14 in field order; empty fields still appear, with empty
            // strings.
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
     * Hands the form's data to an address book record and executes it.
     */
    public void save() {
        // A new record is built on each call, using the form's classProvider.
        save(new AddressBookRecord(classProvider));
    }
}
