package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CustomPayrollDeductionsEntryForm$12 extends java.awt.event.FocusAdapter
{
    private static Class[] fieldTypes;
    static char[] key;
    private static String[] targets;
    
    public final CustomPayrollDeductionsEntryForm this$0;

    static {
        
        final char[] charArray = "".toCharArray();
        
        final int length = charArray.length;
        
        for (int index = 0; length > index; ++index) {
            final char[] charArray2 = charArray;
            final int n = index;
            final char c = charArray2[n];
            char c2 = '\0';
            switch (index % 7) {
                case 0: {
                    c2 = '\u001a';
                    break;
                }
                case 1: {
                    c2 = '\u000f';
                    break;
                }
                case 2: {
                    c2 = 'Y';
                    break;
                }
                case 3: {
                    c2 = '\0';
                    break;
                }
                case 4: {
                    c2 = '1';
                    break;
                }
                case 5: {
                    c2 = 'M';
                    break;
                }
                default: {
                    c2 = 't';
                    break;
                }
            }
            charArray2[n] = (char)(c ^ c2);
        }
        key = new String(charArray).intern().toCharArray();
        
        initTargets();
    }
    
    private static void initTargets() {
        targets = new String[2];
        targets[1] = decrypt(-68207261, 120759834, "", -36164600, 316818561);
        targets[0] = decrypt(1133396738, 660348829, "", 373034534, -1932062566);
        fieldTypes = new Class[1];
        fieldTypes[0] = CustomPayrollDeductionsEntryForm.class;
    }
    
    public CustomPayrollDeductionsEntryForm$12(final CustomPayrollDeductionsEntryForm form) {
        this.this$0 = form;
    }
    
    // XORs each character with the key and the mixed integer arguments
    private static String decrypt(final int n, final int n2, final String s, final int n3, final int n4) {
        final StringBuilder sb = new StringBuilder();
        int n5 = 0;
        for (final char c : s.toCharArray()) {
            sb.append((char)(c ^ key[n5 % key.length] ^ (n ^ n3 + n5) ^ n2 ^ n4));
            ++n5;
        }
        return sb.toString();
    }
    
    // Bootstrap: resolves a call site from the target table entry named by the index in "name"
    private static CallSite lllIIIIIl(final MethodHandles.Lookup lookup, final String name, final MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            final String[] split = targets[Integer.parseInt(name)].split(decrypt(-773406571, -2017515498, "", -157482400, 2044241589));
            final Class<?> forName = Class.forName(split[0]);
            final String s = split[1];
            MethodHandle methodHandle = null;
            final int length = split[3].length();
            if (length <= 2) {
                final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(split[2], CustomPayrollDeductionsEntryForm$12.class.getClassLoader());
                if (length == 2) {
                    methodHandle = lookup.findVirtual(forName, s, fromMethodDescriptorString);
                }
                else {
                    methodHandle = lookup.findStatic(forName, s, fromMethodDescriptorString);
                }
            }
            else {
                final Class<?> clazz = fieldTypes[Integer.parseInt(split[2])];
                if (length == 3) {
                    methodHandle = lookup.findGetter(forName, s, clazz);
                }
                else if (length == 4) {
                    methodHandle = lookup.findStaticGetter(forName, s, clazz);
                }
                else if (length == 5) {
                    methodHandle = lookup.findSetter(forName, s, clazz);
                }
                else {
                    methodHandle = lookup.findStaticSetter(forName, s, clazz);
                }
            }
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    @Override
    public void focusLost(final java.awt.event.FocusEvent focusEvent) {
        invokeFocusLost(outerForm(this), focusEvent);
    }
    
    private void bro_is_showering() {
        final String[] array = new String[42];
        array[0] = "";
        array[1] = "";
        array[2] = "";
        array[3] = "";
        array[4] = "";
        array[5] = "";
        array[6] = "";
        array[7] = "";
        array[8] = "";
        array[9] = "";
        array[10] = "";
        array[11] = "";
        array[12] = "";
        array[13] = "";
        array[14] = "";
        array[15] = "";
        array[16] = "";
        array[17] = "";
        array[18] = "";
        array[19] = "";
        array[20] = "";
        array[21] = "";
        array[22] = "";
        array[23] = "";
        array[24] = "";
        array[25] = "";
        array[26] = "";
        array[27] = "";
        array[28] = "";
        array[29] = "";
        array[30] = "";
        array[31] = "";
        array[32] = "";
        array[33] = "";
        array[34] = "";
        array[35] = "";
        array[36] = "";
        array[37] = "";
        array[38] = "";
        array[39] = "";
        array[40] = "";
        array[41] = "";
    }
    
    private static void invokeFocusLost(final CustomPayrollDeductionsEntryForm customPayrollDeductionsEntryForm, final FocusEvent focusEvent) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(0)) == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        final Object o = linkage.get();
        try {
            ((CallSite) o).getTarget().invokeExact(customPayrollDeductionsEntryForm, focusEvent);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(1)) == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$12.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class<?>[3];
        int n = 0;
        final Class<?>[] array2 = array;
        final int n2 = n;
        n = n2 + 1;
        array2[n2] = MethodHandles.Lookup.class;
        array[n++] = String.class;
        array[n++] = MethodType.class;
        return MethodType.methodType(CallSite.class, array);
    }
    
    private static MethodType focusLostType() {
        final Class<?>[] array = new Class<?>[2];
        int n = 0;
        final Class<?>[] array2 = array;
        final int n2 = n;
        n = n2 + 1;
        array2[n2] = CustomPayrollDeductionsEntryForm.class;
        array[n++] = FocusEvent.class;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    private static CustomPayrollDeductionsEntryForm outerForm(final CustomPayrollDeductionsEntryForm$12 customPayrollDeductionsEntryForm$12) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(2)) == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        final Object o = linkage.get();
        try {
            return (CustomPayrollDeductionsEntryForm)((CallSite) o).getTarget().invokeExact(customPayrollDeductionsEntryForm$12);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType outerFormType() {
        final Class<?>[] array = new Class<?>[1];
        array[0] = CustomPayrollDeductionsEntryForm$12.class;
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, array);
    }
    
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<Linkage>(3);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments;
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
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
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
            linkageError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return linkageError;
        }
        
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
