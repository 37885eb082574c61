/*
 * Swing action for the recurring-entry form. When fired, it walks the rows of a table held by the
 * form. It rewrites one column with a string looked up in a chart of accounts, reworks numeric
 * text in one of two further columns, and writes a fixed message into a cell when a step fails. It
 * then builds a RecurringGeneralLedgerEntryDataGenerator from the form, puts text built from the
 * generator into labels, and takes one of two branches on each of two generator results. Apart
 * from direct constructor calls, every call into other code goes through a private site$ wrapper,
 * which links its target once through this class's bootstrap, keeps the result or the failure in a
 * shared Linkage$ cell, and then invokes it with invokeExact. The static initializer has to run
 * its steps in the given order, because the bootstrap reads both the key array and the string
 * table that it sets up.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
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

import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.accounting.dataentries.datagenerators.RecurringGeneralLedgerEntryDataGenerator;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

public class RecurringEntryEntryForm$2 extends AbstractAction {
    /**
     * Form passed as the second constructor argument. It is final, so it stays fixed for the life
     * of the action once the constructor returns.
     */
    public final RecurringEntryEntryForm val$entry;
    /**
     * Field types for the getter and setter kinds in llIl, indexed by the number in the third
     * entry of a split table string. It must hold a class at every index such a string can name,
     * or resolving that site throws inside the bootstrap.
     */
    private static Class[] lIll;
    /**
     * Key characters read by IllIll..., set once in the static initializer. That method takes its
     * index modulo this array's length, so the array must be assigned before the method runs. This
     * includes the run the bootstrap makes for its split delimiter while linking the first site.
     */
    static char[] IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI;
    /**
     * Table strings for the call sites, indexed by the site name, which llIl parses as an integer.
     * Each entry splits into a class name, a member name, a type entry and a marker whose length
     * selects the member kind.
     */
    private static String[] IIll;
    /**
     * Form passed as the first constructor argument, final and fixed from construction on.
     */
    public final RecurringEntryEntryForm this$0;
    public static int lIllIIIlIlIllIIIIIIlllIllIlIllIIlIIIIlII;

    // Decodes the packed string table, then sets up the remaining lookup tables.
    static {
        // Source characters for the key array. The loop below rewrites them in place, and only
        // afterwards are they copied into IlIll... .
        char[] chars = ""
                .toCharArray();
        int length = chars.length;
        // Runs once per character, so the rewritten array keeps exactly the length of the source
        // and no position is skipped.
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key;
            // The key cycles with period seven. Position 8 gives 8 % 7 = 1 and so key 62, position
            // 13 gives 6 and falls to the default key 50, and position 14 starts again at key 47.
            switch (i % 7) {
                case 0:
                    key = 47;
                    break;
                case 1:
                    key = 62;
                    break;
                case 2:
                    key = 22;
                    break;
                case 3:
                    key = 33;
                    break;
                case 4:
                    key = 69;
                    break;
                case 5:
                    key = 89;
                    break;
                default:
                    key = 50;
                    break;
            }
            // The XOR operands are promoted to int, and the cast back to char is lossless because
            // both fit in 16 bits. Each key is below 128, so only the low seven bits of a
            // character can change, and XOR with the same key twice restores the input.
            chars[i] = (char) (c ^ key);
        }
        // Interning returns the pooled instance for equal text. Only its characters are kept,
        // through toCharArray on the next line, which returns a new array.
        String s = new String(chars).intern();
        IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI = s.toCharArray();
        // Allocates the string table before any site is linked, because the bootstrap indexes it.
        // If it were still null, the bootstrap would catch the exception, print it and return
        // null, and Linkage$.site would then fail that site permanently.
        IIll();
        // Links and calls the first site with a constant-folded int while the class is
        // initialized. Any throwable that escapes here leaves the class uninitialised, and later
        // uses of it fail with NoClassDefFoundError.
        site$0(0x161f05ac ^ 0xafd53282);
    }

    /**
     * Only stores the two forms, so creating the action has no side effect beyond the setup done
     * by AbstractAction.
     */
    public RecurringEntryEntryForm$2(RecurringEntryEntryForm form, RecurringEntryEntryForm entry) {
        super();
        // The form kept here is not read through this field below. Each lookup in actionPerformed
        // passes the whole action to a site$ wrapper that returns a form.
        this$0 = form;
        val$entry = entry;
    }

    /**
     * Runs on the thread that fires the action, and every step is synchronous, so the table cells
     * and labels are already updated when it returns. An exception thrown outside the per-row try
     * blocks, or any Error such as a kept linking failure, stops the method part-way, leaving
     * earlier rows rewritten and later ones untouched.
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(634026324, 1775118851, "", 797690597, -1937982753);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1762519860, 1212386043, "", -579233813, 1073257623);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-675926040, -1331085343, "", 897596300, 1100657415);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1558606683, 1652962685, "", 1255224005, 1850114267);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-336361871, -2133462306, "", 448094947, -624815369);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(188077592, -881481453, "", 1147334746, 302635344);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-391371666, 728495175, "", 167319550, -674855890);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-341033610, -1770193004, "", 883274205, 1626867704);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-682137096, -1699256729, "", 1637237511, -1288032006);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-375459958, -1318635475, "", 1276097911, 674482568);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(830660155, 276033838, "", 2135995527, -409355738);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1526403156, 1830442603, "", 1251429648, 596425466);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-979914766, -2038126725, "", -2055224981, -1153480919);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1847143296, -1976264713, "", 2002931795, 2009775875);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1974253308, 1373093384, "", 1375275118, 106477419);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-267455098, 12545978, "", -2147327386, -62707652);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1518630234, 46335495, "", 1383166937, -1601378178);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1917834180, -968718137, "", -1328366781, 989439046);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-936396663, 457552258, "", -922135496, -116092994);
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1877807593, 891852648, "", -1143809833, -995297690);
        // Casts the object obtained from the event. An object of another type throws
        // ClassCastException here, before any row is read.
        TableCellListener listener = (TableCellListener) site$1(event);
        // Walk every row of the entry table and normalise its account and amount cells.
        for (int i = 0x44b8668e ^ site$2(-1952129954, -1705119139, 1731175421); i < site$3(site$4(site$5(this))); i += 22451, i -= 22450) {
            // A row whose cell in this column is null is skipped whole, including both numeric
            // columns handled further down.
            if (site$6(site$7(site$8(this)), i, 0xd683276f ^ site$9(649478730, 1868917538, 2915171)) != null) {
                // The boolean test on the cell's text chooses between rewriting the cell (false)
                // and writing a fixed message into it (true). The test is outside the try, so an
                // exception from it or from the reads it makes ends the whole action.
                if (!site$10(site$11(site$12(site$13(site$14(this)), i,
                        0x750ba156 ^ site$15(1001510084, -1235917863, 2056582561))))) {
                    // Catches every Exception thrown by the rewrite, including checked ones passed
                    // on unchanged by Linkage$.pass. One bad row therefore writes a message and
                    // the loop moves on. Errors, such as a LinkageError kept in a site's cell, are
                    // not Exceptions and pass straight through.
                    try {
                        // Reads the cell at row i in the column from site$28 and turns its text
                        // into an int through site$23. It looks that int up in the chart reached
                        // through the form's ClassProvider, then writes the returned string at row
                        // i in the column from site$29. Argument evaluation runs left to right, so
                        // the table for the write is fetched before the chart.
                        site$16(site$17(site$18(this)),
                                site$19(site$20(site$21(site$22(this))),
                                site$23(site$24(site$25(site$26(site$27(this)), i,
                                0x73d3fa6f ^ site$28(-519260258, -640517108, 332116301))))), i,
                                0x3a25e0be ^ site$29(-606075679, -1231385821, 896883890));
                        // Reached only after the write above returned normally. A true result
                        // copies a value from elsewhere in the table into this row, and a false
                        // one leaves the row as just written.
                        if (site$30(site$31(site$32(site$33(site$34(this)), i,
                                0xb649d9fc ^ site$35(-1108447681, -1416412644, -1542411062))))) {
                            // Both coordinates of the source cell come from site$42 and site$43,
                            // not from i. Every row that reaches this point therefore receives the
                            // value of that same cell, written at row i in the column from
                            // site$44.
                            site$36(site$37(site$38(this)),
                                    site$39(site$40(site$41(this)),
                                    0x8faaa8cd ^ site$42(-336726902, 1838331305, 1542597194),
                                    0x8bc19aef ^ site$43(1450891579, 2080951657, 1308844204)), i,
                                    0x3fe28c2c ^ site$44(-6823605, -630809112, 1548625646));
                        }
                    } catch (Exception e) {
                        // Writes a fixed message into row i in the column from site$48, whichever
                        // step inside the try failed. This covers the int conversion, the chart
                        // lookup, the first write, the second test and the copy.
                        site$45(site$46(site$47(this)),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1196921469, 1460425916, "", 1829261042,
                                -747047383), i, 0x7d444a7d ^ site$48(791823852, -479729087, 669619987));
                    }
                } else {
                    // The true branch of the test. The cell gets a fixed message in the column
                    // from site$52, and none of the rewrite above runs for this row.
                    site$49(site$50(site$51(this)),
                            IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-2101818487, -1185036906, "", -866689596,
                            -740184942), i, 0xfe9ae5db ^ site$52(735221475, -865090485, -1958799681));
                }
                // The numeric rework runs on this column only when its value differs from a fixed
                // text. When the two are equal, the else-if below tries a second column instead,
                // so at most one numeric column is reworked per row. The comparison is outside the
                // try, so an exception from it ends the action.
                if (!site$53(site$54(site$55(site$56(this)), i,
                        0xe3543f97 ^ site$57(-1928516719, -264645083, -1431839074)),
                        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1156027121, -1014050505, "", 1715138786, 1908010658))) {
                    // Only NumberFormatException is caught here. Any other exception from this
                    // chain leaves the loop and the method.
                    try {
                        // Reads the cell at row i in the column from site$69 as text and passes it
                        // through two (String, CharSequence, CharSequence) steps with fixed
                        // arguments, the inner site$64 first and then site$63. It converts the
                        // result to a double through site$62, back to text through site$61, and
                        // writes that text at row i in the column from site$70.
                        site$58(site$59(site$60(this)),
                                site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(this)), i,
                                0x3350bdc1 ^ site$69(1039588082, 790297271, -1518309286))),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1882373827, 840346217, "", 1817766939,
                                -1612133047),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-627398292, 955534669, "", 1262481266,
                                1040170900)),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-276021479, 313132287, "", 820862967,
                                369949641),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(2099698527, 1067509188, "", 1174944537,
                                1509660883)))), i, 0x6e15eb2a ^ site$70(-1140826086, -559928585, 159381233));
                    } catch (NumberFormatException e) {
                        // When a NumberFormatException escapes the chain, the cell at row i in the
                        // column from site$74 receives a fixed message.
                        site$71(site$72(site$73(this)),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1855409087, 1756411229, "", -2013637891,
                                -1737661803), i, 0xf59d512f ^ site$74(-1316266000, 326052619, 1597525256));
                    }
                } else if (!site$75(site$76(site$77(site$78(this)), i,
                        0x4f321905 ^ site$79(1842300482, 68092596, -218682212)),
                        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(220122666, 690615210, "", 586843088, -799786009))) {
                    try {
                        // The same chain as the first numeric column, through sites 80 to 92: two
                        // text steps, a conversion to double and back, and a write at row i in the
                        // column from site$92.
                        site$80(site$81(site$82(this)),
                                site$83(site$84(site$85(site$86(site$87(site$88(site$89(site$90(this)), i,
                                0x134bada7 ^ site$91(566653793, 152153863, -1550830195))),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(76410270, -1248448218, "", -653012353,
                                1394064511),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1330651614, -344235168, "", 1415245687,
                                411160268)),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1310221935, -1352444535, "", 1849852378,
                                1375278471),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1956347666, -1199382421, "", 856941464,
                                269391895)))), i, 0x64f04781 ^ site$92(1015695587, -451642831, 942541469));
                    } catch (NumberFormatException e) {
                        // A parse failure in the second numeric column writes a fixed message in
                        // the column from site$96.
                        site$93(site$94(site$95(this)),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1234495822, -1719415318, "", -1807132127,
                                -812803929), i, 0x57137e44 ^ site$96(264231750, -1983446473, 1730038622));
                    }
                }
            }
        }
        site$97(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(121384826, -756800718, "", 1843851948, -584527149));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-755496822, 1165135435, "", -731658776,
                324991075);
        site$98(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-276354369, 2114090241, "", -1051009989,
                1483169153));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-734204326, 1347768030, "", 992765055, -454145511);
        site$99(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1287368278, -1446616560, "", 2079778684, -573419027));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-160846200, 312614400, "", 619352103,
                -1688854430);
        // Built after the loop, so the generator is constructed from the form as it stands once
        // every row has been reworked.
        RecurringGeneralLedgerEntryDataGenerator generator = new RecurringGeneralLedgerEntryDataGenerator(site$100(this));
        // First label to receive text, fetched from the form through site$101.
        JLabel label = site$101(site$102(this));
        site$103(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(2087538703, 1938296207, "", -1287009759, -1164259185));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-280211366, -1113849014, "", 1505313918, 514423906);
        site$104(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1227962782, 416451358, "", -417503288,
                1276824055));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1837704591, 304438049, "", 1708385640, 962460666);
        site$105(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1300344687, 879832527, "", 280350827,
                -643087845));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1691047776, 1038552460, "", 1038034572, 548771011);
        site$106(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(507345655, -1232352189, "",
                -1255150660, -885932207));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(653332951, -634837093, "", -1246005850, 2071762055);
        site$107(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1151880027, -1603785164, "", 1031145801,
                779155951));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1349645629, -1651559422, "", -512365330, -492322256);
        // The text is a fixed prefix appended first through site$111, then the string form of a
        // generator value (site$113, then site$112) appended through site$110. site$109 turns the
        // result into the String that site$108 puts on the label.
        site$108(label,
                site$109(site$110(site$111(new StringBuilder(),
                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(890218084, 923019297,
                "", -676228828, -898811310)),
                site$112(site$113(generator)))));
        // Exact comparison with zero. Any non-zero result takes the first branch, and so does NaN,
        // because NaN != 0.0 is true. Only 0.0 or -0.0 takes the else branch, which recolours a
        // label.
        if (site$114(generator) != 0.0) {
            // Hands an object obtained from the form and one from the no-argument site$118 to the
            // two-argument site$115.
            site$115(site$116(site$117(this)), site$118());
        } else {
            // This label is recoloured only in the zero branch. With a non-zero result, its colour
            // stays as it was.
            JLabel balancedLabel = site$119(site$120(this));
            site$121(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1243748431, -1589103358, "", -1693360364,
                    -263569314));
            IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1471283412, -346227076, "", 1548161819,
                    551637656);
            site$122(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-909643536, -1245458420, "", -1303384972, 954816745));
            IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-396683787, 804499934, "", 1734845455, 2016082396);
            site$123(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1872016389, -148658819, "", 391769179,
                    1380023420));
            IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1186137732, 1454110720, "", -501792570, 1915127045);
            // Each colour component is a constant XORed with a site result. java.awt.Color rejects
            // any component outside 0 to 255 with IllegalArgumentException, which would end the
            // action before the second label is set.
            site$124(balancedLabel,
                    new Color(0x7f84c3db ^ site$125(-2094450811, 1657033331, -1534417272),
                    0xdc0f63f1 ^ site$126(-1998678314, 1805751745, 241484241),
                    0xf0de55d4 ^ site$127(-1114220489, 1433864807, 476276757)));
        }
        // Set on every run, whichever branch the test above took.
        JLabel secondLabel = site$128(site$129(this));
        site$130(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1664592595, -1198708897, "", -1821181185, 755318391));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(180156720, 1429444380, "", 2040599090, -867261568);
        site$131(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(184818853, -6396562, "", 1907330042,
                411195796));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(2042991088, -253264827, "", -1186719606, 627800280);
        // Built the same way as the first label's text: a fixed prefix, then the string form of a
        // generator value from site$137.
        site$132(secondLabel,
                site$133(site$134(site$135(new StringBuilder(),
                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-437632393, -1963071497,
                "", 1056797091, 410466587)), site$136(site$137(generator)))));
        // A boolean from the generator chooses between two calls of the same shape. Only the true
        // branch also writes a third label.
        if (site$138(generator)) {
            // Passes an object from the form and one from site$142 to site$139.
            site$139(site$140(site$141(this)), site$142());
            JLabel thirdLabel = site$143(site$144(this));
            site$145(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(2055102373, 1030272355, "",
                    -2072877781, -1815433210));
            IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1675424474, -552272849, "", 1277057131,
                    -1333877484);
            site$146(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-813964186, -1418032240, "",
                    1926408626, -971951662));
            IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1807076314, 1212975763, "", -1034753039, 217024432);
            site$147(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1595743733, 1555252716, "", -626331306,
                    1798839876));
            IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1580634652, 500483381, "", -1214942609,
                    1395426558);
            // Unlike the first two labels, the generator value from site$152 is appended as an
            // Object through site$150, without a separate step that turns it into text.
            site$148(thirdLabel,
                    site$149(site$150(site$151(new StringBuilder(),
                    IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1716051465, -756849908,
                    "", 1645589826, -1939942229)),
                    site$152(generator))));
        } else {
            // The false branch has the same call shape as the true branch, through sites 153 to
            // 156, and writes no label text.
            site$153(site$154(site$155(this)), site$156());
        }
    }

    /**
     * XOR is its own inverse, so first cancels out: second ^ first ^ (k ^ (third ^ first)) equals
     * second ^ third ^ k, where k comes from site$157. For example, first 0x0F, second 0x33 and
     * third 0x55 give 0x66 ^ k, and changing first leaves the result the same.
     */
    public static int IlIIIIlIIIIlIllllIIlIIllllIlllIIlIllllll(int first, int second, int third) {
        return second ^ first ^ (site$157() ^ (third ^ first));
    }

    /**
     * Bootstrap shape used by the sites. It splits the table string chosen by the site's name,
     * resolves the member that string names through the caller's lookup, and returns a constant
     * call site on it. Any Exception is printed and null is returned. Linkage$.site then turns
     * that null into a BootstrapMethodError, which the caller keeps in its cell.
     */
    private static CallSite llIl(MethodHandles.Lookup lookup, String name,
                                 MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The name must parse as an index into IIll. The delimiter goes to String.split, so it
            // is read as a regular expression and any metacharacters in it are not literal.
            String parts[] = IIll[Integer.parseInt(name)].split(
                    IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1699085304, 945633721,
                            "", 990781673,
                            2023746633));
            // Class.forName with one argument uses the defining loader of this class and runs the
            // named class's static initializer if it has not run yet.
            Class owner = Class.forName(parts[0]);
            // The member name must match exactly, since the lookups below take no overloading
            // hints beyond the type.
            String memberName = parts[1];
            Object receiver = null;
            MethodHandle handle = null;
            // the length of the fourth entry selects the kind of member to resolve
            int kind = parts[3].length();
            // A marker of length 2 or less names a method whose descriptor text sits in the third
            // entry. A longer marker names a field whose type comes from lIll.
            if (kind <= 2) {
                // Class names in the descriptor are resolved through this class's loader, so every
                // type the descriptor mentions must be visible to it.
                MethodType methodType = MethodType
                        .fromMethodDescriptorString(parts[2],
                                RecurringEntryEntryForm$2.class.getClassLoader());
                // Length 2 gives a virtual method, whose handle takes the receiver as an extra
                // first argument. Lengths 0 and 1 give a static one.
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For field kinds, the third entry is a decimal index into lIll rather than a
                // descriptor.
                Class fieldType = lIll[Integer.parseInt(parts[2])];
                // Length 3 gives an instance getter, 4 a static getter and 5 an instance setter.
                // Any longer marker falls through to a static setter.
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so each site's link is fixed once it
            // has been made.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // The failure is only printed to standard error, and control goes on to return null.
            e.printStackTrace();
        }
        // Reached only after a caught exception. A null result is never used as a call site,
        // because Linkage$.site rejects it.
        return null;
    }

    /**
     * Produces one output character per input character. Each is XORed with the key array, cycled
     * by position, and with the four int arguments. XOR is associative and commutative, so the
     * grouping of the terms does not change the result.
     */
    private static String IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(int aa, int bb, String cc, int dd,
                                       int ee) {
        // The builder grows to the input length, and nothing else is appended.
        StringBuilder sb = new StringBuilder();
        int counter = 0;
        // The counter starts at zero and rises by one per character. It serves both as the key
        // index and as part of the position term.
        for (char c : cc.toCharArray()) {
            // Precedence makes the middle term aa ^ (counter + dd), because + binds tighter than
            // ^. With counter 3 and dd 7 it is aa ^ 10. The key index wraps, so counter 7 reads
            // entry 2 of a five-character key. The cast keeps only the low 16 bits of the int, so
            // higher bits of aa, bb, dd and ee never reach the output.
            sb.append((char)(c ^ IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI[counter % IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI.length] ^ (aa
                    ^ counter + dd) ^ bb ^ ee));
            counter++;
        }
        return sb.toString();
    }

    private void bro_is_showering() {
        String[] entries = new String[42];
        entries[0] = "";
        entries[1] = "";
        entries[2] = "";
        entries[3] = "";
        entries[4] = "";
        entries[5] = "";
        entries[6] = "";
        entries[7] = "";
        entries[8] = "";
        entries[9] = "";
        entries[10] = "";
        entries[11] = "";
        entries[12] = "";
        entries[13] = "";
        entries[14] = "";
        entries[15] = "";
        entries[16] = "";
        entries[17] = "";
        entries[18] = "";
        entries[19] = "";
        entries[20] = "";
        entries[21] = "";
        entries[22] = "";
        entries[23] = "";
        entries[24] = "";
        entries[25] = "";
        entries[26] = "";
        entries[27] = "";
        entries[28] = "";
        entries[29] = "";
        entries[30] = "";
        entries[31] = "";
        entries[32] = "";
        entries[33] = "";
        entries[34] = "";
        entries[35] = "";
        entries[36] = "";
        entries[37] = "";
        entries[38] = "";
        entries[39] = "";
        entries[40] = "";
        entries[41] = "";
    }

    /**
     * Void site taking an int, kept in cell 0 and called once from the static initializer. Like
     * every site$ wrapper, it links on first use and then invokes the kept call site.
     */
    private static void site$0(int i) {
        // A null cell means no link attempt has finished yet. A non-null cell holds either a call
        // site or the error from the first attempt.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Runs the bootstrap with this class's own lookup and the expected type of an int
                // argument with no result. keep stores the result only if the cell is still empty,
                // so a concurrent first call cannot replace a link already kept.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$1()),
                        null);
            } catch (LinkageError error) {
                // BootstrapMethodError is a LinkageError, so wrapped bootstrap failures also land
                // here and are kept. Every later call to this site rethrows that same error
                // instance without retrying.
                linked = Linkage$.keep(0, null, error);
            }
        }

        // invokeExact needs an exact type match. The argument must stay a plain int and the call
        // must have no result, matching type$1, or a WrongMethodTypeException is thrown.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(i);
            return;
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked ones included. Its
            // RuntimeException return type only lets the call be written as a throw statement.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up, once, a static method of this class with the type$0 signature, which is the shape
     * llIl has. It keeps the handle in cell 1, where every site's linking step shares it.
     */
    private static MethodHandle handle$0() {
        // Cell 1 belongs to the bootstrap handle, which is why the sites from site$1 on use cell N
        // + 1.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // resolves the bootstrap method of this class
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(
                                RecurringEntryEntryForm$2.class,
                                "",
                                type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are converted by Linkage$.failure into the matching
                // LinkageError and kept. Every site linked after that rethrows the same error.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // A LinkageError thrown by the lookup itself is kept unchanged.
                linked = Linkage$.keep(1, null, error);
            }
        }
        // Rethrows the kept error if there is one. Otherwise the cast holds, because a successful
        // link stores only a MethodHandle in this cell.
        return (MethodHandle)linked.get();
    }

    /**
     * Bootstrap signature: a lookup, a name and the expected type go in, and a CallSite comes out.
     * The handle found with it is invoked with exactly these three arguments.
     */
    private static MethodType type$0() {
        Class[] parameters = new Class[] {
                MethodHandles.Lookup.class, String.class,
                MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type for site$0: one int and no result. It is also the type the linked target must report.
     */
    private static MethodType type$1() {
        Class[] parameters = new Class[] { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Object taken from the event for the listener cast in actionPerformed. It links through cell
     * 2 with type$2.
     */
    private static Object site$1(ActionEvent evt) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(evt);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ActionEvent to Object, used only by site$1.
     */
    private static MethodType type$2() {
        Class[] parameters = new Class[] { ActionEvent.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Three ints to an int, in cell 3. The result is XORed with a constant to give the first value
     * of the row index.
     */
    private static int site$2(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three ints to an int. It is shared by every site that yields the loop start, a column index,
     * a copy coordinate or a colour component.
     */
    private static MethodType type$3() {
        Class[] parameters = new Class[] { Integer.TYPE, Integer.TYPE,
                Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Loop bound computed from a table, in cell 4. It is called on every pass of the row loop but
     * linked only on the first pass.
     */
    private static int site$3(Table table) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table to int, used only by site$3.
     */
    private static MethodType type$4() {
        Class[] parameters = new Class[] { Table.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Table taken from the form for the loop bound, in cell 5. It uses type$5, shared with every
     * other form-to-table site.
     */
    private static Table site$4(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form to Table. It is shared by every site that fetches the table before a cell read or
     * write.
     */
    private static MethodType type$5() {
        Class[] parameters = new Class[] { RecurringEntryEntryForm.class };
        return MethodType.methodType(Table.class, parameters);
    }

    /**
     * Form obtained from this action for the loop bound, in cell 6 with type$6.
     */
    private static RecurringEntryEntryForm site$5
            (RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Action to form. It is shared by every site that goes from this action to the form, so each
     * such target must take exactly this class and return exactly RecurringEntryEntryForm.
     */
    private static MethodType type$6() {
        Class[] parameters = new Class[] { RecurringEntryEntryForm$2.class };
        return MethodType.methodType(RecurringEntryEntryForm.class, parameters);
    }

    /**
     * Reads the cell for the null test at the start of each row, in cell 7, taking the table, the
     * row i and a computed column.
     */
    private static Object site$6(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table, row and column to Object. It is shared by every cell read in the loop, including the
     * copy read whose coordinates are both computed.
     */
    private static MethodType type$7() {
        Class[] parameters = new Class[] { Table.class, Integer.TYPE,
                Integer.TYPE };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Table for the null test's read, in cell 8. Each read fetches the table again through its own
     * form and table sites rather than reusing one reference.
     */
    private static Table site$7(RecurringEntryEntryForm entryForm) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget()
                    .invokeExact(entryForm);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for the null test's table, in cell 9.
     */
    private static RecurringEntryEntryForm site$8
            (RecurringEntryEntryForm$2 entryFormAction) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(entryFormAction);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int XORed with a constant to give the column of the null test, in cell 10.
     */
    private static int site$9(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The boolean test that chooses between the chart rewrite and the fixed message, in cell 11
     * with type$8.
     */
    private static boolean site$10(String key) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String to boolean, shared by the two tests on a cell's text (site$10 and site$30).
     */
    private static MethodType type$8() {
        Class[] parameters = new Class[] { String.class };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Text of the cell for the first test, in cell 12. It converts the Object read by site$12.
     */
    private static String site$11(Object value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object to String. It is shared by every site that turns a cell or a generator value into
     * text: site$11, 24, 31, 65, 87, 112 and 136.
     */
    private static MethodType type$9() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Reads the cell tested by site$10, in cell 13, at row i in the column from site$15.
     */
    private static Object site$12(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for the first test's read, in cell 14.
     */
    private static Table site$13(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for the first test's table, in cell 15.
     */
    private static RecurringEntryEntryForm site$14
            (RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column for the first test, in cell 16. It is computed by its own site and constant, apart
     * from the null test's column.
     */
    private static int site$15(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$16(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table, value, row and column to no result. It is shared by every write into the table: sites
     * 16, 36, 45, 49, 58, 71, 80 and 93.
     */
    private static MethodType type$10() {
        Class[] parameters = new Class[] { Table.class, Object.class,
                Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Table that receives the chart string, in cell 18.
     */
    private static Table site$17(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 19.
     */
    private static RecurringEntryEntryForm site$18
            (RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String from the chart for the int made from the cell's text, in cell 20 with type$11.
     */
    private static String site$19(ChartOfAccounts chart, int row) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget()
                    .invokeExact(chart, row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Chart and int to String, used only by site$19.
     */
    private static MethodType type$11() {
        Class[] parameters = new Class[] { ChartOfAccounts.class,
                Integer.TYPE };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Chart of accounts from the form's ClassProvider, in cell 21.
     */
    private static ChartOfAccounts site$20(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }

        try {
            return (ChartOfAccounts)((CallSite)linked.get()).getTarget()
                    .invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ClassProvider to ChartOfAccounts, used only by site$20.
     */
    private static MethodType type$12() {
        Class[] parameters = new Class[] { ClassProvider.class };
        return MethodType.methodType(ChartOfAccounts.class, parameters);
    }

    /**
     * ClassProvider taken from the form, in cell 22 with type$13.
     */
    private static ClassProvider site$21(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget()
                    .invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form to ClassProvider, used only by site$21.
     */
    private static MethodType type$13() {
        Class[] parameters = new Class[] { RecurringEntryEntryForm.class };
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Form for the provider lookup, in cell 23.
     */
    private static RecurringEntryEntryForm site$22
            (RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // site$23 to site$157 stand in no piece: each type is read off its calls; where the calls leave it open it is Object.
    private static int site$23(String text) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String to int. It is shared with the sites called after the loop on fixed texts (97 to 99,
     * 103 to 107, 121 to 123, 130, 131 and 145 to 147).
     */
    private static MethodType type$14() {
        Class[] parameters = new Class[] { String.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Text of the cell whose value feeds the chart lookup, in cell 25.
     */
    private static String site$24(Object value) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads that cell at row i in the column from site$28, in cell 26.
     */
    private static Object site$25(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for the chart lookup's read, in cell 27.
     */
    private static Table site$26(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 28.
     */
    private static RecurringEntryEntryForm site$27(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column read for the chart lookup, in cell 29.
     */
    private static int site$28(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column that receives the chart string, in cell 30. It is computed by its own site, so the
     * write may land in a column other than the one read.
     */
    private static int site$29(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$30(String text) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text of the cell for the second test, in cell 32.
     */
    private static String site$31(Object value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the cell for the second test at row i in the column from site$35, in cell 33.
     */
    private static Object site$32(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for the second test, in cell 34.
     */
    private static Table site$33(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for the second test, in cell 35.
     */
    private static RecurringEntryEntryForm site$34(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column for the second test, in cell 36.
     */
    private static int site$35(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes the copied value at row i, in cell 37 with type$10.
     */
    private static void site$36(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table that receives the copy, in cell 38.
     */
    private static Table site$37(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 39.
     */
    private static RecurringEntryEntryForm site$38(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the value to copy, in cell 40. Both its row and column come from computed ints, so the
     * same cell is read for every row.
     */
    private static Object site$39(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for the copy's source read, in cell 41.
     */
    private static Table site$40(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 42.
     */
    private static RecurringEntryEntryForm site$41(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Source row of the copy, in cell 43. The int is passed in the row position of site$39.
     */
    private static int site$42(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Source column of the copy, in cell 44.
     */
    private static int site$43(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column that receives the copy, in cell 45.
     */
    private static int site$44(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes the fixed message after an Exception in the chart rewrite, in cell 46. A failure of
     * this write itself is not caught and ends the action.
     */
    private static void site$45(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that message, in cell 47.
     */
    private static Table site$46(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 48.
     */
    private static RecurringEntryEntryForm site$47(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column for the message, in cell 49.
     */
    private static int site$48(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes the fixed message when the first test is true, in cell 50. It runs outside any try.
     */
    private static void site$49(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for the true-branch message, in cell 51.
     */
    private static Table site$50(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 52.
     */
    private static RecurringEntryEntryForm site$51(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column for the true-branch message, in cell 53.
     */
    private static int site$52(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Compares the first numeric cell with a fixed text, in cell 54 with type$15. A false result
     * starts the numeric rework on that column.
     */
    private static boolean site$53(Object value, Object value2) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value, value2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects to boolean, shared by the two comparisons that choose a numeric column (site$53
     * and site$75).
     */
    private static MethodType type$15() {
        Class[] parameters = new Class[] { Object.class, Object.class };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Reads the value compared by site$53, in cell 55.
     */
    private static Object site$54(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that comparison, in cell 56.
     */
    private static Table site$55(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 57.
     */
    private static RecurringEntryEntryForm site$56(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column compared in the first numeric check, in cell 58.
     */
    private static int site$57(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes the reworked number text for the first numeric column, in cell 59.
     */
    private static void site$58(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that write, in cell 60.
     */
    private static Table site$59(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 61.
     */
    private static RecurringEntryEntryForm site$60(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns the parsed double back into text for the first numeric column, in cell 62 with
     * type$16.
     */
    private static String site$61(double amount) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$16()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(amount);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double to String, shared by site$61 and site$83.
     */
    private static MethodType type$16() {
        Class[] parameters = new Class[] { Double.TYPE };
        return MethodType.methodType(String.class, parameters);
    }

    private static double site$62(String text) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String to double, shared by site$62 and site$84.
     */
    private static MethodType type$17() {
        Class[] parameters = new Class[] { String.class };
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Outer text step of the first numeric chain, in cell 64. It takes the output of site$64 and
     * two fixed texts.
     */
    private static String site$63(String text, CharSequence sequence, CharSequence sequence2) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, sequence, sequence2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String and two CharSequences to String, shared by the four text steps (sites 63, 64, 85 and
     * 86).
     */
    private static MethodType type$18() {
        Class[] parameters = new Class[] { String.class, CharSequence.class, CharSequence.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Inner text step of the first numeric chain, applied first to the cell's text, in cell 65.
     */
    private static String site$64(String text, CharSequence sequence, CharSequence sequence2) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, sequence, sequence2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$65(Object value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the first numeric cell at row i in the column from site$69, in cell 67.
     */
    private static Object site$66(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that read, in cell 68.
     */
    private static Table site$67(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 69.
     */
    private static RecurringEntryEntryForm site$68(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column read for the first numeric rework, in cell 70.
     */
    private static int site$69(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column written with the reworked text, in cell 71.
     */
    private static int site$70(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes the parse-failure message for the first numeric column, in cell 72. It runs inside
     * the catch block, so its own failure is not caught.
     */
    private static void site$71(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that message, in cell 73.
     */
    private static Table site$72(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 74.
     */
    private static RecurringEntryEntryForm site$73(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column for the parse-failure message, in cell 75.
     */
    private static int site$74(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Compares the second numeric cell with a fixed text, in cell 76. It is reached only when the
     * first comparison found its fixed text.
     */
    private static boolean site$75(Object value, Object value2) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value, value2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the value compared by site$75, in cell 77.
     */
    private static Object site$76(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that comparison, in cell 78.
     */
    private static Table site$77(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 79.
     */
    private static RecurringEntryEntryForm site$78(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column compared in the second numeric check, in cell 80.
     */
    private static int site$79(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes the reworked number text for the second numeric column, in cell 81.
     */
    private static void site$80(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that write, in cell 82.
     */
    private static Table site$81(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 83.
     */
    private static RecurringEntryEntryForm site$82(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns the parsed double back into text for the second numeric column, in cell 84.
     */
    private static String site$83(double amount) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$16()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(amount);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns the second column's cleaned text into a double, in cell 85.
     */
    private static double site$84(String text) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Outer text step of the second numeric chain, in cell 86.
     */
    private static String site$85(String text, CharSequence sequence, CharSequence sequence2) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, sequence, sequence2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Inner text step of the second numeric chain, applied first, in cell 87.
     */
    private static String site$86(String text, CharSequence sequence, CharSequence sequence2) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, sequence, sequence2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text of the second numeric cell, in cell 88.
     */
    private static String site$87(Object value) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the second numeric cell at row i in the column from site$91, in cell 89.
     */
    private static Object site$88(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that read, in cell 90.
     */
    private static Table site$89(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 91.
     */
    private static RecurringEntryEntryForm site$90(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column read for the second numeric rework, in cell 92.
     */
    private static int site$91(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column written with the reworked text, in cell 93.
     */
    private static int site$92(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes the parse-failure message for the second numeric column, in cell 94.
     */
    private static void site$93(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Table for that message, in cell 95.
     */
    private static Table site$94(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that table, in cell 96.
     */
    private static RecurringEntryEntryForm site$95(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Column for that message, in cell 97.
     */
    private static int site$96(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site called once after the row loop on a fixed text, in cell 98.
     */
    private static int site$97(String text) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site called after the loop, in cell 99.
     */
    private static int site$98(String text) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site called after the loop, in cell 100.
     */
    private static int site$99(String text) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form handed to the generator's constructor, in cell 101.
     */
    private static RecurringEntryEntryForm site$100(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First label, taken from the form, in cell 102 with type$19.
     */
    private static JLabel site$101(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$19()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }

        try {
            return (JLabel)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form to JLabel, shared by the four label lookups (sites 101, 119, 128 and 143).
     */
    private static MethodType type$19() {
        Class[] parameters = new Class[] { RecurringEntryEntryForm.class };
        return MethodType.methodType(JLabel.class, parameters);
    }

    /**
     * Form for the first label, in cell 103.
     */
    private static RecurringEntryEntryForm site$102(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site called before the first label's text is set, in cell 104.
     */
    private static int site$103(String text) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in cell 105.
     */
    private static int site$104(String text) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in cell 106.
     */
    private static int site$105(String text) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in cell 107.
     */
    private static int site$106(String text) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in cell 108.
     */
    private static int site$107(String text) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets the first label's text, in cell 109 with type$20.
     */
    private static void site$108(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$20()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(label, text);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * JLabel and String to no result, shared by the three label-text sites (108, 132 and 148).
     */
    private static MethodType type$20() {
        Class[] parameters = new Class[] { JLabel.class, String.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Turns the first label's builder into a String, in cell 110 with type$21.
     */
    private static String site$109(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder to String, shared by sites 109, 133 and 149.
     */
    private static MethodType type$21() {
        Class[] parameters = new Class[] { StringBuilder.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Appends the generator's text after the prefix, in cell 111 with type$22.
     */
    private static StringBuilder site$110(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$22()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder and String to StringBuilder, shared by the appends of text (sites 110, 111,
     * 134, 135 and 151).
     */
    private static MethodType type$22() {
        Class[] parameters = new Class[] { StringBuilder.class, String.class };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Appends the fixed prefix to the fresh builder. It runs before site$113, because arguments
     * are evaluated left to right. It uses cell 112.
     */
    private static StringBuilder site$111(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$22()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text of the generator value for the first label, in cell 113.
     */
    private static String site$112(Object value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Generator value shown on the first label, in cell 114 with type$23.
     */
    private static Object site$113(RecurringGeneralLedgerEntryDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$23()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Generator to Object, shared by sites 113, 137 and 152.
     */
    private static MethodType type$23() {
        Class[] parameters = new Class[] { RecurringGeneralLedgerEntryDataGenerator.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static double site$114(RecurringGeneralLedgerEntryDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$24()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Generator to double, used only by site$114.
     */
    private static MethodType type$24() {
        Class[] parameters = new Class[] { RecurringGeneralLedgerEntryDataGenerator.class };
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Two-argument call made when the generator's double is non-zero, in cell 116 with type$25.
     */
    private static void site$115(Object value, Object value2) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$25()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, value2);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects to no result, shared by the branch calls (sites 115, 139 and 153).
     */
    private static MethodType type$25() {
        Class[] parameters = new Class[] { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * First argument of the non-zero branch call, taken from the form, in cell 117 with type$26.
     */
    private static Object site$116(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$26()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form to Object, shared by sites 116, 140 and 154.
     */
    private static MethodType type$26() {
        Class[] parameters = new Class[] { RecurringEntryEntryForm.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Form for that argument, in cell 118.
     */
    private static RecurringEntryEntryForm site$117(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second argument of the non-zero branch call, produced without arguments, in cell 119 with
     * type$27.
     */
    private static Object site$118() {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$27()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No arguments to Object, shared by sites 118, 142 and 156.
     */
    private static MethodType type$27() {
        Class[] parameters = new Class[] {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Label recoloured in the zero branch, in cell 120.
     */
    private static JLabel site$119(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$19()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            return (JLabel)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that label, in cell 121.
     */
    private static RecurringEntryEntryForm site$120(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in the zero branch, in cell 122.
     */
    private static int site$121(String text) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in the zero branch, in cell 123.
     */
    private static int site$122(String text) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in the zero branch, in cell 124.
     */
    private static int site$123(String text) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Applies the new colour to the label, in cell 125 with type$28.
     */
    private static void site$124(JLabel label, Color color) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$28()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(label, color);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * JLabel and Color to no result, used only by site$124.
     */
    private static MethodType type$28() {
        Class[] parameters = new Class[] { JLabel.class, Color.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * First colour component before its XOR, in cell 126. Each component is computed before the
     * Color constructor checks its range.
     */
    private static int site$125(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second colour component before its XOR, in cell 127.
     */
    private static int site$126(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third colour component before its XOR, in cell 128.
     */
    private static int site$127(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second label, fetched after the branch, in cell 129.
     */
    private static JLabel site$128(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$19()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            return (JLabel)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for the second label, in cell 130.
     */
    private static RecurringEntryEntryForm site$129(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site before the second label's text, in cell 131.
     */
    private static int site$130(String text) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site before the second label's text, in cell 132.
     */
    private static int site$131(String text) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets the second label's text, in cell 133.
     */
    private static void site$132(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$20()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(label, text);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns the second label's builder into a String, in cell 134.
     */
    private static String site$133(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Appends the generator text for the second label, in cell 135.
     */
    private static StringBuilder site$134(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$22()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Appends the second label's fixed prefix first, in cell 136.
     */
    private static StringBuilder site$135(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$22()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text of the generator value for the second label, in cell 137.
     */
    private static String site$136(Object value) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Generator value shown on the second label, in cell 138.
     */
    private static Object site$137(RecurringGeneralLedgerEntryDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$23()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean from the generator that chooses the final branch, in cell 139 with type$29.
     */
    private static boolean site$138(RecurringGeneralLedgerEntryDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$29()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Generator to boolean, used only by site$138.
     */
    private static MethodType type$29() {
        Class[] parameters = new Class[] { RecurringGeneralLedgerEntryDataGenerator.class };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Two-argument call in the true branch, in cell 140.
     */
    private static void site$139(Object value, Object value2) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$25()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, value2);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First argument of the true-branch call, taken from the form, in cell 141.
     */
    private static Object site$140(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$26()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that argument, in cell 142.
     */
    private static RecurringEntryEntryForm site$141(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second argument of the true-branch call, in cell 143.
     */
    private static Object site$142() {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$27()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third label, written only in the true branch, in cell 144.
     */
    private static JLabel site$143(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$19()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }

        try {
            return (JLabel)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for the third label, in cell 145.
     */
    private static RecurringEntryEntryForm site$144(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in the true branch, in cell 146.
     */
    private static int site$145(String text) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in the true branch, in cell 147.
     */
    private static int site$146(String text) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-int site in the true branch, in cell 148.
     */
    private static int site$147(String text) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets the third label's text, in cell 149.
     */
    private static void site$148(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$20()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(label, text);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns the third label's builder into a String, in cell 150.
     */
    private static String site$149(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Appends the generator value as an Object, in cell 151 with type$30.
     */
    private static StringBuilder site$150(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$30()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder and Object to StringBuilder, used only by site$150. Its target must take
     * Object exactly, not String.
     */
    private static MethodType type$30() {
        Class[] parameters = new Class[] { StringBuilder.class, Object.class };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Appends the third label's fixed prefix first, in cell 152.
     */
    private static StringBuilder site$151(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$22()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Generator value shown on the third label, in cell 153.
     */
    private static Object site$152(RecurringGeneralLedgerEntryDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$23()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-argument call in the false branch, in cell 154.
     */
    private static void site$153(Object value, Object value2) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$25()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, value2);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First argument of the false-branch call, taken from the form, in cell 155.
     */
    private static Object site$154(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$26()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form for that argument, in cell 156.
     */
    private static RecurringEntryEntryForm site$155(RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second argument of the false-branch call, in cell 157.
     */
    private static Object site$156() {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$27()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int with no arguments used by the public three-int helper, in cell 158, the last cell.
     */
    private static int site$157() {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$31()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No arguments to int, used only by site$157.
     */
    private static MethodType type$31() {
        Class[] parameters = new Class[] {};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    // Fills the string lookup table, one entry per call site; its entries are hidden.
    private static void IIll() {
        // The bootstrap reads entries by parsed name. A name outside 0 to 157 throws inside it,
        // and that site is then kept as failed.
        IIll = new String[158];
    }

    /**
     * Link record for one cell. Each keep call passes exactly one non-null part, so a record holds
     * either a linked object or the LinkageError of the first attempt.
     */
    private static final class Linkage$ {

        /**
         * One cell per site plus one for the bootstrap handle, giving 159 cells for indices 0 to
         * 158. A new site needs a free index within this length, or AtomicReferenceArray.get
         * throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(159);

        /**
         * The linked object, either a CallSite or the bootstrap MethodHandle. It is null when
         * linking failed.
         */
        final Object value;
        /**
         * The kept failure, rethrown by get on every use of the cell.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins. compareAndSet fills only an empty cell, and the method returns
         * whatever the cell then holds, so racing callers all receive the same record even if each
         * of them ran the bootstrap.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reads the cell again rather than returning the new record, because another thread
            // may have filled it first.
            return cells.get(cell);
        }

        /**
         * A kept error is thrown on every call, so a failed site can never be retried during the
         * life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the lookup, the name and the expected type. It checks that the
         * result is a CallSite whose target type equals that expected type, the third argument.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the Object array to the bootstrap's three parameters,
                // so a null result from the bootstrap arrives here as a plain null.
                Object made = bootstrap.invokeWithArguments(arguments);
                // Also rejects null, because instanceof is false for null. This is the path a
                // bootstrap that printed an exception and returned null takes.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Guards the exact-type invoke in each site$ wrapper. A target whose type differs
                // even in one boxed or primitive slot is refused here instead of failing at every
                // call.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass unchanged, so a LinkageError raised during linking keeps its own
                // type when the caller stores it.
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, including the two checks above, is wrapped in
                // BootstrapMethodError, which is a LinkageError that the caller catches and keeps.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError a failed direct link would raise. A
         * cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any ReflectiveOperationException
            // not matched below.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // Each check below replaces the fallback for its exception type, and at most one of
            // them can match a given exception.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The original exception becomes the cause, or its own cause when it has one.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Lets a checked throwable pass through without being declared. The unchecked cast to T is
         * erased, so the original throwable is thrown unchanged, and the method never returns
         * normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
