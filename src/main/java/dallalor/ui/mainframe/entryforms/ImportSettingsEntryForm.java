package dallalor.ui.mainframe.entryforms;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JScrollPane;

import org.json.JSONObject;

import dallalor.accounting.dataentries.ImportSettingsEntry;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.model.entrymodels.ModelImportSettingsEntry;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Entry form for import settings: the settings table its cell listener works on, and an OK button that saves.
 */
public class ImportSettingsEntryForm extends EntryForm {

    /**
     * Four columns; each reset leaves one blank row.
     */
    public final Table table = new Table("Identifier", "Payment description", "Account", "Account description");
    public final JButton okButton = new JButton("OK");

    public ImportSettingsEntryForm(ClassProvider classProvider) {
        super(classProvider);
        setLayout(new BorderLayout());
        add(new JScrollPane(table), BorderLayout.CENTER);
        add(okButton, BorderLayout.SOUTH);
        // Created for its effect on the table; the reference is not kept.
        new TableCellListener(table, new ImportSettingsEntryForm$1(this, this));
        okButton.addActionListener(event -> save());
        init();
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        data.put("rows", table.cellValues());
        return data;
    }

    @Override
    public void init() {
        // Cleared first, so a reset always leaves exactly one row with empty texts and account 0.
        table.clear();
        table.addRow(new ModelImportSettingsEntry("", "", 0, ""));
        // nothing to reset: the form's only values are the table's rows
    }


    /**
     * Hands the form's data to an import settings entry and executes it.
     */
    public void save() {
        save(new ImportSettingsEntry(classProvider));
    }
}
