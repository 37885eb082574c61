/*
 * Drives one animation step of a CurveChart. Each timing event hands the elapsed fraction to the
 * chart, runs four string-keyed integer lookups and then refreshes the chart. Every chart call
 * goes through a private static wrapper. The wrapper links a call site once through the class's
 * own bootstrap method, caches it in a shared AtomicReferenceArray slot and then invokes its
 * target exactly. The bootstrap resolves a field or method handle from call descriptions that the
 * static initializer decodes. A linkage failure is stored in its slot and rethrown on every later
 * use of that slot.
 */
package dallalor.ui.mainframe.chart;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jdesktop.animation.timing.TimingTargetAdapter;

/**
 * Timing target bound to one chart; the timing framework calls timingEvent with the fraction of
 * the animation that has elapsed.
 */
public class CurveChart$1 extends TimingTargetAdapter {

    /**
     * Chart this target works on, set once in the constructor.
     */
    public final CurveChart this$0;

    public CurveChart$1(CurveChart chart) {
        this$0 = chart;
    }

    @Override
    public void timingEvent(float f) {
        // The float returned by applyProgress is not used; only the call's effect on the chart
        // matters here.
        applyProgress(getChart(this), f);
        // Each lookup returns an int that is discarded, and the decode calls between them produce
        // strings that are also discarded.
        lookupIntA(decode(-260604232, -1425808396, "", 812205892, -1976234472));
        decode(-1692914652, 1137042939, "", 414284788, -641157914);
        lookupIntB(decode(-925034176, 1286886655, "", -1970164181, -740041128));
        decode(-1108904698, 1218898516, "", -589628727, 1454094824);
        lookupIntC(decode(137753815, -1658541293, "", -1556656602, 543087616));
        decode(-322914879, 1003979096, "", -62939192, -57348872);
        lookupIntD(decode(-17836063, -1120174109, "", -1332016945, -2110629774));
        decode(-1960557649, 64761231, "", 1536587441, -1310747502);
        // Runs last, so the chart is refreshed only after the new fraction has been applied.
        refreshChart(getChart_1(this));
    }

    /**
     * Key cycled over each string's characters in decode; initKey must set it before any decode
     * call runs.
     */
    static char[] xorKey;
    /**
     * Field types for field handles, indexed by the number in a call description's third part.
     */
    private static Class[] lookupClasses;
    /**
     * Call descriptions, indexed by the call-site name parsed as an integer; each splits into
     * class name, member name, type part and kind marker.
     */
    private static String[] lookupCalls;

    /**
     * Builds a constant call site for one description. On any exception it prints the stack trace
     * and returns null; Handled.site then fails its CallSite check and reports a
     * BootstrapMethodError.
     */
    private static CallSite bootstrap(Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] call = lookupCalls[Integer.parseInt(name)].split(decode(1236482596, -1040134291,
                    "", 1090874917, -1673664264));
            Class clazz = Class.forName(call[0]);
            name = call[1];
            Class fieldType;
            MethodHandle handle;
            // the length of the last part selects the kind of handle
            switch (call[3].length()) {
                // Length 4 selects a static field getter whose type comes from lookupClasses.
                case 4:
                    fieldType = lookupClasses[Integer.parseInt(call[2])];
                    handle = lookup.findStaticGetter(clazz, name, fieldType);
                    break;
                // Lengths 0 to 2 describe methods: the third part is a method descriptor, length 2
                // gives a virtual method, and 0 or 1 give a static one.
                case 0:
                case 1:
                case 2:
                    // The descriptor is resolved with this class's loader, so every type it names
                    // must be visible there; the parsed type replaces the requested one.
                    type = MethodType.fromMethodDescriptorString(call[2], CurveChart$1.class.getClassLoader());
                    if (call[3].length() == 2) {
                        handle = lookup.findVirtual(clazz, name, type);
                    } else {
                        handle = lookup.findStatic(clazz, name, type);
                    }
                    break;
                // Any other length is a field handle: 3 gives an instance getter, 5 an instance
                // setter, and anything else a static setter.
                default:
                    fieldType = lookupClasses[Integer.parseInt(call[2])];
                    if (call[3].length() == 3) {
                        handle = lookup.findGetter(clazz, name, fieldType);
                    } else if (call[3].length() == 5) {
                        handle = lookup.findSetter(clazz, name, fieldType);
                    } else {
                        handle = lookup.findStaticSetter(clazz, name, fieldType);
                    }
                    break;
            }
            // A constant site keeps its target fixed, so the cached site can be reused for every
            // later call.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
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
     * Uses cache slot 0 with type (CurveChart, float) to float. invokeExact needs the exact call
     * type, which is why the result is cast to float before returning.
     */
    private static float applyProgress(CurveChart chart, float p) {
        Handled linked = Handled.cache.get(0);
        if (linked == null) {
            try {
                // keep stores with compare-and-set, so racing threads all end up using whichever
                // entry was stored first.
                linked = Handled.keep(0, Handled.site(bootstrapHandle(), MethodHandles.lookup(), "", chartProgressType()), null);
            } catch (LinkageError e) {
                linked = Handled.keep(0, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(chart, p);
        } catch (Throwable ex) {
            // pass rethrows the throwable unchanged, checked or not, without wrapping it.
            throw Handled.pass(ex);
        }
    }

    /**
     * Signature of bootstrap: (Lookup, String, MethodType) returning CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Slot 1 caches the bootstrap handle that every wrapper shares; it is resolved at most once
     * per stored entry.
     */
    private static MethodHandle bootstrapHandle() {
        final int index = 1;
        Handled tmp = Handled.cache.get(index);
        if (tmp == null) {
            try {
                tmp = Handled.keep(index, MethodHandles.lookup().findStatic(CurveChart$1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // via turns the reflective failure into a matching LinkageError, so it is cached
                // and rethrown like any other linkage failure.
                tmp = Handled.keep(index, null, Handled.via(e));
            } catch (LinkageError e) {
                tmp = Handled.keep(index, null, e);
            }
        }
        return (MethodHandle) tmp.get();
    }

    /**
     * Requested site type for applyProgress; Handled.site rejects any target whose type differs.
     */
    private static MethodType chartProgressType() {
        Class<?>[] params = {CurveChart.class, float.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Slot 2 holds a site of type (CurveChart$1) to CurveChart; getChart_1 has the same type but
     * its own slot 8, so the two are linked separately.
     */
    private static CurveChart getChart(CurveChart$1 target) {
        final int index = 2;
        Handled tmp = Handled.cache.get(index);
        if (tmp == null) {
            try {
                tmp = Handled.keep(index, Handled.site(bootstrapHandle(), MethodHandles.lookup(), "", chartTargetType()), null);
            } catch (LinkageError e) {
                tmp = Handled.keep(index, null, e);
            }
        }
        try {
            return (CurveChart) ((CallSite) tmp.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Handled.pass(ex);
        }
    }

    private static MethodType chartTargetType() {
        Class<?>[] params = {CurveChart$1.class};
        return MethodType.methodType(CurveChart.class, params);
    }

    /**
     * Slot 3; lookupIntB, lookupIntC and lookupIntD repeat this with slots 4, 5 and 6, each
     * linking its own site.
     */
    private static int lookupIntA(String v) {
        final int index = 3;
        Handled tmp = Handled.cache.get(index);
        if (tmp == null) {
            try {
                tmp = Handled.keep(index, Handled.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                tmp = Handled.keep(index, null, e);
            }
        }
        try {
            return (int) ((CallSite) tmp.get()).getTarget().invokeExact(v);
        } catch (Throwable ex) {
            throw Handled.pass(ex);
        }
    }

    private static MethodType stringIntType() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(int.class, params);
    }

    private static int lookupIntB(String v) {
        final int index = 4;
        Handled tmp = Handled.cache.get(index);
        if (tmp == null) {
            try {
                tmp = Handled.keep(index, Handled.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                tmp = Handled.keep(index, null, e);
            }
        }
        try {
            return (int) ((CallSite) tmp.get()).getTarget().invokeExact(v);
        } catch (Throwable ex) {
            throw Handled.pass(ex);
        }
    }

    private static int lookupIntC(String v) {
        final int index = 5;
        Handled tmp = Handled.cache.get(index);
        if (tmp == null) {
            try {
                tmp = Handled.keep(index, Handled.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                tmp = Handled.keep(index, null, e);
            }
        }
        try {
            return (int) ((CallSite) tmp.get()).getTarget().invokeExact(v);
        } catch (Throwable ex) {
            throw Handled.pass(ex);
        }
    }

    private static int lookupIntD(String v) {
        final int index = 6;
        Handled tmp = Handled.cache.get(index);
        if (tmp == null) {
            try {
                tmp = Handled.keep(index, Handled.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                tmp = Handled.keep(index, null, e);
            }
        }
        try {
            return (int) ((CallSite) tmp.get()).getTarget().invokeExact(v);
        } catch (Throwable ex) {
            throw Handled.pass(ex);
        }
    }

    /**
     * Slot 7 holds a void site, so nothing is cast or returned.
     */
    private static void refreshChart(CurveChart v) {
        final int index = 7;
        Handled tmp = Handled.cache.get(index);
        if (tmp == null) {
            try {
                tmp = Handled.keep(index, Handled.site(bootstrapHandle(), MethodHandles.lookup(), "", chartVoidType()), null);
            } catch (LinkageError e) {
                tmp = Handled.keep(index, null, e);
            }
        }
        try {
            ((CallSite) tmp.get()).getTarget().invokeExact(v);
        } catch (Throwable ex) {
            throw Handled.pass(ex);
        }
    }

    private static MethodType chartVoidType() {
        Class<?>[] params = {CurveChart.class};
        return MethodType.methodType(void.class, params);
    }

    private static CurveChart getChart_1(CurveChart$1 target) {
        final int index = 8;
        Handled tmp = Handled.cache.get(index);
        if (tmp == null) {
            try {
                tmp = Handled.keep(index, Handled.site(bootstrapHandle(), MethodHandles.lookup(), "", chartTargetType()), null);
            } catch (LinkageError e) {
                tmp = Handled.keep(index, null, e);
            }
        }
        try {
            return (CurveChart) ((CallSite) tmp.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Handled.pass(ex);
        }
    }

    static {
        // Order matters: decode reads xorKey, so the key must exist before the call descriptions
        // are decoded.
        initKey();
        initLookups();
        initClasses();
    }

    /**
     * Each character is XORed with one of seven masks chosen by its position mod 7; for example,
     * index 8 gives 8 % 7 = 1 and mask 81. The result is interned and then copied into xorKey.
     */
    private static void initKey() {
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 114;
                    break;
                case 1:
                    mask = 81;
                    break;
                case 2:
                    mask = 98;
                    break;
                case 3:
                    mask = 16;
                    break;
                case 4:
                    mask = 1;
                    break;
                case 5:
                    mask = 103;
                    break;
                default:
                    mask = 39;
                    break;
            }
            chars[i] ^= mask;
        }
        String decKey = new String(chars).intern();
        xorKey = decKey.toCharArray();
    }

    /**
     * The indexes are filled out of order, but all four are set before any call site can reach
     * bootstrap.
     */
    private static void initLookups() {
        lookupCalls = new String[4];
        lookupCalls[1] = decode(570534132, 1439629756, "", -1633357665, -761126327);
        lookupCalls[3] = decode(-88442020, 1868902979, "", 681083893, 103672383);
        lookupCalls[0] = decode(-766216153, 1626185347, "", 1880508027, -316423164);
        lookupCalls[2] = decode(310585442, -803519221, "", -396593584, -586813437);
    }

    /**
     * Only index 0 exists, so any field description must name type number 0.
     */
    private static void initClasses() {
        lookupClasses = new Class[1];
        int i = 0;
        lookupClasses[i++] = CurveChart.class;
    }

    /**
     * Each character is XORed with the key character at i mod the key length, then with code1 ^
     * (code3 + i), code2 and code4. The addition binds first, and the cast keeps the low 16 bits.
     * At i = 0 the position term is just code1 ^ code3.
     */
    private static String decode(int code1, int code2, String txt, int code3, int code4) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (char c : txt.toCharArray()) {
            sb.append((char) (c ^ xorKey[i % xorKey.length] ^ (code1 ^ code3 + i) ^ code2 ^ code4));
            i++;
        }
        return sb.toString();
    }

    /** Lazily linked call site or handle, or the linkage error met while resolving it. */
    private static final class Handled {
        /**
         * Nine slots, 0 to 8: slot 1 holds the bootstrap handle and each of the other eight
         * belongs to one wrapper.
         */
        static final AtomicReferenceArray<Handled> cache = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        Handled(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first stored entry wins; the returned entry may be another thread's.
         */
        static Handled keep(int cell, Object value, LinkageError error) {
            cache.compareAndSet(cell, null, new Handled(value, error));
            return cache.get(cell);
        }

        /**
         * A stored error is thrown again on each call instead of retrying the link.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with (lookup, name, type), checks that the result is a CallSite
         * whose target type equals arguments[2], lets Errors through unchanged and wraps any other
         * throwable in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Needs a bootstrap with at least two parameters and Lookup first; its result is passed
         * through an identity handle for the class in arguments[2], which converts it to that
         * type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Returns the cause if it is already a LinkageError. Otherwise it picks the error matching
         * the exception type, defaulting to IncompatibleClassChangeError, and sets its cause to
         * the original cause or to the exception itself.
         */
        static LinkageError via(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so the throwable propagates without being declared; the
         * RuntimeException return type lets callers write throw.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
