/*
 * Handles typed keys for an employee form by passing each key event and the form to a statically
 * linked target. The static initializer builds the key first, then initData fills descriptors and
 * classes; that order matters because decode reads key. On first use, each call site is linked by
 * calling the bootstrap method through a method handle. Linkage cells cache either the linked
 * result or the error, so each site is linked at most once. bootstrap turns a descriptor entry
 * into a method or field handle.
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

public class EmployeeEntryForm$12 extends KeyAdapter {
    /**
     * Filled by initData and indexed by the call-site name that bootstrap parses as an integer;
     * each entry must split into at least four fields.
     */
    private static String[] descriptors;
    /**
     * Read by decode and used cyclically by character position, so it must be set before any
     * decode call.
     */
    static char[] key;
    /**
     * Field types for the field-accessor cases in bootstrap, indexed by the integer in a
     * descriptor's third field.
     */
    private static Class[] classes;
    /**
     * Set once by the constructor to the form this listener was created for.
     */
    public final EmployeeEntryForm this$0;

    static {
        char[] cs = "".toCharArray();
        int length = cs.length;
        char[] cs1 = cs;
        for (int i = 0; (length = length) > i; i++) {
            char[] cs2 = cs1;
            int i1 = i;
            char c = cs2[i1];
            int i2;
            // The XOR value repeats every seven positions; for example, position 8 gives 8 % 7 = 1
            // and is XORed with 33.
            switch (i % 7) {
                case 0:
                    i2 = 6;
                    break;
                case 1:
                    i2 = 33;
                    break;
                case 2:
                    i2 = 113;
                    break;
                case 3:
                    i2 = 78;
                    break;
                case 4:
                    i2 = 58;
                    break;
                case 5:
                    i2 = 22;
                    break;
                default:
                    i2 = 14;
            }
            // The array is changed in place, so cs1 holds the transformed characters after the
            // loop.
            cs2[i1] = (char) (c ^ i2);
        }
        String s = new String(cs1).intern();
        int i = length;
        // Key must be assigned before initData runs, because initData calls decode, which indexes
        // into key.
        key = s.toCharArray();
        initData();
    }

    public EmployeeEntryForm$12(final EmployeeEntryForm form) {
        super();
        this.this$0 = form;
    }

    // Decodes an obfuscated string using the key and the given seeds.
    private static String decode(int seed1, int seed2, final String input, int seed3, int seed4) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        char[] cs;
        int length = (cs = input.toCharArray()).length;
        for (int i2 = 0; i2 < length; i2++) {
            final char c = cs[i2];
            // Because + binds tighter than ^, seed3 + i is computed first and then XORed with
            // seed1. The key index wraps, so with a 3-character key, position 5 uses key[2].
            builder.append((char) (c ^ key[i % key.length] ^ (seed1 ^ seed3 + i) ^ seed2 ^ seed4));
            i++;
        }
        return builder.toString();
    }
    private static CallSite bootstrap(final MethodHandles.Lookup caller, final String name, final MethodType type) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call-site name chooses the descriptor. The split gives the class name, the
            // member name, a type field, and a kind field whose length picks the handle lookup.
            final String[] sa = descriptors[Integer.parseInt(name)].split(decode(1978369875, -1204365595, "", -52472980, -1714629116));
            final Class<?> cl = Class.forName(sa[0]);
            final String methodName = sa[1];
            Object o = null;
            final int int1 = sa[3].length();
            // Lengths 0 to 2 mean a method: sa[2] is read as a method descriptor, length 2 gives a
            // virtual lookup and shorter lengths give a static one.
            if (int1 <= 2) {
                final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(sa[2], EmployeeEntryForm$12.class.getClassLoader());
                Object o2;
                if (int1 == 2) {
                    o2 = caller.findVirtual(cl, methodName, fromMethodDescriptorString);
                } else {
                    o2 = caller.findStatic(cl, methodName, fromMethodDescriptorString);
                }
                o = o2;
            } else {
                // Longer kinds mean a field, and sa[2] is an index into classes for the field
                // type. Length 3 gives a getter, 4 a static getter, 5 a setter, and any greater
                // length a static setter.
                final Class<?> cl2 = classes[Integer.parseInt(sa[2])];
                if (int1 == 3) {
                    final Object o3 = caller.findGetter(cl, methodName, cl2);
                    return new ConstantCallSite((MethodHandle) o3);
                } else if (int1 == 4) {
                    final Object o4 = caller.findStaticGetter(cl, methodName, cl2);
                    return new ConstantCallSite((MethodHandle) o4);
                } else if (int1 == 5) {
                    final Object o5 = caller.findSetter(cl, methodName, cl2);
                    return new ConstantCallSite((MethodHandle) o5);
                } else {
                    final Object o6 = caller.findStaticSetter(cl, methodName, cl2);
                    return new ConstantCallSite((MethodHandle) o6);
                }
            }
            return new ConstantCallSite((MethodHandle) o);
        } catch (Exception skipped) {
            skipped.printStackTrace();
            return null;
        }
    }

    private static void initData() {
        // The array sizes must cover every index that bootstrap parses from a call-site name or
        // from a descriptor's third field.
        descriptors = new String[2];
        descriptors[0] = decode(-1934581247, 83011536, "", 1723775313, 1079303492);
        descriptors[1] = decode(-601351317, -284398142, "", 1648963685, -76801202);
        classes = new Class[1];
        classes[0] = EmployeeEntryForm.class;
    }

    @Override
    public void keyTyped(final KeyEvent keyEvent) {
        // The form comes from the cell-2 call site and is then handed to the cell-0 call site
        // together with the event.
        dispatchKeyTyped(getForm(this), keyEvent);
    }

    private void clearSlots(){
        String[] slots = new String[42];
        slots[0] = "";
        slots[1] = "";
        slots[2] = "";
        slots[3] = "";
        slots[4] = "";
        slots[5] = "";
        slots[6] = "";
        slots[7] = "";
        slots[8] = "";
        slots[9] = "";
        slots[10] = "";
        slots[11] = "";
        slots[12] = "";
        slots[13] = "";
        slots[14] = "";
        slots[15] = "";
        slots[16] = "";
        slots[17] = "";
        slots[18] = "";
        slots[19] = "";
        slots[20] = "";
        slots[21] = "";
        slots[22] = "";
        slots[23] = "";
        slots[24] = "";
        slots[25] = "";
        slots[26] = "";
        slots[27] = "";
        slots[28] = "";
        slots[29] = "";
        slots[30] = "";
        slots[31] = "";
        slots[32] = "";
        slots[33] = "";
        slots[34] = "";
        slots[35] = "";
        slots[36] = "";
        slots[37] = "";
        slots[38] = "";
        slots[39] = "";
        slots[40] = "";
        slots[41] = "";
    }

    private static void dispatchKeyTyped(EmployeeEntryForm arg0, KeyEvent arg1) {
        // Cell 0 is empty until first use. Linking passes the bootstrap handle, a lookup, a name
        // and the expected type, and a LinkageError is cached so later calls throw the same error.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(keyTypedHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e2) {
            // Any Throwable from the target is rethrown unchanged, including checked ones, through
            // pass.
            throw Linkage.pass(e2);
        }
    }

    private static MethodHandle keyTypedHandle() {
        // Cell 1 caches the handle to bootstrap itself. Reflective failures are turned into
        // LinkageErrors first, so the cell can store them.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle findStatic = MethodHandles.lookup().findStatic(EmployeeEntryForm$12.class, "", bootstrapType());
                linkage = Linkage.keep(1, findStatic, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e2) {
                linkage = Linkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The types match the parameters and return type of bootstrap: Lookup, String and
        // MethodType in, CallSite out.
        Class<?>[] arr$ = new Class[3];
        arr$[0] = MethodHandles.Lookup.class;
        arr$[1] = String.class;
        arr$[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, arr$);
    }

    private static MethodType keyTypedType() {
        // This must equal the linked target's type exactly, because site checks it and invokeExact
        // needs the exact signature.
        Class<?>[] arr$ = new Class[2];
        arr$[0] = EmployeeEntryForm.class;
        arr$[1] = KeyEvent.class;
        return MethodType.methodType(Void.TYPE, arr$);
    }

    private static EmployeeEntryForm getForm(EmployeeEntryForm$12 arg0) {
        // The same lazy link-and-cache pattern as dispatchKeyTyped, using cell 2 and a target type
        // of (EmployeeEntryForm$12)EmployeeEntryForm.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(keyTypedHandle(), MethodHandles.lookup(), "", getFormType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (EmployeeEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    private static MethodType getFormType() {
        Class<?>[] arr$ = new Class[1];
        arr$[0] = EmployeeEntryForm$12.class;
        return MethodType.methodType(EmployeeEntryForm.class, arr$);
    }

    // Caches the result (or failure) of linking each call site.
    private static final class Linkage {
        /**
         * Three cells: 0 for key dispatch, 1 for the bootstrap handle, and 2 for getting the form.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(3);
        final Object value;
        final LinkageError error;

        Linkage(Object arg0, LinkageError arg1) {
            this.value = arg0;
            this.error = arg1;
        }

        static Linkage keep(int arg0, Object arg1, LinkageError arg2) {
            // compareAndSet only fills an empty cell, so when threads race, all of them return
            // whichever result was stored first.
            cells.compareAndSet(arg0, null, new Linkage(arg1, arg2));
            return cells.get(arg0);
        }

        Object get() {
            // A cached failure is thrown again on every access rather than relinked.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object produced = bootstrap.invokeWithArguments(arguments);
                // arguments[2] is the expected MethodType; a result that is not a CallSite, or
                // whose target type differs, is rejected.
                if (!(produced instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) produced).getTarget().type().equals(arguments[2])) {
                    return produced;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            // A LinkageError cause is returned as is. Otherwise the exception type picks the
            // error: IllegalAccessError, NoSuchMethodError, NoSuchFieldError, or
            // IncompatibleClassChangeError for anything else.
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(roe.getMessage());
                if (roe instanceof IllegalAccessException) {
                    error = new IllegalAccessError(roe.getMessage());
                }

                if (roe instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(roe.getMessage());
                }

                if (roe instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(roe.getMessage());
                }

                Throwable cause = roe.getCause();
                // The new error keeps the original cause, or the reflective exception itself when
                // there is no cause.
                if (cause == null) {
                    cause = roe;
                }

                error.initCause(cause);
                return error;
            }
        }

        /**
         * The cast to T is erased, so checked exceptions are thrown without being declared. The
         * RuntimeException return type lets callers write throw pass(e).
         */
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
