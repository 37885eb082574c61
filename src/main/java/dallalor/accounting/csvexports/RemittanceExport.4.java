package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

public class RemittanceExport extends CSVExport {

    // Each site links its call site once, caches it (or the linkage error) in Linkage$.cells and invokes its target.
    private static String site$25(StringBuilder sb) {
        // Each cell index is the site number plus one (site$25 uses cell 26). Two sites must never
        // share an index, or one would run the other's target.
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                // Linking happens only when the cell is empty. The null third argument records
                // that linking succeeded.
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$3()), null);
            }
            catch (LinkageError error) {
                // A failed link is cached together with its error, so later calls fail through
                // linked.get() in the same way instead of trying to link again.
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            // invokeExact needs the argument and return types to match the call site's type
            // exactly, so the (String) cast and the StringBuilder argument must stay as they are.
            // Widening either one fails at call time with a WrongMethodTypeException, not at
            // compile time.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
        }
        catch (Throwable t) {
            // pass is called inside a throw so the compiler sees that the method never falls
            // through. Every Throwable from the target, checked ones included, leaves through this
            // path.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same linking pattern as site$25, using cell 27 and the (StringBuilder, Object) ->
     * StringBuilder type.
     */
    private static StringBuilder site$26(StringBuilder sb, Object obj) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$16()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            // The (StringBuilder) cast has to match the return type in type$16 exactly, because
            // invokeExact accepts no conversions.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A new array and MethodType are built on every call. This runs only while a site has not been
     * linked yet, because linked sites read their cell.
     */
    private static MethodType type$16() {
        Class<?>[] params = new Class<?>[]{StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    private static StringBuilder site$27(StringBuilder sb, String str) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses cell 29 and returns a primitive int. The (int) cast must stay primitive, because boxing
     * would change the type that invokeExact checks.
     */
    private static int site$28(String str) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$29, site$31 and site$54 share the name "12" and type$17 but keep separate cells (30, 32
     * and 55). Each one links on its own, and a failure in one does not mark the others as failed.
     */
    private static String site$29(Object obj) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (Object) -> String. It is shared by every site that passes an Object and
     * expects a String back.
     */
    private static MethodType type$17() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * site$30, site$32 and site$55 share the name "11" and type$18, each with its own cell. The
     * result is cast to Object, which is exactly the declared return type.
     */
    private static Object site$30(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (JSONObject, String) -> Object.
     */
    private static MethodType type$18() {
        Class<?>[] params = new Class<?>[]{JSONObject.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static String site$31(Object obj) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$32(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The int parameter is passed through unboxed. The target type in type$19 declares a primitive
     * int, so an Integer here would not match.
     */
    private static JSONObject site$33(AddressBookCache cache, int idx) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$19()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, idx);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (AddressBookCache, int) -> JSONObject.
     */
    private static MethodType type$19() {
        Class<?>[] params = new Class<?>[]{AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, params);
    }

    /**
     * Uses cell 35 and maps a ClassProvider to an AddressBookCache, with the shape given by
     * type$20.
     */
    private static AddressBookCache site$34(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$20()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (ClassProvider) -> AddressBookCache.
     */
    private static MethodType type$20() {
        Class<?>[] params = new Class<?>[]{ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, params);
    }

    /**
     * The parameter is typed CSVExport, not RemittanceExport, to match type$21 exactly. A caller
     * passing this must let it widen to CSVExport before the exact invoke.
     */
    private static ClassProvider site$35(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$21()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (CSVExport) -> ClassProvider.
     */
    private static MethodType type$21() {
        Class<?>[] params = new Class<?>[]{CSVExport.class};
        return MethodType.methodType(ClassProvider.class, params);
    }

    /**
     * site$36 to site$39, site$45, site$49, site$50 and site$56 to site$59 all use the name "6"
     * with type$2. They take cells 37 to 40, 46, 50, 51 and 57 to 60, one per site.
     */
    private static int site$36(String str) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$37(String str) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$38(String str) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$39(String str) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes RemittanceExport, not the superclass, because type$22 declares that exact receiver
     * type.
     */
    private static File site$40(RemittanceExport export) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$22()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(export);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (RemittanceExport) -> File.
     */
    private static MethodType type$22() {
        Class<?>[] params = new Class<?>[]{RemittanceExport.class};
        return MethodType.methodType(File.class, params);
    }

    /**
     * The Writer sites under the name "20" (site$41, site$42, site$46, site$47, site$51, site$52
     * and site$60) all use type$23, each with its own cell.
     */
    private static Writer site$41(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (Writer, CharSequence) -> Writer. The first parameter is the general Writer
     * type, so any Writer subclass passed in must first be widened to Writer.
     */
    private static MethodType type$23() {
        Class<?>[] params = new Class<?>[]{Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, params);
    }

    private static Writer site$42(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This takes a FileWriter but returns a Writer, matching type$24. The "18" sites (site$43,
     * site$48 and site$53) are the only ones whose receiver is statically a FileWriter.
     */
    private static Writer site$43(FileWriter fw, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(fw, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (FileWriter, CharSequence) -> Writer. It differs from type$23 only in the first
     * parameter, and exact invocation treats the two as incompatible.
     */
    private static MethodType type$24() {
        Class<?>[] params = new Class<?>[]{FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, params);
    }

    /**
     * The int argument stays primitive, matching type$25.
     */
    private static String site$44(int value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The shape is (int) -> String.
     */
    private static MethodType type$25() {
        Class<?>[] params = new Class<?>[]{int.class};
        return MethodType.methodType(String.class, params);
    }

    private static int site$45(String str) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$46(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$47(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$48(FileWriter fw, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(fw, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$49(String str) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$50(String str) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$51(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$52(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$53(FileWriter fw, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(fw, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$54(Object obj) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses cell 56. The pattern is the same as site$30 and site$32.
     */
    private static Object site$55(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$56(String str) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$57(String str) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$58(String str) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$59(String str) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses cell 61, the highest index used in this class. A new site added here should take the
     * next free index, so that it does not reuse an existing cell.
     */
    private static Writer site$60(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
