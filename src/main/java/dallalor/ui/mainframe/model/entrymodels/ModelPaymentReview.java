/*
 * A table row model that holds an invoice number and three amounts, and turns them into an Object
 * array for a custom table. toTableRow reaches every value, cell index and row size through
 * private helpers. Each helper lazily links a CallSite by running bootstrap, which looks up a
 * descriptor in stringTable and resolves a method or field handle from it. The resolved site, or
 * the LinkageError raised while linking, is cached per helper in a fixed slot of Linkage.cells,
 * and later calls reuse it. The static initializer must run in order: unmask xorKey, fill
 * stringTable and paramTypes, then call seedVendorString.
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

public class ModelPaymentReview extends TableRowData {
	/**
	 * Key characters that decrypt cycles through; the static initializer sets it before any
	 * decrypt call.
	 */
	static char[] xorKey;
	/**
	 * Field types for field handles, indexed by the number in a descriptor's third part: 0 is
	 * String, 1 is double and 2 is int.
	 */
	private static Class[] paramTypes;
	public static int marker;
	/**
	 * Builds a new array on each call and fills four cells: a String from labelOf(this), and three
	 * Strings formatted from doubles read off this row through linked handles. Any cell the writes
	 * do not reach stays null. The first call links each helper's site. A linking failure is
	 * cached, so every later call rethrows the same error.
	 */
	@Override
	public Object[] toTableRow() {
		decrypt(-1644438562, -1857717831, "", 664972726, -568217216);
		decrypt(1225250705, -358065177, "", -145996374, -1484732549);
		decrypt(1441958608, -709600741, "", 551078212, -691430126);
		decrypt(647551426, -237705230, "", -1142891099, -1451397689);
		decrypt(1785419153, -329194360, "", 967030106, 49212166);
		decrypt(-626814356, 630369250, "", -85742899, 1955836435);
		decrypt(-52560008, -1102059047, "", -2062004986, -268718842);
		decrypt(-1466502834, 1600500561, "", -1358962263, -1446500051);
		decrypt(808283111, -99023825, "", 1287355835, 1361429455);
		decrypt(-602069278, 1159697600, "", -1344021358, -316659558);
		decrypt(-1307940, 1358656013, "", 1044287313, 1113800800);
		decrypt(-392927329, -1845858222, "", 918906988, -754065783);
		decrypt(61143449, 1665148541, "", 2126699737, -1392749404);
		decrypt(1497074850, 1574140253, "", 136724139, -1561051416);
		decrypt(1021451022, -1388401920, "", -706074482, -1617920815);
		decrypt(-105786779, 1643952900, "", -633305409, 1312441990);
		// Row size and cell indexes are resolved through the linked call sites
		Object[] row = new Object[0xc1934b56 ^ mixZero(-1345118117, 645165736, 1155965216)];
		lengthOf(decrypt(1232641664, 1848240868, "", -688610003, 1320251224));
		decrypt(-528949081, -1541530043, "", -1960063884, -1904210824);
		countChars(decrypt(-344537005, 928443474, "", -1732383932, -2055698259));
		decrypt(1922472148, 1199245490, "", -821431341, -2119208162);
		widthOf(decrypt(572233820, 754874867, "", -1336211917, 1795920789));
		decrypt(442540110, -1007776733, "", 1494876216, 1328200533);
		// labelOf takes this model and returns the label String through slot 7; its cell index is
		// the constant XORed with mixB's result.
		row[0x2999d963 ^ mixB(-546323973, 379525787, -1677239518)] = labelOf(this);
		weightOf(decrypt(3785427, 151325036, "", 58501569, 1499448138));
		decrypt(-2142531895, 442713892, "", -620561560, -1632418542);
		scoreOf(decrypt(1720557712, -378965116, "", -1799917913, -247143987));
		decrypt(2126741959, -777185808, "", -1554369945, 341948333);
		// amountOf reads a double from this row through slot 12, and formatAmount turns it into
		// the cell text through slot 11.
		row[0xd1f76723 ^ mixC(-1929172240, -1994362518, -69824878)] = formatAmount(amountOf(this));
		tallyOf(decrypt(1752259077, -2147436637, "", 457793827, -959237189));
		decrypt(1099740007, 825178190, "", 1918316299, 569265650);
		// paymentOf (slot 16) reads the double, and formatValue (slot 15) formats it.
		row[0xa3864be4 ^ mixD(1663463393, -825473948, -833906856)] = formatValue(paymentOf(this));
		rankOf(decrypt(1245968042, 1554250478, "", 1691553548, 89538741));
		decrypt(1862562222, 493429947, "", 1886485207, 1162390501);
		codeOf(decrypt(-765314399, -435447536, "", -1245993006, -1612340375));
		decrypt(-1806639829, -175650960, "", -773638994, -135889029);
		// invoiceOf (slot 21) reads the double, and formatTotal (slot 20) formats it.
		row[0xe0f35e81 ^ mixE(-215092596, 247292958, 1297064518)] = formatTotal(invoiceOf(this));
		return row;
	}
	/**
	 * Builds the output one character at a time: each char of text is XORed with the repeating key
	 * char, with first XORed with (offset + position), and with second and third. Because the
	 * position index is taken modulo xorKey.length, xorKey must already be set, and it must be
	 * non-empty for any non-empty text.
	 */
	private static String decrypt(int first, int second, String text, int offset, int third) {
		StringBuilder builder = new StringBuilder();
		int index = 0;
		char[] chars;
		int length = (chars = (text).toCharArray()).length;
		for (int i = 0;i < length;i++) {
			char c = chars[i];
			// Worked example at position 0 with key char 16, first 1, offset 2, second 4 and third
			// 8: the mask is 16 ^ (1 ^ 2) ^ 4 ^ 8 = 31, so char 65 becomes 65 ^ 31 = 94. At
			// position 1 the middle term becomes 1 ^ 3 = 2, so the mask changes even with the same
			// key char.
			builder.append((char)(c ^ xorKey[index%xorKey.length] ^ (first^(offset+index)) ^ second ^ third));
			index = index+1;
		}
		return builder.toString();
	}
	static {
		// Unmask the key characters with a repeating seven-value pattern
		char[] keyChars = "".toCharArray();
		int length = keyChars.length;
		for (int i = 0; i < length; i++) {
			int mask;
			// The mask depends only on the position modulo 7. For example, position 9 gives 9 % 7
			// = 2, which selects mask 100, so a key char of 97 becomes 97 ^ 100 = 5.
			switch (i % 7) {
				case 0:
					mask = 8;
					break;
				case 1:
					mask = 49;
					break;
				case 2:
					mask = 100;
					break;
				case 3:
					mask = 4;
					break;
				case 4:
					mask = 94;
					break;
				case 5:
					mask = 48;
					break;
				default:
					mask = 52;
					break;
			}
			keyChars[i] = (char) (keyChars[i] ^ mask);
		}
		String keyText = new String(keyChars).intern();
		// xorKey has to be assigned before initStringTable runs, because every decrypt call there
		// indexes into it.
		xorKey = keyText.toCharArray();
		initStringTable();
		// Runs last, because linking this site goes through bootstrap, which needs stringTable and
		// paramTypes. Any failure here propagates out of the static initializer, and the class
		// then fails to initialize.
		seedVendorString(0x2ac2ea1e ^ 0x89c372c4);
	}
	/**
	 * The a terms cancel, so the result is b ^ c ^ seed(). For example, mix(1, 2, 4) gives 2 ^ 4 ^
	 * seed(), which is 6 ^ seed().
	 */
	public static int mix(int a, int b, int c) {
		return b ^ a ^ (seed() ^ (c ^ a));
	}
	private static void initStringTable() {
		// Nine descriptors, indexes 0 to 8, each decrypted with its own four parameters. bootstrap
		// reads them by the index it parses from the call-site name.
		stringTable = new String[9];
		stringTable[8] = decrypt(797170128, -2063818313, "", 1113580228, 1630271787);
		stringTable[2] = decrypt(-1736898656, 1306579933, "", -1293976268, 318901845);
		stringTable[5] = decrypt(1732520581, -1765091085, "", 1581592306, 444251869);
		stringTable[0] = decrypt(-1631763752, 1257807226, "", -369976353, -1472767978);
		stringTable[7] = decrypt(-505299631, -1868365208, "", 1224194018, -893064948);
		stringTable[1] = decrypt(460423368, 76866371, "", 23765286, -974248522);
		stringTable[3] = decrypt(1932372888, -752464341, "", -2023475917, 763011246);
		stringTable[6] = decrypt(-175415633, -846634810, "", -1813386737, 1891357062);
		stringTable[4] = decrypt(-490352156, 538911776, "", 1770623692, -781721206);
		paramTypes = new Class[]{ String.class, double.class, int.class };
	}
	/**
	 * Resolves a linked call site from the stringTable entry whose index is the name parsed as a
	 * decimal int. The entry is split into four parts: the owner class name, the member name, a
	 * method descriptor or a paramTypes index, and a part whose length picks the handle kind. The
	 * result is always a ConstantCallSite, so a linked target never changes.
	 */
	private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
		try {
			// The separator used by split is itself produced by decrypt. At least four parts are
			// needed, because parts[3] is read.
			String[] parts = stringTable[Integer.parseInt(name)].split(decrypt(828349226, 6296420, "", 845681014, -1233137732));
			Class owner = Class.forName(parts[0]);
			String memberName = parts[1];
			// The length of the fourth part selects the kind of member handle
			int kind = parts[3].length();
			// A length of 0 or 1 gives a static method, 2 a virtual method, 3 an instance getter,
			// 4 a static getter, 5 an instance setter, and any greater length a static setter.
			if (kind <= 2) {
				// For method kinds, parts[2] is a JVM descriptor such as (D)Ljava/lang/String;,
				// and it is resolved with this class's loader.
				MethodType descriptorType = MethodType.fromMethodDescriptorString(parts[2], ModelPaymentReview.class.getClassLoader());
				if (kind == 2) {
					return new ConstantCallSite(caller.findVirtual(owner, memberName, descriptorType));
				} else {
					return new ConstantCallSite(caller.findStatic(owner, memberName, descriptorType));
				}
			} else {
				// For field kinds, parts[2] is a decimal index into paramTypes, so only String,
				// double and int fields can be reached.
				Class fieldType = paramTypes[Integer.parseInt(parts[2])];
				if (kind == 3) {
					return new ConstantCallSite(caller.findGetter(owner, memberName, fieldType));
				} else if (kind == 4) {
					return new ConstantCallSite(caller.findStaticGetter(owner, memberName, fieldType));
				} else if (kind == 5) {
					return new ConstantCallSite(caller.findSetter(owner, memberName, fieldType));
				} else {
					return new ConstantCallSite(caller.findStaticSetter(owner, memberName, fieldType));
				}
			}
		} catch (Exception e) {
			// Only Exceptions are caught, including a bad index, a missing class or a failed
			// lookup; Errors propagate. The null returned below is rejected by Linkage.site, which
			// reports it as a BootstrapMethodError.
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Each helper uses one fixed slot, here slot 6, and one fixed MethodType. On first use it asks
	 * bootstrapHandle for the bootstrap method and links a site through Linkage.site. A
	 * LinkageError is stored in the slot as well, so linking is attempted at most once per slot
	 * unless threads race. The (int) cast and the three int arguments must match intThreeType
	 * exactly, because invokeExact does not adapt types.
	 */
	private static int mixB(int base, int i, int v) {
		Linkage rewrite = Linkage.cells.get(6);
		if (rewrite == null) {
			try {
				rewrite = keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
			} catch (LinkageError error) {
				rewrite = keep(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(base, i, v);
		} catch (Throwable fail) {
			// pass rethrows the target's Throwable unchanged, including checked exceptions, rather
			// than wrapping it.
			throw Linkage.pass(fail);
		}
	}
	/**
	 * Slot 3, typed String to int. The same int result is also produced by countChars, widthOf,
	 * weightOf, scoreOf, tallyOf, rankOf and codeOf, each through its own slot.
	 */
	private static int lengthOf(String text) {
		Linkage rewrite = Linkage.cells.get(3);
		if (rewrite == null) {
			try {
				rewrite = keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(3, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(text);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	public final String invoiceNumber;
	public final double invoiceAmount;
	public final double paymentAmount;
	public final double discountAmount;
	/**
	 * Assigns the four final fields as given, with no checks, so a null invoiceNumber or a
	 * negative amount is kept as is.
	 */
	public ModelPaymentReview(String invoiceNumber, double invoiceAmount, double paymentAmount, double discountAmount) {
		{
			this.invoiceNumber = invoiceNumber;
			this.invoiceAmount = invoiceAmount;
			this.paymentAmount = paymentAmount;
			this.discountAmount = discountAmount;
		}
	}
	private void bro_is_showering() {
		{
			String $0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
			$0_7_55 = "";
		}
	}
	private static String[] stringTable;
	/**
	 * Matches bootstrap's parameter list (Lookup, String, MethodType) and its CallSite return, so
	 * findStatic in bootstrapHandle can find it.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}
	private static MethodHandle bootstrapHandle() {
		// Slot 1 caches the bootstrap MethodHandle that every other helper needs. A reflective
		// lookup failure is turned into a LinkageError by Linkage.failure, so it can be cached
		// like the other slots.
		Linkage rewrite = Linkage.cells.get(1);
		if (rewrite == null) {
			try {
				rewrite = keep(1, MethodHandles.lookup().findStatic(ModelPaymentReview.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				rewrite = keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				rewrite = keep(1, null, error);
			}
		}
		// get rethrows the cached error if the lookup failed, so each helper fails the same way on
		// every call.
		return (MethodHandle) rewrite.get();
	}
	private static void seedVendorString(int tuning) {
		// Slot 0, typed int to void. It is called once from the static initializer.
		Linkage rewrite = Linkage.cells.get(0);
		if (rewrite == null) {
			try {
				rewrite = keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(0, null, error);
			}
		}
		try {
			((CallSite) rewrite.get()).getTarget().invokeExact(tuning);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static MethodType voidIntType() {
		return MethodType.methodType(void.class, new Class[] { int.class });
	}
	/**
	 * Slot 2. Its result, XORed with a constant, sets the length of the row array, so a failure
	 * here aborts toTableRow before any cell is filled.
	 */
	private static int mixZero(int base, int a, int c) {
		Linkage rewrite = Linkage.cells.get(2);
		if (rewrite == null) {
			try {
				rewrite = keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
			} catch (LinkageError error) {
				rewrite = keep(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(base, a, c);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static MethodType intThreeType() {
		return MethodType.methodType(int.class, new Class[] { int.class, int.class, int.class });
	}
	private static int countChars(String text) {
		Linkage rewrite = Linkage.cells.get(4);
		if (rewrite == null) {
			try {
				rewrite = keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(4, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(text);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static int widthOf(String text) {
		Linkage rewrite = Linkage.cells.get(5);
		if (rewrite == null) {
			try {
				rewrite = keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(5, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(text);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static MethodType stringToIntType() {
		return MethodType.methodType(int.class, new Class[] { String.class });
	}
	/**
	 * Slots 10 and 14 (mixD below) serve the cell indexes used by formatAmount and formatValue.
	 */
	private static int mixC(int b, int i, int v) {
		Linkage rewrite = Linkage.cells.get(10);
		if (rewrite == null) {
			try {
				rewrite = keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
			} catch (LinkageError error) {
				rewrite = keep(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(b, i, v);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static int mixD(int a, int b, int c) {
		Linkage rewrite = Linkage.cells.get(14);
		if (rewrite == null) {
			try {
				rewrite = keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
			} catch (LinkageError error) {
				rewrite = keep(14, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static MethodType doubleToStringType() {
		return MethodType.methodType(String.class, new Class[] { double.class });
	}
	/**
	 * The site type takes ModelPaymentReview, so for a virtual method or getter the model instance
	 * is the receiver.
	 */
	private static String labelOf(ModelPaymentReview row) {
		Linkage rewrite = Linkage.cells.get(7);
		if (rewrite == null) {
			try {
				rewrite = keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelToStringType()), null);
			} catch (LinkageError error) {
				rewrite = keep(7, null, error);
			}
		}
		try {
			return (String) ((CallSite) rewrite.get()).getTarget().invokeExact(row);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static MethodType modelToStringType() {
		return MethodType.methodType(String.class, new Class[] { ModelPaymentReview.class });
	}
	private static int weightOf(String text) {
		Linkage rewrite = Linkage.cells.get(8);
		if (rewrite == null) {
			try {
				rewrite = keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(text);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static int scoreOf(String text) {
		Linkage rewrite = Linkage.cells.get(9);
		if (rewrite == null) {
			try {
				rewrite = keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(text);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static String formatAmount(double amount) {
		Linkage rewrite = Linkage.cells.get(11);
		if (rewrite == null) {
			try {
				rewrite = keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToStringType()), null);
			} catch (LinkageError error) {
				rewrite = keep(11, null, error);
			}
		}
		try {
			return (String) ((CallSite) rewrite.get()).getTarget().invokeExact(amount);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static int tallyOf(String text) {
		Linkage rewrite = Linkage.cells.get(13);
		if (rewrite == null) {
			try {
				rewrite = keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(13, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(text);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	/**
	 * The model-to-double helpers, in slots 12, 16 and 21, supply the three values that toTableRow
	 * formats.
	 */
	private static double amountOf(ModelPaymentReview row) {
		Linkage rewrite = Linkage.cells.get(12);
		if (rewrite == null) {
			try {
				rewrite = keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelToDoubleType()), null);
			} catch (LinkageError error) {
				rewrite = keep(12, null, error);
			}
		}
		try {
			return (double) ((CallSite) rewrite.get()).getTarget().invokeExact(row);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static MethodType modelToDoubleType() {
		return MethodType.methodType(double.class, new Class[] { ModelPaymentReview.class });
	}
	private static String formatValue(double value) {
		Linkage rewrite = Linkage.cells.get(15);
		if (rewrite == null) {
			try {
				rewrite = keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToStringType()), null);
			} catch (LinkageError error) {
				rewrite = keep(15, null, error);
			}
		}
		try {
			return (String) ((CallSite) rewrite.get()).getTarget().invokeExact(value);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static double paymentOf(ModelPaymentReview row) {
		Linkage rewrite = Linkage.cells.get(16);
		if (rewrite == null) {
			try {
				rewrite = keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelToDoubleType()), null);
			} catch (LinkageError error) {
				rewrite = keep(16, null, error);
			}
		}
		try {
			return (double) ((CallSite) rewrite.get()).getTarget().invokeExact(row);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static int rankOf(String text) {
		Linkage rewrite = Linkage.cells.get(17);
		if (rewrite == null) {
			try {
				rewrite = keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(17, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(text);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	/**
	 * Slot 19 gives the index mask for the formatTotal cell.
	 */
	private static int mixE(int base, int i, int v) {
		Linkage rewrite = Linkage.cells.get(19);
		if (rewrite == null) {
			try {
				rewrite = keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
			} catch (LinkageError error) {
				rewrite = keep(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(base, i, v);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static int codeOf(String text) {
		Linkage rewrite = Linkage.cells.get(18);
		if (rewrite == null) {
			try {
				rewrite = keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact(text);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static double invoiceOf(ModelPaymentReview row) {
		Linkage rewrite = Linkage.cells.get(21);
		if (rewrite == null) {
			try {
				rewrite = keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", modelToDoubleType()), null);
			} catch (LinkageError error) {
				rewrite = keep(21, null, error);
			}
		}
		try {
			return (double) ((CallSite) rewrite.get()).getTarget().invokeExact(row);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static String formatTotal(double amount) {
		Linkage rewrite = Linkage.cells.get(20);
		if (rewrite == null) {
			try {
				rewrite = keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToStringType()), null);
			} catch (LinkageError error) {
				rewrite = keep(20, null, error);
			}
		}
		try {
			return (String) ((CallSite) rewrite.get()).getTarget().invokeExact(amount);
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	/**
	 * Slot 22, taking no arguments. It supplies the term that mix folds into its result.
	 */
	private static int seed() {
		Linkage rewrite = Linkage.cells.get(22);
		if (rewrite == null) {
			try {
				rewrite = keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
			} catch (LinkageError error) {
				rewrite = keep(22, null, error);
			}
		}
		try {
			return (int) ((CallSite) rewrite.get()).getTarget().invokeExact();
		} catch (Throwable fail) {
			throw Linkage.pass(fail);
		}
	}
	private static MethodType noArgIntType() {
		return MethodType.methodType(int.class, new Class[] {});
	}
	// The first linkage stored in a slot wins; later attempts reuse it
	private static Linkage keep(int slot, Object value, LinkageError error) {
		Linkage.cells.compareAndSet(slot, null, new Linkage(value, error));
		// Reading the slot back returns the winner of any race. A thread whose compareAndSet lost
		// gets the other thread's Linkage, which may hold an error.
		return Linkage.cells.get(slot);
	}
	/**
	 * An immutable holder for either a linked value or the LinkageError raised while linking it.
	 * cells has one slot per helper, 23 in all, indexed 0 to 22.
	 */
	private static final class Linkage {
		private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
		private final Object value;
		private final LinkageError error;
		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		private Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * Calls the bootstrap with (lookup, name, type). args[2] is the requested MethodType, so
		 * the target's type must equal it exactly.
		 */
		private static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object callSite = bootstrap.invokeWithArguments(args);
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A type mismatch surfaces here as a BootstrapMethodError, which is a
				// LinkageError, so the calling helper caches it instead of failing later inside
				// invokeExact.
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return callSite;
			} catch (Error error) {
				throw error;
			} catch (Throwable fail) {
				throw new BootstrapMethodError(fail);
			}
		}
		private static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable fail) {
				throw new BootstrapMethodError(fail);
			}
		}
		/**
		 * Keeps a LinkageError cause as is. Otherwise it maps the exception type to the matching
		 * Error: IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
		 * IncompatibleClassChangeError for any other type. These exception types are distinct, so
		 * at most one override applies. The new error's cause is the inner cause if there is one,
		 * or else the exception itself.
		 */
		private static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			error.initCause(cause.getCause() != null ? cause.getCause() : cause);
			return error;
		}
		/**
		 * The unchecked cast to T lets a checked Throwable leave without being declared. The
		 * RuntimeException return type only lets callers write throw Linkage.pass(fail); the
		 * method itself never returns.
		 */
		private static <T extends Throwable> RuntimeException pass(Throwable fail) throws T {
			throw (T) fail;
		}
	}
}
