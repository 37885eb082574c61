package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Each site$ helper links its call site on first use, keeps the linkage (or the
 * linkage error) in Linkage$.cells, and then invokes the linked target.
 */
public class AccountsPayableCache extends Cache{

    private static Double site$57(double value) {
        int site = 58;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "38", type$9()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Double) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$58(String text) {
        int site = 59;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(String text) {
        int site = 60;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(String text) {
        int site = 61;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$61(HashMap map, Object key, Object fallback) {
        int site = 62;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "39", type$8()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key, fallback);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$62(AccountsPayableCache owner, int index) {
        int site = 63;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Double site$63(double value) {
        int site = 64;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "38", type$9()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Double) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(String text) {
        int site = 65;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(String text) {
        int site = 66;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$66(Double value) {
        int site = 67;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "49", type$27()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (double) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$67(HashMap map, Object key) {
        int site = 68;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "45", type$22()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$68(HashMap map, Object key) {
        int site = 69;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "50", type$22()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(String text) {
        int site = 70;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(String text) {
        int site = 71;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static HashMap site$71(HashMap map) {
        int site = 72;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "51", type$28()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (HashMap) call.getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class<?>[] parameters = new Class<?>[] { HashMap.class };
        return MethodType.methodType(HashMap.class, parameters);
    }

    private static String site$72(Object value) {
        int site = 73;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$73(JSONObject json, String name) {
        int site = 74;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(json, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$74(LinkedHashMap map, Object key) {
        int site = 75;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$29() {
        Class<?>[] parameters = new Class<?>[] { LinkedHashMap.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static LinkedHashMap site$75(AccountsPayableCache owner) {
        int site = 76;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (LinkedHashMap) call.getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$76(int value) {
        int site = 77;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Integer) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$77(Object value) {
        int site = 78;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$78(JSONObject json, String name) {
        int site = 79;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(json, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$79(LinkedHashMap map, Object key) {
        int site = 80;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$80(AccountsPayableCache owner) {
        int site = 81;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (LinkedHashMap) call.getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$81(int value) {
        int site = 82;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Integer) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$82(LinkedHashMap map, Object key) {
        int site = 83;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$83(AccountsPayableCache owner) {
        int site = 84;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (LinkedHashMap) call.getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$84(int value) {
        int site = 85;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Integer) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$85(Object value) {
        int site = 86;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$86(JSONObject json, String name) {
        int site = 87;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(json, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$87(LinkedHashMap map, Object key) {
        int site = 88;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$88(AccountsPayableCache owner) {
        int site = 89;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (LinkedHashMap) call.getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$89(int value) {
        int site = 90;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Integer) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$90(String text) {
        int site = 91;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$91(Object value) {
        int site = 92;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$92(JSONObject json, String name) {
        int site = 93;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(json, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$93(LinkedHashMap map, Object key) {
        int site = 94;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
