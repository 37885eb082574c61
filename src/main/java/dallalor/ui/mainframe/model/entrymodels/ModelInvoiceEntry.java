/*
 * Holds one invoice line as immutable fields (description, tax code, subtotal and two derived
 * amounts) and turns it into an Object[] table row through toTableRow. Most work beyond plain
 * field assignment goes through linkedCallN methods, each of which links a method handle once
 * through CallLinkage, caches the resulting call site or linkage error in a shared 48-slot array,
 * and then invokes it with invokeExact. The bootstrap method turns a spec string from
 * bootstrapSpecs into a virtual, static, getter or setter handle, and decrypt rebuilds strings at
 * run time by XOR against decryptKey. The static initializer must build decryptKey first, then the
 * spec and class tables, then make the first linked call.
 */
package dallalor.ui.mainframe.model.entrymodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.model.ModelTable;
import dallalor.utils.constants.TaxCode;

/**
 * Invoice entry model, shown as one table row.
 */
public class ModelInvoiceEntry extends TableRowData implements ModelTable {
    //all columns
    public final String description;
    /**
     * Tax code given to the constructor, and the argument from which both tax factors are
     * obtained; null in the default instance.
     */
    public final TaxCode taxCode;
    /**
     * Net amount as passed in; the constructor multiplies it by the two tax factors, and it is the
     * base of grossAmount.
     */
    public final double subtotal;
    /**
     * Sum of two products, each a tax-code factor times subtotal; -1 in the default instance.
     */
    public final double taxAmount;
    /**
     * subtotal plus a double read from this entry after taxAmount is already set; -1 in the
     * default instance.
     */
    public final double grossAmount;

    /**
     * Creating default invoice entry model
     * with all amounts set to -1
     */
    public ModelInvoiceEntry() {
        // Reference fields stay null and amount fields get -1, so a default entry can be told
        // apart from a real zero-amount entry.
        this.description = null;
        this.taxCode = null;
        this.subtotal = -1;
        this.taxAmount = -1;
        this.grossAmount = -1;
    }
    
    private void initPlaceholders() {
    	String[] placeholders = new String[42];
		placeholders[0] = "";
		placeholders[1] = "";
		placeholders[2] = "";
		placeholders[3] = "";
		placeholders[4] = "";
		placeholders[5] = "";
		placeholders[6] = "";
		placeholders[7] = "";
		placeholders[8] = "";
		placeholders[9] = "";
		placeholders[10] = "";
		placeholders[11] = "";
		placeholders[12] = "";
		placeholders[13] = "";
		placeholders[14] = "";
		placeholders[15] = "";
		placeholders[16] = "";
		placeholders[17] = "";
		placeholders[18] = "";
		placeholders[19] = "";
		placeholders[20] = "";
		placeholders[21] = "";
		placeholders[22] = "";
		placeholders[23] = "";
		placeholders[24] = "";
		placeholders[25] = "";
		placeholders[26] = "";
		placeholders[27] = "";
		placeholders[28] = "";
		placeholders[29] = "";
		placeholders[30] = "";
		placeholders[31] = "";
		placeholders[32] = "";
		placeholders[33] = "";
		placeholders[34] = "";
		placeholders[35] = "";
		placeholders[36] = "";
		placeholders[37] = "";
		placeholders[38] = "";
		placeholders[39] = "";
		placeholders[40] = "";
		placeholders[41] = "";
	}

    /**
     * Fills the two lookup tables that bootstrap reads: bootstrapSpecs holds 12 decoded member
     * specs addressed by index, and bootstrapClasses holds the field types that getter and setter
     * specs refer to by index. It calls decrypt, so it must run after decryptKey is set, and it
     * must finish before the first linked call, which is why the static block calls it in between.
     */
    private static void initBootstrapTables() {
		bootstrapSpecs = new String[12];
		// Slots are filled out of numeric order, but all indices from 0 to 11 are assigned, so no
		// spec slot stays null.
		bootstrapSpecs[2] = decrypt(13003412, -1833892007,
				"",
				337300760, 792151410);
		bootstrapSpecs[1] = decrypt(1750510255, -1934492384,
				"",
				-1439690960, 1098020368);
		bootstrapSpecs[8] = decrypt(-322335086, -295530283,
				"",
				146109183, 2003088171);
		bootstrapSpecs[9] = decrypt(782584282, -772788091,
				"",
				-115546767, 266900411);
		bootstrapSpecs[5] = decrypt(1959196625, 1126422031,
				"",
				312539810, 1159483775);
		bootstrapSpecs[0] = decrypt(1952298590, 501307751,
				"",
				1170521563, 1848037335);
		bootstrapSpecs[4] = decrypt(466249490, 503116506,
				"",
				2127860315, 64541386);
		bootstrapSpecs[6] = decrypt(475390707, -1132458558,
				"",
				947902264, 1869737385);
		bootstrapSpecs[3] = decrypt(-1594501587, 1567382733,
				"",
				1559012718, -288937409);
		bootstrapSpecs[7] = decrypt(1391707465, -1277688384,
				"",
				-1139407355, 473155211);
		bootstrapSpecs[10] = decrypt(1343522256, -976659197,
				"",
				2135401156, -119304813);
		bootstrapSpecs[11] = decrypt(2058464898, -286116229,
				"",
				1339158443, -1215872293);
		// Field-type table for bootstrap: a getter or setter spec names its type by index here,
		// with 0 = String, 1 = TaxCode, 2 = double and 3 = int.
		bootstrapClasses = new Class[4];
		bootstrapClasses[0] = String.class;
		bootstrapClasses[1] = TaxCode.class;
		bootstrapClasses[3] = int.class;
		bootstrapClasses[2] = double.class;
	}

    /**
     * Because XOR is associative and self-inverse, the two uses of a cancel out and the result
     * equals b ^ c ^ linkedCall46(); for example, a=5, b=3, c=6 with a linked result of 0 gives
     * 3^5^(0^(6^5)) = 3^5^3 = 5, the same as 3^6^0 = 5.
     */
    public static int combine(int a, int b, int c) {
		return b ^ a ^ (linkedCall46() ^ (c ^ a));
	}

	/**
	 * Key that decrypt cycles through character by character; it is shared by every decrypt call
	 * and must be set before the first one, which the static block guarantees by building it
	 * first.
	 */
	static char[] decryptKey;

	static {
		// Each character is XORed with one of seven fixed values picked by its position modulo 7,
		// so positions 0, 7, 14 and so on share the first value and the pattern repeats every
		// seven characters.
		char[] decoded = "".toCharArray();
		int key;
		int len = decoded.length;
		for (int i = 0; i < len; ++i) {
			int keyIdx = i % 7;
			switch (keyIdx) {
				case 0:
					key = 17;
					break;
				case 1:
					key = 57;
					break;
				case 2:
					key = 24;
					break;
				case 3:
					key = 102;
					break;
				case 4:
					key = 106;
					break;
				case 5:
					key = 23;
					break;
				default:
					key = 36;
			}
			// XOR on a char keeps the result within 16 bits, so the loop cannot overflow and
			// running it twice with the same values restores the input.
			decoded[i] ^= key;
		}
		// toCharArray on the interned string returns a new array, so decryptKey does not share
		// storage with the decoded buffer.
		decryptKey = new String(decoded).intern().toCharArray();
		// Order matters: initBootstrapTables decodes its specs with decryptKey, and the linked
		// call on the next line resolves its target through bootstrapSpecs.
		initBootstrapTables();
		// The first linked call runs during class initialization, so any error it raises aborts
		// initialization and the class cannot be used afterwards; the argument is computed by an
		// XOR of two constants.
		linkedCall0(0xe9593c32 ^ 0x4990be35);
	}

	/**
	 * Each output character is ch ^ key[k % keyLength] ^ (firstXor ^ (firstSeed + k)) ^ secondXor
	 * ^ secondSeed, where k is the character's position. Because XOR is self-inverse, calling
	 * decrypt on its own output with the same four numbers returns the original text. The output
	 * has the same length as the input.
	 */
	private static String decrypt(int firstXor, int secondXor, String encrypted, int firstSeed, int secondSeed) {
		StringBuilder result = new StringBuilder();
		int keyIdx = 0;
		for (char ch : encrypted.toCharArray()) {
			// The modulo wraps the key index, so input longer than the key reuses the key from its
			// start.
			char decodedChar = (char) (ch ^ decryptKey[keyIdx % decryptKey.length]);
			// The position-dependent term changes for every character; int overflow of firstSeed +
			// keyIdx wraps silently, and only the low 16 bits survive the char cast.
			int xor1 = firstSeed + keyIdx;
			decodedChar = (char) (decodedChar ^ (firstXor ^ xor1));
			decodedChar = (char) (decodedChar ^ secondXor);
			decodedChar = (char) (decodedChar ^ secondSeed);
			result.append(decodedChar);
			++keyIdx;
		}
		return result.toString();
	}

    public static int unusedCounter;
	/**
	 * Declared without an initializer, so this declaration does not reset the array that the
	 * earlier static block already filled; adding "= null" here would wipe the tables before any
	 * later use.
	 */
	private static String[] bootstrapSpecs;
	private static Class[] bootstrapClasses;

	/**
	 * Lazily linked call sites, cached per index together with any linkage error.
	 */
	private static final class CallLinkage {
		/**
		 * One cell per linked site: index 0 is used by linkedCall0, index 1 by bootstrapHandle,
		 * and index N+1 by linkedCallN for N from 1 to 46. All 48 slots are taken, so a new site
		 * needs a larger array, because cells.get(48) throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<CallLinkage> cells =
				new AtomicReferenceArray<>(48);
		/**
		 * Exactly one of value and error is meaningful: keep stores either a linked object with a
		 * null error or a null value with the failure.
		 */
		final Object value;
		final LinkageError error;

		CallLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet from null means the first thread to finish linking wins; a thread that
		 * loses the race discards its own result and returns the stored one, so all callers of one
		 * index see the same call site or the same error.
		 */
		static CallLinkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new CallLinkage(value, error));
			return cells.get(i);
		}

		/**
		 * A stored error is thrown again on every call, so a site that failed to link keeps
		 * failing at once and is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs the bootstrap handle with its arguments spread as (lookup, name, type). It accepts
		 * the result only if it is a CallSite whose target type equals args[2], the MethodType the
		 * caller will use with invokeExact. A null or non-CallSite result raises
		 * ClassCastException, which the catch below wraps in BootstrapMethodError.
		 */
		static Object link(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Object linked = bootstrap.invokeWithArguments(args);
				return MethodHandles.identity((Class<?>) args[2]).invoke(linked);
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * The cast to the type variable T is erased, so this rethrows any Throwable, checked or
		 * not, without wrapping. The declared RuntimeException return type lets callers write
		 * throw pass(t), which satisfies the compiler that the statement does not complete.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}

		/**
		 * Converts a reflective failure into the matching LinkageError: a LinkageError cause is
		 * returned as is; otherwise the checks run in order, so IllegalAccessException,
		 * NoSuchMethodException and NoSuchFieldException override the IncompatibleClassChangeError
		 * default. The cause chain keeps the original exception, or its cause when it has one.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				le = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				le = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				le = new NoSuchFieldError(e.getMessage());
			}
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}
	}

	/**
	 * Parses the call-site name as an index into bootstrapSpecs and splits that spec at a decoded
	 * delimiter into class name, member name, a type part and a selector part. It returns a
	 * ConstantCallSite, so the target never changes after linking. Every exception is printed and
	 * null is returned, which link then rejects as a non-CallSite.
	 */
	private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type)
			throws IllegalAccessException, NoSuchMethodException {
		try {
			// A non-numeric name raises NumberFormatException and an index outside 0 to 11 raises
			// ArrayIndexOutOfBoundsException; both fall into the catch below and produce null.
			String[] spec = bootstrapSpecs[Integer.parseInt(name)]
					.split(decrypt(582559564, 1756756736, "", 312642185, -1361848460));
			// Class.forName with one argument loads through this class's own loader and
			// initializes the named class if it has not been initialized yet.
			Class<?> cls = Class.forName(spec[0]);
			String memberName = spec[1];
			MethodHandle target = null;

			// the length of the last spec part selects the kind of member handle
			int specType = spec[3].length();

			// Selector lengths 0 to 2 mean a method, and spec[2] is then a JVM method descriptor;
			// lengths of 3 and more mean a field, and spec[2] is then an index into
			// bootstrapClasses.
			if (specType <= 2) {
				// The descriptor is resolved with this class's loader, so every type it names must
				// be visible from here.
				MethodType mt = MethodType.fromMethodDescriptorString(spec[2], ModelInvoiceEntry.class.getClassLoader());
				// Length 2 gives an instance method whose receiver becomes the handle's first
				// parameter; lengths 0 and 1 give a static method.
				if (specType == 2) {
					target = caller.findVirtual(cls, memberName, mt);
				} else {
					target = caller.findStatic(cls, memberName, mt);
				}
			} else {
				// A field spec gives the field type as an index, for example "1" for TaxCode, and
				// parseInt of anything other than 0 to 3 ends up in the catch.
				Class<?> fieldType = bootstrapClasses[Integer.parseInt(spec[2])];
				// Length 3 is an instance getter, 4 a static getter, 5 an instance setter, and any
				// longer selector a static setter.
				if (specType == 3) {
					target = caller.findGetter(cls, memberName, fieldType);
				} else if (specType == 4) {
					target = caller.findStaticGetter(cls, memberName, fieldType);
				} else if (specType == 5) {
					target = caller.findSetter(cls, memberName, fieldType);
				} else {
					target = caller.findStaticSetter(cls, memberName, fieldType);
				}
			}

			// The lookup checks access for the calling lookup, so the target must be accessible
			// from the class that made the call.
			return new ConstantCallSite(target);
		} catch (Exception e) {
			e.printStackTrace();
		}

    	return null;
	}

	/**
	 * Links cell 0 on first use and then invokes its target with exactly (int)void. The same
	 * pattern is repeated in every linkedCallN: a LinkageError during linking is stored so later
	 * calls rethrow it, and anything the target throws is rethrown unwrapped through pass.
	 */
	private static void linkedCall0(int arg0) {
		CallLinkage linked = CallLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(0, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType0()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(0, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Resolves, once, a static method of this class with the bootstrapType signature and caches it
	 * in cell 1; every linkedCallN obtains its bootstrap handle here, so a failure in this cell
	 * makes every later linking attempt fail.
	 */
	private static MethodHandle bootstrapHandle() {
		CallLinkage linked = CallLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(ModelInvoiceEntry.class, "", ModelInvoiceEntry.bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective failures are converted through failure into a LinkageError, so the
				// cell always stores an Error that get can throw without a checked-exception
				// declaration.
				linked = CallLinkage.keep(1, null, CallLinkage.failure(e));
			} catch (LinkageError e) {
				linked = CallLinkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Signature (Lookup, String, MethodType) -> CallSite, the same shape as bootstrap and the
	 * arguments that link passes.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class
		});
	}

	/**
	 * (int)void, used only by linkedCall0; link rejects any target whose type differs.
	 */
	private static MethodType linkType0() {
		return MethodType.methodType(void.class, new Class<?>[] {int.class});
	}

	/**
	 * Cell 2, type linkType2; the constructor multiplies its result by subtotal.
	 */
	private static double linkedCall1(TaxCode arg0) {
		CallLinkage linked = CallLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(2, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType2()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(2, null, e);
			}
		}
		try {
			// invokeExact needs the call's symbolic type to match the target type exactly; the
			// (double) cast is part of that type, and removing it would throw
			// WrongMethodTypeException.
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * (TaxCode)double, shared by linkedCall1 and linkedCall2, each in its own cell.
	 */
	private static MethodType linkType2() {
		return MethodType.methodType(double.class, new Class<?>[] {TaxCode.class});
	}

	/**
	 * Cell 3, type linkType2; the second term of taxAmount.
	 */
	private static double linkedCall2(TaxCode arg0) {
		CallLinkage linked = CallLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(3, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType2()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(3, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 4, type linkType3; its result is added to subtotal to form grossAmount.
	 */
	private static double linkedCall3(ModelInvoiceEntry arg0) {
		CallLinkage linked = CallLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(4, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType3()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(4, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * (ModelInvoiceEntry)double, shared by linkedCall3, linkedCall36, linkedCall40 and
	 * linkedCall45.
	 */
	private static MethodType linkType3() {
		return MethodType.methodType(double.class, new Class<?>[] {ModelInvoiceEntry.class});
	}

	/**
	 * Cell 5, type linkType4; toTableRow uses a null result to pick its row layout.
	 */
	private static String linkedCall4(ModelInvoiceEntry arg0) {
		CallLinkage linked = CallLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(5, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType4()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(5, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * (ModelInvoiceEntry)String, shared by linkedCall4 and linkedCall29.
	 */
	private static MethodType linkType4() {
		return MethodType.methodType(String.class, new Class<?>[] {ModelInvoiceEntry.class});
	}

	/**
	 * Cell 6, type linkType5; its int result is XORed with a constant to size the null-case row.
	 */
	private static int linkedCall5(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(6);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(6, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(6, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * (int, int, int)int, shared by every linkedCallN that produces an array length or slot index
	 * in toTableRow.
	 */
	private static MethodType linkType5() {
		return MethodType.methodType(int.class, new Class<?>[] {int.class, int.class, int.class});
	}

	/**
	 * Cell 7, type linkType6; takes a decoded string, and toTableRow discards the result.
	 */
	private static int linkedCall6(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(7);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(7, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(7, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * (String)int, shared by the linkedCallN methods that take a decoded string in toTableRow.
	 */
	private static MethodType linkType6() {
		return MethodType.methodType(int.class, new Class<?>[] {String.class});
	}

	/**
	 * Cell 8, type linkType6.
	 */
	private static int linkedCall7(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(8);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(8, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(8, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 9, type linkType6.
	 */
	private static int linkedCall8(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(9);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(9, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(9, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 10, type linkType6.
	 */
	private static int linkedCall9(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(10);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(10, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(10, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 11, type linkType5; gives a slot index for the null-case row.
	 */
	private static int linkedCall10(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(11);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(11, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(11, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 12, type linkType6.
	 */
	private static int linkedCall11(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(12);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(12, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(12, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 13, type linkType5; gives a slot index for the null-case row.
	 */
	private static int linkedCall12(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(13);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(13, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(13, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 14, type linkType6.
	 */
	private static int linkedCall13(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(14);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(14, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(14, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 15, type linkType6.
	 */
	private static int linkedCall14(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(15);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(15, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(15, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 16, type linkType6.
	 */
	private static int linkedCall15(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(16);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(16, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(16, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 17, type linkType6.
	 */
	private static int linkedCall16(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(17);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(17, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(17, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 18, type linkType5; gives a slot index for the null-case row.
	 */
	private static int linkedCall17(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(18);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(18, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(18, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 19, type linkType6.
	 */
	private static int linkedCall18(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(19);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(19, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(19, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 20, type linkType6.
	 */
	private static int linkedCall19(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(20);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(20, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(20, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 21, type linkType6.
	 */
	private static int linkedCall20(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(21);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(21, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(21, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 22, type linkType6.
	 */
	private static int linkedCall21(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(22);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(22, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(22, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 23, type linkType5; gives a slot index for the null-case row.
	 */
	private static int linkedCall22(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(23);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(23, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(23, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 24, type linkType6.
	 */
	private static int linkedCall23(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(24);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(24, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(24, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 25, type linkType5; gives the last slot index of the null-case row.
	 */
	private static int linkedCall24(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(25);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(25, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(25, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 26, type linkType5; its result sizes the data row.
	 */
	private static int linkedCall25(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(26);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(26, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(26, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 27, type linkType6.
	 */
	private static int linkedCall26(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(27);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(27, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(27, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 28, type linkType6.
	 */
	private static int linkedCall27(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(28);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(28, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(28, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 29, type linkType5; gives the slot for the first String taken from this entry.
	 */
	private static int linkedCall28(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(29);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(29, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(29, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 30, type linkType4; reads a String from this entry for the data row, linked in a
	 * separate cell from linkedCall4.
	 */
	private static String linkedCall29(ModelInvoiceEntry arg0) {
		CallLinkage linked = CallLinkage.cells.get(30);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(30, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType4()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(30, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 31, type linkType6.
	 */
	private static int linkedCall30(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(31);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(31, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(31, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 32, type linkType5; gives the slot for the TaxCode value.
	 */
	private static int linkedCall31(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(32);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(32, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(32, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 33, type linkType7; reads a TaxCode from this entry for the data row.
	 */
	private static TaxCode linkedCall32(ModelInvoiceEntry arg0) {
		CallLinkage linked = CallLinkage.cells.get(33);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(33, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType7()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(33, null, e);
			}
		}
		try {
			return (TaxCode) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * (ModelInvoiceEntry)TaxCode, used only by linkedCall32.
	 */
	private static MethodType linkType7() {
		return MethodType.methodType(TaxCode.class, new Class<?>[] {ModelInvoiceEntry.class});
	}

	/**
	 * Cell 34, type linkType6.
	 */
	private static int linkedCall33(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(34);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(34, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(34, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 35, type linkType5; gives a slot index for a formatted amount.
	 */
	private static int linkedCall34(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(35);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(35, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(35, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 36, type linkType8; turns the double from linkedCall36 into the String stored in the
	 * row.
	 */
	private static String linkedCall35(double arg0) {
		CallLinkage linked = CallLinkage.cells.get(36);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(36, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType8()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(36, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * (double)String, shared by linkedCall35, linkedCall39 and linkedCall44, each of which turns
	 * an amount into row text.
	 */
	private static MethodType linkType8() {
		return MethodType.methodType(String.class, new Class<?>[] {double.class});
	}

	/**
	 * Cell 37, type linkType3; reads a double from this entry.
	 */
	private static double linkedCall36(ModelInvoiceEntry arg0) {
		CallLinkage linked = CallLinkage.cells.get(37);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(37, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType3()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(37, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 38, type linkType6.
	 */
	private static int linkedCall37(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(38);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(38, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(38, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 39, type linkType5; gives a slot index for a formatted amount.
	 */
	private static int linkedCall38(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(39);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(39, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(39, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 40, type linkType8; turns the double from linkedCall40 into row text.
	 */
	private static String linkedCall39(double arg0) {
		CallLinkage linked = CallLinkage.cells.get(40);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(40, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType8()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(40, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 41, type linkType3; reads a double from this entry.
	 */
	private static double linkedCall40(ModelInvoiceEntry arg0) {
		CallLinkage linked = CallLinkage.cells.get(41);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(41, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType3()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(41, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 42, type linkType6.
	 */
	private static int linkedCall41(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(42);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(42, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(42, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 43, type linkType6.
	 */
	private static int linkedCall42(String arg0) {
		CallLinkage linked = CallLinkage.cells.get(43);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(43, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType6()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(43, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 44, type linkType5; gives the last slot index of the data row.
	 */
	private static int linkedCall43(int arg0, int arg1, int arg2) {
		CallLinkage linked = CallLinkage.cells.get(44);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(44, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType5()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(44, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 45, type linkType8; turns the double from linkedCall45 into row text.
	 */
	private static String linkedCall44(double arg0) {
		CallLinkage linked = CallLinkage.cells.get(45);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(45, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType8()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(45, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 46, type linkType3; reads a double from this entry.
	 */
	private static double linkedCall45(ModelInvoiceEntry arg0) {
		CallLinkage linked = CallLinkage.cells.get(46);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(46, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType3()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(46, null, e);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 47, the last slot of the cells array, type linkType9; combine is the only caller of
	 * this zero-argument site.
	 */
	private static int linkedCall46() {
		CallLinkage linked = CallLinkage.cells.get(47);
		if (linked == null) {
			try {
				linked = CallLinkage.keep(47, CallLinkage.link(ModelInvoiceEntry.bootstrapHandle(), MethodHandles.lookup(), "", ModelInvoiceEntry.linkType9()), null);
			} catch (LinkageError e) {
				linked = CallLinkage.keep(47, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw CallLinkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * ()int, used only by linkedCall46.
	 */
	private static MethodType linkType9() {
		return MethodType.methodType(int.class, new Class<?>[] {});
	}

	/**
     * @param description description string field
     * @param taxCode     code
     * @param subtotal    subtotal
     */
    public ModelInvoiceEntry(String description, TaxCode taxCode, double subtotal) {

        // The fields are final and assigned in this order because the linked calls below receive
        // this, and a handle that reads a field sees only the values assigned so far.
        this.description = description;
        this.taxCode = taxCode;
        this.subtotal = subtotal;
        // If the two factors for a tax code were 0.2 and 0.05 and subtotal were 100, taxAmount
        // would be 0.2*100 + 0.05*100 = 25. A null taxCode is passed to the handles unchanged, so
        // how null is handled depends on their targets.
        this.taxAmount = linkedCall1(taxCode) * subtotal + linkedCall2(taxCode) * subtotal;
        // Runs after taxAmount is assigned, so the entry passed in already has description,
        // taxCode, subtotal and taxAmount set, while grossAmount still holds its default 0.0.
        this.grossAmount = subtotal + linkedCall3(this);
    }

    /**
     * @return array from fields
     */
    @Override
    public Object[] toTableRow() {
        decrypt(-698769499, -1488092579, "", 769899710, 1520917406);
        decrypt(-1018403600, 1717345235, "", 1014100483, 347197352);
        decrypt(-1359784360, 785004585, "", -1569132469, 1812909679);
        decrypt(533583899, 2041929716, "", -52413023, 1172974844);
        decrypt(927937697, 2022409028, "", 659487694, -244626089);
        decrypt(-1500154925, -857967403, "", 537552034, 1026685551);
        decrypt(-1932533560, 736233534, "", -941948732, -1166454954);
        decrypt(-591695693, 888322221, "", 144657223, 332526576);
        decrypt(593895709, -703400186, "", 1782125599, -461363841);
        decrypt(-19979670, 439746762, "", 1492650033, 1920369497);
        decrypt(425032529, -1357675286, "", 165513173, 33876349);
        decrypt(69428183, -401694038, "", 639786395, -994971551);
        decrypt(1005461656, 529629087, "", -281333391, 1899350012);
        decrypt(-2107865760, -1036605178, "", 179332155, -571616439);
        decrypt(-1329754603, -1882632669, "", 1778608520, -523166886);
        decrypt(1554253924, -1484335624, "", -1639963657, -1097975239);
        decrypt(-135916426, -1405381695, "", -1734778067, 11171440);
        decrypt(2032480495, -281772710, "", -684314829, 1339455851);
        decrypt(-837170457, 341858113, "", -1514965663, 1594872393);
        decrypt(-308991533, -2084204266, "", -383168433, -376374017);
        decrypt(-2032788218, -142166506, "", -27572036, -1519657732);
        decrypt(-1779553900, -1211854639, "", 1511408909, -1273935147);
        decrypt(1549042285, -1155458917, "", -495882957, 1342961420);
        decrypt(-122249129, 980186354, "", 1671624094, -127712214);
        decrypt(-1829320141, -388842198, "", 711006737, 1386670338);
        decrypt(1186746532, 1968213367, "", -1441361581, 2136460632);
        decrypt(638618578, 664538593, "", 1509712241, 267780310);
        decrypt(-1515390840, -2029980308, "", -2120282511, -1377013538);
        decrypt(-1562033433, -1353499111, "", 2137936548, 1182044887);
        decrypt(939248054, 905631295, "", -1599506076, -1093691699);
        decrypt(526232622, 294740218, "", 763212865, 1193064426);
        decrypt(-7906910, 549959956, "", -93610903, -1532623866);
        decrypt(-1657315923, 350954698, "", 386356660, -1192503823);
        decrypt(-1625010888, -1434428869, "", -2031391766, 1635446806);
        decrypt(-1274439488, 1019790720, "", -1127147399, -2062869274);
        decrypt(1372465324, 1126022904, "", 844941824, -2133027703);
        decrypt(1880794961, 883703261, "", 1349359184, -401749080);
        decrypt(-877859253, 913960135, "", -88426319, 1691161858);
        decrypt(-1975885040, 152461566, "", 1206846808, 1734427223);
        decrypt(-772195363, -950890031, "", 905878955, 1092945092);

        // A null String read from this entry selects the placeholder layout, which is filled from
        // decoded constants only; otherwise the row is built from the entry's own values.
        if (linkedCall4(this) == null) {
            // The row length is an XOR of a constant with a linked int, so both must stay in step;
            // a negative result raises NegativeArraySizeException.
            Object[] nullRow = new Object[0x605dead9 ^ linkedCall5(-1096951406, 1758102439, -1470174340)];

            linkedCall6(decrypt(1188050171, -1459356275,
					"",
					1704781562, -2136037548));
            decrypt(-150420777, 814630170,
					"",
					-1162756337, -1409308992);

            linkedCall7(decrypt(186967610, -216354333,
					"",
					-1936741373, 1205790467));
            decrypt(-57875166, -625807052,
					"",
					-1659437058, -210759124);

            linkedCall8(decrypt(-307136789, -1935550984,
					"",
					-1386299170, 1164778543));
            decrypt(-19873731, -201015728,
					"",
					-710113313, -1994573026);

            linkedCall9(decrypt(250942037, 1099776899,
					"",
					-2099581209, -2034027770));
            decrypt(1418650311, 260858831,
					"",
					1628797169, -307096537);

            // Each slot index is an XOR of a constant with a linked result; an index outside the
            // array throws ArrayIndexOutOfBoundsException, and two equal indices would let the
            // later write overwrite the earlier one.
            nullRow[0xe8be6785 ^ linkedCall10(1401229954, 1364267818, 421983912)] = decrypt(-178113091, -208057846,
                    "",
                    -278254746, -745229069);

            linkedCall11(decrypt(-250157847, -72775561,
					"",
					1645757735, 1450078561));
            decrypt(-571837433, 1453294828,
					"",
					-509318840, -1453836319);

            nullRow[0x42aaf197 ^ linkedCall12(-1691756292, -1126639209, 1589357062)] = decrypt(-2077432676, 1501695446,
                    "",
                    888285303, -1961182335);

            linkedCall13(decrypt(-182652525, 988360579,
					"",
					-1240371176, 580107621));
            decrypt(655794741, -1552556221,
					"",
					-387007525, 1764829188);

            linkedCall14(decrypt(-880851560, -1143164013,
					"",
					802962872, 2116597660));
            decrypt(2083669697, 2010712225,
					"",
					136618902, -1471136450);

            linkedCall15(decrypt(1461881216, -792872068,
					"",
					152539215, -1520632954));
            decrypt(-1923846365, -1606010402,
					"",
					1019903776, 1374300222);

            linkedCall16(decrypt(292034942, 1294076153,
					"",
					-942088044, -1977966237));
            decrypt(306996450, 227034703,
					"",
					209179053, -207349284);

            nullRow[0x119c8c11 ^ linkedCall17(-1861423799, -280702812, 1578229424)] = decrypt(1220653229, -892856646,
                    "",
                    -420117978, 1131564763);

            linkedCall18(decrypt(-481435968, 799939493,
					"",
					1453159862, 1905354708));
            decrypt(-1099584746, 521681032,
					"",
					-1588485540, 998427659);

            linkedCall19(decrypt(-1074965245, 1488845613,
					"",
					-1019225010, 189072326));
            decrypt(769984147, -950576699,
					"",
					457745149, -544991197);

            linkedCall20(decrypt(-1977542404, 1833638444,
					"",
					423782914, -1673729157));
            decrypt(-1841313411, 1765776874,
					"",
					592420256, 265601279);

            linkedCall21(decrypt(-1637775738, 1672331176,
					"",
					-1331374344, -1812747902));
            decrypt(-666254479, -592076596,
					"",
					-1210453867, 1914144872);

            nullRow[0x395ab304 ^ linkedCall22(-1478608057, -806952097, 1450562143)] = decrypt(-1514484077, -574449225,
                    "",
                    -1849307629, 268568012);

            linkedCall23(decrypt(-1040897918, -1974902810,
					"",
					-1755044173, -33043192));
            decrypt(-1054518490, -103040560,
					"",
					1888131334, -1561271134);

            nullRow[0x4fca4eee ^ linkedCall24(410900645, 2061823314, -1780014657)] = decrypt(-1366894759,
                    2077452230, "", -1153258430, 949272588);

            // The placeholder row is returned at once, so the data-row code below runs only when
            // the String read above is non-null.
            return nullRow;
        }

        // Data-row length, derived in the same way as the placeholder row but from a different
        // linked site.
        Object[] dataRow = new Object[0x71976993 ^ linkedCall25(-1531007179, 382492408, -946686615)];

        linkedCall26(decrypt(160466795, 1198403341,
				"",
				-2059618691, 455522643));
        decrypt(-707870942, 1568931572,
				"",
				-1915780275, -1303431314);

        linkedCall27(decrypt(102116867, 399075433,
				"",
				966330148, -1115997626));
        decrypt(-1774744976, 571448725,
				"",
				945059536, -410503680);

        // Slot for the String read from this entry through its own cell (30), not through cell 5
        // used in the null check.
        dataRow[0x7fad2f5b ^ linkedCall28(-1322152485, 1370554380, -1898599088)] =
                linkedCall29(this);

        linkedCall30(decrypt(-1593852739,
				-1609917172,
				"",
				1207921505,
				1304027941));
        decrypt(1888116848,
				455429375,
				"",
				-1333321565, 149033108);

        // Stores the TaxCode object itself rather than a formatted string.
        dataRow[0xf801be28 ^ linkedCall31(1145336293, 434488569, 1093531863)] = linkedCall32(this);

        linkedCall33(decrypt(-1272072256, 1348281538,
				"",
				-581702311, 1902127273));
        decrypt(2034153519,
				-288997654,
				"",
				580063180, 735776426);

        // An amount is read from this entry as a double and turned into text before it is stored,
        // so this slot holds a String rather than a number.
        dataRow[0x9d6889a0 ^ linkedCall34(-1996430396, 665067826, 436546199)] =
                linkedCall35(linkedCall36(this));

        linkedCall37(decrypt(1754660596, 160244575,
				"",
				-85232533, -1834887538));
        decrypt(1407921397,
				-769339461,
				"",
				296888244, -2070266342);

        // Same read-then-format pattern as the previous slot, through the separate cells 41 and
        // 40.
        dataRow[0xcf356b5f ^ linkedCall38(1907068299, 226929291, 1652179920)] =
                linkedCall39(linkedCall40(this));

        linkedCall41(decrypt(1979167779, 1096999568,
				"",
				1658640389, 761506602));
        decrypt(-773232011,
				710276946,
				"",
				-1662483347, -584001604);

        linkedCall42(decrypt(251765065, 2092094415,
				"",
				1408993808, 792699933));
        decrypt(-2042057367,
				1690615630,
				"",
				-1541879682, 1502606451);

        // Last slot filled, again a double read from this entry and formatted through its own pair
        // of cells (46 and 45).
        dataRow[0xc62523b5 ^ linkedCall43(568692380, 628457498, 1134109100)] =
                linkedCall44(linkedCall45(this));

        // Slots that no assignment reached stay null, so the computed length and the five indices
        // together decide which columns the row has.
        return dataRow;
    }

}
