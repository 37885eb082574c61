package dallalor.accounting.csvexports;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import dallalor.accounting.cache.GeneralLedgerCache;
import dallalor.core.ClassProvider;

/**
 * Exports the general ledger as CSV.
 */
public class GeneralLedgerExport extends CSVExport {

    // Each call site is linked once through Linkage$, which caches either the call site or the linkage error.
    private static int site$29(String raw) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(30, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$30(String raw) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(31, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$31(GeneralLedgerCache cache) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(32, null, e);
            }
        }
        try { return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(cache); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$10() {
        return MethodType.methodType(LinkedHashMap.class, new Class<?>[]{GeneralLedgerCache.class});
    }

    private static GeneralLedgerCache site$32(ClassProvider provider) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(33, null, e);
            }
        }
        try { return (GeneralLedgerCache) ((CallSite) linkage.get()).getTarget().invokeExact(provider); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$11() {
        return MethodType.methodType(GeneralLedgerCache.class, new Class<?>[]{ClassProvider.class});
    }

    private static ClassProvider site$33(CSVExport exportService) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$12()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(34, null, e);
            }
        }
        try { return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(exportService); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$12() {
        return MethodType.methodType(ClassProvider.class, new Class<?>[]{CSVExport.class});
    }

    private static int site$34(String raw) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(35, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$35(String raw) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(36, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Set site$36(LinkedHashMap map) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$13()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(37, null, e);
            }
        }
        try { return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(map); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$13() {
        return MethodType.methodType(Set.class, new Class<?>[]{LinkedHashMap.class});
    }

    private static void site$37(List rows) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$14()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(38, null, e);
            }
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact(rows); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$14() {
        return MethodType.methodType(void.class, new Class<?>[]{List.class});
    }

    private static Iterator site$38(ArrayList rows) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$15()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(39, null, e);
            }
        }
        try { return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(rows); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$15() {
        return MethodType.methodType(Iterator.class, new Class<?>[]{ArrayList.class});
    }

    private static boolean site$39(Iterator iterator) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(40, null, e);
            }
        }
        try { return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(iterator); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$16() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[]{Iterator.class});
    }

    private static Object site$40(Iterator iterator) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$17()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(41, null, e);
            }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(iterator); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$17() {
        return MethodType.methodType(Object.class, new Class<?>[]{Iterator.class});
    }

    private static JSONObject site$41(GeneralLedgerCache cache, int index) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$18()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(42, null, e);
            }
        }
        try { return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(cache, index); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$18() {
        return MethodType.methodType(JSONObject.class, new Class<?>[]{GeneralLedgerCache.class, Integer.TYPE});
    }

    private static GeneralLedgerCache site$42(ClassProvider bean) {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(43, null, e);
            }
        }
        try { return (GeneralLedgerCache) ((CallSite) linkage.get()).getTarget().invokeExact(bean); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static ClassProvider site$43(CSVExport exportService) {
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$12()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(44, null, e);
            }
        }
        try { return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(exportService); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$44(Integer boxed) {
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$19()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(45, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(boxed); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$19() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Integer.class});
    }

    private static JSONObject site$45(JSONObject json, String key) {
        Linkage$ linkage = Linkage$.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(46, null, e);
            }
        }
        try { return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(json, key); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$20() {
        return MethodType.methodType(JSONObject.class, new Class<?>[]{JSONObject.class, String.class});
    }

    private static Iterator site$46(Set keys) {
        Linkage$ linkage = Linkage$.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(47, null, e);
            }
        }
        try { return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(keys); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$21() {
        return MethodType.methodType(Iterator.class, new Class<?>[]{Set.class});
    }

    private static Set site$47(JSONObject json) {
        Linkage$ linkage = Linkage$.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$22()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(48, null, e);
            }
        }
        try { return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(json); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$22() {
        return MethodType.methodType(Set.class, new Class<?>[]{JSONObject.class});
    }

    private static boolean site$48(Iterator iterator) {
        Linkage$ linkage = Linkage$.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(49, null, e);
            }
        }
        try { return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(iterator); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static JSONObject site$49(JSONObject json, String key) {
        Linkage$ linkage = Linkage$.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(50, null, e);
            }
        }
        try { return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(json, key); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$50(Iterator iterator) {
        Linkage$ linkage = Linkage$.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$17()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(51, null, e);
            }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(iterator); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$51(String raw) {
        Linkage$ linkage = Linkage$.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(52, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$52(String raw) {
        Linkage$ linkage = Linkage$.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(53, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$53(String text) {
        Linkage$ linkage = Linkage$.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(54, null, e);
            }
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact(text); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$54(StringBuilder builder) {
        Linkage$ linkage = Linkage$.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(55, null, e);
            }
        }
        try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static StringBuilder site$55(StringBuilder builder, Object value) {
        Linkage$ linkage = Linkage$.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$23()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(56, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$23() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, Object.class});
    }

    private static StringBuilder site$56(StringBuilder builder, String value) {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(57, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Writer site$57(Writer writer, CharSequence chunk) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(58, null, e);
            }
        }
        try { return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, chunk); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$24() {
        return MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class});
    }

    private static Writer site$58(Writer writer, CharSequence chunk) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(59, null, e);
            }
        }
        try { return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, chunk); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Writer site$59(Writer writer, CharSequence chunk) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(60, null, e);
            }
        }
        try { return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, chunk); } catch (Throwable t) { throw Linkage$.pass(t); }
    }
}
