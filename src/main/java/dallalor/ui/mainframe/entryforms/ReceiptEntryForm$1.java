/*
 * Routes a focus-lost event from a form's input to a handler whose target is linked at runtime
 * rather than named in the source. At class load, the static block unmasks a character key, and
 * initTables uses that key to build two call-site descriptors and a one-entry field-type table. On
 * each focusLost, readForm fetches the owning form and callFocusLost invokes the handler. Each of
 * these links a call site once through the lIlIIlIIIl bootstrap and caches the site, or the
 * linkage error, in a shared atomic cell. Cell 0 holds the handler site, cell 1 the bootstrap
 * handle and cell 2 the form getter site.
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

public class ReceiptEntryForm$1 extends FocusAdapter {

    /**
     * Field types for descriptors that name a field, indexed by the descriptor's third part;
     * initTables fills it with ReceiptEntryForm only.
     */
    private static Class[] fieldTypes;
    /**
     * Form passed to the constructor; readForm obtains it through a linked call site typed from
     * this listener to ReceiptEntryForm.
     */
    public final ReceiptEntryForm this$0;
    /**
     * Colon-free descriptor strings, decoded once in initTables; the bootstrap name passed to
     * lIlIIlIIIl is parsed as an index into this array.
     */
    private static String[] siteDescriptors;
    /**
     * Unmasked key shared by every decode call; it must be set before initTables runs.
     */
    static char[] decodeKey;

    static {
        // The key string is masked with a repeating 7-value pattern.
        char[] key = ""
                .toCharArray();
        for (int i = 0; i < key.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 69;
                    break;
                case 1:
                    mask = 59;
                    break;
                case 2:
                    mask = 40;
                    break;
                case 3:
                    mask = 81;
                    break;
                case 4:
                    mask = 42;
                    break;
                case 5:
                    mask = 65;
                    break;
                default:
                    mask = 117;
                    break;
            }
            key[i] = (char) (key[i] ^ mask);
        }
        decodeKey = new String(key).intern().toCharArray();
        // Runs after decodeKey is assigned, because each decode call in initTables indexes
        // decodeKey.
        initTables();
    }

    public ReceiptEntryForm$1(ReceiptEntryForm form) {
        this.this$0 = form;
    }

    /**
     * Bootstrap for the dynamic call sites. A descriptor holds class, member name,
     * type and a kind marker whose length selects the kind of handle.
     */
    private static CallSite lIlIIlIIIl(MethodHandles.Lookup lookup, String index, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] parts = siteDescriptors[Integer.parseInt(index)]
                    .split(decode(-368053706, -679476204, "", -641382933,
                    201771076));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            // The kind is the length of the fourth part: length 2 gives a virtual method, any
            // other length up to 2 gives a static method, 3 a getter, 4 a static getter, 5 a
            // setter and 6 or more a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        ReceiptEntryForm$1.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For field kinds the third part is an index into fieldTypes, which has one entry,
                // so any field handle here has type ReceiptEntryForm.
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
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
            // A ConstantCallSite keeps this handle as its only target, so each site is resolved
            // once.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any lookup or parse failure yields null; Linkage.site then rejects the null as not a
            // CallSite and wraps that in a BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    private static String decode(int seed, int mask1, String s, int seed2, int mask2) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars = s.toCharArray();
        for (int k = 0; k < chars.length; k++) {
            // Because + binds tighter than ^, the term is seed ^ (seed2 + position), so the mask
            // changes with each character; the cast keeps the low 16 bits.
            builder.append((char) (chars[k]
                    ^ decodeKey[position % decodeKey.length]
                    ^ (seed ^ seed2 + position) ^ mask1 ^ mask2));
            position++;
        }
        return builder.toString();
    }

    @Override
    public void focusLost(FocusEvent e) {
        // The form is fetched first because the handler site is typed to take the form and the
        // event as its two arguments.
        callFocusLost(readForm(this), e);
    }

    private static void initTables() {
        siteDescriptors = new String[2];
        siteDescriptors[1] = decode(1665912511, 1393559896,
                "",
                -1105034983, 1753921176);
        siteDescriptors[0] = decode(-152298646, -788694263,
                "",
                -291996335, -222903652);
        fieldTypes = new Class[1];
        // Only entry 0 exists, so a field descriptor whose index is not 0 fails with an
        // out-of-bounds error that the bootstrap catches.
        fieldTypes[0] = ReceiptEntryForm.class;
    }

    private void bro_is_showering() {
        String[] ss = new String[42];
        ss[0] = "";
        ss[1] = "";
        ss[2] = "";
        ss[3] = "";
        ss[4] = "";
        ss[5] = "";
        ss[6] = "";
        ss[7] = "";
        ss[8] = "";
        ss[9] = "";
        ss[10] = "";
        ss[11] = "";
        ss[12] = "";
        ss[13] = "";
        ss[14] = "";
        ss[15] = "";
        ss[16] = "";
        ss[17] = "";
        ss[18] = "";
        ss[19] = "";
        ss[20] = "";
        ss[21] = "";
        ss[22] = "";
        ss[23] = "";
        ss[24] = "";
        ss[25] = "";
        ss[26] = "";
        ss[27] = "";
        ss[28] = "";
        ss[29] = "";
        ss[30] = "";
        ss[31] = "";
        ss[32] = "";
        ss[33] = "";
        ss[34] = "";
        ss[35] = "";
        ss[36] = "";
        ss[37] = "";
        ss[38] = "";
        ss[39] = "";
        ss[40] = "";
        ss[41] = "";
    }

    private static void callFocusLost(ReceiptEntryForm form, FocusEvent event) {
        // A cached failure is rethrown by get without relinking, so an event after a linkage error
        // fails the same way.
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
            // pass rethrows a checked throwable unchanged without a throws clause on focusLost.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ReceiptEntryForm$1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into LinkageErrors so that they can be cached
                // like the other failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType focusLostType() {
        Class<?>[] parameters = {ReceiptEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static ReceiptEntryForm readForm(ReceiptEntryForm$1 listener) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formGetterType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast and invokeExact need the site type to be exactly
            // (ReceiptEntryForm$1)ReceiptEntryForm.
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formGetterType() {
        Class<?>[] parameters = {ReceiptEntryForm$1.class};
        return MethodType.methodType(ReceiptEntryForm.class, parameters);
    }

    /** Caches linked call sites or the error raised while linking them. */
    private static final class Linkage {
        /**
         * Three cells, indexed 0 to 2 by the call sites above, shared by all listener instances.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first writer for a cell stores its result; a thread that loses the race
            // returns the stored one, so all callers share one site or one error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments are lookup, name and type, the same order the bootstrap method
                // declares.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type passed as arguments[2], because
                // callers invoke it with invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including BootstrapMethodError, pass through unwrapped; any other
                // throwable is wrapped in BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as it is; otherwise the exception maps to its
            // matching error, for example NoSuchMethodException to NoSuchMethodError, and anything
            // else to IncompatibleClassChangeError.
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
            // The new error's cause is the original cause, or the exception itself when it has
            // none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /** Rethrows any throwable without declaring it. */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so any throwable leaves here unchanged; the
            // RuntimeException return type lets callers write throw pass(...) so that the compiler
            // treats the call as ending the block.
            throw (T) thrown;
        }
    }
}
