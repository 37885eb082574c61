/*
 * Forwards each typed key from an AWT key listener to a handler reached through lazily linked
 * method handles rather than a direct call. keyTyped first calls entryFormOf to read the stored
 * form through a linked field getter. It then calls dispatchKeyTyped, which invokes the linked
 * handler with that form and the event. Both sites link through one bootstrap method, found by
 * keyTypedHandle, which turns a numeric site name into an index into the records that the static
 * initializers decode at class load. Each link result, handle or error, is cached in one of three
 * shared atomic cells, so the first stored outcome is reused on later calls.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Only keyTyped is overridden; the other key callbacks keep KeyAdapter's empty bodies.
 */
public class AddressBookEntryForm$4 extends KeyAdapter{
    // Resolved by name through the getter call site, so the name must stay.
    public final AddressBookEntryForm this$0;
    /**
     * Shared by every decodeString call; it must be filled before initStrings runs, which holds
     * because static initializers execute in textual order.
     */
    static char[] xorKey;
    /**
     * Indexed by the parsed call-site name; each entry is a delimited record that bootstrap splits
     * into owner, name, type and kind marker.
     */
    static private String[] bootstrapArgs;
        /**
         * Field types for getter and setter records, indexed by the record's third field.
         */
        static private Class[] bootstrapClasses;

    // Decodes the shared key with a repeating 7-value mask.
    static {
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 84;
                    break;
                case 1:
                    mask = 118;
                    break;
                case 2:
                    mask = 123;
                    break;
                case 3:
                    mask = 121;
                    break;
                case 4:
                    mask = 90;
                    break;
                case 5:
                    mask = 4;
                    break;
                default:
                    mask = 98;
                    break;
            }
            // The mask depends only on position modulo 7; for example, index 8 takes case 1 and is
            // XORed with 118.
            chars[i] = (char) (chars[i] ^ mask);
        }
        xorKey = new String(chars).intern().toCharArray();
    }

    // XORs each character with the key and the given integers.
    private static String decodeString(int arg0, int arg1, String arg2, int arg3, int arg4)
  {
    StringBuilder sb=new StringBuilder();
    int i=0;
    for (char c : arg2.toCharArray()) {
      // Because + binds tighter than ^, the middle term is arg0 ^ (arg3 + i); with arg0 = 5, arg3
      // = 1 and i = 2 it gives 5 ^ 3 = 6. Only the low 16 bits survive the char cast.
      sb.append((char)(c ^ xorKey[i % xorKey.length] 
      ^ (arg0 ^ arg3 + i) 
      ^ arg1 
      ^ arg4));
      i++;
    }
    return sb.toString();
  }
        static { initStrings(); }

            private void initPlaceholders()  {
  String[] placeholders = new String[42];
placeholders[0]= "" ;        placeholders[1]= "" ;        placeholders[2]= "" ;        placeholders[3]= "" ;        placeholders[4]= "" ;        placeholders[5]= "" ;        placeholders[6]= "" ;        placeholders[7]= "" ;        placeholders[8]= "" ;        placeholders[9]= "" ;        placeholders[10]= "" ;        placeholders[11]= "" ;        placeholders[12]= "" ;        placeholders[13]= "" ;        placeholders[14]= "" ;        placeholders[15]= "" ;        placeholders[16]= "" ;        placeholders[17]= "" ;        placeholders[18]= "" ;        placeholders[19]= "" ;        placeholders[20]= "" ;        placeholders[21]= "" ;        placeholders[22]= "" ;        placeholders[23]= "" ;        placeholders[24]= "" ;        placeholders[25]= "" ;        placeholders[26]= "" ;        placeholders[27]= "" ;        placeholders[28]= "" ;        placeholders[29]= "" ;        placeholders[30]= "" ;        placeholders[31]= "" ;        placeholders[32]= "" ;        placeholders[33]= "" ;        placeholders[34]= "" ;        placeholders[35]= "" ;        placeholders[36]= "" ;        placeholders[37]= "" ;        placeholders[38]= "" ;        placeholders[39]= "" ;        placeholders[40]= "" ;        placeholders[41]= "" ;     
}
    /**
     * The stored form is read back through the linked getter in entryFormOf, so it must be set
     * before any key event arrives.
     */
    public AddressBookEntryForm$4(AddressBookEntryForm entryForm){
        this.this$0 = entryForm;
    }
    
    @Override
    public void keyTyped(KeyEvent keyEvent){
        // The form fetched by entryFormOf becomes the first argument of the linked handler.
        dispatchKeyTyped(entryFormOf(this), keyEvent);
    }

    /**
     * A cache entry holds either a linked value or the LinkageError from linking. Cell 0 holds the
     * handler call site, cell 1 the bootstrap handle and cell 2 the getter call site.
     */
    private static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

        static Linkage keep(int index, Object val, LinkageError re) {
            // compareAndSet fills only an empty cell, so when threads race, each one returns
            // whichever result landed first, not necessarily its own.
            cells.compareAndSet(index, null, new Linkage( val, re ));
            return cells.get(index);
        }

        private final Object value;
        private final LinkageError error;

            private Linkage(Object val, LinkageError error) {
                this.value = val;
                this.error = error;
            }

        private Object get() {
            // A cached failure is rethrown on every later call, so linking is not retried.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The cast to the generic T is erased, so x is thrown unchanged; this lets checked
         * throwables escape without a throws clause, and the RuntimeException return type lets
         * callers write throw.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }

        static Object linkSite(MethodHandle bootstrap, Object... params) {
            try {
                Object retVal = bootstrap.invokeWithArguments( params );
                if (!(retVal instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                // params[2] is the MethodType the caller will use with invokeExact, so the target
                // must match it exactly or the later call would fail.
                if (!((java.lang.invoke.CallSite)retVal).getTarget().type().equals(params[2])) {
                    throw new WrongMethodTypeException();
                }
                return retVal;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object linkConstant(MethodHandle bootstrap, Object...params) {
            try {
                // The bootstrap handle must take a Lookup first and at least two parameters. Its
                // result is then passed through an identity handle for the class in params[2],
                // which casts it to that type.
                if (!(bootstrap.type().parameterCount() >= 2)
                 || !(bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                   throw new BootstrapMethodError();
                 }
                 return java.lang.invoke.MethodHandles.identity((Class<?>)params[2]).invoke(bootstrap.invokeWithArguments(params));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError toLinkageError(ReflectiveOperationException e) {
            // A LinkageError cause is returned as is. Otherwise the later checks override earlier
            // ones, defaulting to IncompatibleClassChangeError, and the cause is the original
            // cause or the exception itself.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());    
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());    
                }    
                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());    
                }    
                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }
                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }
        }
    }
    private static void initStrings() {
        bootstrapArgs = new String[2];
        // The array index of each decoded record is the number a call site names to select it.
        bootstrapArgs[1] = decodeString(-443227096,-916638774,"",798596193,22696116);
        bootstrapArgs[0] = decodeString(670822417,864834272,"",-2014712868,-9275866);
        bootstrapClasses= new Class[1];
    // AddressBookEntryForm is the one class a getter or setter record can name, matching the
    // return type entryFormType declares.
    bootstrapClasses[0] = AddressBookEntryForm.class;
}
    // Each entry splits into owner class, member name, descriptor or class index, and a kind marker whose length selects the lookup.
    private static java.lang.invoke.CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, String methodName, java.lang.invoke.MethodType methodType) throws java.lang.IllegalAccessException, NoSuchMethodException   {
        java.lang.invoke.CallSite retVal = null;
        try {
            // The site name is parsed as an integer to pick the record; a non-numeric name raises
            // NumberFormatException, which the catch below absorbs.
            String[] params = bootstrapArgs[Integer.parseInt(methodName)].split(decodeString(388547340,114836868,"",-1835957305,1524263280));
            Class<?> owner = Class.forName(params[0])  ;
            String name = params[1];
            java.lang.invoke.MethodHandle methodHandle = null;
            // Marker lengths map as follows: 0 or 1 gives a static method, 2 a virtual method, 3
            // an instance getter, 4 a static getter, 5 an instance setter, and anything longer a
            // static setter.
            int invocationType = params[3].length();
            if( invocationType <=2 ) {        
                // The descriptor is resolved with this class's loader, so the types it names must
                // be visible to it.
                MethodType type = MethodType.fromMethodDescriptorString(params[2], AddressBookEntryForm$4.class.getClassLoader());
                if( invocationType == 2 ) {   
                    methodHandle = lookup.findVirtual(owner, name, type);
                } else {
                    methodHandle = lookup.findStatic(owner, name, type);   
                }
            } else {
                Class<?> type = bootstrapClasses[Integer.parseInt(params[2])];  

                if( invocationType == 3 ) {
                    methodHandle = lookup.findGetter(owner, name, type);
                } else
                if( invocationType == 4 ) {
                    methodHandle = lookup.findStaticGetter(owner, name, type);
                } else
                if( invocationType == 5 ) {
                    methodHandle = lookup.findSetter(owner, name, type);
                } else {
                    methodHandle = lookup.findStaticSetter(owner, name, type);
                }
            }
            // A ConstantCallSite fixes the target, so the cached site never changes after linking.
            retVal = new java.lang.invoke.ConstantCallSite( methodHandle );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retVal;
    }
        /**
         * Mirrors bootstrap's signature so findStatic can locate it: (Lookup, String, MethodType)
         * returning CallSite.
         */
        private static java.lang.invoke.MethodType bootstrapType() {
            Class<?>[] types = new Class[] { 
                java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class
            };

            return MethodType.methodType(java.lang.invoke.CallSite.class, types);
        }

    /**
     * Must equal the casts in the invokeExact call in dispatchKeyTyped, since linkSite checks the
     * target type against it.
     */
    private static java.lang.invoke.MethodType keyTypedType() {
        Class<?>[] types = new Class[] { 
            AddressBookEntryForm.class,KeyEvent.class                              
        };

        return java.lang.invoke.MethodType.methodType(void.class, types);
    } 

  private static void dispatchKeyTyped(AddressBookEntryForm arg0,KeyEvent arg1)
                        {
                            Linkage lnk = Linkage.cells.get(0);
                          
                            if (lnk == null) {
                              try {
                                // Both a linked site and a LinkageError are cached in cell 0, so a
                                // failure on the first key event repeats on every later one.
                                lnk = Linkage.keep(0, (Linkage.linkSite(keyTypedHandle(), MethodHandles.lookup(), "", keyTypedType())), null);
                              }
                                catch (LinkageError e) {
                                  lnk = Linkage.keep(0, null, e);
                                }
                            }
                            // lnk.get() rethrows a cached error before the target is invoked; any
                            // throwable from the handler then propagates unchanged through
                            // rethrow.
                            try {
                              ((java.lang.invoke.CallSite)lnk.get()).getTarget().invokeExact((AddressBookEntryForm)arg0, (KeyEvent)arg1);                            }
                            catch (Throwable t) {
                              throw Linkage.rethrow(t);
                            }
                          
    }

    private static MethodHandle keyTypedHandle() {
        Linkage lnk = Linkage.cells.get(1);
        
        if (lnk == null) {
            try {
                // The bootstrap method is located reflectively by name and bootstrapType;
                // reflective failures are converted so that cell 1 stores only LinkageErrors.
                lnk = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$4.class, "", bootstrapType()), null);
            }
                catch (ReflectiveOperationException e) {
                  lnk = Linkage.keep(1, null, Linkage.toLinkageError(e));
                }
                catch (LinkageError e) {
                  lnk = Linkage.keep(1, null, e);
                }
        }
        return (java.lang.invoke.MethodHandle)lnk.get();
    }
    /**
     * Describes the getter site: it takes this listener and returns the stored form.
     */
    private static java.lang.invoke.MethodType entryFormType() {
        Class<?>[] types = new Class[] { 
            AddressBookEntryForm$4.class
        };

        return java.lang.invoke.MethodType.methodType(AddressBookEntryForm.class, types);
    } 

    private static AddressBookEntryForm entryFormOf(AddressBookEntryForm$4 arg0)
    {
        Linkage lnk = Linkage.cells.get(2);
      
        if (lnk == null) {
            try {
                // Shares cell 1 with dispatchKeyTyped, so whichever site links first performs the
                // bootstrap lookup for both.
                lnk = Linkage.keep(2, (Linkage.linkSite(keyTypedHandle(), MethodHandles.lookup(), "", entryFormType())), null);
            }
                catch (LinkageError e) {
                lnk = Linkage.keep(2, null, e);
            }
        }
        try {
            // The casts fix the call type to entryFormType exactly, as invokeExact requires.
            return (AddressBookEntryForm)((java.lang.invoke.CallSite)lnk.get()).getTarget().invokeExact((AddressBookEntryForm$4)arg0);                                            
        }
            catch (Throwable t) {
            throw Linkage.rethrow(t);
        }
  }

}
