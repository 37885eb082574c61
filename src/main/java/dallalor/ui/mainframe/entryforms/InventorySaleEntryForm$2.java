/*
 * A focus listener for InventorySaleEntryForm whose focusLost forwards the event through two call
 * sites linked at run time. getForm links a site of type
 * (InventorySaleEntryForm$2)InventorySaleEntryForm, and handleFocusLost links one of type
 * (InventorySaleEntryForm, FocusEvent)void. Each site is cached in its own slot of Linkage.cells,
 * and both are built by the bootstrap handle cached in slot 1. The bootstrap lllIIlIll turns the
 * spec selected by the call-site name into a method or field handle. Its specs come from
 * initTables, which the static initializer runs only after key exists.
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

public class InventorySaleEntryForm$2 extends java.awt.event.FocusAdapter {

    /**
     * The form passed to the constructor.
     */
    public final InventorySaleEntryForm this$0;
    /**
     * Key for decode; the static initializer assigns it before initTables decodes any spec.
     */
    static char[] key;
    /**
     * Field types that field-kind specs select by index.
     */
    private static Class[] classes;
    /**
     * Specs indexed by the parsed call-site name; each has four parts separated by a decoded
     * separator.
     */
    private static String[] specs;

    public InventorySaleEntryForm$2(InventorySaleEntryForm form) {
        this.this$0 = form;
    }

    @Override
    public void focusLost(java.awt.event.FocusEvent e) {
        // The form lookup (slot 2) links and runs before handleFocusLost (slot 0); exceptions from
        // either reach the AWT caller unwrapped.
        handleFocusLost(getForm(this), e);
    }

    // Decodes an encoded string with the static key and the given numbers.
    private static String decode(int seed, int mask, String text, int offset, int salt) {
        // Every char is XORed with a cycling key char, with seed ^ (offset + position), and with
        // mask and salt; since + precedes ^, position 2 contributes seed ^ (offset + 2). The cast
        // to char discards all but the low 16 bits. Non-empty text requires a non-empty key for
        // the modulo.
        StringBuilder builder = new StringBuilder();
        int position = 0;
        for (char character : text.toCharArray()) {
            builder.append((char) (character ^ key[position % key.length] ^ (seed ^ offset + position) ^ mask ^ salt));
            position++;
        }
        return builder.toString();
    }

    static {
        char[] chars = "".toCharArray();
        // The byte XORed into each key char depends on index % 7: index 3 uses 0xa, and index 10
        // (10 % 7 = 3) uses 0xa as well.
        for (int index = 0, length = chars.length; index < length; index++) {
            chars[index] ^= switch (index % 7) {
                case 0 -> 0x2c;
                case 1 -> 0x5f;
                case 2 -> 0x23;
                case 3 -> 0xa;
                case 4 -> 0x41;
                case 5 -> 0x2f;
                default -> 0x64;
            };
        }
        // The array comes from toCharArray, so it is separate from the interned string; the key
        // must exist before initTables.
        key = new String(chars).intern().toCharArray();
        initTables();
    }

    private static void initTables() {
        // Only two specs exist, so the call-site name must parse to 0 or 1.
        specs = new String[2];
        specs[0] = decode(-799679315, 436690424, "", 1002416563, 156940955);
        specs[1] = decode(-1173485359, -1078545200, "", 73042743, 426221360);
        // A single field type, so any field-kind spec must carry index 0.
        classes = new Class[1];
        classes[0] = InventorySaleEntryForm.class;
    }

    // Bootstrap: resolves the member described by the encoded spec at the given index.
    private static CallSite lllIIlIll(MethodHandles.Lookup lookup, String index, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call-site name is parsed as the spec index. A bad name or an out-of-range index
            // throws, and the catch reports it as a null site. split interprets the decoded
            // separator as a regex.
            String[] parts = specs[Integer.parseInt(index)]
                    .split(decode(-478412953, -1946769099, "", 196920077, -1213391581));
            Class owner = Class.forName(parts[0]);
            String name = parts[1];
            Object unused = null;
            // The fourth part's length picks the lookup: 0–1 static method, 2 virtual method, 3
            // getter, 4 static getter, 5 setter, 6 and up static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor in the third part is parsed with this class's loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        InventorySaleEntryForm$2.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // Field kinds read their type from classes by the index in the third part.
                Class fieldType = classes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // ConstantCallSite keeps the resolved handle as a fixed target.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Failures print a stack trace and return null, which Linkage.site rejects as not
            // being a CallSite, ending in BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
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

    private static void handleFocusLost(InventorySaleEntryForm form, FocusEvent event) {
        // The first call links slot 0; every later call reads the cached site, or rethrows the
        // cached error.
        Linkage site0 = Linkage.cells.get(0);
        if (site0 == null) {
            try {
                // Linking passes the bootstrap handle, a lookup and the exact target type that
                // site() requires the result to match.
                site0 = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                handleFocusLostType()),
                        null);
            } catch (LinkageError e) {
                // The caught LinkageError is stored, so this site never relinks after a failure.
                site0 = Linkage.keep(0, null, e);
            }
        }
        // The target is called with exactly (InventorySaleEntryForm, FocusEvent); its exceptions
        // are rethrown as they are.
        try {
            ((CallSite) site0.get()).getTarget().invokeExact(form, event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle shared by both sites.
        Linkage bootstrapLinkage = Linkage.cells.get(1);
        if (bootstrapLinkage == null) {
            try {
                // Finds a static method of this class typed (Lookup, String, MethodType)CallSite.
                bootstrapLinkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(InventorySaleEntryForm$2.class, "",
                                bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures become LinkageErrors so they can be cached like any other
                // link failure.
                bootstrapLinkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                bootstrapLinkage = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached error, if any, before the handle is used.
        return (MethodHandle) bootstrapLinkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    private static MethodType handleFocusLostType() {
        return MethodType.methodType(void.class, InventorySaleEntryForm.class, FocusEvent.class);
    }

    private static InventorySaleEntryForm getForm(InventorySaleEntryForm$2 listener) {
        // Slot 2 caches this site; a race between threads leaves the first stored cell in place.
        Linkage site2 = Linkage.cells.get(2);
        if (site2 == null) {
            try {
                site2 = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                getFormType()),
                        null);
            } catch (LinkageError e) {
                site2 = Linkage.keep(2, null, e);
            }
        }
        try {
            // The cast sets the symbolic return type that invokeExact must match exactly.
            return (InventorySaleEntryForm) ((CallSite) site2.get()).getTarget().invokeExact(listener);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getFormType() {
        return MethodType.methodType(InventorySaleEntryForm.class, InventorySaleEntryForm$2.class);
    }

    // Lazily linked call sites, each kept once in its own cell.
    private static final class Linkage {

        /**
         * Slots 0, 1 and 2 serve handleFocusLost, the bootstrap handle and getForm.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        /**
         * Each cell stores a value or a link error, never replaced once set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int phase, Object value, LinkageError error) {
            // compareAndSet from null makes the first cell final; losers of a race discard theirs
            // and return the stored one.
            cells.compareAndSet(phase, null, new Linkage(value, error));
            return cells.get(phase);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, MethodHandles.Lookup lookup, String name, MethodType type) {
            try {
                // The bootstrap is called with adapted arguments (lookup, name, type).
                Object result = bootstrap.invokeWithArguments(lookup, name, type);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs from the one requested, so the later
                // invokeExact cannot fail on type.
                if (!((CallSite) result).getTarget().type().equals(type)) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, MethodHandles.Lookup lookup, String name, Class<?> type) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(lookup, name, type));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException c) {
            // An existing LinkageError cause is returned directly.
            if (c.getCause() instanceof LinkageError) {
                return (LinkageError) c.getCause();
            }
            // Starts from IncompatibleClassChangeError and swaps in the specific error for
            // IllegalAccessException, NoSuchMethodException or NoSuchFieldException; these are
            // unrelated types, so one swap at most.
            LinkageError e = new IncompatibleClassChangeError(c.getMessage());
            if (c instanceof IllegalAccessException) {
                e = new IllegalAccessError(c.getMessage());
            }
            if (c instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(c.getMessage());
            }
            if (c instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(c.getMessage());
            }
            // The cause is set to the original cause when present, otherwise to the reflective
            // exception.
            e.initCause(c.getCause() == null ? c : c.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // Throws any Throwable unchecked by casting to a type parameter; the RuntimeException
            // return type only lets callers write throw.
            throw (T) t;
        }
    }
}
