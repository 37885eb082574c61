package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Exports the complete GeneralLedger as a CSV file.
 */
public class GeneralLedgerExport extends CSVExport {

    @Override
    public void exportAll() throws IOException {
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(746370557, 932960394, "", -785703687, -1035210216);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(520883207, 570154952, "", 943456062, -643929968);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1111311892, -414237656, "", -1145372068, 683277759);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1542239095, -1107171025, "", -129703819, -1280483964);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(236204740, -697948978, "", -834382065, -266587030);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-506475708, -339822846, "", 1333802976, 128104212);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1091622328, 568571413, "", -1981871044, -1638168515);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1158013994, -1285976639, "", -690247088, -904345701);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1183823863, -1624577884, "", 242987358, -852277352);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-509141461, 646287278, "", -1854696796, 166458568);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-754881238, 1932075195, "", -8736149, 1335358152);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1737123764, 1814341011, "", 927814429, -1767202395);
        site$25(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-67633732, -536911875,
                "",
                -1549375814, -1535402583));
        site$26(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2115753034, 1467747321, "",
                -1795549370, -996340508));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1839650664, 1457457822, "", 818587897,
                -147799318);
        FileWriter writer = new FileWriter(site$27(this));
        site$28(writer,
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-981156325, 1332762124,
                "",
                91308154, 320378708));
        site$29(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-463621616, -100463033, "", 875406793,
                753277596));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(315694395, 317692581, "", 813151197, -1635469662);
        site$30(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2115335511, -884139668, "",
                1318675795, -549521155));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-265785776, 409081414, "", -1059896578,
                -1593711042);
        LinkedHashMap groupedGL = site$31(site$32(site$33(this)));
        site$34(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(304265288, -2103480584, "", -636605789, 1057654476));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1642606423, 584108880, "", -1440042689, 2086885335);
        site$35(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-348614618, -557532826, "", -2022807577,
                -2053252295));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1540904861, -1266211161, "", -1063497407, 1410382525);

        // Entries are written in the sorted order of their keys
        ArrayList groupArray = new ArrayList<>(site$36(groupedGL));
        site$37(groupArray);

        Iterator entryItr = site$38(groupArray);
        while (site$39(entryItr)) {
            Integer key = (Integer) site$40(entryItr);
            JSONObject entry = site$41(site$42(site$43(this)), site$44(key));

            JSONObject entryDetail = site$45(entry,
                    IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1604162575, 317595069,
                    "", 861260674, 735869100));
            Iterator detailItr = site$46(site$47(entryDetail));

            while (site$48(detailItr)) {
                JSONObject detail = site$49(entryDetail, (String) site$50(detailItr));
                site$51(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1600792406, -509242085, "", -481927924,
                        -1868380419));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(848672629, 1937855576, "", 735218141, 430552159);
                site$52(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-422595663, -250687504, "", -612405400, -112364250));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-823509870, 9147095, "", 1293318288, 686769031);
                site$53(site$54(site$55(site$56(new StringBuilder(),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1633957261, -2039189244,
                        "",
                        -843584092, -1572435454)), detail)));
                // One CSV line per detail of the entry
                site$57(site$58(site$59(site$60(site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(site$69(site$70(site$71(site$72(site$73(site$74(writer,
                        site$75(key)),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(698676198, 1629798376, "", -693169510,
                        -1040824798)),
                        site$76(site$77(site$78(entry,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-376715220, -1091590956,
                        "", -893345380, -39399200))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1102584944, 755691584, "", 1036243663, 995241525),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1770608127, -1110282736, "", -310645395, -1729015342))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2107297606, -368249635, "", -769265653,
                        -104339097)),
                        site$79(site$80(site$81(entry,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-992341871, 1760095755,
                        "", 1838543236,
                        -1383652587))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1675329905, -820371032, "", -1636667082,
                        -1058728030),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1939619732, 737312516, "", 492348394, 1762506077))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1064899077, 1392945707, "", -1020562238,
                        1671705200)),
                        site$82(site$83(site$84(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-831248140, -1625620175,
                        "", 735830203, 1935877166))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1714932939, 1042872463, "", 981115329,
                        -251633363),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2022604008, 2029787853, "", 1857866180, -1843525520))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-186721818, -316107719, "", 1232795977, -920013696)),
                        site$85(site$86(site$87(site$88(this)),
                        site$89(site$90(site$91(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(551630113, 1955998844,
                        "", 1023028038, 198086881))))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1289936902, 123667463, "", 207771967, -320375443),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1807244512, 1980463978, "", -258122080, 1139102988))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1714960088, -821969680, "", -1209295780,
                        -796912860)),
                        site$92(site$93(site$94(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1409241866, 147692306,
                        "", -1415513677,
                        -387823721))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(292051862, -1325918143, "", -1596594281,
                        -801413524),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(2144559120, -586575022, "", 23439435, -168122256))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-165879085, -868514822, "", -652309736,
                        427902810)),
                        site$95(site$96(site$97(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-726358314, -1859249135,
                        "", -165155600,
                        -897766973))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(80551678, -1384430312, "", 737434951, 256242365),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1530595627, -1573457778, "", -874279727, -569334983))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(624424411, 1944320193, "", 401468552, -298953325)),
                        site$98(site$99(site$100(entry,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1330856878, 1010470661,
                        "", 958483058, 1775719596))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1987248075, 1675643523, "", 2054208889,
                        -1869319172),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-997954129, 1279394085, "", 1241026910, -111384024))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-29245568, -532386479, "", 1614904288,
                        1788110035)),
                        site$101(site$102(site$103(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1592626639, -1478722579,
                        "", 974578225, 1722735576))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(904873256, -1728552974, "", -195008215,
                        1199750260),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1597683399, -322553559, "", -3339076, 2069063818))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1557284142, -1488371390, "", -1193135971,
                        1288559562));

                site$104(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(215210460, -1722205670, "", 972509566,
                        1482968494));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1181975735, -40659677, "", -1825651875, -416626904);
                site$105(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1929250289, -407988952, "", -1811630643,
                        -164052551));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(625773455, -1348845708, "", -68415681, -1912266276);
                site$106(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(404280149, 286910585, "", 248386373,
                        -3581902));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(946926768, -135238786, "", -104415355,
                        523356785);
            }

        }

        site$107(writer);
        site$108(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1880696493, -94872447,
                "",
                1097026068, 1351771217));
    }
}
