/*
 * Keeps JSON deduction records in an insertion-ordered map keyed by Integer and gives the Cache
 * operations for filling, counting and reading it. The public methods don't touch the map, boxing
 * or query code directly: each step goes through a private static helper typed for that step,
 * which links a method-handle call site on first use and then calls its target with invokeExact.
 * The static initializer must run in its written order: it builds decryptKey, then uses decrypt to
 * fill methodSpecs, then runs the slot-0 call site, whose bootstrap reads methodSpecs and
 * lookupClasses.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.AccountRangeException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Cache subclass whose stored records live in one LinkedHashMap; the overridden methods map one to
 * one onto reads and writes of a map typed like the deductions field.
 */
public class CustomPayrollDeductionCache extends Cache{

    /**
     * Insertion-ordered store of JSON records by Integer id; being public and final, callers can
     * read or change its contents but can't swap the map itself.
     */
    public final LinkedHashMap<Integer, JSONObject> deductions=new LinkedHashMap<>();

    /**
     * The superclass constructor runs first, so the provider is stored before attach1 receives
     * this partly built instance; any exception declared here comes from the superclass
     * constructor.
     */
    public CustomPayrollDeductionCache(ClassProvider provider) throws InvalidPostException, ExpiredSubscriptionException {
        super(provider);
        // Passes the instance to the slot-2 call site, whose target has type
        // (CustomPayrollDeductionCache)void, before any record is loaded.
        attach1(this);
        // The decoded string goes to the slot-3 call site; that site's target takes one String and
        // returns nothing.
        record2(decrypt(897030148, -104483594, "", -1706085107, 418302762));
    }

    /**
     * Fills the map from a remote query: gets this cache's provider, opens a handler from it, runs
     * the query with the default command and table and no body, parses the returned text as a
     * JSONObject, and stores it only when the result is not empty.
     */
    @Override
    public void cache() throws InvalidPostException, ExpiredSubscriptionException {
        decrypt(1047404691, -1603462989, "", 1335208924, -1004815852);
        decrypt(-1751984796, -1908258245, "", -231706404, 941479536);
        decrypt(-77375203, -988407555, "", -823058214, -1654145991);
        decrypt(898413303, 990109286, "", 1456632000, 1040168192);
        // check10 gets a decoded string and returns an int that this method does not use.
        check10(decrypt(-1314246135, -1827209967, "", -708090997, -1076375994));
        decrypt(-397320617, -1135787186, "", -1412857613, 1536289819);

        // The calls run from the inside out: provider13, openHandler12, defaultCommand14,
        // defaultTable15, then buildQuery11 with a null JSONObject; a string that isn't valid JSON
        // makes the JSONObject constructor throw JSONException.
        JSONObject accountsObject=new JSONObject(
                buildQuery11(openHandler12(provider13(this)), defaultCommand14(), defaultTable15(), null)
        );

        // An empty response leaves the map as it was, so calling cache() when nothing is returned
        // never clears earlier entries.
        if(!isEmpty16(accountsObject)) {
            // The key is a constant XORed with mix20 of three constants, so it doesn't depend on
            // the response; putting under a key already present replaces the value and keeps its
            // first insertion position.
            mapPut17(deductions18(this), boxKey19(0x47929df6 ^ mix20(2121053476, -1686467412, -2043275697)), accountsObject);
            // readInt21 and readInt22 each take a freshly decoded string; their int results are
            // dropped, so only their side effects count.
            readInt21(decrypt(256329759, 582109734, "", 996744707, -877190981));
            decrypt(-984107805, -536876210, "", -2118630199, 1452900795);
            readInt22(decrypt(-1991157298, 61655004, "", -634662537, 1548562703));
            decrypt(-1032461932, -1132169804, "", 1936971846, -1654762389);
        }

    }

    /**
     * Stores the given object under a key built only from constants, so the object's contents play
     * no part in where it lands; the declared range and presence exceptions aren't thrown by
     * anything visible here.
     */
    @Override
    public void add(JSONObject object) throws AccountRangeException, AccountPresenceException, InvalidPostException {
        // Same pattern as in cache(): fetch a map from this instance, box a computed int, then
        // put; the key comes from 0x83bfab3d XORed with mix26's result.
        mapPut23(deductions24(this), boxKey25(0x83bfab3d ^ mix26(-304647515, -85430256, 596237368)), object);
        // Four readInt calls, each on its own slot (28 to 31), run in order after the put.
        readInt27(decrypt(-206035235, 858332085, "", 1286483221, -198993592));
        decrypt(1216436003, 995647341, "", 903958206, -200612019);
        readInt28(decrypt(1184736520, -1047297065, "", -747311867, 118375415));
        decrypt(1830171863, 1086431245, "", -668177748, 1009848153);
        readInt29(decrypt(-238500396, -2005133413, "", 752517741, 2061579097));
        decrypt(1148867914, -1805914751, "", -1900749766, -768329014);
        readInt30(decrypt(1437470095, 92225444, "", 1261949804, 966933594));
        decrypt(987415947, -1745498797, "", 181760593, -1957024215);
    }

    /**
     * Counts entries by handing the instance's map to the slot-32 call site, whose target has type
     * (LinkedHashMap)int.
     */
    @Override
    public int size() {
        
        return size31(deductions32(this));
    }

    /**
     * Boxes the id through slot 7 before the lookup, because the containsKey site's target takes
     * an Object key and invokeExact won't box an int on its own.
     */
    @Override
    public boolean contains(int id) {
        
        // Argument order matters for invokeExact: the map comes first, then the key, matching
        // descriptor5.
        return containsKey4(deductions5(this), boxKey6(id));
    }

    /**
     * Looks a record up by boxing the id and asking the slot-8 call site with the map fetched
     * through slot 9.
     */
    @Override
    public JSONObject get(int id) {
        
        // The site is typed to return Object, so the cast is needed; a stored value that isn't a
        // JSONObject throws ClassCastException here.
        return (JSONObject) mapGet7(deductions8(this), boxKey9(id));
    }

    /**
     * Returns whatever LinkedHashMap the slot-34 call site yields for this instance, with no copy
     * made here.
     */
    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        
        return deductions33(this);
    }
    /**
     * Field types used by the bootstrap for field handles; a spec's third part is an index into
     * this array, so index 4 means the primitive int type.
     */
    private static Class[] lookupClasses;

    public static int flags;
    /**
     * Member specs read by IIlIIlIl by index; each entry is split into owner class, member name,
     * descriptor or field-type index, and a part whose length picks the handle kind.
     */
    private static String[] methodSpecs;
    /**
     * Key characters cycled over by decrypt; built once in the static initializer before anything
     * else reads it.
     */
    static char[] decryptKey;

    static {
        // charArray and array are the same array, so the loop below changes the characters in
        // place.
        char[] charArray = "".toCharArray();
        int length = charArray.length;
        char[] array = charArray;
        for(int i =0; length>i;i++){
            // Each character is XORed with one of seven constants picked by its position modulo 7;
            // for example position 8 gives 8 % 7 = 1 and uses 90, and position 13 gives 6 and
            // falls to the default 9.
            switch (i%7){
                case 0: array[i]=(char)(array[i]^29);
                    break;
                case 1: array[i]=(char)(array[i]^90);
                    break;
                case 2: array[i]=(char)(array[i]^83);
                    break;
                case 3: array[i]=(char)(array[i]^54);
                    break;
                case 4: array[i]=(char)(array[i]^86);
                    break;
                case 5: array[i]=(char)(array[i]^106);
                    break;
                default: array[i]=(char)(array[i]^9);
                    break;
            }
        }
        // toCharArray on the interned string returns a new array, so decryptKey doesn't share
        // storage with the working array.
        decryptKey = new String(array).intern().toCharArray();
        // Must come after decryptKey is set, because every entry in methodSpecs is produced by
        // decrypt.
        initMethodSpecs();
        // The argument works out to 0xb89cd822 ^ 0xe242df36 = 0x5ade0714; this call links slot 0,
        // which needs methodSpecs and lookupClasses already filled.
        init0(0xb89cd822 ^ 0xe242df36);
    }

    /**
     * Because m is XORed in twice it cancels, so the result is s ^ o ^ salt3(); with m = 5, s = 3,
     * o = 6 that is 3 ^ 6 = 5, then XORed with salt3's value.
     */
    public static int mix(int m,int s,int o){
        return m^s^(salt3()^(o^m));
    }
    /**
     * Fills all eighteen methodSpecs slots and the five lookupClasses slots, in no particular
     * order, but each index is set exactly once.
     */
    private static void initMethodSpecs() {
        // Its size of 18 bounds the indexes a bootstrap call may ask for; a larger index fails in
        // IIlIIlIl with ArrayIndexOutOfBoundsException, which is caught there.
        methodSpecs = new String[18];
        methodSpecs[9] = decrypt(-426634401, 805172325, "", -589653244, 1627810666);
        methodSpecs[14] = decrypt(-733852998, -713132950, "", -1663307886, 2079769810);
        methodSpecs[15] = decrypt(1260108671, 1405393547, "", 1149106605, -1732891149);
        methodSpecs[4] = decrypt(-1782189660, -1003566362, "", 1697624069, -1858671978);
        methodSpecs[13] = decrypt(-1820371253, -48501374, "", -1633471483, -1134108910);
        methodSpecs[12] = decrypt(-343460223, 540984356, "", -1082796353, 814238276);
        methodSpecs[7] = decrypt(976688205, 834721661, "", -390460632, 1394874441);
        methodSpecs[1] = decrypt(115444588, -267775331, "", -815158460, 1151346010);
        methodSpecs[16] = decrypt(162487915, 1517988649, "", -1861825130, -814240259);
        methodSpecs[17] = decrypt(830537690, 996053311, "", -681234659, -1682316128);
        methodSpecs[8] = decrypt(1942990200, -1397635835, "", -1426402475, 1888802856);
        methodSpecs[11] = decrypt(-1061682345, 701647431, "", 389380989, 1474230437);
        methodSpecs[3] = decrypt(-1758933116, 1687785181, "", 1277964310, 1256606694);
        methodSpecs[2] = decrypt(-748417834, 1642642254, "", 2103409617, 1304288341);
        methodSpecs[10] = decrypt(1159161824, 1406257781, "", 1051206400, -1656945213);
        methodSpecs[5] = decrypt(15958694, 943258625, "", 1118566193, 1606526846);
        methodSpecs[0] = decrypt(-254770334, 862042602, "", 22026629, -554010960);
        methodSpecs[6] = decrypt(-1990906625, -1557950038, "", -2025663649, -709118634);
        // Slots 0 to 4 hold LinkedHashMap, ClassProvider, SQLCommand, SQLTable and primitive int,
        // in that index order.
        lookupClasses = new Class[5];
        lookupClasses[0] = LinkedHashMap.class;
        lookupClasses[2] = dallalor.utils.constants.SQLCommand.class;
        lookupClasses[1] = ClassProvider.class;
        lookupClasses[4] = Integer.TYPE;
        lookupClasses[3] = dallalor.utils.constants.SQLTable.class;
    }
    private void bro_is_showering(){
        String[] arr =new String[42];
        arr[0]=""; arr[1]=""; arr[2]=""; arr[3]=""; arr[4]=""; arr[5]=""; arr[6]=""; arr[7]=""; arr[8]=""; arr[9]=""; arr[10]=""; arr[11]=""; arr[12]=""; arr[13]=""; arr[14]=""; arr[15]=""; arr[16]=""; arr[17]=""; arr[18]=""; arr[19]=""; arr[20]="";
        arr[21]=""; arr[22]=""; arr[23]=""; arr[24]=""; arr[25]=""; arr[26]=""; arr[27]=""; arr[28]=""; arr[29]=""; arr[30]=""; arr[31]=""; arr[32]=""; arr[33]=""; arr[34]=""; arr[35]=""; arr[36]=""; arr[37]=""; arr[38]=""; arr[39]=""; arr[40]=""; arr[41]="";
    }

    // XOR-decodes a string with the static key and the four integer parts
    private static String decrypt(int set1, int set2, String norm, int xor1, int xor2)
    {
        // Builds the result one character at a time; an input of length n gives an output of
        // length n.
        StringBuilder sb = new StringBuilder();
        String one = norm;
        int e = 0;
        char[] numArr = one.toCharArray();
        for(char num : numArr)
        {
            // The key index wraps with e % decryptKey.length, so with a seven-character key,
            // position 9 reuses key character 2.
            int integerKey = decryptKey[e%decryptKey.length];
            // Each output character is the input XORed with the key character, with set1 ^ (xor1 +
            // e), and with set2 and xor2; only xor1 + e changes with position, and it wraps on int
            // overflow. The (char) cast keeps the low 16 bits.
            sb.append((char)(num^integerKey^(set1^(xor1+e))^set2^xor2));
            e++;
        }
        return sb.toString();
    }

    // Bootstrap for the call sites below; resolves the indexed entry of methodSpecs to a constant handle
    private static CallSite IIlIIlIl(MethodHandles.Lookup lookup, String index, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The index arrives as the call-site name string and is parsed to an int; a name that
            // isn't a number throws NumberFormatException, which the catch below handles.
            String[] spec = methodSpecs[Integer.parseInt(index)]
                    .split(decrypt(940087937, -1062934920, "", 771120921, -305153419));
            Class owner = Class.forName(spec[0]);
            String name = spec[1];
            // Only the length of the fourth part is used, as a kind code: up to 2 means a method,
            // 3 to 6 and above mean field access.
            int kind = spec[3].length();
            MethodHandle handle;
            // For methods, spec[2] is a JVM method descriptor resolved through this class's
            // loader; a length of 2 selects a virtual lookup, and 0 or 1 a static one.
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(spec[2],
                        CustomPayrollDeductionCache.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // For fields, spec[2] is an index into lookupClasses rather than a descriptor;
                // length 3 gives an instance getter, 4 a static getter, 5 an instance setter, and
                // anything longer a static setter.
                Class fieldType = lookupClasses[Integer.parseInt(spec[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // A ConstantCallSite never changes target, so each slot keeps the handle resolved here
            // for the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Typical call-site wrapper: on first use it bootstraps a call site for slot 0 with type
     * (int)void and caches it; every call then fetches the target and calls it with invokeExact.
     */
    private static void init0(int x) {
        // Reads the cached slot first so bootstrapping happens only while the slot is still empty.
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both see null and both bootstrap; keep lets only the first result into
        // the slot, and both threads go on with that one.
        if(linked==null){
            try {
                linked = Linkage.keep(0,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor1()),
                        null);
            }catch (LinkageError linkageError){
                // A failed link is stored as well, so later calls rethrow the same error instead
                // of bootstrapping again.
                linked = Linkage.keep(0,null,linkageError);
            }
        }
        try {
            // get() throws the stored LinkageError when linking failed; that throw lands in the
            // catch below and is rethrown unchanged.
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            target.invokeExact(x);
            return;
        }catch (Throwable tbw){
            // pass always throws, so the RuntimeException cast is never reached; checked
            // throwables from the target pass through without being wrapped.
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Gives the bootstrap method handle shared by every wrapper, looked up once as a static method
     * of this class with the (Lookup, String, MethodType)CallSite shape IIlIIlIl has; slot 1 holds
     * it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if(linked==null){
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(
                                CustomPayrollDeductionCache.class,
                                "",
                                descriptor0())
                        , null);
            }catch (ReflectiveOperationException cause){
                // Reflective lookup failures become the matching LinkageError through failure, so
                // slot 1 holds the same kind of error a direct link would raise.
                linked = Linkage.keep(1,
                        null,
                        Linkage.failure(cause));
            }catch (LinkageError linkageError){
                linked = Linkage.keep(1,null,linkageError);
            }
        }
        return (MethodHandle)linked.get();
    }
    /**
     * Shape every bootstrap method must have: it takes a lookup, a name and a call type and
     * returns a CallSite.
     */
    private static MethodType descriptor0(){
        Class<?>[] parameters = new Class[3];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(CallSite.class,parameters);
    }
    /**
     * Call type for slot 0, taking an int and returning void, which must match the invokeExact
     * call in init0.
     */
    private static MethodType descriptor1(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= Integer.TYPE;
        return MethodType.methodType(Void.TYPE,parameters);
    }
    /**
     * Links slot 2 and passes the instance through with the type from descriptor2; used once, from
     * the constructor.
     */
    private static void attach1(CustomPayrollDeductionCache customPayrollDeductionCache) {
        Linkage linked = Linkage.cells.get(2);
        if(linked==null){
            try {
                linked = Linkage.keep(2,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor2()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(2,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            target.invokeExact(customPayrollDeductionCache);
            return;
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * One parameter of this class and a void return; the static type at the invokeExact in attach1
     * must equal it exactly.
     */
    private static MethodType descriptor2(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= CustomPayrollDeductionCache.class;
        return MethodType.methodType(Void.TYPE,parameters);
    }
    /**
     * Links slot 3 for a (String)void target and passes the given string through unchanged.
     */
    private static void record2(String x) {
        Linkage linked = Linkage.cells.get(3);
        if(linked==null){
            try {
                linked = Linkage.keep(3,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor3()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(3,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            target.invokeExact(x);
            return;
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Shared only by record2; check10 and the readInt helpers take a String as well but return
     * int, so they use descriptor9.
     */
    private static MethodType descriptor3(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= String.class;
        return MethodType.methodType(Void.TYPE,parameters);
    }
    /**
     * Links slot 4 for a target with no arguments that returns int; mix calls it on every use, so
     * its value takes part in every mix result.
     */
    private static int salt3() {
        Linkage linked = Linkage.cells.get(4);
        if(linked==null){
            try {
                linked = Linkage.keep(4,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor4()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(4,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact();
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * No parameters and an int return; the (int) cast at the invokeExact in salt3 is needed for
     * the exact type to match.
     */
    private static MethodType descriptor4(){
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Integer.TYPE,parameters);
    }
    /**
     * Links slot 5 for a (LinkedHashMap, Object)boolean target; used by contains with an already
     * boxed key.
     */
    private static boolean containsKey4(LinkedHashMap linkedHashMap, Object u) {
        Linkage linked = Linkage.cells.get(5);
        if(linked==null){
            try {
                linked = Linkage.keep(5,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor5()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(5,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (boolean)target.invokeExact(linkedHashMap, u);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * The key parameter is Object, not Integer, so callers must pass a value whose static type is
     * Object.
     */
    private static MethodType descriptor5(){
        Class<?>[] parameters = new Class[2];
        parameters[0]= LinkedHashMap.class;
        parameters[1]= Object.class;
        return MethodType.methodType(Boolean.TYPE,parameters);
    }
    /**
     * Links slot 6 and returns the LinkedHashMap its target gives for the instance; used only by
     * contains.
     */
    private static LinkedHashMap deductions5(CustomPayrollDeductionCache customPayrollDeductionCache) {
        Linkage linked = Linkage.cells.get(6);
        if(linked==null){
            try {
                linked = Linkage.keep(6,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor6()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(6,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (LinkedHashMap)target.invokeExact(customPayrollDeductionCache);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Shared by six wrappers (slots 6, 9, 19, 25, 33 and 34); each still bootstraps its own call
     * site, since the cache is keyed by slot and not by type.
     */
    private static MethodType descriptor6(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= CustomPayrollDeductionCache.class;
        return MethodType.methodType(LinkedHashMap.class,parameters);
    }
    /**
     * Links slot 7 to box a primitive int into an Integer for the key argument of contains.
     */
    private static Integer boxKey6(int i) {
        Linkage linked = Linkage.cells.get(7);
        if(linked==null){
            try {
                linked = Linkage.keep(7,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor7()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(7,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Integer)target.invokeExact(i);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Int in and Integer out; shared by the four boxing wrappers in slots 7, 10, 20 and 26.
     */
    private static MethodType descriptor7(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= Integer.TYPE;
        return MethodType.methodType(Integer.class,parameters);
    }
    /**
     * Links slot 8 for a (LinkedHashMap, Object)Object target; get casts the result to JSONObject.
     */
    private static Object mapGet7(LinkedHashMap linkedHashMap, Object u) {
        Linkage linked = Linkage.cells.get(8);
        if(linked==null){
            try {
                linked = Linkage.keep(8,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor8()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(8,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object)target.invokeExact(linkedHashMap, u);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Same parameters as descriptor5 but returns Object; keeping these two apart stops a boolean
     * and an Object target from being mixed up.
     */
    private static MethodType descriptor8(){
        Class<?>[] parameters = new Class[2];
        parameters[0]= LinkedHashMap.class;
        parameters[1]= Object.class;
        return MethodType.methodType(Object.class,parameters);
    }
    /**
     * Slot 9 version of the map fetch, used only by get.
     */
    private static LinkedHashMap deductions8(CustomPayrollDeductionCache customPayrollDeductionCache) {
        Linkage linked = Linkage.cells.get(9);
        if(linked==null){
            try {
                linked = Linkage.keep(9,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor6()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(9,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (LinkedHashMap)target.invokeExact(customPayrollDeductionCache);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 10 boxing, used only by get; it has the same type as boxKey6 but its own call site.
     */
    private static Integer boxKey9(int i) {
        Linkage linked = Linkage.cells.get(10);
        if(linked==null){
            try {
                linked = Linkage.keep(10,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor7()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(10,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Integer)target.invokeExact(i);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Links slot 11 for a (String)int target; cache() calls it with a freshly decoded string.
     */
    private static int check10(String check) {
        Linkage linked = Linkage.cells.get(11);
        if(linked==null){
            try {
                linked = Linkage.keep(11,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor9()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(11,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(check);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * String in and int out; used by check10 and by all six readInt wrappers.
     */
    private static MethodType descriptor9(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= String.class;
        return MethodType.methodType(Integer.TYPE,parameters);
    }
    /**
     * Links slot 12 for the query call: it takes a handler, command, table and optional JSON body
     * and returns the response text that cache() parses.
     */
    private static String buildQuery11(AWSHandler awsHandler, SQLCommand sqlCommand, SQLTable sqlTable, JSONObject jsonObject) {
        Linkage linked = Linkage.cells.get(12);
        if(linked==null){
            try {
                linked = Linkage.keep(12,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor10()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(12,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (String)target.invokeExact(awsHandler, sqlCommand, sqlTable, jsonObject);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * The order of the four parameters must match both the bootstrap target and the invokeExact
     * argument order in buildQuery11.
     */
    private static MethodType descriptor10(){
        Class<?>[] parameters = new Class[4];
        parameters[0]= AWSHandler.class;
        parameters[1]= SQLCommand.class;
        parameters[2]= SQLTable.class;
        parameters[3]= JSONObject.class;
        return MethodType.methodType(String.class,parameters);
    }
    /**
     * Links slot 13 and turns a provider into the handler the query runs on.
     */
    private static AWSHandler openHandler12(ClassProvider classProvider) {
        Linkage linked = Linkage.cells.get(13);
        if(linked==null){
            try {
                linked = Linkage.keep(13,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor11()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(13,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (AWSHandler)target.invokeExact(classProvider);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * ClassProvider in and handler out; the result cast in openHandler12 must name AWSHandler
     * exactly.
     */
    private static MethodType descriptor11(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= ClassProvider.class;
        return MethodType.methodType(AWSHandler.class,parameters);
    }
    /**
     * Links slot 14 and gets the provider held for this cache instance, which cache() passes on to
     * openHandler12.
     */
    private static ClassProvider provider13(CustomPayrollDeductionCache customPayrollDeductionCache) {
        Linkage linked = Linkage.cells.get(14);
        if(linked==null){
            try {
                linked = Linkage.keep(14,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor12()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(14,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (ClassProvider)target.invokeExact(customPayrollDeductionCache);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Takes this class and returns ClassProvider, the first link in the chain cache() builds.
     */
    private static MethodType descriptor12(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= CustomPayrollDeductionCache.class;
        return MethodType.methodType(ClassProvider.class,parameters);
    }
    /**
     * Links slot 15 for a no-argument target that yields the SQLCommand passed to the query.
     */
    private static SQLCommand defaultCommand14() {
        Linkage linked = Linkage.cells.get(15);
        if(linked==null){
            try {
                linked = Linkage.keep(15,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor13()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(15,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (SQLCommand)target.invokeExact();
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * No parameters and an SQLCommand return.
     */
    private static MethodType descriptor13(){
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(SQLCommand.class,parameters);
    }
    /**
     * Links slot 16 for a no-argument target that yields the SQLTable passed to the query.
     */
    private static SQLTable defaultTable15() {
        Linkage linked = Linkage.cells.get(16);
        if(linked==null){
            try {
                linked = Linkage.keep(16,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor14()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(16,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (SQLTable)target.invokeExact();
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * No parameters and an SQLTable return.
     */
    private static MethodType descriptor14(){
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(SQLTable.class,parameters);
    }
    /**
     * Links slot 17 for a (JSONObject)boolean test; cache() only stores the response when this
     * returns false.
     */
    private static boolean isEmpty16(JSONObject jsonObject) {
        Linkage linked = Linkage.cells.get(17);
        if(linked==null){
            try {
                linked = Linkage.keep(17,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor15()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(17,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (boolean)target.invokeExact(jsonObject);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * A JSONObject in and a primitive boolean out.
     */
    private static MethodType descriptor15(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= JSONObject.class;
        return MethodType.methodType(Boolean.TYPE,parameters);
    }
    /**
     * Links slot 18 for the three-argument put used by cache(); its Object result is ignored
     * there.
     */
    private static Object mapPut17(LinkedHashMap linkedHashMap, Object u, Object u1) {
        Linkage linked = Linkage.cells.get(18);
        if(linked==null){
            try {
                linked = Linkage.keep(18,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor16()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(18,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object)target.invokeExact(linkedHashMap, u, u1);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Key and value are both typed Object, which is why callers box the key first and pass the
     * JSONObject as a plain Object.
     */
    private static MethodType descriptor16(){
        Class<?>[] parameters = new Class[3];
        parameters[0]= LinkedHashMap.class;
        parameters[1]= Object.class;
        parameters[2]= Object.class;
        return MethodType.methodType(Object.class,parameters);
    }
    /**
     * Slot 19 map fetch, used by cache() before its put.
     */
    private static LinkedHashMap deductions18(CustomPayrollDeductionCache customPayrollDeductionCache) {
        Linkage linked = Linkage.cells.get(19);
        if(linked==null){
            try {
                linked = Linkage.keep(19,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor6()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(19,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (LinkedHashMap)target.invokeExact(customPayrollDeductionCache);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 20 boxing of the key computed in cache().
     */
    private static Integer boxKey19(int i) {
        Linkage linked = Linkage.cells.get(20);
        if(linked==null){
            try {
                linked = Linkage.keep(20,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor7()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(20,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Integer)target.invokeExact(i);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Links slot 21 for a (int, int, int)int target; cache() XORs its result with a constant to
     * form the key.
     */
    private static int mix20(int m, int s, int o) {
        Linkage linked = Linkage.cells.get(21);
        if(linked==null){
            try {
                linked = Linkage.keep(21,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor17()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(21,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(m, s, o);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Three ints in and an int out, shared by mix20 and mix26, which are separate slots of the
     * same type.
     */
    private static MethodType descriptor17(){
        Class<?>[] parameters = new Class[3];
        parameters[0]= Integer.TYPE;
        parameters[1]= Integer.TYPE;
        parameters[2]= Integer.TYPE;
        return MethodType.methodType(Integer.TYPE,parameters);
    }
    /**
     * Slot 22 (String)int call made by cache() after a successful put.
     */
    private static int readInt21(String string) {
        Linkage linked = Linkage.cells.get(22);
        if(linked==null){
            try {
                linked = Linkage.keep(22,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor9()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(22,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(string);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 23, the second of the two readInt calls in cache().
     */
    private static int readInt22(String string) {
        Linkage linked = Linkage.cells.get(23);
        if(linked==null){
            try {
                linked = Linkage.keep(23,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor9()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(23,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(string);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 24 put used by add; it has the same type as mapPut17 but its own call site.
     */
    private static Object mapPut23(LinkedHashMap linkedHashMap, Object u, Object u1) {
        Linkage linked = Linkage.cells.get(24);
        if(linked==null){
            try {
                linked = Linkage.keep(24,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor16()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(24,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object)target.invokeExact(linkedHashMap, u, u1);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 25 map fetch for add.
     */
    private static LinkedHashMap deductions24(CustomPayrollDeductionCache customPayrollDeductionCache) {
        Linkage linked = Linkage.cells.get(25);
        if(linked==null){
            try {
                linked = Linkage.keep(25,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor6()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(25,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (LinkedHashMap)target.invokeExact(customPayrollDeductionCache);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 26 boxing of the key add computes.
     */
    private static Integer boxKey25(int i) {
        Linkage linked = Linkage.cells.get(26);
        if(linked==null){
            try {
                linked = Linkage.keep(26,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor7()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(26,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Integer)target.invokeExact(i);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 27 three-int call whose result add XORs with 0x83bfab3d.
     */
    private static int mix26(int m, int s, int o) {
        Linkage linked = Linkage.cells.get(27);
        if(linked==null){
            try {
                linked = Linkage.keep(27,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor17()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(27,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(m, s, o);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 28, the first of four readInt calls in add.
     */
    private static int readInt27(String string) {
        Linkage linked = Linkage.cells.get(28);
        if(linked==null){
            try {
                linked = Linkage.keep(28,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor9()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(28,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(string);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 29, second readInt call in add.
     */
    private static int readInt28(String string) {
        Linkage linked = Linkage.cells.get(29);
        if(linked==null){
            try {
                linked = Linkage.keep(29,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor9()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(29,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(string);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 30, third readInt call in add.
     */
    private static int readInt29(String string) {
        Linkage linked = Linkage.cells.get(30);
        if(linked==null){
            try {
                linked = Linkage.keep(30,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor9()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(30,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(string);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 31, fourth and last readInt call in add.
     */
    private static int readInt30(String string) {
        Linkage linked = Linkage.cells.get(31);
        if(linked==null){
            try {
                linked = Linkage.keep(31,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor9()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(31,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(string);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Links slot 32 for a (LinkedHashMap)int target that size() returns directly.
     */
    private static int size31(LinkedHashMap linkedHashMap) {
        Linkage linked = Linkage.cells.get(32);
        if(linked==null){
            try {
                linked = Linkage.keep(32,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor18()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(32,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (int)target.invokeExact(linkedHashMap);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Map in and int out, used only by size31.
     */
    private static MethodType descriptor18(){
        Class<?>[] parameters = new Class[1];
        parameters[0]= LinkedHashMap.class;
        return MethodType.methodType(Integer.TYPE,parameters);
    }
    /**
     * Slot 33 map fetch used by size().
     */
    private static LinkedHashMap deductions32(CustomPayrollDeductionCache customPayrollDeductionCache) {
        Linkage linked = Linkage.cells.get(33);
        if(linked==null){
            try {
                linked = Linkage.keep(33,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor6()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(33,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (LinkedHashMap)target.invokeExact(customPayrollDeductionCache);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }
    /**
     * Slot 34, the highest slot, used by getAll; adding another wrapper means taking slot 35 and
     * growing the array of cells.
     */
    private static LinkedHashMap deductions33(CustomPayrollDeductionCache customPayrollDeductionCache) {
        Linkage linked = Linkage.cells.get(34);
        if(linked==null){
            try {
                linked = Linkage.keep(34,
                        Linkage.bootstrapSite(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                descriptor6()),
                        null);
            }catch (LinkageError linkageError){
                linked = Linkage.keep(34,null,linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (LinkedHashMap)target.invokeExact(customPayrollDeductionCache);
        }catch (Throwable tbw){
            throw (RuntimeException)Linkage.pass(tbw);
        }
    }

    // Caches each linked call site (or the error from linking it) once per slot
    private static final class Linkage {
        /**
         * One cell per wrapper slot, 0 to 34; the atomic array makes the null-to-filled write in
         * keep a single compare-and-set.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;
        Linkage(Object x, LinkageError e){
            value=x;
            error=e;
        }

        /**
         * Stores a new entry only if the slot is still null, then returns whatever the slot holds,
         * so a thread that loses the race adopts the winner's entry.
         */
        static Linkage keep(int idx, Object x, LinkageError error){
            cells.compareAndSet(idx, null, new Linkage(x, error));
            return cells.get(idx);
        }

        /**
         * Exactly one of value or error is meant to be used: a stored error is thrown on every
         * call, otherwise the value is returned.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with (lookup, name, type) and checks that the result is a
         * CallSite whose target type equals args[2], the requested call type.
         */
        static Object bootstrapSite(MethodHandle handle, Object ...args) {
            try {
                Object result = handle.invokeWithArguments(args);
                // A null result from IIlIIlIl fails this instanceof test and ends up as a
                // BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking this here means a type mismatch shows up once, when linking, rather
                // than as a WrongMethodTypeException at every invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }

        }
        /**
         * Variant of bootstrapSite for handles that produce a plain value: it requires the handle
         * to take at least two parameters with a Lookup first, then passes the result through
         * identity for the class in args[2].
         */
        static Object constant(MethodHandle handle, Object ...args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for args[2] makes invoke convert the bootstrap result to
                // that class, so a value of the wrong type fails here instead of later.
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError a direct link would throw, so
         * cached failures look the same whichever path made them.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // When the cause is already a LinkageError it is returned as is, rather than being
            // wrapped a second time.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            // IncompatibleClassChangeError is the default; the three checks below only replace it
            // for their own exception types, which never overlap.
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
            // The cause chain keeps the underlying reason: the original cause if there is one,
            // otherwise the reflective exception itself.
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }

        /**
         * T is erased, so the cast doesn't check anything and the throwable leaves unchanged,
         * whether it is checked or unchecked.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
