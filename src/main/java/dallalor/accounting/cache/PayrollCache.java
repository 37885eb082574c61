/*
 * Caches payroll records as JSONObject values under Integer keys and answers lookups on them, with
 * nearly every step routed through lazily linked method handles instead of direct calls. Each
 * private static wrapper owns one slot of Linkage.cells. On first use it asks bootstrap to resolve
 * an owner class, member name and signature from the bootstrapSpecs table, keeps the resulting
 * ConstantCallSite or LinkageError in its slot, and from then on calls the target with
 * invokeExact. The public methods chain these wrappers: a map is read from the cache instance, a
 * boxed index picks an entry, a key reads a field, and the value is converted. String arguments
 * and spec entries come from decode, which reads cipherKey, so the first static block must run
 * before the second.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class PayrollCache extends Cache{

    /**
     * Insertion-ordered map from Integer key to JSONObject record; final fixes only the reference,
     * so entries can still be added or removed.
     */
    public final LinkedHashMap<Integer, JSONObject> employeePayroll = new LinkedHashMap<>();

    /**
     * Chains the slots 52, 53, 51, 50, 49 and 48. amountMap(this) supplies a map and boxAmount
     * turns index into its key. fetchValue reads the entry, which is cast to JSONObject, and
     * readValue reads one decoded key from it. toTextValue then turns that value into text and
     * parseAmount into a double. The cast throws ClassCastException if the entry is not a
     * JSONObject, while a null entry passes the cast unchanged.
     */
    public double getAmount(int index){
        return parseAmount(toTextValue(readValue((JSONObject) fetchValue(amountMap(this), boxAmount(index)),
                decode(1787820710,-1986962955,"",266772094,-2106909086))));
    }

    /**
     * The Cache constructor runs first with the provider, so its setup is done before loadPayroll
     * (slot 46) receives this, and logLine (slot 47) then gets one decoded message. Checked
     * exceptions can also leave through the wrappers, because Linkage.pass rethrows whatever a
     * target throws unchanged.
     */
    public PayrollCache(ClassProvider classProvider)throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider);

        // The instance is handed to a linked target before the constructor returns; by this point
        // super() and field initialisers such as employeePayroll have already run.
        loadPayroll(this);

        logLine(decode(587391358,-583449743,"",2119088700,-1498784736));
    }

    // XOR key used to decode the string literals of this class
    static char[] cipherKey;

    static {
        // Starts from the encoded key text; the loop rewrites this array in place, which works
        // because toCharArray always returns a fresh array.
        final char[] key = "".toCharArray();
        final int len = key.length;

        // Each position i is XORed with one of seven constants chosen by i % 7, so the pattern
        // repeats every seven characters; for example, i = 9 gives 9 % 7 = 2 and the constant 119.
        for (int i = 0; i < len; i++) {
            char c = key[i];
            key[i] =
                    (char) (
                            c ^
                                    (
                                            switch (i % 7) {
                                                case 0 -> 19;
                                                case 1 -> 94;
                                                case 2 -> 119;
                                                case 3 -> 106;
                                                case 4 -> 50;
                                                case 5 -> 82;
                                                // Covers remainder 6, the only value left, since i
                                                // starts at zero and i % 7 is never negative here.
                                                default -> 74;
                                            }
                                    )
                    );
        }
        // Publishes the finished key. This block comes before the second static block in the
        // source, so every decode call made there already sees cipherKey set.
        cipherKey = (new String(key)).intern().toCharArray();

    }

    // Decodes an encoded string literal with the XOR key and the given seeds
    private static String decode(int seed, int mask, String text, int offset, int salt) {
        // j counts characters of text and indexes cipherKey cyclically, so a key shorter than the
        // text wraps around to its start.
        int j = 0;
        final StringBuilder sb = new StringBuilder();
        for (char cc : text.toCharArray()) {
            // Java binds + tighter than ^, so the position term is seed ^ (offset + j); with
            // offset 5 and j 3 it is seed ^ 8. The sum wraps on int overflow and still XORs
            // normally. mask and salt are the same for every character. The char cast keeps the
            // low 16 bits, so each input char yields exactly one output char.
            sb.append((char) (cc ^ cipherKey[j % cipherKey.length] ^ (seed ^ offset + j) ^ mask ^ salt));
            j++;
        }
        return sb.toString();
    }

    /**
     * Rebuilds entries from one query. providerOf(this) gives the class provider and awsHandler
     * takes a handler from it. buildQuery is then called with the command() and table() constants
     * and null parameters, and its String result is parsed here as a JSON object. Each top-level
     * key is turned into an int by idOf, boxed by boxAdd, and stored with the nested object from
     * getObject into the map from storeMap(this). new JSONObject throws JSONException if the text
     * is not a JSON object.
     */
    @Override
    public void cache() throws ExpiredSubscriptionException, InvalidPostException {
        decode(9469471,314331873,"",1615300915,879408298);
        decode(-1430021021,405622080,"",1623170836,-281593702);
        decode(-781946246,2020813457,"",-1024146479,149815058);
        decode(-456064169,203980108,"",1386538681,2010571364);
        // readTotal (slot 27) is called once before the query; its int result is not kept.
        readTotal(decode(145343248,-40888775,"",1261342630,-1380712299));
        decode(-869917351,994329557,"",-2054484083,698472553);

        // null goes in as the JSONObject argument; the four-parameter call-site type still has to
        // match the target exactly.
        final JSONObject data = new JSONObject(buildQuery(awsHandler(providerOf(this)), command(), table(), null));
        // Raw Iterator and Set: keys arrive as Object and are cast to String below, which throws
        // ClassCastException if the linked target yields anything else.
        final Iterator iter = iterator(keySet(data));
        // The loop ends when hasNext (slot 35) returns false; an object with no keys stores
        // nothing.
        while (hasNext(iter)) {
            final String key = (String) next(iter);
            // idOf must turn the key text into an int. If its target throws for some key, the
            // exception leaves cache() with the earlier keys already stored.
            putEntry(storeMap(this), boxAdd(idOf(key)), getObject(data, key));
            // prepareRow, markRow, markCell and markField (slots 42 to 45) each take one decoded
            // string per key, in that order, and their int results are discarded.
            prepareRow(decode(-2018506645,813067726,"",167337796,597824154));
            decode(-255873113,-23499898,"",1921763935,-1768065100);
            markRow(decode(808902841,-433429285,"",-664382072,1594990906));
            decode(958259561,-154643564,"",-1677119609,-275517005);
            markCell(decode(-1807263909,-1052856498,"",-395012272,76553246));
            decode(-534699474,-668770775,"",-1819167566,511291469);
            markField(decode(225156531,-2063573537,"",630863157,784670405));
            decode(-1077269894,21359228,"",-740741195,-1839622962);
        }
    }

    /**
     * Same chain shape as getAmount through slots 4, 5, 3, 2 and 0: payrollMap(this),
     * boxIndex(index), mapGet, a cast to JSONObject, getValue with a decoded key, and toText for
     * the String result. No numeric conversion happens here.
     */
    public String getPayDate(int index){
        return toText(getValue((JSONObject) mapGet(payrollMap(this), boxIndex(index)),
                decode(1891901448,662882581,"",339547752,-674949868)));
    }

    /**
     * Builds one String from two lookups joined by a decoded separator. Arguments are evaluated
     * left to right, so the first read (periodMap, boxPeriod, lookup, getField: slots 13, 14, 12,
     * 11) and appendValue2 run before appendPart. Only after that is the second read (payMap,
     * boxPay, find, readField: slots 17, 18, 16, 15) done and passed to appendValue; toStr (slot
     * 7) then produces the result.
     */
    public String getPayPeriod(int index){
        decode(1412410754,-1468710588,"",1787668921,-2114489025);
        decode(973219956,1068828171,"",-340257750,2146928421);
        decode(-390288391,1640806923,"",909134092,-884964186);
        decode(-1784224320,-1657917563,"",-1387417832,-938306869);
        // readCount (slot 6) is called here only, and its int result is ignored.
        readCount(decode(-2047483175,-1184142166,"",1168645563,-1961798271));
        decode(-1979448743,436324751,"",-1546808073,-1823626419);

        // The StringBuilder returned by each append wrapper, not the original reference, is what
        // the next wrapper receives, so the result comes from whatever builder the last append
        // returns.
        return toStr(appendValue(appendPart(appendValue2(new StringBuilder(),
                getField((JSONObject) lookup(periodMap(this), boxPeriod(index)),
                        decode(-489121405,-2095724012,"",1718720397,2008124392))),
                decode(-1357766745,-1208654755,"",1484057494,2061620121)),
                readField((JSONObject) find(payMap(this), boxPay(index)),
                        decode(1156286148,2143890683,"",-1252431565,28835118))));
    }

    /**
     * Slots 20, 21 and 19: the map from getMap(this) is indexed by the boxed index through fetch.
     * The cast lets a null result through, but a value of any other type throws
     * ClassCastException.
     */
    @Override
    public JSONObject get(int index){
        return (JSONObject) fetch(getMap(this), boxGet(index));
    }

    /**
     * sizeOf (slot 22) is applied to the map from sizeMap (slot 23); methodType10 fixes the result
     * as a primitive int, returned unchanged.
     */
    @Override
    public int size() {
        return sizeOf(sizeMap(this));
    }

    /**
     * id is boxed by boxContains (slot 26) before hasKey (slot 24) is asked about the map from
     * containsMap (slot 25); the answer is a primitive boolean.
     */
    @Override
    public boolean contains(int id) {
        return hasKey(containsMap(this), boxContains(id));
    }

    /**
     * Returns whatever map allMap (slot 59) reads from this instance; the raw LinkedHashMap is
     * handed out as the declared generic type through unchecked conversion.
     */
    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        return allMap(this);
    }

    /**
     * The key comes from the record itself: getInt (slot 57) reads an int under a decoded key,
     * boxAddIndex (slot 56) boxes it, and storeEntry (slot 54) stores object in the map from
     * addMap (slot 55). addMap is evaluated first, then the id, so if getInt's target throws,
     * storeEntry is never reached.
     */
    @Override
    public void add(JSONObject object) {
        storeEntry(addMap(this), boxAddIndex(getInt(object, decode(1341898857,1821331843,"",-147852712,-599320956))), object);
        // nextSlot (slot 58) runs only after the store, with one decoded string; its int result is
        // not used.
        nextSlot(decode(-595423951,-746913188,"",1820766492,-1165230049));
        decode(2146637332,158315341,"",-905731380,2079976649);
    }

    private void bro_is_showering() {
        String[] values = new String[42];
        for (int i = 0; i < values.length; i++) {
            values[i] = "";
        }
    }

    static {
        // Indexes 0 to 26 are filled out of order. bootstrap picks an entry with Integer.parseInt
        // on the call-site name, and any failure there is caught inside bootstrap and becomes a
        // null result.
        String[] specs = new String[27];

        // bootstrap splits each entry into at least four fields: owner class name, member name, a
        // descriptor or bootstrapTypes index, and a kind marker whose length selects the lookup.
        specs[3] = decode(-1491813627,1162803603,"",1588499999,-1736195013);
        specs[17] = decode(496141955,821711420,"",1331969724,-1700915676);
        specs[25] = decode(1776955253,-914600153,"",-1443319715,-592533438);
        specs[22] = decode(1615390907,-13121504,"",1466667457,1499994627);
        specs[5] = decode(886934819,1639034400,"",1157731113,638744395);
        specs[16] = decode(-384513978,122626206,"",-1329389413,-36935975);
        specs[26] = decode(2066981963,-299914538,"",1333705258,-1135013073);
        specs[14] = decode(2023184824,-653497898,"",-1776778701,-10078552);
        specs[9] = decode(-2092676103,1060281616,"",926894876,1181579041);
        specs[6] = decode(1179146807,467228350,"",1565233207,-513493412);
        specs[2] = decode(-749969006,874269537,"",-1574287084,-1508855447);
        specs[11] = decode(-1925964321,367721799,"",-644566704,-1116923085);
        specs[7] = decode(-1643116118,-1588957238,"",2091309682,-1214038841);
        specs[15] = decode(-1420685892,687573334,"",1470574469,777219067);
        specs[8] = decode(961904004,-156634743,"",-205391588,1944904009);
        specs[13] = decode(-1921355335,-776846643,"",-1228879244,-32746803);
        specs[19] = decode(-437315636,-755524128,"",-1101154074,-1339656629);
        specs[4] = decode(-1403596205,-506983464,"",-568628034,-1751232981);
        specs[20] = decode(-356735945,1081804364,"",591478398,278002305);
        specs[23] = decode(925293815,1028997712,"",-1444008010,250868497);
        specs[24] = decode(1667303661,-812897605,"",-2096453453,1476877576);
        specs[12] = decode(-1910785124,1436916351,"",138348232,-1794188560);
        specs[18] = decode(-108567924,1586244093,"",-1419799383,1695475333);
        specs[10] = decode(-865753235,-439258137,"",1230497610,-2083794711);
        specs[1] = decode(-968031374,893596837,"",-492456751,-1504872041);
        specs[21] = decode(-401883893,-1346316893,"",1328958541,-829624134);
        specs[0] = decode(1110303998,-232335942,"",2106725818,660797350);

        // Field types for the getter and setter kinds. When the kind marker is longer than two
        // characters, bootstrap reads the third field as an index here; for example, 2 selects
        // SQLCommand.class.
        Class[] types = new Class[4];
        types[3] = SQLTable.class;
        types[2] = SQLCommand.class;
        types[1] = ClassProvider.class;
        types[0] = LinkedHashMap.class;

        // These assignments happen during class initialisation. The two fields have no
        // initialisers at their declarations, so nothing later in textual order overwrites them;
        // adding an initialiser there would run after this block and replace the arrays.
        bootstrapSpecs = specs;
        bootstrapTypes = types;
    }

    // Holds a linked call site or the error raised while linking it, one per slot
    private static final class Linkage {
        /**
         * Sixty slots. Slot 1 caches the bootstrap method handle, and each other slot belongs to
         * exactly one wrapper below; two wrappers sharing a slot would share one call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(60);
        /**
         * When error is set, get throws it and ignores value; keep is always called with one of
         * the two null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. When two threads link the same slot at once, the
         * first stored Linkage wins, both get it from cells.get, and the loser's result is
         * dropped. Wrappers test only for null, so a slot holding an error is never retried.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached error object every time, so every caller sees the original
         * LinkageError and its first stack trace.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments are (Lookup, name, MethodType), matching methodType0; arguments[2] is the type
         * the wrapper will later use with invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap handle's parameters; a
                // null result fails the instanceof test below, just as any non-CallSite object
                // does.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking the target type here turns a signature mismatch into a link-time
                // failure instead of a WrongMethodTypeException on every invokeExact call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Variant for constant values. The bootstrap must take at least two parameters, with
         * Lookup first. Its result is passed through an identity handle for the class in
         * arguments[2], so a value of another type fails with ClassCastException, wrapped the same
         * way as in site.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
         * Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and anything else
         * IncompatibleClassChangeError, each keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, else the reflective
            // exception itself, so the root failure stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable, checked or not, without wrapping; the cast to T is erased, so
         * the compiler accepts it. The RuntimeException return never happens, but it lets callers
         * write throw Linkage.pass(t) so the compiler treats the branch as ending.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    private static String[] bootstrapSpecs;
    private static Class[] bootstrapTypes;

    // Resolves a call site from the encoded owner, member name, descriptor and kind of the given slot
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        // Every exception inside is caught below, so the declared checked exceptions never leave
        // this method; failures come back as a null call site instead.
        try {
            // The decoded separator splits the spec, so the owner, member and descriptor fields
            // must not contain it.
            String[] spec = bootstrapSpecs[Integer.parseInt(name)].split(decode(-394644952,1957707885,"",-123893386,-1087104083));
            // Class.forName uses this class's defining loader and initialises the owner class if
            // that has not happened yet.
            Class<?> owner = Class.forName(spec[0]);
            String callee = spec[1];
            // The kind is the length of the fourth field, not its content: up to 2 characters
            // means a method, 3 or more a field access.
            int count = spec[3].length();
            MethodHandle target;
            if (count <= 2) {
                // The descriptor is resolved with PayrollCache's class loader, so every class it
                // names must be visible to that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(spec[2], PayrollCache.class.getClassLoader());
                // 2 gives findVirtual, whose handle takes the receiver as an extra first
                // parameter, and 0 or 1 gives findStatic. For example, an instance method
                // (Object)Object on LinkedHashMap yields (LinkedHashMap,Object)Object, the shape
                // of methodType3.
                target = count == 2 ? lookup.findVirtual(owner, callee, methodType) : lookup.findStatic(owner, callee, methodType);
            } else {
                // For field kinds, the third field is an index into bootstrapTypes giving the
                // field type, while the owner still comes from the first field.
                Class<?> mirror = bootstrapTypes[Integer.parseInt(spec[2])];
                // 3 reads an instance field, 4 a static field, and 5 writes an instance field; any
                // longer marker writes a static field. An instance getter on a PayrollCache field
                // of type LinkedHashMap has type (PayrollCache)LinkedHashMap, the shape of
                // methodType4.
                if (count == 3) {
                    target = lookup.findGetter(owner, callee, mirror);
                } else if (count == 4) {
                    target = lookup.findStaticGetter(owner, callee, mirror);
                } else if (count == 5) {
                    target = lookup.findSetter(owner, callee, mirror);
                } else {
                    target = lookup.findStaticSetter(owner, callee, mirror);
                }
            }
            // ConstantCallSite fixes the target for good, and the call site is cached in its slot,
            // so each slot links at most once per class load.
            return new ConstantCallSite(target);
        } catch (Exception failure) {
            // The stack trace goes to standard error and null is returned. Linkage.site then
            // rejects null as not a CallSite, so the wrapper caches a BootstrapMethodError rather
            // than this exception.
            failure.printStackTrace();
            return null;
        }
    }
    /**
     * Finds and caches in slot 1 the static method handle that every wrapper passes to
     * Linkage.site as its bootstrap, looked up on PayrollCache with the type from methodType0.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage bootstrapCell = Linkage.cells.get(1);
        if (bootstrapCell == null) {
            try {
                // A failed lookup is turned into a LinkageError by Linkage.failure and cached, so
                // later calls throw it without retrying.
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(PayrollCache.class, "", methodType0());
                bootstrapCell = Linkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException failure) {
                bootstrapCell = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                bootstrapCell = Linkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) bootstrapCell.get();
    }

    /**
     * Must stay equal to bootstrap's parameter and return types; otherwise findStatic fails and
     * every wrapper's link fails with it.
     */
    private static MethodType methodType0() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    /**
     * Pattern shared by every wrapper below: read the slot; if it is empty, link through
     * Linkage.site with this class's Lookup and the wrapper's MethodType; cache the call site or
     * LinkageError with keep; then invoke. Slot 0 has type (Object)String and gives getPayDate its
     * final result.
     */
    private static String toText(Object value) {
        Linkage siteCell = Linkage.cells.get(0);
        // A null slot means not yet linked; two threads may both link here, and keep decides whose
        // result is used.
        if (siteCell == null) {
            try {
                // MethodHandles.lookup() is created inside PayrollCache, so members resolved by
                // bootstrap are checked for access as if called from this class.
                siteCell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError failure) {
                // Link failures are cached too, so this wrapper throws the same error on every
                // later call.
                siteCell = Linkage.keep(0, null, failure);
            }
        }
        try {
            // invokeExact needs the String cast so the call's symbolic type is exactly
            // (Object)String; changing or dropping the cast causes a WrongMethodTypeException at
            // run time.
            return (String) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or not, propagates unchanged through pass.
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by slots 0 and 49; changing it changes the required target type of both.
     */
    private static MethodType methodType1() {
        return MethodType.methodType(String.class, new Class<?>[] { Object.class });
    }

    /**
     * Slot 2, type (JSONObject, String)Object; getPayDate uses it to read one key of the entry it
     * found.
     */
    private static Object getValue(JSONObject source, String key) {
        Linkage siteCell = Linkage.cells.get(2);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by slots 2, 11, 15 and 50, the four key-reading wrappers getValue, getField,
     * readField and readValue.
     */
    private static MethodType methodType2() {
        return MethodType.methodType(Object.class, new Class<?>[] { JSONObject.class, String.class });
    }

    /**
     * Slot 3, type (LinkedHashMap, Object)Object; getPayDate casts its result to JSONObject.
     */
    private static Object mapGet(LinkedHashMap map, Object key) {
        Linkage siteCell = Linkage.cells.get(3);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by slots 3, 12, 16, 19 and 51; the raw LinkedHashMap parameter must equal the linked
     * handle's first parameter exactly, not a subtype or supertype.
     */
    private static MethodType methodType3() {
        return MethodType.methodType(Object.class, new Class<?>[] { LinkedHashMap.class, Object.class });
    }

    /**
     * Slot 4 reads a map from the given cache instance; the result is raw, so element types are
     * unchecked.
     */
    private static LinkedHashMap payrollMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(4);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Used by ten slots (4, 13, 17, 20, 23, 25, 38, 52, 55 and 59), each taking the cache instance
     * and returning a LinkedHashMap.
     */
    private static MethodType methodType4() {
        return MethodType.methodType(LinkedHashMap.class, new Class<?>[] { PayrollCache.class });
    }

    /**
     * Slot 5, (int)Integer; the Integer it returns becomes the key getPayDate looks up.
     */
    private static Integer boxIndex(int value) {
        Linkage siteCell = Linkage.cells.get(5);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by the eight int-to-Integer slots 5, 14, 18, 21, 26, 39, 53 and 56.
     */
    private static MethodType methodType5() {
        return MethodType.methodType(Integer.class, new Class<?>[] { int.class });
    }

    /**
     * Slot 6, (String)int; called only from getPayPeriod, which discards the result.
     */
    private static int readCount(String source) {
        Linkage siteCell = Linkage.cells.get(6);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by eight (String)int slots: 6, 27, 40, 42, 43, 44, 45 and 58.
     */
    private static MethodType methodType6() {
        return MethodType.methodType(int.class, new Class<?>[] { String.class });
    }

    /**
     * Slot 7 turns the finished builder into the String that getPayPeriod returns.
     */
    private static String toStr(StringBuilder builder) {
        Linkage siteCell = Linkage.cells.get(7);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (String) ((CallSite) siteCell.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType7() {
        return MethodType.methodType(String.class, new Class<?>[] { StringBuilder.class });
    }

    /**
     * Slot 8, the last append in getPayPeriod, which receives the value read through the pay map.
     */
    private static StringBuilder appendValue(StringBuilder builder, Object value) {
        Linkage siteCell = Linkage.cells.get(8);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) siteCell.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Used by both slot 8 and slot 10, so appendValue and appendValue2 must link to targets of the
     * same (StringBuilder, Object)StringBuilder type.
     */
    private static MethodType methodType8() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[] { StringBuilder.class, Object.class });
    }

    /**
     * Slot 9 adds the decoded separator; its String parameter makes it a different type from the
     * two Object appends.
     */
    private static StringBuilder appendPart(StringBuilder builder, String part) {
        Linkage siteCell = Linkage.cells.get(9);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) siteCell.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType9() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[] { StringBuilder.class, String.class });
    }

    /**
     * Slot 10, the first append in getPayPeriod; it gets the new builder and the value read
     * through the period map.
     */
    private static StringBuilder appendValue2(StringBuilder builder, Object value) {
        Linkage siteCell = Linkage.cells.get(10);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) siteCell.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11 reads the decoded key from the period entry in getPayPeriod.
     */
    private static Object getField(JSONObject source, String key) {
        Linkage siteCell = Linkage.cells.get(11);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12 finds the period entry by the Integer from slot 14.
     */
    private static Object lookup(LinkedHashMap map, Object key) {
        Linkage siteCell = Linkage.cells.get(12);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(12, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13 supplies the map for getPayPeriod's first lookup.
     */
    private static LinkedHashMap periodMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(13);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14 boxes the index for getPayPeriod's first lookup; the second lookup boxes the same
     * index again through slot 18.
     */
    private static Integer boxPeriod(int value) {
        Linkage siteCell = Linkage.cells.get(14);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15 reads getPayPeriod's second value from the pay entry.
     */
    private static Object readField(JSONObject source, String key) {
        Linkage siteCell = Linkage.cells.get(15);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(15, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16 finds the pay entry; as with the other map reads, the caller casts its Object result
     * to JSONObject.
     */
    private static Object find(LinkedHashMap map, Object key) {
        Linkage siteCell = Linkage.cells.get(16);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(16, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17 supplies the map for getPayPeriod's second lookup, which runs after the separator
     * has been appended.
     */
    private static LinkedHashMap payMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(17);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(17, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18 boxes the same index that slot 14 boxed earlier in the same call.
     */
    private static Integer boxPay(int value) {
        Linkage siteCell = Linkage.cells.get(18);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(18, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19 serves get, whose cast lets a null result through.
     */
    private static Object fetch(LinkedHashMap map, Object key) {
        Linkage siteCell = Linkage.cells.get(19);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(19, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20 supplies the map that get reads.
     */
    private static LinkedHashMap getMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(20);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(20, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21 boxes the index passed to get.
     */
    private static Integer boxGet(int value) {
        Linkage siteCell = Linkage.cells.get(21);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(21, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22, (LinkedHashMap)int via methodType10; size() returns this int unchanged.
     */
    private static int sizeOf(LinkedHashMap map) {
        Linkage siteCell = Linkage.cells.get(22);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(22, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType10() {
        return MethodType.methodType(int.class, new Class<?>[] { LinkedHashMap.class });
    }

    /**
     * Slot 23 supplies the map that size() measures.
     */
    private static LinkedHashMap sizeMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(23);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(23, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24, (LinkedHashMap, Object)boolean via methodType11; contains returns its answer
     * directly.
     */
    private static boolean hasKey(LinkedHashMap map, Object key) {
        Linkage siteCell = Linkage.cells.get(24);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(24, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) siteCell.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType11() {
        return MethodType.methodType(boolean.class, new Class<?>[] { LinkedHashMap.class, Object.class });
    }

    /**
     * Slot 25 supplies the map that contains asks about.
     */
    private static LinkedHashMap containsMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(25);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(25, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26 boxes the id passed to contains.
     */
    private static Integer boxContains(int value) {
        Linkage siteCell = Linkage.cells.get(26);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(26, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27, (String)int; called once per cache() run, before the query.
     */
    private static int readTotal(String source) {
        Linkage siteCell = Linkage.cells.get(27);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(27, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28 takes handler, command, table and parameters in that order. cache() passes null for
     * the last, so the declared call-site type, not an argument's runtime class, decides the
     * match.
     */
    private static String buildQuery(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject parameters) {
        Linkage siteCell = Linkage.cells.get(28);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(28, null, failure);
            }
        }
        try {
            return (String) ((CallSite) siteCell.get()).getTarget().invokeExact(handler, command, table, parameters);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType12() {
        return MethodType.methodType(String.class, new Class<?>[] { AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class });
    }

    /**
     * Slot 29 takes the ClassProvider from slot 30 and yields the AWSHandler passed first to
     * buildQuery.
     */
    private static AWSHandler awsHandler(ClassProvider provider) {
        Linkage siteCell = Linkage.cells.get(29);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(29, null, failure);
            }
        }
        try {
            return (AWSHandler) ((CallSite) siteCell.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType13() {
        return MethodType.methodType(AWSHandler.class, new Class<?>[] { ClassProvider.class });
    }

    /**
     * Slot 30 reads a ClassProvider from the cache instance; ClassProvider is also bootstrapTypes
     * index 1 for field kinds.
     */
    private static ClassProvider providerOf(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(30);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(30, null, failure);
            }
        }
        try {
            return (ClassProvider) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType14() {
        return MethodType.methodType(ClassProvider.class, new Class<?>[] { PayrollCache.class });
    }

    /**
     * Slot 31 takes no arguments; ()SQLCommand is the shape of a static read of a field of type
     * SQLCommand, which is bootstrapTypes index 2.
     */
    private static SQLCommand command() {
        Linkage siteCell = Linkage.cells.get(31);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(31, null, failure);
            }
        }
        try {
            return (SQLCommand) ((CallSite) siteCell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType15() {
        return MethodType.methodType(SQLCommand.class, new Class<?>[] {  });
    }

    /**
     * Slot 32, ()SQLTable, supplies the third buildQuery argument; SQLTable is bootstrapTypes
     * index 3.
     */
    private static SQLTable table() {
        Linkage siteCell = Linkage.cells.get(32);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(32, null, failure);
            }
        }
        try {
            return (SQLTable) ((CallSite) siteCell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType16() {
        return MethodType.methodType(SQLTable.class, new Class<?>[] {  });
    }

    /**
     * Slot 33 takes the raw Set from slot 34 and returns the raw Iterator that cache() walks.
     */
    private static Iterator iterator(Set set) {
        Linkage siteCell = Linkage.cells.get(33);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(33, null, failure);
            }
        }
        try {
            return (Iterator) ((CallSite) siteCell.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType17() {
        return MethodType.methodType(Iterator.class, new Class<?>[] { Set.class });
    }

    /**
     * Slot 34 takes the parsed response object; cache() stores one entry per element the iterator
     * over this Set yields.
     */
    private static Set keySet(JSONObject source) {
        Linkage siteCell = Linkage.cells.get(34);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(34, null, failure);
            }
        }
        try {
            return (Set) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType18() {
        return MethodType.methodType(Set.class, new Class<?>[] { JSONObject.class });
    }

    /**
     * Slot 35 is consulted before each step, so next (slot 36) is called only after it returns
     * true.
     */
    private static boolean hasNext(Iterator iterator) {
        Linkage siteCell = Linkage.cells.get(35);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType19()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(35, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) siteCell.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType19() {
        return MethodType.methodType(boolean.class, new Class<?>[] { Iterator.class });
    }

    /**
     * Slot 36 returns Object, which cache() casts to String before using it as a key.
     */
    private static Object next(Iterator iterator) {
        Linkage siteCell = Linkage.cells.get(36);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType20()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(36, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType20() {
        return MethodType.methodType(Object.class, new Class<?>[] { Iterator.class });
    }

    /**
     * Slot 37, (LinkedHashMap, Object, Object)Object; cache() ignores the returned Object.
     */
    private static Object putEntry(LinkedHashMap map, Object key, Object value) {
        Linkage siteCell = Linkage.cells.get(37);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType21()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(37, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by slots 37 and 54, the two three-argument store wrappers.
     */
    private static MethodType methodType21() {
        return MethodType.methodType(Object.class, new Class<?>[] { LinkedHashMap.class, Object.class, Object.class });
    }

    /**
     * Slot 38 supplies the map cache() fills; the call sits inside the loop, so it runs again for
     * every key.
     */
    private static LinkedHashMap storeMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(38);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(38, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39 boxes the int id from slot 40 for use as the stored key.
     */
    private static Integer boxAdd(int value) {
        Linkage siteCell = Linkage.cells.get(39);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(39, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 40 turns each response key into the int id, so only keys its target accepts can be
     * stored.
     */
    private static int idOf(String source) {
        Linkage siteCell = Linkage.cells.get(40);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(40, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41, (JSONObject, String)JSONObject via methodType22; its result is the value cache()
     * stores for a key.
     */
    private static JSONObject getObject(JSONObject source, String key) {
        Linkage siteCell = Linkage.cells.get(41);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType22()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(41, null, failure);
            }
        }
        try {
            return (JSONObject) ((CallSite) siteCell.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType22() {
        return MethodType.methodType(JSONObject.class, new Class<?>[] { JSONObject.class, String.class });
    }

    /**
     * Slot 42, the first of four per-key (String)int calls in cache().
     */
    private static int prepareRow(String source) {
        Linkage siteCell = Linkage.cells.get(42);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(42, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43, the second per-key call, made after prepareRow.
     */
    private static int markRow(String source) {
        Linkage siteCell = Linkage.cells.get(43);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(43, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44, the third per-key call.
     */
    private static int markCell(String source) {
        Linkage siteCell = Linkage.cells.get(44);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(44, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45, the last per-key call before the loop moves to the next key.
     */
    private static int markField(String source) {
        Linkage siteCell = Linkage.cells.get(45);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(45, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46, (PayrollCache)void via methodType23; called from the constructor, so a link failure
     * here makes construction fail.
     */
    private static void loadPayroll(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(46);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType23()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(46, null, failure);
            }
        }
        // A void call site; invokeExact used as a statement has a void return type, which is why
        // no cast appears.
        try {
            ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType23() {
        return MethodType.methodType(void.class, new Class<?>[] { PayrollCache.class });
    }

    /**
     * Slot 47, (String)void; receives the message built in the constructor.
     */
    private static void logLine(String text) {
        Linkage siteCell = Linkage.cells.get(47);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType24()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(47, null, failure);
            }
        }
        try {
            ((CallSite) siteCell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType24() {
        return MethodType.methodType(void.class, new Class<?>[] { String.class });
    }

    /**
     * Slot 48, (String)double; the last step of getAmount, whose return value it becomes without
     * further conversion.
     */
    private static double parseAmount(String value) {
        Linkage siteCell = Linkage.cells.get(48);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType25()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(48, null, failure);
            }
        }
        try {
            return (double) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType25() {
        return MethodType.methodType(double.class, new Class<?>[] { String.class });
    }

    /**
     * Slot 49 has the same type as slot 0 but its own cell, so getAmount and getPayDate may link
     * to different targets.
     */
    private static String toTextValue(Object value) {
        Linkage siteCell = Linkage.cells.get(49);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(49, null, failure);
            }
        }
        try {
            return (String) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 50 reads getAmount's decoded key from the entry.
     */
    private static Object readValue(JSONObject source, String key) {
        Linkage siteCell = Linkage.cells.get(50);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(50, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 51 finds getAmount's entry; the caller casts the Object result to JSONObject.
     */
    private static Object fetchValue(LinkedHashMap map, Object key) {
        Linkage siteCell = Linkage.cells.get(51);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(51, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 52 supplies the map that getAmount reads.
     */
    private static LinkedHashMap amountMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(52);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(52, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 53 boxes getAmount's index.
     */
    private static Integer boxAmount(int value) {
        Linkage siteCell = Linkage.cells.get(53);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(53, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 54 stores the record in add; it has the same type as slot 37 but a separate cell.
     */
    private static Object storeEntry(LinkedHashMap map, Object key, Object value) {
        Linkage siteCell = Linkage.cells.get(54);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType21()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(54, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) siteCell.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 55 supplies the map add writes to; it is evaluated before the id is read.
     */
    private static LinkedHashMap addMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(55);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(55, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 56 boxes the id read from the record.
     */
    private static Integer boxAddIndex(int value) {
        Linkage siteCell = Linkage.cells.get(56);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(56, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) siteCell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 57, (JSONObject, String)int via methodType26; it reads add's key field as a primitive
     * int.
     */
    private static int getInt(JSONObject object, String key) {
        Linkage siteCell = Linkage.cells.get(57);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType26()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(57, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType methodType26() {
        return MethodType.methodType(int.class, new Class<?>[] { JSONObject.class, String.class });
    }

    /**
     * Slot 58, (String)int; add calls it after the store and drops the result.
     */
    private static int nextSlot(String source) {
        Linkage siteCell = Linkage.cells.get(58);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(58, null, failure);
            }
        }
        try {
            return (int) ((CallSite) siteCell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 59 supplies the map that getAll returns.
     */
    private static LinkedHashMap allMap(PayrollCache cache) {
        Linkage siteCell = Linkage.cells.get(59);
        if (siteCell == null) {
            try {
                siteCell = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError failure) {
                siteCell = Linkage.keep(59, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) siteCell.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
