/*
 * Handles typed keys for an employee entry form by forwarding each event to a target found at
 * runtime through method handles, not by a direct call. The inherited keyTyped hook first resolves
 * a form from this listener through one cached call site, then passes that form and the event to a
 * second cached call site. Each call site is built once by a static dispatch handle, and the
 * outcome, or the linkage error raised, is stored in a shared atomic cell array. The static
 * initializer fills the key table before the lookup tables, because building those tables reads
 * the key table.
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

public class EmployeeEntryForm$2 extends KeyAdapter {
    /**
     * Set only by the constructor to the form it receives; public and final.
     */
    public final EmployeeEntryForm this$0;
    
    public EmployeeEntryForm$2(EmployeeEntryForm p) {
        this$0 = p;
    }
    
    @Override
    public void keyTyped(KeyEvent evt) {
        // Two linked calls run in order: getForm resolves the form through cell 2, then the static
        // keyTyped invokes the target in cell 0 with that form and the event. A failure cached in
        // either cell is rethrown on every later keystroke.
        keyTyped(getForm(this), evt);
    }

    private void fillPlaceholders() {
        String[] placeholders = new String[42];
        placeholders[0] = "";
        placeholders[1] = "";
        placeholders[2] = "";
        placeholders[3] = "";
        placeholders[4] = "";
        placeholders[5] = "";
        placeholders[6] = "";
        placeholders[7] = "";
        placeholders[8] = "";
        placeholders[9] = "";
        placeholders[10] = "";
        placeholders[11] = "";
        placeholders[12] = "";
        placeholders[13] = "";
        placeholders[14] = "";
        placeholders[15] = "";
        placeholders[16] = "";
        placeholders[17] = "";
        placeholders[18] = "";
        placeholders[19] = "";
        placeholders[20] = "";
        placeholders[21] = "";
        placeholders[22] = "";
        placeholders[23] = "";
        placeholders[24] = "";
        placeholders[25] = "";
        placeholders[26] = "";
        placeholders[27] = "";
        placeholders[28] = "";
        placeholders[29] = "";
        placeholders[30] = "";
        placeholders[31] = "";
        placeholders[32] = "";
        placeholders[33] = "";
        placeholders[34] = "";
        placeholders[35] = "";
        placeholders[36] = "";
        placeholders[37] = "";
        placeholders[38] = "";
        placeholders[39] = "";
        placeholders[40] = "";
        placeholders[41] = "";
    }

    private static void initTables() {
        // Bootstrap picks an entry by parsing the call name as an index, so with two slots only
        // the names "0" and "1" select an entry.
        stringTable = new String[2];
        stringTable[1] = decodeString(1777782214, -1241419566, "", 1400213310, -772654809);
        stringTable[0] = decodeString(1940262720, 482889390, "", 1913685019, -1494850118);
        // Field lookups in bootstrap read an index into this table to get the field's type.
        classTable = new Class[1];
        classTable[0] = EmployeeEntryForm.class;
    }

    /** XORs every character with the key table and the given numeric keys. */
    private static String decodeString(int key1, int key2, String text, int key3, int key4) {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (char c : text.toCharArray()) {
            // Every term is combined by XOR, so running the same keys over the output restores the
            // input, and the int result is cut to a char, so only the low 16 bits count. Example
            // with made-up values: key char 5, key1 1, key3 0 at index 0, key2 and key4 0, gives
            // 'A' (65) ^ 5 ^ 1 = 69, 'E'.
            builder.append((char) (c ^ xorKey[index % xorKey.length] ^ (key1 ^ (key3 + index)) ^ key2 ^ key4));
            index++;
        }
        return builder.toString();
    }

    /**
     * Bootstrap method: resolves the encoded member reference selected by {@code name}
     * into a constant call site, or returns null if the lookup fails.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The entry splits into owner class name, member name, a descriptor or class-table
            // index, and a marker whose length alone chooses the lookup kind.
            String[] parts = stringTable[Integer.parseInt(name)].split(decodeString(-510268088, -1131683686, "", 1137579683, 166727796));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            MethodHandle handle = null;
            // Lengths 0 and 1 mean a static method, 2 a virtual method, 3 an instance getter, 4 a
            // static getter, 5 an instance setter, and 6 or more a static setter.
            int kind = parts[3].length();
            if (kind <= 2) {
                // The descriptor is parsed with this class's loader, so types it names resolve
                // against that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$2.class.getClassLoader());
                if (kind == 2) handle = lookup.findVirtual(owner, memberName, methodType);
                else handle = lookup.findStatic(owner, memberName, methodType);
            } else {
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) handle = lookup.findGetter(owner, memberName, fieldType);
                else if (kind == 4) handle = lookup.findStaticGetter(owner, memberName, fieldType);
                else if (kind == 5) handle = lookup.findSetter(owner, memberName, fieldType);
                else handle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
            // A constant call site fixes its target for good, which is what lets callers cache it
            // once.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure, such as a bad index or an unknown class, is printed and turns into a
            // null result; createCallSite then fails its CallSite check on that null and reports a
            // BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    static char[] xorKey;
    private static String[] stringTable;
    private static Class[] classTable;

    static {
        char[] key = (""
        ).toCharArray();
        // Each character is XORed with one of seven constants chosen by index mod 7; index 8 gives
        // 8 % 7 = 1, so 93.
        for (int index = 0, length = key.length; index < length; index++) key[index] = (char) (key[index] ^ ((index % 7) == 0 ? 66 
                : ((index % 7) == 1 ? 93 
                : ((index % 7) == 2 ? 53 
                : ((index % 7) == 3 ? 123 
                : ((index % 7) == 4 ? 98 
                : ((index % 7) == 5 ? 82 
                : 122))))))
                );
        xorKey = new String(key).intern().toCharArray();
        // Must run after xorKey is set, because decodeString reads it.
        initTables();
    }

    /** Caches a linked value, or the linkage error raised while linking it. */
    private static final class LinkageCache {
        final Object value;
        final LinkageError error;
        
        LinkageCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static LinkageCache store(int cell, Object value, LinkageError error) {
            // compareAndSet installs only into an empty cell, so when threads race the first
            // stored entry wins and every caller gets that same entry back.
            cells.compareAndSet(cell, null, new LinkageCache(value, error));
            return cells.get(cell);
        }
        
        Object get() {
            // A stored error is thrown again on each get, so failed linking is never retried.
            if (error != null)  throw error;
            return value;
        }
            
        static Object createCallSite(MethodHandle handle, Object... data) {
            try {
                Object callSite = handle.invokeWithArguments(data);
                // The result must be a CallSite whose target type equals data[2], the expected
                // type, or linking fails.
                if (!(callSite instanceof CallSite))  throw new ClassCastException();
                if (!((CallSite) callSite).getTarget().type()
                        .equals(data[2]))  throw new WrongMethodTypeException();
                return callSite;
            } catch (Error err) { throw err; }
            catch (Throwable cause) { throw new BootstrapMethodError(cause); }
        }
        
        static Object createConstant(MethodHandle handle, Object... data) {
            try {
                if (handle.type().parameterCount() < 2
                        || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) data[2])
                        .invoke(handle.invokeWithArguments(data));
            } catch (Error err) { throw err; }
            catch (Throwable cause) { throw new BootstrapMethodError(cause); }
        }
        
        //<editor-fold defaultstate="collapsed" desc="Linkage error factories.">
        static LinkageError toLinkageError(final ReflectiveOperationException e) {
            // A LinkageError cause is passed through unchanged; otherwise the error type follows
            // the exception, for example NoSuchMethodException becomes NoSuchMethodError, with
            // IncompatibleClassChangeError as the default.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                err = new NoSuchFieldError(e.getMessage());
            // The cause is the exception's own cause, or the exception itself when it has none.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }
        //</editor-fold>
        
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // The unchecked cast lets any Throwable, checked ones included, escape without a
            // throws clause, and the return type lets callers write throw in front of the call.
            throw (T) t;
        }
        
        /**
         * Cell 0 holds the keyTyped call site, cell 1 the dispatch handle, and cell 2 the getForm
         * call site.
         */
        static final AtomicReferenceArray<LinkageCache> cells
                = new AtomicReferenceArray<>(3);
    }
    
    private static void keyTyped(EmployeeEntryForm p1, KeyEvent p2) {
        // The common path reads the cell without locking, and only an empty cell starts linking.
        LinkageCache linked = LinkageCache.cells.get(0);
        if (linked == null) {
            try { linked = LinkageCache.store(0,
                    LinkageCache.createCallSite(dispatchHandle(),
                    MethodHandles.lookup(), "", keyTypedType()), null); }
            catch (LinkageError err) { linked = LinkageCache.store(0, null, err); }
        }
        // invokeExact needs the target type to be exactly (EmployeeEntryForm, KeyEvent)void, which
        // createCallSite checked against keyTypedType.
        try { ((CallSite) linked.get()).getTarget().invokeExact(p1, p2); }
        catch (Throwable t) { throw LinkageCache.rethrow(t); }
    }
    
    private static MethodHandle dispatchHandle() {
        LinkageCache linked = LinkageCache.cells.get(1);
        if (linked == null) {
            // Reflective failures are turned into linkage errors and cached just like successful
            // handles.
            try { linked = LinkageCache.store(1,
                    MethodHandles.lookup().findStatic(EmployeeEntryForm$2.class,
                    "",
                    dispatchHandleType()), null); }
            catch (ReflectiveOperationException err) { linked = LinkageCache.store(1, null,
                    LinkageCache.toLinkageError(err)); }
            catch (LinkageError err) { linked = LinkageCache.store(1, null, err); }
        }
        return (MethodHandle) linked.get();
    }
    
    private static MethodType dispatchHandleType() {
        // The type (Lookup, String, MethodType) to CallSite matches the bootstrap method's
        // signature.
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }
    
    private static MethodType keyTypedType() {
        return MethodType.methodType(void.class, new Class<?>[] { EmployeeEntryForm.class, KeyEvent.class });
    }
    
    private static EmployeeEntryForm getForm(EmployeeEntryForm$2 p1) {
        LinkageCache linked = LinkageCache.cells.get(2);
        if (linked == null) {
            try { linked = LinkageCache.store(2,
                    LinkageCache.createCallSite(dispatchHandle(),
                    MethodHandles.lookup(), "", getFormType()), null); }
            catch (LinkageError err) { linked = LinkageCache.store(2, null, err); }
        }
        // The cast makes the invokeExact call type match getFormType's return type, which the
        // target was checked against.
        try { return ((EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p1)); }
        catch (Throwable t) { throw LinkageCache.rethrow(t); }
    }
    
    private static MethodType getFormType() {
        return MethodType.methodType(EmployeeEntryForm.class, new Class<?>[] { EmployeeEntryForm$2.class });
    }
}
