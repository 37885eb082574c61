/*
 * Holds one payment row (vendor id, vendor name, discount, payment amount and payment method) and
 * turns it into an Object array through toTableRow. Most work, including field reads, boxing and
 * number-to-text steps, goes through small static helpers. Each helper looks up its own slot in
 * the Linkage cell array. On first use it links that slot through bootstrapHandle and bootstrap,
 * then invokes the target with an exact type. bootstrap resolves targets from the methodNames
 * table, which the static initializer fills using decode and decodeKey, so the initializer must
 * finish before any helper links. A link failure is stored once per cell and thrown again on each
 * later use.
 */
package dallalor.ui.mainframe.model.entrymodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;

/**
 * Row model for the custom table. The five public final fields are set only by the two
 * constructors, and toTableRow reads them back through linked call sites rather than directly.
 */
public class ModelPaymentEntry extends TableRowData
{
    /**
     * Set once per instance. The no-arg constructor fills it with a computed value, and toTableRow
     * compares it against another computed value to choose which kind of row to build.
     */
    public final int vendorID;
    public final String vendorName;
    /**
     * Filled from the constructor's fourth argument, not its third, because the parameter list
     * puts paymentAmount before discountAmount.
     */
    public final double discountAmount;
    public final double paymentAmount;
    public final String paymentMethod;
  public static int unusedCounter;
/**
 * Shared static state for linking. decodeKey drives decode, methodNames holds the strings
 * bootstrap splits into link targets, and paramTypes supplies field types for getter and setter
 * links. The static block builds the key first, then fills the tables, then links cell 0, and each
 * step depends on the one before it.
 */
static char[] decodeKey; private static String[] methodNames; private static Class<?>[] paramTypes; static {
        final char[] key = "".toCharArray();
    // Walks the key from index 0 upward while j stays below the original length. Each character is
    // changed in place, so the array length never changes.
    for (int i = key.length, j = 0; i > j; j++) {
      final int rotation;
    // The rotation value repeats with period seven: position j uses the case for j mod 7, so
    // positions 0, 7 and 14 share one value and the default case covers remainder 6.
    switch (j % 7) {case 0: rotation = 32; break; case 1: rotation = 76; break; case 2: rotation = 96; break; case 3: rotation = 13; break; case 4: rotation = 22; break; case 5: rotation = 117; break; default: rotation = 101; break;}
    // XOR with the rotation value is its own inverse, so applying the same cycle twice would
    // restore the original characters.
    key[j] = (char) (key[j] ^ rotation);
  }
  // toCharArray on the interned string returns a new array, so decodeKey does not share storage
  // with the interned string or with the local key array.
  decodeKey = new String(key).intern().toCharArray();
  // Must run after decodeKey is set, because every entry it stores comes from decode, which
  // indexes decodeKey.
  initMethodNames();
  // Runs last, because linking cell 0 calls bootstrap, which reads both methodNames and
  // paramTypes. The argument is a plain XOR of two literals, worked out before the call.
  linkInit(0x5a037ce7 ^ 0x52ff7208);
    }
/**
 * Stores the five values unchanged, with no checks. Null names and methods, and negative amounts,
 * are accepted and reach toTableRow as given.
 */
public ModelPaymentEntry(int vendorID, String vendorName, double paymentAmount, double discountAmount, String paymentMethod) {
  this.vendorID = vendorID;
  this.vendorName = vendorName;
  this.discountAmount = discountAmount;
  this.paymentAmount = paymentAmount;
  this.paymentMethod = paymentMethod;
}

/**
 * Fills all 11 slots of methodNames, not in index order. bootstrap later splits each entry into a
 * class name, a member name, a descriptor or paramTypes index, and a selector whose length picks
 * the kind of member. Any index bootstrap asks for must fall in 0 to 10, or the lookup fails
 * inside bootstrap's catch.
 */
private static void initMethodNames() {
    methodNames = new String[11];
    methodNames[9] = ModelPaymentEntry.decode(-88393441, -805651843, "", -1250331768, 743933451);
    methodNames[3] = ModelPaymentEntry.decode(-611978967, -2109624588, "", -617324021, -1611672874);
    methodNames[10] = ModelPaymentEntry.decode(-987947626, -1523371744, "", 1191008746, -313456915);
    methodNames[0] = ModelPaymentEntry.decode(-1930193627, -1238823713, "", 740086381, -1351244263);
    methodNames[8] = ModelPaymentEntry.decode(654007600, -496280241, "", 1167406045, -1718178453);
    methodNames[7] = ModelPaymentEntry.decode(-1003590810, -2141786976, "", 472249394, -1221341937);
    methodNames[5] = ModelPaymentEntry.decode(863745057, 1626969726, "", 639732729, 1502287772);
    methodNames[6] = ModelPaymentEntry.decode(904280605, 12499012, "", -1387923724, -1870568427);
    methodNames[1] = ModelPaymentEntry.decode(-1465522924, -1246808717, "", -1972302242, 1372612184);
    methodNames[4] = ModelPaymentEntry.decode(-1960094419, 122940207, "", -1284759739, -318440026);
    methodNames[2] = ModelPaymentEntry.decode(1875176102, 100649666, "", -1831067613, 1569173381);
    // paramTypes maps the digits 0, 1 and 2 to int, String and double. bootstrap reads it only for
    // selectors longer than two characters, where the third part names a field type by index.
    paramTypes = new Class<?>[3]; paramTypes[1] = String.class; paramTypes[0] = int.class; paramTypes[2] = double.class;
}

/**
 * Builds a sentinel entry: null text fields and -1 for both amounts. The id is not a literal; it
 * comes from the call-site-backed mixInts, so building this object links cell 2 if nothing has
 * linked it yet.
 */
public ModelPaymentEntry()
{
  // mixInts goes through cell 2. If that link failed earlier, the stored error is thrown here and
  // the object is never built.
  this.vendorID = 0x35b38fe1 ^ mixInts(-1483251160, -1343626398, 1834589587);
  this.vendorName = null;
  this.discountAmount = -1;
  this.paymentAmount = -1;
  this.paymentMethod = null;
}


/**
 * Links one call site. The invoked name is read as a decimal index into methodNames, and the
 * member it describes is resolved with the caller's lookup, so access checks use the lookup that
 * Linkage.callSite passes in. Its parameters match bootstrapSignature, which bootstrapHandle uses
 * to find it.
 */
private static CallSite bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType)
            throws IllegalAccessException, NoSuchMethodException {
    try {
        // Integer.parseInt throws NumberFormatException for a non-numeric name, and an index
        // outside 0 to 10 throws ArrayIndexOutOfBoundsException. Both land in the catch below.
        String info = methodNames[Integer.parseInt(invokedName)];
        // An entry that splits into fewer than four parts makes parts[3] throw
        // ArrayIndexOutOfBoundsException, which the catch also absorbs.
        String[] parts = info.split(ModelPaymentEntry.decode(567968077, -1983315022, "", -237135380, 1902251361));
        // Class.forName uses this class's defining loader here, so the named class must be visible
        // to it.
        Class<?> clazz = Class.forName(parts[0]);
        String name = parts[1];
        MethodHandle handle;
        // the length of the fourth part selects the kind of member to link
        int type = parts[3].length();
        // Selector lengths 0, 1 and 2 mean methods whose third part is a JVM method descriptor.
        // Lengths 3 and up mean fields whose third part is a paramTypes index.
        if (type <= 2) {
            // The descriptor is parsed against this class's loader, so any class names inside it
            // must resolve there, or an exception reaches the catch.
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ModelPaymentEntry.class.getClassLoader());
            // Length 2 binds an instance method, whose handle takes the receiver as its first
            // argument. Lengths 0 and 1 both bind a static method.
            if (type == 2)
                handle = caller.findVirtual(clazz, name, methodType);
            else
                handle = caller.findStatic(clazz, name, methodType);
        } else {
            // A digit outside 0 to 2 here would index past paramTypes and fail inside the catch.
            Class<?> fieldType = paramTypes[Integer.parseInt(parts[2])];
            // Length 3 is an instance getter, 4 a static getter, 5 an instance setter, and
            // anything longer a static setter. Instance forms add the receiver as the first handle
            // parameter.
            if (type == 3)
                handle = caller.findGetter(clazz, name, fieldType);
            else if (type == 4)
                handle = caller.findStaticGetter(clazz, name, fieldType);
            else if (type == 5)
                handle = caller.findSetter(clazz, name, fieldType);
            else
                handle = caller.findStaticSetter(clazz, name, fieldType);
        }
        // ConstantCallSite fixes the target for good, so a linked cell never changes what it
        // calls.
        return new ConstantCallSite(handle);
    } catch (final Exception e) {
          // A failure is printed and null is returned. Linkage.callSite then finds that null is
          // not a CallSite and turns it into a BootstrapMethodError, which the calling helper
          // stores in its cell.
          e.printStackTrace();return null;
    }
}

/**
 * Builds a string of the same length as encoded. Each output character is the input character
 * XORed with a decodeKey character, chosen by position modulo the key length, and with a
 * per-position seed term. The seeds are ints, so the sum and XOR run in int arithmetic, and the
 * cast to char keeps only the low 16 bits.
 */
private static String decode(int seedA, int seedB, String encoded, int seedC,
                             int seedD) {
    StringBuilder builder;
    int position = 0;
    /* Set the string builder */  builder = new StringBuilder();
    char[] chars;
    int length = (chars = encoded.toCharArray()).length;
    // Java gives + higher precedence than ^, so the middle term is seedA ^ (seedC + position).
    // With seedC 10 at position 3, that term is seedA ^ 13. The key index wraps, so with a key of
    // length 4, positions 0 and 4 use the same key character.
    for (int index = 0; index < length; index++) { /* For each character */  builder.append((char)(chars[index] ^ decodeKey[position % decodeKey.length] ^ (seedA ^ seedC + position) ^ seedB ^ seedD));
        // position advances with index, so the key cycle and the seed term both track the
        // character's offset in encoded.
        position++;
    }

    return builder.toString();
}

/**
 * Builds the table row. After a run of decode calls whose results are discarded, it compares
 * vendorID, read through cell 3, with a computed value. On a match every filled slot gets a
 * decoded string. Otherwise the slots get the id, name, both amounts as text, the method, and one
 * decoded string. Array sizes and slot indices are all computed at run time through three-int call
 * sites.
 */
@Override
public Object[] toTableRow() {
    // decode only reads static state and builds a new string, so dropping these results leaves the
    // returned row unchanged. They do still require decodeKey to be set.
    ModelPaymentEntry.decode(1427695837, 1544422396, "", 1308985748, -480150744);
    ModelPaymentEntry.decode(523718539, 30142323, "", -86219240, -540359357);
    ModelPaymentEntry.decode(-1522323121, 1007350745, "", 843442208, 833449675);
    ModelPaymentEntry.decode(-971799456, -272255660, "", -617776140, 106113632);
    ModelPaymentEntry.decode(477444369, 510575589, "", -1516354925, 908046471);
    ModelPaymentEntry.decode(-650452314, 2105454268, "", 1925532831, -1280326139);
    ModelPaymentEntry.decode(-346111989, 2109751245, "", -1897530060, 2115948671);
    ModelPaymentEntry.decode(-1620078693, -582677530, "", 1148181329, -919200122);
    ModelPaymentEntry.decode(755280264, 1469719066, "", 1732445647, 638035370);
    ModelPaymentEntry.decode(-1759374748, 76587913, "", -1421933691, 1160191123);
    ModelPaymentEntry.decode(1560753407, -1632492728, "", -986494795, -1191638267);
    ModelPaymentEntry.decode(-224793072, -2024124252, "", 1902983085, 1092027168);
    ModelPaymentEntry.decode(1571083190, 1730490721, "", 296613067, 1585450980);
    ModelPaymentEntry.decode(2133338940, 426818419, "", -595954918, 1701991815);
    ModelPaymentEntry.decode(-1102542142, 219021450, "", -1875758079, 425830236);
    ModelPaymentEntry.decode(767785522, -973467674, "", 1791293182, -1789076798);
    ModelPaymentEntry.decode(1420268482, 498144511, "", 1827748633, -421071713);
    ModelPaymentEntry.decode(-384833146, 263353693, "", -1233524033, 55231492);
    ModelPaymentEntry.decode(642665373, 1421207861, "", -1814536589, -1128974645);
    ModelPaymentEntry.decode(130964812, 1124786558, "", -849971537, -1710172009);
    ModelPaymentEntry.decode(1514158001, 543574265, "", 831187735, 2078750128);
    ModelPaymentEntry.decode(-1076835180, -1815065069, "", 456717862, 2129183991);
    ModelPaymentEntry.decode(-1430700353, -455477539, "", 1998810120, 1851435342);
    ModelPaymentEntry.decode(2089972678, -1271895544, "", -566041792, 65847926);
    ModelPaymentEntry.decode(-393025745, -401629877, "", 1193173535, -790049491);
    ModelPaymentEntry.decode(1954955593, 1044441938, "", -145810873, 2133634759);
    ModelPaymentEntry.decode(-652310155, 1723143397, "", -440144950, 431680023);
    ModelPaymentEntry.decode(-1651693390, 200467114, "", -938898545, 1335930306);
    ModelPaymentEntry.decode(-1744361713, -789995035, "", -634179654, -1961513222);
    ModelPaymentEntry.decode(123876823, -250160447, "", 117711561, -1147385213);
    ModelPaymentEntry.decode(331832888, -1770873770, "", 1661378272, 556387854);
    ModelPaymentEntry.decode(-1238613584, 69796886, "", -2107572553, -1637141420);
    ModelPaymentEntry.decode(376435673, 1579316302, "", 1022058587, 2115802336);
    ModelPaymentEntry.decode(-2127426636, 1111624856, "", 1436536462, -1579922854);
    ModelPaymentEntry.decode(1530307730, 917318274, "", 1864552470, 1339773584);
    ModelPaymentEntry.decode(43506194, 1064854791, "", 147887663, -1207384836);
    ModelPaymentEntry.decode(1449539558, -758554711, "", 1641905851, 1000592905);
    ModelPaymentEntry.decode(-282941496, -53041051, "", 1502319200, -280214435);
    ModelPaymentEntry.decode(1725506122, -981291152, "", -1706506824, 1506280981);
    ModelPaymentEntry.decode(-2105838332, -582125620, "", 591649293, 1464484037);
    ModelPaymentEntry.decode(1421451580, 1935051203, "", 1272482865, 393028296);
    ModelPaymentEntry.decode(-1680020728, -1411302503, "", 1750562232, -560110225);
    ModelPaymentEntry.decode(1500612782, 818294383, "", 640899211, 1117198415);
    ModelPaymentEntry.decode(672158405, -1162034972, "", 26191266, 1306956885);
    ModelPaymentEntry.decode(-1100816418, 1862178700, "", -614585794, -827341244);
    ModelPaymentEntry.decode(-708331631, 1568345861, "", -1175983918, 1733474359);
    ModelPaymentEntry.decode(-237221755, 1939758081, "", 1867232728, 1350750249);
    ModelPaymentEntry.decode(-1253439186, 788379931, "", 1065217203, 1083142960);
    // vendorIdOf reads the field through a linked site, and mixIntsB forms the value it is
    // compared with. The no-arg constructor derives its id in a similar XOR-with-literal way,
    // through cell 2.
    if (vendorIdOf(this) == (0x30531ecf ^ mixIntsB(-887716547, 21492323, -971563588))) {
        // The length comes from a call site. A negative result throws NegativeArraySizeException,
        // and a length too small for the computed indices below throws
        // ArrayIndexOutOfBoundsException on the store.
        Object[] row = new Object[0x2afb54b0 ^ mixIntsC(-1205231451, -2106597102, -1603749045)];
        // consumeTextA gets a decoded string, and its int result is dropped. Each consumeText
        // helper in this method works the same way, each through its own cell.
        consumeTextA(ModelPaymentEntry.decode(1601820652, -1151080984, "", -2115816643, 1287486403));
        ModelPaymentEntry.decode(522866082, 1988152040, "", -1919625931, 559812201);
        consumeTextB(ModelPaymentEntry.decode(-989637705, 1061419054, "", -1190748609, 757924790));
        ModelPaymentEntry.decode(591374876, -262075503, "", 629359352, -1628057963);
        consumeTextC(ModelPaymentEntry.decode(-2008177637, -1617648676, "", 1517735952, -655784676));
        ModelPaymentEntry.decode(1264695258, 355063521, "", -1789570419, -2013913373);
        consumeTextD(ModelPaymentEntry.decode(311957951, 1467255592, "", -1884474746, 378245635));
        ModelPaymentEntry.decode(-473625805, 638451927, "", 2018576141, 1727044101);
        // The slot index is a literal XORed with a linked three-int result, so which slot this
        // decoded string fills is known only at run time.
        row[0x30f18a01 ^ mixIntsD(-1047339665, 1232790734, 1903648800)] = ModelPaymentEntry.decode(835947024, 1910473325, "", 644478913, -940244629);
        consumeTextE(ModelPaymentEntry.decode(-109123471, 1537923852, "", 2110372094, -794230058));
        ModelPaymentEntry.decode(845548691, 1074047165, "", -1722376784, -932903184);
        consumeTextF(ModelPaymentEntry.decode(-112159453, 1240599083, "", -1248945274, -953652481));
        ModelPaymentEntry.decode(291543525, 553321410, "", 1013850720, 233243373);
        consumeTextG(ModelPaymentEntry.decode(2067635395, -550198054, "", 1513699668, -1894996139));
        ModelPaymentEntry.decode(435971284, 1565554152, "", 1314291691, 723217732);
        // Second computed slot in this branch, filled from cell 14's result. If two computed
        // indices were equal, the later store would overwrite the earlier one.
        row[0xdc76ab75 ^ mixIntsE(-182579723, 1745578336, -1132344069)] = ModelPaymentEntry.decode(1495528143, 1513995323, "", 1731055375, -418881852);
        consumeTextH(ModelPaymentEntry.decode(2029529177, -733862276, "", 1263381981, -2079534364));
        ModelPaymentEntry.decode(241959900, 1215238240, "", -1567105584, 16075929);
        consumeTextI(ModelPaymentEntry.decode(1033497152, -2119916025, "", 1134786429, 58931794));
        ModelPaymentEntry.decode(-1361172549, -700400383, "", -351114890, -1880233302);
        // Third computed slot, from cell 17's result.
        row[0xbeaa1c45 ^ mixIntsF(-1301808993, 1453135348, -523565220)] = ModelPaymentEntry.decode(-41577240, 1846601063, "", -1161647559, -1041738805);
        consumeTextJ(ModelPaymentEntry.decode(1941968421, -379458765, "", -1784076486, -1386628499));
        ModelPaymentEntry.decode(2126826075, -1075683777, "", -2108279235, -1316346052);
        consumeTextK(ModelPaymentEntry.decode(-81161845, 1789518736, "", -1316701307, 206784297));
        ModelPaymentEntry.decode(-1530179889, -478933172, "", -2092251265, 1144951819);
        consumeTextL(ModelPaymentEntry.decode(-1687654565, 870213300, "", 1854718581, 1607223042));
        ModelPaymentEntry.decode(-1740826460, 1114551602, "", 2147293841, -1085999074);
        // Fourth computed slot, from cell 21's result.
        row[0x5a20c8eb ^ mixIntsG(1535341134, -653670037, -1948971156)] = ModelPaymentEntry.decode(-1572790217, -1336537595, "", 420907993, -2005637650);
        consumeTextM(ModelPaymentEntry.decode(-350677518, -2057830786, "", 1063330757, 1218596721));
        ModelPaymentEntry.decode(958635154, -82784325, "", -1392549170, -2011870172);
        consumeTextN(ModelPaymentEntry.decode(-1939615656, -102763274, "", -393749180, -2025531678));
        ModelPaymentEntry.decode(386604465, 2090875687, "", -1110691336, -1831549834);
        consumeTextO(ModelPaymentEntry.decode(91455409, -1262670856, "", -1701354383, -927419362));
        ModelPaymentEntry.decode(80014395, -1484020454, "", -192874308, -1536582217);
        // Fifth computed slot, from cell 25's result.
        row[0xbddf745f ^ mixIntsH(-1575644568, 630365085, -1867390679)] = ModelPaymentEntry.decode(-1739362663, -284572979, "", 1178662458, 464176981);
        consumeTextP(ModelPaymentEntry.decode(237407445, -1927107755, "", 2145798705, -1335638152));
        ModelPaymentEntry.decode(856313245, 1998059094, "", 1908720917, -100836431);
        consumeTextQ(ModelPaymentEntry.decode(-1501456844, 2036273482, "", 450614500, -2053362000));
        ModelPaymentEntry.decode(-1913267541, -433201424, "", -596675762, 295547662);
        consumeTextR(ModelPaymentEntry.decode(-776853674, 1967157549, "", -545199947, 498649311));
        ModelPaymentEntry.decode(-66629480, -1837663482, "", -1922408843, -2011438080);
        consumeTextS(ModelPaymentEntry.decode(-110537093, 1579840423, "", 397307547, 1709928647));
        ModelPaymentEntry.decode(-2049891059, -1703953278, "", 2019427262, -744293726);
        // Last store in this branch. Any slot no store reached stays null in the returned array.
        row[0x98e793f2 ^ mixIntsI(-710188893, 1449347000, -965158240)] = ModelPaymentEntry.decode(-2024063156, 1094318654, "", -66957053, -772443540);
        // Returning here skips the field-based row below, so a matching entry never exposes its
        // own field values.
        return row;
    }
    // Row for the ordinary case. Its length comes from cell 31, separate from the first branch, so
    // the two row kinds need not have the same size.
    Object[] row = new Object[0x4d1c223e ^ mixIntsJ(1304689905, -1280263273, -162490560)];
    consumeTextT(ModelPaymentEntry.decode(-17428841, -2121433439, "", 2065959728, -1931160248));
    ModelPaymentEntry.decode(-1665949244, -1054560263, "", 870298697, 228716673);
    consumeTextU(ModelPaymentEntry.decode(-214085661, -410328822, "", 1691585777, -1112121346));
    ModelPaymentEntry.decode(767181361, 877511493, "", 722168514, 676394558);
    consumeTextV(ModelPaymentEntry.decode(794969312, 1294409616, "", 489034710, -587524146));
    ModelPaymentEntry.decode(847859489, -289986673, "", 49759969, -642317720);
    consumeTextW(ModelPaymentEntry.decode(251560655, 1220120973, "", 1889804010, -1314647856));
    ModelPaymentEntry.decode(-894969051, -1020960696, "", 611391685, 244934756);
    // The id is read through cell 38, boxed through cell 37, and stored at an index from cell 36.
    // All three sites must be linked for this line to finish.
    row[0x1e80a4ba ^ mixIntsK(-519668660, 1222489363, 1587617606)] = boxInt(vendorIdValue(this));
    consumeTextX(ModelPaymentEntry.decode(-1193771890, -1872342060, "", -684884883, 1784169801));
    ModelPaymentEntry.decode(1699356178, -1882251286, "", -1061661833, 1207780141);
    // The vendor name is stored as read, so a null name, as set by the no-arg constructor, stays
    // null in the row.
    row[0x18a60859 ^ mixIntsL(987044138, 1506370512, 1234396519)] = vendorNameOf(this);
    consumeTextY(ModelPaymentEntry.decode(2043538918, 390607813, "", -1983872173, -1028713387));
    ModelPaymentEntry.decode(-1012866772, 299698600, "", -1750924311, -206316936);
    consumeTextZ(ModelPaymentEntry.decode(-95270448, 181056075, "", 1124975183, 254652700));
    ModelPaymentEntry.decode(851152918, 1635143226, "", 1367618798, -1086255023);
    // The discount is read as a double through cell 46 and turned into text through cell 45 before
    // it is stored, so the row holds a String here, not a Double.
    row[0x3293bb25 ^ mixIntsM(-2083719963, -1067781337, -97171729)] = doubleText(discountAmountOf(this));
    consumeTextAA(ModelPaymentEntry.decode(1184452523, 1026750240, "", 759132711, 1376769087));
    ModelPaymentEntry.decode(-328720546, 1042012627, "", -2008622485, 2039507639);
    consumeTextAB(ModelPaymentEntry.decode(-564031311, 493899915, "", 899480028, -616230684));
    ModelPaymentEntry.decode(2132141301, 1724855439, "", -33207723, -368346309);
    consumeTextAC(ModelPaymentEntry.decode(1033123938, 446274198, "", 1625127062, 443676997));
    ModelPaymentEntry.decode(1299559418, -1381966865, "", -1106408648, 394662350);
    consumeTextAD(ModelPaymentEntry.decode(-747860717, 994679479, "", 430328493, -724366977));
    ModelPaymentEntry.decode(-1651421703, -1651223793, "", -895204661, 1653770110);
    consumeTextAE(ModelPaymentEntry.decode(1262715263, -1001304728, "", -1502264222, 634573812));
    ModelPaymentEntry.decode(517474919, 577760655, "", 970504247, 1663966040);
    // The payment amount takes the same path as the discount, using its own cells 54 and 53, and
    // is stored as a String.
    row[0xe9cf8969 ^ mixIntsN(-749334699, -760314004, 865927401)] = doubleTextB(paymentAmountOf(this));
    consumeTextAF(ModelPaymentEntry.decode(1811649414, -451927261, "", 587365518, -1523768497));
    ModelPaymentEntry.decode(1229598865, -793253817, "", 1948172565, 638383709);
    consumeTextAG(ModelPaymentEntry.decode(439839371, 123416048, "", 557509909, -717724048));
    ModelPaymentEntry.decode(488686097, -494151173, "", -82115812, -370814439);
    // The payment method is stored as read and may be null.
    row[0x9d963fa1 ^ mixIntsO(1784175733, 1113537215, -684389387)] = paymentMethodOf(this);
    consumeTextAH(ModelPaymentEntry.decode(-2044219948, -902770119, "", 684949770, 1923003634));
    ModelPaymentEntry.decode(-757472737, -1278603127, "", -1661900422, -66831817);
    consumeTextAI(ModelPaymentEntry.decode(-1411392806, 66687038, "", 721097224, -1086893667));
    ModelPaymentEntry.decode(21316746, -1935373392, "", -57016437, 852358223);
    consumeTextAJ(ModelPaymentEntry.decode(-956037479, 1958951632, "", -1712851466, -658096886));
    ModelPaymentEntry.decode(2038537586, 1723952399, "", -626027295, 1715448210);
    consumeTextAK(ModelPaymentEntry.decode(1520666, 1660875103, "", -10979925, -1988065603));
    ModelPaymentEntry.decode(-189752635, 805491800, "", 949743569, -1164160500);
    // The final slot gets a decoded string, not a field, so one column of the ordinary row is the
    // same for every entry.
    row[0x8eaff9e1 ^ mixIntsP(-1883927608, 1789235619, -319396184)] = ModelPaymentEntry.decode(-2031173612, -1404304632, "", 1481997518, -550194289);
    return row;
}
/**
 * Reads an int from the entry through cell 3, and toTableRow uses it to choose a branch. When the
 * cell is empty, it links a site of type (ModelPaymentEntry)int. A LinkageError while linking is
 * stored in the cell, so this call and every later one throw it. invokeExact needs the static
 * argument and return types to match the site type exactly, which the parameter type and the int
 * cast provide. A throwable from the target leaves unwrapped through Linkage.pass.
 */
private static int vendorIdOf(ModelPaymentEntry paramModelPaymentEntry) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
        try { linkage = Linkage.keep(3, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", entryToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(3, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramModelPaymentEntry); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 4, type (int,int,int)int. The literal XOR of its result is the value vendorID is compared
 * with in toTableRow.
 */
private static int mixIntsB(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
        try { linkage = Linkage.keep(4, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(4, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 5, three ints to int. Gives the row length for the decoded-string branch.
 */
private static int mixIntsC(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
        try { linkage = Linkage.keep(5, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(5, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 6, type (String)int. Linking checks the target's type equals stringToInt(), so a target of
 * another shape fails with WrongMethodTypeException wrapped as BootstrapMethodError.
 */
private static int consumeTextA(String paramString) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
        try { linkage = Linkage.keep(6, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(6, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

/**
 * Cell 7, (String)int, used once in toTableRow's first branch with its result dropped.
 */
private static int consumeTextB(String paramString) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
        try { linkage = Linkage.keep(7, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(7, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 8, (String)int, first branch only.
 */
private static int consumeTextC(String paramString) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
        try { linkage = Linkage.keep(8, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(8, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 9, (String)int, first branch only.
 */
private static int consumeTextD(String paramString) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
        try { linkage = Linkage.keep(9, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(9, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 10, three ints to int. Supplies the first computed slot index of the first branch.
 */
private static int mixIntsD(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
        try { linkage = Linkage.keep(10, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(10, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 11, (String)int. Concurrent first calls may both link, but keep stores only the first
 * result, and both callers then use it.
 */
private static int consumeTextE(String paramString) {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
        try { linkage = Linkage.keep(11, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(11, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 12, (String)int, first branch only.
 */
private static int consumeTextF(String paramString) {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
        try { linkage = Linkage.keep(12, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(12, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 13, (String)int, first branch only.
 */
private static int consumeTextG(String paramString) {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null) {
        try { linkage = Linkage.keep(13, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(13, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 14, three ints to int. Second slot index in the first branch.
 */
private static int mixIntsE(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null) {
        try { linkage = Linkage.keep(14, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(14, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 15, (String)int, first branch only.
 */
private static int consumeTextH(String paramString) {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null) {
        try { linkage = Linkage.keep(15, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(15, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 16, (String)int, first branch only.
 */
private static int consumeTextI(String paramString) {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null) {
        try { linkage = Linkage.keep(16, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(16, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 17, three ints to int. Third slot index in the first branch.
 */
private static int mixIntsF(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null) {
        try { linkage = Linkage.keep(17, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(17, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 18, (String)int, first branch only.
 */
private static int consumeTextJ(String paramString) {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null) {
        try { linkage = Linkage.keep(18, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(18, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 19, (String)int, first branch only.
 */
private static int consumeTextK(String paramString) {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null) {
        try { linkage = Linkage.keep(19, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(19, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 20, (String)int, first branch only.
 */
private static int consumeTextL(String paramString) {
    Linkage linkage = Linkage.cells.get(20);
    if (linkage == null) {
        try { linkage = Linkage.keep(20, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(20, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 21, three ints to int. Fourth slot index in the first branch.
 */
private static int mixIntsG(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(21);
    if (linkage == null) {
        try { linkage = Linkage.keep(21, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(21, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 22, (String)int, first branch only.
 */
private static int consumeTextM(String paramString) {
    Linkage linkage = Linkage.cells.get(22);
    if (linkage == null) {
        try { linkage = Linkage.keep(22, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(22, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 23, (String)int, first branch only.
 */
private static int consumeTextN(String paramString) {
    Linkage linkage = Linkage.cells.get(23);
    if (linkage == null) {
        try { linkage = Linkage.keep(23, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(23, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 24, (String)int, first branch only.
 */
private static int consumeTextO(String paramString) {
    Linkage linkage = Linkage.cells.get(24);
    if (linkage == null) {
        try { linkage = Linkage.keep(24, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(24, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 25, three ints to int. Fifth slot index in the first branch.
 */
private static int mixIntsH(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(25);
    if (linkage == null) {
        try { linkage = Linkage.keep(25, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(25, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 26, (String)int, first branch only.
 */
private static int consumeTextP(String paramString) {
    Linkage linkage = Linkage.cells.get(26);
    if (linkage == null) {
        try { linkage = Linkage.keep(26, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(26, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 27, (String)int, first branch only.
 */
private static int consumeTextQ(String paramString) {
    Linkage linkage = Linkage.cells.get(27);
    if (linkage == null) {
        try { linkage = Linkage.keep(27, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(27, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 28, (String)int, first branch only.
 */
private static int consumeTextR(String paramString) {
    Linkage linkage = Linkage.cells.get(28);
    if (linkage == null) {
        try { linkage = Linkage.keep(28, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(28, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 29, (String)int, first branch only.
 */
private static int consumeTextS(String paramString) {
    Linkage linkage = Linkage.cells.get(29);
    if (linkage == null) {
        try { linkage = Linkage.keep(29, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(29, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 30, three ints to int. Index of the last store in the first branch.
 */
private static int mixIntsI(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(30);
    if (linkage == null) {
        try { linkage = Linkage.keep(30, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(30, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 31, three ints to int. Row length for the field-based branch.
 */
private static int mixIntsJ(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(31);
    if (linkage == null) {
        try { linkage = Linkage.keep(31, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(31, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 32, (String)int, used at the start of the second branch.
 */
private static int consumeTextT(String paramString) {
    Linkage linkage = Linkage.cells.get(32);
    if (linkage == null) {
        try { linkage = Linkage.keep(32, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(32, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 33, (String)int, second branch.
 */
private static int consumeTextU(String paramString) {
    Linkage linkage = Linkage.cells.get(33);
    if (linkage == null) {
        try { linkage = Linkage.keep(33, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(33, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 34, (String)int, second branch.
 */
private static int consumeTextV(String paramString) {
    Linkage linkage = Linkage.cells.get(34);
    if (linkage == null) {
        try { linkage = Linkage.keep(34, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(34, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 35, (String)int, second branch.
 */
private static int consumeTextW(String paramString) {
    Linkage linkage = Linkage.cells.get(35);
    if (linkage == null) {
        try { linkage = Linkage.keep(35, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(35, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 36, three ints to int. Slot index for the boxed vendor id.
 */
private static int mixIntsK(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(36);
    if (linkage == null) {
        try { linkage = Linkage.keep(36, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(36, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 37, type (int)Integer. Wraps the id for storage in the Object array, and its result is cast
 * back to Integer to match the site type exactly.
 */
private static Integer boxInt(int paramInt) {
    Linkage linkage = Linkage.cells.get(37);
    if (linkage == null) {
        try { linkage = Linkage.keep(37, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intToInteger()), null); } catch (LinkageError error) { linkage = Linkage.keep(37, null, error); }
    }
    try { return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 38, (ModelPaymentEntry)int. Reads the id again for the stored value, separately from cell
 * 3, which only serves the branch test.
 */
private static int vendorIdValue(ModelPaymentEntry paramModelPaymentEntry) {
    Linkage linkage = Linkage.cells.get(38);
    if (linkage == null) {
        try { linkage = Linkage.keep(38, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", entryToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(38, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramModelPaymentEntry); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 39, (String)int, second branch.
 */
private static int consumeTextX(String paramString) {
    Linkage linkage = Linkage.cells.get(39);
    if (linkage == null) {
        try { linkage = Linkage.keep(39, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(39, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 40, three ints to int. Slot index for the vendor name.
 */
private static int mixIntsL(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(40);
    if (linkage == null) {
        try { linkage = Linkage.keep(40, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(40, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 41, (ModelPaymentEntry)String. Reads the vendor name for the row.
 */
private static String vendorNameOf(ModelPaymentEntry paramModelPaymentEntry) {
    Linkage linkage = Linkage.cells.get(41);
    if (linkage == null) {
        try { linkage = Linkage.keep(41, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", entryToString()), null); } catch (LinkageError error) { linkage = Linkage.keep(41, null, error); }
    }
    try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(paramModelPaymentEntry); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 42, (String)int, second branch.
 */
private static int consumeTextY(String paramString) {
    Linkage linkage = Linkage.cells.get(42);
    if (linkage == null) {
        try { linkage = Linkage.keep(42, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(42, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 43, (String)int, second branch.
 */
private static int consumeTextZ(String paramString) {
    Linkage linkage = Linkage.cells.get(43);
    if (linkage == null) {
        try { linkage = Linkage.keep(43, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(43, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 44, three ints to int. Slot index for the discount text.
 */
private static int mixIntsM(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(44);
    if (linkage == null) {
        try { linkage = Linkage.keep(44, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(44, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 45, (double)String. Turns the discount into the text stored in the row.
 */
private static String doubleText(double paramDouble) {
    Linkage linkage = Linkage.cells.get(45);
    if (linkage == null) {
        try { linkage = Linkage.keep(45, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", doubleToString()), null); } catch (LinkageError error) { linkage = Linkage.keep(45, null, error); }
    }
    try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(paramDouble); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 46, (ModelPaymentEntry)double. Reads the discount, with the double cast matching the site's
 * return type.
 */
private static double discountAmountOf(ModelPaymentEntry paramModelPaymentEntry) {
    Linkage linkage = Linkage.cells.get(46);
    if (linkage == null) {
        try { linkage = Linkage.keep(46, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", entryToDouble()), null); } catch (LinkageError error) { linkage = Linkage.keep(46, null, error); }
    }
    try { return (double) ((CallSite) linkage.get()).getTarget().invokeExact(paramModelPaymentEntry); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 47, (String)int, second branch.
 */
private static int consumeTextAA(String paramString) {
    Linkage linkage = Linkage.cells.get(47);
    if (linkage == null) {
        try { linkage = Linkage.keep(47, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(47, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 48, (String)int, second branch.
 */
private static int consumeTextAB(String paramString) {
    Linkage linkage = Linkage.cells.get(48);
    if (linkage == null) {
        try { linkage = Linkage.keep(48, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(48, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 49, (String)int, second branch.
 */
private static int consumeTextAC(String paramString) {
    Linkage linkage = Linkage.cells.get(49);
    if (linkage == null) {
        try { linkage = Linkage.keep(49, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(49, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 50, (String)int, second branch.
 */
private static int consumeTextAD(String paramString) {
    Linkage linkage = Linkage.cells.get(50);
    if (linkage == null) {
        try { linkage = Linkage.keep(50, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(50, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 51, (String)int, second branch.
 */
private static int consumeTextAE(String paramString) {
    Linkage linkage = Linkage.cells.get(51);
    if (linkage == null) {
        try { linkage = Linkage.keep(51, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(51, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 52, three ints to int. Slot index for the payment amount text.
 */
private static int mixIntsN(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(52);
    if (linkage == null) {
        try { linkage = Linkage.keep(52, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(52, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 53, (double)String. Same shape as doubleText but its own cell, so the two may be linked to
 * different targets.
 */
private static String doubleTextB(double paramDouble) {
    Linkage linkage = Linkage.cells.get(53);
    if (linkage == null) {
        try { linkage = Linkage.keep(53, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", doubleToString()), null); } catch (LinkageError error) { linkage = Linkage.keep(53, null, error); }
    }
    try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(paramDouble); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 54, (ModelPaymentEntry)double. Reads the payment amount.
 */
private static double paymentAmountOf(ModelPaymentEntry paramModelPaymentEntry) {
    Linkage linkage = Linkage.cells.get(54);
    if (linkage == null) {
        try { linkage = Linkage.keep(54, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", entryToDouble()), null); } catch (LinkageError error) { linkage = Linkage.keep(54, null, error); }
    }
    try { return (double) ((CallSite) linkage.get()).getTarget().invokeExact(paramModelPaymentEntry); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 55, (String)int, second branch.
 */
private static int consumeTextAF(String paramString) {
    Linkage linkage = Linkage.cells.get(55);
    if (linkage == null) {
        try { linkage = Linkage.keep(55, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(55, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 56, (String)int, second branch.
 */
private static int consumeTextAG(String paramString) {
    Linkage linkage = Linkage.cells.get(56);
    if (linkage == null) {
        try { linkage = Linkage.keep(56, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(56, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 57, three ints to int. Slot index for the payment method.
 */
private static int mixIntsO(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(57);
    if (linkage == null) {
        try { linkage = Linkage.keep(57, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(57, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 58, (ModelPaymentEntry)String. Reads the payment method.
 */
private static String paymentMethodOf(ModelPaymentEntry paramModelPaymentEntry) {
    Linkage linkage = Linkage.cells.get(58);
    if (linkage == null) {
        try { linkage = Linkage.keep(58, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", entryToString()), null); } catch (LinkageError error) { linkage = Linkage.keep(58, null, error); }
    }
    try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(paramModelPaymentEntry); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 59, (String)int, second branch.
 */
private static int consumeTextAH(String paramString) {
    Linkage linkage = Linkage.cells.get(59);
    if (linkage == null) {
        try { linkage = Linkage.keep(59, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(59, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 60, (String)int, second branch.
 */
private static int consumeTextAI(String paramString) {
    Linkage linkage = Linkage.cells.get(60);
    if (linkage == null) {
        try { linkage = Linkage.keep(60, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(60, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 61, (String)int, second branch.
 */
private static int consumeTextAJ(String paramString) {
    Linkage linkage = Linkage.cells.get(61);
    if (linkage == null) {
        try { linkage = Linkage.keep(61, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(61, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 62, (String)int, second branch.
 */
private static int consumeTextAK(String paramString) {
    Linkage linkage = Linkage.cells.get(62);
    if (linkage == null) {
        try { linkage = Linkage.keep(62, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(62, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramString); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 63, three ints to int. Index of the final decoded-string slot in the second branch.
 */
private static int mixIntsP(int paramInt1, int paramInt2, int paramInt3) {
    Linkage linkage = Linkage.cells.get(63);
    if (linkage == null) {
        try { linkage = Linkage.keep(63, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(63, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
/**
 * Cell 64, type ()int, the highest cell. It is read each time mix runs, and its result is the only
 * part of mix that does not come from the arguments.
 */
private static int mixSalt() {
    Linkage linkage = Linkage.cells.get(64);
    if (linkage == null) {
        try { linkage = Linkage.keep(64, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgInt()), null); } catch (LinkageError error) { linkage = Linkage.keep(64, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

// Lazily linked call sites, one cell per site; a link failure is kept and rethrown on every use.
private static final class Linkage {
    /**
     * The linked object, such as a CallSite or the bootstrap MethodHandle. It is null when error
     * is set.
     */
    final Object value;
    /**
     * The stored link failure. When it is non-null, get() throws this same instance on every call.
     */
    final LinkageError error;
    /**
     * 65 slots, indices 0 to 64. Each index in that range is claimed by exactly one method in this
     * class, so a new site needs a new index and a larger array.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(65);

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * compareAndSet installs a value only into an empty slot, and the return reads the slot back.
     * Racing first callers therefore all get the winner's entry, and once a slot is filled,
     * success or error, it never changes.
     */
    static private Linkage keep(int i, Object value, LinkageError error) { cells.compareAndSet(i, null, new Linkage(value, error)); return cells.get(i); }

    /**
     * Throws the stored error instead of returning, so a failed link fails the same way on each
     * use without trying bootstrap again.
     */
    Object get() {
        if (error != null) throw error;
        return value;
    }

    /**
     * Calls the bootstrap handle with lookup, name and type, then checks two things: the result is
     * a CallSite, and its target type equals arguments[2], the type asked for. A bad result type
     * is a ClassCastException, and a type mismatch is a WrongMethodTypeException. Both are
     * wrapped, along with any other non-Error throwable, as BootstrapMethodError. Errors pass
     * through as thrown.
     */
    static private Object callSite(MethodHandle bootstrap, Object... arguments) {
        try {
            Object stage;
            // invokeWithArguments adapts the Object array to the handle's parameters, so arguments
            // must be ordered lookup, name, type, as bootstrapSignature declares.
            if (!((stage = bootstrap.invokeWithArguments(arguments)) instanceof CallSite))
                throw new ClassCastException();
            // equals on MethodType compares return and parameter types exactly, so a target that
            // is compatible but has a different type is rejected rather than adapted.
            if (!((CallSite) stage).getTarget().type().equals(arguments[2]))
                throw new WrongMethodTypeException();
            return stage;
        } catch (Error error) {
            throw error;
        } catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
        }
    }

    /**
     * Calls a bootstrap-style handle whose first parameter must be a Lookup and which must take at
     * least two parameters. It then passes the result through an identity handle for the class in
     * args[2], which casts the result to that class and so rejects a value of another type.
     * Non-Error failures come out as BootstrapMethodError.
     */
    static private Object constantSite(MethodHandle handle, Object... args) {
        try {
            if (handle.type().parameterCount() < 2) throw new BootstrapMethodError();
            if (handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
            return MethodHandles.identity(((Class<?>)args[2])).invoke(handle.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Turns a reflective lookup exception into a LinkageError suitable for storing in a cell. A
     * LinkageError cause is returned as is. Otherwise the default is IncompatibleClassChangeError,
     * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError to match the
     * exception's class.
     */
    static private LinkageError failure(ReflectiveOperationException cause) {
        if (cause.getCause() instanceof LinkageError) {
            return (LinkageError) cause.getCause();
        }
        LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
        if (cause instanceof IllegalAccessException)
            error = new IllegalAccessError(cause.getMessage());
        if (cause instanceof NoSuchMethodException)
            error = new NoSuchMethodError(cause.getMessage());
        if (cause instanceof  NoSuchFieldException)
            error = new NoSuchFieldError(cause.getMessage());
        // The new error's cause is the exception's own cause when one exists, otherwise the
        // exception itself, so the first failure stays reachable from the stack trace.
        error.initCause(cause.getCause() == null ? cause : cause.getCause());
        return error;
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping. At each call site T is
     * inferred as RuntimeException, so no throws clause is needed. It never returns; callers write
     * throw pass(...) only so the compiler sees the path end.
     */
    static private <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
}
/**
 * Site type for mixSalt: no arguments, int result.
 */
private static MethodType noArgInt() { Class<?>[] classes = new Class[0]; return MethodType.methodType(int.class, classes); }
/**
 * Site type for the int readers of an entry (cells 3 and 38).
 */
private static MethodType entryToInt() { Class<?>[] classes = new Class[1]; classes[0] = ModelPaymentEntry.class; return MethodType.methodType(int.class, classes); }
/**
 * Site type for every consumeText helper: one String in, int out.
 */
private static MethodType stringToInt() { Class<?>[] classes = new Class[1]; classes[0] = String.class; return MethodType.methodType(int.class, classes); }
/**
 * Site type for the two double-to-text helpers (cells 45 and 53).
 */
private static MethodType doubleToString() { Class<?>[] classes = new Class[1]; classes[0] = double.class; return MethodType.methodType(String.class, classes); }
/**
 * Site type for the two double readers of an entry (cells 46 and 54).
 */
private static MethodType entryToDouble() { Class<?>[] classes = new Class[1]; classes[0] = ModelPaymentEntry.class; return MethodType.methodType(double.class, classes); }
/**
 * Site type for boxInt: int in, Integer out.
 */
private static MethodType intToInteger() { Class<?>[] classes = new Class[1]; classes[0] = int.class; return MethodType.methodType(Integer.class, classes); }
/**
 * Site type for the two String readers of an entry (cells 41 and 58).
 */
private static MethodType entryToString() { Class<?>[] classes = new Class[1]; classes[0] = ModelPaymentEntry.class; return MethodType.methodType(String.class, classes); }

/**
 * Must match bootstrap's parameter list and CallSite return exactly, or the findStatic in
 * bootstrapHandle fails with NoSuchMethodException.
 */
private static MethodType bootstrapSignature() { return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class}); }

/**
 * Finds bootstrap once and caches its handle in cell 1, which every site's linking goes through. A
 * reflective failure is turned into a LinkageError by failure() and stored, so later links throw
 * that same error.
 */
private static MethodHandle bootstrapHandle() {
    Linkage linkage;
    if ((linkage = Linkage.cells.get(1)) == null) {
        try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelPaymentEntry.class, "", bootstrapSignature()), null);
        } catch (ReflectiveOperationException e) {
            linkage = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError error) {
            linkage = Linkage.keep(1, null, error);
        }
    }
    // If cell 1 holds an error, get() throws it here. The calling helper catches it as a
    // LinkageError and stores it in its own cell too.
    return (MethodHandle) linkage.get();
}

/**
 * Site type for linkInit: one int in, no result.
 */
private static MethodType voidIntType() {
    Class<?>[] args = new Class[1];
    args[0] = int.class;
    return MethodType.methodType(void.class, args);
}

/**
 * Links cell 0 and calls its target with i. The static initializer calls it, so a failure here
 * surfaces while the class is initializing.
 */
private static void linkInit(int i) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
        try { linkage = Linkage.keep(0, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null); } catch (LinkageError error) { linkage = Linkage.keep(0, null, error); }
    }
    // With a void site type, invokeExact is used as a plain statement, with no cast, to match ()V
    // on the return side.
    try { ((CallSite) linkage.get()).getTarget().invokeExact(i); } catch (Throwable e) { throw Linkage.pass(e); }
}

/**
 * Site type shared by mixInts and every mixInts helper: three ints in, one int out.
 */
private static MethodType intTriple() {
    Class<?>[] threeInts = new Class[3];
    threeInts[0] = int.class;
    threeInts[1] = int.class;
    threeInts[2] = int.class;
    return MethodType.methodType(int.class, threeInts);
}

/**
 * Cell 2, three ints to int. Used by the no-arg constructor to derive the sentinel vendor id.
 */
private static int mixInts(int num1, int num2, int num3) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
        try { linkage = Linkage.keep(2, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intTriple()), null); } catch (LinkageError error) { linkage = Linkage.keep(2, null, error); }
    }
    try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(num1, num2, num3); } catch (Throwable e) { throw Linkage.pass(e); }
}

/**
 * XOR cancels num1, since num1 ^ num1 is 0, so the result is num3 ^ num2 ^ mixSalt(). For example,
 * with num2 = 6 and num3 = 3 the result is 5 ^ mixSalt(), whatever num1 is. Each call goes through
 * cell 64.
 */
public static int mix(int num1, int num2, int num3) {
    return ((num3 ^ num2) ^ num1) ^ (num1 ^ mixSalt());
}

/**
 * Fills a local 42-element array and returns without storing it anywhere, so calling it leaves the
 * object and the static state unchanged.
 */
private void bro_is_showering() { String[] texts = new String[42]; texts[0] = ""; texts[1] = ""; texts[2] = ""; texts[3] = ""; texts[4] = ""; texts[5] = ""; texts[6] = ""; texts[7] = ""; texts[8] = ""; texts[9] = ""; texts[10] = ""; texts[11] = ""; texts[12] = ""; texts[13] = ""; texts[14] = ""; texts[15] = ""; texts[16] = ""; texts[17] = ""; texts[18] = ""; texts[19] = ""; texts[20] = ""; texts[21] = ""; texts[22] = ""; texts[23] = ""; texts[24] = ""; texts[25] = ""; texts[26] = ""; texts[27] = ""; texts[28] = ""; texts[29] = ""; texts[30] = ""; texts[31] = ""; texts[32] = ""; texts[33] = ""; texts[34] = ""; texts[35] = ""; texts[36] = ""; texts[37] = ""; texts[38] = ""; texts[39] = ""; texts[40] = ""; texts[41] = ""; }
}
