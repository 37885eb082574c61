package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class EmployeeCache extends Cache{

    // Call sites are linked lazily through the bootstrap method lIIlIIlll and kept in Linkage$.cells.
    private static void site$0(final int n) {
        Linkage$ c = Linkage$.cells.get(0);
        if (c == null) { try { c = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$1()), null); } catch (LinkageError e) { c = Linkage$.keep(0, null, e); } }
        try { ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodHandle handle$0() {
        Linkage$ c = Linkage$.cells.get(1);
        if (c == null) { try { c = Linkage$.keep(1, MethodHandles.lookup().findStatic(EmployeeCache.class, "lIIlIIlll", type$0()), null); } catch (ReflectiveOperationException e) { c = Linkage$.keep(1, null, Linkage$.failure(e)); } catch (LinkageError e) { c = Linkage$.keep(1, null, e); } }
        return (MethodHandle) c.get();
    }

    private static MethodType type$0() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    private static MethodType type$1() {
        return MethodType.methodType(void.class, new Class<?>[] { int.class });
    }

    private static String site$1(final Object a0) {
        Linkage$ c = Linkage$.cells.get(2);
        if (c == null) { try { c = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(2, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$2() {
        return MethodType.methodType(String.class, new Class<?>[] { Object.class });
    }

    private static Object site$2(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(3);
        if (c == null) { try { c = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(3, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$3() {
        return MethodType.methodType(Object.class, new Class<?>[] { JSONObject.class, String.class });
    }

    private static Object site$3(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(4);
        if (c == null) { try { c = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(4, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$4() {
        return MethodType.methodType(Object.class, new Class<?>[] { LinkedHashMap.class, Object.class });
    }

    private static LinkedHashMap site$4(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(5);
        if (c == null) { try { c = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(5, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$5() {
        return MethodType.methodType(LinkedHashMap.class, new Class<?>[] { EmployeeCache.class });
    }

    private static Integer site$5(final int n) {
        Linkage$ c = Linkage$.cells.get(6);
        if (c == null) { try { c = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(6, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$6() {
        return MethodType.methodType(Integer.class, new Class<?>[] { Integer.TYPE });
    }

    private static Object site$6(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(7);
        if (c == null) { try { c = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(7, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$7(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(8);
        if (c == null) { try { c = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(8, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Integer site$8(final int n) {
        Linkage$ c = Linkage$.cells.get(9);
        if (c == null) { try { c = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(9, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$9(final Object a0) {
        Linkage$ c = Linkage$.cells.get(10);
        if (c == null) { try { c = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(10, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$10(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(11);
        if (c == null) { try { c = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(11, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$11(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(12);
        if (c == null) { try { c = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(12, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$12(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(13);
        if (c == null) { try { c = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(13, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Integer site$13(final int n) {
        Linkage$ c = Linkage$.cells.get(14);
        if (c == null) { try { c = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(14, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$14(final Object a0) {
        Linkage$ c = Linkage$.cells.get(15);
        if (c == null) { try { c = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(15, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$15(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(16);
        if (c == null) { try { c = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(16, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$16(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(17);
        if (c == null) { try { c = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(17, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$17(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(18);
        if (c == null) { try { c = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(18, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Integer site$18(final int n) {
        Linkage$ c = Linkage$.cells.get(19);
        if (c == null) { try { c = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(19, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$19(final Object a0) {
        Linkage$ c = Linkage$.cells.get(20);
        if (c == null) { try { c = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(20, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$20(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(21);
        if (c == null) { try { c = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(21, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$21(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(22);
        if (c == null) { try { c = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(22, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$22(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(23);
        if (c == null) { try { c = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(23, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Integer site$23(final int n) {
        Linkage$ c = Linkage$.cells.get(24);
        if (c == null) { try { c = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(24, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$24(final Object a0) {
        Linkage$ c = Linkage$.cells.get(25);
        if (c == null) { try { c = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(25, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$25(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(26);
        if (c == null) { try { c = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(26, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$26(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(27);
        if (c == null) { try { c = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(27, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$27(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(28);
        if (c == null) { try { c = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(28, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Integer site$28(final int n) {
        Linkage$ c = Linkage$.cells.get(29);
        if (c == null) { try { c = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(29, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$29(final Object a0) {
        Linkage$ c = Linkage$.cells.get(30);
        if (c == null) { try { c = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(30, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$30(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(31);
        if (c == null) { try { c = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(31, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

}
