/*
 * Forwards a lost-focus event to the enclosing payroll deductions entry form. focusLost fetches
 * the outer form and then calls a handler through two lazily linked call sites. Each call site is
 * built by running this class's bootstrap method on a member description held in callTargets. The
 * static initializer must build key before heapFilling decodes callTargets, because decrypt reads
 * key. Linked sites and linking errors are cached in CallSiteLinkage cells, so only the first
 * stored result for a slot is kept, and a cached failure is rethrown on every later use.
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

public class CustomPayrollDeductionsEntryForm$18 extends FocusAdapter {
    /**
     * Enclosing form, set once by the constructor and never reassigned.
     */
    public final CustomPayrollDeductionsEntryForm this$0;
    /**
     * Encoded member descriptions, one per call site, filled by heapFilling and read by lllIIlIIl.
     */
    private static String[] callTargets;
    static char[] key;
    /**
     * Field types looked up by index when a callTargets entry describes a field rather than a
     * method.
     */
    private static Class[] fieldTypes;
    
    static {
        final String str = "";
        final char[] charArray = str.toCharArray();
        char[] array;
        int length = (array = charArray).length;
        // Each character is XORed with one of seven values chosen by its position modulo 7. For
        // example, positions 0 and 7 both use 50, and positions 5 and 6 both use 72.
        for (int i = 0; i < length; ++i) {
            final char c = array[i];
            final int n3;
            switch (i % 7) {
                case 0: {
                    n3 = 50;
                    break;
                }
                case 1: {
                    n3 = 7;
                    break;
                }
                case 2: {
                    n3 = 45;
                    break;
                }
                case 3: {
                    n3 = 21;
                    break;
                }
                case 4: {
                    n3 = 29;
                    break;
                }
                case 5: {
                    n3 = 72;
                    break;
                }
                default: {
                    n3 = 72;
                    break;
                }
            }
            charArray[i] = (char)(c ^ n3);
        }
        // The decoded key is interned and copied back into a fresh char array, which becomes the
        // shared key read by decrypt.
        key = new String(charArray).intern().toCharArray();
        // Must run after key is assigned, since heapFilling decodes its strings through decrypt.
        heapFilling();
    }
    
    public CustomPayrollDeductionsEntryForm$18(final CustomPayrollDeductionsEntryForm outerForm) {
        this.this$0 = outerForm;
    }
    
    /**
     * Decodes s one char at a time by XORing it with the key char at the same index modulo
     * key.length, then with keyA ^ (keyC + index), keyB and keyD. Addition binds tighter than XOR,
     * so the position only shifts keyC. The result is truncated to 16 bits by the char cast.
     */
    private static String decrypt(final int keyA, int keyB, final String s, int keyC, final int keyD) {
        final StringBuilder sb = new StringBuilder();
        int firstCharacter = 0;
        final char[] charArray;
        int length = (charArray = s.toCharArray()).length;
        for (int i = 0; i < length; ++i) {
            final char c = charArray[i];
            final char[] key = CustomPayrollDeductionsEntryForm$18.key;
            final char c2 = (char)(c ^ key[firstCharacter % key.length] ^ (keyA ^ keyC + firstCharacter) ^ keyB ^ keyD);
            firstCharacter++;
            sb.append(c2);
        }
        return sb.toString();
    }
    
    @Override
    public void focusLost(final FocusEvent focusEvent) {
        // The outer form is resolved through call site 2 before the handler is dispatched through
        // call site 0 with that form and the event.
        invokeFocusLost(getOuterForm(this), focusEvent);
    }
    
    // Bootstrap for the dynamic call sites; each entry of callTargets is split into owner, member name,
    // descriptor or field type index, and a marker whose length selects the kind of member handle.
    private static CallSite lllIIlIIl(final MethodHandles.Lookup lookup, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            final String[] parts = callTargets[Integer.parseInt(name)].split(decrypt(1288802323, 168449403, "", 845150483, 643853076));
            final Class<?> owner = Class.forName(parts[0]);
            final String memberName = parts[1];
            // Only the marker's length matters. A length of 2 selects a virtual method, 0 or 1 a
            // static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and 6
            // or more a static setter.
            final int kind = parts[3].length();
            final MethodHandle handle;
            if (kind <= 2) {
                final MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], CustomPayrollDeductionsEntryForm$18.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, memberType);
                }
                else {
                    handle = lookup.findStatic(owner, memberName, memberType);
                }
            }
            else {
                // For field kinds the third part is an index into fieldTypes, not a descriptor.
                final Class<?> fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                }
                else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                }
                else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                }
                else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        }
        catch (Exception ex) {
            // Any failure is printed and null is returned. createCallSite then rejects the null as
            // not a CallSite and raises a BootstrapMethodError.
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Resolves this class's static bootstrap method, whose type comes from bootstrapType, and
     * caches the handle in cell 1. A reflective failure is converted by failure into a
     * LinkageError and cached, so get() rethrows it on each call.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$18.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }
    
    /**
     * Must match the CallSite target exactly, because createCallSite compares the types and
     * invokeExact requires an identical signature.
     */
    private static MethodType focusLostType() {
        return MethodType.methodType(void.class, new Class[] { CustomPayrollDeductionsEntryForm.class, FocusEvent.class });
    }
    
    private static void heapFilling() {
        (CustomPayrollDeductionsEntryForm$18.callTargets = new String[2])[1] = decrypt(-1471155134, -1328745877, "", -1172008636, -1214816042);
        CustomPayrollDeductionsEntryForm$18.callTargets[0] = decrypt(1761331233, -989259156, "", 1392220625, 320449688);
        fieldTypes = new Class[1];
        CustomPayrollDeductionsEntryForm$18.fieldTypes[0] = CustomPayrollDeductionsEntryForm.class;
    }
    
    private void artificialCoverage() {
        final String[] arr = new String[42];
        arr[0] = "";
        arr[1] = "";
        arr[2] = "";
        arr[3] = "";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        arr[10] = "";
        arr[11] = "";
        arr[12] = "";
        arr[13] = "";
        arr[14] = "";
        arr[15] = "";
        arr[16] = "";
        arr[17] = "";
        arr[18] = "";
        arr[19] = "";
        arr[20] = "";
        arr[21] = "";
        arr[22] = "";
        arr[23] = "";
        arr[24] = "";
        arr[25] = "";
        arr[26] = "";
        arr[27] = "";
        arr[28] = "";
        arr[29] = "";
        arr[30] = "";
        arr[31] = "";
        arr[32] = "";
        arr[33] = "";
        arr[34] = "";
        arr[35] = "";
        arr[36] = "";
        arr[37] = "";
        arr[38] = "";
        arr[39] = "";
        arr[40] = "";
        arr[41] = "";
    }
    
    /**
     * Links call site 0 on first use and caches it. A LinkageError raised while linking is stored
     * in place of the site. Any throwable from the target is rethrown unchanged through pass.
     */
    private static void invokeFocusLost(final CustomPayrollDeductionsEntryForm form, final FocusEvent event) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(form, event);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Same lazy scheme as invokeFocusLost, using cell 2. The linked target takes the listener and
     * returns a form.
     */
    private static CustomPayrollDeductionsEntryForm getOuterForm(final CustomPayrollDeductionsEntryForm$18 listener) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", outerFormGetterType()), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType outerFormGetterType() {
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, new Class[] { CustomPayrollDeductionsEntryForm$18.class });
    }
    
    private static final class CallSiteLinkage
    {
        /**
         * Three slots: 0 holds the focus-lost call site, 1 the bootstrap handle, and 2 the
         * outer-form call site.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(2 + 1);
        }
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(final int n, final Object obj, final LinkageError linkageError) {
            // compareAndSet keeps only the first value stored in a slot. A thread that loses a
            // linking race returns the winner's entry, so all callers share one result.
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(obj, linkageError));
            return CallSiteLinkage.cells.get(n);
        }
        
        /**
         * Rethrows a cached linking error instead of returning the value, so a failed link fails
         * the same way every time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object createCallSite(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments;
                // Runs the bootstrap with (lookup, name, type). It insists on a CallSite whose
                // target type equals the requested type at array[2].
                if (!((invokeWithArguments = methodHandle.invokeWithArguments(array)) instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object createConstant(final MethodHandle methodHandle, final Object... array) {
            try {
                // The handle must take at least two parameters, with a Lookup first. The bootstrap
                // result is then passed through an identity handle of the class at array[2], which
                // casts it to that type.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Prefers an existing LinkageError cause. Otherwise the exception is mapped to the
         * matching error, with IncompatibleClassChangeError as the fallback. For example, an
         * IllegalAccessException without a cause becomes an IllegalAccessError whose cause is that
         * exception.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause(ex.getCause() == null ? ex : ex.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
