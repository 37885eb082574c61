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

/**
 * Listens to Key Actions.
 */
public class AddressBookEntryForm$12 extends KeyAdapter {

    /**
     * Create a new instance of this listener.
     */
    public AddressBookEntryForm$12(AddressBookEntryForm o) {this$0=o;}
/**
 * The form this listener was created for, set once by the constructor; keyTyped does not read it
 * directly but gets the form back through getOuter.
 */
public final AddressBookEntryForm this$0;

/**
 * Each typed key is passed on together with the owning form, which getOuter resolves;
 * dispatchKeyTyped then calls the handler it links on first use.
 */
public void keyTyped(KeyEvent arg0) {
dispatchKeyTyped(getOuter(this), arg0);
}

  /**
   * Key characters that decode uses cyclically; the static initializer builds them, and that must
   * finish before any decode call.
   */
  static char[] decodeKey;

    /**
     * Each output character is the input character XORed with the key character at off modulo the
     * key length, with seed XOR (offset plus off), with mask and with salt; because + binds
     * tighter than ^, offset and off are added first. With a key of length 7, positions 2 and 9
     * both use key index 2.
     */
    private static String decode(int seed, int mask, String string, int offset, int salt) {
        int  off = 0;

        StringBuilder sb = new StringBuilder();
        for (char c : string.toCharArray()) {
            sb.append((char) (c ^ decodeKey[off % decodeKey.length] ^ (seed ^ offset + off) ^ mask ^ salt));
            off++;
        }

        return sb.toString();
    }

    /**
     * The name argument is parsed as an index into bootstrapArgs, and that entry is split into
     * class name, member name, a descriptor or classTable index, and a kind marker whose length
     * picks the lookup.
     */
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws IllegalAccessException,
        NoSuchMethodException {
        try {
            String[] args = bootstrapArgs[Integer.parseInt(name)].split(decode(800468924, 829983186, "", -1076207713, 706946390));
            Class<?> caz = Class.forName(args[0]);
            String name_ = args[1];
            MethodHandle mh = null;

            // method handles
            if (args[3].length() <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(args[2],
                    AddressBookEntryForm$12.class.getClassLoader());
                if (args[3].length() == 2) {
                    mh = caller.findVirtual(caz, name_, methodType);
                } else {
                    mh = caller.findStatic(caz, name_, methodType);
                }
            }

            // field accessors
            else {
                // determine the field type
                Class<?> fieldType = (Class<?>) classTable[Integer.parseInt(args[2])];

                // lookup the accessor
                if (args[3].length() == 3) {
                    mh = caller.findGetter(caz, name_, fieldType);
                } else if (args[3].length() == 4) {
                    mh = caller.findStaticGetter(caz, name_, fieldType);
                } else if (args[3].length() == 5) {
                    mh = caller.findSetter(caz, name_, fieldType);
                } else {
                    mh = caller.findStaticSetter(caz, name_, fieldType);
                }
            }

            // A ConstantCallSite fixes the target for good, so each linked slot resolves its
            // member only once.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null result fails the CallSite check in CallLinkage.site, which becomes a
        // BootstrapMethodError that is then stored for the slot.
        return null;
    }

    /**
     * Descriptor strings indexed by the name given to bootstrap; filled by initBootstrapTables.
     */
    private static String[]       bootstrapArgs;
    /**
     * Field types that field-accessor descriptors refer to by index.
     */
    private static Class[]         classTable;

static {
    decodeKey = "".toCharArray();
    
    // XORs each key character with a repeating seven-value pattern chosen by i % 7, so indices 0
    // and 7 get the same value.
    for (int i = 0; i < decodeKey.length; i++) {
        int x = 0;
        switch (i%7) {
            case 0: x=51; break;
            case 1: x=89; break;
            case 2: x=97; break;
            case 3: x=7; break;
            case 4: x=116; break;
            case 5: x=10; break;
            case 6: x=9; break;
        }

        decodeKey[i] = (char) (decodeKey[i] ^ x);
    }

    String decodedKey = new String(decodeKey);
    decodedKey = decodedKey.intern();
    decodeKey = decodedKey.toCharArray();

    
    
    // Runs after the key is ready, because the table entries are produced by decode.
    initBootstrapTables();

}
    private void bro_is_showering(){
       String[] x = new String[42];

        x[0] = "";
        x[1] = "";
        x[2] = "";
        x[3] = "";
        x[4] = "";
        x[5] = "";
   
        
        x[6] = "";
        x[7] = "";
        x[8] = "";
        x[9] = "";
        x[10] = "";
        x[11] = "";
        x[12] = "";
        x[13] = "";        
        x[14] = "";
        x[15] = "";
        x[16] = "";
        x[17] = "";
        x[18] = "";
        x[19] = "";
        x[20] = "";
        x[21] = "";
        
        x[22] = "";
        x[23] = "";
        x[24] = "";
        x[25] = "";
        x[26] = "";
        x[27] = "";
        x[28] = "";
        x[29] = "";
        
        x[30] = "";
        x[31] = "";
        x[32] = "";
        x[33] = "";
        x[34] = "";
        x[35] = "";
        x[36] = "";
        x[37] = "";
        
        x[38] = "";
        x[39] = "";
        x[40] = "";
        x[41] = "";    
    }          
    /**
     * Index 0 of bootstrapArgs serves the key dispatch and index 1 the accessor for the form;
     * classTable supplies the field type for accessor entries.
     */
    private static void  initBootstrapTables() {
        bootstrapArgs = new  String[2];

bootstrapArgs[1] =decode(1023917644, -575580308  ,"", 1214836656, 2004290383);
bootstrapArgs[0] =decode(966793615, -258622305  ,"", -870171466, -1685658556);

        classTable = new Class[1];

classTable[0] = AddressBookEntryForm.class;

    }

    /**
     * Caches one linking outcome per slot, either a value or the LinkageError raised while
     * linking. Slot 0 is the key dispatch site, slot 1 the bootstrap handle and slot 2 the site
     * for reading the form.
     */
    static private final class CallLinkage {

        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(3);

        /**
         * arguments[2] must be the requested MethodType, and the returned site's target must have
         * exactly that type, or invokeExact later would fail. Errors pass through unchanged and
         * any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } 
            catch (Error x) {
                throw x;
            } 
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            return invoke(bootstrap, arguments);
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
         * parameters, then passes its result through an identity handle of the class in
         * arguments[2], which casts it.
         */
        private static Object invoke(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) arguments[2];
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective exception into the matching linkage error, or returns its cause if
         * that is already a LinkageError. For example, NoSuchMethodException becomes
         * NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError t;
            t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                t = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                t = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                t = new NoSuchFieldError(e.getMessage());
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        /**
         * compareAndSet lets only the first writer store a cell; every caller reads back whatever
         * cell won, so threads racing on first use all see one outcome.
         */
        static CallLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return cells.get(index);
        }

        final Object value;
        final LinkageError  error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * A stored error is thrown again on every call, so a slot that failed to link is never
         * retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The unchecked cast rethrows the original throwable without wrapping, even a checked one;
         * the RuntimeException return type only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
/**
 * Links slot 0 on first use, then invokes its target with the form and event. The target's type
 * equals keyTypedType, so the exact invocation matches.
 */
private static void dispatchKeyTyped(AddressBookEntryForm ABEF, java.awt.event.KeyEvent K){CallLinkage linkage = CallLinkage.cells.get(0);

        if (linkage == null) {
            try {
                MethodHandle bootstrap = keyTypedHandle();
                linkage = CallLinkage.keep(0, CallLinkage.site(bootstrap, MethodHandles.lookup(), "",keyTypedType()), null);
            } catch (LinkageError e) {
                // A linking failure is cached too, so later key events rethrow the same error
                // instead of linking again.
                linkage = CallLinkage.keep(0, null, e);
            }
        }

        Object result = linkage.get();
        try {
            ((CallSite) result).getTarget().invokeExact(ABEF, K);
        } catch (Throwable t) {
            // Exceptions from the handler reach the AWT caller unchanged.
            throw CallLinkage.pass(t);
        }
        
    }

    /**
     * Resolves this class's own static bootstrap method with the Lookup, String, MethodType
     * signature and caches it in slot 1; both call sites share it.
     */
    private static MethodHandle keyTypedHandle() {
        CallLinkage linkage = CallLinkage.cells.get(1);

        if (linkage == null) {
            try {
                MethodHandle result = MethodHandles.lookup().findStatic(AddressBookEntryForm$12.class, "", bootstrapType());
                linkage = CallLinkage.keep(1, result, null);
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures become linkage errors before they are cached.
                linkage = CallLinkage.keep(1, null, CallLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallLinkage.keep(1, null, e);
            }
        }
        return ((MethodHandle) linkage.get());
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }
        private static MethodType keyTypedType() {
        return MethodType.methodType(void.class, new Class<?>[] { AddressBookEntryForm.class, java.awt.event.KeyEvent.class });
    }

    /**
     * Links slot 2 to a handle of type AddressBookEntryForm from AddressBookEntryForm$12, then
     * applies it to the listener to get the owning form.
     */
    private static AddressBookEntryForm getOuter(AddressBookEntryForm$12 listener) {
        CallLinkage linkage = CallLinkage.cells.get(2);

        if (linkage == null) {
            try {
                MethodHandle bootstrap = keyTypedHandle();
                linkage = CallLinkage.keep(2, CallLinkage.site(bootstrap, MethodHandles.lookup(), "",outerType()), null);
            } catch (LinkageError e) {
                linkage = CallLinkage.keep(2, null, e);
            }
        }

        Object result = linkage.get();
        try {
            return (AddressBookEntryForm) ((CallSite) result).getTarget().invokeExact(listener);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }

    }
        /**
         * The cast in getOuter matches this return type, so invokeExact's expected signature
         * equals the linked target's.
         */
        private static MethodType outerType() {
        return MethodType.methodType(AddressBookEntryForm.class, new Class<?>[] { AddressBookEntryForm$12.class });
    }    
}
