/*
 * Builds a Dimension for a JFrame by folding ints taken from each content-pane component's bounds
 * Rectangle and from the pane's Insets, passes it to two calls on the content pane, then makes two
 * more calls on the frame. Every one of these calls goes through a lazily linked CallSite instead
 * of a direct call. Each private static stub owns one slot in Linkage.cells; on first use it asks
 * the bootstrap handle for a CallSite of its MethodType and caches either the site or the
 * LinkageError in that slot, and afterwards it calls the cached target with invokeExact. IIlIlIIl,
 * which has the bootstrap shape, turns an index into stringTable into an owner class, a member
 * name and a lookup kind, and wraps the handle it finds in a ConstantCallSite. The static
 * initializer must set key, then stringTable and classTable, before the first stub runs, because
 * decoding and resolution read all three.
 */
package dallalor.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;

public class FrameSizeGenerator {

    public static int lllIIIIlIIllIllllIlIllIlIIIlIlIIllIlllIl;

    /**
     * Parameter types for field call sites: when an entry's kind marker selects a getter or
     * setter, the entry gives an index into this array in place of a method descriptor. It is
     * filled at the end of initStringTable.
     */
    private static Class[] classTable;
    /**
     * Twenty-three decoded entries. IIlIlIIl parses its name argument as an index into this array,
     * so an index outside 0 to 22 fails inside its try and the link fails.
     */
    private static String[] stringTable;
    /**
     * Mask characters that decode reads in a cycle. This must be set before initStringTable runs,
     * because every decode call reads it.
     */
    static char[] key;

    static {
        // Each character of the literal is XORed in place with one of seven constants chosen by
        // its position modulo 7, so positions 0, 7 and 14 all use the first constant.
        final char[] q = "".toCharArray();
        for (int i = 0, len = q.length; i < len; i++) {
            final int k;
            switch (i % 7) {
                case 0:
                    k = 0x2c;
                    break;
                case 1:
                    k = 0x58;
                    break;
                case 2:
                    k = 0x40;
                    break;
                case 3:
                    k = 0x2a;
                    break;
                case 4:
                    k = 0x2a;
                    break;
                case 5:
                    k = 0x18;
                    break;
                default:
                    k = 0x66;
                    break;
            }
            q[i] ^= k;
        }
        // The masked characters become key through an interned String. This happens before
        // initStringTable because every decode call reads key.
        key = new String(q).intern().toCharArray();
        // The string and class tables must exist before the first call site is linked, since the
        // bootstrap reads both.
        initStringTable();
        // Runs the slot 0 call site with an int computed from two constants. This happens during
        // class initialization, so a throwable raised while linking or running it aborts
        // initialization of the class.
        initialize(0x7bc35478 ^ 0xc2688789);
    }

    /**
     * The a terms cancel, since (a ^ b) ^ (seed ^ (a ^ c)) equals b ^ c ^ seed, so a has no effect
     * on the result. With b = 5 and c = 3 the result is 6 ^ seedValue(). The first call links slot
     * 33 through seedValue.
     */
    public static int lllIlIIllIllllIIIlIIlllIIIlIIIIIllIlIlIl(final int a, final int b, final int c) {
        return (a ^ b) ^ (seedValue() ^ (a ^ c));
    }

    /**
     * Adds a and b without applying + to them directly. 1 + ~(a ^ b) equals -(a ^ b), and twice (a
     * | b) minus (a ^ b) equals a + b. For a = 3 and b = 5: a ^ b = 6, ~6 = -7, 1 - 7 = -6, (a |
     * b) << 1 = 14, and -6 + 14 = 8. Overflow wraps exactly as ordinary int addition does.
     */
    public static int IIllIIIllllIlIIlllllllIIIlIIlIIIIIIlIIlI(final int a, final int b) {
        return 1 + ~(a ^ b) + ((a | b) << 1);
    }

    // Each character is XORed with the key and the given numbers
    private static String decode(int a, int b, final String s, int c, int d) {
        final StringBuilder sb = new StringBuilder();
        int ki = 0;
        for (final char ec : s.toCharArray()) {
            // Because + binds tighter than ^, the mask term is a ^ (c + ki), so c shifts with the
            // position while a, b and d stay fixed. At ki = 2 the character is XORed with key[2 %
            // key.length], with a ^ (c + 2), with b and with d. Every step is an XOR, so applying
            // the same mask twice restores the character.
            sb.append((char) (ec ^ key[ki % key.length] ^ (a ^ c + ki) ^ b ^ d));
            ki++;
        }
        return sb.toString();
    }

    /**
     * Each linked call is resolved once per class and reused by every later construction. The
     * Dimension starts at 0 by 0, and each loop iteration folds the new component's values into
     * the values already stored, so the result depends on every component visited.
     */
    public FrameSizeGenerator(JFrame frame) {
        Dimension dim = new Dimension();

        // Grow the size to cover the bounds of every component in the content pane
        for (int i = 0x2bbabbe0 ^ scramble(808939443, -636794940, 1209675733); i < componentCount(contentPane(frame)); i++) {
            // The component at index i comes from the pane returned by a different stub (slot 7)
            // than the one used for the count (slot 4). Both stubs take the same frame.
            Rectangle r = boundsOf(componentAt(contentPaneForBounds(frame), i));
            // spanWidths combines the Rectangle's first and second values, and joinWidths combines
            // that result with the width stored so far. The stored width is read before the
            // assignment, so it still holds the previous iteration's value.
            dim.width = joinWidths(spanWidths(rectangleFirst(r), rectangleSecond(r)), dimensionWidth(dim));
            // Height is folded the same way from the Rectangle's third and fourth values and the
            // stored height, and each call uses its own slot.
            dim.height = joinHeights(spanHeights(rectangleThird(r), rectangleFourth(r)), dimensionHeight(dim));
        }

        // Add the content pane's insets
        Insets insets = getInsets(contentPaneForInsets(frame));
        // The padded width combines the accumulated width with one int taken from the Insets. It
        // runs once after the loop whatever the component count, and if the loop runs zero times
        // the width is still 0 here.
        dim.width = padWidth(currentWidth(dim), insetsWidth(insets));
        // Height is padded the same way from the second int taken from the Insets.
        dim.height = padHeight(currentHeight(dim), insetsHeight(insets));

        // Apply the size, pack and position the frame
        applySize(contentPaneForSize(frame), dim);
        // The same Dimension object goes to both applySize and applySecondSize, each with a
        // content pane fetched by its own stub. Any change the first call makes to that object is
        // visible to the second.
        applySecondSize(contentPaneForSecondSize(frame), dim);
        // The slot 30 frame call runs after both dimension calls, so it sees the pane after they
        // have taken effect.
        packFrame(frame);
        // windowOf is evaluated first, as the second argument, and then both values go to the slot
        // 31 site. That site takes a JFrame and a Component, and a Window is a Component.
        positionFrame(frame, windowOf(frame));
    }

    /**
     * Fills all 23 entries of stringTable in scattered index order, each from its own four int
     * arguments. Every index from 0 to 22 is written exactly once.
     */
    private static void initStringTable() {
        stringTable = new String[23];
        stringTable[11] = decode(633095281, -1101142361, "", -1746557919, -1035631507);
        stringTable[10] = decode(1268569706, 56917898, "", -50931777, -1323510227);
        stringTable[16] = decode(-741870572, 1682661748, "", -1991189884, -1775774504);
        stringTable[22] = decode(608765784, -498626990, "", 11541070, 213352416);
        stringTable[19] = decode(-1443488399, -1132700300, "", -9820177, 1984844926);
        stringTable[15] = decode(1353437229, -1501225058, "", 503406561, -455756895);
        stringTable[9] = decode(683254696, 2042354601, "", -322703188, -1803312164);
        stringTable[6] = decode(-831845373, -1426411638, "", -130067337, 2016357469);
        stringTable[1] = decode(-1601082976, -1740811962, "", -1461173996, -1907913471);
        stringTable[2] = decode(2135235479, -519916104, "", 461402146, 1388888355);
        stringTable[14] = decode(40102549, 2003605112, "", 49882173, -1269844082);
        stringTable[13] = decode(-754798067, 1376187884, "", -174300773, -863714774);
        stringTable[0] = decode(-655762950, -529181545, "", -215823031, 1887497215);
        stringTable[3] = decode(-766919244, -2086196687, "", -1238005116, -1439093485);
        stringTable[20] = decode(99311572, 849045587, "", 800552216, -495166235);
        stringTable[4] = decode(-2124346683, -1818009958, "", -2134265556, 508350595);
        stringTable[21] = decode(448761372, 1980687533, "", -449470785, 524246957);
        stringTable[17] = decode(-2090699377, 909898669, "", 1211855640, 1644641579);
        stringTable[12] = decode(-436299568, -653548130, "", -511166314, 1759132101);
        stringTable[18] = decode(688035581, -1795775851, "", 1806535288, -664993289);
        stringTable[8] = decode(-659778979, -1038123289, "", -1354827754, -1762186670);
        stringTable[7] = decode(3311456, 534569697, "", -1603630756, -1314135598);
        stringTable[5] = decode(1903143235, 1029789058, "", -59582298, 975927800);
        // classTable is filled last. The bootstrap reads it only for the field lookup kinds,
        // through an index parsed from the entry.
        classTable = new Class[1];
        classTable[0] = int.class;
    }

    // Resolves a call site from a string table entry: owner class, member name,
    // descriptor or field type index, and a marker whose length selects the lookup kind
    private static CallSite IIlIlIIl(MethodHandles.Lookup caller, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {

        // Every failure inside is caught, including a bad index, a missing class or member, or
        // denied access. Its stack trace is printed and null is returned. Linkage.site then
        // rejects the null as not a CallSite and raises a BootstrapMethodError.
        try {
            // The caller's name argument is the entry index. The entry is split by a separator
            // that is itself decoded, giving the owner at 0, the member name at 1, a descriptor or
            // classTable index at 2 and the kind marker at 3.
            final String[] ls = stringTable[Integer.parseInt(name)].split(
                    decode(-1788893875, -485967689, "", -1882679660, -395961384));
            // Class.forName with one argument uses the loader of this class and initializes the
            // owner class if it is not yet initialized.
            final Class<?> resolvedClass = Class.forName(ls[0]);

            final String methodName = ls[1];

            final Class<?>[] strToCls;
            final MethodType methodType;

            MethodHandle handle = null;
            // The marker's length, not its content, picks the kind: 0 or 1 is a static method, 2 a
            // virtual method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // anything longer a static setter.
            switch (ls[3].length()) {
                case 0:
                case 1:
                    // Descriptors are parsed with this class's loader, so every class named in
                    // them must be visible from it.
                    methodType = MethodType.fromMethodDescriptorString(ls[2],
                            FrameSizeGenerator.class.getClassLoader());
                    handle = caller.findStatic(resolvedClass, methodName,
                            methodType);
                    break;
                case 2:
                    methodType = MethodType.fromMethodDescriptorString(ls[2],
                            FrameSizeGenerator.class.getClassLoader());
                    // findVirtual returns a handle whose first parameter is the receiver of type
                    // resolvedClass. The MethodType a stub requests must therefore start with
                    // exactly that class to pass the equality check in Linkage.site.
                    handle = caller.findVirtual(resolvedClass, methodName,
                            methodType);
                    break;
                case 3:
                    strToCls = new Class[1];
                    // For the field kinds, ls[2] is an index into classTable that gives the
                    // field's type. Only index 0 exists, so a field lookup here can only be for an
                    // int field.
                    strToCls[0] = classTable[Integer.parseInt(ls[2])];
                    handle = caller.findGetter(resolvedClass, methodName,
                            strToCls[0]);
                    break;
                case 4:
                    strToCls = new Class[1];
                    strToCls[0] = classTable[Integer.parseInt(ls[2])];
                    handle = caller.findStaticGetter(resolvedClass, methodName,
                            strToCls[0]);
                    break;
                case 5:
                    strToCls = new Class[1];
                    strToCls[0] = classTable[Integer.parseInt(ls[2])];
                    handle = caller.findSetter(resolvedClass, methodName,
                            strToCls[0]);
                    break;
                default:
                    strToCls = new Class[1];
                    strToCls[0] = classTable[Integer.parseInt(ls[2])];
                    handle = caller.findStaticSetter(resolvedClass, methodName,
                            strToCls[0]);
                    break;
            }
            // A ConstantCallSite fixes its target for good. The stubs cache the site and never
            // relink it.
            return new ConstantCallSite(handle);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private void bro_is_showering() {
        String[] values = new String[42];
        values[0] = "";
        values[1] = "";
        values[2] = "";
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = "";
        values[9] = "";
        values[10] = "";
        values[11] = "";
        values[12] = "";
        values[13] = "";
        values[14] = "";
        values[15] = "";
        values[16] = "";
        values[17] = "";
        values[18] = "";
        values[19] = "";
        values[20] = "";
        values[21] = "";
        values[22] = "";
        values[23] = "";
        values[24] = "";
        values[25] = "";
        values[26] = "";
        values[27] = "";
        values[28] = "";
        values[29] = "";
        values[30] = "";
        values[31] = "";
        values[32] = "";
        values[33] = "";
        values[34] = "";
        values[35] = "";
        values[36] = "";
        values[37] = "";
        values[38] = "";
        values[39] = "";
        values[40] = "";
        values[41] = "";
    }

    /**
     * Links slot 0 on its first call and then calls it with value. The site's type is (int)void
     * from initType, and the invokeExact call below has that exact type because value is a plain
     * int and the call is a statement.
     */
    private static void initialize(int value) {
        // A null slot means the stub is not yet linked. A stored Linkage holds either the site or
        // the error from an earlier failed attempt.
        Linkage cached = Linkage.cells.get(0);
        if (cached == null) {
            try {
                // keep stores the new entry only if the slot is still empty. If two threads link
                // at once, both continue with whichever entry was stored first.
                cached = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", initType()), null);
            } catch (LinkageError error) {
                // A LinkageError is cached, including the BootstrapMethodError that Linkage.site
                // raises for any non-Error failure. Later calls rethrow that same error without
                // trying to link again.
                cached = Linkage.keep(0, null, error);
            }
        }
        try {
            // get rethrows a cached error here, inside the try, so the error reaches pass and
            // propagates unchanged.
            CallSite callSite = (CallSite) cached.get();
            callSite.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass throws the Throwable as it is, checked or not. The throw keyword only satisfies
            // the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up, once, the static method of this class that has bootstrapType's shape, (Lookup,
     * String, MethodType) returning CallSite. Each stub whose slot is still empty calls this
     * first, so a failure cached in slot 1 is reported by every stub that has not linked yet.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cached = Linkage.cells.get(1);
        if (cached == null) {
            try {
                // MethodHandles.lookup() here is this class's own full-privilege lookup, so it can
                // find private static members.
                cached = Linkage.keep(1, MethodHandles.lookup().findStatic(
                        FrameSizeGenerator.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports failures as checked ReflectiveOperationExceptions. failure
                // converts them to the matching LinkageError so the slot can store them like any
                // other link failure.
                cached = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cached = Linkage.keep(1, null, error);
            }
        }
        // On a cached failure, get throws the LinkageError straight to the caller, since this line
        // is outside any try.
        return (MethodHandle) cached.get();
    }

    /**
     * (int)void, the shape the slot 0 site must have.
     */
    private static MethodType initType() {
        Class<?>[] classTemp = {int.class};
        return MethodType.methodType(Void.TYPE, classTemp);
    }

    /**
     * Matches IIlIlIIl's parameters and return type, because findStatic needs the exact type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classTemp = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, classTemp);
    }

    /**
     * Links slot 2 with type (int, int, int)int and returns the site's result for the three ints.
     * The constructor XORs that result with a constant to get the loop's start index.
     */
    private static int scramble(int first, int second, int third) {

        Linkage cached = Linkage.cells.get(2);
        if (cached == null) {
            try {
                cached = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", scrambleType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(2, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            // The (int) cast is part of the call's type: invokeExact uses the static types at the
            // call as the exact signature. Without the cast the call would be typed as returning
            // Object and would fail against an int-returning target.
            return (int) callSite.getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scrambleType() {
        Class<?>[] classTemp = {int.class, int.class, int.class};
        return MethodType.methodType(Integer.TYPE, classTemp);
    }

    /**
     * Slot 3, type (Container)int. The constructor calls it on every loop test, but it links only
     * on the first call.
     */
    private static int componentCount(Container container) {

        Linkage cached = Linkage.cells.get(3);
        if (cached == null) {
            try {
                cached = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", componentCountType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(3, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(container);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

    }

    private static MethodType componentCountType() {
        Class<?>[] classTemp = {Container.class};
        return MethodType.methodType(Integer.TYPE, classTemp);
    }

    /**
     * Slot 4, type (JFrame)Container, and its result feeds only the loop bound. The other
     * content-pane stubs share this MethodType but use their own slots, so each one is linked and
     * cached separately.
     */
    private static Container contentPane(JFrame frame) {

        Linkage cached = Linkage.cells.get(4);
        if (cached == null) {
            try {
                cached = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", contentPaneType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(4, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            // The Container cast makes the call's return type Container, matching contentPaneType.
            // A missing or different cast would make invokeExact throw WrongMethodTypeException.
            return (Container) callSite.getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType contentPaneType() {
        Class<?>[] classTemp = {JFrame.class};
        return MethodType.methodType(Container.class, classTemp);
    }

    /**
     * Slot 5, type (Component)Rectangle. The constructor reads four ints from the returned
     * Rectangle through four more stubs.
     */
    private static Rectangle boundsOf(Component component) {

        Linkage cached = Linkage.cells.get(5);
        if (cached == null) {
            try {
                cached = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", boundsType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(5, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (Rectangle) callSite.getTarget().invokeExact(component);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType boundsType() {
        Class<?>[] classTemp = {Component.class};
        return MethodType.methodType(Rectangle.class, classTemp);
    }

    /**
     * Slot 6, type (Container, int)Component. It is called once per loop iteration with the
     * current index.
     */
    private static Component componentAt(Container container, int index) {

        Linkage cached = Linkage.cells.get(6);
        if (cached == null) {
            try {
                cached = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", componentAtType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(6, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (Component) callSite.getTarget().invokeExact(container, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType componentAtType() {
        Class<?>[] classTemp = {Container.class, int.class};
        return MethodType.methodType(Component.class, classTemp);
    }

    /**
     * Slot 7, with the same (JFrame)Container type as contentPane but its own slot. It supplies
     * the container that componentAt reads from.
     */
    private static Container contentPaneForBounds(JFrame frame) {

        Linkage cached = Linkage.cells.get(7);
        if (cached == null) {
            try {
                cached = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", contentPaneType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(7, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (Container) callSite.getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8, (int, int)int. The constructor passes the span result first and the stored width
     * second.
     */
    private static int joinWidths(int first, int second) {

        Linkage cached = Linkage.cells.get(8);
        if (cached == null) {
            try {
                cached = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(8, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int, int)int, shared by the six two-int stubs in slots 8, 9, 13, 14, 20 and 23.
     */
    private static MethodType intPairType() {
        Class<?>[] classTemp = {int.class, int.class};
        return MethodType.methodType(Integer.TYPE, classTemp);
    }

    /**
     * Slot 9, (int, int)int. It receives the Rectangle's first and second values, in that order.
     */
    private static int spanWidths(int first, int second) {

        Linkage cached = Linkage.cells.get(9);
        if (cached == null) {
            try {
                cached = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(9, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10, (Rectangle)int. It supplies the first of the two values the width step reads.
     */
    private static int rectangleFirst(Rectangle rectangle) {

        Linkage cached = Linkage.cells.get(10);
        if (cached == null) {
            try {
                cached = Linkage.keep(10, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", rectangleToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(10, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(rectangle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Rectangle)int, shared by slots 10, 11, 15 and 16.
     */
    private static MethodType rectangleToIntType() {
        Class<?>[] classTemp = {Rectangle.class};
        return MethodType.methodType(Integer.TYPE, classTemp);
    }

    /**
     * Slot 11. It supplies the second argument to spanWidths.
     */
    private static int rectangleSecond(Rectangle rectangle) {

        Linkage cached = Linkage.cells.get(11);
        if (cached == null) {
            try {
                cached = Linkage.keep(11, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", rectangleToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(11, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(rectangle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12, (Dimension)int. It reads the same Dimension the loop is updating, so it sees the
     * value written by the previous iteration.
     */
    private static int dimensionWidth(Dimension dimension) {

        Linkage cached = Linkage.cells.get(12);
        if (cached == null) {
            try {
                cached = Linkage.keep(12, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", dimensionToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(12, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(dimension);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Dimension)int, shared by slots 12, 17, 21 and 24.
     */
    private static MethodType dimensionToIntType() {
        Class<?>[] classTemp = {Dimension.class};
        return MethodType.methodType(Integer.TYPE, classTemp);
    }

    /**
     * Slot 13, the height counterpart of joinWidths, called with the span result first.
     */
    private static int joinHeights(int first, int second) {

        Linkage cached = Linkage.cells.get(13);
        if (cached == null) {
            try {
                cached = Linkage.keep(13, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(13, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14. It combines the Rectangle's third and fourth values.
     */
    private static int spanHeights(int first, int second) {

        Linkage cached = Linkage.cells.get(14);
        if (cached == null) {
            try {
                cached = Linkage.keep(14, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(14, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15. It supplies the first argument of spanHeights.
     */
    private static int rectangleThird(Rectangle rectangle) {

        Linkage cached = Linkage.cells.get(15);
        if (cached == null) {
            try {
                cached = Linkage.keep(15, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", rectangleToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(15, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(rectangle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16. It supplies the second argument of spanHeights.
     */
    private static int rectangleFourth(Rectangle rectangle) {

        Linkage cached = Linkage.cells.get(16);
        if (cached == null) {
            try {
                cached = Linkage.keep(16, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", rectangleToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(16, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(rectangle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17. It supplies the stored height as the second argument of joinHeights.
     */
    private static int dimensionHeight(Dimension dimension) {

        Linkage cached = Linkage.cells.get(17);
        if (cached == null) {
            try {
                cached = Linkage.keep(17, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", dimensionToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(17, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(dimension);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18, (Container)Insets. It is called once per construction, after the loop.
     */
    private static Insets getInsets(Container container) {

        Linkage cached = Linkage.cells.get(18);
        if (cached == null) {
            try {
                cached = Linkage.keep(18, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", insetsType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(18, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (Insets) callSite.getTarget().invokeExact(container);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType insetsType() {
        Class<?>[] classTemp = {Container.class};
        return MethodType.methodType(Insets.class, classTemp);
    }

    /**
     * Slot 19. It fetches, through its own stub, the pane whose Insets are read.
     */
    private static Container contentPaneForInsets(JFrame frame) {

        Linkage cached = Linkage.cells.get(19);
        if (cached == null) {
            try {
                cached = Linkage.keep(19, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", contentPaneType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(19, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (Container) callSite.getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20. It takes the accumulated width and the Insets width value, in that order.
     */
    private static int padWidth(int first, int second) {

        Linkage cached = Linkage.cells.get(20);
        if (cached == null) {
            try {
                cached = Linkage.keep(20, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(20, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21. It reads the width after the loop, from a separate slot than the one used inside
     * the loop.
     */
    private static int currentWidth(Dimension dimension) {

        Linkage cached = Linkage.cells.get(21);
        if (cached == null) {
            try {
                cached = Linkage.keep(21, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", dimensionToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(21, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(dimension);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22, (Insets)int. It supplies the second argument of padWidth.
     */
    private static int insetsWidth(Insets insets) {

        Linkage cached = Linkage.cells.get(22);
        if (cached == null) {
            try {
                cached = Linkage.keep(22, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", insetsToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(22, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(insets);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType insetsToIntType() {
        Class<?>[] classTemp = {Insets.class};
        return MethodType.methodType(Integer.TYPE, classTemp);
    }

    /**
     * Slot 23, the height counterpart of padWidth.
     */
    private static int padHeight(int first, int second) {

        Linkage cached = Linkage.cells.get(23);
        if (cached == null) {
            try {
                cached = Linkage.keep(23, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(23, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24. It reads the accumulated height after the loop.
     */
    private static int currentHeight(Dimension dimension) {

        Linkage cached = Linkage.cells.get(24);
        if (cached == null) {
            try {
                cached = Linkage.keep(24, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", dimensionToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(24, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(dimension);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25. It supplies the second argument of padHeight.
     */
    private static int insetsHeight(Insets insets) {

        Linkage cached = Linkage.cells.get(25);
        if (cached == null) {
            try {
                cached = Linkage.keep(25, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", insetsToIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(25, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact(insets);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26, (Container, Dimension)void. The call is a statement, so its exact type has a void
     * return, matching applySizeType.
     */
    private static void applySize(Container container, Dimension dimension) {

        Linkage cached = Linkage.cells.get(26);
        if (cached == null) {
            try {
                cached = Linkage.keep(26, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", applySizeType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(26, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            callSite.getTarget().invokeExact(container, dimension);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Container, Dimension)void, shared by slots 26 and 28.
     */
    private static MethodType applySizeType() {
        Class<?>[] classTemp = {Container.class, Dimension.class};
        return MethodType.methodType(Void.TYPE, classTemp);
    }

    /**
     * Slot 27. It supplies the pane passed to applySize.
     */
    private static Container contentPaneForSize(JFrame frame) {

        Linkage cached = Linkage.cells.get(27);
        if (cached == null) {
            try {
                cached = Linkage.keep(27, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", contentPaneType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(27, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (Container) callSite.getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28. It has the same type as applySize but is linked separately, and it is called after
     * applySize with the same Dimension.
     */
    private static void applySecondSize(Container container, Dimension dimension) {

        Linkage cached = Linkage.cells.get(28);
        if (cached == null) {
            try {
                cached = Linkage.keep(28, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", applySizeType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(28, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            callSite.getTarget().invokeExact(container, dimension);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29. It supplies the pane passed to applySecondSize.
     */
    private static Container contentPaneForSecondSize(JFrame frame) {

        Linkage cached = Linkage.cells.get(29);
        if (cached == null) {
            try {
                cached = Linkage.keep(29, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", contentPaneType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(29, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (Container) callSite.getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30, (JFrame)void. It runs after both dimension calls in the constructor.
     */
    private static void packFrame(JFrame frame) {

        Linkage cached = Linkage.cells.get(30);
        if (cached == null) {
            try {
                cached = Linkage.keep(30, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", frameToVoidType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(30, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            callSite.getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType frameToVoidType() {
        Class<?>[] classTemp = {JFrame.class};
        return MethodType.methodType(Void.TYPE, classTemp);
    }

    /**
     * Slot 31, (JFrame, Component)void. The second parameter's static type is Component, so
     * passing a Window keeps the exact type.
     */
    private static void positionFrame(JFrame frame, Component relativeTo) {

        Linkage cached = Linkage.cells.get(31);
        if (cached == null) {
            try {
                cached = Linkage.keep(31, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", positionFrameType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(31, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            callSite.getTarget().invokeExact(frame, relativeTo);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType positionFrameType() {
        Class<?>[] classTemp = {JFrame.class, Component.class};
        return MethodType.methodType(Void.TYPE, classTemp);
    }

    /**
     * Slot 32, (JFrame)Window. Its result becomes positionFrame's second argument.
     */
    private static Window windowOf(JFrame frame) {

        Linkage cached = Linkage.cells.get(32);
        if (cached == null) {
            try {
                cached = Linkage.keep(32, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", frameToWindowType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(32, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (Window) callSite.getTarget().invokeExact(frame);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType frameToWindowType() {
        Class<?>[] classTemp = {JFrame.class};
        return MethodType.methodType(Window.class, classTemp);
    }

    /**
     * Slot 33, ()int, the only no-argument stub. The three-int XOR helper calls it on every call.
     */
    private static int seedValue() {

        Linkage cached = Linkage.cells.get(33);
        if (cached == null) {
            try {
                cached = Linkage.keep(33, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError error) {
                cached = Linkage.keep(33, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) cached.get();
            return (int) callSite.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgIntType() {
        // An empty parameter array gives a no-argument method type.
        Class<?>[] classTemp = new Class[0];
        return MethodType.methodType(Integer.TYPE, classTemp);
    }

    /**
     * Holds the outcome of one link attempt, either a value or a LinkageError, plus the shared
     * slot array that caches one outcome per stub. get checks error first, so an entry with an
     * error never yields its value.
     */
    private static final class Linkage {
        /**
         * 34 slots, numbered 0 to 33, one per stub in the outer class. An index outside that range
         * makes get or compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
                34);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int slot, final Object value,
                final LinkageError error) {
            // compareAndSet writes only into an empty slot, so the first stored outcome wins and
            // is never replaced, not even by a later success after a cached failure.
            cells.compareAndSet(slot, null, new Linkage(value, error));
            // Reads the slot again instead of returning the new object, so a caller that lost the
            // race gets the winner's entry.
            return cells.get(slot);
        }

        Object get() {
            if (error != null) {
                // The same LinkageError instance is thrown on every call, so its stack trace shows
                // the first failed link and not the current caller.
                throw error;
            }
            return value;
        }

        /**
         * Calls bootstrap with args, which the stubs pass as lookup, name and MethodType. It then
         * checks that the result is a CallSite whose target type equals args[2], so the stubs'
         * invokeExact calls, typed to match, cannot hit a type mismatch.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    // A null result from the bootstrap also fails this test and ends up here.
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type()
                        .equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (final Error error) {
                // Errors, including LinkageErrors thrown by the bootstrap, pass through unchanged.
                // Anything else, such as the ClassCastException or WrongMethodTypeException above,
                // is wrapped in a BootstrapMethodError, which the stubs catch and cache.
                throw error;
            } catch (final Throwable linkageFailure) {
                throw new BootstrapMethodError(linkageFailure);
            }
        }

        /**
         * Checks that bootstrap takes at least two parameters with a Lookup first, then calls it
         * with args. The result goes through an identity handle of type args[2], whose invoke
         * casts it to that type and fails if it cannot.
         */
        static Object constant(final MethodHandle bootstrap,
                final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(
                        bootstrap.invokeWithArguments(args));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable linkageFailure) {
                throw new BootstrapMethodError(linkageFailure);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is;
         * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
         * IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and any other kind becomes
         * an IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError output = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                output = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                output = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                output = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the inner cause when there is one, otherwise the reflective
            // exception itself, so the first trace stays reachable.
            output.initCause(cause.getCause() == null ? cause : cause.getCause());
            return output;
        }

        /**
         * Rethrows any Throwable without wrapping it. The unchecked cast to the type variable is
         * erased, and at call sites T is inferred as RuntimeException, so the compiler demands no
         * throws clause even for checked exceptions. It never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable value)
                throws T {
            throw (T) value;
        }
    }
}
