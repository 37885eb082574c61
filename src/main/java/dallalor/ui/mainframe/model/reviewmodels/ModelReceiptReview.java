/*
 * Holds one receipt line's invoice number and four amounts, and turns them into a fresh Object[]
 * table row through toTableRow. The row size, the slot indices and every field read and boxing
 * step go through small static wrappers. On first use, each wrapper links a method handle through
 * a bootstrap handle and keeps the CallSite, or the LinkageError that stopped linking, in its own
 * slot of CallSiteCache.cells. Later calls go straight to invokeExact. resolveCallSite turns an
 * entry of lookupStrings into a method or field handle, taking field types from lookupClasses. The
 * static initializer must build decodeKey, then the lookup tables, before initState makes the
 * first linked call.
 */
package dallalor.ui.mainframe.model.reviewmodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.model.ModelTable;

public class ModelReceiptReview extends TableRowData implements ModelTable{
	/**
	 * The five values are final and set only by the constructor; toTableRow reaches them through
	 * the linked accessor wrappers below rather than by direct field access.
	 */
	public final String invoiceNumber;
	public final double paymentAmount;
	public final double writeoffAmount;
	public final double discountAmount;
	public final double openAmount;


	/**
	 * Arguments are stored as given, with no checks, so a null invoice number or a negative, NaN
	 * or infinite amount passes straight into the row.
	 */
	public ModelReceiptReview(String invoiceNumber, double paymentAmount, double writeoffAmount,
			double discountAmount, double openAmount) {
		this.invoiceNumber = invoiceNumber;
		this.paymentAmount = paymentAmount;
		this.writeoffAmount = writeoffAmount;
		this.discountAmount = discountAmount;
		this.openAmount = openAmount;
	}

	/**
	 * Each call allocates a new array and fills one slot per column. The first call of each
	 * wrapper links its call site, so the first row built pays the lookup cost and later rows
	 * reuse the cached targets. A failed link comes out of here as the stored LinkageError, the
	 * same instance on every call.
	 */
	@Override
	public Object[] toTableRow() {
		decodeString(1088594471, -1322442133, "", 1532000115, -708722631);
		decodeString(423782982, 1722605279, "", 1749206698, -1058870908);
		decodeString(-657856351, 1483761968, "", 981519141, 369957680);
		decodeString(-1892682693, -1450592408, "", 80528524, 1944467028);
		decodeString(1293843744, -553070801, "", -146616936, -766656945);
		decodeString(-1207194152, -421149616, "", 48380750, 1555626434);
		decodeString(-210577968, 2144971986, "", -1809514909, 519765181);
		decodeString(-2041665382, 1952120167, "", 31996699, 1918497208);
		decodeString(-1658286771, -1664717785, "", -1848680815, -1417296562);
		decodeString(-206428535, -860905569, "", 6399186, -1206899325);
		decodeString(-56282652, -240612143, "", 1678461619, -1662834241);
		decodeString(-1762414423, -465195953, "", -361146468, -348338987);
		decodeString(2144486223, 956488427, "", -739750365, -1528072036);
		decodeString(-802949573, 1109177167, "", -2116925020, 772470740);
		decodeString(1333835014, -530540755, "", -1656001896, -1287098689);
		decodeString(1453801884, -1196689701, "", 45155848, 1496116710);
		decodeString(219317688, 1075369812, "", 467592698, -1767201748);
		decodeString(-2133741419, 1308096207, "", 1753864124, 980747021);
		decodeString(-1572188220, 543761302, "", 1328485847, -66984188);
		decodeString(425072379, -453043835, "", 1168590177, 873730519);
		// The row length is the literal XORed with the linked int result. If that result changes,
		// the length and every slot index below must change with it, or the writes throw
		// ArrayIndexOutOfBoundsException.
		Object[] row = new Object[0x7ccb9973 ^ scrambleIndex(-1689730924, -602786261, -234632923)];

		//---------------------------------------------------------
		//Invoice Number
		textLengthOne(decodeString(-393436418, 991844724, "", 540042795, 363094593));
		decodeString(711801194, -1810296202, "", -92624333, 1834831154);
		registerColumn(decodeString(-1140952764, 777774371, "", -1684789794, -1083621990));
		decodeString(1229689468, 576364492, "", 590038498, -900523860);
		// The invoice number comes from invoiceNumberOf, a (ModelReceiptReview)String call site,
		// and is stored without boxing because it is already a reference.
		row[0xf3df6cd9 ^ scrambleIndexTwo(299503061, 2147077081, -553860744)] = invoiceNumberOf(this);

		//---------------------------------------------------------
		//Payment
		textLengthTwo(decodeString(1638849175, -1106992062, "", -1507358729, 1631393818));
		decodeString(-148795767, -1499218091, "", 620362706, -68791571);
		textLengthThree(decodeString(1407108631, 1430132913, "", 122056327, -1276196180));
		decodeString(-207786712, -1712612131, "", 398401196, 1531567348);
		textLengthFour(decodeString(-976111334, -1390974112, "", -1509371428, 2012769641));
		decodeString(-644327362, 1751756022, "", -1745931314, 111723534);
		// The double is read through paymentAmountOf (slot 12) and boxed through boxPaymentAmount
		// (slot 11), so this slot holds a Double; the index is again a literal XORed with a linked
		// int.
		row[0x6078491f ^ scrambleIndexThree(1892207112, 1866573485, 1575193035)] = boxPaymentAmount(paymentAmountOf(this));

		//---------------------------------------------------------
		//Writeoff
		textLengthFive(decodeString(1992691341, 1102406263, "", -1625068455, 1659141380));
		decodeString(-2090470118, 810795488, "", -1060375854, -2134352611);
		textLengthSix(decodeString(-442805832, 259784774, "", 541557740, 242967813));
		decodeString(-1641219415, 573098171, "", -241428771, -88962907);
		// Same read-then-box pattern for the write-off amount, using cache slots 17 and 16, with
		// the index from slot 15.
		row[0xf3e7a253 ^ scrambleIndexFour(1554836480, 120708972, -1509156027)] = boxWriteoffAmount(writeoffAmountOf(this));

		//---------------------------------------------------------
		//Discount
		textLengthSeven(decodeString(674865780, -97889262, "", 412707592, -1636295122));
		decodeString(1607125381, -2114199547, "", 922027932, 1867109634);
		textLengthEight(decodeString(-1320978674, 1111164312, "", -626319882, 489518874));
		decodeString(-1026675988, 167812479, "", 1373012475, -557095968);
		textLengthNine(decodeString(963828457, 1652914489, "", -1393772854, -171897268));
		decodeString(89465797, -1023549597, "", 1431834661, 942629437);
		// Discount amount: read in slot 23, boxed in slot 22, index from slot 21.
		row[0x22c8fcad ^ scrambleIndexFive(1832886463, -1499613208, -695259842)] = boxDiscountAmount(discountAmountOf(this));

		//---------------------------------------------------------
		//Open Amount
		textLengthEleven(decodeString(-704980638, -1308329024, "", -162891765, -516207025));
		decodeString(-982363695, 962217727, "", -473293336, 1908319047);
		textLengthTwelve(decodeString(669185958, -1354051105, "", 2005538597, -1871768942));
		decodeString(1611726485, 616755282, "", -2010682513, -111312482);
		textLengthThirteen(decodeString(-917365449, 1891049117, "", 1523362502, -894995096));
		decodeString(-1816418680, -541422678, "", 1446233835, -1138958412);
		textLengthFourteen(decodeString(-691132413, -584059477, "", -1299274028, 68109754));
		decodeString(2057736290, 1709782159, "", -1870679605, 103497951);
		// Open amount: read in slot 30, boxed in slot 29, index from scrambleIndexSix in slot 28.
		row[0x14309e95 ^ scrambleIndexSix(471766462, -163296138, -1330727777)] = boxOpenAmount(openAmountOf(this));

		// The caller gets this array itself; writing into it leaves the final fields untouched.
		return row;
	}

	private void bro_is_showering() {
		
		String[] tempBro = new String[42];
		tempBro[0] = "";
		tempBro[1] = "";
		tempBro[2] = "";
		tempBro[3] = "";
		tempBro[4] = "";
		tempBro[5] = "";
		tempBro[6] = "";
		tempBro[7] = "";
		tempBro[8] = "";
		tempBro[9] = "";
		tempBro[10] = "";
		tempBro[11] = "";
		tempBro[12] = "";
		tempBro[13] = "";
		tempBro[14] = "";
		tempBro[15] = "";
		tempBro[16] = "";
		tempBro[17] = "";
		tempBro[18] = "";
		tempBro[19] = "";
		tempBro[20] = "";
		tempBro[21] = "";
		tempBro[22] = "";
		tempBro[23] = "";
		tempBro[24] = "";
		tempBro[25] = "";
		tempBro[26] = "";
		tempBro[27] = "";
		tempBro[28] = "";
		tempBro[29] = "";
		tempBro[30] = "";
		tempBro[31] = "";
		tempBro[32] = "";
		tempBro[33] = "";
		tempBro[34] = "";
		tempBro[35] = "";
		tempBro[36] = "";
		tempBro[37] = "";
		tempBro[38] = "";
		tempBro[39] = "";
		tempBro[40] = "";
		tempBro[41] = "";
		
	}

	/**
	 * Fills the two tables resolveCallSite reads: ten decoded strings indexed by the numeric
	 * marker a bootstrap receives, and three field types indexed by the number in the third part
	 * of such a string. The assignments run out of order, but every index from 0 to 9 and from 0
	 * to 2 gets a value. This must run after decodeKey is built, because every decodeString call
	 * reads that key.
	 */
	private static void initLookupTables()
	{
		lookupStrings = new String[10];
		lookupStrings[0] = decodeString(-598725591, 350678390,
				"",
				-980979677, -1262492979);
		
		lookupStrings[9] = decodeString(-1897769692, 1933219794,
				"",
				-535802958, 1436238730);
		
		lookupStrings[4] = decodeString(482399824, -541282560,
				"",
				1109035269, 467593973);
		
		lookupStrings[8] = decodeString(1026598993, 870222735,
				"",
				-1209201822, -1134551690);
		
		lookupStrings[7] = decodeString(327792945, 356741719,
				"",
				-1713409201, 1515419779);
		
		lookupStrings[2] = decodeString(-1923970325, 70269726,
				"",
				-989002885, 1085184653);
		
		lookupStrings[6] = decodeString(-1982988447, -1713830384,
				"",
				-74185849, -1393017855);
		
		lookupStrings[5] = decodeString(-430022234, -65968243,
				"",
				-599145278, -1202342908);
		
		lookupStrings[3] = decodeString(1438535438, -927512160,
				"",
				1708746457, 1568697425);
		
		lookupStrings[1] = decodeString(-1421254213, -1830712751,
				"",
				1786649732, 744521272);
		
		// Index 0 is String, 1 is primitive double and 2 is primitive int. findGetter and the
		// other field lookups need the exact declared field type, so a boxed class here would make
		// the lookup fail.
		lookupClasses = new Class[3];
		lookupClasses[0] = String.class;
		lookupClasses[2] = Integer.TYPE;
		lookupClasses[1] = Double.TYPE;
	}
	
	/**
	 * Argument a is XORed in twice and cancels, so the result is b ^ c ^ constantSeed(). For b =
	 * 6, c = 3 and a seed of 1: 6 ^ 3 = 5, and 5 ^ 1 = 4. The seed comes from the linked call in
	 * slot 31, so the first call can throw a stored LinkageError.
	 */
	public static int mixBits(int a, int b, int c) {
		return b ^ a ^ (constantSeed() ^ (c ^ a));
	}
	private static Class[] lookupClasses;
	private static String[] lookupStrings;
	/**
	 * Key shared by every decodeString call, assigned once in the static initializer below.
	 */
	static char[] decodeKey;
	/**
	 * Order matters here: the key is built first, then the lookup tables, which decode with that
	 * key, and initState last, since a call site linked through resolveCallSite reads
	 * lookupStrings.
	 */
	static
	{
		// Builds the XOR key used by decodeString
		char[] temp = "".toCharArray();
		// Each character is XORed with one of seven fixed characters chosen by i % 7, so the
		// pattern repeats every seven positions; position 8 uses the same character as position 1.
		for(int i = 0, len = temp.length; i < len; i++)
		{
			char k;
			switch(i % 7)
			{
			case 0:
				k = 'r';
				break;
			case 1:
				k = 'i';
				break;
			case 2:
				k = 'o';
				break;
			case 3:
				k = '\n';
				break;
			case 4:
				k = '\031';
				break;
			case 5:
				k = '5';
				break;
			default:
				k = '\004';
				break;
			}
			
			temp[i] = (char) (temp[i] ^ k);
		}
		// intern() returns the canonical String for this content, and toCharArray then hands back
		// a new array that the class keeps as its key.
		decodeKey = new String(temp).intern().toCharArray();	
		
		initLookupTables();
		// initState is the first linked call and uses slot 0. Any Throwable its target raises
		// escapes class initialization; the class is then marked erroneous, and later uses fail
		// with NoClassDefFoundError.
		initState(0x532dae23 ^ 0x1f7c85b);
	}
	public static int unusedCounter;
	/**
	 * The output has the same length as text. Character i is XORed with decodeKey[i %
	 * decodeKey.length] and with k1 ^ (i + k3) ^ k2 ^ k4. Because XOR undoes itself, running the
	 * output through again with the same four ints restores the input. Example: for c = 0x41, a
	 * key char of 0x10, i = 0 and all four ints equal to 1, the mix is (1 ^ 1) ^ 1 ^ 1 = 0, so the
	 * output char is 0x51.
	 */
	private static String decodeString(int k1, int k2, String text, int k3, int k4)
	{
		StringBuilder s1 = new StringBuilder();
		int i = 0;
		for(char c : text.toCharArray()) {
			// The int mix can be wider than 16 bits, but only its low 16 bits survive the char
			// cast; i + k3 may overflow and wrap without harm to XOR.
			s1.append((char) (c ^ decodeKey[i % decodeKey.length] ^ (k1 ^ (i + k3)) ^ k2 ^ k4));
			i++;
		}
		return s1.toString();
	}
	
	/**
	 * Lazily links a (int)void target in slot 0, using the same pattern every wrapper below
	 * follows.
	 */
	private static void initState(int state) {
		// The slot is read first and linked only when it is still empty. Two threads may both
		// link, but store keeps whichever entry landed first, so both end up using the same one.
		CallSiteCache cache = CallSiteCache.cells.get(0);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(0, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", voidIntType()), null);
			} catch (LinkageError lnk) {
				// A failed link is cached too, so every later call rethrows that same LinkageError
				// rather than retrying the lookup.
				cache = CallSiteCache.store(0, null, lnk);
			}
		}
		// cache.get() throws the stored error first if linking failed. invokeExact needs the
		// call's static type to match the target type exactly, here (int)void.
		try {
			((CallSite) cache.get()).getTarget().invokeExact(state);
		} catch (Throwable e) {
			// rethrow passes any Throwable, checked ones included, unchanged to the caller; the
			// throw keyword is only there for the compiler, since rethrow never returns.
			throw CallSiteCache.rethrow(e);
		}
	}

    // Resolves an encoded member reference into a constant call site
    private static CallSite resolveCallSite(MethodHandles.Lookup lookup, String marker, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        // The marker is an index into lookupStrings. The chosen entry is split into at least four
        // parts: owner class, member name, a descriptor or type index, and a fourth part whose
        // length alone selects the handle kind.
        try {
            CallSite callSite;
            // A non-numeric marker throws NumberFormatException, and an index outside 0 to 9
            // throws ArrayIndexOutOfBoundsException; both end in the catch below.
            String[] parts = lookupStrings[Integer.parseInt(marker)].split(
					decodeString(-377710723, -206484817, "", 1945263144, 2035971631));
            // Class.forName loads and initializes the owner class by its binary name before any
            // handle is looked up on it.
            Class<?> owner = Class.forName(parts[0]);
            String name = parts[1];

            MethodHandle target = null;

            // The length of the fourth part is the kind code. Up to 2 means a method, more means a
            // field accessor; for example, a two-character part gives findVirtual and a
            // four-character part gives findStaticGetter.
            int kind = parts[3].length();
            if (kind <= 2) {
                // The descriptor is parsed with this class's loader, so class names inside it
                // resolve the same way this class sees them.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
						ModelReceiptReview.class.getClassLoader());
                // Kind 2 is an instance method, whose handle takes the receiver as an extra first
                // parameter; kinds 0 and 1 are both treated as static.
                if (kind == 2) {
                    target = lookup.findVirtual(owner, name, methodType);
                } else {
                    target = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // For fields, the third part is a number into lookupClasses rather than a
                // descriptor.
                Class<?> fieldType = lookupClasses[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    target = lookup.findGetter(owner, name, fieldType);
                } else if (kind == 4) {
                    target = lookup.findStaticGetter(owner, name, fieldType);
                } else if (kind == 5) {
                    // Any length above 5 falls through to the static setter case.
                    target = lookup.findSetter(owner, name, fieldType);
                } else {
                    target = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // ConstantCallSite fixes the target permanently, so a cached site never needs
            // relinking.
            callSite = new ConstantCallSite(target);
            return callSite;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks up, once, a static method of this class with the (Lookup, String, MethodType)CallSite
     * shape that every wrapper passes to CallSiteCache.bootstrap. Slot 1 holds this MethodHandle
     * itself rather than a CallSite.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cache = CallSiteCache.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(1, MethodHandles.lookup().findStatic(ModelReceiptReview.class,
						"", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                // Reflective failures are converted, so the cache only ever holds LinkageErrors,
                // which is what get() throws.
                cache = CallSiteCache.store(1, null, CallSiteCache.toLinkageError(roe));
            } catch (LinkageError lnk) {
                cache = CallSiteCache.store(1, null, lnk);
            }
        }
        // If the lookup failed, get() throws the cached error here; the calling wrapper's catch
        // then caches it in its own slot as well.
        return (MethodHandle) cache.get();
    }

    /**
     * Parameter order matches what CallSiteCache.bootstrap passes: lookup, then name, then
     * requested type; resolveCallSite has this exact signature.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {
        		MethodHandles.Lookup.class,
				String.class,
				MethodType.class
        };
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * (int)void is the type of initState's target; bootstrap compares it with the linked target's
     * type and throws WrongMethodTypeException on any difference.
     */
    private static MethodType voidIntType() {
        Class<?>[] params = {Integer.TYPE};
        return MethodType.methodType(Void.TYPE, params);
    }
	
	/**
	 * Linked (int,int,int)int call in slot 2; toTableRow XORs its result with a literal to get the
	 * row length.
	 */
	private static int scrambleIndex(int s, int r, int m) {
		CallSiteCache cache = CallSiteCache.cells.get(2);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(2, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", intThreeIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(2, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(s, r, m);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Shared by the six scramble wrappers; the (int) cast at each invokeExact must stay primitive
	 * to match this return type.
	 */
	private static MethodType intThreeIntType() {
		Class<?>[] params = {Integer.TYPE, Integer.TYPE, Integer.TYPE};
		return MethodType.methodType(Integer.TYPE, params);
	}
	
	/**
	 * Linked (String)int call in slot 3; the String argument is passed to the target unchanged.
	 */
	private static int textLengthOne(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(3);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(3, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(3, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Shared by registerColumn and every textLength wrapper.
	 */
	private static MethodType stringToIntType() {
		Class<?>[] params = {String.class};
		return MethodType.methodType(Integer.TYPE, params);
	}
	
	/**
	 * Same shape as the textLength wrappers but with its own slot 4, so its target is linked
	 * independently.
	 */
	private static int registerColumn(String measurer) {
		CallSiteCache cache = CallSiteCache.cells.get(4);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(4, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(4, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(measurer);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
		
	/**
	 * Slot 5; its result, XORed with a literal, gives the invoice number's position in the row.
	 */
	private static int scrambleIndexTwo(int n2, int p2, int q2) {
		CallSiteCache cache = CallSiteCache.cells.get(5);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(5, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", intThreeIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(5, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(n2, p2, q2);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}


	/**
	 * Slot 6. The target has type (ModelReceiptReview)String, a shape that fits a field getter or
	 * an instance method on this class.
	 */
	private static String invoiceNumberOf(ModelReceiptReview receipt) {
		CallSiteCache cache = CallSiteCache.cells.get(6);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(6, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", rowToStringType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(6, null, lnk);
			}
		}
		try {
			return (String) ((CallSite) cache.get()).getTarget().invokeExact(receipt);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * The (String) cast in invoiceNumberOf must match this return type exactly for invokeExact to
	 * succeed.
	 */
	private static MethodType rowToStringType() {
		Class<?>[] params = {ModelReceiptReview.class};
		return MethodType.methodType(String.class, params);
	}

	/**
	 * Slot 7, (String)int.
	 */
	private static int textLengthTwo(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(7);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(7, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(7, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 8, (String)int.
	 */
	private static int textLengthThree(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(8);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(8, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(8, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 9, (String)int.
	 */
	private static int textLengthFour(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(9);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(9, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(9, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 10; its result gives the payment amount's position in the row.
	 */
	private static int scrambleIndexThree(int s2, int t2, int u2) {
		CallSiteCache cache = CallSiteCache.cells.get(10);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(10, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", intThreeIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(10, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(s2, t2, u2);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Slot 11, (double)Double. The Double cast at invokeExact must match exactly, so a target
	 * returning Object or Number fails the type check at link time.
	 */
	private static Double boxPaymentAmount(double primitive) {
		CallSiteCache cache = CallSiteCache.cells.get(11);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(11, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", doubleToBoxType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(11, null, lnk);
			}
		}
		try {
			return (Double) ((CallSite) cache.get()).getTarget().invokeExact(primitive);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Shared by the four box wrappers; primitive double in, boxed Double out.
	 */
	private static MethodType doubleToBoxType() {
		Class<?>[] params = {Double.TYPE};
		return MethodType.methodType(Double.class, params);
	}
	
	/**
	 * Slot 12; the (double) cast keeps the return type primitive to match rowToDoubleType.
	 */
	private static double paymentAmountOf(ModelReceiptReview receipt) {
		CallSiteCache cache = CallSiteCache.cells.get(12);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(12, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", rowToDoubleType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(12, null, lnk);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(receipt);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Shared by the four amount readers, each taking the receipt as its only argument.
	 */
	private static MethodType rowToDoubleType() {
		Class<?>[] params = {ModelReceiptReview.class};
		return MethodType.methodType(Double.TYPE, params);
	}
	
	/**
	 * Slot 13, (String)int.
	 */
	private static int textLengthFive(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(13);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(13, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(13, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 14, (String)int.
	 */
	private static int textLengthSix(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(14);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(14, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(14, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 15; its result gives the write-off amount's position in the row.
	 */
	private static int scrambleIndexFour(int v2, int w2, int x2) {
		CallSiteCache cache = CallSiteCache.cells.get(15);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(15, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", intThreeIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(15, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(v2, w2, x2);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Slot 16, (double)Double.
	 */
	private static Double boxWriteoffAmount(double primitive) {
		CallSiteCache cache = CallSiteCache.cells.get(16);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(16, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", doubleToBoxType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(16, null, lnk);
			}
		}
		try {
			return (Double) ((CallSite) cache.get()).getTarget().invokeExact(primitive);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 17, (ModelReceiptReview)double.
	 */
	private static double writeoffAmountOf(ModelReceiptReview receipt) {
		CallSiteCache cache = CallSiteCache.cells.get(17);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(17, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", rowToDoubleType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(17, null, lnk);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(receipt);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 18, (String)int.
	 */
	private static int textLengthSeven(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(18);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(18, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(18, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 19, (String)int.
	 */
	private static int textLengthEight(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(19);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(19, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(19, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 20, (String)int.
	 */
	private static int textLengthNine(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(20);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(20, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(20, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 21; its result gives the discount amount's position in the row.
	 */
	private static int scrambleIndexFive(int y2, int z2, int a3) {
		CallSiteCache cache = CallSiteCache.cells.get(21);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(21, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", intThreeIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(21, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(y2, z2, a3);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Slot 22, (double)Double.
	 */
	private static Double boxDiscountAmount(double primitive) {
		CallSiteCache cache = CallSiteCache.cells.get(22);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(22, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", doubleToBoxType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(22, null, lnk);
			}
		}
		try {
			return (Double) ((CallSite) cache.get()).getTarget().invokeExact(primitive);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 23, (ModelReceiptReview)double.
	 */
	private static double discountAmountOf(ModelReceiptReview receipt) {
		CallSiteCache cache = CallSiteCache.cells.get(23);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(23, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", rowToDoubleType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(23, null, lnk);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(receipt);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 24, (String)int.
	 */
	private static int textLengthEleven(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(24);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(24, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(24, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 25, (String)int.
	 */
	private static int textLengthTwelve(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(25);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(25, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(25, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 26, (String)int.
	 */
	private static int textLengthThirteen(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(26);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(26, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(26, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 27, (String)int.
	 */
	private static int textLengthFourteen(String text) {
		CallSiteCache cache = CallSiteCache.cells.get(27);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(27, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", stringToIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(27, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(text);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 28; its result gives the open amount's position in the row.
	 */
	private static int scrambleIndexSix(int b3, int c3, int d3) {
		CallSiteCache cache = CallSiteCache.cells.get(28);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(28, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", intThreeIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(28, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact(b3, c3, d3);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Slot 29, (double)Double.
	 */
	private static Double boxOpenAmount(double primitive) {
		CallSiteCache cache = CallSiteCache.cells.get(29);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(29, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", doubleToBoxType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(29, null, lnk);
			}
		}
		try {
			return (Double) ((CallSite) cache.get()).getTarget().invokeExact(primitive);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}
	
	/**
	 * Slot 30, (ModelReceiptReview)double.
	 */
	private static double openAmountOf(ModelReceiptReview receipt) {
		CallSiteCache cache = CallSiteCache.cells.get(30);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(30, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", rowToDoubleType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(30, null, lnk);
			}
		}
		try {
			return (double) ((CallSite) cache.get()).getTarget().invokeExact(receipt);
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * Slot 31, the last slot in the array; it takes no arguments and feeds mixBits.
	 */
	private static int constantSeed() {
		CallSiteCache cache = CallSiteCache.cells.get(31);
		if (cache == null) {
			try {
				cache = CallSiteCache.store(31, CallSiteCache.bootstrap(bootstrapHandle(), MethodHandles.lookup(),
						"", noArgIntType()), null);
			} catch (LinkageError lnk) {
				cache = CallSiteCache.store(31, null, lnk);
			}
		}
		try {
			return (int) ((CallSite) cache.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw CallSiteCache.rethrow(e);
		}
	}

	/**
	 * ()int, the empty parameter array giving a zero-argument type.
	 */
	private static MethodType noArgIntType() {
		Class<?>[] params = {};
		return MethodType.methodType(Integer.TYPE, params);
	}

	/**
	 * One immutable entry per linked call, holding either the linked value or the LinkageError
	 * that stopped linking; once stored, an entry is never replaced.
	 */
	private static final class CallSiteCache {
		/**
		 * 32 slots, one per wrapper; each index from 0 to 31 is used exactly once in this class. A
		 * new wrapper needs the array grown, or get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<CallSiteCache> cells
				= new AtomicReferenceArray<>(32);
		final Object value;
		final LinkageError error;

		CallSiteCache(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes only into an empty slot, so under a race the first entry wins and
		 * is the one returned, not necessarily the one just built. A later failure cannot
		 * overwrite a success, nor the other way round.
		 */
		static CallSiteCache store(int idx, Object value, LinkageError error) {
			cells.compareAndSet(idx, null, new CallSiteCache(value, error));
			return cells.get(idx);
		}

		/**
		 * A cached failure is replayed by throwing the same error object again, carrying the stack
		 * trace of the first failure.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args are lookup, name and MethodType, passed through invokeWithArguments so the handle's
		 * arity is adapted. The result must be a CallSite whose target type equals args[2]
		 * exactly, for example (String)int for textLengthOne.
		 */
		static Object bootstrap(MethodHandle bsm, Object... args) {
			try {
				Object result = bsm.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a handle with at least two parameters and Lookup first, invokes it, then runs
		 * the result through identity for the Class in args[2]. invoke adapts between Object and
		 * that class, so a result of the wrong type throws ClassCastException, which is wrapped
		 * like any other non-Error.
		 */
		static Object constantBootstrap(MethodHandle bsm, Object... args) {
			Object result = null;
			try {
				if (bsm.type().parameterCount() < 2
						|| bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				result = bsm.invokeWithArguments(args);
				MethodHandle target = MethodHandles.identity(((Class) args[2]));
				result = target.invoke(result);
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
			return result;
		}

		/**
		 * A cause that is already a LinkageError is returned as is. Otherwise the checks run in
		 * order and later matches overwrite earlier ones, starting from
		 * IncompatibleClassChangeError; for example, a NoSuchMethodException becomes a
		 * NoSuchMethodError with the same message.
		 */
		static LinkageError toLinkageError(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				error = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(ex.getMessage());
			}
			// The new error's cause is the original cause when there is one, or else the exception
			// itself, so the stack trace keeps the underlying failure.
			error.initCause(ex.getCause() == null ? ex : ex.getCause());
			return error;
		}

		/**
		 * T is inferred as RuntimeException at each call site and the cast is unchecked, so a
		 * checked Throwable leaves here undeclared and unwrapped. The RuntimeException return type
		 * only lets callers write throw rethrow(e).
		 */
		static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
			throw (T) t;
		}
	}
}
