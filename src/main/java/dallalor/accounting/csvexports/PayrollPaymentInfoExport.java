/*
 * Writes payroll payment rows to a CSV file, making almost every call through a call site that is
 * linked at run time and reached through one of the site$N stubs. exportAll opens a FileWriter on
 * a File that it gets from this export. It takes a nested JSON object out of a PayrollCache lookup
 * and, for each key in that object, fetches an employee JSON object from an EmployeeCache and
 * writes one line of twelve appended pieces. createExportFile builds a path from strings and an
 * int, runs two boolean checks on the resulting File and returns it. Each stub links its site once
 * through the bootstrap method, which reads the sites and factory tables that the static
 * initializer fills after setting KEY_CHARS, and caches the outcome in Linkage.cells.
 */
package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.EmployeeCache;
import dallalor.accounting.cache.PayrollCache;
import dallalor.core.ClassProvider;

/**
 * Subclass of CSVExport. The constructor hands the ClassProvider to the superclass, and the
 * exports below reach the provider through sites whose receiver is typed CSVExport.
 */
public class PayrollPaymentInfoExport extends CSVExport{
    /**
     * Public int id. setPayrollID and the constructor pass their values through linked (export,
     * int) sites; neither assigns this field in its own body.
     */
    public int payrollID;
    /**
     * Site descriptors, indexed by the decimal name given to bootstrap. Each entry is split on a
     * separator into owner class, member name, a descriptor or factory index, and a marker whose
     * length picks the handle kind. initStringTable fills every slot from 0 to 32.
     */
    private static String[] sites;
    public static int mixSeed;
    /**
     * Field types for getter and setter sites, indexed by the number in the third part of a site
     * entry: 0 is int, 1 is ClassProvider and 2 is String.
     */
    private static Class[] factory;

    static {
        // Runs once when the class initializes, and the order of its steps matters. KEY_CHARS must
        // be assigned before initStringTable, because every decrypt call reads it. sites and
        // factory must be filled before site$0 links anything, because bootstrap reads both
        // tables.
        char[] chars = "".toCharArray();
        var length = chars.length;
        for (int i = 0; i < length; i++) {
            int key;
            // The key repeats every seven positions. Positions 0, 7 and 14 use 28. Position 9
            // gives 9 % 7 = 2 and so 88. Positions 6, 13 and so on fall to the default case, 23.
            switch (i % 7) {
                case 0:
                    key = 28;
                    break;
                case 1:
                    key = 81;
                    break;
                case 2:
                    key = 88;
                    break;
                case 3:
                    key = 116;
                    break;
                case 4:
                    key = 31;
                    break;
                case 5:
                    key = 103;
                    break;
                default:
                    key = 23;
            }
            // Each key value is below 128, so the XOR changes only low bits and the result stays a
            // valid char. Applying the same key a second time restores the input character.
            chars[i] = (char) (chars[i] ^ key);
        }
        // intern returns the pooled instance of the string. Only its characters are kept
        // afterwards, as KEY_CHARS.
        var decoded = new String(chars).intern();
        KEY_CHARS = decoded.toCharArray();
        // Must follow the KEY_CHARS assignment above, since every table entry is produced by
        // decrypt.
        initStringTable();
        // Calls the first site with an int made from two constants. Because this is the first stub
        // to run, it also links the shared bootstrap handle in cell 1 during class initialization.
        site$0(0xd5778409 ^ 0x659bfb51);
    }

    // Resolves a call site from its entry in the site table; the length of the fourth field selects the kind of handle.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The site name is parsed as a decimal index into sites. String.split treats the
            // decrypted separator as a regular expression, so the separator's regex meaning
            // decides where the parts break.
            var split = sites[Integer.parseInt(name)].split(decrypt(-1537205614, 1015973181, "", -1328712630, 352931357));
            // Class.forName with one argument loads the owner through this class's defining loader
            // and initializes it before any handle is looked up.
            var site$owner = Class.forName(split[0]);
            var site$method = split[1];
            // Only the length of the fourth part matters, never its characters. A length up to 2
            // means a method, 3 to 5 each pick one kind of field accessor, and any greater length
            // gives a static setter.
            var kind = split[3].length();
            MethodHandle target;
            if (kind <= 2) {
                // Method sites carry a JVM method descriptor in the third part. It is resolved
                // against this class's loader so that project types such as PayrollCache or
                // ClassProvider can be named in it.
                var methodType = MethodType.fromMethodDescriptorString(split[2], PayrollPaymentInfoExport.class.getClassLoader());
                // Length 2 makes an instance-method handle, whose receiver becomes the first
                // parameter. Lengths 0 and 1 both produce a static-method handle.
                if (kind == 2) {
                    target = lookup.findVirtual(site$owner, site$method, methodType);
                } else {
                    target = lookup.findStatic(site$owner, site$method, methodType);
                }
            } else {
                // Field sites store a factory index instead of a descriptor. For example, a third
                // part of 1 gives ClassProvider.class, and a marker of length 3 then builds an
                // instance getter of type (owner)ClassProvider.
                Class fieldType = factory[Integer.parseInt(split[2])];
                if (kind == 3) {
                    target = lookup.findGetter(site$owner, site$method, fieldType);
                } else if (kind == 4) {
                    target = lookup.findStaticGetter(site$owner, site$method, fieldType);
                } else if (kind == 5) {
                    target = lookup.findSetter(site$owner, site$method, fieldType);
                } else {
                    target = lookup.findStaticSetter(site$owner, site$method, fieldType);
                }
            }
            // A ConstantCallSite fixes its target for good, which matches Linkage keeping each
            // linked site in a cell and never relinking it.
            return new ConstantCallSite(target);
        } catch (Exception e) {
            // Any failure is printed and turned into a null result. Linkage.site then rejects the
            // null as not a CallSite and wraps that in a BootstrapMethodError, which the calling
            // stub caches in its cell.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes the whole export in one pass. It opens a FileWriter on the File from site$3, writes a
     * first piece of text, writes one line per key of the payments object, and finally passes the
     * writer to site$58.
     */
    @Override
    public void exportAll() throws IOException {
        this.decrypt(833242928, 146638219, "", 1031608173, -1514190506);
        this.decrypt(-1137119557, 769649905, "", 1703838676, 230667034);
        this.decrypt(-1332102942, -956551101, "", -370329688, -1550339854);
        this.decrypt(-1057663804, 1395879894, "", 214676227, 1127722346);
        this.decrypt(-1500208318, 477118971, "", 797255161, -419692420);
        this.decrypt(-1180935060, -541675652, "", 1429870369, 1062457314);
        this.decrypt(392582691, 669923116, "", -1576064519, 789990606);
        this.decrypt(1266783290, 704867888, "", 1626993464, -2096723551);
        // Both calls take decrypted strings and run before the file is opened; site$1 has a
        // (String)->void shape and site$2 a (String)->int shape.
        this.site$1(this.decrypt(1812190375, -1179500023, "", -1495744389, -1112275639));
        this.site$2(this.decrypt(-966753255, -1130597925, "", -383032895, -188546630));
        this.decrypt(1703635029, -270303523, "", -642574971, -999907671);
        // FileWriter(File) creates the file, or truncates an existing one, and encodes with the
        // default charset. The File comes from a site shaped (export)->File.
        var writer = new FileWriter(this.site$3(this));
        // The first text written, before any row. site$4 takes the FileWriter itself and returns
        // it typed as a Writer.
        this.site$4(writer, this.decrypt(-590711212, -1554119873, "", -880806880, 1230136637));
        this.site$5(this.decrypt(-1172936168, 941264733, "", -1000533662, -590358348));
        this.decrypt(-1745469850, -1878613322, "", 958026417, 491329365);
        this.site$6(this.decrypt(-386647361, -1964746756, "", -1405238264, 1057630192));
        this.decrypt(1094353475, 1666644852, "", 206792656, 118542449);
        this.site$7(this.decrypt(-2109179537, -1948361301, "", -2010524962, 1436985738));
        this.decrypt(-195637707, -479348881, "", -2020617265, 2073836633);
        // Read from the inside out. site$11 gets the ClassProvider from this export seen as a
        // CSVExport, and site$10 gets a PayrollCache from it. site$9 looks up a JSONObject in that
        // cache by the int that site$12 takes from this export. site$8 then takes a nested
        // JSONObject from the result under a string key.
        var payments = this.site$8(this.site$9(this.site$10(this.site$11(this)), this.site$12(this)), this.decrypt(-1123747639, -807010712, "", -1666228568, 905170276));
        // Iterator over the key set of payments. Rows appear in that set's iteration order, since
        // nothing here sorts the keys.
        var it = this.site$13(this.site$14(payments));
        // The loop runs on (Iterator)->boolean and (Iterator)->Object sites. When payments has no
        // keys, no rows are written and control goes straight to site$58.
        while (this.site$15(it)) {
            // Keys are cast to String; any key that is not a String would raise ClassCastException
            // here.
            var employeeKey = (String) this.site$16(it);
            // The employee object is fetched from the EmployeeCache by an int that site$20 derives
            // from the key. Each payments key must therefore be a string that site$20 can turn
            // into an int.
            var employee = this.site$17(this.site$18(this.site$19(this)), this.site$20(employeeKey));
            this.site$21(this.decrypt(203611376, 1625044372, "", -1338046489, 1488472364));
            this.decrypt(-1250969797, 711746920, "", -436418053, -829713126);
            this.site$22(this.decrypt(511013254, 150137371, "", -121285083, -1474343076));
            this.decrypt(-1208719997, -1006016859, "", 1897710728, 924509392);
            this.site$23(this.decrypt(1617618404, 1850739357, "", 1645386451, 1462200417));
            this.decrypt(340937925, -856130061, "", -515289201, -1287388373);
            this.site$24(this.decrypt(1578449984, -1226016059, "", 1888452817, 1536979093));
            this.decrypt(986308708, 1814150576, "", -1940180307, 964687042);
            // Builds a string from a fixed piece followed by the employee object, appended through
            // an Object-typed site, and hands it to a (String)->void site. Nothing on this line
            // reaches the file.
            this.site$25(this.site$26(this.site$27(this.site$28(new StringBuilder(), this.decrypt(-1462227498, 2145748286, "", -939792951, -566168424)), employee)));
            // One CSV row, written as twelve chained writes and evaluated innermost first. The key
            // is written first, then six fixed strings alternate with five computed fields from
            // site$41, site$46, site$50, site$52 and site$54, and the last fixed string ends the
            // row. Each write returns the Writer so the next write chains on it. Java evaluates
            // all arguments before the call they belong to, so each field is computed just before
            // it is written.
            this.site$29(this.site$30(this.site$31(this.site$32(this.site$33(this.site$34(this.site$35(this.site$36(this.site$37(this.site$38(this.site$39(this.site$40(writer, employeeKey),
                    this.decrypt(15097751, -1226795531, "", -1760293195, -546330996)),
                    this.site$41(this.site$42(this.site$43(this.site$44(this)), this.site$45(employeeKey)),
                            this.decrypt(2985141, 665377189, "", -518783137, -560718507),
                            this.decrypt(-31238256, -106821848, "", 92548893, 1296486725))),
                    this.decrypt(-700247297, -350220150, "", -802329535, 651873867)),
                    this.site$46(this.site$47(this.site$48(this.site$49(payments, employeeKey),
                            this.decrypt(-1054840685, 682424213, "", 419954155, 994186242))),
                            this.decrypt(1872939689, 1643304391, "", 729570785, -1438362920),
                            this.decrypt(-1417797592, 480810036, "", 1665933747, -148527168))),
                    this.decrypt(-1610666560, 797703224, "", 1993388828, -1265344299)),
                    this.site$50(this.site$51(employee, this.decrypt(-1221982520, -1178436323, "", 39177316, -1209226135)))),
                    this.decrypt(864010020, 1416399238, "", -1888717366, 1063541508)),
                    this.site$52(this.site$53(employee, this.decrypt(-977513029, 608093422, "", 1661267250, -685474942)))),
                    this.decrypt(1023054754, 419250662, "", 288441999, -2090327157)),
                    this.site$54(this.site$55(employee, this.decrypt(-1121862973, 1594360147, "", 1484042887, -666023134)))),
                    this.decrypt(2048013713, 832897148, "", 186585148, -1258545256));
            // Per-row calls on (String)->int sites, run after the row is written and before the
            // next key is taken.
            this.site$56(this.decrypt(-340097223, 372732515, "", -1913983903, -201606588));
            this.decrypt(1019987366, -1817353324, "", 1513596842, -286106140);
            this.site$57(this.decrypt(-590467815, 1410925645, "", 728921452, 216836031));
            this.decrypt(-1961803472, -829905049, "", 1579368081, -725496509);
        }
        // The same FileWriter created above is passed to a (FileWriter)->void site once all rows
        // are written.
        this.site$58(writer);
        // Last step of the export, a (String)->void site.
        this.site$59(this.decrypt(-1382683501, -1258272169, "", 1859629560, 112087155));
    }

    /**
     * Builds the export path and returns it as a File. Before that, it runs a series of
     * (String)->int calls whose results are not used in the path.
     */
    @Override
    public File createExportFile() {
        this.decrypt(1867060133, -468340668, "", -1660000325, 79826551);
        this.decrypt(2000827746, -1605832628, "", 1542811024, 542307667);
        this.decrypt(1331529840, 723042769, "", -165510540, -1490549006);
        this.decrypt(1374858928, -1720644282, "", -1056248558, 222994096);
        this.decrypt(-607560580, -1357389857, "", 1830650205, 1798029710);
        this.decrypt(-1245226451, 1481099800, "", -1620672875, -26465464);
        this.decrypt(-1338445245, -1837307853, "", 1655397312, -137041323);
        this.decrypt(1707110501, -324012886, "", 275051880, 2011943317);
        this.site$60(this.decrypt(1106574810, 582648399, "", -1734809915, -989049052));
        this.decrypt(1065657145, 1197796933, "", -631471717, 835882478);
        this.site$61(this.decrypt(1032443636, -565720001, "", 869424700, -1204378475));
        this.decrypt(-126685741, 1648396370, "", 2075827780, -207603412);
        this.site$62(this.decrypt(-119934049, -284520757, "", 1374721157, 14929012));
        this.decrypt(-649393216, -1999894311, "", 1729038627, 2028520303);
        this.site$63(this.decrypt(-828567443, -1084728317, "", 1890862450, 1356597247));
        this.decrypt(-1795166140, 1756512756, "", 1996104935, 897769219);
        this.site$64(this.decrypt(-175419681, -1346619850, "", 1229484287, 1158274474));
        this.decrypt(-898667900, 1269399853, "", 694027420, 1641137398);
        this.site$65(this.decrypt(-1437423789, -1753546545, "", -971529203, -831105966));
        this.decrypt(668454500, -2121484836, "", 651039415, 290878371);
        this.site$66(this.decrypt(624243765, 1716039764, "", 562719339, -1080486428));
        this.decrypt(-489278616, -1078000596, "", -864980825, 2035581867);
        // Read from the inside out. site$71 appends the string from the no-argument site$72 to a
        // new builder, and site$70 appends a fixed piece. site$69 appends the int that site$73
        // takes from this export, site$68 appends a last fixed piece, and site$67 turns the
        // builder into the path string.
        var file = new File(this.site$67(this.site$68(this.site$69(this.site$70(this.site$71(new StringBuilder(), this.site$72()), this.decrypt(15721854, 1904446131, "", 1192792080, 1425159375)), this.site$73(this)), this.decrypt(1935609633, 580195931, "", -683478400, -781482988))));
        // Both checks use (File)->boolean sites. site$75 runs only when site$74 returns true, its
        // result is dropped, and the File is returned in either case.
        if (this.site$74(file)) {
            this.site$75(file);
        }
        return file;
    }

    // XORs each character with the key table and the given salts.
    private static String decrypt(int salt0, int salt1, String encoded, int salt2, int salt3) {
        // Each output char is c ^ KEY_CHARS[j % n] ^ salt0 ^ (salt2 + j) ^ salt1 ^ salt3, cut to
        // 16 bits. Only the salt2 term changes with position: at j = 3 with salt2 = 10, that term
        // is 13.
        var out = new StringBuilder();
        var j = 0;
        // Empty input returns an empty string without reading KEY_CHARS. Non-empty input needs a
        // non-empty KEY_CHARS, because j % 0 throws ArithmeticException.
        for (var c : encoded.toCharArray()) {
            var x = c ^ KEY_CHARS[j % KEY_CHARS.length];
            // salt2 + j can wrap past Integer.MAX_VALUE without harm here, since only the low 16
            // bits survive the cast below.
            x ^= (salt0 ^ (salt2 + j));
            x ^= salt1 ^ salt3;
            // The char cast keeps the low 16 bits, so the upper halves of the salts never reach
            // the output.
            out.append((char) x);
            j++;
        }
        return out.toString();
    }

    /**
     * k1 appears twice and cancels, so the result is k2 ^ ks ^ the int from site$76. For example,
     * k2 = 6, ks = 3 and a site value of 0 give 6 ^ 3 = 5.
     */
    public static int mix(int k1, int k2, int ks) {
        return k2 ^ k1 ^ (site$76() ^ (ks ^ k1));
    }

    /**
     * Passes the value to site$77, an (export, int)->void site, rather than assigning the
     * payrollID field here.
     */
    public void setPayrollID(int payrollID){
        this.site$77(this, payrollID);
    }

    /**
     * The superclass receives the ClassProvider first. After that, an (export, int)->void site
     * gets a constant XORed with the int that the three-int site$79 returns.
     */
    public PayrollPaymentInfoExport(ClassProvider classProvider){
        super(classProvider);
        this.site$78(this, 0xc2de8e99 ^ this.site$79(-1674974587, 1745515480, -439910938));
    }

    private void bro_is_showering(){
        String[] strings = new String[42];
        strings[0] = "";
        strings[1] = "";
        strings[2] = "";
        strings[3] = "";
        strings[4] = "";
        strings[5] = "";
        strings[6] = "";
        strings[7] = "";
        strings[8] = "";
        strings[9] = "";
        strings[10] = "";
        strings[11] = "";
        strings[12] = "";
        strings[13] = "";
        strings[14] = "";
        strings[15] = "";
        strings[16] = "";
        strings[17] = "";
        strings[18] = "";
        strings[19] = "";
        strings[20] = "";
        strings[21] = "";
        strings[22] = "";
        strings[23] = "";
        strings[24] = "";
        strings[25] = "";
        strings[26] = "";
        strings[27] = "";
        strings[28] = "";
        strings[29] = "";
        strings[30] = "";
        strings[31] = "";
        strings[32] = "";
        strings[33] = "";
        strings[34] = "";
        strings[35] = "";
        strings[36] = "";
        strings[37] = "";
        strings[38] = "";
        strings[39] = "";
        strings[40] = "";
        strings[41] = "";
    }

    /**
     * Cell 0 holds this site's link. The first call links it through Linkage.site, using the
     * handle from handle$0, and later calls reuse the cached CallSite.
     */
    private static void site$0(int value) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means the site is not linked yet. Two threads may both link it, but keep
        // stores only the first result and both threads then use that one.
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                // A linking failure is cached as well. Every later call then rethrows the same
                // LinkageError from get() without trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static types to equal the target type exactly. Linkage.site
        // has already checked the target against type$1, so an int argument with a void statement
        // form matches.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw unchanged, including checked exceptions,
            // with no wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every stub. It resolves, once, a static method of this class that has the shape
     * type$0, and stores it in cell 1.
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic reports failure as a ReflectiveOperationException. failure turns it
                // into the matching LinkageError, so callers see the same kinds of error as JVM
                // linking would raise.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PayrollPaymentInfoExport.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // A cached failure is rethrown here. Inside a stub's try block, this LinkageError is
        // caught and cached in that stub's own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType)->CallSite, which are exactly the parameter and return types of
     * bootstrap.
     */
    private static MethodType type$0() {
        Class<?>[] args = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * (int)->void, used only by site$0.
     */
    private static MethodType type$1() {
        Class<?>[] args = new Class<?>[] { int.class };
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 2. A (String)->void site called near the start of exportAll.
     */
    private static void site$1(String value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String)->void, shared by site$1, site$25 and site$59.
     */
    private static MethodType type$2() {
        Class<?>[] args = new Class<?>[] { String.class };
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 3. It links like site$0 but returns the target's int result.
     */
    private static int site$2(String value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The (int) cast sets the symbolic return type of invokeExact. Without it the call
            // would be typed as returning Object, would not match type$3, and would throw
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String)->int, the most widely shared shape. It is used by site$2, site$5 to site$7, site$20
     * to site$24, site$45, site$56, site$57 and site$60 to site$66.
     */
    private static MethodType type$3() {
        Class<?>[] args = new Class<?>[] { String.class };
        return MethodType.methodType(int.class, args);
    }

    /**
     * Cell 4. Supplies the File on which exportAll opens its FileWriter.
     */
    private static File site$3(PayrollPaymentInfoExport recv) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // The argument keeps its declared export type, so the call's type is
            // (PayrollPaymentInfoExport)File, matching type$4 exactly.
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (PayrollPaymentInfoExport)->File, used only by site$3.
     */
    private static MethodType type$4() {
        Class<?>[] args = new Class<?>[] { PayrollPaymentInfoExport.class };
        return MethodType.methodType(File.class, args);
    }

    /**
     * Cell 5. Takes the freshly opened FileWriter and returns a Writer; it is used for the text
     * written before any row.
     */
    private static Writer site$4(FileWriter recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (FileWriter, CharSequence)->Writer. Also used by site$40 for the first write of each row,
     * whose receiver is still the FileWriter variable.
     */
    private static MethodType type$5() {
        Class<?>[] args = new Class<?>[] { FileWriter.class, CharSequence.class };
        return MethodType.methodType(Writer.class, args);
    }

    /**
     * Cell 6. A (String)->int call made by exportAll after the first text is written.
     */
    private static int site$5(String value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7. Same shape as site$5, but it keeps its own cell because every call point links
     * separately.
     */
    private static int site$6(String value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, the last of the three (String)->int calls made before payments is read.
     */
    private static int site$7(String value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9. Takes a nested JSONObject out of the payroll object under a string key, producing
     * the payments object whose keys drive the rows.
     */
    private static JSONObject site$8(JSONObject recv, String arg) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JSONObject, String)->JSONObject, shared by site$8 and site$49.
     */
    private static MethodType type$6() {
        Class<?>[] args = new Class<?>[] { JSONObject.class, String.class };
        return MethodType.methodType(JSONObject.class, args);
    }

    /**
     * Cell 10. Looks up a JSONObject in a PayrollCache by an int, here the int that site$12 takes
     * from this export.
     */
    private static JSONObject site$9(PayrollCache recv, int arg) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] args = new Class<?>[] { PayrollCache.class, int.class };
        return MethodType.methodType(JSONObject.class, args);
    }

    /**
     * Cell 11. Gets the PayrollCache from the ClassProvider.
     */
    private static PayrollCache site$10(ClassProvider recv) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (PayrollCache) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] args = new Class<?>[] { ClassProvider.class };
        return MethodType.methodType(PayrollCache.class, args);
    }

    /**
     * Cell 12. The receiver is typed CSVExport, so a target declared on the superclass can match
     * the checked type exactly.
     */
    private static ClassProvider site$11(CSVExport recv) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] args = new Class<?>[] { CSVExport.class };
        return MethodType.methodType(ClassProvider.class, args);
    }

    /**
     * Cell 13. The int taken from this export that keys the PayrollCache lookup; site$73 has the
     * same shape but its own cell.
     */
    private static int site$12(PayrollPaymentInfoExport recv) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (PayrollPaymentInfoExport)->int, shared by site$12 and site$73.
     */
    private static MethodType type$10() {
        Class<?>[] args = new Class<?>[] { PayrollPaymentInfoExport.class };
        return MethodType.methodType(int.class, args);
    }

    /**
     * Cell 14. Raw Set in, raw Iterator out; the types stay raw so they match type$11 exactly.
     */
    private static Iterator site$13(Set recv) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] args = new Class<?>[] { Set.class };
        return MethodType.methodType(Iterator.class, args);
    }

    /**
     * Cell 15. Returns the key set of the payments object.
     */
    private static Set site$14(JSONObject recv) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] args = new Class<?>[] { JSONObject.class };
        return MethodType.methodType(Set.class, args);
    }

    /**
     * Cell 16. The loop condition of exportAll.
     */
    private static boolean site$15(Iterator recv) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] args = new Class<?>[] { Iterator.class };
        return MethodType.methodType(boolean.class, args);
    }

    /**
     * Cell 17. Returns the next key as an Object, which exportAll casts to String.
     */
    private static Object site$16(Iterator recv) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] args = new Class<?>[] { Iterator.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 18. Fetches the employee JSONObject for one row from the EmployeeCache by an int.
     */
    private static JSONObject site$17(EmployeeCache recv, int arg) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] args = new Class<?>[] { EmployeeCache.class, int.class };
        return MethodType.methodType(JSONObject.class, args);
    }

    /**
     * Cell 19. Gets the EmployeeCache from the ClassProvider.
     */
    private static EmployeeCache site$18(ClassProvider recv) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (EmployeeCache) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class<?>[] args = new Class<?>[] { ClassProvider.class };
        return MethodType.methodType(EmployeeCache.class, args);
    }

    /**
     * Cell 20. Same shape as site$11, linked separately; the provider is looked up again for each
     * row.
     */
    private static ClassProvider site$19(CSVExport recv) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21. Turns each key into the int used for the employee lookup.
     */
    private static int site$20(String value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22. The first of the per-row (String)->int calls made before the row is written.
     */
    private static int site$21(String value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23. A per-row call made between the calls through cells 22 and 24.
     */
    private static int site$22(String value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24. Another per-row call with the same shape.
     */
    private static int site$23(String value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25. The last per-row call before the employee string is built.
     */
    private static int site$24(String value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26. Receives the string built from a fixed piece and the employee object.
     */
    private static void site$25(String value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27. Turns the per-row builder into a String.
     */
    private static String site$26(StringBuilder recv) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (StringBuilder)->String, shared by site$26 and site$67.
     */
    private static MethodType type$17() {
        Class<?>[] args = new Class<?>[] { StringBuilder.class };
        return MethodType.methodType(String.class, args);
    }

    /**
     * Cell 28. The parameter is typed Object, so the JSONObject employee widens to it and the call
     * still matches type$18.
     */
    private static StringBuilder site$27(StringBuilder recv, Object arg) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (StringBuilder, Object)->StringBuilder, used only by site$27.
     */
    private static MethodType type$18() {
        Class<?>[] args = new Class<?>[] { StringBuilder.class, Object.class };
        return MethodType.methodType(StringBuilder.class, args);
    }

    /**
     * Cell 29. Appends the fixed piece that starts the per-row string.
     */
    private static StringBuilder site$28(StringBuilder recv, String arg) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (StringBuilder, String)->StringBuilder, shared by site$28, site$68, site$70 and site$71.
     */
    private static MethodType type$19() {
        Class<?>[] args = new Class<?>[] { StringBuilder.class, String.class };
        return MethodType.methodType(StringBuilder.class, args);
    }

    /**
     * Cell 30. The last write of each row, the closing fixed string.
     */
    private static Writer site$29(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Writer, CharSequence)->Writer, used by site$29 to site$39, the eleven writes after each
     * row's first.
     */
    private static MethodType type$20() {
        Class<?>[] args = new Class<?>[] { Writer.class, CharSequence.class };
        return MethodType.methodType(Writer.class, args);
    }

    /**
     * Cell 31. Writes the value that site$54 produces from the employee object.
     */
    private static Writer site$30(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32. Writes the fixed separator before that last field.
     */
    private static Writer site$31(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33. Writes the value that site$52 produces from the employee object.
     */
    private static Writer site$32(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34. Writes the fixed string between the site$50 and site$52 fields.
     */
    private static Writer site$33(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35. Writes the value that site$50 produces from the employee object.
     */
    private static Writer site$34(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36. Writes the fixed string after the payment field.
     */
    private static Writer site$35(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37. Writes the payment field from site$46.
     */
    private static Writer site$36(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38. Writes the fixed string between the site$41 field and the payment field.
     */
    private static Writer site$37(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39. Writes the string from site$41, built from the EmployeeCache.
     */
    private static Writer site$38(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40. Writes the fixed string that follows the key.
     */
    private static Writer site$39(Writer recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41. The first write of each row, which writes the key itself on the FileWriter.
     */
    private static Writer site$40(FileWriter recv, CharSequence arg) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42. Has the same parameter shape as String.replace(CharSequence, CharSequence) and is
     * applied to the string from site$42 with two fixed strings.
     */
    private static String site$41(String recv, CharSequence a0, CharSequence a1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String, CharSequence, CharSequence)->String, shared by site$41 and site$46.
     */
    private static MethodType type$21() {
        Class<?>[] args = new Class<?>[] { String.class, CharSequence.class, CharSequence.class };
        return MethodType.methodType(String.class, args);
    }

    /**
     * Cell 43. Gets a String from the EmployeeCache by the int that site$45 derives from the key.
     */
    private static String site$42(EmployeeCache recv, int arg) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (EmployeeCache, int)->String, used only by site$42.
     */
    private static MethodType type$22() {
        Class<?>[] args = new Class<?>[] { EmployeeCache.class, int.class };
        return MethodType.methodType(String.class, args);
    }

    /**
     * Cell 44. Gets the EmployeeCache again, from a separate provider lookup made inside the row's
     * write chain.
     */
    private static EmployeeCache site$43(ClassProvider recv) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (EmployeeCache) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45. The ClassProvider for that lookup, reached through the export typed as CSVExport.
     */
    private static ClassProvider site$44(CSVExport recv) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46. Converts the key to an int a second time, independently of site$20.
     */
    private static int site$45(String value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47. Applies the same two-string shape to the payment value string, using a different
     * pair of fixed strings.
     */
    private static String site$46(String recv, CharSequence a0, CharSequence a1) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48. Turns the payment value read by site$48 into a String.
     */
    private static String site$47(Object recv) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)->String, shared by site$47, site$50, site$52 and site$54.
     */
    private static MethodType type$23() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(String.class, args);
    }

    /**
     * Cell 49. Reads a value under a fixed key from this employee's entry in payments.
     */
    private static Object site$48(JSONObject recv, String arg) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JSONObject, String)->Object, shared by site$48, site$51, site$53 and site$55.
     */
    private static MethodType type$24() {
        Class<?>[] args = new Class<?>[] { JSONObject.class, String.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 50. Takes this employee's nested entry out of payments, using the row's key.
     */
    private static JSONObject site$49(JSONObject recv, String arg) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51. Converts the first employee field that site$51 read into the text that gets
     * written.
     */
    private static String site$50(Object recv) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52. Reads the first of three employee values, each under its own fixed key.
     */
    private static Object site$51(JSONObject recv, String arg) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53. Converts the second employee value to text.
     */
    private static String site$52(Object recv) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54. Reads the second employee value.
     */
    private static Object site$53(JSONObject recv, String arg) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55. Converts the third employee value to text.
     */
    private static String site$54(Object recv) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56. Reads the third employee value, the last computed field of the row.
     */
    private static Object site$55(JSONObject recv, String arg) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57. A per-row (String)->int call made after the row is written.
     */
    private static int site$56(String value) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58. The last per-row call, made before the loop checks for another key.
     */
    private static int site$57(String value) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59. Receives the FileWriter once all rows are done.
     */
    private static void site$58(FileWriter recv) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (FileWriter)->void, used only by site$58.
     */
    private static MethodType type$25() {
        Class<?>[] args = new Class<?>[] { FileWriter.class };
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 60. The last call of exportAll.
     */
    private static void site$59(String value) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61. The first of seven (String)->int calls at the start of createExportFile.
     */
    private static int site$60(String value) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62. The second call of that series.
     */
    private static int site$61(String value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63. The third call of that series.
     */
    private static int site$62(String value) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64. The fourth call of that series.
     */
    private static int site$63(String value) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65. The fifth call of that series.
     */
    private static int site$64(String value) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66. The sixth call of that series.
     */
    private static int site$65(String value) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67. The last call before the path is built.
     */
    private static int site$66(String value) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68. Turns the finished path builder into the String given to the File constructor.
     */
    private static String site$67(StringBuilder recv) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69. Appends the last fixed piece of the path.
     */
    private static StringBuilder site$68(StringBuilder recv, String arg) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70. Appends the int from site$73. It uses the int overload shape, so the number is
     * added as decimal text only if the target behaves that way.
     */
    private static StringBuilder site$69(StringBuilder recv, int arg) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (StringBuilder, int)->StringBuilder, used only by site$69.
     */
    private static MethodType type$26() {
        Class<?>[] args = new Class<?>[] { StringBuilder.class, int.class };
        return MethodType.methodType(StringBuilder.class, args);
    }

    /**
     * Cell 71. Appends the fixed piece that comes before the int.
     */
    private static StringBuilder site$70(StringBuilder recv, String arg) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72. Appends the leading string from site$72 to the new builder.
     */
    private static StringBuilder site$71(StringBuilder recv, String arg) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73. A no-argument static site whose String begins the path.
     */
    private static String site$72() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()->String. An empty parameter array gives a type with no parameters, so invokeExact is
     * called with no arguments.
     */
    private static MethodType type$27() {
        Class<?>[] args = new Class<?>[] {  };
        return MethodType.methodType(String.class, args);
    }

    /**
     * Cell 74. Supplies the int placed in the middle of the path.
     */
    private static int site$73(PayrollPaymentInfoExport recv) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75. The check that decides whether site$75 runs.
     */
    private static boolean site$74(File recv) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (File)->boolean, shared by site$74 and site$75.
     */
    private static MethodType type$28() {
        Class<?>[] args = new Class<?>[] { File.class };
        return MethodType.methodType(boolean.class, args);
    }

    /**
     * Cell 76. Runs only after site$74 returns true, and its boolean is dropped by the caller.
     */
    private static boolean site$75(File recv) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77. Supplies the int that mix XORs in.
     */
    private static int site$76() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()->int, used only by site$76.
     */
    private static MethodType type$29() {
        Class<?>[] args = new Class<?>[] {  };
        return MethodType.methodType(int.class, args);
    }

    /**
     * Cell 78. The site behind setPayrollID.
     */
    private static void site$77(PayrollPaymentInfoExport recv, int arg) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (PayrollPaymentInfoExport, int)->void, shared by site$77 and site$78.
     */
    private static MethodType type$30() {
        Class<?>[] args = new Class<?>[] { PayrollPaymentInfoExport.class, int.class };
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 79. Called once per constructed export, with the XOR-combined int.
     */
    private static void site$78(PayrollPaymentInfoExport recv, int arg) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80, the highest of the 81 cells, called from the constructor.
     */
    private static int site$79(int a0, int a1, int a2) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int, int, int)->int, used only by site$79.
     */
    private static MethodType type$31() {
        Class<?>[] args = new Class<?>[] { int.class, int.class, int.class };
        return MethodType.methodType(int.class, args);
    }

    /**
     * Key read by decrypt. The static initializer assigns it above this declaration, which Java
     * allows because a simple-name assignment is not a forward read. decrypt only reads it inside
     * a method.
     */
    static char[] KEY_CHARS;

    /**
     * Fills sites out of index order, but each index from 0 to 32 is assigned exactly once, so the
     * order of assignment does not change the table. It is called from the static initializer
     * after KEY_CHARS is set.
     */
    private static void initStringTable() {
        sites = new String[33];
        sites[7] = decrypt(-698021637, -735238786, "", 1295348288, 282810288);
        sites[31] = decrypt(1291265855, 1941768042, "", 1293897456, -1242471970);
        sites[30] = decrypt(-302526965, -1422851050, "", -1702981708, -1657329137);
        sites[28] = decrypt(-11156061, -1085030468, "", 1528371033, 250823160);
        sites[21] = decrypt(494661180, 506550086, "", -127656302, 1380608795);
        sites[27] = decrypt(-1921627121, -1518656442, "", -1663896028, 627288083);
        sites[12] = decrypt(1061430713, -1850770457, "", 2041236711, 295475125);
        sites[19] = decrypt(-1301299598, -1137599457, "", -351987074, 144652074);
        sites[8] = decrypt(63997037, 881456893, "", 198168835, -215621095);
        sites[22] = decrypt(1073798331, -1181891202, "", 793467690, 1022352605);
        sites[26] = decrypt(-372622194, 2130998288, "", -516294618, -290270439);
        sites[11] = decrypt(1072251957, -2025425770, "", -945830293, 1873696523);
        sites[32] = decrypt(-579897784, 1630629714, "", -1362801251, -82923293);
        sites[14] = decrypt(1311868769, 1288551330, "", -1272037159, 1171663796);
        sites[2] = decrypt(-341540431, 1005247795, "", 1773897891, 723018124);
        sites[9] = decrypt(-277472343, 330817164, "", -1282209818, 2004433628);
        sites[15] = decrypt(1252048816, -1774571010, "", -1445129405, -127908434);
        sites[1] = decrypt(397039783, -212499956, "", 2027452468, -1426033112);
        sites[16] = decrypt(1669630389, -853064827, "", -1203681905, -1163926159);
        sites[20] = decrypt(-67892281, 1851185504, "", -1969305650, 1674825679);
        sites[10] = decrypt(-2072483818, -70018748, "", 1123641467, -1489077130);
        sites[23] = decrypt(-504479046, -1923739783, "", -1987324447, 423182344);
        sites[25] = decrypt(-298436555, 444333729, "", -701266306, -1327214737);
        sites[24] = decrypt(171191980, 848296806, "", 872745320, 841491806);
        sites[0] = decrypt(1370158199, 1410010570, "", 2107091560, 52458320);
        sites[3] = decrypt(-1450253744, 1375518226, "", 489643694, 195131479);
        sites[17] = decrypt(-1872728649, -173724388, "", 1192384022, -1735038229);
        sites[6] = decrypt(-968436726, -452187231, "", 416199614, -2082150560);
        sites[18] = decrypt(2069828875, 1249677841, "", -1548011751, -861991723);
        sites[5] = decrypt(265457575, 1368739160, "", 1918548761, 1330879392);
        sites[4] = decrypt(-2040836532, 2137324201, "", -824966934, -484876268);
        sites[13] = decrypt(1848976859, -878062806, "", 938665872, -1660830237);
        sites[29] = decrypt(-1491435401, -373890243, "", 1874347509, -17196561);
        // Filled last. bootstrap only reads factory when a site links, which happens after this
        // method returns.
        factory = new Class[3];
        factory[2] = String.class;
        factory[0] = int.class;
        factory[1] = ClassProvider.class;
    }

    // Holds each linked call site, or the error from linking it, so every site is linked only once.
    private static final class Linkage {
        /**
         * 81 cells. Cell 0 belongs to site$0, cell 1 to the bootstrap handle, and cell k + 1 to
         * site$k for site$1 to site$79, so site$79 uses cell 80.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(81);
        /**
         * Only one of the two fields is meaningful: value on success, error on failure. get throws
         * the error whenever it is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs a value only into an empty cell, and keep returns whatever the
         * cell holds afterwards. Threads racing to link the same site therefore all use the first
         * stored result, even if their own results differed.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments arrive as lookup, name, type in that order, so arguments[2] is the expected
         * MethodType. A target of any other type is rejected here, so a stub's invokeExact never
         * receives a handle of the wrong type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the argument array to the bootstrap handle's
                // parameter list, boxing and casting as needed.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError the JVM would raise for the same
         * problem.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // An underlying LinkageError is returned as it is, so the JVM's own error keeps its
            // type and message.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default for other reflective failures. The checks below replace it according to
            // the exception's type; for example, a NoSuchMethodException becomes a
            // NoSuchMethodError with the same message.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is set to the original cause when there is one, and otherwise to the
            // exception itself, so the failed lookup stays attached. The error was created without
            // a cause, so initCause is allowed here.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked Throwable escape without a throws clause. At each
         * call, T is inferred as RuntimeException. The declared return type lets callers write
         * throw pass(e), so the compiler treats that path as ending.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
