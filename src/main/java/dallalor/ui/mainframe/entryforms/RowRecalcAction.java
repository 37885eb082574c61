/*
 * Recalculates derived cells in each row of a table when the action fires. For each row it may
 * copy a trimmed cell's text into another column, read a TaxCode and a numeric amount, and write
 * the amount times the code's rate, and the sum of amount and product, back as formatted text.
 * Every table read, write, comparison, parse and format goes through a private static wrapper. The
 * wrapper links a method handle on first use, caches it in its own slot of Linkage.cells, and
 * calls it with invokeExact. Linking runs through bootstrap, which splits an entry of names into
 * class, member, descriptor and kind, and resolves it with a MethodHandles.Lookup. The static
 * initializer must keep its order (transform key, fill names and classes, then call init0) because
 * decrypt reads key and bootstrap reads names and classes.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;

import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;
import dallalor.utils.constants.TaxCode;

/**
 * An AbstractAction, so it can be attached to Swing buttons, menus or key bindings; all of its
 * work happens in actionPerformed, and the constructor stores two InvoiceEntryForm references in
 * public final fields.
 */
public class RowRecalcAction extends AbstractAction {

	/**
	 * Receives the constructor's second argument, not its first.
	 */
	public final  InvoiceEntryForm entry;
    /**
     * Receives the constructor's first argument; it is not reassigned after construction.
     */
    public final  InvoiceEntryForm outer;

    public static int counter = 0;

    /**
     * Arguments are stored crosswise by position: ief goes to outer and ief2 goes to entry, so
     * swapping the arguments at the caller swaps the two fields.
     */
    public RowRecalcAction(InvoiceEntryForm ief, InvoiceEntryForm ief2) {
        outer = ief;
        entry = ief2;
    }

    /**
     * Walks the rows of the table reached from this action and rewrites computed columns in place;
     * every column index and comparison string is recomputed on every row through its own linked
     * call, and the table is fetched again for each read and write.
     */
    @Override
    public void actionPerformed(ActionEvent e) {

        // The object returned for the event must be a TableCellListener or null, otherwise the
        // cast throws ClassCastException before any row is touched.
        TableCellListener tcl = (TableCellListener) getSource2(e);
        // The start row comes from a constant XORed with a linked three-int call, and the step
        // expression evaluates to 1. The bound re-reads the row count through three chained linked
        // calls before every pass, so rows added or removed by the writes below change the bound
        // while the loop runs.
        for (int row = 0xe54141ab ^ mix3(-2069883411, -1311368505, 2048675555);
    			row < getRowCount4(getTable5(getOuter6(this)));
    			row += (-13708 + 13709)) {

            // The first block runs only when the cell read here does not equal the decrypted
            // string, as decided by the linked call that takes two Objects and returns a boolean.
            if (!equalsValue7(getValueAt8(getTable9(getOuter10(this)), row,
                    0xded13c43 ^ mix11(-1122161751, -493448487, 315407124)),
                    decrypt(915739472, 38702587,
            "",
            -1504034112, 2096882641))) {
                // Copies the trimmed text of one column into another column. This happens before
                // the try, so any exception from the read, the conversion to text or the trim is
                // not handled by the catch below and ends the loop at this row.
                setValueAt12(getTable13(getOuter14(this)),trim15( toText16(getValueAt17(getTable18(getOuter19(this)), row,
                        0xe4134704 ^ mix20(-690382472, -83511764, 832431270)))), row,
                        0x97e50e69 ^ mix21(1031459377, 453121215, -1569976488));
                // Everything from the TaxCode parse through the two result writes sits under one
                // catch, so an IllegalArgumentException at any of those steps sends the row to the
                // fallback values instead.
                try {
                    // ts holds the parsed code; it is read once, for the rate lookup that produces
                    // the product.
                    TaxCode ts = parseTaxCode22(toText23(getValueAt24(getTable25(getOuter26(this)), row,
                            0xb3a1feac ^ mix27(947042543, -402823093, 2060944233))));

                    // Stays 0.0 when the cell checked next equals the decrypted string; for any
                    // finite rate, the product written is then 0.0 and the sum is 0.0.
                    double val = 0.0;
                    // The amount is parsed only when this cell differs from the decrypted string;
                    // otherwise the 0.0 default above is kept.
                    if (!equalsValue28(getValueAt29(getTable30(getOuter31(this)), row,
                            0x708965a8 ^ mix32(1260748182, -353079934, -1258938969)),
                            decrypt(1004056467, 635324301,
                    "",
                    -1443284681, -403889958))) {
                        // Replaces one decrypted sequence with another in the cell text before
                        // parsing. A NumberFormatException thrown by the parse is a subclass of
                        // IllegalArgumentException, so a malformed amount lands in the catch.
                        val = parseDouble33(replace34(toText35(getValueAt36(getTable37(getOuter38(this)), row,
                                0x8731d823 ^ mix39(1070207954, 988454858, -1823452572))),
                                decrypt(1007093610, 1640040854,
                        "",
                        38941146, 189097868),
                                decrypt(-13431556, -1181904182,
                        "",
                        2064481889, -1794478387)));

                    }

                    // Example: an amount of 100.0 with a rate of 0.2 gives 20.0 here and 120.0 in
                    // the second write below; the rate is whatever the linked call returns for ts.
                    double vat = val * rateOf40(ts);
                    // Writes the product as formatted text; every setValueAt wrapper takes the
                    // table, the value, the row, and then the computed column.
                    setValueAt41(getTable42(getOuter43(this)), formatDouble44(vat), row, 0x75516ede ^ mix45(658313985,
                            757255800, 1996010794));
                    // Writes amount plus product, each formatted by its own linked call, into a
                    // column computed by a separate mix call.
                    setValueAt46(getTable47(getOuter48(this)), formatDouble49(vat + val), row, 0x8ec6f143 ^ mix50(1941551026,
                            1543607658, -62099038));

                } catch (IllegalArgumentException ex) {
                    // The caught exception is handed to a linked void call; the row then receives
                    // fallback values instead of the computed ones, and the loop goes on with the
                    // next step for the same row.
                    printError51(ex);
                    // Puts a decrypted string into one column of the row whose calculation failed.
                    setValueAt52(getTable53(getOuter54(this)), decrypt(2007224154, -1258370782,
                    "",
                    816234690, -1673473374), row,
                    0x815ac622 ^ mix55(-1549380715, -435748982, 1238838310));
                    // Puts the formatted 0.0 into another column, so the failed row shows a zero
                    // there instead of a stale value.
                    setValueAt56(getTable57(getOuter58(this)), formatDouble59(0.0), row,
                            0xe17b2f67 ^ mix60(1208600342, 586332134, -318599923));

                    // The number in this cell is reformatted in place only when the cell differs
                    // from the decrypted string.
                    if (!equalsValue61(getValueAt62(getTable63(getOuter64(this)), row,
                            0x32645ac8 ^ mix65(236337143, 350789582, 134729867)),
                            decrypt(-63905185, -1302736212,
                    "",
                    1157961450, 1228043029))) {
                        // This parse sits inside the catch block, not inside the try, so a second
                        // malformed number here propagates out of actionPerformed and leaves the
                        // remaining rows unprocessed.
                        setValueAt66(getTable67(getOuter68(this)), formatDouble69(parseDouble70(replace71(toText72(getValueAt73(getTable74(getOuter75(this)), row,
                                0xd641bbca ^ mix76(405547682, -276255080, 390201567))),
                                decrypt(-555290635, -686364593,
                        "",
                        -1590962757, 808195928),
                                decrypt(1657035251, -148745124,
                        "",
                        453691559, 1523586880)))), row, 0x55629fa7 ^ mix77(427360272,
                                -850834213, -1230977289));
                    }
                }
            }

            // This check runs for every row, whatever the outcome of the first block's condition,
            // its try or its catch.
            if (!equalsValue78(getValueAt79(getTable80(getOuter81(this)), row, 0x5dab1f5b ^ mix82(-1566592907,
                    101898186, 1966267676)),
                    decrypt(-1049723654, 615844935, "", 551994268, -1445978324))) {
                // Reformats one column by replacing text, parsing and formatting again. No try
                // surrounds it, so a parse failure here ends the loop at the current row.
                setValueAt83(getTable84(getOuter85(this)), formatDouble86(parseDouble87(replace88(toText89(getValueAt90(getTable91(getOuter92(this)), row,
                        0x49551459 ^ mix93(1850997521, 134336850, 1876938886))),
                        decrypt(-1521734200, -919676074, "", 2116691325, 951781326),
                        decrypt(1892953988, -1994258270, "", 419847990, -326707348)))),
                        row, 0x577b4baf ^ mix94(-463782445, -2014124121, -33375867));
            }
        }

    }

    private void fillBlanks(){
        String [] fied = new String [42];
        fied[0] = "";
        fied[1] = "";
        fied[2] = "";
        fied[3] = "";
        fied[4] = "";
        fied[5] = "";
        fied[6] = "";
        fied[7] = "";
        fied[8] = "";
        fied[9] = "";
        fied[10] = "";
        fied[11] = "";
        fied[12] = "";
        fied[13] = "";
        fied[14] = "";
        fied[15] = "";
        fied[16] = "";
        fied[17] = "";
        fied[18] = "";
        fied[19] = "";
        fied[20] = "";
        fied[21] = "";
        fied[22] = "";
        fied[23] = "";
        fied[24] = "";
        fied[25] = "";
        fied[26] = "";
        fied[27] = "";
        fied[28] = "";
        fied[29] = "";
        fied[30] = "";
        fied[31] = "";
        fied[32] = "";
        fied[33] = "";
        fied[34] = "";
        fied[35] = "";
        fied[36] = "";
        fied[37] = "";
        fied[38] = "";
        fied[39] = "";
        fied[40] = "";
        fied[41] = "";
    }
	/**
	 * Transformed in place by the static block before any decrypt call; decrypt cycles through it
	 * by character position.
	 */
	static char[] key =
			"".toCharArray();
	/**
	 * Filled by initNames with 19 encoded member descriptions; bootstrap parses its name argument
	 * as an index into this array.
	 */
	private static String[] names;
	static {
		// Runs before initNames because every decrypt call reads key.
		for (int i = 0, len = key.length; i < len; i++) {
			// Each character is XORed with one of seven values chosen by its position modulo 7;
			// for example, index 9 gives 9 % 7 = 2 and is XORed with 18. The compound assignment
			// narrows the int result back to char.
			key[i] ^= switch (i % 7) {
				case 0 -> 93;
				case 1 -> 68;
				case 2 -> 18;
				case 3 -> 106;
				case 4 -> 55;
				case 5 -> 40;
				default -> 54;
			};
		}
		// intern followed by toCharArray leaves key pointing at a fresh array with the same
		// contents as the transformed one.
		key = new String(key).intern().toCharArray();

		// Must come before init0, since linking any call site reads both names and classes.
		initNames();
		// The first linked call, made once during class initialization; a linkage failure raised
		// here makes initialization of the whole class fail.
		init0(0xf762d7ca ^ 0xd9e9c245);
	}

	/**
	 * Decodes every entry of names, with indices 0 to 18 each written exactly once in scrambled
	 * order, and then fills classes.
	 */
	private static void initNames() {
		// Sized 19 to fit the highest index written, 18.
		names = new String[19];
		names[17] =
				decrypt(1868101607, -1394588316,
		"",
		-1910068069, -1766340298);
		names[0] =
				decrypt(-1897346266, -2075105848,
		"",
		-1720637034, 332006120);
		names[1] =
				decrypt(378686746, -1038356255,
		"",
		1281019949, -96708098);
		names[4] =
				decrypt(-753059432, -1321381260,
		"",
		-478280206, 1034169537);
		names[7] =
				decrypt(1728266753, -1681288073,
		"",
		-1691527047, 1101547723);
		names[18] =
				decrypt(1740214179, 1567613743,
		"",
		-1807867336, 40379140);
		names[3] =
				decrypt(1952870458, 2139174433,
		"",
		1793484141, -1515812767);
		names[12] =
				decrypt(28131468, -2120943085,
		"",
		-475047342, 242615427);
		names[16] =
				decrypt(886120971, -1975390554,
		"",
		2013232411, 78404749);
		names[8] =
				decrypt(-223469197, -1134002085,
		"",
		1881256266, -1615247393);
		names[11] =
				decrypt(-1736937374, -1878684811,
		"",
		1644089439, -688903099);
		names[6] =
				decrypt(54810138, -2117158818,
		"",
		-300435377, 167047288);
		names[15] =
				decrypt(-1976937354, 1544545687,
		"",
		160552379, -1578305413);
		names[2] =
				decrypt(-392241221, -1385090939,
		"",
		-621939568, -256144083);
		names[5] =
				decrypt(991110090, 316483435,
		"",
		-378675469, -1838184707);
		names[9] =
				decrypt(-968542953, -720444884,
		"",
		918731589, 34115774);
		names[10] =
				decrypt(515124790, -1593100587,
		"",
		45020964, -793609038);
		names[14] =
				decrypt(772079879, 1902982110,
		"",
		-2004613045, -555043585);
		names[13] =
				decrypt(-344090652, -1065566624,
		"",
		-2085353184, -636539049);
		// The three field types bootstrap can pick by index, 0 to 2, when it resolves getter and
		// setter kinds.
		classes = new Class[3];
		classes[0] = InvoiceEntryForm.class;
		classes[1] = Table.class;
		classes[2] = int.class;
	}
    /**
     * Declared after the static block but without an initializer, so the value initNames assigns
     * during that block is not reset afterwards.
     */
    private static Class[] classes;
	/**
	 * Resolves one call site. The name argument is parsed as an index into names, the chosen entry
	 * is split into parts, and the parts decide which Lookup method produces the handle.
	 */
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type) throws NoSuchMethodException, IllegalAccessException {
		try {
			// The separator is itself decrypted; an entry with fewer than four parts makes the
			// indexing below throw, and the catch turns that into a null result.
			String[] data = names[Integer.parseInt(index)].split(
					decrypt(-387538035, -1349956288,
			"",
			521780934, 708110756));
			// Class.forName with one argument loads through the class loader that defined
			// RowRecalcAction.
			Class<?> clazz = Class.forName(data[0]);
			String name = data[1];
			MethodHandle methodHandle = null;
			// the length of the fourth part selects the kind of member to resolve
			int kind = data[3].length();

			// Kinds 0 to 2 resolve methods from a descriptor string held in the third part; longer
			// markers resolve fields.
			if (kind <= 2) {
				// Classes named in the descriptor are loaded through this class's loader.
				MethodType t = MethodType.fromMethodDescriptorString(data[2],
						RowRecalcAction.class.getClassLoader());
				// A virtual handle takes the receiver as an extra first parameter ahead of the
				// descriptor's parameters.
				if (kind == 2) {
					methodHandle = lookup.findVirtual(clazz, name, t);
				} else {
					// Marker lengths 0 and 1 both end up here and resolve static methods.
					methodHandle = lookup.findStatic(clazz, name, t);
				}
			} else {
				// For fields the third part is a decimal index into classes; for example, 1
				// selects Table.class. An index outside 0 to 2 throws, and the method returns
				// null.
				Class<?> fieldClass = classes[Integer.parseInt(data[2])];
				// Length 3 reads an instance field, 4 reads a static field, 5 writes an instance
				// field, and any length of 6 or more writes a static field.
				if (kind == 3) {
					methodHandle = lookup.findGetter(clazz, name, fieldClass);
				} else if (kind == 4) {
					methodHandle = lookup.findStaticGetter(clazz, name, fieldClass);
				} else if (kind == 5) {
					methodHandle = lookup.findSetter(clazz, name, fieldClass);
				} else {
					methodHandle = lookup.findStaticSetter(clazz, name, fieldClass);
				}
			}

			// A ConstantCallSite fixes its target for good, so each wrapper's slot resolves to
			// exactly one handle.
			return new ConstantCallSite(methodHandle);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	// Combines the arguments with a runtime mask to recover an encoded constant.
	@SuppressWarnings("unused")
	public static int mix(int a, int b, int c) {
		// a appears twice and cancels out, so the result is b ^ c ^ mask1(); for example, a = 5, b
		// = 3 and c = 6 give 3 ^ 6 = 5 before the mask is applied.
		return b ^ a ^ (mask1() ^ (c ^ a));
	}
	/**
	 * Returns a string of the same length as input, with each character passed through four XORs.
	 * At each call site the integers around the literal are, in order, bootstrapKey and a before
	 * it, then i and j after it.
	 */
	private static String decrypt(int bootstrapKey, int a, String input, int i, int j) {
		StringBuilder output = new StringBuilder();
		int keyIndex = 0;
		for (char c : input.toCharArray()) {
			// key is indexed modulo its length, so positions past its end wrap around to its
			// start.
			c ^= key[keyIndex % key.length];
			// The position also enters through i + keyIndex, so equal input characters come out
			// differently at different positions; for example, keyIndex 3 is XORed with
			// bootstrapKey ^ (i + 3).
			c ^= (bootstrapKey ^ (i + keyIndex));
			// XOR compound assignment on a char keeps only the low 16 bits of each int operand.
			c ^= a;
			c ^= j;

			output.append(c);
			keyIndex++;
		}
		return output.toString();
	}
	/**
	 * Links cell 0 as a call that takes an int and returns void, then invokes it with the argument
	 * supplied by the static block.
	 */
	private static void init0(int p0) {
		// A null slot means this site has not been linked yet; a filled slot is reused without
		// calling bootstrap again.
		Linkage l$ = (Linkage) Linkage.cells.get(0);
		if (null == l$)
			try {
				// If two threads link at the same time, both call site, but keep stores only the
				// first result and both continue with the stored entry.
				l$ = Linkage.keep(0,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, initType()),
						null);
			} catch (LinkageError choke$) {
				// The LinkageError is stored in the slot, so every later call rethrows the same
				// error instead of trying to link again.
				l$ = Linkage.keep(0, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			// pass rethrows the Throwable unchanged, including checked exceptions that this method
			// does not declare.
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Caches in cell 1 the handle for this class's static bootstrap method with the signature
	 * built by bootstrapType; every other wrapper passes this handle to Linkage.site.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage l$ = (Linkage) Linkage.cells.get(1);
		if (null == l$)
			try {
				// findStatic needs the exact bootstrap signature, and bootstrapType supplies it.
				l$ = Linkage.keep(1, MethodHandles.lookup()
						.findStatic(RowRecalcAction.class, "",
								bootstrapType()),
						null);
			} catch (ReflectiveOperationException ignored$) {
				// A reflective failure is converted to the matching LinkageError before caching,
				// so a failed lookup behaves like a linkage failure on every later call.
				l$ = Linkage.keep(1, null, Linkage.failure(ignored$));
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(1, null, choke$);
			}
		// Throws the cached error if the lookup failed, otherwise returns the handle.
		return (MethodHandle) l$.get();
	}
	/**
	 * Takes a Lookup, a String and a MethodType and returns a CallSite, matching bootstrap's
	 * declared parameters exactly.
	 */
	private static MethodType bootstrapType() {
		Class<?> ca$[] = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, ca$);
	}
	/**
	 * Takes an int and returns void; init0's slot must resolve to this type.
	 */
	private static MethodType initType() {
		Class<?> ca$[] = new Class<?>[]{int.class};
		return MethodType.methodType(void.class, ca$);
	}
	/**
	 * Links cell 2 as a call with no arguments that returns an int; mix calls it on every
	 * evaluation, and the shown code does not store the result.
	 */
	private static int mask1() {
		Linkage l$ = (Linkage) Linkage.cells.get(2);
		if (null == l$)
			try {
				l$ = Linkage.keep(2,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, maskType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(2, null, choke$);
			}
		try {
			// The (int) cast is required so that invokeExact sees the exact return type of the
			// target.
			return (int) ((CallSite) l$.get()).getTarget().invokeExact();
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * No parameters and an int result; Linkage.site checks this against the resolved target.
	 */
	private static MethodType maskType() {
		Class<?> ca$[] = new Class<?>[]{};
		return MethodType.methodType(int.class, ca$);
	}
	/**
	 * Holds the link result for one call site, either a value or the LinkageError raised while
	 * producing it, in a shared table that needs no locks.
	 */
	private static final class Linkage {
		/**
		 * 96 slots, numbered 0 to 95, each used by exactly one method of this class; a new wrapper
		 * needs an unused index and a larger array.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(96);
		/**
		 * The resolved CallSite or MethodHandle; every shown caller leaves this null whenever it
		 * sets error.
		 */
		final Object value;
		final LinkageError error;
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet installs the new entry only into an empty slot and then returns whatever
		 * the slot holds, so an entry stored earlier by another thread wins.
		 */
		static Linkage keep(final int key, final Object value, final LinkageError error) {
			cells.compareAndSet(key, null, new Linkage(value, error));
			return (Linkage) cells.get(key);
		}
		/**
		 * Rethrows the stored error on every call, so a failed site keeps failing the same way.
		 */
		Object get() {
			if (null != error)
				throw error;
			return value;
		}
		/**
		 * info holds the lookup, the name and the type. The bootstrap result must be a CallSite
		 * whose target type equals info[2] exactly, because callers use invokeExact.
		 */
		static Object site(final MethodHandle bootstrap, Object... info) {
			try {
				final Object value = bootstrap.invokeWithArguments(info);
				// A null result from bootstrap also fails this instanceof test.
				if (!(value instanceof CallSite))
					throw new ClassCastException();
				// Rejecting a mismatched target here, as a BootstrapMethodError, lets the calling
				// wrapper cache the failure in its slot.
				if (!((CallSite) value).getTarget().type().equals(info[2]))
					throw new WrongMethodTypeException();
				return value;
			} catch (Error r) {
				throw r;
			} catch (Throwable t) {
				// Other throwables, such as the ClassCastException above, become
				// BootstrapMethodError, a LinkageError that the wrappers catch and cache.
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(final MethodHandle bootstrap, Object... info) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) info[2]).invoke(bootstrap.invokeWithArguments(info));
			} catch (Error r) {
				throw r;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * Maps a reflective exception to the LinkageError subtype with the same meaning; for
		 * example, a NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause
		 * is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException roe) {
			// A cause that is already a LinkageError is returned as is, without a new wrapper.
			if (roe.getCause() instanceof LinkageError)
				return (LinkageError) roe.getCause();
			// IncompatibleClassChangeError is the fallback for exception types not matched below;
			// each later check replaces it when its type matches.
			LinkageError result = new IncompatibleClassChangeError(roe.getMessage());
			if (roe instanceof IllegalAccessException)
				result = new IllegalAccessError(roe.getMessage());
			if (roe instanceof NoSuchMethodException)
				result = new NoSuchMethodError(roe.getMessage());
			if (roe instanceof NoSuchFieldException)
				result = new NoSuchFieldError(roe.getMessage());
			// The cause is the original cause when there is one, otherwise the exception itself.
			result.initCause(null == roe.getCause() ? roe : roe.getCause());
			return result;
		}
		@SuppressWarnings("unchecked")
		static <T_TYPE extends Throwable> RuntimeException pass(Throwable t) throws T_TYPE {
			throw (T_TYPE) t;
		}
	}
	/**
	 * Links cell 3 as a call that takes the ActionEvent and returns an Object, and passes the
	 * event through. Every wrapper below repeats this pattern with its own cell index and type.
	 */
	private static Object getSource2(ActionEvent p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(3);
		if (null == l$)
			try {
				l$ = Linkage.keep(3,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, eventType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(3, null, choke$);
			}
		try {
			// The (Object) cast fixes the call's symbolic return type at Object, which invokeExact
			// compares exactly against the target's type.
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes an ActionEvent and returns an Object; cell 3 must resolve to this type.
	 */
	private static MethodType eventType() {
		Class<?> ca$[] = new Class<?>[]{ActionEvent.class};
		return MethodType.methodType(Object.class, ca$);
	}
	/**
	 * Cell 4; together with the constant it is XORed with, it supplies the loop's start row.
	 */
	private static int mix3(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(4);
		if (null == l$)
			try {
				l$ = Linkage.keep(4,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(4, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Three ints in, one int out; every mix wrapper shares this type, but each still links its own
	 * slot.
	 */
	private static MethodType intMixType() {
		Class<?> ca$[] = new Class<?>[]{int.class, int.class, int.class};
		return MethodType.methodType(int.class, ca$);
	}
	/**
	 * Cell 5; returns the row bound that is checked before each pass of the loop.
	 */
	private static int getRowCount4(Table p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(5);
		if (null == l$)
			try {
				l$ = Linkage.keep(5,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, rowCountType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(5, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a Table and returns an int.
	 */
	private static MethodType rowCountType() {
		Class<?> ca$[] = new Class<?>[]{Table.class};
		return MethodType.methodType(int.class, ca$);
	}
	/**
	 * Cell 6; supplies the Table used in the loop-bound chain.
	 */
	private static Table getTable5(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(6);
		if (null == l$)
			try {
				l$ = Linkage.keep(6,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(6, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes an InvoiceEntryForm and returns a Table; all getTable wrappers share this type.
	 */
	private static MethodType tableOfFormType() {
		Class<?> ca$[] = new Class<?>[]{InvoiceEntryForm.class};
		return MethodType.methodType(Table.class, ca$);
	}
	/**
	 * Cell 7; maps this action to the InvoiceEntryForm used in the loop-bound chain.
	 */
	private static InvoiceEntryForm getOuter6(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(7);
		if (null == l$)
			try {
				l$ = Linkage.keep(7,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(7, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a RowRecalcAction and returns an InvoiceEntryForm; every getOuter wrapper shares this
	 * type, and each is called with this.
	 */
	private static MethodType outerType() {
		Class<?> ca$[] = new Class<?>[]{RowRecalcAction.class};
		return MethodType.methodType(InvoiceEntryForm.class, ca$);
	}
	/**
	 * Cell 8; its result decides whether the first block runs for a row.
	 */
	private static boolean equalsValue7(Object p0, Object p1) {
		Linkage l$ = (Linkage) Linkage.cells.get(8);
		if (null == l$)
			try {
				l$ = Linkage.keep(8,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, equalsType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(8, null, choke$);
			}
		try {
			return (boolean) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Two Objects in, a boolean out; the four tests comparing a cell with a decrypted string share
	 * this type.
	 */
	private static MethodType equalsType() {
		Class<?> ca$[] = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(boolean.class, ca$);
	}
	/**
	 * Cell 9; reads the cell tested by the first condition, taking the table, the row and the
	 * column.
	 */
	private static Object getValueAt8(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(9);
		if (null == l$)
			try {
				l$ = Linkage.keep(9,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(9, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a Table and two ints and returns an Object.
	 */
	private static MethodType valueType() {
		Class<?> ca$[] = new Class<?>[]{Table.class, int.class, int.class};
		return MethodType.methodType(Object.class, ca$);
	}
	/**
	 * Cell 10; supplies the table for the first condition.
	 */
	private static Table getTable9(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(10);
		if (null == l$)
			try {
				l$ = Linkage.keep(10,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(10, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 11; supplies the form for the first condition.
	 */
	private static InvoiceEntryForm getOuter10(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(11);
		if (null == l$)
			try {
				l$ = Linkage.keep(11,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(11, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 12; computes the column read by the first condition.
	 */
	private static int mix11(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(12);
		if (null == l$)
			try {
				l$ = Linkage.keep(12,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(12, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 13; writes the trimmed text copied at the start of the first block.
	 */
	private static void setValueAt12(Table p0, Object p1, int p2, int p3) {
		Linkage l$ = (Linkage) Linkage.cells.get(13);
		if (null == l$)
			try {
				l$ = Linkage.keep(13,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, setValueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(13, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a Table, an Object and two ints and returns void; all seven cell writers share this
	 * type.
	 */
	private static MethodType setValueType() {
		Class<?> ca$[] = new Class<?>[]{Table.class, Object.class, int.class, int.class};
		return MethodType.methodType(void.class, ca$);
	}
	/**
	 * Cell 14; supplies the table that receives the trimmed text.
	 */
	private static Table getTable13(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(14);
		if (null == l$)
			try {
				l$ = Linkage.keep(14,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(14, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 15; supplies the form for the write of the trimmed text.
	 */
	private static InvoiceEntryForm getOuter14(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(15);
		if (null == l$)
			try {
				l$ = Linkage.keep(15,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(15, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 16; takes a String and returns a String, applied to the text read from the source
	 * column.
	 */
	private static String trim15(String p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(16);
		if (null == l$)
			try {
				l$ = Linkage.keep(16,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, trimType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(16, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a String and returns a String.
	 */
	private static MethodType trimType() {
		Class<?> ca$[] = new Class<?>[]{String.class};
		return MethodType.methodType(String.class, ca$);
	}
	/**
	 * Cell 17; turns the source cell's Object into the String that is then trimmed.
	 */
	private static String toText16(Object p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(17);
		if (null == l$)
			try {
				l$ = Linkage.keep(17,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, toTextType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(17, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes an Object and returns a String; the five conversions of cell values to text share this
	 * type.
	 */
	private static MethodType toTextType() {
		Class<?> ca$[] = new Class<?>[]{Object.class};
		return MethodType.methodType(String.class, ca$);
	}
	/**
	 * Cell 18; reads the source cell of the copy.
	 */
	private static Object getValueAt17(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(18);
		if (null == l$)
			try {
				l$ = Linkage.keep(18,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(18, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 19; supplies the table read for the copy's source.
	 */
	private static Table getTable18(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(19);
		if (null == l$)
			try {
				l$ = Linkage.keep(19,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(19, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 20; supplies the form read for the copy's source.
	 */
	private static InvoiceEntryForm getOuter19(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(20);
		if (null == l$)
			try {
				l$ = Linkage.keep(20,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(20, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 21; computes the source column of the copy.
	 */
	private static int mix20(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(21);
		if (null == l$)
			try {
				l$ = Linkage.keep(21,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(21, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 22; computes the destination column of the copy.
	 */
	private static int mix21(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(22);
		if (null == l$)
			try {
				l$ = Linkage.keep(22,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(22, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 23; takes a String and returns a TaxCode. It is the first step inside the try, so an
	 * IllegalArgumentException it throws sends the row to the catch.
	 */
	private static TaxCode parseTaxCode22(String p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(23);
		if (null == l$)
			try {
				l$ = Linkage.keep(23,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, parseTaxType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(23, null, choke$);
			}
		try {
			return (TaxCode) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a String and returns a TaxCode.
	 */
	private static MethodType parseTaxType() {
		Class<?> ca$[] = new Class<?>[]{String.class};
		return MethodType.methodType(TaxCode.class, ca$);
	}
	/**
	 * Cell 24; supplies the text passed to the TaxCode parse.
	 */
	private static String toText23(Object p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(24);
		if (null == l$)
			try {
				l$ = Linkage.keep(24,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, toTextType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(24, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 25; reads the cell whose text is parsed as a TaxCode.
	 */
	private static Object getValueAt24(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(25);
		if (null == l$)
			try {
				l$ = Linkage.keep(25,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(25, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 26; supplies the table for the TaxCode read.
	 */
	private static Table getTable25(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(26);
		if (null == l$)
			try {
				l$ = Linkage.keep(26,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(26, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 27; supplies the form for the TaxCode read.
	 */
	private static InvoiceEntryForm getOuter26(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(27);
		if (null == l$)
			try {
				l$ = Linkage.keep(27,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(27, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 28; computes the column read for the TaxCode.
	 */
	private static int mix27(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(28);
		if (null == l$)
			try {
				l$ = Linkage.keep(28,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(28, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 29; decides whether the amount is parsed or left at 0.0.
	 */
	private static boolean equalsValue28(Object p0, Object p1) {
		Linkage l$ = (Linkage) Linkage.cells.get(29);
		if (null == l$)
			try {
				l$ = Linkage.keep(29,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, equalsType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(29, null, choke$);
			}
		try {
			return (boolean) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 30; reads the cell for that test.
	 */
	private static Object getValueAt29(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(30);
		if (null == l$)
			try {
				l$ = Linkage.keep(30,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(30, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 31; supplies the table for the test before the amount is parsed.
	 */
	private static Table getTable30(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(31);
		if (null == l$)
			try {
				l$ = Linkage.keep(31,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(31, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 32; supplies the form for that test.
	 */
	private static InvoiceEntryForm getOuter31(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(32);
		if (null == l$)
			try {
				l$ = Linkage.keep(32,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(32, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 33; computes the column tested before the amount is parsed.
	 */
	private static int mix32(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(33);
		if (null == l$)
			try {
				l$ = Linkage.keep(33,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(33, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 34; takes a String and returns the double used as the amount.
	 */
	private static double parseDouble33(String p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(34);
		if (null == l$)
			try {
				l$ = Linkage.keep(34,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, parseDoubleType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(34, null, choke$);
			}
		try {
			return (double) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a String and returns a double; the three numeric parses share this type.
	 */
	private static MethodType parseDoubleType() {
		Class<?> ca$[] = new Class<?>[]{String.class};
		return MethodType.methodType(double.class, ca$);
	}
	/**
	 * Cell 35; applied to the amount text with two decrypted sequences before parsing.
	 */
	private static String replace34(String p0, CharSequence p1, CharSequence p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(35);
		if (null == l$)
			try {
				l$ = Linkage.keep(35,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, replaceType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(35, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a String and two CharSequences and returns a String; the decrypted String arguments
	 * fit the CharSequence parameters, and the wrapper's declared types keep the invokeExact call
	 * type exact.
	 */
	private static MethodType replaceType() {
		Class<?> ca$[] = new Class<?>[]{String.class, CharSequence.class, CharSequence.class};
		return MethodType.methodType(String.class, ca$);
	}
	/**
	 * Cell 36; supplies the text of the amount cell.
	 */
	private static String toText35(Object p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(36);
		if (null == l$)
			try {
				l$ = Linkage.keep(36,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, toTextType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(36, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 37; reads the amount cell.
	 */
	private static Object getValueAt36(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(37);
		if (null == l$)
			try {
				l$ = Linkage.keep(37,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(37, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 38; supplies the table for the amount read.
	 */
	private static Table getTable37(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(38);
		if (null == l$)
			try {
				l$ = Linkage.keep(38,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(38, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 39; supplies the form for the amount read.
	 */
	private static InvoiceEntryForm getOuter38(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(39);
		if (null == l$)
			try {
				l$ = Linkage.keep(39,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(39, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 40; computes the column read for the amount.
	 */
	private static int mix39(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(40);
		if (null == l$)
			try {
				l$ = Linkage.keep(40,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(40, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 41; takes a TaxCode and returns the double that the amount is multiplied by.
	 */
	private static double rateOf40(TaxCode p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(41);
		if (null == l$)
			try {
				l$ = Linkage.keep(41,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, rateType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(41, null, choke$);
			}
		try {
			return (double) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a TaxCode and returns a double.
	 */
	private static MethodType rateType() {
		Class<?> ca$[] = new Class<?>[]{TaxCode.class};
		return MethodType.methodType(double.class, ca$);
	}
	/**
	 * Cell 42; writes the product.
	 */
	private static void setValueAt41(Table p0, Object p1, int p2, int p3) {
		Linkage l$ = (Linkage) Linkage.cells.get(42);
		if (null == l$)
			try {
				l$ = Linkage.keep(42,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, setValueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(42, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 43; supplies the table that receives the product.
	 */
	private static Table getTable42(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(43);
		if (null == l$)
			try {
				l$ = Linkage.keep(43,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(43, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 44; supplies the form for the product write.
	 */
	private static InvoiceEntryForm getOuter43(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(44);
		if (null == l$)
			try {
				l$ = Linkage.keep(44,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(44, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 45; takes a double and returns the text written for the product.
	 */
	private static String formatDouble44(double p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(45);
		if (null == l$)
			try {
				l$ = Linkage.keep(45,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, formatType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(45, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes a double and returns a String; the five number formatters share this type.
	 */
	private static MethodType formatType() {
		Class<?> ca$[] = new Class<?>[]{double.class};
		return MethodType.methodType(String.class, ca$);
	}
	/**
	 * Cell 46; computes the column for the product.
	 */
	private static int mix45(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(46);
		if (null == l$)
			try {
				l$ = Linkage.keep(46,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(46, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 47; writes the sum of amount and product.
	 */
	private static void setValueAt46(Table p0, Object p1, int p2, int p3) {
		Linkage l$ = (Linkage) Linkage.cells.get(47);
		if (null == l$)
			try {
				l$ = Linkage.keep(47,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, setValueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(47, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 48; supplies the table that receives the sum.
	 */
	private static Table getTable47(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(48);
		if (null == l$)
			try {
				l$ = Linkage.keep(48,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(48, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 49; supplies the form for the sum write.
	 */
	private static InvoiceEntryForm getOuter48(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(49);
		if (null == l$)
			try {
				l$ = Linkage.keep(49,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(49, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 50; supplies the text written for the sum.
	 */
	private static String formatDouble49(double p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(50);
		if (null == l$)
			try {
				l$ = Linkage.keep(50,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, formatType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(50, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 51; computes the column for the sum.
	 */
	private static int mix50(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(51);
		if (null == l$)
			try {
				l$ = Linkage.keep(51,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(51, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 52; a void call that receives the exception caught in actionPerformed.
	 */
	private static void printError51(IllegalArgumentException p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(52);
		if (null == l$)
			try {
				l$ = Linkage.keep(52,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, printErrorType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(52, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Takes an IllegalArgumentException and returns void, matching the static type of the catch
	 * parameter as invokeExact requires.
	 */
	private static MethodType printErrorType() {
		Class<?> ca$[] = new Class<?>[]{IllegalArgumentException.class};
		return MethodType.methodType(void.class, ca$);
	}
	/**
	 * Cell 53; writes the decrypted fallback string.
	 */
	private static void setValueAt52(Table p0, Object p1, int p2, int p3) {
		Linkage l$ = (Linkage) Linkage.cells.get(53);
		if (null == l$)
			try {
				l$ = Linkage.keep(53,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, setValueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(53, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 54; supplies the table for the fallback string.
	 */
	private static Table getTable53(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(54);
		if (null == l$)
			try {
				l$ = Linkage.keep(54,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(54, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 55; supplies the form for the fallback string.
	 */
	private static InvoiceEntryForm getOuter54(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(55);
		if (null == l$)
			try {
				l$ = Linkage.keep(55,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(55, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 56; computes the column for the fallback string.
	 */
	private static int mix55(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(56);
		if (null == l$)
			try {
				l$ = Linkage.keep(56,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(56, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 57; writes the formatted zero.
	 */
	private static void setValueAt56(Table p0, Object p1, int p2, int p3) {
		Linkage l$ = (Linkage) Linkage.cells.get(57);
		if (null == l$)
			try {
				l$ = Linkage.keep(57,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, setValueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(57, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 58; supplies the table for the zero.
	 */
	private static Table getTable57(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(58);
		if (null == l$)
			try {
				l$ = Linkage.keep(58,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(58, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 59; supplies the form for the zero.
	 */
	private static InvoiceEntryForm getOuter58(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(59);
		if (null == l$)
			try {
				l$ = Linkage.keep(59,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(59, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 60; formats the constant 0.0.
	 */
	private static String formatDouble59(double p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(60);
		if (null == l$)
			try {
				l$ = Linkage.keep(60,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, formatType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(60, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 61; computes the column for the zero.
	 */
	private static int mix60(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(61);
		if (null == l$)
			try {
				l$ = Linkage.keep(61,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(61, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 62; decides whether the reformat inside the catch runs.
	 */
	private static boolean equalsValue61(Object p0, Object p1) {
		Linkage l$ = (Linkage) Linkage.cells.get(62);
		if (null == l$)
			try {
				l$ = Linkage.keep(62,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, equalsType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(62, null, choke$);
			}
		try {
			return (boolean) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 63; reads the cell for that test.
	 */
	private static Object getValueAt62(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(63);
		if (null == l$)
			try {
				l$ = Linkage.keep(63,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(63, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 64; supplies the table for that test.
	 */
	private static Table getTable63(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(64);
		if (null == l$)
			try {
				l$ = Linkage.keep(64,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(64, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 65; supplies the form for that test.
	 */
	private static InvoiceEntryForm getOuter64(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(65);
		if (null == l$)
			try {
				l$ = Linkage.keep(65,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(65, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 66; computes the column tested inside the catch.
	 */
	private static int mix65(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(66);
		if (null == l$)
			try {
				l$ = Linkage.keep(66,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(66, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 67; writes the reformatted number on the fallback path.
	 */
	private static void setValueAt66(Table p0, Object p1, int p2, int p3) {
		Linkage l$ = (Linkage) Linkage.cells.get(67);
		if (null == l$)
			try {
				l$ = Linkage.keep(67,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, setValueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(67, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 68; supplies the table for that write.
	 */
	private static Table getTable67(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(68);
		if (null == l$)
			try {
				l$ = Linkage.keep(68,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(68, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 69; supplies the form for that write.
	 */
	private static InvoiceEntryForm getOuter68(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(69);
		if (null == l$)
			try {
				l$ = Linkage.keep(69,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(69, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 70; formats the number parsed inside the catch.
	 */
	private static String formatDouble69(double p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(70);
		if (null == l$)
			try {
				l$ = Linkage.keep(70,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, formatType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(70, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 71; parses the fallback text, outside the protection of the try.
	 */
	private static double parseDouble70(String p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(71);
		if (null == l$)
			try {
				l$ = Linkage.keep(71,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, parseDoubleType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(71, null, choke$);
			}
		try {
			return (double) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 72; applies the two decrypted sequences to the fallback text.
	 */
	private static String replace71(String p0, CharSequence p1, CharSequence p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(72);
		if (null == l$)
			try {
				l$ = Linkage.keep(72,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, replaceType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(72, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 73; converts the fallback cell's value to text.
	 */
	private static String toText72(Object p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(73);
		if (null == l$)
			try {
				l$ = Linkage.keep(73,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, toTextType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(73, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 74; reads the fallback cell.
	 */
	private static Object getValueAt73(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(74);
		if (null == l$)
			try {
				l$ = Linkage.keep(74,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(74, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 75; supplies the table for the fallback read.
	 */
	private static Table getTable74(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(75);
		if (null == l$)
			try {
				l$ = Linkage.keep(75,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(75, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 76; supplies the form for the fallback read.
	 */
	private static InvoiceEntryForm getOuter75(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(76);
		if (null == l$)
			try {
				l$ = Linkage.keep(76,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(76, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 77; computes the column read on the fallback path.
	 */
	private static int mix76(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(77);
		if (null == l$)
			try {
				l$ = Linkage.keep(77,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(77, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 78; computes the column written on the fallback path.
	 */
	private static int mix77(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(78);
		if (null == l$)
			try {
				l$ = Linkage.keep(78,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(78, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 79; the test that guards the second block of each row.
	 */
	private static boolean equalsValue78(Object p0, Object p1) {
		Linkage l$ = (Linkage) Linkage.cells.get(79);
		if (null == l$)
			try {
				l$ = Linkage.keep(79,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, equalsType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(79, null, choke$);
			}
		try {
			return (boolean) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 80; reads the cell for the second block's test.
	 */
	private static Object getValueAt79(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(80);
		if (null == l$)
			try {
				l$ = Linkage.keep(80,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(80, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 81; supplies the table for that test.
	 */
	private static Table getTable80(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(81);
		if (null == l$)
			try {
				l$ = Linkage.keep(81,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(81, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 82; supplies the form for that test.
	 */
	private static InvoiceEntryForm getOuter81(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(82);
		if (null == l$)
			try {
				l$ = Linkage.keep(82,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(82, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 83; computes the column tested by the second block.
	 */
	private static int mix82(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(83);
		if (null == l$)
			try {
				l$ = Linkage.keep(83,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(83, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 84; writes the second block's reformatted number.
	 */
	private static void setValueAt83(Table p0, Object p1, int p2, int p3) {
		Linkage l$ = (Linkage) Linkage.cells.get(84);
		if (null == l$)
			try {
				l$ = Linkage.keep(84,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, setValueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(84, null, choke$);
			}
		try {
			((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 85; supplies the table for that write.
	 */
	private static Table getTable84(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(85);
		if (null == l$)
			try {
				l$ = Linkage.keep(85,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(85, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 86; supplies the form for that write.
	 */
	private static InvoiceEntryForm getOuter85(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(86);
		if (null == l$)
			try {
				l$ = Linkage.keep(86,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(86, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 87; formats the second block's parsed number.
	 */
	private static String formatDouble86(double p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(87);
		if (null == l$)
			try {
				l$ = Linkage.keep(87,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, formatType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(87, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 88; parses the second block's text, with no try around the call site.
	 */
	private static double parseDouble87(String p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(88);
		if (null == l$)
			try {
				l$ = Linkage.keep(88,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, parseDoubleType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(88, null, choke$);
			}
		try {
			return (double) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 89; applies two decrypted sequences to the second block's text.
	 */
	private static String replace88(String p0, CharSequence p1, CharSequence p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(89);
		if (null == l$)
			try {
				l$ = Linkage.keep(89,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, replaceType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(89, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 90; converts the second block's cell value to text.
	 */
	private static String toText89(Object p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(90);
		if (null == l$)
			try {
				l$ = Linkage.keep(90,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, toTextType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(90, null, choke$);
			}
		try {
			return (String) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 91; reads the cell that the second block reformats.
	 */
	private static Object getValueAt90(Table p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(91);
		if (null == l$)
			try {
				l$ = Linkage.keep(91,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, valueType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(91, null, choke$);
			}
		try {
			return (Object) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 92; supplies the table for that read.
	 */
	private static Table getTable91(InvoiceEntryForm p0) {
		Linkage l$ = (Linkage) Linkage.cells.get(92);
		if (null == l$)
			try {
				l$ = Linkage.keep(92,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, tableOfFormType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(92, null, choke$);
			}
		try {
			return (Table) ((CallSite) l$.get()).getTarget().invokeExact(p0);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 93; supplies the form for that read.
	 */
	private static InvoiceEntryForm getOuter92(RowRecalcAction rrao$) {
		Linkage l$ = (Linkage) Linkage.cells.get(93);
		if (null == l$)
			try {
				l$ = Linkage.keep(93,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, outerType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(93, null, choke$);
			}
		try {
			return (InvoiceEntryForm) ((CallSite) l$.get()).getTarget().invokeExact(rrao$);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 94; computes the column read by the second block.
	 */
	private static int mix93(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(94);
		if (null == l$)
			try {
				l$ = Linkage.keep(94,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(94, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
	/**
	 * Cell 95, the last of the 96 slots; computes the column written by the second block.
	 */
	private static int mix94(int p0, int p1, int p2) {
		Linkage l$ = (Linkage) Linkage.cells.get(95);
		if (null == l$)
			try {
				l$ = Linkage.keep(95,
						Linkage.site((MethodHandle) bootstrapHandle(), (MethodHandles.Lookup) MethodHandles.lookup(), ""
								, intMixType()),
						null);
			} catch (LinkageError choke$) {
				l$ = Linkage.keep(95, null, choke$);
			}
		try {
			return (int) ((CallSite) l$.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thr) {
			throw Linkage.pass(thr);
		}
	}
}
