/*
 * Puts a date and one text field above a scrolling table of invoices, with an OK button at the
 * bottom; the field gets a focus listener, the table a cell listener, and init resets date and
 * field. save passes the form to a Receipt and an InvoicePayment, both built on the form's
 * classProvider, and getData supplies date, field0 and rows.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Calendar;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.dataentries.InvoicePayment;
import dallalor.accounting.dataentries.Receipt;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.SFAbstractDateFormatter;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Entry form for a receipt: a date, a text field holding its focus listener, the table of invoices paid, and an OK button that saves.
 */
public class ReceiptEntryForm extends EntryForm {

    public final JFormattedTextField date = new JFormattedTextField(new SFAbstractDateFormatter());
    public final JTextField[] fields = new JTextField[1];
    public final Table table = new Table("Invoice", "Payment", "Write-off", "Discount", "Open");
    public final JButton okButton = new JButton("OK");

    public ReceiptEntryForm(ClassProvider classProvider) {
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
        // SOUTH keeps the button below the table, while the table takes the remaining space in
        // CENTER.
        add(okButton, BorderLayout.SOUTH);
        fields[0].addFocusListener(new ReceiptEntryForm$1(this));
        new TableCellListener(table, new ReceiptEntryForm$2(this, this));
        okButton.addActionListener(event -> save());
        init();
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        data.put("date", date.getText());
        for (int i = 0; i < fields.length; i++) {
            data.put("field" + i, fields[i].getText());
        }
        data.put("rows", table.cellValues());
        return data;
    }

    @Override
    public void init() {
        // Resets the date and the field only; unlike the invoice forms, the table is neither
        // cleared nor given a blank row.
        date.setValue(Calendar.getInstance());
        for (JTextField field : fields) {
            field.setText("");
        }
    }


    /**
     * Hands the form's data to a receipt and to an invoice payment, executing each.
     */
    public void save() {
        // Both entries are made fresh on each call and passed in one save call, Receipt first.
        save(new Receipt(classProvider), new InvoicePayment(classProvider));
    }
}
