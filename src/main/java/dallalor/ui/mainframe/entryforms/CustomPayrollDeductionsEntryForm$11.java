/*
 * Forwards focus-lost events from a field of the payroll deductions form to handlers reached
 * through method handles that are linked on first use instead of being called directly. Each path
 * reads a shared Linkage cell, and on first use runs bootstrap, which turns one entry of the
 * strings table into a method, getter or setter handle inside a constant call site. The static
 * initializer must build key before it fills strings, because decode reads key. Linkage keeps
 * either the linked site or the linking error, so a failed link fails the same way on every later
 * event.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CustomPayrollDeductionsEntryForm$11 extends FocusAdapter {

    /**
     * The form upon which this class operates
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    /**
     * Member descriptors, indexed by the call-site ID that bootstrap receives; decoded once in the
     * static initializer.
     */
    private static String[] strings;

    /**
     * Cycling key used by decode.
     */
    static char[] key;

    /**
     * Field types for getter and setter descriptors, indexed by the third part of a descriptor;
     * entry 0 is the outer form class.
     */
    private static Class[] classes;

    @Override
    public void focusLost(final FocusEvent e) {
        // The outer form is fetched through call site 2 before call site 0 runs the handler, so
        // both links are resolved in that order on the first event.
        invokeFocusLost(outerForm(this), e);
    }

    public CustomPayrollDeductionsEntryForm$11(final CustomPayrollDeductionsEntryForm form) {
        this.this$0 = form;
    }

    private static CallSite bootstrap(final MethodHandles.Lookup caller, final String ID, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // Parts of the descriptor: class name, member name, then a method descriptor or a
            // classes index, then a part whose length alone picks the kind of handle.
            final String[] split = CustomPayrollDeductionsEntryForm$11.strings[Integer.parseInt(ID)].split(decode(1911879523, -1033610772, "", -1172214374, 267870151));
            final Class<?> clazz = Class.forName(split[0]);
            final String methodName = split[1];
            MethodHandle methodHandle = null;
            final int len = split[3].length();
            // Lengths 0 to 2 mean a method: 2 gives a virtual handle, 0 or 1 a static one.
            if (len <= 2) {
                final MethodType methodType = MethodType.fromMethodDescriptorString(split[2], CustomPayrollDeductionsEntryForm$11.class.getClassLoader());
                if (len == 2) {
                    methodHandle = caller.findVirtual(clazz, methodName, methodType);
                } else {
                    methodHandle = caller.findStatic(clazz, methodName, methodType);
                }
            } else {
                // Lengths 3 and up mean a field, with its type taken from classes: 3 is getter, 4
                // static getter, 5 setter, and 6 or more static setter.
                final Class<?> lookupClass = CustomPayrollDeductionsEntryForm$11.classes[Integer.parseInt(split[2])];
                if (len == 3) {
                    methodHandle = caller.findGetter(clazz, methodName, lookupClass);
                } else if (len == 4) {
                    methodHandle = caller.findStaticGetter(clazz, methodName, lookupClass);
                } else if (len == 5) {
                    methodHandle = caller.findSetter(clazz, methodName, lookupClass);
                } else {
                    methodHandle = caller.findStaticSetter(clazz, methodName, lookupClass);
                }
            }
            return new ConstantCallSite(methodHandle);
        } catch (Exception e) {
            e.printStackTrace();
            // A null result reaches Linkage.site, which rejects it as not a CallSite and wraps
            // that in a BootstrapMethodError, which is then cached for the slot.
            return null;
        }
    }

    private static String decode(final int first, final int next, final String s, final int then, final int last) {
        final StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars;
        char[] source = chars = s.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            final char c = source[i];
            // Each char is XORed with the key char at position modulo the key length and with the
            // four ints; because + binds tighter than ^, the middle term is first ^ (then +
            // position). At position 0 the mask is key[0] ^ (first ^ then) ^ next ^ last, and
            // position then moves to 1.
            builder.append((char) (c ^ CustomPayrollDeductionsEntryForm$11.key[position % CustomPayrollDeductionsEntryForm$11.key.length] ^ (first ^ then + position++) ^ next ^ last));
        }
        return builder.toString();
    }

    private void bro_is_showering() {
        final String[] values = new String[42];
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

    // Calls the linked focus-lost handler on the outer form.
    private static void invokeFocusLost(final CustomPayrollDeductionsEntryForm form, final FocusEvent event) {
        // Slot 0 holds the focus-lost call site; it is built once and a LinkageError from building
        // it is stored in place of the site.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable thrown) {
            // Rethrows the thrown value unchanged, checked exceptions included, instead of
            // wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle shared by both call sites; reflective failures are
        // mapped to LinkageError so they can be stored like linking errors.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$11.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType focusLostType() {
        final Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Reads the outer form through the linked call site.
    private static CustomPayrollDeductionsEntryForm outerForm(final CustomPayrollDeductionsEntryForm$11 listener) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Slot 2 holds the call site that reads the outer form from a listener.
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType outerFormType() {
        final Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$11.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    static {
        final char[] encoded = "".toCharArray();
        int length = encoded.length;
        final char[] chars = encoded;
        // Each char is XORed in place with a value chosen from a fixed seven-step cycle by i % 7.
        for (int i = 0; (length = length) > i; ++i) {
            final char[] target = chars;
            final int index = i;
            target[index] = (char) (target[index] ^ ((i % 7 == 0) ? 3 : ((i % 7 == 1) ? 27 : ((i % 7 == 2) ? 105 : ((i % 7 == 3) ? 11 : ((i % 7 == 4) ? 73 : ((i % 7 == 5) ? 12 : 96)))))));
        }
        final String decoded = new String(encoded).intern();
        // key must be set here, before the decode calls below, because decode indexes into it.
        key = decoded.toCharArray();
        strings = new String[2];
        CustomPayrollDeductionsEntryForm$11.strings[0] = decode(-1186445918, -1183103132, "", 666297912, -624729721);
        CustomPayrollDeductionsEntryForm$11.strings[1] = decode(-1031209262, 656695075, "", -563323050, 332300950);
        classes = new Class[1];
        CustomPayrollDeductionsEntryForm$11.classes[0] = CustomPayrollDeductionsEntryForm.class;
    }

    /**
     * Lazily linked slots shared by all calls: each slot holds either a value or the error from
     * producing it.
     */
    private static final class Linkage {

        /**
         * One slot per linked item: 0 the focus-lost site, 1 the bootstrap handle, 2 the
         * outer-form site.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int index, final Object value, final LinkageError error) {
            // Only the first stored Linkage wins; a thread that loses the race gets the winner's
            // entry from the read below, so every caller sees the same site or error.
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // A stored error is rethrown on every use, so linking is never retried.
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type) and accepts the result only if it is a
         * CallSite whose target type equals the requested type. Errors pass through unchanged; any
         * other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle boot, final Object... args) {
            try {
                final Object result = boot.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error inner) {
                throw inner;
            } catch (Throwable inner2) {
                throw new BootstrapMethodError(inner2);
            }
        }

        /**
         * Requires a bootstrap whose first of at least two parameters is a Lookup, then passes its
         * result through an identity handle of the Class in args[2], which casts the value to that
         * type.
         */
        static Object constant(final MethodHandle boot, final Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final Class<?> type = (Class<?>) args[2];
                return MethodHandles.identity(type).invoke(boot.invokeWithArguments(args));
            } catch (Error inner) {
                throw inner;
            } catch (Throwable inner2) {
                throw new BootstrapMethodError(inner2);
            }
        }

        /**
         * Uses the cause directly when it is already a LinkageError; otherwise picks the matching
         * error, with IncompatibleClassChangeError as the default. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable inner) throws T {
            throw (T) inner;
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(3);
        }
    }
}
