package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class InvoiceCache extends Cache
{
    // Encoded call site descriptors, indexed by the invokedynamic name
    private static String[] callSiteSpecs;
    // Field types referenced by getter and setter call sites
    private static Class[] fieldTypes;

    @Override
    public JSONObject get(int id)
    {
        return (JSONObject) site$63(site$64(this), site$65(id));
    }

    public boolean outstandingInvoicesFor(int customerId)
    {
        Iterator iterator = site$66(site$67(site$68(this)));
        while (site$69(iterator))
        {
            Integer invoiceId = (Integer) site$70(iterator);
            if (site$71(site$72(site$73((JSONObject) site$74(site$75(this), invoiceId),
                    decodeString(1909945372, 1753817968, "", -1364951488, 54921888)))) == customerId)
            {
                // masked boolean result
                return ((0x8a38f66b ^ site$76(1483978684, 797645179, -1344556633)) & 1) != 0;
            }
        }
        return ((0x53b7b1b ^ site$77(-52008086, 1602301168, 1355942237)) & 1) != 0;
    }

    public int getAge(int invoiceId)
    {
        return site$78(site$79(site$80((JSONObject) site$81(site$82(this), site$83(invoiceId)),
                decodeString(-951711106, 902242100, "", 502355010, 627129780))));
    }

    public String getCustomerName(int invoiceId)
    {
        return site$84(site$85(site$86(site$87(site$88(this)), site$89(this, invoiceId)),
                decodeString(-1365077787, -1282186624, "", -1264176082, 1838170518)));
    }

    public HashMap<String,Integer>
    getTopCustomersOutstandingCount()
    {
        decodeString(1196398521, -1086699169, "", -194807673, -886679658);
        decodeString(-901649662, 296329146, "", 1745783874, -25143730);
        decodeString(1452999222, 1744753584, "", 336745425, 1697618473);
        decodeString(83479772, -24333000, "", 935780071, -16446594);
        site$90(decodeString(-2005961197, 1053446140, "", 1741940029, -649816220));
        decodeString(-106619718, 778778872, "", -477335513, -1000939844);
        site$91(decodeString(560033908, 846825064, "", -797267177, -435145305));
        decodeString(1008590244, -945531153, "", -269195620, -2009535781);
        site$92(decodeString(-1292058695, 490869183, "", -1434410402, 1012250878));
        decodeString(-1413226691, 636090794, "", -1688829378, 589177413);

        HashMap counts = new HashMap<>();
        Iterator iterator = site$93(site$94(site$95(this)));
        while (site$96(iterator))
        {
            int invoiceId = site$97((Integer) site$98(iterator));
            if (site$99(site$100(site$101(site$102(this, invoiceId),
                    decodeString(196555291, 1678875608, "", -1692834203, 2010376859))),
                    decodeString(-214446100, -258837590, "", 1528851636, 1860894617)))
            {
                if (site$103(counts, site$104(this, invoiceId)))
                {
                    int count = site$105((Integer) site$106(counts, site$107(this, invoiceId)));
                    site$108(counts, site$109(this, invoiceId),
                            site$110(site$111(count, 0x9b9c601e ^ site$112(-841349176, 927039233, -1498070616))));
                    site$113(decodeString(1291534179, -352107239, "", -2013789641, 2088068407));
                    decodeString(-1557939849, -1387591117, "", 228442249, 1794244578);
                    continue;
                }
                site$114(counts, site$115(this, invoiceId),
                        site$116(0xb8cafdd5 ^ site$117(473010846, 360557711, -1478553619)));
                site$118(decodeString(-780522166, 1537968048, "", 407750146, 29467434));
                decodeString(-1510043200, -1444088273, "", -1390372220, -750385199);
                site$119(decodeString(-301604239, -980822316, "", -1311033022, 1345220833));
                decodeString(-1575489774, 1774562221, "", -1671278157, 1268118774);
            }
        }
        return site$120(counts);
    }

    public String getStatus(int invoiceId)
    {
        return site$121(site$122((JSONObject) site$123(site$124(this), site$125(invoiceId)),
                decodeString(-1345497482, -2043680416, "", 2051657068, 1208049939)));
    }

    @Override
    public void cache()
            throws ExpiredSubscriptionException, InvalidPostException
    {
        decodeString(-313980019, 62371549, "", 1340801322, 1547807625);
        decodeString(1003640529, 2122218655, "", -102494620, 872196815);
        decodeString(-103202776, -978668988, "", -1928176573, 1066673891);
        decodeString(-839476419, -829428493, "", -716829164, -1604286);

        String response = site$126(site$127(site$128(this)), site$129(), site$130(), null);

        site$131(decodeString(-665080391, -386294897, "", 885933401, -2066642761));
        decodeString(-838581890, -1574988919, "", -948780616, -1509384381);
        site$132(decodeString(1831804587, 1365863658, "", 1142060926, 558163250));
        decodeString(-1797257411, -414026619, "", 994190138, -2128662725);

        JSONObject json = new JSONObject(response);

        Iterator iterator = site$133(site$134(json));
        while (site$135(iterator))
        {
            String invoiceIdStr = (String) site$136(iterator);

            JSONObject inv = site$137(json, invoiceIdStr);

            LocalDate createdDate = site$138(site$139(site$140(inv,
                    decodeString(-596762061, 56428474, "", 332370672, 1724453969))),
                    site$141(decodeString(-58652348, -869483920, "", -1928647502, 1988432187)));

            LocalDate today = site$142(site$143(site$144(site$145())),
                    site$146(decodeString(318492607, 614306725, "", 875016577, -114838245)));

            long daysOverdue = site$147(site$148(), createdDate, today);

            site$149(inv, decodeString(-1394836881, 1234669311, "", 781975862, -1072984783), daysOverdue);
            site$150(decodeString(-491133765, -611852278, "", 512029878, 2115842391));
            decodeString(1479572714, -1252038310, "", -2078873316, 1781850375);
            site$151(decodeString(-687745659, 1570227926, "", 54480381, -102220041));
            decodeString(1081303487, -1417890581, "", 1170409561, 1332485485);
            site$152(decodeString(-1143524051, -1632844556, "", -1554551201, 901546039));
            decodeString(1901640124, 637451714, "", 55776573, 367245898);
            site$153(decodeString(1249066333, -353682629, "", 424222307, -473536883));
            decodeString(1210113991, -1981624540, "", 1933198044, 1500133646);

            site$154(site$155(this), site$156(site$157(invoiceIdStr)), inv);
            site$158(decodeString(-1647925426, 680408731, "", 1116966069, 1125249604));
            decodeString(-1416250394, 956711754, "", 774978015, -80211736);
        }
    }

    // Unmasks an obfuscated integer constant
    public static int mixBits(int seed, int value, int mask)
    {
        return value ^ seed ^ (site$159() ^ (mask ^ seed));
    }

    public double getGross(int invoiceId)
    {
        return site$160(site$161(site$162((JSONObject) site$163(site$164(this), site$165(invoiceId)),
                decodeString(1943825963, 1903766598, "", 688527264, 339657969))));
    }

    // Resolves an invokedynamic call site from its encoded descriptor
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException
    {
        try
        {
            String[] spec = callSiteSpecs[Integer.parseInt(name)]
                    .split(decodeString(202875168, -1943094513, "", 549581511, -1561193076));
            Class owner = Class.forName(spec[0]);
            String memberName = spec[1];
            Object receiver = null;
            int kind = spec[3].length();
            MethodHandle handle;
            if (kind <= 2)
            {
                MethodType methodType = MethodType.fromMethodDescriptorString(spec[2], InvoiceCache.class.getClassLoader());
                if (kind == 2)
                {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                }
                else
                {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            }
            else
            {
                Class fieldType = fieldTypes[Integer.parseInt(spec[2])];
                if (kind == 3)
                {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                }
                else if (kind == 4)
                {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                }
                else if (kind == 5)
                {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                }
                else
                {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public double getOutstanding(int invoiceId)
    {
        return site$166(site$167(site$168((JSONObject) site$169(site$170(this), site$171(invoiceId)),
                decodeString(-641192088, 1205879001, "", -77674045, 99858420))));
    }

    public HashMap<String, Integer>
    getTopCustomerCountOver12Months(List<String> months)
    {
        decodeString(-1929501026, -361067233, "", 1554588809, -848797400);
        decodeString(-587511770, -1623405534, "", -632504673, -1867397023);
        decodeString(-1260032645, -47001759, "", -2110857175, 1140338998);
        decodeString(2036520328, 1925658952, "", -904097495, -2065191280);
        site$172(decodeString(-269852906, -1880587410, "", 880106294, -1623861330));
        decodeString(-1595480106, 911679381, "", -741956869, -468623392);
        site$173(decodeString(1939202826, -1368276421, "", -1817663385, -2059417507));
        decodeString(644235125, 968087890, "", -805113464, 277723581);
        site$174(decodeString(-825679911, 554868774, "", 1537505780, -2033008655));
        decodeString(-1381616816, 69474454, "", 565626811, 1858072414);

        HashMap counts = new HashMap<>();

        Iterator iterator = site$175(months);
        while (site$176(iterator))
        {
            String[] parts = site$177((String) site$178(iterator),
                    decodeString(-1077879995, 875795488, "", 1848970977, 162886711));
            String month = parts[0x3bcaa778 ^ site$179(550698171, 1725049341, 1467011123)];
            int year = site$180(parts[0x71fcced6 ^ site$181(-562132417, 1924451741, 153116156)]);

            Iterator invoiceIterator = site$182(site$183(site$184(this)));
            while (site$185(invoiceIterator))
            {
                int invoiceId = site$186((Integer) site$187(invoiceIterator));
                if (!site$188(site$189(site$190(site$191(this, invoiceId),
                        decodeString(-1025860630, -994579390, "", -2040551463, 1472956955))),
                        decodeString(2006572220, -1700078141, "", 1397720594, -799605635)))
                {
                    String[] createdParts = site$192(site$193(site$194(site$195(this, invoiceId),
                            decodeString(2067776972, -1326099002, "", -1460213302, 1664220265))),
                            decodeString(-999099832, -755661151, "", -1853454051, -1557395289));

                    // Only count invoices created in the given month and year
                    if (site$196(createdParts[0x72296156 ^ site$197(977849214, -1720458028, -516760780)])
                            == site$198((Integer) site$199(site$200(), month))
                            && site$201(createdParts[0x2d0d2754 ^ site$202(-2052118920, 619544847, 59308271)]) == year)
                    {
                        if (site$203(counts, site$204(this, invoiceId)))
                        {
                            int count = site$205((Integer) site$206(counts, site$207(this, invoiceId)));
                            site$208(counts, site$209(this, invoiceId),
                                    site$210(site$211(count, 0xdf120a72 ^ site$212(429482144, 550242023, -172600798))));
                            site$213(decodeString(-1580222625, -945312508, "", -535174450, 1179608772));
                            decodeString(805593812, 853352001, "", 1590635228, 240516103);
                            site$214(decodeString(-1179102683, -29552988, "", -47457359, -371799313));
                            decodeString(691213179, -463369102, "", -1564465564, 1257366681);
                            site$215(decodeString(675068342, -1027578150, "", -1725665945, 2042796322));
                            decodeString(-320091560, 383387135, "", -1214056959, 1161525679);
                            continue;
                        }
                        site$216(counts, site$217(this, invoiceId),
                                site$218(0xee37892a ^ site$219(90990834, 2053810114, -1640664993)));
                        site$220(decodeString(667831595, -2133317264, "", 921873063, 1807842487));
                        decodeString(-1344983496, 905371599, "", -1544250851, 1706738317);
                        site$221(decodeString(707773754, 1233928734, "", -1255966481, -753126737));
                        decodeString(-1817666151, -1427620421, "", 1956657446, 948463032);
                        site$222(decodeString(370843377, 1844353283, "", 770306195, 1945576109));
                        decodeString(-551233771, -2133560548, "", -536069713, 1497609540);
                        site$223(decodeString(-1098828555, 1600738925, "", 1768727765, -339848088));
                        decodeString(-116790881, -1345115713, "", -1228094298, 286975463);
                        site$224(decodeString(91157553, 498558184, "", 1638019169, 203057760));
                        decodeString(-1285079214, 247010914, "", -977145474, 1694658612);
                    }
                }
            }
        }

        return site$225(counts);
    }

}
