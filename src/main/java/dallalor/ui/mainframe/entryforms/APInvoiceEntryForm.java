/*
 * Lays out a date and two text fields above a scrolling invoice table, wires each field's key and
 * focus listener and a cell listener on the table, then resets everything through init. getData
 * later gathers the same widgets into one JSONObject.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Calendar;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.model.entrymodels.ModelAPEntry;
import dallalor.ui.mainframe.swing.SFAbstractDateFormatter;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Entry form for an accounts payable invoice: a date, text fields holding its key and focus listeners, and the invoice table.
 */
public class APInvoiceEntryForm extends EntryForm {

    public final JFormattedTextField date = new JFormattedTextField(new SFAbstractDateFormatter());
    /**
     * Both slots are filled in the constructor before any listener is attached to fields[0] or
     * fields[1].
     */
    public final JTextField[] fields = new JTextField[2];
    public final Table table = new Table("Account", "Description", "Amount", "Remark", "Budget");

    public APInvoiceEntryForm(ClassProvider classProvider) {
        super(classProvider);
        setLayout(new BorderLayout());
        JPanel top = new JPanel(new GridLayout(0, 1, 4, 4));
        top.add(date);
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new JTextField(20);
            top.add(fields[i]);
        }
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
        fields[0].addKeyListener(new APInvoiceEntryForm$2(this));
        fields[1].addKeyListener(new APInvoiceEntryFormKeyAdapter(this));
        fields[0].addFocusListener(new APInvoiceEntryForm$1(this));
        fields[1].addFocusListener(new APInvoiceEntryForm$3(this));
        // The form is passed to APInvoiceEntryForm$5 in both argument positions.
        new TableCellListener(table, new APInvoiceEntryForm$5(this, this));
        // Runs last, since it touches the table, the date and the fields, all of which must exist
        // by now.
        init();
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        data.put("date", date.getText());
        for (int i = 0; i < fields.length; i++) {
            data.put("field" + i, fields[i].getText());
        }
        // Keys come out as date, field0, field1 and rows, so with two fields the loop yields
        // exactly field0 and field1.
        data.put("rows", table.cellValues());
        return data;
    }

    @Override
    public void init() {
        table.clear();
        // The table is emptied and given one blank row with zero numbers and empty texts, ready
        // for the first line.
        table.addRow(new ModelAPEntry(0, "", 0, "", ""));
        date.setValue(Calendar.getInstance());
        for (JTextField field : fields) {
            field.setText("");
        }
    }
}
