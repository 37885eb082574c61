/*
 * The main window pairs a menu on the left with a scrolling content area, and choosing a menu
 * entry calls showJob, which swaps in the view that createJob builds for that index. Each job is a
 * JobView chained from load, part and action calls, so caches load and parts are built in later
 * Swing events, while actions run only when pressed. Several builder methods keep local lists that
 * their parts fill and their actions read later, which ties a chosen table row back to its id or
 * record. The one mutable field, paymentServer, holds the server the payment page started, so that
 * switching jobs stops it.
 */
package dallalor.ui.mainframe;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.json.JSONObject;

import dallalor.accounting.cache.AccountsPayableCache;
import dallalor.accounting.cache.AddressBookCache;
import dallalor.accounting.cache.BudgetsCache;
import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.accounting.cache.CustomPayrollDeductionCache;
import dallalor.accounting.cache.EmployeeCache;
import dallalor.accounting.cache.GeneralLedgerCache;
import dallalor.accounting.cache.ImportSettingsCache;
import dallalor.accounting.cache.InventoryCache;
import dallalor.accounting.cache.InvoiceCache;
import dallalor.accounting.cache.PaymentCache;
import dallalor.accounting.cache.PayrollCache;
import dallalor.accounting.cache.QuoteCache;
import dallalor.accounting.cache.ReceiptCache;
import dallalor.accounting.csvexports.AccountsPayableExport;
import dallalor.accounting.csvexports.ChartOfAccountsExport;
import dallalor.accounting.csvexports.EmployeeExport;
import dallalor.accounting.csvexports.GeneralLedgerExport;
import dallalor.accounting.csvexports.InvoiceExport;
import dallalor.accounting.csvexports.PaymentsExport;
import dallalor.accounting.csvexports.PayrollPaymentInfoExport;
import dallalor.accounting.csvexports.QuotesExport;
import dallalor.accounting.csvexports.ReceiptExport;
import dallalor.accounting.csvexports.RemittanceExport;
import dallalor.accounting.dataentries.AccountsPayablePayment;
import dallalor.accounting.dataentries.Budget;
import dallalor.core.ClassProvider;
import dallalor.core.User$Company;
import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.FrameSizeGenerator;
import dallalor.ui.mainframe.chart.CurveChart;
import dallalor.ui.mainframe.chart.ModelChart;
import dallalor.ui.mainframe.chart.ModelLegend;
import dallalor.ui.mainframe.chart.ModelPieChart;
import dallalor.ui.mainframe.chart.blankchart.BlankPieChart;
import dallalor.ui.mainframe.component.ListPart;
import dallalor.ui.mainframe.component.Menu;
import dallalor.ui.mainframe.entryforms.APInvoiceEntryForm;
import dallalor.ui.mainframe.entryforms.AddressBookEntryForm;
import dallalor.ui.mainframe.entryforms.CustomPayrollDeductionsEntryForm;
import dallalor.ui.mainframe.entryforms.EmployeeEntryForm;
import dallalor.ui.mainframe.entryforms.ImportSettingsEntryForm;
import dallalor.ui.mainframe.entryforms.InventoryAdditionEntryForm;
import dallalor.ui.mainframe.entryforms.InventorySaleEntryForm;
import dallalor.ui.mainframe.entryforms.InventoryShrinkageEntryForm;
import dallalor.ui.mainframe.entryforms.InvoiceEntryForm;
import dallalor.ui.mainframe.entryforms.PayrollEntryForm;
import dallalor.ui.mainframe.entryforms.ReceiptEntryForm;
import dallalor.ui.mainframe.entryforms.RecurringEntryEntryForm;
import dallalor.ui.mainframe.mainforms.SettingsForm;
import dallalor.ui.mainframe.model.mainframemodels.ModelBudgets;
import dallalor.ui.mainframe.model.mainframemodels.ModelPayroll;
import dallalor.ui.mainframe.model.mainframemodels.ModelPaymentProcessing;
import dallalor.ui.mainframe.model.mainframemodels.ModelQuotes;
import dallalor.ui.mainframe.model.entrymodels.ModelAPEntry;
import dallalor.ui.mainframe.model.entrymodels.ModelInvoiceSearch;
import dallalor.ui.mainframe.model.entrymodels.ModelPaymentEntry;
import dallalor.ui.mainframe.model.entrymodels.ModelPaymentReview;
import dallalor.ui.mainframe.model.entrymodels.ModelReceiptEntry;
import dallalor.ui.mainframe.model.reviewmodels.ModelAccountsPayableReview;
import dallalor.ui.mainframe.model.reviewmodels.ModelReceiptReview;
import dallalor.ui.mainframe.swing.LabelSplit;
import dallalor.ui.mainframe.swing.scroll.ModernScrollBarUI;
import dallalor.utils.PaymentServer;

/**
 * The main window: its menu holds one entry per job, and choosing one builds that job's parts in the content area.
 */
public class MainFrame extends JFrame {

    /**
     * The switch cases 0 to 16 in createJob follow this order, and dashboard reads entry 0 as its
     * heading, so adding, removing or reordering an entry means moving the matching case as well.
     */
    public static final String[] JOBS = {
            "Dashboard", "Address Book", "Employees", "Custom Payroll Deductions", "Payroll",
            "Accounts Payable Invoices", "Accounts Payable Payments", "Invoices", "Receipts", "Quotes",
            "Inventory", "General Ledger", "Chart of Accounts", "Budgets", "Import Settings", "Settings",
            "Online Payment Page" };

    /**
     * Every cache, form, export and entry the jobs build gets this one provider; it is set once,
     * in the constructor.
     */
    public final ClassProvider classProvider;
    /**
     * Menu gets showJob as its callback, and showJob expects an index into JOBS.
     */
    public final Menu menu = new Menu(JOBS, this::showJob);
    /**
     * Holds one job view at CENTER at a time; showJob replaces it.
     */
    public final JPanel content = new JPanel(new BorderLayout());
    /**
     * Wraps content so that a tall job scrolls instead of being cut off.
     */
    private final JScrollPane scrollPane = new JScrollPane(content);
    /**
     * Non-null only after the payment page's part has started a server; showJob stops the server
     * and clears this field.
     */
    private PaymentServer paymentServer;

    public MainFrame(ClassProvider classProvider) {
        super("Accounting");
        this.classProvider = classProvider;
        // Closing this window ends the whole JVM, and any payment server with it.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        add(menu, BorderLayout.WEST);
        add(scrollPane, BorderLayout.CENTER);
        // The size is set before centering because setLocationRelativeTo places the window by its
        // current size.
        setSize(1200, 760);
        setLocationRelativeTo(null);
        // These link hidden call sites: each is built in its own event after the window shows
        EventQueue.invokeLater(() -> scrollPane.getVerticalScrollBar().setUI(new ModernScrollBarUI()));
        // EventQueue runs events in the order they are posted, so the scroll bar UI is set before
        // FrameSizeGenerator is built; the generator object itself is not kept.
        EventQueue.invokeLater(() -> new FrameSizeGenerator(this));
    }

    /**
     * Shows the job of the chosen menu entry; its parts are built only now, each in its own event (see JobView).
     */
    public void showJob(int menuIndex) {
        // The Stop button for a running server lives in the view about to be removed, so the
        // server is stopped here before that view goes.
        if (paymentServer != null) {
            paymentServer.stop();
            paymentServer = null;
        }
        // After the old view is removed, revalidate recomputes the layout for the new child and
        // repaint clears the old view's pixels.
        content.removeAll();
        // createJob returns at once with an empty JobView; the parts and loads it queued run only
        // after this event ends, so they appear a moment later.
        content.add(createJob(menuIndex), BorderLayout.CENTER);
        content.revalidate();
        content.repaint();
    }

    private Component createJob(int menuIndex) {
        // Each case matches its entry in JOBS. Any other index, for example -1, gets an empty
        // panel.
        switch (menuIndex) {
            case 0:
                return dashboard();
            case 1:
                // The cache object is discarded, so only its constructor's work counts. Because
                // load and part post separate events, the cache is built before the form.
                return new JobView().load(() -> new AddressBookCache(classProvider))
                        .part(() -> new AddressBookEntryForm(classProvider));
            case 2:
                // Pressing Export runs exportAll. An IOException is shown in an error dialog by
                // JobView, and a RuntimeException is rethrown to the event thread.
                return new JobView().load(() -> new EmployeeCache(classProvider))
                        .part(() -> new EmployeeEntryForm(classProvider))
                        .action("Export", () -> new EmployeeExport(classProvider).exportAll());
            case 3:
                return new JobView().load(() -> new CustomPayrollDeductionCache(classProvider))
                        .part(() -> new CustomPayrollDeductionsEntryForm(classProvider));
            case 4:
                return payroll();
            case 5:
                return payablesInvoices();
            case 6:
                return payments();
            case 7:
                return invoices();
            case 8:
                return receipts();
            case 9:
                return quotes();
            case 10:
                // The three forms are stacked top to bottom in the order they are queued:
                // addition, then sale, then shrinkage.
                return new JobView().load(() -> new InventoryCache(classProvider))
                        .part(() -> new InventoryAdditionEntryForm(classProvider))
                        .part(() -> new InventorySaleEntryForm(classProvider))
                        .part(() -> new InventoryShrinkageEntryForm(classProvider));
            case 11:
                return generalLedger();
            case 12:
                return chartOfAccounts();
            case 13:
                return budgets();
            case 14:
                return new JobView().load(() -> new ImportSettingsCache(classProvider))
                        .part(() -> new ImportSettingsEntryForm(classProvider));
            // The company is built from a new, empty JSONObject, so the form starts from no stored
            // settings.
            case 15:
                // The sign-in stand-in holds no user, so the company edited is read from an empty record
                return new JobView().part(() -> new SettingsForm(new User$Company(new JSONObject())));
            case 16:
                return paymentPage();
            default:
                return new JPanel();
        }
    }

    /**
     * The dashboard has three parts in queue order: the heading, a curve of outstanding dollars
     * per top customer, and a pie of vendor dollars over twelve months.
     */
    private JobView dashboard() {
        return new JobView().part(() -> {
            LabelSplit heading = new LabelSplit();
            heading.setText(JOBS[0]);
            return heading;
        }).part(() -> {
            // Only one legend entry is added, so each ModelChart holds a single value. CurveChart
            // draws nothing with fewer than two customers, or when no customer's amount is
            // positive.
            CurveChart chart = new CurveChart();
            chart.addLegend(new ModelLegend("Outstanding", new Color(60, 120, 200), new Color(150, 190, 240)));
            new InvoiceCache(classProvider).getTopCustomersOutstandingDollars()
                    .forEach((customer, dollars) -> chart.addData(new ModelChart(customer, new double[] { dollars })));
            // The animator is started only after every point has been added.
            chart.animator.start();
            return chart;
        }).part(() -> {
            BlankPieChart pie = new BlankPieChart();
            List<String> last12Months = new ArrayList<>();
            // Builds 12 strings, oldest first, from eleven months back through the current month,
            // each in YearMonth's year-month text form.
            for (int month = 11; month >= 0; month--) {
                last12Months.add(YearMonth.now().minusMonths(month).toString());
            }
            new AccountsPayableCache(classProvider).getTopVendorDollarsOver12Months(last12Months)
                    .forEach((vendor, dollars) -> pie.addData(new ModelPieChart(vendor, dollars, SLICE_COLORS[pie.data.size() % SLICE_COLORS.length])));
            return pie;
        });
    }

    /**
     * This is a static field, so it is set when the class loads, before any dashboard part can
     * read it.
     */
    private static final Color[] SLICE_COLORS = { new Color(60, 120, 200), new Color(230, 126, 34),
            new Color(46, 160, 90), new Color(190, 60, 60), new Color(140, 90, 180) };

    /**
     * The form list holds at most one form, and only after the part event has built it; until then
     * Review finds it empty and adds no rows. The review list is created once, here, and shared by
     * every press.
     */
    private JobView payablesInvoices() {
        JobView view = new JobView();
        List<APInvoiceEntryForm> form = new ArrayList<>();
        ListPart review = new ListPart("Account", "Account name", "Amount", "Remark", "Project");
        return view.load(() -> new AccountsPayableCache(classProvider)).part(() -> {
            form.add(new APInvoiceEntryForm(classProvider));
            return form.get(0);
        }).action("Review", () -> {
            // Every row in the form's table must be a ModelAPEntry; any other type throws
            // ClassCastException, which JobView rethrows.
            for (TableRowData row : form.isEmpty() ? List.<TableRowData>of() : form.get(0).table.rows) {
                ModelAPEntry entry = (ModelAPEntry) row;
                // The Amount column gets the amount as text, and the Project column gets budgetID.
                review.add(new ModelAccountsPayableReview(entry.accountID, entry.accountDescription,
                        String.valueOf(entry.amount), entry.remark, entry.budgetID));
            }
            // The review list is added to the parts; re-adding it on a later press moves the same
            // component to the end instead of adding a second copy.
            view.parts.add(review);
            view.parts.revalidate();
        }).action("Export", () -> new AccountsPayableExport(classProvider).exportAll());
    }

    /**
     * The part pre-fills the receipt form with one row per outstanding invoice: payment, write-off
     * and discount start at 0, and the open amount is the invoice's outstanding balance.
     */
    private JobView receipts() {
        JobView view = new JobView();
        List<ReceiptEntryForm> form = new ArrayList<>();
        ListPart review = new ListPart("Invoice", "Payment", "Write-off", "Discount", "Open");
        return view.load(() -> new ReceiptCache(classProvider)).part(() -> {
            form.add(new ReceiptEntryForm(classProvider));
            InvoiceCache invoices = new InvoiceCache(classProvider);
            for (int id : invoices.getAllOutstanding().keySet()) {
                form.get(0).table.addRow(new ModelReceiptEntry(id, 0, 0, 0, invoices.getOutstanding(id)));
            }
            return form.get(0);
        }).action("Review", () -> {
            for (TableRowData row : form.isEmpty() ? List.<TableRowData>of() : form.get(0).table.rows) {
                ModelReceiptEntry entry = (ModelReceiptEntry) row;
                review.add(new ModelReceiptReview(String.valueOf(entry.invoiceNumber), entry.paymentAmount,
                        entry.writeoffAmount, entry.discountAmount, entry.openAmount));
            }
            view.parts.add(review);
            view.parts.revalidate();
        }).action("Export", () -> new ReceiptExport(classProvider).exportAll());
    }

    /**
     * Row i of the list and entry i of ids are filled together in the same loop, so ids.get(i) is
     * the payroll id shown on row i.
     */
    private JobView payroll() {
        ListPart list = new ListPart("Payroll", "Pay date", "Pay period", "Amount");
        List<Integer> ids = new ArrayList<>();
        return new JobView().part(() -> {
            PayrollCache payroll = new PayrollCache(classProvider);
            for (int id : payroll.getAll().keySet()) {
                ids.add(id);
                list.add(new ModelPayroll(id, payroll.getPayDate(id), payroll.getPayPeriod(id), payroll.getAmount(id)));
            }
            return list;
        }).part(() -> new PayrollEntryForm(classProvider)).action("Export payment info", () -> {
            PayrollPaymentInfoExport export = new PayrollPaymentInfoExport(classProvider);
            // With no row chosen, getSelectedRow returns -1, and exportAll runs without
            // setPayrollID being called.
            if (list.table.getSelectedRow() >= 0) {
                export.setPayrollID(ids.get(list.table.getSelectedRow()));
            }
            export.exportAll();
        });
    }

    /**
     * The invoices list runs parallel to the rows of outstanding, and paymentIds runs parallel to
     * the rows of processed. Each pair is filled in the same loop, so a chosen row's index finds
     * its record.
     */
    private JobView payments() {
        ListPart outstanding = new ListPart("Vendor", "Vendor name", "Payment", "Discount", "Payment method");
        ListPart review = new ListPart("Invoice", "Invoice amount", "Payment", "Discount");
        ListPart processed = new ListPart("Payment", "Number", "Batch", "Method", "Vendor", "Vendor name", "Gross",
                "Discount", "GL date");
        List<JSONObject> invoices = new ArrayList<>();
        List<Integer> paymentIds = new ArrayList<>();
        return new JobView().part(() -> {
            AccountsPayableCache payables = new AccountsPayableCache(classProvider);
            AddressBookCache addressBook = new AddressBookCache(classProvider);
            // One pass fills both outstanding and review. The second part only returns review,
            // which relies on the first part's event having run before it.
            payables.getAllOutstanding().forEach((invoice, data) -> {
                int vendor = payables.getVendorNumber(invoice);
                invoices.add(data);
                // The discount starts at 0, and the payment method is looked up in the address
                // book by vendor number.
                outstanding.add(new ModelPaymentEntry(vendor, payables.getVendorName(invoice), payables.getGross(invoice), 0,
                        addressBook.getPaymentMethod(vendor)));
                // Each invoice is proposed for payment in full: its gross is used as both the
                // invoice amount and the payment, with no discount.
                review.add(new ModelPaymentReview(payables.getInvoiceNumber(invoice), payables.getGross(invoice),
                        payables.getGross(invoice), 0));
            });
            return outstanding;
        }).part(() -> review).part(() -> {
            PaymentCache payments = new PaymentCache(classProvider);
            for (int id : payments.getAll().keySet()) {
                paymentIds.add(id);
                processed.add(new ModelPaymentProcessing(id, payments.getPaymentNumber(id), payments.getPaymentBatch(id),
                        payments.getPaymentMethod(id), payments.getVendorNumber(id), payments.getVendorName(id),
                        payments.getGross(id), payments.getDiscount(id), payments.getGLDate(id)));
            }
            return processed;
        }).action("Pay", () -> {
            // With no row chosen, the payment entry gets an empty JSONObject instead of an invoice
            // record.
            int row = outstanding.table.getSelectedRow();
            AccountsPayablePayment payment = new AccountsPayablePayment(classProvider);
            payment.setData(row < 0 ? new JSONObject() : invoices.get(row));
            payment.executeEntry();
        }).action("Export", () -> new PaymentsExport(classProvider).exportAll()).action("Remittance", () -> {
            RemittanceExport export = new RemittanceExport(classProvider);
            // As with payroll export, with no processed payment chosen, exportAll runs without
            // setID being called.
            if (processed.table.getSelectedRow() >= 0) {
                export.setID(paymentIds.get(processed.table.getSelectedRow()));
            }
            export.exportAll();
        });
    }

    private JobView invoices() {
        return new JobView().part(() -> {
            // One row per cached invoice, showing its outstanding balance beside its gross.
            ListPart list = new ListPart("Invoice", "Customer", "Customer name", "Balance", "Gross");
            InvoiceCache invoices = new InvoiceCache(classProvider);
            for (int id : invoices.getAll().keySet()) {
                list.add(new ModelInvoiceSearch(id, invoices.getCustomerNumber(id), invoices.getCustomerName(id),
                        invoices.getOutstanding(id), invoices.getGross(id)));
            }
            return list;
        }).part(() -> new InvoiceEntryForm(classProvider)).action("Export", () -> new InvoiceExport(classProvider).exportAll());
    }

    private JobView quotes() {
        return new JobView().part(() -> {
            ListPart list = new ListPart("Quote", "Status", "Customer", "Customer name", "Gross", "Date");
            QuoteCache quotes = new QuoteCache(classProvider);
            for (int id : quotes.getAll().keySet()) {
                list.add(new ModelQuotes(id, quotes.getStatus(id), quotes.getCustomerNumber(id), quotes.getCustomerName(id),
                        quotes.getGross(id), quotes.getDate(id)));
            }
            return list;
        }).action("Export", () -> new QuotesExport(classProvider).exportAll());
    }

    private JobView generalLedger() {
        return new JobView().part(() -> {
            // The cache is built only for its constructor's work, and the list returned has
            // columns but no rows.
            new GeneralLedgerCache(classProvider);
            return new ListPart("Entry", "Type", "Gross", "GL date", "Notes");
        }).part(() -> new RecurringEntryEntryForm(classProvider)).action("Export", () -> new GeneralLedgerExport(classProvider).exportAll());
    }

    private JobView chartOfAccounts() {
        return new JobView().part(() -> {
            // As with the general ledger, the chart is built and discarded, and an empty list is
            // shown.
            new ChartOfAccounts(classProvider);
            return new ListPart("Account", "Name", "Type", "Sub-type", "Balance");
        }).action("Export", () -> new ChartOfAccountsExport(classProvider).exportAll());
    }

    private JobView budgets() {
        // The list is created outside the part so that the Post action can read its selection.
        ListPart list = new ListPart("Budget", "Description", "Budget", "Costs");
        return new JobView().part(() -> {
            new BudgetsCache(classProvider);
            // The row of a new budget, which Post hands to a Budget entry
            return list.add(new ModelBudgets(0, "", 0, 0));
        }).action("Post", () -> {
            Budget budget = new Budget(classProvider);
            // selectedData turns the chosen row into a JSONObject through its getters; with no row
            // chosen, Budget gets an empty object.
            budget.setData(list.selectedData());
            budget.executeEntry();
        });
    }

    private JobView paymentPage() {
        JobView view = new JobView();
        return view.part(() -> {
            PaymentServer server = new PaymentServer();
            server.start();
            // The server is recorded so that showJob stops it when the user leaves this job.
            paymentServer = server;
            // The Stop action is added only once the server exists, inside the same event that
            // started it.
            view.action("Stop", server::stop);
            // The label shows the port the started server reports.
            return new JLabel("The payment page is served at http://localhost:" + server.getPort() + "/");
        });
    }
}
