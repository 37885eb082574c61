/*
 * Holds one chart legend entry: a name plus a normal and a light color, all in public fields.
 * Every constructor and accessor reaches those fields through a method handle rather than plain
 * field access. Each handle is resolved on its first use by a bootstrap method that reads an entry
 * of encodedSpecs. The result, or the linkage error it raised, is cached in one of ten atomic
 * slots in MemoryStoredSite. Later calls reuse that slot, so a failed link keeps failing with the
 * same error instead of being retried. The static initializer must finish building keyChars,
 * encodedSpecs and classTable before any accessor runs, because the bootstrap reads all three.
 */
package dallalor.ui.mainframe.chart;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class ModelLegend {

    /**
     * The fields are public, so code elsewhere can read or write them directly; that skips the
     * handle path but sees the same values.
     */
    public Color color;
    public Color colorLight;
    public String name;

    /**
     * Creates a new instance of ModelLegend
     */
    public ModelLegend(String name, Color color, Color colorLight) {
        // Slots 2, 3 and 4 are written in the order name, color, light color. Each slot is linked
        // the first time any instance is built, then reused by later constructions.
        invokeInitName(this, name);
        invokeInitColor(this, color);
        invokeInitColorLight(this, colorLight);
    }

    /**
     * Leaves all three fields null until a setter runs.
     */
    public ModelLegend() {}

    public Color getColor() {
        // Goes through slot 0; slot 5 serves the light color and slot 8 the name.
        return invokeGetColor(this);
    }

    public Color getColorLight() {
        return invokeGetColorLight(this);
    }

    public String getName() {
        return invokeGetName(this);
    }

    public void setColor(Color color) {
        invokeSetColor(this, color);
    }

    public void setColorLight(Color colorLight) {
        invokeSetColorLight(this, colorLight);
    }

    public void setName(String name) {
        invokeSetName(this, name);
    }
    /**
     * Key characters that decode cycles through by output index; assigned once in the static
     * block.
     */
    static char[] keyChars;

    static {
        char[] chars = "".toCharArray();
        int hashCode = chars.length;
        // Each character is XORed with one of seven masks picked by its index modulo 7, so the
        // masks repeat every seven characters. For example, index 9 gives 9 % 7 = 2, which selects
        // 71.
        for (int i = 0; i < hashCode; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 39;
                    break;
                case 1:
                    mask = 77;
                    break;
                case 2:
                    mask = 71;
                    break;
                case 3:
                    mask = 116;
                    break;
                case 4:
                    mask = 67;
                    break;
                case 5:
                    mask = 16;
                    break;
                default:
                    mask = 59;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        // initSpecs must run after this assignment, because every decode call indexes into
        // keyChars.
        keyChars = new String(chars).intern().toCharArray();
        initSpecs();
    }
    /**
     * Six spec strings; the bootstrap picks one by parsing its call site name as an index.
     */
    private static String[] encodedSpecs;

    private static void initSpecs() {
        // The slots are filled out of numeric order; only the index each value lands in matters to
        // the bootstrap.
        encodedSpecs = new String[6];
        encodedSpecs[0] = decode(
                618280585,
                1149079004,
                "",
                1710326396,
                -1822030035);

        encodedSpecs[3] = decode(
                824294911,
                1482543218,
                "",
                2055807182,
                -1545762927);

        encodedSpecs[2] = decode(
                1303063710,
                -157173638,
                "",
                -591358193,
                -1418267519);

        encodedSpecs[5] = decode(
                -1845437845,
                1509809078,
                "",
                -75575069,
                371560313);

        encodedSpecs[1] = decode(
                88036380,
                -1787065671,
                "",
                -887817517,
                1705933716);

        encodedSpecs[4] = decode(
                -195462348,
                905725277,
                "",
                1830469972,
                -1821715757);

        // Maps the numeric field-type part of a spec to the class passed to field lookups: 0 gives
        // String, 1 gives Color.
        classTable = new Class[2];

        classTable[0] = String.class;
        classTable[1] = Color.class;
    }

    /**
     * Each output character is the input character XORed with keyChars[index % keyChars.length],
     * with keySeed1, keySeed2 and keyOffset, and with hashMultiplier + index. The output is as
     * long as the input. Because XOR undoes itself, running decode again with the same arguments
     * returns the original text. For example, at index 3 the mixed values are keyChars[3 % length]
     * and hashMultiplier + 3.
     */
    private static String decode(
            int keySeed1,
            int keySeed2,
            String encoded,
            int hashMultiplier,
            int keyOffset) {
        StringBuilder builder = new StringBuilder();

        int index = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c
                    ^ keyChars[index % keyChars.length]
                    ^ keySeed1 ^ (hashMultiplier + index) ^ keyOffset
                    ^ keySeed2));
            index++;
        }
        return builder.toString();
    }

    // Bootstrap for the call sites below: the call site name indexes encodedSpecs,
    // the length of the fourth spec part selects the kind of member handle
    private static CallSite lIlllIIIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The spec is split on a separator that decode also produces. The parts are: the owner
            // class name, the member name, either a method descriptor or a classTable index, and a
            // fourth part whose length alone matters.
            String[] parts = encodedSpecs[Integer.parseInt(name)]
                    .split(decode(-1098399232, -478400656, "", 1868843378,
                    258479456));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            // The length of the fourth part picks the lookup. 2 means a virtual method, 0 or 1 a
            // static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // anything longer a static setter. For example, a fourth part of four characters leads
            // to findStaticGetter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is parsed against this class's loader, so its parameter and
                // return classes must be visible to that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ModelLegend.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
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
            // A constant site pins the target, so the handle found here is used for the life of
            // the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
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
    /**
     * Filled by initSpecs and read only by the field branch of the bootstrap.
     */
    private static Class[] classTable;

    /**
     * Every invoke method follows the same steps. Read its slot; if the slot is empty, link
     * through the bootstrap with the expected type and store the site. Then call the target with
     * invokeExact.
     */
    private static Color invokeGetColor(ModelLegend anObject) {
        MemoryStoredSite linked = MemoryStoredSite.cells.get(0);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(0, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", colorGetterType()), null);
            } catch (LinkageError e) {
                // BootstrapMethodError is a LinkageError, so a failed link is cached here and
                // thrown again by get() on every later call.
                linked = MemoryStoredSite.set(0, null, e);
            }
        }
        try {
            // The (Color) cast gives invokeExact the return type (ModelLegend)Color. Without it
            // the call would be typed to return Object, which does not match the target, and
            // invokeExact would throw WrongMethodTypeException.
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact(anObject);
        } catch (Throwable t) {
            // Written as a throw so the compiler sees this path end, even though rethrow never
            // returns normally.
            throw MemoryStoredSite.rethrow(t);
        }
    }

    // Handle of the bootstrap method, cached in cell 1
    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle itself, shared by all nine accessor slots.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(1);
        if (linked == null) {
            try {
                // The static method looked up here must have exactly the signature that
                // bootstrapType returns.
                linked = MemoryStoredSite.set(1, MethodHandles.lookup().findStatic(ModelLegend.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // Reflective exceptions are checked, so they are turned into a matching
                // LinkageError before being cached.
                linked = MemoryStoredSite.set(1, null, MemoryStoredSite.error(e));
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite, the signature of lIlllIIIIl and the argument order
     * that call passes on.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shared by slots 0 and 5, the two color reads.
     */
    private static MethodType colorGetterType() {
        Class<?>[] parameters = {ModelLegend.class};
        return MethodType.methodType(Color.class, parameters);
    }

    private static void invokeInitName(ModelLegend anObject, String value) {
        // Slot 2 is used only by the constructor; slot 6 is the setter's own slot with the same
        // type.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(2);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(2, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", stringSetterType()), null);
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(2, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(anObject, value);
        } catch (Throwable t) {
            throw MemoryStoredSite.rethrow(t);
        }
    }

    /**
     * Shared by slots 2 and 6.
     */
    private static MethodType stringSetterType() {
        Class<?>[] parameters = {ModelLegend.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void invokeInitColor(ModelLegend anObject, Color value) {
        // Slot 3 is used only by the constructor; setColor has its own slot 7.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(3);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(3, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", colorSetterType()), null);
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(3, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(anObject, value);
        } catch (Throwable t) {
            throw MemoryStoredSite.rethrow(t);
        }
    }

    /**
     * Shared by slots 3, 4, 7 and 9, the four color writes.
     */
    private static MethodType colorSetterType() {
        Class<?>[] parameters = {ModelLegend.class, Color.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void invokeInitColorLight(ModelLegend anObject, Color value) {
        // Slot 4 is used only by the constructor; setColorLight has its own slot 9.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(4);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(4, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", colorSetterType()), null);
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(4, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(anObject, value);
        } catch (Throwable t) {
            throw MemoryStoredSite.rethrow(t);
        }
    }

    private static Color invokeGetColorLight(ModelLegend anObject) {
        // Slot 5, typed like slot 0.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(5);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(5, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", colorGetterType()), null);
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(5, null, e);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact(anObject);
        } catch (Throwable t) {
            throw MemoryStoredSite.rethrow(t);
        }
    }

    private static void invokeSetName(ModelLegend anObject, String value) {
        // Slot 6, linked separately from the constructor's slot 2.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(6);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(6, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", stringSetterType()), null);
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(6, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(anObject, value);
        } catch (Throwable t) {
            throw MemoryStoredSite.rethrow(t);
        }
    }

    private static void invokeSetColor(ModelLegend anObject, Color value) {
        // Slot 7, linked separately from the constructor's slot 3.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(7);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(7, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", colorSetterType()), null);
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(7, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(anObject, value);
        } catch (Throwable t) {
            throw MemoryStoredSite.rethrow(t);
        }
    }

    private static String invokeGetName(ModelLegend anObject) {
        // Slot 8.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(8);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(8, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", stringGetterType()), null);
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(8, null, e);
            }
        }
        try {
            // The (String) cast fixes the invokeExact type to (ModelLegend)String, as in
            // invokeGetColor.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(anObject);
        } catch (Throwable t) {
            throw MemoryStoredSite.rethrow(t);
        }
    }

    /**
     * Used only by slot 8.
     */
    private static MethodType stringGetterType() {
        Class<?>[] parameters = {ModelLegend.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void invokeSetColorLight(ModelLegend anObject, Color value) {
        // Slot 9, the last of the ten cells.
        MemoryStoredSite linked = MemoryStoredSite.cells.get(9);
        if (linked == null) {
            try {
                linked = MemoryStoredSite.set(9, MemoryStoredSite.call(bootstrapHandle(), MethodHandles.lookup(), "", colorSetterType()), null);
            } catch (LinkageError e) {
                linked = MemoryStoredSite.set(9, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(anObject, value);
        } catch (Throwable t) {
            throw MemoryStoredSite.rethrow(t);
        }
    }

    /**
     * Immutable pair of a linked value and a linkage error, where at most one of the two is set.
     * Cells 0 and 2 to 9 hold call sites and cell 1 holds the bootstrap handle.
     */
    private static final class MemoryStoredSite {

        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<MemoryStoredSite> cells = new AtomicReferenceArray<MemoryStoredSite>(
                10);

        MemoryStoredSite(Object val, LinkageError err) {
            value = val;
            error = err;
        }

        static MemoryStoredSite set(int index, Object val,
                LinkageError err) {
            // Only the first writer to a slot wins. When two threads link the same slot at once,
            // both may run the bootstrap, but both get back the one stored entry.
            cells.compareAndSet(index, null, new MemoryStoredSite(val, err));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                // A cached failure is thrown again on each read, so callers never get a
                // half-linked value.
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type) and checks that the result is a CallSite
         * whose target type equals args[2], the expected type. Errors pass through unchanged; any
         * other Throwable is wrapped in a BootstrapMethodError.
         */
        static Object call(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Class<?> c = (Class<?>) args[2];

                    return MethodHandles.identity(c)
                            .invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * The checks run in sequence, so the last matching type wins; any other reflective
         * exception becomes an IncompatibleClassChangeError. For example, a NoSuchMethodException
         * with no cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError error(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * T is erased, so the cast does nothing at run time and any Throwable, checked or not,
         * leaves here undeclared. The RuntimeException return type only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException rethrow(
                Throwable t) throws T {
            throw (T) t;
        }
    }
}
