/*
 * Handles mouse presses and moves over a BlankPieChart. Each handled event gets an index from
 * hitIndex, using the chart and the event's point, and compares it with the chart's current index.
 * When the two differ, the new index is stored back, a run of decoded texts is passed to the
 * textCode helpers, and the chart is repainted. A press is handled only if isTrigger accepts the
 * event, and pressing the index that is already current stores a value computed at run time
 * instead. Every call into the chart goes through a private static helper that links a CallSite on
 * first use through a shared bootstrap handle, then caches either that result or the LinkageError
 * in its own slot of Linkage.cells. The static initializer must build decodeKey first, then the
 * tables that decode and bootstrap read, and only then call emit, which is the first helper to
 * link.
 */
package dallalor.ui.mainframe.chart.blankchart;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Listener bound to one chart. Its handlers never use this$0 directly: they pass the listener to
 * the chartOf helpers, each of which returns a BlankPieChart from its own linked call site.
 */
public class BlankPieChart$1 extends MouseAdapter {

    /**
     * Key characters built once in the static initializer. decode cycles through them with key %
     * decodeKey.length, so character i of an input text is mixed with key character i mod length.
     */
    static char[] decodeKey;
    /**
     * Chart given to the constructor. It is final, so a listener stays tied to the chart it was
     * created for.
     */
    public final BlankPieChart this$0;
    public static int IlIlIIIlIlIIIIIlIIlIIlIIIlllIlllIlIIlIll;

    /**
     * Thirteen member descriptors, filled once by initDecodedStrings. bootstrap chooses an entry
     * by parsing the call-site name as an integer, so a name outside 0 to 12 fails with an
     * exception there.
     */
    private static String[] decodedStrings;
    /**
     * Field types for getter and setter descriptors. For those entries, the descriptor's third
     * part is parsed as an index into this array: 0 selects BlankPieChart and 1 selects int.
     */
    private static Class[] decodedClasses;

    /**
     * Stores the owning chart. An instance holds no other state; everything else is static and
     * shared by all listeners.
     */
    public BlankPieChart$1(BlankPieChart chart) {
        this.this$0 = chart;
    }

    @Override
    public void mousePressed(MouseEvent e) {
        // Presses that isTrigger rejects return here before any hit test, so they change no index
        // and cause no repaint.
        if (!isTrigger(e)) {
            return;
        }

        // Both arguments come from linked helpers: the chart is obtained through chartOf(this) and
        // the point through pointOf(e).
        int hit = hitIndex(chartOf(this), pointOf(e));

        // The value compared against is computed at run time as a literal XOR the result of mix.
        // When hit equals it, neither branch runs and no repaint happens, so this value acts as a
        // "no change" outcome for presses.
        if (hit != (0x4ff6d7f9 ^ mix(650691157, 1729150748, -438987118))) {
            // A press on an index other than the current one selects it. A press on the current
            // index falls through to the else branch, which stores a computed value instead of
            // hit.
            if (hit != currentIndex(chartOf2(this))) {
                setIndex(chartOf3(this), hit);
                // The decoded texts are handed to textCode and textCode2 in this order, with
                // further decode calls between them. The textCode results are not read here.
                textCode(decode(62646189, -1430816879, "", -565233365, 1279905536));
                decode(-1251654149, 2059664993, "", 2094466320, 1645046056);
                textCode2(decode(-941153608, 1599259337, "", -2060099051, 1387984679));
                decode(-233099411, 255713421, "", -519985164, -1850208936);
            } else {
                // Instead of re-storing hit, this stores a literal XOR mix2's result, so pressing
                // the current index twice in a row does not leave it selected unchanged.
                setIndex2(chartOf4(this), 0x1e3e2a52 ^ mix2(-1901699928, -1904727383, 1568013964));
                textCode3(decode(-1580144607, 802656618, "", 1180195928, 1653198191));
                decode(1284765083, -601935404, "", -332090733, -908627178);
                textCode4(decode(-1636371351, -2131911125, "", -958063137, 2074609637));
                decode(-792317620, -534861378, "", 2111687893, -1394774500);
                textCode5(decode(1495853019, 410405426, "", 2126897132, -1827913423));
                decode(-1052990502, -1425273973, "", 560399480, -1707182806);
            }
            
            // Runs after either branch but stays inside the outer check, so only presses that
            // passed both isTrigger and the comparison at the outer check trigger a repaint.
            repaint(chartOf5(this));
        }
    }

    /**
     * Fills the descriptor table in a scrambled order. Each of the 13 slots is assigned exactly
     * once. It must run after decodeKey is built, because each decode call reads that array.
     */
    private static void initDecodedStrings() {
        decodedStrings = new String[13];
        decodedStrings[6] = decode(-1115281763, 217610619, "", -1565292692, 889526308);
        decodedStrings[4] = decode(998566670, 252514242, "", 1554472625, -563351648);
        decodedStrings[5] = decode(-1217646752, 177976229, "", -160948281, 177638202);
        decodedStrings[7] = decode(1588953523, -1890057387, "", -1897831169, -208620902);
        decodedStrings[3] = decode(1345490925, 792240010, "", -934788559, 100374705);
        decodedStrings[1] = decode(-1389641532, -674125479, "", -74675177, -1823416201);
        decodedStrings[10] = decode(-2016460986, -1791876272, "", 2136892917, -1818899677);
        decodedStrings[11] = decode(-1516052121, -694502252, "", 903083122, -1960861583);
        decodedStrings[2] = decode(1250711148, 1935788468, "", -246918581, 195017232);
        decodedStrings[12] = decode(-265595928, -1852504670, "", -755172924, 323243014);
        decodedStrings[8] = decode(551107952, 515970433, "", 786980325, -1620706513);
        decodedStrings[0] = decode(901290523, 2001325775, "", 1568735261, -633783374);
        decodedStrings[9] = decode(34263029, -1748246043, "", 982672642, -1070538010);
        // Only two field types are ever needed. A getter or setter descriptor whose index part is
        // not 0 or 1 would raise ArrayIndexOutOfBoundsException inside bootstrap.
        decodedClasses = new Class[2];
        decodedClasses[0] = BlankPieChart.class;
        decodedClasses[1] = int.class;
    }

    // Resolves a call site from an encoded member entry selected by the call site name.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String dynamic, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The entry is split by a decoded separator into four parts: [0] class name, [1]
            // member name, [2] a method descriptor or a class index, and [3] a marker whose length
            // alone selects the lookup kind. A marker of length 2 or less means a method (2 is
            // virtual, otherwise static). Length 3 is a getter, 4 a static getter, 5 a setter, and
            // anything longer a static setter.
            String[] d = decodedStrings[Integer.parseInt(dynamic)].split(decode(-601484518, -1995947735, "", 1867955751, 2013628440));
            // The class is loaded by name, so the descriptor must hold a fully qualified binary
            // name.
            Class target = Class.forName(d[0]);
            String n = d[1];
            
            MethodHandle f = null;
            MethodHandle m = null;
            
            //Method / function or property
            if (d[3].length() <= 2) {
                // The descriptor string is resolved with this class's loader, so the types it
                // names must be visible to the loader that loaded the chart classes.
                MethodType mt = MethodType.fromMethodDescriptorString(d[2], BlankPieChart$1.class.getClassLoader());
                if (d[3].length() == 2) {
                    // findVirtual yields a handle whose first parameter is the receiver, so the
                    // linked type gains a leading target-class parameter. For example, a chart
                    // method ()int links as (BlankPieChart)int, which matches currentIndexType.
                    m = lookup.findVirtual(target, n, mt);
                } else {
                    m = lookup.findStatic(target, n, mt);
                }
            } else {
                // Field lookups need the field's Class rather than a descriptor string, so this
                // part is read as an index into decodedClasses. For example, "1" selects
                // int.class.
                Class rc = decodedClasses[Integer.parseInt(d[2])];
                if (d[3].length() == 3) {
                    f = lookup.findGetter(target, n, rc);
                } else if (d[3].length() == 4) {
                    f = lookup.findStaticGetter(target, n, rc);
                } else if (d[3].length() == 5) {
                    f = lookup.findSetter(target, n, rc);
                } else {
                    f = lookup.findStaticSetter(target, n, rc);
                }
            }
            
            // The target is fixed for the life of the call site. Only one of m and f is assigned,
            // depending on the marker branch, so the conditional picks whichever was set.
            return new ConstantCallSite(m != null ? m : f);
        } catch (Exception ex) {
            // Any failure during resolution is printed and turned into a null return instead of an
            // exception. Linkage.bind then sees a non-CallSite result, raises ClassCastException,
            // and wraps it in BootstrapMethodError.
            ex.printStackTrace();
        }

        return null;
    }

    // XOR-decodes an obfuscated string with the class key and the given salts.
    private static String decode(int a1, int a2, String t, int a3, int b3) {
        // Each output character is input XOR decodeKey[key % length] XOR (a1 ^ (key + a3)) XOR a2
        // XOR b3. Because + binds tighter than ^, the index is added to a3 before mixing with a1.
        // For example, at index 0 with a1=1, a2=4, a3=2, b3=8, the salt part is 1^2^4^8 = 15, so
        // output = ch ^ k ^ 15, where k is the first key character.
        StringBuilder sb = new StringBuilder();
        int key = 0;
        for (char ch : t.toCharArray()) {
            // XOR is its own inverse, so running decode again with the same four numbers on its
            // output restores the input. The output is always exactly as long as t.
            sb.append((char) (ch ^ decodeKey[key % decodeKey.length] ^ (a1 ^ key + a3) ^ a2 ^ b3));
            key++;
        }
        return sb.toString();
    }

    public static int lIlllllIllIIllllIIlIllIlllIlllIlllIIlIll(int a, int b, int c) {
        // The two a terms cancel out: b ^ a ^ seed() ^ c ^ a equals b ^ c ^ seed(). For example,
        // with b=5, c=3 and seed() returning 0, the result is 6, whatever a is.
        return b ^ a ^ (seed() ^ (c ^ a));
    }

    /**
     * Unlike mousePressed, movement has no isTrigger check and no comparison against a computed
     * constant. Any change in the hit index is stored, followed by four texts and a repaint.
     */
    @Override
    public void mouseMoved(MouseEvent e) {

        int hit = hitIndex2(chartOf6(this), pointOf2(e));
        // Repainting only when the index changes keeps continuous mouse motion within one index
        // from redrawing the chart on every event.
        if (hit != currentIndex2(chartOf7(this))) {
            setIndex3(chartOf8(this), hit);
            textCode6(decode(-612126092, -1051646241, "", -1511745426, -792798625));
            decode(-268740106, -1812436521, "", -1568080, -1281591379);
            textCode7(decode(-1765068446, 1797643818, "", 1608285640, 2010635525));
            decode(-1973595916, 1491196932, "", -917943289, -1301542786);
            textCode8(decode(511361056, -2129961558, "", -1835587040, -1403380121));
            decode(1698391441, -1871480715, "", 1045115539, -808679339);
            textCode9(decode(-2143429847, 1710575860, "", -1024386541, 117160401));
            decode(-1353086420, 1314882588, "", -1521905416, 738431088);
            // The repaint is inside the if, so moves that keep the same index cause no repaint.
            repaint2(chartOf9(this));
        }

    }

    private void bro_is_showering() {
        String[] emptyStrings = new String[42];
        emptyStrings[0] = "";
        emptyStrings[1] = "";
        emptyStrings[2] = "";
        emptyStrings[3] = "";
        emptyStrings[4] = "";
        emptyStrings[5] = "";
        emptyStrings[6] = "";
        emptyStrings[7] = "";
        emptyStrings[8] = "";
        emptyStrings[9] = "";
        emptyStrings[10] = "";
        emptyStrings[11] = "";
        emptyStrings[12] = "";
        emptyStrings[13] = "";
        emptyStrings[14] = "";
        emptyStrings[15] = "";
        emptyStrings[16] = "";
        emptyStrings[17] = "";
        emptyStrings[18] = "";
        emptyStrings[19] = "";
        emptyStrings[20] = "";
        emptyStrings[21] = "";
        emptyStrings[22] = "";
        emptyStrings[23] = "";
        emptyStrings[24] = "";
        emptyStrings[25] = "";
        emptyStrings[26] = "";
        emptyStrings[27] = "";
        emptyStrings[28] = "";
        emptyStrings[29] = "";
        emptyStrings[30] = "";
        emptyStrings[31] = "";
        emptyStrings[32] = "";
        emptyStrings[33] = "";
        emptyStrings[34] = "";
        emptyStrings[35] = "";
        emptyStrings[36] = "";
        emptyStrings[37] = "";
        emptyStrings[38] = "";
        emptyStrings[39] = "";
        emptyStrings[40] = "";
        emptyStrings[41] = "";
    }

    /**
     * Holds the outcome of linking one helper: either the linked value or the LinkageError that
     * linking raised. A failed link is therefore rethrown on every later call instead of being
     * retried.
     */
    private static final class Linkage {

        /**
         * There are 35 slots, indexed 0 to 34, and each helper below uses a distinct index. A new
         * helper needs an unused index, and the array must be enlarged past 34.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only replaces null, so the first thread to finish linking wins. The method
         * then returns the cell's contents rather than the new object, so racing threads all
         * continue with the same stored value or error, even when their own result was discarded.
         */
        static Linkage store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * When an error was stored, this throws it each time it is called, so callers see the same
         * LinkageError on every use.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with (lookup, name, type). The result must be a CallSite
         * whose target type equals parameters[2], the requested MethodType. That check is what
         * lets the helpers call invokeExact with their exact static types.
         */
        static Object bind(MethodHandle bootstrap, Object... parameters) {
            try {
                Object result = bootstrap.invokeWithArguments(parameters);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked exceptions, ClassCastException and WrongMethodTypeException are all
                // wrapped. BootstrapMethodError is itself a LinkageError, so the helpers store it
                // as a failure.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap handle taking at least two parameters, with Lookup first. It then
         * runs the handle and passes the result through identity on the class given in
         * parameters[2], so a result of the wrong type fails with an exception that is wrapped as
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective exception into the matching LinkageError. A cause that is already
         * a LinkageError is returned as is. Otherwise the later instanceof checks replace the
         * IncompatibleClassChangeError default; for example, a NoSuchMethodException becomes a
         * NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            // Prefers the original cause, so the stack trace points at the real failure. When
            // there is none, the reflective exception itself becomes the cause.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * The unchecked cast to the type variable T lets a checked Throwable from invokeExact be
         * rethrown without being declared. The method throws on every call; its return type only
         * lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

    }

    static {
        // The key characters are XORed with a pattern that repeats every 7 positions: 121, 78, 85,
        // 42, 91, 119, 13. For example, i=9 gives 9 % 7 = 2, so that character is XORed with 85.
        decodeKey = ("").toCharArray();
        for (int i = 0, len = decodeKey.length; i < len; i++) {
            decodeKey[i] = (char) (decodeKey[i] ^ (i % 7 == 0 ? 121 : (i % 7 == 1 ? 78 : (i % 7 == 2 ? 85 : (i % 7 == 3 ? 42 : (i % 7 == 4 ? 91 : (i % 7 == 5 ? 119 : 13)))))));
        }
        // Round-trips the key through an interned String, and toCharArray hands back a fresh array
        // as the stored key.
        decodeKey = new String(decodeKey).intern().toCharArray();

        // Must come after the key loop, because every decode call inside initDecodedStrings reads
        // decodeKey.
        initDecodedStrings();

        // Runs last, because linking goes through bootstrap, which reads decodedStrings and
        // decodedClasses. Its argument is a constant folded from two literals.
        emit(0xe786d96c ^ 0xd54ad8e4);
    }

    /**
     * Every helper below follows this template. It reads its own cell, links on first use through
     * bind with a Lookup on this class, and stores a LinkageError if linking fails. It then calls
     * invokeExact, whose argument and return types must match the requested MethodType exactly,
     * casts included.
     */
    private static final void emit(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.store(0, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", emitType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the bootstrap handle that every other helper passes to bind. It is found as a
     * static method of this class with the signature (Lookup, String, MethodType)CallSite.
     */
    private static final MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.store(1, MethodHandles.lookup().findStatic(BlankPieChart$1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are converted by Linkage.failure into LinkageErrors
                // before being stored, matching what the other cells hold when linking fails.
                linked = Linkage.store(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.store(1, null, error);
            }
        }
        // If linking failed, this call rethrows the stored error, so every helper's link attempt
        // fails the same way from then on.
        return (MethodHandle) linked.get();
    }

    private static final MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static final MethodType emitType() {
        return MethodType.methodType(void.class, new Class<?>[]{int.class});
    }

    /**
     * Cell 2 holds a no-argument int target. Its result feeds the XOR in the long-named static
     * method above.
     */
    private static final int seed() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", seedType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType seedType() {
        return MethodType.methodType(int.class, new Class<?>[]{});
    }

    /**
     * The cast to boolean is needed: invokeExact must see the return type boolean to match
     * triggerType.
     */
    private static final boolean isTrigger(MouseEvent event) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", triggerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType triggerType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{MouseEvent.class});
    }

    /**
     * hitIndex and hitIndex2 share hitIndexType but use separate cells (4 and 22), so each links
     * and caches on its own, and a failure in one does not mark the other.
     */
    private static final int hitIndex(BlankPieChart chart, Point point) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", hitIndexType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(chart, point);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType hitIndexType() {
        return MethodType.methodType(int.class, new Class<?>[]{BlankPieChart.class, Point.class});
    }

    /**
     * The chartOf helpers, chartOf through chartOf9, all use chartOfType, taking the listener and
     * returning a BlankPieChart. Each has its own cell, and the (BlankPieChart) cast must stay for
     * invokeExact to match.
     */
    private static final BlankPieChart chartOf(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(5, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType chartOfType() {
        return MethodType.methodType(BlankPieChart.class, new Class<?>[]{BlankPieChart$1.class});
    }

    private static final Point pointOf(MouseEvent event) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", pointOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(6, null, error);
            }
        }
        try {
            return (Point) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType pointOfType() {
        return MethodType.methodType(Point.class, new Class<?>[]{MouseEvent.class});
    }

    /**
     * mix and mix2 take three ints and return an int. Their results are XORed with literals in
     * mousePressed to form the "no change" value and the value stored when the current index is
     * pressed again.
     */
    private static final int mix(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType mixType() {
        return MethodType.methodType(int.class, new Class<?>[]{int.class, int.class, int.class});
    }

    /**
     * currentIndex and currentIndex2 read an int from the chart. The handlers compare it with the
     * new hit before deciding whether to store anything.
     */
    private static final int currentIndex(BlankPieChart chart) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", currentIndexType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(chart);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType currentIndexType() {
        return MethodType.methodType(int.class, new Class<?>[]{BlankPieChart.class});
    }

    private static final BlankPieChart chartOf2(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(9, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * setIndex, setIndex2 and setIndex3 are linked as (BlankPieChart, int)int, so the int cast on
     * invokeExact is required even though mousePressed and mouseMoved ignore the result.
     */
    private static final int setIndex(BlankPieChart chart, int index) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", setIndexType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(chart, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType setIndexType() {
        return MethodType.methodType(int.class, new Class<?>[]{BlankPieChart.class, int.class});
    }

    private static final BlankPieChart chartOf3(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(11, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The textCode helpers each take one String and return an int under textCodeType. They occupy
     * cells 12, 13, 17 to 19 and 29 to 32.
     */
    private static final int textCode(String text) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType textCodeType() {
        return MethodType.methodType(int.class, new Class<?>[]{String.class});
    }

    private static final int textCode2(String text) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int setIndex2(BlankPieChart chart, int index) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(14, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", setIndexType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(chart, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final BlankPieChart chartOf4(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(15, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(15, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int mix2(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(16, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int textCode3(String text) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(17, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int textCode4(String text) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(18, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int textCode5(String text) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(19, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Linked as a void target, so invokeExact is called as a bare statement. Adding a cast or an
     * assignment there would change the call's type and break the exact match.
     */
    private static final void repaint(BlankPieChart chart) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(20, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", repaintType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chart);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final MethodType repaintType() {
        return MethodType.methodType(void.class, new Class<?>[]{BlankPieChart.class});
    }

    private static final BlankPieChart chartOf5(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(21, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(21, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int hitIndex2(BlankPieChart chart, Point point) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(22, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", hitIndexType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(chart, point);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final BlankPieChart chartOf6(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(23, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(23, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final Point pointOf2(MouseEvent event) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(24, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", pointOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(24, null, error);
            }
        }
        try {
            return (Point) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int currentIndex2(BlankPieChart chart) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(25, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", currentIndexType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(chart);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final BlankPieChart chartOf7(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(26, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(26, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int setIndex3(BlankPieChart chart, int index) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(27, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", setIndexType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(chart, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final BlankPieChart chartOf8(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(28, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(28, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int textCode6(String text) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(29, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int textCode7(String text) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(30, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int textCode8(String text) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(31, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final int textCode9(String text) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.store(32, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textCodeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * repaint2 is the mouseMoved counterpart of repaint. It shares repaintType but uses cell 33,
     * so it links independently of cell 20.
     */
    private static final void repaint2(BlankPieChart chart) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.store(33, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", repaintType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chart);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This is the last slot in Linkage.cells, 34, so the 35-element array has no free index left
     * for another helper.
     */
    private static final BlankPieChart chartOf9(BlankPieChart$1 listener) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.store(34, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", chartOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.store(34, null, error);
            }
        }
        try {
            return (BlankPieChart) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
