/*
 * Records an invoice payment as an Entry: setData hands the incoming JSONObject to this instance
 * and adds a long value under a key to a JSONObject taken back from it, and executeEntry builds a
 * query from an AWSHandler, an SQLCommand, an SQLTable and this entry's JSON, then passes a
 * JSONObject to an InvoiceCache. No step calls its target directly. Each private static helper
 * links a method handle on first use through the bootstrap method, which reads a member
 * description from linkageNames, and caches it in its own numbered slot of the shared
 * Linkage.cells array. Later calls reuse that handle or rethrow the cached linkage error.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.InvoiceCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class InvoicePayment extends Entry {

    public JSONObject data;

    /**
     * Only forwards the provider to Entry; getProvider and getEntryProvider later read a
     * ClassProvider back from an Entry through linked handles.
     */
    public InvoicePayment(ClassProvider entryProvider) {
        super(entryProvider);
    }

    @Override
    public void setData(JSONObject data) throws AccountPresenceException {
        // Runs first: slot 13 links a target of type (InvoicePayment, JSONObject)void, so the
        // incoming object reaches this instance before the next line fetches a JSONObject from it
        // through slot 15.
        setPaymentData(this, data);

        // putValue passes the JSONObject, the decoded key and the long from getTimestamp to the
        // slot 14 target, whose type (JSONObject, String, long)JSONObject must match exactly
        // because the helper uses invokeExact.
        putValue(getPaymentJson(this), decode(1655013284, -1427873089, "", -175328612, -1409077751), getTimestamp());
        // readOffset and readLimit share methodType7 (String)int but use separate slots, 17 and
        // 18, so each links its own call site.
        readOffset(decode(1924341469, -2056968370, "", 1991003732, 2140628797));
        decode(1673354096, 2011475490, "", -918342938, 583148612);
        readLimit(decode(-707108632, -1740172438, "", -166793744, -1824336139));
        decode(1689016945, -1608943447, "", 591948689, 1088162199);
    }

    /**
     * The checked exceptions in the throws clause can only arrive through Linkage.pass, which
     * rethrows whatever a linked target throws without wrapping it.
     */
    @Override
    public void executeEntry()
            throws InvalidPostException, AccountPresenceException, ExpiredSubscriptionException {

        // Java evaluates arguments left to right, so the provider and handler are linked and
        // fetched before the command, table and JSON; a LinkageError from any of them stops the
        // method before buildQuery's slot 0 target runs.
        buildQuery(getAwsHandler( getProvider( this ) ), getCommand( ), getTable( ), getPaymentData( this ));
        readCount(decode(-659749424, 391156050, "", 1311028216, 863111818));
        decode(-7150278, 1943888207, "", 1068543142, -1028751593);
        readTotal(decode(-1283235495, 2079864638, "", 2086988655, -1385759035));
        decode(-1612631955, -295145472, "", 1678654427, -2018826306);

        // The cache comes from the ClassProvider that slot 11 reads from this entry and the stored
        // JSONObject from slot 12, both linked separately from the slots used to build the query.
        storeInvoice(getInvoiceCache( getEntryProvider( this ) ), getPaymentDataCopy( this ));
    }

    // XOR key used by decode
    static char[] keyChars;
    static {
        // Builds the key by XORing each character of the literal with a mask that repeats every
        // seven positions, so index 7 uses the same mask as index 0.
        char[] chars = "".toCharArray();
        int count = chars.length;
        for( int reflex = 0; count > reflex; reflex++ ) {
            int mask;
            switch (reflex % 7) {
                case 0:
                    mask = 36;
                    break;
                case 1:
                    mask = 121;
                    break;
                case 2:
                    mask = 23;
                    break;
                case 3:
                    mask = 109;
                    break;
                case 4:
                    mask = 89;
                    break;
                case 5:
                    mask = 33;
                    break;
                default:
                    mask = 114;
                    break;
            }
            chars[ reflex ] ^= mask;
        }
        // The interned String is turned back into a char array, which decode indexes modulo its
        // length.
        keyChars = new String( chars ).intern( ).toCharArray( );
    }

    // XOR string decoding for runtime values
    private static String decode (int first, int second, String cipherBlock, int third, int fourth) {
        StringBuilder buffer = new StringBuilder();
        int reflex = 0;
        for (char iter : cipherBlock.toCharArray()) {
            // Each output char is the input char XORed with fourth, second, the key char at reflex
            // modulo the key length, and first ^ (third + reflex); + binds tighter than ^, so the
            // position is added to third before the XOR with first. The cast keeps the low 16
            // bits, one output char per input char.
            buffer.append((char) (iter ^ fourth ^ keyChars[ reflex % keyChars.length] ^ (first ^ third + reflex ) ^ second));
            reflex++;
        }
        return buffer.toString();
    }

    // call site descriptors and field types used by the bootstrap method
    private static Class[] linkageClasses;
    /**
     * bootstrap picks an entry here by index and splits it into class, member name, type and kind;
     * linkageClasses supplies the field type by index when the kind denotes a field.
     */
    private static String[] linkageNames;

    // initialization of linkage arrays
    static { initLinkageTables(); }
    /**
     * Called from a static block placed after the keyChars block; Java runs static initialisers in
     * textual order, and decode reads keyChars for every character it decodes, so that block must
     * come first.
     */
    private static void initLinkageTables() {
        linkageNames = new String[12];
        linkageNames[ 7] = decode(-661883716, 1740556176, "", 205397762, 1090627988);
        linkageNames[ 10] = decode(-388802692, -1159927454, "", -1024578778, -325483892);
        linkageNames[ 1] = decode(-1267681700, -865181341, "", 281459205, -2024266509);
        linkageNames[ 3] = decode(-937037476, -1254389681, "", -512788286, 588736868);
        linkageNames[ 5] = decode(179726478, -1704795976, "", 852301426, 1593874460);
        linkageNames[ 8] = decode(-1136630264, -436123382, "", -418875377, 1908806382);
        linkageNames[ 9] = decode(-1017613104, -1313388051, "", -47007643, 832862539);
        linkageNames[ 4] = decode(560810151, -1510518221, "", 1862543393, 454372910);
        linkageNames[ 11] = decode(2062927295, -990931174, "", 190722895, 2027442404);
        linkageNames[ 0] = decode(-1512984252, 1900799114, "", -134828406, 1207851312);
        linkageNames[ 6] = decode(-2053796019, -2024905375, "", 629984624, -2042929621);
        linkageNames[ 2] = decode(1702006478, 1181117576, "", 1068572712, 1398086883);
        // Field types that a linkageNames entry refers to by decimal index: 0 JSONObject, 1
        // ClassProvider, 2 SQLCommand, 3 SQLTable.
        linkageClasses = new Class[4];
        linkageClasses[ 0] = org.json.JSONObject.class;
        linkageClasses[ 3] = dallalor.utils.constants.SQLTable.class;
        linkageClasses[ 2] = dallalor.utils.constants.SQLCommand.class;
        linkageClasses[ 1] = dallalor.core.ClassProvider.class;
    }
// initialization of placeholder string values
    private void initPlaceholders() {
        String[] values = new String[42];
        values[0] = "";
        values[1] = "";
        values[2] = "";
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = "";
        values[9] = "";
        values[10] = "";
        values[11] = "";
        values[12] = "";
        values[13] = "";
        values[14] = "";
        values[15] = "";
        values[16] = "";
        values[17] = "";
        values[18] = "";
        values[19] = "";
        values[20] = "";
        values[21] = "";
        values[22] = "";
        values[23] = "";
        values[24] = "";
        values[25] = "";
        values[26] = "";
        values[27] = "";
        values[28] = "";
        values[29] = "";
        values[30] = "";
        values[31] = "";
        values[32] = "";
        values[33] = "";
        values[34] = "";
        values[35] = "";
        values[36] = "";
        values[37] = "";
        values[38] = "";
        values[39] = "";
        values[40] = "";
        values[41] = "";
    }

    // linkage bootstrap method
    @SuppressWarnings("all")
    private static CallSite bootstrap(MethodHandles.Lookup caller, String prepare, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The entry is split on a decoded separator; outline[0] must be a class name
            // Class.forName can load, outline[1] the member name, outline[2] a method descriptor
            // or a linkageClasses index, and outline[3] a tag whose length alone picks the lookup.
            String[] outline = linkageNames[Integer.parseInt(prepare)].split(decode(-140308278, -2048101936, "", 1257585561, -886113935));
            Class<?> owner = Class.forName(outline[0]);
            String name = outline[1];
            MethodHandle wrapper = null;
            int length = outline[3].length();
            // Tag lengths 0 to 2 mean methods (2 virtual, otherwise static) with outline[2] parsed
            // as a descriptor against this class's loader; 3 is a getter, 4 a static getter, 5 a
            // setter and any longer tag a static setter. A tag of length 4 with outline[2] equal
            // to "1" gives findStaticGetter for a ClassProvider field.
            if (length <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(outline[2], InvoicePayment.class.getClassLoader());
                if (length == 2) wrapper = caller.findVirtual(owner, name, methodType);
                else wrapper = caller.findStatic(owner, name, methodType);
            } else {
                // A non-numeric index makes parseInt throw, and an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException; both land in the catch below.
                Class<?> fieldClass = linkageClasses[Integer.parseInt(outline[2])];
                if (length == 3) wrapper = caller.findGetter(owner, name, fieldClass);
                else if (length == 4) wrapper = caller.findStaticGetter(owner, name, fieldClass);
                else if (length == 5) wrapper =  caller.findSetter(owner, name, fieldClass);
                else wrapper = caller.findStaticSetter(owner, name, fieldClass);
            }
            // ConstantCallSite fixes the target for good, which fits the one-time caching in
            // Linkage.cells.
            return new ConstantCallSite(wrapper);
        } catch (Exception e) {
            // Any failure yields null; Linkage.site rejects the non-CallSite result with
            // ClassCastException and wraps it in BootstrapMethodError, so the calling helper
            // caches that error in its slot.
            e.printStackTrace();
            return null;
        }
    }

// call site accessors
    private static AWSHandler getAwsHandler(ClassProvider provider) {
        // Each helper reads its slot and, if it is empty, links a call site through the bootstrap
        // handle with its exact MethodType, storing either the site or the LinkageError. Slot 2
        // expects (ClassProvider)AWSHandler from methodType2.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // Linkage.site throws only Errors; a LinkageError, including BootstrapMethodError,
                // is cached below, while any other Error propagates and leaves the slot empty, so
                // the next call links again.
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType2()), null);
            } catch (LinkageError e) {
                // With the error cached, every later call rethrows the same LinkageError from
                // get() without linking again.
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            // invokeExact needs the cast and argument types to equal the site's type; Linkage.site
            // has already compared the target type with methodType2, so a mismatch shows up at
            // link time.
            return (AWSHandler) ((CallSite) linkage.get()).getTarget().invokeExact(provider);
        } catch (Throwable t) {
            // Linkage.pass rethrows the Throwable unchanged, checked ones included, and its
            // RuntimeException return type lets this throw statement end the method for the
            // compiler.
            throw Linkage.pass(t);
        }
    }
    private static int readTotal(String key) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType7()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            // Slot 8 shares methodType7 with readCount, readOffset and readLimit, yet each keeps
            // its own slot and linked target.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static InvoiceCache getInvoiceCache(ClassProvider provider) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType9()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            // methodType9 is (ClassProvider)InvoiceCache; getAwsHandler takes the same parameter
            // but returns AWSHandler, so each needs its own slot.
            return (InvoiceCache) ((CallSite) linkage.get()).getTarget().invokeExact(provider);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static ClassProvider getProvider(Entry entry) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType3()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            // Slot 3 here and slot 11 in getEntryProvider both use methodType3
            // (Entry)ClassProvider; callers pass this, which widens to Entry.
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static int readCount(String key) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType7()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static ClassProvider getEntryProvider(Entry entry) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType3()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static SQLCommand getCommand() {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType4()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            // A handle with no parameters can only come from findStatic or findStaticGetter,
            // because virtual and getter handles take a receiver, so the entry for slot 4 must
            // carry a tag of length 0, 1 or 4.
            return (SQLCommand) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static int readLimit(String key) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType7()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static JSONObject getPaymentData(InvoicePayment payment) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType6()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            // Slots 6, 12 and 15 all take an InvoicePayment and return a JSONObject through
            // methodType6, but each is linked separately.
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(payment);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static JSONObject getPaymentJson(InvoicePayment payment) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType6()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(payment);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static SQLTable getTable() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType5()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (SQLTable) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static JSONObject putValue(JSONObject object, String key, long value) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType11()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            // value must stay a primitive long; a boxed Long would change the call's type, and
            // invokeExact would throw WrongMethodTypeException.
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(object, key, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static int readOffset(String key) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType7()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Void targets are invoked as a statement with no cast, which invokeExact reads as a void
     * return, matching methodType10.
     */
    private static void setPaymentData(InvoicePayment payment, JSONObject object) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType10()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(payment, object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Slot 9 uses methodType8 (InvoiceCache, JSONObject)void; executeEntry calls it last, after
     * buildQuery has run.
     */
    private static void storeInvoice(InvoiceCache cache, JSONObject object) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType8()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(cache, object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static JSONObject getPaymentDataCopy(InvoicePayment payment) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType6()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(payment);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Slot 0 takes AWSHandler, SQLCommand, SQLTable and JSONObject in that order and returns
     * String; reordering the arguments would break the exact type match.
     */
    private static String buildQuery(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject object) {
            Linkage linkage = Linkage.cells.get(0);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                            MethodHandles.lookup(),
                            "",
                            methodType1()), null);
                } catch (LinkageError e) {
                    linkage = Linkage.keep(0, null, e);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(handler, command, table, object);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

// call site method types
    private static MethodType methodType1() {
        // Each methodTypeN builds a new MethodType; MethodType equality compares return and
        // parameter types, so the equals check in Linkage.site works on these fresh instances.
        Class[] types = new Class[]{AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, types);
    }
    private static MethodType methodType11() {
        Class[] types = new Class[]{JSONObject.class, String.class, long.class};
        return MethodType.methodType(JSONObject.class, types);
    }
    private static MethodType methodType12() {
        Class[] types = new Class[]{};
        return MethodType.methodType(long.class, types);
    }
    /**
     * Bootstrap signature: bootstrapHandle looks it up with findStatic, and Linkage.site then
     * calls the handle with a Lookup, a String and one of these MethodTypes.
     */
    private static MethodType methodType0() {
        Class[] types = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, types);
    }
    private static MethodType methodType2() {
        Class[] types = new Class[]{ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, types);
    }
    private static MethodType methodType10() {
        Class[] types = new Class[]{InvoicePayment.class, JSONObject.class};
        return MethodType.methodType(void.class, types);
    }
    private static MethodType methodType3() {
        Class[] types = new Class[]{Entry.class};
        return MethodType.methodType(ClassProvider.class, types);
    }
    private static MethodType methodType4() {
        Class[] types = new Class[]{};
        return MethodType.methodType(SQLCommand.class, types);
    }
    private static MethodType methodType5() {
        Class[] types = new Class[]{};
        return MethodType.methodType(SQLTable.class, types);
    }
    private static MethodType methodType6() {
        Class[] types = new Class[]{InvoicePayment.class};
        return MethodType.methodType(JSONObject.class, types);
    }
    private static MethodType methodType7() {
        Class[] types = new Class[]{String.class};
        return MethodType.methodType(int.class, types);
    }
    private static MethodType methodType8() {
        Class[] types = new Class[]{InvoiceCache.class, JSONObject.class};
        return MethodType.methodType(void.class, types);
    }
    private static MethodType methodType9() {
        Class[] types = new Class[]{ClassProvider.class};
        return MethodType.methodType(InvoiceCache.class, types);
    }
    private static long getTimestamp() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodType12()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            // Slot 16 uses methodType12 ()long; the cast to long keeps the invokeExact return type
            // primitive.
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // bootstrap handle generation method
    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap MethodHandle itself rather than a CallSite; every helper
        // calls this before linking its own slot.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup(
                        ).findStatic(InvoicePayment.class, "", methodType0()),
                        null);
            } catch (ReflectiveOperationException e) {
                // failure turns the reflective exception into a LinkageError, so the same
                // cache-and-rethrow path applies.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        // get() rethrows a cached lookup error on every call, and the calling helper's
        // LinkageError catch then caches it in its own slot too.
        return (MethodHandle)linkage.get();
    }

    // linkage resolution object
    private static final class Linkage {

        // linkage cells
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
        /**
         * Callers in this class set exactly one of the two: keep gets a result with a null error,
         * or a null value with an error.
         */
        final Object value;
        final LinkageError error;

        // holds a resolved value or the error raised while resolving it
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // keep the resolved value
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage mine = new Linkage(value, error);
            // compareAndSet succeeds only while the slot is null, so when two threads link the
            // same slot the first stored Linkage wins, both return it and the other result is
            // dropped.
            cells.compareAndSet(index, null, mine);
            return cells.get(index);
        }
        // method handle retrieval
        Object get() {
            if(this.error != null) throw error;
            else return this.value;
        }
        // invokes the bootstrap method and checks the call site type
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads args into the bootstrap parameters, so they must be
                // Lookup, name and MethodType in that order, which makes args[2] the expected
                // type.
                Object result = bootstrap.invokeWithArguments(args);
                if ((result instanceof CallSite)) {
                    CallSite callSite = (CallSite)result;
                    // A handle from findVirtual or a getter carries the receiver as its first
                    // parameter, so the requested type must include it for this equals check to
                    // pass.
                    if (callSite.getTarget().type().equals(args[2])) {
                        return result;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable t) {
                // Any non-Error failure, including the ClassCastException and
                // WrongMethodTypeException thrown above, becomes a BootstrapMethodError, a
                // LinkageError the helpers cache.
                throw new BootstrapMethodError(t);
            }
        }
        // constant linkage
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if ((bootstrap.type().parameterCount() >= 2) && (bootstrap
                        .type().parameterType(0) == MethodHandles.Lookup.class)) {
                    MethodHandle identity = MethodHandles.identity((Class)args[2]);
                    Object value = bootstrap.invokeWithArguments(args);

                    return identity.invoke(value);
                }
                throw new BootstrapMethodError();
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        // reflective operation error mapping
        static LinkageError failure(ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if ((ex.getCause() instanceof LinkageError)) {
                return (LinkageError)ex.getCause();
            }
            // Starts from IncompatibleClassChangeError and narrows by exception type; a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception.
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            if ((ex instanceof IllegalAccessException)) {
                err = new IllegalAccessError(ex.getMessage());
            }
            if ((ex instanceof NoSuchMethodException)) {
                err = new NoSuchMethodError(ex.getMessage());
            }
            if ((ex instanceof NoSuchFieldException)) {
                err = new NoSuchFieldError(ex.getMessage());
            }
            // initCause may be called only once per Throwable; the errors built above get only a
            // message, so their cause is still unset.
            err.initCause(ex.getCause() == null ? ex : ex.getCause());
            return err;
        }
        // exception passing method
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
