/*
 * Forwards typed keys from the form's key listener to a handler reached through method handles
 * instead of direct calls. keyTyped first gets the enclosing form through one call site, then
 * passes the form and the event to a second call site. Both sites are built on first use by a
 * static bootstrap method. It reads a descriptor from nameTable, resolves the named class and
 * member, and wraps the result in a ConstantCallSite. Linkage caches each resolved handle or site,
 * or the LinkageError raised while resolving it, so later calls reuse or rethrow that result. The
 * static initializer has to fill keyChars before initBootstrapTables runs, because decode reads
 * keyChars.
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

public class CustomPayrollDeductionsEntryForm$1
extends KeyAdapter {
    /**
     * Descriptor strings for the bootstrap method, which parses its name argument as an integer
     * index into this array.
     */
    private static String[] nameTable;
    /**
     * Key that decode cycles through, one character per position, taking the position modulo the
     * key's length.
     */
    static char[] keyChars;
    /**
     * Field types for getter and setter descriptors, picked by the numeric index held in the
     * descriptor's third part.
     */
    private static Class[] classes;
    /**
     * The form this listener was built for. keyTyped reaches the form through getForm's call site,
     * not by reading this field directly.
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    static {
        // Unmask the key characters with a repeating 7-value XOR pattern.
        char[] arrc = "".toCharArray();
        int n = arrc.length;
        // The mask repeats every seven positions, chosen by i % 7. For example, index 9 gives 9 %
        // 7 = 2, so that character is XORed with 29.
        for (int i = 0; n > i; ++i) {
            arrc[i] = (char)(arrc[i] ^ (i % 7 == 0 ? 71 : (i % 7 == 1 ? 22 : (i % 7 == 2 ? 29 : (i % 7 == 3 ? 90 : (i % 7 == 4 ? 75 : (i % 7 == 5 ? 66 : 34)))))));
        }
        // toCharArray returns a new array, so keyChars does not share storage with arrc or with
        // the interned string.
        CustomPayrollDeductionsEntryForm$1.keyChars = new String(arrc).intern().toCharArray();
        // Runs after keyChars is assigned, because decode reads keyChars.
        CustomPayrollDeductionsEntryForm$1.initBootstrapTables();
    }

    @Override
    public void keyTyped(KeyEvent event) {
        // Two indirect calls: getForm resolves the form, then dispatchKeyTyped invokes the handler
        // with that form and the event.
        CustomPayrollDeductionsEntryForm$1.dispatchKeyTyped(CustomPayrollDeductionsEntryForm$1.getForm(this), event);
    }

    public CustomPayrollDeductionsEntryForm$1(CustomPayrollDeductionsEntryForm form) {
        this.this$0 = form;
    }

    /**
     * Each output character is the input character XORed with a key character and with a mix of
     * the four int arguments and the current position. Casting to char keeps only the low 16 bits
     * of that result.
     */
    private static String decode(int n, int n2, String string, int n3, int n4) {
        StringBuilder stringBuilder = new StringBuilder();
        int n5 = 0;
        char[] arrc = string.toCharArray();
        int n6 = arrc.length;
        int n7 = 0;
        while (n7 < n6) {
            // Java's + binds tighter than ^, so this computes n ^ (n3 + n5). The third operand
            // therefore changes at each position, and so does the key character at index n5 %
            // keyChars.length.
            stringBuilder.append((char)(arrc[n7] ^ CustomPayrollDeductionsEntryForm$1.keyChars[n5 % CustomPayrollDeductionsEntryForm$1.keyChars.length] ^ (n ^ n3 + n5) ^ n2 ^ n4));
            ++n5;
            ++n7;
        }
        return stringBuilder.toString();
    }

    private static void initBootstrapTables() {
        // Two descriptors are filled here, so the bootstrap name can be "0" or "1".
        CustomPayrollDeductionsEntryForm$1.nameTable = new String[2];
        CustomPayrollDeductionsEntryForm$1.nameTable[0] = CustomPayrollDeductionsEntryForm$1.decode(532565876, 424306797, "", -953699016, 1034761327);
        CustomPayrollDeductionsEntryForm$1.nameTable[1] = CustomPayrollDeductionsEntryForm$1.decode(-2056956071, 814229575, "", -1944241096, -1083966123);
        CustomPayrollDeductionsEntryForm$1.classes = new Class[1];
        // A field descriptor whose third part is "0" resolves its field type to the form class.
        CustomPayrollDeductionsEntryForm$1.classes[0] = CustomPayrollDeductionsEntryForm.class;
    }

    // Bootstrap method; resolved reflectively by name in bootstrapHandle().
    private static CallSite lIIllIll(MethodHandles.Lookup lookup, String encoded, MethodType mType) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The parts are: owner class name, member name, then a method descriptor or class
            // index, then a marker whose length selects the kind of handle.
            String[] values = nameTable[Integer.parseInt(encoded)].split(decode(-230263595, -295988967, "", -1122295128, 220005987));
            Class owner = Class.forName(values[0]);
            String memberName = values[1];
            MethodHandle methodHandle = null;
            // Marker length selects the handle: 2 means a virtual method. Lengths of 2 or less
            // other than 2 mean a static method. 3 is an instance getter, 4 a static getter, 5 an
            // instance setter, and any longer length a static setter.
            int kind = values[3].length();
            if (kind <= 2) {
                // Types named in the descriptor are resolved through this class's loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(values[2], CustomPayrollDeductionsEntryForm$1.class.getClassLoader());
                methodHandle = kind == 2 ? lookup.findVirtual(owner, memberName, methodType) : lookup.findStatic(owner, memberName, methodType);
            } else {
                Class fieldType = classes[Integer.parseInt(values[2])];
                methodHandle = kind == 3 ? lookup.findGetter(owner, memberName, fieldType) : (kind == 4 ? lookup.findStaticGetter(owner, memberName, fieldType) : (kind == 5 ? lookup.findSetter(owner, memberName, fieldType) : lookup.findStaticSetter(owner, memberName, fieldType)));
            }
            // A ConstantCallSite never changes its target, so each cached site keeps the handle it
            // got here.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception e) {
            // On failure this returns null. Linkage.site then throws ClassCastException, which it
            // wraps in a BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    private void bro_is_showering() {
        String[] entries = new String[42];
        entries[0] = "";
        entries[1] = "";
        entries[2] = "";
        entries[3] = "";
        entries[4] = "";
        entries[5] = "";
        entries[6] = "";
        entries[7] = "";
        entries[8] = "";
        entries[9] = "";
        entries[10] = "";
        entries[11] = "";
        entries[12] = "";
        entries[13] = "";
        entries[14] = "";
        entries[15] = "";
        entries[16] = "";
        entries[17] = "";
        entries[18] = "";
        entries[19] = "";
        entries[20] = "";
        entries[21] = "";
        entries[22] = "";
        entries[23] = "";
        entries[24] = "";
        entries[25] = "";
        entries[26] = "";
        entries[27] = "";
        entries[28] = "";
        entries[29] = "";
        entries[30] = "";
        entries[31] = "";
        entries[32] = "";
        entries[33] = "";
        entries[34] = "";
        entries[35] = "";
        entries[36] = "";
        entries[37] = "";
        entries[38] = "";
        entries[39] = "";
        entries[40] = "";
        entries[41] = "";
    }

    private static void dispatchKeyTyped(CustomPayrollDeductionsEntryForm form, KeyEvent event) {
        // Slot 0 holds the key-typed call site, so only the first call, or the first few if calls
        // race, runs the bootstrap method.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(CustomPayrollDeductionsEntryForm$1.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$1.keyTypedType()), null);
            }
            catch (LinkageError linkageError) {
                // Caching the error makes every later call rethrow this same LinkageError without
                // trying to resolve again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // invokeExact needs the target's type to be exactly (form, KeyEvent) returning void.
        // Linkage.site checked that type when the site was built.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(form, event);
            return;
        }
        catch (Throwable throwable) {
            // Rethrows the handler's throwable unchanged, checked exceptions included, instead of
            // wrapping it.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 1 caches the handle to the bootstrap method itself, which both call sites share.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$1.class, "", CustomPayrollDeductionsEntryForm$1.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Converts the reflective exception into the matching LinkageError so it can be
                // cached and rethrown like the other failures.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap signature: (Lookup, String, MethodType) returning CallSite.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Expected type of the key-typed site: takes the form and the event, returns void.
     */
    private static MethodType keyTypedType() {
        Class[] parameters = new Class[]{CustomPayrollDeductionsEntryForm.class, KeyEvent.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Resolves the form through the call site in slot 2. The site is built the same way as in
     * dispatchKeyTyped.
     */
    private static CustomPayrollDeductionsEntryForm getForm(CustomPayrollDeductionsEntryForm$1 listener) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(CustomPayrollDeductionsEntryForm$1.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$1.formGetterType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm)((CallSite)linkage.get()).getTarget().invokeExact(listener);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Expected type of the form site: takes the listener, returns the form.
     */
    private static MethodType formGetterType() {
        Class[] parameters = new Class[]{CustomPayrollDeductionsEntryForm$1.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    private static final class Linkage {
        /**
         * Slot 0 holds the key-typed site, slot 1 the bootstrap handle and slot 2 the form site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static Linkage keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet lets only the first entry stored for a slot survive. Racing threads
            // all read back and use that same entry.
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * A stored error takes priority. The value is returned only when resolution succeeded.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... arguments) {
            try {
                Object object = methodHandle.invokeWithArguments(arguments);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType. A site with any other target type is
                // rejected here, not later at invokeExact.
                if (!((CallSite)object).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap handle with at least two parameters whose first parameter is
         * Lookup. It invokes that handle, then passes the result through an identity handle typed
         * on arguments[2], which converts the value to that class.
         */
        static Object constant(MethodHandle methodHandle, Object ... arguments) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as it is. Otherwise the exception
         * type picks the error: for example, NoSuchMethodException becomes NoSuchMethodError, and
         * unlisted types become IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * The cast to T is erased, so the original throwable propagates unwrapped. The
         * RuntimeException return type lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
