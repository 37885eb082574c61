/*
 * Writes payments from the payment cache to a CSV file, one row per id with eight fields, and
 * chooses the file that export goes to. createExportFile builds a path by passing a StringBuilder
 * through site7, site6 and site5, and calls site10 on the File only when site9 returns true.
 * exportAll opens a FileWriter on the file from site14 and writes a leading text. It then loads a
 * LinkedHashMap of payments and copies the Set that site24 takes from it into a list. For each id
 * it fetches the payment JSONObject and an address book entry, writes the row, and finally passes
 * the writer to site91. Every library and cache call goes through a siteN method, which links a
 * call site on first use through bootstrapHandle, Linkage.site and bootstrap, caches it in a
 * shared Linkage cell, and then invokes it with an exact signature.
 */
package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.accounting.cache.PaymentCache;
import dallalor.core.ClassProvider;

public class PaymentsExport extends CSVExport {
    
    /**
     * Field types for getter and setter links. When a spec's kind is 3 or more, bootstrap reads
     * spec[2] as a decimal index into this array. initEncodedSpecs puts ClassProvider in slot 0
     * and String in slot 1, so any other index throws inside bootstrap and ends in its catch.
     */
    private static Class[] bootstrapClasses;
    
    /**
     * Link specs indexed by the number parsed from a call-site name. bootstrap splits each entry
     * into four parts: owner class name, member name, descriptor or field-type index, and a fourth
     * part whose length selects the kind of lookup. initEncodedSpecs fills all 29 slots, 0 through
     * 28.
     */
    private static String[] encodedSpecs;
    
    /**
     * Rolling key read by every decode call. It must hold a value before the first decode runs,
     * which is why the static initializer assigns it before calling initEncodedSpecs.
     */
    static char[] xorKey;
    
    static {
        // Rewrites the source characters in place. Each character is XORed with a mask chosen by
        // its position modulo 7, so positions 0, 7 and 14 share one mask, and position 9 (9 mod 7
        // = 2) takes the case-2 mask.
        char[] chars = "".toCharArray();
        int length = chars.length;
        // The loop only rewrites characters, so the resulting key has the same length as its
        // source; the length is read once, before the loop starts.
        for (int index = 0; length > index; ++index) {
            char[] target = chars;
            int position = index;
            char current = target[position];
            int mask = 0;
            // Seven masks repeat in a cycle. The default branch covers remainder 6, so each index
            // gets exactly one mask.
            switch (index % 7) {
                case 0:
                    mask = 29;
                    break;
                case 1:
                    mask = 4;
                    break;
                case 2:
                    mask = 83;
                    break;
                case 3:
                    mask = 26;
                    break;
                case 4:
                    mask = 35;
                    break;
                case 5:
                    mask = 121;
                    break;
                default:
                    mask = 119;
                    break;
            }
            // The char cast keeps 16 bits. Every mask is below 128, so only the low seven bits of
            // a character can change.
            target[position] = (char) (current ^ mask);
        }
        // new String copies the scratch array and toCharArray returns a fresh array, so xorKey
        // never shares storage with the local array changed above.
        String key = new String(chars).intern();
        xorKey = key.toCharArray();
        // Must come after the xorKey assignment. decode indexes xorKey, and while xorKey is still
        // null any call would throw a NullPointerException and fail class initialization.
        initEncodedSpecs();
    }
    
    // Resolves a call site from an encoded "owner, member, descriptor/type index, kind" spec
    private static CallSite bootstrap(MethodHandles.Lookup callerLookup, String lookupName, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        // Parses the call-site name as an index into encodedSpecs and splits that spec on a
        // decoded separator. A name that is not a decimal number, or that lies outside 0 to 28,
        // throws inside this try and ends in the catch below.
        try {
            String[] spec = encodedSpecs[Integer.parseInt(lookupName)]
                    .split(decode(-1919149917, 458815092, "", 2097478353, 1624377594));
            // Class.forName resolves the owner with this class's defining loader and initializes
            // it if its static initializer has not run yet.
            Class owner = Class.forName(spec[0]);
            String memberName = spec[1];
            MethodHandle handle = null;
            // The kind is the length of the fourth spec part, not its text. Lengths up to 2 select
            // a method and longer ones a field. For example, a four-character fourth part with
            // spec[2] equal to "1" links a static getter for a String field.
            int kind = spec[3].length();
            if (kind <= 2) {
                // For methods, spec[2] is a JVM descriptor such as (Ljava/lang/String;)I. It is
                // parsed with this class's loader so that project types such as PaymentCache can
                // appear in it.
                MethodType methodType = MethodType.fromMethodDescriptorString(spec[2],
                        PaymentsExport.class.getClassLoader());
                // Kind 2 binds an instance method, and its receiver becomes the handle's first
                // parameter. Kinds 0 and 1 both fall through to findStatic.
                if (kind == 2) {
                    handle = callerLookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = callerLookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For fields, spec[2] is a decimal index into bootstrapClasses, so only
                // ClassProvider and String field types can be linked here.
                Class fieldType = bootstrapClasses[Integer.parseInt(spec[2])];
                // Kinds 3, 4 and 5 choose an instance getter, a static getter and an instance
                // setter. Any length of 6 or more becomes a static setter.
                if (kind == 3) {
                    handle = callerLookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = callerLookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = callerLookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = callerLookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite fixes its target permanently. Each Linkage cell therefore links
            // its member once, and later calls reuse the same handle.
            return new ConstantCallSite(handle);
        } catch (Exception failure) {
            // Any parse, load or lookup failure is printed and turned into a null result.
            // Linkage.site then rejects null as not a CallSite and raises a BootstrapMethodError,
            // which the calling siteN caches.
            failure.printStackTrace();
            return null;
        }
    }
    
    /**
     * Fills the spec table that bootstrap indexes and the field-type table it uses for getters and
     * setters. All 29 slots, 0 to 28, get a decoded entry, assigned out of numeric order. The
     * order does not matter because bootstrap, the only reader, runs only when a siteN links,
     * after class initialization has finished.
     */
    private static void initEncodedSpecs() {
        // Size 29 is the bound on spec indices. A call-site name that parses to 29 or more throws
        // ArrayIndexOutOfBoundsException inside bootstrap, which catches it and returns null.
        encodedSpecs = new String[29];
        encodedSpecs[15] = decode(-259147490, 1691713125,
                "", -198068657, 1060270212);
        encodedSpecs[26] = decode(634143509, -1186087078,
                "", -1921421177,
                -1292291644);
        encodedSpecs[21] = decode(-273513563, 1644587570,
                "", -1056073110, -1148122480);
        encodedSpecs[10] = decode(1778257124, -57495541,
                "", -439480128,
                -541177680);
        encodedSpecs[5] = decode(-1979834060, -1031222450,
                "", -709910566, -59054769);
        encodedSpecs[3] = decode(-227828034, -323868547, "", 731818374, 1660684425);
        encodedSpecs[28] = decode(143942616, 585558518,
                "", 1718680457, -1472851727);
        encodedSpecs[17] = decode(173425166, 1184070383,
                "", 2070866898, -615554541);
        encodedSpecs[19] = decode(1383261219, -1639351896,
                "", 628764802, -2123657887);
        encodedSpecs[11] = decode(-1993610480, 1180865836,
                "", 1516939160, -942324503);
        encodedSpecs[27] = decode(-908301005, 1284478902,
                "", -1922273181,
                -1753600722);
        encodedSpecs[7] = decode(817084071, 1099003219,
                "", -1643809726,
                -1773908725);
        encodedSpecs[8] = decode(188116164, -1496992469,
                "", -1523683593, 100167620);
        encodedSpecs[2] = decode(1521145142, 2085290655,
                "", 1089453081,
                1722686702);
        encodedSpecs[20] = decode(-1052774127, 1896154229,
                "", 1000239291, -794547474);
        encodedSpecs[6] = decode(-773253681, 1659490706,
                "", -558129760,
                -1709243912);
        encodedSpecs[13] = decode(-1760750851, 1717641776,
                "", -1359893259, 1101140739);
        encodedSpecs[23] = decode(1413383830, -1762817899,
                "", -155647585, -1810568389);
        encodedSpecs[14] = decode(1207915022, -1118409386,
                "", -1756888295, 951250782);
        encodedSpecs[0] = decode(379185833, 1425042267,
                "", 1707944298, -302373973);
        encodedSpecs[4] = decode(-1211733642, 1133796296,
                "", -1103116376, 1297227129);
        encodedSpecs[25] = decode(-1511727855, -992444027,
                "", -868662904,
                1049124486);
        encodedSpecs[12] = decode(697575085, 179289621, "", -1557165299, -136706573);
        encodedSpecs[1] = decode(2110083551, -133359001, "", -61221026, 1118729751);
        encodedSpecs[16] = decode(1451075815, -271807001, "", -796183112, 164401896);
        encodedSpecs[22] = decode(1576648105, -312474153,
                "", -455942002, -800899621);
        encodedSpecs[9] = decode(1262965723, 1838454802,
                "", -1250056758, 1978723314);
        encodedSpecs[18] = decode(1894472334, -623071694,
                "", 494594827, -212347114);
        encodedSpecs[24] = decode(-845385270, 1269934917,
                "", 969639623, 283443438);
        // Two field types cover every getter or setter spec; spec[2] stores the slot number, not
        // the type name.
        bootstrapClasses = new Class[2];
        bootstrapClasses[1] = String.class;
        bootstrapClasses[0] = ClassProvider.class;
    }
    
    /**
     * Returns the target file for the export. site0 to site4 run first. The path is then built by
     * appending site8's text and a decoded suffix to a new StringBuilder through site7 and site6,
     * and site5 turns the builder into the String given to File. The same File is returned whether
     * or not site9 returned true.
     */
    @Override
    public File createExportFile() {
        decode(2147115474, 2038298013, "", 1683026360, -303672776);
        decode(1295586464, -1842567379, "", 1961705823, -82411356);
        decode(1696099484, 857494491, "", 1411163756, -499326904);
        decode(-1886432002, 990895913, "", -459943857, -1560519622);
        decode(-1994028370, 1868037322, "", -1169775693, 1328274266);
        decode(50715290, -2065760309, "", -769275879, 270423021);
        decode(-882259305, -1778568586, "", 1452506431, 719448405);
        decode(1212624297, -880725030, "", -382331327, -2041334320);
        // site0 through site4 each take one decoded String and return an int that this method
        // ignores. They run in source order, before the path is built.
        site0(decode(949946341, -1778365812, "", 1127259837, -1336153841));
        decode(-1119699915, 330708626, "", -975422323,
                -1881685379);
        site1(decode(-1406584951, -1003341079, "",
                -322390416, 757043884));
        decode(-326255288, -313459067, "", -1075072394,
                626454144);
        site2(decode(-577091216, 1565332583, "", 1583585268, -105508526));
        decode(2301927, 397967340, "", -103298591, 1763228240);
        site3(decode(809194666, -1810878488, "", -1201192434,
                299128609));
        decode(228997100, 2083137590, "", -2090292072,
                -1146095811);
        site4(decode(1535918003, 1440832945, "", -577663806,
                443954661));
        decode(12235844, -1641220334, "", -1258650301, 1936861353);
        // Arguments are evaluated inside out: the new StringBuilder and site8 come first, then
        // site7, then the suffix decode and site6, and site5 last. Constructing the File only
        // records a path; nothing on disk is touched here.
        File file = new File(site5(site6(site7(new StringBuilder(), site8()),
                decode(108791217, -907152365,
                        "", -566466735, -1655631839))));
        // site9 and site10 both take the File and return a boolean. site10 runs only when site9
        // returns true, and its own result is dropped.
        if (site9(file)) {
            site10(file);
        }
        return file;
    }
    
    /**
     * Writes the CSV in this order: a leading text, the payment map load, one row per id, then
     * site91 on the writer. An IOException from the FileWriter constructor propagates as is.
     * Failures inside any siteN are rethrown unchanged by Linkage.pass, so checked exceptions from
     * a linked target can also escape from here even though the siteN methods declare none.
     */
    @Override
    public void exportAll() throws IOException {
        decode(-182852380, -1041044632, "", 1176924646, 908969451);
        decode(-1019763186, 1098431529, "", 702044648, 440435518);
        decode(1112899077, 1196198120, "", -259327541, -1470374328);
        decode(364077488, 1253830708, "", -1289764996, 759292745);
        decode(345785428, -1998246413, "", 1721983780, -72550606);
        decode(-1777471122, 1871783401, "", 1675484997, 1406112420);
        decode(-153730463, 256399406, "", -384397657, 1491969905);
        decode(819486138, -1481932104, "", -1844853150, 861085713);
        decode(961184388, 1920762317, "", 458047107, 845604940);
        decode(1448174442, -1589595607, "", 1178151211, -544162173);
        decode(-1753140499, -1794101151, "", 230925881, 1086222135);
        decode(-363813869, -1907533205, "", 246177769, -806793131);
        // site11 and site12 receive decoded texts before the file is opened. site11 returns
        // nothing, and site12's int is ignored.
        site11(decode(-1898687786, 26013482,
                "",
                -1381112817, -1979349517));
        site12(decode(1571289036, -1954555687, "", 1507299754,
                1609059978));
        decode(1101490978, 380467138, "", 677109249,
                -636872629);
        site13(decode(-1967709702, -744931201, "", 791167502,
                530932380));
        decode(-1872564056, 899428869, "", 1933233419, -645789767);
        // This FileWriter constructor uses the platform default encoding and truncates an existing
        // file instead of appending to it. A null File from site14 would make it throw
        // NullPointerException.
        FileWriter writer = new FileWriter(site14(this));
        // site15 has the shape (FileWriter, CharSequence) to Writer and runs once before any row,
        // so whatever it sends precedes all rows. Its returned Writer is not used.
        site15(writer,
                decode(-1758583104, -192954403,
                        "",
                        -1159964359, 66924941));
        site16(decode(1420206982, -525609676, "", -1891301480, -1444943168));
        decode(-541433757, 2143552641, "", 762196004,
                -381461902);
        // Three links in one statement: site19 gets a ClassProvider from this export, site18 gets
        // a PaymentCache from it, and site17 gets the LinkedHashMap. The map is read only here;
        // the rows later fetch each payment through a fresh cache lookup.
        LinkedHashMap payments = site17(site18(site19(this)));
        site20(decode(-1043722501, -1032115497, "", 1221916109,
                -771537848));
        decode(796886503, 1902371949, "", -292015540, 762385177);
        site21(decode(1904139994, 1616363916, "", 1983892877, -1120387268));
        decode(1184113113, 1093078358, "", -866295591, -1787869944);
        site22(decode(228190593, 1892490264, "", -687519222, 471343891));
        decode(208048408, 65689957, "", -1575549208,
                -1915623651);
        site23(decode(1456195404, 1394420946, "", -65540798, 786284391));
        decode(-946829196, 2022615791, "", -1260960274,
                -404728016);
        // The Set from site24 is copied into a new ArrayList, so site25 gets its own List.
        // Whatever site25 does to that list stays off the set, and the resulting list order is the
        // order the rows are written in.
        ArrayList paymentIds = new ArrayList<>(site24(payments));
        site25(paymentIds);
        // Iteration goes through site26, site27 and site28 instead of a for-each loop. site28
        // returns Object, so any element that is not an Integer makes the cast below throw
        // ClassCastException.
        Iterator iterator = site26(paymentIds);
        while (site27(iterator)) {
            Integer paymentId = (Integer) site28(iterator);
            // Each row fetches the provider and cache again (site31, then site30) and looks up the
            // payment by the id that site32 unboxes. The JSONObject returned here is the source of
            // fields one to four, seven and eight.
            JSONObject payment = site29(site30(site31(this)), site32(paymentId));
            site33(decode(-1631935143, -794286391, "", -530071415,
                    464050589));
            decode(882626261, 321330353, "", 1562133953, -1001545909);
            site34(decode(336324771, -1736288000, "", 1682145410, -872470709));
            decode(-793424986, -1365488227, "", -1284087908, -559024446);
            site35(decode(911929194, -1854217053, "", 377379455,
                    -1120343531));
            decode(1949102088, 827970643, "", -1402977710,
                    814819026);
            site36(decode(-1731756759, -179366398, "", 668391116,
                    995572722));
            decode(-1949741340, 284696738, "", 1775771353,
                    -1996563744);
            site37(decode(-958650028, 1092863366, "", -686059677, 513021831));
            decode(-1490487942, 1822413632, "", -1258010507, 528708926);
            // Builds a text from a decoded prefix and the payment object: site41 and site40 append
            // them, and site39 turns the builder into a String. site38 receives that text, all
            // before the row below is written.
            site38(site39(site40(site41(new StringBuilder(),
                    decode(1791502256, 494129853,
                            "",
                            2110240661, -471611977)), payment)));
            // site44 reads the value under a decoded key, site43 turns it into a String, and
            // site42 turns that into an int address id. In the row below, Java evaluates the
            // innermost call first, so site60 writes field one and site45 writes last. Each field
            // is read from the payment, or comes from site74 on this id for field five and from
            // the address book entry for field six. It then passes with two decoded texts through
            // a three-argument String call before being written.
            int addressId = site42(site43(site44(payment,
                    decode(1396840133, 1026446514,
                            "", -1514790365, 399682729))));
            // One CSV row: each field is written followed by its separator
            site45(site46(site47(site48(site49(site50(site51(site52(site53(site54(site55(site56(site57(site58(site59(site60(writer,
                    site61(site62(site63(payment,
                            decode(-752972660, -1281763785, "", 42251185,
                                    -1022366912))),
                            decode(-2073449083, 566393232, "", 711999936, -974620947),
                            decode(-1167120999, 503222248, "", 89033896, 1418508750))),
                    decode(1826623709, 1168077495, "", 1314506868, 908228585)),
                    site64(site65(site66(payment,
                            decode(-54285826, 1780195356,
                                    "", 1299131419, 456354596))),
                            decode(23825815, 1589914299, "", 1453879834, -1526274653),
                            decode(2106522683, 303090777, "", -2132478109, -1474205610))),
                    decode(-1328854768, 393815085, "", -1676980289, -2085861597)),
                    site67(site68(site69(payment,
                            decode(-763380325, -1652336581,
                                    "", 1672860609,
                                    -1412150638))),
                            decode(2131667527, -461520433, "", -1043832340, 1304627080),
                            decode(-1741437616, 1754455481, "", -1542545989, -630811115))),
                    decode(-753456764, -1544577839, "", 616460038, 1477794934)),
                    site70(site71(site72(payment,
                            decode(-545253060, -1442426736,
                                    "", 1457054766,
                                    882008389))),
                            decode(-283789785, -856626946, "", 79420333, 722449900),
                            decode(-747665208, 699341937, "", -1869487068, 1591803649))),
                    decode(-313257521, 1484722235, "", 2066401745, -196000694)),
                    site73(site74(addressId),
                            decode(-439527700, -1915353093, "", 1632462813, -2080319906),
                            decode(-2007041004, -1068030749, "", -162873038, 220569707))),
                    decode(413405803, 1808605097, "", -498354867, 1732748949)),
                    site75(site76(site77(site78(site79(site80(this)), addressId),
                            decode(-1702268033, 560714391, "",
                                    -1286111527, 842574946))),
                            decode(-285731185, -2060618941, "", 506098774, -449957507),
                            decode(602519959, -117251758, "", 124244012, -1801678881))),
                    decode(1558439315, 1902159018, "", -626829613, -1612809718)),
                    site81(site82(site83(payment,
                            decode(381146475, 435903514, "",
                                    -1513839691, -989724303))),
                            decode(1772333459, 1691305335, "", 423478049, 287466672),
                            decode(-1258441740, -1609731071, "", 640301735, 1324651356))),
                    decode(1949410034, 1348239369, "", -1283469184, -261321531)),
                    site84(site85(site86(payment,
                            decode(-456012330, -98970773,
                                    "", -1483411344, 740371669))),
                            decode(-2017979782, 1412832191, "", 1281502932, -1270356350),
                            decode(186814454, -1078158411, "", -1915368197, -1263289327))),
                    decode(-602409230, -7120742, "", -491023589, 1167609059));
            // After the row, site87 through site90 each receive a decoded text and return an int
            // that is ignored. They run once per id, with the decode calls between them.
            site87(decode(479295646, 1734847766, "",
                    573472365, -442813580));
            decode(1555152126, -1718645040, "", -1441945548,
                    392180493);
            site88(decode(-583280312, 1635695454, "", 583600424,
                    1625665027));
            decode(-1683407195, 364992740, "", 1577377830, -915139828);
            site89(decode(-558170492, 2132390223, "", -625783014, 1818017422));
            decode(602742948, 1893728061, "", 1520546586, 123759396);
            site90(decode(-209511180, -347425671, "", 1603789150,
                    1115741039));
            decode(-1909172650, -185238668, "", 1449915047, 1144110640);
        }
        // site91 receives the FileWriter once, after the loop has ended and every row has been
        // written.
        site91(writer);
        // site92 receives a final decoded text after the writer has been passed to site91; it
        // returns nothing.
        site92(decode(-137503036, 1690999774,
                "",
                -133110644, -1109087535));
    }
    
    /**
     * Passes the provider up to CSVExport. site19, site31 and site80 later obtain a ClassProvider
     * from this object through the CSVExport type.
     */
    public PaymentsExport(ClassProvider provider) {
        super(provider);
    }
    
    // XORs each character with the rolling key and the four numeric keys
    private static String decode(int keyA, int keyB, String text, int keyC, int keyD) {
        // The output has one char per input char. Character i is XORed with xorKey[i mod key
        // length], with keyA ^ (keyC + i), and with keyB and keyD. With a seven-character key,
        // position 9 uses xorKey[2] and the term keyA ^ (keyC + 9). xorKey must be non-null, and
        // non-empty for any non-empty input, because its length is the divisor.
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (char c : text.toCharArray()) {
            // Java binds + tighter than ^, so keyC + index is summed before the XOR with keyA. An
            // int overflow in that sum wraps, and only the low 16 bits survive the char cast.
            builder.append((char) (c ^ xorKey[index % xorKey.length]
                    ^ (keyA ^ keyC + index) ^ keyB ^ keyD));
            index++;
        }
        return builder.toString();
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
    
    /**
     * Links and invokes cell 0 with the shape (String) to int. On first use it runs the bootstrap
     * handle through Linkage.site with a Lookup that carries this class's private access, a name
     * and type1. A LinkageError, including BootstrapMethodError, is cached in the cell, so later
     * calls rethrow it without relinking. If cell 1 holds a failure, bootstrapHandle rethrows it
     * here, and this cell caches that same error.
     */
    private static int site0(String arg0) {
        Linkage linkage = Linkage.cells.get(0);
        // A null cell means no result has been stored yet. Several threads can pass this check at
        // once; keep lets the first store win, and every thread then uses that one entry.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(0, null, failure);
            }
        }
        try {
            // The (int) cast sets the symbolic return type that invokeExact checks, so it must
            // match type1 exactly. Any Throwable from the target, checked or not, goes out
            // unchanged through Linkage.pass.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Finds a static method of PaymentsExport with type0's shape, the parameter list bootstrap
     * declares, and caches the handle in cell 1. Every siteN reads this cell before linking its
     * own. A ReflectiveOperationException is mapped by Linkage.failure to a LinkageError and
     * cached, so every later link fails with that same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(PaymentsExport.class, "", type0()),
                        null);
            } catch (ReflectiveOperationException failure) {
                linkage = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = Linkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linkage.get();
    }
    
    /**
     * Shape (Lookup, String, MethodType) to CallSite. findStatic matches only a method with
     * exactly this type, and Linkage.site passes its three arguments in this order.
     */
    private static MethodType type0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * Shape (String) to int, shared by site0 to site4, site12, site13, site16, site20 to site23,
     * site33 to site37, site42 and site87 to site90. Linkage.site requires each linked target to
     * have exactly this type.
     */
    private static MethodType type1() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    /**
     * Same steps as site0, for cell 2 with (String) to int. From here on the cell number is one
     * more than the site number, because cell 1 holds the bootstrap handle.
     */
    private static int site1(String arg0) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 3, (String) to int. Its cached call site is shared by every later call, from any
     * thread.
     */
    private static int site2(String arg0) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 4, (String) to int. A linkage failure cached here is rethrown by Linkage.get on each
     * call.
     */
    private static int site3(String arg0) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 5, (String) to int. It is the last of the five int calls that createExportFile makes
     * before building the path.
     */
    private static int site4(String arg0) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 6, (StringBuilder) to String through type2. createExportFile uses its result as the
     * path text given to File.
     */
    private static String site5(StringBuilder arg0) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (StringBuilder) to String, used by site5 and site39.
     */
    private static MethodType type2() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }
    
    /**
     * Cell 7, (StringBuilder, String) to StringBuilder. In createExportFile it receives site7's
     * builder and the decoded suffix, and its result goes to site5.
     */
    private static StringBuilder site6(StringBuilder arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (StringBuilder, String) to StringBuilder, shared by site6, site7 and site41, whose
     * results are chained into the next call.
     */
    private static MethodType type3() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }
    
    /**
     * Cell 8, same shape as site6. It gets the fresh builder and site8's text, so it runs before
     * site6.
     */
    private static StringBuilder site7(StringBuilder arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 9, no arguments to String. invokeExact is called with no arguments to match type4.
     */
    private static String site8() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape () to String, used only by site8.
     */
    private static MethodType type4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }
    
    /**
     * Cell 10, (File) to boolean. createExportFile calls site10 only when this returns true.
     */
    private static boolean site9(File arg0) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (File) to boolean, shared by site9 and site10.
     */
    private static MethodType type5() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    
    /**
     * Cell 11, (File) to boolean. createExportFile does not read its result.
     */
    private static boolean site10(File arg0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 12, (String) to void. For a void target invokeExact is written as a plain statement
     * with no cast, which is what type6's void return requires.
     */
    private static void site11(String arg0) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(12, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (String) to void, used by site11, site38 and site92.
     */
    private static MethodType type6() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 13, (String) to int. exportAll calls it before the file is opened.
     */
    private static int site12(String arg0) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 14, (String) to int. It is the last call exportAll makes before opening the writer.
     */
    private static int site13(String arg0) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 15, (PaymentsExport) to File. exportAll passes this and writes to the returned file.
     */
    private static File site14(PaymentsExport arg0) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(15, null, failure);
            }
        }
        try {
            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (PaymentsExport) to File, used only by site14. Its parameter is the concrete class,
     * not CSVExport.
     */
    private static MethodType type7() {
        Class<?>[] parameters = {PaymentsExport.class};
        return MethodType.methodType(File.class, parameters);
    }
    
    /**
     * Cell 16, (FileWriter, CharSequence) to Writer. exportAll ignores its returned Writer.
     */
    private static Writer site15(FileWriter arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(16, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (FileWriter, CharSequence) to Writer, used by site15 and site60, the two calls that
     * take the FileWriter itself rather than a Writer.
     */
    private static MethodType type8() {
        Class<?>[] parameters = {FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }
    
    /**
     * Cell 17, (String) to int. It runs after the first write and before the payment map is
     * loaded.
     */
    private static int site16(String arg0) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(17, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 18, (PaymentCache) to LinkedHashMap. The map it returns is the source of the ids that
     * exportAll walks.
     */
    private static LinkedHashMap site17(PaymentCache arg0) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(18, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (PaymentCache) to LinkedHashMap. LinkedHashMap, not Map, must equal the target's
     * return type for the check in Linkage.site to pass.
     */
    private static MethodType type9() {
        Class<?>[] parameters = {PaymentCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }
    
    /**
     * Cell 19, (ClassProvider) to PaymentCache, used once before the loop. site30 links the same
     * shape separately in cell 31.
     */
    private static PaymentCache site18(ClassProvider arg0) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(19, null, failure);
            }
        }
        try {
            return (PaymentCache) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (ClassProvider) to PaymentCache, shared by site18 and site30.
     */
    private static MethodType type10() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(PaymentCache.class, parameters);
    }
    
    /**
     * Cell 20, (CSVExport) to ClassProvider. this is passed typed as CSVExport, so the target is
     * matched against the superclass type.
     */
    private static ClassProvider site19(CSVExport arg0) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(20, null, failure);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (CSVExport) to ClassProvider, shared by site19, site31 and site80, each linking its
     * own cell.
     */
    private static MethodType type11() {
        Class<?>[] parameters = {CSVExport.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }
    
    /**
     * Cell 21, (String) to int. It is the first of four int calls between loading the map and
     * copying its ids.
     */
    private static int site20(String arg0) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(21, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 22, (String) to int. exportAll ignores its result.
     */
    private static int site21(String arg0) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(22, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 23, (String) to int. exportAll ignores its result.
     */
    private static int site22(String arg0) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(23, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 24, (String) to int. It is the last call before the id list is built.
     */
    private static int site23(String arg0) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(24, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 25, (LinkedHashMap) to Set. exportAll copies the set into an ArrayList right away.
     */
    private static Set site24(LinkedHashMap arg0) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(25, null, failure);
            }
        }
        try {
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (LinkedHashMap) to Set, used only by site24.
     */
    private static MethodType type12() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }
    
    /**
     * Cell 26, (List) to void. It receives the ArrayList copy before the iterator is taken, so the
     * list as it leaves this call sets the row order.
     */
    private static void site25(List arg0) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type13()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(26, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (List) to void. site25 declares its parameter as List, so invokeExact sees exactly
     * List even though exportAll passes an ArrayList.
     */
    private static MethodType type13() {
        Class<?>[] parameters = {List.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 27, (ArrayList) to Iterator. It is called once per export, after site25.
     */
    private static Iterator site26(ArrayList arg0) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(27, null, failure);
            }
        }
        try {
            return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (ArrayList) to Iterator, used only by site26.
     */
    private static MethodType type14() {
        Class<?>[] parameters = {ArrayList.class};
        return MethodType.methodType(Iterator.class, parameters);
    }
    
    /**
     * Cell 28, (Iterator) to boolean. The loop in exportAll continues while this returns true.
     */
    private static boolean site27(Iterator arg0) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type15()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(28, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (Iterator) to boolean, used only by site27.
     */
    private static MethodType type15() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    
    /**
     * Cell 29, (Iterator) to Object. exportAll casts the result to Integer, so any other element
     * type throws ClassCastException there.
     */
    private static Object site28(Iterator arg0) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(29, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (Iterator) to Object, used only by site28.
     */
    private static MethodType type16() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 30, (PaymentCache, int) to JSONObject. The int is the payment id that site32 unboxes.
     */
    private static JSONObject site29(PaymentCache arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type17()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(30, null, failure);
            }
        }
        try {
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (PaymentCache, int) to JSONObject. The primitive int must match the target's parameter
     * exactly, because invokeExact does no boxing.
     */
    private static MethodType type17() {
        Class<?>[] parameters = {PaymentCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }
    
    /**
     * Cell 31, (ClassProvider) to PaymentCache, called once per row inside the loop.
     */
    private static PaymentCache site30(ClassProvider arg0) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(31, null, failure);
            }
        }
        try {
            return (PaymentCache) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 32, (CSVExport) to ClassProvider, called once per row to supply site30.
     */
    private static ClassProvider site31(CSVExport arg0) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(32, null, failure);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 33, (Integer) to int. Its result is the id passed to site29.
     */
    private static int site32(Integer arg0) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type18()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(33, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (Integer) to int, used only by site32.
     */
    private static MethodType type18() {
        Class<?>[] parameters = {Integer.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    /**
     * Cell 34, (String) to int. It is the first per-row call after the payment is fetched.
     */
    private static int site33(String arg0) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(34, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 35, (String) to int. Per-row call whose result is ignored.
     */
    private static int site34(String arg0) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(35, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 36, (String) to int. Per-row call whose result is ignored.
     */
    private static int site35(String arg0) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(36, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 37, (String) to int. Per-row call whose result is ignored.
     */
    private static int site36(String arg0) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(37, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 38, (String) to int. It is the last int call before the text for site38 is built.
     */
    private static int site37(String arg0) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(38, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 39, (String) to void. It receives the text built from a decoded prefix and the payment
     * object.
     */
    private static void site38(String arg0) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(39, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 40, (StringBuilder) to String. It turns the builder from site40 into the text for
     * site38.
     */
    private static String site39(StringBuilder arg0) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(40, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 41, (StringBuilder, Object) to StringBuilder. It gets the payment JSONObject as a plain
     * Object.
     */
    private static StringBuilder site40(StringBuilder arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type19()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(41, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (StringBuilder, Object) to StringBuilder, used only by site40.
     */
    private static MethodType type19() {
        Class<?>[] parameters = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }
    
    /**
     * Cell 42, same shape as site6 and site7. It receives the new builder and a decoded prefix.
     */
    private static StringBuilder site41(StringBuilder arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(42, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 43, (String) to int. It turns site43's text into the address id used by fields five and
     * six.
     */
    private static int site42(String arg0) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(43, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 44, (Object) to String. It converts the value that site44 read from the payment.
     */
    private static String site43(Object arg0) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(44, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (Object) to String, shared by site43 and the field converters site62, site65, site68,
     * site71, site76, site82 and site85.
     */
    private static MethodType type20() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }
    
    /**
     * Cell 45, (JSONObject, String) to Object. It reads the value for a decoded key from the
     * payment.
     */
    private static Object site44(JSONObject arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(45, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (JSONObject, String) to Object, shared by the readers site44, site63, site66, site69,
     * site72, site77, site83 and site86.
     */
    private static MethodType type21() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 46, (Writer, CharSequence) to Writer. It is the outermost call of the row chain, so it
     * writes last, and its returned Writer is dropped.
     */
    private static Writer site45(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(46, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (Writer, CharSequence) to Writer, shared by site45 through site59. Each of these takes
     * the Writer returned by the call nested inside it.
     */
    private static MethodType type22() {
        Class<?>[] parameters = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }
    
    /**
     * Cell 47. Writes field eight, produced by site84.
     */
    private static Writer site46(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(47, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 48. Writes the decoded text that follows field seven.
     */
    private static Writer site47(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(48, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 49. Writes field seven, produced by site81.
     */
    private static Writer site48(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(49, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 50. Writes the decoded text that follows field six.
     */
    private static Writer site49(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(50, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 51. Writes field six, the address book value produced by site75.
     */
    private static Writer site50(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(51, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 52. Writes the decoded text that follows field five.
     */
    private static Writer site51(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(52, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 53. Writes field five, built from the address id by site74 and then site73.
     */
    private static Writer site52(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(53, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 54. Writes the decoded text that follows field four.
     */
    private static Writer site53(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(54, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 55. Writes field four, produced by site70.
     */
    private static Writer site54(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(55, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 56. Writes the decoded text that follows field three.
     */
    private static Writer site55(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(56, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 57. Writes field three, produced by site67.
     */
    private static Writer site56(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(57, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 58. Writes the decoded text that follows field two.
     */
    private static Writer site57(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(58, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 59. Writes field two, produced by site64.
     */
    private static Writer site58(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(59, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 60. Writes the decoded text that follows field one, using the Writer that site60
     * returned.
     */
    private static Writer site59(Writer arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(60, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 61, (FileWriter, CharSequence) to Writer. It is the innermost call, so it writes field
     * one first, and its Writer passes outward through site59 up to site45.
     */
    private static Writer site60(FileWriter arg0, CharSequence arg1) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(61, null, failure);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 62, (String, CharSequence, CharSequence) to String. It takes field one's text and two
     * decoded texts, and site60 writes its result.
     */
    private static String site61(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(62, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (String, CharSequence, CharSequence) to String, shared by the eight field finishers
     * site61, site64, site67, site70, site73, site75, site81 and site84.
     */
    private static MethodType type23() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }
    
    /**
     * Cell 63, (Object) to String. Converts the raw value of field one.
     */
    private static String site62(Object arg0) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(63, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 64, (JSONObject, String) to Object. Reads field one from the payment by a decoded key.
     */
    private static Object site63(JSONObject arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(64, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 65. Finishes field two with two decoded texts.
     */
    private static String site64(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(65, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 66. Converts field two's raw value to a String.
     */
    private static String site65(Object arg0) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(66, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 67. Reads field two from the payment.
     */
    private static Object site66(JSONObject arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(67, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 68. Finishes field three with two decoded texts.
     */
    private static String site67(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(68, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 69. Converts field three's raw value.
     */
    private static String site68(Object arg0) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(69, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 70. Reads field three from the payment.
     */
    private static Object site69(JSONObject arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(70, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 71. Finishes field four with two decoded texts.
     */
    private static String site70(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(71, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 72. Converts field four's raw value.
     */
    private static String site71(Object arg0) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(72, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 73. Reads field four from the payment.
     */
    private static Object site72(JSONObject arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(73, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 74. Finishes field five, whose input is site74's text for the address id rather than a
     * payment value.
     */
    private static String site73(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(74, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 75, (int) to String. Turns the address id into the text for field five.
     */
    private static String site74(int arg0) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type24()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(75, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (int) to String, used only by site74.
     */
    private static MethodType type24() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(String.class, parameters);
    }
    
    /**
     * Cell 76. Finishes field six, which comes from the address book entry rather than the
     * payment.
     */
    private static String site75(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(76, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 77. Converts the address entry's value for field six.
     */
    private static String site76(Object arg0) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(77, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 78. Reads a decoded key from the JSONObject that site78 returns.
     */
    private static Object site77(JSONObject arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(78, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 79, (AddressBookCache, int) to JSONObject. Looks up the entry for the address id, once
     * per row.
     */
    private static JSONObject site78(AddressBookCache arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type25()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(79, null, failure);
            }
        }
        try {
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (AddressBookCache, int) to JSONObject, used only by site78.
     */
    private static MethodType type25() {
        Class<?>[] parameters = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }
    
    /**
     * Cell 80, (ClassProvider) to AddressBookCache. exportAll fetches the address book again for
     * every row.
     */
    private static AddressBookCache site79(ClassProvider arg0) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type26()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(80, null, failure);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (ClassProvider) to AddressBookCache, used only by site79.
     */
    private static MethodType type26() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }
    
    /**
     * Cell 81, (CSVExport) to ClassProvider. Supplies the provider for the address book lookup.
     */
    private static ClassProvider site80(CSVExport arg0) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(81, null, failure);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 82. Finishes field seven with two decoded texts.
     */
    private static String site81(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(82, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 83. Converts field seven's raw value.
     */
    private static String site82(Object arg0) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(83, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 84. Reads field seven from the payment.
     */
    private static Object site83(JSONObject arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(84, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 85. Finishes field eight, the last field of the row.
     */
    private static String site84(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(85, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 86. Converts field eight's raw value.
     */
    private static String site85(Object arg0) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(86, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 87. Reads field eight from the payment.
     */
    private static Object site86(JSONObject arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(87, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 88, (String) to int. It is the first per-row call after the row is written.
     */
    private static int site87(String arg0) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(88, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 89, (String) to int. Per-row call after the row; its result is ignored.
     */
    private static int site88(String arg0) {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(89, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 90, (String) to int. Per-row call after the row; its result is ignored.
     */
    private static int site89(String arg0) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(90, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 91, (String) to int. It is the last call in each loop pass.
     */
    private static int site90(String arg0) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(91, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Cell 92, (FileWriter) to void. It receives the writer after the loop.
     */
    private static void site91(FileWriter arg0) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type27()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(92, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    /**
     * Shape (FileWriter) to void, used only by site91.
     */
    private static MethodType type27() {
        Class<?>[] parameters = {FileWriter.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 93, (String) to void. This is the highest cell, so the 94 slots in Linkage.cells cover
     * indices 0 to 93 exactly.
     */
    private static void site92(String arg0) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()),
                        null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(93, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
    
    // Lazily linked call sites, cached per cell together with any linkage failure
    private static final class Linkage {
        
        /**
         * One slot per link: cell 0 for site0, cell 1 for the bootstrap handle, and cell N + 1 for
         * siteN, up to site92 in cell 93, which gives 94 slots. A null slot has not been linked
         * yet; once keep fills a slot, it never changes.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(94);
        
        /**
         * The linked CallSite, or the bootstrap MethodHandle in cell 1. Every keep call passes
         * null here whenever it passes an error.
         */
        final Object value;
        /**
         * A linkage failure kept for the life of the class. When it is non-null, get rethrows it
         * instead of returning value.
         */
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Stores a new entry only if the cell is still empty, then returns whatever the cell
         * holds. If two threads link the same cell at once, both may run the bootstrap, but only
         * the first store lands, and both get that entry back. A failure stored first is never
         * replaced by a later success.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        
        /**
         * Rethrows the cached LinkageError on every call, so one failed link makes every later
         * call to that siteN fail the same way without relinking.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * Runs the bootstrap with (Lookup, name, MethodType) and checks the result before it is
         * cached: it must be a CallSite whose target type equals arguments[2]. A (String) to int
         * target passes for type1 but not for type6; the resulting WrongMethodTypeException
         * becomes a BootstrapMethodError. Errors pass through unchanged, and any other Throwable,
         * including the ClassCastException raised for a null result, is wrapped in
         * BootstrapMethodError, which the calling siteN catches and caches.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the handle's three parameters, so
                // arguments must stay in the order Lookup, name, MethodType.
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }
        
        /**
         * Turns a reflective lookup failure into a LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise the result is IncompatibleClassChangeError,
         * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError when the exception
         * is of the matching type. The new error's cause is the original cause if there is one,
         * else the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }
        
        /**
         * Throws its argument unchanged, checked or not: the cast to T is erased, so the compiler
         * treats the throw as unchecked, and at run time the original object is thrown. The
         * RuntimeException return type lets callers write throw Linkage.pass(...) so that every
         * path ends in a throw, although the method itself never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
    
}
