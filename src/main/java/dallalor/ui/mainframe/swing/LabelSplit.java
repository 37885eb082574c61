/*
 * A Swing label that paints a translucent filled background under its normal text and icon, either
 * as a horizontal gradient or as a solid color depending on a per-instance flag. Every graphics
 * and component operation goes through a private static wrapper that links a method handle on
 * first use, caches it in a fixed slot of a shared table, and invokes it with an exact method type
 * on later calls. The static initializer must build the decode key, then the table of member
 * specifications, and only then perform the first linked call, because decode and bootstrap read
 * that state. Failed linkage is cached and rethrown on every later call through the same slot.
 */
package dallalor.ui.mainframe.swing;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;

/**
 * The painting order in paint is fixed: the background fill is disposed before the superclass
 * paints, so label content lands on top of the translucent layer.
 */
public class LabelSplit extends JLabel{
 /**
  * Starts false for each new instance; the accessor pair below goes through linked call sites of
  * type (LabelSplit)boolean and (LabelSplit,boolean)void instead of reading or writing this field
  * in shown code.
  */
 public boolean gradiet=false;
    
	public LabelSplit(){
        super();
    }
    
    /**
     * Runs each decode in order, prepares a derived Graphics2D with a rendering hint and a 0.3
     * alpha composite, selects either a gradient paint or a solid color, fills an area, disposes
     * the derived context, and finally lets JLabel paint its text and icon. The first call links
     * and caches many call sites, so it costs more than later calls.
     */
    public void paint(Graphics g){
        // the decoded values are not used
        decode(1065071970, 804915952, "", -1272047757, 675179234);
        decode(800913852, -1528191818, "", -804925693, -1252060963);
        decode(1967765664, -970860812, "", 1373826411, -1537605340);
        decode(-1196635715, 1916550900, "", -2065219186, 157572757);
        decode(2508313, -1073733456, "", -2136785935, 2110069642);
        decode(-1182529507, -1025985032, "", -43695342, 1731588488);
        decode(1933831181, -2101152752, "", -1639606622, 2097706199);
        decode(-1281122270, 507559014, "", -351079599, -1868545477);
        decode(-1414328716, -936237170, "", 1350385156, -812817963);
        decode(1356695999, -64106307, "", -910366832, 95473717);
        decode(-143106948, -535013529, "", 1578709165, 195745466);
        decode(-1363810581, 1055394242, "", 2014002686, 1475899891);
        decode(-209319367, -597824465, "", -1379439833, 1052365887);
        decode(1393240925, -1130899427, "", -1135378006, 2139685521);
        decode(-1891194, 1583765378, "", 724263730, 1846137411);
        decode(-552478625, 1147787259, "", 580371706, -1964014884);
         // The linked target has type (Graphics)Graphics; the result is cast to Graphics2D, so a
         // target returning a plain Graphics would raise ClassCastException here.
         Graphics2D g2d=(Graphics2D) createGraphics(g);
		 
		// Key and value both come from zero-argument linked call sites (slots 4 and 5) and are
		// fetched on every paint, not stored in fields.
		setHint(g2d, hintKey(), hintValue());
        // The rule argument is computed at run time from a linked three-int call; the 0.3F gives a
        // composite at 30 percent opacity, which makes the later fill translucent.
        AlphaComposite ac=alphaComposite(0x3cef69df ^ mix7(1108018190, 1225662717, 1040291217), 0.3F);
        setComposite(g2d, ac);
        // Reads the flag through slot 9 on every paint, so a change made with setGradiet takes
        // effect on the next repaint.
        if(gradietEnabled(this)){
         // Each of these linked (String)int calls has its result discarded; only their side
         // effects, if any, matter, and each one links its own slot the first time.
         code9(decode(1065151671, -1282029507, "", -1069557473, -932965235));
         decode(-549149323, -757336054, "", -1450995398, -53028386);
         code10(decode(-107021160, -1225465662, "", 648213290, 205434097));
         decode(-2125742616, -1678006207, "", 719323730, -449190025);
         code11(decode(529127752, 1540721967, "", -834043979, -246732656));
         decode(-346721981, 434634462, "", -1649776162, 1411305675);
         code12(decode(-1868171485, 1474721706, "", 1602368323, 1003519268));
         decode(-960410656, 1032497942, "", -1477879848, 1746117229);
         code13(decode(-717663885, -1698066131, "", -837428113, -335229963));
         decode(-1515675041, -1404880030, "", -1222938680, -1576170419);
         code14(decode(-586029152, -270734040, "", -738874043, 245321629));
         decode(1560379969, -832188134, "", -660635622, -1591296918);
         // The three-int Color constructor needs each channel in 0..255 and throws
         // IllegalArgumentException otherwise, so any change to the seeds feeding these XORs must
         // keep the results in range.
         Color startColor=new Color(0x4b86b419 ^ mix15(1607165480, -757882101, -759837743), 0x367bdaec ^ mix16(1578648803, -70257842, -2041252511), 0x2c9db52c ^ mix17(-1583178381, -420920334, -2120996323));
         // The linked target returns int, which Java widens to float here; a component 120 pixels
         // wide would give endX of 120.0 if the target returns the width.
         float endX=gradientEndX(this);
         code19(decode(-1558096649, -1985465942, "", -1172995994, 1041801093));
         decode(954780771, -235615717, "", 2098918296, 64335525);
	// The gradient runs horizontally from x = 0 to endX at y = 0, so every row has the same color
	// ramp; the end color uses the four-int constructor, whose fourth channel is alpha and also
	// must lie in 0..255.
	GradientPaint gradientPaint=new GradientPaint(0.0F, 0.0F, startColor, endX, 0.0F, new Color(0x962ae461 ^ mix21(522498604, 120760382, -621244260), 0x47a5e131 ^ mix22(-174658720, 75263266, 137973968), 0xad34a48e ^ mix23(-1700477710, 168709738, -321243609), 0xbfd050ae ^ mix24(-1169827203, 1336198665, -1147909609)));
         setPaint(g2d, gradientPaint);
        }else{
        // Same pattern as the gradient branch: linked (String)int calls whose results are ignored,
        // each bound to its own slot.
        code25(decode(648167074, 1383597562, "", -655074270, 610198004));
        decode(-1472455075, -1903000276, "", 887980142, 1659103071);
        // Solid fill with an opaque three-channel color; only this branch calls setColor, so a
        // gradient paint is never mixed with it in one paint pass.
        setColor(g2d, new Color(0xf24cd18c ^ mix27(112818750, 1713805021, -544564334), 0xa8e8b4bb ^ mix28(-1232140507, 267830104, -318854368), 0x81b29034 ^ mix29(1768352955, 1241811705, -2141796850)));
        }
         // The second and fourth arguments are integer divisions, which truncate toward zero, e.g.
         // a width of 101 divided by 2 gives 50; a divisor that computes to zero would throw
         // ArithmeticException before anything is filled.
         fillArea(g2d, 0xaa126530 ^ mix31(108628925, -314516801, 213017407), widthOf(this) / (0x45b8c43d ^ mix33(577266842, 1572063793, 1407963838)), xOf(this), heightOf(this) / (0xb03d45df ^ mix36(827157818, -1244337185, 1309242034)));
         // Releases the derived context before painting the label content; the composite and paint
         // set above are only applied to that context.
         dispose(g2d);
         // Called last so that the label's text and icon are drawn over the background fill.
         super.paint(g);
    }

    /**
     * Returns the flag through a linked (LabelSplit)boolean call in slot 41, which is a different
     * slot from the one paint uses, so the two are linked independently.
     */
    public boolean isGradiet() {
        return gradientEnabled2(this);
    }

    /**
     * Stores the flag through the linked (LabelSplit,boolean)void call in slot 39; it does not
     * request a repaint itself, so callers must trigger one to see the change.
     */
    public void setGradiet(boolean gradiet) {
        setGradientFlag(this, gradiet);
    }
	private void bro_is_showering() {
	        String u1="", u2="",u3="",u4="",u5="",u6="",u7="",u8="",u9="",u10="",u11="",u12="",u13="",u14="",u15="",u16="",u17="",u18="",u19="",u20="",u21="",u22="",u23="",u24="",u25="",u26="",u27="",u28="",u29="",u30="",u31="",u32="",u33="",u34="",u35="",u36="",u37="",u38="",u39="",u40="",u41="",u42=""; 
	    }
	
	public static int bro_non_program_sequence;
    /**
     * Filled once by the static initializer and read by decode at every character position; decode
     * must not run before this is assigned.
     */
    static char[] decodeKey;
    /**
     * Eighteen member specifications, indexed by the call-site name that bootstrap parses as an
     * integer; each entry is split into owner class, member name, type or type index, and a kind
     * marker.
     */
    private static String[] bootstrapSpecs;
    /**
     * Field types for getter and setter specifications, looked up by the integer in the third spec
     * field, e.g. index 0 gives boolean.class and index 3 gives int.class.
     */
    private static Class<?>[] specClasses;


static {
	// The static initializer relies on this order: key first, then the spec tables, then the first
	// linked call, since each step reads what the previous one produced.
	char[] buf = "".toCharArray();
    int len = buf.length;
        // unmask the decode key
        for (int i = 0; i < len; i++) {
            // The mask cycles through seven constants by position, so position 9 uses the case 2
            // value and position 13 uses the default value.
            switch (i % 7) {
                case 0: buf[i] = (char) (buf[i] ^ 0x2c); break;
                case 1: buf[i] = (char) (buf[i] ^ 0x0b); break;
                case 2: buf[i] = (char) (buf[i] ^ 0x08); break;
                case 3: buf[i] = (char) (buf[i] ^ 0x3a); break;
                case 4: buf[i] = (char) (buf[i] ^ 0x0a); break;
                case 5: buf[i] = (char) (buf[i] ^ 0x7a); break;
                default: buf[i] = (char) (buf[i] ^ 0x6a); break;
            }
        }
        // Interning and copying to a new array leaves decodeKey independent of buf.
        decodeKey = new String(buf).intern().toCharArray();
  
        // Must run after decodeKey is set, because every spec string is produced by decode.
        initBootstrapTables();

  
        // The first linked call; it goes through slot 0 with type (int)void and runs while the
        // class is still being initialized.
        invokeInit(0x84fa39ac ^ 0xcf1ae51c);
    }

    /**
     * decodeOpSeed appears twice in the XOR chain and cancels out, so the result equals keySeed ^
     * signSeed ^ seed(); for keySeed 5 and signSeed 3 the result is 6 ^ seed(). Each call also
     * goes through the linked seed() call site.
     */
    public static int mix(int decodeOpSeed, int keySeed, int signSeed) {
        return (keySeed) ^
                (decodeOpSeed) ^
                (seed() ^ (signSeed ^ decodeOpSeed));
    }

    /**
     * Output has one character per input character, each XORed with a key character chosen by
     * position modulo the key length plus several seed values; the same seeds and input always
     * give the same output.
     */
    private static String decode(int decodeOpSeed, int keySeed, String encoded, int padSeed, int lenAdjSeed) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (char c : encoded.toCharArray()) {
            // Because + binds tighter than ^, the position term is decodeOpSeed ^ (padSeed + i),
            // not (decodeOpSeed ^ padSeed) + i; padSeed + i wraps on int overflow, and the cast
            // keeps only the low 16 bits.
            sb.append((char) (c ^ decodeKey[i % decodeKey.length] ^
                    (decodeOpSeed ^ padSeed + i)
                    ^ keySeed ^ lenAdjSeed));
            i++;
        }
        return sb.toString();
    }

    /**
     * Resolves the call-site name to a spec entry and turns it into a method handle through the
     * caller's lookup, wrapping it in a ConstantCallSite so the target never changes after
     * linking.
     */
    private static CallSite bootstrap(MethodHandles.Lookup caller,
                                      String name, MethodType disBootstrapType)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The name must be a decimal index into bootstrapSpecs; a non-numeric name or one
            // outside 0..17 raises an exception that the catch below turns into a null result.
            String[] xs = bootstrapSpecs[Integer.parseInt(name)]
                    .split(decode(-1078393273,772961354,"",-761429924,-1636876530));
            Class<?> ownerClass = Class.forName(xs[0]);
            String bootstrapName = xs[1];
            MethodHandle mh = null;
            // The length of the fourth field selects the member kind: lengths 0 and 1 give a
            // static method, 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an
            // instance setter, and anything longer a static setter.
            switch (xs[3].length()) {
                case 0:
                case 1:
                case 2:
                    MethodType mt = MethodType.fromMethodDescriptorString(xs[2],
                            LabelSplit.class
                                    .getClassLoader());
                    // For method kinds the third field is a JVM method descriptor, parsed with
                    // this class's loader so that application types in it can be resolved.
                    if (xs[3].length()==2)
                         mh = caller.findVirtual(ownerClass, bootstrapName, mt);
                    else
                        mh = caller.findStatic(ownerClass, bootstrapName, mt);
                    break;
                default:
                    // For field kinds the third field is instead an index into specClasses, so it
                    // must lie in 0..3.
                    Class<?>  fieldType = specClasses[Integer.parseInt(xs[2])];
                    if (xs[3].length()==3)
                        mh = caller.findGetter(ownerClass, bootstrapName,fieldType);
                    else if (xs[3].length()==4)
                        mh = caller.findStaticGetter(ownerClass, bootstrapName,
                                fieldType);
                    else if (xs[3].length()==5)
                        mh = caller.findSetter(ownerClass, bootstrapName,
                                fieldType);
                    else
                        mh = caller.findStaticSetter(ownerClass, bootstrapName,
                                fieldType);
                    break;
            }
            // Returned call sites are constant, so every later invocation through the cached slot
            // reaches the same member.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            // Any failure is printed and null is returned; Link.site then rejects the null as not
            // being a CallSite and reports a BootstrapMethodError to the caller.
            e.printStackTrace();
        }
        return null;
    }

    private static void initBootstrapTables() {
        // Entries are assigned out of order but every index from 0 to 17 receives a value, so no
        // spec lookup sees null.
        bootstrapSpecs = new String[18];
        bootstrapSpecs[15] = decode(-244241463,-1615319886,"",-914108072,-732545259);
        bootstrapSpecs[11] = decode(-1951134593,1751375230,"",-1526611857,-1814938136);
        bootstrapSpecs[9] = decode(284918000,-1716825102,"",1499232212,1294367942);
        bootstrapSpecs[8] = decode(-732823818,-1504374652,"",561286227,1744736964);
        bootstrapSpecs[2] = decode(1191721405,-1522287158,"",1002895059,-1552088424);
        bootstrapSpecs[13] = decode(-817022351,2061536301,"",1225858364,1754829288);
        bootstrapSpecs[0] = decode(1332452370,-193176670,"",1728219471,615665259);
        bootstrapSpecs[12] = decode(-711111001,-315541245,"",-1309700374,1068559208);
        bootstrapSpecs[16] = decode(-1469016046,1353100731,"",-1788456008,-1467406325);
        bootstrapSpecs[4] = decode(-859969042,-2095463995,"",1803085554,1688533061);
        bootstrapSpecs[1] = decode(914892933,1672646633,"",47009795,772441041);
        bootstrapSpecs[10] = decode(-1505571458,1682176576,"",1252310296,403839094);
        bootstrapSpecs[6] = decode(655320094,619962858,"",1729575488,1724910372);
        bootstrapSpecs[14] = decode(1071350508,-459986019,"",-752761666,-136884733);
        bootstrapSpecs[3] = decode(-683084221,-1573767833,"",45064270,-241069698);
        bootstrapSpecs[17] = decode(-1328683479,-2114472822,"",1028475445,1595135164);
        bootstrapSpecs[5] = decode(-561760006,904609701,"",-1586752545,-1754819902);
        bootstrapSpecs[7] = decode(-570888671,-815323368,"",-357085445,-241705124);
        // Only these four types can serve as field types for getter and setter specifications.
        specClasses = new Class<?>[4];
        specClasses[3] = int.class;
        specClasses[0] = boolean.class;
        specClasses[2] = Object.class;
        specClasses[1] = RenderingHints.Key.class;
    }

		/**
		 * Holds one resolved value or one linkage error per slot, plus helpers that run a
		 * bootstrap handle and convert failures into linkage errors.
		 */
		private static final class Link {

        /**
         * Forty-two slots, one for each wrapper method in this class; each wrapper owns a distinct
         * index from 0 to 41, so adding a wrapper means enlarging this array.
         */
        static final AtomicReferenceArray<Link> cells = new AtomicReferenceArray<>(42);
        final Object v;
        final LinkageError err;

        Link(Object v, LinkageError err) {
            this.v = v;
            this.err = err;
        }

        /**
         * Only the first value stored in a slot is kept: if two threads link the same slot at
         * once, the loser's Link is dropped and both get the winner's, which keeps every caller on
         * one target.
         */
        static Link keep(int idx, Object value, LinkageError error) {
            cells.compareAndSet(idx, null, new Link(value, error));
            return cells.get(idx);
        }

        /**
         * A cached error is rethrown on every access, so a slot whose linking failed keeps failing
         * without trying again.
         */
        Object get() {
            if (err != null) {
                throw err;
            } else {
                return v;
            }
        }

        /**
         * Invokes the bootstrap handle with lookup, name and type, and accepts the result only if
         * it is a CallSite whose target type equals the requested type in args[2].
         */
        static Object site(MethodHandle mh, Object... args) {
            try {
                Object result = mh.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check matters because the wrappers use invokeExact; a target with another
                // type would otherwise fail later with a less direct error.
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return result;
            } catch(Throwable t) {
                // Errors pass through unchanged, while any other Throwable, including the
                // ClassCastException and WrongMethodTypeException above, is wrapped in
                // BootstrapMethodError.
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                if (mh.type().parameterCount() < 2 ||
                        mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(mh.invokeWithArguments(args));
            } catch(Throwable t) {
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError: an existing LinkageError cause
         * is reused as is, otherwise the default IncompatibleClassChangeError is replaced by a
         * more specific type for access, missing method or missing field failures.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Later instanceof checks overwrite this default, so the last matching test decides
            // the type returned.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The chained cause is the original cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause((e.getCause() == null ? e : e.getCause()));
            return error;
        }

        /**
         * The unchecked generic cast lets any Throwable, checked or not, leave a method that
         * declares none; the RuntimeException return type lets callers write throw Link.pass(t) so
         * the compiler treats the catch block as ending there.
         */
        static <E extends Throwable> RuntimeException pass(Throwable e) throws E {
            throw (E) e;
        }

    }

    /**
     * Every wrapper below follows this pattern: look up its slot, link it through bootstrapHandle
     * on first use, store either the call site or the LinkageError, then invoke the target with
     * invokeExact and rethrow any Throwable unchanged through Link.pass.
     */
    private static void invokeInit(int parent) {
        Link l = Link.cells.get(0);
        if (l == null) {
            try {
                // The type passed here must exactly match the invokeExact call below, since
                // Link.site compares it with the target's type.
                l = Link.keep(0, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError t) {
                l = Link.keep(0, null, t);
            }
        }
        // The statement form without a cast means invokeExact is called with a void return type,
        // matching methodType1.
        try {
            ((CallSite)l.get()).getTarget().invokeExact(parent);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    /**
     * Resolves the static bootstrap handle once and caches it in slot 1; a reflective failure is
     * converted by Link.failure so the cached entry always holds a LinkageError subtype.
     */
    private static MethodHandle bootstrapHandle() {
        Link l = Link.cells.get(1);
        if (l == null) {
            try {
                // The handle is looked up with bootstrapType, so the static method it finds must
                // have exactly that signature.
                l = Link.keep(1, MethodHandles.lookup().findStatic(LabelSplit.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Link.keep(1, null, Link.failure(e));
            } catch (LinkageError t) {
                l = Link.keep(1, null, t);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * Matches the parameter list of bootstrap: Lookup, String, MethodType, returning CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * Type of the slot 0 call made from the static initializer: one int argument, no result.
     */
    private static MethodType methodType1() {
        return MethodType.methodType(void.class, new Class<?>[]{int.class});
    }

    /**
     * Slot 2, linked with type (Graphics)Graphics; the explicit cast on invokeExact is needed so
     * the call's return type matches exactly.
     */
    private static Graphics createGraphics(Graphics param1) {
        Link l = Link.cells.get(2);
        if (l == null) {
            try {
                l = Link.keep(2, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError t) {
                l = Link.keep(2, null, t);
            }
        }
        try {
            return (Graphics) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    /**
     * A new MethodType is built on every call; MethodType instances compare by value, so the
     * equality check in Link.site still works.
     */
    private static MethodType methodType2() {
        return MethodType.methodType(Graphics.class, new Class<?>[]{Graphics.class});
    }

    /**
     * Slot 3 with type (Graphics2D, RenderingHints.Key, Object)void; the parameter types here must
     * stay identical to methodType3 for invokeExact to succeed.
     */
    private static void setHint(Graphics2D param1, RenderingHints.Key param2, Object param3) {
        Link l = Link.cells.get(3);
        if (l == null) {
            try {
                l = Link.keep(3, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError t) {
                l = Link.keep(3, null, t);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType3() {
        return MethodType.methodType(void.class, new Class<?>[]{Graphics2D.class, RenderingHints.Key.class, Object.class});
    }

    /**
     * Slot 4, a zero-argument call returning RenderingHints.Key.
     */
    private static RenderingHints.Key hintKey() {
        Link l = Link.cells.get(4);
        if (l == null) {
            try {
                l = Link.keep(4, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError t) {
                l = Link.keep(4, null, t);
            }
        }
        try {
            return (RenderingHints.Key) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType4() {
        return MethodType.methodType(RenderingHints.Key.class, new Class<?>[]{});
    }

    /**
     * Slot 5, a zero-argument call returning Object.
     */
    private static Object hintValue() {
        Link l = Link.cells.get(5);
        if (l == null) {
            try {
                l = Link.keep(5, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError t) {
                l = Link.keep(5, null, t);
            }
        }
        try {
            // The cast to Object looks redundant but fixes the return type seen by invokeExact;
            // removing it would still give Object here, while changing it would break the exact
            // match.
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType5() {
        return MethodType.methodType(Object.class, new Class<?>[]{});
    }

    /**
     * Slot 6 with type (Graphics2D, Composite)void.
     */
    private static void setComposite(Graphics2D param1, Composite param2) {
        Link l = Link.cells.get(6);
        if (l == null) {
            try {
                l = Link.keep(6, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError t) {
                l = Link.keep(6, null, t);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType6() {
        return MethodType.methodType(void.class, new Class<?>[]{Graphics2D.class, Composite.class});
    }

    /**
     * Slot 7 with type (int, float)AlphaComposite; paint passes its rule and alpha through here.
     */
    private static AlphaComposite alphaComposite(int param1, float param2) {
        Link l = Link.cells.get(7);
        if (l == null) {
            try {
                l = Link.keep(7, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError t) {
                l = Link.keep(7, null, t);
            }
        }
        try {
            return (AlphaComposite) ((CallSite) l.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType7() {
        return MethodType.methodType(AlphaComposite.class, new Class<?>[]{int.class, float.class});
    }

    /**
     * Slot 8; all the mix wrappers share methodType8, three ints in and one int out, yet each
     * links its own slot.
     */
    private static int mix7(int param1, int param2, int param3) {
        Link l = Link.cells.get(8);
        if (l == null) {
            try {
                l = Link.keep(8, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(8, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType8() {
        return MethodType.methodType(int.class, new Class<?>[]{int.class, int.class, int.class});
    }

    /**
     * Slot 9 with type (LabelSplit)boolean, shared with gradientEnabled2 but linked separately.
     */
    private static boolean gradietEnabled(LabelSplit param1) {
        Link l = Link.cells.get(9);
        if (l == null) {
            try {
                l = Link.keep(9, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
            } catch (LinkageError t) {
                l = Link.keep(9, null, t);
            }
        }
        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType9() {
        return MethodType.methodType(boolean.class, new Class<?>[]{LabelSplit.class});
    }

    /**
     * Slot 10; the code wrappers all use methodType10, a String in and an int out, each through
     * its own slot.
     */
    private static int code9(String param1) {
        Link l = Link.cells.get(10);
        if (l == null) {
            try {
                l = Link.keep(10, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError t) {
                l = Link.keep(10, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType10() {
        return MethodType.methodType(int.class, new Class<?>[]{String.class});
    }

    private static int code10(String param1) {
        Link l = Link.cells.get(11);
        if (l == null) {
            try {
                l = Link.keep(11, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError t) {
                l = Link.keep(11, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int code11(String param1) {
        Link l = Link.cells.get(12);
        if (l == null) {
            try {
                l = Link.keep(12, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError t) {
                l = Link.keep(12, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int code12(String param1) {
        Link l = Link.cells.get(13);
        if (l == null) {
            try {
                l = Link.keep(13, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError t) {
                l = Link.keep(13, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int code13(String param1) {
        Link l = Link.cells.get(14);
        if (l == null) {
            try {
                l = Link.keep(14, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError t) {
                l = Link.keep(14, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int code14(String param1) {
        Link l = Link.cells.get(15);
        if (l == null) {
            try {
                l = Link.keep(15, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError t) {
                l = Link.keep(15, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix15(int param1, int param2, int param3) {
        Link l = Link.cells.get(16);
        if (l == null) {
            try {
                l = Link.keep(16, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(16, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix16(int param1, int param2, int param3) {
        Link l = Link.cells.get(17);
        if (l == null) {
            try {
                l = Link.keep(17, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(17, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix17(int param1, int param2, int param3) {
        Link l = Link.cells.get(18);
        if (l == null) {
            try {
                l = Link.keep(18, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(18, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    /**
     * Slot 19; shares methodType11, (LabelSplit)int, with widthOf, xOf and heightOf.
     */
    private static int gradientEndX(LabelSplit param1) {
        Link l = Link.cells.get(19);
        if (l == null) {
            try {
                l = Link.keep(19, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError t) {
                l = Link.keep(19, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType11() {
        return MethodType.methodType(int.class, new Class<?>[]{LabelSplit.class});
    }

    private static int code19(String param1) {
        Link l = Link.cells.get(20);
        if (l == null) {
            try {
                l = Link.keep(20, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError t) {
                l = Link.keep(20, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    /**
     * Slot 21 with type (Graphics2D, Paint)void; used only in the gradient branch of paint.
     */
    private static void setPaint(Graphics2D param1, Paint param2) {
        Link l = Link.cells.get(21);
        if (l == null) {
            try {
                l = Link.keep(21, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
            } catch (LinkageError t) {
                l = Link.keep(21, null, t);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType12() {
        return MethodType.methodType(void.class, new Class<?>[]{Graphics2D.class, Paint.class});
    }

    private static int mix21(int param1, int param2, int param3) {
        Link l = Link.cells.get(22);
        if (l == null) {
            try {
                l = Link.keep(22, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(22, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix22(int param1, int param2, int param3) {
        Link l = Link.cells.get(23);
        if (l == null) {
            try {
                l = Link.keep(23, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(23, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix23(int param1, int param2, int param3) {
        Link l = Link.cells.get(24);
        if (l == null) {
            try {
                l = Link.keep(24, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(24, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix24(int param1, int param2, int param3) {
        Link l = Link.cells.get(25);
        if (l == null) {
            try {
                l = Link.keep(25, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(25, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int code25(String param1) {
        Link l = Link.cells.get(26);
        if (l == null) {
            try {
                l = Link.keep(26, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError t) {
                l = Link.keep(26, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    /**
     * Slot 27 with type (Graphics2D, Color)void; used only in the solid branch of paint.
     */
    private static void setColor(Graphics2D param1, Color param2) {
        Link l = Link.cells.get(27);
        if (l == null) {
            try {
                l = Link.keep(27, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
            } catch (LinkageError t) {
                l = Link.keep(27, null, t);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType13() {
        return MethodType.methodType(void.class, new Class<?>[]{Graphics2D.class, Color.class});
    }

    private static int mix27(int param1, int param2, int param3) {
        Link l = Link.cells.get(28);
        if (l == null) {
            try {
                l = Link.keep(28, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(28, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix28(int param1, int param2, int param3) {
        Link l = Link.cells.get(29);
        if (l == null) {
            try {
                l = Link.keep(29, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(29, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix29(int param1, int param2, int param3) {
        Link l = Link.cells.get(30);
        if (l == null) {
            try {
                l = Link.keep(30, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(30, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    /**
     * Slot 31 with type (Graphics2D, int, int, int, int)void; the four ints are passed in the
     * order paint computes them.
     */
    private static void fillArea(Graphics2D param1, int param2, int param3, int param4, int param5) {
        Link l = Link.cells.get(31);
        if (l == null) {
            try {
                l = Link.keep(31, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
            } catch (LinkageError t) {
                l = Link.keep(31, null, t);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3, param4, param5);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType14() {
        return MethodType.methodType(void.class, new Class<?>[]{Graphics2D.class, int.class, int.class, int.class, int.class});
    }

    private static int mix31(int param1, int param2, int param3) {
        Link l = Link.cells.get(32);
        if (l == null) {
            try {
                l = Link.keep(32, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(32, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    /**
     * Slot 33 with type (LabelSplit)int; its result is divided in paint, so it is read on every
     * repaint rather than cached.
     */
    private static int widthOf(LabelSplit param1) {
        Link l = Link.cells.get(33);
        if (l == null) {
            try {
                l = Link.keep(33, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError t) {
                l = Link.keep(33, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix33(int param1, int param2, int param3) {
        Link l = Link.cells.get(34);
        if (l == null) {
            try {
                l = Link.keep(34, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(34, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int xOf(LabelSplit param1) {
        Link l = Link.cells.get(35);
        if (l == null) {
            try {
                l = Link.keep(35, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError t) {
                l = Link.keep(35, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int heightOf(LabelSplit param1) {
        Link l = Link.cells.get(36);
        if (l == null) {
            try {
                l = Link.keep(36, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError t) {
                l = Link.keep(36, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static int mix36(int param1, int param2, int param3) {
        Link l = Link.cells.get(37);
        if (l == null) {
            try {
                l = Link.keep(37, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError t) {
                l = Link.keep(37, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    /**
     * Slot 38 with type (Graphics2D)void; it is invoked after the fill and before super.paint.
     */
    private static void dispose(Graphics2D param1) {
        Link l = Link.cells.get(38);
        if (l == null) {
            try {
                l = Link.keep(38, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
            } catch (LinkageError t) {
                l = Link.keep(38, null, t);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType15() {
        return MethodType.methodType(void.class, new Class<?>[]{Graphics2D.class});
    }

    /**
     * Slot 39 with type (LabelSplit, boolean)void, reached only from setGradiet.
     */
    private static void setGradientFlag(LabelSplit param1, boolean param2) {
        Link l = Link.cells.get(39);
        if (l == null) {
            try {
                l = Link.keep(39, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
            } catch (LinkageError t) {
                l = Link.keep(39, null, t);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType16() {
        return MethodType.methodType(void.class, new Class<?>[]{LabelSplit.class, boolean.class});
    }

    /**
     * Slot 40, a zero-argument int call; mix goes through it on every invocation.
     */
    private static int seed() {
        Link l = Link.cells.get(40);
        if (l == null) {
            try {
                l = Link.keep(40, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
            } catch (LinkageError t) {
                l = Link.keep(40, null, t);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }

    private static MethodType methodType17() {
        return MethodType.methodType(int.class, new Class<?>[]{});
    }

    /**
     * Slot 41 with the same (LabelSplit)boolean type as gradietEnabled; it is reached only from
     * isGradiet.
     */
    private static boolean gradientEnabled2(LabelSplit param1) {
        Link l = Link.cells.get(41);
        if (l == null) {
            try {
                l = Link.keep(41, Link.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
            } catch (LinkageError t) {
                l = Link.keep(41, null, t);
            }
        }
        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(param1);
        } catch (Throwable t) {
            throw Link.pass(t);
        }
    }
}
