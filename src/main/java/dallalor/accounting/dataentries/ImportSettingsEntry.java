/*
 * Carries a JSON payload for an import-settings entry and, when executed, runs one of two
 * query-and-count sequences against collaborators it reaches only through method handles. A static
 * initializer builds a character key and then fills lookupNames, because decode reads that key.
 * Each private static helper owns one slot in Linkage.cells, which is shared by all instances. On
 * first use a helper links a call site: bootstrapHandle supplies the handle of a static method
 * with bootstrap's shape, and bootstrap turns a lookupNames entry into a method or field handle.
 * Each result or linkage failure is cached once per slot and reused on every later call.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.ImportSettingsCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidInventoryCountException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Entry whose setData and executeEntry never call collaborators directly; every such call goes
 * through a cached call site target invoked with invokeExact.
 */
public class ImportSettingsEntry extends Entry {

    /**
     * Holds the entry's JSON payload; nothing in this class assigns it directly, so it is only
     * reached through the handles behind applyData, getData and getData2.
     */
    public JSONObject data;

    /**
     * Read by decode, which indexes it modulo its length, so it has to be assigned before
     * initStrings runs any decode call.
     */
    static char[] xorKey;

    static {
        // The key used by decode is itself stored XOR-masked with a 7-step pattern
        char[] fakeChars = "".toCharArray();

        // XORs each char with a repeating seven-value pattern chosen by i % 7; for example, index
        // 8 gives 8 % 7 = 1 and uses 77, and index 13 gives 6 and falls to the default 14.
        for (int i = 0, len = fakeChars.length; i < len; i++) {
            fakeChars[i] = (char) (fakeChars[i] ^ switch (i % 7) {
                case 0: yield 119; case 1: yield 77; case 2: yield 113;
                case 3: yield 103; case 4: yield 59; case 5: yield 27;
                default: yield 14;
            });
        }

        String fakeStr = new String(fakeChars);

        // toCharArray returns a new array, so later reads of xorKey never alias the interned
        // string's contents.
        xorKey = fakeStr.intern().toCharArray();

        // Must stay after the xorKey assignment: initStrings calls decode twelve times, and decode
        // reads xorKey.
        initStrings();
    }

    /**
     * Builds an output of the same length as the input, where each char is the input char XORed
     * with the cycling key char, with tag, pre and rep, and with post + index; the int result is
     * cast to char, keeping the low 16 bits. Only the key char and post + index change per
     * position, so at index 3 with a key of length 7 the char uses xorKey[3] and post + 3. post +
     * index may wrap as int arithmetic, and the cast then drops everything above 16 bits.
     */
    private static String decode(int pre, int rep, String overkill, int post, int tag) {
        StringBuilder sb = new StringBuilder();

        int index = 0;

        for (char c : overkill.toCharArray()) {
            sb.append((char) (c ^ xorKey[index % xorKey.length] ^ tag ^ pre ^ (post + index) ^ rep));
            index++;
        }

        return sb.toString();
    }


    /**
     * Adds no checks of its own; the payload and this entry go straight to the handle linked in
     * cell 0.
     */
    @Override
    public void setData(JSONObject data) throws AccountPresenceException {
        applyData(this, data);
    }

    @Override
    public void executeEntry() throws InvalidInventoryCountException, AccountPresenceException, ExpiredSubscriptionException, InvalidPostException {
        // Reads inside out: the provider comes from this entry (cell 5), the cache from the
        // provider (cell 4), and a LinkedHashMap from the cache (cell 3); checkMap then picks the
        // branch.
        LinkedHashMap map = toMap(getCache(getProvider(this)));

        String count;

        // Both branches pass the same argument types (AWSHandler, SQLCommand, SQLTable,
        // JSONObject) but through separate cells, so each branch links its own call sites on first
        // use. Arguments are evaluated left to right: provider, handler, command, table and data,
        // then the query call.
        if (checkMap(map)) {
            // Uses cells 8, 7, 9, 10 and 11 for the arguments and cell 6 for the call itself.
            buildQuery(getAws(getProvider2(this)), getCommand(), getTable(), getData(this));

            count = decode(-820863787, 1574548795, "", -2070584161, 557199366);

            // Cell 12; its int result is not kept, so only the call's side effects and any thrown
            // exception matter here.
            parseCount(count);

            decode(1989937575, 2112105564, "", 2038821096, -518125006);
        } else {
            // Mirror of the true branch on cells 15, 14, 16, 17, 18 and 13; the counts below use
            // cells 19 and 20.
            buildQuery2(getAws2(getProvider3(this)), getCommand2(), getTable2(), getData2(this));

            parseCount2(decode(568686727, -780701810, "", -1018017280, -160992439));

            decode(2034587566, 748457997, "", -804476256, 1463708414);

            count = decode(878707526, -393380446, "", 1510389869, 1991961690);

            parseCount3(count);

            decode(666258653, -2081842413, "", 1280336477, 871051467);
        }
    }

    private void bro_is_showering() {
        String[] deadEndAwaits = new String[] {
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""
        };
    }

    /**
     * Indexed by the call-site name parsed as an int, so only names "0" to "11" resolve.
     */
    private static String[] lookupNames;
    /**
     * Indexed by the third part of a field entry to give the field's type, so only indexes 0 to 3
     * are valid.
     */
    private static Class[] lookupClasses;

    private static void initStrings() {
        // The slots are filled out of order, but each decode call is independent, so the order
        // does not affect the results.
        lookupNames = new String[12];

        lookupNames[0] = decode(-1031839577, -394795831, "", 1740152244, 895896636);
        lookupNames[8] = decode(1761197766, -1851006758, "", 1202925981, -1419992145);
        lookupNames[4] = decode(1783288506, -171814530, "", 187628380, 1262310267);
        lookupNames[2] = decode(850030950, -639979798, "", -842684411, 1106000325);
        lookupNames[7] = decode(-1514269740, 1789963683, "", 1410914846, 1946105767);
        lookupNames[11] = decode(589260551, 1581071765, "", -935843527, 1566317963);
        lookupNames[6] = decode(269505320, -979418303, "", -1567846696, -665250670);
        lookupNames[1] = decode(735418622, -1197484587, "", -1311653890, 376655050);
        lookupNames[3] = decode(860945797, 2009496270, "", -1935436669, -165153504);
        lookupNames[5] = decode(-133177796, -649210403, "", 1176107464, 1297262630);
        lookupNames[9] = decode(246924881, 660264473, "", -1232659471, -1811891718);
        lookupNames[10] = decode(635089402, 1837033899, "", -1829778911, 1248976581);

        // Holds the field types that field handles can use: JSONObject, ClassProvider, SQLCommand
        // and SQLTable at indexes 0 to 3.
        lookupClasses = new Class[4];

        lookupClasses[1] = ClassProvider.class;
        lookupClasses[3] = SQLTable.class;
        lookupClasses[0] = JSONObject.class;
        lookupClasses[2] = SQLCommand.class;
    }

    // Resolves a call site from an encoded "owner, member, descriptor, kind" entry; the kind is given by the length of the last part
    private static CallSite bootstrap(MethodHandles.Lookup lkp, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The separator is produced by decode as well. A name that is not an int, or that
            // falls outside 0 to 11, throws inside the try and ends in the null return below.
            String[] parts = lookupNames[Integer.parseInt(name)].split(
                    decode(2088544356, -1815263278,
                            "",
                            668857470, 1143553502
                    )
            );

            // parts[0] must be a binary class name that Class.forName can load from this class's
            // context.
            Class c = Class.forName(parts[0]);

            String aName = parts[1];

            MethodHandle mh = null;

            int targetType = parts[3].length();

            // Lengths 1 and 2 mean methods, and parts[2] is then a JVM method descriptor; longer
            // lengths mean fields, and parts[2] is then an index into lookupClasses.
            if (targetType <= 2) {

                // Resolves descriptor types through this class's loader, so application types such
                // as JSONObject or SQLTable can appear in the descriptor.
                MethodType mt = MethodType.fromMethodDescriptorString(parts[2], ImportSettingsEntry.class.getClassLoader());

                // Length 2 gives a virtual method handle, whose receiver becomes the first
                // parameter; length 1 gives a static method.
                mh = targetType == 2 ? lkp.findVirtual(c, aName, mt) : lkp.findStatic(c, aName, mt);

            } else {
                // For example, a third part of "2" selects SQLCommand.class as the field type.
                Class variableType = lookupClasses[Integer.parseInt(parts[2])];

                // Length 3 gives an instance getter, 4 a static getter, 5 an instance setter, and
                // any length of 6 or more a static setter.
                mh = targetType == 3 ? lkp.findGetter(c, aName, variableType) : targetType == 4 ? lkp.findStaticGetter(c, aName, variableType) :
                        targetType == 5 ? lkp.findSetter(c, aName, variableType) : lkp.findStaticSetter(c, aName, variableType);
            }

            // A ConstantCallSite never changes its target, so caching it in a Linkage cell keeps
            // the handle fixed for the life of the class.
            return new ConstantCallSite(mh);
        }

        catch(Exception e) {e.printStackTrace();}
        // On any exception the stack trace is printed and null is returned; Linkage.site then
        // rejects null as not being a CallSite and throws a BootstrapMethodError that wraps a
        // ClassCastException.
        return null;
    }


    /**
     * Hands the provider to Entry; the helpers above later read it back through the handles in
     * cells 5, 8 and 15.
     */
    public ImportSettingsEntry(ClassProvider provider) {
        super(provider);
    }

    /**
     * Template repeated by every helper below: read the helper's own cell, link it on first use,
     * then invokeExact the target. invokeExact needs the exact static types, here
     * (ImportSettingsEntry, JSONObject)void, which Linkage.site has already checked against sig1.
     */
    private static void applyData(ImportSettingsEntry object, JSONObject jsonData) {
        Linkage link = Linkage.cells.get(0);

        if (link == null) {
            try {
                // If two threads link at once, keep lets only the first stored Linkage win, and
                // both threads go on with that same one.
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig1()), null);
            }

            catch (LinkageError e) {
                // A failed link is cached as well, so every later call rethrows the same error
                // from get() and never retries the link.
                link = Linkage.keep(0, null, e);
            }
        }

        try {
            ((CallSite) link.get()).getTarget().invokeExact(object, jsonData);
        } catch (Throwable thr) {
            // Checked exceptions thrown by the target, such as AccountPresenceException, leave
            // this method unchanged and unwrapped.
            throw Linkage.pass(thr);
        }

    }

    /**
     * Cell 1 caches the handle used to link every other cell, so a failure here makes every
     * unlinked helper fail with the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);

        if (link == null) {
            try {
                link =
                        Linkage.keep(
                                1,
                                MethodHandles.lookup()
                                        .findStatic(
                                                ImportSettingsEntry.class,
                                                "",
                                                sig0()
                                        ),
                                null
                        );
            } catch (ReflectiveOperationException e) {
                // Turns the reflective exception into the matching LinkageError so it can be
                // cached and rethrown like the other failures.
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * The (Lookup, String, MethodType) to CallSite shape that bootstrap has, and that Linkage.site
     * invokes with exactly those three arguments.
     */
    private static MethodType sig0() {
        Class<?>[] syms = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, syms);
    }

    /**
     * Must match applyData's invokeExact call exactly, including the void return.
     */
    private static MethodType sig1() {
        Class<?>[] syms = {ImportSettingsEntry.class, JSONObject.class};
        return MethodType.methodType(void.class, syms);
    }

    /**
     * Cell 2; the result is cast to primitive boolean because invokeExact requires the return type
     * to match sig2 exactly.
     */
    private static boolean checkMap(LinkedHashMap object) {
        Linkage link = Linkage.cells.get(2);

        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig2()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig2() {
        Class<?>[] syms = {LinkedHashMap.class};
        return MethodType.methodType(boolean.class, syms);
    }

    /**
     * Cell 3 turns the cache into the map that checkMap tests.
     */
    private static LinkedHashMap toMap(ImportSettingsCache object) {
        Linkage link = Linkage.cells.get(3);

        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig3()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(3, null, e);
            }
        }

        try {
            return (LinkedHashMap) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig3() {
        Class<?>[] syms = {ImportSettingsCache.class};
        return MethodType.methodType(LinkedHashMap.class, syms);
    }

    /**
     * Cell 4 obtains the cache from the provider.
     */
    private static ImportSettingsCache getCache(ClassProvider map) {
        Linkage link = Linkage.cells.get(4);

        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig4()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(4, null, e);
            }
        }

        try {
            return (ImportSettingsCache) ((CallSite) link.get()).getTarget().invokeExact(map);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig4() {
        Class<?>[] syms = {ClassProvider.class};
        return MethodType.methodType(ImportSettingsCache.class, syms);
    }

    /**
     * Cell 5; getProvider2 and getProvider3 share the sig5 type but link their own cells 8 and 15.
     */
    private static ClassProvider getProvider(Entry entry) {
        Linkage link = Linkage.cells.get(5);

        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig5()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(5, null, e);
            }
        }

        try {
            return (ClassProvider) ((CallSite) link.get()).getTarget().invokeExact(entry);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig5() {
        Class<?>[] syms = {Entry.class};
        return MethodType.methodType(ClassProvider.class, syms);
    }

    /**
     * Cell 6; the returned String is not used by executeEntry.
     */
    private static String buildQuery(AWSHandler object, SQLCommand object0, SQLTable object1, JSONObject object2) {
        Linkage link = Linkage.cells.get(6);

        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig6()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(6, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(object, object0, object1, object2);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig6() {
        Class<?>[] syms = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, syms);
    }

    /**
     * Cell 7; getAws2 has the same shape and links cell 14.
     */
    private static AWSHandler getAws(ClassProvider provider) {
        Linkage link = Linkage.cells.get(7);

        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig7()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(7, null, e);
            }
        }

        try {
            return (AWSHandler) ((CallSite) link.get()).getTarget().invokeExact(provider);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig7() {
        Class<?>[] syms = {ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, syms);
    }

    private static ClassProvider getProvider2(Entry entry) {
        Linkage link = Linkage.cells.get(8);

        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig5()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(8, null, e);
            }
        }

        try {
            return (ClassProvider) ((CallSite) link.get()).getTarget().invokeExact(entry);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    /**
     * Cell 9; the target takes no arguments, which fits a static method or a static getter.
     */
    private static SQLCommand getCommand() {
        Linkage link = Linkage.cells.get(9);

        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig8()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(9, null, e);
            }
        }

        try {
            return (SQLCommand) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig8() {
        Class<?>[] syms = {};
        return MethodType.methodType(SQLCommand.class, syms);
    }

    /**
     * Cell 10; no arguments, like getCommand.
     */
    private static SQLTable getTable() {
        Linkage link = Linkage.cells.get(10);

        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig9()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(10, null, e);
            }
        }

        try {
            return (SQLTable) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig9() {
        Class<?>[] syms = {};
        return MethodType.methodType(SQLTable.class, syms);
    }

    /**
     * Cell 11 reads the payload for the true branch; getData2 uses cell 18 for the false branch.
     */
    private static JSONObject getData(ImportSettingsEntry object) {
        Linkage link = Linkage.cells.get(11);

        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig10()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(11, null, e);
            }
        }

        try {
            return (JSONObject) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static MethodType sig10() {
        Class<?>[] syms = {ImportSettingsEntry.class};
        return MethodType.methodType(JSONObject.class, syms);
    }

    /**
     * Cell 12; parseCount2 and parseCount3 share sig11 with cells 19 and 20.
     */
    private static int parseCount(String thr) {
        Linkage link = Linkage.cells.get(12);

        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig11()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(12, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(thr);
        } catch (Throwable thr2) {
            throw Linkage.pass(thr2);
        }

    }

    private static MethodType sig11() {
        Class<?>[] syms = {String.class};
        return MethodType.methodType(int.class, syms);
    }

    /**
     * Cell 13, with sig6 reused from buildQuery.
     */
    private static String buildQuery2(AWSHandler object, SQLCommand object0, SQLTable object1, JSONObject object2) {
        Linkage link = Linkage.cells.get(13);

        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig6()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(13, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(object, object0, object1, object2);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static AWSHandler getAws2(ClassProvider provider) {
        Linkage link = Linkage.cells.get(14);

        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig7()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(14, null, e);
            }
        }

        try {
            return (AWSHandler) ((CallSite) link.get()).getTarget().invokeExact(provider);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static ClassProvider getProvider3(Entry entry) {
        Linkage link = Linkage.cells.get(15);

        if (link == null) {
            try {
                link = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig5()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(15, null, e);
            }
        }

        try {
            return (ClassProvider) ((CallSite) link.get()).getTarget().invokeExact(entry);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static SQLCommand getCommand2() {
        Linkage link = Linkage.cells.get(16);

        if (link == null) {
            try {
                link = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig8()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(16, null, e);
            }
        }

        try {
            return (SQLCommand) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static SQLTable getTable2() {
        Linkage link = Linkage.cells.get(17);

        if (link == null) {
            try {
                link = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig9()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(17, null, e);
            }
        }

        try {
            return (SQLTable) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static JSONObject getData2(ImportSettingsEntry object) {
        Linkage link = Linkage.cells.get(18);

        if (link == null) {
            try {
                link = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig10()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(18, null, e);
            }
        }

        try {
            return (JSONObject) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }

    }

    private static int parseCount2(String thr) {
        Linkage link = Linkage.cells.get(19);

        if (link == null) {
            try {
                link = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig11()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(19, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(thr);
        } catch (Throwable thr2) {
            throw Linkage.pass(thr2);
        }

    }

    private static int parseCount3(String thr) {
        Linkage link = Linkage.cells.get(20);

        if (link == null) {
            try {
                link = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sig11()), null);
            }

            catch (LinkageError e) {
                link = Linkage.keep(20, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(thr);
        } catch (Throwable thr2) {
            throw Linkage.pass(thr2);
        }

    }

    /**
     * One immutable record per cell, holding either a linked value or the LinkageError to rethrow.
     */
    private static final class Linkage {
        /**
         * Twenty-one slots, one for each cell index 0 to 20 used above; a slot stays null until it
         * is first linked.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);

        /**
         * A null value with a null error is possible only if a link returned null; a failed link
         * stores a null value with a non-null error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new record only into an empty slot; the method then returns
         * whatever the slot holds, so a losing racer's record is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a slot that failed to link fails the same
         * way on every later call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args holds (lookup, name, type), so args[2] is the MethodType the caller expects; the
         * target's type must equal it, or the link fails.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object apply = bootstrap.invokeWithArguments(args);
                // This also catches a null return from bootstrap, since null is never an instance
                // of CallSite.
                if (!(apply instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) apply).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return apply;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Reuses a LinkageError cause when there is one; otherwise maps IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException to the matching Error, and falls back to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    e = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    e = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    e = new NoSuchFieldError(cause.getMessage());
                }
                // The new error's cause is the reflective exception's own cause when present,
                // otherwise the reflective exception itself.
                e.initCause(
                        cause.getCause() != null ? cause.getCause() : cause
                );
                return e;
            }
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable thrw) throws T {
            // The cast to T is erased, so the original throwable is thrown as is; the
            // RuntimeException return type lets callers write throw Linkage.pass(...) so the
            // compiler sees the branch ending.
            throw (T) thrw;
        }
    }
}
