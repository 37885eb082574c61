package dallalor.accounting.cache;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public class AccountsPayableCache extends Cache {
    public static int IlIlIIIIlIIllIIIllIlllllIlIlIlIIlIIlIlll;
    static char[] llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII;
    private static String[] IIIlIIl;
    private static Class[] lIIlIIl;
    public final LinkedHashMap<Integer, JSONObject> accountsPayableCache = new LinkedHashMap<>();

    static {
        // Decode the packed string table with a repeating 7-byte XOR key
        char[] chars = ""
                .toCharArray();
        int length = chars.length;
        for (int index = 0; length > index; index++) {
            char c = chars[index];
            int key;
            switch (index % 7) {
                case 0:
                    key = 112;
                    break;
                case 1:
                    key = 13;
                    break;
                case 2:
                    key = 66;
                    break;
                case 3:
                    key = 99;
                    break;
                case 4:
                    key = 94;
                    break;
                case 5:
                    key = 38;
                    break;
                default:
                    key = 7;
                    break;
            }
            chars[index] = (char) (c ^ key);
        }
        String decoded = new String(chars).intern();
        llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII = decoded.toCharArray();
        IllIIIl();
        site$0(0x9a2e9492 ^ 0x96bbd2c1);
    }

    @Override // dallalor.accounting.cache.Cache
    public void add(JSONObject jSONObject) {
        site$1(site$2(this),
                site$3(site$4(jSONObject,
                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2008029294, -2134815160, "", -2112871801,
                -1397624734))), jSONObject);
        site$5(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-978858941, 1330961593, "", 1570589315,
                -1056339077));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-854916750, -1326172680, "", 1849367691, -1606256584);
        site$6(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1377443413, 718590140, "", 1804864588, -4594124));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(367169289, -779334313, "", -475317701, -179947565);
        site$7(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2060169536, 1950688999, "", 1905513608, 1468446727));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(11578885, 634752137, "", 723110316, 318736942);
    }

    @Override // dallalor.accounting.cache.Cache
    public boolean contains(int i) {
        return site$8(site$9(this), site$10(i));
    }

    @Override // dallalor.accounting.cache.Cache
    public JSONObject get(int i) {
        return (JSONObject) site$82(site$83(this), site$84(i));
    }

    public HashMap<String, Double> getTopVendorDollarsOver12Months(List<String> last12Months) {
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1458499145, 1210544323, "", 2135573816, -29056580);
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-778984012, 2060426999, "", -1004429704, -810220792);
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1696711358, -1890711097, "", -2093605283, -2304469);
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1684876218, -619367769, "", 110754373, 1286359966);
        site$11(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1997514775, 2036999764, "", -1646367921, -2100766418));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1920024987, -1700400632, "", 798263655, -255853463);
        site$12(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-484215697, -683580692, "", -283698871, 327400695));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-280568701, -110385630, "", 493768976, -1292823335);
        site$13(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-939618273, 1726122033, "", 62387444, 1015689785));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1638296690, -337951726, "", -1068152804, 177087812);
        site$14(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1339718277, 1789485452, "", 1431456991, 1919864640));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(993525762, -1960818445, "", -2124666285, 1599669636);
        site$15(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1979349941, 1885107520, "", 1382468349, 884862036));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2105954489, -1234636336, "", 658880659, -1119036160);
        HashMap<String, Double> vendorDollarMap = new HashMap<>();
        site$16(vendorDollarMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1834437735, -984582625, "", -1048132758, -804545144), site$17(0.0d));
        site$18(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1940459203, -990425915, "", 1601530871, 2061441103));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1932618298, 296998084, "", 696144762, -1402541889);
        site$19(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(66584282, 1906910826, "", -1741862714, 880637884));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1581995818, 165694523, "", 1464938510, 1363747215);
        site$20(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1089722095, -18813535, "", 556691039, -760179324));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(753120894, -748191874, "", 167789999, 914200093);
        Iterator it = site$21(last12Months);
        while (site$22(it)) {
            String[] split = site$23((String) site$24(it),
                    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(535914278, -638484206, "", 1700534616, -837528758));
            String currentMonth = split[0xc351e1b4 ^ site$25(-1541103670, 1304117999, -2105547512)];
            int currentYear = site$26(split[0x83cb8a72 ^ site$27(1971153683, -2071254027, 198567893)]);
            Iterator it2 = site$28(site$29(site$30(this)));
            while (site$31(it2)) {
                int intValue = site$32((Integer) site$33(it2));
                if (!site$34(site$35(site$36(site$37(this, intValue),
                        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1380475149, -1685716367, "", 1643426342, -139869166))),
                        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1432552680, -1160795528, "", 1921289154, 250418379))) {
                    String[] dateParts = site$38(site$39(site$40(site$41(this, intValue),
                            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-2040121674, 1157047111, "", -1807909606, -788295977))),
                            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1659006383, -490674063, "", 1184899940, 1839463584));
                    if (site$42(dateParts[0x46fe071e ^ site$43(1189183739, 1374493813, 461790520)])
                            == site$44((Integer) site$45(site$46(), currentMonth))
                            && site$47(dateParts[0x7d8bc06 ^ site$48(-2022115222, -332872853, -412796612)]) == currentYear) {
                        double d2 = site$49(this, intValue);
                        if (d2 != 0.0d) {
                            if (site$50(vendorDollarMap, site$51(this, intValue))) {
                                double d3 = site$52((Double) site$53(vendorDollarMap, site$54(this, intValue)));
                                site$55(vendorDollarMap, site$56(this, intValue), site$57(d3 + d2));
                                site$58(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1840453293, 1999331060, "", 39466356, -1291240331));
                                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(292813272, -1629611107, "", 1574115417, -140730177);
                                site$59(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1279942943, -351037385, "", -447859197, 857405954));
                                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1949233136, -654482103, "", 1811862081, -1693482576);
                                site$60(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1427998714, 1352027579, "", -1539984049, -1925374864));
                                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1203880059, 2102951697, "", -760283112, 1091676697);
                                continue;
                            }
                            site$61(vendorDollarMap, site$62(this, intValue), site$63(d2));
                            site$64(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1662872643, -278328719, "", 709297962, -525502157));
                            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1720116582, -709860196, "", 1280707623, -870863572);
                            site$65(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(352843898, 744744142, "", 1380069620, 519101030));
                            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1826501777, 1855824295, "", 1465278446, -974667269);
                        }
                    }
                }
            }
        }
        if (site$66((Double) site$67(vendorDollarMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-301172989, -1502838649, "", 1092382303, 1868481729))) == 0.0d) {
            site$68(vendorDollarMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1836129845, 1136586888, "", 91382122, 707954918));
            site$69(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1111986360, -586315905, "", -655425503, 122627008));
            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1490849241, 837597922, "", 1274726884, 4758690);
            site$70(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(976924499, 1173073765, "", -758532510, 1002354729));
            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1755833132, -1489542751, "", -722097368, 1535550950);
        }
        return site$71(vendorDollarMap);
    }

    public String getInvoiceDate(int i) {
        return site$72(site$73((JSONObject) site$74(site$75(this), site$76(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(996627669, -1789717247, "", 781762912, -2050445654)));
    }

    public String getGLDate(int i) {
        return site$77(site$78((JSONObject) site$79(site$80(this), site$81(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(599710501, 887792457, "", 1278459262, -1759074343)));
    }

    public static int IIlIlIlIIIIIlIIIllIIIIlIllllllIIIlllIlII(int i, int i2) {
        int i3 = (i | i2) << 1;
        int i4 = ~(i ^ i2);
        return i3 + i4 + 1;
    }

    public String getInvoiceNumber(int i) {
        return site$85(site$86((JSONObject) site$87(site$88(this), site$89(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2013471780, 1992535500, "", -2128075175, 1679076622)));
    }

    public int getPaymentNumber(int i) {
        return site$90(site$91(site$92((JSONObject) site$93(site$94(this), site$95(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1960113347, 639678651, "", 754426977, 801154869))));
    }

    public String getVendorName(int i) {
        return site$96(site$97(site$98(site$99(site$100(this)), site$101(this, i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-350947019, -331891848, "", -2032238951, 2115438184)));
    }
}
