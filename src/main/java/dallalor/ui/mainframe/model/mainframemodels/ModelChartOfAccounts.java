/*
 * Represents one chart-of-accounts entry as a table row with final fields for id, name, account
 * type and subtype text, and balance, and sends almost every operation through lazily linked
 * method-handle call sites. Each private static helper owns one slot in CallLinkage.cells. On
 * first use it builds a CallSite through the bootstrap handle, caches the site or its
 * LinkageError, then invokes the site's target with an exact signature. The static initializer
 * must finish first, because it fills the spec and field-type tables that bootstrap reads and then
 * invokes slot 0. toTableRow builds its array from these helpers in a fixed order, and each cell
 * index is a constant xored with a helper's result.
 */
package dallalor.ui.mainframe.model.mainframemodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;
import dallalor.utils.constants.AccountSubType;
import dallalor.utils.constants.AccountType;

/**
 * Extends TableRowData so a table can ask for its cells through toTableRow; all five data fields
 * are final and are assigned exactly once, in the constructor.
 */
public class ModelChartOfAccounts extends TableRowData {
    /**
     * Assigned directly from the constructor argument; toTableRow does not read it here but
     * obtains an int for the first cell through slot 11.
     */
    public final int id;

    /**
     * Does not read the name field directly: it delegates to the slot-2 call site, typed
     * (ModelChartOfAccounts)String, so the result is whatever that linked target returns for this
     * object.
     */
    public String getName() {
        return nameOf(this);
    }

    /**
     * Held as text rather than as the enum: the constructor converts its AccountType through slot
     * 3 and its AccountSubType through slot 4 before storing them.
     */
    public final String accountType;
    public final String accountSubType;
    public final String name;
    /**
     * Kept as a double here; in toTableRow an equivalent double is read back through slot 29 and
     * turned into a String through slot 28 before it reaches the table.
     */
    public final double balance;

    /**
     * Creating the first instance triggers class initialization, so the static block has built the
     * key, filled both tables and run slot 0 before accountTypeName and accountSubTypeName link
     * their own sites.
     */
    public ModelChartOfAccounts(
            int id,
            String name,
            AccountType accountType,
            AccountSubType accountSubType,
            double balance
    ) {
        this.id = id;
        this.name = name;
        // A null enum is handed straight to the slot-3 target, so what happens on null depends
        // entirely on what that site links to; any failure propagates out of the constructor
        // unchecked.
        this.accountType = accountTypeName(accountType);
        this.accountSubType = accountSubTypeName(accountSubType);
        this.balance = balance;
    }

    public static int unusedCounter;

    /**
     * Builds the row through the call-site helpers. The length comes from slot 6 xored with a
     * constant, and each of the five cells goes to an index from one of indexFor to indexFor5
     * xored with its own constant. In order of assignment the cells hold the boxed idOf result,
     * the Strings from describe, describe2 and describe3, and the formatted balanceOf result. A
     * key that lands outside the array after the xor raises ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object[] toTableRow() {
        // decodeString reads only its arguments and xorKey and writes no shared state, so each of
        // these calls affects nothing beyond allocating its own String.
        decodeString(-1902650585, 1878931671, "", 1783277799, 1543929721);
        decodeString(-824135973, 1696472164, "", 1740591195, -2067153052);
        decodeString(-552640823, -242727871, "", -1969243802, 523087876);
        decodeString(-1002488511, -6081123, "", 258951541, -1504773469);
        decodeString(-764653329, -1871162148, "", 1614351549, 1199645420);
        decodeString(-100900028, -1065767805, "", -110894221, -1618690528);
        decodeString(785228948, 237096636, "", 1926330727, 1491057370);
        decodeString(616505016, 1804694749, "", 37850495, -850258143);
        decodeString(-1177046429, 366360980, "", 1737448336, -1773015529);
        decodeString(-1962745280, -1009098086, "", 1770978371, 807579380);
        decodeString(-352530038, 201493232, "", -1679085762, -1674695792);
        decodeString(620952872, -1757821353, "", -957795689, 484151148);
        decodeString(-1937421967, 483712611, "", 788067077, 1145276184);
        decodeString(-652222125, -1817892556, "", 1197277020, 858272259);
        decodeString(-1597872710, 1518824360, "", 330849405, 1653506738);
        decodeString(-885813429, 371458623, "", -1982762246, 1497593462);
        decodeString(-760769753, 1004185152, "", -1617097170, -966240243);
        decodeString(-1189973173, 1787525759, "", -962667481, 671290851);
        decodeString(1201361836, -1420558758, "", -1171539668, -1272006758);
        decodeString(-1792278670, -1639979242, "", 1317205632, 1265485313);
        // The array length is the constant xored with the slot-6 result; a negative outcome raises
        // NegativeArraySizeException before any cell is filled.
        Object[] row = new Object[0x80cf5c5 ^ computeSize(-740642470, -1088621976, 300604305)];
        // consumeString and indexOfString link slots 7 and 8, both typed (String)int; their int
        // results are dropped, so only the targets' side effects, if any, matter.
        consumeString(decodeString(-1371759063, 1313816892, "", -1846501005, 278723232));
        decodeString(-389136801, -2045106360, "", 1338244427, 1895454843);
        indexOfString(decodeString(1712890555, -59033631, "", -808592988, -1323677766));
        decodeString(2003889101, 876784603, "", 1588129758, 1984798405);
        // Java evaluates the array reference and the index expression before the right-hand side,
        // so slot 9 runs first, then slot 11 supplies the int and slot 10 boxes it into an
        // Integer.
        row[0xd2edbe76 ^ indexFor(355948730, 174018842, 2118660949)] = boxInt(idOf(this));
        // recordText, recordText2 and recordText3 use slots 12, 13 and 14, each typed (String)int,
        // with their results discarded.
        recordText(decodeString(1475811793, -1315359416, "", -1468152579, -268312352));
        decodeString(-766168, 1642175822, "", -844556152, -1862283362);
        recordText2(decodeString(1064706678, -1583646325, "", -1046810325, 141407886));
        decodeString(1791226406, -1021025890, "", -1067761956, -1527638895);
        recordText3(decodeString(-1830651020, -1705929802, "", -1640948944, 1435793446));
        decodeString(-1309482241, -523023782, "", 1224546827, -1444828675);
        // Second cell: slot 15 supplies the index key and slot 16 the String value for this
        // object.
        row[0xa8974784 ^ indexFor2(596250452, -1120869125, -1285718201)] = describe(this);
        // measureText through measureText6 occupy slots 17, 18, 21, 22, 25 and 26, all typed
        // (String)int, and none of their results is kept.
        measureText(decodeString(-1082844467, -298637016, "", -163708699, 1725256581));
        decodeString(1266025018, 78428432, "", -393830186, -1856487859);
        measureText2(decodeString(-1627215278, -302742164, "", -931150411, 953273186));
        decodeString(-178815738, -1557046698, "", 579443541, 601255703);
        // Third cell: slot 19 supplies the index key and slot 20 the String value.
        row[0x8a6809f8 ^ indexFor3(1807058249, 1465260399, 2076495020)] = describe2(this);
        measureText3(decodeString(16214951, 1987927323, "", -438959974, -503261235));
        decodeString(-563789621, -955992415, "", 703062653, 629383997);
        measureText4(decodeString(838125387, 459971393, "", 31370627, 1307058502));
        decodeString(616449492, -1549048348, "", 1816475872, -1025628967);
        // Fourth cell: slot 23 supplies the index key and slot 24 the String value.
        row[0x27e75bce ^ indexFor4(-24264522, 1505368418, -660103530)] = describe3(this);
        measureText5(decodeString(1659186172, -535112748, "", -686057310, -1203873318));
        decodeString(-1100705586, -836441684, "", 1205391965, 2023466849);
        measureText6(decodeString(294400399, 662780062, "", 362835848, -1897293636));
        decodeString(-1350170949, 288709468, "", 700509324, -1755714303);
        // Last cell: slot 27 gives the index key, slot 29 reads a double from this object and slot
        // 28 turns it into a String, so the balance reaches the table as text rather than as a
        // number.
        row[0x11bc2168 ^ indexFor5(-1853073937, -1495096279, 295983484)] = formatBalance(balanceOf(this));
        // Only five cells are assigned; any further positions the computed length allows stay
        // null.
        return row;
    }

    // Decodes an encoded string literal with the shared xor key and the given seeds.
    private static String decodeString(int seed1, int seed2, String text, int seed3, int seed4) {
        // Each output char is the input char xored with the key char at position index mod key
        // length, with seed1 xor (seed3 + index), and with seed2 and seed4. Because + binds
        // tighter than ^, seed3 + index is added first: with seed3 = 5 at index 2 that term is
        // seed1 ^ 7. Only the low 16 bits survive the cast to char, and the output always has the
        // same length as the input.
        StringBuilder out = new StringBuilder();
        int index = 0;
        for (char value : text.toCharArray()) {
            out.append((char) (value
                    ^ xorKey[index % xorKey.length]
                    ^ (seed1 ^ seed3 + index)
                    ^ seed2
                    ^ seed4));
            // Advancing index once per char shifts both the key position and the seed3 + index
            // term together.
            index++;
        }
        return out.toString();
    }

    /**
     * first is xored in twice and cancels out, so the result is second ^ third ^ constantInt().
     * With second = 6, third = 3 and a slot-5 result of 0 the value is 5 for any first, and each
     * call goes through the slot-5 site.
     */
    public static int mixInts(int first, int second, int third) {
        return second ^ first ^ (constantInt() ^ (third ^ first));
    }

    /**
     * Shared key read by decodeString; the static block assigns it before initBootstrapSpecs
     * performs the first decode.
     */
    static char[] xorKey;
    static {
        // Order matters here: the key must exist before initBootstrapSpecs calls decodeString, and
        // both tables must be filled before bootstrapInit links slot 0.
        xorKey = "".toCharArray();
        for (int i = 0, n = xorKey.length; i < n; i++) {
            // Each key char is xored with one of seven fixed masks chosen by its position mod 7,
            // so position 9 uses the mask for remainder 2 and position 14 the mask for remainder
            // 0.
            xorKey[i] = (char) (xorKey[i] ^ (i % 7 == 0 ? 0x60 : i % 7 == 1 ? 0x26 : i % 7 == 2 ? 0x32 : i % 7 == 3 ? 0x50 : i % 7 == 4 ? 0x26 : i % 7 == 5 ? 0x0D : 0x76));
        }
        // toCharArray returns a new array with the same contents; after this point the key is only
        // read.
        xorKey = new String(xorKey).intern().toCharArray();
        initBootstrapSpecs();
        // Links and invokes slot 0 with one int built from two constants. A failure here ends
        // class initialization with an error, and the JVM then treats the class as unusable for
        // the rest of the run.
        bootstrapInit(0xe41910f7 ^ 0x42e3ccce);
    }

    /**
     * Field-type table indexed by the third spec part when bootstrap resolves a field: 0 is int, 1
     * is String, 2 is double.
     */
    private static Class[] primitiveTypes;
    /**
     * Thirteen encoded member specs, indexed by the call-site name that bootstrap parses as an
     * integer.
     */
    private static String[] bootstrapSpecs;

    private static void initBootstrapSpecs() {
        bootstrapSpecs = new String[13];
        // The slots are filled in a shuffled order, but every index from 0 to 12 is assigned
        // exactly once, so no entry is left null.
        bootstrapSpecs[2] = decodeString(158451546, -948532955, "", -1298592218, 273212562);
        bootstrapSpecs[8] = decodeString(-2069375232, 2106206590, "", 737737411, 113191538);
        bootstrapSpecs[3] = decodeString(-2026939265, 658448116, "", 1978229200, 1481889471);
        bootstrapSpecs[1] = decodeString(-907597782, -104651387, "", -1687878097, 500338487);
        bootstrapSpecs[9] = decodeString(-1183272845, -12118283, "", 601224737, -1348741299);
        bootstrapSpecs[10] = decodeString(-1088444621, 187644495, "", -1033814482, -755226982);
        bootstrapSpecs[4] = decodeString(1065291430, -246841959, "", 926320185, -1113237702);
        bootstrapSpecs[6] = decodeString(-1143795016, 472813376, "", -1346396643, 126745759);
        bootstrapSpecs[12] = decodeString(1523911822, 2050858883, "", -884999126, -575969770);
        bootstrapSpecs[11] = decodeString(-1506236383, 336191856, "", -739937833, 980119876);
        bootstrapSpecs[5] = decodeString(142881753, 1173950599, "", 479716316, -1553966905);
        bootstrapSpecs[7] = decodeString(-1522369551, -1737237591, "", -564719018, 1523998724);
        bootstrapSpecs[0] = decodeString(1533524819, -338351252, "", 479384274, -632249939);
        primitiveTypes = new Class[3];
        primitiveTypes[0] = int.class;
        primitiveTypes[2] = double.class;
        primitiveTypes[1] = String.class;
    }

    /**
     * The slot-0 helper checks the cache, links a site of type (int)void on first use, then
     * invokes it. A LinkageError from linking is cached, so every later call rethrows that same
     * error instead of retrying.
     */
    private static void bootstrapInit(int value) {
        // Lock-free lazy init: if two threads race, keep's compareAndSet lets only the first
        // stored entry win, and both threads continue with whatever the cell then holds.
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap handle receives this class's own Lookup, so private members of
                // this class can be reached when the site resolves.
                linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError e) {
                // Only LinkageError is cached. Any other Error escaping site, such as
                // OutOfMemoryError, propagates without filling the cell, so a later call tries
                // again.
                linked = CallLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target exactly; using the
            // result as a statement with an int argument gives the symbolic type (int)void.
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            h.invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, so checked exceptions escape without being
            // declared or wrapped.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches a MethodHandle rather than a CallSite, found with findStatic on this class
     * using the bootstrapType signature; every other slot shares this handle.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(ModelChartOfAccounts.class, "",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns a reflective exception into the matching LinkageError, so the
                // cached error field always holds a LinkageError.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallLinkage.keep(1, null, e);
            }
        }
        // Throws the cached error when the lookup failed; otherwise it returns the one shared
        // handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Target type for slot 0: one int in, nothing out.
     */
    private static MethodType voidIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{int.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Follows the same pattern as bootstrapInit, here with slot 2 and type
     * (ModelChartOfAccounts)String, passing the model as the only argument.
     */
    private static String nameOf(ModelChartOfAccounts model) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nameType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(2, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            // The (String) cast fixes the return part of the symbolic type; invokeExact throws
            // WrongMethodTypeException if the site's target type differs in any parameter or
            // return.
            return (String) h.invokeExact(model);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 2, 16, 20 and 24, all of which take this class and return a String.
     */
    private static MethodType nameType() {
        Class<?>[] parameterTypes = new Class<?>[]{ModelChartOfAccounts.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Slot 3, typed (AccountType)String; it is called from the constructor, so the first
     * construction is what links it.
     */
    private static String accountTypeName(AccountType accountType) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accountTypeType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(3, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(accountType);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType accountTypeType() {
        Class<?>[] parameterTypes = new Class<?>[]{AccountType.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Slot 4, typed (AccountSubType)String, linked on the first construction right after slot 3.
     */
    private static String accountSubTypeName(AccountSubType accountSubType) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accountSubTypeType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(4, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(accountSubType);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType accountSubTypeType() {
        Class<?>[] parameterTypes = new Class<?>[]{AccountSubType.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Slot 5 takes no arguments and returns an int; mixInts is its only caller here.
     */
    private static int constantInt() {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(5, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact();
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType intNoArgType() {
        Class<?>[] parameterTypes = new Class<?>[]{};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 6, typed (int,int,int)int; toTableRow xors its result with a constant to get the row
     * length.
     */
    private static int computeSize(int first, int second, int third) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(6, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 6, 9, 15, 19, 23 and 27, all taking three ints and returning an int.
     */
    private static MethodType intIntIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 7, typed (String)int; toTableRow passes it a decoded string and ignores the result.
     */
    private static int consumeString(String text) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(7, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 7, 8, 12 to 14, 17, 18, 21, 22, 25 and 26; each keeps its own cell, so each
     * links its own site even though the type is the same.
     */
    private static MethodType stringIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{String.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 8, the same type as slot 7 but a separate cell and therefore a separately resolved
     * target.
     */
    private static int indexOfString(String text) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(8, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9 supplies the key that toTableRow xors with a constant to place the boxed id.
     */
    private static int indexFor(int first, int second, int third) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(9, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10, typed (int)Integer; its result goes directly into the Object array.
     */
    private static Integer boxInt(int value) {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(10, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (Integer) h.invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType integerIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{int.class};
        return MethodType.methodType(Integer.class, parameterTypes);
    }

    /**
     * Slot 11, typed (ModelChartOfAccounts)int; it returns an int for the given model.
     */
    private static int idOf(ModelChartOfAccounts model) {
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", idType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(11, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(model);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType idType() {
        Class<?>[] parameterTypes = new Class<?>[]{ModelChartOfAccounts.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 12, typed (String)int, invoked once per toTableRow call.
     */
    private static int recordText(String text) {
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(12, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int recordText2(String text) {
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(13, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int recordText3(String text) {
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(14, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 15 supplies the index key for the second cell.
     */
    private static int indexFor2(int first, int second, int third) {
        CallLinkage linked = CallLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(15, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 16, typed (ModelChartOfAccounts)String, supplies the second cell's value.
     */
    private static String describe(ModelChartOfAccounts model) {
        CallLinkage linked = CallLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nameType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(16, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(model);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 17, typed (String)int; measureText2 to measureText6 repeat this shape on their own
     * slots.
     */
    private static int measureText(String text) {
        CallLinkage linked = CallLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(17, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int measureText2(String text) {
        CallLinkage linked = CallLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(18, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 19 supplies the index key for the third cell.
     */
    private static int indexFor3(int first, int second, int third) {
        CallLinkage linked = CallLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(19, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 20 supplies the third cell's value.
     */
    private static String describe2(ModelChartOfAccounts model) {
        CallLinkage linked = CallLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nameType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(20, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(model);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int measureText3(String text) {
        CallLinkage linked = CallLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(21, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int measureText4(String text) {
        CallLinkage linked = CallLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(22, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 23 supplies the index key for the fourth cell.
     */
    private static int indexFor4(int first, int second, int third) {
        CallLinkage linked = CallLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(23, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 24 supplies the fourth cell's value.
     */
    private static String describe3(ModelChartOfAccounts model) {
        CallLinkage linked = CallLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nameType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(24, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(model);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int measureText5(String text) {
        CallLinkage linked = CallLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(25, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int measureText6(String text) {
        CallLinkage linked = CallLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(26, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 27 supplies the index key for the last cell.
     */
    private static int indexFor5(int first, int second, int third) {
        CallLinkage linked = CallLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(27, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 28, typed (double)String; its result is stored as the last cell's text.
     */
    private static String formatBalance(double value) {
        CallLinkage linked = CallLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleStringType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(28, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType doubleStringType() {
        Class<?>[] parameterTypes = new Class<?>[]{double.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Slot 29, the highest index, fits the 30-cell array exactly; typed
     * (ModelChartOfAccounts)double.
     */
    private static double balanceOf(ModelChartOfAccounts model) {
        CallLinkage linked = CallLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", balanceType()), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(29, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (double) h.invokeExact(model);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType balanceType() {
        Class<?>[] parameterTypes = new Class<?>[]{ModelChartOfAccounts.class};
        return MethodType.methodType(double.class, parameterTypes);
    }

    // Caches one linked call site (or its linkage error) per call-site index.
    private static final class CallLinkage {
        /**
         * Thirty cells, one for each slot from 0 to 29; a cell is written at most once, from null,
         * so the first stored result is permanent.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(30);

        /**
         * Holds the linked object, a CallSite or the slot-1 MethodHandle, or null when error is
         * set.
         */
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a new entry only if the cell is still empty, then returns whatever the cell
         * holds, so a thread that loses the race drops its own result and uses the winner's,
         * including a cached error.
         */
        static CallLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallLinkage(value, error));
            return cells.get(i);
        }

        /**
         * Throws the cached LinkageError on every call, not only the first, so a failed link fails
         * the same way each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap handle with (lookup, name, type) and checks that it returned a
         * CallSite whose target type equals the requested type in bsmArgs[2]. A null result also
         * fails the instanceof check. Errors pass through unchanged; any other throwable,
         * including the exceptions raised here, is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bsm, Object... bsmArgs) {
            try {
                Object returnValue = bsm.invokeWithArguments(bsmArgs);
                if (!(returnValue instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Type equality is exact: a target typed (Object)String would not match
                // (ModelChartOfAccounts)String, and linking fails instead of adapting the handle.
                if (!((CallSite) returnValue).getTarget().type().equals(bsmArgs[2])) {
                    throw new WrongMethodTypeException();
                }
                return returnValue;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Resolves a constant instead of a call site. It needs a handle whose first parameter is a
         * Lookup and which takes at least two parameters, invokes it, and passes the result
         * through an identity handle of the class in bsmArgs[2], which casts or unboxes it to that
         * type.
         */
        static Object constant(MethodHandle bsm, Object... bsmArgs) {
            try {
                if (bsm.type().parameterCount() < 2
                        || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(((Class<?>) bsmArgs[2]))
                        .invoke(bsm.invokeWithArguments(bsmArgs));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. An existing LinkageError cause is
         * returned as is. Otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException become the matching Error type, anything else an
         * IncompatibleClassChangeError, with the original cause attached, or the exception itself
         * when there is none.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * Relies on type erasure to throw a checked Throwable without declaring it. The declared
         * RuntimeException is never returned, but lets callers write throw pass(e) so the compiler
         * sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    /**
     * The (Lookup, String, MethodType)CallSite shape that site calls with its three arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class<?>[]{
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class
        };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    // Resolves a call site from an encoded spec: owner class, member name, descriptor or field type index, and kind.
    private static CallSite bootstrap(
            MethodHandles.Lookup lookup,
            String name,
            MethodType type
    ) throws NoSuchMethodException, IllegalAccessException {
        // The call-site name selects a spec, which is split into owner class, member name, a
        // descriptor or field-type index, and a marker whose length chooses the kind: 2 means a
        // virtual method, up to 1 a static method, 3 an instance getter, 4 a static getter, 5 an
        // instance setter, and 6 or more a static setter.
        try {
            String[] parts = bootstrapSpecs[Integer.parseInt(name)].split(
                    decodeString(-292316597, -161181112, "", 1404088727, -996787225));
            // Class.forName uses this class's loader; a missing class raises
            // ClassNotFoundException, which the catch below handles.
            Class<?> targetClass = Class.forName(parts[0]);
            String memberName = parts[1];
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // Parsing with this class's loader lets application types in the descriptor
                // resolve.
                MethodType handleType = MethodType.fromMethodDescriptorString(parts[2],
                        ModelChartOfAccounts.class.getClassLoader());
                // findVirtual puts the receiver type in front of handleType, so a virtual spec
                // describes one parameter fewer than the call site's type.
                handle = (kind == 2) ? lookup.findVirtual(targetClass, memberName, handleType)
                        : lookup.findStatic(targetClass, memberName, handleType);
            } else {
                // Field kinds read parts[2] as an index into primitiveTypes, so it must be 0, 1 or
                // 2.
                Class<?> fieldType = primitiveTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    // Getters take the receiver and return the field; static getters take nothing;
                    // setters take the receiver and value and return void; static setters take
                    // only the value.
                    handle = lookup.findGetter(targetClass, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(targetClass, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(targetClass, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(targetClass, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so each slot stays bound to one member
            // for the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Every exception, including lookup failures, is printed and turned into a null
            // result, which site then rejects because it is not a CallSite.
            e.printStackTrace();
            return null;
        }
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

}
