/*
 * Holds one quote record as immutable fields and turns it into a table row, with almost every read
 * and conversion made through call sites that are resolved lazily and cached by slot. The static
 * initializer unmasks the key, then fills the descriptor and parameter-type tables through decode,
 * then runs the slot 0 site, so that order has to hold before any other method here runs. Each
 * linkSite method resolves its own slot once through a bootstrap-shaped static method found by
 * linkHandle, stores the site or the LinkageError in Linkage, and invokes the site's target with
 * an exact type.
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

/**
 * Table row model for a single quote; instance state is set once in the constructor, while key,
 * descriptors and paramTypes are static and shared by every instance and every call site.
 */
public class ModelQuotes extends TableRowData {
    public final int id;
    public final String date;
    /**
     * Mutable static counter shared by all instances; nothing shown here writes or reads it.
     */
    public static int sequence;
    public final int customerNumber;
    public final String customerName;
    public final double gross;
    public final String status;
    /**
     * Unmasked key text from the static initializer; decode cycles through its characters by
     * position, so it must be filled before decode runs with a non-empty seed.
     */
    static char[] key;

    static {
        // the key text is stored masked with a repeating 7-value pattern
        char[] chars = ""
                .toCharArray();
        // Each character is XORed with one of seven mask values picked by its position modulo 7;
        // for example position 9 gives 9 % 7 = 2, so the mask is 119, and position 14 wraps back
        // to case 0 and mask 76.
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 76;
                    break;
                case 1:
                    mask = 76;
                    break;
                case 2:
                    mask = 119;
                    break;
                case 3:
                    mask = 125;
                    break;
                case 4:
                    mask = 43;
                    break;
                case 5:
                    mask = 42;
                    break;
                default:
                    mask = 85;
                    break;
            }
            // XOR undoes itself, so this loop restores whatever was masked with the same
            // seven-value pattern.
            chars[i] = (char) (chars[i] ^ mask);
        }
        // The key is set before initDescriptors runs, because every descriptor is produced by
        // decode, which reads key.
        key = new String(chars).intern().toCharArray();

        // Builds the descriptor and parameter-type tables that bootstrap indexes into; linkSite0
        // follows, since resolving a site may need them.
        initDescriptors();
        // Runs the slot 0 site with a void (int) type during class initialization; if that slot
        // fails to link, the stored error is thrown out of the initializer.
        linkSite0(0xdbcc362d ^ 0x9d1eb248);
    }

    /**
     * Returns the value produced by the slot 2 site, typed (ModelQuotes)int, and does not read the
     * id field directly.
     */
    public int getID() {
        return linkSite1(this);
    }

    /**
     * Builds a ConstantCallSite from a numbered descriptor: the name argument is parsed as an
     * index into descriptors, the entry is split into owner class, member name, a type part and a
     * marker, and the marker's length picks which kind of handle the lookup finds.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // descriptor parts: owner class, member name, type, and a marker whose length selects the handle kind
            String[] parts = descriptors[Integer.parseInt(index)].split(decode(929983653, 218985496, "", -1510429339, 81094231));
            // The owner class is loaded by name with Class.forName, which initializes it if
            // needed.
            Class owner = Class.forName(parts[0]);
            String name = parts[1];
            MethodHandle handle = null;
            // Marker length 0 or 1 means a static method, 2 a virtual method, 3 an instance
            // getter, 4 a static getter, 5 an instance setter, and 6 or more a static setter.
            int kind = parts[3].length();
            if(kind <= 2) {
                // For methods the type part is a JVM method descriptor string, resolved with this
                // class's loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ModelQuotes.class.getClassLoader());
                if(kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // For fields the type part is instead a decimal index into paramTypes, so 0 gives
                // int, 1 String and 2 double.
                Class fieldType = paramTypes[Integer.parseInt(parts[2])];
                if(kind == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                } else if(kind == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                } else if(kind == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }

            // A ConstantCallSite never changes target, so once Linkage caches it the slot is bound
            // to this one handle for the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any exception while resolving, such as a bad index, a missing class or a member the
            // lookup cannot reach, is printed and turned into a null result; Linkage.site then
            // rejects null because it is not a CallSite.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Arguments come in the order id, status, customerNumber, customerName, gross, date, which
     * differs from the field declaration order, so callers must follow this signature rather than
     * the field list.
     */
    public ModelQuotes(int id, String status, int customerNumber, String customerName, double gross, String date) {
        this.id = id;
        this.status = status;
        this.customerNumber = customerNumber;
        this.customerName = customerName;
        this.gross = gross;
        this.date = date;
    }

    /**
     * Produces one character per seed character by XORing it with a key character chosen by
     * position, with i XOR (k + position), and with j and relIndex; for example seed char 65, key
     * char 3, i = 1, k = 0, j = 0, relIndex = 0 at position 0 gives 65 ^ 3 ^ 1 = 67.
     */
    private static String decode(int i, int j, String seed, int k, int relIndex) {
        int drop = 0;
        StringBuilder sb = new StringBuilder();
        for (char c : seed.toCharArray()) {
            // The key index wraps with modulo, so a seed longer than the key reuses key characters
            // from the start; a zero-length key would make the modulo throw ArithmeticException
            // for any non-empty seed.
            sb.append((char) (c ^ key[drop % key.length] ^ (i ^ (k + drop)) ^ j ^ relIndex));
            // The position counter feeds both the key index and the k + position term, so the same
            // seed character encodes differently at each position.
            drop++;
        }
        return sb.toString();
    }

    /**
     * The two uses of i cancel because i ^ i is zero, so the result is n ^ shift ^ the slot 3
     * site's value; with n = 5, shift = 3 and a site value of 0 the result is 6.
     */
    public static int mix(int i, int n, int shift) {
        return n ^ i ^ (linkSite2() ^ (shift ^ i));
    }

    /**
     * Builds the row array by computing its length and each of its six slot indexes from a
     * constant XORed with a site result, and fills each slot with a value taken from this object
     * through a site, sometimes passed through a second converting site.
     */
    @Override
    public Object[] toTableRow() {
        // The results of these decode calls are discarded, so they only spend time and cannot
        // change the row.
        decode(-50080750, -2005343881, "", -434690404, -1283630570);
        decode(2110795784, -677284432, "", 699737196, -1565881194);
        decode(-154320022, -1587542691, "", 381131474, -136671418);
        decode(-1112975295, -475217230, "", -762434207, -552436357);
        decode(-166200091, 1235823521, "", 835474390, 76775467);
        decode(1869836314, -1118328851, "", -1125744895, -1426382214);
        decode(2102719284, -1382974095, "", 1790040808, -619652555);
        decode(-1416204791, 336461168, "", -331357218, 1309365170);
        decode(529642578, 1946860340, "", -1570048108, -1088899427);
        decode(175941515, 1394790505, "", 1640720910, -60073951);
        decode(-112124792, -561595619, "", 2010662139, 504363016);
        decode(508065086, -421305653, "", 546762731, -2023154792);
        decode(705171789, -1868784063, "", 212478263, -1236339647);
        decode(-1640052950, 1275975941, "", 810683761, -548562503);
        decode(2126716423, -1002998623, "", -1108741834, 175168913);
        decode(1827468424, 189089222, "", -1131698583, 1259489145);
        decode(-791544211, -1113014482, "", 1579856295, -1308859798);
        decode(333163987, -575867562, "", 1335928586, -1461894369);
        decode(334020780, 1217345240, "", 938117063, -567490395);
        decode(54932274, -1372542105, "", -131675473, -1447822702);
        decode(-201746927, -674319868, "", -120694181, -1280795591);
        decode(99346598, 1964938337, "", -1201123611, 1545099769);
        decode(-672673212, 1689546817, "", 197668625, -366161501);
        decode(1581174812, 362760937, "", 44575045, 1611433656);
        // The row length is a constant XORed with the slot 4 site's result; a negative result
        // throws NegativeArraySizeException before any slot is filled.
        Object[] row = new Object[0xbd553048 ^ linkSite3(1461054537, 1742129703, -1672380916)];
        // The int results of these String-taking sites are discarded, so only their side effects,
        // if any, matter.
        linkSite4(decode(284137508, 1954134295, "", 1909270513, -274691359));
        decode(-1701803392, -456777419, "", -1983979874, 1111066697);
        linkSite5(decode(1432806583, 494556047, "", -1299423902, 1731947257));
        decode(882448846, -854305465, "", -1642469374, 1165830918);
        // Java evaluates the array index before the right-hand side, so the slot 7 site runs
        // before the slot 9 and slot 8 sites; the value is an int read from this object through a
        // (ModelQuotes)int site and turned into a String by the (int)String site.
        row[0x4e67f07c ^ linkSite6(-381537797, -1521606319, -1376037560)] = linkSite7(linkSite8(this));
        linkSite9(decode(-1246085378, -173629197, "", 89941719, -431834475));
        decode(2143351104, 1109135517, "", -229390538, 1951875634);
        linkSite10(decode(776027461, -1006457554, "", 1419529153, -910755319));
        decode(263152184, -588179335, "", -1422111833, -1758553015);
        // This slot holds an Integer: an int obtained from this object through slot 14 is boxed by
        // the (int)Integer site in slot 13.
        row[0xf2a1876a ^ linkSite11(580886886, 2005366029, -1007389181)] = linkSite12(linkSite13(this));
        linkSite14(decode(-1902287436, 1947362225, "", 425290546, -2116346411));
        decode(-397966197, -723548094, "", -1021158725, -1341030829);
        linkSite15(decode(-1407813687, -1194470221, "", 1198597524, -234936634));
        decode(1729168122, 981767016, "", 564628178, -1536954225);
        linkSite16(decode(1769839550, -627589402, "", 304173193, -1137835277));
        decode(1410528006, -457682713, "", 2006583047, -115132342);
        // This slot receives a String taken straight from this object through the
        // (ModelQuotes)String site in slot 19.
        row[0x73c0bb9d ^ linkSite17(-62174195, -1701168711, -1350039997)] = linkSite18(this);
        linkSite19(decode(-1069783335, 1428489528, "", 1099821641, 1286747413));
        decode(-641276753, 834865747, "", 668043728, 31897227);
        linkSite20(decode(-302637332, 1734209201, "", 800377415, 1577834362));
        decode(451071728, 1085720403, "", -527951450, 394306640);
        linkSite21(decode(1064336600, -66737718, "", 1741250495, -185237271));
        decode(1504407683, 1675917532, "", 1059542093, 121071441);
        linkSite22(decode(540276200, 499350618, "", 69608539, -575376035));
        decode(1391749822, -505603552, "", 1857948008, 1011198952);
        // A double obtained from this object through slot 26 is turned into a String by the
        // (double)String site in slot 25.
        row[0x9b753f7a ^ linkSite23(-1078547766, 988255638, -415224182)] = linkSite24(linkSite25(this));
        linkSite26(decode(1738995641, -2037268874, "", -1631499727, 220500518));
        decode(-310231224, -675282402, "", -635718204, 825611385);
        linkSite27(decode(-976098664, -94762700, "", 1322194128, 1700812908));
        decode(1510447351, -868291744, "", 2074400619, 1995685178);
        linkSite28(decode(-1128263774, -55909990, "", 180485574, -202677869));
        decode(2039183472, 2032747717, "", -1811691833, 1566982560);
        linkSite29(decode(1838065853, -1703818368, "", 309605837, -189234861));
        decode(59886256, 664354668, "", 791694407, 1523190610);
        linkSite30(decode(-135472576, -1636844389, "", 1814420639, 786143712));
        decode(-1272383533, -528935791, "", 1578691526, -756883439);
        // Another String taken from this object, through slot 33; any computed index outside the
        // array throws ArrayIndexOutOfBoundsException.
        row[0xf6ab0a48 ^ linkSite31(-773949737, -566995321, 1850595502)] = linkSite32(this);
        linkSite33(decode(-474706525, -951064927, "", -778722428, -418480207));
        decode(-821249887, -260891157, "", -2078045951, 139106044);
        linkSite34(decode(-1809336655, -46067699, "", 326756285, 393243560));
        decode(2120553654, 1537471067, "", 49969611, 402063771);
        linkSite35(decode(-1739996172, 1290575344, "", -606859901, -771182913));
        decode(700508747, 1859034929, "", -1631962858, -132111641);
        // The last String value comes through slot 38; slots whose indexes are never produced stay
        // null in the returned row.
        row[0xe2439eb3 ^ linkSite36(-793758856, 982982739, -1643758976)] = linkSite37(this);
        return row;
    }


    /**
     * Fills the descriptor table with thirteen decoded strings and the field-type table with three
     * classes; it reads key through decode, so it has to run after the key is unmasked.
     */
    private static void initDescriptors() {
        descriptors = new String[] {
                /* 0 */ decode(-241324875, -47400984, "", 1761063310, 1513103202),
                /* 1 */ decode(-1209914128, -1908720101, "", 1866615819, -258396062),
                /* 2 */ decode(-1682288302, -1204782479, "", 679869357, 1931116337),
                /* 3 */ decode(1684299876, 1022989789, "", -2083589593, -1039454470),
                /* 4 */ decode(-2110710517, -324119154, "", -1669549096, 112863097),
                /* 5 */ decode(-140405962, 1358855854, "", -1792130609, -85483526),
                /* 6 */ decode(-527659092, -687371406, "", 803181869, -582111294),
                /* 7 */ decode(665239485, 657477661, "", -1940861878, -1312510664),
                /* 8 */ decode(-1910659502, 966182842, "", -604599300, 2122167686),
                /* 9 */ decode(-1065091318, 1704941909, "", 1262804357, -1424437335),
                /* 10 */ decode(1158342819, -1491836675, "", 1006160714, -1406160722),
                /* 11 */ decode(338193880, 1521416627, "", 857896999, 1252543565),
                /* 12 */ decode(892839638, 488015726, "", 1679086658, 1292975357)
        };

        // Positions here are what a field descriptor's type part refers to, so reordering them
        // changes which field type bootstrap asks the lookup for.
        paramTypes = new Class[] {
                /* 0 */ int.class,
                /* 1 */ String.class,
                /* 2 */ double.class
        };
    }

    /**
     * Decoded member descriptors indexed by bootstrap; null until initDescriptors runs.
     */
    private static String[] descriptors;
    /**
     * Field types indexed by number from a field descriptor's type part.
     */
    private static Class[] paramTypes;

    private void bro_is_showering() {
        String [] purposefulData = {
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", ""};
    }

    /**
     * Slot 0 wrapper: links on first use, then invokes the cached site with an exact (int)void
     * type, so the argument must stay an int and the call must not use a result.
     */
    private static void linkSite0(int value) {
        // A non-null cell means an earlier call already stored either a site or an error for this
        // slot, so linking happens at most once per slot.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap-shaped handle is called with this class's lookup, a name string
                // and the site type; Linkage.keep keeps the first stored result if two threads
                // race.
                linkage = Linkage.keep(0, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1()), null);
            } catch (LinkageError thrown) {
                // A failed link is cached as well, so every later call rethrows the same error
                // without trying again.
                linkage = Linkage.keep(0, null, thrown);
            }
        }

        try {
            ((CallSite) linkage.get())
                    .getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            // Linkage.pass rethrows the throwable unchanged, including checked exceptions, and the
            // throw keyword here only satisfies the compiler since pass never returns.
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds, once, a static method of this class with the bootstrap signature (Lookup, String,
     * MethodType)CallSite and caches it in slot 1; every linkSite method calls this before linking
     * its own slot.
     */
    private static MethodHandle linkHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1,
                        MethodHandles.lookup()
                .findStatic(
                          ModelQuotes.class,
                        "",
                                linkType0()
                                ),
                  null);
            } catch (ReflectiveOperationException thrown) {
                // A reflective failure such as a missing or inaccessible method is converted into
                // the matching LinkageError so the cache can hold it like any other link failure.
                linkage = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(1, null, thrown);
            }
        }
        // Throws the cached error if lookup failed, so each site that needs this handle fails with
        // that same error.
        return (MethodHandle) linkage.get();
    }

    /**
     * The type the bootstrap-shaped method must have: (Lookup, String, MethodType) returning
     * CallSite, the same shape as bootstrap above.
     */
    private static MethodType linkType0() {
        Class<?>[] ptypes = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class
        };
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * Type of the slot 0 site: takes one int and returns nothing.
     */
    private static MethodType linkType1() {
        Class<?>[] ptypes = {
                int.class
        };
        return MethodType.methodType(void.class, ptypes);
    }

    /**
     * Slot 2 wrapper used by getID; the cast to int must match the site's (ModelQuotes)int type
     * exactly or invokeExact throws WrongMethodTypeException.
     */
    private static int linkSite1(ModelQuotes quote) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(2, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(quote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (ModelQuotes)int, shared by slots 2, 9 and 14.
     */
    private static MethodType linkType2() {
        Class<?>[] ptypes = {
                ModelQuotes.class
        };
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Slot 3 wrapper with a no-argument site returning int; mix depends on its result.
     */
    private static int linkSite2() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(
                        linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        linkType3()
                        )
                , null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(3, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type ()int for the slot 3 site.
     */
    private static MethodType linkType3() {
        Class<?>[] ptypes = {};
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Slot 4 wrapper; its three int arguments pass straight through and the int result sets the
     * row length in toTableRow.
     */
    private static int linkSite3(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(4, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
            .invokeExact(first,
                    second,
                    third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (int, int, int)int, shared by every site that yields a row length or row index.
     */
    private static MethodType linkType4() {
        Class<?>[] ptypes = {
                int.class,
                int.class,
                int.class
        };
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Slot 5 wrapper taking a decoded String and returning an int that toTableRow discards.
     */
    private static int linkSite4(String text) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(5, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
            .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (String)int, shared by every slot that takes one decoded String.
     */
    private static MethodType linkType5() {
        Class<?>[] ptypes = {
                String.class
        };
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Slot 6 wrapper with the same (String)int shape as slot 5 but its own cached site.
     */
    private static int linkSite5(String text) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        6, Linkage.site(linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        linkType5()
                        ), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(6, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
            .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7 wrapper producing the index for the first value toTableRow stores.
     */
    private static int linkSite6(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(7, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
            .invokeExact(first,
                    second,
                    third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8 wrapper converting an int to a String; the String cast must stay exact for
     * invokeExact.
     */
    private static String linkSite7(int value) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(8, null, thrown);
            }
        }

        try {
            return (String) ((CallSite) linkage.get()).getTarget()
            .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (int)String for the slot 8 site.
     */
    private static MethodType linkType6() {
        Class<?>[] ptypes = {
                int.class
        };
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Slot 9 wrapper reading an int from the given quote through a (ModelQuotes)int site.
     */
    private static int linkSite8(ModelQuotes quote) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(9, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
            .invokeExact(quote);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10 wrapper; its (String)int result is discarded by toTableRow.
     */
    private static int linkSite9(String text) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        10, Linkage.site(linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        linkType5()
                        ), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(10, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
            .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11 wrapper, another discarded (String)int call.
     */
    private static int linkSite10(String text) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(11, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
            .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12 wrapper producing the row index for the boxed Integer value.
     */
    private static int linkSite11(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(12, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
            .invokeExact(first,
                    second,
                    third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13 wrapper whose site returns Integer, not int; changing the cast to int would no
     * longer match the site type exactly.
     */
    private static Integer linkSite12(int value) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        13, Linkage.site(linkHandle(),
                        MethodHandles.lookup(),
                        "",
                                linkType7()), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(13, null, thrown);
            }
        }

        try {
            return (Integer) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (int)Integer for the slot 13 site.
     */
    private static MethodType linkType7() {
        Class<?>[] ptypes = {
                int.class
        };
        return MethodType.methodType(Integer.class, ptypes);
    }

    /**
     * Slot 14 wrapper reading the int that slot 13 boxes.
     */
    private static int linkSite13(ModelQuotes quote) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(
                        linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        linkType2()
                ), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(14, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(quote);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 15 wrapper; result discarded.
     */
    private static int linkSite14(String text) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(
                        linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        linkType5()), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(15, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16 wrapper; result discarded.
     */
    private static int linkSite15(String text) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        16, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(16, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 17 wrapper; result discarded.
     */
    private static int linkSite16(String text) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        17, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(17, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 18 wrapper producing the row index for the String taken through slot 19.
     */
    private static int linkSite17(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        18, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType4()), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(18, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19 wrapper reading a String from the given quote.
     */
    private static String linkSite18(ModelQuotes quote) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        19, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType8()), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(19, null, thrown);
            }
        }

        try {
            return (String) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(quote);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (ModelQuotes)String, shared by slots 19, 33 and 38.
     */
    private static MethodType linkType8() {
        Class<?>[] ptypes = {
                ModelQuotes.class
        };
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Slots 20 to 23 are four more (String)int wrappers whose results toTableRow discards.
     */
    private static int linkSite19(String text) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        20, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(20, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite20(String text) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        21, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(21, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite21(String text) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        22, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(22, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite22(String text) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        23, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(23, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24 wrapper producing the row index for the converted double.
     */
    private static int linkSite23(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        24, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType4()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(24, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25 wrapper turning a double into a String.
     */
    private static String linkSite24(double value) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(
                        linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        linkType9()
                ), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(25, null, thrown);
            }
        }

        try {
            return (String) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (double)String for the slot 25 site.
     */
    private static MethodType linkType9() {
        Class<?>[] ptypes = {
                double.class
        };
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Slot 26 wrapper reading a double from the given quote; the double cast keeps the call exact.
     */
    private static double linkSite25(ModelQuotes quote) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(
                        linkHandle(),
                        MethodHandles.lookup(),
                        "",
                        linkType10()
                ), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(26, null, thrown);
            }
        }

        try {
            return (double) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(quote);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (ModelQuotes)double for the slot 26 site.
     */
    private static MethodType linkType10() {
        Class<?>[] ptypes = {
                ModelQuotes.class
        };
        return MethodType.methodType(double.class, ptypes);
    }

    /**
     * Slots 27 to 31 are five more (String)int wrappers whose results are discarded.
     */
    private static int linkSite26(String text) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        27, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(27, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite27(String text) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        28, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(28, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite28(String text) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        29, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(29, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite29(String text) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        30, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(30, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite30(String text) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        31, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(31, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32 wrapper producing the row index for the String from slot 33.
     */
    private static int linkSite31(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        32, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType4()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(32, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 33 wrapper reading a String from the given quote.
     */
    private static String linkSite32(ModelQuotes quote) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        33, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType8()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(33, null, thrown);
            }
        }

        try {
            return (String) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(quote);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slots 34 to 36 are (String)int wrappers whose results toTableRow discards.
     */
    private static int linkSite33(String text) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        34, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(34, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite34(String text) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        35, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(35, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int linkSite35(String text) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        36, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType5()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(36, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 37 wrapper producing the index for the last value in the row.
     */
    private static int linkSite36(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        37, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType4()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(37, null, thrown);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 38 wrapper reading the last String value; it is the highest slot, so the cell array
     * needs length 39.
     */
    private static String linkSite37(ModelQuotes quote) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        38, Linkage.site(
                                linkHandle(),
                                MethodHandles.lookup(),
                                "",
                                linkType8()
                        ), null
                );
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(38, null, thrown);
            }
        }

        try {
            return (String) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(quote);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // caches each resolved call site, or the linkage error it failed with, by slot
    private static final class Linkage {
        /**
         * One cell per slot, 0 through 38; a slot number past 38 would throw
         * IndexOutOfBoundsException from the array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(39);

        /**
         * Either value holds a linked object or error holds the link failure; get checks the error
         * first.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only if the slot is still empty and then returns whatever the slot holds, so
         * racing threads all end up with the first stored result.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        /**
         * Rethrows the stored error on every call, so a failed slot keeps failing the same way.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Calls the bootstrap-shaped handle with (lookup, name, type) and accepts the result only
         * if it is a CallSite whose target type equals the requested type, the third argument.
         */
        static Object site(MethodHandle handle, Object... objs) {
            try {
                Object res = handle.invokeWithArguments(objs);
                if (!(res instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) res).getTarget().type().equals(objs[2]))
                    throw new WrongMethodTypeException();
                return res;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a handle whose first parameter is Lookup with the given arguments and passes the
         * result through an identity handle of the class in the third argument, which casts the
         * result to that class.
         */
        static Object constant(MethodHandle handle, Object... objs) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) objs[2])
                        .invoke(handle.invokeWithArguments(objs));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Reuses a cause that is already a LinkageError; otherwise it picks IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError by exception type, falls back to
         * IncompatibleClassChangeError, and chains the original cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                err = new NoSuchFieldError(e.getMessage());
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * Throws any throwable unchecked through the erased generic cast; the RuntimeException
         * return type exists only so callers can write throw pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
