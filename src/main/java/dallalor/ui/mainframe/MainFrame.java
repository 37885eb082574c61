package dallalor.ui.mainframe;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import dallalor.core.ClassProvider;
import dallalor.ui.FrameSizeGenerator;
import dallalor.ui.mainframe.component.Menu;
import dallalor.ui.mainframe.swing.scroll.ModernScrollBarUI;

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
            default:
                return new JPanel();
        }
    }
}
