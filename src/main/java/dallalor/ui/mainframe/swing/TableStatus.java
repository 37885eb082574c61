/*
 * Paints a JLabel's background with a two-colour GradientPaint chosen by comparing its StatusType
 * with seven constants, and routes its member and library accesses through call sites linked on
 * first use. The static initializer builds key, fills strings and classes, then calls cell 0;
 * unscramble needs key and the bootstrap lIIllllll needs strings and classes, so that order is
 * fixed. Each wrapper reads its slot in Linkage.cells, links a ConstantCallSite through
 * bootstrapHandle and Linkage.site when the slot is empty, caches the site or the LinkageError,
 * and calls the target with invokeExact. setType updates the status and text, and paintComponent
 * fills the background before calling super.
 */
package dallalor.ui.mainframe.swing;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;

/**
 * Extends JLabel, so the super.paintComponent call at the end of paintComponent draws the label's
 * own content after the custom background; all instances share the static call-site cache in
 * Linkage.
 */
public class TableStatus extends JLabel {

    /**
     * Public and non-final, so other code can assign it directly; setType and getType never name
     * it and work only through the call sites in cells 5 and 96.
     */
    public StatusType type;

    /**
     * Indexed by spec[2] in lIIllllll when a field reference is resolved; it stays null until
     * initStrings runs, so no field can be linked before that.
     */
    private static Class[] classes;
    /**
     * Table of encoded member references; the bootstrap parses its name argument as an index into
     * this array, so it must be filled before any call site links.
     */
    private static String[] strings;
    /**
     * Shared XOR key read by unscramble and cycled with index % key.length; it is set in the
     * static initializer before initStrings because unscramble reads its length.
     */
    static char[] key;
    // Resolved by name through the encoded member references.
    public static int IIllllIlIIllIllIIIllIllllIIlllllIIIllIll;

    static {
        // Characters that are transformed in place into the key; toCharArray returns a fresh
        // array, so the in-place XOR below does not alter the literal itself.
        char[] c = "".toCharArray();
        // Each character is XORed with one of seven fixed values picked by its position modulo 7,
        // so positions 0, 7 and 14 all use the same value.
        for (int d = 0; d < c.length; d++) {
            int s;
            switch (d % 7) {
                case 0:
                    s = 120;
                    break;
                case 1:
                    s = 49;
                    break;
                case 2:
                    s = 40;
                    break;
                case 3:
                    s = 104;
                    break;
                case 4:
                    s = 39;
                    break;
                case 5:
                    s = 117;
                    break;
                // Covers remainder 6, the only value left after cases 0 to 5, so every position
                // gets a value and s is always assigned.
                default:
                    s = 122;
                    break;
            }
            // The cast back to char keeps the low 16 bits; since all seven values are below 128,
            // only the low seven bits of each character can change.
            c[d] = (char) (c[d] ^ s);
        }
        String z = new String(c);
        // intern is applied before toCharArray, and toCharArray returns a new array each time, so
        // key is a private copy not shared with the pooled string.
        TableStatus.key = z.intern().toCharArray();
        // Must run after key is set, because initStrings calls unscramble for every entry and
        // unscramble reads key.length.
        TableStatus.initStrings();
        // Last step: links call site 0, typed (int)void, and invokes it with the XOR of two
        // literals. Linking reads strings and classes, so both must already be filled. An
        // exception thrown here aborts class initialization, wrapped in
        // ExceptionInInitializerError unless it is an Error.
        TableStatus.initialize0(0x864c75a7 ^ 0x511c5608);
    }

    public TableStatus() {
        // Java evaluates the argument first, so cell 3, typed ()Color, is linked and invoked
        // before cell 2, typed (TableStatus, Color)void, receives this and that Color. Class
        // initialization has finished by now, so strings and classes are ready.
        applyBackground1(this, defaultBackground2());
    }

    // Resolved by name through the encoded member references.
    public static int lllIIllIlllIIlIIIIIIIIlIIllIlIIIIlIlllll(int a, int b, int c) {
        // The a terms cancel, so the result is b ^ c ^ marker3(): for a = 5, b = 3, c = 6 it is 3
        // ^ 6 ^ m = 5 ^ m for whatever m cell 4 returns, and any other a gives the same value.
        return b ^ a ^ (marker3() ^ (c ^ a));
    }

    /**
     * Fills strings with 26 decoded member references and classes with the five types a field
     * reference can name; both arrays are replaced outright, not appended to.
     */
    private static void initStrings() {
        // Indices 0 to 25 are the only valid values for the name argument the bootstrap parses; a
        // larger index throws ArrayIndexOutOfBoundsException, which lIIllllll catches and turns
        // into a null call site.
        strings = new String[26];
        strings[0] = unscramble(1551136529, -975238150, "", -591205477, -867792734);
        strings[1] = unscramble(-269036497, 200935811, "", 1252996139, 1895762678);
        strings[2] = unscramble(-644021476, -1000489021, "", 1937008915, 104771125);
        strings[3] = unscramble(-459939857, 277770498, "", -384953648, -407792861);
        strings[4] = unscramble(2097787071, -1390739374, "", 315202977, -811543182);
        strings[5] = unscramble(-441203856, -772682701, "", -1205410871, 1950860903);
        strings[6] = unscramble(976544612, 638596172, "", -1408963611, 29885364);
        strings[7] = unscramble(-365318437, 184119711, "", 5914982, -768070367);
        strings[8] = unscramble(521830465, -836406702, "", -2135315652, -491498883);
        strings[9] = unscramble(765152118, 1986601831, "", 2044979149, 495586409);
        strings[10] = unscramble(-343593354, 38669268, "", 878175292, -1845750007);
        strings[11] = unscramble(1664600692, 1185933885, "", -1332419374, 267686492);
        strings[12] = unscramble(1330803209, 1831611805, "", -1607433993, 1715149718);
        strings[13] = unscramble(-1752558417, -98619564, "", 1514025482, -398570083);
        strings[14] = unscramble(318489536, 79662167, "", -269787519, -1336746998);
        strings[15] = unscramble(1448166974, -295546939, "", -1555770051, 1952138481);
        strings[16] = unscramble(-1154307538, -913119169, "", -1053878407, 1968001114);
        strings[17] = unscramble(-471127503, 292272649, "", -648732659, -975953662);
        strings[18] = unscramble(1137977800, -510267244, "", -28634942, 1218689283);
        strings[19] = unscramble(1436693181, 517654895, "", 861944279, -932480471);
        strings[20] = unscramble(1263794862, 998387611, "", 1309290598, -1636024711);
        strings[21] = unscramble(-359380996, -288976710, "", -1867417035, 1436652134);
        strings[22] = unscramble(1958126064, -748790377, "", -188645795, 163706640);
        strings[23] = unscramble(937994756, 770790186, "", -2089114302, -719030629);
        strings[24] = unscramble(-1081338059, 411378342, "", 576667565, -133244093);
        strings[25] = unscramble(1032932871, -290120343, "", 1865298780, 481828770);
        // Order is significant: a field reference's spec[2] picks its type by position, 0
        // StatusType, 1 Color, 2 RenderingHints.Key, 3 Object and 4 the primitive int, so
        // reordering or inserting here changes every resolved field type.
        classes = new Class[]{StatusType.class, Color.class, RenderingHints.Key.class, Object.class, Integer.TYPE};
    }

    /**
     * Three call sites run in order: cell 5 with this and type, then cell 6 with this and a
     * String, then cell 9 with this alone. A failure from any of them propagates at once and stops
     * the later ones.
     */
    public void setType(StatusType type) {
        assignType4(this, type);
        // The String passed on comes from cell 7, which receives cell 8's String for type plus two
        // decoded CharSequence arguments; Java evaluates cell 8 and both unscramble calls left to
        // right before cell 7 runs, and cell 6 runs last.
        applyText5(this,
                replace6(typeName7(type),
                unscramble(-1472837995, -1011656978, "", 16521939, 999046587),
                unscramble(-78804612, 1502047976, "", -325600764, -98255828)));
        refresh8(this);
    }

    /**
     * Produces a string of the same length as a3, one output character per input character; a1,
     * a2, a4 and a5 are per-call keys mixed in alongside the shared key array.
     */
    private static String unscramble(int a1, int a2, String a3, int a4, int a5){
        final StringBuilder newBuilder = new StringBuilder();
        // len is used as a divisor, so key must be non-empty whenever a3 has characters; with an
        // empty a3 the loop never runs and len is never divided by.
        int len = key.length;
        int index = 0;
        for (char value: a3.toCharArray()){
            // Because + binds tighter than ^, the term is a1 ^ (a4 + index): with a1 = 1, a4 = 2,
            // index = 3 it is 1 ^ 5 = 4, not (1 ^ 2) + 3 = 6. The position-dependent a4 + index
            // makes equal input characters map differently, and the char cast keeps only the low
            // 16 bits.
            newBuilder.append((char) ((char) value ^ key[index % len] ^ (a1 ^ a4 + index) ^ a2 ^ a5));
            index++;
        }
        return newBuilder.toString();
    }

    /**
     * Fills the background with a gradient picked by the current status when one is set, then
     * delegates to JLabel so its content is drawn over it. The status is read again through a
     * separate call site for each test rather than once into a local.
     */
    @Override
    public void paintComponent(Graphics g) {
        unscramble(-715349540, -1472192676, "", 1743225452, -1346671709);
        unscramble(1969702140, -1594492381, "", 301443444, 889568364);
        unscramble(25022840, 1519447715, "", -1281145063, 1688918376);
        unscramble(-2062863058, 788730049, "", -708457717, -2121396963);
        unscramble(371399805, -1919201371, "", -888678428, 1148027327);
        unscramble(-191991799, 734002117, "", -2140145720, 1604990682);
        unscramble(1528507855, 739220474, "", 34791843, -1688304344);
        unscramble(-1547583960, -939094213, "", -1455536, 1990921671);
        unscramble(1366064469, -66721163, "", 193416741, -252040630);
        unscramble(2144981561, -607570696, "", 151146803, -165378505);
        unscramble(226935949, 948398767, "", 1725473305, -826729082);
        unscramble(559309516, 1080318548, "", 13219566, -1301034605);
        unscramble(1900195786, -632464783, "", -1987461907, -1313231501);
        unscramble(-794937967, -1231280377, "", 521147119, 961881034);
        unscramble(441922128, -1344703321, "", -122234321, -842990367);
        unscramble(2064318785, -1454621288, "", 536274046, -1928904994);
        unscramble(-292394980, -767758120, "", 742011730, -796699363);
        unscramble(-495038072, -13611030, "", 504786413, -1909228683);
        unscramble(394670397, 788555471, "", -1393381348, 1580373139);
        unscramble(-1197589420, 1965356861, "", 1511802723, -315810083);
        unscramble(-1815185877, 115195166, "", 607594394, -974149487);
        unscramble(-1135600048, -643750766, "", -270073257, 1486606376);
        unscramble(-1453921628, -1931925549, "", 1128590237, -418255070);
        unscramble(800011256, -1397037180, "", -1927430562, 2057909928);
        unscramble(-2072040337, -1147393948, "", -1624956429, -1771837696);
        unscramble(-1701474701, -1415495443, "", -615580853, -444687209);
        unscramble(-748409140, -2044452873, "", 673460810, 1567813368);
        unscramble(-1617184092, 1839333164, "", -1599542972, 1563521439);
        unscramble(-540508648, -1653839404, "", -167933278, -45810640);
        unscramble(-747037162, -275969840, "", 200379119, -187068289);
        unscramble(2106494284, 1472694380, "", 1631905163, 1482238173);
        unscramble(-1867687587, 1421030745, "", 1180031759, -809700689);
        unscramble(-950909279, -1086705304, "", -72945398, 1580061588);
        unscramble(833593963, 544991031, "", 891994730, -1851673342);
        unscramble(1451725221, 245885509, "", -1863589172, -1120803470);
        unscramble(-487471178, 347066788, "", -1483685005, -961072065);
        unscramble(810793264, 1160747383, "", 5198920, 701232179);
        unscramble(-289833607, -111483676, "", 1640264085, -1355534398);
        unscramble(-2096688343, 88563108, "", -108118788, -482198339);
        unscramble(-1910211699, 1210568190, "", 1960901490, -326905496);
        unscramble(1112750511, 1498244877, "", 1203831219, 920151821);
        unscramble(-1719511428, 241824330, "", -980212541, -230751059);
        unscramble(-102097611, 1287015572, "", -1618605482, -1031100712);
        unscramble(-1229749671, -628195047, "", 637149941, 225868482);
        unscramble(-956549635, 1091569623, "", -437765570, -1774112997);
        unscramble(-119176951, -218495685, "", -558971248, 1809642313);
        unscramble(-1952534065, 1010537438, "", 1282847547, 420106607);
        unscramble(1999330052, 1271846631, "", 1122346150, 1897624414);
        // A null status skips all background work, leaving only the super call below to run.
        if (currentType9(this) != null) {
            // Throws ClassCastException if the Graphics passed in is not a Graphics2D.
            Graphics2D g2d = (Graphics2D) g;
            // Cell 11 receives the Graphics2D, a RenderingHints.Key from cell 12 and an Object
            // from cell 13; it runs before any paint is set or fill issued, so the hint is already
            // in place for the fill.
            setHint10(g2d, hintKey11(), antialiasValue12());
            // Every branch below assigns p exactly once; a new branch must assign it too, or the
            // code no longer compiles at the setPaint87 call.
            GradientPaint p;
            // Reference comparisons with &&, so reads stop at the first match: the outer else, the
            // last branch in the method, runs when the status equals any of the constants from
            // cells 15, 17 or 19.
            if (currentType13(this) != statusConstant14() && currentType15(this) != statusConstant16() && currentType17(this) != statusConstant18()) {
                // Reached only when none of those three matched; the else runs for the constants
                // from cells 21 or 23.
                if (currentType19(this) != statusConstant20() && currentType21(this) != statusConstant22()) {
                    // The else runs for the constants from cells 25 or 27; the body here runs only
                    // when the status matches none of the seven constants, making it the fallback
                    // colour pair.
                    if (currentType23(this) != statusConstant24() && currentType25(this) != statusConstant26()) {
                        step27(unscramble(771361768, 639018560, "", 1082428191, -911373936));
                        unscramble(-238366320, 192637298, "", 1370701778, -879749978);
                        step28(unscramble(-252325487, -1208184225, "", -1571642430, 1304548996));
                        unscramble(-1504996289, -713438527, "", -1051177748, 870221191);
                        step29(unscramble(-1970470333, -1250732460, "", -1616517898, 1309700541));
                        unscramble(323109226, -727057015, "", -214873939, 1756593640);
                        step30(unscramble(740845059, -573029307, "", -792042058, -1278959278));
                        unscramble(-2090483226, -1950968751, "", 25704704, -1345237986);
                        // Each component is a literal XORed with the int from a mix call site;
                        // Color throws IllegalArgumentException if a result falls outside 0 to
                        // 255, so each literal must stay paired with its call's result.
                        Color color = new Color(0xa1e05bc1 ^ mix31(-1701915385, 72643842, 1927548310),
                                0xccbc964e ^ mix32(-2106809805, 892133747, 784356456),
                                0xea8bfbfb ^ mix33(1123358880, 434632364, 607923714));
                        // The int from cell 35 widens to float and becomes the gradient's end y,
                        // so the colours blend top to bottom over that distance.
                        float f = gradientSize34(this);
                        step35(unscramble(-28490271, 2054829953, "", -1189569940, 666315269));
                        unscramble(-707817487, -1977381030, "", 321189675, -1848806075);
                        step36(unscramble(1986243526, -557437172, "", -1601086272, -2108902620));
                        unscramble(213250435, 1582064857, "", -892337023, 1424119031);
                        step37(unscramble(485478695, 996588047, "", -877824620, 1787280201));
                        unscramble(1158697607, 731970100, "", -59143406, 1022053738);
                        // The six-argument GradientPaint is acyclic: points above y = 0 take
                        // color, points at or below y = f take the second colour, and the two
                        // blend in between. The end colour uses cells 39 to 41.
                        p = new GradientPaint(0.0F, 0.0F, color, 0.0F, f,
                                new Color(0x2444dd1d ^ mix38(-1068201363, -538425005, 754759557),
                                0x49a95d62 ^ mix39(315285654, -1339117011, 785894532),
                                0x1644d770 ^ mix40(-576260278, 117655271, -971525540)));
                    } else {
                        step41(unscramble(572588787, 2076773905, "", 1828487140, -1490206543));
                        unscramble(-539074900, -1276343511, "", 1181784780, -659968988);
                        step42(unscramble(-2139367051, 1551850561, "", 1378549403, 131059628));
                        unscramble(-1907006, 1353378464, "", -787564608, -1627235893);
                        step43(unscramble(2030347903, 24621928, "", 1884970408, -2034983116));
                        unscramble(1559454821, 1887191550, "", -1285298915, 1455134575);
                        // Same shape as the fallback branch but with its own literals and cells 45
                        // to 47 for the start colour.
                        Color color = new Color(0x326be2 ^ mix44(-1090422536, 1121514607, -1782924072),
                                0x950f7f04 ^ mix45(1833256400, 1506788300, 462462823),
                                0x880fb38f ^ mix46(89224438, 1969711443, 708376947));
                        // Cell 48 supplies the gradient end y for this branch.
                        float f = gradientSize47(this);
                        step48(unscramble(1252227772, 373381102, "", 437761279, -181020127));
                        unscramble(-1000098219, 563018234, "", -1627925154, -1116163140);
                        step49(unscramble(-580299628, -1839301020, "", -779841541, -1619228431));
                        unscramble(1560205780, -73229455, "", 138503748, 1305621652);
                        step50(unscramble(-818421720, 799838501, "", 74136442, 1435378091));
                        unscramble(677634634, 695722860, "", -1025122530, -1185972055);
                        // End colour for this branch, built from cells 52 to 54.
                        p = new GradientPaint(0.0F, 0.0F, color, 0.0F, f,
                                new Color(0xc253f079 ^ mix51(877788709, 132491019, 317092903),
                                0x7af94a10 ^ mix52(853323886, -1153263911, 384564994),
                                0xadcd2973 ^ mix53(-860647137, 1324559019, 879632403)));
                    }
                } else {
                    step54(unscramble(1843692825, 1332182781, "", -182022561, 1616477825));
                    unscramble(-473339110, -896957843, "", 563904656, -1355521354);
                    step55(unscramble(634639658, 201774884, "", -389679917, 420063557));
                    unscramble(798969778, 1072750571, "", -159411080, -105100830);
                    step56(unscramble(-1249867048, 869679340, "", -1927903985, 858911288));
                    unscramble(-1953194524, -503540053, "", -1183617056, 2009571072);
                    step57(unscramble(-436153340, 653961136, "", -803612135, -1554340154));
                    unscramble(-1506769358, -534128503, "", 596648012, -1647050648);
                    step58(unscramble(1747511718, -1085183462, "", -951438940, -1474217792));
                    unscramble(1949925963, 149678291, "", 1206837677, 1160764345);
                    step59(unscramble(-1699450516, -1092742287, "", -149538962, 733872621));
                    unscramble(173317614, -388424181, "", 1227042761, 1767465277);
                    step60(unscramble(-113458663, -1948233218, "", 1263251464, -880988357));
                    unscramble(1317196537, 1443770150, "", -682107066, 1290972299);
                    // Start colour for the branch of the constants from cells 21 and 23, built
                    // from cells 62 to 64.
                    Color color = new Color(0xedb9ad54 ^ mix61(1021192955, -1362033570, -1808233819),
                            0xd4ab54d0 ^ mix62(1015202775, 1985325047, 1974390814),
                            0xe5fb26e7 ^ mix63(-935349241, 688556328, 463572064));
                    // Gradient end y for this branch comes from cell 65.
                    float f = gradientSize64(this);
                    step65(unscramble(1661142804, -774671585, "", 546678379, 1650275535));
                    unscramble(1840315853, 214279586, "", -1795655743, -1517230578);
                    step66(unscramble(-1873708731, 851475633, "", -536629321, -1526584359));
                    unscramble(-1826976367, -1064036580, "", -135504120, -749318839);
                    step67(unscramble(-190651746, -839352090, "", 955060942, -2116644066));
                    unscramble(1399251002, 719513513, "", -1078558016, 35057667);
                    // End colour for this branch, built from cells 69 to 71.
                    p = new GradientPaint(0.0F, 0.0F, color, 0.0F, f,
                            new Color(0xe4dda0 ^ mix68(-930705036, -477500267, 876417790),
                            0x17582390 ^ mix69(991684606, -211024502, 862192931),
                            0xb7aa782d ^ mix70(-780648044, -1275416815, -754912009)));
                }
            } else {
                step71(unscramble(-211318003, 111681339, "", 907677473, 827880910));
                unscramble(1650493823, -1124234296, "", -593169132, -1422194821);
                step72(unscramble(1345946190, -1754435386, "", 1861564057, 838807410));
                unscramble(-1132526372, 1463160760, "", -2135838418, -1223779291);
                step73(unscramble(1280662194, 420871194, "", -157675429, 1661183339));
                unscramble(563125075, -1852844697, "", -626993412, -1622452064);
                step74(unscramble(1161435684, 1235708214, "", 2052761436, 1579098864));
                unscramble(956226312, -59573374, "", 1011117865, -1340804290);
                step75(unscramble(-670043207, 183130395, "", -1698234171, -918834853));
                unscramble(591348212, -1268320054, "", 1995481960, -1844888979);
                // Start colour for the branch of the constants from cells 15, 17 and 19, built
                // from cells 77 to 79.
                Color color = new Color(0x73047d7a ^ mix76(1666247033, 1377792980, -162845253),
                        0xea4e6ecf ^ mix77(665318950, -1537591541, -1723565552),
                        0xeb42d7f0 ^ mix78(1702968207, -568481786, -502309714));
                // Gradient end y for this branch comes from cell 80.
                float f = gradientSize79(this);
                step80(unscramble(1997407136, 441572893, "", 197752758, 1356505184));
                unscramble(692300082, -835367088, "", 518814843, 2031935640);
                step81(unscramble(-1905357704, 737086274, "", 328002160, 1793465258));
                unscramble(-543550080, 2094904607, "", 1758628312, -475876438);
                step82(unscramble(-1624051031, 1325279528, "", -1277128922, -855320696));
                unscramble(719044033, -1773869488, "", 843845072, 263225012);
                step83(unscramble(395670612, -525866024, "", -1720757770, -1153870963));
                unscramble(-153282063, 77304006, "", 766852374, -2117641501);
                // End colour for this branch, built from cells 85 to 87.
                p = new GradientPaint(0.0F, 0.0F, color, 0.0F, f,
                        new Color(0x81607a72 ^ mix84(314430635, -218159582, -1529905320),
                        0x63394fca ^ mix85(-839553940, 216918741, -1199274258),
                        0xdcaf7480 ^ mix86(1267333031, 1077084856, 1271682427)));
            }
            // Cell 88 takes the Graphics2D and the chosen paint; it runs before cell 89 so that
            // the following fill uses this gradient.
            setPaint87(g2d, p);
            // Cell 89 gets the Graphics2D, two ints built like the colour components, ints from
            // cells 92 and 93 taken from this component, then two more built ints. Arguments are
            // evaluated left to right, so cells 90 to 95 link and run in that order, and cell 89
            // only after them.
            fillRoundRect88(g2d, 0xae8a5c9b ^ mix89(-1567173306, -1560148641, -623347093),
                    0x57a577cc ^ mix90(1538528230, -245117350, 1905695289), width91(this), height92(this),
                    0xb2feab21 ^ mix93(688335312, 2320180, 1703800763),
                    0x3598f3e5 ^ mix94(738697306, -1936948927, 1849970954));
        }
        // Runs whether or not a status is set, and after the fill, so JLabel's own painting lands
        // on top of the background.
        super.paintComponent(g);
    }

    // Bootstrap for the call sites below: decodes a member reference and binds it to a constant call site.
    private static CallSite lIIllllll(MethodHandles.Lookup lookup, String index, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        // Any Exception below, such as a bad index, a missing class or member, or an access
        // failure, is printed and turned into a null result, which Linkage.site then rejects with
        // a BootstrapMethodError.
        try {
            // The name argument is a decimal index into strings; the decoded entry is split, with
            // the decoded separator read as a regular expression, into at least four fields:
            // declaring class, member name, a type field and a selector.
            String[] spec = strings[Integer.parseInt(index)].split(unscramble(899357128, -1157785966, "", -585455113, -1825490438));
            // Class.forName loads with the caller's class loader and initializes the class, so
            // linking a site can run another class's static initializer.
            Class<?> declaringClass = Class.forName(spec[0]);
            String name = spec[1];
            MethodHandle mh = null;
            // Only the selector's length matters, not its characters: 0 or 1 static method, 2
            // virtual method, 3 instance getter, 4 static getter, 5 instance setter, 6 or more
            // static setter.
            int variant = spec[3].length();
            if (variant <= 2) {
                // For methods, spec[2] is a JVM method descriptor resolved with this class's
                // loader; a virtual handle gains the receiver as first parameter, so descriptor
                // (I)V on a class C yields type (C, int)void.
                MethodType methodType = MethodType.fromMethodDescriptorString(spec[2], TableStatus.class.getClassLoader());
                mh = variant == 2 ? lookup.findVirtual(declaringClass, name, methodType) : lookup.findStatic(declaringClass, name, methodType);
            } else {
                // For fields, spec[2] is instead a decimal index into classes giving the field's
                // type.
                Class<?> clazz = classes[Integer.parseInt(spec[2])];
                if (variant == 3) {
                    // A getter handle is typed (declaring class)field type and a setter (declaring
                    // class, field type)void, while static forms drop the first parameter;
                    // Linkage.site later requires this to equal the wrapper's MethodType exactly.
                    mh = lookup.findGetter(declaringClass, name, clazz);
                } else if (variant == 4) {
                    mh = lookup.findStaticGetter(declaringClass, name, clazz);
                } else if (variant == 5) {
                    mh = lookup.findSetter(declaringClass, name, clazz);
                } else {
                    mh = lookup.findStaticSetter(declaringClass, name, clazz);
                }
            }
            // ConstantCallSite fixes the target permanently, so each wrapper resolves its member
            // once and keeps it for the life of the class.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            // Only reports the exception; the null returned next is what makes linking fail in
            // Linkage.site.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the status through cell 96, typed (TableStatus)StatusType, not through the type field
     * by name; the first call links that site.
     */
    public StatusType getType() {
        return currentType95(this);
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
     * Cell 0, typed (int)void, is the one call made from the static initializer. Like every
     * wrapper after it, it reads its cell, bootstraps once if empty, then invokes the cached
     * target; a cached LinkageError is rethrown on every later call, so a failed link is never
     * retried.
     */
    private static void initialize0(int num) {
        // Fast path: once a cell holds a Linkage, no lookup or bootstrap work happens again for
        // that wrapper.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Passes the bootstrap handle plus this class's own Lookup, a name and the
                // expected type; the Lookup from MethodHandles.lookup() here carries TableStatus's
                // private access, which lIIllllll uses for every find call.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType()), null);
            } catch (LinkageError error) {
                // Stores the failure instead of throwing, so later calls fail the same way; the
                // throw itself happens in get() just below.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static argument and return types to match the target
        // exactly; one int argument with no result used means (int)void, matching intToVoidType.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(num);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including checked ones from invokeExact, and
            // its RuntimeException return type lets the compiler treat this catch as ending the
            // method.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds a MethodHandle, not a CallSite: a static method of TableStatus with the
     * bootstrap signature, found by name. Every other wrapper calls this on first use, so a
     * failure cached here surfaces as a LinkageError in each of them, which each then stores in
     * its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(TableStatus.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports problems as checked ReflectiveOperationExceptions; failure
                // converts them to the matching LinkageError so the cell can hold them.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 2, typed (TableStatus, Color)void; only the constructor calls it.
     */
    private static void applyBackground1(TableStatus table, Color col) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableColorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, col);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, typed ()Color; the (Color) cast is part of the type invokeExact checks, so dropping
     * it would make the call fail with WrongMethodTypeException.
     */
    private static Color defaultBackground2() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", colorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, typed ()int; called only by lllIIllIlllIIlIIIIIIIIlIIllIlIIIIlIlllll as the term
     * XORed into its result.
     */
    private static int marker3() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, typed (TableStatus, StatusType)void; the first of setType's three calls.
     */
    private static void assignType4(TableStatus table, StatusType s) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, typed (TableStatus, String)void; the second of setType's calls, made after its
     * String argument is built.
     */
    private static void applyText5(TableStatus table, String text) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, typed (String, CharSequence, CharSequence)String; the parameters are declared
     * CharSequence so the exact type matches replaceType even though String arguments are passed.
     */
    private static String replace6(String s, CharSequence target, CharSequence replacement) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", replaceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(s, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, typed (StatusType)String; setType passes its argument straight through, so a null
     * status reaches the target as null.
     */
    private static String typeName7(StatusType s) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", statusNameType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, typed (TableStatus)void; runs last in setType, after the text has been passed to
     * cell 6.
     */
    private static void refresh8(TableStatus table) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableVoidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, typed (TableStatus)StatusType; its result alone decides whether paintComponent
     * draws a background at all.
     */
    private static StatusType currentType9(TableStatus table) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, typed (Graphics2D, RenderingHints.Key, Object)void; paintComponent calls it once
     * per paint when a status is set.
     */
    private static void setHint10(Graphics2D g, RenderingHints.Key hint, Object value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hintType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(g, hint, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, typed ()RenderingHints.Key; evaluated before cell 13 as the middle argument of the
     * cell 11 call.
     */
    private static RenderingHints.Key hintKey11() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hintKeyType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (RenderingHints.Key) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, typed ()Object; the (Object) cast fixes the symbolic return type that invokeExact
     * compares with objectType.
     */
    private static Object antialiasValue12() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, typed (TableStatus)StatusType; the first status read in paintComponent's branch
     * tests. Each test reads through its own cell, so these sites link separately even though they
     * share one type.
     */
    private static StatusType currentType13(TableStatus table) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, typed ()StatusType; compared by reference with cell 14's result, and a match
     * selects the last branch of paintComponent.
     */
    private static StatusType statusConstant14() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", statusType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; the second status read, evaluated only when the status differed from cell 15's
     * constant, since && short-circuits.
     */
    private static StatusType currentType15(TableStatus table) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; the second constant of the outer test.
     */
    private static StatusType statusConstant16() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", statusType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; the third status read of the outer test.
     */
    private static StatusType currentType17(TableStatus table) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19; the last constant that routes to the final branch.
     */
    private static StatusType statusConstant18() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", statusType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20; the first read of the middle test, reached only when none of the constants from
     * cells 15, 17 and 19 matched.
     */
    private static StatusType currentType19(TableStatus table) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; a match selects the branch that uses cells 55 to 71.
     */
    private static StatusType statusConstant20() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", statusType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; the second read of the middle test.
     */
    private static StatusType currentType21(TableStatus table) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; the other constant that selects the branch using cells 55 to 71.
     */
    private static StatusType statusConstant22() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", statusType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; the first read of the inner test.
     */
    private static StatusType currentType23(TableStatus table) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; a match selects the branch that uses cells 42 to 54.
     */
    private static StatusType statusConstant24() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", statusType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; the last status read among the branch tests.
     */
    private static StatusType currentType25(TableStatus table) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; the last of the seven constants. A match selects the branch using cells 42 to 54,
     * and no match falls through to the branch using cells 28 to 41.
     */
    private static StatusType statusConstant26() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", statusType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, typed (String)int; called with a freshly decoded String at the start of the
     * fallback branch.
     */
    private static int step27(String s) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, typed (String)int; the second call in the fallback branch.
     */
    private static int step28(String s) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; the third call in the fallback branch.
     */
    private static int step29(String s) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31; the last call before the fallback start colour is built.
     */
    private static int step30(String s) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, typed (int, int, int)int; supplies the red component of the fallback start colour.
     */
    private static int mix31(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33; the green component of the same colour.
     */
    private static int mix32(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34; the blue component, the last argument evaluated before that Color is constructed.
     */
    private static int mix33(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, typed (TableStatus)int; its result becomes the fallback gradient's end y after
     * widening to float.
     */
    private static int gradientSize34(TableStatus table) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36; the first of three (String)int calls between the two fallback colours.
     */
    private static int step35(String s) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37; the second of those three calls.
     */
    private static int step36(String s) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; the third of those calls, after which the end colour is built.
     */
    private static int step37(String s) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39; the red component of the fallback end colour.
     */
    private static int mix38(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40; the green component of the fallback end colour.
     */
    private static int mix39(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41; the blue component of the fallback end colour and the last cell that branch uses.
     */
    private static int mix40(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, typed (String)int; the first call of the branch for the constants from cells 25 and
     * 27.
     */
    private static int step41(String s) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43; the second call of that branch.
     */
    private static int step42(String s) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44; the third call, just before that branch's start colour.
     */
    private static int step43(String s) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45; the red component of that branch's start colour.
     */
    private static int mix44(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46; the green component of that start colour.
     */
    private static int mix45(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47; the blue component of that start colour.
     */
    private static int mix46(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, typed (TableStatus)int; the gradient end y for that branch.
     */
    private static int gradientSize47(TableStatus table) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49; the first call after the gradient end y is read.
     */
    private static int step48(String s) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50; the second call between that branch's colours.
     */
    private static int step49(String s) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51; the last call before that branch's end colour.
     */
    private static int step50(String s) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52; the red component of that end colour.
     */
    private static int mix51(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53; the green component of that end colour.
     */
    private static int mix52(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54; the blue component, closing the cells that branch uses.
     */
    private static int mix53(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, typed (String)int; the first of seven calls opening the branch for the constants
     * from cells 21 and 23.
     */
    private static int step54(String s) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56; the second of those seven calls.
     */
    private static int step55(String s) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57; the third of those seven calls.
     */
    private static int step56(String s) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58; the fourth of those seven calls.
     */
    private static int step57(String s) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59; the fifth of those seven calls.
     */
    private static int step58(String s) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60; the sixth of those seven calls.
     */
    private static int step59(String s) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61; the seventh call, after which this branch's start colour is built.
     */
    private static int step60(String s) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62; the red component of this branch's start colour.
     */
    private static int mix61(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63; the green component of that start colour.
     */
    private static int mix62(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64; the blue component of that start colour.
     */
    private static int mix63(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, typed (TableStatus)int; the gradient end y for this branch.
     */
    private static int gradientSize64(TableStatus table) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66; the first of three calls between this branch's colours.
     */
    private static int step65(String s) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67; the second of those three calls.
     */
    private static int step66(String s) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68; the last call before this branch's end colour.
     */
    private static int step67(String s) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69; the red component of the end colour.
     */
    private static int mix68(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70; the green component of the end colour.
     */
    private static int mix69(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71; the blue component and the last cell of this branch.
     */
    private static int mix70(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72, typed (String)int; the first of five calls opening the branch for the constants
     * from cells 15, 17 and 19.
     */
    private static int step71(String s) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73; the second of those five calls.
     */
    private static int step72(String s) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74; the third of those five calls.
     */
    private static int step73(String s) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75; the fourth of those five calls.
     */
    private static int step74(String s) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76; the last call before this branch's start colour.
     */
    private static int step75(String s) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77; the red component of this branch's start colour.
     */
    private static int mix76(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78; the green component of that start colour.
     */
    private static int mix77(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79; the blue component of that start colour.
     */
    private static int mix78(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80, typed (TableStatus)int; the gradient end y for this branch.
     */
    private static int gradientSize79(TableStatus table) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81; the first of four calls between this branch's colours.
     */
    private static int step80(String s) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82; the second of those four calls.
     */
    private static int step81(String s) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83; the third of those four calls.
     */
    private static int step82(String s) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84; the last call before this branch's end colour.
     */
    private static int step83(String s) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85; the red component of the end colour.
     */
    private static int mix84(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86; the green component of the end colour.
     */
    private static int mix85(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87; the blue component and the last cell of this branch.
     */
    private static int mix86(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88, typed (Graphics2D, Paint)void; the parameter is declared Paint, not GradientPaint,
     * so the exact type matches paintType.
     */
    private static void setPaint87(Graphics2D g, Paint p) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", paintType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(g, p);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89, the only seven-argument site; it links after cells 90 to 95 because its arguments
     * are evaluated before the call.
     */
    private static void fillRoundRect88(Graphics2D g, int x, int y, int width, int height, int arcWidth, int arcHeight) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", roundRectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(g, x, y, width, height, arcWidth, arcHeight);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90; the first int argument of the cell 89 call, XORed with a literal in paintComponent.
     */
    private static int mix89(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91; the second int argument of that call, built the same way.
     */
    private static int mix90(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92, typed (TableStatus)int; the third int argument, taken from this component.
     */
    private static int width91(TableStatus table) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93; the fourth int argument, also taken from this component.
     */
    private static int height92(TableStatus table) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94; the fifth int argument, XORed with a literal.
     */
    private static int mix93(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95; the sixth and last int argument of the cell 89 call.
     */
    private static int mix94(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96, the highest index, which is why Linkage.cells has 97 slots; adding a wrapper means
     * enlarging that array.
     */
    private static StatusType currentType95(TableStatus table) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableStatusGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (StatusType) ((CallSite) linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Must equal lIIllllll's signature, (Lookup, String, MethodType)CallSite, or findStatic in
     * bootstrapHandle finds no match.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    /**
     * Used only by cell 0, the call made from the static initializer.
     */
    private static MethodType intToVoidType() {
        return MethodType.methodType(Void.TYPE, Integer.TYPE);
    }

    private static MethodType tableColorType() {
        return MethodType.methodType(Void.TYPE, TableStatus.class, Color.class);
    }

    private static MethodType colorType() {
        return MethodType.methodType(Color.class);
    }

    private static MethodType intType() {
        return MethodType.methodType(Integer.TYPE);
    }

    private static MethodType tableStatusType() {
        return MethodType.methodType(Void.TYPE, TableStatus.class, StatusType.class);
    }

    private static MethodType tableStringType() {
        return MethodType.methodType(Void.TYPE, TableStatus.class, String.class);
    }

    private static MethodType replaceType() {
        return MethodType.methodType(String.class, String.class, CharSequence.class, CharSequence.class);
    }

    private static MethodType statusNameType() {
        return MethodType.methodType(String.class, StatusType.class);
    }

    private static MethodType tableVoidType() {
        return MethodType.methodType(Void.TYPE, TableStatus.class);
    }

    /**
     * Shared by the status reads in paintComponent and by getType.
     */
    private static MethodType tableStatusGetType() {
        return MethodType.methodType(StatusType.class, TableStatus.class);
    }

    private static MethodType hintType() {
        return MethodType.methodType(Void.TYPE, Graphics2D.class, RenderingHints.Key.class, Object.class);
    }

    private static MethodType hintKeyType() {
        return MethodType.methodType(RenderingHints.Key.class);
    }

    private static MethodType objectType() {
        return MethodType.methodType(Object.class);
    }

    private static MethodType statusType() {
        return MethodType.methodType(StatusType.class);
    }

    /**
     * Shared by every step wrapper; each call builds a new but equal MethodType, which is enough
     * because Linkage.site compares with equals.
     */
    private static MethodType stringIntType() {
        return MethodType.methodType(Integer.TYPE, String.class);
    }

    /**
     * Shared by every mix wrapper, whose targets take three ints and return one.
     */
    private static MethodType mixType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
    }

    /**
     * Shared by gradientSize34, gradientSize47, gradientSize64, gradientSize79, width91 and
     * height92.
     */
    private static MethodType tableIntType() {
        return MethodType.methodType(Integer.TYPE, TableStatus.class);
    }

    private static MethodType paintType() {
        return MethodType.methodType(Void.TYPE, Graphics2D.class, Paint.class);
    }

    /**
     * Seven parameters, matching fillRoundRect88's Graphics2D followed by six ints.
     */
    private static MethodType roundRectType() {
        return MethodType.methodType(Void.TYPE, Graphics2D.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
    }

    // Holds each call site (or its linkage failure) once it has been bootstrapped.
    private static final class Linkage {
        /**
         * The CallSite for most cells and the bootstrap MethodHandle for cell 1; null when linking
         * failed.
         */
        final Object value;
        /**
         * Non-null exactly when linking failed; get() checks it before returning value.
         */
        final LinkageError error;
        /**
         * One slot per wrapper, indexed 0 to 96; a slot goes from null to a Linkage at most once
         * and is never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(97);

        Linkage(Object obj, LinkageError error) {
            this.value = obj;
            this.error = error;
        }

        /**
         * The first Linkage stored wins: if another thread filled the slot meanwhile,
         * compareAndSet leaves it alone and the caller gets that thread's value, so every caller
         * of a cell uses the same call site even when two bootstraps ran.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        /**
         * Throws the cached LinkageError on every call for a failed cell, without retrying the
         * link.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * objArr holds the Lookup, the name and the MethodType; the bootstrap result is accepted
         * only if it is a CallSite whose target type equals that MethodType, so a wrapper's
         * invokeExact never meets a differently typed target.
         */
        static Object site(MethodHandle methodHandle, Object... objArr) {
            try {
                Object invokeWithArguments = methodHandle.invokeWithArguments(objArr);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // objArr[2] must be the MethodType; a mismatch such as (TableStatus)int against
                // (TableStatus)StatusType fails the link here rather than at the call.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(objArr[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle methodHandle, Object... objArr) {
            try {
                MethodType type = methodHandle.type();
                if (type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) objArr[2]).invoke(methodHandle.invokeWithArguments(objArr));
            } catch (Error error) {
                throw error;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Maps a ReflectiveOperationException to a LinkageError: an existing LinkageError cause is
         * returned as is; otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to their Error counterparts, and anything else to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // Chains the original's cause if it has one, else the exception itself, so the stack
            // of the lookup failure stays visible.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() != null ? reflectiveOperationException.getCause() : reflectiveOperationException);
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            // T is erased, so the cast does nothing at run time and the original throwable,
            // checked or not, leaves unchanged.
            throw (T) th;
        }
    }

}
