package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public class AccountsPayableCache extends Cache {
    private static String[] IIIlIIl;
    private static Class[] lIIlIIl;

    public void updateStatus(int i, String status) {
        site$252((JSONObject) site$253(site$254(this), site$255(i)),
                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1659953184, -1448412406, "", -733050849, -2116097414), status);
        site$256(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1989393971, 301555124, "", 517482448, -2051675320));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1709352816, -1349601232, "", 2135864538, 2110099015);
        site$257(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1330787491, -453368566, "", 86036022, 1569095246));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-900361298, -1574381902, "", 430590395, -946530596);
        site$258(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1363139087, -1790235915, "", -1114707579, 579395977));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(226214500, 861786694, "", -1538612975, 865240157);
    }

    // Resolves a call site from the spec table; the length of the fourth spec field
    // selects a static or virtual method, or a field getter or setter.
    private static CallSite lIlIIIl(final MethodHandles.Lookup lu, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = IIIlIIl[Integer.parseInt(name)].split(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1802839816, 360427716, "", 1753649637, -1052060799));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            MethodType descriptorType = null;
            MethodHandle handle;
            int opcode = parts[3].length();
            if (opcode <= 2) {
                descriptorType = MethodType.fromMethodDescriptorString(parts[2], AccountsPayableCache.class.getClassLoader());
                if (opcode == 2) {
                    handle = lu.findVirtual(owner, memberName, descriptorType);
                } else {
                    handle = lu.findStatic(owner, memberName, descriptorType);
                }
            } else {
                Class fieldType = lIIlIIl[Integer.parseInt(parts[2])];
                if (opcode == 3) {
                    handle = lu.findGetter(owner, memberName, fieldType);
                } else if (opcode == 4) {
                    handle = lu.findStaticGetter(owner, memberName, fieldType);
                } else if (opcode == 5) {
                    handle = lu.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lu.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public double getGross(int i) {
        String grossStr = site$260(site$261((JSONObject) site$262(site$263(this), site$264(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1087952021, -160029278, "", 325164173, -2010082521)));
        return site$259(grossStr);
    }

    @Override
    public int size() {
        return site$265(site$266(this));
    }

    private void bro_is_showering() {
        String[] specs = new String[42];
        specs[0] = "";
        specs[1] = "";
        specs[2] = "";
        specs[3] = "";
        specs[4] = "";
        specs[5] = "";
        specs[6] = "";
        specs[7] = "";
        specs[8] = "";
        specs[9] = "";
        specs[10] = "";
        specs[11] = "";
        specs[12] = "";
        specs[13] = "";
        specs[14] = "";
        specs[15] = "";
        specs[16] = "";
        specs[17] = "";
        specs[18] = "";
        specs[19] = "";
        specs[20] = "";
        specs[21] = "";
        specs[22] = "";
        specs[23] = "";
        specs[24] = "";
        specs[25] = "";
        specs[26] = "";
        specs[27] = "";
        specs[28] = "";
        specs[29] = "";
        specs[30] = "";
        specs[31] = "";
        specs[32] = "";
        specs[33] = "";
        specs[34] = "";
        specs[35] = "";
        specs[36] = "";
        specs[37] = "";
        specs[38] = "";
        specs[39] = "";
        specs[40] = "";
        specs[41] = "";
    }

    private static void site$0(int i) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(0, null, err);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(AccountsPayableCache.class, "", type$0()), null);
            } catch (ReflectiveOperationException err) {
                linked = Linkage$.keep(1, null, Linkage$.failure(err));
            } catch (LinkageError err) {
                linked = Linkage$.keep(1, null, err);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType type$1() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(void.class, params);
    }

    private static Object site$1(final LinkedHashMap first, final Object object2, final Object object3) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(2, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, object2, object3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$2() {
        Class<?>[] params = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static LinkedHashMap site$2(AccountsPayableCache receiver) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(3, null, err);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$3() {
        Class<?>[] params = {AccountsPayableCache.class};
        return MethodType.methodType(LinkedHashMap.class, params);
    }

    private static Integer site$3(int i) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(4, null, err);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(Integer.class, params);
    }

    private static int site$4(final JSONObject receiver, final String name) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(5, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$5() {
        Class<?>[] params = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, params);
    }

    private static int site$5(String label) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(6, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(label);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$6() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(int.class, params);
    }

    private static int site$6(String value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(7, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$7(String value) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(8, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$8(final LinkedHashMap first, final Object object2) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(9, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, object2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$7() {
        Class<?>[] params = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static LinkedHashMap site$9(AccountsPayableCache receiver) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(10, null, err);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Integer site$10(int i) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(11, null, err);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$11(String value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(12, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$12(String value) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(13, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$13(String value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(14, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$14(String value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(15, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$15(String value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(16, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$16(final HashMap first, final Object object2, final Object object3) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(17, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, object2, object3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$8() {
        Class<?>[] params = {HashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Double site$17(double value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(18, null, err);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$9() {
        Class<?>[] params = {double.class};
        return MethodType.methodType(Double.class, params);
    }

    private static int site$18(String value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(19, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$19(String value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(20, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$20(String value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(21, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Iterator site$21(final List first) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(22, null, err);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$10() {
        Class<?>[] params = {List.class};
        return MethodType.methodType(Iterator.class, params);
    }

    private static boolean site$22(final Iterator first) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(23, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$11() {
        Class<?>[] params = {Iterator.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static String[] site$23(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(24, null, err);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
