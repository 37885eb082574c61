/*
 * Holds one receipt line's five values, the invoice number and four amounts, and turns them into a
 * table row. Almost every operation goes through method handles that are resolved at run time
 * instead of called directly. The static initializer unmasks a key, fills the string and class
 * tables with the key-based decrypt, and then calls runSetup. Each private helper owns one cell of
 * the shared Linkage array and links it on first use: it calls bootstrap through a method handle,
 * and bootstrap resolves a method or field from the stringTable entry picked by the call-site
 * name. toTableRow gets its row length, indices and cell text from these helpers, so both tables
 * must be filled before any helper runs.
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

public class ModelReceiptEntry extends TableRowData implements ModelTable {

    /**
     * Repeating key that decrypt cycles through by position modulo its length. It is assigned once
     * in the static initializer, before initStringTable makes its first decrypt call.
     */
    static char[] keyChars;
    /**
     * Eleven resolution entries filled by initStringTable. bootstrap parses the call-site name as
     * an index into this array and splits the chosen entry into its parts.
     */
    private static String[] stringTable;
    /**
     * Field types for getter and setter lookups: index 0 holds int and index 1 holds double.
     * bootstrap picks a slot by parsing the third part of a stringTable entry, so "1" gives
     * double.class.
     */
    private static Class[] classTable;
    public static int counter;

    /**
     * Each of the five final fields is set once by a constructor. The no-argument constructor sets
     * every amount to -1 and gets the invoice number from a linked call.
     */
    public final int invoiceNumber;
    public final double paymentAmount;
    public final double writeoffAmount;
    public final double discountAmount;
    public final double openAmount;


    /**
     * Because a appears twice, its XOR cancels, and the result is b ^ c ^ constantInt44(). For
     * example, with b = 3, c = 6 and a linked constant of 1: 3 ^ 6 = 5, then 5 ^ 1 = 4, whatever a
     * is. The first call links cell 45.
     */
    public static int mix(int a, int b, int c) {
        return (b ^ a ^ (constantInt44() ^ (c ^ a)));
    }
    /**
     * Stores the five arguments unchanged with no range checks, so negative, zero or NaN amounts
     * reach toTableRow as given.
     */
    public ModelReceiptEntry(final int invoiceIDArg, final double paymentAmountArg,
            final double writeOffArg, final double discountAmountArg,
            final double openAmountArg) {
        this.invoiceNumber = invoiceIDArg;
        this.paymentAmount = paymentAmountArg;
        this.writeoffAmount = writeOffArg;
        this.discountAmount = discountAmountArg;
        this.openAmount = openAmountArg;
    }

    /**
     * XOR-decodes enc one char at a time against the cycling keyChars and four int keys, so the
     * output has the same length as the input, and empty input gives an empty string. XOR is its
     * own inverse, so the same keys also encode. Worked example with key1=1, key2=2, key3=4,
     * key4=8, idx 0, key char 16 and input char 32: 32^16=48, key1^(key3+0)=5, 48^5=53, 53^2=55,
     * 55^8=63.
     */
    private static String decrypt(int key1, int key2, String enc, int key3, int key4) {
        StringBuilder stringBuilder= new StringBuilder();
        int idx = 0;
        for (int i=0; i < enc.toCharArray().length; i++){
            // Java's + binds tighter than ^, so the middle term is key1 ^ (key3 + idx), which
            // shifts with each position. The cast to char keeps only the low 16 bits of the int
            // result.
            stringBuilder.append((char)((enc.toCharArray()[i] ^ ModelReceiptEntry.keyChars[idx%ModelReceiptEntry.keyChars.length])^(key1^key3+idx)^key2^key4));
            // idx advances with i, so the key character and the position term both track the
            // current character.
            idx ++;
        }
        return stringBuilder.toString();
    }

    private void bro_is_showering(){
        String [] is = new String [42];
        is[0] = "";
        is[1] = "";
        is[2] = "";
        is[3] = "";
        is[4] = "";
        is[5] = "";
        is[6] = "";
        is[7] = "";
        is[8] = "";
        is[9] = "";
        is[10] = "";
        is[11] = "";
        is[12] = "";
        is[13] = "";
        is[14] = "";
        is[15] = "";
        is[16] = "";
        is[17] = "";
        is[18] = "";
        is[19] = "";
        is[20] = "";
        is[21] = "";
        is[22] = "";
        is[23] = "";
        is[24] = "";
        is[25] = "";
        is[26] = "";
        is[27] = "";
        is[28] = "";
        is[29] = "";
        is[30] = "";
        is[31] = "";
        is[32] = "";
        is[33] = "";
        is[34] = "";
        is[35] = "";
        is[36] = "";
        is[37] = "";
        is[38] = "";
        is[39] = "";
        is[40] = "";
        is[41] = "";
    }


    static {
        // The key text is kept masked and unmasked in place below, before it is interned and
        // copied into keyChars.
        char[] encryptedChars = (
                ""
        ).toCharArray();
        int len = encryptedChars.length;

        for (int i = 0; i < len; i++) {
            // The mask repeats every seven positions, selected by i % 7. Position 8 gives 8 % 7 =
            // 1 and uses 0x55, position 7 uses 0x38, and only remainder 6 reaches the default
            // branch.
            encryptedChars[i] ^= switch (i%7) {
                case 1 -> 0x55;
                case 2 -> 0x3b;
                case 3 -> 0x15;
                case 4 -> 0x3a;
                case 5 -> 0x04;
                case 0 -> 0x38;
                default -> 0x32;
            };
        }
        String key = new String(encryptedChars).intern();  // make it as String and intern it
        // keyChars must be set before initStringTable runs, because every decrypt call there reads
        // it.
        keyChars = key.toCharArray();

        // Both tables have to be filled before runSetup, because linking cell 0 calls bootstrap,
        // which indexes stringTable and classTable.
        initStringTable();


        // Runs during class initialization. A non-Error thrown here reaches the first user of the
        // class wrapped in ExceptionInInitializerError, and the class then stays unusable for the
        // rest of the run.
        ModelReceiptEntry.runSetup(0xff55a16f ^ 0xaa788ef8);

    }


    /**
     * Bootstrap for every cell. It turns the name into a stringTable index, resolves the owner
     * class, and looks up a method or field handle with the caller's lookup. It wraps the handle
     * in a ConstantCallSite, so a linked target never changes afterwards.
     */
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        // The name must parse as a decimal index from 0 to 10. String.split treats the decoded
        // separator as a regular expression.
        try {
            // table entry: owner class, member name, descriptor or class index, kind marker
            String[] paramArr = stringTable[Integer.parseInt(name)].split(
                    decrypt(-581311515, 1449306720, "", 1876291581,
                            1398466565));
            MethodHandle mh;

            // Class.forName uses this class's loader and initializes the owner class if it has not
            // yet been initialized.
            Class<?> target = Class.forName(paramArr[0]);
            String memberName = paramArr[1];
            // Only the length of the fourth part matters, never its characters. A length of 2
            // selects findVirtual, 0 or 1 selects findStatic, 3 to 5 select the field accessors,
            // and any longer length selects findStaticSetter.
            int type_ = paramArr[3].length();

            if (type_ <= 2){
                // The descriptor is resolved with this class's loader, so application types named
                // in it resolve the same way as this class's own references.
                MethodType mt = MethodType.fromMethodDescriptorString(paramArr[2], ModelReceiptEntry.class.getClassLoader());
                if (type_ == 2){
                    // A virtual handle takes the receiver as its first parameter, so the requested
                    // call-site type must begin with the owner type.
                    mh = caller.findVirtual(target, memberName, mt);
                } else {
                    mh = caller.findStatic(target, memberName, mt);
                }
            } else {
                // For field kinds the third part is a classTable index. An index outside 0 or 1
                // throws ArrayIndexOutOfBoundsException, which the catch below handles.
                Class<?> clazz = classTable[Integer.parseInt(paramArr[2])];
                if (type_ == 3) {
                    // Resulting handle types: an instance getter is (Owner)T, a static getter is
                    // ()T, a setter is (Owner,T)void, and a static setter is (T)void.
                    mh = caller.findGetter(target, memberName, clazz);
                } else if (type_ == 4) {
                    mh = caller.findStaticGetter(target, memberName, clazz);
                } else if (type_ == 5) {
                    mh = caller.findSetter(target, memberName, clazz);
                } else {
                    mh = caller.findStaticSetter(target, memberName, clazz);
                }
            }
            // Linkage.link then checks that this target's type exactly equals the type the helper
            // asked for.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            // Any Exception, such as NumberFormatException or ClassNotFoundException, is printed
            // here. Returning null makes Linkage.link throw ClassCastException, which it wraps in
            // BootstrapMethodError and which is cached in that cell.
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Builds the row in one of two shapes, chosen by comparing a linked per-entry int with a
     * derived value. One branch fills five cells with decoded fixed text, and the other fills five
     * cells with the entry's formatted values. Slots not assigned stay null.
     */
    @Override
    public Object[] toTableRow() {
        decrypt(597415086, -1820867647, "", 615197599, -1383916093);
        decrypt(2085592950, -514598616, "", -55000792, -981246424);
        decrypt(669394469, 560573473, "", 2125464830, -1652180827);
        decrypt(-1904648159, 1871032416, "", -794366194, 1871143603);
        decrypt(-1666410386, 1895733851, "", -1861134278, 1284836444);
        decrypt(1332193372, -1688842660, "", -639312016, -1413064471);
        decrypt(-1615512664, 1673259121, "", 1874066584, 1510670497);
        decrypt(-1334380340, 901301908, "", -1273033522, 270024582);
        decrypt(1278690213, 72575123, "", 1223246589, -89769373);
        decrypt(760151333, 800686509, "", 1714415014, 1967475553);
        decrypt(584918216, 606057505, "", 285173001, -6562837);
        decrypt(1863294827, -190570242, "", -982570264, 1116043864);
        decrypt(-1597244168, 419337830, "", 1850019406, 1774461271);
        decrypt(323392240, 1827158473, "", 635629265, -235630729);
        decrypt(1617208888, 2091670364, "", -1866117574, -890775398);
        decrypt(2020692740, 4664650, "", 1205614571, 1257062098);
        decrypt(1573811902, -1563565086, "", -1650677575, 801456259);
        decrypt(-677858031, -2085993318, "", -439621213, -1732975028);
        decrypt(-2108507457, 2070809238, "", -22389146, 69585605);
        decrypt(-364565902, 1255892156, "", 573669075, 1807165671);
        decrypt(-1030163798, 1675767595, "", -1827462544, -470259105);
        decrypt(57253632, 882095202, "", -1263554977, 127049061);
        decrypt(-1378618927, 1969568989, "", -1060282527, -1395658569);
        decrypt(-1794835066, 256838008, "", 1382316405, -1520747139);
        decrypt(-1500617843, -439759025, "", 349984569, -1575853302);
        decrypt(1433601657, -1083582734, "", 453897709, 652586247);
        decrypt(-948054004, 1245533745, "", 1799001913, -603282971);
        decrypt(-169767141, 234808065, "", -484334675, 50454749);
        decrypt(-538855513, -582019171, "", 1506644911, -1211537208);
        decrypt(1179624691, -265102579, "", 729319576, 1252861519);
        decrypt(1442105686, 74542236, "", -1694645058, -6161378);
        decrypt(2117472286, 1188173267, "", 213702701, -674162394);
        decrypt(256509051, -2021857817, "", -1677253460, -185962470);
        decrypt(715407492, 233979140, "", 673584819, 549287414);
        decrypt(1734823376, -1554590774, "", -388361288, 1800458858);
        decrypt(-1015573235, 1068511563, "", -1289283878, 2005312223);
        decrypt(-731195567, 534664517, "", 1921895879, 833391913);
        decrypt(2043998857, -112382351, "", -1060550347, -1122015148);
        decrypt(-15948261, -805037844, "", -671346222, 161705972);
        decrypt(-1585671565, 194266137, "", 817726147, 1136827664);
        // The comparison value is a literal XORed with the result from cell 3. Both sides depend
        // on how the linked call sites resolve.
        if (entryCheck1(this) == (0x49216069 ^ intCall2(-1616584347, -1092976389, 1562980602))) {
            // The array length and each index below come from a literal XORed with a linked
            // result. An index at or beyond the length throws ArrayIndexOutOfBoundsException.
            Object[] row = new Object[0x24d12c8c ^ intCall3(1137585494, 1489945155, 691192157)];
            stringCall4(decrypt(-378724699, -730136598, "", 206016057, -285064000));
            decrypt(307715702, 939729541, "", -1679784071, -973589728);
            // This cell and the next four in this branch hold decoded text, not values read from
            // the entry.
            row[0x6fd3fc80 ^ intCall5(-287629257, -690258737, -333074472)] = decrypt(1939459265, -671328161, "", 1187987562, 1034358382);
            stringCall6(decrypt(1368488382, -2029023723, "", 1089622419, -1215054988));
            decrypt(-1112404888, 1314630762, "", 1495389753, 424639864);
            stringCall7(decrypt(1761187043, -1693089221, "", -497694532, -1040146145));
            decrypt(773349471, 690368403, "", -107087878, 1414328347);
            row[0xca8a5a1c ^ intCall8(1726148188, -1260506294, 729368256)] = decrypt(482879400, -957690065, "", -507378879, -799856504);
            stringCall9(decrypt(159464098, -783876666, "", 464452803, -1502080659));
            decrypt(-1747836197, 1343663259, "", -892557855, 1451431665);
            stringCall10(decrypt(1028673034, 717638678, "", -20193596, -486708089));
            decrypt(-1954412422, 55972768, "", -1232666726, 816813178);
            row[0xdf4ce7de ^ intCall11(-2136747968, 848431549, -1191984650)] = decrypt(-403580829, 1450483710, "", 2063834755, -928662352);
            stringCall12(decrypt(1068939574, 919337619, "", 56052086, -175889259));
            decrypt(-778278131, 1186541358, "", -953527409, 731034506);
            stringCall13(decrypt(-805123108, 1499920180, "", 327142075, -1432883450));
            decrypt(-2094955028, -423519694, "", -1510989384, -1332626136);
            row[0x9e94eab5 ^ intCall14(-993811199, -1181181654, 1914788875)] = decrypt(-415095320, 1495537978, "", 387376731, -1976967411);
            stringCall15(decrypt(-480712889, 524267683, "", 523507755, 1418410265));
            decrypt(-1354254186, -968771305, "", 1160895073, 216843232);
            stringCall16(decrypt(-1042171179, -1433303853, "", -485003694, 1729369829));
            decrypt(2020629135, 1319158251, "", 889795533, 270573875);
            row[0xe15f1956 ^ intCall17(-1247311217, -323948932, 1489164473)] = decrypt(2081918299, 504961259, "", -1017185116, 2121697679);
            // The early return skips the value-formatting branch entirely.
            return row;
        }
        // Here the row length comes from cell 19, independently of the length used by the other
        // branch.
        Object[] row = new Object[0x1868712c ^ intCall18(1865360761, 2050332533, 930138571)];
        stringCall19(decrypt(-587575360, -186736738, "", -1511511211, -890940824));
        decrypt(142998611, 565172729, "", 963161883, 250725336);
        // The int comes from cell 23 for this entry and becomes a String through cell 22, so the
        // row holds text and not an Integer.
        row[0xcf80abd9 ^ intCall20(1997465713, -1268666430, 785132428)] = formatInt21(invoiceNumberOf22(this));
        stringCall23(decrypt(309612015, -831393479, "", -190892383, 267481561));
        decrypt(-1526626105, 787197165, "", 2245279, -1503687122);
        stringCall24(decrypt(-2139275043, 1626601131, "", 184460095, -931216136));
        decrypt(-1087896025, -781529855, "", -2065979453, 705256831);
        stringCall25(decrypt(520511479, -1742560978, "", -977798699, 637272340));
        decrypt(1753692539, 856269127, "", -1893947122, -1984084065);
        // Each of the four amount cells reads a double through its own cell and formats it through
        // another. The row therefore holds Strings, not numbers.
        row[0xd8bc084a ^ intCall26(1354681346, -1441435347, 662984433)] = formatDouble27(amountOf28(this));
        stringCall29(decrypt(1582534452, 976171086, "", -399508655, 1075872445));
        decrypt(-987328235, 459176052, "", -265325453, -663922682);
        stringCall30(decrypt(1678972509, -1036719729, "", 1261934140, 1683336711));
        decrypt(320200006, -581846989, "", -28875230, -497588203);
        row[0x17b75812 ^ intCall31(-116612845, -1797392374, -699953267)] = formatDouble32(amountOf33(this));
        stringCall34(decrypt(404992464, -167133100, "", 1418963031, -891648434));
        decrypt(-369988724, 1259567968, "", 1362660870, 433947373);
        stringCall35(decrypt(225405560, -357424672, "", 368903036, -443570891));
        decrypt(610947972, 454516248, "", -633808472, -1471712895);
        stringCall36(decrypt(-307162021, -556328010, "", 1012182160, -427031244));
        decrypt(1137363280, 358017505, "", 1109080983, -899031333);
        row[0xb4ef6fa5 ^ intCall37(-902492891, 1226921749, -1461512412)] = formatDouble38(amountOf39(this));
        stringCall40(decrypt(639411388, 312755066, "", -387177273, -944632781));
        decrypt(-1469069534, -1601763023, "", -601673238, -445813848);
        row[0x841abfdd ^ intCall41(993615212, -888209786, 439971528)] = formatDouble42(amountOf43(this));
        // Five cells are written in this branch, the same number as in the other branch.
        return row;
    }


    /**
     * Sets every amount to -1. The invoice number is a literal XORed with the result from cell 46,
     * so creating the object links that cell on first use.
     */
    public ModelReceiptEntry() {
        this.invoiceNumber = 0x7612d773 ^ intCall45(686637502, 2098498755, -1579906088);
        this.paymentAmount = -1d;
        this.writeoffAmount = -1d;
        this.discountAmount = -1d;
        this.openAmount = -1d;
    }

    /**
     * Every index from 0 to 10 is assigned exactly once. The entries do not depend on each other,
     * so the order of assignment does not matter.
     */
    private static void initStringTable() {
        stringTable = new String[11];
        stringTable[2] = decrypt(337097455, 9979652,
                "",
                2020892951, -1516028721);
        stringTable[7] = decrypt(1546716656, 1765382335,
                "",
                1269977581, -629634117);
        stringTable[3] = decrypt(801037979, 90609102,
                "",
                793700303, -2011632786);
        stringTable[5] = decrypt(2005310142, 1628461016,
                "",
                1490866628, -543498556);
        stringTable[6] = decrypt(1778375129, -1817815067,
                "",
                1836009448, 1290354592);
        stringTable[1] = decrypt(-642732592, 421060864,
                "",
                -175365638, 1735575270);
        stringTable[8] = decrypt(435427250, 1622525994,
                "",
                93703931, 404630415);
        stringTable[0] = decrypt(333979242, 1746544680,
                "",
                -1927840122, 448148365);
        stringTable[10] = decrypt(1951776550, -2050044177,
                "",
                1298632860, -2083752078);
        stringTable[4] = decrypt(-1662067730, -1757857625,
                "",
                -1213079267, 836990550);
        stringTable[9] = decrypt(1782776935, 1407612453,
                "",
                1959615702, -443045525);

        // Only two field types are available; a field-kind entry that needs any other type cannot
        // be expressed.
        classTable = new Class[2];
        classTable[0] = int.class;
        classTable[1] = double.class;
    }




    /**
     * This is the pattern shared by every helper below. Read the cell, and if it is empty, link a
     * call site and store it, or store the LinkageError that linking raised. Then get() rethrows a
     * stored error on every later call, so a failed cell fails the same way each time and never
     * retries.
     */
    private static void runSetup(int seed) {
        Linkage schema = Linkage.cells.get(0);

        if (schema == null) {
            try {
                // MethodHandles.lookup() here is this class's own lookup, which gives bootstrap
                // access to this class's private members.
                schema = Linkage.store(0, Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.voidOfInt()), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is cached. link already turns non-Error failures into
                // BootstrapMethodError, but other Errors propagate without filling the cell, so
                // the next call tries again.
                schema = Linkage.store(0, null, linkageError);
            }
        }
        // invokeExact needs the call site's type to be exactly (int)void. link has already
        // compared the type against voidOfInt, so a mismatch can only surface at link time.
        try {
            ((CallSite)schema.get()).getTarget().invokeExact(seed);
        }
        catch (Throwable throwable) {
            // pass rethrows any Throwable unchecked, including checked ones, because this method
            // declares none.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 caches the handle to the static bootstrap method. Every other cell's first link goes
     * through this, and later calls return the cached handle.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage schema = Linkage.cells.get(1);
        if (schema == null) {
            try {
                // Looks the method up by the type from bootstrapType, so the bootstrap method's
                // signature must stay (Lookup, String, MethodType)CallSite.
                schema = Linkage.store(1, MethodHandles.lookup().findStatic(ModelReceiptEntry.class, "", ModelReceiptEntry.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures are mapped by failure() to the matching LinkageError
                // subclass before they are cached, so get() can throw them without a declaration.
                schema = Linkage.store(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                schema = Linkage.store(1, null, linkageError);
            }
        }
        // Throws the cached error if the lookup failed, on this call and on every later one.
        return (MethodHandle)schema.get();
    }

    /**
     * link passes its arguments to the handle in this order: lookup, name, then the requested
     * type.
     */
    private static MethodType bootstrapType() {
        Class[] clsArr = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, clsArr);
    }

    /**
     * Type (int)void, matching runSetup's single int argument and its lack of a return value.
     */
    private static MethodType voidOfInt() {
        Class[] clsArr = {Integer.TYPE};
        return MethodType.methodType(Void.TYPE, clsArr);
    }

    /**
     * Cell 2 with type (ModelReceiptEntry)int. toTableRow compares its result to pick which row
     * shape to build.
     */
    private static int entryCheck1(ModelReceiptEntry m) {
        Linkage schema = Linkage.cells.get(2);
        if (schema == null) {
            try {
                schema = Linkage.store(2, Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfEntry()), null);
            }
            catch (LinkageError linkageError) {
                schema = Linkage.store(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)schema.get()).getTarget().invokeExact(m);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by cells 2 and 23, which both take an entry and return an int.
     */
    private static MethodType intOfEntry() {
        Class[] clsArr = {ModelReceiptEntry.class};
        return MethodType.methodType(Integer.TYPE, clsArr);
    }

    /**
     * Cell 3 with type (int,int,int)int. Its result is XORed with a literal to form the value
     * toTableRow compares against.
     */
    private static int intCall2(int seed, int schemaId, int localHangar) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.store(3, Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(seed, schemaId, localHangar);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by 14 cells (3, 4, 6, 9, 12, 15, 18, 19, 21, 27, 32, 38, 42 and 46). They take three
     * ints and return one.
     */
    private static MethodType intOfInts() {
        Class[] clsArr = {Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, clsArr);
    }

    /**
     * Cell 4. Its result gives the row length in the branch that fills fixed text.
     */
    private static int intCall3(int seed, int schemaId, int localHangar) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.store(4, Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(seed, schemaId, localHangar);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 5 with type (String)int, called with decoded text in the fixed-text branch. The same
     * lazy link-then-invoke pattern as runSetup applies.
     */
    private static int stringCall4(String string) {
        Linkage t = Linkage.cells.get(5);
        if (t == null) {
            try {
                t = Linkage.store(5,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (String)int, used by every stringCall helper.
     */
    private static MethodType intOfString() {
        Class<?>[] clsArr = {String.class};
        return MethodType.methodType(Integer.TYPE, clsArr);
    }


    /**
     * Cell 6. Its result, XORed with a literal, gives the first cell index written in the
     * fixed-text branch.
     */
    private static int intCall5(int a, int b, int c) {
        Linkage t = Linkage.cells.get(6);
        if (t == null) {
            try {
                t = Linkage.store(6,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 7 with type (String)int, called in the fixed-text branch with a decoded argument.
     */
    private static int stringCall6(String string) {
        Linkage t = Linkage.cells.get(7);
        if (t == null) {
            try {
                t = Linkage.store(7,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 8 with type (String)int. The cached call site is reused for every row built through
     * this branch.
     */
    private static int stringCall7(String string) {
        Linkage t = Linkage.cells.get(8);
        if (t == null) {
            try {
                t = Linkage.store(8,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 9. Its result gives the second index written in the fixed-text branch.
     */
    private static int intCall8(int a, int b, int c) {
        Linkage t = Linkage.cells.get(9);
        if (t == null) {
            try {
                t = Linkage.store(9,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 10 with type (String)int. A failed link here is cached and rethrown on each later row.
     */
    private static int stringCall9(String string) {
        Linkage t = Linkage.cells.get(10);
        if (t == null) {
            try {
                t = Linkage.store(10,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 11 with type (String)int, called in the fixed-text branch.
     */
    private static int stringCall10(String string) {
        Linkage t = Linkage.cells.get(11);
        if (t == null) {
            try {
                t = Linkage.store(11,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 12. Its result gives the third index written in the fixed-text branch.
     */
    private static int intCall11(int a, int b, int c) {
        Linkage t = Linkage.cells.get(12);
        if (t == null) {
            try {
                t = Linkage.store(12,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 13 with type (String)int, linked on the first row that takes the fixed-text branch.
     */
    private static int stringCall12(String string) {
        Linkage t = Linkage.cells.get(13);
        if (t == null) {
            try {
                t = Linkage.store(13,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 14 with type (String)int, called in the fixed-text branch.
     */
    private static int stringCall13(String string) {
        Linkage t = Linkage.cells.get(14);
        if (t == null) {
            try {
                t = Linkage.store(14,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 15. Its result gives the fourth index written in the fixed-text branch.
     */
    private static int intCall14(int a, int b, int c) {
        Linkage t = Linkage.cells.get(15);
        if (t == null) {
            try {
                t = Linkage.store(15,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(15, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 16 with type (String)int, called in the fixed-text branch.
     */
    private static int stringCall15(String string) {
        Linkage t = Linkage.cells.get(16);
        if (t == null) {
            try {
                t = Linkage.store(16,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 17 with type (String)int, the last string call before the final fixed-text cell is
     * written.
     */
    private static int stringCall16(String string) {
        Linkage t = Linkage.cells.get(17);
        if (t == null) {
            try {
                t = Linkage.store(17,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 18. Its result gives the fifth and last index written in the fixed-text branch.
     */
    private static int intCall17(int a, int b, int c) {
        Linkage t = Linkage.cells.get(18);
        if (t == null) {
            try {
                t = Linkage.store(18,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 19. Its result gives the row length in the branch that formats the entry's values.
     */
    private static int intCall18(int a, int b, int c) {
        Linkage t = Linkage.cells.get(19);
        if (t == null) {
            try {
                t = Linkage.store(19,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 20 with type (String)int, the first call in the value branch.
     */
    private static int stringCall19(String string) {
        Linkage t = Linkage.cells.get(20);
        if (t == null) {
            try {
                t = Linkage.store(20,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 21. Its result gives the index of the invoice-number cell.
     */
    private static int intCall20(int a, int b, int c) {
        Linkage t = Linkage.cells.get(21);
        if (t == null) {
            try {
                t = Linkage.store(21,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 22 with type (int)String. It turns the int read through cell 23 into the text stored in
     * the row.
     */
    private static String formatInt21(int codeIs4eva) {
        Linkage t = Linkage.cells.get(22);
        if (t == null) {
            try {
                t = Linkage.store(22,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.stringOfInt()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(22, null, e);
            }
        }
        try {
            return (String) ((CallSite) t.get()).getTarget().invokeExact(codeIs4eva);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (int)String, used only by cell 22.
     */
    private static MethodType stringOfInt() {
        Class<?>[] clsArr = {Integer.TYPE};
        return MethodType.methodType(String.class, clsArr);
    }

    /**
     * Cell 23 with type (ModelReceiptEntry)int. It returns whatever the linked member yields for
     * m, and toTableRow formats that value into one row cell.
     */
    private static int invoiceNumberOf22(ModelReceiptEntry m) {
        Linkage t = Linkage.cells.get(23);
        if (t == null) {
            try {
                t = Linkage.store(23,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfEntry()),

                        null);


            } catch (LinkageError e) {
                t = Linkage.store(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(m);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 24 with type (String)int, called in the value branch.
     */
    private static int stringCall23(String string) {
        Linkage t = Linkage.cells.get(24);
        if (t == null) {
            try {
                t = Linkage.store(24,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 25 with type (String)int, called in the value branch.
     */
    private static int stringCall24(String string) {
        Linkage t = Linkage.cells.get(25);
        if (t == null) {
            try {
                t = Linkage.store(25,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 26 with type (String)int, called just before the first amount cell is written.
     */
    private static int stringCall25(String string) {
        Linkage t = Linkage.cells.get(26);
        if (t == null) {
            try {
                t = Linkage.store(26,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 27. Its result gives the index of the first amount cell.
     */
    private static int intCall26(int a, int b, int c) {
        Linkage t = Linkage.cells.get(27);
        if (t == null) {
            try {
                t = Linkage.store(27,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 28 with type (double)String. It formats the double read through cell 29.
     */
    private static String formatDouble27(double aDouble) {
        Linkage t = Linkage.cells.get(28);
        if (t == null) {
            try {
                t = Linkage.store(28,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.stringOfDouble()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(28, null, e);
            }
        }
        try {
            return (String) ((CallSite) t.get()).getTarget().invokeExact(aDouble);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (double)String, shared by cells 28, 33, 39 and 43.
     */
    private static MethodType stringOfDouble() {
        Class<?>[] clsArr = {Double.TYPE};
        return MethodType.methodType(String.class, clsArr);
    }
    /**
     * Cell 29 with type (ModelReceiptEntry)double. It reads a double for m through the linked
     * member.
     */
    private static double amountOf28(ModelReceiptEntry m) {
        Linkage t = Linkage.cells.get(29);
        if (t == null) {
            try {
                t = Linkage.store(29,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.doubleOfEntry()),

                        null);


            } catch (LinkageError e) {
                t = Linkage.store(29, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(m);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Type (ModelReceiptEntry)double, shared by cells 29, 34, 40 and 44.
     */
    private static MethodType doubleOfEntry() {
        Class<?>[] clsArr = {ModelReceiptEntry.class};
        return MethodType.methodType(Double.TYPE, clsArr);
    }
    /**
     * Cell 30 with type (String)int, called in the value branch.
     */
    private static int stringCall29(String string) {
        Linkage t = Linkage.cells.get(30);
        if (t == null) {
            try {
                t = Linkage.store(30,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 31 with type (String)int, called in the value branch.
     */
    private static int stringCall30(String string) {
        Linkage t = Linkage.cells.get(31);
        if (t == null) {
            try {
                t = Linkage.store(31,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 32. Its result gives the index of the second amount cell.
     */
    private static int intCall31(int a, int b, int c) {
        Linkage t = Linkage.cells.get(32);
        if (t == null) {
            try {
                t = Linkage.store(32,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 33 with type (double)String. It formats the double read through cell 34.
     */
    private static String formatDouble32(double aDouble) {
        Linkage t = Linkage.cells.get(33);
        if (t == null) {
            try {
                t = Linkage.store(33,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.stringOfDouble()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(33, null, e);
            }
        }
        try {
            return (String) ((CallSite) t.get()).getTarget().invokeExact(aDouble);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 34 with type (ModelReceiptEntry)double, feeding the second amount cell.
     */
    private static double amountOf33(ModelReceiptEntry m) {
        Linkage t = Linkage.cells.get(34);
        if (t == null) {
            try {
                t = Linkage.store(34,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.doubleOfEntry()),

                        null);


            } catch (LinkageError e) {
                t = Linkage.store(34, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(m);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 35 with type (String)int, called in the value branch.
     */
    private static int stringCall34(String string) {
        Linkage t = Linkage.cells.get(35);
        if (t == null) {
            try {
                t = Linkage.store(35,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(35, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 36 with type (String)int, called in the value branch.
     */
    private static int stringCall35(String string) {
        Linkage t = Linkage.cells.get(36);
        if (t == null) {
            try {
                t = Linkage.store(36,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(36, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 37 with type (String)int, called in the value branch.
     */
    private static int stringCall36(String string) {
        Linkage t = Linkage.cells.get(37);
        if (t == null) {
            try {
                t = Linkage.store(37,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(37, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 38. Its result gives the index of the third amount cell.
     */
    private static int intCall37(int a, int b, int c) {
        Linkage t = Linkage.cells.get(38);
        if (t == null) {
            try {
                t = Linkage.store(38,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(38, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 39 with type (double)String. It formats the double read through cell 40.
     */
    private static String formatDouble38(double aDouble) {
        Linkage t = Linkage.cells.get(39);
        if (t == null) {
            try {
                t = Linkage.store(39,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.stringOfDouble()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(39, null, e);
            }
        }
        try {
            return (String) ((CallSite) t.get()).getTarget().invokeExact(aDouble);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 40 with type (ModelReceiptEntry)double, feeding the third amount cell.
     */
    private static double amountOf39(ModelReceiptEntry m) {
        Linkage t = Linkage.cells.get(40);
        if (t == null) {
            try {
                t = Linkage.store(40,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.doubleOfEntry()),
                        null);

            } catch (LinkageError e) {
                t = Linkage.store(40, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(m);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 41 with type (String)int, called just before the last amount cell is written.
     */
    private static int stringCall40(String string) {
        Linkage t = Linkage.cells.get(41);
        if (t == null) {
            try {
                t = Linkage.store(41,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfString()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(41, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(string);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 42. Its result gives the index of the last cell in the value branch.
     */
    private static int intCall41(int a, int b, int c) {
        Linkage t = Linkage.cells.get(42);
        if (t == null) {
            try {
                t = Linkage.store(42,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(42, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 43 with type (double)String. It formats the double read through cell 44.
     */
    private static String formatDouble42(double aDouble) {
        Linkage t = Linkage.cells.get(43);
        if (t == null) {
            try {
                t = Linkage.store(43,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.stringOfDouble()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(43, null, e);
            }
        }
        try {
            return (String) ((CallSite) t.get()).getTarget().invokeExact(aDouble);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 44 with type (ModelReceiptEntry)double, feeding the last amount cell.
     */
    private static double amountOf43(ModelReceiptEntry m) {
        Linkage t = Linkage.cells.get(44);
        if (t == null) {
            try {
                t = Linkage.store(44,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.doubleOfEntry()),

                        null);


            } catch (LinkageError e) {
                t = Linkage.store(44, null, e);
            }
        }
        try {
            return (double) ((CallSite) t.get()).getTarget().invokeExact(m);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Cell 45 with type ()int. Its result is the constant that mix XORs into b ^ c.
     */
    private static int constantInt44() {
        Linkage t = Linkage.cells.get(45);
        if (t == null) {
            try {
                t = Linkage.store(45,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfNothing()),

                        null);


            } catch (LinkageError e) {
                t = Linkage.store(45, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Type ()int, for a static getter or a static method with no arguments.
     */
    private static MethodType intOfNothing() {
        Class<?>[] clsArr = {};
        return MethodType.methodType(Integer.TYPE, clsArr);
    }
    /**
     * Cell 46 with type (int,int,int)int, called by the no-argument constructor to derive the
     * invoice number.
     */
    private static int intCall45(int a, int b, int c) {
        Linkage t = Linkage.cells.get(46);
        if (t == null) {
            try {
                t = Linkage.store(46,
                        Linkage.link(ModelReceiptEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelReceiptEntry.intOfInts()),
                        null);


            } catch (LinkageError e) {
                t = Linkage.store(46, null, e);
            }
        }
        try {
            return (int) ((CallSite) t.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    // caches each linked call site, or the error from linking it, per cell
    private static final class Linkage {
        /**
         * Indices 0 to 46 and one fixed cell per helper. The highest index used is 46, which is
         * why the length is 47. Two helpers sharing one index would both get whichever call site
         * was stored first.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(47);
        /**
         * Either the linked object or the error is meaningful. get() checks the error first.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet lets the first writer win. Two threads may both run bootstrap, but both
         * return the stored winner, so every caller sees the same call site or the same error.
         */
        static Linkage store(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * Rethrows the same cached error object each time, without wrapping it.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes bootstrap with the lookup, the name and the requested type. The result must be a
         * CallSite whose target type equals that type. Errors pass through unchanged and anything
         * else is wrapped in BootstrapMethodError. For example, a getter linked as
         * (ModelReceiptEntry)double for a helper expecting (ModelReceiptEntry)int fails the
         * equality check, and that failure is cached.
         */
        static Object link(MethodHandle methodHandle, Object ... objectArray) {
            try {
                CallSite callSite;
                Object object;
                object = methodHandle.invokeWithArguments(objectArray);
                if (object instanceof CallSite) {
                    callSite = (CallSite)object;
                } else {
                    throw new ClassCastException();
                }
                // MethodType.equals compares the return and parameter types exactly, with no
                // boxing or widening, and objectArray[2] is the requested type.
                if (callSite.getTarget().type().equals(objectArray[2])) {
                    return callSite;
                }
                throw new WrongMethodTypeException();
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a handle whose first parameter is Lookup and which has at least two parameters.
         * It invokes the handle and passes the result through an identity handle for the type at
         * objectArray[2], so a value of the wrong type fails.
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Converts a reflective exception into the LinkageError that get() can throw. A
         * LinkageError cause is returned as is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError)throwable.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(throwable.getMessage());
            if (throwable instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(throwable.getMessage());
            }
            // The new error is built with a message only, so initCause can still be called once.
            // It records the underlying cause, or the exception itself when there is none.
            linkageError.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
            return linkageError;
        }

        /**
         * The type of T is inferred as RuntimeException at each call site, and the cast is erased
         * at run time. Any Throwable, checked ones included, is therefore thrown without being
         * declared. The method never returns, and the throw before each call tells the compiler
         * control ends there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
