/*
 * Forwards each typed key on an AddressBookEntryForm to a handler reached through lazily linked
 * method handles. keyTyped first gets the owning form from resolveForm, then hands form and event
 * to dispatchKeyTyped. Each of these links its call site once, through lookupHandle and the
 * bootstrap method, and caches it in a slot of the shared Linkage.cells array. The bootstrap
 * method reads member descriptions from bootstrapStrings, which the static initializer fills only
 * after xorKey is ready. Link failures are cached as well and rethrown on every later call.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class AddressBookEntryForm$6 extends KeyAdapter {

    /**
     * Repeating key read by decryptString, indexed by character position modulo its length.
     */
    static char[] xorKey;

    @Override
    public void keyTyped(KeyEvent e) {
        // The form returned by resolveForm becomes the first argument of the dispatched handler.
        dispatchKeyTyped(resolveForm(this), e);
    }
    /**
     * Set once by the constructor; the form this listener belongs to.
     */
    public final AddressBookEntryForm this$0;
    
    
    static {
        xorKey = "".toCharArray();
        int n = xorKey.length;
        for (int i = 0; i < n; i++) {
            // Each key character is XORed with one of seven fixed characters chosen by position
            // modulo 7, so index 8 gives 8 % 7 = 1 and uses ','.
            xorKey[i] ^= i % 7 == 0 ? 'w' : i % 7 == 1 ? ',' : i % 7 == 2 ? 'F' : i % 7 == 3 ? 'E' : i % 7 == 4 ? 'd' : i % 7 == 5 ? '\n' : 'i';
        }
        xorKey = new String(xorKey).intern().toCharArray();
        // Must run after xorKey is final, because initBootstrapTables calls decryptString, which
        // reads xorKey.
        initBootstrapTables();
    }
    /**
     * Member descriptions; bootstrap selects one by parsing the call-site name as an integer
     * index.
     */
    private static String[] bootstrapStrings;

    /**
     * Each output character is the input character XOR the key character at index mod key length
     * XOR (keyA ^ (offset + index)) XOR keyB XOR keyC; + binds tighter than ^, so offset + index
     * is computed first, and the output length equals the input length.
     */
    private static String decryptString(int keyA, int keyB, String encrypted, int offset, int keyC) {
        StringBuilder sb = new StringBuilder();
        int index = 0;
        for (char ch : encrypted.toCharArray()) {
            sb.append((char) (ch ^ xorKey[index % xorKey.length] ^ (keyA ^ offset+index) ^ keyB ^ keyC));
            index++;
        }
        return sb.toString();
    }

    public AddressBookEntryForm$6(AddressBookEntryForm entryForm0) {
        this$0 = entryForm0;
    }
/**
 * Field types for the getter and setter cases of bootstrap, indexed by the number in the third
 * description part.
 */
private static Class[] bootstrapClasses;

    /**
     * Each entry is decoded with its own set of keys.
     */
    private static void initBootstrapTables() {
        bootstrapStrings = new String[2];
        bootstrapStrings[0] = decryptString(-1460853046, 1280995645, "",
                -443174777, 1249562111);
        bootstrapStrings[1] = decryptString(-453360988, 2061807873, "",
                -960084009, -1537366057);
        bootstrapClasses = new Class[1];
        bootstrapClasses[0] = AddressBookEntryForm.class;
    }

    // Resolves an encoded member reference (owner, name, descriptor/type index, kind) into a call site.
    private static java.lang.invoke.CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, String invokedName, java.lang.invoke.MethodType invokedType) throws java.lang.NoSuchMethodException, java.lang.IllegalAccessException {
        try {
            // The selected description is split into owner class, member name, descriptor or type
            // index, and a kind part whose length picks the handle kind.
            String[] data = bootstrapStrings[Integer.parseInt(invokedName)].split(decryptString(
                    -904619120, 1304903368, "",
                    -765952052, -1626543485));
            java.lang.invoke.MethodHandle methodHandle = null;
            Class owner = Class.forName(data[0]);
            String name = data[1];
            java.lang.invoke.MethodType methodType;
            // Length 0 or 1 gives a static method, 2 a virtual method, 3 an instance getter, 4 a
            // static getter, 5 an instance setter, and any longer value a static setter.
            switch (data[3].length()) {
                case 0:
                    methodType = java.lang.invoke.MethodType.fromMethodDescriptorString(data[2], AddressBookEntryForm$6.class.getClassLoader());
                    methodHandle = lookup.findStatic(owner, name, methodType);
                    break;
                case 1:
                    methodType = java.lang.invoke.MethodType.fromMethodDescriptorString(data[2], AddressBookEntryForm$6.class.getClassLoader());
                    methodHandle = lookup.findStatic(owner, name, methodType);
                    break;
                case 2:
                    methodType = java.lang.invoke.MethodType.fromMethodDescriptorString(data[2], AddressBookEntryForm$6.class.getClassLoader());
                    methodHandle = lookup.findVirtual(owner, name, methodType);
                    break;
                case 3:
                    {
                        Class<?> type = bootstrapClasses[Integer.parseInt(data[2])];
                        methodHandle = lookup.findGetter(owner, name, type);
                        break;
                    }
                case 4:
                    {
                        Class<?> type = bootstrapClasses[Integer.parseInt(data[2])];
                        methodHandle = lookup.findStaticGetter(owner, name, type);
                        break;
                    }
                case 5:
                    {
                        Class<?> type = bootstrapClasses[Integer.parseInt(data[2])];
                        methodHandle = lookup.findSetter(owner, name, type);
                        break;
                    }
                default:
                    {
                        Class<?> type = bootstrapClasses[Integer.parseInt(data[2])];
                        methodHandle = lookup.findStaticSetter(owner, name, type);
                        break;
                    }
            }
            // A ConstantCallSite keeps its target fixed, so linking happens once per call site.
            return new java.lang.invoke.ConstantCallSite(methodHandle);
        } catch (Exception ex) {
            // On any exception the method returns null; Linkage.callSite then fails its CallSite
            // check, because null is not an instance, and reports a BootstrapMethodError.
            ex.printStackTrace();
        }
        return null;
    }

    private void fillPlaceholders() {
        String[] data = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        };
    }

    /**
     * Uses cell 0 to hold the call site for the key handler.
     */
    private static void dispatchKeyTyped(AddressBookEntryForm form, java.awt.event.KeyEvent event) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // If two threads link at once, store keeps the first result and both callers use
                // that one.
                linkage = Linkage.store(0, Linkage.callSite(lookupHandle(), java.lang.invoke.MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError error) {
                // Caching the error makes get() rethrow the same LinkageError on every later key
                // event instead of linking again.
                linkage = Linkage.store(0, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(form, event);
        } catch (Throwable exception) {
            // pass rethrows the throwable unchanged, checked ones included, without wrapping it.
            throw Linkage.pass(exception);
        }
    }

    /**
     * Cell 1 caches the handle of this class's static bootstrap method; resolveForm and
     * dispatchKeyTyped both link through it.
     */
    private static java.lang.invoke.MethodHandle lookupHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.store(1, (java.lang.invoke.MethodHandles.lookup()).findStatic(AddressBookEntryForm$6.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are mapped to the matching LinkageError before caching.
                linkage = Linkage.store(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.store(1, null, error);
            }
        }
        return ((java.lang.invoke.MethodHandle) linkage.get());
    }

    /**
     * Matches the (Lookup, String, MethodType)CallSite signature of bootstrap.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] argTypes = new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, argTypes);
    }

    private static java.lang.invoke.MethodType keyTypedType() {
        Class<?>[] argTypes = new Class<?>[]{AddressBookEntryForm.class, java.awt.event.KeyEvent.class};
        return java.lang.invoke.MethodType.methodType(void.class, argTypes);
    }

    /**
     * Cell 2 caches the call site that maps this listener to its form.
     */
    private static AddressBookEntryForm resolveForm(AddressBookEntryForm$6 listener) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.store(2, Linkage.callSite(lookupHandle(), java.lang.invoke.MethodHandles.lookup(), "", resolveFormType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(2, null, error);
            }
        }
        try {
            // The cast is part of the invokeExact call type and must match resolveFormType.
            return (AddressBookEntryForm) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static java.lang.invoke.MethodType resolveFormType() {
        Class<?>[] argTypes = new Class<?>[]{AddressBookEntryForm$6.class};
        return java.lang.invoke.MethodType.methodType(AddressBookEntryForm.class, argTypes);
    }

/**
 * Holds either a linked value or the error from linking; an instance never changes after
 * construction.
 */
private static final class Linkage {

    /**
     * Slot 0 is the key handler call site, 1 the bootstrap handle, 2 the form resolver call site.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(3);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * compareAndSet stores only when the slot is empty; a later store is dropped and its caller
     * gets the value already stored.
     */
    static Linkage store(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return cells.get(index);
    }

    Object get() {
        if (error != null) {
            throw error;
        } else {
            return value;
        }
    }

    /**
     * args[2] is the expected MethodType; a call site whose target type differs is rejected with
     * WrongMethodTypeException. Errors pass through as they are, and any other throwable is
     * wrapped in BootstrapMethodError.
     */
    static Object callSite(java.lang.invoke.MethodHandle bootstrap, Object... args) {
        try {
            Object value = bootstrap.invokeWithArguments(args);
            if (!(value instanceof java.lang.invoke.CallSite)) {
                throw new ClassCastException();
            }
            java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) value;
            if (!callSite.getTarget().type().equals(args[2])) {
                throw new java.lang.invoke.WrongMethodTypeException();
            }
            return callSite;
        } catch (Error error) {
            throw error;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Requires a bootstrap with at least two parameters whose first is Lookup, then passes its
     * result through the identity handle of the type in args[2].
     */
    static Object constantValue(java.lang.invoke.MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error error) {
            throw error;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * A LinkageError cause is returned directly. Otherwise the message is kept and the error type
     * is chosen: NoSuchMethodException becomes NoSuchMethodError, and an exception with no
     * specific match becomes IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException error) {
        if (error.getCause() instanceof LinkageError) {
            return (LinkageError) error.getCause();
        } else {
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            // The cause is the original cause when present, otherwise the exception itself.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }
    }

    /**
     * The cast to T is erased, so t is thrown unchanged; the RuntimeException return type only
     * lets callers write throw pass(...).
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}
}
