/*
 * Handles an action on the receipt entry form by walking the rows of a table, reading three double
 * values and one invoice-record figure per row, writing derived values back into the row, and
 * finally setting a label from the summed first values. Almost every member access goes through a
 * private static linkCallN method. On first use, that method asks a bootstrap method for a
 * ConstantCallSite, stores it in a slot of Linkage.cells, and then invokes its target with
 * invokeExact. The bootstrap resolves a site by splitting an entry of linkSpecs, which
 * initLinkTable fills with decrypt output during static initialization. So the static block must
 * set decryptKey before initLinkTable runs, and both must finish before any site is linked.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.cache.InvoiceCache;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * A Swing action whose only instance state is two form references set by the constructor;
 * actionPerformed reaches the form and its widgets only through linkCall sites, passing this as
 * the first receiver.
 */
public class ReceiptEntryForm$2 extends AbstractAction {
    /**
     * Field types for getter and setter sites, indexed by the number in a spec's third part.
     * initLinkTable fills slots 0 to 4, so any other index makes the bootstrap throw, print the
     * trace and return null.
     */
    private static Class[] linkFieldTypes;
    /**
     * The second form reference from the constructor; it is final, so it is fixed once the object
     * is built.
     */
    public final ReceiptEntryForm val$entry;
    /**
     * One spec string per dynamic call site, selected by the site name parsed as an integer;
     * initLinkTable assigns every slot from 0 to 28 before any site is linked.
     */
    private static String[] linkSpecs;
    /**
     * The first form reference from the constructor, also final.
     */
    public final ReceiptEntryForm this$0;
    public static int lIIllIIllIIlllIIIlllIIIlIllIllIIlIllIIlI;
    /**
     * Key characters that decrypt cycles through; set in the static block before initLinkTable,
     * which calls decrypt and so depends on it.
     */
    static char[] decryptKey;

    static {
        // The key text is unmasked in place. Each character is XORed with one of seven masks
        // chosen by its position modulo 7, so positions 0, 7 and 14 share mask 117 and position 8
        // uses mask 41.
        char[] keyChars = ""
                .toCharArray();
        int length = keyChars.length;
        for (int i = 0; i < length; i++) {
            char c = keyChars[i];
            int mask;
            // i is never negative here, so i % 7 is 0 to 6, and the default branch covers only
            // position 6 of each cycle.
            switch (i % 7) {
                case 0:
                    mask = 117;
                    break;
                case 1:
                    mask = 41;
                    break;
                case 2:
                    mask = 26;
                    break;
                case 3:
                    mask = 39;
                    break;
                case 4:
                    mask = 107;
                    break;
                case 5:
                    mask = 10;
                    break;
                default:
                    mask = 103;
                    break;
            }
            // XOR of two values that fit in 16 bits stays in char range, so the cast loses
            // nothing; applying the same mask twice restores the input.
            keyChars[i] = (char) (c ^ mask);
        }
        // intern returns the pooled instance, but only its characters are kept, copied out into
        // decryptKey.
        String key = new String(keyChars).intern();
        decryptKey = key.toCharArray();
        // Order matters: initLinkTable calls decrypt, which reads decryptKey, so running it before
        // the key is set would make decrypt index a null array.
        initLinkTable();
        // Links site 0 while the class initializes and invokes it with an int made from two
        // constants. A link failure stored in cell 0 is rethrown here and makes class
        // initialization fail.
        linkCall0(0x42fb3a20 ^ 0x730685c0);
    }

    /*
     * Bootstrap for the dynamic call sites; each spec names the owner class, the member,
     * and either a method descriptor or an index into linkFieldTypes, and its last part's
     * length selects the kind of handle.
     */
    private static CallSite lllIIlIIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The site name is parsed as an index into linkSpecs; a non-numeric name or an index
            // past 28 throws and falls into the catch below, which yields null.
            String[] parts = linkSpecs[Integer.parseInt(name)]
                    .split(decrypt(-54315688, -1047144801, "", -2013187144,
                    -2132618127));
            // parts[0] must be a binary class name that Class.forName can load; parts[1] is the
            // member name looked up on it.
            Class owner = Class.forName(parts[0]);
            String member = parts[1];
            Object receiver = null;
            // Only the length of the fourth part matters, never its characters. Length 2 gives a
            // virtual method, length 0 or 1 a static method, 3 an instance getter, 4 a static
            // getter, 5 an instance setter, and any longer part a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor in parts[2] is parsed with this class's loader, so class names
                // inside it resolve the way this class's own references do.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        ReceiptEntryForm$2.class.getClassLoader());
                if (kind == 2) {
                    // findVirtual prepends the receiver type to the descriptor's parameters.
                    // Linkage.site later requires the resulting handle type to equal the type the
                    // caller asked for, so owner and descriptor must match the linkCall signature
                    // exactly.
                    handle = lookup.findVirtual(owner, member, methodType);
                } else {
                    handle = lookup.findStatic(owner, member, methodType);
                }
            } else {
                // For fields, parts[2] is not a descriptor but a number indexing linkFieldTypes;
                // for example, 1 selects Table and 4 selects the primitive int.
                Class fieldType = linkFieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    // A getter handle has type (owner)fieldType; the static getter below drops the
                    // owner parameter.
                    handle = lookup.findGetter(owner, member, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, member, fieldType);
                } else if (kind == 5) {
                    // A setter handle has type (owner, fieldType)void; the static setter form
                    // drops the owner parameter.
                    handle = lookup.findSetter(owner, member, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, member, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so each resolved site stays bound to
            // one member for the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and null is returned. Linkage.site then rejects the null as
            // not being a CallSite and wraps that in a BootstrapMethodError, which the calling
            // linkCall method stores in its cell.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Both references are stored as given and nothing here rejects null; the linkCall sites that
     * take this action and return the form are how actionPerformed reaches either one.
     */
    public ReceiptEntryForm$2(ReceiptEntryForm receiptEntryForm, ReceiptEntryForm mainEntry) {
        this.this$0 = receiptEntryForm;
        this.val$entry = mainEntry;
    }

    // XORs each character with the key and the mixed integer arguments.
    private static String decrypt(int key1, int key2, String text, int key3, int key4) {
        StringBuilder builder = new StringBuilder();
        // index always equals i and picks the key character cyclically; with a five-character key,
        // position 7 uses key character 2.
        int index = 0;
        char[] chars;
        // The output has exactly one character for each input character, so the result has the
        // length of text.
        int length = (chars = text.toCharArray()).length;
        for (int i = 0; i < length; i++) {
            // Java precedence makes key1 ^ key3 + index mean key1 ^ (key3 + index), so the
            // position changes this term as well as the key character; at index 1 the term is key1
            // ^ (key3 + 1). The cast keeps the low 16 bits of the int result.
            builder.append((char) (chars[i]
                    ^ decryptKey[index % decryptKey.length]
                    ^ (key1 ^ key3 + index) ^ key2 ^ key4));
            index++;
        }
        return builder.toString();
    }

    /**
     * Slots are filled out of order, but each index from 0 to 28 is assigned exactly once, and
     * each entry depends only on decryptKey and its own four integers.
     */
    private static void initLinkTable() {
        // The size must cover every site name the bootstrap parses, because an index past the end
        // throws inside the bootstrap and the site fails to link.
        linkSpecs = new String[29];
        linkSpecs[2] = decrypt(-754150556, -660184600,
                "",
                -1546381553, -1443342096);
        linkSpecs[18] = decrypt(2138625937, -1315235895,
                "",
                1096092779, -1330677347);
        linkSpecs[22] = decrypt(1718755774, 2114722663,
                "",
                -1260801056, 587175625);
        linkSpecs[25] = decrypt(-2071807858, 173782486,
                "",
                -263901553, -101797566);
        linkSpecs[17] = decrypt(-1262279524, 423929613,
                "",
                -1466127745, 1753611569);
        linkSpecs[7] = decrypt(538327676, -1702879609,
                "",
                -542786376, 439669263);
        linkSpecs[28] = decrypt(-349170134, -479419413,
                "",
                961624734, -1330838323);
        linkSpecs[14] = decrypt(1331803849, 2041039254,
                "",
                -934452973, -1360042450);
        linkSpecs[13] = decrypt(-1533810203, -459026345,
                "",
                -942728881, -1063502518);
        linkSpecs[20] = decrypt(-1354439823, -1363326905,
                "",
                -865464238, 100035274);
        linkSpecs[15] = decrypt(-61305799, -716966417,
                "",
                -2061147175, 2077640910);
        linkSpecs[3] = decrypt(2080273023, -1122869035,
                "",
                786519803, -1216917400);
        linkSpecs[19] = decrypt(-967391233, 841625313,
                "",
                -985872977, -669320594);
        linkSpecs[24] = decrypt(-1506542518, 1133648055,
                "",
                17664273, 158095789);
        linkSpecs[26] = decrypt(-737509963, 1170104788,
                "",
                -845170427, 1250965694);
        linkSpecs[5] = decrypt(-1965086364, -1494029443,
                "",
                2067120728, 203494093);
        linkSpecs[1] = decrypt(766033058, -1562474265,
                "",
                22624009, -1087855815);
        linkSpecs[23] = decrypt(-471477927, 1605371658,
                "",
                1674181592, -28058569);
        linkSpecs[16] = decrypt(-1417740593, 1532636459,
                "",
                1587398695, 888304460);
        linkSpecs[10] = decrypt(985075389, 1199953776,
                "",
                347709546, -54268423);
        linkSpecs[27] = decrypt(-641495824, -982617105,
                "",
                -929376365, -403371317);
        linkSpecs[21] = decrypt(-894069999, -1353194771,
                "",
                -1923766360, -389405135);
        linkSpecs[12] = decrypt(-89113041, -1602584335,
                "",
                990297432, 220773292);
        linkSpecs[8] = decrypt(369070529, 1089924604,
                "",
                -335410541, 323096912);
        linkSpecs[0] = decrypt(-134908032, 1224041485,
                "",
                1419922771, -1054737552);
        linkSpecs[4] = decrypt(-253950614, 241245979,
                "",
                -1830390226, 1361468747);
        linkSpecs[9] = decrypt(453193177, -367577556,
                "",
                -1257117045, -1031819807);
        linkSpecs[6] = decrypt(-153435623, -502599376,
                "",
                -1149163168, -1249421199);
        linkSpecs[11] = decrypt(812258129, 1056901830,
                "",
                -906991181, -224055904);
        // There are five field types; the bootstrap picks one by parsing a spec's third part, so
        // these indexes must stay stable while the specs refer to them.
        linkFieldTypes = new Class[5];
        linkFieldTypes[0] = ReceiptEntryForm.class;
        linkFieldTypes[3] = JLabel.class;
        linkFieldTypes[2] = JTextField.class;
        linkFieldTypes[1] = Table.class;
        // int.class is the primitive type and differs from Integer.class; field lookups match the
        // declared type exactly, so the wrong one would fail to resolve.
        linkFieldTypes[4] = int.class;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        decrypt(-473205901, -2053160893, "", -956294068, 16129054);
        decrypt(-516944364, -1853452793, "", 888274188, -1685510914);
        decrypt(-1405534155, -1469787801, "", 1855773477, 1414237252);
        decrypt(2021388773, -418381663, "", 426110206, 1199437703);
        decrypt(-1814940948, 1069428367, "", 1383460960, 474958691);
        decrypt(139800896, -41658935, "", -741494814, 1192976397);
        decrypt(-828106728, -745079609, "", -1752089345, 1172911648);
        decrypt(-897705161, 1654726957, "", 1513802279, 1910188202);
        // The event is handed to site 2 and the result is cast; a value of any other type throws
        // ClassCastException before any row is read.
        TableCellListener tcl = (TableCellListener) linkCall1(e);
        // Running sum of the first value of each row. A row whose read of that value throws adds
        // nothing.
        double totAmt = 0.0;
        // The start index is an int from site 3 XORed with a constant, and the bound is read from
        // the table again on every pass. The update subtracts 18286 and then adds 18287, a net
        // step of one: from 3 it goes to -18283 and then to 4.
        for (int r = 0xada8fc84 ^ linkCall2(-934763272, 955693261, -1532757079); r < linkCall3(linkCall4(linkCall5(this))); r -= 18286, r += 18287) {
            // The try covers one row, so a failure sends only that row to the catch and the loop
            // moves on to the next one.
            try {
                // Reads the cell at this row and a computed column, turns it into text and then
                // into an int, and uses that int to fetch a record from the invoice cache reached
                // through the form's class provider.
                JSONObject jobj = linkCall6(linkCall7(linkCall8(linkCall9(this))),
                        linkCall10(linkCall11(linkCall12(linkCall13(linkCall14(this)), r,
                        0x7cd3b46d ^ linkCall15(1446729901, -1462805136, -438216963)))));
                // First row value: the cell text is parsed to a double and then passed through a
                // double-to-double site. It is added to totAmt before the next reads, so a later
                // failure in this row leaves it counted.
                double damt = linkCall16(linkCall17(linkCall18(linkCall19(linkCall20(linkCall21(this)), r,
                        0x53eabad9 ^ linkCall22(2040286486, -1145241331, -643169227)))));
                totAmt += damt;
                // Second row value, read the same way from another computed column of the same
                // row.
                double ddue = linkCall23(linkCall24(linkCall25(linkCall26(linkCall27(linkCall28(this)), r,
                        0x532a93bf ^ linkCall29(738467798, -359336729, -2008819526)))));
                // Third row value, again parsed from the cell text at its own computed column.
                double ddisc = linkCall30(linkCall31(linkCall32(linkCall33(linkCall34(linkCall35(this)), r,
                        0x4ba309a6 ^ linkCall36(-656131909, 1093398121, 997546028)))));
                // Sum of the three row values; for example, 100, 20 and 5 give 125.
                double damount = damt + ddue + ddisc;
                // Reads one key of the invoice record, converts the object to text and parses it
                // to a double; a failure at any step sends the row to the catch.
                double duedisc = linkCall37(linkCall38(linkCall39(jobj,
                        decrypt(-1134762893, 1468221214,
                        "", 1450979627, -1513155383))));
                linkCall40(decrypt(-854360006, -1916802365, "", 1562932753,
                        551234314));
                decrypt(804150260, 1167013336, "", -1041909832, 1163048413);
                linkCall41(decrypt(471263170, 214026641, "", 81555428, -1979983857));
                decrypt(-1469528222, 57085992, "", -1539970460,
                        1341866754);
                // Record figure minus the row sum: 130 against 125 gives 5, and a record figure
                // below the sum gives a negative value.
                double diff = duedisc - damount;
                // Writes damt back into this row. The number is turned into text, passed through
                // two String-to-String sites that each take a pair of decrypted texts, and stored
                // at a computed column.
                linkCall42(linkCall43(linkCall44(this)),
                        linkCall45(linkCall46(linkCall47(damt),
                        decrypt(1375410714, 333223659, "", 1975128735, 118605403),
                        decrypt(1618181439, -763640727, "", 1617181988, -735327769)),
                        decrypt(-876196850, 1852961150, "", 1054005741,
                        1556431848),
                        decrypt(-49185435, 1570215797, "", -768702716, -850561737)), r,
                        0x6bf30339 ^ linkCall48(-913561014, -1738155270, -1033148894));
                // Writes ddue back into the row through the same chain of text conversions, at its
                // own column.
                linkCall49(linkCall50(linkCall51(this)),
                        linkCall52(linkCall53(linkCall54(ddue),
                        decrypt(787930033, 1754985605, "", 1444615749,
                        -809447876),
                        decrypt(1650628757, -760834477, "", -1508595353, 1576745800)),
                        decrypt(1110292630, -2053439394, "", 1936094943,
                        -1999667799),
                        decrypt(-816429942, -1463697504, "", 1574653863, -2077996021)),
                        r, 0xaaa2504e ^ linkCall55(1436529883, -1312746829, 715062559));
                // Writes ddisc back into the row the same way, at another computed column.
                linkCall56(linkCall57(linkCall58(this)),
                        linkCall59(linkCall60(linkCall61(ddisc),
                        decrypt(1908949515, -637892416, "", -627199185,
                        -1553685646),
                        decrypt(678335919, 1017108086, "", 89924645, 309243096)),
                        decrypt(884733824, -705637076, "", -1376243055,
                        748861316),
                        decrypt(1367499608, 1277858722, "", -93460763, -567556575)), r,
                        0x53f9d6d1 ^ linkCall62(-159833809, 2042694447, 465920541));
                // Writes diff into the row last, so a failure in any earlier write of this row
                // skips it.
                linkCall63(linkCall64(linkCall65(this)),
                        linkCall66(linkCall67(linkCall68(diff),
                        decrypt(588072263, -334239168, "", 2091554470, 961749656),
                        decrypt(-1649532730, 1388655993, "", -17931138, 869549279)),
                        decrypt(1225213351, 1975463401, "", 246252742,
                        -1595998018),
                        decrypt(825980303, -1676117964, "", 1433082620, 1148857755)),
                        r, 0x5a4b876e ^ linkCall69(-1975110238, -1678775602, -262548924));
            } catch (Exception ex) {
                // Only Exception is caught; errors, including a LinkageError rethrown by a failed
                // site, leave actionPerformed. Here, five cells of the failing row get fixed
                // decrypted texts, while writes already made for that row stay in place.
                linkCall70(linkCall71(linkCall72(this)),
                        decrypt(-585968649, -878395477, "", -93015373, 1684513478), r,
                        0xa0d333a0 ^ linkCall73(-1525096082, -922309507, 1479024701));
                linkCall74(linkCall75(linkCall76(this)),
                        decrypt(-1605028760, 897803977, "", 828390808, -52923159), r,
                        0x1103476f ^ linkCall77(-1217795177, 1187640207, 1714883329));
                linkCall78(linkCall79(linkCall80(this)),
                        decrypt(-1434543448, 1487174520, "", -1677169713, -1876685342),
                        r, 0x1070fd6f ^ linkCall81(182718325, -107714105, -669439158));
                linkCall82(linkCall83(linkCall84(this)),
                        decrypt(-1095698496, 789526953, "", 930910510, 215494472), r,
                        0x3cd32863 ^ linkCall85(613156606, 1320161093, 1134467269));
                // The fifth fallback write; each of the five targets a column computed by XORing a
                // constant with a site result.
                linkCall86(linkCall87(linkCall88(this)),
                        decrypt(1454137858, 1111621054, "", 522654921, 1695385631), r,
                        0xfcd59eee ^ linkCall89(934257463, 1321408723, -2081736231));
            }
        }
        // Branches on a boolean derived from the text of a form text field, read after the loop so
        // that totAmt is already complete.
        if (!linkCall90(linkCall91(linkCall92(linkCall93(this))))) {
            // The label is fetched first and set only at the end of this branch, once its text is
            // built.
            JLabel label = linkCall94(linkCall95(this));
            linkCall96(decrypt(120814652, 1800096335, "", 556727989,
                    -1794753325));
            decrypt(-1127400947, 1951458905, "", 1491142574, -863806145);
            linkCall97(decrypt(-744268686, 179574627, "", 1380491639, -846408782));
            decrypt(1545568063, 1246468936, "", -1496610209,
                    1882598890);
            linkCall98(decrypt(1462894911, -308416831, "", -1083856023, 1723331216));
            decrypt(459485456, -1548318347, "", -762279360, 1349464205);
            linkCall99(decrypt(-104892170, -660558924, "", -1494114653,
                    -1619666348));
            decrypt(1528837317, -546526175, "", -2099508387,
                    1871609650);
            linkCall100(decrypt(-257196190, 309271300, "", 370456942, 642333828));
            decrypt(777572339, 1255816693, "", 474051781, -634290552);
            // The builder starts with one decrypted prefix, and the number is appended to it
            // below.
            StringBuilder builder = linkCall101(new StringBuilder(),
                    decrypt(897534444, -1748052079,
                    "", 646662214, -525993682));
            // The text of a form text field is parsed to a double and passed through a
            // double-to-double site.
            double entered = linkCall102(linkCall103(linkCall104(linkCall105(linkCall106(this)))));
            linkCall107(decrypt(1674361218, 552371351, "", -2106333291,
                    -1463435230));
            decrypt(-211298107, -1991064629, "", 1007121419,
                    -1445378462);
            linkCall108(decrypt(1832378572, 1009974056, "", -1403310360,
                    -925875827));
            decrypt(-1534910714, 1633433982, "", 1052210128, 1146907844);
            linkCall109(decrypt(-74855094, -837318624, "", 1837647611, -1762063364));
            decrypt(-66904266, -1953368721, "", 1364205488, 307276956);
            // The label text is the prefix followed by entered minus the summed first values; 500
            // against 450 passes 50 to the double-to-text site.
            linkCall110(label, linkCall111(linkCall112(builder, linkCall113(entered - totAmt))));
        } else {
            // In this branch the label is built from a decrypted prefix and the negated sum.
            JLabel label = linkCall114(linkCall115(this));
            linkCall116(decrypt(-1740244167, -182198830, "", -1663741906,
                    -573624122));
            decrypt(387299622, 1028841166, "", -2041070925,
                    -2147264967);
            linkCall117(decrypt(-23612127, -828873613, "",
                    -936386515, 1199062399));
            decrypt(-1661393644, 1069943546, "", 491035873, 472650175);
            linkCall118(decrypt(649954741, 729155991, "", -951444651,
                    428743709));
            decrypt(-1857798716, 510404021, "", 755466336,
                    1826258664);
            // With a total of 450, the number converted to text is -450, appended after the
            // prefix.
            linkCall119(label,
                    linkCall120(linkCall121(linkCall122(new StringBuilder(),
                    decrypt(804333567, -1746633645,
                    "", -1996325244, 170396821)),
                    linkCall123(-totAmt))));
        }
    }

    /**
     * first is XORed in twice and cancels, so the result is second ^ third ^ the int from site
     * 125; with second 3 and third 6, that is 5 XORed with the site's value.
     */
    public static int IllIlIIlIIlIllIlIIlIllIlIlllIIIIIllllIlI(int first, int second, int third) {
        return second ^ first ^ (linkCall124() ^ (third ^ first));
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
     * Cell 0 holds site 0, typed (int)void by linkType1 and invoked from the static block. This
     * method shows the pattern that every linkCall method repeats with its own cell and type.
     */
    private static void linkCall0(int value) {
        // A filled cell is reused without asking the bootstrap again, so a site links at most once
        // per class.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap receives this class's lookup, the name and the expected type; site
                // checks that the target's type equals that type exactly, which invokeExact below
                // also demands.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1()), null);
            } catch (LinkageError le) {
                // A link failure is recorded rather than thrown, so get() rethrows the same error
                // on this and every later call without retrying the bootstrap.
                linkage = Linkage.keep(0, null, le);
            }
        }
        // invokeExact needs the call's static types to match the site's type exactly; the void
        // result with one int argument mirrors linkType1.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            // pass rethrows t unchanged even when it is checked; the throw keyword only tells the
            // compiler that this path ends.
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 1 caches a handle to a static method of this class with the bootstrap signature. Every
     * linkCall method from 1 up fetches it, which is why cells are offset by one: linkCallN uses
     * cell N+1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic resolves against bootstrapType, so the target must be declared static
                // with exactly that signature.
                linkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ReceiptEntryForm$2.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into the matching LinkageError by failure, so the
                // cell stores only errors of that family.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError le) {
                linkage = Linkage.keep(1, null, le);
            }
        }
        // A stored error is thrown here, so a bootstrap that cannot be found makes every site that
        // needs it fail.
        return (MethodHandle) linkage.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite, the shape that lllIIlIIIl declares.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * (int)void, used only by site 0.
     */
    private static MethodType linkType1() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Integer.TYPE});
    }

    /**
     * Cell 2, typed (ActionEvent)Object; it takes the incoming event, and actionPerformed casts
     * the result.
     */
    private static Object linkCall1(ActionEvent event) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(2, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ActionEvent)Object, used only by linkCall1.
     */
    private static MethodType linkType2() {
        return MethodType.methodType(Object.class, new Class<?>[]{ActionEvent.class});
    }

    /**
     * Cell 3, typed (int,int,int)int by linkType3; its result is XORed with a constant to give the
     * first row index.
     */
    private static int linkCall2(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(3, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (int,int,int)int, shared by the sites whose result is XORed with a constant to give a row
     * start or a column index.
     */
    private static MethodType linkType3() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }

    /**
     * Cell 4, typed (Table)int; the loop compares the row index against its result on every pass.
     */
    private static int linkCall3(Table table) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(4, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(table);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Table)int, used only by linkCall3.
     */
    private static MethodType linkType4() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Table.class});
    }

    /**
     * Cell 5, typed (ReceiptEntryForm)Table; it supplies the table whose int result bounds the row
     * loop.
     */
    private static Table linkCall4(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(5, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ReceiptEntryForm)Table, shared by the sites that fetch the form's table before a read or a
     * write.
     */
    private static MethodType linkType5() {
        return MethodType.methodType(Table.class, new Class<?>[]{ReceiptEntryForm.class});
    }

    /**
     * Cell 6, typed by linkType6; it maps this action to the form for the loop bound.
     */
    private static ReceiptEntryForm linkCall5(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(6, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ReceiptEntryForm$2)ReceiptEntryForm, shared by every site that maps this action to a form
     * before reaching a widget or provider.
     */
    private static MethodType linkType6() {
        return MethodType.methodType(ReceiptEntryForm.class, new Class<?>[]{ReceiptEntryForm$2.class});
    }

    /**
     * Cell 7, typed (InvoiceCache,int)JSONObject; it takes the int parsed from the row's cell and
     * returns a JSON record for the row.
     */
    private static JSONObject linkCall6(InvoiceCache invoiceCache, int id) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(7, null, le);
            }
        }
        try {
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(invoiceCache, id);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (InvoiceCache,int)JSONObject, used only by linkCall6.
     */
    private static MethodType linkType7() {
        return MethodType.methodType(JSONObject.class, new Class<?>[]{InvoiceCache.class, Integer.TYPE});
    }

    /**
     * Cell 8, typed (ClassProvider)InvoiceCache; it supplies the cache that linkCall6 queries.
     */
    private static InvoiceCache linkCall7(ClassProvider classProvider) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(8, null, le);
            }
        }
        try {
            return (InvoiceCache) ((CallSite) linkage.get()).getTarget().invokeExact(classProvider);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ClassProvider)InvoiceCache, used only by linkCall7.
     */
    private static MethodType linkType8() {
        return MethodType.methodType(InvoiceCache.class, new Class<?>[]{ClassProvider.class});
    }

    /**
     * Cell 9, typed (ReceiptEntryForm)ClassProvider; it is the first step from the form toward the
     * invoice cache.
     */
    private static ClassProvider linkCall8(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(9, null, le);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ReceiptEntryForm)ClassProvider, used only by linkCall8.
     */
    private static MethodType linkType9() {
        return MethodType.methodType(ClassProvider.class, new Class<?>[]{ReceiptEntryForm.class});
    }

    /**
     * Cell 10, typed by linkType6; it maps this action to the form for the invoice-cache chain.
     */
    private static ReceiptEntryForm linkCall9(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(10, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 11, typed (String)int by linkType10; it turns the cell text into the int key for the
     * invoice record, and text that cannot be converted sends the row to the catch.
     */
    private static int linkCall10(String text) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(11, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (String)int, shared by the record-key parse and by sites that take a decrypted text and
     * return an int.
     */
    private static MethodType linkType10() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{String.class});
    }

    /**
     * Cell 12, typed (Object)String by linkType11; it turns the raw cell object into text before
     * parsing.
     */
    private static String linkCall11(Object object) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(12, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)String, shared by the sites that turn a cell object or record value into text.
     */
    private static MethodType linkType11() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 13, typed (Table,int,int)Object by linkType12; it is called with the loop index and a
     * computed column.
     */
    private static Object linkCall12(Table table, int row, int column) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(13, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Table,int,int)Object, shared by the four row reads in the loop.
     */
    private static MethodType linkType12() {
        return MethodType.methodType(Object.class, new Class<?>[]{Table.class, Integer.TYPE, Integer.TYPE});
    }

    /**
     * Cell 14, typed by linkType5; it supplies the table for the record-key read.
     */
    private static Table linkCall13(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(14, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15, typed by linkType6; it maps this action to the form for the record-key read.
     */
    private static ReceiptEntryForm linkCall14(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(15, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16, typed by linkType3; XORed with a constant, its result is the column of the
     * record-key read.
     */
    private static int linkCall15(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(16, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 17, typed (double)double by linkType13; it receives damt as a parsed double and returns
     * the value that is summed.
     */
    private static double linkCall16(double value) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType13()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(17, null, le);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (double)double, shared by the last step of each of the three row-value reads.
     */
    private static MethodType linkType13() {
        return MethodType.methodType(Double.TYPE, new Class<?>[]{Double.TYPE});
    }

    /**
     * Cell 18, typed (String)double by linkType14; it parses the first row value's text.
     */
    private static double linkCall17(String text) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType14()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(18, null, le);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (String)double, shared by the sites that parse text to a double from row cells, the record
     * and a text field.
     */
    private static MethodType linkType14() {
        return MethodType.methodType(Double.TYPE, new Class<?>[]{String.class});
    }

    /**
     * Cell 19, typed by linkType11; it turns the first row value's cell object into text.
     */
    private static String linkCall18(Object object) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(19, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20, typed by linkType12; it reads the first row value's cell at the loop index and its
     * computed column.
     */
    private static Object linkCall19(Table table, int row, int column) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(20, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 21, typed by linkType5; it supplies the table for the first row value.
     */
    private static Table linkCall20(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(21, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22, typed by linkType6; it maps this action to the form for the first row value.
     */
    private static ReceiptEntryForm linkCall21(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(22, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23, typed by linkType3; it feeds the column of the first row value.
     */
    private static int linkCall22(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(23, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24, typed by linkType13; it is the last step of the second row value, ddue.
     */
    private static double linkCall23(double value) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType13()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(24, null, le);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25, typed by linkType14; it parses the text of the second row value.
     */
    private static double linkCall24(String text) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType14()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(25, null, le);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26, typed by linkType11; it turns the second row value's cell object into text.
     */
    private static String linkCall25(Object object) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(26, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27, typed by linkType12; it reads the cell holding the second row value.
     */
    private static Object linkCall26(Table table, int row, int column) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(27, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 28, typed by linkType5; it supplies the table for the second row value.
     */
    private static Table linkCall27(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(28, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29, typed by linkType6; it maps this action to the form for the second row value.
     */
    private static ReceiptEntryForm linkCall28(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(29, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 30, typed by linkType3; it feeds the column of the second row value.
     */
    private static int linkCall29(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(30, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 31, typed by linkType13; it is the last step of the third row value, ddisc.
     */
    private static double linkCall30(double value) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType13()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(31, null, le);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32, typed by linkType14; it parses the text of the third row value.
     */
    private static double linkCall31(String text) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType14()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(32, null, le);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 33, typed by linkType11; it turns the third row value's cell object into text.
     */
    private static String linkCall32(Object object) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(33, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 34, typed by linkType12; it reads the cell holding the third row value.
     */
    private static Object linkCall33(Table table, int row, int column) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(34, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 35, typed by linkType5; it supplies the table for the third row value.
     */
    private static Table linkCall34(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(35, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 36, typed by linkType6; it maps this action to the form for the third row value.
     */
    private static ReceiptEntryForm linkCall35(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(36, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 37, typed by linkType3; it feeds the column of the third row value.
     */
    private static int linkCall36(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(37, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 38, typed by linkType14; it parses the record value's text into duedisc.
     */
    private static double linkCall37(String text) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType14()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(38, null, le);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 39, typed by linkType11; it turns the object read from the JSON record into text.
     */
    private static String linkCall38(Object object) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(39, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 40, typed (JSONObject,String)Object; it is called with the row's record and a decrypted
     * key text.
     */
    private static Object linkCall39(JSONObject json, String key) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType15()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(40, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(json, key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (JSONObject,String)Object, used only by linkCall39.
     */
    private static MethodType linkType15() {
        return MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class});
    }

    /**
     * Cell 41, typed by linkType10; it is called with a decrypted text inside the row try, so a
     * failure here also sends the row to the catch.
     */
    private static int linkCall40(String text) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(41, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 42, typed by linkType10; like cell 41, it is called with a decrypted text inside the
     * row try.
     */
    private static int linkCall41(String text) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(42, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 43, typed (Table,Object,int,int)void by linkType16; it stores the converted damt text
     * at the row and a computed column.
     */
    private static void linkCall42(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(43, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Table,Object,int,int)void, shared by the four value writes and the five fallback writes.
     */
    private static MethodType linkType16() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Table.class, Object.class, Integer.TYPE, Integer.TYPE});
    }

    /**
     * Cell 44, typed by linkType5; it supplies the table that receives damt.
     */
    private static Table linkCall43(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(44, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 45, typed by linkType6; it maps this action to the form for the damt write.
     */
    private static ReceiptEntryForm linkCall44(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(45, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 46, typed (String,CharSequence,CharSequence)String by linkType17; it is the outer text
     * transform applied to damt's text with two decrypted texts.
     */
    private static String linkCall45(String text, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(46, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (String,CharSequence,CharSequence)String, shared by the paired text transforms applied
     * before each value write.
     */
    private static MethodType linkType17() {
        return MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class});
    }

    /**
     * Cell 47, typed by linkType17; it is the inner text transform, applied first to damt's text.
     */
    private static String linkCall46(String text, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(47, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 48, typed (double)String by linkType18; it turns damt into text before the transforms.
     */
    private static String linkCall47(double value) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(48, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (double)String, shared by the sites that turn the four row values and the label figures into
     * text.
     */
    private static MethodType linkType18() {
        return MethodType.methodType(String.class, new Class<?>[]{Double.TYPE});
    }

    /**
     * Cell 49, typed by linkType3; it feeds the column that receives damt.
     */
    private static int linkCall48(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(49, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 50, typed by linkType16; it stores the converted ddue text in the row.
     */
    private static void linkCall49(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(50, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 51, typed by linkType5; it supplies the table that receives ddue.
     */
    private static Table linkCall50(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(51, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 52, typed by linkType6; it maps this action to the form for the ddue write.
     */
    private static ReceiptEntryForm linkCall51(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(52, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 53, typed by linkType17; it is the outer text transform for ddue.
     */
    private static String linkCall52(String text, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(53, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 54, typed by linkType17; it is the inner text transform for ddue.
     */
    private static String linkCall53(String text, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(54, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 55, typed by linkType18; it turns ddue into text.
     */
    private static String linkCall54(double value) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(55, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 56, typed by linkType3; it feeds the column that receives ddue.
     */
    private static int linkCall55(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(56, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 57, typed by linkType16; it stores the converted ddisc text in the row.
     */
    private static void linkCall56(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(57, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 58, typed by linkType5; it supplies the table that receives ddisc.
     */
    private static Table linkCall57(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(58, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 59, typed by linkType6; it maps this action to the form for the ddisc write.
     */
    private static ReceiptEntryForm linkCall58(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(59, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 60, typed by linkType17; it is the outer text transform for ddisc.
     */
    private static String linkCall59(String text, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(60, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 61, typed by linkType17; it is the inner text transform for ddisc.
     */
    private static String linkCall60(String text, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(61, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 62, typed by linkType18; it turns ddisc into text.
     */
    private static String linkCall61(double value) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(62, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 63, typed by linkType3; it feeds the column that receives ddisc.
     */
    private static int linkCall62(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(63, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 64, typed by linkType16; it stores the converted diff text, the last write of a row
     * that succeeds.
     */
    private static void linkCall63(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(64, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 65, typed by linkType5; it supplies the table that receives diff.
     */
    private static Table linkCall64(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(65, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 66, typed by linkType6; it maps this action to the form for the diff write.
     */
    private static ReceiptEntryForm linkCall65(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(66, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 67, typed by linkType17; it is the outer text transform for diff.
     */
    private static String linkCall66(String text, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(67, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 68, typed by linkType17; it is the inner text transform for diff.
     */
    private static String linkCall67(String text, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType17()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(68, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 69, typed by linkType18; it turns diff, which may be negative, into text.
     */
    private static String linkCall68(double value) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(69, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 70, typed by linkType3; it feeds the column that receives diff.
     */
    private static int linkCall69(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(70, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 71, typed by linkType16; it writes the first fallback text into a failing row.
     */
    private static void linkCall70(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(71, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 72, typed by linkType5; it supplies the table for the first fallback write.
     */
    private static Table linkCall71(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(72, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 73, typed by linkType6; it maps this action to the form for the first fallback write.
     */
    private static ReceiptEntryForm linkCall72(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(73, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 74, typed by linkType3; it feeds the column of the first fallback write.
     */
    private static int linkCall73(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(74, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 75, typed by linkType16; it writes the second fallback text. A failure here is not
     * caught again and leaves actionPerformed.
     */
    private static void linkCall74(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(75, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 76, typed by linkType5; it supplies the table for the second fallback write.
     */
    private static Table linkCall75(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(76, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 77, typed by linkType6; it maps this action to the form for the second fallback write.
     */
    private static ReceiptEntryForm linkCall76(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(77, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 78, typed by linkType3; it feeds the column of the second fallback write.
     */
    private static int linkCall77(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(78, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 79, typed by linkType16; it writes the third fallback text.
     */
    private static void linkCall78(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(79, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 80, typed by linkType5; it supplies the table for the third fallback write.
     */
    private static Table linkCall79(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(80, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 81, typed by linkType6; it maps this action to the form for the third fallback write.
     */
    private static ReceiptEntryForm linkCall80(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(81, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 82, typed by linkType3; it feeds the column of the third fallback write.
     */
    private static int linkCall81(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(82, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 83, typed by linkType16; it writes the fourth fallback text.
     */
    private static void linkCall82(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(83, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 84, typed by linkType5; it supplies the table for the fourth fallback write.
     */
    private static Table linkCall83(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(84, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 85, typed by linkType6; it maps this action to the form for the fourth fallback write.
     */
    private static ReceiptEntryForm linkCall84(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(85, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 86, typed by linkType3; it feeds the column of the fourth fallback write.
     */
    private static int linkCall85(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(86, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 87, typed by linkType16; it writes the fifth and last fallback text.
     */
    private static void linkCall86(Table table, Object value, int row, int column) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType16()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(87, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 88, typed by linkType5; it supplies the table for the fifth fallback write.
     */
    private static Table linkCall87(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(88, null, le);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 89, typed by linkType6; it maps this action to the form for the fifth fallback write.
     */
    private static ReceiptEntryForm linkCall88(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(89, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 90, typed by linkType3; it feeds the column of the fifth fallback write.
     */
    private static int linkCall89(int key1, int key2, int key3) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(90, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key1, key2, key3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 91, typed (String)boolean; its result, negated, chooses which label text is built.
     */
    private static boolean linkCall90(String text) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType19()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(91, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (String)boolean, used only by linkCall90.
     */
    private static MethodType linkType19() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[]{String.class});
    }

    /**
     * Cell 92, typed (JTextField)String; it reads the text that decides the branch.
     */
    private static String linkCall91(JTextField jTextField) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType20()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(92, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(jTextField);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (JTextField)String, shared by the two reads of text-field contents.
     */
    private static MethodType linkType20() {
        return MethodType.methodType(String.class, new Class<?>[]{JTextField.class});
    }

    /**
     * Cell 93, typed (ReceiptEntryForm)JTextField; it supplies the field tested by the branch.
     */
    private static JTextField linkCall92(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(93, null, le);
            }
        }
        try {
            return (JTextField) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ReceiptEntryForm)JTextField, shared by the two sites that fetch a text field from the form.
     */
    private static MethodType linkType21() {
        return MethodType.methodType(JTextField.class, new Class<?>[]{ReceiptEntryForm.class});
    }

    /**
     * Cell 94, typed by linkType6; it maps this action to the form for the branch test.
     */
    private static ReceiptEntryForm linkCall93(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(94, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 95, typed (ReceiptEntryForm)JLabel; it supplies the label set at the end of the first
     * branch.
     */
    private static JLabel linkCall94(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType22()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(95, null, le);
            }
        }
        try {
            return (JLabel) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ReceiptEntryForm)JLabel, shared by the label lookups of the two branches.
     */
    private static MethodType linkType22() {
        return MethodType.methodType(JLabel.class, new Class<?>[]{ReceiptEntryForm.class});
    }

    /**
     * Cell 96, typed by linkType6; it maps this action to the form for the first branch's label.
     */
    private static ReceiptEntryForm linkCall95(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(96, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 97, typed by linkType10; it is called with a decrypted text in the first branch.
     */
    private static int linkCall96(String text) {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(97, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 98, typed by linkType10; it is called with a decrypted text in the first branch.
     */
    private static int linkCall97(String text) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(98, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 99, typed by linkType10; it is called with a decrypted text in the first branch.
     */
    private static int linkCall98(String text) {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(99, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 100, typed by linkType10; it is called with a decrypted text in the first branch.
     */
    private static int linkCall99(String text) {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(100, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 101, typed by linkType10; it is called with a decrypted text just before the builder is
     * created.
     */
    private static int linkCall100(String text) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(101, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 102, typed (StringBuilder,String)StringBuilder by linkType23; it puts the decrypted
     * prefix into the new builder.
     */
    private static StringBuilder linkCall101(StringBuilder sb, String text) {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType23()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(102, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (StringBuilder,String)StringBuilder, shared by the sites that add text to a label builder.
     */
    private static MethodType linkType23() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, String.class});
    }

    /**
     * Cell 103, typed by linkType14; it parses the text field's content into the entered figure.
     */
    private static double linkCall102(String text) {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType14()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(103, null, le);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 104, typed by linkType11; it converts the text field's string once more to text before
     * parsing.
     */
    private static String linkCall103(Object object) {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(104, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 105, typed by linkType20; it reads the contents of the field that holds the entered
     * figure.
     */
    private static String linkCall104(JTextField jTextField) {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType20()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(105, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(jTextField);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 106, typed by linkType21; it supplies the field that holds the entered figure.
     */
    private static JTextField linkCall105(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType21()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(106, null, le);
            }
        }
        try {
            return (JTextField) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 107, typed by linkType6; it maps this action to the form for the entered figure.
     */
    private static ReceiptEntryForm linkCall106(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(107, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 108, typed by linkType10; it is called with a decrypted text after the entered figure
     * is read.
     */
    private static int linkCall107(String text) {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(108, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 109, typed by linkType10; it is called with a decrypted text in the first branch.
     */
    private static int linkCall108(String text) {
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(109, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 110, typed by linkType10; it is the last decrypted-text call before the label is set.
     */
    private static int linkCall109(String text) {
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(110, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 111, typed (JLabel,String)void; it gives the label its finished text in the first
     * branch.
     */
    private static void linkCall110(JLabel jLabel, String text) {
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType24()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(111, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(jLabel, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (JLabel,String)void, shared by the two sites that set label text.
     */
    private static MethodType linkType24() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{JLabel.class, String.class});
    }

    /**
     * Cell 112, typed (StringBuilder)String by linkType25; it takes the finished builder content
     * for the label.
     */
    private static String linkCall111(StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(112, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType25()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(112, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (StringBuilder)String, shared by the two sites that take builder content as a string.
     */
    private static MethodType linkType25() {
        return MethodType.methodType(String.class, new Class<?>[]{StringBuilder.class});
    }

    /**
     * Cell 113, typed by linkType23; it appends the text of entered minus totAmt after the prefix.
     */
    private static StringBuilder linkCall112(StringBuilder sb, String text) {
        Linkage linkage = Linkage.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(113, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType23()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(113, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 114, typed by linkType18; it turns entered minus totAmt into text.
     */
    private static String linkCall113(double value) {
        Linkage linkage = Linkage.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(114, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(114, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 115, typed by linkType22; it supplies the label for the second branch.
     */
    private static JLabel linkCall114(ReceiptEntryForm receiptEntryForm) {
        Linkage linkage = Linkage.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(115, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType22()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(115, null, le);
            }
        }
        try {
            return (JLabel) ((CallSite) linkage.get()).getTarget().invokeExact(receiptEntryForm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 116, typed by linkType6; it maps this action to the form for the second branch's label.
     */
    private static ReceiptEntryForm linkCall115(ReceiptEntryForm$2 action) {
        Linkage linkage = Linkage.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(116, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(116, null, le);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 117, typed by linkType10; it is called with a decrypted text in the second branch.
     */
    private static int linkCall116(String text) {
        Linkage linkage = Linkage.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(117, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(117, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 118, typed by linkType10; it is called with a decrypted text in the second branch.
     */
    private static int linkCall117(String text) {
        Linkage linkage = Linkage.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(118, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(118, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 119, typed by linkType10; it is called with a decrypted text in the second branch.
     */
    private static int linkCall118(String text) {
        Linkage linkage = Linkage.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(119, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(119, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 120, typed by linkType24; it gives the label its finished text in the second branch.
     */
    private static void linkCall119(JLabel jLabel, String text) {
        Linkage linkage = Linkage.cells.get(120);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(120, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType24()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(120, null, le);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(jLabel, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 121, typed by linkType25; it takes the second branch's builder content for the label.
     */
    private static String linkCall120(StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(121);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(121, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType25()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(121, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 122, typed by linkType23; it appends the negated total's text, after linkCall122 has
     * added the prefix.
     */
    private static StringBuilder linkCall121(StringBuilder sb, String text) {
        Linkage linkage = Linkage.cells.get(122);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(122, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType23()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(122, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 123, typed by linkType23; it runs first on the fresh builder of the second branch and
     * adds its decrypted prefix.
     */
    private static StringBuilder linkCall122(StringBuilder sb, String text) {
        Linkage linkage = Linkage.cells.get(123);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(123, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType23()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(123, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 124, typed by linkType18; it turns the negated total into text.
     */
    private static String linkCall123(double value) {
        Linkage linkage = Linkage.cells.get(124);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(124, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType18()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(124, null, le);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 125, the last slot of Linkage.cells, typed ()int; only
     * IllIlIIlIIlIllIlIIlIllIlIlllIIIIIllllIlI calls it.
     */
    private static int linkCall124() {
        Linkage linkage = Linkage.cells.get(125);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(125, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType26()), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(125, null, le);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ()int, with an empty parameter array, used only by linkCall124.
     */
    private static MethodType linkType26() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[0]);
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage {
        /**
         * There are 126 slots: 0 for site 0, 1 for the bootstrap handle, and 2 to 125 for
         * linkCall1 to linkCall124; an index past 125 would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(126);
        /**
         * Either a CallSite or the bootstrap MethodHandle, depending on which cell holds it; null
         * when error is set.
         */
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of the two arguments is expected to be non-null; get() checks the error
         * first.
         */
        Linkage(Object o, LinkageError linkageError) {
            this.value = o;
            this.error = linkageError;
        }

        /**
         * compareAndSet installs only into an empty slot, and the value is read back afterwards,
         * so a thread that loses a race adopts the winner's Linkage and its own result is dropped.
         */
        static Linkage keep(int i, Object o, LinkageError le) {
            cells.compareAndSet(i, null, new Linkage(o, le));
            return cells.get(i);
        }

        /**
         * A stored failure is thrown again on every use, so a broken site fails the same way each
         * time without relinking.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args arrive as lookup, name and type, so args[2] is the expected MethodType, and
         * MethodType equality compares the return type and every parameter type exactly.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A type mismatch is caught here rather than later, because invokeExact in the
                // calling method would fail on every call anyway.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                // Errors pass through unwrapped, so a LinkageError from the bootstrap keeps its
                // type; anything else, including the ClassCastException thrown above for a null or
                // foreign result, becomes a BootstrapMethodError.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a constant bootstrap. It requires at least two parameters with a Lookup first,
         * treats args[2] as the expected class, and sends the result through an identity handle of
         * that class, so a result of the wrong type fails inside invoke and is wrapped.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> constantType = (Class<?>) args[2];
                return MethodHandles.identity(constantType).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the error starts as
         * IncompatibleClassChangeError and is replaced by the specific kind for access, method or
         * field failures; for example, a NoSuchMethodException becomes a NoSuchMethodError with
         * the same message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error2 = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error2 = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error2 = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error2 = new NoSuchFieldError(e.getMessage());
            }
            // The cause is the original exception's cause when there is one, else the exception
            // itself, so the reflective details stay reachable from the error.
            error2.initCause(e.getCause() == null ? e : e.getCause());
            return error2;
        }

        /**
         * T is inferred as RuntimeException where this is called, so checked throwables leave
         * without being declared. The cast is unchecked and does nothing at run time, and the
         * method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
