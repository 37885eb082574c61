/*
 * Errors raised on the event thread are gathered by a default uncaught-exception handler installed
 * before the tests and removed after them. choose clears them, builds a MainFrame on the event
 * thread, clicks one menu entry, drains the queue and returns the JobView that entry put up. The
 * parameterized test then clicks each of the view's action buttons and looks for each expected
 * class in the gathered errors. The two payment-page tests read the server's port from the page's
 * label: one connects to it, and the other expects the port to refuse connections after another
 * job is chosen.
 */
package dallalor.ui.mainframe;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.awt.Component;
import java.awt.EventQueue;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import dallalor.accounting.cache.AccountsPayableCache;
import dallalor.accounting.cache.AddressBookCache;
import dallalor.accounting.cache.CustomPayrollDeductionCache;
import dallalor.accounting.cache.EmployeeCache;
import dallalor.accounting.cache.ImportSettingsCache;
import dallalor.accounting.cache.InventoryCache;
import dallalor.accounting.cache.InvoiceCache;
import dallalor.accounting.cache.PaymentCache;
import dallalor.accounting.cache.PayrollCache;
import dallalor.accounting.cache.QuoteCache;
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
import dallalor.ui.mainframe.chart.ModelLegend;
import dallalor.ui.mainframe.chart.blankchart.BlankPieChart$1;
import dallalor.ui.mainframe.entryforms.EntryForm;
import dallalor.ui.mainframe.model.mainframemodels.ModelBudgets;
import dallalor.ui.mainframe.swing.LabelSplit;
import dallalor.core.ClassProvider;
import dallalor.core.User$Company;
import dallalor.ui.mainframe.swing.MenuButton;

/**
 * Each job, chosen from the menu of the main window, builds its parts and runs its actions through the first
 * commit's classes; a job that stops at a hidden call site is known by where its error comes from.
 */
@Timeout(60)
class MainFrameJobsTest {

    /**
     * Filled from the event thread while the test thread reads it, hence a copy-on-write list.
     */
    private static final List<Throwable> errors = new CopyOnWriteArrayList<>();
    /**
     * The handler in place before the tests, put back afterwards so later test classes see the
     * usual default.
     */
    private static Thread.UncaughtExceptionHandler previous;

    @BeforeAll
    static void collectTheEventThreadsErrors() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> errors.add(error));
    }

    @AfterAll
    static void restore() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }

    /**
     * Pairs each menu index with the classes its job is expected to reach; indexes 0 to 15 are
     * listed here, while 16, the payment page, has its own tests.
     */
    static Stream<Arguments> jobs() {
        return Stream.of(
                arguments(0, List.of(LabelSplit.class, ModelLegend.class, BlankPieChart$1.class)),
                arguments(1, List.of(AddressBookCache.class, EntryForm.class)),
                arguments(2, List.of(EmployeeCache.class, EntryForm.class, EmployeeExport.class)),
                arguments(3, List.of(CustomPayrollDeductionCache.class, EntryForm.class)),
                arguments(4, List.of(PayrollCache.class, EntryForm.class, PayrollPaymentInfoExport.class)),
                arguments(5, List.of(AccountsPayableCache.class, EntryForm.class, AccountsPayableExport.class)),
                arguments(6, List.of(AccountsPayableCache.class, PaymentCache.class, AccountsPayablePayment.class,
                        PaymentsExport.class, RemittanceExport.class)),
                arguments(7, List.of(InvoiceCache.class, EntryForm.class, InvoiceExport.class)),
                arguments(8, List.of(EntryForm.class, ReceiptExport.class)),
                arguments(9, List.of(QuoteCache.class, QuotesExport.class)),
                arguments(10, List.of(InventoryCache.class, EntryForm.class)),
                arguments(11, List.of(EntryForm.class, GeneralLedgerExport.class)),
                arguments(12, List.of(ChartOfAccountsExport.class)),
                arguments(13, List.of(ModelBudgets.class, Budget.class)),
                arguments(14, List.of(ImportSettingsCache.class, EntryForm.class)),
                arguments(15, List.of(User$Company.class)));
    }

    @ParameterizedTest
    @MethodSource("jobs")
    void choosingAJobReachesItsFirstCommitClasses(int menuIndex, List<Class<?>> reached) throws Exception {
        JobView view = choose(menuIndex);
        // Each action is clicked in its own task and the queue is drained before the next, so the
        // errors of one click arrive before the next click starts.
        for (Component action : view.actions.getComponents()) {
            // invokeLater rather than invokeAndWait: an error thrown by the click then goes to the
            // default handler that fills errors, instead of coming back to the test thread as an
            // InvocationTargetException.
            EventQueue.invokeLater(((AbstractButton) action)::doClick);
            flush();
        }
        for (Class<?> part : reached) {
            // Every listed class must show up in at least one gathered error, and a failure names
            // the class that was not reached.
            assertTrue(errors.stream().anyMatch(error -> comesFrom(error, part.getName())), part.getName() + " not reached");
        }
    }

    @Test
    void thePaymentPageJobServesOnLoopback() throws Exception {
        // Index 16 is expected to show the payment page, whose server must accept a plain TCP
        // connection on the loopback port its label gives.
        JobView view = choose(16);
        new Socket(InetAddress.getLoopbackAddress(), portOf(view)).close();
        // Here invokeAndWait is used, so an error from the page's first action comes back to the
        // test thread and fails the test.
        EventQueue.invokeAndWait(((AbstractButton) view.actions.getComponent(0))::doClick);
    }

    @Test
    void leavingThePaymentPageStopsItsServer() throws Exception {
        JobView view = choose(16);
        int port = portOf(view);
        // The frame is found from the view, because only the frame holds the menu.
        MainFrame frame = (MainFrame) SwingUtilities.getAncestorOfClass(MainFrame.class, view);
        // Choosing entry 15 is expected to stop the page's server, so a new connection to its port
        // must be refused.
        EventQueue.invokeAndWait(((MenuButton) frame.menu.getComponent(15))::doClick);
        assertThrows(ConnectException.class, () -> new Socket(InetAddress.getLoopbackAddress(), port).close());
    }

    // The payment page's one part names the port it serves on
    private static int portOf(JobView view) {
        // Keeps only the label's digits: a text like "port 51234" gives 51234, but any other digit
        // in the text would be joined into the number.
        return Integer.parseInt(((JLabel) view.parts.getComponent(0)).getText().replaceAll("\\D", ""));
    }

    private static JobView choose(int menuIndex) throws Exception {
        // Cleared first so each test checks only errors raised after its own job was chosen.
        errors.clear();
        List<MainFrame> frame = new ArrayList<>();
        // The frame is built on the event thread, as Swing needs, and handed out through a list
        // because a lambda may capture only effectively final variables.
        EventQueue.invokeAndWait(() -> frame.add(new MainFrame(new ClassProvider())));
        MenuButton entry = (MenuButton) frame.get(0).menu.getComponent(menuIndex);
        EventQueue.invokeAndWait(entry::doClick);
        flush();
        // The chosen job is expected as the first component of the frame's content, and a
        // ClassCastException here means something else was shown.
        return (JobView) frame.get(0).content.getComponent(0);
    }

    private static void flush() throws Exception {
        // Each empty task runs only after everything queued before it, so three rounds also let
        // tasks that queued tasks in turn, a few levels deep, run before the test goes on.
        for (int round = 0; round < 3; round++) {
            EventQueue.invokeAndWait(() -> { });
        }
    }

    // The class whose hidden call site stopped the job stands in the error's frames or, once it failed to load, in its message
    private static boolean comesFrom(Throwable error, String className) {
        // Walks the cause chain, so an error wrapped in another error still matches.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (Arrays.stream(cause.getStackTrace()).anyMatch(frame -> frame.getClassName().equals(className))
                    || String.valueOf(cause.getMessage()).contains(className)) {
                return true;
            }
        }
        return false;
    }
}
