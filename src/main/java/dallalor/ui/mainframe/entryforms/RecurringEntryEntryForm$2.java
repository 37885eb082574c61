package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import dallalor.accounting.dataentries.datagenerators.RecurringGeneralLedgerEntryDataGenerator;
import dallalor.ui.mainframe.swing.TableCellListener;

public class RecurringEntryEntryForm$2 extends AbstractAction {
    public final RecurringEntryEntryForm val$entry;
    private static Class[] lIll;
    static char[] IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI;
    private static String[] IIll;
    public final RecurringEntryEntryForm this$0;
    public static int lIllIIIlIlIllIIIIIIlllIllIlIllIIlIIIIlII;

    // Decodes the packed string table, then sets up the remaining lookup tables.
    static {
        char[] chars = ""
                .toCharArray();
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key;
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
            chars[i] = (char) (c ^ key);
        }
        String s = new String(chars).intern();
        IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI = s.toCharArray();
        IIll();
        site$0(0x161f05ac ^ 0xafd53282);
    }

    public RecurringEntryEntryForm$2(RecurringEntryEntryForm form, RecurringEntryEntryForm entry) {
        super();
        this$0 = form;
        val$entry = entry;
    }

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
        TableCellListener listener = (TableCellListener) site$1(event);
        // Walk every row of the entry table and normalise its account and amount cells.
        for (int i = 0x44b8668e ^ site$2(-1952129954, -1705119139, 1731175421); i < site$3(site$4(site$5(this))); i += 22451, i -= 22450) {
            if (site$6(site$7(site$8(this)), i, 0xd683276f ^ site$9(649478730, 1868917538, 2915171)) != null) {
                if (!site$10(site$11(site$12(site$13(site$14(this)), i,
                        0x750ba156 ^ site$15(1001510084, -1235917863, 2056582561))))) {
                    try {
                        site$16(site$17(site$18(this)),
                                site$19(site$20(site$21(site$22(this))),
                                site$23(site$24(site$25(site$26(site$27(this)), i,
                                0x73d3fa6f ^ site$28(-519260258, -640517108, 332116301))))), i,
                                0x3a25e0be ^ site$29(-606075679, -1231385821, 896883890));
                        if (site$30(site$31(site$32(site$33(site$34(this)), i,
                                0xb649d9fc ^ site$35(-1108447681, -1416412644, -1542411062))))) {
                            site$36(site$37(site$38(this)),
                                    site$39(site$40(site$41(this)),
                                    0x8faaa8cd ^ site$42(-336726902, 1838331305, 1542597194),
                                    0x8bc19aef ^ site$43(1450891579, 2080951657, 1308844204)), i,
                                    0x3fe28c2c ^ site$44(-6823605, -630809112, 1548625646));
                        }
                    } catch (Exception e) {
                        site$45(site$46(site$47(this)),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1196921469, 1460425916, "", 1829261042,
                                -747047383), i, 0x7d444a7d ^ site$48(791823852, -479729087, 669619987));
                    }
                } else {
                    site$49(site$50(site$51(this)),
                            IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-2101818487, -1185036906, "", -866689596,
                            -740184942), i, 0xfe9ae5db ^ site$52(735221475, -865090485, -1958799681));
                }
                if (!site$53(site$54(site$55(site$56(this)), i,
                        0xe3543f97 ^ site$57(-1928516719, -264645083, -1431839074)),
                        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1156027121, -1014050505, "", 1715138786, 1908010658))) {
                    try {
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
                        site$71(site$72(site$73(this)),
                                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1855409087, 1756411229, "", -2013637891,
                                -1737661803), i, 0xf59d512f ^ site$74(-1316266000, 326052619, 1597525256));
                    }
                } else if (!site$75(site$76(site$77(site$78(this)), i,
                        0x4f321905 ^ site$79(1842300482, 68092596, -218682212)),
                        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(220122666, 690615210, "", 586843088, -799786009))) {
                    try {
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
        RecurringGeneralLedgerEntryDataGenerator generator = new RecurringGeneralLedgerEntryDataGenerator(site$100(this));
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
        site$108(label,
                site$109(site$110(site$111(new StringBuilder(),
                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(890218084, 923019297,
                "", -676228828, -898811310)),
                site$112(site$113(generator)))));
        if (site$114(generator) != 0.0) {
            site$115(site$116(site$117(this)), site$118());
        } else {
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
            site$124(balancedLabel,
                    new Color(0x7f84c3db ^ site$125(-2094450811, 1657033331, -1534417272),
                    0xdc0f63f1 ^ site$126(-1998678314, 1805751745, 241484241),
                    0xf0de55d4 ^ site$127(-1114220489, 1433864807, 476276757)));
        }
        JLabel secondLabel = site$128(site$129(this));
        site$130(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1664592595, -1198708897, "", -1821181185, 755318391));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(180156720, 1429444380, "", 2040599090, -867261568);
        site$131(IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(184818853, -6396562, "", 1907330042,
                411195796));
        IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(2042991088, -253264827, "", -1186719606, 627800280);
        site$132(secondLabel,
                site$133(site$134(site$135(new StringBuilder(),
                IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-437632393, -1963071497,
                "", 1056797091, 410466587)), site$136(site$137(generator)))));
        if (site$138(generator)) {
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
            site$148(thirdLabel,
                    site$149(site$150(site$151(new StringBuilder(),
                    IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(-1716051465, -756849908,
                    "", 1645589826, -1939942229)),
                    site$152(generator))));
        } else {
            site$153(site$154(site$155(this)), site$156());
        }
    }
}
