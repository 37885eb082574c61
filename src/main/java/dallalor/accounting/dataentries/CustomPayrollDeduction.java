/*
 * Runs a custom payroll deduction entry in which every outside call is bound at run time through
 * method handles rather than called directly. executeEntry reads the entry's provider, fetches a
 * deduction cache and its linked map, and tests that map. The result picks one of two paths; each
 * runs an SQL command through an AWS handler and then makes one or two counting calls. Each site
 * method links its call lazily in its own slot of Linkage$.cells by calling bootstrap, which reads
 * a member description from encodedStrings. The static initializer must build decryptionKey before
 * initTables runs, because the tables are filled through decrypt.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.CustomPayrollDeductionCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidInventoryCountException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Entry subclass whose setData and executeEntry reach their targets only through linked call
 * sites; all static state is filled once, during class initialization.
 */
public class CustomPayrollDeduction extends Entry {
    /**
     * Twelve member descriptions, indexed by the number bootstrap receives as its name argument;
     * each splits into class name, member name, type descriptor or classTable index, and a call-id
     * whose length picks the handle kind.
     */
    private static String[] encodedStrings;
    /**
     * Per-position key for decrypt, built in the static initializer; decrypt cycles through it, so
     * its length sets the period of the key stream.
     */
    static char[] decryptionKey;
    /**
     * Field types for getter and setter handles, indexed by the number in the third part of a
     * description: 0 JSONObject, 1 ClassProvider, 2 SQLCommand, 3 SQLTable.
     */
    private static Class[] classTable;
    public JSONObject data;

    @Override
    public void setData(JSONObject object) throws AccountPresenceException {
        // All work is done by the call site in slot 0; any throwable from the linked target
        // escapes unchanged through Linkage$.pass, including checked ones not declared here.
        siteSetData(this, object);
    }

    /**
     * Combines each char with a key char and an int mask built from the four numbers and the
     * position. Because XOR is its own inverse, the same call with the same numbers maps encoded
     * text to plain text and back.
     */
    private static String decrypt(int k1, int k2, String s, int k3, int k4) {
        StringBuilder sb =new StringBuilder();
        char[] cArray=s.toCharArray();
        int b=0;
        for(char c : cArray) {

            // Example: at b = 9 with a 7-char key, the key char is decryptionKey[2]. The mask (k1
            // ^ (k3 + 9)) ^ k2 ^ k4 is an int in which k3 + b may wrap, and the char cast keeps
            // only its low 16 bits. The modulo divides by the key length, so a non-empty s needs a
            // non-empty key.
            sb.append((char)(c ^ decryptionKey[b % decryptionKey.length] ^ (k1 ^ (k3+b)) ^ k2 ^ k4));

            b++;
        }
        return sb.toString();
    }

    private void bro_is_showering() {
        String[] values = new String[42];

        values[0] = "";

        values[1] = "";

        values[2] = "";

        values[3] = "";

        values[4] = "";

        values[5] = "";

        values[6] = "";

        values[7] = "";

        values[8] = "";

        values[9] = "";

        values[10] = "";

        values[11] = "";

        values[12] = "";

        values[13] = "";

        values[14] = "";

        values[15] = "";

        values[16] = "";

        values[17] = "";

        values[18] = "";

        values[19] = "";

        values[20] = "";

        values[21] = "";

        values[22] = "";

        values[23] = "";

        values[24] = "";

        values[25] = "";

        values[26] = "";

        values[27] = "";

        values[28] = "";

        values[29] = "";

        values[30] = "";

        values[31] = "";

        values[32] = "";

        values[33] = "";

        values[34] = "";

        values[35] = "";

        values[36] = "";

        values[37] = "";

        values[38] = "";

        values[39] = "";

        values[40] = "";

        values[41] = "";

    }

    /**
     * Bootstrap for every call site: args is a decimal index into encodedStrings, and the returned
     * ConstantCallSite binds one member. The MethodType argument is not read here; Linkage$.site
     * later compares the handle's type with it.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String args, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        // Bootstrapping invokedynamic call sites
        try {
            // The separator also comes from decrypt. A description with too few parts throws
            // ArrayIndexOutOfBoundsException, and a non-numeric args throws NumberFormatException;
            // both land in the catch below.
            String[] methodDetails = encodedStrings[Integer.parseInt(args)].split(decrypt(-1481792365,1164510705,"",-1637432870,828676097));
            //Getting the class in which the member exists.
            Class clazz = Class.forName(methodDetails[0]);
            //Getting the name of the member.
            String method_name = methodDetails[1];
            //Getting the details for the calling of the member
            String callID = methodDetails[3];
            // Only the length of the fourth part matters, never its chars. Example: length 2 gives
            // findVirtual, 0 or 1 findStatic, 3 an instance getter, 4 a static getter, 5 an
            // instance setter, and 6 or more a static setter.
            int callCode = callID.length();
            MethodHandle handle = null;
            //A call code of at most 2 is a method: 2 is virtual, anything lower is static
            if(callCode <= 2){
                // For methods the third part is a JVM descriptor, resolved with this class's
                // loader so that application types named in it can be found.
                MethodType invocationType = MethodType.fromMethodDescriptorString(methodDetails[2],CustomPayrollDeduction.class.getClassLoader());
                if(callCode == 2) {
                    //Virtual Method
                    handle = lookup.findVirtual(clazz, method_name,invocationType);
                } else {
                    //Static
                    handle = lookup.findStatic(clazz, method_name, invocationType);
                }
            } else {
                //Setter and getter fields
                Class field_type = classTable[Integer.parseInt(methodDetails[2])];
                // Here the third part is a classTable index rather than a descriptor. Example:
                // part "3" with a call-id of length 5 gives a setter for an instance field of type
                // SQLTable.
                if(callCode == 3){
                    //Instance
                    handle = lookup.findGetter(clazz,method_name,field_type);
                } else if (callCode == 4) {
                    //Static
                    handle = lookup.findStaticGetter(clazz, method_name, field_type);
                } else if (callCode == 5) {
                    //Instance
                    handle = lookup.findSetter(clazz, method_name, field_type);
                } else {
                    // Any length above 5 falls through to a static setter.
                    handle = lookup.findStaticSetter(clazz, method_name, field_type);
                }
            }
            // A constant site, so its target never changes once linked.
            return (new ConstantCallSite(handle));
        }catch (Exception e){
            // Every failure, whether a bad index, an unknown class or an inaccessible member, is
            // printed and turned into a null return.
            e.printStackTrace();
        }
        // Linkage$.site rejects this null as not a CallSite and wraps that in
        // BootstrapMethodError, which the calling site method stores in its slot.
        return null;
    }

    /**
     * Fills the two tables read by bootstrap; it must run after decryptionKey is set, since
     * decrypt reads it. Every index from 0 to 11 gets a value, so no description slot stays null.
     */
    private static void initTables() {
        encodedStrings = new String[12];
        encodedStrings[4]= decrypt(-1327178808,-875168506,"",-573259165,-1717870978);
        encodedStrings[5]= decrypt(910251100,-106390306,"",1287496984,1143149469);
        encodedStrings[7]= decrypt(-1954857509,1585185884,"",-1099934025,377294397);
        encodedStrings[1]= decrypt(549788051,273209601,"",-1908074159,158778062);
        encodedStrings[3]= decrypt(472868118,1647031509,"",-1828012417,1504921377);
        encodedStrings[11]= decrypt(232916743,-571750440,"",-2028626455,-52961486);
        encodedStrings[10]= decrypt(-224098281,-1202563452,"",-1462162145,810473054);
        encodedStrings[9]= decrypt(1321484472,742016655,"",-1944785922,-1073539542);
        encodedStrings[8]= decrypt(-452827730,1701666459,"",1263467549,-1500086506);
        encodedStrings[2]= decrypt(-498240572,-1891288140,"",-1265952943,-1688372765);
        encodedStrings[0]= decrypt(-2057586237,-1276135141,"",-2016449475,988307994);
        encodedStrings[6]= decrypt(-663956705,-564680743,"",-1591902644,1031850604);
        // Only four field types exist, so a description whose third part is outside 0 to 3 fails
        // inside bootstrap.
        classTable = new Class[4];
        classTable[2] = SQLCommand.class;
        classTable[1] = ClassProvider.class;
        classTable[3] = SQLTable.class;
        classTable[0] = JSONObject.class;

    }

    static {
        // The key text is transformed in place below and is never used as it stands.
        String substitute_key = "";
        int x;
        char[] keyCArray=(substitute_key).toCharArray();
        for (x = 0; x < keyCArray.length; x++) {
            // The XOR value repeats every 7 positions: 120, 49, 32, 26, 51, 53 and 53 for
            // positions 0 to 6. Example: position 9 gives 9 % 7 = 2, so that char is XORed with
            // 32.
            switch (x%7){

                case 0:
                    keyCArray[x] = (char)(keyCArray[x]^120);
                    break;
                case 1:
                    keyCArray[x] = (char)(keyCArray[x]^49);
                    break;
                case 2:
                    keyCArray[x] = (char)(keyCArray[x]^32);
                    break;
                case 3:
                    keyCArray[x] = (char)(keyCArray[x]^26);
                    break;
                case 4:
                    keyCArray[x] = (char)(keyCArray[x]^51);
                    break;
                case 5:
                    keyCArray[x] = (char)(keyCArray[x]^53);
                    break;
                // Default only ever sees position 6 of each cycle and uses the same value as case
                // 5.
                default:
                    keyCArray[x] = (char)(keyCArray[x]^53);

            }

        }
        // toCharArray returns a fresh array, so decryptionKey holds its own copy of the
        // transformed key.
        String keyOfTheKey = new String(keyCArray).intern();
        decryptionKey = keyOfTheKey.toCharArray();
        // Must stay after the key is set, because initTables calls decrypt, which reads
        // decryptionKey.
        initTables();  //Initialize Tables
    }

    public CustomPayrollDeduction(ClassProvider provider) {
        // The provider is handed to Entry; nothing else is set here.
        super(provider);
    }

    /**
     * Runs one of two branches chosen by the check on the cache's linked map. The results of the
     * execute and count calls are discarded, so only their side effects and thrown errors matter.
     */
    @Override
    public void executeEntry() throws ExpiredSubscriptionException, InvalidPostException, InvalidInventoryCountException, AccountPresenceException {
        // Read inside out: a provider from this entry, then the cache from that provider, then the
        // cache's linked map, then a boolean check of that map. Each call has its own slot, so the
        // first execution links four sites.
        if(siteCheck(siteLinkedMap(siteCache(siteEntryProvider(this))))){
            // Arguments are evaluated left to right: the handler from this entry's provider (slots
            // 8 and 7), then command, table and data. Only then does the execute call in slot 6
            // run.
            siteExecute(siteAws(siteProvider(this)), siteCommand(), siteTable(), siteData(this));
            // Counting calls run only after the execute call returns; if it throws, neither count
            // happens.
            siteCountFirst(decrypt(1430106418,907348041,"",-642449314,402263915));
            decrypt(-590619896,122708789,"",-717374069,1697156099);
            // Second counting call, through slot 13, with its own argument from decrypt.
            siteCountSecond(decrypt(1344678666,993503304,"",-2012546469,-881722612));
            decrypt(980692069,457694803,"",-1377756875,-1006802124);
        }else {
            // Same shape as the true branch but through a separate set of slots, 14 to 19, so each
            // branch is linked independently.
            siteExecuteElse(siteAwsElse(siteProviderElse(this)), siteCommandElse(), siteTableElse(), siteDataElse(this));
            // This branch makes only one counting call, through slot 20.
            siteCountElse(decrypt(1839151749,1575340154,"",-958604085,733537370));
            decrypt(-909578596,1617927314,"",1594054407,2066630250);
        }
    }

    /**
     * Holds the result of linking each call site, or the error that linking threw. One cell is
     * stored per slot, so a failed link keeps failing with the same error.
     */
    private static final class Linkage$ {

        /**
         * 21 slots: slot 1 holds the bootstrap handle, and slots 0 and 2 to 20 hold call sites. A
         * new site needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(21);
        /**
         * The linked object, either a CallSite or a MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link; get rethrows this same instance on every call.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new cell only if slot i is still empty, then returns whatever the slot holds.
         * If two threads link the same site at once, both use the first stored cell and the other
         * result is dropped.
         */
        static Linkage$ keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, (Linkage$) null, (new Linkage$(value, error)));
            return cells.get(i);
        }

        /**
         * Throws the stored error instead of returning, so callers cast value without a null
         * check.
         */
        Object get() { if (error != null) throw error; else return value; }

        /**
         * Runs a bootstrap handle with args in the order lookup, name, type, and checks that it
         * returned a CallSite whose target type equals args[2]. Example: a target of type
         * (ClassProvider)AWSHandler for a requested (Entry)ClassProvider is rejected with
         * WrongMethodTypeException, which is then wrapped.
         */
        static Object site(MethodHandle pulse, Object... args) {
            try {
                Object cs = pulse.invokeWithArguments(args);
                if (!(cs instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                // Errors, including LinkageErrors, pass through unchanged so that callers can
                // store them.
                throw e;
            } catch (Throwable e) {
                // Every other throwable, including the two check failures above, becomes a
                // BootstrapMethodError, which is a LinkageError and so is caught by the site
                // methods.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Like site but for a bootstrap that produces a value: the handle must take at least two
         * parameters with a Lookup first. The result is passed through identity of the class in
         * args[2], so a result of another type fails the cast.
         */
        static Object constant(MethodHandle pulse, Object... args) {
            try {
                if (pulse.type().parameterCount() < 2
                        || pulse.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class) args[2]).invoke(pulse.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching linkage error so that it can be
         * stored in a cell and rethrown later.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that already is a LinkageError is reused as it is.
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            // Default for any other reflective failure, replaced by the more exact checks that
            // follow.
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                err = new NoSuchFieldError(e.getMessage());
            // The cause points at the deepest known reason: the original cause if there is one,
            // otherwise the exception itself.
            err.initCause(e.getCause() != null ? e.getCause() : e);
            return err;
        }

        /**
         * Throws any throwable without declaring it: the cast to T is unchecked, so checked
         * exceptions escape too. It never returns; the return type only lets callers write throw
         * pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    /**
     * Slot 0; setData passes this entry as the first argument to match setDataType.
     */
    private static void siteSetData(CustomPayrollDeduction $this, JSONObject object) {

        Linkage$ half;

        half = Linkage$.cells.get(0);
        // First use links the site; a LinkageError from linking is stored too, so the next call
        // rethrows it without bootstrapping again.
        if (half == null) {
            try {
                // Another thread may have stored a cell first, in which case keep returns that
                // cell instead of this one.
                half = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", setDataType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(0, null, error);
            }
        }

        // invokeExact needs the static types here to equal the target type exactly, void with
        // (CustomPayrollDeduction, JSONObject); changing them needs a matching change in
        // setDataType.
        try {
            ((CallSite) half.get()).getTarget().invokeExact($this, object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    /**
     * Handle to bootstrap, looked up once and kept in slot 1; every site method fetches it each
     * time it links.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage$ half = Linkage$.cells.get(1);
        if (half == null) {
            try {
                // failure converts lookup failures, so the stored error is a LinkageError like
                // those from the sites.
                half = Linkage$.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeduction.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                half = Linkage$.keep(1, null, Linkage$.failure(e));
            } catch (LinkageError error) {
                half = Linkage$.keep(1, null, error);
            }
        }
        // Rethrows the stored error if the lookup failed; site methods catch it as a LinkageError
        // and store it in their own slot.
        return (MethodHandle) half.get();
    }

    /**
     * Must match bootstrap's parameter list exactly, since findStatic resolves by exact type.
     */
    private static MethodType bootstrapType() {
        Class[] clazz = new Class[3];
        clazz[0] = MethodHandles.Lookup.class;
        clazz[1] = String.class;
        clazz[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, clazz);
    }

    /**
     * Type of the setData site; Linkage$.site compares the linked target's type with it.
     */
    private static MethodType setDataType() {
        Class[] parameters = new Class[2];
        parameters[0] = CustomPayrollDeduction.class;
        parameters[1] = JSONObject.class;
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 2; the cast on the exact-invocation result must be to primitive boolean to match
     * checkType, not Boolean.
     */
    private static boolean siteCheck(LinkedHashMap map) {

        Linkage$ half;
        half = Linkage$.cells.get(2);
        if (half == null) {
            try {
                half = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(2, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) half.get()).getTarget().invokeExact(map);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType checkType() {
        Class[] parameters = new Class[1];
        parameters[0] = LinkedHashMap.class;
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 3; reads a LinkedHashMap from the cache, which executeEntry then passes to siteCheck.
     */
    private static LinkedHashMap siteLinkedMap(CustomPayrollDeductionCache cache) {

        Linkage$ half;
        half = Linkage$.cells.get(3);
        if (half == null) {
            try {
                half = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedMapType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(3, null, error);
            }
        }

        try {
            return (LinkedHashMap) ((CallSite) half.get()).getTarget().invokeExact(cache);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType linkedMapType() {
        Class[] parameters = new Class[1];
        parameters[0] = CustomPayrollDeductionCache.class;
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * Slot 4; obtains the deduction cache from a provider.
     */
    private static CustomPayrollDeductionCache siteCache(ClassProvider classProvider) {

        Linkage$ half;
        half = Linkage$.cells.get(4);
        if (half == null) {
            try {
                half = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", cacheType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(4, null, error);
            }
        }

        try {
            return (CustomPayrollDeductionCache) ((CallSite) half.get()).getTarget().invokeExact(classProvider);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType cacheType() {
        Class[] parameters = new Class[1];
        parameters[0] = ClassProvider.class;
        return MethodType.methodType(CustomPayrollDeductionCache.class, parameters);
    }

    /**
     * Slot 5; shares entryProviderType with slots 8 and 16, but each slot is linked on its own.
     * The Entry parameter type means the target must accept Entry, not just this subclass.
     */
    private static ClassProvider siteEntryProvider(Entry entry) {

        Linkage$ half;
        half = Linkage$.cells.get(5);
        if (half == null) {
            try {
                half = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", entryProviderType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(5, null, error);
            }
        }

        try {
            return (ClassProvider) ((CallSite) half.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType entryProviderType() {
        Class[] parameters = new Class[1];
        parameters[0] = Entry.class;
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Slot 6; the four arguments map one to one onto sqlExecType, and the String result is
     * whatever the target returns.
     */
    private static String siteExecute(AWSHandler awsHandler, SQLCommand sqlCommand, SQLTable sqlTable, JSONObject data) {

        Linkage$ half;

        half = Linkage$.cells.get(6);
        if (half == null) {
            try {
                half = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", sqlExecType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(6, null, error);
            }
        }

        try {
            return (String) ((CallSite) half.get()).getTarget().invokeExact(awsHandler, sqlCommand, sqlTable, data);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    /**
     * The order must match the target's parameter order exactly; a swap fails the type check in
     * Linkage$.site.
     */
    private static MethodType sqlExecType() {
        Class[] parameters = new Class[4];
        parameters[0] = AWSHandler.class;
        parameters[1] = SQLCommand.class;
        parameters[2] = SQLTable.class;
        parameters[3] = JSONObject.class;
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 7; turns a provider into the AWS handler used by the true branch.
     */
    private static AWSHandler siteAws(ClassProvider classProvider) {
        Linkage$ half;
        half = Linkage$.cells.get(7);
        if (half == null) {
            try {
                half = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", awsType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(7, null, error);
            }
        }

        try {
            return (AWSHandler) ((CallSite) half.get()).getTarget().invokeExact(classProvider);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType awsType() {
        Class[] parameters = new Class[1];
        parameters[0] = ClassProvider.class;
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    /**
     * Slot 8; same type as slot 5 but linked separately.
     */
    private static ClassProvider siteProvider(Entry entry) {
        Linkage$ half;

        half = Linkage$.cells.get(8);
        if (half == null) {
            try {
                half = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", entryProviderType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (ClassProvider) ((CallSite) half.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    /**
     * Slot 9; with no arguments, the target can only be a static method or a static getter.
     */
    private static SQLCommand siteCommand() {
        Linkage$ half;
        half = Linkage$.cells.get(9);
        if (half == null) {
            try {
                half = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", commandType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(9, null, error);
            }
        }

        try {
            return (SQLCommand) ((CallSite) half.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType commandType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    /**
     * Slot 10; takes no arguments, like slot 9, but returns an SQLTable.
     */
    private static SQLTable siteTable() {

        Linkage$ half;
        half = Linkage$.cells.get(10);
        if (half == null) {
            try {
                half = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(10, null, error);
            }
        }

        try {
            return (SQLTable) ((CallSite) half.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType tableType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(SQLTable.class, parameters);
    }

    /**
     * Slot 11; reads a JSONObject from this entry, used as the fourth argument of the execute
     * call.
     */
    private static JSONObject siteData(CustomPayrollDeduction $this) {
        Linkage$ half;
        half = Linkage$.cells.get(11);
        if (half == null) {
            try {
                half = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", dataType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(11, null, error);
            }

        }

        try {

            return (JSONObject) ((CallSite) half.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType dataType() {
        Class[] parameters = new Class[1];
        parameters[0] = CustomPayrollDeduction.class;
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Slot 12; executeEntry discards the int result.
     */
    private static int siteCountFirst(String value) {
        Linkage$ half;
        half = Linkage$.cells.get(12);
        if (half == null) {
            try {
                half = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(12, null, error);
            }
        }

        try {
            return (int) ((CallSite) half.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Shared by all three counting slots: 12, 13 and 20.
     */
    private static MethodType intFromStringType() {
        Class[] parameters = new Class[1];
        parameters[0] = String.class;
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 13; the second counting call of the true branch.
     */
    private static int siteCountSecond(String param) {
        Linkage$ half;
        half = Linkage$.cells.get(13);
        if (half == null) {
            try {
                half = Linkage$.keep(13, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(13, null, error);
            }
        }

        try {
            return (int) ((CallSite) half.get()).getTarget().invokeExact(param);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 14; same type as slot 6 but used only when the check returns false.
     */
    private static String siteExecuteElse(AWSHandler awsHandler, SQLCommand sqlCommand, SQLTable sqlTable, JSONObject data) {
        Linkage$ half;

        half = Linkage$.cells.get(14);
        if (half == null) {
            try {
                half = Linkage$.keep(14, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", sqlExecType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(14, null, error);
            }
        }

        try {
            return (String) ((CallSite) half.get()).getTarget().invokeExact(awsHandler, sqlCommand, sqlTable, data);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 15; handler for the false branch, fed by the provider from slot 16.
     */
    private static AWSHandler siteAwsElse(ClassProvider provider) {

        Linkage$ half;
        half = Linkage$.cells.get(15);
        if (half == null) {
            try {
                half = Linkage$.keep(15, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", awsType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(15, null, error);
            }
        }

        try {
            return (AWSHandler) ((CallSite) half.get()).getTarget().invokeExact(provider);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    /**
     * Slot 16; provider for the false branch.
     */
    private static ClassProvider siteProviderElse(Entry entry) {

        Linkage$ half;

        half = Linkage$.cells.get(16);
        if (half == null) {
            try {
                half = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", entryProviderType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(16, null, error);
            }
        }

        try {
            return (ClassProvider) ((CallSite) half.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    /**
     * Slot 17; command for the false branch, taking no arguments.
     */
    private static SQLCommand siteCommandElse() {

        Linkage$ half;
        half = Linkage$.cells.get(17);
        if (half == null) {
            try {
                half = Linkage$.keep(17, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", commandType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(17, null, error);
            }
        }

        try {
            return (SQLCommand) ((CallSite) half.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    /**
     * Slot 18; table for the false branch.
     */
    private static SQLTable siteTableElse() {

        Linkage$ half;
        half = Linkage$.cells.get(18);
        if (half == null) {
            try {
                half = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(18, null, error);
            }
        }

        try {
            return (SQLTable) ((CallSite) half.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    /**
     * Slot 19; data for the false branch.
     */
    private static JSONObject siteDataElse(CustomPayrollDeduction $this) {

        Linkage$ half;
        half = Linkage$.cells.get(19);
        if (half == null) {
            try {
                half = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", dataType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (JSONObject) ((CallSite) half.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    /**
     * Slot 20; the only counting call on the false branch.
     */
    private static int siteCountElse(String param) {

        Linkage$ half;
        half = Linkage$.cells.get(20);
        if (half == null) {
            try {
                half = Linkage$.keep(20, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                half = Linkage$.keep(20, null, error);
            }
        }

        try {
            return (int) ((CallSite) half.get()).getTarget().invokeExact(param);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }
}
