/*
 * Shows a date above a scrolling payroll table, attaches PayrollEntryForm$1 through a
 * TableCellListener, and sets the date to now through init. getData returns the date text and the
 * table's cell values under rows.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.BorderLayout;
import java.util.Calendar;

import javax.swing.JFormattedTextField;
import javax.swing.JScrollPane;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.SFAbstractDateFormatter;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Entry form for a payroll run: a date and the payroll table its cell listener works on.
 */
public class PayrollEntryForm extends EntryForm {

    public final JFormattedTextField date = new JFormattedTextField(new SFAbstractDateFormatter());
    /**
     * Built with no column names, unlike the other forms' tables.
     */
    public final Table table = new Table();

    public PayrollEntryForm(ClassProvider classProvider) {
        super(classProvider);
        setLayout(new BorderLayout());
        add(date, BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
        new TableCellListener(table, new PayrollEntryForm$1(this, this));
        init();
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        data.put("date", date.getText());
        data.put("rows", table.cellValues());
        return data;
    }

    @Override
    public void init() {
        // Only the date is reset here; the table's rows stay as they are.
        date.setValue(Calendar.getInstance());
    }
}
