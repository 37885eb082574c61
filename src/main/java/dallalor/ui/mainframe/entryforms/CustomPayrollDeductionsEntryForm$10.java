/*
 * Forwards each key typed on the payroll deductions form to a handler on that form, using method
 * handles that are linked lazily instead of direct calls. On a keystroke, get_form fetches the
 * enclosing form through one call site, and dispatch_keyTyped invokes a second call site with the
 * form and the event. Each call site is built by the bootstrap method from an encoded string-table
 * entry and cached once per slot in Linkage.cells, so later keystrokes reuse it. A link that fails
 * is also cached, and its error is rethrown on every later call. The static initializer must
 * finish first, because it sets keyChars, which decode reads while filling stringTable.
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

public class CustomPayrollDeductionsEntryForm$10 extends KeyAdapter {

    /**
     * Enclosing form set by the constructor; get_form's call site is typed to take this listener
     * and return a form.
     */
    public final CustomPayrollDeductionsEntryForm this$0;


    public CustomPayrollDeductionsEntryForm$10(CustomPayrollDeductionsEntryForm form) {
        this.this$0 = form;
    }

    @Override
    public void keyTyped(java.awt.event.KeyEvent evt) {
        // The form is resolved before the handler is invoked, so the first keystroke links both
        // call sites.
        dispatch_keyTyped(get_form(this), evt);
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

    /**
     * Encoded member descriptions, indexed by the numeric call-site name that the bootstrap
     * parses.
     */
    private static final String[] stringTable;
    /**
     * Field types for getter and setter entries, referenced by index from a string-table entry.
     */
    private static final Class[] classTable;

    static {
        {
            String keyText = ("");
            int n = keyText.length();
            char[] keyChars = keyText.toCharArray();
            for (int i = 0; n > i; i++) {
                char c = keyChars[i];
                // The XOR constant depends on the position modulo 7; for example, position 9 gives
                // 9 % 7 = 2 and uses 94.
                switch (i % 7) {
                case 0:
                    c ^= (char)(13);
                    break;
                case 1:
                    c ^= (char)(23);
                    break;
                case 2:
                    c ^= (char)(94);
                    break;
                case 3:
                    c ^= (char)(94);
                    break;
                case 4:
                    c ^= (char)(100);
                    break;
                case 5:
                    c ^= (char)(49);
                    break;
                default:
                    c ^= (char)(25);
                    break;
                }
                keyChars[i] = c;
            }
            keyText = new String(keyChars);
            keyText = keyText.intern();
            keyChars = keyText.toCharArray();
            // Stored statically because decode reads it on every call, including the decode calls
            // further down in this initializer.
            CustomPayrollDeductionsEntryForm$10.keyChars = keyChars;
        }
        // The tables are filled only after keyChars is set, since each decode call depends on it.
        stringTable = new String[2];
        classTable = new Class[1];
        stringTable[0] = decode(455236592, 217791217, "", 53590155, 1555821537);
        classTable[0] = CustomPayrollDeductionsEntryForm.class;
        stringTable[1] = decode(1448724550, -1876438668, "", 1701820480, 326446284);
    }

    private static void dispatch_keyTyped(CustomPayrollDeductionsEntryForm form_, KeyEvent evt) {
        // Slot 0 caches the keyTyped call site; a LinkageError during linking is stored in the
        // slot, so every later call rethrows that same error.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) try {
            linkage = Linkage.keep(0, Linkage.site
                (lookupBootstrap(), MethodHandles.lookup(), "", MethodType.methodType
                    (void.class, CustomPayrollDeductionsEntryForm.class, KeyEvent.class)), null);
        } catch (LinkageError le) { linkage = Linkage.keep(0, null, le); }
        // invokeExact needs the target to have exactly the type (form, KeyEvent) to void, which
        // Linkage.site checked when linking; any Throwable is rethrown unchanged through pass.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(form_, evt);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle lookupBootstrap() {
        // Slot 1 caches the bootstrap handle; a reflective failure is turned into the matching
        // LinkageError by failure before it is stored.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic
                (CustomPayrollDeductionsEntryForm$10.class, "", MethodType.methodType
                    (CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
        } catch (ReflectiveOperationException roe) {
            linkage = Linkage.keep(1, null, Linkage.failure(roe)); }
        catch (LinkageError le) { linkage = Linkage.keep(1, null, le); }
        return (MethodHandle)linkage.get();
    }

    private static CustomPayrollDeductionsEntryForm get_form(CustomPayrollDeductionsEntryForm$10 java_lang_this) {
        // Slot 2 caches the call site that maps this listener to its form; the result is cast back
        // to the form type.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) try {
            linkage = Linkage.keep(2, Linkage.site
                (lookupBootstrap(), MethodHandles.lookup(), "", MethodType.methodType(CustomPayrollDeductionsEntryForm.class, CustomPayrollDeductionsEntryForm$10.class)), null);
        } catch (LinkageError le) { linkage = Linkage.keep(2, null, le); }
        try {
            return (CustomPayrollDeductionsEntryForm)((CallSite) linkage.get()).getTarget().invokeExact(java_lang_this);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }
    
    /**
     * Immutable holder of either a linked value or the error raised while linking it.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(int n, Object v, LinkageError e) {
            // compareAndSet lets only the first result into a slot; a thread that loses a race
            // gets the winner's entry, so all callers see one outcome.
            cells.compareAndSet(n, null, new Linkage(v, e));
            return cells.get(n);
        }
        Object get() { if (error != null) throw error; return value; }
        /**
         * arguments[2] is the requested MethodType; a null from the bootstrap fails the instanceof
         * check, and errors pass through while other throwables are wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
        try {
            Object value = bootstrap.invokeWithArguments(arguments);
            if (!(value instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite)value).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
            return value;
        } catch (Error e) { throw e; }
        catch (Throwable t) { throw new BootstrapMethodError(t); } }
        /**
         * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
         * parameters, then converts its result to the class in arguments[2] through an identity
         * handle.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
        try { if (bootstrap.type().parameterCount() < 2 ||
         bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error e) { throw e; }
        catch (Throwable t) { throw new BootstrapMethodError(t); } }
        static LinkageError failure(ReflectiveOperationException roe) {
        // An existing LinkageError cause is reused as is; otherwise the exception type picks the
        // error, for example NoSuchMethodException becomes NoSuchMethodError with the same
        // message.
        if (roe.getCause() instanceof LinkageError) return (LinkageError)roe.getCause();
        LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
        if (roe instanceof IllegalAccessException) le = new IllegalAccessError(roe.getMessage());
        if (roe instanceof NoSuchMethodException) le = new NoSuchMethodError(roe.getMessage());
        if (roe instanceof NoSuchFieldException) le = new NoSuchFieldError(roe.getMessage());
        le.initCause(roe.getCause() == null ? roe : roe.getCause());
        return le; }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    // Bootstrap for the call sites; the name index selects an encoded "class/member/descriptor/kind" entry.
    private static CallSite llIIIIIIl(MethodHandles.Lookup lookup, String name, MethodType mt) throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] bits = stringTable[Integer.parseInt(name)].split(decode(-154106765, 358811932, "", -1062701808, -499160175));
            Class clazz = Class.forName(bits[0]);
            String getName = bits[1];
            Object ret = null;
            // The length of the kind field selects the lookup: 1 finds a static method, 2 a
            // virtual method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // anything longer a static setter.
            int n = bits[3].length();
            MethodHandle handle;
            if (n <= 2) {
                MethodType mtFromDesc = MethodType.fromMethodDescriptorString(bits[2], CustomPayrollDeductionsEntryForm$10.class.getClassLoader());
                if (n == 2) {
                    handle = lookup.findVirtual(clazz, getName, mtFromDesc);
                } else {
                    handle = lookup.findStatic(clazz, getName, mtFromDesc);
                }
            } else {
                // For field kinds, the third field is an index into classTable rather than a
                // descriptor.
                Class type = classTable[Integer.parseInt(bits[2])];
                if (n == 3) handle = lookup.findGetter(clazz, getName, type);
                else if (n == 4) handle = lookup.findStaticGetter(clazz, getName, type);
                else if (n == 5) handle = lookup.findSetter(clazz, getName, type);
                else handle = lookup.findStaticSetter(clazz, getName, type);
            }
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // After printing the trace the method returns null, which Linkage.site rejects and
            // wraps in BootstrapMethodError.
            e.printStackTrace();
        }
        return null;
    }

    private static String decode(int v1, int v2, String key, int v3, int v4) {
        StringBuilder sb = new StringBuilder();
        int index = 0;
        for (char c : key.toCharArray()) {
            // Addition binds tighter than XOR, so the mixed term is v1 ^ (v3 + index); the key
            // cycles through keyChars, and the output has the same length as the input.
            sb.append((char)(c ^ keyChars[index % keyChars.length] ^ (v1 ^ v3 + index) ^ v2 ^ v4));
            index++;
        }
        return sb.toString();
    }
    /**
     * Set once by the static initializer and read by decode.
     */
    static char[] keyChars;
}
