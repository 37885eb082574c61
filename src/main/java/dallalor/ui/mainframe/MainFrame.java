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
import dallalor.ui.FrameSizeGenerator;
import dallalor.ui.mainframe.chart.CurveChart;
import dallalor.ui.mainframe.chart.ModelChart;
import dallalor.ui.mainframe.chart.ModelLegend;
import dallalor.ui.mainframe.chart.ModelPieChart;
import dallalor.ui.mainframe.chart.blankchart.BlankPieChart;
import dallalor.ui.mainframe.component.ListPart;
import dallalor.ui.mainframe.component.Menu;
import dallalor.ui.mainframe.model.mainframemodels.ModelPayroll;
import dallalor.ui.mainframe.model.mainframemodels.ModelPaymentProcessing;
import dallalor.ui.mainframe.model.mainframemodels.ModelQuotes;
import dallalor.ui.mainframe.model.entrymodels.ModelInvoiceSearch;
import dallalor.ui.mainframe.model.entrymodels.ModelPaymentEntry;
import dallalor.ui.mainframe.model.entrymodels.ModelPaymentReview;
import dallalor.ui.mainframe.swing.LabelSplit;
import dallalor.ui.mainframe.swing.scroll.ModernScrollBarUI;
import dallalor.utils.PaymentServer;

/**
 * The main window: its menu holds one entry per job, and choosing one builds that job's parts in the content area.
 */
public class MainFrame extends JFrame {

    public static final String[] JOBS = {
            "Dashboard", "Address Book", "Employees", "Custom Payroll Deductions", "Payroll",
            "Accounts Payable Invoices", "Accounts Payable Payments", "Invoices", "Receipts", "Quotes",
            "Inventory", "General Ledger", "Chart of Accounts", "Budgets", "Import Settings", "Settings",
            "Online Payment Page" };

    public final ClassProvider classProvider;
    public final Menu menu = new Menu(JOBS, this::showJob);
    public final JPanel content = new JPanel(new BorderLayout());
    private final JScrollPane scrollPane = new JScrollPane(content);

    public MainFrame(ClassProvider classProvider) {
        super("Accounting");
        this.classProvider = classProvider;
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        add(menu, BorderLayout.WEST);
        add(scrollPane, BorderLayout.CENTER);
        setSize(1200, 760);
        setLocationRelativeTo(null);
        // These link hidden call sites: each is built in its own event after the window shows
        EventQueue.invokeLater(() -> scrollPane.getVerticalScrollBar().setUI(new ModernScrollBarUI()));
        EventQueue.invokeLater(() -> new FrameSizeGenerator(this));
    }

    /**
     * Shows the job of the chosen menu entry; its parts are built now, so a hidden call site stops only this job.
     */
    public void showJob(int menuIndex) {
        content.removeAll();
        content.revalidate();
        content.repaint();
        content.add(createJob(menuIndex), BorderLayout.CENTER);
        content.revalidate();
    }

    private Component createJob(int menuIndex) {
        switch (menuIndex) {
            case 0:
                return dashboard();
            case 1:
                return new JobView().load(() -> new AddressBookCache(classProvider));
            case 2:
                return new JobView().load(() -> new EmployeeCache(classProvider))
                        .action("Export", () -> new EmployeeExport(classProvider).exportAll());
            case 3:
                return new JobView().load(() -> new CustomPayrollDeductionCache(classProvider));
            case 4:
                return payroll();
            case 5:
                return new JobView().load(() -> new AccountsPayableCache(classProvider))
                        .action("Export", () -> new AccountsPayableExport(classProvider).exportAll());
            case 6:
                return payments();
            case 7:
                return invoices();
            case 8:
                return new JobView().load(() -> new ReceiptCache(classProvider))
                        .action("Export", () -> new ReceiptExport(classProvider).exportAll());
            case 9:
                return quotes();
            case 10:
                return new JobView().load(() -> new InventoryCache(classProvider));
            case 11:
                return generalLedger();
            case 12:
                return chartOfAccounts();
            case 13:
                return budgets();
            case 14:
                return new JobView().load(() -> new ImportSettingsCache(classProvider));
            case 15:
                return new JobView();
            case 16:
                return paymentPage();
            default:
                return new JPanel();
        }
    }

    private JobView dashboard() {
        return new JobView().part(() -> {
            LabelSplit heading = new LabelSplit();
            heading.setText(JOBS[0]);
            return heading;
        }).part(() -> {
            CurveChart chart = new CurveChart();
            chart.addLegend(new ModelLegend("Outstanding", new Color(60, 120, 200), new Color(150, 190, 240)));
            new InvoiceCache(classProvider).getTopCustomersOutstandingDollars()
                    .forEach((customer, dollars) -> chart.addData(new ModelChart(customer, new double[] { dollars })));
            chart.animator.start();
            return chart;
        }).part(() -> {
            BlankPieChart pie = new BlankPieChart();
            List<String> last12Months = new ArrayList<>();
            for (int month = 11; month >= 0; month--) {
                last12Months.add(YearMonth.now().minusMonths(month).toString());
            }
            new AccountsPayableCache(classProvider).getTopVendorDollarsOver12Months(last12Months)
                    .forEach((vendor, dollars) -> pie.addData(new ModelPieChart(vendor, dollars, SLICE_COLORS[pie.data.size() % SLICE_COLORS.length])));
            return pie;
        });
    }

    private static final Color[] SLICE_COLORS = { new Color(60, 120, 200), new Color(230, 126, 34),
            new Color(46, 160, 90), new Color(190, 60, 60), new Color(140, 90, 180) };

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
        }).action("Export payment info", () -> {
            PayrollPaymentInfoExport export = new PayrollPaymentInfoExport(classProvider);
            if (list.table.getSelectedRow() >= 0) {
                export.setPayrollID(ids.get(list.table.getSelectedRow()));
            }
            export.exportAll();
        });
    }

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
            payables.getAllOutstanding().forEach((invoice, data) -> {
                int vendor = payables.getVendorNumber(invoice);
                invoices.add(data);
                outstanding.add(new ModelPaymentEntry(vendor, payables.getVendorName(invoice), payables.getGross(invoice), 0,
                        addressBook.getPaymentMethod(vendor)));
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
            int row = outstanding.table.getSelectedRow();
            AccountsPayablePayment payment = new AccountsPayablePayment(classProvider);
            payment.setData(row < 0 ? new JSONObject() : invoices.get(row));
            payment.executeEntry();
        }).action("Export", () -> new PaymentsExport(classProvider).exportAll()).action("Remittance", () -> {
            RemittanceExport export = new RemittanceExport(classProvider);
            if (processed.table.getSelectedRow() >= 0) {
                export.setID(paymentIds.get(processed.table.getSelectedRow()));
            }
            export.exportAll();
        });
    }

    private JobView invoices() {
        return new JobView().part(() -> {
            ListPart list = new ListPart("Invoice", "Customer", "Customer name", "Balance", "Gross");
            InvoiceCache invoices = new InvoiceCache(classProvider);
            for (int id : invoices.getAll().keySet()) {
                list.add(new ModelInvoiceSearch(id, invoices.getCustomerNumber(id), invoices.getCustomerName(id),
                        invoices.getOutstanding(id), invoices.getGross(id)));
            }
            return list;
        }).action("Export", () -> new InvoiceExport(classProvider).exportAll());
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
            new GeneralLedgerCache(classProvider);
            return new ListPart("Entry", "Type", "Gross", "GL date", "Notes");
        }).action("Export", () -> new GeneralLedgerExport(classProvider).exportAll());
    }

    private JobView chartOfAccounts() {
        return new JobView().part(() -> {
            new ChartOfAccounts(classProvider);
            return new ListPart("Account", "Name", "Type", "Sub-type", "Balance");
        }).action("Export", () -> new ChartOfAccountsExport(classProvider).exportAll());
    }

    private JobView budgets() {
        ListPart list = new ListPart("Budget", "Description", "Budget", "Costs");
        return new JobView().part(() -> {
            new BudgetsCache(classProvider);
            return list;
        }).action("Post", () -> {
            Budget budget = new Budget(classProvider);
            budget.setData(list.selectedData());
            budget.executeEntry();
        });
    }

    private JobView paymentPage() {
        JobView view = new JobView();
        return view.part(() -> {
            PaymentServer server = new PaymentServer();
            server.start();
            view.action("Stop", server::stop);
            return new JLabel("The payment page is served at http://localhost:" + server.getPort() + "/");
        });
    }
}
