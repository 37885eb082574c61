/*
 * Handles key typing in a payroll deductions entry form by routing each typed key to a member
 * resolved at run time instead of calling it directly. A call to keyTyped first obtains the
 * enclosing form through one lazily linked call site, then passes that form and the event to a
 * second call site. Each call site is built once by a bootstrap method that decodes a member spec
 * from siteSpecs and looks up the matching method or field handle. The call site, or the linkage
 * error that building it raised, is cached in a shared three-slot table so that later calls reuse
 * it.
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

public class CustomPayrollDeductionsEntryForm$4 extends KeyAdapter {
    /**
     * Field types that getter and setter specs name by index; initSiteSpecs fills its only slot.
     */
    private static Class[] fieldTypes;
    /**
     * Key that decode cycles through; set in the static block before any spec is decoded.
     */
    static char[] stringKey;
    /**
     * Encoded specs for the call sites, indexed by the call site name that the bootstrap parses as
     * an integer.
     */
    private static String[] siteSpecs;
    /**
     * The enclosing form passed to the constructor.
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    public CustomPayrollDeductionsEntryForm$4(final CustomPayrollDeductionsEntryForm this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public void keyTyped(final KeyEvent e) {
        // The form is fetched through its own call site first and then passed with the event, so
        // both sites are linked on the first key typed.
        keyTypedSite(formSite(this), e);
    }
    
    static {
        final char[] key = "".toCharArray();
        // Each key char is XORed with a mask taken from a fixed cycle of seven values selected by
        // i % 7; for example, i = 8 uses the same mask as i = 1.
        for (int i = 0; i < key.length; ++i) {
            final int mask;
            switch (i % 7) {
                case 0:
                    mask = 93;
                    break;
                case 1:
                    mask = 32;
                    break;
                case 2:
                    mask = 26;
                    break;
                case 3:
                    mask = 26;
                    break;
                case 4:
                    mask = 99;
                    break;
                case 5:
                    mask = 113;
                    break;
                default:
                    mask = 119;
                    break;
            }
            key[i] = (char)(key[i] ^ mask);
        }
        // This must come before initSiteSpecs, because decode reads stringKey and each spec is
        // decoded there.
        stringKey = new String(key).intern().toCharArray();
        initSiteSpecs();
    }
    
    private static String decode(final int seed, final int salt, final String text, final int offset, final int mask) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        final char[] chars = text.toCharArray();
        for (final char c : chars) {
            // The operator + binds tighter than ^, so the term is seed ^ (offset + index) and
            // changes with each position; the key char is picked by index modulo the key length,
            // so the key repeats over longer text.
            builder.append((char)(c ^ CustomPayrollDeductionsEntryForm$4.stringKey[index % CustomPayrollDeductionsEntryForm$4.stringKey.length] ^ (seed ^ offset + index) ^ salt ^ mask));
            ++index;
        }
        return builder.toString();
    }
    
    // Bootstrap for the call sites: a spec holds owner class, member name, descriptor or field type index,
    // and a marker whose length selects virtual/static method or getter/setter lookup.
    private static CallSite lIIIlIll(final MethodHandles.Lookup lookup, final String name, final MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call site name is parsed as an index into siteSpecs, and the spec is split on a
            // decoded separator into owner class, member name, descriptor or field type index, and
            // marker.
            final String[] parts = siteSpecs[Integer.parseInt(name)]
                    .split(decode(803778403, -125276659, "", -1380108599, 535517608));
            final Class owner = Class.forName(parts[0]);
            final String memberName = parts[1];
            // Only the marker's length matters: 2 gives a virtual method, 0 or 1 a static method,
            // 3 an instance getter, 4 a static getter, 5 an instance setter, and any longer length
            // a static setter.
            final int kind = parts[3].length();
            final MethodHandle handle;
            if (kind <= 2) {
                final MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
                        CustomPayrollDeductionsEntryForm$4.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, memberType);
                } else {
                    handle = lookup.findStatic(owner, memberName, memberType);
                }
            } else {
                // For field specs, parts[2] is an index into fieldTypes, so with its single entry
                // "0" is the only index that resolves.
                final Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite keeps this handle for good, so a spec is resolved only once per
            // call site.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any lookup failure is printed and null is returned instead of a call site; makeSite
            // then rejects null because it is not a CallSite.
            e.printStackTrace();
            return null;
        }
    }
    
    private static void initSiteSpecs() {
        siteSpecs = new String[2];
        siteSpecs[0] = decode(2049326762, 1491508478,
                "",
                -1392023586, -1396311866);
        siteSpecs[1] = decode(1835181538, 1619275148,
                "",
                1097926809, -1743221341);
        (CustomPayrollDeductionsEntryForm$4.fieldTypes = new Class[1])[0] = CustomPayrollDeductionsEntryForm.class;
    }
    
    private void bro_is_showering() {
        final String[] lookup = new String[42];
        lookup[0] = "";
        lookup[1] = "";
        lookup[2] = "";
        lookup[3] = "";
        lookup[4] = "";
        lookup[5] = "";
        lookup[6] = "";
        lookup[7] = "";
        lookup[8] = "";
        lookup[9] = "";
        lookup[10] = "";
        lookup[11] = "";
        lookup[12] = "";
        lookup[13] = "";
        lookup[14] = "";
        lookup[15] = "";
        lookup[16] = "";
        lookup[17] = "";
        lookup[18] = "";
        lookup[19] = "";
        lookup[20] = "";
        lookup[21] = "";
        lookup[22] = "";
        lookup[23] = "";
        lookup[24] = "";
        lookup[25] = "";
        lookup[26] = "";
        lookup[27] = "";
        lookup[28] = "";
        lookup[29] = "";
        lookup[30] = "";
        lookup[31] = "";
        lookup[32] = "";
        lookup[33] = "";
        lookup[34] = "";
        lookup[35] = "";
        lookup[36] = "";
        lookup[37] = "";
        lookup[38] = "";
        lookup[39] = "";
        lookup[40] = "";
        lookup[41] = "";
    }
    
    private static void keyTypedSite(final CustomPayrollDeductionsEntryForm form, final KeyEvent keyEvent) {
        // Slot 0 caches the key typed call site; a cached LinkageError is rethrown by get on each
        // call rather than linking again.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(form, keyEvent);
        }
        catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle that both call sites share.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$4.class, "", bootstrapType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective lookup failures are turned into the matching LinkageError so that
                // they can be cached like the others.
                linked = Linkage.keep(1, null, Linkage.toLinkageError(ex));
            }
        }
        return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapType() {
        // Matches the standard bootstrap shape of Lookup, name and MethodType, returning a
        // CallSite.
        final Class[] array = new Class[3];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, array);
    }
    
    private static MethodType keyTypedType() {
        final Class[] array = new Class[2];
        array[0] = CustomPayrollDeductionsEntryForm.class;
        array[1] = KeyEvent.class;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    private static CustomPayrollDeductionsEntryForm formSite(final CustomPayrollDeductionsEntryForm$4 listener) {
        // Slot 2 caches the call site that maps a listener to its form.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // The cast gives invokeExact the return type that formType declares, as the exact
            // match requires.
            return (CustomPayrollDeductionsEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
        }
        catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
    }
    
    private static MethodType formType() {
        final Class[] array = new Class[1];
        array[0] = CustomPayrollDeductionsEntryForm$4.class;
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, array);
    }
    
    private static final class Linkage
    {
        /**
         * One slot per linked value: 0 for the key typed site, 1 for the bootstrap handle, and 2
         * for the form site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet stores an entry only into an empty slot, so if threads race, the first
            // stored entry wins and every caller gets that one back from the read that follows.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * The arguments are the lookup, the name and the expected MethodType, in that order, so
         * array[2] is the type that the target must match.
         */
        static Object makeSite(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A bootstrap that returns a site whose target type differs from the requested
                // type is refused here, before any invokeExact could fail.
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
        
        static Object makeConstant(final MethodHandle methodHandle, final Object... array) {
            try {
                // The bootstrap must take at least two parameters, the first a Lookup; otherwise
                // it is refused before being called.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // array[2] is taken as a Class here, and passing the result through identity of
                // that class checks that it has that type.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError toLinkageError(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned unchanged rather than wrapped.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Later instanceof checks override earlier ones, and the default
            // IncompatibleClassChangeError remains for any other reflective exception.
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
            // The cause chain keeps the original exception, or its own cause if it has one.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable unchecked; the return type only lets callers write "throw".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
