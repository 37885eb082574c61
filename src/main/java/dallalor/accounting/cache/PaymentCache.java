/*
 * Keeps payment records as JSONObjects in an insertion-ordered map keyed by integers, and answers
 * per-record field reads, a filtered total, membership, size and whole-map requests from it. Each
 * public method reaches the map, the JSON records and text-to-number conversions through private
 * static wrappers; each wrapper links a CallSite in its own slot of Linkage.cells on first use and
 * then calls the site's target with invokeExact. The static initializer must run in a fixed order:
 * it builds keyChars, which decrypt needs, then fills stringTable and classTable, which the
 * bootstrap lllIlIlIIl reads to choose each target member, and only then makes the first linked
 * call through initSeed. JSON field names and split separators come from decrypt at run time
 * instead of being written as literals.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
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
 * Subclass of Cache that overrides getAll, get, contains, size, add and cache; its own getters all
 * take the integer key of a record, called paymentIndex here, rather than a position in the map.
 */
public class PaymentCache
        extends Cache
{
    /**
     * Key text that decrypt cycles through; it is assigned once in the static initializer and must
     * be set before any decrypt call, including the ones initStrings makes.
     */
    static char[] keyChars;
    /**
     * Instance field initializers run after super(classProvider) returns and before the rest of
     * the constructor body, so this map already exists when the constructor calls runCache(this);
     * final pins the reference, while its entries can still change.
     */
    public final LinkedHashMap<Integer, JSONObject> paymentCache = new LinkedHashMap<Integer, JSONObject>();
    // Resolved by name through the call-site table.
    public static int IllIIlIlIlIlIIlIIlIlllllIllIIlIlllllllll;

    public PaymentCache(ClassProvider classProvider)
            throws InvalidPostException, ExpiredSubscriptionException
    {
        // The superclass constructor runs first and may itself throw the declared exceptions
        // before any entry of this class is touched.
        super(classProvider);
        // Runs the call site at cell 40, shaped (PaymentCache)void, on this half-built object;
        // checked exceptions from its target come back unchanged through Linkage.pass, which is
        // how InvalidPostException or ExpiredSubscriptionException can leave the constructor.
        runCache(this);
        // Only after cell 40 has returned does cell 41, shaped (String)void, run with a decoded
        // text; if cell 40 throws, this step is skipped.
        announce(decrypt(1138326573, -1778686519, "", -1471264341, 660554346));
    }

    /**
     * The value is computed inside out: boxInt9 boxes the index, cacheMap12 yields the
     * LinkedHashMap for this, mapGet6 returns the stored value as Object, and the cast to
     * JSONObject is needed before getField9 reads the field named by the decoded key; toText9 and
     * toInt6 then turn that field into text and an int.
     */
    public int getPaymentNumber(int paymentIndex)
    {
        // Each wrapper in this chain has its own cell (95, 94, 93, 92, 91, 90), so the first call
        // links six call sites and later calls reuse them.
        return toInt6(toText9(getField9((JSONObject) mapGet6(cacheMap12(this), boxInt9(paymentIndex)),
                decrypt(-455469379, -2041538204, "", -256726749, 443478155))));
    }

    /**
     * Same inside-out chain as getPaymentNumber but through cells 39, 38, 37, 36, 35 and 34 and a
     * different decoded field name; the result is the int that toInt2 makes from the field's text
     * form.
     */
    public int getVendorNumber(int paymentIndex)
    {
        return toInt2(toText5(getField5((JSONObject) mapGet5(cacheMap7(this), boxInt7(paymentIndex)),
                decrypt(-841773335, 106028956, "", -1721695543, -421912405))));
    }

    /**
     * Field read that ends in an int, through cells 17 (box), 16 (map), 15 (lookup), 14 (field),
     * 13 (text) and 12 (int); the JSONObject cast is required because the lookup wrapper's
     * declared return is Object.
     */
    public int getPaymentBatch(int paymentIndex)
    {
        return toInt1(toText3(getField3((JSONObject) mapGet3(cacheMap3(this), boxInt3(paymentIndex)),
                decrypt(1828578410, 1058386786, "", 760510778, 1189420882))));
    }

    /**
     * Returns the field's text form as it is, without a numeric step: boxInt1, cacheMap1, mapGet1,
     * getField1 and toText1 use cells 6, 5, 4, 3 and 2.
     */
    public String getPaymentMethod(int paymentIndex)
    {
        return toText1(getField1((JSONObject) mapGet1(cacheMap1(this), boxInt1(paymentIndex)),
                decrypt(-1218475814, 1483519911, "", -562476017, -185857136)));
    }

    public double getGross(int paymentIndex)
    {
        return toDouble1(toText4(getField4((JSONObject) mapGet4(cacheMap6(this), boxInt6(paymentIndex)),
                decrypt(-1511833152, 1878368279, "", 236401650, 1603856091))));
    }

    /**
     * Returns the text form of a decoded field through cells 11, 10, 9, 8 and 7 without converting
     * it, so its format is whatever the stored JSON holds.
     */
    public String getGLDate(int paymentIndex)
    {
        return toText2(getField2((JSONObject) mapGet2(cacheMap2(this), boxInt2(paymentIndex)),
                decrypt(-1031672523, 1232650616, "", -470520969, -418876711)));
    }

    /**
     * Double-valued field read through cells 104, 103, 102, 101, 100 and 99; it shares the
     * cast-then-read shape of getGross but has its own cells and its own decoded key.
     */
    public double getDiscount(int paymentIndex)
    {
        return toDouble3(toText10(getField10((JSONObject) mapGet8(cacheMap14(this), boxInt11(paymentIndex)),
                decrypt(1821991431, 183718275, "", -1372812141, -1258836994))));
    }

    /**
     * Walks every key of the map, reads one decoded field of each record, splits it by a decoded
     * separator and checks two of the pieces against applyTo and applyMonth; records that match
     * both add a second field, read as a double, to the running total.
     */
    public double getPaymentAmountDuring(String applyTo, int applyMonth) {
        // Starts at 0.0, so an empty map or a map with no matching record returns 0.0.
        double paymentTotal = 0.0D;
        // Fetched once before the loop through cell 49, shaped ()HashMap; each matching check then
        // looks applyTo up in this same map instead of fetching it again.
        HashMap map = lookupMap();
        // The iterator comes from the key set of the LinkedHashMap that cell 52 yields, so keys
        // arrive in that map's iteration order; the loop calls hasNext1 and next1 through cells 53
        // and 54.
        for (Iterator keys = iteratorOf1(keySet(cacheMap9(this))); hasNext1(keys); ) {
            Integer key = (Integer) next1(keys);
            // Gets the record again by key through paymentAt1 (cell 58, shaped
            // (PaymentCache,int)JSONObject) after unboxing the key, then splits the field's text
            // by the decoded separator through cell 55.
            String[] parts = split(toText7(getField7(paymentAt1(this, unboxInt1(key)),
                    decrypt(-1867045721, 1631977129, "", 682217315, 314275504))),
                    decrypt(-1715203032, -92805708, "", 1854023528, -631329491));
            // Each array index is a constant XORed with a value from a call site at cell 61 or 65,
            // both shaped (int,int,int)int; && short-circuits, so the second piece is only parsed
            // when the first one equals the value found for applyTo. For example, if the first
            // chosen piece parses to 2, the map gives 2 for applyTo, and the second piece parses
            // to 5, then applyMonth 5 counts the record while 6 skips it.
            if (toInt3(parts[0x136FDBEF ^ mixValue1(-19678157, -899458776, 1570761563)])
                    == unboxInt2((Integer) hashGet(map, applyTo))
                    && toInt4(parts[0x1E206B ^ mixValue2(1492709089, 1097293309, -974515192)]) == applyMonth) {
                // Reads a second decoded field of the same record through cells 70, 69, 68, 67 and
                // 66 and adds it as a double, so the total builds up with ordinary floating-point
                // addition in the map's key order.
                paymentTotal += toDouble2(toText8(getField8(paymentAt2(this, unboxInt3(key)),
                        decrypt(921934125, 38721952, "", 1353940424, 1425527352))));
            }
        }
        // Nothing is cached between calls: each call walks the whole map again, so the cost grows
        // with the number of records.
        return paymentTotal;
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        // Returns the LinkedHashMap that cell 42 yields for this, passing it straight back rather
        // than making a copy here, so callers that change it change what the other methods read.
        return cacheMap8(this);
    }

    @Override
    public JSONObject get(int paymentIndex) {
        // One lookup by boxed key through cells 98, 97 and 96; the cast narrows the wrapper's
        // Object result to JSONObject, so a stored value of another type would throw
        // ClassCastException here.
        return (JSONObject) mapGet7(cacheMap13(this), boxInt10(paymentIndex));
    }

    @Override
    public boolean contains(int paymentIndex) {
        // Boxes the index through cell 27 and asks the call site at cell 25, shaped
        // (LinkedHashMap,Object)boolean, about the map that cell 26 yields.
        return mapContains(cacheMap5(this), boxInt5(paymentIndex));
    }

    /**
     * Crosses into another cache: providerOf (cell 47) takes this as a Cache, addressBook (cell
     * 46) gets an AddressBookCache from the provider, vendorNumberOf (cell 48) gets an int for
     * paymentIndex, and addressBookEntry (cell 45) returns the JSONObject for that int, whose
     * decoded field is read and turned into text through cells 44 and 43.
     */
    public String getVendorName(int paymentIndex) {
        // providerOf declares its parameter as Cache, matching type16, so this is widened at the
        // wrapper call and invokeExact still sees the exact (Cache)ClassProvider shape.
        return toText6(getField6(addressBookEntry(addressBook(providerOf(this)), vendorNumberOf(this, paymentIndex)),
                decrypt(-801434394, 307151174, "", 1804237417, 158358751)));
    }

    @Override
    public int size() {
        // Counts through cell 71, shaped (LinkedHashMap)int, on the map that cell 72 yields.
        return sizeOf(cacheMap10(this));
    }

    @Override
    public void add(JSONObject payment) {
        // Keys the record by an int read from the record itself through getInt (cell 21), boxed
        // through cell 20, and stores the same JSONObject as the value through cell 18, shaped
        // (LinkedHashMap,Object,Object)Object, on the map that cell 19 yields.
        mapPut1(cacheMap4(this),
                boxInt4(getInt(payment, decrypt(-1020347617, 635573350, "", -331662301, -2037917807))), payment);
        textCode1(decrypt(-1604589574, 1128560641, "", -1300017420, 1151661772));
        decrypt(-116256386, -1067378018, "", -701000491, -207533360);
        textCode2(decrypt(-274103185, 1222733987, "", 2012757672, 83452754));
        decrypt(1043140984, 1304620458, "", 1049651752, 268367794);
        textCode3(decrypt(1641216909, 567491935, "", 1271749963, -33687266));
        decrypt(17502316, -1505751618, "", -1659074084, -748809987);
    }

    @Override
    public void cache()
            throws InvalidPostException, ExpiredSubscriptionException
    {
        // Fills the map from a remote query: the steps first run decrypt and a call site at cell
        // 73, then query, parse and store each entry.
        decrypt(1238037321, 1567616736, "", 798216582, 907517106);
        decrypt(185040328, 127774908, "", 642517467, 1872377448);
        decrypt(-1333755266, -67396226, "", -51392510, 2033646633);
        decrypt(2145011314, 1370609496, "", -1096565414, 742801915);
        textCode4(decrypt(-740847148, 50904456, "", -1323524267, -1569998189));
        decrypt(-111935252, 204686749, "", 329640537, 69745115);
        // runQuery (cell 74) gets the AWSHandler from the provider of this (cells 76 and 75), a
        // SQLCommand and a SQLTable from no-argument sites (cells 77 and 78), and null as its
        // JSONObject argument; the returned String is parsed by new JSONObject, which throws
        // JSONException if the text is not a JSON object.
        JSONObject object = new JSONObject(runQuery(awsHandler(ownProvider(this)), selectCommand(), paymentTable(), null));
        // Iterates the parsed object's key set (cells 80 and 79); org.json's JSONObject does not
        // promise key order, so the order in which entries join the LinkedHashMap follows whatever
        // order that set yields.
        Iterator keys = iteratorOf2(keysOf(object));
        while (hasNext2(keys)) {
            String key = (String) next2(keys);
            // Each top-level key is parsed to int through cell 86 and boxed through cell 85, and
            // the value is read as a JSONObject through cell 87 before being put into the map from
            // cell 84; each key must therefore parse as an int, and each value must be an object,
            // for the target at cell 87 to return it.
            mapPut2(cacheMap11(this), boxInt8(toInt5(key)), getObject(object, key));
            textCode5(decrypt(68092386, -322515813, "", -1868688996, -758455697));
            decrypt(-569520888, 996394148, "", -1919856126, 424587798);
        }
    }

    private void bro_is_showering()
    {
        String[] texts = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
    }

    // Resolved by name through the call-site table.
    public static int lIIIlIIIIIIlIlllIlIIIIlIlllIlllIIllIIIIl(int a, int b, int c)
    {
        // Because a appears twice, the two XORs cancel and the result is b ^ c ^ seedValue(); for
        // example a=5, b=3, c=6 with seedValue() returning 1 gives 3 ^ 6 ^ 1 = 4, whatever a is.
        return b ^ a ^ (
                seedValue() ^ (c ^ a));
    }

    static
    {
        // Unmasks the key: each char is XORed with one of seven constants picked by t % 7, so the
        // mask repeats every seven chars; for example t=9 gives 9 % 7 = 2 and uses 0x13.
        char[] keyData = "".toCharArray();
        int length = keyData.length;
        for (int t = 0; length > t; t++) {
            keyData[t] = ((char)(keyData[t] ^ (t % 7 == 0 ? 0x1B : t % 7 == 1 ? 0x2A : t % 7 == 2 ? 0x13 : t % 7 == 3 ? 0x4C : t % 7 == 4 ? 0x6A : t % 7 == 5 ? 0x11 : 0x54)));
        }
        // intern() returns the canonical String instance for this text, and keyChars takes a fresh
        // char array from it, so decrypt reads that array rather than keyData.
        String key = new String(keyData).intern();
        keyChars = key.toCharArray();
        // Must come after keyChars is set, because every decrypt call in initStrings indexes
        // keyChars.
        initStrings();
        // Runs last because it makes the first linked call: the bootstrap it reaches reads
        // stringTable and classTable, which initStrings has just filled; the argument is the XOR
        // of two constants passed to the call site at cell 0, shaped (int)void.
        initSeed(0xDE0B6A1 ^ 0x8973DF3D);
    }

    private static void initStrings()
    {
        // All 38 slots, 0 through 37, are assigned below; the scattered order does not matter
        // because each assignment is independent of the others.
        stringTable = new String[38];
        stringTable[7] = decrypt(-33640797, 135198461, "", 44744263, -598667495);
        stringTable[3] = decrypt(-1903963762, 1105294279, "", 1742096887, -387666545);
        stringTable[24] = decrypt(-1816510220, 61876822, "", -861329181, -624015175);
        stringTable[5] = decrypt(1307013490, 81416349, "", -1375140094, -413726428);
        stringTable[2] = decrypt(-2090522537, 1529109376, "", 1653405506, -441462810);
        stringTable[26] = decrypt(1468920903, -257398937, "", 1540597087, 558152059);
        stringTable[16] = decrypt(-3194585, 1030352815, "", 375261419, 1270253503);
        stringTable[1] = decrypt(412056249, 621900866, "", 119893608, -641716279);
        stringTable[37] = decrypt(-1469724801, 490082614, "", -1541672237, 66612897);
        stringTable[4] = decrypt(-1985593716, 334212089, "", -1717341961, -174856791);
        stringTable[31] = decrypt(624181394, -1310686066, "", 1696012392, 1973315479);
        stringTable[0] = decrypt(1702272130, 204391802, "", 1347618768, 1229986798);
        stringTable[11] = decrypt(-248620997, 247343812, "", 1270464670, -1536352755);
        stringTable[32] = decrypt(1993968906, 217384714, "", -549180494, 168619125);
        stringTable[20] = decrypt(1108764586, -1232319070, "", -1356859044, -402031886);
        stringTable[12] = decrypt(939737828, -1555680394, "", 280818136, 729752329);
        stringTable[14] = decrypt(-732077218, 2035539434, "", -545218266, 1677951145);
        stringTable[36] = decrypt(-1430722131, -1148862362, "", 1231599363, 536639374);
        stringTable[15] = decrypt(-1584373517, 1981970306, "", -1039843185, -438623144);
        stringTable[17] = decrypt(-1214324966, -555402168, "", 576979782, 513875213);
        stringTable[21] = decrypt(657762616, 217374364, "", 337377938, -444372090);
        stringTable[34] = decrypt(140748693, 853152781, "", 1922467816, -274511999);
        stringTable[28] = decrypt(-303444090, -2095145932, "", -461366902, -45427677);
        stringTable[13] = decrypt(159672634, -610971920, "", 891456196, 529766965);
        stringTable[23] = decrypt(889083611, 1826856685, "", -1193245085, 479951052);
        stringTable[8] = decrypt(-1610582098, 1156323639, "", -915984390, 1527850246);
        stringTable[6] = decrypt(227374641, -249953203, "", 1174551257, 1106483676);
        stringTable[22] = decrypt(-490573449, 351907717, "", -1142408191, -1293800572);
        stringTable[9] = decrypt(1949754948, -1507105119, "", -461826996, 466720686);
        stringTable[18] = decrypt(1642309872, 1806489024, "", -790185955, -950914236);
        stringTable[25] = decrypt(-2079851749, 1192657177, "", -1986937275, -714634087);
        stringTable[19] = decrypt(-270079482, 2028692269, "", -619156062, -908318882);
        stringTable[30] = decrypt(-1739159444, 1564851194, "", -1397598641, -1026099375);
        stringTable[29] = decrypt(-906316512, -336512681, "", 627486145, -1719762471);
        stringTable[27] = decrypt(-1797317127, -209604484, "", -120000467, -1513102393);
        stringTable[33] = decrypt(98584730, -468559161, "", -462897953, 346543173);
        stringTable[10] = decrypt(125762121, 1237285809, "", -908564786, -762951126);
        stringTable[35] = decrypt(745894437, -140274359, "", -378915266, 945506748);
        // The bootstrap uses classTable only for field members, parsing a table position from the
        // entry text, so every position it reads must be one of 0 to 4 assigned here.
        classTable = new Class[5];
        classTable[1] = ClassProvider.class;
        classTable[2] = SQLCommand.class;
        classTable[4] = int.class;
        classTable[0] = LinkedHashMap.class;
        classTable[3] = SQLTable.class;
    }

    // Decodes an encoded string with the class key and the given numbers.
    private static String decrypt(int first, int second, String text, int third, int fourth)
    {
        // Output has exactly one char per input char, built in input order.
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index++) {
            // Java gives + higher precedence than ^, so the mix is first ^ (third + position) ^
            // second ^ fourth; for example first=1, third=2, position=1 gives 1 ^ 3 = 2, whereas
            // (1 ^ 2) + 1 would give 4. The int result is cast to char, so only its low 16 bits
            // survive.
            builder.append((char) (chars[index]
                    ^ keyChars[position % keyChars.length]
                    ^ (first ^ third + position) ^ second ^ fourth));
            // position moves in step with index, so both the key char and the third + position
            // term change with every char; keyChars must be non-empty whenever text is, or the
            // modulo throws ArithmeticException.
            position++;
        }
        return builder.toString();
    }

    private static Class[] classTable;
    private static String[] stringTable;

    // Bootstrap for the dynamic call sites; each stringTable entry describes the target member.
    private static CallSite lllIlIlIIl(MethodHandles.Lookup lookup, String index, MethodType type)
            throws IllegalAccessException, NoSuchMethodException
    {
        try {
            // The bootstrap's second argument is parsed as an int and used as a position in
            // stringTable, so it must be a decimal number from 0 to 37; the chosen entry is split
            // by a decoded separator into at least four parts, or the indexing below throws and
            // the catch returns null.
            String[] parts = stringTable[Integer.parseInt(index)]
                    .split(decrypt(973730156, 268663101, "", -489099717, 1481615532));
            // parts[0] is a class name loaded with Class.forName, parts[1] is the member name, and
            // parts[2] is either a method descriptor or a classTable position depending on the
            // kind.
            Class owner = Class.forName(parts[0]);
            String name = parts[1];
            // The kind is the length of parts[3], not its content: lengths 0 to 2 mean a method, 3
            // and above mean a field.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], PaymentCache.class.getClassLoader());
                if (kind == 2) {
                    // Kind 2 gives a virtual method, whose handle gains the owner class as its
                    // first parameter; that is why shapes like type5 begin with PaymentCache.
                    // Lengths 0 and 1 both fall to findStatic.
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // For fields the type comes from classTable; for example, parts[2] of "4" selects
                // int.class.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                // Lengths 3 to 5 select getter, static getter and setter in that order, and any
                // longer length selects a static setter.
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
            // A ConstantCallSite never changes its target, so each cell keeps one member for the
            // life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any Exception, including a lookup failure or a bad index, is printed and turned into
            // a null result; Linkage.site then finds no CallSite and reports the failure as a
            // BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    private static MethodHandle bootstrapHandle()
    {
        // Cell 1 holds the bootstrap handle that every other cell uses when it links.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with type0's shape (Lookup, String,
                // MethodType)CallSite, the shape that lllIlIlIIl has; a reflective failure is
                // turned into a LinkageError by Linkage.failure and stored so later calls rethrow
                // it.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PaymentCache.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() throws the stored error when linking failed, so once cell 1 has failed, every
        // wrapper fails the same way on its first link attempt.
        return (MethodHandle) linked.get();
    }

    private static void initSeed(int value)
    {
        // Cell 0 takes an int and returns nothing, as type1 says; it is linked through the
        // bootstrap like any other cell, but only after stringTable has been filled.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site calls the bootstrap with a fresh Lookup of this class, the name
                // argument and the expected type, and checks that the target matches that type
                // exactly before it is stored.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wrapper pattern shared by every method down to boxInt11: read the cell, link and store it on
     * first use, then call the target with invokeExact. The cast on the result is required,
     * because invokeExact demands that the call's static signature, here (Object)String, equal the
     * target type; dropping the cast would make the call's return type Object and throw
     * WrongMethodTypeException. This one uses cell 2 for getPaymentMethod.
     */
    private static String toText1(Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, shape (JSONObject,String)Object; the (Object) cast looks redundant but fixes the
     * call's return type to Object so it matches type3 exactly.
     */
    private static Object getField1(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, shape (LinkedHashMap,Object)Object; the parameter is declared as the raw
     * LinkedHashMap because type4 names that class, and a subtype parameter would not match under
     * invokeExact.
     */
    private static Object mapGet1(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, shape (PaymentCache)LinkedHashMap; getPaymentMethod passes this, so the linked
     * target works on the calling instance.
     */
    private static LinkedHashMap cacheMap1(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, shape (int)Integer; the int parameter stays primitive because type6 takes
     * Integer.TYPE, and a boxed parameter would not match.
     */
    private static Integer boxInt1(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 for getGLDate; it has the same shape as cell 2 but a separate cell, so it links
     * through the bootstrap on its own and can reach a different member.
     */
    private static String toText2(Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, used by getGLDate to read its decoded field from the record.
     */
    private static Object getField2(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; if linking failed, the stored LinkageError is rethrown on every call instead of
     * linking being retried.
     */
    private static Object mapGet2(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; yields the map that getGLDate reads from.
     */
    private static LinkedHashMap cacheMap2(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; getGLDate boxes paymentIndex here before the lookup.
     */
    private static Integer boxInt2(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, shape (String)int, returning a primitive int; the (int) cast fixes the call's
     * return type so it equals type7.
     */
    private static int toInt1(String text) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; turns getPaymentBatch's field value into text before toInt1 reads it.
     */
    private static String toText3(Object value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 reads the field that getPaymentBatch later turns into an int.
     */
    private static Object getField3(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; its Object result is cast to JSONObject by getPaymentBatch.
     */
    private static Object mapGet3(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; getPaymentBatch's map source.
     */
    private static LinkedHashMap cacheMap3(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; the first step of getPaymentBatch's chain, since arguments are evaluated innermost
     * first.
     */
    private static Integer boxInt3(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, shape (LinkedHashMap,Object,Object)Object, used by add with the boxed id and the
     * record; add ignores the returned Object.
     */
    private static Object mapPut1(LinkedHashMap map, Object key, Object value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19; the map that add stores into.
     */
    private static LinkedHashMap cacheMap4(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20; boxes the int that getInt reads from the incoming record.
     */
    private static Integer boxInt4(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, shape (JSONObject,String)int; add depends on it to derive a record's key from its
     * own content, so two records that give the same int share one key.
     */
    private static int getInt(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, shape (String)int; add calls it after storing the record, so a failure here is
     * raised after the map has already been updated.
     */
    private static int textCode1(String text) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, same shape as cell 22, called second in add.
     */
    private static int textCode2(String text) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, called last in add, again after the store.
     */
    private static int textCode3(String text) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, shape (LinkedHashMap,Object)boolean; the (boolean) cast keeps the primitive return
     * type that type10 requires.
     */
    private static boolean mapContains(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; contains asks about this map.
     */
    private static LinkedHashMap cacheMap5(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; boxes the index for contains.
     */
    private static Integer boxInt5(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, shape (String)double; the (double) cast is what makes the call's type match type11
     * under invokeExact.
     */
    private static double toDouble1(String text) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29; the text step before getGross's double conversion.
     */
    private static String toText4(Object value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; reads getGross's decoded field from the record.
     */
    private static Object getField4(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31; the lookup whose result getGross casts to JSONObject.
     */
    private static Object mapGet4(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32; getGross's map source.
     */
    private static LinkedHashMap cacheMap6(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33; boxes paymentIndex for getGross.
     */
    private static Integer boxInt6(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34; final int conversion in getVendorNumber.
     */
    private static int toInt2(String text) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35; text step in getVendorNumber.
     */
    private static String toText5(Object value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36; getVendorNumber's field read.
     */
    private static Object getField5(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37; getVendorNumber's keyed lookup.
     */
    private static Object mapGet5(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; getVendorNumber's map source.
     */
    private static LinkedHashMap cacheMap7(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39; boxes paymentIndex for getVendorNumber.
     */
    private static Integer boxInt7(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, shape (PaymentCache)void, used only by the constructor; with no return value, the
     * call has no cast, and invokeExact still sees a void call.
     */
    private static void runCache(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, shape (String)void, used only by the constructor after cell 40.
     */
    private static void announce(String text) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42; getAll hands its result straight to the caller.
     */
    private static LinkedHashMap cacheMap8(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43; the last step of getVendorName, turning the address-book field into text.
     */
    private static String toText6(Object value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44; reads getVendorName's decoded field from the address-book record rather than from a
     * payment record.
     */
    private static Object getField6(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, shape (AddressBookCache,int)JSONObject; receives the int that vendorNumberOf
     * produced.
     */
    private static JSONObject addressBookEntry(AddressBookCache book, int number) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(book, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, shape (ClassProvider)AddressBookCache; takes the provider that cell 47 returned.
     */
    private static AddressBookCache addressBook(ClassProvider provider) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47; declared with Cache, not PaymentCache, because type16's parameter is Cache and
     * invokeExact does not accept a narrower static type.
     */
    private static ClassProvider providerOf(Cache cache) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, shape (PaymentCache,int)int; getVendorName passes this and paymentIndex.
     */
    private static int vendorNumberOf(PaymentCache owner, int index) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49, shape ()HashMap; getPaymentAmountDuring calls it once per call, before the loop.
     */
    private static HashMap lookupMap() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, shape (Set)Iterator; starts the walk over the key set from cell 51.
     */
    private static Iterator iteratorOf1(Set set) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, shape (LinkedHashMap)Set; turns the map from cell 52 into its key set.
     */
    private static Set keySet(LinkedHashMap map) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52; the map whose keys getPaymentAmountDuring walks.
     */
    private static LinkedHashMap cacheMap9(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53, shape (Iterator)boolean; the loop condition of getPaymentAmountDuring.
     */
    private static boolean hasNext1(Iterator iterator) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, shape (Iterator)Object; getPaymentAmountDuring casts its result to Integer, so a
     * key of another type would throw ClassCastException there.
     */
    private static Object next1(Iterator iterator) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, shape (String,String)String[]; getPaymentAmountDuring indexes the array it returns
     * directly, so it needs enough pieces for both computed positions.
     */
    private static String[] split(String text, String separator) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56; the text form that getPaymentAmountDuring splits.
     */
    private static String toText7(Object value) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57; reads the field to be split.
     */
    private static Object getField7(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58, shape (PaymentCache,int)JSONObject; fetches the record again by its unboxed key.
     */
    private static JSONObject paymentAt1(PaymentCache owner, int index) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59, shape (Integer)int; unboxes the loop key for cell 58.
     */
    private static int unboxInt1(Integer value) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type25()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60; parses the first compared piece.
     */
    private static int toInt3(String text) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, shape (int,int,int)int; its result is XORed with a constant to give the first array
     * position.
     */
    private static int mixValue1(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type26()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62; unboxes the value found for applyTo before the == comparison, which therefore
     * compares ints rather than Integer references.
     */
    private static int unboxInt2(Integer value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type25()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63, shape (HashMap,Object)Object; getPaymentAmountDuring casts its result to Integer.
     */
    private static Object hashGet(HashMap map, Object key) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type27()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64; parses the piece compared with applyMonth, reached only when the first comparison
     * holds.
     */
    private static int toInt4(String text) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65; gives the value XORed into the second array position.
     */
    private static int mixValue2(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type26()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66; converts the amount field of a matching record to double.
     */
    private static double toDouble2(String text) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67; text step before the double conversion for matching records.
     */
    private static String toText8(Object value) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68; reads the amount field of a matching record.
     */
    private static Object getField8(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69; the same shape as cell 58, but a separate cell used only on the matching path.
     */
    private static JSONObject paymentAt2(PaymentCache owner, int index) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70; unboxes the key again for cell 69.
     */
    private static int unboxInt3(Integer value) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type25()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71, shape (LinkedHashMap)int; backs size().
     */
    private static int sizeOf(LinkedHashMap map) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type28()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72; the map size() counts.
     */
    private static LinkedHashMap cacheMap10(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73; the only call in cache() made before the query.
     */
    private static int textCode4(String text) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74, shape (AWSHandler,SQLCommand,SQLTable,JSONObject)String; cache() passes null for
     * the last argument, which invokeExact accepts because the parameter is a reference type.
     */
    private static String runQuery(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject filter) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, filter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75; yields the handler that runQuery runs on.
     */
    private static AWSHandler awsHandler(ClassProvider provider) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type30()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76, shape (PaymentCache)ClassProvider; unlike cell 47 it takes PaymentCache, so the two
     * cells have different shapes even though both produce a provider.
     */
    private static ClassProvider ownProvider(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type31()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77, shape ()SQLCommand; no arguments, so only the target's return type is checked.
     */
    private static SQLCommand selectCommand() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type32()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78, shape ()SQLTable; supplies the table argument for runQuery.
     */
    private static SQLTable paymentTable() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type33()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79; same shape as cell 50 but used by cache() over the parsed JSON's keys.
     */
    private static Iterator iteratorOf2(Set set) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80, shape (JSONObject)Set; gives the top-level keys of the query result.
     */
    private static Set keysOf(JSONObject json) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type34()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81; loop condition in cache().
     */
    private static boolean hasNext2(Iterator iterator) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82; cache() casts each result to String.
     */
    private static Object next2(Iterator iterator) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83; stores each parsed entry in cache(), ignoring the Object it returns.
     */
    private static Object mapPut2(LinkedHashMap map, Object key, Object value) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84; the map cache() fills.
     */
    private static LinkedHashMap cacheMap11(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85; boxes the parsed key for the store.
     */
    private static Integer boxInt8(int value) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86; parses each top-level JSON key to an int.
     */
    private static int toInt5(String text) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87, shape (JSONObject,String)JSONObject; reads each entry's value as an object.
     */
    private static JSONObject getObject(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type35()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88; called once per stored entry, after the store.
     */
    private static int textCode5(String text) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89, shape ()int; its result is the only part of
     * lIIIlIIIIIIlIlllIlIIIIlIlllIlllIIllIIIIl's output that is not one of its arguments.
     */
    private static int seedValue() {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type36()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90; final int step of getPaymentNumber.
     */
    private static int toInt6(String text) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91; text step of getPaymentNumber.
     */
    private static String toText9(Object value) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92; getPaymentNumber's field read.
     */
    private static Object getField9(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93; getPaymentNumber's keyed lookup.
     */
    private static Object mapGet6(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94; getPaymentNumber's map source.
     */
    private static LinkedHashMap cacheMap12(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95; boxes paymentIndex for getPaymentNumber.
     */
    private static Integer boxInt9(int value) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96; the lookup behind get().
     */
    private static Object mapGet7(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97; get()'s map source.
     */
    private static LinkedHashMap cacheMap13(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98; boxes the index for get().
     */
    private static Integer boxInt10(int value) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99; final double step of getDiscount.
     */
    private static double toDouble3(String text) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 100; text step of getDiscount.
     */
    private static String toText10(Object value) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101; getDiscount's field read.
     */
    private static Object getField10(JSONObject json, String key) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102; getDiscount's keyed lookup.
     */
    private static Object mapGet8(LinkedHashMap map, Object key) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103; getDiscount's map source.
     */
    private static LinkedHashMap cacheMap14(PaymentCache owner) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 104, the highest cell, which is why Linkage.cells has 105 slots; boxes paymentIndex for
     * getDiscount.
     */
    private static Integer boxInt11(int value) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Each typeN builds the exact MethodType a wrapper expects, and Linkage.site compares the
     * linked target against it with equals; type0 is different, as it describes the bootstrap
     * itself, the (Lookup, String, MethodType)CallSite shape that findStatic looks up in
     * bootstrapHandle.
     */
    private static MethodType type0() { Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };return MethodType.methodType(CallSite.class, parameters); }
    /**
     * Integer.TYPE is the primitive int class and Void.TYPE the void return, so this is (int)void,
     * not (Integer)Void.
     */
    private static MethodType type1() { Class<?>[] parameters = { Integer.TYPE };return MethodType.methodType(Void.TYPE, parameters); }
    private static MethodType type2() { Class<?>[] parameters = { Object.class };return MethodType.methodType(String.class, parameters); }
    private static MethodType type3() { Class<?>[] parameters = { JSONObject.class, String.class };return MethodType.methodType(Object.class, parameters); }
    private static MethodType type4() { Class<?>[] parameters = { LinkedHashMap.class, Object.class };return MethodType.methodType(Object.class, parameters); }
    /**
     * Receiver-first shape: a virtual method or an instance getter on PaymentCache returns a
     * handle of exactly this form.
     */
    private static MethodType type5() { Class<?>[] parameters = { PaymentCache.class };return MethodType.methodType(LinkedHashMap.class, parameters); }
    private static MethodType type6() { Class<?>[] parameters = { Integer.TYPE };return MethodType.methodType(Integer.class, parameters); }
    private static MethodType type7() { Class<?>[] parameters = { String.class };return MethodType.methodType(Integer.TYPE, parameters); }
    private static MethodType type8() { Class<?>[] parameters = { LinkedHashMap.class, Object.class, Object.class };return MethodType.methodType(Object.class, parameters); }
    private static MethodType type9() { Class<?>[] parameters = { JSONObject.class, String.class };return MethodType.methodType(Integer.TYPE, parameters); }
    private static MethodType type10() { Class<?>[] parameters = { LinkedHashMap.class, Object.class };return MethodType.methodType(Boolean.TYPE, parameters); }
    private static MethodType type11() { Class<?>[] parameters = { String.class };return MethodType.methodType(Double.TYPE, parameters); }
    private static MethodType type12() { Class<?>[] parameters = { PaymentCache.class };return MethodType.methodType(Void.TYPE, parameters); }
    private static MethodType type13() { Class<?>[] parameters = { String.class };return MethodType.methodType(Void.TYPE, parameters); }
    private static MethodType type14() { Class<?>[] parameters = { AddressBookCache.class, Integer.TYPE };return MethodType.methodType(JSONObject.class, parameters); }
    private static MethodType type15() { Class<?>[] parameters = { ClassProvider.class };return MethodType.methodType(AddressBookCache.class, parameters); }
    /**
     * Takes Cache, not PaymentCache, so any wrapper using it must declare its parameter as Cache.
     */
    private static MethodType type16() { Class<?>[] parameters = { Cache.class };return MethodType.methodType(ClassProvider.class, parameters); }
    private static MethodType type17() { Class<?>[] parameters = { PaymentCache.class, Integer.TYPE };return MethodType.methodType(Integer.TYPE, parameters); }
    /**
     * An empty parameter array gives a no-argument type; type32, type33 and type36 are built the
     * same way.
     */
    private static MethodType type18() { Class<?>[] parameters = new Class[0];return MethodType.methodType(HashMap.class, parameters); }
    private static MethodType type19() { Class<?>[] parameters = { Set.class };return MethodType.methodType(Iterator.class, parameters); }
    private static MethodType type20() { Class<?>[] parameters = { LinkedHashMap.class };return MethodType.methodType(Set.class, parameters); }
    private static MethodType type21() { Class<?>[] parameters = { Iterator.class };return MethodType.methodType(Boolean.TYPE, parameters); }
    private static MethodType type22() { Class<?>[] parameters = { Iterator.class };return MethodType.methodType(Object.class, parameters); }
    private static MethodType type23() { Class<?>[] parameters = { String.class, String.class };return MethodType.methodType(String[].class, parameters); }
    private static MethodType type24() { Class<?>[] parameters = { PaymentCache.class, Integer.TYPE };return MethodType.methodType(JSONObject.class, parameters); }
    private static MethodType type25() { Class<?>[] parameters = { Integer.class };return MethodType.methodType(Integer.TYPE, parameters); }
    private static MethodType type26() { Class<?>[] parameters = { Integer.TYPE, Integer.TYPE, Integer.TYPE };return MethodType.methodType(Integer.TYPE, parameters); }
    private static MethodType type27() { Class<?>[] parameters = { HashMap.class, Object.class };return MethodType.methodType(Object.class, parameters); }
    private static MethodType type28() { Class<?>[] parameters = { LinkedHashMap.class };return MethodType.methodType(Integer.TYPE, parameters); }
    /**
     * The four-argument shape used by runQuery; its argument order must match the wrapper's
     * invokeExact call.
     */
    private static MethodType type29() { Class<?>[] parameters = { AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class };return MethodType.methodType(String.class, parameters); }
    private static MethodType type30() { Class<?>[] parameters = { ClassProvider.class };return MethodType.methodType(AWSHandler.class, parameters); }
    private static MethodType type31() { Class<?>[] parameters = { PaymentCache.class };return MethodType.methodType(ClassProvider.class, parameters); }
    private static MethodType type32() { Class<?>[] parameters = new Class[0];return MethodType.methodType(SQLCommand.class, parameters); }
    private static MethodType type33() { Class<?>[] parameters = new Class[0];return MethodType.methodType(SQLTable.class, parameters); }
    private static MethodType type34() { Class<?>[] parameters = { JSONObject.class };return MethodType.methodType(Set.class, parameters); }
    private static MethodType type35() { Class<?>[] parameters = { JSONObject.class, String.class };return MethodType.methodType(JSONObject.class, parameters); }
    private static MethodType type36() { Class<?>[] parameters = new Class[0];return MethodType.methodType(Integer.TYPE, parameters); }

    // Holds each linked call site, or the error its linking raised.
    private static final class Linkage
    {
        /**
         * One slot per call site, 0 through 104; AtomicReferenceArray gives each slot a
         * compare-and-set so threads racing on the same slot agree on a single Linkage.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(105);
        /**
         * The linked object, a CallSite or, for cell 1, a MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * The linking failure kept for the slot, rethrown by get() on every use instead of linking
         * being retried.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // First writer wins: if another thread has already stored a Linkage here, this one is
            // dropped. For example, two threads that both find cell 7 empty each build a site, but
            // only the first compareAndSet succeeds and both return that stored entry.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is thrown on each access, so a slot that failed once never yields a
            // value.
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Rethrows any Throwable as is, checked ones included: the (T) cast is unchecked and
         * erased, and T is inferred as RuntimeException at call sites, so callers need no throws
         * clause, while the RuntimeException return type lets them write throw Linkage.pass(...)
         * to end the path.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown)
                throws T
        {
            throw (T) thrown;
        }

        /**
         * Turns a reflective exception into a LinkageError: a LinkageError cause is returned as it
         * is; otherwise the type is chosen by the exception's class, with
         * IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if ((thrown.getCause() instanceof LinkageError))
                return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if ((thrown instanceof IllegalAccessException))
                error = new IllegalAccessError(thrown.getMessage());
            if ((thrown instanceof NoSuchMethodException))
                error = new NoSuchMethodError(thrown.getMessage());
            if ((thrown instanceof NoSuchFieldException))
                error = new NoSuchFieldError(thrown.getMessage());
            // The cause here is either null or not a LinkageError, since that case returned
            // earlier; with no cause, the reflective exception itself becomes the cause. For
            // example, a NoSuchMethodException without a cause becomes a NoSuchMethodError with
            // the same message, caused by that exception.
            error.initCause(thrown
                    .getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires at least two bootstrap parameters, the first being Lookup; otherwise it
                // throws a BootstrapMethodError without running the bootstrap.
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type()
                        .parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                // arguments[2] must be a Class here; the bootstrap's result goes through an
                // identity handle of that class with invoke, which converts it to that type or
                // fails.
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                // Errors are rethrown unchanged, and everything else is wrapped as the cause of a
                // BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                // The arguments are, in order, the Lookup, the name and the expected MethodType,
                // passed straight to the bootstrap handle.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null result, which lllIlIlIIl returns after printing an exception, fails this
                // check; the ClassCastException thrown here is caught below and wrapped in a
                // BootstrapMethodError.
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                // Exact type match: the wrapper for cell 12 passes (String)int, so a target typed
                // (String)Integer is rejected here rather than failing later inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                // Errors, LinkageErrors included, pass through unchanged so the wrapper can store
                // them in its cell; any other throwable becomes a BootstrapMethodError, which is
                // itself a LinkageError and is stored the same way.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
    }
}
