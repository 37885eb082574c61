/*
 * Cell is a Swing component whose paint routine performs every drawing step through lazily linked
 * method-handle call sites instead of direct calls. The static initializer first builds key by
 * XOR-masking a character table, then fills names and types through decrypt, and then calls
 * initialize. Each private helper owns one slot of the shared Linkage.cells array. On first use it
 * links a CallSite through bootstrapHandle and caches either that site or the LinkageError, and it
 * then runs the site's target with invokeExact. bootstrap turns one names entry into a
 * MethodHandle wrapped in a ConstantCallSite. The initializer's order matters: key must be ready
 * before decrypt runs, and names and types must be filled before any site is resolved.
 */
package dallalor.ui.customtable.cell;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JComponent;

public class Cell extends JComponent
{
    public static int counter = 0 ;
    /**
     * Repeating key read by decrypt, indexed modulo its length, so it must be non-empty whenever
     * decrypt receives a non-empty string.
     */
    static char[] key;
    /**
     * Field types for getter and setter entries, chosen in bootstrap by parsing the third field of
     * a names entry as an index, so "1" selects Object.class.
     */
    private static Class[] types;
    /**
     * Fourteen entries, each split by bootstrap into owner class name, member name, descriptor or
     * types index, and a marker whose length picks the lookup kind.
     */
    private static String[] names;
    static {
        char[] array = "".toCharArray();
        // Each character is XORed with a mask from a seven-step cycle chosen by i % 7; for
        // example, index 9 gives 9 % 7 = 2 and mask 55.
        for (int i = 0, length = array.length; i < length; ++i) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 112;
                    break;
                case 1:
                    mask = 88;
                    break;
                case 2:
                    mask = 55;
                    break;
                case 3:
                    mask = 18;
                    break;
                case 4:
                    mask = 88;
                    break;
                case 5:
                    mask = 40;
                    break;
                default:
                    mask = 18;
                    break;
            }
            array[i] ^= mask;
        }
        // toCharArray returns a fresh array, so key does not share storage with the interned
        // string.
        key = new String(array).intern().toCharArray();
        // Must run before initialize, because resolving any call site reads names and types.
        initNames();
        // The argument is the XOR of two int literals, folded to a single int before initialize
        // receives it.
        initialize(0xFC79EF31 ^ 0xB8D9F0FD);
    }
    // Resolves a call site from an encoded "owner, member, type, kind" entry in names.
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The separator is itself produced by decrypt, so the entry's fields depend on key
            // having been built first.
            final String[] array = Cell.names[Integer.parseInt(name)].split(decrypt(1786871187, -172598284, "", -1942206797, 902663404));
            final Class<?> clazz = Class.forName(array[0]);
            final String member = array[1];
            MethodHandle handle;
            // Only the length of the fourth field matters: 2 selects findVirtual and 0 or 1
            // selects findStatic. For fields, 3 selects a getter, 4 a static getter, 5 a setter
            // and anything longer a static setter.
            final int lookupType = array[3].length();
            if (lookupType <= 2) {
                // Method entries carry a JVM descriptor string, which is parsed with Cell's own
                // class loader so the owner's types resolve consistently.
                final MethodType methodType = MethodType.fromMethodDescriptorString(array[2], Cell.class.getClassLoader());
                if (lookupType == 2) {
                    handle = lookup.findVirtual(clazz, member, methodType);
                }
                else {
                    handle = lookup.findStatic(clazz, member, methodType);
                }
            }
            else {
                // Field entries carry a types index in place of a descriptor; a non-numeric value
                // or one outside 0–2 throws and reaches the catch below.
                final Class<?> fieldType = Cell.types[Integer.parseInt(array[2])];
                if (lookupType == 3) {
                    handle = lookup.findGetter(clazz, member, fieldType);
                }
                else if (lookupType == 4) {
                    handle = lookup.findStaticGetter(clazz, member, fieldType);
                }
                else if (lookupType == 5) {
                    handle = lookup.findSetter(clazz, member, fieldType);
                }
                else {
                    handle = lookup.findStaticSetter(clazz, member, fieldType);
                }
            }
            // A ConstantCallSite fixes the target permanently, which suits the one-time caching in
            // Linkage.
            return new ConstantCallSite(handle);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * first appears in both XOR groups and cancels out, so the result is second ^ third ^
     * hashSalt(); for instance, 3 and 6 give 5 ^ hashSalt() whatever first is.
     */
    public static int mixHash(final int first, final int second, final int third) { return (second ^ first) ^ (hashSalt() ^ (third ^ first)); }
    
    // XORs each character with the key and the given numeric parts.
    private static String decrypt(final int first, final int second, final String s, final int third, final int fourth) {
        final StringBuilder sb = new StringBuilder();
        final char[] array = s.toCharArray();
        int index = 0;
        for (final char c : array) {
            // Because + binds tighter than ^, the term is first ^ (third + index): index 0 uses
            // first ^ third and index 1 uses first ^ (third + 1), so the mask shifts per
            // character.
            sb.append((char)(c ^ Cell.key[index % Cell.key.length] ^ (first ^ third + index) ^ second ^ fourth));
            ++index;
        }
        return sb.toString();
    }
    
    /**
     * Fills all fourteen names slots, in scattered order, before types; the order of assignments
     * has no effect because each slot is independent.
     */
    private static void initNames() {
        (Cell.names = new String[14])[11] = decrypt(1940899269, -480247199, "", 1421363558, 2059204225);
        Cell.names[7] = decrypt(1984698032, 1054403782, "", 748456209, 1970765294);
        Cell.names[6] = decrypt(-237771340, 1185805647, "", 455731440, -1037213538);
        Cell.names[8] = decrypt(1236322013, 117941738, "", -2006077302, -1370876587);
        Cell.names[13] = decrypt(495744283, -1035800965, "", 158349603, 67766584);
        Cell.names[12] = decrypt(-912135038, 798909799, "", -2040455121, 1600401938);
        Cell.names[9] = decrypt(-1385234746, -681621418, "", 550856851, -1840559671);
        Cell.names[1] = decrypt(-1739321645, -22930896, "", 1218186308, 1946348798);
        Cell.names[2] = decrypt(1858367561, 930483820, "", -53442673, 1146578140);
        Cell.names[3] = decrypt(1536034132, -527693140, "", 926810920, -1819323527);
        Cell.names[10] = decrypt(890876867, 335670379, "", -800423221, -1820715532);
        Cell.names[0] = decrypt(595946565, -550758000, "", -69892987, -1271423123);
        Cell.names[5] = decrypt(1109899034, 2011844152, "", 841595954, -7482363);
        Cell.names[4] = decrypt(-332591999, 1814460938, "", -1270886981, 818890770);
        (Cell.types = new Class[3])[0] = RenderingHints.Key.class;
        Cell.types[1] = Object.class;
        Cell.types[2] = Integer.TYPE;
    }
    
    @Override
    public void paint(final Graphics g) {
        final Graphics2D bro_is_finally_back = (Graphics2D)prepareGraphics(g);
        setRenderingHint(bro_is_finally_back, hintKey(), hintValue());
        setForeground(bro_is_finally_back, foregroundOf(this));
        setBackground(bro_is_finally_back, backgroundOf(this));
        // The x and y arguments each XOR a literal with the int returned by sites 12 and 13, while
        // the width and height come from sites 14 and 15 applied to this component.
        fillRect(bro_is_finally_back, 0xBDC45A92 ^ offsetX(1660678147, 135426981, -243910917), 0x82DA52C7 ^ offsetY(-714236495, -1537969193, 1647197916), getWidthOf(this), getHeightOf(this));
        dispose(bro_is_finally_back);
        // Runs after the helper-driven drawing and the dispose step, so anything super.paint draws
        // lands on top of the filled rectangle.
        super.paint(g);
    }
    
    private void bro_is_showering() { final String[] array = new String[42]; array[0] = ""; array[1] = ""; array[2] = ""; array[3] = ""; array[4] = ""; array[5] = ""; array[6] = ""; array[7] = ""; array[8] = ""; array[9] = ""; array[10] = ""; array[11] = ""; array[12] = ""; array[13] = ""; array[14] = ""; array[15] = ""; array[16] = ""; array[17] = ""; array[18] = ""; array[19] = ""; array[20] = ""; array[21] = ""; array[22] = ""; array[23] = ""; array[24] = ""; array[25] = ""; array[26] = ""; array[27] = ""; array[28] = ""; array[29] = ""; array[30] = ""; array[31] = ""; array[32] = ""; array[33] = ""; array[34] = ""; array[35] = ""; array[36] = ""; array[37] = ""; array[38] = ""; array[39] = ""; array[40] = ""; array[41] = ""; }

    /**
     * Slot 0 pattern shared by every helper below: read the cached Linkage, link once if absent,
     * store success or failure through keep, then invoke the cached target.
     */
    private static void initialize(int id) {
        Linkage existing = Linkage.cells.get(0);
        // Two threads may both see null and both link; keep stores only the first result and
        // returns it to both, so every caller uses one site.
        if (null == existing) {
            try {
                existing = Linkage.keep(0, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", initializeType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(0, null, failure);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(id);
        } catch (Throwable error) {
            // pass rethrows the original throwable unchanged, checked or not, so the caller sees
            // the target's own failure.
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 1 caches the handle that every other helper passes to Linkage.link. A
     * ReflectiveOperationException is converted by Linkage.failure so the cached failure is always
     * a LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage existing = Linkage.cells.get(1);
        if (null == existing) {
            try {
                existing = Linkage.keep(1, MethodHandles.lookup().findStatic(
                        Cell.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                existing = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                existing = Linkage.keep(1, null, failure);
            }
        }
        // A cached failure is rethrown on each call through get, so a failed lookup fails every
        // later helper in the same way.
        return (MethodHandle) existing.get();
    }

    /**
     * Shape of the handle stored in slot 1: (Lookup, String, MethodType) returning CallSite, the
     * same parameter list as bootstrap.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class,
                MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType initializeType() {
        Class<?>[] parameters = { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 2, linked with type ()int. The (int) cast on invokeExact makes the call's static return
     * type int, which must equal intNoArgsType for the exact invoke to succeed.
     */
    private static int hashSalt() {
        Linkage existing = Linkage.cells.get(2);
        if (null == existing) {
            try {
                existing = Linkage.keep(2, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", intNoArgsType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(2, null, failure);
            }
        }
        try {
            return ((int) ((CallSite) existing.get()).getTarget().invokeExact());
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType intNoArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 3, type (Graphics)Graphics; its result is the object the remaining drawing steps in
     * paint receive.
     */
    private static Graphics prepareGraphics(Graphics graphics) {
        Linkage existing = Linkage.cells.get(3);
        if (null == existing) {
            try {
                existing = Linkage.keep(3, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", graphicsType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(3, null, failure);
            }
        }
        try {
            return ((Graphics) ((CallSite) existing.get()).getTarget()
                    .invokeExact(graphics));
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType graphicsType() {
        Class<?>[] parameters = { Graphics.class };
        return MethodType.methodType(Graphics.class, parameters);
    }

    /**
     * Slot 4, type (Graphics2D, RenderingHints.Key, Object)void; paint passes it the values
     * returned by slots 5 and 6.
     */
    private static void setRenderingHint(Graphics2D graphics, RenderingHints.Key hint, Object value) {
        Linkage existing = Linkage.cells.get(4);
        if (null == existing) {
            try {
                existing = Linkage.keep(4, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", hintType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(4, null, failure);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(graphics, hint,
                    value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType hintType() {
        Class<?>[] parameters = { Graphics2D.class, RenderingHints.Key.class,
                Object.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 5, type ()RenderingHints.Key, taking no arguments, so its result depends only on the
     * linked target.
     */
    private static RenderingHints.Key hintKey() {
        Linkage existing = Linkage.cells.get(5);
        if (null == existing) {
            try {
                existing = Linkage.keep(5, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", keyNoArgsType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(5, null, failure);
            }
        }
        try {
            return ((RenderingHints.Key) ((CallSite) existing.get())
                    .getTarget().invokeExact());
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType keyNoArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(RenderingHints.Key.class, parameters);
    }

    /**
     * Slot 6, type ()Object. The explicit (Object) cast keeps the invokeExact return type at
     * Object, matching objectNoArgsType.
     */
    private static Object hintValue() {
        Linkage existing = Linkage.cells.get(6);
        if (null == existing) {
            try {
                existing = Linkage.keep(6, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", objectNoArgsType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(6, null, failure);
            }
        }
        try {
            return ((Object) ((CallSite) existing.get()).getTarget()
                    .invokeExact());
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType objectNoArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 7, type (Graphics2D, Color)void, paired in paint with the Color returned by slot 8.
     */
    private static void setForeground(Graphics2D graphics, Color color) {
        Linkage existing = Linkage.cells.get(7);
        if (null == existing) {
            try {
                existing = Linkage.keep(7, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", colorType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(7, null, failure);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(graphics, color);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType colorType() {
        Class<?>[] parameters = { Graphics2D.class, Color.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 8, type (Cell)Color, applied to the component being painted.
     */
    private static Color foregroundOf(Cell component) {
        Linkage existing = Linkage.cells.get(8);
        if (null == existing) {
            try {
                existing = Linkage.keep(8, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", cellColorType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(8, null, failure);
            }
        }
        try {
            return ((Color) ((CallSite) existing.get()).getTarget()
                    .invokeExact(component));
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType cellColorType() {
        Class<?>[] parameters = { Cell.class };
        return MethodType.methodType(Color.class, parameters);
    }

    /**
     * Slot 9 reuses colorType but has its own slot, so it is linked and cached independently of
     * slot 7.
     */
    private static void setBackground(Graphics2D graphics, Color color) {
        Linkage existing = Linkage.cells.get(9);
        if (null == existing) {
            try {
                existing = Linkage.keep(9, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", colorType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(9, null, failure);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(graphics, color);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 10 reuses cellColorType with its own slot, separate from slot 8.
     */
    private static Color backgroundOf(Cell component) {
        Linkage existing = Linkage.cells.get(10);
        if (null == existing) {
            try {
                existing = Linkage.keep(10, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", cellColorType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(10, null, failure);
            }
        }
        try {
            return ((Color) ((CallSite) existing.get()).getTarget()
                    .invokeExact(component));
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 11, type (Graphics2D, int, int, int, int)void; paint supplies x, y, width and height in
     * that order.
     */
    private static void fillRect(Graphics2D graphics, int x, int y, int width,
            int height) {
        Linkage existing = Linkage.cells.get(11);
        if (null == existing) {
            try {
                existing = Linkage.keep(11, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", rectType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(11, null, failure);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(graphics, x, y,
                    width, height);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType rectType() {
        Class<?>[] parameters = { Graphics2D.class, Integer.TYPE, Integer.TYPE,
                Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 12, type (int, int, int)int. paint XORs its result with a literal to produce the x
     * argument of fillRect.
     */
    private static int offsetX(int seed, int salt, int bucket) {
        Linkage existing = Linkage.cells.get(12);
        if (null == existing) {
            try {
                existing = Linkage.keep(12, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(12, null, failure);
            }
        }
        try {
            return ((int) ((CallSite) existing.get()).getTarget()
                    .invokeExact(seed, salt, bucket));
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType mixType() {
        Class<?>[] parameters = { Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 13 shares mixType with slot 12 but is linked separately; its result feeds the y
     * argument.
     */
    private static int offsetY(int seed, int salt, int bucket) {
        Linkage existing = Linkage.cells.get(13);
        if (null == existing) {
            try {
                existing = Linkage.keep(13, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(13, null, failure);
            }
        }
        try {
            return ((int) ((CallSite) existing.get()).getTarget()
                    .invokeExact(seed, salt, bucket));
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 14, type (Cell)int, giving the width passed to fillRect.
     */
    private static int getWidthOf(Cell component) {
        Linkage existing = Linkage.cells.get(14);
        if (null == existing) {
            try {
                existing = Linkage.keep(14, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", cellIntType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(14, null, failure);
            }
        }
        try {
            return ((int) ((CallSite) existing.get()).getTarget()
                    .invokeExact(component));
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType cellIntType() {
        Class<?>[] parameters = { Cell.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 15, same type as slot 14, giving the height passed to fillRect.
     */
    private static int getHeightOf(Cell component) {
        Linkage existing = Linkage.cells.get(15);
        if (null == existing) {
            try {
                existing = Linkage.keep(15, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", cellIntType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(15, null, failure);
            }
        }
        try {
            return ((int) ((CallSite) existing.get()).getTarget()
                    .invokeExact(component));
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 16, the last of the 17 slots, type (Graphics2D)void. paint calls it after the fill and
     * before super.paint.
     */
    private static void dispose(Graphics2D graphics) {
        Linkage existing = Linkage.cells.get(16);
        if (null == existing) {
            try {
                existing = Linkage.keep(16, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", graphics2DVoidType()), null);
            } catch (LinkageError failure) {
                existing = Linkage.keep(16, null, failure);
            }
        }
        try {
            ((CallSite) existing.get()).getTarget().invokeExact(graphics);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType graphics2DVoidType() {
        Class<?>[] parameters = { Graphics2D.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * One immutable cache entry holding either a linked value or the LinkageError raised while
     * linking it, never replaced once stored.
     */
    private static final class Linkage {
        /**
         * Seventeen slots, indices 0–16, one per helper. Two helpers sharing an index would
         * receive each other's cached site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only succeeds from null, so the first value or failure stored is
         * permanent; the method returns whatever the slot then holds, which may be another
         * thread's result.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        /**
         * A failed entry rethrows its stored error on every call rather than retrying the link.
         */
        Object get() {
            if (null != error) {
                throw error;
            }
            return value;
        }

        /**
         * args must be (Lookup, name, expected MethodType), because the expected type is read back
         * as args[2]. The result must be a CallSite whose target type equals it exactly, otherwise
         * ClassCastException or WrongMethodTypeException is raised.
         */
        static Object link(MethodHandle handle, Object... args) {
            try {
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type()
                        .equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2
                        || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(
                        handle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError; a cause that is already a
         * LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            // The checks are independent ifs, so the last match wins. A NoSuchMethodException
            // becomes NoSuchMethodError, and any unlisted subtype stays
            // IncompatibleClassChangeError.
            LinkageError error = new IncompatibleClassChangeError(
                    exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The new error was built with only a message, so initCause can still set its cause:
            // the exception's own cause if present, else the exception itself.
            error.initCause(null == exception.getCause()
                    ? exception
                    : exception.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked throwable leave without being declared. The
         * method never returns normally, and callers write "throw pass(error)" so the compiler
         * sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error)
                throws T {
            throw (T) error;
        }
    }

}
