package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

import org.json.JSONObject;

public class RemittanceExport extends CSVExport {

    @Override
    public void exportAll() throws IOException {
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(316792584, 150974813, "", -1957808021, 560123367);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(138663578, 1176026269, "", 722840398, 318709684);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-74582411, -1739831959, "", -1588788295, 360512641);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1850127692, -1650762072, "", -2077523290, 2107717697);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1629941932, -1100743056, "", 423876406, 1695842410);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-2060189671, -90233177, "", -972705494, 1072659676);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-112161649, 1404459657, "", 1462123997, 1646237849);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1357696882, -543335279, "", -1603683445, -365360876);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(481563272, -982920355, "", -773336522, 1240323582);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-388526637, -702836312, "", -846106717, 417964056);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1305733527, 1800975752, "", 1325031823, -565090390);
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(476166942, 1890131683, "", -983041111, 273882215);

        JSONObject remitData = site$17(site$18(site$19(this)), site$20(this));

        site$21(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-538341475, -2027489058, "", 246604370, 615100367));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-334089878, -1912452855, "", 1576643588, -54819176);
        site$22(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1306581245, 1982800960, "", 85140997, -1447594298));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1892282802, -1538822616, "", -508181092, 560982888);
        site$23(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1451112255, 1169171623, "", -1368187891, 763778209));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1582632874, -378405409, "", -634868191, 1514841670);
        site$24(site$25(site$26(site$27(new StringBuilder(),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-367391657, -750610737, "", 488123195, 1580345125)),
                remitData)));
        int dataRowCount = site$28(site$29(site$30(remitData,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(26069515, -1532448567, "", -1297197045, 1183688612))));

        String filename = site$31(site$32(site$33(site$34(site$35(this)), dataRowCount),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-245578696, 864301616, "", -299495354, 231454508)));
        site$36(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-94707303, 396747670, "", 994558242, -103334042));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1811162820, 209290164, "", -2028386298, -1950609181);
        site$37(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1261307371, -94641486, "", 1157815153, 921592118));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1236399276, 1582318089, "", 624111047, 299595630);
        site$38(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-384944906, -782492536, "", -259663855, -1306662881));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-4396460, 1629346183, "", 1394761350, -666261039);
        site$39(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1870272579, -1963394054, "", -1846591349, 26739225));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-348277539, -2010029867, "", 845603554, 1301061366);

        FileWriter writer = new FileWriter(site$40(this));
        site$41(site$42(site$43(writer,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(479451628, 508957071, "", -221255049, 1805305074)),
                site$44(dataRowCount)),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(453252906, -17494795, "", -1881503752, 1684137142));
        site$45(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1890335922, 753627031, "", 1099504110, -1294406757));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(291705923, 2129228521, "", 1392822865, 610573903);
        site$46(site$47(site$48(writer,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1954606269, 79795500, "", -209783155, 1170621369)),
                filename),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-681231045, -1349870065, "", 1588000955, -1520376858));
        site$49(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-585922387, -1951011848, "", -1625608673, 2079854099));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-246194652, -1964941171, "", 1814889971, -745501720);
        site$50(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(548564315, -1241571217, "", -1184953612, -1770377699));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(757253424, 1606588618, "", -84075635, -1588921818);
        site$51(site$52(site$53(writer,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(874756877, 262088817, "", 985333510, -1673577832)),
                site$54(site$55(remitData,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1442284925, -547697292, "", -243758420, -1717608082)))),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(476671849, -1959052632, "", 1513905471, 2131742507));
        site$56(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(854199687, -967425004, "", -318124491, -1475455390));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1627539775, 1888375066, "", 724618897, -1221780441);
        site$57(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(820410678, -1107386455, "", 634736954, 1270697482));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(693390003, 108023363, "", -383142494, -1626736522);
        site$58(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1969337707, 470859753, "", 1686845008, -1976659011));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1782428060, -1671702091, "", -269789149, -665887384);
        site$59(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-133986146, 667561088, "", -540787693, 424338201));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1661220772, 1686999922, "", 633323524, -2096886046);
        site$60(site$61(site$62(writer,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1472903722, -342975103, "", -1077904994, -854846948)),
                site$63(site$64(remitData,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-627487408, -964234233, "", -1518789263, -1018073687)))),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1704220030, 32408296, "", -663850020, 1075491800));
        site$65(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-314812856, -11000629, "", 669264766, 734156997));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1472414204, 1845556312, "", -20794520, -81130800);
        site$66(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-722826818, 1661034465, "", -1875671060, 2091739311));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-515168315, -1990189560, "", -1247315503, 1953349101);
        site$67(writer,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-924690689, 126903889, "", -1327225618, -1791275226));
        site$68(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1510563317, -1778048371, "", 184383354, -681667534));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1146872016, -183699588, "", 1490417534, -1434473963);
        JSONObject remitterRows = site$69(remitData,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1602512800, 175102639, "", -734126784, 1828973574));

        // one CSV row per entry of remitterRows
        Iterator identifiers = site$70(site$71(remitterRows));
        while (site$72(identifiers)) {
            String key = (String) site$73(identifiers);
            String firstCell = site$74(site$75(site$76(site$77(remitterRows, key),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1965481784, -2082337620, "", 234256164, 613915558))),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-503023311, 542671951, "", 737693195, -192161540),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(2083981136, -1339930839, "", 86030084, -1767188993));
            String secondCell = site$78(site$79(site$80(site$81(remitterRows, key),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-101354595, -594994728, "", 991262055, 1382534748))),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1504656846, 2026839933, "", 1143032498, -537748884),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-770655291, 1066081187, "", 590655430, 385991490));
            String thirdCell = site$82(site$83(site$84(site$85(remitterRows, key),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(986583334, 908606580, "", -1575682570, 1227732451))),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1168886305, 1427065610, "", -411643055, -1665018779),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1743950674, -1441563762, "", -435498379, -561275322));
            site$86(site$87(site$88(site$89(site$90(site$91(site$92(site$93(site$94(site$95(writer,
                    site$96(site$97(site$98(remitterRows, key),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1786503003, 1573142781, "", 1563731408, 507572128)))),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(2107140558, -1542519619, "", -1479292828, -1481067360)),
                    site$99(site$100(site$101(remitterRows, key),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1602612394, -1965088072, "", 1403069449, 1249390655)))),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-438451001, -1263664786, "", -1279326295, 1258492797)),
                    firstCell),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1218353629, -1729119371, "", 708780110, -1307310457)),
                    secondCell),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(464658485, -870745041, "", -1235090230, 1478514616)),
                    thirdCell),
                    IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1778724604, 960459884, "", 1919319398, -163549254));
            site$102(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(874022134, 1148397400, "", -181251915, -1442461637));
            IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(2015434602, 1022463311, "", -1414092287, 135086608);
            site$103(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1704984524, 2115950872, "", 396251125, -421035898));
            IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-2018792993, -1479653445, "", 395145825, -599079719);
        }

        site$104(writer,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1631623514, 2097702996, "", 103114610, 877859757));
        site$105(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-303906044, -1565066486, "", 1600739797, 2009529322));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-954115402, -1790899488, "", -381951760, -538081204);
        site$106(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1528267091, 1447020988, "", 771832126, 900049982));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(495865560, 164335593, "", 886508922, 720938087);
        site$107(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1211887175, 885612732, "", -416835014, 1906876451));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-296779107, 2074174329, "", -1046780004, 137871824);
        site$108(site$109(site$110(writer,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-176924331, 880143971, "", -1877692581, -891196826)),
                site$111(site$112(remitData,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1745648319, -311644655, "", -1396861036, -1786227018)))),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(980198162, 1390713511, "", -943868713, 29170081));
        site$113(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1163081704, -3877269, "", 1140247322, 558419434));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1081164646, -722151077, "", -1587524166, -1776823089);
        site$114(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(2028337229, 989734944, "", 1441859778, -510503056));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(2042485104, 1011178503, "", 1108003767, 351493689);
        site$115(site$116(writer,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-53083973, -900943382, "", -1882119376, -78707729)),
                site$117(site$118(remitData,
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-954927539, -1639527761, "", 238414477, 1017224157))));
        site$119(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1396181349, -733413884, "", 233306204, -824681911));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-987200426, -58365579, "", 398993163, 805953932);
        site$120(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-2095293628, 111092097, "", -1804845683, -745065438));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-321403891, -119725449, "", 1729645960, 1597892404);

        site$121(writer);
        site$122(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1285099326, 1295416050, "", -51005818, -1989889876));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1279121927, 377633755, "", -931904513, 2085343566);
        site$123(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1021312950, 331223319, "", -555254136, 1294635674));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-305555123, 446072829, "", -1237035180, 1228230372);
        site$124(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1496384705, 367153385, "", -2116815090, 940124575));
        IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1406403479, 1852784528, "", 361604302, 1973834689);

        site$125(site$126(site$127(site$128(site$129(new StringBuilder(),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-853687744, 2034416330, "", 617557749, -318038624)),
                site$130(this)),
                IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1256070052, -1529613045, "", -1973127819, 1520015910))));
    }

}
