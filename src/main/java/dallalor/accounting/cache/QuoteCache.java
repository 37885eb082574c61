/*
 * Keeps quote records as JSONObjects in an insertion-ordered map keyed by Integer, filled from a
 * database query in cache() or one at a time by add(), and read field by field by the getters.
 * Calls out of the class, and nearly all access to the map, go through private static wrappers. On
 * first use each wrapper links a CallSite through bootstrapSite and the handle from linkHandle,
 * then stores the site or the linkage error in its own CallLinkage slot, which all instances
 * share. bootstrap builds its targets from decodedTable entries and classTable; the static
 * initializer fills those tables and KEY, and KEY must exist before initTables runs decode.
 * cache() turns each member of the JSON reply into a record, adds a count of units between the
 * record's start date and a date taken from the clock, and stores the record under an int key;
 * setInvoiced sets a field, sends an update carrying the whole record and then replaces the cached
 * copy.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Calendar;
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
 * Records live in the quotes map under Integer keys. Counting, lookups, inserts and reads of the
 * map itself all go through the linked wrappers below, not through direct field access, so
 * changing how the map is reached means changing the table entries those wrappers link against.
 */
public class QuoteCache extends Cache
{

    /**
     * Insertion-ordered, so iteration follows the order in which keys were first put; a put on an
     * existing key replaces the value but keeps the original position. Keys come from the JSON
     * member names in cache() and from an int field of the record in add(). Its type equals
     * classTable[0], the type bootstrap passes when a table entry asks for a getter or setter of a
     * LinkedHashMap field.
     */
    public final LinkedHashMap<Integer, JSONObject> quotes = new LinkedHashMap<>();
    /**
     * Written once by the static initializer and only read afterwards; decode indexes it with
     * position % KEY.length, so the key sequence repeats every KEY.length characters of the text
     * being processed.
     */
    static char[] KEY;
    /**
     * Forty entries, all filled by initTables. bootstrap parses its name argument as an index into
     * this array, so a name that is not a number from 0 to 39 throws inside bootstrap, and that
     * exception turns into a null site there.
     */
    private static String[] decodedTable;
    /**
     * Five field types, picked by the third part of a table entry when that entry describes a
     * field access rather than a method.
     */
    private static Class[] classTable;
    static {
        // The literal becomes a fresh char array, which the loop below rewrites in place.
        char[] chars = (""
                            .toCharArray());
        for(int index = 0; chars.length > index; index++){
            // The index modulo 7 picks one of seven XOR characters, so the same character comes
            // back every seven positions; for index 9, 9 % 7 = 2 selects the third case. XOR with
            // a fixed character is undone by applying the same XOR again.
            switch (index % 7) {
                case 0 : chars[index] = (char) (chars[index] ^ '!');
                    break;
                case 1 : chars[index] = (char) (chars[index] ^ '.');
                    break;
                case 2 : chars[index] = (char) (chars[index] ^ 'Q');
                    break;
                case 3 : chars[index] = (char) (chars[index] ^ 'D');
                    break;
                case 4 : chars[index] = (char) (chars[index] ^ '2');
                    break;
                case 5 : chars[index] = (char) (chars[index] ^ '\u0016');
                    break;
                // Reached only for remainder 6, the seventh position of each cycle.
                default : chars[index] = (char) (chars[index] ^ '1');
            }
        }
        // toCharArray on the interned string returns a new array, so KEY shares no storage with
        // the interned string and later writes to KEY would not change it.
        KEY = new String(chars).intern().toCharArray();
        // Must stay below the KEY assignment: decode reads KEY for each character it handles, and
        // the table entries are built through decode.
        initTables();
    }

    /**
     * Counts entries in two linked steps: one reads a map from this instance, the other, typed
     * (LinkedHashMap)int, returns its size. The quotes field is not read directly.
     */
    @Override
    public int size()
    {
        return mapSize(quotesOf(this));
    }

    /**
     * The int goes through a linked boxing site typed (int)Integer because the map's keys are
     * Integer objects and a lookup compares keys with equals. The answer comes from a site typed
     * (LinkedHashMap,Object)boolean.
     */
    @Override
    public boolean contains(int customerIndex)
    {
        return mapContainsKey(quotesOfContains(this), boxKey(customerIndex));
    }

    /**
     * Loads every stored record in one query and merges the records into the map without clearing
     * it: entries under other keys stay and matching keys get the new record. Linked calls can
     * raise the declared checked exceptions even though the wrappers do not declare them, because
     * CallLinkage.pass rethrows whatever the target raised.
     */
    @Override
    public void cache() throws ExpiredSubscriptionException, InvalidPostException
    {
        decode(765328693, -1036620268, "", -1890699578, 1024289508);
        decode(-1860817794, -63978354, "", 436449034, -1248585735);
        decode(-1988708240, 583758137, "", -1732829606, 71676256);
        decode(-1286339167, 1940138059, "", -636247668, -1308297762);
        // The handler comes from the provider this instance holds. The command and the table are
        // values from zero-argument linked sites, and null is passed as the data argument. The
        // returned String is the JSON text parsed below.
        String readCustomerJSON = selectQuery(awsHandlerOf(providerOf(this)), selectCommand(),
                quoteTable(), null);
        parseCode(decode(-1847834420, 566169268, "", 143123034, 2043991050));
        decode(1543322347, -89072871, "", -1253553237, 1186924507);
        parseSlot(decode(1882689046, -1270733775, "", -1853368555, 1562812016));
        decode(-1324711831, -303445015, "", -582952528, 633159469);
        parseRank(decode(-453108710, 909410568, "", 2115965364, -989083765));
        decode(1856202088, 1850900239, "", -992469315, -877996724);

        // Parses the whole reply as one JSON object. org.json throws JSONException when the text
        // is not a valid object, and that ends cache() before any record is stored.
        JSONObject jsonQuotes = new JSONObject(readCustomerJSON);
        // Walks the top-level member names; each member holds one record.
        Iterator iterator = iteratorOf(keysOf(jsonQuotes));
        while(hasNext(iterator)){
            // JSONObject member names are Strings, so this cast holds for keys that come from
            // keysOf.
            String key = (String)nextKey(iterator);
            // The site is typed (JSONObject,String)JSONObject, so each member has to be a nested
            // object rather than a plain value.
            JSONObject object = subObject(jsonQuotes, key);
            // Start date: the raw field value is turned into a String and parsed with a formatter
            // built from a pattern. Text that does not fit the pattern makes the parse throw and
            // stops the loop; records stored in earlier iterations stay in the map.
            LocalDate startLocalDate = parseLocalDate(dateText(rawField(object,
                    decode(-1729351250, 984906231, "", -1795550943, -1083712394))),
                    formatterOf(decode(355360780, -833722942, "", 322415770, -1707613067)));
            // End date: a new Calendar is obtained for each record, its long value is turned into
            // text, and that text is parsed with a second formatter, so that formatter's pattern
            // has to accept the text produced from the long.
            LocalDate endLocalDate = parseLocalDateNow(longText(timeOf(calendarNow())),
                    formatterOfNow(decode(1946746194, -1646909938, "", 1943837203, -954489733)));
            // Counts whole units from start to end in the unit chronoDays supplies. With days as
            // the unit, a start ten days before the end gives 10, and a start ten days after the
            // end gives -10.
            long daysBetween = daysBetween(chronoDays(), startLocalDate, endLocalDate);
            // The count is written into the record before the record is stored, so readers of the
            // cache see it as one more field of the quote.
            putLong(object, decode(-1031802074, -688470906, "", -1495036300, -230663803), daysBetween);
            parseStart(decode(1828040162, -1156976266, "", 814908085, -148929668));
            decode(57267532, 114941931, "", 1221290716, -785127740);
            parseEnd(decode(-1995691406, 1765489532, "", -2131966919, -1611742402));
            decode(2146355693, 1551264283, "", 2086255941, -1228309955);
            parseStatus(decode(-1145661171, 2063228661, "", 872151638, -509026507));
            decode(-541715004, -1495077293, "", -1997931526, -1313319215);
            parseAmount(decode(1828757508, -1207339081, "", -157266047, 759433873));
            decode(-1700475569, -1459202350, "", -790329869, 659841768);
            // The member name becomes the int key through parseOwner. When that site performs a
            // map put, two names that map to the same int leave only the later record, still at
            // the position of the first, and a key already cached from an earlier run is
            // overwritten.
            mapPutQuote(quotesForCache(this), boxKeyForCache(parseOwner(key)), object);
            parseDate(decode(-1697245291, -1430979960, "", -1236614062, -2081952264));
            decode(-1049525957, 414450306, "", -780332857, 1436604377);
            parseGrossCode(decode(471245388, 2135073597, "", 1339953743, -1361728524));
            decode(-750356157, 1763546753, "", 1287043211, 13784209);
            parseMarker(decode(-1692093144, 1837994720, "", -808387142, -1334377565));
            decode(-206077749, -156393266, "", -302802224, -89923444);
        }
    }

    /**
     * Boxes the index and looks it up through a site typed (LinkedHashMap,Object)Object, then
     * casts the result to JSONObject.
     */
    @Override
    public JSONObject get(int quoteIndex)
    {
        return (JSONObject) mapGet(quotesForGet(this), boxKeyForGet(quoteIndex));
    }

    /**
     * Returns the map that a linked site typed (QuoteCache)LinkedHashMap reads from this instance,
     * rather than reading the field directly.
     */
    @Override
    public LinkedHashMap<Integer, JSONObject> getAll()
    {
        return quotesForAll(this);
    }

    /**
     * The map key comes from an int field of the quote itself, read through a site typed
     * (JSONObject,String)int, so callers have to fill that field before calling add. A quote whose
     * key is already present takes the existing entry's place.
     */
    @Override
    public void add(JSONObject quote)
    {
        mapPutAdd(quotesForAdd(this),
                boxKeyForAdd(intField(quote, decode(397965998, 891415789, "", -635389036, -1117137827))), quote);
        parseFirst(decode(968068436, -1221954209, "", -338945046, -1558990950));
        decode(-105076903, 900697513, "", 449852535, 164141925);
        parseLast(decode(-1688545137, 2048782982, "", 1950302828, -1044990807));
        decode(-1012595445, -475048399, "", -2035185134, -1151536280);
    }

    /**
     * Gets the name from the address book, not from the quote. The chain is: the provider from the
     * Cache base, that provider's address book cache, an entry chosen by quoteIndex(this,
     * quoteIndex), and then one field of that entry converted to a String. The caller's index is
     * translated by quoteIndex before the address book sees it.
     */
    public String getCustomerName(int quoteIndex)
    {
        return customerText(customerField(addressBookEntry(addressBookOf(providerOfCache(this)), quoteIndex(this, quoteIndex)),
                decode(1552092852, -1259209865, "", 123171161, -1852554021)));
    }

    /**
     * Looks up the record at slot, casts it to JSONObject, reads one field as a raw value and
     * converts that value to a String.
     */
    public String getDate(int slot)
    {
        return dateString(rawMapGet((JSONObject)rawMapLookup(quotesForDate(this), boxKeyForDate(slot)),
                decode(-1686487198, -1196957276, "", -916658252, 1047586967)));
    }

    /**
     * Three steps: the raw field of the record at index, then its text form, then a double parsed
     * from that text through a site typed (String)double.
     */
    public double getGross(int index)
    {
        return grossValue(grossText(grossField((JSONObject)grossMapGet(quotesForGross(this), boxKeyForGross(index)),
                decode(1592965389, -2109493874, "", -1848763431, 1795962059))));
    }

    /**
     * Same chain as getGross, except the text is turned into an int by parseKey's site typed
     * (String)int.
     */
    public int getCustomerNumber(int index)
    {
        return parseKey(numberText(numberField((JSONObject)numberMapGet(quotesForNumber(this), boxKeyForNumber(index)),
                decode(-2077105377, -42180566, "", -908871115, -587697063))));
    }

    /**
     * Reads one field of the record at index and converts it to a String.
     */
    public String getStatus(int index)
    {
        return statusText(statusField((JSONObject)statusMapGet(quotesForStatus(this), boxKeyForStatus(index)),
                decode(2004068166, 1713720975, "", 1036670820, 1048261379)));
    }

    /**
     * Order matters here. The field is set on the object quoteAt returns, the whole quote is sent
     * as the update's data, and replaceQuote runs only after the update returns. If the update
     * throws, replaceQuote is skipped, but the field change is already on the object quoteAt
     * returned.
     */
    public void setInvoiced(int index)throws InvalidPostException, ExpiredSubscriptionException
    {
        JSONObject quote = quoteAt(this, index);
        putField(quote, decode(-765312633, -1427771211, "", -1651699820, -449810446),
                decode(2133154385, 2072282648, "", 1571497502, -437929824));
        parseInvoice(decode(-394524083, -1394258279, "", -10534710, 8868560));
        decode(-2025554768, -458375749, "", 88497322, 1987333067);
        parseId(decode(1854406755, -1674287046, "", -20903962, 1536919276));
        decode(2047014788, -1563933940, "", -1971853368, 1896648121);
        // The handler comes from the provider read through the Cache-typed site, and the command
        // and table come from their own linked sites. The modified quote goes in the data position
        // that cache() leaves null.
        updateQuery(awsHandlerForUpdate(providerForUpdate(this)), updateCommand(), updateTable(), quote);
        parseTotal(decode(1442521414, -1206168174, "", 1733557551, 1110820987));
        decode(1774463455, 1690160802, "", -1635575113, -765299055);
        // Stores the updated quote back through a site typed (QuoteCache,JSONObject)void.
        replaceQuote(this, quote);
    }

    // XORs each character with the key table and the mixed integer arguments
    private static String decode(int seed, int mask, String text, int shift, int salt){
        // Each output char depends only on the input char at that position, its position and the
        // four ints, so the output has the same length as the input. Because XOR undoes itself,
        // running decode with the same four ints over its own output gives back the original text.
        StringBuilder sb = new StringBuilder();
        int position = 0;
        for(char ch : text.toCharArray()){
            // The int XOR of all the terms is narrowed to char, which keeps the low 16 bits. shift
            // + position can overflow int and wrap, and that still gives a defined value. Position
            // 0 mixes in seed ^ shift and position 1 mixes in seed ^ (shift + 1), so the mask
            // changes from one character to the next.
            sb.append((char)(ch ^ KEY[(position % KEY.length)] ^ (seed ^ (shift + position)) ^ mask ^ salt));
            position++;
        }
        return sb.toString();
    }

    /**
     * Fills every decodedTable slot from 0 through 39 exactly once; the slots are independent, so
     * the scattered order has no effect. It then fills all five classTable slots. It is called
     * only from the static initializer, after KEY has been built.
     */
    private static void initTables(){
        decodedTable = new String[40];
        decodedTable[10] = decode(1225215803, 487655760, "", -1098968577, 1576755758);
        decodedTable[22] = decode(324291083, -536386788, "", 661340354, 654041265);
        decodedTable[4] = decode(1278490658, 665912598, "", -1191321014, -261790209);
        decodedTable[14] = decode(-1643554716, -581015783, "", 641432777, -1006921222);
        decodedTable[12] = decode(-888163483, 461173264, "", 1167743172, 1472548706);
        decodedTable[1] = decode(-1033821144, -541511447, "", 2146686243, 1563361241);
        decodedTable[37] = decode(1423529788, -141819586, "", -164170951, -27737540);
        decodedTable[28] = decode(1761117675, -1451794314, "", 8438821, -145002439);
        decodedTable[8] = decode(-873049868, -1138706645, "", 1311625730, 146914119);
        decodedTable[34] = decode(-1223357099, -613000368, "", -224923238, -451930162);
        decodedTable[25] = decode(-274441290, -406677856, "", 1218570690, 951722503);
        decodedTable[39] = decode(2055399443, 1274716057, "", 929324511, -1592168971);
        decodedTable[38] = decode(-739403098, -1048461755, "", -452072542, 2102118273);
        decodedTable[16] = decode(-102996652, -2110712859, "", 1568741461, 2134251099);
        decodedTable[21] = decode(1711829772, 265761070, "", 586168251, -920068788);
        decodedTable[26] = decode(1421654518, -1437294040, "", -1137402140, -582827635);
        decodedTable[17] = decode(-2004137616, -1442251525, "", 506678148, 1172509553);
        decodedTable[5] = decode(-2090594207, -78576360, "", 1610889501, -1516175644);
        decodedTable[23] = decode(-1032870053, 1653741723, "", 1090000884, -2055977481);
        decodedTable[20] = decode(467702482, -601645864, "", 1415370152, -1592644275);
        decodedTable[27] = decode(1679593665, -1411042972, "", 51743129, -1825555643);
        decodedTable[19] = decode(-1907028664, -971794019, "", -1453443933, 2122180885);
        decodedTable[11] = decode(-35669777, 995940552, "", 132635415, 1922903313);
        decodedTable[35] = decode(322743562, -41321861, "", 1486941495, 246309225);
        decodedTable[9] = decode(479347038, -2031769023, "", 2085299799, -244660569);
        decodedTable[7] = decode(2016017245, 53907041, "", 767272118, -322448504);
        decodedTable[31] = decode(-1248322828, 1081952975, "", -1509308086, -1417409763);
        decodedTable[33] = decode(-1151680563, 1794347375, "", -320003476, -1138084324);
        decodedTable[3] = decode(-1736625667, -571597679, "", -1689968859, 1357865162);
        decodedTable[13] = decode(1790395185, -724079006, "", 1197283098, 1672188749);
        decodedTable[0] = decode(273002988, 1491707680, "", 223376852, 703395894);
        decodedTable[36] = decode(708063399, 540713308, "", -1488002266, -1902171903);
        decodedTable[24] = decode(1250111392, -1182812737, "", 869024209, -2015412579);
        decodedTable[30] = decode(1983543928, 401833615, "", -275022299, 220859776);
        decodedTable[32] = decode(-1836154497, -1988532330, "", 1395145349, 131611462);
        decodedTable[2] = decode(1750233608, -270616986, "", 649044660, 1501399630);
        decodedTable[29] = decode(501472355, 1911307781, "", 350413604, 619732703);
        decodedTable[15] = decode(63851888, -1551099068, "", 1271988531, -1679026781);
        decodedTable[6] = decode(493956052, -261051200, "", 1933542216, 1133414213);
        decodedTable[18] = decode(106944022, -1289095994, "", 1102779284, -1624204680);
        // A field entry's third part has to parse to an index from 0 to 4; any other number throws
        // inside bootstrap, which then returns null.
        classTable = new Class[5];
        classTable[4] = ChronoUnit.class;
        classTable[3] = SQLTable.class;
        classTable[1] = ClassProvider.class;
        classTable[2] = SQLCommand.class;
        classTable[0] = LinkedHashMap.class;
    }

    // Resolves a call site from the decoded table entry: class, member, descriptor or field type, and kind
    private static CallSite bootstrap(MethodHandles.Lookup caller, String dynamicMethodName, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        // Any Exception raised below is printed and turns into a null return: a non-numeric name,
        // an index out of range, an entry with too few parts, or a class or member that cannot be
        // found. Errors are not caught here.
        try {
            // The name argument is parsed as a decimal index into decodedTable. The entry is split
            // on a separator that is decoded here, and parts 0 to 3 must exist or indexing throws.
            String[] tableData = decodedTable[Integer.parseInt(dynamicMethodName)]
                    .split(decode(399921459, -1488939092, "", 1429452743, -1971714508));
            // Class.forName loads the class through the loader of the calling class and
            // initializes it.
            Class targetClass = Class.forName(tableData[0]);
            String targetMemberName = tableData[1];
            Object targetTypeOrType = null;
            MethodHandle target;
            // Only the length of part 3 matters, not its characters. A length of 2 selects
            // findVirtual and 0 or 1 selects findStatic. A length of 3 selects findGetter, 4
            // findStaticGetter and 5 findSetter, and any longer length selects findStaticSetter.
            int typeCode = tableData[3].length();
            if (typeCode <= 2) {
                // For methods, part 2 is a JVM method descriptor, and the class names inside it
                // are resolved with this class's loader.
                targetTypeOrType = MethodType
                        .fromMethodDescriptorString(tableData[2], QuoteCache.class.getClassLoader());
                if (typeCode == 2) {
                    // A virtual handle takes the receiver as its first parameter. That is why
                    // wrappers such as mapSize pass the map first and why their types begin with
                    // the receiver's class.
                    target = caller.findVirtual(
                            targetClass, targetMemberName, (MethodType) targetTypeOrType);
                } else {
                    target = caller.findStatic(
                            targetClass, targetMemberName, (MethodType) targetTypeOrType);
                }
            } else {
                // For fields, part 2 is read instead as an index into classTable that names the
                // field's type.
                targetTypeOrType = classTable[Integer.parseInt(tableData[2])];
                if (typeCode == 3) {
                    target = caller.findGetter(
                            targetClass, targetMemberName, (Class) targetTypeOrType);
                } else if (typeCode == 4) {
                    target = caller.findStaticGetter(
                            targetClass, targetMemberName, (Class) targetTypeOrType);
                } else if (typeCode == 5) {
                    target = caller.findSetter(
                            targetClass, targetMemberName, (Class) targetTypeOrType);
                } else {
                    target = caller.findStaticSetter(
                            targetClass, targetMemberName, (Class) targetTypeOrType);
                }
            }
            // A ConstantCallSite fixes the target permanently, so once a CallLinkage slot holds
            // this site the wrapper keeps calling the same handle.
            return new ConstantCallSite(target);
        } catch (Exception ex) {
            // The stack trace goes to standard error and null is returned. If that null reaches
            // bootstrapSite, it fails the CallSite check and comes back to the wrapper as a
            // BootstrapMethodError, which the wrapper stores in its slot.
            ex.printStackTrace();
            return null;
        }
    }
    /**
     * Runs the Cache constructor with the provider, then a linked initializer typed
     * (QuoteCache)void on this instance, then a one-argument step taking a decoded String. The
     * initializer receives this before construction finishes, but quotes is already assigned,
     * because field initializers run right after super(provider). The declared exceptions can come
     * out of these linked calls through CallLinkage.pass.
     */
    public QuoteCache(ClassProvider provider)
            throws InvalidPostException, ExpiredSubscriptionException
    {
        super(provider);
        initialize(this);
        runStep(decode(1725793882, -1077665730, "", 658137057, -1548956815));
    }

    private void bro_is_showering(){
        String[] strings = new String[]{
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", ""
                                    };
    }

    /**
     * Every wrapper below follows this pattern. It reads its own slot, links once if the slot is
     * empty, stores either the site or the linkage error, and then calls the site's target with
     * invokeExact. A stored error is rethrown on every later call, so a wrapper that failed to
     * link keeps failing the same way and never retries.
     */
    private static int mapSize(LinkedHashMap map) {
        // Each wrapper owns one fixed index into CallLinkage.cells. If two wrappers shared an
        // index and had the same type, one would silently call the other's target; with different
        // types, invokeExact throws WrongMethodTypeException.
        CallLinkage link = CallLinkage.cells.get(0);
        // An empty slot means this wrapper has not been linked yet. After the first attempt the
        // slot holds either a site or an error.
        if (link == null) {
            try {
                // The bootstrap handle receives the lookup, a name and the expected type, in that
                // order, and bootstrapSite requires the site's target type to equal sizeType
                // exactly. Failures arrive as LinkageError, because bootstrapSite wraps every
                // non-Error problem in BootstrapMethodError.
                link = CallLinkage.keep(0, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", sizeType()), null);
            } catch (LinkageError error) {
                // The error is stored here instead of being thrown; get() below throws it, both
                // now and on each later call.
                link = CallLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type, (LinkedHashMap)int from the argument
            // and the (int) cast, to equal the target type exactly, which bootstrapSite checked at
            // link time.
            return (int) ((CallSite) link.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, checked or not. The throw keyword
            // only tells the compiler that this path ends here.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds a MethodHandle, not a CallSite: a static method of this class with the
     * bootstrapType signature, found through this class's own lookup. Every other wrapper calls
     * this method when its own slot is empty, so a failure here is stored once and then rethrown
     * to all of them.
     */
    private static MethodHandle linkHandle() {
        CallLinkage link = CallLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallLinkage.keep(1, MethodHandles.lookup().findStatic(QuoteCache.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as a missing method are turned into the matching
                // LinkageError by failure, so they can be stored and rethrown like any other
                // linkage error.
                link = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                link = CallLinkage.keep(1, null, error);
            }
        }
        // The cast holds because only this method writes slot 1, and it stores either a
        // MethodHandle or an error.
        return (MethodHandle) link.get();
    }

    /**
     * Lookup, String and MethodType returning CallSite: the same shape as bootstrap's parameters,
     * and the order in which bootstrapSite passes its arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * This is both the type bootstrapSite demands of the target and the static type of mapSize's
     * invokeExact call, so the two must change together or the call fails with
     * WrongMethodTypeException.
     */
    private static MethodType sizeType() {
        Class<?>[] parameters = new Class<?>[]{LinkedHashMap.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2; reads a map from the given instance, used by size().
     */
    private static LinkedHashMap quotesOf(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallLinkage.keep(2, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Every wrapper that reads a map from a QuoteCache links against this type: slots 2, 4, 36,
     * 43, 48, 53, 79, 84, 90 and 92, each in its own slot.
     */
    private static MethodType quotesType() {
        Class<?>[] parameters = new Class<?>[]{QuoteCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * Slot 3. The key parameter is declared Object, so the Integer from boxKey widens and the call
     * type stays (LinkedHashMap,Object)boolean.
     */
    private static boolean mapContainsKey(LinkedHashMap map, Object key) {
        CallLinkage link = CallLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallLinkage.keep(3, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", mapContainsType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The Object parameter has to stay Object, because invokeExact compares against the declared
     * argument types, not the runtime classes.
     */
    private static MethodType mapContainsType() {
        Class<?>[] parameters = new Class<?>[]{LinkedHashMap.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 4. It has the same type as quotesOf but its own slot, so the two link separately and
     * can fail separately.
     */
    private static LinkedHashMap quotesOfContains(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallLinkage.keep(4, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(4, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5; turns the caller's int into the Integer key used by contains().
     */
    private static Integer boxKey(int customerIndex) {
        CallLinkage link = CallLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallLinkage.keep(5, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intBoxType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(5, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(customerIndex);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The boxing wrappers in slots 5, 37, 44, 49, 54, 80, 85 and 91 all share this type.
     */
    private static MethodType intBoxType() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Slot 6. Arguments go as handler, command, table, data, and the reply comes back as a String;
     * cache() passes null as data.
     */
    private static String selectQuery(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        CallLinkage link = CallLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallLinkage.keep(6, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", queryType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared with updateQuery in slot 68. The JSONObject parameter stays in the type even when
     * null is passed for it.
     */
    private static MethodType queryType() {
        Class<?>[] parameters = new Class<?>[]{AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 7; obtains the AWSHandler from a ClassProvider for the select query.
     */
    private static AWSHandler awsHandlerOf(ClassProvider instance) {
        CallLinkage link = CallLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallLinkage.keep(7, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", awsHandlerType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(7, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType awsHandlerType() {
        Class<?>[] parameters = new Class<?>[]{ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    /**
     * Slot 8. Its parameter is QuoteCache, whereas providerOfCache and providerForUpdate take
     * Cache; that gives them different call types, each matched by its own MethodType.
     */
    private static ClassProvider providerOf(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallLinkage.keep(8, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", providerType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(8, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType providerType() {
        Class<?>[] parameters = new Class<?>[]{QuoteCache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Slot 9; takes no arguments and returns the command that cache() uses. classTable holds
     * SQLCommand.class, so a static field of that type can be reached through a field entry.
     */
    private static SQLCommand selectCommand() {
        CallLinkage link = CallLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallLinkage.keep(9, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", commandType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (): SQLCommand, also used by updateCommand in slot 71.
     */
    private static MethodType commandType() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    /**
     * Slot 10; takes no arguments and returns the SQLTable that the select query reads.
     */
    private static SQLTable quoteTable() {
        CallLinkage link = CallLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallLinkage.keep(10, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", tableType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(10, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared with updateTable in slot 72. classTable[3] is SQLTable, for field entries of that
     * type.
     */
    private static MethodType tableType() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(SQLTable.class, parameters);
    }

    /**
     * Slot 11; takes a String and returns an int.
     */
    private static int parseCode(String code) {
        CallLinkage link = CallLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallLinkage.keep(11, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Seventeen wrappers share this (String)int type: slots 11, 12, 13, 31, 32, 33, 34, 38, 39,
     * 40, 41, 56, 57, 66, 67, 73 and 75.
     */
    private static MethodType intFromStringType() {
        Class<?>[] parameters = new Class<?>[]{String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 12; same call type as parseCode but linked in its own slot.
     */
    private static int parseSlot(String slot) {
        CallLinkage link = CallLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallLinkage.keep(12, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(slot);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13; (String)int, linked separately from slots 11 and 12.
     */
    private static int parseRank(String rank) {
        CallLinkage link = CallLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallLinkage.keep(13, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(rank);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 14; turns the Set from keysOf into the Iterator that drives the loop in cache().
     */
    private static Iterator iteratorOf(Set set) {
        CallLinkage link = CallLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallLinkage.keep(14, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", iteratorType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(14, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) link.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Raw Set and Iterator types, because the call type only records the erased classes.
     */
    private static MethodType iteratorType() {
        Class<?>[] parameters = new Class<?>[]{Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Slot 15; returns the member names of a JSONObject as a raw Set.
     */
    private static Set keysOf(JSONObject object) {
        CallLinkage link = CallLinkage.cells.get(15);
        if (link == null) {
            try {
                link = CallLinkage.keep(15, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", keysType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(15, null, error);
            }
        }
        try {
            return (Set) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType keysType() {
        Class<?>[] parameters = new Class<?>[]{JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Slot 16; once this returns false, the loop in cache() ends.
     */
    private static boolean hasNext(Iterator iterator) {
        CallLinkage link = CallLinkage.cells.get(16);
        if (link == null) {
            try {
                link = CallLinkage.keep(16, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", hasNextType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType hasNextType() {
        Class<?>[] parameters = new Class<?>[]{Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 17; returns Object, which cache() casts to String before using it as a member name.
     */
    private static Object nextKey(Iterator iterator) {
        CallLinkage link = CallLinkage.cells.get(17);
        if (link == null) {
            try {
                link = CallLinkage.keep(17, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", nextType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType nextType() {
        Class<?>[] parameters = new Class<?>[]{Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 18; takes the parent object and a member name and returns the nested object.
     */
    private static JSONObject subObject(JSONObject object, String key) {
        CallLinkage link = CallLinkage.cells.get(18);
        if (link == null) {
            try {
                link = CallLinkage.keep(18, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", subObjectType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(18, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) link.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType subObjectType() {
        Class<?>[] parameters = new Class<?>[]{JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Slot 19. The text comes first and the formatter second; the text is declared as
     * CharSequence, so a String argument widens to match localDateType.
     */
    private static LocalDate parseLocalDate(CharSequence text, DateTimeFormatter formatter) {
        CallLinkage link = CallLinkage.cells.get(19);
        if (link == null) {
            try {
                link = CallLinkage.keep(19, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", localDateType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(19, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) link.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared with parseLocalDateNow in slot 23.
     */
    private static MethodType localDateType() {
        Class<?>[] parameters = new Class<?>[]{CharSequence.class, DateTimeFormatter.class};
        return MethodType.methodType(LocalDate.class, parameters);
    }

    /**
     * Slot 20; converts a raw field value to a String for the start-date parse.
     */
    private static String dateText(Object value) {
        CallLinkage link = CallLinkage.cells.get(20);
        if (link == null) {
            try {
                link = CallLinkage.keep(20, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Six wrappers share this (Object)String type: slots 20, 45, 58, 76, 81 and 87.
     */
    private static MethodType textType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 21; reads one member of a JSONObject as an untyped value.
     */
    private static Object rawField(JSONObject object, String key) {
        CallLinkage link = CallLinkage.cells.get(21);
        if (link == null) {
            try {
                link = CallLinkage.keep(21, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", fieldType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Shared by the field readers in slots 21, 46, 59, 77, 82 and 88.
     */
    private static MethodType fieldType() {
        Class<?>[] parameters = new Class<?>[]{JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 22; builds the formatter for the start date from a pattern string.
     */
    private static DateTimeFormatter formatterOf(String pattern) {
        CallLinkage link = CallLinkage.cells.get(22);
        if (link == null) {
            try {
                link = CallLinkage.keep(22, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", formatterType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(22, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) link.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType formatterType() {
        Class<?>[] parameters = new Class<?>[]{String.class};
        return MethodType.methodType(DateTimeFormatter.class, parameters);
    }

    /**
     * Slot 23. It shares its type with slot 19 but parses the text derived from the clock rather
     * than a field.
     */
    private static LocalDate parseLocalDateNow(CharSequence text, DateTimeFormatter formatter) {
        CallLinkage link = CallLinkage.cells.get(23);
        if (link == null) {
            try {
                link = CallLinkage.keep(23, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", localDateType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(23, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) link.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 24. The long goes in as a primitive, so the call type is (long)String with no boxing.
     */
    private static String longText(long number) {
        CallLinkage link = CallLinkage.cells.get(24);
        if (link == null) {
            try {
                link = CallLinkage.keep(24, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", longTextType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType longTextType() {
        Class<?>[] parameters = new Class<?>[]{long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 25; reads a long from the Calendar that calendarNow returns.
     */
    private static long timeOf(Calendar instance) {
        CallLinkage link = CallLinkage.cells.get(25);
        if (link == null) {
            try {
                link = CallLinkage.keep(25, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", timeType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType timeType() {
        Class<?>[] parameters = new Class<?>[]{Calendar.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 26; takes no arguments. cache() calls it once per record, so each record's end date
     * comes from a separate Calendar.
     */
    private static Calendar calendarNow() {
        CallLinkage link = CallLinkage.cells.get(26);
        if (link == null) {
            try {
                link = CallLinkage.keep(26, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", calendarType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(26, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType calendarType() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Calendar.class, parameters);
    }

    /**
     * Slot 27. It has the same type as formatterOf but its own slot and its own pattern argument.
     */
    private static DateTimeFormatter formatterOfNow(String pattern) {
        CallLinkage link = CallLinkage.cells.get(27);
        if (link == null) {
            try {
                link = CallLinkage.keep(27, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", formatterType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(27, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) link.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 28. Start and end are declared as Temporal, so LocalDate arguments widen to Temporal in
     * the call type; declaring them as LocalDate would break the exact match with daysType.
     */
    private static long daysBetween(ChronoUnit unit, Temporal start, Temporal end) {
        CallLinkage link = CallLinkage.cells.get(28);
        if (link == null) {
            try {
                link = CallLinkage.keep(28, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", daysType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(unit, start, end);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType daysType() {
        Class<?>[] parameters = new Class<?>[]{ChronoUnit.class, Temporal.class, Temporal.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 29; supplies the unit for the count. classTable[4] is ChronoUnit, the type used when an
     * entry reads a static field of that type.
     */
    private static ChronoUnit chronoDays() {
        CallLinkage link = CallLinkage.cells.get(29);
        if (link == null) {
            try {
                link = CallLinkage.keep(29, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", chronoType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(29, null, error);
            }
        }
        try {
            return (ChronoUnit) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType chronoType() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(ChronoUnit.class, parameters);
    }

    /**
     * Slot 30. The value stays a primitive long in the call type, so putLongType has long, not
     * Long.
     */
    private static JSONObject putLong(JSONObject object, String key, long number) {
        CallLinkage link = CallLinkage.cells.get(30);
        if (link == null) {
            try {
                link = CallLinkage.keep(30, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", putLongType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(30, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) link.get()).getTarget().invokeExact(object, key, number);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType putLongType() {
        Class<?>[] parameters = new Class<?>[]{JSONObject.class, String.class, long.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Slot 31; (String)int.
     */
    private static int parseStart(String startDate) {
        CallLinkage link = CallLinkage.cells.get(31);
        if (link == null) {
            try {
                link = CallLinkage.keep(31, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(startDate);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 32; (String)int.
     */
    private static int parseEnd(String value) {
        CallLinkage link = CallLinkage.cells.get(32);
        if (link == null) {
            try {
                link = CallLinkage.keep(32, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 33; (String)int.
     */
    private static int parseStatus(String status) {
        CallLinkage link = CallLinkage.cells.get(33);
        if (link == null) {
            try {
                link = CallLinkage.keep(33, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 34; (String)int.
     */
    private static int parseAmount(String amount) {
        CallLinkage link = CallLinkage.cells.get(34);
        if (link == null) {
            try {
                link = CallLinkage.keep(34, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(amount);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 35; stores the record from cache(). It shares mapPutType with mapPutAdd in slot 52.
     */
    private static Object mapPutQuote(LinkedHashMap map, Object key, Object value) {
        CallLinkage link = CallLinkage.cells.get(35);
        if (link == null) {
            try {
                link = CallLinkage.keep(35, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", mapPutType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Key and value are declared Object, so the Integer key and the JSONObject value both widen to
     * match.
     */
    private static MethodType mapPutType() {
        Class<?>[] parameters = new Class<?>[]{LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 36; reads the map that cache() stores records into.
     */
    private static LinkedHashMap quotesForCache(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(36);
        if (link == null) {
            try {
                link = CallLinkage.keep(36, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(36, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 37; boxes the int from parseOwner into the map key.
     */
    private static Integer boxKeyForCache(int customerIndex) {
        CallLinkage link = CallLinkage.cells.get(37);
        if (link == null) {
            try {
                link = CallLinkage.keep(37, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intBoxType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(37, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(customerIndex);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 38; turns a JSON member name into the int map key.
     */
    private static int parseOwner(String text) {
        CallLinkage link = CallLinkage.cells.get(38);
        if (link == null) {
            try {
                link = CallLinkage.keep(38, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 39; (String)int.
     */
    private static int parseDate(String text) {
        CallLinkage link = CallLinkage.cells.get(39);
        if (link == null) {
            try {
                link = CallLinkage.keep(39, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 40; (String)int.
     */
    private static int parseGrossCode(String text) {
        CallLinkage link = CallLinkage.cells.get(40);
        if (link == null) {
            try {
                link = CallLinkage.keep(40, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 41; (String)int.
     */
    private static int parseMarker(String text) {
        CallLinkage link = CallLinkage.cells.get(41);
        if (link == null) {
            try {
                link = CallLinkage.keep(41, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 42; used by get(). Slots 42, 47, 78, 83 and 89 share mapGetType.
     */
    private static Object mapGet(LinkedHashMap map, Object key) {
        CallLinkage link = CallLinkage.cells.get(42);
        if (link == null) {
            try {
                link = CallLinkage.keep(42, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", mapGetType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType mapGetType() {
        Class<?>[] parameters = new Class<?>[]{LinkedHashMap.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 43; reads the map that get() looks up.
     */
    private static LinkedHashMap quotesForGet(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(43);
        if (link == null) {
            try {
                link = CallLinkage.keep(43, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(43, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 44; boxes the index for get().
     */
    private static Integer boxKeyForGet(int quoteIndex) {
        CallLinkage link = CallLinkage.cells.get(44);
        if (link == null) {
            try {
                link = CallLinkage.keep(44, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intBoxType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(44, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(quoteIndex);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 45; converts the field value in getDate to a String.
     */
    private static String dateString(Object value) {
        CallLinkage link = CallLinkage.cells.get(45);
        if (link == null) {
            try {
                link = CallLinkage.keep(45, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 46. Despite its name it takes a JSONObject and a member name, reading the field for
     * getDate.
     */
    private static Object rawMapGet(JSONObject object, String key) {
        CallLinkage link = CallLinkage.cells.get(46);
        if (link == null) {
            try {
                link = CallLinkage.keep(46, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", fieldType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 47; looks up the record in the map for getDate.
     */
    private static Object rawMapLookup(LinkedHashMap map, Object key) {
        CallLinkage link = CallLinkage.cells.get(47);
        if (link == null) {
            try {
                link = CallLinkage.keep(47, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", mapGetType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 48; reads the map for getDate.
     */
    private static LinkedHashMap quotesForDate(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(48);
        if (link == null) {
            try {
                link = CallLinkage.keep(48, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(48, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 49; boxes the slot number for getDate.
     */
    private static Integer boxKeyForDate(int slot) {
        CallLinkage link = CallLinkage.cells.get(49);
        if (link == null) {
            try {
                link = CallLinkage.keep(49, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intBoxType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(49, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(slot);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 50. Its result is void: the invokeExact call is a bare statement with no cast, which
     * gives a void call type that initType matches.
     */
    private static void initialize(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(50);
        if (link == null) {
            try {
                link = CallLinkage.keep(50, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", initType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (QuoteCache)void, the only type used for slot 50.
     */
    private static MethodType initType() {
        Class<?>[] parameters = new Class<?>[]{QuoteCache.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 51; void like initialize, with one String argument from the constructor.
     */
    private static void runStep(String text) {
        CallLinkage link = CallLinkage.cells.get(51);
        if (link == null) {
            try {
                link = CallLinkage.keep(51, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", stepType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType stepType() {
        Class<?>[] parameters = new Class<?>[]{String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 52; stores the quote in add(), with the same type as slot 35.
     */
    private static Object mapPutAdd(LinkedHashMap map, Object key, Object value) {
        CallLinkage link = CallLinkage.cells.get(52);
        if (link == null) {
            try {
                link = CallLinkage.keep(52, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", mapPutType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 53; reads the map that add() writes into.
     */
    private static LinkedHashMap quotesForAdd(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(53);
        if (link == null) {
            try {
                link = CallLinkage.keep(53, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(53, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 54; boxes the int from intField into the map key.
     */
    private static Integer boxKeyForAdd(int customerIndex) {
        CallLinkage link = CallLinkage.cells.get(54);
        if (link == null) {
            try {
                link = CallLinkage.keep(54, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intBoxType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(54, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(customerIndex);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 55; reads a member of a JSONObject directly as an int, which gives add() its key.
     */
    private static int intField(JSONObject object, String key) {
        CallLinkage link = CallLinkage.cells.get(55);
        if (link == null) {
            try {
                link = CallLinkage.keep(55, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFieldType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Same parameters as fieldType but an int result, so the two cannot share a slot or a type.
     */
    private static MethodType intFieldType() {
        Class<?>[] parameters = new Class<?>[]{JSONObject.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 56; (String)int.
     */
    private static int parseFirst(String value) {
        CallLinkage link = CallLinkage.cells.get(56);
        if (link == null) {
            try {
                link = CallLinkage.keep(56, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 57; (String)int.
     */
    private static int parseLast(String value) {
        CallLinkage link = CallLinkage.cells.get(57);
        if (link == null) {
            try {
                link = CallLinkage.keep(57, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 58; converts the address book field to the String that getCustomerName returns.
     */
    private static String customerText(Object value) {
        CallLinkage link = CallLinkage.cells.get(58);
        if (link == null) {
            try {
                link = CallLinkage.keep(58, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 59; reads one field of an address book entry.
     */
    private static Object customerField(JSONObject object, String key) {
        CallLinkage link = CallLinkage.cells.get(59);
        if (link == null) {
            try {
                link = CallLinkage.keep(59, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", fieldType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 60. It takes the AddressBookCache and an int position; that int is the result of
     * quoteIndex, not the caller's index.
     */
    private static JSONObject addressBookEntry(AddressBookCache addressBook, int index) {
        CallLinkage link = CallLinkage.cells.get(60);
        if (link == null) {
            try {
                link = CallLinkage.keep(60, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", addressEntryType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(60, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) link.get()).getTarget().invokeExact(addressBook, index);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType addressEntryType() {
        Class<?>[] parameters = new Class<?>[]{AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Slot 61; obtains the AddressBookCache from the provider.
     */
    private static AddressBookCache addressBookOf(ClassProvider instance) {
        CallLinkage link = CallLinkage.cells.get(61);
        if (link == null) {
            try {
                link = CallLinkage.keep(61, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", addressOfType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(61, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType addressOfType() {
        Class<?>[] parameters = new Class<?>[]{ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }

    /**
     * Slot 62. The parameter is Cache, so passing a QuoteCache widens to Cache and the call type
     * matches providerOfCacheType.
     */
    private static ClassProvider providerOfCache(Cache instance) {
        CallLinkage link = CallLinkage.cells.get(62);
        if (link == null) {
            try {
                link = CallLinkage.keep(62, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", providerOfCacheType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(62, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType providerOfCacheType() {
        Class<?>[] parameters = new Class<?>[]{Cache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Slot 63; maps a quote index to the position used in the address book.
     */
    private static int quoteIndex(QuoteCache instance, int index) {
        CallLinkage link = CallLinkage.cells.get(63);
        if (link == null) {
            try {
                link = CallLinkage.keep(63, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quoteIndexType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(instance, index);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType quoteIndexType() {
        Class<?>[] parameters = new Class<?>[]{QuoteCache.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 64; returns the quote object that setInvoiced changes and sends.
     */
    private static JSONObject quoteAt(QuoteCache instance, int index) {
        CallLinkage link = CallLinkage.cells.get(64);
        if (link == null) {
            try {
                link = CallLinkage.keep(64, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quoteAtType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(64, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) link.get()).getTarget().invokeExact(instance, index);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType quoteAtType() {
        Class<?>[] parameters = new Class<?>[]{QuoteCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Slot 65. The value is declared Object, so the String that setInvoiced passes widens to match
     * putFieldType.
     */
    private static JSONObject putField(JSONObject object, String key, Object value) {
        CallLinkage link = CallLinkage.cells.get(65);
        if (link == null) {
            try {
                link = CallLinkage.keep(65, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", putFieldType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(65, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) link.get()).getTarget().invokeExact(object, key, value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType putFieldType() {
        Class<?>[] parameters = new Class<?>[]{JSONObject.class, String.class, Object.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Slot 66; (String)int.
     */
    private static int parseInvoice(String text) {
        CallLinkage link = CallLinkage.cells.get(66);
        if (link == null) {
            try {
                link = CallLinkage.keep(66, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 67; (String)int.
     */
    private static int parseId(String text) {
        CallLinkage link = CallLinkage.cells.get(67);
        if (link == null) {
            try {
                link = CallLinkage.keep(67, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 68. It has the same type and argument order as selectQuery, but its own slot, so the
     * two link separately.
     */
    private static String updateQuery(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        CallLinkage link = CallLinkage.cells.get(68);
        if (link == null) {
            try {
                link = CallLinkage.keep(68, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", queryType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(68, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 69; obtains the handler for the update.
     */
    private static AWSHandler awsHandlerForUpdate(ClassProvider instance) {
        CallLinkage link = CallLinkage.cells.get(69);
        if (link == null) {
            try {
                link = CallLinkage.keep(69, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", awsHandlerType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(69, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 70; reads the provider through the Cache type, like slot 62.
     */
    private static ClassProvider providerForUpdate(Cache instance) {
        CallLinkage link = CallLinkage.cells.get(70);
        if (link == null) {
            try {
                link = CallLinkage.keep(70, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", providerOfCacheType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(70, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 71; takes no arguments and returns the command for the update.
     */
    private static SQLCommand updateCommand() {
        CallLinkage link = CallLinkage.cells.get(71);
        if (link == null) {
            try {
                link = CallLinkage.keep(71, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", commandType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(71, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 72; takes no arguments and returns the table for the update.
     */
    private static SQLTable updateTable() {
        CallLinkage link = CallLinkage.cells.get(72);
        if (link == null) {
            try {
                link = CallLinkage.keep(72, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", tableType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(72, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 73; (String)int.
     */
    private static int parseTotal(String text) {
        CallLinkage link = CallLinkage.cells.get(73);
        if (link == null) {
            try {
                link = CallLinkage.keep(73, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 74; a void call with the instance and the updated quote, made only after the update
     * returns.
     */
    private static void replaceQuote(QuoteCache instance, JSONObject quote) {
        CallLinkage link = CallLinkage.cells.get(74);
        if (link == null) {
            try {
                link = CallLinkage.keep(74, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(instance, quote);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType replaceType() {
        Class<?>[] parameters = new Class<?>[]{QuoteCache.class, JSONObject.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 75; turns the field text in getCustomerNumber into the int it returns.
     */
    private static int parseKey(String text) {
        CallLinkage link = CallLinkage.cells.get(75);
        if (link == null) {
            try {
                link = CallLinkage.keep(75, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 76; converts the field value in getCustomerNumber to text.
     */
    private static String numberText(Object value) {
        CallLinkage link = CallLinkage.cells.get(76);
        if (link == null) {
            try {
                link = CallLinkage.keep(76, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 77; reads the field for getCustomerNumber.
     */
    private static Object numberField(JSONObject object, String key) {
        CallLinkage link = CallLinkage.cells.get(77);
        if (link == null) {
            try {
                link = CallLinkage.keep(77, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", fieldType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 78; looks up the record for getCustomerNumber.
     */
    private static Object numberMapGet(LinkedHashMap map, Object key) {
        CallLinkage link = CallLinkage.cells.get(78);
        if (link == null) {
            try {
                link = CallLinkage.keep(78, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", mapGetType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 79; reads the map for getCustomerNumber.
     */
    private static LinkedHashMap quotesForNumber(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(79);
        if (link == null) {
            try {
                link = CallLinkage.keep(79, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(79, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 80; boxes the index for getCustomerNumber.
     */
    private static Integer boxKeyForNumber(int index) {
        CallLinkage link = CallLinkage.cells.get(80);
        if (link == null) {
            try {
                link = CallLinkage.keep(80, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intBoxType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(80, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 81; converts the field value in getStatus to a String.
     */
    private static String statusText(Object value) {
        CallLinkage link = CallLinkage.cells.get(81);
        if (link == null) {
            try {
                link = CallLinkage.keep(81, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(81, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 82; reads the field for getStatus.
     */
    private static Object statusField(JSONObject object, String key) {
        CallLinkage link = CallLinkage.cells.get(82);
        if (link == null) {
            try {
                link = CallLinkage.keep(82, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", fieldType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 83; looks up the record for getStatus.
     */
    private static Object statusMapGet(LinkedHashMap map, Object key) {
        CallLinkage link = CallLinkage.cells.get(83);
        if (link == null) {
            try {
                link = CallLinkage.keep(83, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", mapGetType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 84; reads the map for getStatus.
     */
    private static LinkedHashMap quotesForStatus(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(84);
        if (link == null) {
            try {
                link = CallLinkage.keep(84, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(84, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 85; boxes the index for getStatus.
     */
    private static Integer boxKeyForStatus(int index) {
        CallLinkage link = CallLinkage.cells.get(85);
        if (link == null) {
            try {
                link = CallLinkage.keep(85, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intBoxType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(85, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 86; turns the text in getGross into a primitive double.
     */
    private static double grossValue(String gross) {
        CallLinkage link = CallLinkage.cells.get(86);
        if (link == null) {
            try {
                link = CallLinkage.keep(86, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", doubleType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(86, null, error);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(gross);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (String)double. The primitive result must match the (double) cast in grossValue.
     */
    private static MethodType doubleType() {
        Class<?>[] parameters = new Class<?>[]{String.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 87; converts the field value in getGross to text.
     */
    private static String grossText(Object value) {
        CallLinkage link = CallLinkage.cells.get(87);
        if (link == null) {
            try {
                link = CallLinkage.keep(87, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 88; reads the field for getGross.
     */
    private static Object grossField(JSONObject object, String key) {
        CallLinkage link = CallLinkage.cells.get(88);
        if (link == null) {
            try {
                link = CallLinkage.keep(88, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", fieldType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 89; looks up the record for getGross.
     */
    private static Object grossMapGet(LinkedHashMap map, Object key) {
        CallLinkage link = CallLinkage.cells.get(89);
        if (link == null) {
            try {
                link = CallLinkage.keep(89, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", mapGetType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 90; reads the map for getGross.
     */
    private static LinkedHashMap quotesForGross(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(90);
        if (link == null) {
            try {
                link = CallLinkage.keep(90, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(90, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 91; boxes the index for getGross.
     */
    private static Integer boxKeyForGross(int index) {
        CallLinkage link = CallLinkage.cells.get(91);
        if (link == null) {
            try {
                link = CallLinkage.keep(91, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", intBoxType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(91, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 92, the last index the 93-slot array can hold; a new wrapper needs both a new index and
     * a larger array.
     */
    private static LinkedHashMap quotesForAll(QuoteCache instance) {
        CallLinkage link = CallLinkage.cells.get(92);
        if (link == null) {
            try {
                link = CallLinkage.keep(92, CallLinkage.bootstrapSite(linkHandle(), MethodHandles.lookup(), "", quotesType()), null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(92, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) in its own slot
    private static final class CallLinkage {
        /**
         * One slot per wrapper, indices 0 through 92. AtomicReferenceArray makes a value stored by
         * one thread visible to others and allows the compare-and-set in keep.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(93);
        /**
         * A CallSite in every slot except slot 1, where it is a MethodHandle; null when the slot
         * records a failure.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() then throws this same instance every time it is
         * called.
         */
        final LinkageError error;

        CallLinkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        /**
         * compareAndSet writes only into an empty slot, so when threads race, the first stored
         * outcome wins, whether site or error. A thread that loses discards its own object and
         * returns what the winner stored.
         */
        static CallLinkage keep(int slot, Object v, LinkageError e) {
            cells.compareAndSet(slot, null, new CallLinkage(v, e));
            return cells.get(slot);
        }

        /**
         * The error is checked first, so a slot that records a failure never hands out its null
         * value.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * args[2] is the expected MethodType, after the lookup and the name. The result has to be
         * a CallSite whose target type equals it exactly. Errors pass through unchanged, and every
         * other throwable, including the checks' own exceptions, is wrapped in
         * BootstrapMethodError.
         */
        static Object bootstrapSite(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Requires a bootstrap with a Lookup first parameter and at least two parameters. It calls
         * that bootstrap, then passes the result through the identity handle for the class in
         * args[2]; the generic invoke adapts the value to that class, so a value of the wrong
         * class fails there and is wrapped like any other failure.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError. A cause that is already a
         * LinkageError is returned as is; otherwise the default is IncompatibleClassChangeError,
         * replaced by a more specific error for access, method and field failures. For example,
         * NoSuchMethodException becomes NoSuchMethodError, with the exception itself as cause when
         * it has none of its own.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError mapped = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) mapped = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) mapped = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) mapped = new NoSuchFieldError(error.getMessage());
            mapped.initCause(error.getCause() == null ? error : error.getCause());
            return mapped;
        }

        /**
         * T is inferred as RuntimeException at each call site, and the cast to T is erased, so any
         * throwable, checked ones included, is thrown unchanged without being declared. The
         * RuntimeException return type exists only so that callers can write throw pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
