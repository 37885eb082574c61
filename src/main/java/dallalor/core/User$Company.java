/*
 * Builds a company record whose nine public final fields (name, address parts, zip, phone, GST
 * value and base currency) are filled from a JSONObject in the constructor, and whose getters
 * return values through method handles. Each constructor read and each getter calls a private
 * helper. The helper lazily links a call site: bootstrapHandle finds this class's static bootstrap
 * method, bootstrap turns one bootstrapSpecs entry into a virtual, static, getter or setter
 * handle, and Linkage caches each outcome, success or error, in a shared slot. The static
 * initializer must set decryptKey before initSpecs runs, because decrypt reads that key.
 */
package dallalor.core;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.utils.constants.Currency;

public class User$Company {
    public final String company;
    public final String address;
    public final String city;
    public final String province;
    public final String country;
    public final String zip;
    public final String phone;
    public final Currency baseCurrency;
    public final String gst;

    /**
     * Key cycled by decrypt; set once in the static initializer and read by every decrypt call
     * afterwards.
     */
    static char[] decryptKey;
    /**
     * Field types that bootstrap selects by the numeric third part of a field spec: index 0 is
     * String, index 1 is Currency.
     */
    private static Class[] bootstrapClasses;
    /**
     * Thirteen link specs, indexed by the call site name that bootstrap parses as an int; each
     * holds class, member, descriptor or type index, and a kind marker.
     */
    private static String[] bootstrapSpecs;
   
    public String getName(){
        // Every getter follows this pattern: it passes this to a helper whose cached call site
        // takes the receiver and returns the typed value.
        return invokeGetName(this);
    }
    
    public String getAddress(){
        return invokeGetAddress(this);
    }
    
    public String getCity(){
        return invokeGetCity(this);
    }
    
    public String getProvince(){
        return invokeGetProvince(this);
    }
    
    public String getCountry(){
        return invokeGetCountry(this);
    }
    
    public String getPhone(){
        return invokeGetPhone(this);
    }
    
    public String getZip(){
        return invokeGetZip(this);
    }
    
    public String getGST(){
        return invokeGetGST(this);
    }
    
    /**
     * Get base currency for company
     * @return Base currency
     */
    public Currency getBaseCurrency(){
        return invokeGetBaseCurrency(this);
    }

    
    /**
     * Initialize company from a JSON object
     * @param companyObject
     */
    public User$Company(JSONObject companyObject) {
        // Each field is read by a handle taking the JSON object and a key from decrypt. Any
        // exception here propagates out of the constructor, so no partly filled instance escapes.
        this.company = invokeReadCompany(companyObject, decrypt(1808449005,295441518, "", -2082205863, -1095318346));
        this.address = invokeReadAddress(companyObject,decrypt(77190523,-1485436557, "", -1872958342,-1803979305));
        this.city = invokeReadCity(companyObject, decrypt(90648249,1266037952, "", 2116495395,-1713642776));
        this.province = invokeReadProvince(companyObject,decrypt(1097264101,-1381692152, "", -914487695,-1809910031));
        this.country = invokeReadCountry(companyObject,decrypt(644894130,-1841060269, "", 536271737,627670687));
        this.zip = invokeReadZip(companyObject,decrypt(-965411492,-445193884, "", 291446238,277286314));
        this.phone = invokeReadPhone(companyObject,decrypt(138448122,-531787465, "", -1047774267,1231485514));
        // The currency is read as a string first and then converted by a separate handle, so both
        // the read and the parse can fail independently.
        String baseCurrencyString = invokeReadCurrencyCode(companyObject,decrypt(-1779546934,-1156869552, "", 396309947,-549646034));
        this.baseCurrency = invokeParseCurrency(baseCurrencyString);
        // GST is read in two steps: one handle returns a plain Object from the JSON, and a second
        // handle, typed Object to String, turns it into the stored value.
        this.gst = invokeReadGst(invokeReadGstObject(companyObject, decrypt(1186503222,-1243128119, "", 320674951,1611744609)));
    }

    // Resolves a call site from the decoded spec: class, member name, descriptor or field type index, and kind.
    private static CallSite bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType) throws NoSuchMethodException, IllegalAccessException {
        try {
        // The invoked name is the spec index as decimal text. For example, "7" selects
        // bootstrapSpecs[7]. Non-numeric or out-of-range names throw and fall to the catch below.
        int i = Integer.parseInt(invokedName);
        String[] spec = bootstrapSpecs[i].split(decrypt(-1313293360,-1577402683, "", 1016204443,-1912656582));
        // Class.forName resolves the owner using this class's defining loader and initializes it
        // if needed.
        Class<?> refc = Class.forName(spec[0]);
        String name = spec[1];
        MethodHandle mh;
        
        // The length of the fourth part encodes the handle kind. Lengths 0 to 2 mean a method
        // whose third part is a JVM descriptor. Longer markers mean a field whose third part
        // indexes bootstrapClasses.
        if (spec[3].length() <= 2) {
          MethodType methodType = MethodType.fromMethodDescriptorString(spec[2], User$Company.class.getClassLoader());
          if (spec[3].length() == 2) {
            // A two-character marker selects a virtual method, so the handle's first parameter is
            // the receiver. A shorter marker selects a static method.
            mh = caller.findVirtual(refc, name, methodType);
          } else {
            mh = caller.findStatic(refc, name, methodType);
          }
        } else {
          // For a three-character marker with third part "1", this resolves to a getter of type
          // Currency.
          Class<?> fieldType = bootstrapClasses[Integer.parseInt(spec[2])];
          if (spec[3].length() == 3) {
            mh = caller.findGetter(refc, name, fieldType);
          } else if (spec[3].length() == 4) {
            mh = caller.findStaticGetter(refc, name, fieldType);
          } else if (spec[3].length() == 5) {
            // Lengths 3 to 5 map to instance getter, static getter and instance setter in turn.
            // Any longer marker falls through to a static setter.
            mh = caller.findSetter(refc, name, fieldType);
          } else {
            mh = caller.findStaticSetter(refc, name, fieldType);
          }
        }
        
        // A ConstantCallSite fixes the target permanently, so the cached Linkage never needs
        // relinking.
        return new ConstantCallSite(mh);
        }
        catch(Exception e) { e.printStackTrace(); }
        // Any failure is printed and turned into null. Linkage.link then rejects the null as not
        // being a CallSite and wraps that in BootstrapMethodError.
        return null;
    }
    
    private static void initSpecs() {
        // Thirteen slots, filled out of order below; the order does not matter because each slot
        // is written once by index.
        bootstrapSpecs = new String[13];
        bootstrapSpecs[4] = decrypt(1140861368,2068283803, "", 2865532,-942335939);
        bootstrapSpecs[3] = decrypt(468288248,-1783981118, "", 1832809177,1993639999);
        bootstrapSpecs[7] = decrypt(597139371,1878507706, "", 1994582595,399145299);
        bootstrapSpecs[12] = decrypt(-708044174,1285529120, "", 1256688230,-1696997645);
        bootstrapSpecs[0] = decrypt(1260484038,-647280954, "", -2110514235,-731033306);
        bootstrapSpecs[8] = decrypt(1869136573,-541861247, "", -731699312,-565019232);
        bootstrapSpecs[11] = decrypt(-2078482085,977544593, "", -1286577721,2008580309);
        bootstrapSpecs[2] = decrypt(-1625400870,-198519526, "", -1382043162,-1508211887);
        bootstrapSpecs[10] = decrypt(-843531345,1688692668, "", 927846241,1118053423);
        bootstrapSpecs[5] = decrypt(1267308511,-1791500885, "", 2129941538,-1038751311);
        bootstrapSpecs[9] = decrypt(-1803579971,-455768323, "", 1632012534,-861659069);
        bootstrapSpecs[1] = decrypt(-979836878,1086178274, "", -1728045044,-1822352574);
        bootstrapSpecs[6] = decrypt(1948046914,-1875168999, "", 2014828293,-812234550);
        // Two field types suffice because only String and Currency fields are referenced by index.
        bootstrapClasses = new Class[2];
        bootstrapClasses[1] = Currency.class;
        bootstrapClasses[0] = String.class;
    }
    
    // XORs each character with the cycling key and the numeric masks.
    private static String decrypt(int seed, int mask, String str, int offset, int salt) {
      StringBuilder builder = new StringBuilder();
      int index = 0;
      for (char ch : str.toCharArray()) {
        // The addition binds before XOR, so the per-character term is seed ^ (offset + index). The
        // key index wraps, e.g. with a three-char key, index 5 uses decryptKey[2]. The char cast
        // keeps the low 16 bits.
        builder.append((char) (ch ^ decryptKey[index % decryptKey.length] ^ (seed ^ offset + index) ^ mask ^ salt));
        ++index;
      }
      return builder.toString();
    }
    
    private void bro_is_showering() {
        String[] rofl = new String[42];
        rofl[0] = "";
        rofl[1] = "";
        rofl[2] = "";
        rofl[3] = "";
        rofl[4] = "";
        rofl[5] = "";
        rofl[6] = "";
        rofl[7] = "";
        rofl[8] = "";
        rofl[9] = "";
        rofl[10] = "";
        rofl[11] = "";
        rofl[12] = "";
        rofl[13] = "";
        rofl[14] = "";
        rofl[15] = "";
        rofl[16] = "";
        rofl[17] = "";
        rofl[18] = "";
        rofl[19] = "";
        rofl[20] = "";
        rofl[21] = "";
        rofl[22] = "";
        rofl[23] = "";
        rofl[24] = "";
        rofl[25] = "";
        rofl[26] = "";
        rofl[27] = "";
        rofl[28] = "";
        rofl[29] = "";
        rofl[30] = "";
        rofl[31] = "";
        rofl[32] = "";
        rofl[33] = "";
        rofl[34] = "";
        rofl[35] = "";
        rofl[36] = "";
        rofl[37] = "";
        rofl[38] = "";
        rofl[39] = "";
        rofl[40] = "";
        rofl[41] = "";
    }
    
    /**
     * Holds one linking result per call site, either a resolved value or the LinkageError raised
     * while resolving it, so a failure is replayed on every later call instead of being retried.
     */
    private static final class Linkage {
        /**
         * Twenty-one shared slots: slot 1 holds the bootstrap handle, and each helper below owns
         * one other slot, numbered 0 and 2 to 20.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet lets only the first writer install a result. When threads race, the
            // losers discard their own result, and every thread returns the one stored, so all
            // callers agree.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A cached failure is rethrown as the same error object each time, so later callers
            // see the original linkage failure.
            if (error != null) throw error;
            return value;
        }

        static Object link(MethodHandle bootstrap, Object... params) {
            try {
                // The params are passed to the bootstrap in order (lookup, name, type). params[2]
                // must therefore be the MethodType the caller will invoke with.
                Object result = bootstrap.invokeWithArguments(params);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // Checking the target type here turns a mismatch into a link-time error instead of
                // a WrongMethodTypeException at the later invokeExact.
                if (!((CallSite) result).getTarget().type().equals(params[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                // Errors such as the ones thrown just above pass through unchanged. Any other
                // throwable is wrapped, matching how the JVM reports bootstrap failures.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... params) {
            try {
                // Accepts only a bootstrap whose first parameter is a Lookup and that takes at
                // least two arguments.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                // Passing the result through identity for the class in params[2] casts it to that
                // class, so a wrong result type fails here.
                return MethodHandles.identity((Class<?>) params[2]).invoke(bootstrap.invokeWithArguments(params));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already present as the cause is returned as is, so it is not wrapped
            // twice.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // Defaults to IncompatibleClassChangeError, then narrows to the error matching the
            // reflective exception type. For example, a NoSuchMethodException becomes
            // NoSuchMethodError.
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
            // The cause is the underlying cause when present, otherwise the reflective exception
            // itself, so the stack trace keeps the lookup failure.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * Rethrows any throwable, checked or not, without declaring it, because the cast to T is
         * unchecked. The RuntimeException return type lets callers write throw Linkage.pass(t) so
         * the compiler sees the method end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static String invokeGetName(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 2 caches this call site. A null slot means no thread has linked it yet, so the
        // first caller links and records either the call site or its error.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                // The bootstrap receives this class's lookup, the name, and the exact type
                // (User$Company)String that invokeExact uses below.
                Object value = Linkage.link(bootstrapHandle(), lookup, "", lookupGetterType());
                
                linkage = Linkage.keep(2, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(2, null, ex);
            }
        }
        try {
            // invokeExact needs the call shape, a User$Company argument with a String result from
            // the cast, to equal the target type exactly. Changing the cast or the argument type
            // would throw WrongMethodTypeException.
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            // Exceptions thrown by the target reach the caller unwrapped through pass.
            throw Linkage.pass(t);
        }
    }


    private static String invokeGetAddress(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 0; same lazy link and cached outcome as the name getter, with the type
        // (User$Company)String.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", lookupGetterType());
                
                linkage = Linkage.keep(0, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(0, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeGetProvince(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 3, linked with the receiver-to-String type.
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", lookupGetterType());
                
                linkage = Linkage.keep(3, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(3, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadCompany(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 4. The type (JSONObject, String)String must match the two arguments and the String
        // cast in the invokeExact below.
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonStringType());
                
                linkage = Linkage.keep(4, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(4, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadAddress(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 5, with the same JSON-and-key-to-String type as the company read.
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonStringType());
                
                linkage = Linkage.keep(5, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(5, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadCity(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 6, with the JSON-and-key-to-String type.
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonStringType());
                
                linkage = Linkage.keep(6, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(6, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadProvince(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 7, with the JSON-and-key-to-String type.
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonStringType());
                
                linkage = Linkage.keep(7, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(7, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadCountry(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 8, with the JSON-and-key-to-String type.
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonStringType());
                
                linkage = Linkage.keep(8, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(8, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadZip(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 9, with the JSON-and-key-to-String type.
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonStringType());
                
                linkage = Linkage.keep(9, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(9, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadPhone(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 10, with the JSON-and-key-to-String type.
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonStringType());
                
                linkage = Linkage.keep(10, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(10, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static Currency invokeParseCurrency(String param0) {
        MethodHandles.Lookup lookup;
        // Slot 11. Its type is (String)Currency, so the target takes the string read by the slot
        // 12 helper and yields the base currency.
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", currencyFromStringType());
                
                linkage = Linkage.keep(11, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(11, null, ex);
            }
        }
        try {
            return (Currency) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadCurrencyCode(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 12, with the JSON-and-key-to-String type; its result feeds invokeParseCurrency in
        // the constructor.
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonStringType());
                
                linkage = Linkage.keep(12, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(12, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeReadGst(Object param0) {
        MethodHandles.Lookup lookup;
        // Slot 13. Its type is (Object)String, taking the value returned by the slot 14 helper.
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", objectToStringType());
                
                linkage = Linkage.keep(13, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(13, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static Object invokeReadGstObject(JSONObject companyObject, String param0) {
        MethodHandles.Lookup lookup;
        // Slot 14. The type returns Object, so the (Object) cast below is required for invokeExact
        // to match.
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", jsonObjectType());
                
                linkage = Linkage.keep(14, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(14, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(companyObject, param0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeGetGST(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 15, with the receiver-to-String type.
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", lookupGetterType());
                
                linkage = Linkage.keep(15, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(15, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeGetCity(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 16, with the receiver-to-String type.
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", lookupGetterType());
                
                linkage = Linkage.keep(16, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(16, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static Currency invokeGetBaseCurrency(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 17. The type (User$Company)Currency matches the Currency cast below.
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", companyCurrencyType());
                
                linkage = Linkage.keep(17, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(17, null, ex);
            }
        }
        try {
            return (Currency) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeGetCountry(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 18, with the receiver-to-String type.
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", lookupGetterType());
                
                linkage = Linkage.keep(18, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(18, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeGetPhone(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 19, with the receiver-to-String type.
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", lookupGetterType());
                
                linkage = Linkage.keep(19, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(19, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static String invokeGetZip(User$Company receiver) {
        MethodHandles.Lookup lookup;
        // Slot 20, the last index the 21-slot array allows.
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                lookup = MethodHandles.lookup();
                
                Object value = Linkage.link(bootstrapHandle(), lookup, "", lookupGetterType());
                
                linkage = Linkage.keep(20, value, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(20, null, ex);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle shared by every helper, so the lookup runs only until
        // one result is stored.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // The handle must be a static method of this class typed (Lookup, String,
                // MethodType)CallSite, the shape that bootstrap declares.
                Object value = MethodHandles.lookup().findStatic(User$Company.class, "", bootstrapMethodType());
                linkage = Linkage.keep(1, value, null);
            } catch (ReflectiveOperationException ex) {
                // Reflective exceptions are converted so that the slot always holds a
                // LinkageError, which is the type Linkage stores.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linkage = Linkage.keep(1, null, ex);
            }
        }
        // Throws the cached error when lookup failed. Because of that, every helper's link attempt
        // fails the same way.
        return (MethodHandle) linkage.get();
    }


    private static MethodType bootstrapMethodType() {
        // The parameter order must match how Linkage.link passes its params: lookup, name, type.
        Class<?>[] params = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, params);
    }


    private static MethodType lookupGetterType() {
        // Each call builds a new MethodType. MethodType.equals compares structurally, so the check
        // in Linkage.link still succeeds.
        Class<?>[] params = new Class<?>[] { User$Company.class };
        return MethodType.methodType(String.class, params);
    }


    private static MethodType jsonStringType() {
        // Differs from jsonObjectType only in its String return, which the string reads need for
        // invokeExact.
        Class<?>[] params = new Class<?>[] { JSONObject.class, String.class };
        return MethodType.methodType(String.class, params);
    }


    private static MethodType currencyFromStringType() {
        Class<?>[] params = new Class<?>[] { String.class };
        return MethodType.methodType(Currency.class, params);
    }


    private static MethodType objectToStringType() {
        // Takes Object so it accepts whatever the GST object read returns.
        Class<?>[] params = new Class<?>[] { Object.class };
        return MethodType.methodType(String.class, params);
    }


    private static MethodType jsonObjectType() {
        Class<?>[] params = new Class<?>[] { JSONObject.class, String.class };
        return MethodType.methodType(Object.class, params);
    }


    private static MethodType companyCurrencyType() {
        Class<?>[] params = new Class<?>[] { User$Company.class };
        return MethodType.methodType(Currency.class, params);
    }

    // Decodes the key with a repeating 7-value XOR pattern, then loads the call site specs.
    static {
        // Each character is XORed with one of seven masks chosen by its position modulo 7. For
        // example, position 8 gives 8 % 7 = 1, so mask 18.
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 69;
                    break;
                case 1:
                    mask = 18;
                    break;
                case 2:
                    mask = 22;
                    break;
                case 3:
                    mask = 31;
                    break;
                case 4:
                    mask = 117;
                    break;
                case 5:
                    mask = 24;
                    break;
                default:
                    mask = 50;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        // The key is kept as a char array for decrypt's indexed access.
        decryptKey = new String(chars).intern().toCharArray();
        // Must come after decryptKey is set, since every spec is produced by decrypt, and decrypt
        // reads the key.
        initSpecs();
    }
}
