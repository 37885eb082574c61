package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Call-site wrappers that link their target through the bootstrap handle on
 * first use, keep the result (or the linkage failure) in a numbered slot and
 * invoke the linked target.
 */
public class InvoiceCache extends Cache {

    private static JSONObject site$149(JSONObject json, String key, long value) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    150,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "56",
                        type$48()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$48() {
        Class<?>[] parameters = {JSONObject.class, String.class, long.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static int site$150(String text) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    151,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$151(String text) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    152,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$152(String text) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    153,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$153(String text) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    154,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$154(LinkedHashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    155,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "5",
                        type$24()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static LinkedHashMap site$155(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    156,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "2",
                        type$7()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Integer site$156(int value) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    157,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "4",
                        type$26()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$157(String text) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    158,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "12",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$158(String text) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    159,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$159() {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    160,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "57",
                        type$49()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$49() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    private static double site$160(String text) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    161,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "17",
                        type$50()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$50() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static String site$161(Object value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    162,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "11",
                        type$12()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$162(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    163,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "10",
                        type$13()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$163(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    164,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "8",
                        type$25()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static LinkedHashMap site$164(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    165,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "2",
                        type$7()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Integer site$165(int value) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    166,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "4",
                        type$26()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$166(String text) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    167,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "17",
                        type$50()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$167(Object value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    168,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "11",
                        type$12()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$168(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    169,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "10",
                        type$13()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$169(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    170,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "8",
                        type$25()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static LinkedHashMap site$170(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    171,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "2",
                        type$7()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Integer site$171(int value) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    172,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "4",
                        type$26()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$172(String text) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    173,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$173(String text) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    174,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$174(String text) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    175,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Iterator site$175(List list) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    176,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "39",
                        type$51()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$51() {
        Class<?>[] parameters = {List.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static boolean site$176(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    177,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "22",
                        type$8()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String[] site$177(String text, String separator) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    178,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "40",
                        type$52()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$52() {
        Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(String[].class, parameters);
    }

    private static Object site$178(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    179,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "23",
                        type$10()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$179(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    180,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "27",
                        type$28()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$180(String text) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    181,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "12",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$181(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    182,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "27",
                        type$28()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Iterator site$182(Set set) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    183,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "21",
                        type$5()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Set site$183(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    184,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "20",
                        type$6()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static LinkedHashMap site$184(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    185,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "19",
                        type$7()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
