/*
 * Holds one payroll record (id, pay date, pay period and amount) and turns it into a table row for
 * TableRowData. Every value that toTableRow, getID and getName produce comes from a method handle
 * linked at run time. Each private static helper owns one slot of the shared cells array: on first
 * use it links a ConstantCallSite through bootstrap using a spec from linkSpecs, caches either the
 * result or the LinkageError, and then invokes the target. The static initializer must finish
 * first, because decode needs keyChars and bootstrap needs linkSpecs and classTable.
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
 * The constructor sets the four public final fields once, and the class's own methods pass this to
 * linked handles instead of reading the fields directly.
 */
public class ModelPayroll extends TableRowData {

    public final int id;
    public final String payDate;
    public final String payPeriod;
    /**
     * Kept as a raw double; toTableRow and getName both turn it into text through a linked
     * String(double) call, so the shown format is whatever that target produces.
     */
    public final double payrollAmount;

    public ModelPayroll(int id, String payDate, String payPeriod, double payrollAmount) {
        this.id = id;
        this.payDate = payDate;
        this.payPeriod = payPeriod;
        this.payrollAmount = payrollAmount;
    }

    /**
     * Builds a fresh array on every call. Its length is a constant XORed with the mixFirst result,
     * and each of the four filled slots uses its own constant XORed with a different mix call, so
     * the linked targets decide both the size and the column order. A slot that is never assigned
     * stays null. Any helper here may link its cell on first use, so a LinkageError thrown then is
     * thrown again on every later call.
     */
    @Override
    public Object[] toTableRow() {
        // The String results of these decode calls are discarded; the calls only run the XOR loop,
        // which needs keyChars already set by the static initializer.
        decode(-1473258812, -645390638, "", 2081060644, 781349012);
        decode(1109766118, -999937131, "", -199865383, -1606379198);
        decode(-1951399231, -1112108607, "", -1363225669, 1486219227);
        decode(-98372968, 393005879, "", -1074118194, 1877359085);
        decode(1306800444, 1151883796, "", 637606139, -1615497439);
        decode(606373463, -666500376, "", -1335179630, -507016842);
        decode(2033072619, -1098007103, "", -1633361623, -732759930);
        decode(-1014227615, 1358954122, "", 1275725761, 257962443);
        decode(-1060087714, 1179630991, "", 294868026, -998277492);
        decode(-2024493828, 689223741, "", 2017353194, -1267417325);
        decode(-125987925, 11232012, "", -1336557198, 1392592499);
        decode(-1643488950, 1041447727, "", -365231103, -173665665);
        decode(990191449, -338303138, "", -379386263, -631768427);
        decode(-673796949, 1761500155, "", 1297486891, -1552335608);
        decode(-182787270, -1887770190, "", 1575589500, 215239560);
        decode(399482632, 1458391358, "", -1079516470, 1389443051);
        // Row size and column slots come from the linked calls
        Object[] row = new Object[0xff4bbebf ^ mixFirst(-1287225276, -394029727, 991973637)];
        // Each of these linked calls gets a decode result, and its int return is ignored. Only the
        // target's effects and any thrown error matter, and an error here stops the row from being
        // returned.
        codeOf(decode(-1878920407, 731406316, "", -1391107689, -1000999398));
        decode(-44658260, -1471282594, "", 2051840037, -1108051802);
        countCall(decode(1866745109, -1474575586, "", -872370454, -2072897787));
        decode(1462258181, 1026122707, "", -973098496, -548374317);
        amountCall(decode(780340547, 1333654970, "", -1130151996, 82876922));
        decode(-1222200764, -85111106, "", -131037424, 961420361);
        scaleOf(decode(-481930122, 1565603448, "", -472193312, -1527411547));
        decode(1768007127, 982135348, "", -206567891, 1305084829);
        // Slot for the id: idOf passes this to its linked target and boxInt wraps the int as an
        // Integer. If the XORed index falls outside the row length, the store throws
        // ArrayIndexOutOfBoundsException.
        row[0x3a0c523a ^ mixSecond(-1221353911, -815409435, -645792256)] = boxInt(idOf(this));
        offsetOf(decode(1600519341, -1498195713, "", 1950357967, 1529369726));
        decode(-625793401, 1362613318, "", -544326224, -1239360521);
        rankOf(decode(-489221626, 1617918331, "", -1320822809, 760878247));
        decode(-1241670059, 749784174, "", 1735362490, 174343932);
        levelOf(decode(1890723586, -2143570869, "", 2129354987, -1366864932));
        decode(-1805773629, 1393688384, "", 1837450684, -479546927);
        flagOf(decode(646716737, 1197889671, "", -1373965747, -707577525));
        decode(-265017881, 80134667, "", 1437347339, -260971772);
        // Slot for the pay date text, obtained by passing this to the String(ModelPayroll) target
        // linked in cell 16.
        row[0xdbb9e106 ^ mixThird(123672199, 944744423, -820102081)] = dateOf(this);
        stampOf(decode(-1225278343, 521493537, "", -2110242460, 1783158637));
        decode(-1028077972, -129136993, "", -1835529653, -1029856393);
        widthOf(decode(833387337, -210938137, "", -1100458620, 1973538010));
        decode(1143694072, 664434465, "", -562324426, -335410897);
        heightOf(decode(1055844731, 431736217, "", 2054952351, 320244360));
        decode(1066105652, -1201793632, "", 731416698, -649016308);
        // Slot for the pay period text; it has the same type as dateOf but uses cell 21, so it
        // resolves to its own target.
        row[0xadde4fba ^ mixFourth(757770984, -283329648, 1848282871)] = periodOf(this);
        depthOf(decode(-2065461787, -1176485108, "", 732969646, -779311365));
        decode(520021181, 685174805, "", 26191189, -65399323);
        marginOf(decode(1831729563, -162216040, "", 1567981479, 290159204));
        decode(-1030518560, -294788518, "", 1286287918, -1751899022);
        spanOf(decode(-1656898201, -1796172429, "", -1072116210, -1786083605));
        decode(-1570942395, -1327128863, "", -1097869066, -914437963);
        limitOf(decode(434903968, -2035840396, "", -816772239, -546034845));
        decode(2131427695, 1886774521, "", -1838378798, 1415623487);
        // Slot for the amount: amountOf yields the double and amountText turns it into the String
        // placed in the row.
        row[0x73896ee9 ^ mixFifth(252410608, 98714, 1600165295)] = amountText(amountOf(this));
        return row;
    }

    /**
     * Goes through cell 29, not the cell 10 that toTableRow uses, so the two id lookups are linked
     * and cached separately.
     */
    public int getID() { return idValue(this); }
    /**
     * Returns the formatted payroll amount: amountValue (cell 31) supplies the double and
     * formatAmount (cell 30) turns it into text. Both have the same types as amountOf and
     * amountText in toTableRow.
     */
    public String getName() { return formatAmount(amountValue(this)); }

    public static int spareCount;
    /**
     * Set once by the static initializer before any decode call; decode cycles through it by
     * position.
     */
    static char[] keyChars;

    // XORs each character with the key characters and the given numbers
    private static String decode(int first, int second, String text, int third, int fourth) {
        // Each output char is chars[i] ^ keyChars[index mod key length] ^ (first ^ (third +
        // index)) ^ second ^ fourth, since + binds tighter than ^. At index 0 the varying term is
        // first ^ third, and at index 1 it is first ^ (third + 1). The cast to char keeps only the
        // low 16 bits of the int result, and the output has the same length as text.
        StringBuilder builder = new StringBuilder();
        int index = 0;
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            builder.append((char) (chars[i]
                    ^ keyChars[index % keyChars.length]
                    ^ (first ^ third + index) ^ second ^ fourth));
            index++;
        }
        return builder.toString();
    }

    private void bro_is_showering() {
        String[] texts = new String[42];
        texts[0] = "";
        texts[1] = "";
        texts[2] = "";
        texts[3] = "";
        texts[4] = "";
        texts[5] = "";
        texts[6] = "";
        texts[7] = "";
        texts[8] = "";
        texts[9] = "";
        texts[10] = "";
        texts[11] = "";
        texts[12] = "";
        texts[13] = "";
        texts[14] = "";
        texts[15] = "";
        texts[16] = "";
        texts[17] = "";
        texts[18] = "";
        texts[19] = "";
        texts[20] = "";
        texts[21] = "";
        texts[22] = "";
        texts[23] = "";
        texts[24] = "";
        texts[25] = "";
        texts[26] = "";
        texts[27] = "";
        texts[28] = "";
        texts[29] = "";
        texts[30] = "";
        texts[31] = "";
        texts[32] = "";
        texts[33] = "";
        texts[34] = "";
        texts[35] = "";
        texts[36] = "";
        texts[37] = "";
        texts[38] = "";
        texts[39] = "";
        texts[40] = "";
        texts[41] = "";
    }

    /**
     * Field types for getter and setter specs, indexed by the number in a spec's third part;
     * initLinkSpecs fills slots 0 to 2.
     */
    private static Class[] classTable;
    /**
     * Indexed by the decimal number that bootstrap parses from the call-site name; it must be
     * filled before the first call site is linked.
     */
    private static String[] linkSpecs;
    /**
     * One slot per call site, 32 in all, and each is used by exactly one helper: 0 for setup, 1
     * for the bootstrap handle, 2 for seed and 3 to 31 for the rest. A slot changes from null to a
     * Linkage at most once, so a new call site needs its own unused index and a larger array.
     */
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(32);

    // Caches the linked value or the linkage error of one call site
    private static final class Linkage {
        /**
         * Callers in this class set just one of these two: a successful link stores the result
         * with a null error, and a failure stores a null value with the error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new Linkage only if the slot is still empty, and the reread
         * returns whichever Linkage got there first. Threads racing to link the same cell
         * therefore all use the first stored result and drop their own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a site that failed to link fails the same
         * way each time and is never retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Invokes the bootstrap handle with (lookup, name, type) and accepts the result only if it
         * is a CallSite whose target type equals the requested type in args[2]. That check lets
         * callers use invokeExact with a fixed signature. A null from bootstrap fails the
         * instanceof test.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Any non-Error throwable, including the ClassCastException and
                // WrongMethodTypeException thrown above, becomes a BootstrapMethodError, which the
                // helpers catch as a LinkageError and cache.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A cause that already is one is returned
         * unchanged; otherwise the default IncompatibleClassChangeError is replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError according to the exception
         * type. A NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
         * that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        /**
         * The unchecked cast to T lets a checked Throwable be thrown from a method that declares
         * none. It never returns normally; the RuntimeException return type only lets callers
         * write throw in front of the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    static {
        // Each char of the literal is XORed with one of seven constants chosen by position mod 7;
        // position 8, for example, gives 1 and so uses 89.
        char[] chars = "".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            switch (i % 7) {
                case 0: chars[i] ^= 17; break;
                case 1: chars[i] ^= 89; break;
                case 2: chars[i] ^= 105; break;
                case 3: chars[i] ^= 50; break;
                case 4: chars[i] ^= 50; break;
                case 5: chars[i] ^= 61; break;
                default: chars[i] ^= 18;
            }
        }
        // toCharArray on the interned string gives keyChars its own array, so changes to keyChars
        // leave the pooled string as it is.
        keyChars = (new String(chars)).intern().toCharArray();
        // Order matters: keyChars must exist before initLinkSpecs, which calls decode, and
        // linkSpecs and classTable must exist before setup, which links its call site through
        // bootstrap.
        initLinkSpecs();
        setup(0xa68c952e ^ 0x8a64eff1);
    }

    /**
     * Links cell 0 with type void(int) on first use, then invokes its target with id. It is called
     * from the static initializer, so a failure here surfaces while the class is being
     * initialized.
     */
    private static void setup(final int id) {
        Linkage linked = cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setupType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(id);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Resolves a call site from its spec: owner class, member name, descriptor or class index, and a kind marker
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call-site name is parsed as a decimal index into linkSpecs, and the spec is
            // split into at least four parts. A non-numeric name, a missing spec or part, or an
            // unknown class throws inside the try and ends in the catch below.
            String[] parts = linkSpecs[Integer.parseInt(name)]
                    .split(decode(238325317, -1527635694, "", 68471747, -931069886));
            Class owner = Class.forName(parts[0]);
            String member = parts[1];
            // The length of the last part tells the kind of access
            int kind = parts[3].length();
            MethodHandle handle;
            // Lengths 0 to 2 mean a method: the third part is a method descriptor resolved with
            // this class's loader. Length 2 gives a virtual lookup, and 0 or 1 gives a static one.
            if (kind <= 2) {
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], ModelPayroll.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, member, memberType);
                } else {
                    handle = lookup.findStatic(owner, member, memberType);
                }
            } else {
                // Lengths above 2 mean a field whose type is the classTable entry at the index in
                // the third part: 3 is an instance getter, 4 a static getter, 5 an instance setter
                // and anything longer a static setter.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, member, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, member, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, member, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, member, fieldType);
                }
            }
            // A ConstantCallSite fixes the target, so a cell's target never changes once it is
            // linked.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Caches in cell 1 a handle to a static method of this class that has the bootstrap signature
     * from bootstrapType; every helper passes this handle to Linkage.site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelPayroll.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns a reflective lookup error into a LinkageError, so get can rethrow
                // it as an unchecked error.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the parameter and return types of bootstrap, or the lookup in bootstrapHandle
     * cannot find it.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    private static MethodType setupType() {
        return MethodType.methodType(void.class, int.class);
    }

    /**
     * Links cell 2 with type int() and calls its target on every use; only the link is cached, not
     * the returned value.
     */
    private static int seed() {
        Linkage linked = cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", seedType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType seedType() {
        return MethodType.methodType(int.class);
    }

    /**
     * value appears twice in the XOR and cancels, so the result is salt ^ seed() ^ round. Salt 5
     * and round 3, for example, give 6 ^ seed() whatever value is. seed is called again on each
     * use.
     */
    public static int mix(int value, int salt, int round) {
        return salt ^ value ^ (seed() ^ (round ^ value));
    }

    /**
     * Cell 3, type int(int,int,int). Every helper below repeats this pattern: read the cell, link
     * through Linkage.site on first use, cache the success or the LinkageError with keep, then
     * call the target.
     */
    private static int mixFirst(int salt, int value, int round) {
        Linkage linked = cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The int cast and the three int arguments make the call exactly int(int,int,int), the
            // type that Linkage.site verified.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(salt, value, round);
        } catch (Throwable t) {
            // pass rethrows whatever the target throws, checked or not, without wrapping it.
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by mixFirst, mixSecond, mixThird, mixFourth and mixFifth; each has its own cell, so
     * each can resolve to a different target of this type.
     */
    private static MethodType mixType() {
        return MethodType.methodType(int.class, int.class, int.class, int.class);
    }

    /**
     * Cell 4, type int(String); toTableRow discards its result.
     */
    private static int codeOf(String token) {
        Linkage linked = cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by fifteen helpers in cells 4 to 7, 11 to 14, 17 to 19 and 22 to 25; each links
     * separately.
     */
    private static MethodType countType() {
        return MethodType.methodType(int.class, String.class);
    }

    /**
     * Cell 5, with the same int(String) pattern as codeOf.
     */
    private static int countCall(String token) {
        Linkage linked = cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 6, type int(String).
     */
    private static int amountCall(String token) {
        Linkage linked = cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 7, type int(String).
     */
    private static int scaleOf(String token) {
        Linkage linked = cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 8; its result chooses the id slot in toTableRow.
     */
    private static int mixSecond(int salt, int value, int round) {
        Linkage linked = cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(salt, value, round);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9, type Integer(int); the Integer cast is part of the exact type and must stay in step
     * with boxType.
     */
    private static Integer boxInt(int value) {
        Linkage linked = cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType boxType() {
        return MethodType.methodType(Integer.class, int.class);
    }

    /**
     * Cell 10, type int(ModelPayroll); toTableRow passes this.
     */
    private static int idOf(ModelPayroll payroll) {
        Linkage linked = cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", idType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(payroll);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by idOf and idValue, in cells 10 and 29.
     */
    private static MethodType idType() {
        return MethodType.methodType(int.class, ModelPayroll.class);
    }

    /**
     * Cell 11, type int(String).
     */
    private static int offsetOf(String token) {
        Linkage linked = cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12, type int(String).
     */
    private static int rankOf(String token) {
        Linkage linked = cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 13, type int(String).
     */
    private static int levelOf(String token) {
        Linkage linked = cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 14, type int(String).
     */
    private static int flagOf(String token) {
        Linkage linked = cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15; its result chooses the date slot.
     */
    private static int mixThird(int salt, int value, int round) {
        Linkage linked = cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(salt, value, round);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16, type String(ModelPayroll).
     */
    private static String dateOf(ModelPayroll payroll) {
        Linkage linked = cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(payroll);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by dateOf and periodOf.
     */
    private static MethodType textType() {
        return MethodType.methodType(String.class, ModelPayroll.class);
    }

    /**
     * Cell 17, type int(String).
     */
    private static int stampOf(String token) {
        Linkage linked = cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 18, type int(String).
     */
    private static int widthOf(String token) {
        Linkage linked = cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 19, type int(String).
     */
    private static int heightOf(String token) {
        Linkage linked = cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20; its result chooses the period slot.
     */
    private static int mixFourth(int salt, int value, int round) {
        Linkage linked = cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(salt, value, round);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 21, type String(ModelPayroll).
     */
    private static String periodOf(ModelPayroll payroll) {
        Linkage linked = cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(payroll);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22, type int(String).
     */
    private static int depthOf(String token) {
        Linkage linked = cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23, type int(String).
     */
    private static int marginOf(String token) {
        Linkage linked = cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24, type int(String).
     */
    private static int spanOf(String token) {
        Linkage linked = cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25, type int(String).
     */
    private static int limitOf(String token) {
        Linkage linked = cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(token);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26; its result chooses the amount slot.
     */
    private static int mixFifth(int salt, int value, int round) {
        Linkage linked = cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(salt, value, round);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27, type String(double); it turns the amount into the row's text.
     */
    private static String amountText(double amount) {
        Linkage linked = cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", amountTextType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(amount);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by amountText and formatAmount.
     */
    private static MethodType amountTextType() {
        return MethodType.methodType(String.class, double.class);
    }

    /**
     * Cell 28, type double(ModelPayroll).
     */
    private static double amountOf(ModelPayroll payroll) {
        Linkage linked = cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", amountType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(payroll);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by amountOf and amountValue.
     */
    private static MethodType amountType() {
        return MethodType.methodType(double.class, ModelPayroll.class);
    }

    /**
     * Cell 29, used only by getID.
     */
    private static int idValue(ModelPayroll payroll) {
        Linkage linked = cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", idType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(payroll);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 30, used only by getName.
     */
    private static String formatAmount(double amount) {
        Linkage linked = cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", amountTextType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(amount);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 31, the last slot of cells; used only by getName.
     */
    private static double amountValue(ModelPayroll payroll) {
        Linkage linked = cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", amountType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(payroll);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fills all ten linkSpecs entries in no set order, since none is read until setup runs, and
     * then fills classTable; the index in any field spec must stay within classTable's three
     * entries.
     */
    private static void initLinkSpecs() {
        linkSpecs = new String[10];
        linkSpecs[0] = decode(1579469680, -484342703, "", -1213603798, -620131351);
        linkSpecs[2] = decode(-62735997, -1227583112, "", -950686924, -192731794);
        linkSpecs[5] = decode(-175220314, -1727661366, "", 1673749763, 836100740);
        linkSpecs[1] = decode(-1307824770, 2082733939, "", 129660565, 1272033348);
        linkSpecs[3] = decode(73182857, -542759210, "", 1893082898, -1443915128);
        linkSpecs[4] = decode(-284236058, -1170163678, "", 1336253344, -676560621);
        linkSpecs[9] = decode(-100190680, -1172765847, "", 374709210, -1227598437);
        linkSpecs[8] = decode(1289979319, 1053980138, "", 849092418, 188321611);
        linkSpecs[6] = decode(-1304787303, -1837017731, "", 18279657, 822770121);
        linkSpecs[7] = decode(-1151287320, 437009189, "", 103689213, 1923103336);
        // Index 0 is int, 1 is String and 2 is double; bootstrap picks a field type by these
        // indices, so reordering them changes which field a spec resolves to.
        classTable = new Class[3];
        classTable[1] = String.class;
        classTable[2] = Double.TYPE;
        classTable[0] = Integer.TYPE;
    }
}
