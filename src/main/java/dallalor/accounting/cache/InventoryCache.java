/*
 * Holds JSONObject records keyed by Integer ids and answers per-record queries such as quantity,
 * description, unit of measure and average cost. Every operation on the map, the records and the
 * backing request goes through a private static site$N method, which links a method handle on
 * first use and keeps the result in a shared AtomicReferenceArray cell owned by the nested Linkage
 * class. Linking calls a bootstrap method of this class that reads an owner class, a member and a
 * handle kind from siteTable, with fieldTypes supplying field types. The static initializer fills
 * decodeKey and both tables before any instance exists. cache() parses the text returned by an
 * AWSHandler request into rows and hands each row on with an integer id, while update() edits two
 * values of one record, sends the record to the handler and then passes it to one more site.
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
 * The Cache superclass constructor runs with the provider before any site is called. No method
 * here names the inventory field in source; each one reaches a map only through a site that takes
 * this instance.
 */
public class InventoryCache extends Cache{
    
    // Encoded descriptors of the call site targets, indexed by the call site name
    private static String[] siteTable;
    /**
     * The field is public and final, so the reference cannot change, but any holder can change its
     * contents. LinkedHashMap iterates in insertion order, and putting an existing key again keeps
     * that key's first position.
     */
    public final LinkedHashMap<Integer, JSONObject> inventory = new LinkedHashMap<>();
    // Field types used by getter and setter call sites
    private static Class[] fieldTypes;
    /**
     * This field is not final. The static initializer writes it once, and decode reads it on every
     * call, so reassigning it changes the result of every later decode.
     */
    static char[] decodeKey;
    
    static {
        char[] key = "".toCharArray();
        // XORs each key character with a mask chosen by position modulo 7, so the seven masks
        // repeat in a cycle: position 0 uses 88, position 9 uses 9 % 7 = 2 and so 99, and position
        // 14 uses 88 again.
        for (int i = 0; i < key.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 88;
                    break;
                case 1:
                    mask = 54;
                    break;
                case 2:
                    mask = 99;
                    break;
                case 3:
                    mask = 11;
                    break;
                case 4:
                    mask = 48;
                    break;
                case 5:
                    mask = 96;
                    break;
                default:
                    mask = 1;
                    break;
            }
            // Every mask is below 128, so the XOR changes only the low seven bits of each
            // character, and the char cast keeps the value within 16 bits.
            key[i] = (char) (key[i] ^ mask);
        }
        // intern() returns the pooled instance of the text, and toCharArray gives a new array from
        // it, so decodeKey shares no storage with any String.
        decodeKey = new String(key).intern().toCharArray();
        // This call must come after decodeKey is assigned, because initTables builds every table
        // entry with decode, which indexes decodeKey.
        initTables();
    }
    
    /**
     * Both checked exceptions are declared so that callers can catch what the site targets throw,
     * since Linkage.pass rethrows checked exceptions without wrapping them.
     */
    public InventoryCache(ClassProvider provider) throws InvalidPostException, ExpiredSubscriptionException{
        super(provider);
        // site$31 receives this instance after super() has run but before the constructor returns,
        // so its target sees the object before site$32 has run.
        site$31(this);
        // site$32 takes one decoded string and returns nothing. If its target throws, construction
        // stops and no instance is returned.
        site$32(decode(-200367944, -1622333728, "", -735248145, -1389048403));
    }
    
    /**
     * Reads an int from the item through site$3 and boxes it through site$2, then passes that id,
     * the item and the map from site$1 to site$0. Java evaluates arguments left to right, so the
     * map is fetched before the id is read. Each key string is built by decode at the call, not
     * stored.
     */
    @Override
    public void add(JSONObject item) {
        site$0(site$1(this), site$2(site$3(item, decode(1362760764, -1328868449, "", -1520275135, -348471379))), item);
        // Each of these single-string sites returns an int that is discarded, and they run after
        // the item has already been passed to site$0.
        site$4(decode(367503087, 1310029819, "", -667167503, 1200509239));
        decode(-1323167813, -1172656277, "", -1878529611, 1336618309);
        site$5(decode(1965362749, -410910909, "", 363531764, -2005043283));
        decode(-842069752, -1490979304, "", -1619434692, 1871199143);
        site$6(decode(2038246782, -6845563, "", -2104218017, -455335779));
        decode(-1569197470, -363207301, "", -1056910082, -289972855);
        site$7(decode(1964933591, 1437968634, "", -533697014, -1663762088));
        decode(2119627288, 1459387175, "", 1306589657, -2051835358);
    }
    
    /**
     * Bootstrap method for the call sites. The descriptor entry is split into owner class,
     * member name, type and a marker whose length selects the kind of handle.
     */
    private static CallSite lIIIllll(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call site name is parsed as a decimal index into siteTable, so it must lie in
            // 0..31. A non-numeric name or one outside that range throws, and the catch below
            // turns that into a null return.
            String[] parts = siteTable[Integer.parseInt(name)]
                    .split(decode(-1933818972, -172126621, "", -136375361, -186445172));
            // Class.forName with one argument loads and initializes the owner by its binary name
            // through this class's defining loader, so the owner's static initializer may run
            // during linking.
            Class owner = Class.forName(parts[0]);
            String member = parts[1];
            // Only the length of the fourth part matters, not its characters. Length 0 or 1
            // selects a static method, 2 a virtual method, 3 an instance getter, 4 a static
            // getter, 5 an instance setter, and 6 or more a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For method kinds the third part is a JVM method descriptor. It is resolved with
                // this class's loader, so the parameter classes are the same ones the site
                // signatures name.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], InventoryCache.class.getClassLoader());
                if (kind == 2) {
                    // findVirtual adds the receiver as the handle's first parameter. That is how a
                    // site shaped like site$1 can carry the object a method is called on as p0.
                    handle = lookup.findVirtual(owner, member, methodType);
                } else {
                    handle = lookup.findStatic(owner, member, methodType);
                }
            } else {
                // For field kinds the third part is a decimal index into fieldTypes instead, so it
                // must be 0 to 3.
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    // An instance getter handle has type (owner)fieldType and an instance setter
                    // has (owner, fieldType)void. The static forms drop the owner, so a static
                    // getter takes no arguments, which is the shape of the no-argument sites
                    // site$22 and site$23.
                    handle = lookup.findGetter(owner, member, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, member, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, member, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, member, fieldType);
                }
            }
            // A ConstantCallSite never changes its target. Each cell also keeps the first result
            // stored in it, so each site is linked at most once while the class stays loaded.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any lookup or parsing failure is printed and reported as null. Linkage.site then
            // rejects the null because it is not a CallSite, and the failure ends up as a
            // BootstrapMethodError stored in the site's cell.
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Boxes id, looks it up through site$8 in the map from site$9, and casts the Object result. A
     * non-JSONObject result fails the cast with ClassCastException, while a null result passes the
     * cast unchanged.
     */
    @Override
    public JSONObject get(int id){
        return (JSONObject) site$8(site$9(this), site$10(id));
    }
    
    private static void initTables() {
        // All 32 slots are filled, each index from 0 to 31 exactly once, and the order of the
        // assignments has no effect on the result.
        siteTable = new String[32];
        siteTable[13] = decode(-3648870, 668155157, "", -45649512, 1902107312);
        siteTable[29] = decode(-99756546, 1507349858, "", -1702541113, -487759311);
        siteTable[25] = decode(670851783, -581845310, "", -147734378, -144548652);
        siteTable[10] = decode(-358636643, 1173497477, "", 1561879395, -670436201);
        siteTable[11] = decode(-470063476, 287078792, "", 1235281050, -588648135);
        siteTable[8] = decode(-1628739804, -342974201, "", 736968646, 2056471033);
        siteTable[9] = decode(-109357572, -2075276548, "", -992899320, 1097718090);
        siteTable[17] = decode(2095995532, 2053638239, "", -449237186, 1545392950);
        siteTable[14] = decode(-807014215, -552349914, "", 1148805609, -77515870);
        siteTable[31] = decode(-1918829101, -2075539662, "", -263445795, 1913909195);
        siteTable[7] = decode(900607033, -648644634, "", -142726355, -1832796158);
        siteTable[4] = decode(62588417, -251454368, "", -901480847, 775787889);
        siteTable[18] = decode(-1964660022, -1104730864, "", 117169542, 332014544);
        siteTable[15] = decode(1989249614, -552575590, "", -702445816, -1189901633);
        siteTable[3] = decode(1398432412, -1614397324, "", 181022081, -674816034);
        siteTable[6] = decode(1328186281, 1569335467, "", -100229133, 1120404276);
        siteTable[24] = decode(1688564451, 1473950421, "", 1531038516, -2125633597);
        siteTable[23] = decode(-997251304, 289930981, "", -741908188, 2041553654);
        siteTable[19] = decode(-935782041, 1597204593, "", -580189201, -682873426);
        siteTable[22] = decode(-1762789630, -2099432820, "", 978911760, -2139919921);
        siteTable[26] = decode(-1644062432, -66464788, "", 1810970709, 1027609774);
        siteTable[0] = decode(-808200899, -1266012918, "", -331436425, -2134158621);
        siteTable[21] = decode(1131074238, -1165290153, "", 1517003043, 655621388);
        siteTable[30] = decode(-805162136, 1983435606, "", 365322356, 2022654499);
        siteTable[1] = decode(69341391, -1788760782, "", -1819142439, -1798800421);
        siteTable[27] = decode(1585279057, 1826355895, "", -531702907, 97109982);
        siteTable[28] = decode(243543926, -1402468691, "", -2131596869, -469630131);
        siteTable[2] = decode(-1240616683, 1700799310, "", 248233224, 505735036);
        siteTable[12] = decode(1529576689, 47860824, "", 1350770317, 1660809938);
        siteTable[5] = decode(-1650137615, 168070584, "", 1415366947, -1136316413);
        siteTable[20] = decode(1120138599, 1614046338, "", 1550718922, -1204388963);
        siteTable[16] = decode(-2059165804, -1779909892, "", -1930457139, -2138494480);
        // fieldTypes holds the four field types that a getter or setter descriptor can name by
        // index 0 to 3.
        fieldTypes = new Class[4];
        fieldTypes[2] = SQLCommand.class;
        fieldTypes[0] = LinkedHashMap.class;
        fieldTypes[3] = SQLTable.class;
        fieldTypes[1] = ClassProvider.class;
    }
    
    /**
     * Returns the map that site$11 yields for this instance. The raw LinkedHashMap is turned into
     * the declared generic type by an unchecked conversion, so the element types are not checked
     * here.
     */
    @Override
    public LinkedHashMap<Integer, JSONObject> getAll(){
        return site$11(this);
    }
    
    /**
     * The exceptions are declared for the site targets, whose checked throwables Linkage.pass lets
     * through unwrapped; nothing in this body throws them directly.
     */
    public void update(int id, String firstValue, String secondValue) throws InvalidPostException, ExpiredSubscriptionException{
        // site$12 returns the record for id as a JSONObject, and the two edits below are applied
        // to that object.
        JSONObject item = site$12(this, id);
        // site$13 receives the record, a decoded key and firstValue, and its JSONObject result is
        // not used.
        site$13(item, decode(-951967313, -1552842653, "", -136136999, 1409849515), firstValue);
        site$14(decode(1685194321, 512392139, "", -1992171886, -928260906));
        decode(115085460, 1052016738, "", 2034479355, 1295806253);
        site$15(decode(1463403829, -1175957691, "", 434170349, -301597839));
        decode(388350837, -1633391047, "", -1833122174, 523964032);
        // This call has the same shape as site$13, with secondValue and a second decoded key. Both
        // edits run before the record is sent at site$19, so that call receives the record with
        // both values in place.
        site$16(item, decode(-1072663919, -524407241, "", -513035661, -1707907853), secondValue);
        site$17(decode(1871071800, -665947172, "", 607795915, 1053185722));
        decode(124183146, -949446163, "", 763977925, 1959819329);
        site$18(decode(-198099159, 1419881731, "", -1088049414, -553629213));
        decode(1795852754, 823131511, "", 988516510, 2083824254);
        // The innermost calls run first. site$21 yields a ClassProvider from this instance viewed
        // as Cache, and site$20 yields an AWSHandler from it. site$22 and site$23 supply a
        // SQLCommand and a SQLTable with no arguments. site$19 then receives all four values with
        // the record, and its String result is discarded.
        site$19(site$20(site$21(this)), site$22(), site$23(), item);
        site$24(decode(-151148477, 198113376, "", 257149830, 1066695079));
        decode(1266735382, -918686299, "", 1301188502, 2036278159);
        site$25(decode(-2124344173, -1511750607, "", -210315582, 76525453));
        decode(-2087938290, -1553600037, "", -1815560678, 650147713);
        // This last step passes this instance and the edited record to a void site. It runs only
        // if every earlier site returned normally, because any throw leaves update at once.
        site$26(this, item);
    }
    
    public String getUnitOfMeasure(int id) {
        // Looks up the record the same way get does, with a boxed id, the map and a cast, then
        // reads a String from it under a decoded key through site$27. A non-JSONObject entry
        // throws at the cast before that read.
        return site$27((JSONObject) site$28(site$29(this), site$30(id)),
                decode(857060643, -195760764, "", -1889402464, -145817785));
    }
    
    // Decodes an obfuscated string with the class key
    private static String decode(int seed, int mask, String text, int offset, int salt) {
        // The output has exactly as many characters as text, because the numeric arguments only
        // take part through XOR and never add or remove characters.
        StringBuilder builder = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            // Because + binds tighter than ^, the middle term is seed ^ (offset + index). With
            // seed 5, offset 2 and index 1 it is 5 ^ 3 = 6, not (5 ^ 2) + 1 = 8. The int result is
            // cut to 16 bits by the char cast, and the key repeats every decodeKey.length
            // characters.
            builder.append((char) (chars[index]
                    ^ decodeKey[index % decodeKey.length]
                    ^ (seed ^ offset + index) ^ mask ^ salt));
        }
        return builder.toString();
    }
    
    /**
     * Fetches the value under a decoded key as an Object through site$35, turns it into a String
     * through site$34 and then into a double through site$33. The result therefore depends on the
     * value's text form, not on its JSON type.
     */
    public double getAverageCost(int id) {
        return site$33(site$34(site$35((JSONObject) site$36(site$37(this), site$38(id)),
                decode(1795273670, -795056877, "", 1897464011, 544672310))));
    }
    
    /**
     * Uses the same lookup as getUnitOfMeasure, but with its own cells and key, and site$39
     * returns the String.
     */
    public String getDescription(int id) {
        return site$39((JSONObject) site$40(site$41(this), site$42(id)),
                decode(-1644171744, 116442867, "", -1655436087, 2040899332));
    }
    
    public LinkedHashMap<Integer, JSONObject> getAllWithBalance() {
        decode(-2135944818, 779110640, "", -1797224362, 817178250);
        decode(2117081247, -2092019727, "", 620047019, 1034904458);
        decode(-250480245, 146736943, "", 1758372221, 696834472);
        decode(-752999345, -967518960, "", -2000050519, -457269681);
        site$43(decode(-367346742, -234402922, "", 1866919459, 839946440));
        decode(-1767421152, 436452702, "", 1645868985, -82624550);
        site$44(decode(-835035059, 2036234654, "", 1026331559, 1994001948));
        decode(-127553800, 2116568351, "", -2132042393, 107622581);
        // A new map is built on each call, so the returned map is separate from the cache's own
        // map and later changes to one do not add or remove entries in the other.
        LinkedHashMap<Integer, JSONObject> active_items = new LinkedHashMap<>();
        // The key Set comes from site$46 on the map from site$47, and its Iterator from site$45.
        // hasNext and next go through site$48 and site$49.
        Iterator iterator = site$45(site$46(site$47(this)));
        while (site$48(iterator)) {
            // The raw Iterator yields Objects, so any key that is not an Integer throws
            // ClassCastException here.
            Integer id = (Integer) site$49(iterator);
            // Reads a value from the record under a decoded key, turns it into a String and then
            // into an int. The record is kept when that int is anything but zero, so negative
            // values are kept too: -3 is kept and 0 is not.
            if (site$50(site$51(site$52((JSONObject) site$53(site$54(this), id),
                    decode(2144057833, -651680170, "", -736792238, 586598869)))) != 0) {
                // The record is fetched from the map a second time, through site$56, and passed
                // with id and active_items to site$55. The lookup therefore happens twice for each
                // kept id: once for the test and once for the stored value.
                site$55(active_items, id, site$56(site$57(this), id));
                site$58(decode(-516057842, 659475318, "", -214593732, 1666172969));
                decode(1020608417, -1561300618, "", 41613569, 1045448181);
                site$59(decode(756355113, -1289070963, "", -723245773, 2056627789));
                decode(299982234, -1068735347, "", 1697873598, 1281706146);
            }
        }
        // An empty cache, or one in which every tested value is zero, gives an empty map here,
        // never null.
        return active_items;
    }

    @Override
    public int size() {
        // Returns the int that site$60 yields for the map from site$61.
        return site$60(site$61(this));
    }
    
    /**
     * Uses the same lookup and Object-to-String step as getAverageCost, but site$62 turns the
     * String into an int instead of a double.
     */
    public int getQuantity(int id) {
        return site$62(site$63(site$64((JSONObject) site$65(site$66(this), site$67(id)),
                decode(-824381247, 1668836967, "", -1192964400, -2026056937))));
    }
    
    @Override
    public boolean contains(int id){
        // Boxes id with site$70 and passes it, with the map from site$69, to the boolean site$68.
        return site$68(site$69(this), site$70(id));
    }
    
    /**
     * The declared exceptions come from the request sites, whose checked throwables Linkage.pass
     * rethrows unwrapped.
     */
    @Override
    public void cache() throws ExpiredSubscriptionException, InvalidPostException {
        decode(662819193, 1021264493, "", 1578271668, -1796208082);
        decode(249852483, -1502901437, "", 1512930573, -400386749);
        decode(1531663857, 1708717034, "", 927323965, 1898863913);
        decode(-1143772374, -75363313, "", -908589601, -1930399225);
        // These four single-string sites run once per call, before the request, and their int
        // results are discarded.
        site$71(decode(1346761086, 1336154750, "", 2102330731, -1631994096));
        decode(328502712, 499337313, "", 952092713, 187428051);
        site$72(decode(-930026244, -243865182, "", 187131637, 1711344792));
        decode(-1692822075, 1328084513, "", -1254527652, -1948827760);
        site$73(decode(684564904, 1958900474, "", -1742482925, -1037531708));
        decode(-612833336, -1382651146, "", 1271696964, 1945067189);
        site$74(decode(-792255059, -1491285528, "", 105844714, 1725500462));
        decode(354628696, 1627041381, "", 603447426, 1075796167);
        // Gets a ClassProvider through site$77 and an AWSHandler from it through site$76. It takes
        // a SQLCommand and a SQLTable from the no-argument sites and passes null as the fourth
        // argument, where update passes a record. org.json's JSONObject constructor parses the
        // returned String and throws JSONException unless the text is a JSON object.
        JSONObject rows = new JSONObject(site$75(site$76(site$77(this)), site$78(), site$79(), null));
        // Iterates the keys of the parsed rows; org.json stores keys as Strings, which the cast on
        // each next() relies on.
        Iterator iterator = site$80(site$81(rows));
        while (site$82(iterator)) {
            String key = (String) site$83(iterator);
            // Each key string becomes an int through site$87 and is boxed through site$86. It is
            // then passed, with the row from site$88 and the map from site$85, to site$84, so the
            // map is keyed by Integer even though the response keys are text. Nothing in this
            // method removes entries from the map.
            site$84(site$85(this), site$86(site$87(key)), site$88(rows, key));
            // These sites run once per row, after the row has been handed on, and their int
            // results are dropped.
            site$89(decode(653298950, 1330086353, "", 1286738449, 293280893));
            decode(142595515, -555012053, "", -1980585475, -228490411);
            site$90(decode(-2027465018, 804391605, "", -1262633373, 1648623558));
            decode(-983456037, -859833392, "", 1119832530, -1829878711);
            site$91(decode(-470509447, -2145615765, "", 1992965973, 658432831));
            decode(214339423, -1499486019, "", 712716768, 1965069012);
        }
    }
    
    private void bro_is_showering() {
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

    // Each site$N links its call site once through the bootstrap method and invokes the target.
    private static Object site$0(LinkedHashMap p0, Object p1, Object p2) {
        // Cell 0 belongs to site$0 and cell 1 to bootstrapHandle; every later site$N uses cell N +
        // 1, so site$91 takes cell 92, the last of the 93 cells.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Passes the bootstrap handle, this class's own lookup, a name and type$1. Any
                // LinkageError, including the BootstrapMethodError that Linkage.site raises, is
                // stored, so later calls rethrow it instead of trying to link again.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static shape to equal the target type exactly. Here
            // that shape is (LinkedHashMap, Object, Object)Object, taken from the parameter types
            // and the (Object) cast. Changing a parameter type or the cast without changing type$1
            // makes every call throw WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target throws, checked or not, without wrapping
            // it. The throw keyword only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Resolves the bootstrap method on first use and keeps it in cell 1, which it shares with the
     * sites. It looks for a static method of this class with type type$0, the shape of lIIIllll,
     * using this class's own lookup so that a private method can be found.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(InventoryCache.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure becomes the matching LinkageError through Linkage.failure
                // and is stored in cell 1. Each site that then asks for the handle catches that
                // error and stores it in its own cell as well.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * The three parameters match what Linkage.site passes to the bootstrap: a lookup, a name and a
     * MethodType, in that order.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * This type is shared by site$0, site$55 and site$84, the three sites called with a map, an
     * Integer key and a value.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 2. add calls it to get the map that site$0 receives.
     */
    private static LinkedHashMap site$1(InventoryCache p0) {
        // Linking uses type$2, which matches the declared (InventoryCache) parameter and the
        // LinkedHashMap cast in the invokeExact below.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Used by each site with an InventoryCache argument and a LinkedHashMap result. type$16 and
     * type$27 have the same parameter but return void and ClassProvider, so picking the wrong one
     * fails the type check in Linkage.site.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {InventoryCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }
    /**
     * Cell 3. Boxes the int read by site$3, so add can pass it where an Object key is expected.
     */
    private static Integer site$2(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Used by each site that boxes an int id before a map call; the int primitive parameter must
     * stay primitive to match the invokeExact shape.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }
    /**
     * Cell 4. Reads an int from the record under the key that add supplies.
     */
    private static int site$3(JSONObject p0, String p1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * type$15, type$20 and type$29 share these (JSONObject, String) parameters but return String,
     * Object and JSONObject.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * Cell 5. This is the first of the discarded-result string sites in add.
     */
    private static int site$4(String p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Used by each site with one String argument and an int result, including site$50, site$62 and
     * site$87, which turn record text or row keys into ints.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * Cell 6. It shares type$5 with site$4 but has its own cell, so the two are linked separately.
     */
    private static int site$5(String p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 7, called from add after site$5.
     */
    private static int site$6(String p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 8. This is the last site add calls.
     */
    private static int site$7(String p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 9. get passes the map and a boxed id here and casts the Object result.
     */
    private static Object site$8(LinkedHashMap p0, Object p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Used by each lookup site with a map and an Object key. The Object result is why every caller
     * casts to JSONObject.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 10. This supplies the map for get.
     */
    private static LinkedHashMap site$9(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 11. This boxes the id for get.
     */
    private static Integer site$10(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 12. Its result is what getAll returns.
     */
    private static LinkedHashMap site$11(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 13. update uses it to fetch the record for an int id, with this instance as the first
     * argument.
     */
    private static JSONObject site$12(InventoryCache p0, int p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The int parameter stays primitive here, unlike in the lookup sites, which box first.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {InventoryCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }
    /**
     * Cell 14. update passes a record, a key and firstValue here.
     */
    private static JSONObject site$13(JSONObject p0, String p1, Object p2) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$13 and site$16. The value parameter is Object, so a String argument widens to
     * it without changing the call shape.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {JSONObject.class, String.class, Object.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }
    /**
     * Cell 15, one of the discarded-result sites in update.
     */
    private static int site$14(String p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 16, called in update after site$14.
     */
    private static int site$15(String p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 17. update passes secondValue here with a different key than site$13 uses.
     */
    private static JSONObject site$16(JSONObject p0, String p1, Object p2) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 18, run after the second edit in update.
     */
    private static int site$17(String p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 19, the last string site update calls before the handler call.
     */
    private static int site$18(String p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 20. It receives the handler, the command, the table and the record, and its String
     * result is discarded by update.
     */
    private static String site$19(AWSHandler p0, SQLCommand p1, SQLTable p2, JSONObject p3) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$19 and site$75, so update and cache build their handler calls with the same
     * four parameter types.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Cell 21. Turns the ClassProvider from site$21 into the AWSHandler that site$19 needs.
     */
    private static AWSHandler site$20(ClassProvider p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$20 and site$76.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }
    /**
     * Cell 22. Its parameter is typed Cache, while site$77 takes InventoryCache. The declared type
     * is part of the exact call shape, so the two sites cannot share a type.
     */
    private static ClassProvider site$21(Cache p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType type$11() {
        Class<?>[] parameters = {Cache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }
    /**
     * Cell 23. Takes no arguments, so its target needs no receiver.
     */
    private static SQLCommand site$22() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * This is the empty-parameter shape of a static getter or a static no-argument method
     * returning SQLCommand, and it is shared with site$78.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLCommand.class, parameters);
    }
    /**
     * Cell 24. It supplies the SQLTable for update's handler call.
     */
    private static SQLTable site$23() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * This is the empty-parameter shape returning SQLTable, and it is shared with site$79.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLTable.class, parameters);
    }
    /**
     * Cell 25, run after the handler call in update.
     */
    private static int site$24(String p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 26, the string site just before site$26.
     */
    private static int site$25(String p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 27. The invokeExact below has no cast because the target type returns void.
     */
    private static void site$26(InventoryCache p0, JSONObject p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * This is the only void type with two arguments, and only site$26 uses it.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {InventoryCache.class, JSONObject.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Cell 28. getUnitOfMeasure reads its String result from the record here.
     */
    private static String site$27(JSONObject p0, String p1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$27 and site$39, which both read a String from a record.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Cell 29. This is the lookup getUnitOfMeasure uses before its cast.
     */
    private static Object site$28(LinkedHashMap p0, Object p1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 30. This supplies the map for getUnitOfMeasure.
     */
    private static LinkedHashMap site$29(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 31. This boxes the id for getUnitOfMeasure.
     */
    private static Integer site$30(int p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 32. The constructor calls it with the partly built instance.
     */
    private static void site$31(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * This is the void form of the single InventoryCache parameter, and only site$31 uses it.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {InventoryCache.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Cell 33. The constructor calls it with one decoded string.
     */
    private static void site$32(String p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * This is the void counterpart of type$5, and only site$32 uses it.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Cell 34. This gives getAverageCost its double.
     */
    private static double site$33(String p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * This is the only type with a double result; the cast (double) below must match it.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }
    /**
     * Cell 35. Turns the Object from site$35 into a String.
     */
    private static String site$34(Object p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$34, site$51 and site$63, the three Object-to-String steps.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Cell 36. getAverageCost reads a record value as an Object here.
     */
    private static Object site$35(JSONObject p0, String p1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$35, site$52 and site$64, which read a value of any JSON type from a record.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 37. This is the record lookup for getAverageCost.
     */
    private static Object site$36(LinkedHashMap p0, Object p1) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 38. This supplies the map for getAverageCost.
     */
    private static LinkedHashMap site$37(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 39. This boxes the id for getAverageCost.
     */
    private static Integer site$38(int p0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 40. getDescription reads its String result here.
     */
    private static String site$39(JSONObject p0, String p1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 41. This is the record lookup for getDescription.
     */
    private static Object site$40(LinkedHashMap p0, Object p1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 42. This supplies the map for getDescription.
     */
    private static LinkedHashMap site$41(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 43. This boxes the id for getDescription.
     */
    private static Integer site$42(int p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 44, run at the start of getAllWithBalance.
     */
    private static int site$43(String p0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 45. This is the second string site before the loop in getAllWithBalance.
     */
    private static int site$44(String p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 46. Gives the Iterator over the Set from site$46.
     */
    private static Iterator site$45(Set p0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$45 and site$80, which iterate the cache's keys and the parsed rows' keys.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }
    /**
     * Cell 47. It yields a Set from the map for getAllWithBalance.
     */
    private static Set site$46(LinkedHashMap p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Only site$46 uses this type; cache gets its Set from a JSONObject through type$28 instead.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }
    /**
     * Cell 48. This is the map whose keys getAllWithBalance walks.
     */
    private static LinkedHashMap site$47(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 49. It drives the loop condition in getAllWithBalance.
     */
    private static boolean site$48(Iterator p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$48 and site$82, the two loop conditions.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    /**
     * Cell 50. Each result is cast to Integer by the caller.
     */
    private static Object site$49(Iterator p0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by site$49 and site$83. The Object result is why the callers cast to Integer and
     * String.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 51. This turns the record's value text into the int that is tested against zero.
     */
    private static int site$50(String p0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 52. This turns the value from site$52 into a String.
     */
    private static String site$51(Object p0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 53. This reads the tested value from the record.
     */
    private static Object site$52(JSONObject p0, String p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 54. This is the first of the two record lookups for each id.
     */
    private static Object site$53(LinkedHashMap p0, Object p1) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 55. This supplies the map for the first lookup.
     */
    private static LinkedHashMap site$54(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 56. It receives active_items, the id and the record for each kept id.
     */
    private static Object site$55(LinkedHashMap p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 57. This is the second record lookup, whose result is stored in active_items.
     */
    private static Object site$56(LinkedHashMap p0, Object p1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 58. This supplies the map for the second lookup.
     */
    private static LinkedHashMap site$57(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 59. It runs for each kept record only, after site$55.
     */
    private static int site$58(String p0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 60. It also runs only for kept records.
     */
    private static int site$59(String p0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 61. Its int result is what size returns.
     */
    private static int site$60(LinkedHashMap p0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Only site$60 uses this type.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(int.class, parameters);
    }
    /**
     * Cell 62. This supplies the map for size.
     */
    private static LinkedHashMap site$61(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 63. This turns the text from site$63 into getQuantity's int.
     */
    private static int site$62(String p0) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 64. This is the Object-to-String step for getQuantity.
     */
    private static String site$63(Object p0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 65. This reads the value for getQuantity from the record.
     */
    private static Object site$64(JSONObject p0, String p1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 66. This is the record lookup for getQuantity.
     */
    private static Object site$65(LinkedHashMap p0, Object p1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 67. This supplies the map for getQuantity.
     */
    private static LinkedHashMap site$66(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 68. This boxes the id for getQuantity.
     */
    private static Integer site$67(int p0) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 69. The (boolean) cast below must match type$26.
     */
    private static boolean site$68(LinkedHashMap p0, Object p1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * This has the same parameters as type$6 but a boolean result, and only site$68 uses it.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    /**
     * Cell 70. This supplies the map for contains.
     */
    private static LinkedHashMap site$69(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 71. This boxes the id for contains.
     */
    private static Integer site$70(int p0) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 72. This is the first of the four string sites at the start of cache.
     */
    private static int site$71(String p0) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 73, run in cache after site$71.
     */
    private static int site$72(String p0) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 74, run in cache after site$72.
     */
    private static int site$73(String p0) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 75. This is the last string site before the request in cache.
     */
    private static int site$74(String p0) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 76. In cache it receives null as the record argument, and its String result is parsed
     * as JSON.
     */
    private static String site$75(AWSHandler p0, SQLCommand p1, SQLTable p2, JSONObject p3) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 77. Turns the ClassProvider from site$77 into the handler for the request in cache.
     */
    private static AWSHandler site$76(ClassProvider p0) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 78. Its parameter is typed InventoryCache, not Cache as in site$21, so it needs
     * type$27.
     */
    private static ClassProvider site$77(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * This has the same parameter as type$2 but returns ClassProvider, and only site$77 uses it.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {InventoryCache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }
    /**
     * Cell 79. This supplies the SQLCommand for the request in cache.
     */
    private static SQLCommand site$78() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 80. This supplies the SQLTable for the request in cache.
     */
    private static SQLTable site$79() {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 81. It gives the Iterator over the row keys.
     */
    private static Iterator site$80(Set p0) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 82. It yields the key Set of the parsed rows.
     */
    private static Set site$81(JSONObject p0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Only site$81 uses this type.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }
    /**
     * Cell 83. This is the loop condition over the rows.
     */
    private static boolean site$82(Iterator p0) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 84. Each result is cast to String by cache.
     */
    private static Object site$83(Iterator p0) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 85. It receives the cache's map, the boxed id and the row.
     */
    private static Object site$84(LinkedHashMap p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 86. This supplies the map that each row is passed with.
     */
    private static LinkedHashMap site$85(InventoryCache p0) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 87. This boxes the int made from a row key.
     */
    private static Integer site$86(int p0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 88. This turns a row key string into an int.
     */
    private static int site$87(String p0) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 89. This fetches the row for a key as a JSONObject.
     */
    private static JSONObject site$88(JSONObject p0, String p1) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Only site$88 uses this type. The JSONObject result lets the row be passed to site$84 without
     * a cast.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }
    /**
     * Cell 90, run once per row after site$84.
     */
    private static int site$89(String p0) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 91, run once per row after site$89.
     */
    private static int site$90(String p0) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Cell 92, the highest cell index and the last site called per row.
     */
    private static int site$91(String p0) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Holds the outcome of linking one cell, either the linked object or the LinkageError that
     * stopped it, and is never replaced once stored.
     */
    private static final class Linkage {
        /**
         * There are 93 cells: index 0 for site$0, 1 for the bootstrap handle, and N + 1 for site$N
         * up to site$91 at 92. A new site needs an unused index, and the array length must cover
         * it.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(93);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet installs the new value only while the cell is still empty, and the cell is
         * then read back. When threads race to link the same cell, every thread uses the first
         * stored result, and a stored error wins over a later success just as a success would.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * Throws the stored error on each call, so a cell that failed once keeps failing with the
         * same error object.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Invokes the bootstrap with (lookup, name, type) and checks the result before it is kept.
         * A result that is not a CallSite, null included, gives ClassCastException, and a target
         * whose type differs from arguments[2] gives WrongMethodTypeException; the catch below
         * wraps both in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Converts a reflective exception into a LinkageError. A LinkageError cause is returned as
         * it is; otherwise IllegalAccessException maps to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
         * and any other kind to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        /**
         * Relies on erasure: the cast to T is unchecked and erased, so any Throwable, checked ones
         * included, is thrown as it is. The RuntimeException return type lets callers write throw,
         * although no value is ever returned.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
