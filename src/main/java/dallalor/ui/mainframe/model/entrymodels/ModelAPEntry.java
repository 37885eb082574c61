/*
 * Holds one immutable row of account ID, account description, amount, remark and budget ID, and
 * turns it into an Object[] for a table through toTableRow. Calls in toTableRow, mixBits and the
 * no-arg constructor go through linkN helpers. Each helper lazily builds a CallSite by running a
 * bootstrap method handle through Linkage.site, stores the site or its LinkageError in its own
 * slot of Linkage.cells, and then calls the target with invokeExact. Bootstrap resolution in
 * llllIl reads stringTable and classTable, whose strings come from decodeString, which reads
 * keyChars. The static initializer sets keyChars first, then the tables, and only then makes its
 * first linked call.
 */
package dallalor.ui.mainframe.model.entrymodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.model.ModelTable;

public class ModelAPEntry extends TableRowData implements ModelTable {
    /**
     * Key that decodeString cycles through. Character q of a source uses keyChars[q %
     * keyChars.length], so a key shorter than the source repeats from its start.
     */
    static char[] keyChars;
    /**
     * Holds eleven entries, indexed by the decimal name that llllIl parses. Each entry splits into
     * owner class, member name, a descriptor or classTable index, and a kind marker whose length
     * selects the kind of lookup.
     */
    private static String[] stringTable;
    static {
        // The key table is stored masked with a repeating 7-value pattern
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            // The mask choice cycles with period seven. For example, index 9 gives 9 % 7 = 2 and
            // mask 66, and index 13 gives 6, which falls to the default mask of 50.
            switch (i % 7) {
                case 0:
                    mask = 110;
                    break;
                case 1:
                    mask = 88;
                    break;
                case 2:
                    mask = 66;
                    break;
                case 3:
                    mask = 118;
                    break;
                case 4:
                    mask = 101;
                    break;
                case 5:
                    mask = 19;
                    break;
                default:
                    mask = 50;
                    break;
            }
            // XOR is its own inverse, so applying the same mask at the same position again would
            // give back the stored form.
            chars[i] = (char) (chars[i] ^ mask);
        }
        // toCharArray returns a new array, so keyChars does not share storage with the local chars
        // buffer.
        keyChars = new String(chars).intern().toCharArray();
        // This order is required. initTables calls decodeString, which reads keyChars on every
        // character, so keyChars must already be set here.
        initTables();
        // link0 is the first linked call and runs only after keyChars and both tables exist. Any
        // throwable it raises aborts initialization of this class.
        link0(0xdb92657b ^ 0x256135ea);
    }

    /**
     * All five row fields are final and are set only in the constructors, so a row never changes
     * after it is built.
     */
    public final int accountID;
    public final String accountDescription;
    public final double amount;
    public final String remark;
    public final String budgetID;
    public static int counter;
    /**
     * Maps the numeric third part of a field entry in stringTable to a field type: "0" gives int,
     * "1" gives String and "2" gives double.
     */
    private static Class[] classTable;
    
    /**
     * Stores the arguments exactly as given, with no checks. Null strings and any double,
     * including NaN or negative values, go straight into the row.
     */
    public ModelAPEntry(int accountID, String accountDescription, double amount, String remark, String budgetID) {
        this.accountID = accountID;
        this.accountDescription = accountDescription;
        this.amount = amount;
        this.remark = remark;
        this.budgetID = budgetID;
    }

    /**
     * Builds a default row. The strings are null and amount is -1.0, and only accountID is
     * computed at run time.
     */
    public ModelAPEntry() {
        // The three literals go to the call site in cell 3, typed (int,int,int)int. Its result is
        // XORed with a fixed constant, so the ID depends entirely on what that linked target
        // returns.
        accountID = 0x44fd8266 ^ link2(1671779276, -515558580, -1531699644);
        accountDescription = null;
        amount = -1.0;
        remark = null;
        budgetID = null;
    }

    private void bro_is_showering() {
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
     * Fills the eleven stringTable slots in scrambled order. The order has no effect because each
     * slot is written exactly once and nothing in this method reads them back.
     */
    private static void initTables() {
        stringTable = new String[11];
        stringTable[2] = decodeString(964764687, -916560573, "", -1928644930, 1074132351);
        stringTable[10] = decodeString(-853648335, 1517571123, "", 2077747911, 418263170);
        stringTable[1] = decodeString(1901181571, 827710098, "", -604865152, -149984475);
        stringTable[5] = decodeString(127427555, -935211472, "", -996754087, -2021216180);
        stringTable[3] = decodeString(842149775, -949153041, "", 184851923, 130371524);
        stringTable[6] = decodeString(1508256845, -907106416, "", -371000831, -1237593344);
        stringTable[0] = decodeString(-150011502, 1928457052, "", 1346971894, -1796066685);
        stringTable[9] = decodeString(-1808389468, -1832531322, "", -1939631183, -729936390);
        stringTable[8] = decodeString(471597710, -769734166, "", -776632200, 369491163);
        stringTable[4] = decodeString(-672507632, 1393767375, "", -1876734027, -834760005);
        stringTable[7] = decodeString(216323877, 9581369, "", -629373433, 1895784634);
        // classTable has three slots. A field entry whose index part is outside 0 to 2 makes
        // llllIl throw ArrayIndexOutOfBoundsException, which its own catch turns into a null
        // result.
        classTable = new Class[3];
        classTable[0] = int.class;
        classTable[2] = double.class;
        classTable[1] = String.class;
    }

    // XORs each character with the key table and the mixed integer arguments
    private static String decodeString(int key1, int key2, String source, int key3, int key4) {
        StringBuilder sb = new StringBuilder();
        int q = 0;
        // A null source throws NullPointerException at toCharArray, before anything is built.
        for (char c : source.toCharArray()) {
            // Precedence makes key3 + q bind before the XORs, so the position term is key1 ^ (key3
            // + q). For example, key3 = 5 and q = 2 give key1 ^ 7. The int result is narrowed to
            // char, keeping its low 16 bits.
            sb.append((char) ((c ^ keyChars[q % keyChars.length] ^ (key1 ^ key3 + q) ^ key2 ^ key4)));
            q++;
        }
        return sb.toString();
    }

    // Bootstrap: resolves an encoded member reference from stringTable into a constant call site
    private static CallSite llllIl(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException,
            NoSuchMethodException {
        // Any exception during resolution is caught below, printed and turned into a null return.
        // Linkage.site then rejects that null as a non-CallSite.
        try {
            // name must parse as a decimal index from 0 to 10 into stringTable. The decoded
            // separator is passed to split, which treats it as a regular expression, not a
            // literal.
            String[] parts = stringTable[Integer.parseInt(name)]
                    .split(decodeString(489254844, 1770087730, "", -2128830901, 2034913836));
            // Class.forName with one argument uses this class's loader and initializes the owner
            // class before any handle is found.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object target = null;
            // Only the length of the fourth part counts, not its content. Length 0 or 1 means a
            // static method, 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an
            // instance setter, and anything longer a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // Method entries carry a JVM method descriptor in the third part, which is
                // resolved with this class's loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ModelAPEntry.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // Field entries carry a classTable index in the third part instead. For example,
                // "2" selects double.class.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so a resolved member stays bound for as
            // long as the site is held in its cell.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Builds the row through linked call sites in one of two branches. The first branch fills five
     * slots with decoded strings. The second fills five slots with values read from this entry: a
     * boxed int, two Strings directly, a double converted to String, and one more String. In both
     * branches, each array length and each slot index is a literal XORed with the int from a
     * linked target.
     */
    @Override
    public Object[] toTableRow() {
        decodeString(-1993428829, 190500276, "", 1091254955, -1977430313);
        decodeString(-1767786598, -1347797498, "", 1917404081, -777602799);
        decodeString(-1772351368, 380577176, "", -499652090, 17532477);
        decodeString(-1937289484, 1693031351, "", -641907119, 310316592);
        decodeString(-791789773, 1516765874, "", 1628989394, 511647903);
        decodeString(-1207719526, -2105817304, "", 1560096763, 1601645456);
        decodeString(1436162064, -1051018749, "", -298522936, -1588010962);
        decodeString(492103060, -1654211267, "", -760991948, 817664268);
        decodeString(478703180, -31003040, "", -1227251961, -204285310);
        decodeString(2078788312, -1991046503, "", -1808250023, 883943477);
        decodeString(801659119, -843161460, "", -287777982, -1105297841);
        decodeString(-1845871773, 1589655551, "", 453480599, 1477168674);
        decodeString(-474946382, 1417870967, "", -286834213, -957563643);
        decodeString(-422372595, -1166969877, "", -806204478, 1130896306);
        decodeString(1655108685, 1194859882, "", -1779740808, -106843090);
        decodeString(-123532754, -129273742, "", 590791349, 2014859339);
        decodeString(-1930063822, 1077701920, "", -2030610512, 359408122);
        decodeString(1870873152, -1675905181, "", 41695733, -1739809274);
        decodeString(-773580116, -1274244264, "", 1877512161, 137843309);
        decodeString(1799124805, 2054739262, "", 910020276, 365027029);
        decodeString(-674204971, -1241914498, "", 1821431241, 1002770220);
        decodeString(-1954587668, 1501431382, "", 147089129, -1262659404);
        decodeString(59879836, 301606039, "", 2002549537, 1975641899);
        decodeString(-1267661971, -178766800, "", 481626075, 2045553254);
        decodeString(662811378, -1978243123, "", -1732554202, -1937455268);
        decodeString(421795429, -1007973533, "", -53693193, -1388399577);
        decodeString(-1901638601, -678988869, "", 1879570405, -1119448195);
        decodeString(1983551248, 1644098971, "", -1880580437, -1826913395);
        decodeString(1312601919, 498166997, "", -1876702697, 1998154414);
        decodeString(1248900342, -181155983, "", -2013897141, 1054589317);
        decodeString(1812532794, 1271455670, "", -262285148, -754791680);
        decodeString(395568201, 297890421, "", -345156452, 2091013993);
        decodeString(-1141766654, -1093743169, "", -1713728823, 94444594);
        decodeString(967517076, 1454509211, "", -1275728601, -1675234864);
        decodeString(-1346604092, -1225726434, "", -897880167, -1954686902);
        decodeString(1972588915, 126249431, "", 1649146794, 358638815);
        decodeString(1639269457, 674871492, "", -1207033494, 2017948588);
        decodeString(-1018117068, 228257029, "", 673260144, -1450782338);
        decodeString(-1852149181, 1100711181, "", -1095619298, 1043211640);
        decodeString(599718546, 108183446, "", -331825962, 437813378);
        // The first branch runs only when the int linked for this entry through cell 4 equals a
        // constant XORed with the result from cell 5.
        if (link3(this) == (0x20692159 ^ link4(-967228026, 237192482, 793168661))) {
            // The length comes from cell 6. A negative value here would throw
            // NegativeArraySizeException before any slot is filled.
            Object[] row = new Object[0x1a637e6f ^ link5(420515007, -407604716, 52714735)];
            link6(decodeString(1846219036, 1483131316, "", 1246700919, -1577806934));
            decodeString(-151395625, -308886066, "", -918131607, -1991656888);
            link7(decodeString(-399575841, 460135480, "", 741060773, 1216373275));
            decodeString(1548896608, 1670467065, "", 827354059, 1552039503);
            link8(decodeString(-18561394, 1698336206, "", 2061203642, 634953507));
            decodeString(429702604, 840759312, "", -2141658418, -1736475344);
            // Each slot index is computed the same way, as a literal XOR a linked int. An index
            // outside the array throws ArrayIndexOutOfBoundsException, and two equal indexes would
            // overwrite a slot.
            row[0xf92320f8 ^ link9(-1649489469, -883499020, -863588451)] = decodeString(92432099, -1338125539, "", -1993829111, 1366304900);
            link10(decodeString(-1163270143, 777891412, "", -78630018, -251823274));
            decodeString(1003745862, -237506442, "", -1364508859, -390503855);
            link11(decodeString(-2087316963, 558858267, "", 613159276, 56657316));
            decodeString(1854398872, -305757086, "", -2051874112, -1000900928);
            link12(decodeString(44856911, 1015577938, "", -1724011773, -1046524647));
            decodeString(157580791, 823264487, "", -1634471069, -555240912);
            link13(decodeString(-384950484, -555012150, "", -1075982769, -843774117));
            decodeString(534568796, -537846648, "", 1890124720, -1082284264);
            row[0x730aa649 ^ link14(515615571, -2120010884, 207275429)] = decodeString(-1081245298, -1409881205, "", -1231053964, -2096971437);
            link15(decodeString(1407320043, 599373511, "", -1914237067, 542609791));
            decodeString(-111190730, -250896474, "", -1019324082, -2017773485);
            link16(decodeString(-2075215355, -794201810, "", -1126043221, -1845332319));
            decodeString(2063403767, 1902452600, "", -737590354, -1385952735);
            link17(decodeString(-1768127152, -1820546378, "", -1866482687, -676480005));
            decodeString(1044910243, 1097855811, "", 1538421860, 99071316);
            row[0x9a43a288 ^ link18(-533537346, 1681450887, 8918428)] = decodeString(-746138280, -1738288256, "", 175084882, -1762716999);
            link19(decodeString(-198588642, 1162173141, "", -237738334, -196457068));
            decodeString(-269433924, -1825672977, "", -238213540, -2081707943);
            row[0x5a8df9fd ^ link20(-914356274, -174311382, 1373802821)] = decodeString(-1690673370, -340970977, "", 1795449173, 1045180841);
            link21(decodeString(445949176, 1832682208, "", 16312823, -838178310));
            decodeString(-565301394, 1417731806, "", 1149245588, 1086519135);
            link22(decodeString(352372194, -491371656, "", 1724133351, 864597695));
            decodeString(-655475163, 1972370698, "", -1791917576, 508443659);
            link23(decodeString(28765348, -588591603, "", -890767540, 848204724));
            decodeString(1554563292, -232036819, "", 1927034386, -2099892006);
            row[0x7e434203 ^ link24(-2139689028, -1321313658, 831408144)] = decodeString(1193986082, -724221409, "", -385772971, -1914176829);
            return row;
        }
        // This branch is reached whenever the check above fails. Its array length comes from cell
        // 26, not cell 6, so the two branches may build rows of different sizes.
        Object[] row = new Object[0xda2db57b ^ link25(-374861171, -1458555631, -1915825922)];
        link26(decodeString(2098350015, -1865743000, "", 1826443693, 139957765));
        decodeString(-1225007975, 1691344511, "", 1685743993, 1255908047);
        link27(decodeString(-549986122, -782441318, "", 1364373061, 296108397));
        decodeString(1110471506, -368549152, "", 1153621001, 1408200583);
        link28(decodeString(-972275520, -815600589, "", 767504815, 595262023));
        decodeString(1789640507, 660104579, "", -2053747218, -1580798850);
        // The int read from this entry through cell 32 is boxed to an Integer through cell 31, so
        // the slot holds an object, not a raw int.
        row[0x63036e54 ^ link29(-1820835209, -1994098647, 349456108)] = link30(link31(this));
        link32(decodeString(1415012860, -1983817741, "", 1255663834, -2138118709));
        decodeString(-1799759701, 1135323824, "", -428850564, -320356302);
        link33(decodeString(-249790229, -85549462, "", 1644328650, 1543839086));
        decodeString(1898059639, -864312649, "", 321718064, -1325667974);
        // The String read from this entry through cell 36 goes into the row unchanged.
        row[0x59937d7d ^ link34(-1545808565, -494178146, 1173052787)] = link35(this);
        link36(decodeString(994910830, 1816549291, "", -1494176653, 524258718));
        decodeString(913628108, -474517972, "", -1307795791, 1821308030);
        link37(decodeString(1649844, 1665252921, "", -764314388, 20209541));
        decodeString(2116704107, -1975535749, "", 1658638270, 1396989452);
        link38(decodeString(1979827690, -1590018595, "", -340884722, -1294959072));
        decodeString(257114507, -1763684735, "", -596145153, -1257040924);
        link39(decodeString(1667123507, 512849327, "", -1392526829, -1909561827));
        decodeString(436451794, 1607145348, "", 500513878, 1545830253);
        // The double read from this entry through cell 43 is converted to a String through cell 42
        // before it is stored.
        row[0x500356f2 ^ link40(-627664390, -614689843, 1974244780)] = link41(link42(this));
        link43(decodeString(-251759832, -1085315231, "", 2026846522, 1420973512));
        decodeString(-59271510, -1727787760, "", -1058873330, 334675541);
        // Cell 46 reads another String from this entry straight into its slot.
        row[0xa224aaaa ^ link44(-812399453, 688009729, 1976944697)] = link45(this);
        link46(decodeString(399769823, 1378895478, "", 1678684452, 458918229));
        decodeString(2065341854, -2080634683, "", 1886132420, -1821518079);
        // The last slot is filled from cell 49. The returned array is newly created on every call
        // to toTableRow.
        row[0x77492644 ^ link47(709776080, -559561922, 1461695983)] = link48(this);
        return row;
    }

    /**
     * Because q appears twice in the XOR chain, it cancels out, leaving r ^ t ^ link1(). For
     * example, q = 5, r = 3 and t = 6 give 3 ^ 6 ^ link1() = 5 ^ link1(). Each call invokes the
     * target in cell 2 again.
     */
    public static int mixBits(int q, int r, int t) {
        int res = r ^ q ^ (link1() ^ (t ^ q));
        return res;
    }
    
    /**
     * Links cell 0 with type (int)void on first use and then invokes it. A LinkageError raised
     * while linking is cached, so later calls throw that same error instead of trying again.
     */
    private static void link0(int i) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            // keep uses compareAndSet. When two threads link at once, only the first stored
            // Linkage survives and both threads go on with it.
            try {linkage = Linkage.keep(0,
                     Linkage.site(bootstrapMethod(),
                     MethodHandles.lookup(), "", typeVoidInt()),
                     null);
            } catch (LinkageError error) {linkage = Linkage.keep(0, null, error);}}
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable e) {throw Linkage.pass(e);
                   }}

    /**
     * Finds a static method of this class with the bootstrap signature and caches the handle in
     * cell 1. failure converts reflective exceptions into matching LinkageErrors so they take the
     * same caching path.
     */
    private static MethodHandle bootstrapMethod() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1,
                    MethodHandles.lookup().findStatic(ModelAPEntry.class,
                    "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {linkage = Linkage.keep(1, null, error);
                   }}
        // get throws the cached error on every call, so a failed lookup stays failed for as long
        // as this class is loaded.
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds the type (Lookup, String, MethodType) returning CallSite, which is the shape llllIl
     * has.
     */
    private static MethodType bootstrapMethodType() {
        Class<?>[] s = 
            {MethodHandles.Lookup.class
            , String.class,
            MethodType.class};
        return MethodType.methodType(CallSite.class,
                                     s);
    }

    /**
     * Builds the type (int)void, used only by link0.
     */
    private static MethodType typeVoidInt() {
        Class<?>[] s =
                {int.class};
        return MethodType.methodType(void.class, s);
    }

    /**
     * Cell 2 holds a no-argument target returning int. mixBits is its only caller and invokes it
     * on every call.
     */
    private static int link1() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {try {
                linkage = Linkage.keep(2,
                    Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntNoArgs()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast to int keeps the call exactly ()int. Casting to Integer instead would
            // change the call type and make invokeExact throw WrongMethodTypeException.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable e) {throw Linkage.pass(e);
                   }}
    /**
     * Builds a type with no parameters returning int, used only by link1.
     */
    private static MethodType typeIntNoArgs() {
                Class<?>[] s =
                    {};
                return MethodType.methodType(int.class, s);
            }
    /**
     * Cell 3 is typed (int,int,int)int. The no-arg constructor is its only caller.
     */
    private static int link2(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Builds the type (int,int,int)int, shared by every three-int helper. Each of those helpers
     * still keeps its own cell and its own cached site.
     */
    private static MethodType typeIntTriple() {
        Class<?>[] s =
            {int.class, int.class, int.class};
        return MethodType.methodType(int.class, s);
    }

    /**
     * Cell 4 is typed (ModelAPEntry)int. toTableRow passes this, and the result decides which
     * branch builds the row.
     */
    private static int link3(ModelAPEntry model) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeEntryToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(model);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Builds the type (ModelAPEntry)int, used by link3 and link31.
     */
    private static MethodType typeEntryToInt() {
        Class<?>[] s =
            {ModelAPEntry.class};
        return MethodType.methodType(int.class, s);
    }

    /**
     * Cell 5 supplies the int that toTableRow XORs with a constant before comparing it with the
     * link3 result. Its three arguments are fixed literals.
     */
    private static int link4(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 6 yields the int that, after XOR with a constant, becomes the row length in the first
     * branch of toTableRow.
     */
    private static int link5(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 7 is typed (String)int and receives a decodeString result. Each cell is tied to one
     * type, so giving this helper another signature needs a new cell, or invokeExact will fail.
     */
    private static int link6(String s) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Builds the type (String)int, shared by all the String-taking helpers.
     */
    private static MethodType typeStringToInt() {
        Class<?>[] s =
            {String.class};
        return MethodType.methodType(int.class, s);
    }

    /**
     * Cell 8 shares typeStringToInt with link6 but keeps its own cell, so its target is linked and
     * cached separately.
     */
    private static int link7(String s) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 9: as with the other String-to-int helpers, a linking failure is cached on the first
     * call and rethrown by get on every later call.
     */
    private static int link8(String s) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 10 gives the int that is XORed with a literal to pick the first slot filled by the
     * first branch.
     */
    private static int link9(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 11: once keep has stored a Linkage here, later calls skip linking and go straight to
     * invokeExact.
     */
    private static int link10(String s) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 12: if two threads link it at once, both may run the bootstrap, but keep lets only one
     * result into the cell and both threads invoke that one.
     */
    private static int link11(String s) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 13 is typed (String)int. Any throwable from the target, checked or not, leaves through
     * Linkage.pass without being wrapped.
     */
    private static int link12(String s) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 14 is typed (String)int. The MethodType passed as the third bootstrap argument is what
     * site compares the target's type against.
     */
    private static int link13(String s) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 15 gives the int XORed with a literal to form the second slot index of the first
     * branch.
     */
    private static int link14(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 16: if the bootstrap returns a site of another type, site raises
     * WrongMethodTypeException, wraps it in BootstrapMethodError, and this helper caches that
     * error.
     */
    private static int link15(String s) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 17: the LinkageError catch also covers BootstrapMethodError, a LinkageError subclass,
     * so bootstrap failures are cached just like lookup failures.
     */
    private static int link16(String s) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 18 is typed (String)int and is called with a decoded string in the first branch, just
     * before a slot is assigned.
     */
    private static int link17(String s) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 19 supplies the third slot index of the first branch after XOR with a literal.
     */
    private static int link18(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 20: a cached error here is final, so a target that failed to link keeps failing for as
     * long as this class stays loaded.
     */
    private static int link19(String s) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 21 supplies the fourth slot index of the first branch after XOR with a literal.
     */
    private static int link20(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 22 is typed (String)int and is called in the first branch between two slot assignments.
     */
    private static int link21(String s) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 23 shares its type builder with its neighbours, but not its cached site.
     */
    private static int link22(String s) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 24 is the last String call before the final slot of the first branch is filled.
     */
    private static int link23(String s) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 25 supplies the fifth slot index, the last of the five slots the first branch fills.
     */
    private static int link24(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 26 gives the row length for the second branch after XOR with a constant.
     */
    private static int link25(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 27 is the first linked call of the second branch after its array is created.
     */
    private static int link26(String s) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 28: a fresh Lookup is created for the bootstrap only while this cell is still empty.
     */
    private static int link27(String s) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 29 is typed (String)int and is called right before the first slot of the second branch
     * is filled.
     */
    private static int link28(String s) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 30 supplies the first slot index of the second branch after XOR with a literal.
     */
    private static int link29(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 31 is typed (int)Integer, so its target must return a boxed Integer. toTableRow feeds
     * it the int from link31.
     */
    private static Integer link30(int i) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntToInteger()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(i);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Builds the type (int)Integer, used only for the boxing call in link30.
     */
    private static MethodType typeIntToInteger() {
        Class<?>[] s =
            {int.class};
        return MethodType.methodType(Integer.class, s);
    }

    /**
     * Cell 32 is typed (ModelAPEntry)int and reads an int from the given entry. That value reaches
     * the row only after passing through link30.
     */
    private static int link31(ModelAPEntry model) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeEntryToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(model);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 33 is typed (String)int and is called in the second branch after its first slot is set.
     */
    private static int link32(String s) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 34 runs just before the second slot of the second branch is filled.
     */
    private static int link33(String s) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 35 supplies the second slot index of the second branch.
     */
    private static int link34(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 36 is typed (ModelAPEntry)String, and its result is stored in the row without
     * conversion.
     */
    private static String link35(ModelAPEntry model) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeEntryToString()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(model);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Builds the type (ModelAPEntry)String, shared by link35, link45 and link48.
     */
    private static MethodType typeEntryToString() {
        Class<?>[] s =
            {ModelAPEntry.class};
        return MethodType.methodType(String.class, s);
    }

    /**
     * Cell 37 is typed (String)int and begins the run of four String calls in the second branch.
     */
    private static int link36(String s) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 38 is the second of the four String calls that come before the third slot of the second
     * branch.
     */
    private static int link37(String s) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 39 is typed (String)int. Like every helper, it returns only after the target has run,
     * or throws.
     */
    private static int link38(String s) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 40 is the last String call before the double-based slot of the second branch.
     */
    private static int link39(String s) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 41 supplies the third slot index of the second branch after XOR with a literal.
     */
    private static int link40(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 42 is typed (double)String. It turns the double from link42 into the String stored in
     * the row, so that slot never holds a raw double.
     */
    private static String link41(double i) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeDoubleToString()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(i);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Builds the type (double)String, used only by link41.
     */
    private static MethodType typeDoubleToString() {
        Class<?>[] s =
            {double.class};
        return MethodType.methodType(String.class, s);
    }

    /**
     * Cell 43 is typed (ModelAPEntry)double. The result must be cast to the primitive double,
     * because casting to Double would change the call type and break invokeExact.
     */
    private static double link42(ModelAPEntry model) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeEntryToDouble()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(model);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Builds the type (ModelAPEntry)double, used only by link42.
     */
    private static MethodType typeEntryToDouble() {
        Class<?>[] s =
            {ModelAPEntry.class};
        return MethodType.methodType(double.class, s);
    }

    /**
     * Cell 44 is typed (String)int and is called between the third and fourth slot assignments of
     * the second branch.
     */
    private static int link43(String s) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 45 supplies the fourth slot index of the second branch.
     */
    private static int link44(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 46 is typed (ModelAPEntry)String, and its result fills the fourth slot directly.
     */
    private static String link45(ModelAPEntry model) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeEntryToString()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(model);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 47 is the last String call of the second branch.
     */
    private static int link46(String s) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 48 supplies the fifth and final slot index of the second branch.
     */
    private static int link47(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeIntTriple()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    /**
     * Cell 49 is the highest index that cells holds. Adding a helper beyond this needs a larger
     * cells array.
     */
    private static String link48(ModelAPEntry model) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrapMethod(), MethodHandles.lookup(), "", typeEntryToString()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(model);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

    // Caches each linked call site (or its linkage error) once per cell
    private static final class Linkage {
        /**
         * Holds fifty cells, indexes 0 to 49, one per helper. An index of 50 or more throws
         * IndexOutOfBoundsException from AtomicReferenceArray, and sharing a cell between two
         * types breaks invokeExact.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(50);

        /**
         * In every keep call shown, exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only if the cell is still empty, then returns whatever the cell holds. A thread
         * that loses the race gets the winner's Linkage, and its own is dropped.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        /**
         * An error always takes precedence. When set, the same instance is thrown on every call
         * and value is never returned.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // A null result counts as a non-CallSite here. So when llllIl returns null after a
                // failure, the caller gets a BootstrapMethodError, which the helper catches as a
                // LinkageError and caches.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the requested MethodType. A target of any other type is rejected
                // here, so the later invokeExact in the helper matches.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            
            } catch (Error error) {
                // An Error from the bootstrap passes through as it is. Any other throwable,
                // including the two thrown above, is wrapped in BootstrapMethodError.
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned
         * unchanged. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();

            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // Keeps the cause for diagnosis: the original cause if one exists, otherwise the
            // exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The generic throws T lets any Throwable escape as if unchecked. The method never
         * returns; its RuntimeException return type only lets callers write throw pass(e).
         */
        static <T extends Throwable> RuntimeException pass(Throwable a) throws T { throw (T) a; }
    }
}
