/*
 * Forwards each key typed on an EmployeeEntryForm to a static handler that is reached through
 * lazily linked method handles instead of direct calls. keyTyped first gets the owning form
 * through getForm, then passes the form and the event to keyTypedAction. Both resolve a CallSite
 * once by running a static method of this class that has bootstrap's signature, store it in a
 * shared Linkage cell, and invoke its target on every later event. The static initializer must
 * finish first, because bootstrap reads the strings and classes tables that initStrings fills.
 * Errors raised while linking are cached and rethrown on each later call.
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

public class EmployeeEntryForm$1 extends KeyAdapter {
    /**
     * Field types, indexed by the third part of a descriptor entry; only index 0 is filled.
     */
    private static Class[] classes;
    /**
     * Member descriptors, indexed by the numeric call-site name that bootstrap receives.
     */
    private static String[] strings;
    public final EmployeeEntryForm this$0;
    /**
     * Shared by every decode call; it has to be assigned before initStrings runs.
     */
    static char[] key;

    static {
        // Builds the decoding key by XOR-ing each character with a repeating 7-value pattern
        char[] buf = (
                ""
                        .toCharArray());
        int length = buf.length;
        int index = 0;

        for (; length > index; index++) {
            char current = buf[index];
            int mask;
            // The mask cycles with index % 7, so index 9 gives 9 % 7 = 2 and is XOR-ed with 80.
            switch (index % 7) {
                case 0:
                    mask = 32;
                    break;
                case 1:
                    mask = 66;
                    break;
                case 2:
                    mask = 80;
                    break;
                case 3:
                    mask = 7;
                    break;
                case 4:
                    mask = 30;
                    break;
                case 5:
                    mask = 32;
                    break;
                default:
                    mask = 87;
            }

            buf[index] = (char) (current ^ mask);
        }

        key = new String(buf).intern().toCharArray();
        // decode reads key, so this call has to come after the assignment above.
        initStrings();
    }

    // XOR-decodes a string against the key and the given integer masks
    private static String decode(int seed, int mask1, String text, int offset, int mask2) {
        // Each output character is the input XOR-ed with one key character, both seeds, both masks
        // and offset + position.
        StringBuilder builder = new StringBuilder();
        char[] chars = text.toCharArray();
        int position = 0;
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char current = chars[i];
            // Addition binds tighter than ^, so the position is added to offset before the XOR;
            // offset 10 at position 3 contributes 13. The key index wraps, so with a key of length
            // 5, position 7 uses key[2].
            builder.append((char) (current ^ key[position % key.length] ^ seed ^ offset + position ^ mask1 ^ mask2));
            position++;
        }

        return builder.toString();
    }

    @Override
    public void keyTyped(KeyEvent event) {
        // keyTypedAction is static, so the enclosing form is fetched through its own linked call
        // and passed in explicitly.
        keyTypedAction(getForm(this), event);
    }

    private static void initStrings() {
        strings = new String[2];
        strings[0] = decode(-1376077090, -1020798163, "", -76374369, -1853224363);
        strings[1] = decode(1930747571, 1724098972, "", -1934235509, 1618980095);
        classes = new Class[1];
        // Entry index 0 in a field descriptor's third part resolves to EmployeeEntryForm.
        classes[0] = EmployeeEntryForm.class;
    }

    public EmployeeEntryForm$1(EmployeeEntryForm form) {
        super();
        this.this$0 = form;
    }

    // Resolves a member described by an encoded "owner:name:descriptor-or-class-index:kind" entry
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call-site name is an index into strings. A non-numeric name throws
            // NumberFormatException, which the catch below turns into a null result.
            int index = Integer.parseInt(name);
            // Only the length of parts[3] matters, not its content, and it picks the kind of
            // handle.
            String[] parts = strings[index].split(decode(-2091670542, -1645568241, "", -1830891532, 242166648));
            Class owner = Class.forName(parts[0]);
            String member = parts[1];
            Class self = EmployeeEntryForm$1.class;
            int kind = parts[3].length();
            MethodHandle handle;
            // Lengths 0–1 give a static method, 2 a virtual method, 3 an instance getter, 4 a
            // static getter, 5 an instance setter and 6 or more a static setter. For example, a
            // two-character parts[3] leads to findVirtual.
            if (kind <= 2) {
                // The descriptor's types are resolved with this class's loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], self.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, member, methodType);
                } else {
                    handle = lookup.findStatic(owner, member, methodType);
                }
            } else {
                Class fieldType = classes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, member, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, member, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, member, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, member, fieldType);
                }
            }

            // The target of a ConstantCallSite never changes, so linking once per cell is enough.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            // Linkage.site rejects a null result because null is not a CallSite. The
            // ClassCastException it throws is not an Error, so it reaches the caller wrapped in a
            // BootstrapMethodError.
            return null;
        }
    }

    private void bro_is_showering() {
        String[] decoys = new String[]{
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", ""};
    }

    private static void keyTypedAction(EmployeeEntryForm form, KeyEvent event) {
        Linkage linked;
        // Cell 0 holds this handler's call site, and only the first successful caller links it.
        linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep uses compareAndSet, so threads that race to link all end up with the same
                // stored Linkage.
                linked = Linkage.keep(
                        0,
                        Linkage.site(
                                lookupHandle(),
                                MethodHandles.lookup(),
                                "",
                                keyTypedActionType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                // The error is stored so later calls rethrow it without trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable thrown) {
            // pass rethrows checked throwables unchanged; the throw keyword only satisfies the
            // compiler.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle lookupHandle() {
        Linkage linked;
        // Cell 1 holds the bootstrap-shaped handle that both call sites share.
        linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        1,
                        MethodHandles.lookup()
                                .findStatic(
                                        EmployeeEntryForm$1.class,
                                        "",
                                        bootstrapType()
                                ),
                        null
                );
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into a LinkageError so that they fit the cache.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        // get rethrows any cached error instead of returning a handle.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType keyTypedActionType() {
        Class<?>[] parameters = {EmployeeEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static EmployeeEntryForm getForm(EmployeeEntryForm$1 listener) {
        Linkage linked;
        linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        2,
                        Linkage.site(
                                lookupHandle(),
                                MethodHandles.lookup(),
                                "",
                                getFormType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            // invokeExact needs the exact type (EmployeeEntryForm$1)EmployeeEntryForm, which
            // Linkage.site has already checked against getFormType.
            return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getFormType() {
        Class<?>[] parameters = {EmployeeEntryForm$1.class};
        return MethodType.methodType(EmployeeEntryForm.class, parameters);
    }

    // Caches linked call sites and handles, or the error raised while linking them
    private static final class Linkage {
        /**
         * Cell 0 is the keyTypedAction site, cell 1 the bootstrap handle and cell 2 the getForm
         * site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // The write happens only while the cell is empty, and the stored value is returned, so
            // the first writer wins.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error == null) {
                return value;
            } else {
                throw error;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    // The arguments are lookup, name and type, so arguments[2] is the MethodType
                    // the caller asked for.
                    if (((CallSite) made).getTarget().type().equals(arguments[2])) {
                        return made;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                }
            } catch (Error error) {
                // Errors pass through unchanged, and any other throwable is wrapped in a
                // BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                Object made = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(made);
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective failure to the matching linkage error
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is reused as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }

            // Later checks override earlier ones, and IncompatibleClassChangeError is the default.
            // For example, a NoSuchMethodException becomes a NoSuchMethodError.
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

            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
