/*
 * Forwards each typed key on an APInvoiceEntryForm to a handler that is resolved at run time
 * through method handles. On keyTyped it gets the outer form and the handler through two call
 * sites, and caches the result of each link in a shared three-slot array, together with any
 * linkage error. Linking runs the static bootstrap method, which splits an entry of a decoded
 * string table into a class, a member name, a descriptor or class index, and a mode string whose
 * length picks the kind of handle. The static initializer must build the key and the table before
 * any call site is linked.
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

public class APInvoiceEntryForm$2 extends KeyAdapter{
    /**
     * Enclosing form, assigned once by the constructor.
     */
    public final APInvoiceEntryForm this$0;

    /**
     * Field types for getter and setter handles, indexed by the number in the third part of a
     * table entry.
     */
    static private Class[] bootstrapClasses;
    
    /**
     * Repeating key mixed into every character that decode produces.
     */
    static char[] xorKey;
    
    static {
        // the key text is itself masked with a repeating 7-value pattern
        char key[] = 
            "".toCharArray();
        int size = key.length;
        // Each character is XORed with one of seven values picked by position modulo 7, so
        // positions 0, 7 and 14 all use the first value.
        for(int i = 0; i < (size = size); i++) {
            key[i] = (char) (key[i] ^ ( (i % 7) == 0 ? 0x5C : (i % 7) == 1 ? 0x17 : (i % 7) == 2 ? 0x1F : (i % 7) == 3 ? 0x4E : (i % 7) == 4 ? 0x23 : (i % 7) == 5 ? 0x14 : 0x33 ) ); 
        }
        String k = (new String(key)).intern();
        xorKey = k.toCharArray();

        // Must run after xorKey is assigned, because decode reads the key while filling the table.
        initBootstrapData();
    }
    
    // Resolves an encoded member reference into a call site; the length of the fourth part selects the kind of handle.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType) 
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call site name is parsed as an index into the table, and the entry is split on a
            // decoded separator; a non-numeric name or an out-of-range index ends in the catch
            // below.
            String[] info = bootstrapData[Integer.parseInt(name)].split(decode(1745482219, -1393049213, "", -811872038, 1740422615));

            Class callingClass = Class.forName(info[0]);
    
            String methodName = info[1];
    
            // Only the length of the fourth part counts: length 2 selects findVirtual, 1 or less
            // selects findStatic, 3 an instance getter, 4 a static getter, 5 an instance setter,
            // and any longer length a static setter.
            int mode = info[3].length();
    
            MethodHandle mh;
    
            if(mode <= 2) {
                // The descriptor is resolved with this class's loader.
                MethodType type = MethodType.fromMethodDescriptorString(info[2], APInvoiceEntryForm$2.class.getClassLoader());
                if(mode == 2) {
                    mh = lookup.findVirtual(callingClass, methodName, type);
                } else {
                    mh = lookup.findStatic(callingClass, methodName, type);
                }
            } else {
                // For field handles the third part is an index into bootstrapClasses, not a
                // descriptor.
                Class fieldType = bootstrapClasses[Integer.parseInt(info[2])];
                if(mode == 3) {
                   mh = lookup.findGetter(callingClass, methodName, fieldType);
                } else if(mode == 4) {
                   mh = lookup.findStaticGetter(callingClass, methodName, fieldType);
                } else if(mode == 5) {
                   mh = lookup.findSetter(callingClass, methodName, fieldType);
                } else {
                   mh = lookup.findStaticSetter(callingClass, methodName, fieldType);
                }
            }
    
            // A constant call site binds the handle for good, so each site is resolved only once.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            // Returning null makes Linkage.site reject the result as not a CallSite and wrap that
            // in a BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    
    }
    
    public APInvoiceEntryForm$2(APInvoiceEntryForm form) {
        super();
        this.this$0 = form;
    }
    
    private static void initBootstrapData() {
        // Two encoded member references; bootstrap picks one by index.
        bootstrapData = new String[2];
        bootstrapData[0] = decode(301025551, -62201527, "", 572619998, 81669687);
        bootstrapData[1] = decode(1333193951, -656931468, "", -875492783, 1311819750);
        
        bootstrapClasses = new Class[1];
        bootstrapClasses[0] = APInvoiceEntryForm.class;
    
    }
    
    private static String[] bootstrapData;
    
    // XORs each character with the key, its position and the four numeric keys
    private static String decode(int k1, int k2, String name, int k3, int k4) {
        // Each output character is the input character XOR the key character at position i modulo
        // the key length, XOR (k1 ^ (k3 + i)), XOR k2 and k4; the addition binds tighter than ^,
        // so at i = 0 the middle term is k1 ^ k3. The cast keeps the low 16 bits, and the output
        // is as long as the input.
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for(char c : name.toCharArray()) {
            sb.append( (char) (c ^ xorKey[i % xorKey.length] ^ (k1 ^ k3+i) ^ k2 ^ k4));
            i++;
        }
        
        return sb.toString();
    }
    
    @Override
    public void keyTyped(final KeyEvent e) {
        // The outer form is fetched first through slot 2, then passed with the event to the
        // handler linked in slot 0.
        invokeKeyHandler(getOuterForm(this), e);
    }

    private void bro_is_showering() {
        String[] str = new String[42];
        str[0] = "";
        str[1] = "";
        str[2] = "";
        str[3] = "";
        str[4] = "";
        str[5] = "";
        str[6] = "";
        str[7] = "";
        str[8] = "";
        str[9] = "";
        str[10] = "";
        str[11] = "";
        str[12] = "";
        str[13] = "";
        str[14] = "";
        str[15] = "";
        str[16] = "";
        str[17] = "";
        str[18] = "";
        str[19] = "";
        str[20] = "";
        str[21] = "";
        str[22] = "";
        str[23] = "";
        str[24] = "";
        str[25] = "";
        str[26] = "";
        str[27] = "";
        str[28] = "";
        str[29] = "";
        str[30] = "";
        str[31] = "";
        str[32] = "";
        str[33] = "";
        str[34] = "";
        str[35] = "";
        str[36] = "";
        str[37] = "";
        str[38] = "";
        str[39] = "";
        str[40] = "";
        str[41] = "";
    }
    


    /**
     * Slot 0 holds the key handler call site, slot 1 the bootstrap method handle, and slot 2 the
     * outer-form getter call site.
     */
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

    // Lazily linked value or the linkage error to rethrow on every use.
    private static final class Linkage {
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet installs only into an empty slot, so threads racing on first use all
            // return the winner, and a later result never replaces it.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A cached error is thrown again on every call instead of linking again.
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object...info) {
            Object callSite;
            try {
                callSite = bootstrap.invokeWithArguments(info);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();
                // The target must have exactly the requested MethodType passed as info[2]; other
                // Errors pass through unchanged, while checked failures are wrapped.
                if (!((CallSite) callSite).getTarget().type().equals(info[2])
                    ) throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
            return callSite;
        }

        static Object constant(MethodHandle bootstrap, Object...info) {
            Object value;
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0)
                    != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                value = MethodHandles.identity((Class<?>) info[2]).invoke(bootstrap.invokeWithArguments(info));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
            return value;
        }

        static LinkageError failure(ReflectiveOperationException x) {
            // Maps each reflective exception to the matching error, for example
            // NoSuchMethodException to NoSuchMethodError, or to IncompatibleClassChangeError when
            // none matches, and keeps the cause.
            if (x.getCause() instanceof LinkageError) return (LinkageError) x.getCause();
            LinkageError y = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) y = new IllegalAccessError(x.getMessage());
            if (x instanceof NoSuchMethodException) y = new NoSuchMethodError(x.getMessage());
            if (x instanceof NoSuchFieldException) y = new NoSuchFieldError(x.getMessage());
            y.initCause(x.getCause() != null ? x.getCause() : x);
            return y;
        }

        static <X extends Throwable> RuntimeException pass(Throwable x) throws X {
            // The unchecked generic cast lets a checked exception leave without being declared;
            // the RuntimeException return type only lets callers write throw.
            @SuppressWarnings("unchecked") X x2 = (X) x;
            throw x2;
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = cells.get(1);
        if (linkage == null) {
            try {
                // Looks up a static method of the bootstrap shape; a failure is stored as an error
                // so later lookups throw it again.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(APInvoiceEntryForm$2.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType keyHandlerType() {
        Class<?>[] parameters = { APInvoiceEntryForm.class, KeyEvent.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void invokeKeyHandler(APInvoiceEntryForm form, KeyEvent event) {
        Linkage linkage = cells.get(0);
        // Links the call site on the first keystroke; a linkage error is cached, so every later
        // keystroke throws it too.
        if (linkage == null) try { linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyHandlerType()), null); } catch (LinkageError e) { linkage = Linkage.keep(0, null, e); }
        // invokeExact needs static argument and return types that match keyHandlerType exactly,
        // hence the call is a plain statement with no result.
        try { ((CallSite) linkage.get()).getTarget().invokeExact(form, event); } catch (Throwable x) { throw Linkage.pass(x); }
    }

    private static MethodType outerFormGetterType() {
        Class<?>[] parameters = { APInvoiceEntryForm$2.class };
        return MethodType.methodType(APInvoiceEntryForm.class, parameters);
    }

    private static APInvoiceEntryForm getOuterForm(APInvoiceEntryForm$2 listener) {
        Linkage linkage = cells.get(2);
        if (linkage == null) try { linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormGetterType()), null); } catch (LinkageError e) { linkage = Linkage.keep(2, null, e); }
        // The cast makes the invokeExact return type match outerFormGetterType, which invokeExact
        // requires.
        try { return (APInvoiceEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(listener); } catch (Throwable x) { throw Linkage.pass(x); }
    }}
