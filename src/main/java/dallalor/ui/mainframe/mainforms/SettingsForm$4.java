/*
 * Forwards each key-typed event on a SettingsForm to a target that is resolved at run time through
 * method handles instead of a direct call. keyTyped first gets the enclosing form through one
 * lazily linked call site, then hands the form and the event to a second one. Both call sites come
 * from a bootstrap method that splits a spec string decoded in the static initializer and looks up
 * a method or field handle from it. Link results, failures included, are cached per slot in a
 * shared atomic array. Each slot is stored at most once, and later calls reuse the stored site or
 * rethrow the stored error.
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

public class SettingsForm$4 extends KeyAdapter
{
    /**
     * Repeating key read by decode. It must be filled by the static initializer before
     * initBootstrapSpecs runs.
     */
    static char[] xorKey;
    /**
     * Decoded member specs, indexed by the number that bootstrap parses from its name argument.
     * Each spec is split into a class name, a member name, a descriptor or class index, and a kind
     * field.
     */
    private static String[] bootstrapSpecs;
    /**
     * Field types for getter and setter specs, chosen by the index in the spec's third field; slot
     * 0 is SettingsForm.
     */
    private static Class<?>[] bootstrapClasses;
    /**
     * Enclosing form, captured at construction.
     */
    public final SettingsForm this$0;
    
    public SettingsForm$4(final SettingsForm this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public void keyTyped(final KeyEvent keyEvent) {
        // The form is fetched first because the dispatch site's type takes the form and then the
        // event, with no listener argument.
        dispatchKeyTyped(outerForm(this), keyEvent);
    }
    
    /**
     * Must match the exact (SettingsForm, KeyEvent)void shape that invokeExact uses in
     * dispatchKeyTyped; Linkage.site rejects a call site whose target type differs.
     */
    private static MethodType dispatchType() {
        final Class<?>[] array = { null, null };
        array[0] = SettingsForm.class;
        array[1] = KeyEvent.class;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Type (SettingsForm$4)SettingsForm for the outerForm site, checked the same way by
     * Linkage.site.
     */
    private static MethodType outerFormType() {
        final Class<?>[] array = { null };
        array[0] = SettingsForm$4.class;
        return MethodType.methodType(SettingsForm.class, array);
    }
    
    /**
     * Bootstrap signature (Lookup, String, MethodType)CallSite, used when looking up the static
     * bootstrap handle.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[3];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, array);
    }
    
    static {
        final int length = "".toCharArray().length;
        char[] charArray = "".toCharArray();
        final int n = length;
        // XOR each character with a repeating seven-value key
        for (int i = 0; i < n; ++i) {
            int key;
            // The key cycles every seven positions; for example, index 9 gives 9 % 7 = 2, so that
            // character is XORed with 108.
            switch (i % 7) {
                case 0:
                    key = 13;
                    break;
                case 1:
                    key = 115;
                    break;
                case 2:
                    key = 108;
                    break;
                case 3:
                    key = 14;
                    break;
                case 4:
                    key = 101;
                    break;
                case 5:
                    key = 15;
                    break;
                default:
                    key = 71;
                    break;
            }
            charArray[i] ^= (char)key;
        }
        SettingsForm$4.xorKey = new String(charArray).intern().toCharArray();
        // Runs after xorKey is set because the specs are produced by decode, which reads the key.
        initBootstrapSpecs();
    }
    
    private static void initBootstrapSpecs() {
        SettingsForm$4.bootstrapSpecs = new String[2];
        SettingsForm$4.bootstrapSpecs[1] = decode(2071177181, -1776671204, "", 1111848395, 684540735);
        SettingsForm$4.bootstrapSpecs[0] = decode(-46964722, 1095125692, "", -746903358, -990300845);
        SettingsForm$4.bootstrapClasses = new Class[1];
        SettingsForm$4.bootstrapClasses[0] = SettingsForm.class;
    }
    
    // Decodes a string by XOR with the class key and the given seeds
    private static String decode(int n, final int n2, final String s, final int n3, final int n4) {
        final StringBuilder sb = new StringBuilder();
        int n5 = 0;
        final char[] charArray;
        final int length = (charArray = s.toCharArray()).length;
        for (int i = 0; i < length; ++i) {
            // Each output char XORs the input char with the key char at position n5 modulo the key
            // length, then with n ^ (n3 + n5), because + binds tighter than ^, then with n2 and
            // n4. Only the key char and the n3 + n5 term change per position.
            sb.append((char)(charArray[i] ^ SettingsForm$4.xorKey[n5 % SettingsForm$4.xorKey.length] ^ (n ^ n3 + n5) ^ n2 ^ n4));
            ++n5;
        }
        return sb.toString();
    }
    
    // Resolves an encoded member spec to a constant call site; the length of the fourth field selects the handle kind
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The link-time name is parsed as an index into bootstrapSpecs, and the spec is split
            // on a separator that decode also produces.
            final String[] split = SettingsForm$4.bootstrapSpecs[Integer.parseInt(s)].split(decode(-95577549, -1599172280, "", 1360392097, -309431499));
            final Class<?> forName = Class.forName(split[0]);
            final String s2 = split[1];
            MethodHandle methodHandle = null;
            // The length of the fourth field picks the handle kind: 2 is a virtual method, 0 or 1
            // a static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // anything longer a static setter.
            final int length = split[3].length();
            if (length <= 2) {
                // Method specs carry a JVM descriptor in the third field, resolved with this
                // class's loader.
                final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(split[2], SettingsForm$4.class.getClassLoader());
                if (length == 2) {
                    methodHandle = lookup.findVirtual(forName, s2, fromMethodDescriptorString);
                }
                else {
                    methodHandle = lookup.findStatic(forName, s2, fromMethodDescriptorString);
                }
            }
            else {
                // Field specs carry an index into bootstrapClasses instead; for example, a third
                // field of 0 with a three-char fourth field yields findGetter with type
                // SettingsForm.
                final Class<?> type = SettingsForm$4.bootstrapClasses[Integer.parseInt(split[2])];
                if (length == 3) {
                    methodHandle = lookup.findGetter(forName, s2, type);
                }
                else if (length == 4) {
                    methodHandle = lookup.findStaticGetter(forName, s2, type);
                }
                else if (length == 5) {
                    methodHandle = lookup.findSetter(forName, s2, type);
                }
                else {
                    methodHandle = lookup.findStaticSetter(forName, s2, type);
                }
            }
            // A constant site binds the handle permanently, so the lookup runs only once per
            // cached slot.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            // If this null reaches Linkage.site, it fails the CallSite check there and is wrapped
            // in a BootstrapMethodError.
            ex.printStackTrace();
            return null;
        }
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
    
    /**
     * Links slot 0 on first use and caches either the call site or the LinkageError, so a failed
     * link is rethrown on each later call without retrying.
     */
    private static void dispatchKeyTyped(final SettingsForm settingsForm, final KeyEvent keyEvent) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap handle is invoked with this class's lookup, a name and the
                // dispatch type; site checks the resulting target against that type.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(settingsForm, keyEvent);
        }
        catch (Throwable t) {
            // throwChecked rethrows the original throwable unchanged, so checked exceptions from
            // the target pass through even though this method declares none.
            throw Linkage.throwChecked(t);
        }
    }
    
    /**
     * Slot 1 caches the bootstrap handle itself, which both call sites share, so the reflective
     * lookup result is stored once.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SettingsForm$4.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures become matching LinkageErrors, so the slot holds an error
                // that Linkage.get can throw unchecked.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static SettingsForm outerForm(final SettingsForm$4 listener) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // invokeExact needs the cast to SettingsForm to match the site's return type exactly;
            // otherwise it throws WrongMethodTypeException.
            return (SettingsForm)((CallSite)linkage.get()).getTarget().invokeExact(listener);
        }
        catch (Throwable t) {
            throw Linkage.throwChecked(t);
        }
    }
    
    /**
     * Holds either a linked value or the error from linking it; entries are never changed after
     * construction and are shared through cells.
     */
    private static final class Linkage
    {
        /**
         * One slot per linked item: 0 is the dispatch site, 1 the bootstrap handle and 2 the
         * outer-form site.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet keeps the first stored entry, and a thread that loses the race reads
            // the winner's entry back, so all callers see the same result.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * Throws the stored error instead of returning, so a cached failure surfaces on each call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... parameters) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(parameters);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // parameters[2] is the requested MethodType; comparing it with the target's type
                // guards the caller's later invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, LinkageErrors included, pass through unwrapped; any other throwable
                // becomes a BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle obj, final Object... parameters) {
            try {
                // The handle must take at least two arguments, with a Lookup first, as a bootstrap
                // method does.
                if (obj.type().parameterCount() < 2 || obj.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The result goes through an identity handle for the class in parameters[2], which
                // converts it to that type or throws, and the catch below wraps that exception.
                return MethodHandles.identity((Class<?>)parameters[2]).invoke(obj.invokeWithArguments(parameters));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned unchanged.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it, so a
            // NoSuchMethodException, for example, becomes a NoSuchMethodError with the same
            // message.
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
            // The cause is the exception's own cause when it has one, else the exception itself.
            linkageError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException throwChecked(final Throwable t) throws T {
            // Declaring a RuntimeException return lets callers write throw throwChecked(t) to
            // satisfy the compiler's flow checks; the cast to T is erased, so no cast happens at
            // run time.
            throw (T)t;
        }
        
        static {
            cells = new AtomicReferenceArray<>(3);
        }
    }
}
