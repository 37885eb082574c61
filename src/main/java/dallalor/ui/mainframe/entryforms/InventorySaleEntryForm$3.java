/*
 * Builds a static int table indexed by TaxCode ordinals, reaching every outside member through
 * call sites linked at run time. The static initializer builds key, fills specs and classes, and
 * makes one setup call. It then sizes $SwitchMap$dallalor$utils$constants$TaxCode by the count
 * taxCodeValues returns and runs seven guarded assignments, each fetching an int array, a TaxCode
 * constant, its ordinal and a combined int through its own sites. Linkage.cells has 32 slots: 0
 * setup, 1 bootstrap handle, 2 values, 3–30 seven groups of four, 31 mask. The bootstrap lIIlIlIll
 * resolves every site from specs, so initTables must run before any helper.
 */
package dallalor.ui.mainframe.entryforms;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.utils.constants.TaxCode;

@SuppressWarnings("all")
public class InventorySaleEntryForm$3 {

    /**
     * Thirteen specs, indices 0 to 12, selected by the parsed call-site name.
     */
    private static String[] specs;
    public static int IIllIIIlIllIIIlIlllllIIIlIIIlllIIlllIlll;
    /**
     * decode's key; it is assigned before any spec is decoded.
     */
    static char[] key;
    /**
     * One int per TaxCode constant, indexed by ordinal; entries whose assignment is skipped stay
     * 0.
     */
    public static final int[] $SwitchMap$dallalor$utils$constants$TaxCode;
    /**
     * Field types by index: 0 int, 1 int[], 2 TaxCode.
     */
    private static Class[] classes;

    // Decodes an encoded string with the static key and the given numbers.
    private static String decode(int seed, int mask, String text, int offset, int salt) {
        // Output char i is text[i] ^ key[i % key.length] ^ (seed ^ (offset + i)) ^ mask ^ salt.
        // Addition binds before XOR, so i = 3 gives seed ^ (offset + 3), and the char cast keeps
        // the low 16 bits. Text with characters needs a non-empty key to avoid division by zero in
        // the modulo.
        StringBuilder builder = new StringBuilder();
        int position = 0;
        for (char character : text.toCharArray()) {
            builder.append((char) (character ^ key[position % key.length] ^ (seed ^ offset + position) ^ mask ^ salt));
            position++;
        }
        return builder.toString();
    }

    static {
        char[] chars = "".toCharArray();
        // The key byte depends on index % 7: index 3 uses 0x70, index 10 also 0x70, and index 6
        // falls to the default 0x34.
        for (int index = 0, length = chars.length; index < length; index++) {
            chars[index] ^= switch (index % 7) {
                case 0 -> 0x37;
                case 1 -> 0xc;
                case 2 -> 0x25;
                case 3 -> 0x70;
                case 4 -> 0x24;
                case 5 -> 0x2c;
                default -> 0x34;
            };
        }
        // toCharArray gives key its own array, separate from the interned string.
        key = new String(chars).intern().toCharArray();
        // Must precede setup, because linking setup's site runs the bootstrap, which reads specs.
        initTables();
        // setup is the first linked call (slot 0); its single int argument is written as two
        // constants XORed together.
        setup(0x395c2686 ^ 0x2d9309dc);
        // The array length equals the number of TaxCode values: for five constants, indices 0–4
        // exist and all start at 0.
        $SwitchMap$dallalor$utils$constants$TaxCode = new int[taxCodeValues().length];
        // Java evaluates the array expression, then the index (fetching the constant first), then
        // the right-hand value. So slots 3, 5, 4 and 6 link in that order, and a failure in an
        // early slot leaves the later ones unlinked.
        try {
            ordinalMap()[ordinalOf(constantTaxCode())] = 0xe9780b32 ^ combine(-1043248964, -335167825, 296917702);
        } catch (NoSuchFieldError e) {}
        try {
            // Second group, slots 7–10; same shape with its own constants.
            ordinalMap6()[ordinalOf7(constantTaxCode9())] = 0x66dc23c4 ^ combine10(830585063, -1661720760, -286839852);
        } catch (NoSuchFieldError e) {}
        try {
            // Third group, slots 11–14.
            ordinalMap11()[ordinalOf12(constantTaxCode13())] = 0x38c81351 ^ combine14(-1491618298, 1204451374, 1808614438);
        } catch (NoSuchFieldError e) {}
        try {
            // Fourth group, slots 15–18.
            ordinalMap15()[ordinalOf16(constantTaxCode17())] = 0x70278a66 ^ combine18(-443653267, 1115602982, 647390494);
        } catch (NoSuchFieldError e) {}
        try {
            // Fifth group, slots 19–22.
            ordinalMap19()[ordinalOf20(constantTaxCode21())] = 0xb73d40ff ^ combine22(-1355537940, 571276910, -2114022962);
        } catch (NoSuchFieldError e) {}
        try {
            // Sixth group, slots 23–26.
            ordinalMap23()[ordinalOf24(constantTaxCode25())] = 0x83a01296 ^ combine26(2088894368, 653959927, -1315594435);
        } catch (NoSuchFieldError e) {}
        try {
            // Seventh group, slots 27–30; this completes all assignments in the static
            // initializer.
            ordinalMap27()[ordinalOf28(constantTaxCode29())] = 0xe478b4b9 ^ combine30(-1063083841, -1251255020, 1172096752);
        } catch (NoSuchFieldError e) {}
    }

    private static void initTables() {
        // Entries are assigned out of order, but each index 0–12 is set exactly once, so no spec
        // stays null.
        specs = new String[13];
        specs[0] = decode(-1114849217, 465080019, "", 1592704990, -1636837128);
        specs[12] = decode(100438469, 2045404303, "", -1109435626, 864514944);
        specs[8] = decode(1691094570, 993936962, "", 1836712416, 1035399907);
        specs[11] = decode(285956461, -1038256649, "", -959582078, -113812398);
        specs[10] = decode(1832284723, 1078303772, "", -2031223655, 386436351);
        specs[1] = decode(1810369115, -581090287, "", -1408276301, -118622165);
        specs[5] = decode(-661564377, 539605211, "", -450205548, 1455464437);
        specs[2] = decode(-1017912152, 1021993293, "", 579392119, 245725623);
        specs[9] = decode(-282778669, 1975831549, "", -896036228, 1163388973);
        specs[4] = decode(-597916978, -236127420, "", -1910153002, 1493416752);
        specs[7] = decode(475540559, -29534551, "", -1525234608, -1769808809);
        specs[3] = decode(866963925, -1133168756, "", 469828705, -368906483);
        specs[6] = decode(-1511887196, 1118613266, "", 332585893, -1643217151);
        // Three field types; a field-kind spec's index part must parse to 0, 1 or 2.
        classes = new Class[3];
        classes[1] = int[].class;
        classes[0] = int.class;
        classes[2] = TaxCode.class;
    }

    public static int IIIIlIlllllIIlIlIIlIIlllIllIIlIIllIIlIlI(int seed, int value, int salt) {
        // seed appears twice in the XOR chain and cancels, so the result is value ^ mask() ^ salt.
        // For value 3 and salt 0 it returns 3 ^ mask(), whatever seed is. Each call goes through
        // the slot-31 site.
        return value ^ seed ^ (mask() ^ (salt ^ seed));
    }

    // Bootstrap: resolves the member described by the encoded spec at the given index.
    private static CallSite lIIlIlIll(MethodHandles.Lookup lookup, String index, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The parsed call-site name picks the spec. A bad name or an index past 12 throws
            // inside the try, and the method returns null. split reads the decoded separator as a
            // regex.
            String[] parts = specs[Integer.parseInt(index)]
                    .split(decode(471224550, 1485339501, "", 1206031474, -536694425));
            Class owner = Class.forName(parts[0]);
            String name = parts[1];
            Object unused = null;
            // Kind is the length of the fourth part: 0–1 findStatic, 2 findVirtual, 3 findGetter,
            // 4 findStaticGetter, 5 findSetter, 6 or more findStaticSetter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For method kinds the third part is a descriptor resolved with this class's
                // loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        InventorySaleEntryForm$3.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // For field kinds the third part indexes classes; for example, "1" gives int[].
                Class fieldType = classes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // ConstantCallSite fixes the handle for the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // The null return makes Linkage.site raise BootstrapMethodError, because null is not a
            // CallSite.
            e.printStackTrace();
            return null;
        }
    }

    // Lazily linked call sites, each kept once in its own cell.
    private static final class Linkage {

        /**
         * Thirty-two slots: one per helper below, plus slot 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(32);

        /**
         * Each cell stores a value or a link error; get() reports the error first.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int phase, Object value, LinkageError error) {
            // Only an empty slot is written. After a race, every caller receives the cell that
            // landed first.
            cells.compareAndSet(phase, null, new Linkage(value, error));
            return cells.get(phase);
        }

        Object get() {
            // A cached failure is rethrown on every call, so a site that failed once keeps
            // failing.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, MethodHandles.Lookup lookup, String name, MethodType type) {
            try {
                // invokeWithArguments adapts (lookup, name, type) to the bootstrap's declared
                // parameters.
                Object result = bootstrap.invokeWithArguments(lookup, name, type);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have the requested type exactly, so the later invokeExact
                // matches.
                if (!((CallSite) result).getTarget().type().equals(type)) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, MethodHandles.Lookup lookup, String name, Class<?> type) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(lookup, name, type));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException c) {
            // A LinkageError cause is reused directly.
            if (c.getCause() instanceof LinkageError) {
                return (LinkageError) c.getCause();
            }
            // The default IncompatibleClassChangeError is replaced by the error matching the
            // reflective exception type; the three checked types are unrelated, so at most one
            // replacement applies.
            LinkageError e = new IncompatibleClassChangeError(c.getMessage());
            if (c instanceof IllegalAccessException) {
                e = new IllegalAccessError(c.getMessage());
            }
            if (c instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(c.getMessage());
            }
            if (c instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(c.getMessage());
            }
            // Cause is the wrapped exception's cause when present, else the exception itself.
            e.initCause(c.getCause() == null ? c : c.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to a type parameter rethrows checked throwables without wrapping; callers
            // use throw pass(t) so control visibly ends.
            throw (T) t;
        }
    }

    private static void setup(int value) {
        // Slot 0 caches the setup site, of type (int)void.
        Linkage site0 = Linkage.cells.get(0);
        if (site0 == null) {
            try {
                // The requested type is checked by site() against the bootstrap's result before it
                // is cached.
                site0 = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                setupType()),
                        null);
            } catch (LinkageError e) {
                // The caught LinkageError is cached, so it escapes the static initializer now and
                // would be rethrown on any later call.
                site0 = Linkage.keep(0, null, e);
            }
        }
        // invokeExact with a single int matches the (int)void type exactly.
        try {
            ((CallSite) site0.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle used by all 31 other slots.
        Linkage bootstrapLinkage = Linkage.cells.get(1);
        if (bootstrapLinkage == null) {
            try {
                // Resolves a static method of this class typed (Lookup, String,
                // MethodType)CallSite.
                bootstrapLinkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(InventorySaleEntryForm$3.class, "",
                                bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // Reflective exceptions are mapped to LinkageErrors before caching.
                bootstrapLinkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                bootstrapLinkage = Linkage.keep(1, null, e);
            }
        }
        // Rethrows the cached error, so every site fails the same way if the bootstrap cannot be
        // found.
        return (MethodHandle) bootstrapLinkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    private static MethodType setupType() {
        return MethodType.methodType(void.class, int.class);
    }

    private static TaxCode[] taxCodeValues() {
        // Slot 2 caches a ()TaxCode[] site whose result sizes the switch map.
        Linkage site2 = Linkage.cells.get(2);
        if (site2 == null) {
            try {
                site2 = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                taxCodeValuesType()),
                        null);
            } catch (LinkageError e) {
                site2 = Linkage.keep(2, null, e);
            }
        }
        try {
            // The cast fixes invokeExact's return type as TaxCode[], matching the site type.
            return (TaxCode[]) ((CallSite) site2.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType taxCodeValuesType() {
        return MethodType.methodType(TaxCode[].class);
    }

    private static int[] ordinalMap() {
        // Slot 3 caches a ()int[] site for the first assignment's target array.
        Linkage site3 = Linkage.cells.get(3);
        if (site3 == null) {
            try {
                site3 = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalMapType()),
                        null);
            } catch (LinkageError e) {
                site3 = Linkage.keep(3, null, e);
            }
        }
        try {
            // The returned array is the one the first assignment writes into.
            return (int[]) ((CallSite) site3.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType ordinalMapType() {
        return MethodType.methodType(int[].class);
    }

    private static int ordinalOf(TaxCode value) {
        // Slot 4 caches a (TaxCode)int site; its result is the index for the first assignment.
        Linkage site4 = Linkage.cells.get(4);
        if (site4 == null) {
            try {
                site4 = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalOfType()),
                        null);
            } catch (LinkageError e) {
                site4 = Linkage.keep(4, null, e);
            }
        }
        try {
            // A negative result or one past the array length would throw
            // ArrayIndexOutOfBoundsException, which the static block's catch does not cover.
            return (int) ((CallSite) site4.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType ordinalOfType() {
        return MethodType.methodType(int.class, TaxCode.class);
    }

    private static TaxCode constantTaxCode() {
        // Slot 5 caches a ()TaxCode site; this constant is the first assignment's key.
        Linkage site5 = Linkage.cells.get(5);
        if (site5 == null) {
            try {
                site5 = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                constantTaxCodeType()),
                        null);
            } catch (LinkageError e) {
                site5 = Linkage.keep(5, null, e);
            }
        }
        try {
            return (TaxCode) ((CallSite) site5.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType constantTaxCodeType() {
        return MethodType.methodType(TaxCode.class);
    }

    private static int combine(int seed, int value, int salt) {
        // Slot 6 caches an (int,int,int)int site; its result is XORed with a constant to form the
        // stored value.
        Linkage site6 = Linkage.cells.get(6);
        if (site6 == null) {
            try {
                site6 = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                combineType()),
                        null);
            } catch (LinkageError e) {
                site6 = Linkage.keep(6, null, e);
            }
        }
        try {
            // The three ints are passed in the order given, matching (int,int,int)int.
            return (int) ((CallSite) site6.get()).getTarget().invokeExact(seed, value, salt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType combineType() {
        return MethodType.methodType(int.class, int.class, int.class, int.class);
    }

    private static int[] ordinalMap6() {
        // Slot 7 repeats the ()int[] type of slot 3 but is linked from its own spec and cached
        // separately.
        Linkage site7 = Linkage.cells.get(7);
        if (site7 == null) {
            try {
                site7 = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalMapType()),
                        null);
            } catch (LinkageError e) {
                site7 = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int[]) ((CallSite) site7.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ordinalOf7(TaxCode value) {
        // Slot 8, (TaxCode)int, gives the second assignment's index.
        Linkage site8 = Linkage.cells.get(8);
        if (site8 == null) {
            try {
                site8 = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalOfType()),
                        null);
            } catch (LinkageError e) {
                site8 = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) site8.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static TaxCode constantTaxCode9() {
        // Slot 9, ()TaxCode, gives the second assignment's constant.
        Linkage site9 = Linkage.cells.get(9);
        if (site9 == null) {
            try {
                site9 = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                constantTaxCodeType()),
                        null);
            } catch (LinkageError e) {
                site9 = Linkage.keep(9, null, e);
            }
        }
        try {
            return (TaxCode) ((CallSite) site9.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int combine10(int seed, int value, int salt) {
        // Slot 10, (int,int,int)int, gives the second assignment's combined value.
        Linkage site10 = Linkage.cells.get(10);
        if (site10 == null) {
            try {
                site10 = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                combineType()),
                        null);
            } catch (LinkageError e) {
                site10 = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) site10.get()).getTarget().invokeExact(seed, value, salt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int[] ordinalMap11() {
        // Slot 11, the third group's array.
        Linkage site11 = Linkage.cells.get(11);
        if (site11 == null) {
            try {
                site11 = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalMapType()),
                        null);
            } catch (LinkageError e) {
                site11 = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int[]) ((CallSite) site11.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ordinalOf12(TaxCode value) {
        // Slot 12, the third group's ordinal.
        Linkage site12 = Linkage.cells.get(12);
        if (site12 == null) {
            try {
                site12 = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalOfType()),
                        null);
            } catch (LinkageError e) {
                site12 = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) site12.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static TaxCode constantTaxCode13() {
        // Slot 13, the third group's constant.
        Linkage site13 = Linkage.cells.get(13);
        if (site13 == null) {
            try {
                site13 = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                constantTaxCodeType()),
                        null);
            } catch (LinkageError e) {
                site13 = Linkage.keep(13, null, e);
            }
        }
        try {
            return (TaxCode) ((CallSite) site13.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int combine14(int seed, int value, int salt) {
        // Slot 14, the third group's combined value.
        Linkage site14 = Linkage.cells.get(14);
        if (site14 == null) {
            try {
                site14 = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                combineType()),
                        null);
            } catch (LinkageError e) {
                site14 = Linkage.keep(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) site14.get()).getTarget().invokeExact(seed, value, salt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int[] ordinalMap15() {
        // Slot 15, the fourth group's array.
        Linkage site15 = Linkage.cells.get(15);
        if (site15 == null) {
            try {
                site15 = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalMapType()),
                        null);
            } catch (LinkageError e) {
                site15 = Linkage.keep(15, null, e);
            }
        }
        try {
            return (int[]) ((CallSite) site15.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ordinalOf16(TaxCode value) {
        // Slot 16, the fourth group's ordinal.
        Linkage site16 = Linkage.cells.get(16);
        if (site16 == null) {
            try {
                site16 = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalOfType()),
                        null);
            } catch (LinkageError e) {
                site16 = Linkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) site16.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static TaxCode constantTaxCode17() {
        // Slot 17, the fourth group's constant.
        Linkage site17 = Linkage.cells.get(17);
        if (site17 == null) {
            try {
                site17 = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                constantTaxCodeType()),
                        null);
            } catch (LinkageError e) {
                site17 = Linkage.keep(17, null, e);
            }
        }
        try {
            return (TaxCode) ((CallSite) site17.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int combine18(int seed, int value, int salt) {
        // Slot 18, the fourth group's combined value.
        Linkage site18 = Linkage.cells.get(18);
        if (site18 == null) {
            try {
                site18 = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                combineType()),
                        null);
            } catch (LinkageError e) {
                site18 = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) site18.get()).getTarget().invokeExact(seed, value, salt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int[] ordinalMap19() {
        // Slot 19, the fifth group's array.
        Linkage site19 = Linkage.cells.get(19);
        if (site19 == null) {
            try {
                site19 = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalMapType()),
                        null);
            } catch (LinkageError e) {
                site19 = Linkage.keep(19, null, e);
            }
        }
        try {
            return (int[]) ((CallSite) site19.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ordinalOf20(TaxCode value) {
        // Slot 20, the fifth group's ordinal.
        Linkage site20 = Linkage.cells.get(20);
        if (site20 == null) {
            try {
                site20 = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalOfType()),
                        null);
            } catch (LinkageError e) {
                site20 = Linkage.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) site20.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static TaxCode constantTaxCode21() {
        // Slot 21, the fifth group's constant.
        Linkage site21 = Linkage.cells.get(21);
        if (site21 == null) {
            try {
                site21 = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                constantTaxCodeType()),
                        null);
            } catch (LinkageError e) {
                site21 = Linkage.keep(21, null, e);
            }
        }
        try {
            return (TaxCode) ((CallSite) site21.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int combine22(int seed, int value, int salt) {
        // Slot 22, the fifth group's combined value.
        Linkage site22 = Linkage.cells.get(22);
        if (site22 == null) {
            try {
                site22 = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                combineType()),
                        null);
            } catch (LinkageError e) {
                site22 = Linkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) site22.get()).getTarget().invokeExact(seed, value, salt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int[] ordinalMap23() {
        // Slot 23, the sixth group's array.
        Linkage site23 = Linkage.cells.get(23);
        if (site23 == null) {
            try {
                site23 = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalMapType()),
                        null);
            } catch (LinkageError e) {
                site23 = Linkage.keep(23, null, e);
            }
        }
        try {
            return (int[]) ((CallSite) site23.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ordinalOf24(TaxCode value) {
        // Slot 24, the sixth group's ordinal.
        Linkage site24 = Linkage.cells.get(24);
        if (site24 == null) {
            try {
                site24 = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalOfType()),
                        null);
            } catch (LinkageError e) {
                site24 = Linkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) site24.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static TaxCode constantTaxCode25() {
        // Slot 25, the sixth group's constant.
        Linkage site25 = Linkage.cells.get(25);
        if (site25 == null) {
            try {
                site25 = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                constantTaxCodeType()),
                        null);
            } catch (LinkageError e) {
                site25 = Linkage.keep(25, null, e);
            }
        }
        try {
            return (TaxCode) ((CallSite) site25.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int combine26(int seed, int value, int salt) {
        // Slot 26, the sixth group's combined value.
        Linkage site26 = Linkage.cells.get(26);
        if (site26 == null) {
            try {
                site26 = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                combineType()),
                        null);
            } catch (LinkageError e) {
                site26 = Linkage.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) site26.get()).getTarget().invokeExact(seed, value, salt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int[] ordinalMap27() {
        // Slot 27, the seventh group's array.
        Linkage site27 = Linkage.cells.get(27);
        if (site27 == null) {
            try {
                site27 = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalMapType()),
                        null);
            } catch (LinkageError e) {
                site27 = Linkage.keep(27, null, e);
            }
        }
        try {
            return (int[]) ((CallSite) site27.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ordinalOf28(TaxCode value) {
        // Slot 28, the seventh group's ordinal.
        Linkage site28 = Linkage.cells.get(28);
        if (site28 == null) {
            try {
                site28 = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                ordinalOfType()),
                        null);
            } catch (LinkageError e) {
                site28 = Linkage.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) site28.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static TaxCode constantTaxCode29() {
        // Slot 29, the seventh group's constant.
        Linkage site29 = Linkage.cells.get(29);
        if (site29 == null) {
            try {
                site29 = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                constantTaxCodeType()),
                        null);
            } catch (LinkageError e) {
                site29 = Linkage.keep(29, null, e);
            }
        }
        try {
            return (TaxCode) ((CallSite) site29.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int combine30(int seed, int value, int salt) {
        // Slot 30, the seventh group's combined value and the last of the seven groups.
        Linkage site30 = Linkage.cells.get(30);
        if (site30 == null) {
            try {
                site30 = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                combineType()),
                        null);
            } catch (LinkageError e) {
                site30 = Linkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) site30.get()).getTarget().invokeExact(seed, value, salt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int mask() {
        // Slot 31 caches a ()int site whose value the public XOR method folds into its result.
        Linkage site31 = Linkage.cells.get(31);
        if (site31 == null) {
            try {
                site31 = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                maskType()),
                        null);
            } catch (LinkageError e) {
                site31 = Linkage.keep(31, null, e);
            }
        }
        try {
            // Each call invokes the target again; only the site is cached, not the int it returns.
            return (int) ((CallSite) site31.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType maskType() {
        return MethodType.methodType(int.class);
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
