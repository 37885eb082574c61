package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class InvoiceCache extends Cache {

    public boolean isOutstanding(int offset) {
        return site$226(site$227((JSONObject) site$228(site$229(this), site$230(offset)),
                decodeText(-2044301374, -810334324, "", -1826315793, 652137943)),
                decodeText(-834082596, -732268065, "", -1107989551, 1629775381));
    }

    @Override
    public void add(JSONObject invoiceAsJSON) {
        site$231(site$232(this),
                site$233(site$234(invoiceAsJSON, decodeText(-2128485721, 2051741123, "", 878319407, 1414631014))),
                invoiceAsJSON);

        site$235(decodeText(274433420, -1058915007, "", -266607606, -1119850691));
        decodeText(516544758, -311562164, "", -1229615281, -1253223916);
        site$236(decodeText(-1521233706, -739700874, "", -2031066446, 14029763));
        decodeText(2077515065, 1005900228, "", -267070576, -1567192439);
        site$237(decodeText(2099866056, -813534083, "", 1629507373, -50150484));
        decodeText(-1992965850, -487851156, "", -2038820346, 307785523);
    }

    @Override
    public LinkedHashMap<Integer,JSONObject> getAll() {
        return site$238(this);
    }

    // Adds the two values using only bitwise operations.
    public static int combineBits(int oldOffset, int newOffset) {
        return ((oldOffset | newOffset) << 1) + ~(oldOffset ^ newOffset) + 1;
    }

    public HashMap<String, Double> getTopCustomerDollarsOver12Months(List<String> customersAsDepartment) {
        decodeText(1900698708, 1889375338, "", 753133411, -338269165);
        decodeText(1540364378, -1617251245, "", 1008517145, 2191936);
        decodeText(1974521945, 2034083476, "", 1236649852, 657662210);
        decodeText(1682115092, 724922321, "", -109200135, -1328539878);
        site$239(decodeText(-1257022753, -454355088, "", 566426213, 1697072636));
        decodeText(-2122167798, -6639847, "", -1215862897, 294348448);
        site$240(decodeText(-593504403, 1578399237, "", -948089537, 1268458711));
        decodeText(-827119549, 392079896, "", -146513075, 1709399418);

        HashMap<String, Double> map = new HashMap<>();
        Iterator customers = site$241(customersAsDepartment);
        while (site$242(customers)) {
            String[] nameAndDepartmentAsArray = site$243((String) site$244(customers),
                    decodeText(-1693465419, -1860707565, "", 503849539, -628831906));
            String name = nameAndDepartmentAsArray[0x39ba48bb ^ site$245(1604655484, -1675880847, -1345453956)];
            int department = site$246(nameAndDepartmentAsArray[0x8ce92509 ^ site$247(542917931, 212230396, -1977148606)]);
            Iterator<Integer> it = site$248(site$249(site$250(this)));
            while (site$251(it)) {
                int offset = site$252((Integer) site$253(it));
                String status = site$255(site$256(site$257(this, offset),
                        decodeText(-564388899, 1207005062, "", 1197990221, -1984543807)));
                if (site$254(status, decodeText(718410028, 496160899, "", 579317043, -1880672610))) {
                    continue;
                }

                String invoiceNumberAndCustomerNumber = site$259(site$260(site$261(this, offset),
                        decodeText(1855590125, 453534082, "", 46205817, -1758326933)));
                String[] invoiceNumberAndCustomerNumberAsArray = site$258(invoiceNumberAndCustomerNumber,
                        decodeText(689786308, -1946201523, "", 355498421, -618923795));
                if (!(site$262(invoiceNumberAndCustomerNumberAsArray[0xb8c298da ^ site$263(783489507, -676260386, 1696322482)])
                        == site$264((Integer) site$265(site$266(), name))
                        && site$267(invoiceNumberAndCustomerNumberAsArray[0x70183441 ^ site$268(-1351946255, -14983522, -2056571797)]) == department)) {
                    continue;
                }

                double dollars = site$269(this, offset);
                if (dollars != 0.0) {
                    if (site$270(map, site$271(this, offset))) {
                        double previousValue = site$272((Double) site$273(map, site$274(this, offset)));
                        site$275(map, site$276(this, offset), site$277(previousValue + dollars));

                        site$278(decodeText(-1830364361, -1004662163, "", 177753306, 119912055));
                        decodeText(657806475, -1743730980, "", -1641917676, -1801253430);
                        site$279(decodeText(1593420002, -654974908, "", -1663794935, 691584868));
                        decodeText(600974045, -323164784, "", 1625205175, 1252957753);
                        site$280(decodeText(-1025788729, 985081696, "", -606264648, 526112366));
                        decodeText(-2037000494, 1385337487, "", -1985541467, 2025065062);
                    } else {
                        site$281(map, site$282(this, offset), site$283(dollars));

                        site$284(decodeText(1781010954, 261842290, "", -316419770, 1681663325));
                        decodeText(-587639324, 383127588, "", 599800548, 173850122);
                        site$285(decodeText(53450784, 1868756869, "", -1756917192, -985849360));
                        decodeText(-677539002, 2136449212, "", -1356160693, 1944935370);
                        site$286(decodeText(-1571149449, -112863081, "", -1146268465, -453561078));
                        decodeText(-773898092, 1784198206, "", 992462628, 1346627710);
                        site$287(decodeText(-152593434, -1675479332, "", -1122155835, 259018266));
                        decodeText(-11290697, -251479370, "", 1990510036, 2083700112);
                    }
                }
            }
        }

        return site$288(map);
    }

    @Override
    public boolean contains(int offset) {
        return site$289(site$290(this), site$291(offset));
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

    // Links the call site kept in its cell on first use, then invokes its target.
    private static void site$0(int value) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap method handle shared by all call sites of this class.
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(InvoiceCache.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType type$1() {
        Class<?>[] types = {int.class};
        return MethodType.methodType(void.class, types);
    }

    private static void site$1(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] types = {InvoiceCache.class};
        return MethodType.methodType(void.class, types);
    }

    private static void site$2(String text) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(void.class, types);
    }

    private static int site$3(String text) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(int.class, types);
    }

    private static int site$4(String text) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(String text) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(String text) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Iterator site$7(Set set) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] types = {Set.class};
        return MethodType.methodType(Iterator.class, types);
    }

    private static Set site$8(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] types = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, types);
    }

    private static LinkedHashMap site$9(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] types = {InvoiceCache.class};
        return MethodType.methodType(LinkedHashMap.class, types);
    }

    private static boolean site$10(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] types = {Iterator.class};
        return MethodType.methodType(boolean.class, types);
    }

    private static int site$11(Integer value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] types = {Integer.class};
        return MethodType.methodType(int.class, types);
    }

    private static Object site$12(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] types = {Iterator.class};
        return MethodType.methodType(Object.class, types);
    }
}
