/*
 * A key listener that forwards each typed key, with a form object, to a handler found at run time
 * through method handles. keyTyped first obtains the form through one lazily linked call site,
 * then passes the form and the event to a second call site. Each call site is built by a static
 * bootstrap method that resolves a member from a descriptor table filled by the static
 * initializer. Linked results and linkage errors are cached once per slot in a shared atomic
 * array, so later calls reuse them. The static initializer must finish before any bootstrap runs,
 * since it fills keyChars, bootstrapDescriptors and classTable.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CustomPayrollDeductionsEntryForm$5 extends KeyAdapter {

    @Override
    public void keyTyped(java.awt.event.KeyEvent evt) {
        // fetchForm runs first because its result becomes the handler's first argument; each of
        // the two calls links its own call site on first use.
        dispatchKeyTyped(fetchForm(this), evt);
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
     * The enclosing form; read through a field getter handle.
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    public CustomPayrollDeductionsEntryForm$5(CustomPayrollDeductionsEntryForm form) {
        // The form stored here is what the getter call site in fetchForm can read back through
        // this$0.
        this.this$0 = form;
    }

    /**
     * Indexed by the call name parsed as an integer. Each entry splits into a receiving class, a
     * member name, a method descriptor or classTable index, and a fourth part whose length selects
     * the kind of handle.
     */
    private static String[] bootstrapDescriptors;

    private static CallSite bootstrap(MethodHandles.Lookup lookup, String callType, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        Object descriptor = null;
        try {
            String dissectedIndiged = bootstrapDescriptors[Integer.parseInt(callType)];
            String[] split = dissectedIndiged.split(d(1765390115, -2020059704, "", -1669044251, 2024970520));
            String key = split[0]; // Receiving class name
            String keyType = split[1]; // Field or method name
            // Lengths 0 and 1 give a static method, 2 a virtual method, 3 an instance getter, 4 a
            // static getter, 5 an instance setter, and anything longer a static setter.
            int descType = split[3].length(); // Kind of descriptor
            Class receiving = Class.forName(key);
            if (descType <= 2) {
                boolean isMethod = descType == 2; // Length 2 marks an instance method
                descriptor = isMethod ? lookup.findVirtual(
                        receiving, keyType, MethodType.fromMethodDescriptorString(split[2], CustomPayrollDeductionsEntryForm$5.class.getClassLoader())
                ) : lookup.findStatic(
                        receiving, keyType, MethodType.fromMethodDescriptorString(split[2], CustomPayrollDeductionsEntryForm$5.class.getClassLoader())
                );
            } else {
                // For field kinds the third part is an index, not a descriptor. For example, "0"
                // selects CustomPayrollDeductionsEntryForm as the field type.
                Class fieldClass = classTable[Integer.parseInt(split[2])];
                if (descType == 3) {
                    descriptor = lookup.findGetter(receiving, keyType, fieldClass);
                } else if (descType == 4) {
                    descriptor = lookup.findStaticGetter(receiving, keyType, fieldClass);
                } else if (descType == 5) {
                    descriptor = lookup.findSetter(receiving, keyType, fieldClass);
                } else {
                    descriptor = lookup.findStaticSetter(receiving, keyType, fieldClass);
                }
            }
            // A ConstantCallSite fixes the target, so a linked site never changes its handle.
            return new ConstantCallSite((MethodHandle) descriptor);
        } catch (Exception e) {
            // On any failure, such as a bad index or a missing member, the null result is rejected
            // by Linkage.site with a ClassCastException wrapped in a BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    private static Class[] classTable;

    // Decodes a string with the key table and four numeric keys.
    private static String d(int key1, int key2, String encoded, int key3, int key4) {
        StringBuilder decoded = new StringBuilder();
        int i = 0;
        for (char s : encoded.toCharArray()) {
            // The int result is cut to its low 16 bits by the char cast.
            decoded.append((char) (s ^
                    keyChars[i%keyChars.length] ^
                    (key1 ^ (key3 + i)) ^ key2 ^ key4));
            i++;
        }
        return decoded.toString();
    }

    static {
        String encrypted = "";
        char[] encryptedArray = encrypted.toCharArray();
        for (int i = 0; i < encrypted.length(); i++) {
            // The key repeats every seven positions, so position 8 uses the same value as position
            // 1.
            encryptedArray[i] ^= ((i%7) == 0 ? (char) 74 : (i%7) == 1 ? (char) 121 : (i%7) == 2 ? (char) 53 : (i%7) == 3 ? (char) 16 : (i%7) == 4 ? (char) 44 : (i%7) == 5 ? (char) 4 : (char) 63);
        }
        encrypted = new String(encryptedArray).intern();
        keyChars = encrypted.toCharArray();
        // This must come after keyChars is set, because every d call in initTables reads it.
        initTables();
    }

    static char[] keyChars;

    private static void initTables() {
        // With two entries, the only valid call names are "0" and "1".
        bootstrapDescriptors = new String[2];
        bootstrapDescriptors[0] = d(-540213820,1761622462, "", 2113371027,732599055);
        bootstrapDescriptors[1] = d(-2095654586,-1856883526, "", 1272423583,-532762392);
        classTable = new Class[1];
        classTable[0] = CustomPayrollDeductionsEntryForm.class;
    }
    /**
     * Holds either a resolved value or the LinkageError from resolving it. Slot 0 caches the
     * handler call site, slot 1 the bootstrap handle, and slot 2 the form call site.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet stores only into an empty slot, so when threads race, the first result
            // stored wins and every caller returns that same instance.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        Object get() {
            if (error == null)
                return value;
            else {
                // A cached error is rethrown on every later use; linking is not retried.
                throw error;
            }
        }
        /**
         * stuff holds the lookup, the name and the expected MethodType, and stuff[2] is used for
         * the type check.
         */
        static Object site(MethodHandle bootstrap, Object... stuff) {
            try {
                Object it = bootstrap.invokeWithArguments(stuff);
                if (!(it instanceof CallSite))
                    throw new ClassCastException();
                // The types must match exactly, because callers invoke the target with
                // invokeExact.
                if (!((CallSite) it).getTarget().type().equals(stuff[2]))
                    throw new WrongMethodTypeException();
                return it;
            } catch (Error dafuck) {
                throw dafuck;
            } catch (Throwable fucking) {
                throw new BootstrapMethodError(fucking);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... stuff) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(
                                (Class) stuff[2])
                        .invoke(bootstrap.invokeWithArguments(stuff));
            } catch (Error dafuck) {
                throw dafuck;
            } catch (Throwable fucking) {
                throw new BootstrapMethodError(fucking);
            }
        }
        /**
         * Maps a reflective exception to the matching LinkageError. For example,
         * NoSuchMethodException becomes NoSuchMethodError, and other kinds fall back to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // An existing LinkageError cause is returned as is, without wrapping.
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                error = new NoSuchFieldError(cause.getMessage());
            // The cause is the underlying cause when one exists, otherwise the reflective
            // exception itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }
        /**
         * The unchecked cast lets any Throwable, checked or not, leave the caller unwrapped; the
         * RuntimeException return type only lets callers write "throw".
         */
        static <T extends Throwable> RuntimeException pass(Throwable it) throws T {
            throw (T) it;
        }
    }
    /**
     * Slot 0 caches the call site that handles the event; a LinkageError from linking is cached in
     * place of a site.
     */
    private static void dispatchKeyTyped(CustomPayrollDeductionsEntryForm z, KeyEvent n) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                l = Linkage
                        .keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the target to have exactly the type (CustomPayrollDeductionsEntryForm,
        // KeyEvent)void, which keyTypedType supplies and site checks.
        try {
            ((CallSite) l.get()).getTarget().invokeExact(z, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the bootstrap handle. Reflective exceptions are turned into LinkageErrors
     * through failure before caching.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$5.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite, the signature that bootstrap declares.
     */
    private static MethodType bootstrapType() {
        Class<?>[] stuff = { MethodHandles.Lookup.class, String.class, MethodType.class, };
        return MethodType.methodType(CallSite.class, stuff);
    }

    private static MethodType keyTypedType() {
        Class<?>[] stuff = { CustomPayrollDeductionsEntryForm.class, KeyEvent.class, };
        return MethodType.methodType(void.class, stuff);
    }

    /**
     * Slot 2 caches a call site typed
     * (CustomPayrollDeductionsEntryForm$5)CustomPayrollDeductionsEntryForm; its result is cast and
     * returned.
     */
    private static CustomPayrollDeductionsEntryForm fetchForm(CustomPayrollDeductionsEntryForm$5 z) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage
                        .keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fetchFormType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) l.get()).getTarget().invokeExact(z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType fetchFormType() {
        Class<?>[] stuff = { CustomPayrollDeductionsEntryForm$5.class, };
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, stuff);
    }
}
