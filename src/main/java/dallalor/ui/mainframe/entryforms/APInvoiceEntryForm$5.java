/*
 * Handles an action on an APInvoiceEntryForm: it walks the rows of the form's Table, adds up a
 * number read from some cells, rewrites cells in each row, and finally sets a JLabel's text to a
 * balance. Each form, table, field, label and string operation in actionPerformed goes through a
 * private static site$ method rather than a direct call. A site$ method links a CallSite on first
 * use through a bootstrap handle, caches the result or the LinkageError in a Linkage.cells slot,
 * and then calls its target with invokeExact. The static initializer must fill key, then
 * descriptors and fieldTypes, before any site is linked, because decode reads key and bootstrap
 * reads both tables.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JTextField;

import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

public class APInvoiceEntryForm$5 extends AbstractAction {
    /**
     * Enclosing form instance, set once by the constructor; this class's code uses it only through
     * the site$ accessors that take this.
     */
    public final APInvoiceEntryForm this$0;
    /**
     * Second form reference passed to the constructor; the shown code stores it and does not read
     * it again.
     */
    public final APInvoiceEntryForm val$entry;
    /**
     * XOR key used by decode, one char per position, wrapped by position modulo its length; it is
     * built in the static initializer before init runs, so every decode call in init sees the
     * final array.
     */
    static char[] key;
    /**
     * Member descriptors indexed by the name that bootstrap parses; init sets all 28 slots
     * (indices 0 to 27), each a decoded string that bootstrap splits into class name, member name,
     * type part and kind part.
     */
    private static String[] descriptors;
    /**
     * Field types that bootstrap selects by index when it resolves a field accessor; init sets all
     * six slots: 0 form, 1 Table, 2 ClassProvider, 3 JTextField, 4 JLabel, 5 the primitive int
     * type.
     */
    private static Class[] fieldTypes;
    public static int seed;
    
    static {
        // Each char of the source string is XORed with one of seven fixed chars chosen by its
        // position modulo 7, so positions 0, 7, 14 and so on share the same value.
        final char[] keyChars;
        final int length = (keyChars = "".toCharArray()).length;
        for (int i = 0; i < length; ++i) {
            final char c = keyChars[i];
            char c2 = 'F';
            // Positions whose remainder is 6 fall through to the default case, which supplies the
            // seventh value of the cycle.
            switch (i % 7) {
                case 0: {
                    c2 = 'F';
                    break;
                }
                case 1: {
                    c2 = 'N';
                    break;
                }
                case 2: {
                    c2 = '\u0015';
                    break;
                }
                case 3: {
                    c2 = 'V';
                    break;
                }
                case 4: {
                    c2 = '0';
                    break;
                }
                case 5: {
                    c2 = 'O';
                    break;
                }
                default: {
                    c2 = '\u0012';
                    break;
                }
            }
            // XOR is applied in place on the array returned by toCharArray, so the loop changes
            // only this local copy and never the source literal.
            keyChars[i] = (char)(c ^ c2);
        }
        // The result is interned and turned back into a char array so decode can index it
        // directly; this must run before init, whose decode calls read key.
        key = new String(keyChars).intern().toCharArray();
        // init must come after key is set and before site$0, because site$0 links through
        // bootstrap, which reads descriptors and fieldTypes.
        init();
        // Links and calls the first call site while the class initializes, with an int built from
        // two constants; a linkage failure here stays cached in cell 0 and is rethrown by every
        // later call of site$0.
        site$0(0x626fe46c ^ 0x48377a22);
    }
    
    /**
     * Because n appears twice in the XOR chain it cancels, so the result is n2 ^ n3 ^ site$1();
     * for example mix(7, 3, 5) equals 3 ^ 5 ^ site$1(), which is 6 ^ site$1(), and n has no
     * effect.
     */
    public static int mix(final int n, final int n2, final int n3) {
        return n2 ^ n ^ (site$1() ^ (n3 ^ n));
    }
    
    /**
     * Stores both form references; super() runs the AbstractAction constructor with no name or
     * icon.
     */
    public APInvoiceEntryForm$5(final APInvoiceEntryForm this$0, final APInvoiceEntryForm entry) {
        super();
        this.this$0 = this$0;
        this.val$entry = entry;
    }
    
    /**
     * Bootstrap for the call sites: it reads the descriptor whose index is the decimal site name,
     * resolves a method or field in the named class through lookup, and wraps the handle in a
     * ConstantCallSite. Any exception is printed and null is returned, and Linkage.site then
     * rejects that null with a ClassCastException wrapped in BootstrapMethodError.
     */
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType with) throws IllegalAccessException, NoSuchMethodException {
        try {
            // A name that is not a decimal number throws NumberFormatException, and an index
            // outside 0 to 27 throws ArrayIndexOutOfBoundsException; both are caught below and
            // turn into a null result.
            final String[] split = APInvoiceEntryForm$5.descriptors[Integer.parseInt(s)].split(decode(-140403262, -2143814155, "", 555309861, 1440415130));
            // Class.forName loads the owner with this class's defining loader and initializes it,
            // so resolving a site can run the owner's static initializer.
            final Class<?> forName = Class.forName(split[0]);
            final String s2 = split[1];
            // the length of the fourth part selects the member kind
            final int length = split[3].length();
            MethodHandle methodHandle;
            // Lengths 0 to 2 mean a method: the third part is then a JVM method descriptor, while
            // for longer kind parts it is a fieldTypes index.
            if (length <= 2) {
                final MethodType methodType = MethodType.fromMethodDescriptorString(split[2], APInvoiceEntryForm$5.class.getClassLoader());
                // Length 2 resolves an instance method, so the handle takes the receiver as its
                // first argument; lengths 0 and 1 both resolve a static method.
                if (length == 2) {
                    methodHandle = lookup.findVirtual(forName, s2, methodType);
                }
                else {
                    methodHandle = lookup.findStatic(forName, s2, methodType);
                }
            }
            else {
                // The third part is read as a decimal index into fieldTypes; for example "3" gives
                // JTextField and "5" gives the primitive int type.
                final Class<?> clazz = APInvoiceEntryForm$5.fieldTypes[Integer.parseInt(split[2])];
                if (length == 3) {
                    methodHandle = lookup.findGetter(forName, s2, clazz);
                }
                else if (length == 4) {
                    methodHandle = lookup.findStaticGetter(forName, s2, clazz);
                }
                else if (length == 5) {
                    methodHandle = lookup.findSetter(forName, s2, clazz);
                }
                else {
                    methodHandle = lookup.findStaticSetter(forName, s2, clazz);
                }
            }
            // A ConstantCallSite never changes its target, so each cached cell keeps calling the
            // same member for the life of the class.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            // The stack trace is printed and the failure is turned into a null return rather than
            // rethrown, so the caller sees a ClassCastException inside a BootstrapMethodError
            // instead of the original exception.
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Builds the result one char at a time; each output char mixes the input char, the key char at
     * that position and the four ints, so the same string with different ints yields different
     * text.
     */
    private static String decode(final int n, final int n2, final String str, final int n3, final int n4) {
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        for (char[] array; i < (array = str.toCharArray()).length; ++i) {
            // Java gives + higher precedence than ^, so n ^ n3 + i means n ^ (n3 + i); for n = 5,
            // n3 = 2 and i = 1 that term is 5 ^ 3 = 6, and it changes with every position.
            sb.append((char)(array[i] ^ APInvoiceEntryForm$5.key[i % APInvoiceEntryForm$5.key.length] ^ (n ^ n3 + i) ^ n2 ^ n4));
        }
        return sb.toString();
    }
    
    /**
     * Fills both lookup tables that bootstrap reads; it runs once from the static initializer,
     * after key is ready, because every decode here reads key.
     */
    private static void init() {
        (descriptors = new String[28])[8] = decode(45695808, -637493533, "", 2079669148, 693223553);
        APInvoiceEntryForm$5.descriptors[6] = decode(-457735944, 1577037608, "", -657797729, -1943701571);
        APInvoiceEntryForm$5.descriptors[19] = decode(1942096305, -1196534642, "", 430581925, 1452482549);
        APInvoiceEntryForm$5.descriptors[22] = decode(-120309349, 870488290, "", -1192173151, 148927501);
        APInvoiceEntryForm$5.descriptors[2] = decode(1069221505, 22233232, "", -727029501, 628185704);
        APInvoiceEntryForm$5.descriptors[12] = decode(1404869993, 2091522297, "", -296746042, -1241660342);
        APInvoiceEntryForm$5.descriptors[7] = decode(1957432462, 1650754583, "", 845422983, -462026767);
        APInvoiceEntryForm$5.descriptors[25] = decode(720013615, 86181294, "", 1582409789, -26169581);
        APInvoiceEntryForm$5.descriptors[4] = decode(-1404859826, 60454035, "", -1055291339, 1128574288);
        APInvoiceEntryForm$5.descriptors[3] = decode(-1176361378, 1153724571, "", 1663945632, -1141934164);
        APInvoiceEntryForm$5.descriptors[13] = decode(1892865082, 1369678162, "", -801517673, 2112846150);
        APInvoiceEntryForm$5.descriptors[21] = decode(-1577875735, 1488988767, "", -153869095, -907240221);
        APInvoiceEntryForm$5.descriptors[10] = decode(182084230, -1736478612, "", -780417588, -787235876);
        APInvoiceEntryForm$5.descriptors[24] = decode(77299784, -996593628, "", -364288150, 1656506982);
        APInvoiceEntryForm$5.descriptors[5] = decode(-378022172, 1997782602, "", -1698428173, -290890968);
        APInvoiceEntryForm$5.descriptors[26] = decode(1198298127, -1337438807, "", 1700732571, 1953018447);
        APInvoiceEntryForm$5.descriptors[9] = decode(1184680773, -1367589229, "", -824006565, -118144826);
        APInvoiceEntryForm$5.descriptors[0] = decode(-2018397121, -1104492166, "", -804139711, 1007147753);
        APInvoiceEntryForm$5.descriptors[17] = decode(1113205682, -1929408666, "", -1260007294, -192164237);
        APInvoiceEntryForm$5.descriptors[14] = decode(184824886, 1962092414, "", 881716385, -1610629272);
        APInvoiceEntryForm$5.descriptors[16] = decode(2036025271, 1725693076, "", -1356376804, 1041317403);
        APInvoiceEntryForm$5.descriptors[18] = decode(-1759538326, -1888075585, "", 451226552, -758720145);
        APInvoiceEntryForm$5.descriptors[15] = decode(1438629054, 393283012, "", -754522951, -403056652);
        APInvoiceEntryForm$5.descriptors[1] = decode(453800815, -2018505489, "", -1247990908, 1968698595);
        APInvoiceEntryForm$5.descriptors[11] = decode(712225532, 1458246467, "", 841687996, -125325995);
        APInvoiceEntryForm$5.descriptors[27] = decode(-900052692, -258803208, "", -1444992372, -1513994135);
        APInvoiceEntryForm$5.descriptors[23] = decode(-901986080, 1787259639, "", -215993250, -34460671);
        APInvoiceEntryForm$5.descriptors[20] = decode(540951067, -611151908, "", -1924492637, -1995843167);
        (fieldTypes = new Class[6])[1] = Table.class;
        APInvoiceEntryForm$5.fieldTypes[3] = JTextField.class;
        APInvoiceEntryForm$5.fieldTypes[5] = Integer.TYPE;
        APInvoiceEntryForm$5.fieldTypes[2] = ClassProvider.class;
        APInvoiceEntryForm$5.fieldTypes[4] = JLabel.class;
        APInvoiceEntryForm$5.fieldTypes[0] = APInvoiceEntryForm.class;
    }
    
    /**
     * Recomputes the table rows and the balance label when the action fires; it runs on whatever
     * thread delivers the event, normally the Swing event thread, and any exception escaping a
     * site call other than in the guarded write leaves the loop and label part-updated.
     */
    @Override
    public void actionPerformed(final ActionEvent actionEvent) {
        decode(1248142182, 1657487023, "", 227852528, 496701503);
        decode(1108123426, 1268854523, "", -736425102, 14555141);
        decode(-1317787646, -577104825, "", 387600805, 1428828392);
        decode(-615140121, -2510091, "", -1678300438, -1832527554);
        decode(-1495895599, -294689921, "", -176155512, -2050543910);
        decode(-1064739517, -1088822904, "", 776318809, 516884512);
        decode(-1298595001, 820760668, "", -133174560, -1114879389);
        decode(-593785681, 665954334, "", 229890149, 2063422663);
        // The event goes to site$2 and the Object it returns is cast to TableCellListener; if the
        // linked target returns another type the cast throws ClassCastException before any row is
        // read.
        TableCellListener listener = (TableCellListener) site$2(actionEvent);
        // Accumulates the numbers parsed from qualifying rows; it starts at zero, so an empty
        // table leaves it 0.0 and the label shows the full amount or a negated zero.
        double total = 0.0;
        // the two step updates advance the row by one
        for (int row = 0xfb824eb3 ^ site$3(-2100343379, -1300101820, 1666766265); row < site$4(site$5(site$6(this))); row -= 24894, row += 24895) {
            // Rows whose cell at the computed column is null are skipped entirely: they add
            // nothing to total and none of their cells are rewritten.
            if (site$7(site$8(site$9(this)), row, 0x994df13e ^ site$10(-1460983300, 364400598, -1498603354)) != null) {
                // The cell value and a decoded text go to site$11, which returns a boolean; when
                // it is true the row gets the fixed text from site$46 instead of a lookup.
                if (!site$11(site$12(site$13(site$14(this)), row,
                        0x37e4d96 ^ site$15(440354533, -1430435454, -2086954406)),
                        decode(1558352680, 1401920287, "", 1679733747, -325480271))) {
                    // A second test on another column decides whether this row adds to total; when
                    // it returns true the row is still rewritten below but contributes nothing to
                    // the sum.
                    if (!site$16(site$17(site$18(site$19(this)), row,
                            0x47b3f5b ^ site$20(-77548148, 1973980891, 1535848396)),
                            decode(-2004895891, -1355238599, "", 755189189, -882135739))) {
                        // The cell is turned into a String, passed through a (String,
                        // CharSequence, CharSequence) step with two decoded texts, and parsed to
                        // double; text that does not parse makes site$21's target throw, and that
                        // ends the whole action, since no catch surrounds it.
                        total += site$21(site$22(site$23(site$24(site$25(site$26(this)), row,
                                0x30edac35 ^ site$27(-1108220562, 545081090, 986215803))),
                                decode(852631536, -1117493274, "", 1820950843, 563971646),
                                decode(-1502000172, -1611862706, "", 157058414, 1514523547)));
                    }
                    // Only this write is guarded: if reading the cell, turning it into an int or
                    // looking it up in the chart of accounts throws an Exception, the row gets a
                    // fixed text instead.
                    try {
                        // Reads a cell, turns it to String and then int, looks that int up in the
                        // ChartOfAccounts from the form's ClassProvider, and writes the resulting
                        // String back into the same row at a second computed column.
                        site$28(site$29(site$30(this)),
                                site$31(site$32(site$33(site$34(this))),
                                site$35(site$36(site$37(site$38(site$39(this)), row,
                                0xeb98f822 ^ site$40(1322374006, -1393189962, 1832254938))))), row,
                                0x39f2d77e ^ site$41(-1922475072, 201166500, 408405909));
                    }
                    catch (Exception ex) {
                        // Writes a decoded fallback text into the same row and column as the
                        // guarded write; Errors, such as a LinkageError rethrown from a cached
                        // cell, are not Exceptions and pass through this catch.
                        site$42(site$43(site$44(this)),
                                decode(-605185320, 1274332048, "", -419379327, 412471992), row,
                                0x1e1b25aa ^ site$45(-1055957840, 1063847861, 187350096));
                    }
                }
                else {
                    // Runs when site$11 returns true for the row: the fixed decoded text replaces
                    // the lookup result, and no chart-of-accounts call is made for this row.
                    site$46(site$47(site$48(this)),
                            decode(373234739, -856320185, "", -421019156, 1033330454),
                            row, 0xfd592514 ^ site$49(-1672094147, -1532324912, 1940596875));
                }
                // The last two writes form an if/else-if: the first column that fails its text
                // test gets reformatted, and when both tests return true neither cell is touched.
                if (!site$50(site$51(site$52(site$53(this)), row,
                        0x76fc41a1 ^ site$54(947138204, -1651364021, -1053364058)),
                        decode(193020198, -1459276152, "", -1675121680, 1321834809))) {
                    // The cell is turned to String, passed through the three-argument String step,
                    // parsed to double, then turned back into a String and written into the row;
                    // for example a cell reading 1200 comes back as the double's text form, such
                    // as 1200.0.
                    site$55(site$56(site$57(this)),
                            site$58(site$59(site$60(site$61(site$62(site$63(site$64(this)), row,
                            0x407703dc ^ site$65(780627385, 1692967262, 247938254))),
                            decode(1486257686, -743176959, "", -1302626430, 1568287490),
                            decode(-1550889292, 180772397, "", -1357855869, 726361222)))),
                            row, 0x803997e2 ^ site$66(762995488, -1276881937, 428169793));
                }
                else if (!site$67(site$68(site$69(site$70(this)), row,
                        0xe24f1be ^ site$71(-1747761604, 1522758394, 2126454025)),
                        decode(1173944840, -175529011, "", 655051762, 1004203191))) {
                    // Same parse-and-format round trip as the branch above but on other columns,
                    // reached only when the first test returned true and this second test returns
                    // false.
                    site$72(site$73(site$74(this)),
                            site$75(site$76(site$77(site$78(site$79(site$80(site$81(this)), row,
                            0xc415e1bc ^ site$82(-810981610, -1949224100, 1704742061))),
                            decode(176826994, -872295451, "", 1190277873, -631378846),
                            decode(-636133486, -793529377, "", 1714988691, 1391800823)))),
                            row, 0x5961479b ^ site$83(1679488518, 1344090284, 589621626));
                }
            }
        }
        // The text of a JTextField reached through the form is read and tested by site$84; false
        // leads to the difference branch, true to the branch that shows only the negated total.
        if (!site$84(site$85(site$86(site$87(this))))) {
            // The label is fetched once and reused for the final setText call, so the chain of
            // text steps below works on one JLabel reference.
            JLabel label = site$88(site$89(this));
            site$90(decode(187507778, -2044188162, "", 2115194093, 193554423));
            decode(-830775257, 989210150, "", -210653447, 1376906497);
            site$91(decode(-845730253, 139641038, "", 318992929, 1964610263));
            decode(-1546791037, 531556738, "", -1339675435, 2103187668);
            site$92(decode(-647709713, -242299728, "", -906218578, 127662148));
            decode(1606810459, 1958561565, "", 829350448, 1563119297);
            // Starts the label text with a decoded prefix appended to a new StringBuilder through
            // site$93.
            StringBuilder builder = site$93(new StringBuilder(),
                    decode(1678597219, 1832853058, "", -1951503453, 1644382781));
            // The amount comes from the form's JTextField text, passed through an Object-to-String
            // step and parsed to double; text that does not parse makes the target throw and
            // leaves the label unchanged.
            double amount = site$94(site$95(site$96(site$97(site$98(this)))));
            site$99(decode(-978682077, -1163036869, "", 1555061358, -1523769544));
            decode(363119599, -844043101, "", 1406158040, 862977427);
            site$100(decode(-1786000566, -1968765555, "", 613397250, 232511013));
            decode(-137498841, 733823150, "", -575824271, -1731134944);
            site$101(decode(1017249269, -1313922180, "", 1088228459, -57222147));
            decode(1649492439, -1974778606, "", 1920841918, 1944525726);
            // The label shows the prefix followed by amount minus total as text; for example
            // amount 500.0 and total 320.5 give 179.5 for site$105 to format.
            site$102(label, site$103(site$104(builder, site$105(amount - total))));
        }
        else {
            // When the text test returns true the amount field is not read at all, and the label
            // gets its prefix followed by the negated total.
            JLabel label = site$106(site$107(this));
            site$108(decode(2121809217, -2045377500, "", -682385660, 332662514));
            decode(-644009228, 1182299873, "", 608961725, -408925939);
            // Builds the label text from a decoded prefix and the formatted value of -total; for
            // example total 320.5 yields -320.5, and total 0.0 yields -0.0, which Java prints with
            // its sign.
            site$109(label,
                    site$110(site$111(site$112(new StringBuilder(),
                    decode(-1969391349, 252331232, "", 242317700, 195083457)),
                    site$113(-total))));
        }
    }
    
    private void bro_is_showering() {
        final String[] array = new String[42];
        array[0] = "";
        array[1] = "";
        array[2] = "";
        array[3] = "";
        array[4] = "";
        array[5] = "";
        array[6] = "";
        array[7] = "";
        array[8] = "";
        array[9] = "";
        array[10] = "";
        array[11] = "";
        array[12] = "";
        array[13] = "";
        array[14] = "";
        array[15] = "";
        array[16] = "";
        array[17] = "";
        array[18] = "";
        array[19] = "";
        array[20] = "";
        array[21] = "";
        array[22] = "";
        array[23] = "";
        array[24] = "";
        array[25] = "";
        array[26] = "";
        array[27] = "";
        array[28] = "";
        array[29] = "";
        array[30] = "";
        array[31] = "";
        array[32] = "";
        array[33] = "";
        array[34] = "";
        array[35] = "";
        array[36] = "";
        array[37] = "";
        array[38] = "";
        array[39] = "";
        array[40] = "";
        array[41] = "";
    }
    
    /**
     * Links cell 0 with type (int)void on first call and invokes it; the static initializer calls
     * it once with a computed int. The lookup, keep and invoke steps here are the same pattern
     * that every later site$ method follows with its own cell and type.
     */
    private static void site$0(int p0) {
        // A non-null slot is reused as is, whether it holds a CallSite or a stored error, so
        // linking is tried at most once per cell unless threads race before the first keep.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap handle is invoked with this class's lookup, a name and the
                // expected type; Linkage.site checks that the result is a CallSite whose target
                // has exactly that type.
                linked = Linkage.keep(0, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$1()), null);
            }
            catch (LinkageError error) {
                // Only LinkageError is stored; BootstrapMethodError is a subclass, so a failed
                // bootstrap is cached and rethrown on every later call, while other Errors escape
                // uncached and linking is retried next time.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            // pass rethrows the target's Throwable unchanged, checked or not, so callers see the
            // original exception without a wrapper.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Resolves, once, the static method handle of this class whose type is (Lookup, String,
     * MethodType)CallSite, and caches it in cell 1; every site$ method calls it before linking its
     * own cell.
     */
    private static MethodHandle getMethodHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs this class's own lookup, since the target method is private;
                // the type must match bootstrapType exactly or NoSuchMethodException follows.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(APInvoiceEntryForm$5.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective failures become LinkageErrors through failure so they can be cached
                // in the same way as linkage errors; the stored error is then thrown by get on
                // every call.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get throws the cached error when lookup failed, so a missing bootstrap method makes
        // every site$ method fail with the same error.
        return (MethodHandle) linked.get();
    }
    
    /**
     * The shape a bootstrap method must have: a lookup, a name and the expected site type,
     * returning a CallSite.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, ptypes);
    }
    
    /**
     * Site type for site$0: one int argument and no result.
     */
    private static MethodType type$1() {
        final Class<?>[] ptypes = { int.class };
        return MethodType.methodType(void.class, ptypes);
    }
    
    /**
     * Links cell 2 with type ()int; mix calls it on every use, and after the first call it only
     * reads the cached site and invokes the target.
     */
    private static int site$1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Site type for site$1: no arguments, int result.
     */
    private static MethodType type$2() {
        final Class<?>[] ptypes = {};
        return MethodType.methodType(int.class, ptypes);
    }
    
    /**
     * Links cell 3 with type (ActionEvent)Object and passes the event through; actionPerformed
     * casts the result to TableCellListener.
     */
    private static Object site$2(ActionEvent p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Site type for site$2: an ActionEvent in, an Object out.
     */
    private static MethodType type$3() {
        final Class<?>[] ptypes = { ActionEvent.class };
        return MethodType.methodType(Object.class, ptypes);
    }
    
    /**
     * Links cell 4 with type (int,int,int)int; actionPerformed XORs its result with a constant to
     * get the first row index.
     */
    private static int site$3(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared (int,int,int)int type, used by every site that yields a row start or column index
     * from three ints.
     */
    private static MethodType type$4() {
        final Class<?>[] ptypes = { int.class, int.class, int.class };
        return MethodType.methodType(int.class, ptypes);
    }
    
    /**
     * Links cell 5 with type (Table)int; its result is the loop bound, read again before every
     * row, so a table that changes size during the loop changes how many rows are visited.
     */
    private static int site$4(Table p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Site type for site$4: a Table in, an int out.
     */
    private static MethodType type$5() {
        final Class<?>[] ptypes = { Table.class };
        return MethodType.methodType(int.class, ptypes);
    }
    
    /**
     * Links cell 6 with type (APInvoiceEntryForm)Table, giving the table whose size bounds the row
     * loop.
     */
    private static Table site$5(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared form-to-Table type, used by every site that reaches the table from the form.
     */
    private static MethodType type$6() {
        final Class<?>[] ptypes = { APInvoiceEntryForm.class };
        return MethodType.methodType(Table.class, ptypes);
    }
    
    /**
     * Links cell 7 with type (APInvoiceEntryForm$5)APInvoiceEntryForm, so the form is reached from
     * this action through a linked site rather than a direct field read.
     */
    private static APInvoiceEntryForm site$6(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared type for every site that takes this action and returns its form.
     */
    private static MethodType type$7() {
        final Class<?>[] ptypes = { APInvoiceEntryForm$5.class };
        return MethodType.methodType(APInvoiceEntryForm.class, ptypes);
    }
    
    /**
     * Links cell 8 with type (Table,int,int)Object; its result is the null check that decides
     * whether a row is processed at all.
     */
    private static Object site$7(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared cell-read type: a Table, a row and a column in, the cell Object out.
     */
    private static MethodType type$8() {
        final Class<?>[] ptypes = { Table.class, int.class, int.class };
        return MethodType.methodType(Object.class, ptypes);
    }
    
    /**
     * Links cell 9; it returns the Table whose cell the null check reads.
     */
    private static Table site$8(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 10; it fetches the form for the null check's table read, separately from the form
     * used for the loop bound.
     */
    private static APInvoiceEntryForm site$9(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 11; its result XORed with a constant is the column read by the null check,
     * computed again for every row.
     */
    private static int site$10(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 12 with type (Object,Object)boolean; a true result sends the row to the
     * fixed-text write instead of the account lookup.
     */
    private static boolean site$11(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$9()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared two-Object boolean test type, used by the four text tests in the row loop.
     */
    private static MethodType type$9() {
        final Class<?>[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, ptypes);
    }
    
    /**
     * Links cell 13; it reads the cell tested by site$11 for the current row.
     */
    private static Object site$12(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 14; it supplies the table for the site$11 cell read.
     */
    private static Table site$13(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 15; it supplies the form for that table lookup.
     */
    private static APInvoiceEntryForm site$14(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 16; its result XORed with a constant gives the column tested by site$11.
     */
    private static int site$15(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 17 with the two-Object boolean type; a false result adds the parsed cell to
     * total, a true one skips the sum for the row.
     */
    private static boolean site$16(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$9()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 18; it reads the cell tested by site$16.
     */
    private static Object site$17(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 19; it supplies the table for the site$16 read.
     */
    private static Table site$18(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 20; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$19(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 21; it yields the column index used by the site$16 test after the constant XOR.
     */
    private static int site$20(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 22 with type (String)double; this is the parse whose result is added to total,
     * and text it cannot parse throws out of actionPerformed.
     */
    private static double site$21(String p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$10()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared String-to-double type, used by each parse in actionPerformed.
     */
    private static MethodType type$10() {
        final Class<?>[] ptypes = { String.class };
        return MethodType.methodType(double.class, ptypes);
    }
    
    /**
     * Links cell 23 with type (String,CharSequence,CharSequence)String; it changes the cell text
     * with two decoded texts before the parse.
     */
    private static String site$22(String p0, CharSequence p1, CharSequence p2) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$11()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared three-argument String type, used by each text step that runs before a parse.
     */
    private static MethodType type$11() {
        final Class<?>[] ptypes = { String.class, CharSequence.class, CharSequence.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    /**
     * Links cell 24 with type (Object)String, turning the summed cell into text; what it does with
     * a null cell depends on the linked target.
     */
    private static String site$23(Object p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared Object-to-String type, used wherever a cell or text value is turned into a String.
     */
    private static MethodType type$12() {
        final Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    /**
     * Links cell 25; it reads the cell that is parsed and added to total.
     */
    private static Object site$24(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 26; it supplies the table for the summed cell.
     */
    private static Table site$25(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 27; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$26(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 28; its result XORed with a constant is the column whose value is summed.
     */
    private static int site$27(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 29 with type (Table,Object,int,int)void; it writes the account lookup result into
     * the row inside the guarded block.
     */
    private static void site$28(Table p0, Object p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$13()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared cell-write type: a Table, the new value, a row and a column, no result.
     */
    private static MethodType type$13() {
        final Class<?>[] ptypes = { Table.class, Object.class, int.class, int.class };
        return MethodType.methodType(void.class, ptypes);
    }
    
    /**
     * Links cell 30; it supplies the table the guarded write goes to.
     */
    private static Table site$29(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 31; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$30(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 32 with type (ChartOfAccounts,int)String; it maps the int read from the row to
     * the String that is written back.
     */
    private static String site$31(ChartOfAccounts p0, int p1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$14()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Site type for site$31: a ChartOfAccounts and an int in, a String out.
     */
    private static MethodType type$14() {
        final Class<?>[] ptypes = { ChartOfAccounts.class, int.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    /**
     * Links cell 33 with type (ClassProvider)ChartOfAccounts, fetched anew for each row rather
     * than held across the loop.
     */
    private static ChartOfAccounts site$32(ClassProvider p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$15()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (ChartOfAccounts) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Site type for site$32: a ClassProvider in, a ChartOfAccounts out.
     */
    private static MethodType type$15() {
        final Class<?>[] ptypes = { ClassProvider.class };
        return MethodType.methodType(ChartOfAccounts.class, ptypes);
    }
    
    /**
     * Links cell 34 with type (APInvoiceEntryForm)ClassProvider, the form's provider that the
     * chart of accounts comes from.
     */
    private static ClassProvider site$33(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$16()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Site type for site$33: the form in, its ClassProvider out.
     */
    private static MethodType type$16() {
        final Class<?>[] ptypes = { APInvoiceEntryForm.class };
        return MethodType.methodType(ClassProvider.class, ptypes);
    }
    
    /**
     * Links cell 35; it supplies the form whose ClassProvider leads to the chart of accounts.
     */
    private static APInvoiceEntryForm site$34(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 36 with type (String)int; text that the target cannot turn into an int throws
     * inside the try block, so the row gets the fallback text.
     */
    private static int site$35(String p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared String-to-int type, used by site$35 and by the String-to-int calls in the label
     * branches.
     */
    private static MethodType type$17() {
        final Class<?>[] ptypes = { String.class };
        return MethodType.methodType(int.class, ptypes);
    }
    
    /**
     * Links cell 37; it turns the cell that holds the account key into a String.
     */
    private static String site$36(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 38; it reads the cell holding the account key.
     */
    private static Object site$37(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 39; it supplies the table for the account-key read.
     */
    private static Table site$38(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 40; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$39(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 41; after the constant XOR it gives the column the account key is read from.
     */
    private static int site$40(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 42; after the constant XOR it gives the column the lookup result is written to,
     * which can differ from the one read.
     */
    private static int site$41(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 43 with the cell-write type; it writes the decoded fallback text when the guarded
     * lookup throws an Exception.
     */
    private static void site$42(Table p0, Object p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$13()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 44; it supplies the table for the fallback write.
     */
    private static Table site$43(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 45; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$44(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 46; its result XORed with a constant gives the column of the fallback write.
     */
    private static int site$45(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 47 with the cell-write type; it writes the fixed text used when site$11 returns
     * true.
     */
    private static void site$46(Table p0, Object p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$13()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 48; it supplies the table for that fixed-text write.
     */
    private static Table site$47(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 49; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$48(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 50; it gives the column of the fixed-text write after the constant XOR.
     */
    private static int site$49(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 51 with the two-Object boolean type; a false result sends the row to the first
     * reformat write.
     */
    private static boolean site$50(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$9()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 52; it reads the cell tested by site$50.
     */
    private static Object site$51(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 53; it supplies the table for that test's read.
     */
    private static Table site$52(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 54; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$53(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 55; it gives the column tested by site$50 after the constant XOR.
     */
    private static int site$54(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 56 with the cell-write type; it writes the reformatted number back into the row.
     */
    private static void site$55(Table p0, Object p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$13()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 57; it supplies the table for the first reformat write.
     */
    private static Table site$56(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 58; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$57(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 59 with type (double)String; it turns the parsed value back into text for the
     * first reformat write.
     */
    private static String site$58(double p0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared double-to-String type, used for each number turned into cell or label text.
     */
    private static MethodType type$18() {
        final Class<?>[] ptypes = { double.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    /**
     * Links cell 60; it parses the changed cell text for the first reformat, and bad text throws
     * out of actionPerformed since this write has no catch.
     */
    private static double site$59(String p0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$10()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 61 with the three-argument String type; it changes the cell text with two decoded
     * texts before that parse.
     */
    private static String site$60(String p0, CharSequence p1, CharSequence p2) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$11()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 62; it turns the cell being reformatted into a String.
     */
    private static String site$61(Object p0) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 63; it reads the cell to be reformatted by the first branch.
     */
    private static Object site$62(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 64; it supplies the table for that read.
     */
    private static Table site$63(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 65; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$64(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 66; it gives the column read for the first reformat.
     */
    private static int site$65(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 67; it gives the column written by the first reformat, computed separately from
     * the read column.
     */
    private static int site$66(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 68 with the two-Object boolean type; it is tested only when site$50 returned
     * true, and false sends the row to the second reformat.
     */
    private static boolean site$67(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$9()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 69; it reads the cell tested by site$67.
     */
    private static Object site$68(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 70; it supplies the table for that read.
     */
    private static Table site$69(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 71; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$70(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 72; it gives the column tested by site$67.
     */
    private static int site$71(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 73 with the cell-write type; it performs the second reformat write.
     */
    private static void site$72(Table p0, Object p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$13()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 74; it supplies the table for the second reformat write.
     */
    private static Table site$73(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 75; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$74(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 76; it turns the second parsed value back into text before it is written.
     */
    private static String site$75(double p0) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 77; it parses the changed text for the second reformat, with the same unguarded
     * failure as the first.
     */
    private static double site$76(String p0) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$10()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 78; it changes the cell text with two decoded texts before the second parse.
     */
    private static String site$77(String p0, CharSequence p1, CharSequence p2) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$11()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 79; it turns the second reformatted cell into a String.
     */
    private static String site$78(Object p0) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 80; it reads the cell reformatted by the second branch.
     */
    private static Object site$79(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$8()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 81; it supplies the table for that read.
     */
    private static Table site$80(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 82; it supplies the form for that table.
     */
    private static APInvoiceEntryForm site$81(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 83; it gives the column read by the second reformat.
     */
    private static int site$82(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 84; it gives the column written by the second reformat.
     */
    private static int site$83(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 85 with type (String)boolean; it tests the text field's text and chooses between
     * the two label branches.
     */
    private static boolean site$84(String p0) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$19()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Site type for site$84: a String in, a boolean out.
     */
    private static MethodType type$19() {
        final Class<?>[] ptypes = { String.class };
        return MethodType.methodType(boolean.class, ptypes);
    }
    
    /**
     * Links cell 86 with type (JTextField)String; it reads the text that site$84 tests.
     */
    private static String site$85(JTextField p0) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$20()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared JTextField-to-String type, used by both reads of a field's text.
     */
    private static MethodType type$20() {
        final Class<?>[] ptypes = { JTextField.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    /**
     * Links cell 87 with type (APInvoiceEntryForm)JTextField; it returns the field whose text
     * picks the label branch.
     */
    private static JTextField site$86(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$21()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (JTextField) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared form-to-JTextField type.
     */
    private static MethodType type$21() {
        final Class<?>[] ptypes = { APInvoiceEntryForm.class };
        return MethodType.methodType(JTextField.class, ptypes);
    }
    
    /**
     * Links cell 88; it supplies the form for the text field tested after the loop.
     */
    private static APInvoiceEntryForm site$87(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 89 with type (APInvoiceEntryForm)JLabel; it fetches the label that receives the
     * difference text.
     */
    private static JLabel site$88(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$22()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared form-to-JLabel type, used by both label branches.
     */
    private static MethodType type$22() {
        final Class<?>[] ptypes = { APInvoiceEntryForm.class };
        return MethodType.methodType(JLabel.class, ptypes);
    }
    
    /**
     * Links cell 90; it supplies the form for that label.
     */
    private static APInvoiceEntryForm site$89(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 91 with the String-to-int type; actionPerformed passes it a decoded text and
     * discards the int it returns.
     */
    private static int site$90(String p0) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 92; like site$90, it is called with a decoded text and its result is not kept.
     */
    private static int site$91(String p0) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 93; its int result is discarded as well, so only side effects of the linked
     * target, if any, matter here.
     */
    private static int site$92(String p0) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 94 with type (StringBuilder,String)StringBuilder; it appends the decoded prefix
     * for the difference text.
     */
    private static StringBuilder site$93(StringBuilder p0, String p1) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared append type: a StringBuilder and a String in, a StringBuilder out.
     */
    private static MethodType type$23() {
        final Class<?>[] ptypes = { StringBuilder.class, String.class };
        return MethodType.methodType(StringBuilder.class, ptypes);
    }
    
    /**
     * Links cell 95; it parses the amount text to double, the value that total is subtracted from.
     */
    private static double site$94(String p0) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$10()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 96; it passes the field's text through an Object-to-String step before the parse.
     */
    private static String site$95(Object p0) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 97; it reads the amount text from the JTextField.
     */
    private static String site$96(JTextField p0) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$20()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 98; it returns the JTextField holding the amount.
     */
    private static JTextField site$97(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$21()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (JTextField) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 99; it supplies the form for the amount field.
     */
    private static APInvoiceEntryForm site$98(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 100; called with a decoded text, its int result is not used.
     */
    private static int site$99(String p0) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 101; its int result is also discarded by actionPerformed.
     */
    private static int site$100(String p0) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 102; the same discarded String-to-int call as the two above, on another decoded
     * text.
     */
    private static int site$101(String p0) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 103 with type (JLabel,String)void; it sets the label text built from the prefix
     * and the difference.
     */
    private static void site$102(JLabel p0, String p1) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared label-update type: a JLabel and its new text, no result.
     */
    private static MethodType type$24() {
        final Class<?>[] ptypes = { JLabel.class, String.class };
        return MethodType.methodType(void.class, ptypes);
    }
    
    /**
     * Links cell 104 with type (StringBuilder)String; it yields the finished difference text.
     */
    private static String site$103(StringBuilder p0) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$25()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared StringBuilder-to-String type, used by both label branches.
     */
    private static MethodType type$25() {
        final Class<?>[] ptypes = { StringBuilder.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    /**
     * Links cell 105; it appends the formatted difference to the builder holding the prefix.
     */
    private static StringBuilder site$104(StringBuilder p0, String p1) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 106; it formats amount minus total as text.
     */
    private static String site$105(double p0) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 107; it returns the label used in the negated-total branch.
     */
    private static JLabel site$106(APInvoiceEntryForm p0) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$22()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 108; it supplies the form for that label.
     */
    private static APInvoiceEntryForm site$107(APInvoiceEntryForm$5 p0) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 109; called with a decoded text in the negated-total branch, its int result is
     * discarded.
     */
    private static int site$108(String p0) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 110; it sets the label text in the negated-total branch.
     */
    private static void site$109(JLabel p0, String p1) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 111; it turns the negated-total builder into its final text.
     */
    private static String site$110(StringBuilder p0) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$25()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 112; it appends the formatted negated total after the prefix.
     */
    private static StringBuilder site$111(StringBuilder p0, String p1) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 113; it appends the decoded prefix to a new StringBuilder.
     */
    private static StringBuilder site$112(StringBuilder p0, String p1) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Links cell 114, the last slot; it formats -total as text.
     */
    private static String site$113(double p0) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(getMethodHandle(), MethodHandles.lookup(), "", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    // Holds the linked value or linkage error of one call site cell.
    private static final class Linkage
    {
        /**
         * One slot per linked item, 115 in all: slot 0 for site$0, slot 1 for the bootstrap
         * handle, and slot n+1 for each site$n from site$1 to site$113, so no two methods share a
         * slot.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * The linked object: a CallSite for the site$ methods, the bootstrap MethodHandle for slot
         * 1, or null when linking failed.
         */
        final Object value;
        /**
         * The cached failure; when it is set, value is null and get throws this error instead of
         * returning.
         */
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * Stores a new entry only if the slot is still empty, then returns whatever the slot
         * holds, so when two threads link the same slot at once both use the first entry stored
         * and the other result is dropped.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet against null keeps the first entry; a later keep never replaces a
            // cached error with a success or the reverse.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            // Reading the slot again, rather than returning the new object, is what makes the
            // losing thread adopt the winner's entry.
            return Linkage.cells.get(n);
        }
        
        /**
         * Returns the linked value, or throws the stored error each time it is asked, so a failed
         * link is never retried for that slot.
         */
        Object get() {
            // A LinkageError is unchecked, so it is thrown here without a throws clause.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap handle with the given arguments, which are a lookup, a name and the
         * expected type, and returns the CallSite only if its target type equals that type.
         */
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                final Object invokeWithArguments;
                // A null or non-CallSite result is rejected here; the ClassCastException is
                // wrapped into a BootstrapMethodError by the catch below.
                if (!((invokeWithArguments = methodHandle.invokeWithArguments(args)) instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the expected MethodType; a target with any other type would make the
                // later invokeExact fail, so the mismatch is reported here at link time instead.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors pass through unwrapped, so a LinkageError from the bootstrap keeps its
                // own type when the site$ method caches it.
                throw error;
            }
            catch (Throwable cause) {
                // Every other Throwable, checked or unchecked, is wrapped in BootstrapMethodError,
                // a LinkageError, so the site$ caller caches it.
                throw new BootstrapMethodError(cause);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(methodHandle.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }
        
        /**
         * Converts a reflective lookup failure into the matching LinkageError so that
         * getMethodHandle can cache it like any other link failure.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as is, keeping its type and
            // message.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it when the
            // exception is one of the three known kinds, and since those kinds are distinct, at
            // most one replacement applies.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause chain points at the underlying cause when there is one, or at the
            // reflective exception itself, so the original stack trace stays reachable.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * Throws t as is: T is inferred as an unchecked type at each call, so checked Throwables
         * pass without wrapping; it never returns, and its return type lets callers write throw
         * before the call.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // Sized to 115 so that every slot index used above, 0 to 114, is in range; an index
            // outside it would throw IndexOutOfBoundsException on get.
            cells = new AtomicReferenceArray<Linkage>(115);
        }
    }
}
