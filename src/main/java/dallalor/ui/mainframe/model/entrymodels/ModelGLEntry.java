package dallalor.ui.mainframe.model.entrymodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.model.ModelTable;

/**
 * Row model of a GL entry for the custom table.
 */
public class ModelGLEntry extends TableRowData implements ModelTable {

    public final String accountDescription;
    public final String remark;
    private static String[] bootstrapArgs;
    public final String debitAmount;
    public final int accountID;
    public static int IIllIIllIIIlIIIIlllllIllIllIIIlIIIIlIIII;
    public final String creditAmount;
    public final String budgetID;
    static char[] xorKey;
    private static Class[] bootstrapClasses;

    static {
        String keySource = "";
        char[] keyChars = keySource.toCharArray();
        int index = 0;
        int length = keyChars.length;
        while (length > index) {
            char current = keyChars[index];
            char mask;
            switch (index % 7) {
                case 0 -> mask = 75;
                case 1 -> mask = 76;
                case 2 -> mask = 91;
                case 3 -> mask = 5;
                case 4 -> mask = 56;
                case 5 -> mask = 6;
                default -> mask = 69;
            }

            keyChars[index++] = (char) (current ^ mask);
        }

        xorKey = (new String(keyChars)).intern().toCharArray();
        initBootstrapArgs();
        linkSite0(0x282f1db7 ^ 0x4dfee85f);
    }

    // Decodes an obfuscated string with the xor key and the given seeds.
    private static String decode(int seedA, int seedB, String text, int seedC, int seedD) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars;
        int length = (chars = text.toCharArray()).length;
        for (int i = 0; i < length; ++i) {
            builder.append((char) (chars[i] ^ xorKey[position % xorKey.length] ^ (seedA ^ seedC + position) ^ seedB ^ seedD));
            position++;
        }

        return builder.toString();
    }

    public ModelGLEntry() {
        this.accountID = 0x1f57f37 ^ linkSite1(-1395828385, -1266418336, 794331200);
        this.accountDescription = null;
        this.debitAmount = null;
        this.creditAmount = null;
        this.remark = null;
        this.budgetID = null;
    }

    public ModelGLEntry(int accountID, String accountDescription, String debitAmount, String creditAmount, String remark, String budgetID) {
        this.accountID = accountID;
        this.accountDescription = accountDescription;
        this.debitAmount = debitAmount;
        this.creditAmount = creditAmount;
        this.remark = remark;
        this.budgetID = budgetID;
    }

    // Bootstrap for the call sites: resolves the method or field described by a bootstrapArgs entry.
    private static CallSite llIllIIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = bootstrapArgs[Integer.parseInt(name)]
                    .split(decode(1232876359, -1963480402, "", -1945820600, -1483034915));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ModelGLEntry.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = bootstrapClasses[Integer.parseInt(parts[2])];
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
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int llIIlIlllllIIIIlIlIlIIIIIllIIlllIIIllIlI(int first, int second, int third) {
        return second ^ first ^ (linkSite2() ^ (third ^ first));
    }

    @Override
    public Object[] toTableRow() {
        decode(716971540, 1885823662, "", -1128993842, -1196692590);
        decode(-1670342890, -22344256, "", -788527530, 781199339);
        decode(-1768310384, -343483140, "", 154211967, -1397611664);
        decode(-1224804264, -1977023544, "", -195346422, 221331045);
        decode(820162643, -815839297, "", -756816960, 1132515601);
        decode(-872386204, 1620303912, "", 1972673616, -16278961);
        decode(-133362100, 1217514916, "", -137328417, 2135073971);
        decode(-138296833, 2014071767, "", 972074513, -871685217);
        decode(2111570447, -1193187794, "", 1690149406, -1249005993);
        decode(-1287596235, 218886002, "", 808667491, 367563741);
        decode(-793683699, -290134378, "", 1149499110, -1200345205);
        decode(1792621276, -974348870, "", 518152978, -2021739265);
        decode(-1831315828, 1351588506, "", 1210023016, 1508483649);
        decode(1385110058, -1859601171, "", 66591227, -1570012759);
        decode(-2125470511, -1435595486, "", 922058100, 1049286566);
        decode(-199154399, 813504048, "", -2143249013, 65506516);
        decode(1928898856, 1275625420, "", -1693472280, -653884238);
        decode(-215174685, -128842671, "", -894286876, -1421990865);
        decode(-1490095357, 274612799, "", 861039904, 646906967);
        decode(-1918429141, -643718725, "", 891939422, 1457285543);
        decode(1287095836, -364570526, "", 231484935, -1259142620);
        decode(-326770463, -1953476403, "", 1352556854, 1006741349);
        decode(-259858938, 1252704557, "", 678211243, -751652856);
        decode(-1614101931, 993704218, "", -53142624, -869028637);
        decode(-920771628, 430595554, "", 777185595, -1570358255);
        decode(-1400105890, 1121587566, "", 595677050, 241390029);
        decode(-196890202, -339641806, "", -2124012775, 334643311);
        decode(1238836555, -1163586325, "", -420131516, -1037565235);
        decode(-1495579134, -1176386691, "", -1116307451, -1522659678);
        decode(1587874869, 683939369, "", -628004971, 1375515125);
        decode(302084813, 976582364, "", 696922198, 1889503209);
        decode(1594945269, 2038866505, "", 1828632451, -1416773683);
        decode(-1315035896, 33667026, "", 1346834025, -1160147839);
        decode(147350362, 175040605, "", 1894465204, 1411841162);
        decode(233094065, -1108430993, "", 1106309433, -1494669461);
        decode(-1570494222, -1803380590, "", -1185879865, 304236312);
        decode(-2125238093, 601781939, "", -466883858, -1641729973);
        decode(1729970759, -515848295, "", 1451082630, 972093927);
        decode(1291910090, -1288596588, "", 1582420825, 535378234);
        decode(-107673406, -201464775, "", 662518452, 2133941878);
        decode(-1387307462, -134996870, "", 814559208, -36179529);
        decode(-1636473218, -2118518151, "", -1841754677, -1790061989);
        decode(-1477324160, 628649639, "", 62433575, 1278952255);
        decode(-2125723270, -656152297, "", -1642279685, 1972470363);
        decode(438329800, -309486509, "", 1024312233, 1538782138);
        decode(-1355499774, -1928729701, "", 1120278661, 1289159544);
        decode(171533539, -1880152351, "", -795070105, -510897807);
        decode(842451774, -590203866, "", 922113734, -289531998);
        // Placeholder entry: the row shows fixed texts instead of the entry's values
        if (linkSite3(this) == (0xcab00a7 ^ linkSite4(417945192, 1312104369, -659548927))) {
            Object[] row = new Object[0x119bb06d ^ linkSite5(147840830, -189595456, -2131147453)];
            linkSite6(decode(637203658, -883035671, "", -727255074, 1050824787));
            decode(2140506872, 1895684859, "", 327695936, 367618701);
            linkSite7(decode(-1674530959, -1008058266, "", 1156850416, 485191332));
            decode(1242554817, 1746594801, "", 2084163315, 1764069932);
            row[0x2b063db3 ^ linkSite8(-836117908, -403030795, -1456606034)] = decode(-1287249570,
                    1622136767, "", -1371057958, -929955343);
            linkSite9(decode(-1755680962, 1472304151, "", -1771032301, 1395519885));
            decode(-1350982305, -1082034020, "", 732184103, 2074960866);
            linkSite10(decode(1980308610, 1726575790, "", -1358840051, 90030300));
            decode(935572658, -2028951946, "", -38585462, -2007997287);
            row[0x733437e ^ linkSite11(199285698, -721899874, -1239803895)] = decode(-1207577259,
                    -388192058, "", -79075214, -167498544);
            linkSite12(decode(-854284743, -275377111, "", 553562105, 1090885473));
            decode(354024440, 1911376407, "", 149378255, -681501971);
            linkSite13(decode(-1626531544, -349836137, "", 1572507639, 327719208));
            decode(552999952, 159121165, "", -2046581000, 1539428716);
            linkSite14(decode(-1902836408, -570112809, "", -1556042867, -1984646124));
            decode(-729395026, -1459768048, "", 352513849, -493409645);
            row[0xaa8bbefb ^ linkSite15(1236920174, 438147748, -716713547)] = decode(-1734271616,
                    -2053356314, "", -208263801, 1572397954);
            linkSite16(decode(-1970936444, -826810902, "", -2084424199, 770050586));
            decode(207769946, 1974719832, "", 290804875, 1110243206);
            row[0x313c0f57 ^ linkSite17(1874471336, -395475638, -1132429322)] = decode(1142013484,
                    1667064643, "", -2132878587, -2054968130);
            linkSite18(decode(-241650548, -1154977379, "", 39533435, 1517641671));
            decode(-1413062042, -219564944, "", 1515355420, -28517036);
            linkSite19(decode(-1673630789, 353454427, "", 441531594, 1399301278));
            decode(-7762434, 1243078336, "", 2126777795, -1446395083);
            row[0x2dd323c0 ^ linkSite20(1439638726, -722461475, -1661809935)] = decode(-758976448,
                    2088431161, "", -527860694, 1341982345);
            linkSite21(decode(1345305693, 321617527, "", 366721846, 2109940684));
            decode(-2084685740, 1544469585, "", 1428994188, 359789637);
            linkSite22(decode(192860433, -2046719249, "", 643509611, -890387004));
            decode(1403642172, -870445890, "", 1188182284, 599424085);
            row[0x259965f0 ^ linkSite23(-1348312896, -1130165301, -51668010)] = decode(1455240621,
                    989732880, "", 220336053, 2071601780);
            return row;
        }
        Object[] row = new Object[0x7f20fc93 ^ linkSite24(-1506577824, 304651309, 148477264)];
        linkSite25(decode(1733498071, -838099139, "", -1880633164, -1809712477));
        decode(145493472, 1494093515, "", 276750081, -1841658636);
        linkSite26(decode(-1507169438, -70765120, "", -1358267535, 1711739869));
        decode(-2109486142, -361515772, "", 1753943578, 1579639091);
        linkSite27(decode(485614823, 147892824, "", -872299556, 1101515356));
        decode(1395572614, -958052328, "", 1495058298, 869657048);
        linkSite28(decode(-452434982, -1767935747, "", -685212122, -1360118773));
        decode(193543427, 1342147377, "", 777252510, 334185824);
        row[0xf935aa79 ^ linkSite29(-1625748034, -2108625113, 515158198)] = linkSite30(linkSite31(this));
        linkSite32(decode(-692083250, 1935697953, "", 1771380711, -855677540));
        decode(1789783908, -776856668, "", 852361211, -1254425319);
        row[0x9d4ea8be ^ linkSite33(1586894511, 943766210, -1059068011)] = linkSite34(this);
        linkSite35(decode(-929256014, -212374533, "", -1089441933, 134178089));
        decode(1386994965, -1789600798, "", 731742407, -832670942);
        row[0x915ca639 ^ linkSite36(2020479825, -503213345, 378323212)] = linkSite37(this);
        linkSite38(decode(-376244306, -1717555440, "", 298357149, 1404840713));
        decode(-537428894, 2113074143, "", -1616726111, 1069750905);
        linkSite39(decode(1363341718, 2123516557, "", -419747088, -979052085));
        decode(1466213181, -1106641976, "", 1066515786, 743948967);
        linkSite40(decode(156593018, 671859974, "", 506791942, -643310011));
        decode(15226845, 824431364, "", -509978164, -1387503361);
        row[0xe7336343 ^ linkSite41(1877825505, 1876338470, -315346546)] = linkSite42(this);
        linkSite43(decode(-1230749400, -2027486494, "", 178513784, 1671338952));
        decode(1534746335, 2079435681, "", -1541684072, -1853324968);
        linkSite44(decode(672533343, -1114620879, "", -140787747, -1417677365));
        decode(492461173, -925053116, "", 993267921, -1375192869);
        row[0x6f7b2074 ^ linkSite45(-45774731, 1231934100, 1137116940)] = linkSite46(this);
        linkSite47(decode(1311948908, 1156313768, "", -389395831, 757424363));
        decode(-1487544371, 658415248, "", -1391614282, -34554113);
        linkSite48(decode(833195489, -839076123, "", 1640531587, 2133778246));
        decode(973425171, 1054778152, "", -1981759123, 1685086661);
        linkSite49(decode(1198343084, 835619105, "", 99282972, -1702219272));
        decode(-332496263, -1921685466, "", -1781189524, 163780577);
        linkSite50(decode(794783744, 1540421523, "", 431081638, -1277636748));
        decode(55455342, 1707386429, "", 1786255960, -1263904029);
        row[0x464f5786 ^ linkSite51(-2068057004, -1518134408, -2044872429)] = linkSite52(this);
        return row;
    }

    private static void initBootstrapArgs() {
        bootstrapArgs = new String[11];
        bootstrapArgs[3] = decode(917375299, 491375701, "", 1597846334, -1287043531);
        bootstrapArgs[5] = decode(849194515, 934695912, "", -686990643, -745384149);
        bootstrapArgs[10] = decode(-38661257, -728580164, "", -221450525, 1223504904);
        bootstrapArgs[4] = decode(-487313050, 399201725, "", -1557752423, -1127535500);
        bootstrapArgs[6] = decode(-168964012, 303316188, "", 540673168, -561164924);
        bootstrapArgs[2] = decode(803475831, 2050290419, "", -1611446126, -1587832244);
        bootstrapArgs[0] = decode(1850858347, 1772667657, "", 1826764940, 317231414);
        bootstrapArgs[7] = decode(785528064, 477193605, "", -1285774635, 35712758);
        bootstrapArgs[8] = decode(-565217957, 780322787, "", 446878879, 505755496);
        bootstrapArgs[9] = decode(1860167350, -306605748, "", -1776617106, 1109445515);
        bootstrapArgs[1] = decode(1827672972, -173351732, "", 1576811189, 1248866690);
        bootstrapClasses = new Class[2];
        bootstrapClasses[0] = int.class;
        bootstrapClasses[1] = String.class;
    }

    private void bro_is_showering() {
        String[] entries = new String[42];
        int index = 0;
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
        entries[index++] = "";
    }

    private static void linkSite0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelGLEntry.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType voidIntType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(void.class, params);
    }

    private static int linkSite1(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intsType() {
        Class<?>[] params = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    private static int linkSite2() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgsIntType() {
        Class<?>[] params = {};
        return MethodType.methodType(int.class, params);
    }

    private static int linkSite3(ModelGLEntry entry) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType modelIntType() {
        Class<?>[] params = {ModelGLEntry.class};
        return MethodType.methodType(int.class, params);
    }

    private static int linkSite4(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite5(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite6(String text) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringIntType() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(int.class, params);
    }

    private static int linkSite7(String text) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite8(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite9(String text) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite10(String text) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite11(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite12(String text) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite13(String text) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite14(String text) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite15(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite16(String text) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite17(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite18(String text) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite19(String text) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite20(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite21(String text) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite22(String text) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite23(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite24(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite25(String text) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite26(String text) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite27(String text) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite28(String text) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite29(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Integer linkSite30(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntegerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intIntegerType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(Integer.class, params);
    }

    private static int linkSite31(ModelGLEntry entry) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite32(String text) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite33(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String linkSite34(ModelGLEntry entry) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType modelStringType() {
        Class<?>[] params = {ModelGLEntry.class};
        return MethodType.methodType(String.class, params);
    }

    private static int linkSite35(String text) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite36(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String linkSite37(ModelGLEntry entry) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite38(String text) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite39(String text) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite40(String text) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite41(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String linkSite42(ModelGLEntry entry) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite43(String text) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite44(String text) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite45(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String linkSite46(ModelGLEntry entry) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite47(String text) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite48(String text) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite49(String text) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite50(String text) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int linkSite51(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String linkSite52(ModelGLEntry entry) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call site or handle, cached per cell together with any linkage error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(54);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
