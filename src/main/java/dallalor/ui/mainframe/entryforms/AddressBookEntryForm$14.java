/*
 * Handles key-typed events for an address book entry form by routing them through lazily linked
 * method handles instead of direct calls. keyTyped first resolves a form from this listener
 * through one call site, then passes that form and the event to a second call site that does the
 * handling. The bootstrap method builds each site by choosing a method or field handle from a
 * table of encoded entry strings. The static initializer prepares that table after deriving the
 * character key that decode needs. Linked handles and linkage failures are cached in three shared
 * Linkage slots, and only the first stored result for a slot is kept.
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

public class AddressBookEntryForm$14
extends KeyAdapter {
    /**
     * Encoded lookup entries, indexed by the numeric name that bootstrap receives;
     * initBootstrapData fills them.
     */
    private static String[] bootstrapStrings;
    /**
     * Field types for getter and setter entries, chosen by the index held in an entry's third
     * part.
     */
    private static Class[] bootstrapClasses;
    /**
     * The form this listener was created for, set once by the constructor.
     */
    public final AddressBookEntryForm this$0;
    /**
     * XOR key used by decode, built in the static initializer; it must exist before any decode
     * call.
     */
    static char[] keyChars;

    /**
     * Each output char is the input char XORed with the key char at position modulo key length,
     * with seed XOR (offset plus position), and with mask and salt. Java precedence adds offset
     * and position before that XOR. The char cast keeps only the low 16 bits, and the output has
     * as many chars as the input.
     */
    private static String decode(int seed, int mask, String encoded, int offset, int salt) {
        StringBuilder stringBuilder = new StringBuilder();
        int position = 0;
        for (char c : encoded.toCharArray()) {
            stringBuilder.append((char)(c ^ keyChars[position % keyChars.length] ^ (seed ^ offset + position) ^ mask ^ salt));
            ++position;
        }
        return stringBuilder.toString();
    }

    // Each entry holds owner class, member name, descriptor or class index, and a kind marker whose length selects the lookup.
    private static CallSite bootstrap(MethodHandles.Lookup callerLookup, String string, MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        // The numeric name picks the entry, and every part is split again from that same entry
        // with the same decoded separator.
        try {
            Class<?> clazz = Class.forName(((String)bootstrapStrings[Integer.parseInt(string)]).split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291))[0]);
            String string2 = ((String[])bootstrapStrings[Integer.parseInt(string)].split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291)))[1];
            Object object = null;
            // A marker of length 2 or less means a method given by a descriptor string: exactly 2
            // selects a virtual lookup, and anything shorter a static one.
            if (((String[])bootstrapStrings[Integer.parseInt(string)].split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291)))[3].length() <= 2) {
                MethodType methodType2 = MethodType.fromMethodDescriptorString((String)((String[])bootstrapStrings[Integer.parseInt(string)].split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291)))[2], (ClassLoader)AddressBookEntryForm$14.class.getClassLoader());
                if (((String[])bootstrapStrings[Integer.parseInt(string)].split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291)))[3].length() == 2) {
                    MethodHandles.Lookup lookup = callerLookup;
                    object = lookup.findVirtual(clazz, string2, methodType2);
                } else {
                    MethodHandles.Lookup lookup = callerLookup;
                    object = lookup.findStatic(clazz, string2, methodType2);
                }
            } else {
                // Longer markers mean a field whose type comes from bootstrapClasses: length 3 is
                // an instance getter, 4 a static getter, 5 an instance setter, and any other
                // length a static setter.
                Class<?> clazz2 = bootstrapClasses[Integer.parseInt(((String[])bootstrapStrings[Integer.parseInt(string)].split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291)))[2])];
                if (((String[])bootstrapStrings[Integer.parseInt(string)].split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291)))[3].length() == 3) {
                    MethodHandles.Lookup lookup = callerLookup;
                    object = lookup.findGetter(clazz, string2, clazz2);
                } else if (((String[])bootstrapStrings[Integer.parseInt(string)].split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291)))[3].length() == 4) {
                    MethodHandles.Lookup lookup = callerLookup;
                    object = lookup.findStaticGetter(clazz, string2, clazz2);
                } else if (((String[])bootstrapStrings[Integer.parseInt(string)].split(AddressBookEntryForm$14.decode(1556104931, -620785216, "", 155030876, 309369291)))[3].length() == 5) {
                    MethodHandles.Lookup lookup = callerLookup;
                    object = lookup.findSetter(clazz, string2, clazz2);
                } else {
                    MethodHandles.Lookup lookup = callerLookup;
                    object = lookup.findStaticSetter(clazz, string2, clazz2);
                }
            }
            // ConstantCallSite fixes the target, so a linked site never changes.
            CallSite callSite = new ConstantCallSite((MethodHandle)object);
            return callSite;
        }
        catch (Exception exception) {
            // Any failure yields null, which Linkage.site rejects as not a CallSite and reports as
            // a BootstrapMethodError.
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public void keyTyped(KeyEvent keyEvent) {
        // AWT calls keyTyped for each typed key, and both call sites must link before the event
        // reaches its handler.
        AddressBookEntryForm$14.dispatchKeyTyped(this.outerSite(), keyEvent);
    }

    public AddressBookEntryForm$14(AddressBookEntryForm addressBookEntryForm) {
        this.this$0 = addressBookEntryForm;
    }

    /**
     * Runs from the static initializer after keyChars is built, since both entries are decoded
     * with it; 0 and 1 are the only names bootstrap can then resolve.
     */
    private static void initBootstrapData() {
        bootstrapStrings = new String[2];
        bootstrapStrings[1] = AddressBookEntryForm$14.decode(618336142, 1085866892, "", 414186361, 25746982);
        bootstrapStrings[0] = AddressBookEntryForm$14.decode(568808232, -680881666, "", 796128337, 909511342);
        bootstrapClasses = new Class[1];
        bootstrapClasses[0] = AddressBookEntryForm.class;
    }

    private void bro_is_showering() {
        String[] stringArray = new String[42];
        stringArray[0] = "";
        stringArray[1] = "";
        stringArray[2] = "";
        stringArray[3] = "";
        stringArray[4] = "";
        stringArray[5] = "";
        stringArray[6] = "";
        stringArray[7] = "";
        stringArray[8] = "";
        stringArray[9] = "";
        stringArray[10] = "";
        stringArray[11] = "";
        stringArray[12] = "";
        stringArray[13] = "";
        stringArray[14] = "";
        stringArray[15] = "";
        stringArray[16] = "";
        stringArray[17] = "";
        stringArray[18] = "";
        stringArray[19] = "";
        stringArray[20] = "";
        stringArray[21] = "";
        stringArray[22] = "";
        stringArray[23] = "";
        stringArray[24] = "";
        stringArray[25] = "";
        stringArray[26] = "";
        stringArray[27] = "";
        stringArray[28] = "";
        stringArray[29] = "";
        stringArray[30] = "";
        stringArray[31] = "";
        stringArray[32] = "";
        stringArray[33] = "";
        stringArray[34] = "";
        stringArray[35] = "";
        stringArray[36] = "";
        stringArray[37] = "";
        stringArray[38] = "";
        stringArray[39] = "";
        stringArray[40] = "";
        stringArray[41] = "";
    }

    /**
     * Slot 0 caches the call site of type (AddressBookEntryForm, KeyEvent) to void. The first call
     * links it, and a stored LinkageError makes later calls fail the same way instead of linking
     * again.
     */
    private static void dispatchKeyTyped(AddressBookEntryForm form, KeyEvent keyEvent) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(AddressBookEntryForm$14.bootstrapHandle(), MethodHandles.lookup(), "", AddressBookEntryForm$14.keyTypedType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs static argument types that match keyTypedType exactly, otherwise it
        // throws WrongMethodTypeException.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(form, keyEvent);
        }
        catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle to a static method of this class with the bootstrapType signature;
     * reflective failures are turned into a LinkageError before caching.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$14.class, "", AddressBookEntryForm$14.bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        // Matches the bootstrap signature: a lookup, a name and the expected type go in, and a
        // CallSite comes out.
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType keyTypedType() {
        // Target type of the key-typed site; Linkage.site rejects a site whose target type differs
        // from it.
        return MethodType.methodType(Void.TYPE, new Class[]{AddressBookEntryForm.class, KeyEvent.class});
    }

    /**
     * Slot 2 caches a site that maps this listener to an AddressBookEntryForm, linked and cached
     * the same way as the key-typed site.
     */
    private AddressBookEntryForm outerSite() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(AddressBookEntryForm$14.bootstrapHandle(), MethodHandles.lookup(), "", AddressBookEntryForm$14.outerType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (AddressBookEntryForm)((CallSite)linked.get()).getTarget().invokeExact(this);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType outerType() {
        return MethodType.methodType(AddressBookEntryForm.class, new Class[]{AddressBookEntryForm$14.class});
    }

    static {
        char[] chars;
        // Each key char is XORed with a value from a repeating cycle of seven. For index 9, 9 % 7
        // is 2, so the third value is used.
        char[] keySource = chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        while (length > index) {
            char[] target = keySource;
            int position = index;
            target[position] = (char)(target[position] ^ switch (index % 7) {
                case 0 -> 101;
                case 1 -> 85;
                case 2 -> 86;
                case 3 -> 27;
                case 4 -> 38;
                case 5 -> 97;
                default -> 33;
            });
            ++index;
        }
        // The result is interned and copied into keyChars before initBootstrapData runs, because
        // its decode calls depend on it.
        keyChars = new String(keySource).intern().toCharArray();
        AddressBookEntryForm$14.initBootstrapData();
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking it, so one slot can
     * record either outcome.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        /**
         * Slots 0, 1 and 2 hold the key-typed site, the bootstrap handle and the form-lookup site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        /**
         * Throws the given throwable unchanged, so checked exceptions escape without a throws
         * clause. The RuntimeException return type only lets callers write throw pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        Object get() {
            // A cached failure is rethrown as the same error object on every use.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A LinkageError cause is returned as it is. Otherwise the exception type picks the
            // error, with IncompatibleClassChangeError as the default; for example, a
            // NoSuchMethodException becomes a NoSuchMethodError with the same message.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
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
            // The cause is set to the original cause if one exists, and otherwise to the exception
            // itself.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // The arguments are the lookup, the name and the expected type, in that order, so
                // objectArray[2] is the MethodType the target must equal.
                Object made = methodHandle.invokeWithArguments(objectArray);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unwrapped. Any other throwable, including the
                // ClassCastException and WrongMethodTypeException raised above, becomes a
                // BootstrapMethodError.
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Linkage keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet keeps the first stored result when threads race, and the following get
            // returns the winning entry, so every caller sees the same linkage.
            Linkage.cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return Linkage.cells.get(n);
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // The bootstrap handle must take a Lookup as its first parameter and have at least
                // two parameters.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the type in objectArray[2] converts the bootstrap result
                // to that type and fails if it does not fit.
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
    }
}
