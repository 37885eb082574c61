/*
 * Holds address-book records as JSONObjects in an insertion-ordered map keyed by Integer. cache()
 * fills that map from JSON text returned by a call that takes a handler, a command constant and a
 * table constant. The class also answers per-record field lookups and checks whether an id is
 * referenced by three other caches. Nearly every operation goes through a private static linkN
 * method. That method resolves its target once via this class's bootstrap method, stores the
 * resulting call site or linkage error in a slot of the shared Linkage.cells array, and invokes it
 * with an exact type. Resolution reads the descriptors and classes tables, so the static
 * initializer fills them in bootstrapInit before the first link call.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * A Cache subclass whose public methods each delegate to one or more link methods. The ids given
 * to get, contains and the field getters are boxed by a link call before they reach any map call.
 */
public class AddressBookCache extends Cache {
    static {
        // the string key is stored xor-ed with a repeating seven-value pattern
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // For index 9, 9 % 7 is 2, so that char is XORed with 5; index 14 wraps back to the
            // first value, 93.
            chars[i] = (char) (chars[i] ^ (i % 7 == 0 ? 93 : i % 7 == 1 ? 18 : i % 7 == 2 ? 5 : i % 7 == 3 ? 52 : i % 7 == 4 ? 42 : i % 7 == 5 ? 75 : 63));
        }
        // toCharArray hands back a new array, so key does not share storage with the interned
        // String. decrypt reads key by index and wraps at key.length.
        key = new String(chars).intern().toCharArray();
        // Must come before the link0 call. Resolving any call site goes through the bootstrap
        // method, which indexes descriptors and classes, and both are still null until
        // bootstrapInit assigns them.
        bootstrapInit();
        // The first linked call, made while the class is still initialising. If it throws
        // something that is not an Error, the JVM wraps it in ExceptionInInitializerError, and
        // after a failed initialisation later uses of the class raise NoClassDefFoundError.
        link0(0xba02adf5 ^ 0x230f04c7);
    }

    /**
     * Has no initializer, and that matters: static initializers run in textual order, so an
     * initializer added here would run after the static block above and replace the key it built.
     */
    static char[] key;
    /**
     * The reference is final, but the field is public, so outside code can still add or remove
     * entries directly. LinkedHashMap keeps insertion order, so iteration follows the order in
     * which records were put in.
     */
    public final LinkedHashMap<Integer, JSONObject> data = new LinkedHashMap<>();

    /**
     * Combines three ints with the value returned by link94; the trace below shows how the first
     * argument drops out.
     */
    public static int IlIIIlIIIIllIIIIIIIIIlIIIlIlllIlIIllIlll(int a, int b, int c) {
        // XOR is associative and a ^ a is 0, so this equals b ^ c ^ link94(). With b = 3 and c = 6
        // the result is 5 ^ link94(), whatever a is.
        return b ^ a ^ (link94() ^ (c ^ a));
    }

    /**
     * Rebuilds a string char by char from enc using the static key and four ints. The output has
     * the same length as enc, and an empty enc returns an empty string without reading key.
     */
    private static String decrypt(int a, int b, String enc, int c, int d) {
        StringBuilder decryption = new StringBuilder();
        int counter = 0;
        char[] encArray = enc.toCharArray();
        for (char c1 : encArray) {
            // Each char is XORed with a mask that changes per position: key[counter % key.length],
            // then a ^ (counter + c), then b and d. For counter 9 and a key of length 4, the key
            // index is 1. counter + c may overflow and wrap, which XOR treats as ordinary bits.
            // Because XOR undoes itself, running the same arguments over the output gives enc
            // back.
            decryption.append((char) (c1 ^ key[counter % key.length] ^ (a ^ (counter + c)) ^ b ^ d));
            counter++;
        }
        return decryption.toString();
    }

    public static int IllIIlIIlIIlllllllIlIIlIIIlIlIlIllllllII;

    @Override
    public void add(JSONObject object) {
        // Reads an int from object under a decrypted key (link98) and boxes it (link97). It then
        // hands link95 the map taken from this cache (link96), that boxed key and object itself,
        // so the record is filed under a value it carries. If link98 throws, nothing reaches
        // link95.
        link95(link96(this), link97(link98(object, decrypt(-926115425, 1643824111, "", 1042777269, -484992969))), object);
        // After the store, link99, link100 and link101 each receive a decrypted string and return
        // an int that add does not keep.
        link99(decrypt(1396106917, 758247811, "", -1128606721, 635199014));
        decrypt(1899895351, -34664281, "", -1182510077, 2142629939);
        link100(decrypt(-603198109, 1954347824, "", 987320066, 2122649610));
        decrypt(-1342770232, -77845540, "", 1600790637, 691271147);
        link101(decrypt(-1419985852, 1966062716, "", 1514787934, 1809361146));
        decrypt(-1435292945, 2087209289, "", 252115165, 1919941958);
    }

    @Override
    public boolean contains(int id) {
        // Boxes id through link67 and passes it, with the map from link66, to link65, which
        // produces the answer. The key handed over is an Integer, matching the Integer keys that
        // add and cache store.
        return link65(link66(this), link67(id));
    }

    /**
     * Either super(main) or the link calls below may raise the declared checked exceptions. Link
     * methods rethrow whatever their target throws, unchanged.
     */
    public AddressBookCache(ClassProvider main) throws ExpiredSubscriptionException, InvalidPostException {
        super(main);
        // Instance field initializers, including data, run when super(main) returns and before
        // this line, so data is already non-null when this is handed to link81.
        link81(this);
        // Passes one decrypted string to link82. Construction completes only if both link calls
        // return normally.
        link82(decrypt(-812231035, -93691288, "", 1945040685, 41269305));
    }

    @Override
    public void cache() throws InvalidPostException, ExpiredSubscriptionException {
        decrypt(-1748932816, -1632983540, "", -277140072, -463783831);
        decrypt(-141768753, 1912661246, "", -2041875364, 754593124);
        decrypt(-1348876072, 186202802, "", -987245583, -1704081641);
        decrypt(863953223, 266068543, "", 1962168348, -1620684659);
        // Before any data is fetched, link41, link42 and link43 each take a decrypted string;
        // their int results are dropped.
        link41(decrypt(973948148, -264401363, "", -1800102437, 1264665059));
        decrypt(351849473, 758227961, "", 1737472467, 1458530916);
        link42(decrypt(-963445825, -1275535920, "", -335700961, -81689460));
        decrypt(1541797181, 379624936, "", -1914623128, -2124226753);
        link43(decrypt(2147029658, 1780160031, "", 495037025, -1225271335));
        decrypt(-338292391, -1667374463, "", 833058030, -1813195421);
        // Gets a ClassProvider from this (link46), a handler from it (link45), a command (link47)
        // and a table (link48). These go to link44 with a null JSONObject. The returned text must
        // hold a JSON object, since new JSONObject(String) throws JSONException otherwise.
        JSONObject object = new JSONObject(link44(link45(link46(this)), link47(), link48(), null));
        // Walks the top-level keys: link50 gives the key set, link49 its iterator, link51 the loop
        // condition and link52 the next key. If the text holds no keys, the body never runs and
        // link53 is never called.
        for (Iterator<String> iterator = link49(link50(object)); link51(iterator); ) {
            // Keys come back as Object and are cast to String; an element of another type throws
            // ClassCastException here.
            String id = (String) link52(iterator);
            // Stores one record per key. link56 turns the key text into an int, link55 boxes it,
            // link57 fetches the nested JSONObject for that key, and link53 receives this cache's
            // map with both. If link56 throws, the loop stops with the earlier keys already
            // stored.
            link53(link54(this), link55(link56(id)), link57(object, id));
            // Each pass then sends decrypted strings to link58 and link59, after that record's
            // store.
            link58(decrypt(1251718789, -1534669074, "", -1710172379, -1236852429));
            decrypt(-1968773350, -632692988, "", 113095270, 1373175844);
            link59(decrypt(87569154, 1017600589, "", 138043151, 1771276942));
            decrypt(-1180132149, -1967552966, "", 995798186, 367733816);
        }
    }

    @Override
    public JSONObject get(int id) {
        // Boxes id with link80 and looks it up in the map from link79 through link78. The Object
        // result is cast to JSONObject, so a value of another type throws ClassCastException,
        // while a null result passes the cast.
        return (JSONObject) link78(link79(this), link80(id));
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        // Returns what link83 obtains from this directly; this method makes no copy.
        return link83(this);
    }

    @Override
    public int size() {
        // Counts entries by passing the map from link103 to link102.
        return link102(link103(this));
    }

    public String getName(int id) {
        // Read inside out: link107 takes the map, link108 boxes id, and link106 fetches the
        // record, which is cast to JSONObject. link105 reads the value under a decrypted key, and
        // link104 turns that Object into the returned String.
        return link104(link105((JSONObject) link106(link107(this), link108(id)), decrypt(614417018, -475102895, "", -443436951, 462882786)));
    }

    public String getAddress(int id) {
        // Same five-step shape as getName, with its own cells (link60 to link64) and its own
        // decrypt arguments for the JSON key.
        return link60(link61((JSONObject) link62(link63(this), link64(id)), decrypt(535085929, 606893617, "", -302679143, 1074659422)));
    }

    public String getType(int id) {
        // Again the getName shape, on link109 to link113. Each getter links separate cells, so a
        // linkage failure cached for one getter does not affect the others.
        return link109(link110((JSONObject) link111(link112(this), link113(id)), decrypt(1376402375, -804601690, "", -469094999, -1840616762)));
    }

    public String getCity(int id) {
        // Uses link68 to link72. The record lookup matches get(id) step for step, and only the
        // decrypt arguments for the key and the conversion cells differ.
        return link68(link69((JSONObject) link70(link71(this), link72(id)), decrypt(-955872971, -387419592, "", 1376516005, 841041793)));
    }

    public String getProvince(int id) {
        // Uses link89 to link93. Casting a null lookup result to JSONObject succeeds in Java, so
        // what happens for an unknown id is decided inside link90.
        return link89(link90((JSONObject) link91(link92(this), link93(id)), decrypt(-384605062, 1078599039, "", 501547292, 324302102)));
    }

    public String getCountry(int id) {
        // Uses link73 to link77 in the same inside-out order: map, boxed id, record, field value,
        // String.
        return link73(link74((JSONObject) link75(link76(this), link77(id)), decrypt(-173166961, 1733466922, "", 910483275, 1377621593)));
    }

    public String getPostal(int id) {
        // Uses link84 to link88. The field value is turned into a String by link84 rather than by
        // a cast, so any JSON value type reaches it as Object.
        return link84(link85((JSONObject) link86(link87(this), link88(id)), decrypt(715624161, 704906947, "", 2009406694, 1343395981)));
    }

    public String getPaymentMethod(int id) {
        // Unlike the other getters, the record comes from link40, which takes this and the raw int
        // id in one call, so there is no separate boxing or map fetch here. link39 then reads the
        // field and link38 converts it.
        return link38(link39(link40(this, id), decrypt(1364076981, -351269164, "", 1651554632, 645752210)));
    }

    /**
     * Each loop builds its iterator through a chain: a ClassProvider from this viewed as a Cache,
     * then another cache from it, then its LinkedHashMap, a key Set and an Iterator. A link call
     * supplies the loop test. The loops run in source order, and the first matching entry returns
     * at once.
     */
    public boolean hasBeenUsed(int id) {
        // accountsPayableCache
        for (Iterator<Integer> payableIterator = link1(link2((link3(link4((link5(this)))))));
             link6(payableIterator); ) {
            // Elements are cast to Integer and unboxed by link7; an element of another type throws
            // ClassCastException at the cast.
            int entryId = link7((Integer) link8(payableIterator));
            // The AccountsPayableCache is fetched again for each element through link11 and
            // link10, and link9 maps the entry id to the int compared with id. On a match the
            // method returns (0x7aa91127 ^ link12(...)) & 1 != 0. That constant's low bit is 1, so
            // the result is true exactly when link12 yields an even number.
            if (link9((link10(link11(this))), entryId) == id)
                return ((0x7aa91127 ^ link12(65426757, 272338481, -207669723)) & 1) != 0;
        }
        // invoiceCache
        for (Iterator<Integer> invoiceIterator = link13(link14((link15(link16(link17(this)))))); link18(invoiceIterator); ) {
            // Reached only when no payable entry matched; the same steps run over an InvoiceCache
            // through link13 to link23.
            int entryId = link19((Integer) link20(invoiceIterator));
            // The match test goes through link21. 0x8f3c290f also has low bit 1, so the method
            // returns true when link24 gives an even int and false when it gives an odd one.
            if (link21((link22(link23(this))), entryId) == id)
                return ((0x8f3c290f ^ link24(-380306478, 960146961, 789261869)) & 1) != 0;
        }
        // quoteCache
        for (Iterator<Integer> quoteIterator = link25(link26((link27(link28(link29(this)))))); link30(quoteIterator); ) {
            // Third pass, over a QuoteCache through link25 to link35, reached only after both
            // earlier loops finish without a match.
            int entryId = link31((Integer) link32(quoteIterator));
            // Here the constant 0x702aedb2 has low bit 0, so the result follows link36 directly:
            // true for an odd int, false for an even one.
            if (link33((link34(link35(this))), entryId) == id)
                return ((0x702aedb2 ^ link36(315598850, -56306467, 360943708)) & 1) != 0;
        }
        // Reached when no loop matched, including when all three key sets are empty. 0xde95de0e
        // has low bit 0, so the answer is true exactly when link37 returns an odd int.
        return ((0xde95de0e ^ link37(-952437925, 1951923098, 869239974)) & 1) != 0;
    }

    // Resolves a call site from its descriptor: owner class, member name, type and member kind.
    private static CallSite llIIlIlll(MethodHandles.Lookup lookup, String pointer, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The name argument is parsed as a decimal index into descriptors, and the selected
            // entry is split on a decrypted separator. A name that is not a number in 0 to 38, or
            // an entry with fewer than four parts, throws and lands in the catch below.
            String[] split = descriptors[Integer.parseInt(pointer)].split(decrypt(2093034306, 2032607117, "", -1104412191, -755451018));
            // Class.forName loads and initialises the owner through this class's defining loader
            // the first time it is named.
            Class<?> owner = Class.forName(split[0]);
            String name = split[1];
            // The member kind is encoded as the length of the fourth part, not as a number. Length
            // 2 means a virtual method and shorter lengths a static method; 3 means an instance
            // getter, 4 a static getter, 5 an instance setter, and anything longer a static
            // setter.
            int kind = split[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For methods, the third part is a JVM method descriptor such as
                // (I)Ljava/lang/Integer;, and its class names resolve through this class's loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(split[2], AddressBookCache.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // For fields, the third part is instead an index into classes; for example "4"
                // selects Integer.TYPE, giving an int field.
                Class<?> fieldType = classes[Integer.parseInt(split[2])];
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
            // ConstantCallSite fixes the target permanently, so once a cell holds this site it
            // keeps calling the same handle.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure, including the reflective exceptions named in the throws clause, is
            // caught, printed to standard error and turned into a null return. Linkage.site then
            // rejects the null as not a CallSite and raises BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills the tables read by the bootstrap method. Slots are assigned out of order, but each
     * index of descriptors from 0 to 38 and of classes from 0 to 4 ends up set exactly once.
     */
    private static void bootstrapInit() {
        descriptors = new String[39];
        descriptors[30] = decrypt(-389744447, 67701953, "", 1448016276, -206954777);
        descriptors[36] = decrypt(-2052442210, 1749897192, "", 517295842, -1226265059);
        descriptors[24] = decrypt(-2060367638, 1125609843, "", -1258363299, -399960055);
        descriptors[29] = decrypt(1877598398, 1221560922, "", -2018466223, -2009162805);
        descriptors[3] = decrypt(1636022198, 1544988921, "", -1276800584, 1529882054);
        descriptors[0] = decrypt(1421355417, -932544872, "", -2085817069, 33892502);
        descriptors[27] = decrypt(1070418466, 546973074, "", -1791009652, 1888231496);
        descriptors[19] = decrypt(1999069090, -709498973, "", 1399052784, -807112884);
        descriptors[12] = decrypt(-1795596336, -1179636618, "", -1913880990, -224631150);
        descriptors[32] = decrypt(2115683528, -751934003, "", -1207089140, -857074735);
        descriptors[25] = decrypt(-1964648800, 1386724591, "", 1941628571, 1607325894);
        descriptors[16] = decrypt(294676136, -322755483, "", -1392841772, 590643937);
        descriptors[28] = decrypt(-24534298, -190362897, "", -191058110, -995550109);
        descriptors[23] = decrypt(-207730138, 857426090, "", -369745477, 827385173);
        descriptors[17] = decrypt(1932261251, -36117211, "", -1953515010, 889346948);
        descriptors[38] = decrypt(1189632242, 206557588, "", 1468305916, -1813228880);
        descriptors[7] = decrypt(648230607, -1566683396, "", 811352828, -1725360411);
        descriptors[20] = decrypt(-457576573, 346401952, "", 692302268, 1184533390);
        descriptors[34] = decrypt(-415067105, 240114986, "", 715319742, -1513629502);
        descriptors[26] = decrypt(-573838742, -1305042829, "", -717118726, -891178662);
        descriptors[2] = decrypt(242710677, 1771439182, "", -504494053, 45458318);
        descriptors[13] = decrypt(437630603, 1242125478, "", -716600968, 1228811104);
        descriptors[33] = decrypt(1565925630, -1892406585, "", 1783052444, -985614701);
        descriptors[18] = decrypt(1050141876, 325796900, "", -1665084601, -1868939075);
        descriptors[11] = decrypt(1887065547, -437420870, "", -319531533, 507379285);
        descriptors[4] = decrypt(-1576744826, -1423912719, "", 348286215, -922323258);
        descriptors[1] = decrypt(1393933709, 568757051, "", 917746733, -1979253501);
        descriptors[15] = decrypt(749654466, 678922936, "", 507476264, -1410009342);
        descriptors[35] = decrypt(470963928, 654463397, "", 1637539747, -1517678341);
        descriptors[9] = decrypt(-1774536485, 1241142612, "", -306927479, 1304579398);
        descriptors[10] = decrypt(1537556530, -1682048650, "", -1873917542, -2015789233);
        descriptors[8] = decrypt(-1323516335, -1655167380, "", -1969701137, -1308291588);
        descriptors[22] = decrypt(-1171377941, -686641159, "", -624173816, 869793811);
        descriptors[6] = decrypt(784385311, 1704130321, "", -531135796, 1604484474);
        descriptors[5] = decrypt(71259118, -626962269, "", 114750680, -1371797871);
        descriptors[31] = decrypt(-46767133, 744918964, "", 775642427, -1886367597);
        descriptors[14] = decrypt(992338088, -199416385, "", 345569660, -907419214);
        descriptors[21] = decrypt(1705995083, 549439281, "", -784399802, 1994168807);
        descriptors[37] = decrypt(-822037836, 421974912, "", 75004637, -1987530090);
        // Field types for getter and setter descriptors, selected by the number in the third
        // descriptor part.
        classes = new Class[5];
        classes[3] = SQLTable.class;
        classes[1] = ClassProvider.class;
        classes[2] = SQLCommand.class;
        classes[0] = LinkedHashMap.class;
        // Integer.TYPE is the primitive int class, not Integer, so index 4 matches only int
        // fields.
        classes[4] = Integer.TYPE;
    }

    /**
     * Like key, this field has no initializer. It gets its value from bootstrapInit during the
     * static block, which runs earlier in textual order.
     */
    private static Class<?>[] classes;

    private void initStrings() {
        String[] strings = new String[42];
        strings[0] = "";
        strings[1] = "";
        strings[2] = "";
        strings[3] = "";
        strings[4] = "";
        strings[5] = "";
        strings[6] = "";
        strings[7] = "";
        strings[8] = "";
        strings[9] = "";
        strings[10] = "";
        strings[11] = "";
        strings[12] = "";
        strings[13] = "";
        strings[14] = "";
        strings[15] = "";
        strings[16] = "";
        strings[17] = "";
        strings[18] = "";
        strings[19] = "";
        strings[20] = "";
        strings[21] = "";
        strings[22] = "";
        strings[23] = "";
        strings[24] = "";
        strings[25] = "";
        strings[26] = "";
        strings[27] = "";
        strings[28] = "";
        strings[29] = "";
        strings[30] = "";
        strings[31] = "";
        strings[32] = "";
        strings[33] = "";
        strings[34] = "";
        strings[35] = "";
        strings[36] = "";
        strings[37] = "";
        strings[38] = "";
        strings[39] = "";
        strings[40] = "";
        strings[41] = "";
    }

    /**
     * Without an initializer, the array built by bootstrapInit survives; an initializer here would
     * run after the static block and discard it.
     */
    private static String[] descriptors;

    /**
     * The linkN methods below share this pattern: read the cell, and if it is empty, build a call
     * site from the bootstrap handle, a fresh lookup of this class, the name literal and the
     * expected MethodType. The result is stored with Linkage.keep. Cell 0 belongs to link0, whose
     * target takes an int and returns void.
     */
    private static void link0(int arg1) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means nothing was stored yet. A stored failure is not null, so a cell
        // holding a LinkageError is never linked again.
        if (linked == null) {
            try {
                // If bootstrapHandle itself fails, the LinkageError it throws is caught just below
                // and recorded in this cell as well.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1()), null);
            } catch (LinkageError error) {
                // Only LinkageError is recorded. Other Errors from the bootstrap, such as
                // OutOfMemoryError, propagate uncached, and the next call tries to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // get() rethrows a stored error inside this try. invokeExact requires the call's static
        // type to equal the target type exactly, here (int)void because the result is discarded;
        // Linkage.site has already checked the target against linkType1.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            // pass rethrows the throwable as it is, so checked exceptions from the target escape
            // even though link0 declares none; the throw keyword only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap MethodHandle itself rather than a call site. It is found with
     * findStatic on this class by the name literal and bootstrapType, which is the signature
     * llIIlIlll has.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(AddressBookCache.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports failure with checked reflective exceptions. failure converts
                // them to a matching LinkageError so they can be cached and rethrown like any
                // other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() throws a stored error. Callers invoke this inside their own LinkageError handler,
        // so the error gets recorded in their cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * The standard bootstrap shape, (Lookup, String, MethodType) returning CallSite; site passes
     * its arguments in exactly this order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (int)void, the type link0's call site must have; site compares the bootstrap result against
     * it.
     */
    private static MethodType linkType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2. From here on, linkN uses cell N + 1, so link57 reads cell 58 and link113 reads the
     * last cell, 114. hasBeenUsed uses this method to get an Iterator from a Set in the payable
     * loop.
     */
    private static Iterator link1(Set arg1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (Iterator) cast sets the call's return type for invokeExact. Without it, the
            // call type would not match (Set)Iterator and the call would throw
            // WrongMethodTypeException.
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Set)Iterator, shared by link1, link13, link25 and link49, each of which links its own cell.
     */
    private static MethodType linkType2() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 3, type (LinkedHashMap)Set; gives the set that link1 turns into the payable iterator.
     */
    private static Set link2(LinkedHashMap arg1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap)Set, reused by link2, link14 and link26 for the three loops of hasBeenUsed.
     */
    private static MethodType linkType3() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 4, (AccountsPayableCache)LinkedHashMap: the map of the payable cache whose key set is
     * walked.
     */
    private static LinkedHashMap link3(AccountsPayableCache arg1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType4() {
        Class<?>[] parameters = {AccountsPayableCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * Cell 5 gets the AccountsPayableCache from a ClassProvider. link10 has the same type but its
     * own cell, 11, so the two are resolved and cached separately.
     */
    private static AccountsPayableCache link4(ClassProvider arg1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (AccountsPayableCache) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType5() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AccountsPayableCache.class, parameters);
    }

    /**
     * Cell 6. The parameter is Cache, so hasBeenUsed passes this widened to its superclass, and
     * the invokeExact call type stays (Cache)ClassProvider.
     */
    private static ClassProvider link5(Cache arg1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Cache)ClassProvider, reused by link5, link11, link17, link23, link29 and link35.
     */
    private static MethodType linkType6() {
        Class<?>[] parameters = {Cache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 7, the boolean test of the payable loop; a false result ends that loop and moves on to
     * the invoice loop.
     */
    private static boolean link6(Iterator arg1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType7() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 8, (Integer)int, which unboxes each payable key before it is passed to link9.
     */
    private static int link7(Integer arg1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType8() {
        Class<?>[] parameters = {Integer.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 9: the next element of the payable iterator, returned as Object and cast to Integer by
     * the caller. The (Object) cast keeps the invokeExact return type explicitly Object.
     */
    private static Object link8(Iterator arg1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType9() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 10, (AccountsPayableCache, int)int. For each payable entry, it gives the int that
     * hasBeenUsed compares with the address id.
     */
    private static int link9(AccountsPayableCache arg1, int arg2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType10() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 11, reusing linkType5; called once per payable element to fetch the cache passed to
     * link9.
     */
    private static AccountsPayableCache link10(ClassProvider arg1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (AccountsPayableCache) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, the ClassProvider that link10 reads the payable cache from, fetched fresh for each
     * element.
     */
    private static ClassProvider link11(Cache arg1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, (int,int,int)int, called with fixed arguments 65426757, 272338481 and -207669723;
     * the parity of its result decides the answer when a payable entry matches.
     */
    private static int link12(int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int,int,int)int, shared by link12, link24, link36 and link37, each feeding a different
     * return of hasBeenUsed.
     */
    private static MethodType linkType11() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 14, the iterator over the invoice key set.
     */
    private static Iterator link13(Set arg1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, the key set of the invoice map.
     */
    private static Set link14(LinkedHashMap arg1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, (InvoiceCache)LinkedHashMap: the invoice map whose keys are walked.
     */
    private static LinkedHashMap link15(InvoiceCache arg1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType12() {
        Class<?>[] parameters = {InvoiceCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * Cell 17 gets the InvoiceCache from a ClassProvider; link22 has the same type on cell 23.
     */
    private static InvoiceCache link16(ClassProvider arg1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (InvoiceCache) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType13() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(InvoiceCache.class, parameters);
    }

    /**
     * Cell 18, the ClassProvider at the start of the invoice iterator chain.
     */
    private static ClassProvider link17(Cache arg1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, the loop test for the invoice iterator.
     */
    private static boolean link18(Iterator arg1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, unboxes each invoice key.
     */
    private static int link19(Integer arg1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, the next invoice key as Object.
     */
    private static Object link20(Iterator arg1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, (InvoiceCache, int)int, giving the value compared with id for each invoice entry.
     */
    private static int link21(InvoiceCache arg1, int arg2) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType14() {
        Class<?>[] parameters = {InvoiceCache.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 23, fetches the InvoiceCache anew for each invoice element.
     */
    private static InvoiceCache link22(ClassProvider arg1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (InvoiceCache) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, the ClassProvider for link22.
     */
    private static ClassProvider link23(Cache arg1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, called with -380306478, 960146961 and 789261869; its parity decides the answer on
     * an invoice match.
     */
    private static int link24(int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, the iterator over the quote key set.
     */
    private static Iterator link25(Set arg1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27, the key set of the quote map.
     */
    private static Set link26(LinkedHashMap arg1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, (QuoteCache)LinkedHashMap: the quote map whose keys are walked.
     */
    private static LinkedHashMap link27(QuoteCache arg1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType15() {
        Class<?>[] parameters = {QuoteCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * Cell 29 gets the QuoteCache from a ClassProvider; link34 shares this type on cell 35.
     */
    private static QuoteCache link28(ClassProvider arg1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (QuoteCache) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType16() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(QuoteCache.class, parameters);
    }

    /**
     * Cell 30, the ClassProvider at the start of the quote iterator chain.
     */
    private static ClassProvider link29(Cache arg1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31, the loop test for the quote iterator.
     */
    private static boolean link30(Iterator arg1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, unboxes each quote key.
     */
    private static int link31(Integer arg1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, the next quote key as Object.
     */
    private static Object link32(Iterator arg1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, (QuoteCache, int)int, giving the value compared with id for each quote entry.
     */
    private static int link33(QuoteCache arg1, int arg2) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType17() {
        Class<?>[] parameters = {QuoteCache.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 35, fetches the QuoteCache anew for each quote element.
     */
    private static QuoteCache link34(ClassProvider arg1) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (QuoteCache) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36, the ClassProvider for link34.
     */
    private static ClassProvider link35(Cache arg1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, called with 315598850, -56306467 and 360943708; its parity decides the answer on a
     * quote match.
     */
    private static int link36(int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, called with -952437925, 1951923098 and 869239974; it is reached only by the final
     * return of hasBeenUsed, after all three loops.
     */
    private static int link37(int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, (Object)String; converts the payment field value that getPaymentMethod returns.
     */
    private static String link38(Object arg1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)String, shared by link38, link60, link68, link73, link84, link89, link104 and
     * link109, the last step of each getter.
     */
    private static MethodType linkType18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 40, reads a field from the record under the decrypted key in getPaymentMethod.
     */
    private static Object link39(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JSONObject, String)Object, shared by the field-reading step of each getter.
     */
    private static MethodType linkType19() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 41, (AddressBookCache, int)JSONObject. It takes the unboxed id directly, unlike the map
     * lookups used elsewhere.
     */
    private static JSONObject link40(AddressBookCache arg1, int arg2) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType20() {
        Class<?>[] parameters = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 42, (String)int; the first of the three calls at the start of cache().
     */
    private static int link41(String arg1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String)int, shared by link41, link42, link43, link56, link58, link59, link99, link100 and
     * link101.
     */
    private static MethodType linkType21() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 43, the second call at the start of cache().
     */
    private static int link42(String arg1) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44, the third call at the start of cache(), just before the text is fetched.
     */
    private static int link43(String arg1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, four arguments to one String. cache() parses this result as a JSON object, and the
     * fourth argument is null in that call.
     */
    private static String link44(AWSHandler arg1, SQLCommand arg2, SQLTable arg3, JSONObject arg4) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType22()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type must list AWSHandler, SQLCommand, SQLTable and JSONObject in this order, matching
     * the argument order of link44's invokeExact.
     */
    private static MethodType linkType22() {
        Class<?>[] parameters = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 46, gets the AWSHandler from the ClassProvider returned by link46.
     */
    private static AWSHandler link45(ClassProvider arg1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType23()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType23() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    /**
     * Cell 47, (AddressBookCache)ClassProvider. This differs from the (Cache)ClassProvider type
     * used in hasBeenUsed, and since call types must match exactly, the two cannot share a type.
     */
    private static ClassProvider link46(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType24() {
        Class<?>[] parameters = {AddressBookCache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 48, no arguments; supplies the SQLCommand value passed to link44.
     */
    private static SQLCommand link47() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType25()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType25() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    /**
     * Cell 49, no arguments; supplies the SQLTable value passed to link44.
     */
    private static SQLTable link48() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType26()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType26() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLTable.class, parameters);
    }

    /**
     * Cell 50, the iterator over the keys of the fetched JSON object.
     */
    private static Iterator link49(Set arg1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, (JSONObject)Set: the key set walked by cache().
     */
    private static Set link50(JSONObject arg1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType27()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType27() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 52, the loop test in cache().
     */
    private static boolean link51(Iterator arg1) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53, returns the next key as Object; cache() casts it to String.
     */
    private static Object link52(Iterator arg1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, (LinkedHashMap, Object, Object)Object, receiving the map, the boxed key and the
     * record in cache(). link95 has the same type on cell 96.
     */
    private static Object link53(LinkedHashMap arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType28()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by link53 and link95, the two places that hand a key and record to this cache's map.
     */
    private static MethodType linkType28() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 55, the map that cache() stores records into.
     */
    private static LinkedHashMap link54(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AddressBookCache)LinkedHashMap, shared by every map fetch on this cache: link54, link63,
     * link66, link71, link76, link79, link83, link87, link92, link96, link103, link107 and
     * link112.
     */
    private static MethodType linkType29() {
        Class<?>[] parameters = {AddressBookCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * Cell 56, boxes the int key parsed in cache().
     */
    private static Integer link55(int arg1) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)Integer, shared by all the id-boxing calls: link55, link64, link67, link72, link77,
     * link80, link88, link93, link97, link108 and link113.
     */
    private static MethodType linkType30() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 57, turns the key text from the JSON response into an int.
     */
    private static int link56(String arg1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58, (JSONObject, String)JSONObject. It returns JSONObject rather than Object, so it
     * cannot reuse linkType19 under invokeExact.
     */
    private static JSONObject link57(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType31()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType31() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 59, called once per key in cache(), after the store.
     */
    private static int link58(String arg1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60, the second per-key call in cache().
     */
    private static int link59(String arg1) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, converts the field value that getAddress returns.
     */
    private static String link60(Object arg1) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62, reads the address field under its decrypted key.
     */
    private static Object link61(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63, the map lookup in getAddress, keyed by the boxed id.
     */
    private static Object link62(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap, Object)Object, shared by the record lookups link62, link70, link75, link78,
     * link86, link91, link106 and link111.
     */
    private static MethodType linkType32() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 64, the map used by getAddress.
     */
    private static LinkedHashMap link63(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, boxes the id for getAddress.
     */
    private static Integer link64(int arg1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66, (LinkedHashMap, Object)boolean: the test that contains returns as its result.
     */
    private static boolean link65(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType33()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same parameters as linkType32 but a boolean result, so contains needs this separate type.
     */
    private static MethodType linkType33() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 67, the map that contains tests.
     */
    private static LinkedHashMap link66(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68, boxes the id for contains.
     */
    private static Integer link67(int arg1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69, converts the value that getCity returns.
     */
    private static String link68(Object arg1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70, reads the city field under its decrypted key.
     */
    private static Object link69(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71, the record lookup in getCity.
     */
    private static Object link70(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72, the map used by getCity.
     */
    private static LinkedHashMap link71(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73, boxes the id for getCity.
     */
    private static Integer link72(int arg1) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74, converts the value that getCountry returns.
     */
    private static String link73(Object arg1) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75, reads the country field under its decrypted key.
     */
    private static Object link74(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76, the record lookup in getCountry.
     */
    private static Object link75(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77, the map used by getCountry.
     */
    private static LinkedHashMap link76(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78, boxes the id for getCountry.
     */
    private static Integer link77(int arg1) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79, the lookup behind get(id); its Object result is cast to JSONObject by the caller.
     */
    private static Object link78(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80, the map read by get.
     */
    private static LinkedHashMap link79(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81, boxes the id for get.
     */
    private static Integer link80(int arg1) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82, (AddressBookCache)void; called from the constructor with the newly built instance.
     */
    private static void link81(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType34()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AddressBookCache)void. The invokeExact in link81 is a statement, so its return type is
     * void, matching this type.
     */
    private static MethodType linkType34() {
        Class<?>[] parameters = {AddressBookCache.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 83, (String)void; the last step of the constructor.
     */
    private static void link82(String arg1) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType35()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType35() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 84, supplies the map returned by getAll.
     */
    private static LinkedHashMap link83(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85, converts the value that getPostal returns.
     */
    private static String link84(Object arg1) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86, reads the postal field under its decrypted key.
     */
    private static Object link85(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87, the record lookup in getPostal.
     */
    private static Object link86(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88, the map used by getPostal.
     */
    private static LinkedHashMap link87(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89, boxes the id for getPostal.
     */
    private static Integer link88(int arg1) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90, converts the value that getProvince returns.
     */
    private static String link89(Object arg1) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91, reads the province field under its decrypted key.
     */
    private static Object link90(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92, the record lookup in getProvince.
     */
    private static Object link91(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93, the map used by getProvince.
     */
    private static LinkedHashMap link92(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94, boxes the id for getProvince.
     */
    private static Integer link93(int arg1) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95, no arguments and an int result; it supplies the term that
     * IlIIIlIIIIllIIIIIIIIIlIIIlIlllIlIIllIlll XORs in.
     */
    private static int link94() {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType36()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType36() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 96, receives the map, the boxed key and the record in add.
     */
    private static Object link95(LinkedHashMap arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType28()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97, the map that add stores into.
     */
    private static LinkedHashMap link96(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98, boxes the int that add reads from the record.
     */
    private static Integer link97(int arg1) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99, (JSONObject, String)int: reads the int key from the record given to add.
     */
    private static int link98(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType37()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType37() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 100, the first of the trailing calls in add.
     */
    private static int link99(String arg1) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101, the second trailing call in add.
     */
    private static int link100(String arg1) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102, the third trailing call in add.
     */
    private static int link101(String arg1) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103, (LinkedHashMap)int: the count returned by size().
     */
    private static int link102(LinkedHashMap arg1) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType38()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkType38() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 104, the map whose entries size() counts.
     */
    private static LinkedHashMap link103(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 105, converts the value that getName returns.
     */
    private static String link104(Object arg1) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 106, reads the name field under its decrypted key.
     */
    private static Object link105(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 107, the record lookup in getName.
     */
    private static Object link106(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 108, the map used by getName.
     */
    private static LinkedHashMap link107(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 109, boxes the id for getName.
     */
    private static Integer link108(int arg1) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 110, converts the value that getType returns.
     */
    private static String link109(Object arg1) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 111, reads the type field under its decrypted key.
     */
    private static Object link110(JSONObject arg1, String arg2) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 112, the record lookup in getType.
     */
    private static Object link111(LinkedHashMap arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 113, the map used by getType.
     */
    private static LinkedHashMap link112(AddressBookCache arg1) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 114, the last slot of cells; boxes the id for getType.
     */
    private static Integer link113(int arg1) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily links each call site once and remembers either the result or the linkage failure.
    private static final class Linkage {
        /**
         * 115 slots, for cell indexes 0 to 114. A new link method needs the next unused index and
         * a larger array; otherwise cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(115);
        /**
         * The CallSite for a call cell, or for cell 1 the bootstrap MethodHandle; null when
         * linking failed.
         */
        final Object value;
        /**
         * The failure recorded for this cell, rethrown by get(); null when linking succeeded.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet installs only into an empty cell. If two threads race, the first
            // stored Linkage wins and both return it through the re-read, and the other thread's
            // result, even a success, is dropped.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the stored value or throws the stored error; the same error instance is thrown
         * on every later call for that cell.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are the lookup, the name and the expected MethodType, in that order, and
         * invokeWithArguments spreads them into the bootstrap call.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null or non-CallSite result becomes a ClassCastException, which the catch
                // below wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Comparing with arguments[2] means the later invokeExact, whose call type equals
                // that MethodType, will match the target; for example, link1 requires
                // (Set)Iterator.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unwrapped, so a LinkageError from the bootstrap reaches the
                // caller's handler and is cached as is.
                throw error;
            } catch (Throwable thrown) {
                // Anything else, checked or unchecked, becomes a BootstrapMethodError, which is
                // itself a LinkageError and so can be cached.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with Lookup first, calls it, and
         * passes the result through identity for the class held in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke adapts the result to that class. A reference of another class throws
                // ClassCastException, and for a primitive class the value is unboxed; either
                // failure ends as BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError that is already the cause is returned unchanged, with no new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default, and the checks below replace it for
            // three types; for example, NoSuchFieldException becomes NoSuchFieldError. The message
            // is carried over in each case.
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
            // The cause is the reflective exception itself when it had no cause, otherwise its
            // cause, so the stack trace still leads back to the lookup failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Erasure makes this cast a no-op, and at each throw Linkage.pass(...) site T is
            // inferred as RuntimeException. Any Throwable, checked or not, is therefore rethrown
            // unwrapped with no throws clause, and the method never returns normally.
            throw (T) thrown;
        }
    }
}
