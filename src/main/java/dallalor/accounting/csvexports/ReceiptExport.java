/*
 * Writes the receipts held in a receipt cache to an export file, one row for each numbered line of
 * each receipt, with one field from the address-book entry for the receipt's address joined in.
 * createExportFile builds a File from a path string put together at run time, and may run a second
 * File call on it depending on a boolean check. exportAll opens a FileWriter on the File returned
 * by callSite16 and walks the receipts in the order of a copied id list. For every line of every
 * receipt it writes ten values, each followed by a decoded text. Nearly every library and project
 * call goes through a callSiteN wrapper, which links once through the bootstrap lIIIIIIll and
 * keeps the result or the LinkageError in its own Linkage cell. The static initializer fills
 * decode_k, targets and fieldTypes before it makes the first linked call through callSite0, so
 * every later link finds those tables ready.
 */
package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.accounting.cache.ReceiptCache;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.ReceiptVoidReasonCode;

/**
 * Subclass of CSVExport that overrides createExportFile and exportAll. Its only instance state is
 * whatever CSVExport keeps for the ClassProvider passed to the constructor. Every project object
 * it reads, such as the ClassProvider, ReceiptCache and AddressBookCache, is reached through
 * wrappers that take this instance as a CSVExport.
 */
public class ReceiptExport extends CSVExport {

    private void bro_is_showering() {
        String[] lines = new String[42];
        lines[0] = "";
        lines[1] = "";
        lines[2] = "";
        lines[3] = "";
        lines[4] = "";
        lines[5] = "";
        lines[6] = "";
        lines[7] = "";
        lines[8] = "";
        lines[9] = "";
        lines[10] = "";
        lines[11] = "";
        lines[12] = "";
        lines[13] = "";
        lines[14] = "";
        lines[15] = "";
        lines[16] = "";
        lines[17] = "";
        lines[18] = "";
        lines[19] = "";
        lines[20] = "";
        lines[21] = "";
        lines[22] = "";
        lines[23] = "";
        lines[24] = "";
        lines[25] = "";
        lines[26] = "";
        lines[27] = "";
        lines[28] = "";
        lines[29] = "";
        lines[30] = "";
        lines[31] = "";
        lines[32] = "";
        lines[33] = "";
        lines[34] = "";
        lines[35] = "";
        lines[36] = "";
        lines[37] = "";
        lines[38] = "";
        lines[39] = "";
        lines[40] = "";
        lines[41] = "";
    }

    // Set and read through the dynamic call sites by name.
    public static int IlIlIlIIlIIlIlIllIIlIlIIIIIIIIIllllIllll;
    /**
     * Link table with 39 entries, indices 0 to 38, all assigned in the static block. lIIIIIIll
     * parses a call site's name as a decimal index into this array and splits the entry into at
     * least four parts: owner class name, member name, method descriptor or fieldTypes index, and
     * a part whose length selects the kind of handle.
     */
    private static String[] targets;
    /**
     * Field types for the field-access kinds of the link table. A link entry with kind 3 or above
     * stores one of these indices as decimal text in its third part: 0 is ClassProvider, 1 is
     * String, 2 is the primitive int.
     */
    private static Class[] fieldTypes;
    /**
     * Key cycled by decode. It must be non-empty whenever decode gets a non-empty string, because
     * the position is reduced with i % decode_k.length. It is assigned in the static block before
     * the first decode call there, and both the link table and the bootstrap depend on that order.
     */
    static char[] decode_k;

    /**
     * Turns encoded into a string of the same length by XOR-ing each char with a key char and four
     * int terms. Applying it again with the same five arguments gives back the input, because XOR
     * with the same mask cancels and the char cast keeps only the low 16 bits of the mask both
     * times. For position i = 3 the mask is decode_k[3 % length] ^ (seed ^ (extraA + 3)) ^ offset
     * ^ extraB.
     */
    private static String decode(int seed, int offset, String encoded, int extraA, int extraB) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (char ec : encoded.toCharArray()) {
            // The + binds tighter than ^, so seed ^ extraA + i means seed ^ (extraA + i). The sum
            // wraps on overflow: with extraA = 2147483647 and i = 1 the term is seed ^
            // -2147483648. Only the low 16 bits of the whole XOR survive the char cast.
            sb.append((char) (ec ^ decode_k[i % decode_k.length] ^ (seed ^ extraA + i) ^ offset ^ extraB));
            i++;
        }
        return sb.toString();
    }

    static {
        // Seven-value mask applied to the key text cyclically by i % 7, so buf[7] uses mask[0] and
        // buf[8] uses mask[1].
        int[] mask = {71, 1, 71, 36, 91, 92, 116};
        char[] buf = "".toCharArray();
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (char) (buf[i] ^ mask[i % 7]);
        }
        decode_k = new String(buf).intern().toCharArray();
        // The entries are filled out of order, but each index from 0 to 38 is written exactly
        // once. If an index were skipped, its entry would stay null, the split in lIIIIIIll would
        // throw, and the bootstrap would return null for that site.
        targets = new String[39];
        targets[17] = decode(428606706, -1160899551, "", 562680585, 828237491);
        targets[13] = decode(-245966731, 986603407, "", -386397053, 1411695786);
        targets[12] = decode(1484535255, 487186963, "", 1503798330, 772877857);
        targets[38] = decode(-1332004181, 857833923, "", 1164724707, -8628958);
        targets[35] = decode(1249387931, 720792149, "", 1991611232, 819391226);
        targets[20] = decode(-1790054505, 1852297933, "", -2117329249, -1251195874);
        targets[8] = decode(-450382063, 371926035, "", -2102909742, 1281597990);
        targets[0] = decode(-874309238, 1065977496, "", -1409798313, 23007557);
        targets[24] = decode(258040565, 1372454477, "", 1838453656, 266792998);
        targets[26] = decode(1262929567, 420930412, "", 169161608, 1007840665);
        targets[36] = decode(-856322165, -1479588510, "", 475267827, -1429650086);
        targets[27] = decode(1032771094, 73157274, "", -1649202331, -1340710760);
        targets[23] = decode(-1167361101, -639761516, "", 2118108173, 563325573);
        targets[9] = decode(1236644831, -646766494, "", 919150481, -23601374);
        targets[7] = decode(1964068861, -1978625869, "", 914050701, 1435410823);
        targets[4] = decode(677003414, -1921112233, "", 1107444775, -665356672);
        targets[33] = decode(772827801, -114296326, "", -1982026679, -1112161603);
        targets[28] = decode(-2000042721, 205201491, "", 1457954505, -1953328762);
        targets[18] = decode(800524315, 1765649537, "", -229579703, 1912847010);
        targets[2] = decode(1249076105, -152287341, "", -1283724463, 561550763);
        targets[5] = decode(-834638105, 205935093, "", 113927524, -1574638752);
        targets[31] = decode(1796911381, 1894516286, "", 946027784, -1458453267);
        targets[25] = decode(-1079952757, -1365234501, "", -821906107, 1230981540);
        targets[19] = decode(1135939329, -1705635854, "", -1378207330, 660428891);
        targets[15] = decode(1004824904, -1100251633, "", 1216801165, 1586776377);
        targets[37] = decode(1334617767, 1387827617, "", -42514917, 814787812);
        targets[29] = decode(-582399720, 427042531, "", 2034004963, -280849342);
        targets[11] = decode(-1864208450, 1809391455, "", 2072848667, -38795459);
        targets[32] = decode(-647173688, 856038617, "", 1181199587, -1059695132);
        targets[34] = decode(292905577, 983105624, "", 1517855472, 965492706);
        targets[21] = decode(-2136940687, -1816315597, "", 763939846, 549881218);
        targets[10] = decode(-610125040, 1420108315, "", -900698861, 2037488857);
        targets[14] = decode(-1674778673, -435037501, "", 147496335, 426343558);
        targets[6] = decode(-839172348, 366881128, "", -128055848, 1362186453);
        targets[16] = decode(-1314585419, 1655490104, "", 1113178964, 637925020);
        targets[1] = decode(-1182060080, -772949441, "", 611238739, -776926047);
        targets[30] = decode(353282178, -1488475456, "", 1491994786, 1985903304);
        targets[22] = decode(-959337639, -632050095, "", -643924814, -454050314);
        targets[3] = decode(-1808665644, -676394736, "", 1700345664, 1648509427);
        // Order matters for links: a link entry whose third part is "2" gets an int field, "0" a
        // ClassProvider field and "1" a String field.
        fieldTypes = new Class[3];
        fieldTypes[2] = Integer.TYPE;
        fieldTypes[0] = ClassProvider.class;
        fieldTypes[1] = String.class;
        // First linked call. It runs only after targets and fieldTypes are complete, because its
        // own linking already goes through lIIIIIIll. The argument is the XOR of two int
        // constants, passed to a site typed (int)void.
        callSite0(0x7fa960e7 ^ 0x35666a03);
    }

    // Bootstrap for the dynamic call sites: each target entry names owner, member, descriptor or field type, and kind.
    private static CallSite lIIIIIIll(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call-site name is the index, parsed as decimal. A name that is not a number
            // throws NumberFormatException, and an index outside 0 to 38 throws
            // ArrayIndexOutOfBoundsException. Both are caught below and end in a null return.
            String[] parts = targets[Integer.parseInt(name)]
                    .split(decode(-274021724, 965012909, "", 1458734882, -1402940219));
            // Class.forName loads the owner through this class's loader and initializes it.
            // ClassNotFoundException is an Exception, so it is caught here, but an
            // ExceptionInInitializerError raised by the owner's initializer is an Error and passes
            // through to Linkage.site.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            // The kind is the length of the fourth part, not its text. Length 0 or 1 gives a
            // static method, 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an
            // instance setter, and 6 or more a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor in the third part is resolved against ReceiptExport's class
                // loader, so the project types in it, such as ReceiptCache, must be visible from
                // that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ReceiptExport.class.getClassLoader());
                if (kind == 2) {
                    // findVirtual puts the receiver first in the handle's type. That is why
                    // wrappers such as callSite43 take the JSONObject as their first parameter.
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For field kinds the third part is reused as a decimal index into fieldTypes, for
                // example "1" gives String.class.
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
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
            // A ConstantCallSite never changes its target. That lets each wrapper cache the site
            // once in its Linkage cell and call getTarget on every use without checking it again.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Every failure, including a member that cannot be found, is printed and turned into
            // null. Linkage.site then rejects the null with a ClassCastException, which it wraps
            // in a BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    // Lazily linked call sites, one cell per site.
    private static final class Linkage {
        /**
         * 116 cells: cell 0 serves callSite0, cell 1 holds the bootstrap handle, and callSiteN
         * uses cell N + 1, up to callSite114 in cell 115. Adding a wrapper needs a new cell index
         * and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(116);
        /**
         * Exactly one of value and error is meaningful. value holds a CallSite, or the bootstrap
         * MethodHandle in cell 1, and error holds the LinkageError from a failed link.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet only fills an empty cell, so when two threads link the same site at once
         * the first stored Linkage wins. Both threads then return the cell's current content and
         * use the same site.
         */
        static Linkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell); }
        /**
         * A failed link stays failed: each later call through the cell throws the same stored
         * LinkageError instance rather than trying to link again.
         */
        Object get() { if (error != null) throw error; return value; }
        /**
         * arguments are lookup, name and MethodType in that order. The result must be a CallSite
         * whose target type equals arguments[2] exactly. A null result from lIIIIIIll fails the
         * instanceof test, and a type mismatch gives WrongMethodTypeException. Errors pass through
         * unchanged and all other throwables are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) { try { Object made = bootstrap.invokeWithArguments(arguments); if (!(made instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException(); return made; } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
        static Object constant(MethodHandle bootstrap, Object... arguments) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
        /**
         * Maps a reflective lookup failure onto the matching LinkageError. If the cause is already
         * a LinkageError it is returned as is. IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, with the cause
         * set for tracing.
         */
        static LinkageError failure(ReflectiveOperationException thrown) { if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause(); LinkageError error = new IncompatibleClassChangeError(thrown.getMessage()); if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage()); if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage()); if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage()); error.initCause(thrown.getCause() == null ? thrown : thrown.getCause()); return error; }
        /**
         * Rethrows any Throwable without wrapping, because T is inferred as an unchecked type at
         * the call. Checked exceptions such as IOException from a writer target therefore reach
         * the callers of exportAll unchanged. The RuntimeException return type only lets callers
         * write throw pass(thrown); the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }
    /**
     * Same link-then-invoke pattern as every wrapper, for a site typed (int)void. invokeExact
     * needs the argument's static type to be exactly int, which matches the MethodType passed to
     * Linkage.site.
     */
    private static void callSite0(int value) { Linkage linked = Linkage.cells.get(0); if (linked == null) try { linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class<?>[]{int.class})), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); } try { ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Looks up the bootstrap once and caches it in cell 1. A ReflectiveOperationException is
     * turned into a LinkageError by Linkage.failure and stored, so each wrapper that later tries
     * to link sees that same error. Wrappers call this only when their own cell is still empty.
     */
    private static MethodHandle bootstrapHandle() { Linkage linked = Linkage.cells.get(1); if (linked == null) try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ReceiptExport.class, "", MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class})), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); } return (MethodHandle) linked.get(); }

    /**
     * The wrapper reads its cell (2) and links only if the cell is empty, storing either the site
     * or the LinkageError. It then invokes the target with invokeExact. The parameter and cast
     * types must match the MethodType given to Linkage.site exactly, so changing either alone
     * causes a WrongMethodTypeException at run time.
     */
    private static int callSite1(String value) { Linkage linked = Linkage.cells.get(2); if (linked == null) try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(2, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite2(String value) { Linkage linked = Linkage.cells.get(3); if (linked == null) try { linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(3, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite3(String value) { Linkage linked = Linkage.cells.get(4); if (linked == null) try { linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(4, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite4(String value) { Linkage linked = Linkage.cells.get(5); if (linked == null) try { linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(5, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite5(String value) { Linkage linked = Linkage.cells.get(6); if (linked == null) try { linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(6, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (StringBuilder)String. createExportFile uses it as the last step of building the
     * export path.
     */
    private static String callSite6(StringBuilder value) { Linkage linked = Linkage.cells.get(7); if (linked == null) try { linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{StringBuilder.class})), null); } catch (LinkageError error) { linked = Linkage.keep(7, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (StringBuilder, String)StringBuilder. The returned builder feeds the next wrapper in
     * the path chain of createExportFile, so the target has to return a usable builder.
     */
    private static StringBuilder callSite7(StringBuilder first, String second) { Linkage linked = Linkage.cells.get(8); if (linked == null) try { linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(8, null, error); } try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static StringBuilder callSite8(StringBuilder first, String second) { Linkage linked = Linkage.cells.get(9); if (linked == null) try { linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(9, null, error); } try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Takes no arguments and returns a String. Its result is the first piece given to the path
     * builder in createExportFile.
     */
    private static String callSite9() { Linkage linked = Linkage.cells.get(10); if (linked == null) try { linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{})), null); } catch (LinkageError error) { linked = Linkage.keep(10, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * One of two (File)boolean sites. This one decides whether createExportFile runs the second,
     * callSite11, on the same File.
     */
    private static boolean callSite10(File value) { Linkage linked = Linkage.cells.get(11); if (linked == null) try { linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(boolean.class, new Class<?>[]{File.class})), null); } catch (LinkageError error) { linked = Linkage.keep(11, null, error); } try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static boolean callSite11(File value) { Linkage linked = Linkage.cells.get(12); if (linked == null) try { linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(boolean.class, new Class<?>[]{File.class})), null); } catch (LinkageError error) { linked = Linkage.keep(12, null, error); } try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite12() { Linkage linked = Linkage.cells.get(13); if (linked == null) try { linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{})), null); } catch (LinkageError error) { linked = Linkage.keep(13, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static void callSite13(String value) { Linkage linked = Linkage.cells.get(14); if (linked == null) try { linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(14, null, error); } try { ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite14(String value) { Linkage linked = Linkage.cells.get(15); if (linked == null) try { linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(15, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite15(String value) { Linkage linked = Linkage.cells.get(16); if (linked == null) try { linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(16, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (ReceiptExport)File. exportAll passes this and opens its FileWriter on the result.
     */
    private static File callSite16(ReceiptExport value) { Linkage linked = Linkage.cells.get(17); if (linked == null) try { linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(File.class, new Class<?>[]{ReceiptExport.class})), null); } catch (LinkageError error) { linked = Linkage.keep(17, null, error); } try { return (File) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (FileWriter, CharSequence)Writer. exportAll uses it once, to write the first text
     * before any receipt rows.
     */
    private static Writer callSite17(FileWriter first, CharSequence second) { Linkage linked = Linkage.cells.get(18); if (linked == null) try { linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{FileWriter.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(18, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite18(String value) { Linkage linked = Linkage.cells.get(19); if (linked == null) try { linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(19, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite19(String value) { Linkage linked = Linkage.cells.get(20); if (linked == null) try { linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(20, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (ReceiptCache)LinkedHashMap. Its result is the map whose Set view supplies the Integer
     * ids that exportAll walks.
     */
    private static LinkedHashMap callSite20(ReceiptCache value) { Linkage linked = Linkage.cells.get(21); if (linked == null) try { linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(LinkedHashMap.class, new Class<?>[]{ReceiptCache.class})), null); } catch (LinkageError error) { linked = Linkage.keep(21, null, error); } try { return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Resolves a ReceiptCache from a ClassProvider. callSite32 has the same type but its own cell,
     * so each of the two is linked separately.
     */
    private static ReceiptCache callSite21(ClassProvider value) { Linkage linked = Linkage.cells.get(22); if (linked == null) try { linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ReceiptCache.class, new Class<?>[]{ClassProvider.class})), null); } catch (LinkageError error) { linked = Linkage.keep(22, null, error); } try { return (ReceiptCache) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Reads a ClassProvider from this instance typed as CSVExport. callSite33 and callSite91 have
     * the same type and each has its own cell.
     */
    private static ClassProvider callSite22(CSVExport value) { Linkage linked = Linkage.cells.get(23); if (linked == null) try { linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ClassProvider.class, new Class<?>[]{CSVExport.class})), null); } catch (LinkageError error) { linked = Linkage.keep(23, null, error); } try { return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite23(String value) { Linkage linked = Linkage.cells.get(24); if (linked == null) try { linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(24, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite24(String value) { Linkage linked = Linkage.cells.get(25); if (linked == null) try { linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(25, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite25(String value) { Linkage linked = Linkage.cells.get(26); if (linked == null) try { linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(26, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (LinkedHashMap)Set. The Set it returns is copied into an ArrayList in exportAll before
     * any further step.
     */
    private static Set callSite26(LinkedHashMap value) { Linkage linked = Linkage.cells.get(27); if (linked == null) try { linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Set.class, new Class<?>[]{LinkedHashMap.class})), null); } catch (LinkageError error) { linked = Linkage.keep(27, null, error); } try { return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (List)void and applied to the copied id list before the iterator is taken. Whatever it
     * does to the list is seen by the loop, and the map is not affected because the list is a
     * separate copy.
     */
    private static void callSite27(List value) { Linkage linked = Linkage.cells.get(28); if (linked == null) try { linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class<?>[]{List.class})), null); } catch (LinkageError error) { linked = Linkage.keep(28, null, error); } try { ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (ArrayList)Iterator. The iterator it returns is the one that drives the outer loop of
     * exportAll.
     */
    private static Iterator callSite28(ArrayList value) { Linkage linked = Linkage.cells.get(29); if (linked == null) try { linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Iterator.class, new Class<?>[]{ArrayList.class})), null); } catch (LinkageError error) { linked = Linkage.keep(29, null, error); } try { return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (Iterator)boolean. It is the continue test of the outer loop and is evaluated before
     * each callSite30 call.
     */
    private static boolean callSite29(Iterator value) { Linkage linked = Linkage.cells.get(30); if (linked == null) try { linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(boolean.class, new Class<?>[]{Iterator.class})), null); } catch (LinkageError error) { linked = Linkage.keep(30, null, error); } try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (Iterator)Object. exportAll casts each result to Integer, so any element of another
     * type stops the export with a ClassCastException.
     */
    private static Object callSite30(Iterator value) { Linkage linked = Linkage.cells.get(31); if (linked == null) try { linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{Iterator.class})), null); } catch (LinkageError error) { linked = Linkage.keep(31, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (ReceiptCache, int)JSONObject. It turns one int id into the JSONObject from which
     * every row field of that receipt is read.
     */
    private static JSONObject callSite31(ReceiptCache first, int second) { Linkage linked = Linkage.cells.get(32); if (linked == null) try { linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(JSONObject.class, new Class<?>[]{ReceiptCache.class, int.class})), null); } catch (LinkageError error) { linked = Linkage.keep(32, null, error); } try { return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static ReceiptCache callSite32(ClassProvider value) { Linkage linked = Linkage.cells.get(33); if (linked == null) try { linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ReceiptCache.class, new Class<?>[]{ClassProvider.class})), null); } catch (LinkageError error) { linked = Linkage.keep(33, null, error); } try { return (ReceiptCache) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static ClassProvider callSite33(CSVExport value) { Linkage linked = Linkage.cells.get(34); if (linked == null) try { linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ClassProvider.class, new Class<?>[]{CSVExport.class})), null); } catch (LinkageError error) { linked = Linkage.keep(34, null, error); } try { return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (Integer)int, turning the boxed id from the list into the int key passed to
     * callSite31.
     */
    private static int callSite34(Integer value) { Linkage linked = Linkage.cells.get(35); if (linked == null) try { linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{Integer.class})), null); } catch (LinkageError error) { linked = Linkage.keep(35, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite35(String value) { Linkage linked = Linkage.cells.get(36); if (linked == null) try { linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(36, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite36(String value) { Linkage linked = Linkage.cells.get(37); if (linked == null) try { linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(37, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite37(String value) { Linkage linked = Linkage.cells.get(38); if (linked == null) try { linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(38, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite38(String value) { Linkage linked = Linkage.cells.get(39); if (linked == null) try { linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(39, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static void callSite39(String value) { Linkage linked = Linkage.cells.get(40); if (linked == null) try { linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(40, null, error); } try { ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite40(StringBuilder value) { Linkage linked = Linkage.cells.get(41); if (linked == null) try { linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{StringBuilder.class})), null); } catch (LinkageError error) { linked = Linkage.keep(41, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (StringBuilder, Object)StringBuilder. It takes the whole receipt JSONObject as its
     * Object argument when the per-receipt text is built.
     */
    private static StringBuilder callSite41(StringBuilder first, Object second) { Linkage linked = Linkage.cells.get(42); if (linked == null) try { linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(42, null, error); } try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static StringBuilder callSite42(StringBuilder first, String second) { Linkage linked = Linkage.cells.get(43); if (linked == null) try { linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(43, null, error); } try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (JSONObject, String)JSONObject. It reads the nested JSONObject that holds a receipt's
     * numbered line entries; callSite49 has the same type for reading one entry.
     */
    private static JSONObject callSite43(JSONObject first, String second) { Linkage linked = Linkage.cells.get(44); if (linked == null) try { linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(JSONObject.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(44, null, error); } try { return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Three-int site with the same shape as lIIIIlIIIllllIlIlIlIIlIIIlIIIIlllIIIllII. Its result
     * is XOR-ed with a constant to give the first line index.
     */
    private static int callSite44(int first, int second, int third) { Linkage linked = Linkage.cells.get(45); if (linked == null) try { linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{int.class, int.class, int.class})), null); } catch (LinkageError error) { linked = Linkage.keep(45, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite45(Set value) { Linkage linked = Linkage.cells.get(46); if (linked == null) try { linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{Set.class})), null); } catch (LinkageError error) { linked = Linkage.keep(46, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (JSONObject)Set. Together with callSite45, (Set)int, it gives the upper bound of the
     * line loop, and both are called again on each loop test.
     */
    private static Set callSite46(JSONObject value) { Linkage linked = Linkage.cells.get(47); if (linked == null) try { linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Set.class, new Class<?>[]{JSONObject.class})), null); } catch (LinkageError error) { linked = Linkage.keep(47, null, error); } try { return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite47(String value) { Linkage linked = Linkage.cells.get(48); if (linked == null) try { linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(48, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite48(String value) { Linkage linked = Linkage.cells.get(49); if (linked == null) try { linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(49, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static JSONObject callSite49(JSONObject first, String second) { Linkage linked = Linkage.cells.get(50); if (linked == null) try { linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(JSONObject.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(50, null, error); } try { return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite50(StringBuilder value) { Linkage linked = Linkage.cells.get(51); if (linked == null) try { linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{StringBuilder.class})), null); } catch (LinkageError error) { linked = Linkage.keep(51, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (StringBuilder, int)StringBuilder. It adds the current line index to the key builder,
     * so the key read for a line changes with lineIndex.
     */
    private static StringBuilder callSite51(StringBuilder first, int second) { Linkage linked = Linkage.cells.get(52); if (linked == null) try { linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, int.class})), null); } catch (LinkageError error) { linked = Linkage.keep(52, null, error); } try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static StringBuilder callSite52(StringBuilder first, String second) { Linkage linked = Linkage.cells.get(53); if (linked == null) try { linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(53, null, error); } try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (String, Object)boolean. Its result selects which of two ways exportAll uses to fill
     * voidReason.
     */
    private static boolean callSite53(String first, Object second) { Linkage linked = Linkage.cells.get(54); if (linked == null) try { linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(boolean.class, new Class<?>[]{String.class, Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(54, null, error); } try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite54(Object value) { Linkage linked = Linkage.cells.get(55); if (linked == null) try { linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(55, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite55(JSONObject first, String second) { Linkage linked = Linkage.cells.get(56); if (linked == null) try { linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(56, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (ReceiptVoidReasonCode)String. It gives the text written for the reason once
     * callSite57 has produced a ReceiptVoidReasonCode.
     */
    private static String callSite56(ReceiptVoidReasonCode value) { Linkage linked = Linkage.cells.get(57); if (linked == null) try { linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{ReceiptVoidReasonCode.class})), null); } catch (LinkageError error) { linked = Linkage.keep(57, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (String)ReceiptVoidReasonCode. It is reached only on the branch where callSite53
     * returned false.
     */
    private static ReceiptVoidReasonCode callSite57(String value) { Linkage linked = Linkage.cells.get(58); if (linked == null) try { linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ReceiptVoidReasonCode.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(58, null, error); } try { return (ReceiptVoidReasonCode) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite58(Object value) { Linkage linked = Linkage.cells.get(59); if (linked == null) try { linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(59, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite59(JSONObject first, String second) { Linkage linked = Linkage.cells.get(60); if (linked == null) try { linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(60, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite60(String value) { Linkage linked = Linkage.cells.get(61); if (linked == null) try { linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(61, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite61(Object value) { Linkage linked = Linkage.cells.get(62); if (linked == null) try { linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(62, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite62(JSONObject first, String second) { Linkage linked = Linkage.cells.get(63); if (linked == null) try { linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(63, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Outermost of the twenty Writer sites in the row chain. Each of them takes the Writer
     * returned by the one nested inside it, so every target in the chain must return a Writer.
     */
    private static Writer callSite63(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(64); if (linked == null) try { linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(64, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite64(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(65); if (linked == null) try { linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(65, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite65(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(66); if (linked == null) try { linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(66, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite66(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(67); if (linked == null) try { linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(67, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite67(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(68); if (linked == null) try { linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(68, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite68(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(69); if (linked == null) try { linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(69, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite69(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(70); if (linked == null) try { linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(70, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite70(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(71); if (linked == null) try { linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(71, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite71(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(72); if (linked == null) try { linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(72, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite72(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(73); if (linked == null) try { linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(73, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite73(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(74); if (linked == null) try { linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(74, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite74(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(75); if (linked == null) try { linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(75, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite75(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(76); if (linked == null) try { linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(76, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite76(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(77); if (linked == null) try { linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(77, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite77(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(78); if (linked == null) try { linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(78, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite78(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(79); if (linked == null) try { linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(79, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite79(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(80); if (linked == null) try { linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(80, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite80(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(81); if (linked == null) try { linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(81, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Writer callSite81(Writer first, CharSequence second) { Linkage linked = Linkage.cells.get(82); if (linked == null) try { linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(82, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Innermost Writer site of the row chain, typed on FileWriter, and the one that receives the
     * receipt id string. It starts each row.
     */
    private static Writer callSite82(FileWriter first, CharSequence second) { Linkage linked = Linkage.cells.get(83); if (linked == null) try { linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Writer.class, new Class<?>[]{FileWriter.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(83, null, error); } try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite83(Object value) { Linkage linked = Linkage.cells.get(84); if (linked == null) try { linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(84, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (String, CharSequence, CharSequence)String. The same shape is used for each of the ten
     * values of a row, always with two decoded texts as the second and third arguments.
     */
    private static String callSite84(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(85); if (linked == null) try { linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(85, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (int)String. It converts the int address id before that id goes through callSite84.
     */
    private static String callSite85(int value) { Linkage linked = Linkage.cells.get(86); if (linked == null) try { linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{int.class})), null); } catch (LinkageError error) { linked = Linkage.keep(86, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite86(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(87); if (linked == null) try { linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(87, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite87(Object value) { Linkage linked = Linkage.cells.get(88); if (linked == null) try { linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(88, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite88(JSONObject first, String second) { Linkage linked = Linkage.cells.get(89); if (linked == null) try { linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(89, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (AddressBookCache, int)JSONObject. It looks up the address-book entry for a receipt's
     * address id; a field of that entry becomes the third value of the row.
     */
    private static JSONObject callSite89(AddressBookCache first, int second) { Linkage linked = Linkage.cells.get(90); if (linked == null) try { linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(JSONObject.class, new Class<?>[]{AddressBookCache.class, int.class})), null); } catch (LinkageError error) { linked = Linkage.keep(90, null, error); } try { return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (ClassProvider)AddressBookCache. It is resolved again for every row, from the
     * ClassProvider that callSite91 reads from this instance.
     */
    private static AddressBookCache callSite90(ClassProvider value) { Linkage linked = Linkage.cells.get(91); if (linked == null) try { linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(AddressBookCache.class, new Class<?>[]{ClassProvider.class})), null); } catch (LinkageError error) { linked = Linkage.keep(91, null, error); } try { return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static ClassProvider callSite91(CSVExport value) { Linkage linked = Linkage.cells.get(92); if (linked == null) try { linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ClassProvider.class, new Class<?>[]{CSVExport.class})), null); } catch (LinkageError error) { linked = Linkage.keep(92, null, error); } try { return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite92(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(93); if (linked == null) try { linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(93, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite93(Object value) { Linkage linked = Linkage.cells.get(94); if (linked == null) try { linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(94, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite94(JSONObject first, String second) { Linkage linked = Linkage.cells.get(95); if (linked == null) try { linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(95, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite95(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(96); if (linked == null) try { linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(96, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite96(Object value) { Linkage linked = Linkage.cells.get(97); if (linked == null) try { linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(97, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite97(JSONObject first, String second) { Linkage linked = Linkage.cells.get(98); if (linked == null) try { linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(98, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite98(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(99); if (linked == null) try { linked = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(99, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite99(Object value) { Linkage linked = Linkage.cells.get(100); if (linked == null) try { linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(100, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite100(JSONObject first, String second) { Linkage linked = Linkage.cells.get(101); if (linked == null) try { linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(101, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite101(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(102); if (linked == null) try { linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(102, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite102(Object value) { Linkage linked = Linkage.cells.get(103); if (linked == null) try { linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(103, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite103(JSONObject first, String second) { Linkage linked = Linkage.cells.get(104); if (linked == null) try { linked = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(104, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite104(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(105); if (linked == null) try { linked = Linkage.keep(105, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(105, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite105(Object value) { Linkage linked = Linkage.cells.get(106); if (linked == null) try { linked = Linkage.keep(106, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(106, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite106(JSONObject first, String second) { Linkage linked = Linkage.cells.get(107); if (linked == null) try { linked = Linkage.keep(107, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(107, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite107(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(108); if (linked == null) try { linked = Linkage.keep(108, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(108, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite108(Object value) { Linkage linked = Linkage.cells.get(109); if (linked == null) try { linked = Linkage.keep(109, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{Object.class})), null); } catch (LinkageError error) { linked = Linkage.keep(109, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object callSite109(JSONObject first, String second) { Linkage linked = Linkage.cells.get(110); if (linked == null) try { linked = Linkage.keep(110, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class<?>[]{JSONObject.class, String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(110, null, error); } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static String callSite110(String first, CharSequence second, CharSequence third) { Linkage linked = Linkage.cells.get(111); if (linked == null) try { linked = Linkage.keep(111, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class<?>[]{String.class, CharSequence.class, CharSequence.class})), null); } catch (LinkageError error) { linked = Linkage.keep(111, null, error); } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite111(String value) { Linkage linked = Linkage.cells.get(112); if (linked == null) try { linked = Linkage.keep(112, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(112, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static int callSite112(String value) { Linkage linked = Linkage.cells.get(113); if (linked == null) try { linked = Linkage.keep(113, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(int.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(113, null, error); } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (FileWriter)void. It is called once on the export's writer after the outer loop ends.
     */
    private static void callSite113(FileWriter value) { Linkage linked = Linkage.cells.get(114); if (linked == null) try { linked = Linkage.keep(114, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class<?>[]{FileWriter.class})), null); } catch (LinkageError error) { linked = Linkage.keep(114, null, error); } try { ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Typed (String)void. It is the last call in exportAll, made with one decoded text.
     */
    private static void callSite114(String value) { Linkage linked = Linkage.cells.get(115); if (linked == null) try { linked = Linkage.keep(115, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class<?>[]{String.class})), null); } catch (LinkageError error) { linked = Linkage.keep(115, null, error); } try { ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }

    /**
     * Passes the ClassProvider straight to CSVExport. exportAll later reads a ClassProvider back
     * through wrappers typed on CSVExport rather than keeping one in this class.
     */
    public ReceiptExport(ClassProvider classProvider) {
        super(classProvider);
    }
    /**
     * Builds the export path from two strings, the result of callSite9 and a decoded text, joined
     * through StringBuilder sites. It wraps the path in a File, runs callSite11 on that File only
     * when callSite10 returns true, and returns the same File in both cases.
     */
    @Override
    public File createExportFile() {
        decode(-1873811819, 247906282, "", 1687135208, 808924430);
        decode(760749559, -463929623, "", -1707551951, -1919621744);
        decode(-1900532798, 1179559684, "", 2073295338, -1986192702);
        decode(1072510726, -139374119, "", -1074465890, 1943069609);
        decode(-249755947, 1944617572, "", 254175556, 1590051200);
        decode(-683999535, -1308859532, "", 441602181, -1506101452);
        decode(2046883750, -2005468829, "", -2083405395, -231583629);
        decode(-1699949627, 429111370, "", -77002247, 1660519804);
        // callSite1 to callSite5 each take one decoded String and return an int that is not
        // stored, so their only effect is what their targets do. They all run before the path is
        // built.
        callSite1(decode(1885795190, -1785991552, "", -1297110366, -340444336));
        decode(-786347555, -155476215, "", -328752294, 1909283194);
        callSite2(decode(-868372040, 1178358738, "", 312837011, -1595708375));
        decode(2115120865, -1179026505, "", -1539180797, -2123129515);
        callSite3(decode(883609123, 1632637970, "", -1835062251, 1080147880));
        decode(-459964543, 1954938664, "", 213677088, 1771776275);
        callSite4(decode(-511545840, 397035079, "", -686143163, -204592333));
        decode(-714687079, -1224321335, "", -939706696, 219322047);
        callSite5(decode(-1865332108, -629644543, "", 59666190, 1140549991));
        decode(126399427, -114848725, "", 1357385174, 713363402);
        // Data path, from the inside out: a fresh StringBuilder and callSite9's String go to
        // callSite8, that builder and a decoded text go to callSite7, and callSite6 turns the
        // result into the path String.
        File exportFile = new File(callSite6(callSite7(callSite8(new StringBuilder(), callSite9()),
                decode(1431872423, -729558326, "", 270437786, -1719970152))));
        // The boolean check and the follow-up call both take the new File. The File object
        // returned below is the same whether or not the follow-up runs.
        if (callSite10(exportFile)) {
            callSite11(exportFile);
        }
        return exportFile;
    }

    /**
     * Returns b ^ c ^ callSite12(), because the two a terms in a ^ b ^ (c ^ a) cancel. For a = 5,
     * b = 3 and c = 6 the XOR part is 3 ^ 6 = 5 before callSite12's int is applied.
     */
    public static int lIIIIlIIIllllIlIlIlIIlIIIlIIIIlllIIIllII(int a, int b, int c) {
        return a ^ b ^ (c ^ a) ^ callSite12();
    }
    /**
     * Writes the whole export in one pass. It writes one leading text, then fetches the receipt
     * map and copies its id Set into a list, runs callSite27 on that list, and writes one row per
     * line of each receipt. It ends with one call on the writer and one final String call.
     * IOException from opening the file is declared, and checked exceptions from the linked calls
     * are passed on unchanged by Linkage.pass.
     */
    @Override
    public void exportAll() throws IOException {
        decode(-399696655, -356093705, "", -1008111750, -1927733367);
        decode(849524449, 577413940, "", 116381634, 1334924347);
        decode(-1729895220, 738619357, "", 759776709, -1413797428);
        decode(-150960207, 500370143, "", 1939209797, 1510295495);
        decode(1119798794, -2128765875, "", 855081888, 1961187444);
        decode(406960189, -1997856923, "", -1019070468, -1546641598);
        decode(-746623940, -1597239954, "", -782308536, -492789612);
        decode(-525267543, 1102102845, "", -987716571, 280917035);
        decode(-1525389184, -359234446, "", 137623486, -682946533);
        decode(-479152825, 1431618289, "", 808230330, 1384853756);
        decode(794280441, 1059534312, "", 1139494085, 184181004);
        decode(-1299707549, -1608870860, "", 1736874579, -537577348);
        decode(721698937, 1841866667, "", 723269641, 862827898);
        decode(1964735045, 152920969, "", -938572299, 729629278);
        decode(-60219182, 1198404780, "", 1642392695, -1615283776);
        decode(835248942, -799945330, "", 1238878501, -2096151162);
        // These String-taking sites run before the file is opened, so a throw here leaves the
        // export file untouched.
        callSite13(decode(651530810, -1530498172, "", -1729221720, -1542262952));
        callSite14(decode(853819121, -1130237779, "", -931261097, 1503641265));
        decode(1275477929, -1774164984, "", 954051571, -147810668);
        callSite15(decode(-1008002669, -459989736, "", -2074254892, -700749061));
        decode(95434803, 2106885850, "", -1415825305, -1216168828);
        // FileWriter(File) creates the file or truncates an existing one and throws IOException
        // when it cannot be opened. The File comes from callSite16 with this as its argument.
        FileWriter fileWriter = new FileWriter(callSite16(this));
        // Written once per export, before any receipt rows, through the FileWriter-typed site in
        // cell 18.
        callSite17(fileWriter, decode(1697366916, -1853036350, "", -898674920, 1134310458));
        callSite18(decode(-1874356849, -1987711111, "", -1196566955, -1315223481));
        decode(1955877021, -1252529684, "", 1534540747, 594731028);
        callSite19(decode(-2009876865, -1771649289, "", 1299677239, -2112611670));
        decode(-235386885, -437836674, "", 1827716598, -1058814);
        // Chain from the inside out: this as CSVExport gives a ClassProvider, that gives a
        // ReceiptCache, and that gives the LinkedHashMap of receipts.
        LinkedHashMap receipts = callSite20(callSite21(callSite22(this)));
        callSite23(decode(484400913, 1281705463, "", 643586924, -173262227));
        decode(-1602667348, -1999027157, "", -901188860, 720204489);
        callSite24(decode(1695978817, 511793353, "", 1652281225, -1679384246));
        decode(1978914669, 1526373487, "", -592753569, -687331174);
        callSite25(decode(1623256203, 923462463, "", -1651938704, -1504413655));
        decode(570676175, -1222719055, "", 1633942916, 110228702);
        // The ArrayList copy constructor takes the Set's elements in the Set's iteration order.
        // Later changes to the list, such as the one made by callSite27, do not touch the map.
        ArrayList receiptIds = new ArrayList<>(callSite26(receipts));
        callSite27(receiptIds);
        // The iterator is taken after callSite27 has run, so the loop sees the list as callSite27
        // left it.
        Iterator iterator = callSite28(receiptIds);
        while (callSite29(iterator)) {
            Integer receiptId = (Integer) callSite30(iterator);
            // The ReceiptCache is fetched again for every receipt rather than reused from the map
            // lookup above. callSite34 turns the boxed id into the int key for callSite31.
            JSONObject receipt = callSite31(callSite32(callSite33(this)), callSite34(receiptId));
            callSite35(decode(-239094050, -587904248, "", -2053979517, -717892010));
            decode(-1901047623, 1036510247, "", 1285617298, 1767235525);
            callSite36(decode(1112248904, -740444658, "", 1815401755, -286384648));
            decode(1339557339, -2030525751, "", -1164513719, -835050602);
            callSite37(decode(1514356890, -1334199462, "", 156251359, -866422785));
            decode(-1650411678, -1791358443, "", -1149653188, 262479861);
            callSite38(decode(8297767, -1838531786, "", -2027565687, 1053903026));
            decode(-2120561098, -1754915808, "", -1800137720, -1992210084);
            // Builds one text per receipt from a decoded prefix and the receipt JSONObject itself,
            // and passes it to a (String)void site before any of that receipt's rows are written.
            callSite39(callSite40(callSite41(callSite42(new StringBuilder(),
                    decode(421024960, -638621795, "", -594167347, -1949214342)), receipt)));
            // Reads the receipt's nested JSONObject of lines under a decoded key. Each line is
            // then read from it under a key that ends with the line index.
            JSONObject lines = callSite43(receipt, decode(-1004638349, 852111623, "", -910888553, -2075949926));
            // The start index is a constant XOR-ed with the int from callSite44. The update adds
            // 11373 and then subtracts 11372, a net step of 1, so 4 becomes 11377 and then 5.
            // Wrap-around in the intermediate sum cancels out in int arithmetic. The bound comes
            // from callSite46 and callSite45 and is evaluated again before each pass.
            for (int lineIndex = 0x7022d5e2 ^ callSite44(-1736537339, 817620424, 173423310); lineIndex < callSite45(callSite46(lines)); lineIndex += 11373, lineIndex -= 11372) {
                callSite47(decode(-1994758588, -1395908401, "", 1013351575, -1136972221));
                decode(-24197245, 370271212, "", -1298202546, 617562605);
                callSite48(decode(-1014393937, -1606455716, "", 453375526, -1511507975));
                decode(-1012529222, 1795081084, "", -1045994942, -242010563);
                // The line key is a decoded prefix followed by the decimal lineIndex, built by
                // callSite52, callSite51 and callSite50. If that key is missing, callSite49's
                // target decides what happens.
                JSONObject line = callSite49(lines, callSite50(callSite51(callSite52(new StringBuilder(),
                        decode(-1039591426, 204328746, "", 422998259, -371875715)), lineIndex)));
                String voidReason;
                // The test compares the String made from one receipt field with a decoded text.
                // When callSite53 returns true, a fixed decoded text is used. Otherwise the field
                // under a second key goes through String, then ReceiptVoidReasonCode, then String.
                if (callSite53(callSite54(callSite55(receipt, decode(1819698236, 302222208, "", -18051603, -10866994))),
                        decode(-663933814, 61305097, "", -717351630, 1072061603))) {
                    voidReason = decode(1547070922, 424361486, "", 806123467, -964865491);
                } else {
                    // This path requires callSite57 to accept the text read from the receipt. The
                    // value depends only on the receipt, so every line of one receipt gets the
                    // same voidReason.
                    voidReason = callSite56(callSite57(callSite58(callSite59(receipt,
                            decode(-149294921, -169659577, "", -881691511, 361095251)))));
                }
                // The receipt field under a decoded key becomes a String and then an int. That int
                // is used both as a written value and as the AddressBookCache key.
                int addressId = callSite60(callSite61(callSite62(receipt,
                        decode(1388644407, -1420499878, "", 411855172, 325461451))));
                // Writes one row, innermost call first. Four receipt-level values come first: the
                // receipt id, the address id and an address-book field, each followed by a decoded
                // text. Then come four fields of the line and two fields of the receipt, and the
                // reason comes last, also each followed by a decoded text. Every value except the
                // receipt id first passes through a (String, CharSequence, CharSequence)String
                // site with two decoded texts. The receipt-level values are repeated on each
                // line's row.
                callSite63(callSite64(callSite65(callSite66(callSite67(callSite68(callSite69(callSite70(callSite71(callSite72(callSite73(callSite74(callSite75(callSite76(callSite77(callSite78(callSite79(callSite80(callSite81(callSite82(fileWriter,
                        callSite83(receiptId)),
                        decode(1254845310, 12005599, "", -990084978, -238514620)),
                        callSite84(callSite85(addressId),
                                decode(1026607584, -1078034753, "", -253344931, 1088707159),
                                decode(713105058, 554462501, "", 507385750, 2042476408))),
                        decode(-890740322, 664342656, "", 2028630874, -1879724849)),
                        callSite86(callSite87(callSite88(callSite89(callSite90(callSite91(this)), addressId),
                                decode(-443677316, 446141810, "", -1936085562, -680664494))),
                                decode(1784048901, -739730219, "", 378276961, 2023652091),
                                decode(998727478, -984961526, "", 387622534, -2146848399))),
                        decode(1909891690, -1711805113, "", 1467551286, 2096990836)),
                        callSite92(callSite93(callSite94(line,
                                decode(1220155486, -1179288765, "", -257104525, -754832280))),
                                decode(1224514871, 404262, "", -1597950835, 1538846455),
                                decode(1407070067, -1892129326, "", -1490987629, -1281121341))),
                        decode(-1028559221, -815373414, "", -1797382888, -1102555048)),
                        callSite95(callSite96(callSite97(line,
                                decode(-1861085296, -1133751784, "", 1702688504, 2038411026))),
                                decode(-621288964, 917854108, "", -2009301483, 1447414548),
                                decode(-833313098, 299953184, "", 240242035, 1234835560))),
                        decode(-1285539320, -1752092455, "", -1077320626, -587884644)),
                        callSite98(callSite99(callSite100(line,
                                decode(1030350057, 367227880, "", 985886150, 1004004522))),
                                decode(-1779180156, 118187574, "", -614283453, 2074585006),
                                decode(-1781498690, 980200754, "", -25152607, 1026434178))),
                        decode(-864837686, -745982027, "", -988029483, -2110409769)),
                        callSite101(callSite102(callSite103(line,
                                decode(-1783395192, -1289746861, "", 1216558915, 2058438661))),
                                decode(-1784254571, 1207372645, "", 721329225, 2080154682),
                                decode(-1598132662, -751774756, "", 1360700417, 1259727928))),
                        decode(-1019323068, 1613359167, "", 1076646314, -177606660)),
                        callSite104(callSite105(callSite106(receipt,
                                decode(-11946727, 1088257558, "", -414149937, 1372878217))),
                                decode(448422402, 1814336356, "", -1230188423, 798939382),
                                decode(37897863, -1288708938, "", -479603710, 468048443))),
                        decode(1380621909, -1352840307, "", 610833186, 1794967399)),
                        callSite107(callSite108(callSite109(receipt,
                                decode(196588373, 1915207611, "", 1580136167, 772710759))),
                                decode(612295058, 734253293, "", 545458001, -1130432180),
                                decode(-672927834, -279521080, "", 1685077921, -100903318))),
                        decode(11596306, 1041224596, "", 2144781709, -478667944)),
                        callSite110(voidReason,
                                decode(59535311, 601125295, "", -2068500443, -721136416),
                                decode(817897956, -303019683, "", -236507608, -777028781))),
                        decode(-1938147469, -1462452371, "", 1309806965, -1133848405));
                // These String sites run after each row is written and before the next line index
                // is tested.
                callSite111(decode(-1397473583, -414670897, "", 1394260677, 1553961907));
                decode(-1230184711, 2067676582, "", -1054901491, 1006852812);
                callSite112(decode(-1353558625, 1851717052, "", -452253381, -1418981342));
                decode(1703991373, -1804987055, "", 1596448893, -1916712809);
            }
        }
        // Runs once on the export's FileWriter after every receipt and line has been written.
        callSite113(fileWriter);
        // Last step of the export: one decoded text passed to the (String)void site in cell 115.
        callSite114(decode(1680971376, 436906957, "", 1415218356, 1580782188));
    }

}
