/*
 * Holds one pie-chart entry's name, numeric value and color, but the accessors and the
 * three-argument constructor do not touch the fields directly: each goes through a private link
 * method that runs a method handle resolved on first use. A link method reads its own slot in
 * Linkage.cells; if empty, it fetches the bootstrap handle (cached in slot 1), runs it through
 * Linkage.site with a lookup, a name and the expected MethodType, and stores the resulting
 * CallSite or LinkageError. Later calls reuse the stored entry and call its target with
 * invokeExact. bootstrap builds each target from a decoded descriptor string, which is why the
 * static initializer must fill decodeKey before initConstants decodes anything.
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

public class ModelPieChart {

    /**
     * Cycling key read by decode; filled in the static initializer before initConstants runs,
     * since every decode call indexes into it.
     */
    static char[] decodeKey;
    /**
     * Field types used when bootstrap targets a field: the descriptor's third part is an index
     * here, 0 for String, 1 for double and 2 for Color.
     */
    private static Class[] classes;

    /**
     * @return the name
     */
    public String getName() {
        // Resolves slot 8 on the first call, then reuses that call site.
        return linkGetName(this);
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        // Uses slot 6, whose handle must have type (ModelPieChart, String)void.
        linkSetName(this, name);
    }

    /**
     * @return the values
     */
    public double getValues() {
        // Uses slot 0, whose handle must have type (ModelPieChart)double.
        return linkGetValues(this);
    }

    /**
     * @param values the values to set
     */
    public void setValues(double values) {
        // Uses slot 7; it shares valuesType with the constructor's slot 3 but is resolved and
        // cached separately.
        linkSetValues(this, values);
    }

    /**
     * Leaves name and color null and values 0.0, the Java defaults.
     */
    public ModelPieChart() {
    }

    /**
     * Runs three link calls, resolving slots 2, 3 and 4 the first time any instance is built this
     * way.
     */
    public ModelPieChart(String name, double values, Color color) {
        linkInitName(this, name);
        linkInitValues(this, values);
        linkInitColor(this, color);
    }

    /**
     * @return the color
     */
    public Color getColor() {
        // Uses slot 5, whose handle must return Color.
        return linkGetColor(this);
    }
    /**
     * Public, so other code can also read and write these fields without going through the
     * accessors.
     */
    public String name;
    public double values;
    public Color color;
    /**
     * Six decoded entries, chosen by bootstrap through the numeric call-site name; each splits
     * into at least four parts: class name, member name, method descriptor or classes index, and a
     * marker whose length picks the lookup kind.
     */
    private static String[] descriptors;

    static {
        char[] chars = "".toCharArray();
        // Declares m and l in the loop header; l fixes the bound once, so the loop visits each
        // char exactly once.
        for (int i = 0, m, l = chars.length; l > i; ++i) {
            m = i % 7;
            // XORs each char with one of seven constants picked by i % 7, so the pattern repeats
            // every seven chars; for example i = 8 gives m = 1 and the constant 0x22.
            chars[i] = (char) (chars[i] ^ (m < 1 ? 0x10 : m < 2 ? 0x22 : m < 3 ? 0x05 : m < 4 ? 0x58 : m < 5 ? 0x67 : m < 6 ? 0x7a : 0x54));
        }
        // Interning returns the canonical String instance; decodeKey then gets its chars.
        String key = new String(chars).intern();
        decodeKey = key.toCharArray();
        // Must come after decodeKey is set, because initConstants calls decode, which reads
        // decodeKey.
        initConstants();
    }

    private static void initConstants() {
        // The assignment order below does not matter; only the index each entry lands at does,
        // since bootstrap reads descriptors[Integer.parseInt(name)].
        descriptors = new String[6];
        descriptors[4] = decode(-907538706, -1827541127, "", 692773759, 1585947238);
        descriptors[3] = decode(657773786, 112911686, "", -28709401, 1310698101);
        descriptors[1] = decode(1771844828, -847757627, "", -743519446, -1872005356);
        descriptors[2] = decode(2127031743, 1598229864, "", 2057323192, -844293817);
        descriptors[5] = decode(-1601321921, 1872820247, "", 418049663, -1932458440);
        descriptors[0] = decode(693540854, 696706864, "", 2116470746, -909775156);
        classes = new Class[3];
        classes[2] = Color.class;
        classes[0] = String.class;
        classes[1] = double.class;
    }

    // XORs each char with the cycling key and the seeds
    private static String decode(int seed1, int seed2, String value, int seed3, int seed4) {
        // The result has exactly one char per char of value.
        final StringBuilder sb = new StringBuilder();
        int index = 0;
        for (char c : value.toCharArray()) {
            // Because + binds tighter than ^, this computes seed1 ^ (seed3 + index), so the mask
            // shifts with position; at index 2 it is seed1 ^ (seed3 + 2), then XORed with seed2,
            // seed4 and the key char, and the cast keeps the low 16 bits.
            sb.append((char) (c ^ decodeKey[index % decodeKey.length] ^ (seed1 ^ seed3 + index) ^ seed2 ^ seed4));
            ++index;
        }
        return sb.toString();
    }

    /**
     * Signature matches bootstrapType; the name must parse as an int within 0 to 5, or the lookup
     * throws and falls into the catch below.
     */
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The separator passed to split is itself a decoded string, so descriptor parts depend
            // on decodeKey too.
            String[] descriptor = descriptors[Integer.parseInt(name)].split(decode(-1200339072, 124608564, "", -935393913, -1970318174));
            Class clazz = Class.forName(descriptor[0]);
            MethodHandle target;
            int l;
            // the length of the fourth part selects the kind of member
            if ((l = descriptor[3].length()) <= 2) {
                // The descriptor text is resolved with this class's loader, so the types it names
                // must be visible to it.
                MethodType methodType = MethodType.fromMethodDescriptorString(descriptor[2], ModelPieChart.class.getClassLoader());
                if (l == 2) {
                    target = caller.findVirtual(clazz, descriptor[1], methodType);
                } else {
                    target = caller.findStatic(clazz, descriptor[1], methodType);
                }
            } else {
                // For field kinds the third part is an index into classes, not a descriptor.
                Class fieldType = classes[Integer.parseInt(descriptor[2])];
                if (l == 3) {
                    target = caller.findGetter(clazz, descriptor[1], fieldType);
                } else if (l == 4) {
                    target = caller.findStaticGetter(clazz, descriptor[1], fieldType);
                } else if (l == 5) {
                    target = caller.findSetter(clazz, descriptor[1], fieldType);
                } else {
                    target = caller.findStaticSetter(clazz, descriptor[1], fieldType);
                }
            }
            // A constant call site never changes its target, so the cached linkage stays valid for
            // the program's life.
            return new ConstantCallSite(target);
        } catch (Exception ex) {
            // Any failure is printed and null is returned; Linkage.site then rejects null as not a
            // CallSite and rethrows it as a BootstrapMethodError.
            ex.printStackTrace();
        }
        return null;
    }

    private void clearScratch() {
        String[] scratch = new String[42];
        scratch[0] = "";
        scratch[1] = "";
        scratch[2] = "";
        scratch[3] = "";
        scratch[4] = "";
        scratch[5] = "";
        scratch[6] = "";
        scratch[7] = "";
        scratch[8] = "";
        scratch[9] = "";
        scratch[10] = "";
        scratch[11] = "";
        scratch[12] = "";
        scratch[13] = "";
        scratch[14] = "";
        scratch[15] = "";
        scratch[16] = "";
        scratch[17] = "";
        scratch[18] = "";
        scratch[19] = "";
        scratch[20] = "";
        scratch[21] = "";
        scratch[22] = "";
        scratch[23] = "";
        scratch[24] = "";
        scratch[25] = "";
        scratch[26] = "";
        scratch[27] = "";
        scratch[28] = "";
        scratch[29] = "";
        scratch[30] = "";
        scratch[31] = "";
        scratch[32] = "";
        scratch[33] = "";
        scratch[34] = "";
        scratch[35] = "";
        scratch[36] = "";
        scratch[37] = "";
        scratch[38] = "";
        scratch[39] = "";
        scratch[40] = "";
        scratch[41] = "";
    }

    private static double linkGetValues(ModelPieChart fthis) {
        // Slot 0 is shared by every thread and instance; the resolution below happens at most once
        // per successful store.
        Linkage linkage = Linkage.cells.get(0);

        // If two threads both see null, both resolve, but keep stores only the first result and
        // returns it, so all callers use the same entry.
        if (linkage == null) {
            try {
                MethodHandle bootstrapMethod = bootstrapHandle();

                MethodHandles.Lookup caller = MethodHandles.lookup();

                linkage = Linkage.keep(0, Linkage.site(bootstrapMethod,
                        caller,
                        "",
                        getValuesType()), null);
            } catch (LinkageError error) {
                // A failed link is stored too, so every later call rethrows the same LinkageError
                // from get() instead of retrying.
                linkage = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the call's symbolic type to equal the target's type exactly; the
            // cast to double makes it (ModelPieChart)double.
            return ((double) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(fthis));
        } catch (Throwable invocationException) {
            // Rethrows whatever the target threw unchanged, checked or not, without wrapping.
            throw Linkage.pass(invocationException);
        }
    }

    /**
     * Caches the handle to the bootstrap method in slot 1, shared by all link methods.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ModelPieChart.class,
                                "",
                                bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective lookup failures are turned into matching LinkageErrors so they can be
                // stored and rethrown like other link failures.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError ex) {
                linkage = Linkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Matches the bootstrap method's parameters: lookup, call-site name and expected type,
        // returning a CallSite.
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType getValuesType() {
        Class<?>[] parameterTypes = {ModelPieChart.class};
        return MethodType.methodType(double.class, parameterTypes);
    }

    private static void linkInitName(ModelPieChart fthis, String arg0) {
        Linkage linkage = Linkage.cells.get(2);

        if (linkage == null) {
            try {
                MethodHandle bootstrapMethod = bootstrapHandle();

                MethodHandles.Lookup caller = MethodHandles.lookup();

                linkage = Linkage.keep(2, Linkage.site(bootstrapMethod,
                        caller,
                        "",
                        nameType()), null);
            } catch (LinkageError error) {
                // Cached failure for the constructor's name step; see slot 0's handling.
                linkage = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(fthis, arg0);
        } catch (Throwable invocationException) {
            throw Linkage.pass(invocationException);
        }
    }

    /**
     * Shared by slots 2 and 6, so both targets must accept (ModelPieChart, String) and return
     * nothing.
     */
    private static MethodType nameType() {
        Class<?>[] parameterTypes = {ModelPieChart.class, String.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static void linkInitValues(ModelPieChart fthis, double arg0) {
        Linkage linkage = Linkage.cells.get(3);

        if (linkage == null) {
            try {
                MethodHandle bootstrapMethod = bootstrapHandle();

                MethodHandles.Lookup caller = MethodHandles.lookup();

                linkage = Linkage.keep(3, Linkage.site(bootstrapMethod,
                        caller,
                        "",
                        valuesType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(fthis, arg0);
        } catch (Throwable invocationException) {
            throw Linkage.pass(invocationException);
        }
    }

    /**
     * Shared by slots 3 and 7.
     */
    private static MethodType valuesType() {
        Class<?>[] parameterTypes = {ModelPieChart.class, double.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static void linkInitColor(ModelPieChart fthis, Color arg0) {
        Linkage linkage = Linkage.cells.get(4);

        if (linkage == null) {
            try {
                MethodHandle bootstrapMethod = bootstrapHandle();

                MethodHandles.Lookup caller = MethodHandles.lookup();

                linkage = Linkage.keep(4, Linkage.site(bootstrapMethod,
                        caller,
                        "",
                        colorSetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(fthis, arg0);
        } catch (Throwable invocationException) {
            throw Linkage.pass(invocationException);
        }
    }

    /**
     * Used only by slot 4; the shown code has no color setter.
     */
    private static MethodType colorSetType() {
        Class<?>[] parameterTypes = {ModelPieChart.class, Color.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static Color linkGetColor(ModelPieChart fthis) {
        Linkage linkage = Linkage.cells.get(5);

        if (linkage == null) {
            try {
                MethodHandle bootstrapMethod = bootstrapHandle();

                MethodHandles.Lookup caller = MethodHandles.lookup();

                linkage = Linkage.keep(5, Linkage.site(bootstrapMethod,
                        caller,
                        "",
                        getColorType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }

        try {
            // The cast gives the exact (ModelPieChart)Color type that invokeExact requires.
            return ((Color) ((CallSite) linkage.get()).getTarget().invokeExact(fthis));
        } catch (Throwable invocationException) {
            throw Linkage.pass(invocationException);
        }
    }

    private static MethodType getColorType() {
        Class<?>[] parameterTypes = {ModelPieChart.class};
        return MethodType.methodType(Color.class, parameterTypes);
    }

    private static void linkSetName(ModelPieChart fthis, String arg0) {
        Linkage linkage = Linkage.cells.get(6);

        if (linkage == null) {
            try {
                MethodHandle bootstrapMethod = bootstrapHandle();

                MethodHandles.Lookup caller = MethodHandles.lookup();

                linkage = Linkage.keep(6, Linkage.site(bootstrapMethod,
                        caller,
                        "",
                        nameType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(fthis, arg0);
        } catch (Throwable invocationException) {
            throw Linkage.pass(invocationException);
        }
    }

    private static void linkSetValues(ModelPieChart fthis, double arg0) {
        Linkage linkage = Linkage.cells.get(7);

        if (linkage == null) {
            try {
                MethodHandle bootstrapMethod = bootstrapHandle();

                MethodHandles.Lookup caller = MethodHandles.lookup();

                linkage = Linkage.keep(7, Linkage.site(bootstrapMethod,
                        caller,
                        "",
                        valuesType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(fthis, arg0);
        } catch (Throwable invocationException) {
            throw Linkage.pass(invocationException);
        }
    }

    private static String linkGetName(ModelPieChart fthis) {
        Linkage linkage = Linkage.cells.get(8);

        if (linkage == null) {
            try {
                MethodHandle bootstrapMethod = bootstrapHandle();

                MethodHandles.Lookup caller = MethodHandles.lookup();

                linkage = Linkage.keep(8, Linkage.site(bootstrapMethod,
                        caller,
                        "",
                        getNameType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }

        try {
            return (String) ((CallSite) linkage.get()).getTarget()
                    .invokeExact(fthis);
        } catch (Throwable invocationException) {
            throw Linkage.pass(invocationException);
        }
    }

    private static MethodType getNameType() {
        Class<?>[] parameterTypes = {ModelPieChart.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * One resolved entry per slot: either a value, a call site or method handle, or the
     * LinkageError that resolving it raised.
     */
    private static final class Linkage {

        /**
         * Nine slots: 0 getValues, 1 bootstrap handle, 2 to 4 constructor steps, 5 getColor, 6
         * setName, 7 setValues, 8 getName.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Returns the stored entry rather than the new one, so a caller that lost the race still
         * gets the winner's result.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            // The first resolution stored for a cell wins; later ones are discarded.
            cells.compareAndSet(index, null, new Linkage(value, error));

            return cells.get(index);
        }

        Object get() {
            // A stored error is thrown again on each access, so a slot that failed once keeps
            // failing.
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * Argument 2 must be the expected MethodType, as the check below compares the target's
         * type with it.
         */
        static Object site(MethodHandle bootstrapMethod, Object... bootstrapArguments) {
            try {
                Object site = bootstrapMethod.invokeWithArguments(bootstrapArguments);

                // Rejects a null or non-CallSite result; the ClassCastException is then wrapped by
                // the catch below.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) site).getTarget().type().equals(bootstrapArguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... bootstrapArguments) {
            try {
                // Requires a bootstrap with at least two parameters whose first is a Lookup;
                // argument 2 must be a Class, used to convert the bootstrap's result.
                if (bootstrapMethod.type().parameterCount() < 2
                        || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) bootstrapArguments[2])
                        .invoke(bootstrapMethod.invokeWithArguments(bootstrapArguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Prefers an existing LinkageError cause; otherwise the checks run in order and the last
         * match wins, so a NoSuchMethodException becomes a NoSuchMethodError and an unmatched type
         * stays an IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }

            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());

            if (cause instanceof IllegalAccessException) {
                result = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(cause.getMessage());
            }

            // Chains the underlying cause when there is one, else the reflective exception itself.
            result.initCause(cause.getCause() == null ? cause : cause.getCause());

            return result;
        }

        /**
         * T is inferred as RuntimeException at each call site, so the compiler accepts throwing
         * any Throwable unchecked; the cast is erased and checks nothing at runtime, and the
         * return type only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause; // rely on vacuous cast

        }
    }
}
