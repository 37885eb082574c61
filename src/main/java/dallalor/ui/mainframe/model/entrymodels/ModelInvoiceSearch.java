/*
 * Stores five final values (two ints, a String and two doubles) and turns them into an Object[]
 * table row in toTableRow. Almost every constant, array index, conversion and field read goes
 * through method handles resolved at run time. The static initializer unmasks xorKey, fills
 * nameTable and typeTable through decode, and then runs the slot-0 site, so both tables exist
 * before any site is linked. Each call helper links its own slot in CallLinkage.cells on first use
 * by running a bootstrap on a (Lookup, name, type) triple, and IlllllIIl turns a nameTable entry
 * into a ConstantCallSite over a method, getter or setter. A slot that failed to link keeps its
 * LinkageError and rethrows it on every later use, and CallLinkage.pass rethrows any failure of a
 * target unchecked.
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

public class ModelInvoiceSearch extends TableRowData implements ModelTable {
	/**
	 * Each constructor assigns the five fields exactly once. toTableRow never reads them directly;
	 * it reads instance values only through sites whose first parameter is ModelInvoiceSearch.
	 */
	public final int invoiceNumber;
	public final int customerNumber;
	public final String customerName;
	public final double balance;
	public final double gross;

	/**
	 * initTables fills this before any site links. IlllllIIl picks an entry by parsing the
	 * requested site name as a decimal index, so a name that is not a number, or a number outside
	 * 0 to 12, throws an exception that IlllllIIl catches and prints.
	 */
	private static String[] nameTable;
	/**
	 * Holds the field types for getter and setter handles, indexed by the third part of a field
	 * entry: 0 is int, 1 is String, 2 is double and 3 is Boolean. An entry whose third part is "2"
	 * therefore resolves a double field.
	 */
	private static Class[] typeTable;

	/**
	 * The static initializer unmasks this and every decode call reads it. It must be set before
	 * initTables runs, because initTables calls decode for each nameTable slot.
	 */
	static char[] xorKey;

	public static int IIllIlllIIlllIIIIIIIlIIllIIIllllIlllIlll;

	static {
		// The key is stored masked with a repeating seven-value pattern.
		char[] key = "".toCharArray();
		// Position i uses the mask chosen by i % 7. Positions 0, 7 and 14 share mask 0 and stay
		// unchanged, position 1 uses 113, and position 9 (9 % 7 = 2) uses 104.
		for (int i = 0; i < key.length; i++) {
			int mask;
			switch (i % 7) {
				case 0:
					mask = 0;
					break;
				case 1:
					mask = 113;
					break;
				case 2:
					mask = 104;
					break;
				case 3:
					mask = 84;
					break;
				case 4:
					mask = 74;
					break;
				case 5:
					mask = 30;
					break;
				default:
					mask = 43;
					break;
			}
			// XOR with the same mask undoes itself, so running this loop a second time on the
			// result would mask the key again; the static block runs it once per class
			// initialization.
			key[i] = (char) (key[i] ^ mask);
		}
		// intern() returns the pooled String for these characters and toCharArray gives a fresh
		// array, so later writes to key do not reach xorKey.
		xorKey = new String(key).intern().toCharArray();
		// This must follow the xorKey assignment, because decode reads xorKey[position %
		// xorKey.length] for every character it produces.
		initTables();
		// This runs last so that nameTable and typeTable are ready when the bootstrap looks up an
		// entry. Anything thrown here is rethrown unchanged and aborts class initialization.
		initSite(0xb9060331 ^ 0x5148e49c);
	}

	// Resolves a table entry (owner, member name, descriptor or type index, kind marker) to a call site;
	// the length of the kind marker selects method or field access.
	private static CallSite IlllllIIl(MethodHandles.Lookup caller, String name, MethodType type)
			throws NoSuchMethodException, IllegalAccessException {
		// Any Exception below, such as a bad index, a missing class or member, or a malformed
		// descriptor, is caught, printed and turned into a null return. CallLinkage.link then
		// rejects the null because it is not a CallSite.
		try {
			// The entry is split with a separator that decode produces; String.split treats that
			// separator as a regular expression.
			String[] parts = nameTable[Integer.parseInt(name)]
					.split(decode(-1926949950, -14234649, "", 1180016585, 1750798516));
			// Class.forName loads and initializes the owner through this class's defining loader,
			// so an entry can name any class visible from here.
			Class owner = Class.forName(parts[0]);
			String memberName = parts[1];
			MethodHandle handle = null;
			// Only the length of the fourth part matters, not its characters: 0 or 1 gives a
			// static method, 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an
			// instance setter, and 6 or more a static setter.
			int handleType = parts[3].length();
			if (handleType <= 2) {
				// For method entries the third part is a JVM descriptor such as
				// (I)Ljava/lang/String;, resolved against this class's loader, so every type it
				// names must be loadable from there.
				MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
						ModelInvoiceSearch.class.getClassLoader());
				if (handleType == 2) {
					// findVirtual adds the receiver as the first parameter, so a site of shape
					// (ModelInvoiceSearch)int can be bound to a no-argument int method.
					handle = caller.findVirtual(owner, memberName, methodType);
				} else {
					handle = caller.findStatic(owner, memberName, methodType);
				}
			} else {
				// For field entries the third part is not a descriptor but a decimal index into
				// typeTable; for example "1" resolves a String field.
				Class fieldType = typeTable[Integer.parseInt(parts[2])];
				if (handleType == 3) {
					handle = caller.findGetter(owner, memberName, fieldType);
				} else if (handleType == 4) {
					handle = caller.findStaticGetter(owner, memberName, fieldType);
				} else if (handleType == 5) {
					handle = caller.findSetter(owner, memberName, fieldType);
				} else {
					handle = caller.findStaticSetter(owner, memberName, fieldType);
				}
			}
			// A ConstantCallSite never changes its target, so the handle resolved here serves
			// every later call through the slot that caches it.
			return new ConstantCallSite(handle);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Reached only after an exception has been printed above.
		return null;
	}

	/**
	 * Builds a string the same length as dummy by XORing each character with xorKey (cycled by
	 * position), with salt ^ (rotation + position), with seed and with ignored. Only the low 16
	 * bits of these ints survive the char cast. Example: at position 3 with a key of length 2, the
	 * key character is xorKey[1] and the salt term is salt ^ (rotation + 3).
	 */
	private static String decode(int salt, int seed, String dummy, int rotation, int ignored) {
		StringBuilder out = new StringBuilder();
		int position = 0;
		char[] chars = dummy.toCharArray();
		for (char c : chars) {
			// rotation + position is plain int addition and may wrap past Integer.MAX_VALUE
			// without error; the wrapped value still contributes only its low 16 bits.
			out.append((char) (c ^ xorKey[position % xorKey.length]
					^ (salt ^ (rotation + position)) ^ seed ^ ignored));
			position += 1;
		}
		return out.toString();
	}

	/**
	 * Stores the arguments as given. Nothing here checks customerName for null or the numbers for
	 * range or sign.
	 */
	public ModelInvoiceSearch(int invoiceNumber, int customerNumber, String customerName, double balance,
                              double gross) {
		this.invoiceNumber = invoiceNumber;
		this.customerNumber = customerNumber;
		this.customerName = customerName;
		this.balance = balance;
		this.gross = gross;
	}

	/**
	 * Each int field is a site result XORed with a fixed constant, so the stored numbers depend on
	 * what the slot-2 and slot-3 targets return. The String is null and both doubles are -1.
	 */
	public ModelInvoiceSearch() {
		// Slot 2 links on first use, so the first no-arg construction may run the bootstrap and
		// hit a LinkageError that every later construction then meets again.
		this.invoiceNumber = callInt3_1(1609779335, -1078929923, 2099446892) ^ 0xd522c9c3;
		this.customerNumber = callInt3_2(-1319276955, -924283468, -1415098985) ^ 0x74fed871;
		this.customerName = null;
		this.balance = -1;
		this.gross = -1;
	}

	/**
	 * Fills all thirteen nameTable slots (0 to 12, written out of order but each exactly once)
	 * through decode, then the four typeTable slots. It runs once from the static initializer,
	 * after xorKey is set.
	 */
	private static void initTables() {
		nameTable = new String[13];
		nameTable[6] = decode(-79533245, 51141395, "",
				386361718, 50983649);
		nameTable[11] = decode(-1003826200, -68358710, "",
				-910109967, 1026131805);
		nameTable[8] = decode(478828548, 2115238189, "",
				-340415962, 1179828161);
		nameTable[7] = decode(-464339603, -1006877137, "",
				1349775311, -90286023);
		nameTable[10] = decode(-1760717477, 1233333459, "",
				-1183508644, -906671007);
		nameTable[2] = decode(459804827, 995591770, "",
				-573134131, -602708546);
		nameTable[0] = decode(-1174404577, 1408082141, "",
				2007607912, 1750252846);
		nameTable[5] = decode(16534100, -2070523935, "",
				-1543679950, -555444550);
		nameTable[12] = decode(1004663166, 593237267, "",
				420739723, 1588102316);
		nameTable[1] = decode(1335262238, 199735053, "",
				-1940715023, 1993240418);
		nameTable[3] = decode(2035840860, -1219419508, "",
				1574426633, 1516355823);
		nameTable[4] = decode(-1076968401, -1396226077, "",
				2054717722, -247842165);
		nameTable[9] = decode(-388812704, 273279966, "",
				-1671361336, 763980220);
		// Index 3 holds the boxed Boolean class, not boolean.class, so a field entry using index 3
		// resolves only a field declared as Boolean.
		typeTable = new Class[4];
		typeTable[0] = (Class) int.class;
		typeTable[1] = (Class) String.class;
		typeTable[2] = (Class) double.class;
		typeTable[3] = (Class) Boolean.class;
	}

	/**
	 * Builds the row along one of two paths, chosen by comparing an int read from this instance
	 * with a value derived from a site. The array length and every cell index are a constant XORed
	 * with a site result, so the linked targets decide the row layout at run time.
	 */
	@Override
	public Object[] toTableRow() {
		decode(2036670955, 979542663, "", 280841963, -547933526);
		decode(1352804318, 614396893, "", -1420136821, 1974872573);
		decode(-67979800, 1134320639, "", 50528547, -1465424882);
		decode(-963705368, 1434371443, "", 2024384425, -325986815);
		decode(-336876717, 589330262, "", -44754577, 1827198140);
		decode(1996683573, 1827793816, "", -1328569391, -1944942767);
		decode(1027624706, 912845988, "", 1454605764, 1334587991);
		decode(-332117660, -574800598, "", 2006340273, -1175650773);
		decode(850271949, 1490383865, "", 2015854191, 386875025);
		decode(-408410384, -489126823, "", -1286519193, -266681968);
		decode(1503380370, 417872884, "", 2088545925, -282915937);
		decode(1680119057, -1711162139, "", -1606413678, 1425145827);

		decode(-460230856, 524126522, "", 152903856, 1611495927);
		decode(-1817263878, -975996992, "", -173206145, 1210143758);
		decode(-2132989559, 1054414175, "", 762544423, 1990970584);
		decode(-1858873169, -1064377078, "", 1515979030, 861563703);
		decode(1637425765, -1553488865, "", 1357446565, 522951406);
		decode(-1388480471, 774533175, "", -1017462538, 384102818);
		decode(-1126037751, 588992023, "", -1747296153, 743456010);
		decode(-292117976, 1123990612, "", -1474093547, -144943899);
		decode(-257140576, 57388721, "", -878213831, -1883400387);
		decode(-604483318, 2113602618, "", -1795031177, -146931219);
		decode(1275965006, 802333751, "", 91476767, 659811115);
		decode(764455047, -1188509375, "", -1021273898, -1342409889);
		decode(1062209674, -1868076769, "", -1254901581, 1933358769);
		decode(1628215715, -426952136, "", -720066250, 802186207);
		decode(-448182046, 1369285884, "", 146523014, -463137156);
		decode(76898161, 1375640933, "", 468101989, -205241505);
		decode(-1085653857, 736531377, "", -893903929, 652972363);
		decode(-1417186372, -162614689, "", -575310061, -1167496649);
		decode(-1162614949, -489780481, "", 856249155, 830962970);
		decode(-1596051711, -1595653670, "", -681730817, -274971432);
		decode(438256765, 1273732453, "", -1994674202, 1306374240);

		decode(1553892618, 2057872645, "", 1922914700, 1077453648);
		decode(-1968676532, 1078793928, "", 1257155242, -149299646);
		decode(-904830396, -756560472, "", 1808559789, 1914154111);
		decode(-1499115509, 249742888, "", -1414228374, 1962377920);
		decode(-2112557754, -3781948, "", -556134380, 859243775);
		decode(572400177, -672809388, "", -460310879, -200299188);
		decode(-1696580955, -174202193, "", -1936132333, -623344443);
		decode(852623486, 1244620552, "", -881235056, -1081462063);
		decode(-2072395254, 1945827209, "", -1366986257, -654496728);
		decode(1594611165, 1378761759, "", 1746372231, -1170868074);
		decode(167620074, -1880093286, "", 1610464915, -1217216391);
		decode(659833490, 839011993, "", 857347819, -1016976360);
		decode(854946401, 210110751, "", -1514936242, 934000216);
		decode(1726775755, -977817357, "", 730623072, -2067820796);
		decode(-549637144, -77971302, "", 507879812, -1881161250);

		// If the values are equal, the first path runs: its row holds a Boolean from slot 9 and
		// strings from decode rather than values of this instance. Otherwise the second path reads
		// this instance.
		if (callIntSelf_3(this) == (0xfccd249 ^ callInt3_4(533308534, -1834077358, -1965819575))) {
			// A negative XOR result makes new Object[] throw NegativeArraySizeException, and an
			// index outside the array makes the store throw ArrayIndexOutOfBoundsException.
			Object[] o = new Object[0x8393ba58 ^ callInt3_5(-887650032, 939271588, 1545697367)];
			callIntStr_6(decode(334457144, -901534210, "", -795417286, 402219321));
			decode(-654337719, -108898343, "", 653858668, -319161522);
			// Slot 9 takes no arguments and returns a boxed Boolean, which is stored as it is.
			o[0x2c0c6b6a ^ callInt3_7(-1035678703, -1633164094, 1524983813)] = callBoolean_8();

			callIntStr_9(decode(-1598226299, -2127931139, "", -1688918730, -1578102875));
			decode(-371731585, 957717665, "", -1715330617, -796201774);
			// Decoded strings fill the other cells of this path, each at its own computed index;
			// any cell that no store reaches stays null.
			o[0x7b46c227 ^ callInt3_10(1037123285, -1017053416, 1349048979)] = decode(-2045419807, -47667644, "", 698291725, 613602363);

			callIntStr_11(decode(-2142372723, -1148168050, "", -943511316, -1115752910));
			decode(-1310961067, -1113657259, "", 1248918100, 1279694643);

			callIntStr_12(decode(-1798435737, 635381741, "", -1426540421, 780632148));
			decode(496312128, -2107969834, "", 1751287838, -1909596486);
			o[0x9e88f0a2 ^ callInt3_13(1030008653, -2110664918, -185083865)] = decode(1296053752, 2080008293, "", -221462754, 1007113961);

			callIntStr_14(decode(-1306223433, 2040078310, "", 1748721635, -474901344));
			decode(-1018831934, 1397429536, "", 461793469, -921197582);

			callIntStr_15(decode(-928501005, -1954755809, "", -2032241622, -1214738297));
			decode(-1311740332, 1268790776, "", -12004347, 1034950059);

			callIntStr_16(decode(-706588790, -367714371, "", -1568328526, -981042518));
			decode(1165731617, 1153890816, "", -1826260592, -1066107534);
			o[0xe12841e2 ^ callInt3_17(331416639, -184741302, -40127482)] = decode(480085544, 1172612394, "", 430523931, 539796321);

			callIntStr_18(decode(-1249301618, 1136402478, "", -1948022666, -1376864899));
			decode(-39749998, 261371255, "", 1575309736, -1841149427);

			callIntStr_19(decode(1528530290, -135927176, "", 1806136172, 64918668));
			decode(378253628, -2121175355, "", -1342356294, 1229585644);

			callIntStr_20(decode(1515535690, 1105056600, "", 112627358, 1612717183));
			decode(-1734926992, 751942951, "", -438045205, 857058176);
			o[0xefd31670 ^ callInt3_21(-1478097221, -1480383217, -1604397866)] = decode(1249111947, 21865155, "", 1000232193, 140022486);

			callIntStr_22(decode(-1909766801, -28661482, "", 1158227525, -271677597));
			decode(-1458210933, -418689653, "", 1958121919, -976995680);

			callIntStr_23(decode(-2015185514, -616136707, "", -1536815950, 1033110004));
			decode(-195002957, 566622448, "", 1345238649, 11587457);

			callIntStr_24(decode(199409605, -1339828044, "", 1746738263, 1700333337));
			decode(1253002599, -1201944514, "", -391160865, 1208614626);
			o[0x6dec4fab ^ callInt3_25(-1531329215, 1139330061, -968203250)] = decode(-261083574, -1624866403, "", 651293962, 979706711);

			return o;
		}
		// The second path uses the same sizing rule, with the length taken from slot 27.
		Object[] o = new Object[0xac14d03 ^ callInt3_26(510957361, 1906773174, -1826052578)];
		callIntStr_27(decode(-654163453, 1031745337, "", 2027016903, 433517745));
		decode(1491473247, 422720407, "", 414970378, 1309014153);

		callIntStr_28(decode(1111980366, -30460715, "", -927366949, -571592259));
		decode(-1387297344, -1437686449, "", -103859062, -84533678);
		// Slot 31 supplies the Boolean for the first store of this path.
		o[0xb1074858 ^ callInt3_29(1005390714, 51996136, 1515244061)] = callBoolean_30();

		callIntStr_31(decode(2077708774, 2113233035, "", -1845231474, -1755904876));
		decode(-699302586, 434859208, "", -1250512909, 2053029840);
		// Slot 35 reads an int from this instance and slot 34 turns it into a String before the
		// store; the inner call runs first.
		o[0x2fb836b ^ callInt3_32(2135657385, -1510335239, 1330608190)] = callStrInt_33(callIntSelf_34(this));

		callIntStr_35(decode(-701869584, -847879382, "", -1615688442, 779690235));
		decode(756186178, 677682437, "", 1568740090, 135914492);

		callIntStr_36(decode(387135812, 573782715, "", 91354508, 863035629));
		decode(-1261934960, 808363988, "", 1805870001, -1109777384);
		// Here slot 39 boxes the int from slot 40 to Integer instead of turning it into a String,
		// so this cell holds a number.
		o[0xcce7154 ^ callInt3_37(1437779131, -423910289, 37434004)] = callInteger_38(callIntSelf_39(this));

		callIntStr_40(decode(-696739800, 1357042021, "", -1483519612, -224228174));
		decode(-736170699, -377775104, "", 491006102, 1123915923);

		callIntStr_41(decode(799084919, -2023579722, "", 1838020789, -756057906));
		decode(-929578283, -1515083457, "", -1920395899, -1138990740);

		callIntStr_42(decode(962542649, -559832967, "", -2045260609, 1890962154));
		decode(-600169100, 467539690, "", -1289805340, -1655427478);
		// Slot 45 reads a String straight from this instance; if that value is null, the cell
		// holds null.
		o[0xf5458781 ^ callInt3_43(-798553752, 1778193119, 1962308336)] = callStrSelf_44(this);

		callIntStr_45(decode(-778720055, -1915713472, "", 484776530, -875760028));
		decode(1449386715, 1216013497, "", -853331040, -1639960670);

		callIntStr_46(decode(1055312740, -188712080, "", -1437167291, 1272247549));
		decode(962727578, 404678037, "", -206292431, -97439537);
		// Slot 50 reads a double and slot 49 converts it to a String.
		o[0x93474e8b ^ callInt3_47(1462267333, 1929685130, 135070120)] = callStrDouble_48(callDoubleSelf_49(this));

		callIntStr_50(decode(-427862623, -1641564389, "", 1115323188, -1879378343));
		decode(2144598693, 234142804, "", 1343705990, 1005701522);

		callIntStr_51(decode(-569676647, 516854036, "", 1035849933, 217178344));
		decode(86004648, 1008974622, "", 1613876575, 2033875605);
		// The same double-to-String pairing, using slots 55 and 54, fills the last cell with a
		// second double value.
		o[0x2fb03a60 ^ callInt3_52(-1594334622, 1948173583, -1277159225)] = callStrDouble_53(callDoubleSelf_54(this));

		return o;
	}

	/**
	 * a appears twice in the XOR and cancels, so the result equals b ^ c ^ callInt_55(). For a =
	 * 5, b = 3 and c = 6 it is 3 ^ 6 = 5, XORed with the slot-56 value.
	 */
	public static int llIllIllIIIIlIlIIIllIlllIlIIlIIIllIIlIll(int a, int b, int c) {
		return a ^ b ^ (callInt_55() ^ (c ^ a));
	}

	private void bro_is_showering() {
		String arr[] = new String[42];

		arr[0] = "";
		arr[1] = "";
		arr[2] = "";
		arr[3] = "";
		arr[4] = "";
		arr[5] = "";
		arr[6] = "";
		arr[7] = "";
		arr[8] = "";
		arr[9] = "";
		arr[10] = "";
		arr[11] = "";
		arr[12] = "";
		arr[13] = "";
		arr[14] = "";
		arr[15] = "";
		arr[16] = "";
		arr[17] = "";
		arr[18] = "";
		arr[19] = "";
		arr[20] = "";
		arr[21] = "";
		arr[22] = "";
		arr[23] = "";
		arr[24] = "";
		arr[25] = "";
		arr[26] = "";
		arr[27] = "";
		arr[28] = "";
		arr[29] = "";
		arr[30] = "";
		arr[31] = "";
		arr[32] = "";
		arr[33] = "";
		arr[34] = "";
		arr[35] = "";
		arr[36] = "";
		arr[37] = "";
		arr[38] = "";
		arr[39] = "";
		arr[40] = "";
		arr[41] = "";
	}

	/**
	 * Links slot 0 on first use with shape (int)void and invokes it. Unlike the other helpers it
	 * returns nothing, so only the target's side effects matter.
	 */
	private static void initSite(int param) {
		// A non-null cell means linking has already run, successfully or not; get() on it either
		// returns the CallSite or rethrows the stored error.
		CallLinkage site = CallLinkage.cells.get(0);
		if (site == null) {
			try {
				site = CallLinkage.keep(0, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
			} catch (LinkageError error) {
				// The LinkageError is stored in place of a site, so the same error is rethrown on
				// every later call instead of linking again.
				site = CallLinkage.keep(0, null, error);
			}
		}
		// invokeExact requires the caller's static types to match the site type exactly. An int
		// argument matches the (int)void target, while an Integer argument would throw
		// WrongMethodTypeException.
		try {
			((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			// pass rethrows the throwable itself, checked or not, so callers see the target's own
			// exception type; the throw keyword only tells the compiler that this path ends.
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 2, shape (int,int,int)int, used by the no-arg constructor for invoiceNumber. Every call
	 * helper follows this pattern: read its cell, link and keep it on first use, then invoke the
	 * cached target.
	 */
	private static int callInt3_1(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(2);
		if (site == null) {
			try {
				// bootstrapHandle() is evaluated inside this try, so a LinkageError stored for
				// slot 1 is caught here and recorded in slot 2 as well.
				site = CallLinkage.keep(2, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(2, null, error);
			}
		}
		try {
			// The (int) cast sets the return type in the signature that invokeExact checks against
			// the target; casting to another type such as Integer would throw
			// WrongMethodTypeException.
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 3 supplies the value that the no-arg constructor XORs into customerNumber.
	 */
	private static int callInt3_2(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(3);
		if (site == null) {
			try {
				site = CallLinkage.keep(3, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(3, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 4, shape (ModelInvoiceSearch)int, passes this instance to the target and returns the
	 * int that toTableRow compares to choose its path.
	 */
	private static int callIntSelf_3(final ModelInvoiceSearch param) {
		CallLinkage site = CallLinkage.cells.get(4);
		if (site == null) {
			try {
				site = CallLinkage.keep(4, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", selfIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(4, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 5's result, XORed with a constant, is the value that callIntSelf_3's result must equal
	 * for toTableRow to take its first path.
	 */
	private static int callInt3_4(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(5);
		if (site == null) {
			try {
				site = CallLinkage.keep(5, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(5, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 6 sizes the array of the first path.
	 */
	private static int callInt3_5(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(6);
		if (site == null) {
			try {
				site = CallLinkage.keep(6, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 7 takes one String and returns an int; toTableRow hands it a decode result.
	 */
	private static int callIntStr_6(final String param) {
		CallLinkage site = CallLinkage.cells.get(7);
		if (site == null) {
			try {
				site = CallLinkage.keep(7, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(7, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 8 gives the index of the Boolean cell on the first path.
	 */
	private static int callInt3_7(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(8);
		if (site == null) {
			try {
				site = CallLinkage.keep(8, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 9, shape ()Boolean. The boxed result is stored without unboxing, so a null from the
	 * target reaches the row as null.
	 */
	private static Boolean callBoolean_8() {
		CallLinkage site = CallLinkage.cells.get(9);
		if (site == null) {
			try {
				site = CallLinkage.keep(9, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgBooleanType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(9, null, error);
			}
		}
		try {
			return (Boolean) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 10 has the same (String)int shape as slot 7 but its own cell, so it links and fails
	 * independently.
	 */
	private static int callIntStr_9(final String param) {
		CallLinkage site = CallLinkage.cells.get(10);
		if (site == null) {
			try {
				site = CallLinkage.keep(10, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 11 gives the index of the first decoded-string cell on the first path.
	 */
	private static int callInt3_10(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(11);
		if (site == null) {
			try {
				site = CallLinkage.keep(11, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(11, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_11(final String param) {
		CallLinkage site = CallLinkage.cells.get(12);
		if (site == null) {
			try {
				site = CallLinkage.keep(12, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_12(final String param) {
		CallLinkage site = CallLinkage.cells.get(13);
		if (site == null) {
			try {
				site = CallLinkage.keep(13, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(13, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 14 gives the index of the second decoded-string cell on the first path.
	 */
	private static int callInt3_13(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(14);
		if (site == null) {
			try {
				site = CallLinkage.keep(14, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(14, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_14(final String param) {
		CallLinkage site = CallLinkage.cells.get(15);
		if (site == null) {
			try {
				site = CallLinkage.keep(15, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(15, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_15(final String param) {
		CallLinkage site = CallLinkage.cells.get(16);
		if (site == null) {
			try {
				site = CallLinkage.keep(16, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_16(final String param) {
		CallLinkage site = CallLinkage.cells.get(17);
		if (site == null) {
			try {
				site = CallLinkage.keep(17, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(17, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 18 gives the index of the third decoded-string cell on the first path.
	 */
	private static int callInt3_17(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(18);
		if (site == null) {
			try {
				site = CallLinkage.keep(18, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_18(final String param) {
		CallLinkage site = CallLinkage.cells.get(19);
		if (site == null) {
			try {
				site = CallLinkage.keep(19, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_19(final String param) {
		CallLinkage site = CallLinkage.cells.get(20);
		if (site == null) {
			try {
				site = CallLinkage.keep(20, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_20(final String param) {
		CallLinkage site = CallLinkage.cells.get(21);
		if (site == null) {
			try {
				site = CallLinkage.keep(21, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(21, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 22 gives the index of the fourth decoded-string cell on the first path.
	 */
	private static int callInt3_21(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(22);
		if (site == null) {
			try {
				site = CallLinkage.keep(22, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(22, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_22(final String param) {
		CallLinkage site = CallLinkage.cells.get(23);
		if (site == null) {
			try {
				site = CallLinkage.keep(23, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(23, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_23(final String param) {
		CallLinkage site = CallLinkage.cells.get(24);
		if (site == null) {
			try {
				site = CallLinkage.keep(24, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(24, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_24(final String param) {
		CallLinkage site = CallLinkage.cells.get(25);
		if (site == null) {
			try {
				site = CallLinkage.keep(25, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(25, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 26 gives the index of the fifth and last decoded-string cell on the first path.
	 */
	private static int callInt3_25(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(26);
		if (site == null) {
			try {
				site = CallLinkage.keep(26, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(26, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 27 sizes the array of the second path.
	 */
	private static int callInt3_26(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(27);
		if (site == null) {
			try {
				site = CallLinkage.keep(27, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(27, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_27(final String param) {
		CallLinkage site = CallLinkage.cells.get(28);
		if (site == null) {
			try {
				site = CallLinkage.keep(28, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(28, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_28(final String param) {
		CallLinkage site = CallLinkage.cells.get(29);
		if (site == null) {
			try {
				site = CallLinkage.keep(29, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(29, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 30 gives the index of the second path's Boolean cell, which slot 31 fills.
	 */
	private static int callInt3_29(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(30);
		if (site == null) {
			try {
				site = CallLinkage.keep(30, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(30, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 31 has the same ()Boolean shape as slot 9 but a separate cell, so the two link and fail
	 * independently.
	 */
	private static Boolean callBoolean_30() {
		CallLinkage site = CallLinkage.cells.get(31);
		if (site == null) {
			try {
				site = CallLinkage.keep(31, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgBooleanType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(31, null, error);
			}
		}
		try {
			return (Boolean) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_31(final String param) {
		CallLinkage site = CallLinkage.cells.get(32);
		if (site == null) {
			try {
				site = CallLinkage.keep(32, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(32, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 33 gives the index of the cell holding the int converted to text.
	 */
	private static int callInt3_32(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(33);
		if (site == null) {
			try {
				site = CallLinkage.keep(33, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(33, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 34, shape (int)String, converts the int read through slot 35 into the text stored in
	 * the row.
	 */
	private static String callStrInt_33(final int param) {
		CallLinkage site = CallLinkage.cells.get(34);
		if (site == null) {
			try {
				site = CallLinkage.keep(34, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(34, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 35 reads an int from the instance passed in; a null argument is passed to the target
	 * unchanged.
	 */
	private static int callIntSelf_34(final ModelInvoiceSearch param) {
		CallLinkage site = CallLinkage.cells.get(35);
		if (site == null) {
			try {
				site = CallLinkage.keep(35, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", selfIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(35, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_35(final String param) {
		CallLinkage site = CallLinkage.cells.get(36);
		if (site == null) {
			try {
				site = CallLinkage.keep(36, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(36, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_36(final String param) {
		CallLinkage site = CallLinkage.cells.get(37);
		if (site == null) {
			try {
				site = CallLinkage.keep(37, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(37, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 38 gives the index of the cell holding the boxed Integer.
	 */
	private static int callInt3_37(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(38);
		if (site == null) {
			try {
				site = CallLinkage.keep(38, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(38, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 39, shape (int)Integer, returns a boxed value, so the cell it fills holds a number
	 * rather than text.
	 */
	private static Integer callInteger_38(final int param) {
		CallLinkage site = CallLinkage.cells.get(39);
		if (site == null) {
			try {
				site = CallLinkage.keep(39, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntegerType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(39, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 40 has the same (ModelInvoiceSearch)int shape as slots 4 and 35, and each slot keeps
	 * its own target.
	 */
	private static int callIntSelf_39(final ModelInvoiceSearch param) {
		CallLinkage site = CallLinkage.cells.get(40);
		if (site == null) {
			try {
				site = CallLinkage.keep(40, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", selfIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(40, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_40(final String param) {
		CallLinkage site = CallLinkage.cells.get(41);
		if (site == null) {
			try {
				site = CallLinkage.keep(41, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(41, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_41(final String param) {
		CallLinkage site = CallLinkage.cells.get(42);
		if (site == null) {
			try {
				site = CallLinkage.keep(42, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(42, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_42(final String param) {
		CallLinkage site = CallLinkage.cells.get(43);
		if (site == null) {
			try {
				site = CallLinkage.keep(43, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(43, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 44 gives the index of the cell holding the String read from the instance.
	 */
	private static int callInt3_43(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(44);
		if (site == null) {
			try {
				site = CallLinkage.keep(44, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(44, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 45, shape (ModelInvoiceSearch)String, returns a String read from the instance.
	 */
	private static String callStrSelf_44(final ModelInvoiceSearch param) {
		CallLinkage site = CallLinkage.cells.get(45);
		if (site == null) {
			try {
				site = CallLinkage.keep(45, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", selfStringType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(45, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_45(final String param) {
		CallLinkage site = CallLinkage.cells.get(46);
		if (site == null) {
			try {
				site = CallLinkage.keep(46, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(46, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_46(final String param) {
		CallLinkage site = CallLinkage.cells.get(47);
		if (site == null) {
			try {
				site = CallLinkage.keep(47, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(47, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 48 gives the index of the first cell holding a double converted to text.
	 */
	private static int callInt3_47(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(48);
		if (site == null) {
			try {
				site = CallLinkage.keep(48, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(48, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 49, shape (double)String. The double is passed unboxed, matching the site type that
	 * invokeExact checks.
	 */
	private static String callStrDouble_48(final double param) {
		CallLinkage site = CallLinkage.cells.get(49);
		if (site == null) {
			try {
				site = CallLinkage.keep(49, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", doubleStringType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(49, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 50 returns a primitive double, and the (double) cast on its result keeps the call type
	 * equal to selfDoubleType.
	 */
	private static double callDoubleSelf_49(final ModelInvoiceSearch param) {
		CallLinkage site = CallLinkage.cells.get(50);
		if (site == null) {
			try {
				site = CallLinkage.keep(50, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", selfDoubleType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(50, null, error);
			}
		}
		try {
			return (double) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_50(final String param) {
		CallLinkage site = CallLinkage.cells.get(51);
		if (site == null) {
			try {
				site = CallLinkage.keep(51, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(51, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	private static int callIntStr_51(final String param) {
		CallLinkage site = CallLinkage.cells.get(52);
		if (site == null) {
			try {
				site = CallLinkage.keep(52, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(52, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 53 gives the index of the last cell on the second path.
	 */
	private static int callInt3_52(int p0, int p1, int p2) {
		CallLinkage site = CallLinkage.cells.get(53);
		if (site == null) {
			try {
				site = CallLinkage.keep(53, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", int3Type()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(53, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 54 converts the double from slot 55; it has the same shape as slot 49 but its own cell,
	 * so it may be bound to a different target.
	 */
	private static String callStrDouble_53(final double param) {
		CallLinkage site = CallLinkage.cells.get(54);
		if (site == null) {
			try {
				site = CallLinkage.keep(54, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", doubleStringType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(54, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 55 is the second (ModelInvoiceSearch)double site, paired with slot 54's conversion for
	 * the last cell of toTableRow.
	 */
	private static double callDoubleSelf_54(final ModelInvoiceSearch param) {
		CallLinkage site = CallLinkage.cells.get(55);
		if (site == null) {
			try {
				site = CallLinkage.keep(55, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", selfDoubleType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(55, null, error);
			}
		}
		try {
			return (double) ((CallSite) site.get()).getTarget().invokeExact(param);
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 56, shape ()int, is the last of the 57 cells; its value is XORed into the result of the
	 * public static three-int method.
	 */
	private static int callInt_55() {
		CallLinkage site = CallLinkage.cells.get(56);
		if (site == null) {
			try {
				site = CallLinkage.keep(56, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
			} catch (LinkageError error) {
				site = CallLinkage.keep(56, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw CallLinkage.pass(throwable);
		}
	}

	/**
	 * Slot 1 caches a MethodHandle rather than a CallSite: a static method of this class with
	 * shape (Lookup, String, MethodType)CallSite, the shape IlllllIIl has. Every call helper
	 * passes it to CallLinkage.link when linking its own slot.
	 */
	private static MethodHandle bootstrapHandle() {
		CallLinkage site = CallLinkage.cells.get(1);
		if (site == null) {
			try {
				// findStatic can reach a private method because MethodHandles.lookup() is created
				// inside this class and has private access.
				site = CallLinkage.keep(1, MethodHandles.lookup().findStatic(ModelInvoiceSearch.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// failure() turns reflective errors into LinkageErrors, so they fit the cell's
				// error field and are rethrown on every later call.
				site = CallLinkage.keep(1, null, CallLinkage.failure(error));
			} catch (LinkageError error) {
				site = CallLinkage.keep(1, null, error);
			}
		}
		// For a failed cell get() throws the stored error, so the cast is reached only with a
		// handle.
		return (MethodHandle) site.get();
	}

	/**
	 * The shape every bootstrap must have: link() passes the lookup, the name and the requested
	 * type as three arguments in this order.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {

		java.lang.Class<?>[] params = new java.lang.Class<?>[3];

		params[0] = java.lang.invoke.MethodHandles.Lookup.class;
		params[1] = java.lang.String.class;
		params[2] = java.lang.invoke.MethodType.class;
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
	}

	/**
	 * Each factory builds a fresh MethodType on every call. MethodType.equals compares return and
	 * parameter types, so link() accepts a target whose type equals a freshly built one.
	 */
	private static MethodType intStringType() {
		return MethodType.methodType(String.class, new Class[]{int.class});
	}

	private static MethodType intIntegerType() {
		return MethodType.methodType(Integer.class, new Class[]{int.class});
	}

	private static MethodType doubleStringType() {
		return MethodType.methodType(String.class, new Class[]{double.class});
	}

	/**
	 * (int)void, used only when initSite links slot 0.
	 */
	private static java.lang.invoke.MethodType initType() {
		java.lang.Class<?>[] params = new java.lang.Class<?>[1];

		params[0] = (java.lang.Class) int.class;
		return java.lang.invoke.MethodType.methodType(java.lang.Void.TYPE, params);
	}

	private static MethodType selfStringType() {
		return MethodType.methodType(String.class, new Class[]{ModelInvoiceSearch.class});
	}

	private static MethodType int3Type() {
		return MethodType.methodType(int.class, new Class[]{int.class, int.class, int.class});
	}

	private static MethodType selfIntType() {
		return MethodType.methodType(int.class, new Class[]{ModelInvoiceSearch.class});
	}

	/**
	 * Returns the boxed Boolean, not boolean, so the casts in callBoolean_8 and callBoolean_30
	 * match it.
	 */
	private static MethodType noArgBooleanType() {
		return MethodType.methodType(Boolean.class, new Class[]{});
	}

	private static MethodType stringIntType() {
		return MethodType.methodType(int.class, new Class[]{String.class});
	}

	private static MethodType noArgIntType() {
		return MethodType.methodType(int.class, new Class[]{});
	}

	private static MethodType selfDoubleType() {
		return MethodType.methodType(double.class, new Class[]{ModelInvoiceSearch.class});
	}
	/**
	 * Each record is immutable and holds either a linked value or the LinkageError from linking.
	 * Slot 0 is for initSite, slot 1 for the bootstrap handle, and slots 2 to 56 for the numbered
	 * helpers.
	 */
	private static final class CallLinkage {
		static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(57);
		final Object value;
		final java.lang.LinkageError error;
		CallLinkage(Object value, java.lang.LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * Publishes a record only if the cell is still empty, then returns whatever the cell
		 * holds. When two threads link the same slot at once, the first record stored wins and
		 * both carry on with it; a later error cannot replace an earlier success.
		 */
		static CallLinkage keep(int i, Object value, java.lang.LinkageError error) {
			cells.compareAndSet(i, null, new CallLinkage(value, error));
			return cells.get(i);
		}
		/**
		 * Rethrows the stored error on every call, so a slot that failed to link fails the same
		 * way each time without retrying.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}
		/**
		 * Runs the bootstrap with (lookup, name, type) and accepts the result only if it is a
		 * CallSite whose target type equals args[2]; a null result fails the instanceof test.
		 * Errors pass through unchanged, and any other throwable is wrapped in
		 * BootstrapMethodError, a LinkageError that the helpers store.
		 */
		static Object link(java.lang.invoke.MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
				// Comparing the types here rejects a site built for another shape at link time,
				// before invokeExact would fail on the first call.
				if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return result;
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable t) {
				throw new java.lang.BootstrapMethodError(t);
			}
		}
		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
			try {
				java.lang.invoke.MethodType t = bootstrap.type();
				if (t.parameterCount() < 2 || t.parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new java.lang.BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((java.lang.Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable t) {
				throw new java.lang.BootstrapMethodError(t);
			}
		}
		/**
		 * Maps a reflective lookup failure to the matching LinkageError. A LinkageError cause is
		 * returned as it is; otherwise later checks override earlier ones, so a
		 * NoSuchMethodException becomes NoSuchMethodError and any other subtype stays
		 * IncompatibleClassChangeError.
		 */
		static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
			if (e.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) e.getCause();
			java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(e.getMessage());
			if (e instanceof java.lang.IllegalAccessException) result = new java.lang.IllegalAccessError(e.getMessage());
			if (e instanceof java.lang.NoSuchMethodException) result = new java.lang.NoSuchMethodError(e.getMessage());
			if (e instanceof java.lang.NoSuchFieldException) result = new java.lang.NoSuchFieldError(e.getMessage());
			// The new error's cause is the original cause if there is one, otherwise the exception
			// itself, so the lookup detail is kept.
			result.initCause((e.getCause() == null ? e : e.getCause()));
			return result;
		}
		/**
		 * T appears only in the throws clause, so at each throw CallLinkage.pass(t) the compiler
		 * infers RuntimeException and asks for no checked-exception declaration. The cast to T is
		 * erased, so the original throwable propagates unchanged and the method never returns.
		 */
		static <T extends Throwable>RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
