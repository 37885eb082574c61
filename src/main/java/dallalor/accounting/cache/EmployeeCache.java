package dallalor.accounting.cache;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;

public class EmployeeCache extends Cache {
    private static String[] IllIlIlll;
    public final LinkedHashMap<Integer, JSONObject> employees = new LinkedHashMap<>();
    public static int IIIIIllIIIIllIlIlIlIIllIllllIIIIIIIIllll;
    private static Class[] lllIlIlll;
    static char[] IIIlllIIIIIlIllIIllllIllIIIIlIlIlIIlIllI;

    static {
        // XOR-decode the character table with a repeating 7-value key
        char[] chars = ""
                .toCharArray();
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key;
            switch (i % 7) {
                case 0:
                    key = 87;
                    break;
                case 1:
                    key = 115;
                    break;
                case 2:
                    key = 1;
                    break;
                case 3:
                    key = 109;
                    break;
                case 4:
                    key = 26;
                    break;
                case 5:
                    key = 5;
                    break;
                default:
                    key = 2;
                    break;
            }
            chars[i] = (char) (c ^ key);
        }
        String decoded = new String(chars).intern();
        IIIlllIIIIIlIllIIllllIllIIIIlIlIlIIlIllI = decoded.toCharArray();
        IlIlIIlll();
        site$0(0x95af4a78 ^ 0xd380d1e0);
    }

    public String getStartDate(int id) {
        return site$1(site$2((JSONObject) site$3(site$4(this), site$5(id)),
                lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1289574110, -483655307,
                "", 2059780897, 1112990465)));
    }

    @Override
    public JSONObject get(int id) {
        return (JSONObject) site$6(site$7(this), site$8(id));
    }

    // Fills the string and class lookup tables
    private static void IlIlIIlll() {
        IllIlIlll = new String[37];
        IllIlIlll[26] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(720310909, -786129783,
                "",
                -1846033803, 922433386);
        IllIlIlll[7] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-413392687, -1561300485,
                "",
                -288324665, -2012816239);
        IllIlIlll[20] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(350514032, 498130925,
                "",
                803488986, 1840604273);
        IllIlIlll[23] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(626079291, -1137258424,
                "",
                1165652551, -638918509);
        IllIlIlll[31] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1585127803, -1897870145,
                "",
                -1035447787, -32877432);
        IllIlIlll[1] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1539708552, 1021680465,
                "",
                454933303, -1718853495);
        IllIlIlll[15] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-544927381, -879205231,
                "",
                1151560326, 1364250201);
        IllIlIlll[18] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(273790961, -1030136059,
                "",
                -1873276320, 1906861661);
        IllIlIlll[32] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1861279741, -1538113816,
                "",
                1443503314, -639361377);
        IllIlIlll[14] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1206971820, 562864515,
                "",
                -761771882, 1102488005);
        IllIlIlll[28] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(956149330, -247773907,
                "",
                -1124864294, -431095071);
        IllIlIlll[33] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-17769581, 401885601,
                "",
                -1718022666, 346297399);
        IllIlIlll[34] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1284669324, -1743663385,
                "",
                -217326588, 718658573);
        IllIlIlll[13] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1831316693, 1584981062,
                "",
                2136991854, -751592029);
        IllIlIlll[9] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(288528483, 1869764563,
                "",
                -133305304, 506487983);
        IllIlIlll[35] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1978184275, 2087317509,
                "",
                -1742286223, 186871921);
        IllIlIlll[30] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-728086889, 1503348449,
                "",
                696604026, 1485190575);
        IllIlIlll[24] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(612935334, -1143160103,
                "",
                1991740186, 935249259);
        IllIlIlll[22] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(404566976, 1131497315,
                "",
                -1434806487, -340514569);
        IllIlIlll[25] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1437998533, 436791662,
                "",
                -703823894, -754796879);
        IllIlIlll[4] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1794156504, 1649617039,
                "",
                1154755604, 445978364);
        IllIlIlll[21] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1742773275, 733793157,
                "",
                -1139823217, 1256889458);
        IllIlIlll[11] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1540976557, 561307050,
                "",
                1850446423, -2134815855);
        IllIlIlll[8] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1025475475, 101874650,
                "",
                47688987, 1654858015);
        IllIlIlll[10] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-64161788, 1950148493,
                "",
                1243858086, -1720232701);
        IllIlIlll[17] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1455044196, -1228391214,
                "",
                583090920, -2124323754);
        IllIlIlll[0] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(85756966, 11783679,
                "",
                1820014053, 423261035);
        IllIlIlll[2] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-592577423, 494159935,
                "",
                1766875412, 1816631550);
        IllIlIlll[5] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1383136093, -1826379333,
                "",
                238833632, -2011015048);
        IllIlIlll[3] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-795519422, 1916538575,
                "",
                -1752356224, -1811185719);
        IllIlIlll[16] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-995559689, 1825114867,
                "",
                -202706769, -1578961901);
        IllIlIlll[36] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1638575562, 1014211811,
                "",
                1787024231, -778858911);
        IllIlIlll[6] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(516558982, -573508223,
                "",
                1786952448, -1666595067);
        IllIlIlll[19] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1363827084, 1371288097,
                "",
                -1553404513, -1205275735);
        IllIlIlll[12] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-17651023, -638669755,
                "",
                156124147, -343854493);
        IllIlIlll[29] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1286521353, 1805289250,
                "",
                -537653604, 2002839880);
        IllIlIlll[27] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1444883639, -331812050,
                "",
                -1531859735, -532551453);
        lllIlIlll = new Class[5];
        lllIlIlll[4] = int.class;
        lllIlIlll[1] = ClassProvider.class;
        lllIlIlll[3] = SQLTable.class;
        lllIlIlll[2] = SQLCommand.class;
        lllIlIlll[0] = LinkedHashMap.class;
    }
}
