/*
 * Writes one row of text per key of a map read from an EmployeeCache, and builds the export file's
 * path. exportAll opens a FileWriter on the File that link11 reports for this export, writes a
 * decoded text before any row, walks a list copied from the map's keys, and writes each key
 * followed by fifteen values taken from the JSONObject the cache returns for it. Nearly every call
 * goes through a numbered static link method. Each one resolves its target once, through
 * bootstrapHandle, lIlllllIl and the member table that initStrings fills with decode, then keeps
 * the call site or its LinkageError in its own slot of Linkage.cells. The static initializer
 * derives key before calling initStrings, because decode reads key.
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

import dallalor.accounting.cache.EmployeeCache;
import dallalor.core.ClassProvider;

/**
 * Both public overrides of CSVExport, createExportFile and exportAll, do their work only through
 * the static link methods below. Those methods share the static key, strings, classes and
 * Linkage.cells state, so every instance of this class uses the same resolved call sites.
 */
public class EmployeeExport extends CSVExport {
    /**
     * Set once in the static initializer and read by decode through position modulo its length. It
     * must be assigned before any decode call, including the ones initStrings makes.
     */
    static char[] key;
    /**
     * Field-type table for lIlllllIl. Index 0 holds ClassProvider and index 1 holds String, chosen
     * by the numeric third part of a member entry when that entry names a field rather than a
     * method.
     */
    private static Class[] classes;
    /**
     * Member table of 25 encoded entries filled by initStrings and indexed by the site name that
     * lIlllllIl receives. Each entry splits into a class name, a member name, a descriptor or
     * class index, and a kind marker.
     */
    private static String[] strings;

    // Builds the key used by decode() and then fills the member table.
    static {
        // The characters are XORed in place with a mask chosen by position, and the result becomes
        // the key.
        char[] chars = ""
                .toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            int mask;
            // The mask repeats with period 7. Index 9 gives 9 % 7 = 2 and mask 123, and index 13
            // gives 6, which falls to the default mask 7.
            switch (i % 7) {
                case 0:
                    mask = 83;
                    break;
                case 1:
                    mask = 90;
                    break;
                case 2:
                    mask = 123;
                    break;
                case 3:
                    mask = 86;
                    break;
                case 4:
                    mask = 69;
                    break;
                case 5:
                    mask = 119;
                    break;
                default:
                    mask = 7;
                    break;
            }
            // XOR is its own inverse, so applying the same mask sequence a second time would
            // restore the starting characters.
            chars[i] = (char) (c ^ mask);
        }
        // toCharArray returns a new array, so key does not share storage with chars or with the
        // interned string.
        String s = new String(chars).intern();
        key = s.toCharArray();
        // initStrings calls decode, so it must stay after the assignment of key. Moved earlier,
        // decode would read a null key for any non-empty input.
        initStrings();
    }

    /**
     * Hands the provider to CSVExport. link18 and link29 later obtain a ClassProvider from this
     * instance through its CSVExport type.
     */
    public EmployeeExport(ClassProvider provider) {
        super(provider);
    }

    @Override
    public File createExportFile() {
        decode(-351405040, -947839598, "", -952436879, 496123347);
        decode(-40740818, 2074255055, "", -744891296, 766367477);
        decode(106879133, 950468379, "", 629010553, 1529201735);
        decode(-838604709, -564226769, "", -1207180357, -501020900);
        decode(-1237698597, -1501778178, "", 2068406959, -2072638526);
        decode(-205262905, 541273594, "", -1925395980, 1192493949);
        decode(2060267675, 774989313, "", 45736607, -1099794389);
        decode(-144180798, -1633639941, "", 1353802801, 164417277);
        // link0, link1 and link2 must each resolve and run without throwing before the path is
        // built, because any failure propagates straight out of this method.
        link0(decode(-947519606, -1946260095, "", 1723310420, 1330321593));
        decode(-560052800, 260534543, "", 1981418978, 2125594190);
        link1(decode(2067568378, -481067347, "", 1769027746, -804573243));
        decode(-1425924990, 739291498, "", -1884396079, 1883238240);
        link2(decode(-1449572060, 1960206890, "", -598398587, -580887053));
        decode(-1071165472, 1481318494, "", -99658147, -196257346);
        // Evaluation runs inside out. link6 supplies the prefix, link5 appends it to the empty
        // builder, link4 appends the decoded suffix, and link3 turns the builder into the path
        // string. With prefix P and suffix S the path is exactly P followed by S, with nothing
        // inserted between them.
        File file1 = new File(link3(link4(link5(new StringBuilder(), link6()),
                decode(1182993754, -1385911927, "", 1136187121, 1547831358))));
        // link8 runs only when link7 returns true for the same File, and its boolean result is
        // dropped. A false answer returns the File with no further operation.
        if (link7(file1)) link8(file1);
        return file1;
    }

    @Override
    public void exportAll() throws IOException {
        decode(52923654, 1184378523, "", 877285317, -1432636211);
        decode(1999179859, -957973293, "", 125014158, 1376530183);
        decode(-271533196, -1850364827, "", 1136853785, 1872797822);
        decode(-223346109, -1973289989, "", 932668157, 1579336301);
        decode(1865550695, -1981565130, "", 691700560, -742467012);
        decode(2016352309, -1808834398, "", -431589407, -78692744);
        decode(1599196632, -1527155043, "", 366697991, -807531046);
        decode(1536334144, -1350728062, "", -1032655862, -547660634);
        decode(-1887268989, 1788163421, "", 1285789048, 1487281339);
        decode(-1164048849, 1474440151, "", 1545576331, -620325339);
        decode(590194262, -951337999, "", -665846063, 1007043616);
        decode(336586576, 781784804, "", -400825240, -943564848);
        // link9 and link10 run before the FileWriter is created, so a failure in either leaves the
        // target file as it was.
        link9(decode(-271420685, 1854387361, "", -1510086941, -1287088778));
        link10(decode(-103011438, 143130391, "", 1290026140, -1756460648));
        decode(1498238938, 1380409006, "", 583867766, -881743590);
        // link11 receives this export and returns the target File. The single-argument File
        // constructor of FileWriter truncates an existing file instead of appending, and throws
        // IOException when the file cannot be opened.
        FileWriter file = new FileWriter(link11(this));
        // This text is written before any row, so it is the first content of the file. Its Writer
        // result is dropped because later writes start again from file.
        link12(file, decode(1994532092, -109881310, "", 1429662847, 845064291));
        link13(decode(-1294993125, 1154444545, "", 1988714104, -524046541));
        decode(589077675, -962082955, "", -1047675992, 711002280);
        link14(decode(1922827848, -532160970, "", 763578265, -1885807091));
        decode(-995936630, 260276409, "", -612889511, -1923597079);
        link15(decode(-1075022662, 345069574, "", 1014763421, -183943231));
        decode(1104009146, -114650022, "", 718180905, -1157049873);
        // Reads inside out: link18 gets the ClassProvider from this export, link17 gets the
        // EmployeeCache from it, and link16 gets the cache's LinkedHashMap, whose keys drive the
        // rows.
        LinkedHashMap map = link16(link17(link18(this)));
        link19(decode(1454415691, -1267176845, "", 47309581, -1957250326));
        decode(713379957, 1166687815, "", 1865525486, -80257193);
        link20(decode(-1057725404, 867871994, "", 1974826890, -1003547713));
        decode(-1710050301, -985597996, "", 1845470753, 879355061);
        link21(decode(5003695, -1467822159, "", -245301271, -1736113714));
        decode(1202598294, -1902410431, "", 1882139311, 1907751689);
        // The Set from link22 is copied into a new ArrayList, so link23 and the loop work on a
        // separate list rather than on the set itself.
        ArrayList vals = new ArrayList<>(link22(map));
        // Runs once, before iteration starts, so whatever it does to the list's order decides the
        // order of the rows in the file.
        link23(vals);
        // link24 obtains the iterator, link25 tests it, and link26 fetches the next element. The
        // loop ends as soon as link25 returns false, so a list with no elements writes no rows.
        for (Iterator iterator = link24(vals); link25(iterator);) {
            // Each element must be an Integer; any other type makes this cast throw
            // ClassCastException and ends the export midway.
            Integer allCBKey = (Integer) link26(iterator);
            // The cache is fetched again for every key through link29 and link28, whose slots are
            // separate from those of link18 and link17. link30 turns the Integer key into the int
            // that link27 expects.
            JSONObject child = link27(link28(link29(this)), link30(allCBKey));
            // Before the row is written, link31 and link32 each receive text. link32 gets the
            // decoded prefix joined with the record's text.
            link31(decode(-158805113, -884063081, "", 1268823067, 27304950));
            decode(1709187059, -225322029, "", 1348039106, -554689778);
            // link35 appends the decoded prefix to a fresh builder, link34 appends the JSONObject
            // through its Object-typed parameter, and link33 turns the builder into the String
            // that link32 receives.
            link32(link33(link34(link35(new StringBuilder(),
                    decode(733910171, 1908119086, "", -258833275, 1992762223)), child)));
            // Each call receives the writer returned by the previous one.
            Writer line = link67(file, link68(allCBKey));
            // Literals and field values alternate from here. Each decoded literal comes just
            // before one field value, and the link method numbers count down from link66 to link36
            // along the row.
            line = link66(line, decode(-418393931, -662322817, "", -464428397, 506723753));
            // Field one is built inside out. link71 reads one entry of child by a decoded name,
            // link70 turns that Object into a String, and link69 passes it through a
            // three-argument step with two decoded texts before link65 writes the result.
            line = link65(line, link69(link70(link71(child,
                    decode(-1511186416, -207050835, "", 1409072036, -2072081049))),
                    decode(916933261, -1784063615, "", 247460821, -844230348),
                    decode(686244815, 279329262, "", 2092472190, 28795055)));
            // Second literal, written through slot 65 (link64) to the Writer returned by link65.
            line = link64(line, decode(-1926353725, 1449422805, "", 2008430430, 1453475586));
            // Field two uses the same three-stage chain with its own methods link74, link73 and
            // link72. Each stage has its own slot, so no two fields share a resolved call site.
            line = link63(line, link72(link73(link74(child,
                    decode(538550655, -1328153439, "", -225178598, 1862323901))),
                    decode(-403536243, -62263315, "", 1666607604, -2059863361),
                    decode(2076576713, -1718421066, "", -189548880, 185742081)));
            // Third literal through link62.
            line = link62(line, decode(1740551538, 913762919, "", -69826799, 570163964));
            // Field three, via link77, link76 and link75. If any stage throws, the row stops
            // partway, and the text written so far stays in the file when the exception leaves
            // exportAll.
            line = link61(line, link75(link76(link77(child,
                    decode(917074046, 341663428, "", -1118758736, 582046010))),
                    decode(-1485212845, -1002525491, "", -1895184633, -235323281),
                    decode(-1129046527, 1261810101, "", 1732616299, -420852801)));
            // Fourth literal through link60.
            line = link60(line, decode(-2008413615, 1996149858, "", 855231185, 18732818));
            // Field four, via link80, link79 and link78. The name and both extra arguments are
            // decoded again on every pass of the loop. decode depends only on its arguments and
            // key, so every row gets the same text.
            line = link59(line, link78(link79(link80(child,
                    decode(1037012428, 391094989, "", 1165475773, 537776436))),
                    decode(326993788, 384815670, "", -953929528, 1269921640),
                    decode(-1757159014, 285579289, "", 910132132, -1512581921)));
            // Fifth literal through link58.
            line = link58(line, decode(-1558394872, -2010395638, "", -1431122424, -1942603220));
            // Field five, via link83, link82 and link81. Each step needs the Writer from the step
            // before, so the order of these assignments fixes the column order: swapping two of
            // them swaps the columns in the file.
            line = link57(line, link81(link82(link83(child,
                    decode(-350065976, -1555020594, "", 234822589, -1493969806))),
                    decode(-553494604, -358096991, "", -851171369, -1871583259),
                    decode(-1025476795, 926690529, "", -768846540, -2121567054)));
            // Sixth literal through link56.
            line = link56(line, decode(-1928573376, -771840467, "", -286520026, -443089642));
            // Field six, via link86, link85 and link84. Each of these sites must match its
            // declared type exactly. A mismatch raises WrongMethodTypeException inside
            // bootstrapSite, which wraps it in BootstrapMethodError and caches it for the slot.
            line = link55(line, link84(link85(link86(child,
                    decode(-544204625, -1730868983, "", 1212579996, -1375187634))),
                    decode(-1111516025, -1912926436, "", -561299722, 1034165287),
                    decode(-139743497, -503572627, "", -474376505, 1836685164)));
            // Seventh literal through link54.
            line = link54(line, decode(-1152988533, -1435883221, "", -887279497, 2093879304));
            // Field seven, via link89, link88 and link87.
            line = link53(line, link87(link88(link89(child,
                    decode(-205781814, -243777317, "", -83138964, -332664526))),
                    decode(-2007257436, -1339102701, "", -858479670, 257619492),
                    decode(-1447714912, -107365957, "", -1070760274, -97293020)));
            // Eighth literal through link52.
            line = link52(line, decode(-516635298, -2124443643, "", -733503721, -2107955033));
            // Field eight, via link92, link91 and link90. This is the middle of the fifteen
            // fields.
            line = link51(line, link90(link91(link92(child,
                    decode(1418861560, -1918515921, "", -1375534624, 305280996))),
                    decode(-846614366, -1104406713, "", -1790468555, 1611705569),
                    decode(-1330906111, 1085549104, "", 1239034462, 478134600)));
            // Ninth literal through link50.
            line = link50(line, decode(429595748, -1789831821, "", -245063132, -1729379715));
            // Field nine, via link95, link94 and link93.
            line = link49(line, link93(link94(link95(child,
                    decode(-541091864, 440486214, "", 984045038, 1116394646))),
                    decode(-1006584122, 1328112933, "", 683278632, -498276760),
                    decode(-1684851742, 834653971, "", -308922811, 584281747)));
            // Tenth literal through link48.
            line = link48(line, decode(373846226, -1923258084, "", 1376439180, 1439094179));
            // Field ten, via link98, link97 and link96.
            line = link47(line, link96(link97(link98(child,
                    decode(-755753669, 1031571863, "", 1127445408, 401643859))),
                    decode(-1469399991, 354535945, "", -882213113, -2060113595),
                    decode(438723783, 1861028670, "", -1374661641, -1606044744)));
            // Eleventh literal through link46.
            line = link46(line, decode(-1843183538, -849376876, "", -620522953, -1078875772));
            // Field eleven, via link101, link100 and link99.
            line = link45(line, link99(link100(link101(child,
                    decode(-2056024915, 339260191, "", -2132113178, -1245530087))),
                    decode(586580815, 1238995660, "", -1424940066, -1324356292),
                    decode(1671167250, 527791097, "", -9097272, 1835673927)));
            // Twelfth literal through link44.
            line = link44(line, decode(-1523972919, -1031161188, "", 1579890257, 1648399488));
            // Field twelve, via link104, link103 and link102.
            line = link43(line, link102(link103(link104(child,
                    decode(-426638426, 1510636365, "", -1739434473, -1673320781))),
                    decode(1140676965, -1625440332, "", 23076502, 215612010),
                    decode(-260386831, 257962491, "", 1098954767, 374429421)));
            // Thirteenth literal through link42.
            line = link42(line, decode(892898318, -1434593625, "", -857364738, -1483364407));
            // Field thirteen, via link107, link106 and link105.
            line = link41(line, link105(link106(link107(child,
                    decode(2056595864, -83917793, "", 680539646, -200495853))),
                    decode(-2094297236, -711781002, "", 1743556255, 1128912555),
                    decode(-2145382184, -2083792853, "", -1273521609, 366497059)));
            // Fourteenth literal through link40.
            line = link40(line, decode(946501691, 1090226546, "", -360394765, -1232086082));
            // Field fourteen, via link110, link109 and link108.
            line = link39(line, link108(link109(link110(child,
                    decode(1004812325, -934505493, "", -1224999022, -1301923766))),
                    decode(1385246359, 1082883147, "", -1236254595, 957326433),
                    decode(889633105, -484997454, "", 1802199595, -492314186)));
            // Fifteenth literal through link38, placed just before the last field.
            line = link38(line, decode(-876240688, -1254794997, "", -373322325, 955006134));
            // Field fifteen, the last, via link113, link112 and link111.
            line = link37(line, link111(link112(link113(child,
                    decode(809045000, 621581533, "", -739494502, 1840461782))),
                    decode(-1755366695, 416518089, "", -680028512, -628481237),
                    decode(1610029279, -107666498, "", -334778470, -673746379)));
            // The closing literal ends the row, and its Writer result is dropped. A row therefore
            // holds, in order, the key, then fifteen pairs of literal and field, then one more
            // literal: sixteen literals in all.
            link36(line, decode(-1326706861, 1366062157, "", -999370949, 43372612));
            // After each row, link114, link115 and link116 each receive decoded text, with plain
            // decode calls between them. Their int results are dropped.
            link114(decode(-2008749935, -668473877, "", 1371957251, -1177302755));
            decode(-1207780021, -1094560837, "", 1673512808, -427905560);
            link115(decode(-832994231, 1122032746, "", 1254406475, -608067654));
            decode(-412122507, 1134281302, "", 2080236718, 873746436);
            link116(decode(-137165843, -1140286978, "", 2137264346, -31393783));
            decode(714507669, -2122097994, "", 1757303008, -571309397);
        }
        // link117 receives the FileWriter itself, not a Writer from the row chain. It is reached
        // only if the loop finishes without throwing.
        link117(file);
        // The last step of the export: a decoded text for link118, after the file step.
        link118(decode(-2075125940, -1383099419, "", 567358561, -291163773));
    }

    /**
     * Fills all 25 member-table entries, indices 0 through 24 each exactly once but out of order,
     * each from decode with its own four numbers. It then fills the two field types. It must run
     * after key is set.
     */
    private static void initStrings() {
        strings = new String[25];
        strings[19] = decode(1134184902, 467683240, "", -1013511621, -233852993);
        strings[4] = decode(-1667691960, 18166826, "", -1430420447, -357787788);
        strings[22] = decode(-1160501953, -325291276, "", -1748966014, 1297224405);
        strings[21] = decode(-167234362, 632643403, "", 1411876526, -1492831935);
        strings[18] = decode(1159356689, 817330261, "", 244567487, 348115359);
        strings[15] = decode(-1048134957, -1568462172, "", -163571233, 545588013);
        strings[12] = decode(-941035985, -507394342, "", -1267063594, -634484431);
        strings[11] = decode(1600645293, 1548246023, "", 370715959, 171087131);
        strings[1] = decode(1658997535, 612107517, "", 179265017, -1849428698);
        strings[9] = decode(-1541584558, 1090114041, "", -1140640064, 1364584663);
        strings[8] = decode(1954855341, -1574734432, "", -115005756, -1653529477);
        strings[3] = decode(-746133073, -1990830932, "", -415831101, -595902567);
        strings[14] = decode(-1164539274, -452782520, "", 1662784086, 421079449);
        strings[17] = decode(1425255980, -1149467176, "", 36327613, -224902919);
        strings[7] = decode(1666958704, 2141514227, "", 295505846, -938076280);
        strings[0] = decode(1531068968, -1335919491, "", -1166934324, 91128291);
        strings[16] = decode(-588402184, 1879204875, "", -483767719, -1388748113);
        strings[23] = decode(-1677817341, 1004971151, "", 1110648513, -1593646754);
        strings[24] = decode(145501056, -219247963, "", 1981511367, -1346728764);
        strings[2] = decode(-776712900, 1623514994, "", 151141898, 941918822);
        strings[6] = decode(-2095580622, -1599483197, "", 442363301, -256358696);
        strings[5] = decode(1901922808, -1828401060, "", 45126660, -1318693496);
        strings[20] = decode(616147856, 1089759965, "", -350264588, 2043279032);
        strings[10] = decode(942554188, -1594608765, "", -745706340, -587314346);
        strings[13] = decode(817928707, -1905171536, "", 2023012031, -111764322);
        // A field entry's third part is parsed as an index into this array and must be 0 or 1. Any
        // other number makes the access throw, which lIlllllIl catches and reports as null.
        classes = new Class[2];
        classes[0] = ClassProvider.class;
        classes[1] = String.class;
    }

    // Resolves a call site from an entry of the member table: class, member name,
    // descriptor or class index, and a kind marker whose length selects the lookup.
    private static CallSite lIlllllIl(MethodHandles.Lookup lookup, String siteIndex, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // parseInt throws NumberFormatException for a site name that is not a number, and an
            // index outside 0 to 24 throws ArrayIndexOutOfBoundsException; the catch below handles
            // both. split treats the decoded separator as a regular expression, and an entry with
            // fewer than four parts makes info[3] throw.
            String[] info = strings[Integer.parseInt(siteIndex)]
                    .split(decode(1361906319, 1199770367, "", -322593566, 1707778576));
            // Class.forName with one argument loads through the caller's loader, initializes the
            // class, and expects a binary class name.
            Class<?> clzz = Class.forName(info[0]);
            String memberName = info[1];
            // Only the marker's length matters, not its characters. Lengths 0 to 2 mean a method,
            // 3 a getter, 4 a static getter, 5 a setter, and 6 or more a static setter.
            int length = info[3].length();
            MethodHandle handle;
            if (length <= 2) {
                // The descriptor's class names are resolved through this class's loader, so every
                // type it names must be visible to that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(info[2], EmployeeExport.class.getClassLoader());
                if (length == 2) {
                    // A virtual handle takes the receiver first, so its type is the descriptor's
                    // type with clzz prepended. To pass the exact check in bootstrapSite, clzz
                    // must equal the link method's first parameter type, for example FileWriter
                    // for link12.
                    handle = lookup.findVirtual(clzz, memberName, methodType);
                } else {
                    // Lengths 0 and 1 both reach this branch. A static handle keeps the
                    // descriptor's type unchanged.
                    handle = lookup.findStatic(clzz, memberName, methodType);
                }
            } else {
                // Here the third part is an index into classes rather than a descriptor; for
                // example, 1 selects String.
                Class<?> retType = classes[Integer.parseInt(info[2])];
                if (length == 3) {
                    // A getter has type (clzz)retType, a static getter ()retType, a setter (clzz,
                    // retType)void, and a static setter (retType)void. Each must equal the
                    // requesting link method's type exactly.
                    handle = lookup.findGetter(clzz, memberName, retType);
                } else if (length == 4) {
                    handle = lookup.findStaticGetter(clzz, memberName, retType);
                } else if (length == 5) {
                    handle = lookup.findSetter(clzz, memberName, retType);
                } else {
                    handle = lookup.findStaticSetter(clzz, memberName, retType);
                }
            }
            // ConstantCallSite fixes the target permanently, so a site never relinks after its
            // first resolution.
            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            // Failures print to standard error and come back as null instead of being thrown.
            // bootstrapSite then rejects the null as not a CallSite and raises
            // BootstrapMethodError, which the link method caches.
            exception.printStackTrace();
            return null;
        }
    }

    // XORs each character with the key and the four numeric arguments.
    private static String decode(int first, int second, String text, int third, int fourth) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars;
        int length = (chars = text.toCharArray()).length;
        for (int index = 0; index < length; index++) {
            // Because + binds tighter than ^, third + position is added before the XOR. At
            // position 0 the mix is key[0] ^ first ^ third ^ second ^ fourth, and at position 1 it
            // uses key[1] and third + 1. The cast to char keeps only the low 16 bits, so overflow
            // in third + position changes nothing beyond them.
            builder.append((char) (chars[index]
                    ^ key[position % key.length]
                    ^ (first ^ third + position) ^ second ^ fourth));
            position++;
        }
        return builder.toString();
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
     * Calls slot 0's target with one String and returns its int. The first call resolves the site
     * and stores it, and later calls reuse it. A resolution error is stored too, so every later
     * call rethrows the same LinkageError without trying again.
     */
    private static int link0(String first) {
        // When two threads race here, both may resolve the site, but keep lets only the first
        // stored Linkage remain, and both go on with it.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The trailing arguments become bootstrapSite's args: this class's lookup, the
                // site name, and the expected type, which must equal the resolved target's type
                // exactly.
                linkage = Linkage.keep(0, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                // Storing the error makes this slot's failure permanent for as long as the class
                // stays loaded.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the int cast so that the call matches (String)int exactly. Without
            // it, or with a different cast, the call raises WrongMethodTypeException at run time.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, checked or not. The throw keyword only marks
            // that the method ends here.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up, once, a static method of this class with the type from bootstrapType, the same
     * shape as lIlllllIl, and keeps it in slot 1. Every link method hands this handle to
     * bootstrapSite.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EmployeeExport.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // failure turns a reflective exception into the matching LinkageError, so it can
                // be stored and rethrown like the errors from the other slots.
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // get throws the stored error when the lookup failed. In that case every link method fails
        // with that same error while resolving its own site.
        return (MethodHandle) linkage.get();
    }

    /**
     * The parameter order must match lIlllllIl and the order in which the link methods pass
     * lookup, site name and type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] paramClasses = new Class[3];
        paramClasses[0] = MethodHandles.Lookup.class;
        paramClasses[1] = String.class;
        paramClasses[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, paramClasses);
    }

    /**
     * Type (String)int, shared by link0, link1, link2, link10, link13 to link15, link19 to link21,
     * link31 and link114 to link116.
     */
    private static MethodType stringToIntType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = String.class;
        return MethodType.methodType(int.class, paramClasses);
    }

    /**
     * Slot 2, with the same (String)int shape as link0. createExportFile calls it with decoded
     * text and drops the int.
     */
    private static int link1(String first) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 3, the third (String)int site in createExportFile. A failure here stops
     * createExportFile before any File is built.
     */
    private static int link2(String first) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 4: turns the path builder into the String given to new File in createExportFile.
     */
    private static String link3(StringBuilder first) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (StringBuilder)String, shared by link3 and link33.
     */
    private static MethodType builderToStringType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = StringBuilder.class;
        return MethodType.methodType(String.class, paramClasses);
    }

    /**
     * Slot 5: appends the decoded suffix after the prefix, and passes its builder on to link3.
     */
    private static StringBuilder link4(StringBuilder first, String second) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (StringBuilder, String)StringBuilder for link4, link5 and link35. The returned builder
     * is what the next stage receives.
     */
    private static MethodType appendStringType() {
        Class<?>[] paramClasses = new Class[2];
        paramClasses[0] = StringBuilder.class;
        paramClasses[1] = String.class;
        return MethodType.methodType(StringBuilder.class, paramClasses);
    }

    /**
     * Slot 6: the first append into the fresh builder, receiving the text from link6.
     */
    private static StringBuilder link5(StringBuilder first, String second) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 7 has no arguments and returns a String, so its target must be a static method or a
     * static getter. A virtual target would carry a receiver parameter and fail the exact type
     * check.
     */
    private static String link6() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type ()String for link6; the empty parameter array makes a site that takes no arguments.
     */
    private static MethodType noArgToStringType() {
        Class<?>[] paramClasses = new Class[0];
        return MethodType.methodType(String.class, paramClasses);
    }

    /**
     * Slot 8: a boolean test on the new File, whose answer decides whether link8 runs.
     */
    private static boolean link7(File first) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", fileToBooleanType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (File)boolean for link7 and link8.
     */
    private static MethodType fileToBooleanType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = File.class;
        return MethodType.methodType(boolean.class, paramClasses);
    }

    /**
     * Slot 9: the second File operation, reached only after link7 answers true.
     */
    private static boolean link8(File first) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", fileToBooleanType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 10: the first link call of exportAll, with a void type, so nothing comes back to the
     * caller.
     */
    private static void link9(String first) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoidType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (String)void for link9, link32 and link118.
     */
    private static MethodType stringToVoidType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = String.class;
        return MethodType.methodType(void.class, paramClasses);
    }

    /**
     * Slot 11: a (String)int site run before the file is opened; exportAll drops its int.
     */
    private static int link10(String first) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 12: receives the export instance and returns the File that exportAll opens. A virtual
     * or getter target must name EmployeeExport itself as its class for the receiver type to match
     * exactly.
     */
    private static File link11(EmployeeExport first) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", exportToFileType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (EmployeeExport)File for link11.
     */
    private static MethodType exportToFileType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = EmployeeExport.class;
        return MethodType.methodType(File.class, paramClasses);
    }

    /**
     * Slot 13: writes the leading text to the FileWriter. Its first parameter is FileWriter, not
     * Writer, which gives it a different type from the per-row write sites.
     */
    private static Writer link12(FileWriter first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", fileWriterAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (FileWriter, CharSequence)Writer for link12 and link67.
     */
    private static MethodType fileWriterAppendType() {
        Class<?>[] paramClasses = new Class[2];
        paramClasses[0] = FileWriter.class;
        paramClasses[1] = CharSequence.class;
        return MethodType.methodType(Writer.class, paramClasses);
    }

    /**
     * Slot 14: a (String)int site run right after the leading text is written.
     */
    private static int link13(String first) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 15, with the same shape as link13.
     */
    private static int link14(String first) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 16, the last (String)int site before the map is read.
     */
    private static int link15(String first) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 17: goes from the EmployeeCache to the LinkedHashMap whose keys become rows. A
     * LinkedHashMap iterates in insertion order, which is the order the list has before link23
     * runs.
     */
    private static LinkedHashMap link16(EmployeeCache first) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", cacheToMapType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (EmployeeCache)LinkedHashMap for link16.
     */
    private static MethodType cacheToMapType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = EmployeeCache.class;
        return MethodType.methodType(LinkedHashMap.class, paramClasses);
    }

    /**
     * Slot 18: goes from the ClassProvider to the EmployeeCache that is read once for the map.
     */
    private static EmployeeCache link17(ClassProvider first) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", providerToCacheType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (EmployeeCache) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (ClassProvider)EmployeeCache for link17 and link28.
     */
    private static MethodType providerToCacheType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = ClassProvider.class;
        return MethodType.methodType(EmployeeCache.class, paramClasses);
    }

    /**
     * Slot 19 receives this export typed as CSVExport, so a virtual or getter target must name
     * CSVExport as its class. classes holds ClassProvider, so a field getter of that type is one
     * allowed form of this site.
     */
    private static ClassProvider link18(CSVExport first) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", exportToProviderType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (CSVExport)ClassProvider for link18 and link29.
     */
    private static MethodType exportToProviderType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = CSVExport.class;
        return MethodType.methodType(ClassProvider.class, paramClasses);
    }

    /**
     * Slot 20: a (String)int site run after the map has been read.
     */
    private static int link19(String first) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 21, with the same shape as link19.
     */
    private static int link20(String first) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 22, the last (String)int site before the keys are taken.
     */
    private static int link21(String first) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 23: takes the map and returns the Set whose elements fill the list that the loop walks.
     */
    private static Set link22(LinkedHashMap first) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", mapToSetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (LinkedHashMap)Set for link22.
     */
    private static MethodType mapToSetType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = LinkedHashMap.class;
        return MethodType.methodType(Set.class, paramClasses);
    }

    /**
     * Slot 24: a single void step on the copied list before iteration begins.
     */
    private static void link23(List first) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", listToVoidType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (List)void. The parameter is List even though the caller holds an ArrayList, so a
     * virtual target must name List as its class.
     */
    private static MethodType listToVoidType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = List.class;
        return MethodType.methodType(void.class, paramClasses);
    }

    /**
     * Slot 25: gets the Iterator from the copied ArrayList.
     */
    private static Iterator link24(ArrayList first) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", listToIteratorType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (ArrayList)Iterator for link24. Its ArrayList parameter differs from link23's List
     * parameter, so the two sites need different class entries.
     */
    private static MethodType listToIteratorType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = ArrayList.class;
        return MethodType.methodType(Iterator.class, paramClasses);
    }

    /**
     * Slot 26: the loop's continue test; a false answer ends the rows.
     */
    private static boolean link25(Iterator first) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", iteratorToBooleanType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Iterator)boolean for link25.
     */
    private static MethodType iteratorToBooleanType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = Iterator.class;
        return MethodType.methodType(boolean.class, paramClasses);
    }

    /**
     * Slot 27: fetches the next element as an Object, which exportAll then casts to Integer.
     */
    private static Object link26(Iterator first) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", iteratorToObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Iterator)Object for link26.
     */
    private static MethodType iteratorToObjectType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = Iterator.class;
        return MethodType.methodType(Object.class, paramClasses);
    }

    /**
     * Slot 28: looks up a JSONObject in the cache by int key. The record it returns supplies every
     * field of the row.
     */
    private static JSONObject link27(EmployeeCache first, int second) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", cacheLookupType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (EmployeeCache, int)JSONObject. The second parameter is the primitive int, which is why
     * link30 unboxes the key first.
     */
    private static MethodType cacheLookupType() {
        Class<?>[] paramClasses = new Class[2];
        paramClasses[0] = EmployeeCache.class;
        paramClasses[1] = int.class;
        return MethodType.methodType(JSONObject.class, paramClasses);
    }

    /**
     * Slot 29: the same shape as link17 but a separate slot, called once per row.
     */
    private static EmployeeCache link28(ClassProvider first) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", providerToCacheType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (EmployeeCache) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 30: the same shape as link18, also called once per row.
     */
    private static ClassProvider link29(CSVExport first) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", exportToProviderType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 31: Integer to int for link27.
     */
    private static int link30(Integer first) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", integerToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Integer)int for link30. A boxed parameter and a primitive result give a different type
     * from stringToIntType.
     */
    private static MethodType integerToIntType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = Integer.class;
        return MethodType.methodType(int.class, paramClasses);
    }

    /**
     * Slot 32: the first (String)int site inside the loop body.
     */
    private static int link31(String first) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 33: a void step that receives the prefix-plus-record text built for each row.
     */
    private static void link32(String first) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoidType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 34: turns the per-row builder into the String for link32.
     */
    private static String link33(StringBuilder first) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 35: appends the JSONObject through an Object parameter, so the site type is
     * (StringBuilder, Object)StringBuilder whatever the record's runtime class.
     */
    private static StringBuilder link34(StringBuilder first, Object second) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", appendObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (StringBuilder, Object)StringBuilder for link34.
     */
    private static MethodType appendObjectType() {
        Class<?>[] paramClasses = new Class[2];
        paramClasses[0] = StringBuilder.class;
        paramClasses[1] = Object.class;
        return MethodType.methodType(StringBuilder.class, paramClasses);
    }

    /**
     * Slot 36: appends the decoded prefix to the fresh per-row builder.
     */
    private static StringBuilder link35(StringBuilder first, String second) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 37: the closing write of each row; exportAll drops its Writer result.
     */
    private static Writer link36(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Writer, CharSequence)Writer for link36 to link66. Taking Writer instead of FileWriter
     * lets each step accept whatever Writer the step before it returned.
     */
    private static MethodType writerAppendType() {
        Class<?>[] paramClasses = new Class[2];
        paramClasses[0] = Writer.class;
        paramClasses[1] = CharSequence.class;
        return MethodType.methodType(Writer.class, paramClasses);
    }

    /**
     * Slot 38: writes field fifteen, the last field of the row.
     */
    private static Writer link37(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 39: writes the fifteenth literal, just before field fifteen.
     */
    private static Writer link38(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 40: writes field fourteen.
     */
    private static Writer link39(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 41: writes the fourteenth literal.
     */
    private static Writer link40(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 42: writes field thirteen.
     */
    private static Writer link41(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 43: writes the thirteenth literal.
     */
    private static Writer link42(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 44: writes field twelve.
     */
    private static Writer link43(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 45: writes the twelfth literal.
     */
    private static Writer link44(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 46: writes field eleven.
     */
    private static Writer link45(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 47: writes the eleventh literal.
     */
    private static Writer link46(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 48: writes field ten.
     */
    private static Writer link47(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 49: writes the tenth literal.
     */
    private static Writer link48(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 50: writes field nine.
     */
    private static Writer link49(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 51: writes the ninth literal.
     */
    private static Writer link50(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 52: writes field eight, the middle field.
     */
    private static Writer link51(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 53: writes the eighth literal.
     */
    private static Writer link52(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 54: writes field seven.
     */
    private static Writer link53(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 55: writes the seventh literal.
     */
    private static Writer link54(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 56: writes field six.
     */
    private static Writer link55(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 57: writes the sixth literal.
     */
    private static Writer link56(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 58: writes field five.
     */
    private static Writer link57(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 59: writes the fifth literal.
     */
    private static Writer link58(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 60: writes field four.
     */
    private static Writer link59(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 61: writes the fourth literal.
     */
    private static Writer link60(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 62: writes field three.
     */
    private static Writer link61(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 63: writes the third literal.
     */
    private static Writer link62(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 64: writes field two.
     */
    private static Writer link63(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 65: writes the second literal.
     */
    private static Writer link64(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 66: writes field one, the text returned by link69.
     */
    private static Writer link65(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 67: writes the first literal to the Writer that link67 returned after the key.
     */
    private static Writer link66(Writer first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 68: the first write of each row, taking the FileWriter directly together with the key's
     * text.
     */
    private static Writer link67(FileWriter first, CharSequence second) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", fileWriterAppendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 69: turns the Integer key, passed as an Object, into the String that starts the row.
     */
    private static String link68(Object first) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (Object)String for link68 and for the per-field conversions link70 through link112 in
     * steps of three.
     */
    private static MethodType objectToStringType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = Object.class;
        return MethodType.methodType(String.class, paramClasses);
    }

    /**
     * Slot 70: the three-argument step on field one's text, with two decoded texts. Its result is
     * what link65 writes.
     */
    private static String link69(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (String, CharSequence, CharSequence)String for link69 and every third link method up to
     * link111, fifteen in all.
     */
    private static MethodType replaceType() {
        Class<?>[] paramClasses = new Class[3];
        paramClasses[0] = String.class;
        paramClasses[1] = CharSequence.class;
        paramClasses[2] = CharSequence.class;
        return MethodType.methodType(String.class, paramClasses);
    }

    /**
     * Slot 71: turns field one's Object into the String for link69.
     */
    private static String link70(Object first) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 72: reads field one from the record by a decoded name.
     */
    private static Object link71(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (JSONObject, String)Object for link71 and every third link method up to link113, one
     * per field.
     */
    private static MethodType jsonGetType() {
        Class<?>[] paramClasses = new Class[2];
        paramClasses[0] = JSONObject.class;
        paramClasses[1] = String.class;
        return MethodType.methodType(Object.class, paramClasses);
    }

    /**
     * Slot 73: the three-argument step for field two.
     */
    private static String link72(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 74: the String conversion for field two.
     */
    private static String link73(Object first) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 75: reads field two from the record.
     */
    private static Object link74(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 76: the three-argument step for field three.
     */
    private static String link75(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 77: the String conversion for field three.
     */
    private static String link76(Object first) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 78: reads field three from the record.
     */
    private static Object link77(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 79: the three-argument step for field four.
     */
    private static String link78(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 80: the String conversion for field four.
     */
    private static String link79(Object first) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 81: reads field four from the record.
     */
    private static Object link80(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 82: the three-argument step for field five.
     */
    private static String link81(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 83: the String conversion for field five.
     */
    private static String link82(Object first) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 84: reads field five from the record.
     */
    private static Object link83(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 85: the three-argument step for field six.
     */
    private static String link84(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 86: the String conversion for field six.
     */
    private static String link85(Object first) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 87: reads field six from the record.
     */
    private static Object link86(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 88: the three-argument step for field seven.
     */
    private static String link87(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 89: the String conversion for field seven.
     */
    private static String link88(Object first) {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(89, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 90: reads field seven from the record.
     */
    private static Object link89(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 91: the three-argument step for field eight.
     */
    private static String link90(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 92: the String conversion for field eight.
     */
    private static String link91(Object first) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 93: reads field eight from the record.
     */
    private static Object link92(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 94: the three-argument step for field nine.
     */
    private static String link93(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(94, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 95: the String conversion for field nine.
     */
    private static String link94(Object first) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(95, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 96: reads field nine from the record.
     */
    private static Object link95(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 97: the three-argument step for field ten.
     */
    private static String link96(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(97, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 98: the String conversion for field ten.
     */
    private static String link97(Object first) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 99: reads field ten from the record.
     */
    private static Object link98(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 100: the three-argument step for field eleven.
     */
    private static String link99(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 101: the String conversion for field eleven.
     */
    private static String link100(Object first) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(101, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 102: reads field eleven from the record.
     */
    private static Object link101(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 103: the three-argument step for field twelve.
     */
    private static String link102(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(103, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 104: the String conversion for field twelve.
     */
    private static String link103(Object first) {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(104, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 105: reads field twelve from the record.
     */
    private static Object link104(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 106: the three-argument step for field thirteen.
     */
    private static String link105(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(106, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 107: the String conversion for field thirteen.
     */
    private static String link106(Object first) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(107, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 108: reads field thirteen from the record.
     */
    private static Object link107(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 109: the three-argument step for field fourteen.
     */
    private static String link108(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(109, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 110: the String conversion for field fourteen.
     */
    private static String link109(Object first) {
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(110, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 111: reads field fourteen from the record.
     */
    private static Object link110(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 112: the three-argument step for field fifteen, the last field.
     */
    private static String link111(String first, CharSequence second, CharSequence third) {
        Linkage linkage = Linkage.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(112, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(112, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 113: the String conversion for field fifteen.
     */
    private static String link112(Object first) {
        Linkage linkage = Linkage.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(113, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(113, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 114: reads field fifteen, the last field read from each record.
     */
    private static Object link113(JSONObject first, String second) {
        Linkage linkage = Linkage.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(114, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 115: the first (String)int site run after each row is written.
     */
    private static int link114(String first) {
        Linkage linkage = Linkage.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(115, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 116, with the same shape, run after link114 in each pass.
     */
    private static int link115(String first) {
        Linkage linkage = Linkage.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(116, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 117: the last call inside the loop body.
     */
    private static int link116(String first) {
        Linkage linkage = Linkage.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(117, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 118: the step on the FileWriter after the loop, taking it through a FileWriter-typed
     * parameter and returning nothing.
     */
    private static void link117(FileWriter first) {
        Linkage linkage = Linkage.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(118, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", writerCloseType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Type (FileWriter)void for link117. The FileWriter parameter means a virtual target must name
     * FileWriter itself as its class.
     */
    private static MethodType writerCloseType() {
        Class<?>[] paramClasses = new Class[1];
        paramClasses[0] = FileWriter.class;
        return MethodType.methodType(void.class, paramClasses);
    }

    /**
     * Slot 119, the last of the 120 cells: a void String step that ends exportAll.
     */
    private static void link118(String first) {
        Linkage linkage = Linkage.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(119, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoidType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(119, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Caches each resolved call site, or the error raised while resolving it.
    private static final class Linkage {
        /**
         * Index 0 belongs to link0, index 1 to bootstrapHandle, and index N + 1 to linkN for N
         * from 1 to 118. That uses all 120 cells, so a new site needs both a new index and a
         * larger array.
         */
        static final AtomicReferenceArray<Linkage> cells;
        static {
            cells = new AtomicReferenceArray<>(120);
        }
        /**
         * Holds the resolved CallSite or MethodHandle. In every keep call shown, one of value and
         * error is null.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet stores the candidate only while the cell is still empty. Reading the cell
         * back returns whichever Linkage got there first, so racing callers all end up with the
         * same value or error.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage candidate = new Linkage(value, error);
            cells.compareAndSet(index, null, candidate);
            return cells.get(index);
        }
        /**
         * A cached error is thrown as the same object on every call, so the stack trace always
         * points at the first failed resolution.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * args are the lookup, the site name and the expected type, in that order. A null or
         * non-CallSite result raises ClassCastException and a type mismatch raises
         * WrongMethodTypeException, and both are wrapped in BootstrapMethodError. For example,
         * when lIlllllIl fails and returns null, the caller receives a BootstrapMethodError, which
         * it catches as a LinkageError and caches.
         */
        static Object bootstrapSite(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        /**
         * Accepts only a handle whose first parameter is Lookup and that has at least two
         * parameters. Its result is passed through the identity handle of the class in args[2],
         * which checks that the value fits that type. Errors pass through unchanged, and anything
         * else is wrapped in BootstrapMethodError.
         */
        static Object bootstrapConstant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * picks IllegalAccessError, NoSuchMethodError, NoSuchFieldError or, for other types,
         * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes
         * a NoSuchMethodError with the same message and that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError mapped = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) mapped = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) mapped = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) mapped = new NoSuchFieldError(exception.getMessage());
            mapped.initCause(exception.getCause() == null ? exception : exception.getCause());
            return mapped;
        }
        /**
         * The cast to T is unchecked and erased, so the original throwable is thrown with its own
         * type, checked or not. The RuntimeException return type only lets callers write throw
         * before the call; no RuntimeException is ever created here.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
