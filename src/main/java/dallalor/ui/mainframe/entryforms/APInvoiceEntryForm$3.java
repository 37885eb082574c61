/*
 * Handles focus loss on an AP invoice entry form by routing the work through method handles that
 * are linked lazily. focusLost first gets the form from this listener through one call site (cell
 * 2). It then invokes a second call site (cell 0) with that form and the event. Both sites come
 * from bootstrap, whose handle is cached in cell 1, and it picks a descriptor from targets by
 * parsing the call-site name as an index. The static initializer must run first, since it unmasks
 * key and fills targets and fieldTypes, which decode and bootstrap read. Linkage keeps each cell's
 * first outcome, so a failed link rethrows the same error on every later call.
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

public class APInvoiceEntryForm$3 extends FocusAdapter {

    /**
     * Enclosing form given to the constructor; focusLost does not read it directly but goes
     * through the site linked by getForm.
     */
    public final APInvoiceEntryForm this$0;

    /** Decoded call site descriptors, indexed by call site name. */
    private static String[] targets;
    /**
     * Unmasked key that decode cycles through; it is set once in the static block and must be
     * ready before initStrings runs.
     */
    static char[] key;
    /** Field types referenced by getter and setter descriptors. */
    private static Class<?>[] fieldTypes;

    static {
        // The key is stored masked with a repeating 7-value pattern.
        char[] chars = "".toCharArray();
        // Each char is XORed with the mask chosen by i % 7, so positions 0, 7 and 14 use 44,
        // positions 1 and 8 use 114, and the pattern repeats every seven chars.
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 44;
                    break;
                case 1:
                    mask = 114;
                    break;
                case 2:
                    mask = 36;
                    break;
                case 3:
                    mask = 85;
                    break;
                case 4:
                    mask = 98;
                    break;
                case 5:
                    mask = 125;
                    break;
                default:
                    mask = 111;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        key = new String(chars).intern().toCharArray();
        // Must follow the assignment of key, because decode indexes key by position % key.length.
        initStrings();
    }

    /**
     * Each output char is the input char XORed with key[position % key.length], with first ^
     * (third + position) and with second and fourth; addition binds tighter than XOR, so only the
     * third argument shifts per position. For example, at position 3 with a two-char key, key[1]
     * is used with first ^ (third + 3); the output is always as long as the input.
     */
    private static String decode(int first, int second, String encoded, int third, int fourth) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            builder.append((char) (chars[index]
                    ^ key[position % key.length]
                    ^ (first ^ third + position) ^ second ^ fourth));
            position++;
        }
        return builder.toString();
    }

    private static void initStrings() {
        // bootstrap picks one of these two descriptors by the parsed call-site name, so only
        // indexes 0 and 1 resolve.
        targets = new String[2];
        targets[0] = decode(1129811724, 1090181464,
                "",
                2075157540, -145885796);
        targets[1] = decode(-2138159115, -1841578443,
                "",
                774020930, 1822497079);
        // Getter and setter kinds in bootstrap choose from this array by the numeric third
        // descriptor part.
        fieldTypes = new Class<?>[1];
        fieldTypes[0] = APInvoiceEntryForm.class;
    }

    @Override
    public void focusLost(FocusEvent evt) {
        // The order matters: getForm resolves the form from this listener first, then callTarget
        // passes that form and the event to the linked target.
        callTarget(getForm(this), evt);
    }

    public APInvoiceEntryForm$3(APInvoiceEntryForm form) {
        super();
        this.this$0 = form;
    }

    /**
     * Resolves a call site from a descriptor of the form class, member name,
     * method descriptor or field type index, and a kind marker whose length
     * selects static method, virtual method, getter, static getter, setter or static setter.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The descriptor is split by a decoded separator into owner class, member name, method
            // descriptor or field index, and a kind marker; only the marker's length is used, so a
            // marker of length 2 goes to findVirtual with the type parsed from part 2.
            String[] parts = targets[Integer.parseInt(name)]
                    .split(decode(-1814021056, 1015385387, "", -806809498,
                    450795404));
            Class<?> owner = Class.forName(parts[0]);
            String memberName = parts[1];
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // Parsed with this class's loader so the descriptor may name classes visible to
                // it.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        APInvoiceEntryForm$3.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // Here part 2 is a decimal index, so "0" selects APInvoiceEntryForm as the field
                // type.
                Class<?> fieldType = fieldTypes[Integer.parseInt(parts[2])];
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
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and null returned; Linkage.site then rejects null as not a
            // CallSite and raises BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    private void initPlaceholders() {
        String[] declare = new String[]{"", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "",
                "", "", ""};
    }

    private static void callTarget(APInvoiceEntryForm form, FocusEvent evt) {
        // The cell is linked once; later calls reuse the stored site or rethrow the stored error.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // bootstrap gets this class's lookup, the name and the expected
                // (APInvoiceEntryForm, FocusEvent)void type, which site checks against the target.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callTargetType()), null);
            } catch (LinkageError error) {
                // Storing the error makes linked.get() rethrow it now and on every later focus
                // loss.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static types to equal the target type exactly, which the
        // check in site ensures.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, evt);
        } catch (Throwable thrown) {
            // pass rethrows the throwable as is, checked or not, so this throw is never reached.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // One bootstrap handle is shared by both call sites, so it is looked up only once.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(APInvoiceEntryForm$3.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become matching linkage errors so they can be cached like
                // the others.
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

    private static MethodType callTargetType() {
        Class<?>[] parameters = {APInvoiceEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static APInvoiceEntryForm getForm(APInvoiceEntryForm$3 listener) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Same pattern as callTarget, but with cell 2 and type
                // (APInvoiceEntryForm$3)APInvoiceEntryForm.
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getFormType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast makes the return type of invokeExact match the target exactly.
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getFormType() {
        Class<?>[] parameters = {APInvoiceEntryForm$3.class};
        return MethodType.methodType(APInvoiceEntryForm.class, parameters);
    }

    /** Caches each resolved call site, or the linkage error raised while resolving it. */
    private static final class Linkage {
        /**
         * Cell 0 holds the event call site, cell 1 the bootstrap handle and cell 2 the form site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // The slot is only set if it is still empty; if another thread set it first, that
            // entry is returned, so all callers see one outcome per cell.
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
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType passed by the caller.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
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
            // A linkage error wrapped by the reflective exception is reused as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Defaults to IncompatibleClassChangeError, then narrows by type; for example
            // NoSuchMethodException becomes NoSuchMethodError with the same message.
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
            // The cause is the underlying cause when there is one, else the reflective exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets any throwable, checked ones included, propagate without
            // wrapping, and the declared RuntimeException result lets callers write throw
            // pass(...).
            throw (T) thrown;
        }
    }
}
