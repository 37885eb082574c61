/*
 * Holds one row of import settings (an identifier, a payment description, an account number and an
 * account description) and turns it into an Object array for a table. Inside toTableRow, array
 * lengths, slot indices, the branch test and field reads do not appear as plain expressions: each
 * goes through a private static helper that links a method-handle call site on first use and
 * invokes it. Strings come from decodeString, which XORs its input with the shared key and four
 * integer seeds. The static initializer builds key, then fills stringTable and classTable, then
 * calls initialize, and everything later depends on that order. Linked sites and linkage errors
 * are cached in the Linkage.cells array, one cell per helper.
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

/**
 * A table row whose column values are built on demand by toTableRow. The four public fields are
 * final, so an instance cannot change after construction.
 */
public class ModelImportSettingsEntry extends TableRowData implements ModelTable {

    public final String identifier;
    public final String paymentDescription;
    public final int accountID;
    public final String accountDescription;
    public static int checkValue;

    /**
     * Stores the four values exactly as given, with no null or range checks. The Strings are
     * immutable, so sharing the caller's references is enough to keep the row fixed.
     */
    public ModelImportSettingsEntry(String identifier, String paymentDescription, int accountID, String accountDescription) {
        this.identifier = identifier;
        this.paymentDescription = paymentDescription;
        this.accountID = accountID;
        this.accountDescription = accountDescription;
    }

    @Override
    public Object[] toTableRow() {
        decodeString(1154313838, 887634719, "", 59288666, -106726766);
        decodeString(1160843934, 112302808, "", 1114381242, -391273627);
        decodeString(1973054546, 589496231, "", 1293020976, -1367852689);
        decodeString(-1736960055, -529652672, "", -1755941823, -1486273056);
        decodeString(-1430155289, 818990018, "", -903874039, -720868899);
        decodeString(505923594, 1442423437, "", 873903825, -2028086018);
        decodeString(-393896583, -2114847271, "", -986298604, 1281699828);
        decodeString(1211285092, 201655700, "", -1482963238, -1378637625);
        decodeString(-2131800452, -1217877434, "", -1892293250, -209939536);
        decodeString(-495650457, -1397357096, "", -1245523160, -272298753);
        decodeString(2120487723, 2079779430, "", -356505953, 1818342453);
        decodeString(1059060168, -1505512864, "", -764420624, -855500094);
        decodeString(-1293629464, -987505235, "", -525254451, -261870648);
        decodeString(-1186483751, 1484233535, "", 656026431, 2019869341);
        decodeString(-432986466, 1801006312, "", 1662881419, -878549540);
        decodeString(-1390668294, -1826683130, "", -1925328469, 795414218);
        decodeString(2011963586, 1461037442, "", 327863338, 2068510772);
        decodeString(1086754378, -652696061, "", 696989863, 890172088);
        decodeString(-2139046531, -635326269, "", -746910832, -21725128);
        decodeString(-205293822, 1268389643, "", -970263042, 752406688);
        decodeString(-1657857324, -529502050, "", 655606090, 2107098587);
        decodeString(300633115, 57550406, "", 563016578, 1248079477);
        decodeString(-1670333700, 34925186, "", 1531960156, 506293571);
        decodeString(1031711510, 2034269790, "", -2035734808, 2067283345);
        decodeString(-1757205774, -1219473970, "", 855471930, 104425124);
        decodeString(-390405056, 961823371, "", -1502318421, 387800244);
        decodeString(71410538, -650861348, "", -1914941902, -572737366);
        decodeString(-1159803147, -2066774080, "", 593705092, 1517312312);
        decodeString(1997855001, 613301951, "", -1904872906, 1880105343);
        decodeString(-40214948, -312322226, "", 1375664981, -404628811);
        decodeString(141202928, 910853241, "", 1361790253, 367565988);
        decodeString(-1932600702, 143621096, "", -1498204013, 1378286459);
        // The left side runs a linked call on this entry and the right side is computed from
        // linked calls. A change to either helper's target can switch which layout every row uses.
        if (entryToInt1(this) == (0x57165ca0 ^ mixInts2(-2088913442, -162513861, 1555929197))) {
            // The first layout's length is computed, not written, so the slot indices assigned
            // below must stay within it or the stores throw ArrayIndexOutOfBoundsException.
            Object[] returnValue = new Object[0x318b57d9 ^ mixInts3(-513739915, -1367828147, -1644705383)];
            stringToInt4(decodeString(1704870840, -1388744341, "", -144445294, -1070723663));
            decodeString(1464513517, 1375398848, "", -2010540433, 1074036017);
            stringToInt5(decodeString(1308837069, -871821609, "", 988407486, -400479767));
            decodeString(1751333510, 488932641, "", -412175837, 1351740334);
            stringToInt6(decodeString(1986952144, 1817628518, "", 93074536, -1517673384));
            decodeString(1718310402, -1165623321, "", 828237988, -1876521408);
            // In this layout the slots hold strings from decodeString, not values read from the
            // entry's fields.
            returnValue[0x1606fedb ^ mixInts7(-443694088, -1855868159, -2057090349)] = decodeString(897628407, 164167694, "", -2037612327, -1294608451);
            stringToInt8(decodeString(735899432, -974459095, "", 1118651578, 456706766));
            decodeString(233607868, -631631302, "", 1607528655, -1038399332);
            stringToInt9(decodeString(-234441005, 748310331, "", -1082509629, 816806561));
            decodeString(-1960427026, 1074136061, "", -486745429, 1837210683);
            stringToInt10(decodeString(-646533411, 551766605, "", 1237175117, -37358017));
            decodeString(1571214675, -1815568626, "", -1392839592, -244764577);
            stringToInt11(decodeString(-90530039, 1429449596, "", -1797847051, -1338849282));
            decodeString(-1114586564, 1904526134, "", 442731012, -123714600);
            returnValue[0xcedc545d ^ mixInts12(1860298155, -596340289, 279757546)] = decodeString(-1377815182, -771438812, "", 410613163, -813344502);
            stringToInt13(decodeString(-1680943713, 55239187, "", 2026519621, 572597491));
            decodeString(-851357205, -1731177461, "", 727739864, 460905611);
            returnValue[0x5bcbc46e ^ mixInts14(819066199, 116079390, 1596258427)] = decodeString(1632723505, -1644323135, "", 580433731, 880417386);
            stringToInt15(decodeString(1158794095, -1934735763, "", 1043531537, -2071207947));
            decodeString(222755624, 1705615323, "", -211649230, 488946779);
            stringToInt16(decodeString(505608017, 182315961, "", 1944414115, -490394901));
            decodeString(283611912, -1955720346, "", -1319072444, 1644912450);
            returnValue[0x8346fe31 ^ mixInts17(578195685, -211722164, 1914935671)] = decodeString(524949863, 1343195425, "", -1105778894, 577382215);
            return returnValue;
        }
        // Second layout: the slots are filled from the entry itself through linked calls, not by
        // reading the fields directly.
        Object[] returnValue = new Object[0x2c50fded ^ mixInts18(-1939502943, -1356369751, -2123134391)];
        stringToInt19(decodeString(155408310, -1087654146, "", -308486349, -589409211));
        decodeString(2081386621, 802645427, "", -109106619, -1731068523);
        // entryToString21 takes the whole entry and returns a String. Which field it reads is
        // decided by the linked target, not by this line.
        returnValue[0x740ac1e6 ^ mixInts20(-2077250101, 1294149559, 992862552)] = entryToString21(this);
        stringToInt22(decodeString(429397458, -1794385673, "", 979117333, 765252848));
        decodeString(929234866, -1530686708, "", 108961124, 274347327);
        stringToInt23(decodeString(-247892937, 681365441, "", 2029684314, -875293069));
        decodeString(1220156115, 1524511826, "", -255624470, 1406786539);
        stringToInt24(decodeString(1215286381, 308222262, "", 2075229876, -1292228226));
        decodeString(936457830, 1490449547, "", 1063358313, 132443287);
        stringToInt25(decodeString(-280960591, -2027059367, "", 1384497337, 111969152));
        decodeString(-908096561, -312173144, "", 996595162, -970575246);
        returnValue[0x2e333f8d ^ mixInts26(-1058516631, 937022575, 468643050)] = entryToString27(this);
        stringToInt28(decodeString(-2003292820, -1840596984, "", -1960661522, -1126858414));
        decodeString(354595332, 184913401, "", -1658074840, -184598946);
        stringToInt29(decodeString(-1882526444, 850908400, "", 202031402, -938216084));
        decodeString(-1250859298, -1513476158, "", 1158785513, -532072142);
        // entryToInt32 yields an int, and intToInteger31 turns it into an Integer through its own
        // call site, because an Object array slot cannot hold a primitive.
        returnValue[0xd7920b3a ^ mixInts30(2129151085, 1213025613, -1646575236)] = intToInteger31(entryToInt32(this));
        stringToInt33(decodeString(1228785374, 1200756923, "", 668547738, 1422785953));
        decodeString(670128371, -2094549424, "", 1019891655, -1400212790);
        returnValue[0xe9f8ddf ^ mixInts34(-1369001293, -817626037, -1008759138)] = entryToString35(this);
        return returnValue;
    }

    /**
     * Java requires every final field to be assigned in each constructor. This one sets the three
     * Strings to null and derives accountID from a literal and a linked call. Calling toTableRow
     * on such an entry can put nulls into the row.
     */
    public ModelImportSettingsEntry() {
        identifier = null;
        paymentDescription = null;
        accountID = 0xfcd29f10 ^ mixInts36(-1505959139, -703677959, -685253089);
        accountDescription = null;
    }


    /**
     * Call-site descriptors filled by initTables. createCallSite parses its name argument as an
     * integer index into this array, so a name that is not a number from 0 to 8 cannot be linked.
     */
    private static String[] stringTable;
    /**
     * Field types for getter and setter sites. A field descriptor holds an index into this array
     * instead of a type descriptor.
     */
    private static java.lang.Class[] classTable;
    /**
     * Has the (Lookup, String, MethodType) to CallSite shape that bootstrapType describes. It
     * splits the selected stringTable entry with a decoded separator into four parts: owner class
     * name, member name, descriptor, and a marker string. Only the marker's length matters. A
     * length of 0 or 1 gives findStatic and 2 gives findVirtual. For longer markers the descriptor
     * is parsed as a classTable index, and 3 gives findGetter, 4 findStaticGetter, 5 findSetter
     * and anything longer findStaticSetter. For example, a marker of length 4 with descriptor "1"
     * looks up a static getter of type int.
     */
    private static CallSite createCallSite(MethodHandles.Lookup lookup, String callSiteDescription, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] elements = stringTable[Integer.parseInt(callSiteDescription)].split(decodeString(1049374917, 516483574, "", -668276154, -493750032));
            // Class.forName uses the caller's loader and initializes the owner class if it has not
            // been initialized yet.
            Class<?> ownerClass = Class.forName(elements[0]);
            String targetName = elements[1];
            String descriptor = elements[2];
            // The length of the fourth element selects the kind of member handle
            int typeField = elements[3].length();
            MethodHandle mh = null;
            if (typeField <= 2) {
                // Method descriptors are resolved with this class's loader, so every type they
                // name must be visible to it.
                MethodType targetType = MethodType.fromMethodDescriptorString(descriptor, ModelImportSettingsEntry.class.getClassLoader());
                if (typeField == 2) {
                    mh = lookup.findVirtual(ownerClass, targetName, targetType);
                } else {
                    mh = lookup.findStatic(ownerClass, targetName, targetType);
                }


            } else {
                // For field handles the third part is an index, so a non-numeric value or one
                // outside 0 to 1 throws here and ends in the catch below.
                Class<?> targetType = classTable[Integer.parseInt(descriptor)];
                if (typeField == 3) {
                    mh = lookup.findGetter(ownerClass, targetName, targetType);
                } else if (typeField == 4) {
                    mh = lookup.findStaticGetter(ownerClass, targetName, targetType);
                } else if (typeField == 5) {
                    mh = lookup.findSetter(ownerClass, targetName, targetType);
                } else {
                    mh = lookup.findStaticSetter(ownerClass, targetName, targetType);
                }
            }
            // A ConstantCallSite's target can never be replaced, so the first successful link
            // holds for the life of the class.
            return new ConstantCallSite(mh);
        } catch (Exception exception) {
            // Every failure, including a parse error, a missing class or a missing member, is
            // printed and turned into a null result. Linkage.site then rejects null as not a
            // CallSite and wraps that in a BootstrapMethodError.
            exception.printStackTrace();
            return null;
        }
    }
    /**
     * Slots are written out of index order, but each of the nine is set exactly once, so the order
     * makes no difference. This must finish before any call site is bootstrapped through
     * createCallSite, since that method indexes both tables.
     */
    private static void initTables() {
        stringTable = new String[9];
        stringTable[4] = decodeString(1391181856, 506159619, "", -1219429629,	-1451572061);
        stringTable[8] = decodeString(-802840728, 726765192, "", 32285230,	-1794680076);
        stringTable[6] = decodeString(375782902, -90345574, "", 1896680281,	1629953392);
        stringTable[0] = decodeString(-44034740, 363108391, "", -86945242,	-1970160459);
        stringTable[5] = decodeString(-76536328, 1555246264, "", 688819792,	-289857016);
        stringTable[3] = decodeString(181461098, 455856161, "", -1384792941,	2121902704);
        stringTable[7] = decodeString(337418531, -1104683784, "", 784242983,	1336816200);
        stringTable[1] = decodeString(492509541, 690998513, "", 1806856653,	1611139626);
        stringTable[2] = decodeString(-1008057946, 1116141401, "", 662301726,	1499686462);
        classTable = new java.lang.Class[2];
        // Index 0 stands for a String-typed field and index 1 for an int-typed one, which matches
        // the two kinds of instance fields this class declares.
        classTable[0] = java.lang.String.class;
        classTable[1] = int.class;

    }
    /**
     * Shared by every decodeString call. It is set once in the static initializer before
     * initTables runs, because initTables calls decodeString.
     */
    static char[] key;
    static {
        // The key is stored xor-masked with a repeating seven-value pattern
        char[] chars = "".toCharArray();
        // Each character is unmasked with one of seven values chosen by its position modulo 7.
        // Position 9, for example, gives 9 % 7 = 2 and is XORed with 63. Applying the same mask
        // again restores the stored form, since XOR undoes itself.
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 36;
                    break;
                case 1:
                    mask = 118;
                    break;
                case 2:
                    mask = 63;
                    break;
                case 3:
                    mask = 35;
                    break;
                case 4:
                    mask = 88;
                    break;
                case 5:
                    mask = 29;
                    break;
                default:
                    mask = 105;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        // Interning returns the canonical String, and toCharArray then gives key its own array, so
        // changes to key cannot alter that String.
        key = new String(chars).intern().toCharArray();
        // The order matters: key before initTables because decodeString reads key, and the tables
        // before initialize because initialize is the first call that links a site.
        initTables();
        initialize(0x28dc332b ^ 0x2ad83422);
    }
    /**
     * Returns a string with the same length as encoded. Character n becomes c ^ key[n %
     * key.length] ^ (seed1 ^ (seed3 + n)) ^ seed2 ^ seed4, because + binds tighter than ^. For
     * example, with c = 0x41, key char 0x10, seed1 = 1, seed3 = 2, n = 0, seed2 = 4 and seed4 = 8:
     * 1 ^ 2 = 3, and 0x41 ^ 0x10 ^ 3 ^ 4 ^ 8 = 0x5E. The cast to char keeps only the low 16 bits,
     * and seed3 + n wraps on overflow without error.
     */
    private static String decodeString(int seed1, int seed2, String encoded, int seed3, int seed4) {
        StringBuilder sb = new StringBuilder();
        int cnt = 0;
        for (char c: encoded.toCharArray()) {
            char keyBytes = key[cnt % key.length];
            char resultBytes = (char)(c ^ keyBytes ^ (seed1 ^ seed3 + cnt) ^ seed2 ^ seed4);
            sb.append(resultBytes);
            cnt++;
        }
        return sb.toString();
    }

    /**
     * The two uses of first cancel under XOR, so the result is second ^ third ^ readInt37()
     * whatever first is. For example, with first = 5, second = 3 and third = 6, it returns 5 ^ r,
     * where r is what readInt37 yields.
     */
    public static int mixValues(int first, int second, int third) {
        return second ^ first ^ (readInt37() ^ (third ^ first));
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
    // Each helper below links its call site once and caches either the site or the linkage error
    private static void initialize(int value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(0, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked exceptions included,
            // without wrapping it. The helper declares none, so callers can see undeclared checked
            // exceptions.
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Caches the bootstrap method handle in cell 1, so the reflective lookup runs at most once
     * unless threads race on it. A ReflectiveOperationException is first turned into the matching
     * LinkageError so that it can be stored and rethrown like any other link failure.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelImportSettingsEntry.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException linkageFailure) {
            linkage = Linkage.keep(1, null, Linkage.failure(linkageFailure));
        } catch (LinkageError linkageFailure) {
            linkage = Linkage.keep(1, null, linkageFailure);
        }
        MethodHandle handle = (MethodHandle) linkage.get();
        return handle;
    }
    /**
     * The standard bootstrap shape: lookup, name and requested type in, CallSite out.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class,};
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * Type of the site used by initialize: takes an int and returns nothing.
     */
    private static MethodType voidIntType() {
        Class<?>[] parameters = {int.class,};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Cell 2. Because of the (int) cast, invokeExact looks for an int return. Without the cast it
     * would look for Object and throw WrongMethodTypeException.
     */
    private static int entryToInt1(ModelImportSettingsEntry entry) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Type for sites that take an entry and return an int, shared by entryToInt1 and entryToInt32.
     */
    private static MethodType entryToIntType() {
        Class<?>[] parameters = {ModelImportSettingsEntry.class,};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * Cell 3. All the mixInts helpers share mixType but each has its own cell, so each links and
     * keeps a separate call site, even for the same descriptor.
     */
    private static int mixInts2(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Three ints in, one int out. Used by every mixInts helper.
     */
    private static MethodType mixType() {
        Class<?>[] parameters = {int.class, int.class, int.class,};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * Cell 4. Supplies the value XORed into the first layout's array length.
     */
    private static int mixInts3(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 5. The stringToInt helpers share stringToIntType but link separate sites in their own
     * cells.
     */
    private static int stringToInt4(String text) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * One String in, one int out.
     */
    private static MethodType stringToIntType() {
        Class<?>[] parameters = {String.class,};
        return MethodType.methodType(int.class, parameters);
    }
    private static int stringToInt5(String text) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt6(String text) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 8. The numbering is the helper's suffix plus one, with cells 0 and 1 taken by
     * initialize and bootstrapHandle.
     */
    private static int mixInts7(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt8(String text) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt9(String text) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt10(String text) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt11(String text) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(12, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 13. Its result, XORed with a literal, picks a slot in the first layout.
     */
    private static int mixInts12(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt13(String text) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int mixInts14(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(15, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt15(String text) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(16, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt16(String text) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(17, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int mixInts17(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(18, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 19. Its result, XORed with a literal, sets the second layout's array length.
     */
    private static int mixInts18(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(19, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt19(String text) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(20, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int mixInts20(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(21, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 22. The returned String goes straight into a row slot, so whatever the target returns,
     * null included, is what the table receives.
     */
    private static String entryToString21(ModelImportSettingsEntry entry) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToStringType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(22, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Entry in, String out. Shared by entryToString21, entryToString27 and entryToString35.
     */
    private static MethodType entryToStringType() {
        Class<?>[] parameters = {ModelImportSettingsEntry.class,};
        return MethodType.methodType(String.class, parameters);
    }
    private static int stringToInt22(String text) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(23, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt23(String text) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(24, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt24(String text) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(25, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt25(String text) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(26, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int mixInts26(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(27, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static String entryToString27(ModelImportSettingsEntry entry) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToStringType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(28, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt28(String text) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(29, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt29(String text) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(30, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int mixInts30(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(31, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 32. The Integer cast on invokeExact sets the expected return type to Integer, matching
     * intToIntegerType.
     */
    private static Integer intToInteger31(int value) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(32, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * One int in, an Integer out, so boxing is done by the linked target.
     */
    private static MethodType intToIntegerType() {
        Class<?>[] parameters = {int.class,};
        return MethodType.methodType(Integer.class, parameters);
    }
    /**
     * Cell 33. Its int result is passed straight to intToInteger31 in the second layout.
     */
    private static int entryToInt32(ModelImportSettingsEntry entry) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(33, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int stringToInt33(String text) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(34, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int mixInts34(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(35, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static String entryToString35(ModelImportSettingsEntry entry) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToStringType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(36, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 37. Used only by the no-argument constructor to set accountID.
     */
    private static int mixInts36(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(37, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 38, the highest index. A helper with a higher cell would need Linkage.cells to grow
     * past 39 entries.
     */
    private static int readInt37() {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(38, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * An empty parameter array gives the type that takes nothing and returns int.
     */
    private static MethodType noArgIntType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * Holds the outcome of one link attempt: either a value (a CallSite or a MethodHandle) or a
     * LinkageError. A stored failure is rethrown by get on every use.
     */
    private static final class Linkage {
        /**
         * One cell per helper, indices 0 to 38. The atomic array lets threads publish and read
         * linkages without locking.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(39);
        final Object value;
        final LinkageError failure;
        Linkage(Object value, LinkageError failure) {
            this.value = value;
            this.failure = failure;
        }
        /**
         * compareAndSet only stores into an empty cell, so when threads race the first result
         * wins. Re-reading the cell afterwards makes every racer use that one winner and drop its
         * own, so each cell keeps a single call site.
         */
        static Linkage keep(int cell, Object value, LinkageError failure) {
            cells.compareAndSet(cell, null, new Linkage(value, failure));
            return cells.get(cell);
        }
        /**
         * A failed link fails the same way on every call because the stored error object is
         * rethrown unchanged.
         */
        Object get() {
            if (failure != null) throw failure;
            return value;
        }
        /**
         * Runs the bootstrap with the lookup, name and requested type, then checks that it got a
         * CallSite whose target type equals the requested type, which is args[2]. The
         * ClassCastException or WrongMethodTypeException from a failed check is caught below and
         * wrapped in BootstrapMethodError. Errors pass through unwrapped. Both end as
         * LinkageError, which the helpers store.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return (CallSite) made;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup, then runs it.
         * Its result goes through an identity handle for the class in args[2], whose invoke adapts
         * and checks the value against that class: a wrong reference type throws
         * ClassCastException, and a primitive class unboxes the value.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                MethodHandle getter = MethodHandles.identity((Class<?>) args[2]);
                return getter.invoke((Object) bootstrap.invokeWithArguments(args));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Maps a reflective failure to the LinkageError the JVM would raise for it. A cause that
         * is already a LinkageError is returned as is. Otherwise the default
         * IncompatibleClassChangeError is replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError to match the exception type. For example, a NoSuchMethodException with
         * no cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
            error.initCause(failure.getCause() != null ? failure.getCause() : failure);
            return error;
        }
        /**
         * T is inferred as RuntimeException at each call, so the compiler allows any Throwable
         * through undeclared. The cast is erased and does nothing at runtime. The RuntimeException
         * return type lets callers write throw pass(...), which marks the catch branch as ending,
         * but the method itself never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
