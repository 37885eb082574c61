/*
 * Models a receipt entry whose public methods, other than the constructor, do all their work by
 * calling targets that are linked lazily through method handles instead of through direct calls.
 * setData stores the supplied JSON and writes the long returned by currentTime into a JSON object.
 * executeVoidEntry sends a request through a handler and then saves data to a cache. executeEntry
 * fetches a string response, puts it into a payload object and stores a root object in a cache.
 * getProducedID parses an int from a record field. Each private static helper owns one index of
 * the shared Linkage.cells array: on first use it builds a call site through bootstrapHandle and
 * bootstrap, keeps either the site or the linkage error, and then calls the site's target with
 * invokeExact. The static initializer has to set decodeKey before initStrings builds the
 * descriptor table that bootstrap reads.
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

import dallalor.accounting.cache.ReceiptCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Extends Entry. All linked call sites live in static storage, so once a helper has been linked,
 * every instance and every thread reuses the same target.
 */
public class Receipt extends Entry {
    public JSONObject entry;

    /**
     * Passes the provider straight to Entry. This is the only call in the class that does not go
     * through a linked call site.
     */
    public Receipt(ClassProvider provider) {
        super(provider);
    }

    @Override
    public void setData(JSONObject data) {
        // Hands data to the slot-15 target before the timestamp write on the next line. If the
        // linked targets share receiver state, the object read back through slot 17 already
        // reflects the new data.
        setEntryData(this, data);
        // Java evaluates arguments left to right, so slot 17 links and runs before the key is
        // decoded and before currentTime runs. putNumber's call-site type declares a primitive
        // long, so the timestamp reaches the target unboxed.
        putNumber(getReceiptData(this), decode(1748401410, 1596003117, "", -1926362631, 1785571726), currentTime());
        lookupOffset(decode(2059958305, -907158155, "", 1191444452, -1825699274));
        decode(-1181987821, -142959596, "", -23955587, 17994279);
        lookupWidth(decode(-1763003010, -1051438015, "", -964307139, -1905921861));
        decode(47753682, -16344402, "", -1319020728, 1449498459);
        lookupHeight(decode(-917394876, -527744752, "", -1206059459, -1318554512));
        decode(1850666574, 1300089080, "", 1073079528, 408470700);
        lookupDepth(decode(490944385, 1916940651, "", -1966334018, 1175412331));
        decode(103543906, -1466871422, "", -251841577, -723165167);
    }

    public void executeVoidEntry() throws ExpiredSubscriptionException, InvalidPostException {
        // The arguments are evaluated left to right, so on first use slots 3 and 2 link before
        // slots 4, 5 and 6, and slot 0 links last. The String that slot 0 returns is discarded. If
        // that call throws, the method exits before the cache step, so no cache write happens for
        // a failed request.
        sendRequest(
                getAwsHandler(getProvider(this)),
                getCommand(), getTable(), getEntry(this)
        );
        lookupCode(decode(255507322, -2142509838, "", -148728289, -1236751051));
        decode(1862627499, 653657878, "", -279619681, 1893037754);
        lookupIndex(decode(-181464604, 229817705, "", 1933019904, -593719504));
        decode(800737028, 1746690689, "", -142959848, -1533345321);
        lookupSize(decode(1951052709, 1901107907, "", -810753414, 363983605));
        decode(-960107987, 1868010406, "", 1711248902, 694030513);
        lookupLimit(decode(297551969, 1295148713, "", 1951774788, 514743946));
        decode(1966681952, -335402546, "", 1420082711, 1348062521);
        // Runs only after the request has returned normally. The data comes from slot 14, read
        // after the request, so it reflects any change the request target made to the receipt.
        saveCache(
                getCache(getCacheProvider(this)),
                getEntryData(this)
        );
    }

    @Override
    public void executeEntry() throws ExpiredSubscriptionException, InvalidPostException {
        // Uses slots 23 to 28, which are separate from slots 0 to 6 in executeVoidEntry. The two
        // paths therefore link independently, even where their call-site types are identical, such
        // as requestType for slots 0 and 23.
        String response = fetchResponse(
                resolveHandler(linkProvider(this)),
                getSelectCommand(), getSelectTable(),
                getSelectEntry(this)
        );
        // putValue's call-site type takes Object for the value, so the String response is passed
        // through without conversion. The JSONObject that putValue returns is ignored here.
        putValue(
                getPayload(this),
                decode(79318156, -62896722, "", -957487996, 1936664820),
                response
        );
        lookupTotal(decode(564425576, 1713420578, "", -56192440, 2127103259));
        decode(911484776, 726133604, "", -464945785, -1457306576);
        // The inner calls resolve first: slot 34 takes the receipt typed as Entry, slot 33 maps
        // that provider to a ReceiptCache, and slot 35 supplies the JSON. Slot 32 runs last and
        // stores it.
        storeCache(resolveCache(receiptProvider(this)), getRoot(this));
    }

    /**
     * Works inside out. Slot 39 yields a JSONObject for this receipt, slot 38 reads one field of
     * it by a decoded key as an Object, slot 37 converts that to a String, and slot 36 turns the
     * String into the int returned.
     */
    public int getProducedID() {
        return parseId(
                toText(
                        getField(
                                getRecord(this),
                                decode(-1997963703, 441130301, "", 2047138392, 1289071282)
                        )
                )
        );
    }

    private void bro_is_showering() {
        String[] strings = new String[42];
        strings[0] = "";
        strings[1] = "";
        strings[2] = "";
        strings[3] = "";
        strings[4] = "";
        strings[5] = "";
        strings[6] = "";
        strings[7] = "";
        strings[8] = "";
        strings[9] = "";
        strings[10] = "";
        strings[11] = "";
        strings[12] = "";
        strings[13] = "";
        strings[14] = "";
        strings[15] = "";
        strings[16] = "";
        strings[17] = "";
        strings[18] = "";
        strings[19] = "";
        strings[20] = "";
        strings[21] = "";
        strings[22] = "";
        strings[23] = "";
        strings[24] = "";
        strings[25] = "";
        strings[26] = "";
        strings[27] = "";
        strings[28] = "";
        strings[29] = "";
        strings[30] = "";
        strings[31] = "";
        strings[32] = "";
        strings[33] = "";
        strings[34] = "";
        strings[35] = "";
        strings[36] = "";
        strings[37] = "";
        strings[38] = "";
        strings[39] = "";
        strings[40] = "";
        strings[41] = "";
    }

    /**
     * Shows the pattern every slot helper follows. It reads its cell and, if the cell is empty,
     * links a call site of the exact type from requestType and keeps it. It then calls the target
     * with invokeExact, so the argument types and the (String) cast must match that type exactly.
     */
    private static String sendRequest(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        // The fast path is one atomic read. After the first successful or failed link, the cell is
        // never empty again, so linking happens at most once per slot, apart from concurrent first
        // calls.
        Linkage state = Linkage.cells.get(0);
        if (state == null) {
            try {
                // Linkage.site receives the handle that bootstrapHandle returns, this class's
                // Lookup, a name string and the expected type. bootstrapHandle can itself throw a
                // LinkageError kept in slot 1, and the catch below stores that error in slot 0 as
                // well.
                state = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", requestType()), null);
            } catch (LinkageError throwable) {
                // A failed link is cached, not retried. Every later call to this helper rethrows
                // the same LinkageError from Linkage.get.
                state = Linkage.keep(0, null, throwable);
            }
        }
        try {
            // invokeExact needs the caller's static types to match the target type exactly, here
            // (AWSHandler, SQLCommand, SQLTable, JSONObject) returning String. Changing a
            // parameter type or dropping the cast would throw WrongMethodTypeException when
            // called.
            return (String) ((CallSite) state.get()).getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable throwable) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping
            // them. This is how exceptions such as InvalidPostException can reach the public
            // methods that declare them.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Set once in the static initializer and read by every decode call. decode indexes it modulo
     * its length, so it must be non-empty whenever a non-empty string is decoded.
     */
    static char[] decodeKey;

    // XOR-decodes an encoded string literal using the static key and the given seeds
    private static String decode(int w, int mw, String string, int w2, int w3) {
        StringBuilder builder = new StringBuilder();
        int x = 0;
        for (char c : string.toCharArray()) {
            // In Java, + binds tighter than ^, so the position term is w ^ (w2 + x), not (w ^ w2)
            // + x. For x = 1 the term is w ^ (w2 + 1), which changes at every index. The int
            // result is narrowed to a char, so only its low 16 bits survive.
            builder.append((char) (c ^ decodeKey[x % decodeKey.length] ^ (w ^ w2 + x) ^ mw ^ w3));
            // x advances once per character and selects both the key character, through x %
            // decodeKey.length, and the position-dependent term. Each output character therefore
            // depends only on its own index.
            x++;
        }
        return builder.toString();
    }

    /**
     * Holds 17 entries, filled by initStrings. bootstrap picks one by parsing the call-site name
     * as a decimal index, so a name outside 0 to 16 causes an exception that bootstrap catches.
     */
    private static String[] descriptors;
    /**
     * Holds four field types. bootstrap uses them only for getter and setter handles, choosing one
     * by parsing the third descriptor part as an index from 0 to 3.
     */
    private static Class[] paramClasses;

    static {
        char[] key = "".toCharArray();

        // Reads the length once, so the loop bound is fixed before any character is modified.
        for (int i = 0, length = key.length; i < length; i++) {
            // Each character is XORed with one of seven constants chosen by its position modulo 7.
            // For example, i = 9 gives 9 % 7 = 2 and selects the third constant, and i = 14 cycles
            // back to the first.
            key[i] ^= i % 7 == 0 ? 34
                    : i % 7 == 1 ? 66
                    : i % 7 == 2 ? 24
                    : i % 7 == 3 ? 112
                    : i % 7 == 4 ? 62
                    : i % 7 == 5 ? 5
                    : 80;
        }

        // toCharArray copies the string's characters, so decodeKey is a fresh array that later
        // changes to key cannot affect.
        decodeKey = new String(key).intern().toCharArray();

        // Must come after decodeKey is assigned, because decode reads decodeKey for every
        // character it processes. Moving this call above that assignment would let decode see a
        // null array.
        initStrings();
    }

    /**
     * Assigns each descriptor index from 0 to 16 exactly once and each paramClasses index from 0
     * to 3 exactly once. The assignment order has no effect, because no entry reads another.
     */
    private static void initStrings() {
        descriptors = new String[17];
        descriptors[9] = decode(993291499, -2004953143, "", 104541138, 425161716);
        descriptors[16] = decode(-144853247, -418653340, "", 425015977, -1665133932);
        descriptors[15] = decode(661706286, 612705589, "", -1994947358, -460945644);
        descriptors[1] = decode(1936879434, 2079532863, "", 1226416216, 1951082796);
        descriptors[14] = decode(-1502368001, 501925787, "", 1961687993, -50503515);
        descriptors[7] = decode(-514875115, -358137792, "", 314147112, -1525541933);
        descriptors[3] = decode(-1674064270, 837000817, "", -1109822947, 1557215553);
        descriptors[2] = decode(-1590916606, 915040814, "", -1263266195, -493249125);
        descriptors[4] = decode(-131732231, 147470379, "", -1939874763, 200683092);
        descriptors[12] = decode(-1248448009, 618675441, "", 747746656, 1258456818);
        descriptors[6] = decode(683959535, 1584360390, "", 1095978166, -160059183);
        descriptors[0] = decode(492538527, -482144954, "", -362034580, -2123387841);
        descriptors[10] = decode(-933029955, 1864285939, "", 1738387577, -229929584);
        descriptors[13] = decode(2056760215, -1640896381, "", -205892641, 2096953968);
        descriptors[5] = decode(-589638323, -1792245493, "", 1608931120, 2045139950);
        descriptors[11] = decode(-1464981582, 1760985701, "", 1761579855, 1169557965);
        descriptors[8] = decode(-478335241, 129216059, "", -474080119, -753991787);
        paramClasses = new Class[4];
        paramClasses[0] = JSONObject.class;
        paramClasses[2] = SQLCommand.class;
        paramClasses[1] = ClassProvider.class;
        paramClasses[3] = SQLTable.class;
    }

    // Resolves a call site from the descriptor table: owner, member name, type, and handle kind
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        // Any Exception raised in the steps below is caught and null is returned. Linkage.site
        // then throws ClassCastException on the null, which it wraps in a BootstrapMethodError, so
        // the slot stores that error.
        try {
            // A descriptor is split into at least four parts: an owner class name, a member name,
            // a method descriptor or a field-type index, and a marker whose length alone selects
            // the kind of handle.
            String[] split = descriptors[Integer.parseInt(methodName)].split(decode(-1758662473, 953097702, "", -1462108994, -1730384031));
            // Class.forName uses the loader of the calling class, so the owner class must be
            // visible from Receipt's loader.
            Class cls = Class.forName(split[0]);
            methodName = split[1];
            MethodHandle methodHandle = null;
            // Only the marker's length matters, never its characters: 0 or 1 means a static
            // method, 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an instance
            // setter, and any greater length a static setter.
            int handlerType = split[3].length();
            // For method kinds the type passed in is replaced by the one parsed from the
            // descriptor. site still compares the resulting target type with the expected type, so
            // the two must agree.
            if (handlerType <= 2) {
                // The method descriptor is parsed with Receipt's class loader, so every class it
                // names must be loadable from there.
                type = MethodType.fromMethodDescriptorString(split[2], Receipt.class.getClassLoader());
                if (handlerType == 2) methodHandle = lookup.findVirtual(cls, methodName, type);
                else methodHandle = lookup.findStatic(cls, methodName, type);
            } else {
                // For field kinds, split[2] is an index, not a descriptor. For example, "2"
                // selects SQLCommand.class, and findGetter then yields a handle typed (owner) to
                // SQLCommand.
                Class cl = paramClasses[Integer.parseInt(split[2])];
                if (handlerType == 3) methodHandle = lookup.findGetter(cls, methodName, cl);
                else if (handlerType == 4) methodHandle = lookup.findStaticGetter(cls, methodName, cl);
                else if (handlerType == 5) methodHandle = lookup.findSetter(cls, methodName, cl);
                else methodHandle = lookup.findStaticSetter(cls, methodName, cl);
            }
            // A ConstantCallSite never changes its target, so the target fixed here serves every
            // later call through the slot.
            return new ConstantCallSite(methodHandle);
        } catch (Exception ex) {
            // Prints the trace and returns null rather than throwing, which leaves the caller in
            // site to turn the null into a linkage error.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Holds the result of one link attempt, either a value or an error, together with the shared
     * table of those results.
     */
    private static final class Linkage {
        /**
         * Has 40 cells, and indexes 0 to 39 are each used by exactly one helper, with index 1
         * holding the bootstrap handle. Adding a helper requires enlarging the array, since index
         * 40 would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(40);
        /**
         * Holds a call site or method handle when linking succeeded. keep receives a non-null
         * error only when linking failed, and site never returns null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object object, LinkageError error) {
            this.value = object;
            this.error = error;
        }

        /**
         * compareAndExchange returns the value it found. If that was null, this thread installed
         * its own Linkage and reads it back. Otherwise another thread won the race and its Linkage
         * is returned, so all racing threads use the first result stored.
         */
        static Linkage keep(int slot, Object object, LinkageError error) {
            Linkage old = cells.compareAndExchange(slot, null, new Linkage(object, error));
            return old == null ? cells.get(slot) : old;
        }

        /**
         * Throws the stored error on every call, so a slot that failed once keeps failing the same
         * way. Only a successful link returns a value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with (lookup, name, type) and accepts the result only if it
         * is a CallSite whose target type equals args[2]. That check is what lets callers use
         * invokeExact safely.
         */
        static Object site(MethodHandle handle, Object... args) {
            try {
                Object callSite = handle.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) callSite).getTarget().type().equals((MethodType) args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return callSite;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(handle.invokeWithArguments(args));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective exception into a LinkageError. An existing LinkageError cause is
         * returned as it is; otherwise the error kind follows the exception kind.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                // IncompatibleClassChangeError is the default. Each of the following checks can
                // replace it, so NoSuchMethodException becomes NoSuchMethodError and
                // IllegalAccessException becomes IllegalAccessError.
                LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
                if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
                if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
                // Attaches the innermost available cause: the exception's own cause if it has one,
                // otherwise the exception itself.
                error.initCause(cause.getCause() == null ? cause : cause.getCause());
                return error;
            }
        }

        /**
         * Throws its argument unchanged. Because T is inferred as RuntimeException at each call,
         * checked exceptions escape without a throws clause. The return type only lets callers
         * write throw pass(...), and it never actually returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Caches in slot 1 the static method of Receipt that has the bootstrap signature, looked up by
     * the name given. Every helper's first link goes through here.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage state = Linkage.cells.get(1);
        if (state == null) {
            try {
                // The type is (Lookup, String, MethodType) returning CallSite, the same shape as
                // bootstrap, and findStatic needs that exact type.
                MethodType type = MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
                state = Linkage.keep(1, MethodHandles.lookup().findStatic(Receipt.class, "", type), null);
            } catch (ReflectiveOperationException ex) {
                // Failure maps the reflective exception to the matching LinkageError, such as
                // NoSuchMethodError for a missing method. That error is stored and thrown from
                // every later call.
                state = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError le) {
                state = Linkage.keep(1, null, le);
            }
        }
        // Throws the stored error when the lookup failed. Callers invoke this inside their own try
        // block, so their slot stores that error too.
        return (MethodHandle) state.get();
    }

    /**
     * The exact type for slots 0 and 23: four arguments returning String. Both sendRequest and
     * fetchResponse depend on it matching their invokeExact calls.
     */
    private static MethodType requestType() {
        return MethodType.methodType(String.class,
                new Class<?>[] {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class}
        );
    }

    /**
     * Slot 2: maps a ClassProvider to an AWSHandler through the linked target and follows the same
     * link-once, then invokeExact, pattern as sendRequest.
     */
    private static AWSHandler getAwsHandler(ClassProvider value) {
        Linkage state = Linkage.cells.get(2);
        if (state == null) {
            try {
                state = Linkage.keep(
                        2, Linkage.site(
                                bootstrapHandle(), MethodHandles.lookup(),
                                "", providerToHandlerType()
                        ), null
                );
            } catch (LinkageError le) {
                state = Linkage.keep(2, null, le);
            }
        }
        try {
            return (AWSHandler) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The type shared by slots 2 and 24. A change here must match the (AWSHandler) casts in both
     * getAwsHandler and resolveHandler.
     */
    private static MethodType providerToHandlerType() {
        return MethodType.methodType(AWSHandler.class, new Class<?>[] {ClassProvider.class});
    }

    /**
     * Slot 3: takes the receipt typed as Entry and returns a ClassProvider. The parameter is
     * declared as Entry so that the static type matches entryToProviderType exactly.
     */
    private static ClassProvider getProvider(Entry value) {
        Linkage state = Linkage.cells.get(3);
        if (state == null) {
            try {
                state = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToProviderType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(3, null, throwable);
            }
        }
        try {
            return (ClassProvider) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by slots 3, 13, 25 and 34. Each of those helpers declares its parameter as Entry, not
     * Receipt, so that invokeExact sees the exact type.
     */
    private static MethodType entryToProviderType() {
        return MethodType.methodType(ClassProvider.class, new Class<?>[] {Entry.class});
    }

    /**
     * Slot 4: takes no arguments and returns the SQLCommand that executeVoidEntry sends.
     */
    private static SQLCommand getCommand() {
        Linkage state = Linkage.cells.get(4);
        if (state == null) {
            try {
                state = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", commandType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(4, null, throwable);
            }
        }
        try {
            return (SQLCommand) ((CallSite) state.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * A zero-argument type returning SQLCommand, shared by slots 4 and 26.
     */
    private static MethodType commandType() {
        return MethodType.methodType(SQLCommand.class, new Class<?>[] {});
    }

    /**
     * Slot 5: takes no arguments and returns the SQLTable used in executeVoidEntry's request.
     */
    private static SQLTable getTable() {
        Linkage state = Linkage.cells.get(5);
        if (state == null) {
            try {
                state = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(5, null, throwable);
            }
        }
        try {
            return (SQLTable) ((CallSite) state.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * A zero-argument type returning SQLTable, shared by slots 5 and 27.
     */
    private static MethodType tableType() {
        return MethodType.methodType(SQLTable.class, new Class<?>[] {});
    }

    /**
     * Slot 6: returns a JSONObject for the receipt, which becomes the last request argument in
     * executeVoidEntry.
     */
    private static JSONObject getEntry(Receipt value) {
        Linkage state = Linkage.cells.get(6);
        if (state == null) {
            try {
                state = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", receiptToJsonType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(6, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by slots 6, 14, 17, 28, 30, 35 and 39. These helpers must declare their parameter as
     * Receipt, not Entry, to match.
     */
    private static MethodType receiptToJsonType() {
        return MethodType.methodType(JSONObject.class, new Class<?>[] {Receipt.class});
    }

    /**
     * Slot 7: maps a String to an int through the type from stringToIntType. The shown callers
     * ignore the int it returns.
     */
    private static int lookupCode(String value) {
        Linkage state = Linkage.cells.get(7);
        if (state == null) {
            try {
                state = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(7, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 8: String to int, linked and called the same way as slot 7, but with its own cell, so
     * it may resolve to a different target.
     */
    private static int lookupIndex(String value) {
        Linkage state = Linkage.cells.get(8);
        if (state == null) {
            try {
                state = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(8, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 9: String to int, with its own cell and the same link-once pattern.
     */
    private static int lookupSize(String value) {
        Linkage state = Linkage.cells.get(9);
        if (state == null) {
            try {
                state = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(9, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 10: String to int, with its own cell and the same link-once pattern.
     */
    private static int lookupLimit(String value) {
        Linkage state = Linkage.cells.get(10);
        if (state == null) {
            try {
                state = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(10, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 11: takes (ReceiptCache, JSONObject) and returns void. The bare invokeExact has no cast
     * because the type's return is void, and adding one would break the exact match.
     */
    private static void saveCache(ReceiptCache cache, JSONObject data) {
        Linkage state = Linkage.cells.get(11);
        if (state == null) {
            try {
                state = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cacheStoreType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(11, null, throwable);
            }
        }
        try {
            ((CallSite) state.get()).getTarget().invokeExact(cache, data);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by slots 11 and 32, the two cache writes, one in executeVoidEntry and one in
     * executeEntry.
     */
    private static MethodType cacheStoreType() {
        return MethodType.methodType(void.class, new Class<?>[] {ReceiptCache.class, JSONObject.class});
    }

    /**
     * Slot 12: maps a ClassProvider to the ReceiptCache that saveCache writes to.
     */
    private static ReceiptCache getCache(ClassProvider value) {
        Linkage state = Linkage.cells.get(12);
        if (state == null) {
            try {
                state = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToCacheType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(12, null, throwable);
            }
        }
        try {
            return (ReceiptCache) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by slots 12 and 33. A change here must match the (ReceiptCache) casts in both
     * getCache and resolveCache.
     */
    private static MethodType providerToCacheType() {
        return MethodType.methodType(ReceiptCache.class, new Class<?>[] {ClassProvider.class});
    }

    /**
     * Slot 13: takes the receipt typed as Entry and returns the provider used to obtain the cache
     * in executeVoidEntry.
     */
    private static ClassProvider getCacheProvider(Entry value) {
        Linkage state = Linkage.cells.get(13);
        if (state == null) {
            try {
                state = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToProviderType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(13, null, throwable);
            }
        }
        try {
            return (ClassProvider) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 14: returns a JSONObject for the receipt, which is the data executeVoidEntry caches.
     */
    private static JSONObject getEntryData(Receipt value) {
        Linkage state = Linkage.cells.get(14);
        if (state == null) {
            try {
                state = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", receiptToJsonType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(14, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 15: takes (Receipt, JSONObject) and returns void. setData calls it first, handing the
     * incoming data to the linked target.
     */
    private static void setEntryData(Receipt target, JSONObject data) {
        Linkage state = Linkage.cells.get(15);
        if (state == null) {
            try {
                state = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", receiptSetType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(15, null, throwable);
            }
        }
        try {
            ((CallSite) state.get()).getTarget().invokeExact(target, data);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType receiptSetType() {
        return MethodType.methodType(void.class, new Class<?>[] {Receipt.class, JSONObject.class});
    }

    /**
     * Slot 16: takes a JSONObject, a String key and a primitive long, and returns a JSONObject.
     * setData ignores the returned object.
     */
    private static JSONObject putNumber(JSONObject target, String key, long value) {
        Linkage state = Linkage.cells.get(16);
        if (state == null) {
            try {
                state = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", putLongType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(16, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(target, key, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The long parameter is primitive. Passing a Long to putNumber would be unboxed by the
     * compiler, but changing this type to Long would make the exact match fail.
     */
    private static MethodType putLongType() {
        return MethodType.methodType(JSONObject.class, new Class<?>[] {JSONObject.class, String.class, long.class});
    }

    /**
     * Slot 17: returns the JSONObject that setData writes the timestamp into.
     */
    private static JSONObject getReceiptData(Receipt value) {
        Linkage state = Linkage.cells.get(17);
        if (state == null) {
            try {
                state = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", receiptToJsonType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(17, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 18: takes no arguments and returns a primitive long. The (long) cast must stay
     * primitive for invokeExact.
     */
    private static long currentTime() {
        Linkage state = Linkage.cells.get(18);
        if (state == null) {
            try {
                state = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSupplierType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(18, null, throwable);
            }
        }
        try {
            return (long) ((CallSite) state.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * A zero-argument type returning primitive long, used only by slot 18.
     */
    private static MethodType longSupplierType() {
        return MethodType.methodType(long.class, new Class<?>[] {});
    }

    /**
     * Slot 19: String to int, with its own cell. setData ignores the result.
     */
    private static int lookupOffset(String value) {
        Linkage state = Linkage.cells.get(19);
        if (state == null) {
            try {
                state = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(19, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 20: String to int, with its own cell and the same link-once pattern.
     */
    private static int lookupWidth(String value) {
        Linkage state = Linkage.cells.get(20);
        if (state == null) {
            try {
                state = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(20, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 21: String to int, with its own cell and the same link-once pattern.
     */
    private static int lookupHeight(String value) {
        Linkage state = Linkage.cells.get(21);
        if (state == null) {
            try {
                state = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(21, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 22: String to int, with its own cell and the same link-once pattern.
     */
    private static int lookupDepth(String value) {
        Linkage state = Linkage.cells.get(22);
        if (state == null) {
            try {
                state = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(22, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 23: has the same type as slot 0, but executeEntry keeps the String it returns as the
     * response.
     */
    private static String fetchResponse(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        Linkage state = Linkage.cells.get(23);
        if (state == null) {
            try {
                state = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", requestType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(23, null, throwable);
            }
        }
        try {
            return (String) ((CallSite) state.get()).getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 24: ClassProvider to AWSHandler, the handler for executeEntry's request.
     */
    private static AWSHandler resolveHandler(ClassProvider value) {
        Linkage state = Linkage.cells.get(24);
        if (state == null) {
            try {
                state = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToHandlerType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(24, null, throwable);
            }
        }
        try {
            return (AWSHandler) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 25: the receipt typed as Entry, returning the provider that resolveHandler consumes.
     */
    private static ClassProvider linkProvider(Entry value) {
        Linkage state = Linkage.cells.get(25);
        if (state == null) {
            try {
                state = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToProviderType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(25, null, throwable);
            }
        }
        try {
            return (ClassProvider) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 26: takes no arguments and returns the SQLCommand for executeEntry's request.
     */
    private static SQLCommand getSelectCommand() {
        Linkage state = Linkage.cells.get(26);
        if (state == null) {
            try {
                state = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", commandType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(26, null, throwable);
            }
        }
        try {
            return (SQLCommand) ((CallSite) state.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 27: takes no arguments and returns the SQLTable for executeEntry's request.
     */
    private static SQLTable getSelectTable() {
        Linkage state = Linkage.cells.get(27);
        if (state == null) {
            try {
                state = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(27, null, throwable);
            }
        }
        try {
            return (SQLTable) ((CallSite) state.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 28: returns the JSONObject sent as the last argument of executeEntry's request.
     */
    private static JSONObject getSelectEntry(Receipt value) {
        Linkage state = Linkage.cells.get(28);
        if (state == null) {
            try {
                state = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", receiptToJsonType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(28, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 29: takes a JSONObject, a String key and an Object value, and returns a JSONObject.
     * Callers must pass the value typed as Object, which holds here because the parameter is
     * declared Object.
     */
    private static JSONObject putValue(JSONObject target, String key, Object value) {
        Linkage state = Linkage.cells.get(29);
        if (state == null) {
            try {
                state = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", putObjectType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(29, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(target, key, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Declares the value as Object, so any reference passes the exact-type check. Primitives would
     * be boxed by the compiler before reaching putValue.
     */
    private static MethodType putObjectType() {
        return MethodType.methodType(JSONObject.class, new Class<?>[] {JSONObject.class, String.class, Object.class});
    }

    /**
     * Slot 30: returns the JSONObject that executeEntry stores the response in.
     */
    private static JSONObject getPayload(Receipt value) {
        Linkage state = Linkage.cells.get(30);
        if (state == null) {
            try {
                state = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", receiptToJsonType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(30, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 31: String to int, with its own cell. executeEntry ignores the result.
     */
    private static int lookupTotal(String value) {
        Linkage state = Linkage.cells.get(31);
        if (state == null) {
            try {
                state = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(31, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 32: the second cache write, with the same void type as slot 11 but linked separately.
     */
    private static void storeCache(ReceiptCache cache, JSONObject data) {
        Linkage state = Linkage.cells.get(32);
        if (state == null) {
            try {
                state = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cacheStoreType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(32, null, throwable);
            }
        }
        try {
            ((CallSite) state.get()).getTarget().invokeExact(cache, data);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 33: ClassProvider to the ReceiptCache that executeEntry writes to.
     */
    private static ReceiptCache resolveCache(ClassProvider value) {
        Linkage state = Linkage.cells.get(33);
        if (state == null) {
            try {
                state = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToCacheType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(33, null, throwable);
            }
        }
        try {
            return (ReceiptCache) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 34: the receipt typed as Entry, returning the provider for executeEntry's cache.
     */
    private static ClassProvider receiptProvider(Entry value) {
        Linkage state = Linkage.cells.get(34);
        if (state == null) {
            try {
                state = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryToProviderType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(34, null, throwable);
            }
        }
        try {
            return (ClassProvider) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 35: returns the JSONObject that executeEntry stores in the cache.
     */
    private static JSONObject getRoot(Receipt value) {
        Linkage state = Linkage.cells.get(35);
        if (state == null) {
            try {
                state = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", receiptToJsonType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(35, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 36: String to int. Here the int is the value returned by getProducedID, so any
     * exception from the target reaches its caller unchanged through pass.
     */
    private static int parseId(String value) {
        Linkage state = Linkage.cells.get(36);
        if (state == null) {
            try {
                state = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(36, null, throwable);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 37: Object to String, turning the field value from slot 38 into text for parseId.
     */
    private static String toText(Object value) {
        Linkage state = Linkage.cells.get(37);
        if (state == null) {
            try {
                state = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(37, null, throwable);
            }
        }
        try {
            return (String) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Takes Object so that the untyped result of getField can be passed without a cast.
     */
    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, new Class<?>[] {Object.class});
    }

    /**
     * Slot 38: takes a JSONObject and a String key and returns an Object. The (Object) cast is
     * needed so that the call-site type ends in Object.
     */
    private static Object getField(JSONObject target, String key) {
        Linkage state = Linkage.cells.get(38);
        if (state == null) {
            try {
                state = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGetType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(38, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) state.get()).getTarget().invokeExact(target, key);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Used only by slot 38. The Object return means callers must convert the value, as
     * getProducedID does through toText.
     */
    private static MethodType jsonGetType() {
        return MethodType.methodType(Object.class, new Class<?>[] {JSONObject.class, String.class});
    }

    /**
     * Slot 39: returns the JSONObject that getProducedID reads its field from.
     */
    private static JSONObject getRecord(Receipt value) {
        Linkage state = Linkage.cells.get(39);
        if (state == null) {
            try {
                state = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", receiptToJsonType()), null);
            } catch (LinkageError throwable) {
                state = Linkage.keep(39, null, throwable);
            }
        }
        try {
            return (JSONObject) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the String-to-int slots: 7, 8, 9, 10, 19, 20, 21, 22, 31 and 36.
     */
    private static MethodType stringToIntType() {
        return MethodType.methodType(int.class, new Class<?>[] {String.class});
    }
}
