/*
 * Writes accounts-payable records from the provider's payables cache into a CSV file, one row per
 * payable id after a header. exportAll opens a FileWriter on the File that exportFile yields and
 * writes the header. It then copies the id index of the cache into a list, passes it to sortKeys
 * and walks it. For each id it fetches a payable JSONObject, reads an address id from one of its
 * fields, and writes a row of the id, that address id, one address-book field and six payable
 * fields. createExportFile builds the path from fileName() plus a decoded suffix and deletes any
 * file already there. Nearly every call leaves the class through a private static wrapper that
 * links a CallSite once through oBootstrap and caches it, or its LinkageError, in Linkage.cells.
 */
package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.AccountsPayableCache;
import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

/**
 * Subclass of CSVExport that overrides exportAll and createExportFile. Everything it keeps besides
 * the inherited provider is static, so all instances share the slot table, the key and the linked
 * call sites in Linkage.cells.
 */
public class AccountsPayableExport extends CSVExport {

    /*
     * Bootstrap resolution table. Each call site carries only a numeric slot index;
     * the owner, member and descriptor strings are looked up from these slots at runtime.
     */
    private static String[] oSlots;
    /**
     * Read by decrypt at position in % key.length, so it must hold its final value before any
     * decrypt call runs; unlike the other tables it is package-visible.
     */
    static char[] key;
    /**
     * Field types for getter and setter slots: oBootstrap picks an entry by the number in the
     * third part of a slot, so a third part of 1 links against a String-typed field and 0 against
     * a ClassProvider-typed one.
     */
    private static Class<?>[] oTypes;

    static {
        char[] keyChars = "".toCharArray();
        // unmask the key with a repeating pattern of seven values
        for (int i = 0; i < keyChars.length; i++) {
            // The mask is picked by position modulo seven, so the pattern repeats every seven
            // characters: positions 0, 7 and 14 all get 29, and position 9 gets 9 % 7 = 2, which
            // is mask 3.
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 29;
                    break;
                case 1:
                    mask = 41;
                    break;
                case 2:
                    mask = 3;
                    break;
                case 3:
                    mask = 56;
                    break;
                case 4:
                    mask = 45;
                    break;
                case 5:
                    mask = 12;
                    break;
                default:
                    mask = 108;
                    break;
            }
            // XOR with the mask; applying the same mask twice restores a character, so masking and
            // unmasking are the same operation.
            keyChars[i] = (char) (keyChars[i] ^ mask);
        }
        // Interning and then copying back with toCharArray leaves key as its own array, separate
        // from keyChars; it is assigned before initSlots because every decrypt call there indexes
        // into key.
        key = new String(keyChars).intern().toCharArray();
        // Fills oSlots and oTypes, which oBootstrap reads; class initialization runs this static
        // block before any static method of the class, so no wrapper can link a site against an
        // empty table.
        initSlots();
    }

	/**
	 * Hands the provider to CSVExport; the providerOf, providerOfExport and providerOfAddress
	 * sites later take this instance as a CSVExport and return a ClassProvider from it.
	 */
	public AccountsPayableExport(ClassProvider aProvider) {
		super(aProvider);
	}

    /** decodes a string masked with the key and four call-specific numbers. */
    private static String decrypt(int num1, int num2, String str, int num3, int num4) {
    	// Each output character is the input character XORed with key[in % key.length], with num1
    	// ^ (num3 + in), and with num2 and num4; only the key term and the num1 term change with
    	// position. For example, with num1 = 5 and num3 = 2, position 0 mixes in 5 ^ 2 = 7 and
    	// position 1 mixes in 5 ^ 3 = 6.
    	StringBuilder sb = new StringBuilder();
    	int in = 0;
    	for (char c : str.toCharArray()) {
    		// The int XOR is narrowed to char, so only its low sixteen bits reach the output, and
    		// the output is exactly as long as str; XOR being its own inverse, running the same
    		// five numbers over an output gives the input back.
    		sb.append((char)(c^key[in%key.length]^(num1^(num3 + in))^num2^num4));
    		in = in + 1;
    	}
    	return sb.toString();
    }

	@Override
	public void exportAll() throws IOException {
		decrypt(1086306942, -1253395334, "", -1853346433, 2082053492);
		decrypt(-1165241370, -1561902839, "", -1395112646, -1671556425);
		decrypt(1832249483, -1274516768, "", 2119096054, 281549973);
		decrypt(-1252899323, 193047208, "", -1511415868, 1090071231);
		decrypt(953181737, -169004102, "", 1294854774, -992766063);
		decrypt(1632457813, 1350987184, "", 1345159702, 1332413878);
		decrypt(1424698448, -1931090673, "", 1451365916, -53262940);
		decrypt(-715549578, 98232945, "", -394869197, -1603070992);
		decrypt(-111999450, -506261365, "", -600949604, 2049592783);
		decrypt(-937748302, 1729120387, "", 1533031656, -927660743);
		decrypt(496969171, 2016510650, "", -2109531647, -158790124);
		decrypt(914361768, 2116949425, "", -1751495197, 1674727215);
		// startExport takes one decoded String and returns nothing, so it runs only for its
		// effect, and it runs before the export file is opened.
		startExport(decrypt(-978857230, 282480432, "", 576108047, -1846820254));
		// readCount shares the String-to-int descriptor type2 with the parse sites and countOf1 to
		// countOf11, but each of them has its own cell and links on its own.
		readCount(decrypt(1090648970, -1915773257, "", 1535782395, -877673970));
		decrypt(1559330062, 1729718916, "", 2118873941, 2141124455);

		// first writing the header
		FileWriter tempFileWriter = new FileWriter(exportFile(this));
		// The header goes through writeTo, whose descriptor takes the FileWriter itself;
		// writeRowStart shares that descriptor, while writeCell1 to writeCell17 take the plain
		// Writer returned by the call before them.
		writeTo(tempFileWriter, decrypt(-1520663485, 1052201684, "", -1837309807, -784911549));
		parseTotal(decrypt(284499976, -1026148088, "", 1666232015, -1063495814));
		decrypt(-1097461180, 105443258, "", 2001713001, 1599990701);
		parseRows(decrypt(-944964864, -1816156768, "", -1846325276, 820283287));
		decrypt(-1411615674, -998239393, "", -1579063122, 45597322);

		// Read innermost first: providerOf reads the provider back from this export, payablesCache
		// gets an AccountsPayableCache from it, and indexById turns that cache into the
		// LinkedHashMap whose keys are the only source of ids for the loop.
		LinkedHashMap tempMapToLoop = indexById(payablesCache(providerOf(this)));
		parseMode(decrypt(-1327660023, 1429305108, "", 1235779631, 1544876578));
		decrypt(-313580600, 1750660892, "", -885420818, 449105649);
		// The keys are copied into a new ArrayList, so sortKeys, which takes a List and returns
		// nothing, can only change this copy and never the map's key set or its iteration order.
		ArrayList tempKeys = new ArrayList<>(keysOf(tempMapToLoop));
		sortKeys(tempKeys);
		// iteratorOf takes the ArrayList and returns an Iterator; hasNextItem and nextItem then
		// run on it, so ids come out in whatever order the list has after sortKeys.
		Iterator tempIterator = iteratorOf(tempKeys);
		while (hasNextItem(tempIterator)) {
			// Each key is cast to Integer, so the map from indexById must use Integer keys; any
			// other key type throws ClassCastException here, after the rows for earlier ids have
			// already been written.
			Integer tempPayableId = (Integer) nextItem(tempIterator);
			// The payable is fetched by id through a second provider and cache lookup, cells 18
			// and 17, rather than from the map's values; intValueOf unboxes the id first because
			// payableAt takes a primitive int.
			JSONObject tempPayable = payableAt(payablesOf(providerOfExport(this)), intValueOf(tempPayableId));
			parseOrder(decrypt(246599869, 1409442685, "", 492205371, 2046363348));
			decrypt(-175055584, -2046019496, "", -532426234, -868896763);
			// writeEnd receives a String built by appending a decoded prefix and then the payable
			// object to a fresh StringBuilder; appendObject's descriptor takes Object, so the
			// JSONObject goes in through that parameter.
			writeEnd(buildString(appendObject(appendText(new StringBuilder(),
					decrypt(1112555847, 953158599, "", 856450711, -1147370351)), tempPayable)));
			// The address id comes from one payable field: getField1 returns an Object, stringOf
			// turns it into a String and parseLength into an int, which then feeds both the second
			// cell and addressAt. The row chain below writes innermost first: writeRowStart puts
			// the id, then writeCell17 down to writeCell1 alternate a decoded text with a joined
			// value, ending with writeCell1's decoded text. Arguments are evaluated before each
			// call, so the address lookup runs only after four writes.
			int tempAddressId = parseLength(stringOf(getField1(tempPayable,
					decrypt(-281833706, -1914380518, "", -1828901451, 1581635971))));
			//appending the values on a row
			writeCell1(writeCell2(writeCell3(writeCell4(writeCell5(writeCell6(writeCell7(writeCell8(writeCell9(
					writeCell10(writeCell11(writeCell12(writeCell13(writeCell14(writeCell15(writeCell16(writeCell17(
					writeRowStart(tempFileWriter, toText1(tempPayableId)),
					decrypt(521490261, -1479390255, "", 1571461471, 1621094401)),
					joinText1(formatInt(tempAddressId),
							decrypt(1033406354, 1969378982, "", 411141081, -1970463094),
							decrypt(1080180995, -50723067, "", -1612203907, -582741565))),
					decrypt(-2140437043, 45103707, "", -986024469, 1820974590)),
					joinText2(toText2(getField2(addressAt(addressBookOf(providerOfAddress(this)), tempAddressId),
							decrypt(1465988751, -1553925349, "", -661734469, -89763502))),
							decrypt(1093964570, 441343508, "", -1504668469, 1850046960),
							decrypt(605019707, 324614948, "", -2107120731, 2040283562))),
					decrypt(1566277476, 1709303562, "", -1892785925, 1145967133)),
					joinText3(toText3(getField3(tempPayable,
							decrypt(-1122231181, -1802162068, "", -543827887, -237259549))),
							decrypt(1222995725, -563165411, "", -1279289982, -724125537),
							decrypt(-1925557172, 1327419023, "", -83595614, 1673877689))),
					decrypt(676710245, 348331379, "", -990700336, -2081025310)),
					joinText4(toText4(getField4(tempPayable,
							decrypt(-1094731244, -1557351698, "", 1966052867, -319403366))),
							decrypt(-2058780935, 2090936638, "", -881454803, 884679249),
							decrypt(-751743733, 1196440245, "", -1747215720, -1514821957))),
					decrypt(-1360613200, -1138807328, "", 1984341563, 1532122108)),
					joinText5(toText5(getField5(tempPayable,
							decrypt(-557105842, 1979465988, "", -1763136420, 345844251))),
							decrypt(-1447904828, 833263723, "", -1589095545, -2118381685),
							decrypt(637130005, 1783905891, "", -281965817, -320542617))),
					decrypt(-988245126, 1987336715, "", 1965350360, -1105517240)),
					joinText6(toText6(getField6(tempPayable,
							decrypt(1724343172, 643692636, "", -1058959396, 537215477))),
							decrypt(47794854, -1391816707, "", 1861080009, -613599705),
							decrypt(-617604704, -16645607, "", -1822272907, 2065633164))),
					decrypt(742291840, -1274858709, "", -117441262, -2027692689)),
					joinText7(toText7(getField7(tempPayable,
							decrypt(-2099845230, -669865861, "", 2133986981, -552959330))),
							decrypt(1310187555, 1636927194, "", -750472935, -751857927),
							decrypt(-239041501, -1944655466, "", -207915343, 1038454572))),
					decrypt(1933793641, -532009486, "", 289328246, 1002063536)),
					joinText8(toText8(getField8(tempPayable,
							decrypt(-1869313214, -2002475474, "", 1441869644, 587337734))),
							decrypt(1463950054, -1832214943, "", 1565478450, -575686043),
							decrypt(771591539, -186680103, "", 1896669152, 1336176261))),
					decrypt(1129226601, -104804329, "", -431292824, -805837288));
			// countOf1 to countOf4 run once per payable, only after the whole row chain has
			// returned, and each takes one decoded String through the String-to-int descriptor.
			countOf1(decrypt(-504106702, 258008881, "", -1909303238, -608549089));
			decrypt(370243539, 1726962262, "", -414390867, -163286123);
			countOf2(decrypt(1606671169, -366568011, "", -1358393505, 859001604));
			decrypt(-1240778840, 2115632386, "", -1502334836, 1694927481);
			countOf3(decrypt(361240767, -318040521, "", 1634108364, -791704220));
			decrypt(-624313272, -1607142468, "", 1346820482, -1578389538);
			countOf4(decrypt(831675219, -867174040, "", -103964540, 1610844497));
			decrypt(1706271749, -435988173, "", 410314047, -1280089786);
		}
		// closeWriter takes the FileWriter opened before the header and runs once, after the last
		// id; writeFooter follows it and takes only decoded text, not the writer.
		closeWriter(tempFileWriter);
		writeFooter(decrypt(2067011087, 2001228272, "", 13829274, 1762106246));
	}

    private static void initSlots() {
        // Twenty-nine slots, indexes 0 to 28, are each assigned exactly once below, in no
        // particular order; oBootstrap reads a slot by the number it parses from the call-site
        // name, so a number outside 0 to 28 throws inside its try block.
        oSlots = new String[29];
        // Each decoded slot is a record of parts split on the delimiter decoded in oBootstrap:
        // owner class name, member name, descriptor or oTypes index, and a tag whose length picks
        // the kind of handle.
        oSlots[1] = decrypt(-1630736176, -1237293901, "", 1702158720, -961913793);
        oSlots[2] = decrypt(272111816, 268901482, "", 623734809, -1342202048);
        oSlots[5] = decrypt(1344368228, -1335446883, "", 252863435, 1163271601);
        oSlots[20] = decrypt(-782069139, -140765549, "", -103766699, -917362511);
        oSlots[21] = decrypt(-1463058586, -2128375661, "", 537536020, 1416919478);
        oSlots[3] = decrypt(579475520, 1599200900, "", 903184111, -458589627);
        oSlots[17] = decrypt(-268589293, 659156125, "", 240769320, -1852368169);
        oSlots[15] = decrypt(1629691731, -473314756, "", -1961138420, -707295749);
        oSlots[4] = decrypt(-1587252424, -410938713, "", 2027652550, -488298711);
        oSlots[23] = decrypt(-1704002777, 1620205666, "", -1564000133, -386480034);
        oSlots[25] = decrypt(-1974749072, 1295438911, "", -1493327966, 1101158291);
        oSlots[16] = decrypt(-237851427, 2074610840, "", -1454550291, -225897629);
        oSlots[27] = decrypt(-380168835, -753101833, "", -1873862045, 82243122);
        oSlots[18] = decrypt(-1814652329, 1446779021, "", -360601418, 505378229);
        oSlots[12] = decrypt(826173050, 1961864307, "", 1825052824, 1184188526);
        oSlots[7] = decrypt(-1507950943, -41804902, "", 314824614, 18241445);
        oSlots[28] = decrypt(1844664762, 2072030972, "", -487525510, 241375512);
        oSlots[6] = decrypt(-1992502766, 1186316003, "", -181831601, -94258409);
        oSlots[14] = decrypt(-99514552, 1296134321, "", -1513868257, -1026116552);
        oSlots[10] = decrypt(532524192, -834199906, "", 923429938, 1232657955);
        oSlots[26] = decrypt(1553910764, -1320130986, "", 1596170033, 1167098955);
        oSlots[9] = decrypt(-437518039, -957644423, "", -1491034458, -764050821);
        oSlots[13] = decrypt(-1234249212, 1490813056, "", -1952121016, -291007776);
        oSlots[19] = decrypt(-1812724942, -1080625840, "", 147792625, 369623204);
        oSlots[24] = decrypt(-1725313109, 1965249106, "", 63617957, 1676527112);
        oSlots[0] = decrypt(-642868107, 756057453, "", -978803817, 336470276);
        oSlots[11] = decrypt(1072319612, 219807498, "", -1301130597, -1038882031);
        oSlots[8] = decrypt(1699510159, 1529463239, "", -1016615223, 1470092180);
        oSlots[22] = decrypt(-1738779779, -623056150, "", 701094209, 1885588204);
        // Only two field types are listed, so a getter or setter slot whose third part parses to
        // anything other than 0 or 1 throws ArrayIndexOutOfBoundsException, which oBootstrap
        // catches.
        oTypes = new Class<?>[2];
        // Index 1 is String.class; slots that name field type 1 link against a String field.
        oTypes[1] = String.class;
        // Index 0 is ClassProvider.class, the same type the provider sites return.
        oTypes[0] = ClassProvider.class;
    }

	@Override
	public File createExportFile() {
		decrypt(966952467, -1334009137, "", -853343161, 1192779587);
		decrypt(1416102715, 1722281226, "", -1453581297, -1498419318);
		decrypt(1490101579, -241967617, "", -1991636668, 13439253);
		decrypt(-1735949890, 1650257474, "", -669881893, -69869017);
		decrypt(-489911832, 794897609, "", -13933524, -1311103943);
		decrypt(-1333571930, 463163980, "", 1319872692, 1249768598);
		decrypt(1181885947, -1569377879, "", -2087003437, -1539844734);
		decrypt(1821987457, 74557193, "", 709160929, 2115168281);
		// countOf5 to countOf11 each run once per call, in their own cells 79 to 85, before the
		// path is built.
		countOf5(decrypt(1794860952, -2092174845, "", 784031000, 1484374125));
		decrypt(123542981, 1091720105, "", 624879105, -1718861222);
		countOf6(decrypt(-1907199972, 1778243310, "", 103691613, 2017884455));
		decrypt(1875931389, -453831479, "", 1712383328, -119636768);
		countOf7(decrypt(-973392828, -1686305526, "", 1082589957, -652158392));
		decrypt(137108073, 1300666231, "", 122433019, -850303543);
		countOf8(decrypt(-1394753761, -211601817, "", 1513507729, -1135250034));
		decrypt(341756570, -1785030772, "", 1117515802, -689216764);
		countOf9(decrypt(-549472496, -1226552254, "", -1101054837, -1796676641));
		decrypt(-1830964964, 537012782, "", 569479368, 602829442);
		countOf10(decrypt(-44655640, -1942740238, "", -29153650, -900993147));
		decrypt(-120330033, -507083940, "", 1692504296, 928078710);
		countOf11(decrypt(-700202146, -1869968835, "", -450642793, -2049099436));
		decrypt(922661998, 1857152842, "", -724196827, -1504799161);
		// The inner call runs first: appendPart2 puts fileName() into a new StringBuilder,
		// appendPart1 adds a decoded suffix after it, and toStringOf turns the result into the
		// path handed to File.
		File file = new File(toStringOf(appendPart1(appendPart2(new StringBuilder(), fileName()),
				decrypt(-1465990587, 149534013, "", 800783332, -615550278))));
		// an earlier export is replaced
		if (fileExists(file)) {
			// The boolean from deleteFile is not checked, so the same File is returned whether or
			// not the old file was removed.
			deleteFile(file);
		}
		// Only a File object is returned; this method itself creates nothing on disk, and the file
		// is first written when exportAll opens its FileWriter.
		return file;
	}

    /** bootstrap for the indirect call sites; resolves owner, member and descriptor from the slot table. */
    @SuppressWarnings("all")
    private static CallSite oBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
        // Any exception is printed and null is returned; Linkage.site then fails its instanceof
        // check on that null and wraps it as BootstrapMethodError, which the calling wrapper
        // caches in its cell.
        try {
            // The call-site name is parsed as a slot index, so a name of 7 reads oSlots[7];
            // String.split treats the decoded delimiter as a regular expression.
            String[] p = oSlots[Integer.parseInt(name)].split(decrypt(-1749611485, -1277845649, "", 713828412, -97039719));
            // Class.forName resolves the owner with this class's defining loader and initializes
            // it if needed.
            Class<?> owner = Class.forName(p[0]);
            String member = p[1];
            MethodHandle handle;
            // Only the length of the fourth part matters: 2 selects a virtual method, 0 or 1 a
            // static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // anything longer a static setter.
            int tag = p[3].length();

            if (tag <= 2) {
                // Method slots carry a JVM descriptor string in the third part, parsed with this
                // class's loader so that types such as JSONObject resolve the same way they do
                // here.
                MethodType spec = MethodType.fromMethodDescriptorString(p[2], AccountsPayableExport.class.getClassLoader());
                // For tag 2 the handle takes the receiver as its first parameter, so the site type
                // must start with the owner type.
                handle = tag == 2? lookup.findVirtual(owner, member, spec) : lookup.findStatic(owner, member, spec);
            } else {
                // Field slots carry an oTypes index instead of a descriptor; a third part of 1
                // selects String.class.
                Class<?> cls = oTypes[Integer.parseInt(p[2])];
                if (tag == 3) {
                    handle = lookup.findGetter(owner, member, cls);
                } else if (tag == 4) {
                    handle = lookup.findStaticGetter(owner, member, cls);
                } else if (tag == 5) {
                    handle = lookup.findSetter(owner, member, cls);
                } else {
                    handle = lookup.findStaticSetter(owner, member, cls);
                }
            }
            // A ConstantCallSite fixes the target, so each slot stays bound to one handle for as
            // long as the cell that caches it.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @SuppressWarnings("unused")
	private void bro_is_showering() {
		String[] ss = new String[42];
		ss[0] = "";
		ss[1] = "";
		ss[2] = "";
		ss[3] = "";
		ss[4] = "";
		ss[5] = "";
		ss[6] = "";
		ss[7] = "";
		ss[8] = "";
		ss[9] = "";
		ss[10] = "";
		ss[11] = "";
		ss[12] = "";
		ss[13] = "";
		ss[14] = "";
		ss[15] = "";
		ss[16] = "";
		ss[17] = "";
		ss[18] = "";
		ss[19] = "";
		ss[20] = "";
		ss[21] = "";
		ss[22] = "";
		ss[23] = "";
		ss[24] = "";
		ss[25] = "";
		ss[26] = "";
		ss[27] = "";
		ss[28] = "";
		ss[29] = "";
		ss[30] = "";
		ss[31] = "";
		ss[32] = "";
		ss[33] = "";
		ss[34] = "";
		ss[35] = "";
		ss[36] = "";
		ss[37] = "";
		ss[38] = "";
		ss[39] = "";
		ss[40] = "";
		ss[41] = "";
	}

	/** obscured-invokedynamic startExport call site. */
	private static void startExport(String a0) {
		// Cell 0 holds this site. The first caller links it; later callers reuse the cached
		// Linkage, including a cached LinkageError, so a failed link is not retried.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linkage.site calls the bootstrap with the lookup, a name and type1, and checks
				// that the returned target has exactly type1 before it is cached.
				linked = Linkage.keep(0,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type1()),null);
			} catch (LinkageError error) {
				// A LinkageError from bootstrapHandle or Linkage.site is cached in place of a
				// site, so get() below rethrows it now and on every later call.
				linked = Linkage.keep(0,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a0);
		} catch (Throwable oThr) {
			// Linkage.pass rethrows whatever the target threw unchanged, checked exceptions such
			// as IOException included, so they reach exportAll's callers without wrapping.
			throw Linkage.pass(oThr);
		}
	}

	/** resolves the shared obscured-invokedynamic bootstrap handle. */
	private static MethodHandle bootstrapHandle() {
		// Cell 1 caches the MethodHandle of the static bootstrap in this class; every wrapper asks
		// for it while linking, but the reflective lookup runs only until a Linkage is stored.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic matches on the full type, so type0 must equal oBootstrap's signature
				// exactly: Lookup, String and MethodType in, CallSite out.
				linked = Linkage.keep(1,MethodHandles.lookup().findStatic(AccountsPayableExport.class,"",type0()),null);
			} catch (ReflectiveOperationException cause) {
				// Reflective failures become the matching LinkageError through Linkage.failure, so
				// the cached failure has the same form as a JVM linking error.
				linked = Linkage.keep(1,null,Linkage.failure(cause));
			} catch (LinkageError error) {
				linked = Linkage.keep(1,null,error);
			}
		}
		// get() throws the cached error if the lookup failed, and callers see it as a
		// LinkageError.
		return (MethodHandle)linked.get();
	}

	/** descriptor for the obscured-invokedynamic bootstrap. */
	private static MethodType type0() {
		Class<?>[] oArgs = {MethodHandles.Lookup.class,String.class,MethodType.class};
		// The parameter order matches what Linkage.site passes as args: lookup, name, then the
		// expected type.
		return MethodType.methodType(CallSite.class,oArgs);
	}

	/** descriptor for the obscured-invokedynamic startExport call. */
	private static MethodType type1() {
		Class<?>[] oArgs = {String.class};
		// Shared by startExport, writeEnd and writeFooter: one String in, nothing out.
		return MethodType.methodType(void.class,oArgs);
	}

	/** obscured-invokedynamic readCount call site. */
	private static int readCount(String a0) {
		// Cell 2; the same linking steps as startExport, but invokeExact needs the exact (int)
		// cast on the result to match the site's return type.
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic readCount call. */
	private static MethodType type2() {
		Class<?>[] oArgs = {String.class};
		// The most widely shared descriptor here: readCount, parseTotal, parseRows, parseMode,
		// parseOrder, parseLength and all eleven countOf sites link against it.
		return MethodType.methodType(int.class,oArgs);
	}

	/** obscured-invokedynamic exportFile call site. */
	private static File exportFile(AccountsPayableExport a0) {
		// Cell 3; takes this export and returns the File on which exportAll opens its FileWriter.
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type3()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3,null,error);
			}
		}
		try {
			return ((File) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic exportFile call. */
	private static MethodType type3() {
		// The parameter is AccountsPayableExport, not CSVExport, so the linked target's type must
		// name this class exactly.
		Class<?>[] oArgs = {AccountsPayableExport.class};
		return MethodType.methodType(File.class,oArgs);
	}

	/** obscured-invokedynamic writeTo call site. */
	private static Writer writeTo(FileWriter a0,CharSequence a1) {
		// Cell 4; returns a Writer that exportAll does not keep, since later writes start again
		// from the FileWriter.
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type4()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic writeTo call. */
	private static MethodType type4() {
		// type4 takes a FileWriter rather than a Writer; writeTo and writeRowStart both use it
		// because both receive the writer opened in exportAll.
		Class<?>[] oArgs = {FileWriter.class,CharSequence.class};
		return MethodType.methodType(Writer.class,oArgs);
	}

	/** obscured-invokedynamic parseTotal call site. */
	private static int parseTotal(String a0) {
		// Cell 5 reuses type2 and is linked in its own cell, independently of readCount.
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic parseRows call site. */
	private static int parseRows(String a0) {
		// Cell 6, also type2, linked on its own like parseTotal.
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic indexById call site. */
	private static LinkedHashMap indexById(AccountsPayableCache a0) {
		// Cell 7; its LinkedHashMap supplies every id the row loop visits.
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type5()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7,null,error);
			}
		}
		try {
			return ((LinkedHashMap) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic indexById call. */
	private static MethodType type5() {
		Class<?>[] oArgs = {AccountsPayableCache.class};
		// Raw LinkedHashMap result, so its keys come back as Object and exportAll casts each one
		// to Integer.
		return MethodType.methodType(LinkedHashMap.class,oArgs);
	}

	/** obscured-invokedynamic payablesCache call site. */
	private static AccountsPayableCache payablesCache(ClassProvider a0) {
		// Cell 8; shares type6 with payablesOf in cell 17, but the two are linked separately.
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type6()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8,null,error);
			}
		}
		try {
			return ((AccountsPayableCache) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic payablesCache call. */
	private static MethodType type6() {
		Class<?>[] oArgs = {ClassProvider.class};
		// ClassProvider in, AccountsPayableCache out.
		return MethodType.methodType(AccountsPayableCache.class,oArgs);
	}

	/** obscured-invokedynamic providerOf call site. */
	private static ClassProvider providerOf(CSVExport a0) {
		// Cell 9; type7 takes a CSVExport, so the this-reference passed in exportAll is widened to
		// the superclass type for invokeExact.
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type7()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9,null,error);
			}
		}
		try {
			return ((ClassProvider) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic providerOf call. */
	private static MethodType type7() {
		Class<?>[] oArgs = {CSVExport.class};
		return MethodType.methodType(ClassProvider.class,oArgs);
	}

	/** obscured-invokedynamic parseMode call site. */
	private static int parseMode(String a0) {
		// Cell 10, another String-to-int site that is linked on its own.
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic keysOf call site. */
	private static Set keysOf(LinkedHashMap a0) {
		// Cell 11; returns a Set that exportAll copies into a new ArrayList right away.
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type8()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11,null,error);
			}
		}
		try {
			return ((Set) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic keysOf call. */
	private static MethodType type8() {
		Class<?>[] oArgs = {LinkedHashMap.class};
		return MethodType.methodType(Set.class,oArgs);
	}

	/** obscured-invokedynamic sortKeys call site. */
	private static void sortKeys(List a0) {
		// Cell 12; the void result means any effect lands on the list passed in.
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type9()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a0);
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic sortKeys call. */
	private static MethodType type9() {
		Class<?>[] oArgs = {List.class};
		return MethodType.methodType(void.class,oArgs);
	}

	/** obscured-invokedynamic iteratorOf call site. */
	private static Iterator iteratorOf(ArrayList a0) {
		// Cell 13; type10 takes an ArrayList specifically, matching the local exportAll builds.
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type10()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13,null,error);
			}
		}
		try {
			return ((Iterator) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic iteratorOf call. */
	private static MethodType type10() {
		Class<?>[] oArgs = {ArrayList.class};
		return MethodType.methodType(Iterator.class,oArgs);
	}

	/** obscured-invokedynamic hasNextItem call site. */
	private static boolean hasNextItem(Iterator a0) {
		// Cell 14; called at the top of each pass, so the loop ends the first time it returns
		// false.
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type11()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14,null,error);
			}
		}
		try {
			return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic hasNextItem call. */
	private static MethodType type11() {
		Class<?>[] oArgs = {Iterator.class};
		return MethodType.methodType(boolean.class,oArgs);
	}

	/** obscured-invokedynamic nextItem call site. */
	private static Object nextItem(Iterator a0) {
		// Cell 15; returns Object, which exportAll casts to Integer.
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type12()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic nextItem call. */
	private static MethodType type12() {
		Class<?>[] oArgs = {Iterator.class};
		return MethodType.methodType(Object.class,oArgs);
	}

	/** obscured-invokedynamic payableAt call site. */
	private static JSONObject payableAt(AccountsPayableCache a0,int a1) {
		// Cell 16; takes the cache and a primitive int, so the id must be unboxed by intValueOf
		// first.
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type13()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16,null,error);
			}
		}
		try {
			return ((JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic payableAt call. */
	private static MethodType type13() {
		Class<?>[] oArgs = {AccountsPayableCache.class,int.class};
		return MethodType.methodType(JSONObject.class,oArgs);
	}

	/** obscured-invokedynamic payablesOf call site. */
	private static AccountsPayableCache payablesOf(ClassProvider a0) {
		// Cell 17; linked separately from payablesCache although both use type6.
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type6()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17,null,error);
			}
		}
		try {
			return ((AccountsPayableCache) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic providerOfExport call site. */
	private static ClassProvider providerOfExport(CSVExport a0) {
		// Cell 18; one of three provider sites, each with its own cell and all using type7.
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type7()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18,null,error);
			}
		}
		try {
			return ((ClassProvider) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic intValueOf call site. */
	private static int intValueOf(Integer a0) {
		// Cell 19; type14 takes the boxed Integer and returns int.
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type14()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic intValueOf call. */
	private static MethodType type14() {
		Class<?>[] oArgs = {Integer.class};
		return MethodType.methodType(int.class,oArgs);
	}

	/** obscured-invokedynamic parseOrder call site. */
	private static int parseOrder(String a0) {
		// Cell 20, a String-to-int site that runs once per payable.
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeEnd call site. */
	private static void writeEnd(String a0) {
		// Cell 21; shares type1 with startExport and writeFooter, and runs once per payable before
		// that payable's row.
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type1()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a0);
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic buildString call site. */
	private static String buildString(StringBuilder a0) {
		// Cell 22; shares type15 with toStringOf in cell 86.
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type15()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic buildString call. */
	private static MethodType type15() {
		Class<?>[] oArgs = {StringBuilder.class};
		return MethodType.methodType(String.class,oArgs);
	}

	/** obscured-invokedynamic appendObject call site. */
	private static StringBuilder appendObject(StringBuilder a0,Object a1) {
		// Cell 23; type16 accepts any Object, so the JSONObject payable passes as Object.
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type16()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23,null,error);
			}
		}
		try {
			return ((StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic appendObject call. */
	private static MethodType type16() {
		Class<?>[] oArgs = {StringBuilder.class,Object.class};
		return MethodType.methodType(StringBuilder.class,oArgs);
	}

	/** obscured-invokedynamic appendText call site. */
	private static StringBuilder appendText(StringBuilder a0,String a1) {
		// Cell 24; type17 is also used by appendPart1 and appendPart2.
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type17()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24,null,error);
			}
		}
		try {
			return ((StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic appendText call. */
	private static MethodType type17() {
		Class<?>[] oArgs = {StringBuilder.class,String.class};
		return MethodType.methodType(StringBuilder.class,oArgs);
	}

	/** obscured-invokedynamic parseLength call site. */
	private static int parseLength(String a0) {
		// Cell 25; its int result is both formatted into the second cell and used as the key for
		// addressAt.
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic stringOf call site. */
	private static String stringOf(Object a0) {
		// Cell 26; type18, Object to String, is also used by toText1 to toText8.
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic stringOf call. */
	private static MethodType type18() {
		Class<?>[] oArgs = {Object.class};
		return MethodType.methodType(String.class,oArgs);
	}

	/** obscured-invokedynamic getField1 call site. */
	private static Object getField1(JSONObject a0,String a1) {
		// Cell 27; type19 takes the JSONObject and a String key and returns Object, and getField2
		// to getField8 share it.
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type19()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic getField1 call. */
	private static MethodType type19() {
		Class<?>[] oArgs = {JSONObject.class,String.class};
		return MethodType.methodType(Object.class,oArgs);
	}

	/** obscured-invokedynamic writeCell1 call site. */
	private static Writer writeCell1(Writer a0,CharSequence a1) {
		// Cell 28 is the outermost write of a row, so it runs last and writes the row's closing
		// text.
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic writeCell1 call. */
	private static MethodType type20() {
		// Writer in and Writer out, which lets each writeCell call take the result of the one
		// before it.
		Class<?>[] oArgs = {Writer.class,CharSequence.class};
		return MethodType.methodType(Writer.class,oArgs);
	}

	/** obscured-invokedynamic writeCell2 call site. */
	private static Writer writeCell2(Writer a0,CharSequence a1) {
		// Cell 29; the second-to-last write of a row, taking the joinText8 value built from
		// getField8.
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell3 call site. */
	private static Writer writeCell3(Writer a0,CharSequence a1) {
		// Cell 30; writes the decoded text that comes before the getField8 value.
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell4 call site. */
	private static Writer writeCell4(Writer a0,CharSequence a1) {
		// Cell 31; takes the joinText7 value built from getField7.
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell5 call site. */
	private static Writer writeCell5(Writer a0,CharSequence a1) {
		// Cell 32; writes the decoded text that comes before the getField7 value.
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell6 call site. */
	private static Writer writeCell6(Writer a0,CharSequence a1) {
		// Cell 33; takes the joinText6 value built from getField6.
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell7 call site. */
	private static Writer writeCell7(Writer a0,CharSequence a1) {
		// Cell 34; writes the decoded text that comes before the getField6 value.
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell8 call site. */
	private static Writer writeCell8(Writer a0,CharSequence a1) {
		// Cell 35; takes the joinText5 value built from getField5.
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell9 call site. */
	private static Writer writeCell9(Writer a0,CharSequence a1) {
		// Cell 36; writes the decoded text that comes before the getField5 value.
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell10 call site. */
	private static Writer writeCell10(Writer a0,CharSequence a1) {
		// Cell 37; takes the joinText4 value built from getField4.
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell11 call site. */
	private static Writer writeCell11(Writer a0,CharSequence a1) {
		// Cell 38; writes the decoded text that comes before the getField4 value.
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell12 call site. */
	private static Writer writeCell12(Writer a0,CharSequence a1) {
		// Cell 39; takes the joinText3 value built from getField3.
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell13 call site. */
	private static Writer writeCell13(Writer a0,CharSequence a1) {
		// Cell 40; writes the decoded text that comes before the getField3 value.
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell14 call site. */
	private static Writer writeCell14(Writer a0,CharSequence a1) {
		// Cell 41; takes the joinText2 value, the one row field read from the address book rather
		// than the payable.
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell15 call site. */
	private static Writer writeCell15(Writer a0,CharSequence a1) {
		// Cell 42; writes the decoded text that comes before the address-book field, and is the
		// last write before addressAt runs.
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell16 call site. */
	private static Writer writeCell16(Writer a0,CharSequence a1) {
		// Cell 43; takes the joinText1 value built from the formatted address id.
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeCell17 call site. */
	private static Writer writeCell17(Writer a0,CharSequence a1) {
		// Cell 44; the first writeCell call of each row, writing the decoded text right after the
		// payable id.
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type20()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic writeRowStart call site. */
	private static Writer writeRowStart(FileWriter a0,CharSequence a1) {
		// Cell 45; the innermost call of the row chain, so it runs first and writes the id text
		// from toText1 straight to the FileWriter.
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type4()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45,null,error);
			}
		}
		try {
			return ((Writer) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toText1 call site. */
	private static String toText1(Object a0) {
		// Cell 46; turns the Integer id into text before any cell of the row is written.
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic joinText1 call site. */
	private static String joinText1(String v1,CharSequence a2,CharSequence a3) {
		// Cell 47; type21 takes a String and two CharSequences and returns a String, and joinText1
		// to joinText8 each combine one row value with two decoded texts.
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type21()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(v1,a2,a3));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic joinText1 call. */
	private static MethodType type21() {
		Class<?>[] oArgs = {String.class,CharSequence.class,CharSequence.class};
		return MethodType.methodType(String.class,oArgs);
	}

	/** obscured-invokedynamic formatInt call site. */
	private static String formatInt(int a0) {
		// Cell 48; its primitive int parameter lets the address id pass without boxing.
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type22()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic formatInt call. */
	private static MethodType type22() {
		// int in, String out.
		Class<?>[] oArgs = {int.class};
		return MethodType.methodType(String.class,oArgs);
	}

	/** obscured-invokedynamic joinText2 call site. */
	private static String joinText2(String v1,CharSequence a2,CharSequence a3) {
		// Cell 49; combines the address-book field text with two decoded texts.
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type21()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(v1,a2,a3));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toText2 call site. */
	private static String toText2(Object a0) {
		// Cell 50; turns the address-book field's Object into a String.
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic getField2 call site. */
	private static Object getField2(JSONObject a0,String a1) {
		// Cell 51; reads from the address-book JSONObject, not from the payable.
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type19()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic addressAt call site. */
	private static JSONObject addressAt(AddressBookCache a0,int a1) {
		// Cell 52; runs inside the row chain after four writes, so if it throws, the file already
		// holds the start of that row.
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type23()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52,null,error);
			}
		}
		try {
			return ((JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic addressAt call. */
	private static MethodType type23() {
		Class<?>[] oArgs = {AddressBookCache.class,int.class};
		return MethodType.methodType(JSONObject.class,oArgs);
	}

	/** obscured-invokedynamic addressBookOf call site. */
	private static AddressBookCache addressBookOf(ClassProvider a0) {
		// Cell 53; type24, ClassProvider in and AddressBookCache out.
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type24()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53,null,error);
			}
		}
		try {
			return ((AddressBookCache) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic addressBookOf call. */
	private static MethodType type24() {
		Class<?>[] oArgs = {ClassProvider.class};
		return MethodType.methodType(AddressBookCache.class,oArgs);
	}

	/** obscured-invokedynamic providerOfAddress call site. */
	private static ClassProvider providerOfAddress(CSVExport a0) {
		// Cell 54; the third provider site, linked separately from cells 9 and 18.
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type7()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54,null,error);
			}
		}
		try {
			return ((ClassProvider) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic joinText3 call site. */
	private static String joinText3(String v1,CharSequence a2,CharSequence a3) {
		// Cell 55; combines the getField3 text with two decoded texts.
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type21()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(v1,a2,a3));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toText3 call site. */
	private static String toText3(Object a0) {
		// Cell 56; Object to String for the getField3 value.
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic getField3 call site. */
	private static Object getField3(JSONObject a0,String a1) {
		// Cell 57; reads a payable field under its own decoded key.
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type19()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic joinText4 call site. */
	private static String joinText4(String v1,CharSequence a2,CharSequence a3) {
		// Cell 58; combines the getField4 text with two decoded texts.
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type21()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(v1,a2,a3));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toText4 call site. */
	private static String toText4(Object a0) {
		// Cell 59; Object to String for the getField4 value.
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic getField4 call site. */
	private static Object getField4(JSONObject a0,String a1) {
		// Cell 60; reads a payable field under its own decoded key.
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type19()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic joinText5 call site. */
	private static String joinText5(String v1,CharSequence a2,CharSequence a3) {
		// Cell 61; combines the getField5 text with two decoded texts.
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type21()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(v1,a2,a3));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toText5 call site. */
	private static String toText5(Object a0) {
		// Cell 62; Object to String for the getField5 value.
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic getField5 call site. */
	private static Object getField5(JSONObject a0,String a1) {
		// Cell 63; reads a payable field under its own decoded key.
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type19()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic joinText6 call site. */
	private static String joinText6(String v1,CharSequence a2,CharSequence a3) {
		// Cell 64; combines the getField6 text with two decoded texts.
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type21()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(v1,a2,a3));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toText6 call site. */
	private static String toText6(Object a0) {
		// Cell 65; Object to String for the getField6 value.
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic getField6 call site. */
	private static Object getField6(JSONObject a0,String a1) {
		// Cell 66; reads a payable field under its own decoded key.
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type19()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic joinText7 call site. */
	private static String joinText7(String v1,CharSequence a2,CharSequence a3) {
		// Cell 67; combines the getField7 text with two decoded texts.
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type21()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(v1,a2,a3));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toText7 call site. */
	private static String toText7(Object a0) {
		// Cell 68; Object to String for the getField7 value.
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic getField7 call site. */
	private static Object getField7(JSONObject a0,String a1) {
		// Cell 69; reads a payable field under its own decoded key.
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type19()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic joinText8 call site. */
	private static String joinText8(String v1,CharSequence a2,CharSequence a3) {
		// Cell 70; combines the getField8 text with two decoded texts, and feeds the last value
		// cell of a row.
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type21()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(v1,a2,a3));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toText8 call site. */
	private static String toText8(Object a0) {
		// Cell 71; Object to String for the getField8 value.
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type18()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic getField8 call site. */
	private static Object getField8(JSONObject a0,String a1) {
		// Cell 72; reads the last payable field of a row.
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type19()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72,null,error);
			}
		}
		try {
			return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf1 call site. */
	private static int countOf1(String a0) {
		// Cell 73; the first of the four per-payable countOf sites.
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(73,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf2 call site. */
	private static int countOf2(String a0) {
		// Cell 74; a per-payable String-to-int site.
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(74,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf3 call site. */
	private static int countOf3(String a0) {
		// Cell 75; a per-payable String-to-int site.
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf4 call site. */
	private static int countOf4(String a0) {
		// Cell 76; the last per-payable call of each pass through the loop.
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic closeWriter call site. */
	private static void closeWriter(FileWriter a0) {
		// Cell 77; type25 takes the FileWriter and returns nothing.
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type25()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(77,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a0);
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic closeWriter call. */
	private static MethodType type25() {
		// FileWriter in, nothing out.
		Class<?>[] oArgs = {FileWriter.class};
		return MethodType.methodType(void.class,oArgs);
	}

	/** obscured-invokedynamic writeFooter call site. */
	private static void writeFooter(String a0) {
		// Cell 78; runs after closeWriter and shares type1 with startExport.
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type1()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a0);
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf5 call site. */
	private static int countOf5(String a0) {
		// Cell 79; the first of the seven countOf sites run by createExportFile.
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf6 call site. */
	private static int countOf6(String a0) {
		// Cell 80; runs once per createExportFile call.
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf7 call site. */
	private static int countOf7(String a0) {
		// Cell 81; runs once per createExportFile call.
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf8 call site. */
	private static int countOf8(String a0) {
		// Cell 82; runs once per createExportFile call.
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf9 call site. */
	private static int countOf9(String a0) {
		// Cell 83; runs once per createExportFile call.
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(83,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf10 call site. */
	private static int countOf10(String a0) {
		// Cell 84; runs once per createExportFile call.
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(84,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic countOf11 call site. */
	private static int countOf11(String a0) {
		// Cell 85; the last countOf site before the path is built.
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type2()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(85,null,error);
			}
		}
		try {
			return ((int) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic toStringOf call site. */
	private static String toStringOf(StringBuilder a0) {
		// Cell 86; turns the builder holding file name and suffix into the path String.
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type15()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(86,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic appendPart1 call site. */
	private static StringBuilder appendPart1(StringBuilder a0,String a1) {
		// Cell 87; the outer append, so its decoded text follows the file name.
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type17()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(87,null,error);
			}
		}
		try {
			return ((StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic appendPart2 call site. */
	private static StringBuilder appendPart2(StringBuilder a0,String a1) {
		// Cell 88; the inner append, so it runs first and puts fileName() at the start of the
		// builder.
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type17()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(88,null,error);
			}
		}
		try {
			return ((StringBuilder) ((CallSite)linked.get()).getTarget().invokeExact(a0,a1));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** obscured-invokedynamic fileName call site. */
	private static String fileName() {
		// Cell 89; type26 has no parameters, so invokeExact is called with no arguments.
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type26()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(89,null,error);
			}
		}
		try {
			return ((String) ((CallSite)linked.get()).getTarget().invokeExact());
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic fileName call. */
	private static MethodType type26() {
		// No parameters, String result.
		Class<?>[] oArgs = {};
		return MethodType.methodType(String.class,oArgs);
	}

	/** obscured-invokedynamic fileExists call site. */
	private static boolean fileExists(File a0) {
		// Cell 90; type27, File to boolean, is shared with deleteFile.
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type27()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(90,null,error);
			}
		}
		try {
			return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/** descriptor for the obscured-invokedynamic fileExists call. */
	private static MethodType type27() {
		Class<?>[] oArgs = {File.class};
		return MethodType.methodType(boolean.class,oArgs);
	}

	/** obscured-invokedynamic deleteFile call site. */
	private static boolean deleteFile(File a0) {
		// Cell 91, the highest index in Linkage.cells.
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",type27()),null);
			} catch (LinkageError error) {
				linked = Linkage.keep(91,null,error);
			}
		}
		try {
			return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(a0));
		} catch (Throwable oThr) {
			throw Linkage.pass(oThr);
		}
	}

	/**
	 * cache of one resolved call site or of the linkage error it failed with.
	 */
	private static final class Linkage {

		/**
		 * One entry per call site: 0 is startExport, 1 the bootstrap handle, and 2 to 91 the other
		 * wrappers; a null entry means not yet linked.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(92);

		/**
		 * Holds a CallSite, or in cell 1 the bootstrap MethodHandle; it is null when error is set.
		 */
		final Object value;

		/**
		 * When set, get() throws it in place of returning value.
		 */
		final LinkageError error;

		Linkage(Object value,LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell, so when two threads link the same site at once,
		 * both return the first Linkage stored and the other result is dropped; a stored error is
		 * never replaced either.
		 */
		static Linkage keep(int cell,Object value,LinkageError error) {
			cells.compareAndSet(cell,null,new Linkage(value,error));
			return cells.get(cell);
		}

		Object get() {
			// A stored error is rethrown as the same instance on every call.
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap,Object... args) {
			try {
				// args are the lookup, the name and the expected MethodType, in that order,
				// matching the bootstrap's parameters.
				Object site = bootstrap.invokeWithArguments(args);
				// A null or non-CallSite result fails here; the ClassCastException is caught below
				// and wrapped as BootstrapMethodError.
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// The target type must equal args[2], the MethodType the wrapper will use with
				// invokeExact; otherwise WrongMethodTypeException, which is also wrapped below.
				if (!((CallSite)site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error oErr) {
				// Errors pass through unwrapped, so a LinkageError reaches the wrapper's catch and
				// is cached.
				throw oErr;
			} catch (Throwable oBad) {
				// BootstrapMethodError is itself a LinkageError, so the wrapper caches it like any
				// other linking failure.
				throw new BootstrapMethodError(oBad);
			}
		}

		static Object constant(MethodHandle bootstrap,Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error oErr) {
				throw oErr;
			} catch (Throwable oBad) {
				throw new BootstrapMethodError(oBad);
			}
		}

		static LinkageError failure(ReflectiveOperationException oCause) {
			// A LinkageError already held as the cause is returned as is.
			if (oCause.getCause() instanceof LinkageError) return (LinkageError)oCause.getCause();
			// IncompatibleClassChangeError is the default; the checks below replace it, so
			// NoSuchMethodException becomes NoSuchMethodError and IllegalAccessException becomes
			// IllegalAccessError.
			LinkageError oErr = new IncompatibleClassChangeError(oCause.getMessage());
			if (oCause instanceof IllegalAccessException) oErr = new IllegalAccessError(oCause.getMessage());
			if (oCause instanceof NoSuchMethodException) oErr = new NoSuchMethodError(oCause.getMessage());
			if (oCause instanceof NoSuchFieldException) oErr = new NoSuchFieldError(oCause.getMessage());
			// The original cause, or the exception itself when it has none, becomes the cause of
			// the new error.
			oErr.initCause(oCause.getCause() == null? oCause:oCause.getCause());
			return oErr;
		}

		/**
		 * T is inferred as RuntimeException at each call, so callers may throw checked exceptions
		 * without declaring them; the cast does nothing at runtime and the original Throwable is
		 * thrown. The RuntimeException return type only lets callers write throw
		 * Linkage.pass(...), because the method never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable oThrow) throws T {
			throw (T)oThrow;
		}
	}
}
