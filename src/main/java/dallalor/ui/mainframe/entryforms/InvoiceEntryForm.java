/*
 * Puts a date and one text field in a top panel above a scrolling invoice table, wires a focus
 * listener on the field and a RowRecalcAction on the table's cells, then resets everything via
 * init. getData returns the date, field0 and the table's cell values under rows.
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
import dallalor.ui.mainframe.model.entrymodels.ModelInvoiceEntry;
import dallalor.ui.mainframe.swing.SFAbstractDateFormatter;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Entry form for an invoice: a date, a text field holding its focus listener, and the invoice table its rows are recalculated in.
 */
public class InvoiceEntryForm extends EntryForm {

    public final JFormattedTextField date = new JFormattedTextField(new SFAbstractDateFormatter());
    public final JTextField[] fields = new JTextField[1];
    /**
     * Five columns; the blank row that init adds comes from ModelInvoiceEntry's no-argument
     * constructor.
     */
    public final Table table = new Table("Description", "Tax code", "Subtotal", "Tax", "Gross");

    public InvoiceEntryForm(ClassProvider classProvider) {
        super(classProvider);
        setLayout(new BorderLayout());
        // Zero rows in GridLayout means one column with as many rows as there are components.
        JPanel top = new JPanel(new GridLayout(0, 1, 4, 4));
        top.add(date);
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new JTextField(20);
            top.add(fields[i]);
        }
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
        fields[0].addFocusListener(new InvoiceEntryForm$1(this));
        // The form is given to RowRecalcAction in both argument positions.
        new TableCellListener(table, new RowRecalcAction(this, this));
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
        table.clear();
        // Clearing first and then adding one blank row means the table restarts with exactly one
        // line.
        table.addRow(new ModelInvoiceEntry());
        date.setValue(Calendar.getInstance());
        for (JTextField field : fields) {
            field.setText("");
        }
    }
}
