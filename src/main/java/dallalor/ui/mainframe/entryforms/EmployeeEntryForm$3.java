/*
 * Handles typed keys for an EmployeeEntryForm by passing each KeyEvent, with the owning form, to a
 * target found at run time through method handles instead of a direct call. The static initializer
 * unmasks a character key and then fills a string table and a class table. bootstrap splits one
 * table entry into a class, a member, a descriptor or class-table index, and a kind field whose
 * length picks a virtual, static, getter or setter lookup. dispatchKeyTyped and getForm each link
 * a call site lazily through resolveHandle and store the result or the linkage error in a shared
 * slot array, so later calls reuse it.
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

/**
 * Key listener bound to one form; keyTyped is its only overridden callback.
 */
public class EmployeeEntryForm$3 extends KeyAdapter {

    /**
     * Key that decode reuses cyclically as KEY[keyLoc % KEY.length]; it is set once in the static
     * initializer before any decode call.
     */
    static char[] KEY;

    /**
     * Field types for getter and setter entries, indexed by the number in an entry's third field.
     */
    private static Class[] classTable;

    /**
     * Encoded link descriptions, indexed by a call-site name parsed as an integer in bootstrap.
     */
    private static String[] stringTable;

    /**
     * Enclosing form given at construction.
     */
    public final EmployeeEntryForm this$0;

    // Builds the XOR key from its masked form, then fills the lookup tables.
    static {
        char[] chars = "".toCharArray();
        // Each character is XORed with a mask picked by its position mod 7, so the mask pattern
        // repeats every seven characters; for example, index 9 gives 9 % 7 = 2 and mask 71.
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 13;
                    break;
                case 1:
                    mask = 71;
                    break;
                case 2:
                    mask = 71;
                    break;
                case 3:
                    mask = 105;
                    break;
                case 4:
                    mask = 97;
                    break;
                case 5:
                    mask = 75;
                    break;
                default:
                    mask = 72;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        // Interning and then copying leaves KEY with an array of its own.
        KEY = new String(chars).intern().toCharArray();
        // Runs after KEY is set because initStrings calls decode, which reads KEY.
        initStrings();
    }

    // Resolves a call site from an encoded "class, member, descriptor/type index, kind" entry.
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The entry is split on a decoded separator into four fields: class name, member name,
            // descriptor or class index, and kind.
            String[] split = stringTable[Integer.parseInt(name)].split(decode(1872649361, -220186226,
                    "", 1942585991, 1460715305));
            Class<?> targetClass = Class.forName(split[0]);
            String memberName = split[1];
            MethodHandle handle = null;
            // Only the length of the kind field matters: 2 means a virtual method, 0 or 1 a static
            // method, 3 an instance getter, 4 a static getter, 5 an instance setter, and anything
            // longer a static setter.
            int invkind = split[3].length();
            if (invkind <= 2) {
                // The descriptor is parsed with this class's loader, so the types it names resolve
                // as this class sees them.
                MethodType methodType = MethodType.fromMethodDescriptorString(split[2],
                        EmployeeEntryForm$3.class.getClassLoader());
                if (invkind == 2) {
                    handle = caller.findVirtual(targetClass, memberName, methodType);
                } else {
                    handle = caller.findStatic(targetClass, memberName, methodType);
                }
            } else {
                // For field kinds the third field is an index into classTable, not a descriptor.
                Class<?> sClass = classTable[Integer.parseInt(split[2])];
                if (invkind == 3) {
                    handle = caller.findGetter(targetClass, memberName, sClass);
                } else {
                    if (invkind == 4) {
                        handle = caller.findStaticGetter(targetClass, memberName, sClass);
                    } else {
                        if (invkind == 5) {
                            handle = caller.findSetter(targetClass, memberName, sClass);
                        } else {
                            handle = caller.findStaticSetter(targetClass, memberName, sClass);
                        }
                    }
                }
            }
            // The target of a ConstantCallSite can never be replaced, so each link is final once
            // made.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and null is returned; Linkage.site then finds that null is
            // not a CallSite and throws BootstrapMethodError wrapping a ClassCastException.
            e.printStackTrace();
            return null;
        }
    }

    public EmployeeEntryForm$3(EmployeeEntryForm jPRegistration) {
        super();
        this$0 = jPRegistration;
    }

    /**
     * Each output char is the input char XORed with the cycling key char and with the integers;
     * because + binds tighter than ^, randomNumber3 + keyLoc is formed first, so the mix changes
     * with position. Output length equals input length.
     */
    private static String decode(int randomNumber1, int randomNumber2, String string, int randomNumber3, int randomNumber4) {
        StringBuffer stringBuilder = new StringBuffer();
        int keyLoc = 0;
        for (char c : string.toCharArray()) {
            stringBuilder.append((char) (c ^ KEY[keyLoc % KEY.length] ^ (randomNumber1 ^ randomNumber3 + keyLoc) ^ randomNumber2 ^ randomNumber4));
            ++keyLoc;
        }
        return stringBuilder.toString();
    }

    @Override
    public void keyTyped(KeyEvent event) {
        // Gets the form through its own call site, then dispatches the event with it.
        dispatchKeyTyped(getForm(this), event);
    }

    private static void initStrings() {
        stringTable = new String[2];
        // Slot order matters because bootstrap reads stringTable by the parsed call-site name.
        stringTable[1] = decode(-8407019, 350501123, "", 1111843966, 775222791);
        stringTable[0] = decode(1421125949, -544560399, "", 429150447, 667204672);
        classTable = new Class[1];
        // The form class is the only field type that field-kind entries can use.
        classTable[0] = EmployeeEntryForm.class;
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

    private static void dispatchKeyTyped(EmployeeEntryForm jPRegistration, KeyEvent event) {
        // Slot 0 holds the dispatch call site; compareAndSet in keep makes racing first callers
        // settle on the same Linkage.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Calls the bootstrap handle with this class's lookup, a name, and the
                // (EmployeeEntryForm, KeyEvent)void type that site will check.
                linkage = Linkage.keep(0, Linkage.site(resolveHandle(), MethodHandles.lookup(), "", dispatchType()), null);
            } catch (LinkageError error) {
                // The error is stored, so every later call rethrows it without trying to link
                // again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(jPRegistration, event);
        } catch (Throwable throwable) {
            // pass rethrows any Throwable, checked ones included, unwrapped; the throw keyword
            // only satisfies the compiler.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle resolveHandle() {
        // Slot 1 holds the bootstrap handle that both call sites share.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // Looks up a static method of this class with the bootstrap signature.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$3.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // A reflective failure is turned into a LinkageError so that get can rethrow it
                // unchecked.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Must match bootstrap's parameters (Lookup, String, MethodType) and CallSite return.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Linkage.site requires the linked target to have exactly this type.
     */
    private static MethodType dispatchType() {
        Class<?>[] params = { EmployeeEntryForm.class, KeyEvent.class };
        return MethodType.methodType(void.class, params);
    }

    private static EmployeeEntryForm getForm(EmployeeEntryForm$3 jPRegistrationKeyAdapter) {
        // Slot 2 holds the call site that maps this adapter to its form.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(resolveHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match formType exactly,
            // hence the cast.
            return (EmployeeEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(jPRegistrationKeyAdapter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType formType() {
        Class<?>[] params = { EmployeeEntryForm$3.class };
        return MethodType.methodType(EmployeeEntryForm.class, params);
    }

    private static final class Linkage {
        /**
         * Three slots, each written at most once: dispatch site, bootstrap handle, form site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Returns whatever the slot holds, which may be another thread's Linkage if it stored
         * first.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            cells.compareAndSet(slot, null, linkage);
            return cells.get(slot);
        }

        /**
         * A failed link throws its stored error on every use, not only the first.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * parameters[2] is the expected MethodType; a result that is not a CallSite, or whose
         * target type differs, is rejected.
         */
        static Object site(MethodHandle handle, Object... parameters) {
            try {
                Object value = handle.invokeWithArguments(parameters);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... parameters) {
            try {
                if (handle.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) parameters[2]).invoke(handle.invokeWithArguments(parameters));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * An existing LinkageError cause is reused; otherwise the exception type picks the error,
         * defaulting to IncompatibleClassChangeError. For example, a NoSuchMethodException with no
         * cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
