/*
 * Checks an address book record's JSON data and hands it to the provider's handler and cache.
 * executeEntry throws InvalidEntryException when parseInt1 of a field read through getField
 * exceeds a limit computed at run time. It then takes one of two paths: if editingOf(this) is
 * false, it throws AccountPresenceException when cacheHas is true and otherwise calls buildQuery;
 * if it is true, it calls buildQuery2. Both paths end with cachePut. Every call to another member
 * goes through a private static helper that links a call site once through bootstrap and keeps the
 * site, or its LinkageError, in a shared 53-cell table. Member references come from XOR-encoded
 * strings decoded by decrypt with the key built in the static initializer, so that initializer
 * must finish before any helper links.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidEntryException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Updates or creates an address book object
 * @see Entry
 */
public class AddressBookRecord extends Entry
{
    public JSONObject data; //JSONObject data of the addressbook object
    /**
     * Default constructor. Creates an empty object
     * @param provider class provider of the object
     */
    public AddressBookRecord (ClassProvider provider)
    {
        // Only passes the provider to Entry; data, isEditing and the static tables are not touched
        // here, and class initialization has already run before any instance exists.
        super (provider);
    }

    /**
     * XOR key read by decrypt; assigned once in the static initializer, before initBootstrapTables
     * runs.
     */
    static char[] key;

    /**
     * Public flag; setEditing does not assign it by name but hands the value to the call site in
     * cell 2.
     */
    public boolean isEditing;
    public void setEditing(boolean isEditing)
    {
        // Routes the flag through setEditingCall rather than assigning a field here; if linking
        // cell 2 fails, that error is thrown on this and every later call.
        setEditingCall(this, isEditing);
    }

    // Decodes an obfuscated string with the static key
    private static String decrypt(int seed, int mask, String text, int offset, int salt)
    {
        // Each char is XORed with the key char at index modulo key length, with seed XOR (offset
        // plus index), and with mask and salt; for example with key {1} and seed, mask, salt and
        // offset all 0, 'A' (65) at index 0 becomes 65^1^0 = 64, '@'. The key must be non-empty
        // whenever text is, since the modulo divides by its length.
        StringBuilder sb = new StringBuilder();
        int index = 0;
        for (char x : text.toCharArray()) {
            // offset+index wraps as int arithmetic and the cast keeps the low 16 bits; because XOR
            // is its own inverse, running the same parameters over the output gives back the
            // input.
            sb.append((char)(x ^ key[index % key.length] ^ (seed^(offset+index)) ^mask^salt));
            index++; 
        }
        // The result has as many chars as text; an empty text returns an empty string without
        // reading the key.
        return sb.toString();
    }

    // Resolves an encoded member reference into the target of an invokedynamic call site
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String encrypName, MethodType mt)
            throws IllegalAccessException, NoSuchMethodException
    {
        try {
            // The call-site name is parsed as a decimal index into bootstrapNames, and the entry
            // is split, using decrypt's result as the regular expression, into class name, member
            // name, a descriptor or class index, and a kind marker. A non-numeric name, an index
            // outside 0 to 22 or fewer than four parts throws inside the try and ends in the null
            // return.
            String[] dec1 = bootstrapNames[Integer.parseInt(encrypName)].split(decrypt(717421388,1691288882,"",-80862627,209951675));
            // Class.forName with one argument resolves the name through this class's defining
            // loader.
            Class clazz = Class.forName(dec1[0]);
            String methodName_field = dec1[1];
            Class fieldType = null;
            MethodType methodType = null;
            MethodHandle mh = null;
            // Only the length of the fourth part matters: lengths 0 to 2 select a method and 3 or
            // more a field accessor; for example a marker of length 2 gives findVirtual, length 4
            // a static getter.
            int type = dec1[3].length();
            if (type <= 2)
            {
                // The third part is parsed as a JVM method descriptor, such as (I)V for a method
                // taking an int and returning void, with classes resolved through this class's
                // loader.
                methodType = MethodType.fromMethodDescriptorString(dec1[2], AddressBookRecord.class.getClassLoader());
                // findVirtual adds the receiver as the first parameter, so the handle's type then
                // starts with clazz; Linkage.site compares that full type with the helper's
                // expected MethodType, so a length-2 marker must pair with a helper that passes
                // the receiver first.
                if (type == 2)
                    mh = lookup.findVirtual(clazz, methodName_field, methodType);
                else
                    mh = lookup.findStatic(clazz, methodName_field, methodType);
            } 
            else 
            {
                // In the field branch the third part is a decimal index into bootstrapClasses
                // giving the field type; for example "5" selects int.class.
                fieldType = bootstrapClasses[Integer.parseInt(dec1[2])];
                // Length 3 gives an instance getter, 4 a static getter, 5 an instance setter, and
                // any length of 6 or more a static setter.
                if (type == 3)
                    mh = lookup.findGetter(clazz, methodName_field, fieldType);
                else if (type == 4)
                    mh = lookup.findStaticGetter(clazz, methodName_field, fieldType);
                else if (type == 5)
                    mh = lookup.findSetter(clazz, methodName_field, fieldType);
                else
                    mh = lookup.findStaticSetter(clazz, methodName_field, fieldType);
            }
            // ConstantCallSite fixes the target, so each cell keeps one resolved handle for as
            // long as the class lives.
            return new ConstantCallSite(mh);
        } catch (Exception e) {e.printStackTrace();}
        // Any failure above is printed and turned into null; Linkage.site then throws
        // ClassCastException because null is not a CallSite, wraps it as BootstrapMethodError, and
        // the calling helper stores that error in its cell.
        return null;
    }


    /**
     * first appears twice in the XOR chain and cancels, so the result is second ^ third ^
     * nextSalt(); for example mix(9, 3, 6) with a salt of 0 gives 3 ^ 6 = 5. nextSalt is invoked
     * through cell 3 on every call.
     */
    public static int mix(int first, int second, int third)
    {
        return second^first^(nextSalt()^(third^first));
    }

    /**
     * Runs in three stages: the limit check, a branch on editingOf(this) that calls buildQuery or
     * buildQuery2, then cachePut. Each helper rethrows failures unchanged through Linkage.pass, so
     * cachePut runs only if no earlier step threw.
     */
    @Override
    public void executeEntry() throws ExpiredSubscriptionException,
            InvalidEntryException, AccountPresenceException,
            InvalidPostException 
    {
        decrypt(-1520551871,853450861,"",147975239,-1010601166);
        decrypt(-1813900140,774033846,"",981442505,-829880418);
        decrypt(-318091188,-410237320,"",-1555631440,2016417836);
        decrypt(-1688087427,-12295041,"",-2069658878,2102249614);
        decrypt(1929423455,-525071997,"",-1353863595,380206802);
        decrypt(-1254639831,-981194551,"",42080493,1323207863);
        decrypt(1770397542,1694394401,"",-1582200539,-1651075594);
        decrypt(-679235820,352179202,"",2102404291,1472384446);
        // The limit is a constant XORed with mix3's result, so it depends on the target linked in
        // cell 8; the left side takes getField's value, turns it into a String with stringOf and
        // into an int with parseInt1. The comparison is strict, so a value equal to the limit
        // passes.
        if (parseInt1(stringOf(getField(dataOf(this),decrypt(1076566837,-698965286,"",-1652007915,-1972593755)))) > (0x2da94d94 ^ mix3(744066411,1198569125,288035661)))
        {
            parseInt2(decrypt(279223341,888656048,"",-1930189976,1307982196));
            decrypt(-1536663506,1770384221,"",-1843526952,67084588);
            // The exception is built before the calls that follow and thrown after them; if one of
            // those calls throws, that exception escapes in place of this one.
            InvalidEntryException e = new InvalidEntryException(decrypt(-48120265,1141904609,"",1162356640,-2136459843));
            parseInt3(decrypt(-1950010474,1924815012,"",506234020,-1591732643));
            decrypt(1823956123,-1826072202,"",-1798106676,-232397041);
            parseInt4(decrypt(1284946799,1177622367,"",-1236817665,445700934));
            decrypt(-1825126421,431441724,"",143649733,710757911);
            parseInt5(decrypt(628378572,-1482181689,"",-662359337,-1423718874));
            decrypt(-1088532663,-16751382,"",-337569758,461927254);
            throw e;
        }

        // The non-editing branch uses cells 14 to 34 and the editing branch cells 35 to 42, so
        // each path links its own call sites on its first use.
        if (!editingOf(this))
        {
            // a record that is not being edited must not already be in the address book
            if (cacheHas(cacheFrom(providerOf(this)), getIntField(dataOfRecord(this),decrypt(-1976079098,1450555132,"",-1745089417,493382751)))) {
                // Reached only when cacheHas is true for the int from getIntField; buildQuery and
                // cachePut have not run yet on this path, so throwing here skips both.
                parseInt6(decrypt(-2107422538,2071638701,"",-1595362602,1304616217));
                decrypt(-1153161632,284411182,"",-533039122,1678782886);
                parseInt7(decrypt(-868792654,693648795,"",375443946,1641077943));
                decrypt(-928991057,-1526011548,"",1324129395,669258891);
                parseInt8(decrypt(2020137919,1027038330,"",-1578004859,-1403162001));
                decrypt(1845435271,2074814689,"",1265414877,-1657612591);
                // Built before the following calls and thrown after them, so an exception from any
                // of those calls replaces this one.
                AccountPresenceException e = new AccountPresenceException(decrypt(2014376991,1383121869,"",-192158184,-704839407));
                parseInt9(decrypt(-368688430,-751397435,"",651968370,1089629207));
                decrypt(2120591349,2030905748,"",-262263952,-1081350097);
                parseInt10(decrypt(-2001818973,989970007,"",2079657830,1244142817));
                decrypt(2015693850,-1114571111,"",-567646359,1132367845);
                parseInt11(decrypt(1607372477,-1333134646,"",1748287732,535697564));
                decrypt(879808234,703185065,"",-1310582265,812890553);
                parseInt12(decrypt(1850566548,-2091630023,"",1115435665,233459682));
                decrypt(2097066758,-59999466,"",1471076251,-1286437291);
                throw e;
            }
            // Runs only after the presence check passes; Java evaluates the arguments left to
            // right, so awsOf(providerOf2(this)) links and runs before defaultCommand,
            // defaultTable and dataOf3, and a failure there stops the rest. executeEntry does not
            // use the returned String.
            buildQuery(awsOf(providerOf2(this)), defaultCommand(), defaultTable(), dataOf3(this));
            parseInt13(decrypt(-1087989647,24430066,"",-1115228109,-1928297555));
            decrypt(-1573185565,-36581281,"",829270682,1615170422);
            parseInt14(decrypt(1663484268,-1342101777,"",-900706658,363893899));
            decrypt(37647828,1387805737,"",174685186,-778090479);
            parseInt15(decrypt(986875717,980882400,"",32189856,321235780));
            decrypt(1322492344,-1378160954,"",-369440343,-1481333403);
        }
        else
        {
            // Editing records skip the presence check, so a record that cacheHas would report
            // still reaches buildQuery2 here.
            buildQuery2(awsOf2(providerOf3(this)), defaultCommand2(), defaultTable2(), dataOf4(this));
            parseInt16(decrypt(-1289293085,2089738812,"",-811563793,-2004431080));
            decrypt(2118032899,-875069966,"",1325153584,-1834607059);
            parseInt17(decrypt(-1724972161,-194440936,"",-1196744932,2103745191));
            decrypt(686121212,-2060367221,"",80640181,-731092962);
        }
        // Both branches end here, so the cache gets dataOf5(this) after either query call, and
        // only when nothing above threw.
        cachePut(cacheFrom2(providerOf4(this)), dataOf5(this));
    }

    /**
     * Encoded member references for bootstrap, indexed by the decimal call-site name; each slot is
     * filled once by initBootstrapTables.
     */
    private static String[] bootstrapNames;
    /**
     * Field types for the accessor branch of bootstrap, indexed by the third part of an entry.
     */
    private static Class[] bootstrapClasses;
    /**
     * Must run after key is set, because every decrypt call here reads it, and before any call
     * site links, because bootstrap reads both arrays.
     */
    private static void initBootstrapTables()
    { 
        // All 23 slots, 0 to 22, are assigned below, and the order of assignment has no effect; a
        // slot left unassigned would stay null, so split would throw in bootstrap and the site
        // would link to an error.
        bootstrapNames = new String[23];
        bootstrapNames[16] = decrypt(412449391,-307608712,"",-1826458896,-582801095);
        bootstrapNames[9] = decrypt(407594885,471910539,"",-2135342999,570171913);
        bootstrapNames[8] = decrypt(811681850,157509342,"",-1802463677,2046268481);
        bootstrapNames[0] = decrypt(432935077,-666586695,"",-801559742,-27306019);
        bootstrapNames[21] = decrypt(-668644765,-1090300723,"",422151756,-1591547188);
        bootstrapNames[15] = decrypt(-1885449540,-1859812688,"",541220015,-678795902);
        bootstrapNames[1] = decrypt(-1452265605,1823102503,"",-1149014284,-1361579884);
        bootstrapNames[4] = decrypt(-996735796,300830615,"",-1090185462,1233940397);
        bootstrapNames[10] = decrypt(-959271036,-1075737555,"",-1829010703,1515345722);
        bootstrapNames[17] = decrypt(1206818484,-99605252,"",-667650692,1308619620);
        bootstrapNames[7] = decrypt(-1384951045,-2128410091,"",-531951423,310473457);
        bootstrapNames[2] = decrypt(1962784690,352995364,"",351442127,-298567455);
        bootstrapNames[22] = decrypt(-1465537315,-1748105252,"",2078780202,-1488975274);
        bootstrapNames[11] = decrypt(1726071740,1596787117,"",23563934,1666521614);
        bootstrapNames[18] = decrypt(681465238,1585706739,"",1667137589,1472847985);
        bootstrapNames[14] = decrypt(90599864,-1832181132,"",-1768675947,-54671632);
        bootstrapNames[3] = decrypt(456289873,-1792305531,"",1127668610,-1573398304);
        bootstrapNames[5] = decrypt(1945042099,-767309117,"",1849418385,-237368521);
        bootstrapNames[12] = decrypt(-1226593264,-614009625,"",2074881342,1764576771);
        bootstrapNames[6] = decrypt(-124315640,-339484399,"",-1058414548,1210847986);
        bootstrapNames[13] = decrypt(1200034938,187812146,"",1893962751,-1089396509);
        bootstrapNames[19] = decrypt(-661628970,-1771808774,"",-1589280723,762115963);
        bootstrapNames[20] = decrypt(2131881761,-1484078867,"",1701816973,2109290734);

        // Six types at indices 0 to 5, each set once; for example an entry whose third part is "3"
        // selects a field of type SQLCommand.
        bootstrapClasses = new Class[6];
        bootstrapClasses[3] = SQLCommand.class;
        bootstrapClasses[2] = ClassProvider.class;
        bootstrapClasses[0] = JSONObject.class;
        bootstrapClasses[1] = boolean.class;
        bootstrapClasses[5] = int.class;
        bootstrapClasses[4] = SQLTable.class;
        
    }


    @Override
    public void setData(JSONObject data)
    {
        setDataCall(this, data);
        putLong(dataOf6(this),decrypt(-1045821480,697061792,"",1573916433,-130978698), currentTime());
        parseInt18(decrypt(-1889649930,-1305742175,"",1954596793,504862227));
        decrypt(-381618295,-1187551637,"",-96535500,934362004);
        parseInt19(decrypt(1677959686,-582249797,"",-1444074070,1850903161));
        decrypt(-1784122627,300792923,"",-1334385814,-1326194770);
    }

    static {

        // The key source is XORed char by char with a repeating pattern of seven values.
        String shower = "";
        char[] arr = shower.toCharArray();
        int cnt = 0;
        // value is a copy of each char, so the XOR takes effect only through the write to
        // arr[cnt]; the loop header takes arr afresh from shower, replacing the array made on the
        // line above.
        for (int value : (arr = shower.toCharArray()))
        {
            // cnt % 7 cycles through the seven cases, so the char at position 9 uses case 2 and is
            // XORed with 39; since cnt is never negative, the remainder is always 0 to 6 and the
            // default case is never taken.
            switch (cnt % 7) {
              case 0: value ^= (int)112; break;
              case 1: value ^= (int)6; break;
              case 2: value ^= (int)39; break;
              case 3: value ^= (int)48; break;
              case 4: value ^= (int)5; break;
              case 5: value ^= (int)90; break;
              case 6: value ^= (int)44; break;
              default: break;
            }
            arr[cnt] = (char) value; cnt++;
        }
        // intern followed by toCharArray gives key a new array holding the decoded chars.
        key = new String(arr).intern().toCharArray();

        // Placed after key is set and before storeCounter, whose linking runs bootstrap and reads
        // the tables built here.
        initBootstrapTables();
        // The first helper to link, in cell 0, so bootstrapHandle and bootstrap first run here
        // during class initialization; an Error thrown here aborts initialization, and the class
        // cannot be used afterwards.
        storeCounter(0x7528496f ^ 0xeda5eec);
    }
    /**
     * Public static int; storeCounter hands its argument to the call site in cell 0 rather than
     * assigning this field by name.
     */
    public static int counter;

    /**
     * Declares only local String variables, each set to a literal; it reads no field, calls
     * nothing and returns nothing.
     */
    private void bro_is_showering() {

        String x = "";
        String F = "";

String a = "";
String b = "";
String c = "";
String d = "";
String e = "";
String f = "";
String g = "";
String h = "";
String i = "";
String j = "";
String k = "";
String l = "";
String m = "";
String n = "";
String o = "";
String p = "";
String q = "";
String r = "";
String s = "";
String t = "";
String u = "";
String v = "";
String w = "";
String y = "";
String z = "";



    }

    /**
     * Follows the pattern every helper below repeats: read its cell; if empty, link a call site by
     * invoking the bootstrap handle with a lookup, a name and the expected MethodType, storing the
     * site or the LinkageError; then fetch it, which rethrows a stored error, and invoke the
     * target exactly. Here the cell is 0 and the type (int)void.
     */
    private static void storeCounter(int value) {
        // Cell 0 belongs to this helper alone; a non-null entry means linking already happened,
        // successfully or not, and it is never retried.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The lookup comes from this class and so has private access to it;
                // bootstrapHandle is evaluated first, so cell 1 links before cell 0.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError error) {
                // The failure is stored rather than thrown here, so it surfaces from linked.get()
                // on this call and on every later one.
                linked = Linkage.keep(0, null, error);
            }
        }

        // invokeExact needs the call's static types to match the target exactly: an int argument
        // and no result, as in (int)void. Changing the argument or cast type makes the call throw
        // WrongMethodTypeException.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged and unchecked, so checked exceptions
            // from the target escape undeclared; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves a static method of this class with methodType0's type and keeps the handle in cell
     * 1; every helper calls this before linking, so a failure here is stored once and rethrown
     * from each of them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookRecord.class, "", methodType0()), null);
            } catch (ReflectiveOperationException error) {
                // failure maps reflective exceptions to the matching LinkageError, so every stored
                // failure has a type that get can throw without declaring it.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        // get returns the handle or throws the stored error; on success only a MethodHandle is
        // stored in this cell, so the cast holds.
        return (MethodHandle)linked.get();
    }

    /**
     * (Lookup, String, MethodType) returning CallSite, the same type bootstrap declares;
     * findStatic needs an exact match.
     */
    private static MethodType methodType0() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (int)void, the exact type the cell-0 target must have.
     */
    private static MethodType methodType1() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2, type (AddressBookRecord, boolean)void; the record is an ordinary first argument,
     * which is how a virtual-method handle or an instance setter takes its receiver.
     */
    private static void setEditingCall(AddressBookRecord record, boolean value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(record, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AddressBookRecord, boolean)void for cell 2.
     */
    private static MethodType methodType2() {
        Class[] parameters = new Class[]{AddressBookRecord.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 3, type ()int; the target is invoked anew on each call and nothing here keeps its
     * result.
     */
    private static int nextSalt() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()int, with an empty parameter array.
     */
    private static MethodType methodType3() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 4, type (String)int; its result is the left side of the limit check in executeEntry,
     * and the (int) cast is part of the exact call type.
     */
    private static int parseInt1(String text) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String)int, shared by parseInt1 through parseInt19; each has its own cell, so each links on
     * its own.
     */
    private static MethodType methodType4() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 5, type (Object)String; in executeEntry it takes the Object from getField and its
     * String goes to parseInt1.
     */
    private static String stringOf(Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)String for cell 5.
     */
    private static MethodType methodType5() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 6, type (JSONObject, String)Object; the Object return type and cast keep the exact type
     * even though the value is passed on to stringOf.
     */
    private static Object getField(JSONObject object, String name) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JSONObject, String)Object for cell 6.
     */
    private static MethodType methodType6() {
        Class[] parameters = new Class[]{JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 7, type (AddressBookRecord)JSONObject; supplies the object read by getField in the
     * limit check.
     */
    private static JSONObject dataOf(AddressBookRecord record) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AddressBookRecord)JSONObject, shared by dataOf, dataOfRecord and dataOf3 to dataOf6, in
     * cells 7, 18, 31, 40, 46 and 49.
     */
    private static MethodType methodType7() {
        Class[] parameters = new Class[]{AddressBookRecord.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 8, type (int, int, int)int; its result is XORed with a constant to form the limit in
     * executeEntry.
     */
    private static int mix3(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int, int, int)int for cell 8.
     */
    private static MethodType methodType8() {
        Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 9, type (String)int; called on the InvalidEntryException path, and executeEntry does
     * not use its result.
     */
    private static int parseInt2(String text) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, type (String)int; also on the InvalidEntryException path, after the exception has
     * been built.
     */
    private static int parseInt3(String text) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, type (String)int; on the same path, after parseInt3.
     */
    private static int parseInt4(String text) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, type (String)int; the last helper called before the InvalidEntryException is
     * thrown.
     */
    private static int parseInt5(String text) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, type (AddressBookRecord)boolean; its result alone chooses between the two branches
     * of executeEntry.
     */
    private static boolean editingOf(AddressBookRecord record) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AddressBookRecord)boolean for cell 13.
     */
    private static MethodType methodType9() {
        Class[] parameters = new Class[]{AddressBookRecord.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 14, type (AddressBookCache, int)boolean; true sends executeEntry to the
     * AccountPresenceException path.
     */
    private static boolean cacheHas(AddressBookCache cache, int id) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AddressBookCache, int)boolean for cell 14.
     */
    private static MethodType methodType10() {
        Class[] parameters = new Class[]{AddressBookCache.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 15, type (ClassProvider)AddressBookCache; supplies the cache that cacheHas checks.
     */
    private static AddressBookCache cacheFrom(ClassProvider provider) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            return (AddressBookCache)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (ClassProvider)AddressBookCache, shared by cacheFrom and cacheFrom2 in cells 15 and 44.
     */
    private static MethodType methodType11() {
        Class[] parameters = new Class[]{ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }

    /**
     * Cell 16, type (Entry)ClassProvider; the parameter is declared as Entry so a record passed in
     * is widened to match methodType12 exactly.
     */
    private static ClassProvider providerOf(Entry entry) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Entry)ClassProvider, shared by providerOf through providerOf4 in cells 16, 28, 37 and 45.
     */
    private static MethodType methodType12() {
        Class[] parameters = new Class[]{Entry.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 17, type (JSONObject, String)int; its int is the value cacheHas is asked about.
     */
    private static int getIntField(JSONObject object, String name) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(object, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JSONObject, String)int for cell 17.
     */
    private static MethodType methodType13() {
        Class[] parameters = new Class[]{JSONObject.class, String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 18, type (AddressBookRecord)JSONObject; supplies the object getIntField reads in the
     * presence check.
     */
    private static JSONObject dataOfRecord(AddressBookRecord record) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, type (String)int; the first call on the AccountPresenceException path.
     */
    private static int parseInt6(String text) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, type (String)int; on the AccountPresenceException path, before the exception is
     * built.
     */
    private static int parseInt7(String text) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, type (String)int; the last call before the AccountPresenceException is built.
     */
    private static int parseInt8(String text) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, type (String)int; runs after the AccountPresenceException is built but before it is
     * thrown.
     */
    private static int parseInt9(String text) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, type (String)int; on the same path after parseInt9.
     */
    private static int parseInt10(String text) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, type (String)int; on the same path after parseInt10.
     */
    private static int parseInt11(String text) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, type (String)int; the last call before the AccountPresenceException is thrown.
     */
    private static int parseInt12(String text) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, type (AWSHandler, SQLCommand, SQLTable, JSONObject)String; the argument order must
     * stay as in methodType14.
     */
    private static String buildQuery(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject object) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(handler, command, table, object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AWSHandler, SQLCommand, SQLTable, JSONObject)String, shared by buildQuery and buildQuery2
     * in cells 26 and 35.
     */
    private static MethodType methodType14() {
        Class[] parameters = new Class[]{AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 27, type (ClassProvider)AWSHandler; supplies the handler for buildQuery.
     */
    private static AWSHandler awsOf(ClassProvider provider) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        try {
            return (AWSHandler)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (ClassProvider)AWSHandler, shared by awsOf and awsOf2 in cells 27 and 36.
     */
    private static MethodType methodType15() {
        Class[] parameters = new Class[]{ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    /**
     * Cell 28, type (Entry)ClassProvider; supplies the provider passed to awsOf.
     */
    private static ClassProvider providerOf2(Entry entry) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, type ()SQLCommand; takes no arguments, so an invocation with any argument would not
     * match the exact type.
     */
    private static SQLCommand defaultCommand() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            return (SQLCommand)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()SQLCommand, shared by cells 29 and 38.
     */
    private static MethodType methodType16() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    /**
     * Cell 30, type ()SQLTable; supplies the third argument of buildQuery.
     */
    private static SQLTable defaultTable() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            return (SQLTable)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()SQLTable, shared by cells 30 and 39.
     */
    private static MethodType methodType17() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(SQLTable.class, parameters);
    }

    /**
     * Cell 31, type (AddressBookRecord)JSONObject; supplies the object passed to buildQuery.
     */
    private static JSONObject dataOf3(AddressBookRecord record) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, type (String)int; runs after buildQuery, so a failure here comes after that call
     * has already been made.
     */
    private static int parseInt13(String text) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, type (String)int; follows parseInt13 on the non-editing path.
     */
    private static int parseInt14(String text) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, type (String)int; the last helper call in the non-editing branch before cachePut.
     */
    private static int parseInt15(String text) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, type (AWSHandler, SQLCommand, SQLTable, JSONObject)String; called only when
     * editingOf is true, and executeEntry does not use the returned String.
     */
    private static String buildQuery2(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject object) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(handler, command, table, object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36, type (ClassProvider)AWSHandler; supplies the handler for buildQuery2.
     */
    private static AWSHandler awsOf2(ClassProvider provider) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }

        try {
            return (AWSHandler)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, type (Entry)ClassProvider; supplies the provider passed to awsOf2.
     */
    private static ClassProvider providerOf3(Entry entry) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, type ()SQLCommand; linked separately from cell 29, so it can resolve to a different
     * target.
     */
    private static SQLCommand defaultCommand2() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }

        try {
            return (SQLCommand)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, type ()SQLTable; linked separately from cell 30.
     */
    private static SQLTable defaultTable2() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }

        try {
            return (SQLTable)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, type (AddressBookRecord)JSONObject; supplies the object passed to buildQuery2.
     */
    private static JSONObject dataOf4(AddressBookRecord record) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, type (String)int; runs after buildQuery2 on the editing path.
     */
    private static int parseInt16(String text) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, type (String)int; the last helper call in the editing branch before cachePut.
     */
    private static int parseInt17(String text) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43, type (AddressBookCache, JSONObject)void; the final call of executeEntry on both
     * paths.
     */
    private static void cachePut(AddressBookCache cache, JSONObject object) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(cache, object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AddressBookCache, JSONObject)void for cell 43.
     */
    private static MethodType methodType18() {
        Class[] parameters = new Class[]{AddressBookCache.class, JSONObject.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 44, type (ClassProvider)AddressBookCache; linked apart from cacheFrom, and supplies the
     * cache for cachePut.
     */
    private static AddressBookCache cacheFrom2(ClassProvider provider) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }

        try {
            return (AddressBookCache)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, type (Entry)ClassProvider; supplies the provider passed to cacheFrom2.
     */
    private static ClassProvider providerOf4(Entry entry) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, type (AddressBookRecord)JSONObject; supplies the object given to cachePut.
     */
    private static JSONObject dataOf5(AddressBookRecord record) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47, type (AddressBookRecord, JSONObject)void; setData calls it before putLong, so
     * putLong runs on whatever dataOf6 returns after this call.
     */
    private static void setDataCall(AddressBookRecord record, JSONObject object) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(record, object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AddressBookRecord, JSONObject)void for cell 47.
     */
    private static MethodType methodType19() {
        Class[] parameters = new Class[]{AddressBookRecord.class, JSONObject.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 48, type (JSONObject, String, long)JSONObject; the value must stay a long, since
     * passing an int would change the exact call type.
     */
    private static JSONObject putLong(JSONObject object, String name, long value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(object, name, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JSONObject, String, long)JSONObject for cell 48.
     */
    private static MethodType methodType20() {
        Class[] parameters = new Class[]{JSONObject.class, String.class, Long.TYPE};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 49, type (AddressBookRecord)JSONObject; supplies the object putLong writes into in
     * setData.
     */
    private static JSONObject dataOf6(AddressBookRecord record) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, type ()long; its value is the long that setData passes to putLong, and the (long)
     * cast keeps the exact type.
     */
    private static long currentTime() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()long for cell 50.
     */
    private static MethodType methodType21() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Cell 51, type (String)int; runs in setData after putLong, and its result is not used.
     */
    private static int parseInt18(String text) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, type (String)int; uses the highest index, 52, which fits the 53-cell table.
     */
    private static int parseInt19(String text) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches a linked call site or the linkage error for each call site cell
    private static final class Linkage {
        /**
         * 53 cells, indices 0 to 52, one for each helper above; a new helper needs an unused index
         * and a larger array. AtomicReferenceArray gives each cell atomic compare-and-set, so
         * concurrent first calls settle on a single entry.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(53);
        /**
         * The CallSite or MethodHandle on success; null whenever error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only while the cell is still null and the cell is then read back,
         * so a thread that loses a race gets the winner's entry, and a stored entry, error or not,
         * is never replaced.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on each call, so a failed link keeps failing the same way
         * without running bootstrap again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Invokes the bootstrap handle with (lookup, name, type) and accepts only a CallSite whose
         * target type equals arguments[2], the expected MethodType. Errors pass through unchanged;
         * any other Throwable, including the ClassCastException or WrongMethodTypeException thrown
         * here, is wrapped in a BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors such as a LinkageError from the bootstrap are rethrown as they are, so
                // their type is kept.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Accepts only a bootstrap handle with at least two parameters whose first is a Lookup; it
         * calls the handle and passes the result through an identity handle for the Class in
         * arguments[2], which converts it to that type. Any other shape gives a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Reuses the cause when it is already a LinkageError; otherwise IllegalAccessException
         * maps to IllegalAccessError, NoSuchMethodException to NoSuchMethodError,
         * NoSuchFieldException to NoSuchFieldError, and any other type to
         * IncompatibleClassChangeError, each keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The cause is the reflective exception's own cause when it has one, otherwise the
                // exception itself, so the first error in the chain stays reachable.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * T is inferred as RuntimeException at each call, so the unchecked cast lets any
         * Throwable, checked or not, leave without a throws clause; the method never returns, and
         * the declared RuntimeException only lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
