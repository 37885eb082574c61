/*
 * Forwards each typed key, with the form that owns this listener, to a method reached through
 * method handles instead of a direct call. On class load the static block transforms the key
 * array, then fills a descriptor table through decode and a one-entry field-type table. The first
 * keyTyped links two call sites lazily: outerForm fetches the form from this listener, and
 * invokeKeyTyped reaches the target that takes the form and the event. Both are built by a static
 * bootstrap-shaped method of this class, and Linkage caches each handle, call site or linkage
 * error in one of three slots so later calls reuse it.
 */
package dallalor.ui.mainframe.mainforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SettingsForm$2
extends KeyAdapter {
    /**
     * Descriptor strings indexed by the number passed as the name to bootstrap; each splits into
     * owner class, member name, a method descriptor or fieldTypes index, and a marker whose length
     * picks the lookup kind.
     */
    private static String[] specs;
    /**
     * Field types picked by the numeric third part of a field descriptor.
     */
    private static Class<?>[] fieldTypes;
    /**
     * Enclosing form, set once by the constructor.
     */
    public final SettingsForm this$0;
    /**
     * Read by decode; the static block rewrites it before initTables runs.
     */
    static char[] key = "".toCharArray();

    static {
        char[] chars = key;
        int length = chars.length;
        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            // The mask repeats every 7 characters, e.g. index 8 gives slot 1 and mask 5.
            int slot = index % 7;
            int mask = slot != 0 ? (slot != 1 ? (slot != 2 ? (slot != 3 ? (slot != 4 ? (slot != 5 ? 121 : 104) : 116) : 57) : 91) : 5) : 40;
            chars[index] = (char)(ch ^ mask);
        }
        key = new String(chars).intern().toCharArray();
        // Must follow the key rewrite, since every decode call reads key.
        SettingsForm$2.initTables();
    }

    /*
     * Builds a call site from a descriptor entry: a short fourth part selects a
     * virtual or static method, a longer one a getter or setter.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // A bad index or a malformed entry throws here and ends in the catch below.
            String[] parts = specs[Integer.parseInt(string)].split(SettingsForm$2.decode(69218908, -1235197011, "", -981272770, -626792213));
            Class<?> owner = Class.forName(parts[0]);
            String name = parts[1];
            MethodHandle methodHandle;
            // Marker length 2 means virtual method and 0 or 1 static method; 3 getter, 4 static
            // getter, 5 setter, anything longer static setter.
            int kind = parts[3].length();
            if (kind <= 2) {
                // The descriptor's class names are resolved through this class's loader.
                MethodType handleType = MethodType.fromMethodDescriptorString(parts[2], SettingsForm$2.class.getClassLoader());
                methodHandle = kind == 2 ? lookup.findVirtual(owner, name, handleType) : lookup.findStatic(owner, name, handleType);
            } else {
                // The third part is an index here, e.g. "0" selects SettingsForm.class.
                Class<?> fieldType = fieldTypes[Integer.parseInt(parts[2])];
                methodHandle = kind == 3 ? lookup.findGetter(owner, name, fieldType) : (kind == 4 ? lookup.findStaticGetter(owner, name, fieldType) : (kind == 5 ? lookup.findSetter(owner, name, fieldType) : lookup.findStaticSetter(owner, name, fieldType)));
            }
            // The target of a ConstantCallSite cannot change, so each cached site always calls the
            // same handle.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            // A null result fails the instanceof CallSite check in Linkage.site and so surfaces as
            // a BootstrapMethodError.
            return null;
        }
    }

    public SettingsForm$2(SettingsForm settingsForm) {
        this.this$0 = settingsForm;
    }

    private static void initTables() {
        // Two entries, reachable by the names "0" and "1".
        specs = new String[2];
        SettingsForm$2.specs[1] = SettingsForm$2.decode(-1099205069, -546027560, "", 1382119765, 1424848020);
        SettingsForm$2.specs[0] = SettingsForm$2.decode(803809544, 1442896866, "", 818242945, -889488234);
        fieldTypes = new Class[1];
        SettingsForm$2.fieldTypes[0] = SettingsForm.class;
    }

    // XORs each character with the key and the numeric seeds.
    private static String decode(int seed, int mask, String string, int offset, int salt) {
        StringBuilder stringBuilder = new StringBuilder();
        int position = 0;
        for (char ch : string.toCharArray()) {
            // Addition binds tighter than XOR, so the seed is combined with offset + position, not
            // with offset alone.
            stringBuilder.append((char)(ch ^ key[position % key.length] ^ (seed ^ offset + position) ^ mask ^ salt));
            ++position;
        }
        return stringBuilder.toString();
    }

    @Override
    public void keyTyped(KeyEvent keyEvent) {
        // Resolves the owning form first, then hands it and the event to the linked target.
        SettingsForm$2.invokeKeyTyped(SettingsForm$2.outerForm(this), keyEvent);
    }

    private void fillBlankStrings() {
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

    private static void invokeKeyTyped(SettingsForm settingsForm, KeyEvent keyEvent) {
        // Slot 0 caches the key-typed call site; if two threads link at once, keep stores only the
        // first result and both use it.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // site checks that the new call site's type equals keyTypedType before it is
                // cached.
                linked = Linkage.keep(0, Linkage.site(SettingsForm$2.bootstrapHandle(), MethodHandles.lookup(), "", SettingsForm$2.keyTypedType()), null);
            }
            catch (LinkageError linkageError) {
                // A failure is cached too, so every later key press rethrows the same error
                // without trying to link again.
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(settingsForm, keyEvent);
        }
        catch (Throwable throwable) {
            // Rethrows whatever the target threw unchanged, checked exceptions included.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle, shared by both call sites.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(SettingsForm$2.class, "", SettingsForm$2.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Converted so that every cached failure is a LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] classArray = {MethodHandles.Lookup.class, String.class, MethodType.class};
        // Matches bootstrap's parameters and CallSite result; findStatic fails if they differ.
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType keyTypedType() {
        Class<?>[] classArray = {SettingsForm.class, KeyEvent.class};
        // invokeExact in invokeKeyTyped needs exactly (SettingsForm, KeyEvent)void, so this must
        // match the call.
        return MethodType.methodType(void.class, classArray);
    }

    private static SettingsForm outerForm(SettingsForm$2 listener) {
        // Slot 2 caches the call site that maps a listener to its form.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(SettingsForm$2.bootstrapHandle(), MethodHandles.lookup(), "", SettingsForm$2.outerFormType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // The cast to SettingsForm makes the call's type match outerFormType, as invokeExact
            // requires.
            return (SettingsForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType outerFormType() {
        Class<?>[] classArray = {SettingsForm$2.class};
        return MethodType.methodType(SettingsForm.class, classArray);
    }

    private static final class Linkage {
        /**
         * Slot 0: key-typed call site; slot 1: bootstrap handle; slot 2: outer-form call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            // Stores only into an empty slot and then returns whatever the slot holds, so the
            // first writer wins and losers adopt its entry.
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // A cached failure is thrown again on each use.
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object made = methodHandle.invokeWithArguments(objectArray);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // objectArray[2] is the expected MethodType; a mismatch becomes a
                // BootstrapMethodError through the catch below.
                if (!((CallSite)made).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unwrapped; only other throwables are wrapped.
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // Requires a handle that takes at least two parameters, the first a Lookup.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity over the class in objectArray[2] checks the produced value against that
                // class before returning it.
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A cause that is already a LinkageError is returned as it is.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it, e.g. a
            // NoSuchMethodException becomes a NoSuchMethodError.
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
            // Keeps the deepest available cause for diagnosis.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is erased, so any throwable leaves unchecked; the RuntimeException
            // return type lets callers write throw pass(t).
            throw (T)throwable;
        }
    }
}
