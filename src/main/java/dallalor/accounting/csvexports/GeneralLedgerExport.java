/*
 * Writes general-ledger data as CSV: every detail line of every entry (exportAll), or only the
 * lines whose period field equals a given number (exportFiltered), and builds File paths for such
 * exports. Both exports reach a LinkedHashMap through the provider and the ledger cache, copy its
 * keys into a list, fetch each entry again by key, and write one nine-field row per nested line
 * object. Nearly every call goes through a static site$ helper that links a call site once via
 * bootstrap and the member table IllIIlIll, caches it in Linkage$.cells, and invokes it exactly.
 * String constants come from the XOR routine, whose key the static initializer sets.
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

import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.accounting.cache.GeneralLedgerCache;
import dallalor.core.ClassProvider;

/**
 * Exports the complete GeneralLedger as a CSV file.
 * Exports the general ledger as CSV.
 */
public class GeneralLedgerExport extends CSVExport {

	/**
	 * Key for the string routine, set once by the static initializer from a masked literal; the
	 * routine reads it as key[k % key.length], so encoded character k pairs with key character k
	 * mod the key length.
	 */
	static char[] IIlIlIIlIIlIlIIlIIIlIlIIIlIlIlIIlIlIIlll;

	/**
	 * Field types for table entries of the getter and setter kinds; bootstrap reads it at the
	 * index given by parts[2], so such entries carry an integer in their third part instead of a
	 * method descriptor.
	 */
	private static Class[] lllIIlIll;
	/**
	 * Member table behind every call site: bootstrap parses the call-site name as an int and
	 * splits the entry at that index; IllllIIll sizes it to 29 slots during class initialization.
	 */
	private static String[] IllIIlIll;


	/**
	 * Builds the export path from site$8's string followed by a decoded suffix, and wraps it in a
	 * File. When site$9 returns true for that File, site$10 runs on it and its boolean is dropped;
	 * the same File object is returned on both branches, so callers get the path whatever site$10
	 * did.
	 */
	@Override
	public File createExportFile() {
		// Each bare call to the XOR routine returns a String that is discarded; the routine only
		// reads the static key and its own arguments, so these lines set no field.
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(661666870, -1544373143, "", 1146697629, 742644129);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1379361772, 1076655172, "", -177402135, -1418644173);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-740761679, 1573783876, "", 217957765, 1829730451);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1793668631, -899087621, "", 1410259191, 1105639420);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(260898645, 1786455876, "", 881679472, 1387974777);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1339572038, 830191673, "", 659706093, 1546064932);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1682830846, -1805261243, "", -1150866319, 1734173432);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-878078974, 2026931544, "", -127464901, 1349696065);
		// site$0 takes a decoded string and returns an int from its linked target, which this
		// method drops; the same holds for site$1 to site$4 below.
		site$0(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1263079958, 604101129, "", 778368249, 1750307849));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1537809334, 1903402050, "", 1104816419, 346048684);
		site$1(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(737460325, 603164676, "", 1257714202, 1900090744));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(813462557, 154765547, "", 1650348370, -1989294845);
		site$2(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(305529431, 1133258250, "", -1796072938, 888742320));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1373213115, 1856983720, "", -593776275, -1303972443);
		site$3(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(2106171072, 260961701, "", 1439040186, -1454526527));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1879060983, -672448882, "", -695466607, -163541563);
		site$4(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1212274986, -207387737, "", -1911669193, -1088299528));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(637453553, 1721092019, "", -1307615259, -299125122);

		// Read inside out: site$7 adds site$8's string to an empty builder, site$6 adds the
		// decoded suffix, and site$5 turns the builder into the String handed to the File
		// constructor.
		File exportFile = new File(site$5(site$6(site$7(new StringBuilder(), site$8()),
				IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(969327223, -1404160597, "", 1450273945, 49497984))));

		// site$9 and site$10 share the (File)boolean type yet occupy cells 10 and 11, so each one
		// links separately and may resolve to a different member.
		if (site$9(exportFile)) {
			site$10(exportFile);
		}

		return exportFile;
	}


	/**
	 * Same shape as createExportFile, with filterId inside the name: the path is site$22's string,
	 * a decoded piece, filterId, then a second decoded piece. filterId goes through site$19, the
	 * one site typed (StringBuilder, int), so with filterId 12 the target receives the primitive
	 * 12 between the two decoded pieces.
	 */
	public File createFilteredExportFile(int filterId) {
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1269250722, -1064746011, "", -689011915, -1755441378);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(121157582, 2090951109, "", 1175441407, 1562417542);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(2026982293, 1252006714, "", 813792581, -809198778);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1068847055, 128996479, "", -2018733731, -854164914);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-356898766, 444694594, "", -67319994, -1991415300);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1380025995, -811354310, "", -1099439126, 826485158);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1044525409, -738951231, "", -1737100128, 269962855);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1195841237, -2012472705, "", 836896294, -15503606);
		// site$11 to site$16 each take a decoded string and return an int that is dropped; none of
		// their results feed the path.
		site$11(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1935388435, 1951055506, "", 1656994698, 54067241));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1319882058, 332088892, "", -1784326756, -1526045999);
		site$12(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(858566819, -1760960091, "", -1301480230, -1628104827));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-853020716, -1957802855, "", -124644426, 591982677);
		site$13(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(795384013, 1597718526, "", 1823701097, 1302587898));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1966399769, 1764633794, "", 564694032, -956704707);
		site$14(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1661471288, -1404818130, "", -2040072920, -1658432319));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-324974836, 504697085, "", 1180483575, 1024917040);
		site$15(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2088047403, -50814069, "", -1866622464, 1615362829));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1555442218, 14788686, "", 1194672097, 1655263580);
		site$16(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1049997353, -241061055, "", 1487467745, -1222068149));
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1620732386, 872913134, "", 1877450165, -1765693156);

		// Read inside out: site$21 adds site$22's string, site$20 a decoded piece, site$19
		// filterId, site$18 a second decoded piece, and site$17 yields the String given to File.
		File exportFile = new File(site$17(site$18(site$19(site$20(site$21(new StringBuilder(), site$22()),
				IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-958505383, -1774473449, "", -1320415288, -1175330512)), filterId),
				IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(518678540, 4618031, "", 437201271, -577458592))));

		// Cells 24 and 25 hold these two File checks, separate from cells 10 and 11 in
		// createExportFile, so each method links its own pair.
		if (site$23(exportFile)) {
			site$24(exportFile);
		}

		return exportFile;
	}

	static {
		// toCharArray returns a fresh array, so the in-place masking below edits only this copy
		// and leaves the literal as written.
		char[] chars = "".toCharArray();
		int length = chars.length;

		for (int i = 0; length > i; i++) {
			int mask;
			// The mask depends only on the position modulo 7: index 0 uses 52, index 8 gives 8 % 7
			// = 1 and uses 57, and index 13 gives 6 and falls through to the default 56.
			switch (i % 7) {
				case 0:
					mask = 52;
					break;
				case 1:
					mask = 57;
					break;
				case 2:
					mask = 99;
					break;
				case 3:
					mask = 88;
					break;
				case 4:
					mask = 82;
					break;
				case 5:
					mask = 38;
					break;
				default:
					mask = 56;
					break;
			}

			// XOR with a mask below 128 flips only low bits of the char, and applying the same
			// mask at the same position a second time gives the original character back.
			chars[i] = (char) (chars[i] ^ mask);
		}

		// intern() followed by toCharArray() gives the field its own array, so a later write into
		// the key would not change the pooled String.
		IIlIlIIlIIlIlIIlIIIlIlIIIlIlIlIIlIlIIlll = new String(chars).intern().toCharArray(); //xor key

		// The table is allocated after the key, so both exist once class initialization ends;
		// bootstrap reads IllIIlIll, and no site$ helper can link before then.
		IllllIIll();
	}

	private static void IllllIIll() {
		// 29 null slots. bootstrap indexes them with Integer.parseInt of the call-site name, so
		// the names used by the sites must parse to 0 through 28. A larger index throws
		// ArrayIndexOutOfBoundsException inside bootstrap's try, and that ends in a null call
		// site.
		IllIIlIll = new String[29];
	}

	// XOR-decodes an obfuscated string with the key and the given mixing values
	private static String IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(int i, int i1, String encodedString, int i2, int i3) {
		// Each char is XORed with key[k % key length], then with (i ^ (i2 + k)), i1 and i3. Java
		// binds + tighter than ^, so with i = 5, i2 = 3 and k = 1 the middle term is 5 ^ 4 = 1,
		// not (5 ^ 3) + 1 = 7.
		StringBuilder sb = new StringBuilder();
		int xorKeyIndex = 0;

		for (char c : encodedString.toCharArray()) {
			// The int result is narrowed to char, which keeps its low 16 bits. XOR acts bit by bit
			// and carries in i2 + k move only upward, so only the low 16 bits of each argument
			// affect the output; i1 = 0x10000 acts like 0.
			sb.append((char) (c
					^ IIlIlIIlIIlIlIIlIIIlIlIIIlIlIlIIlIlIIlll[xorKeyIndex % IIlIlIIlIIlIlIIlIIIlIlIIIlIlIlIIlIlIIlll.length]
					^ (i ^ i2 + xorKeyIndex) ^ i1 ^ i3));
			// k counts positions in the encoded string, not in the key, and the modulo makes the
			// key wrap around for strings longer than the key.
			xorKeyIndex++;
		}

		return sb.toString();
	}

    /**
     * Opens a FileWriter on the File that site$27 derives from this instance, writes an opening
     * string, then loops over the ledger map's keys in the order of the copied key list. For each
     * key it fetches the entry from the cache, walks the nested object whose keys name the detail
     * lines, and writes one row per line. It then passes the writer to site$108's predecessor
     * site$107. Exceptions from any call site leave through Linkage$.pass unchanged, so an
     * IOException from a write reaches the caller as declared.
     */
    @Override
    public void exportAll() throws IOException {
        // These decoder calls discard their results and change no state; the ones wrapped in site$
        // calls below feed their strings to linked targets.
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(746370557, 932960394, "", -785703687, -1035210216);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(520883207, 570154952, "", 943456062, -643929968);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1111311892, -414237656, "", -1145372068, 683277759);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1542239095, -1107171025, "", -129703819, -1280483964);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(236204740, -697948978, "", -834382065, -266587030);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-506475708, -339822846, "", 1333802976, 128104212);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1091622328, 568571413, "", -1981871044, -1638168515);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1158013994, -1285976639, "", -690247088, -904345701);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1183823863, -1624577884, "", 242987358, -852277352);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-509141461, 646287278, "", -1854696796, 166458568);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-754881238, 1932075195, "", -8736149, 1335358152);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1737123764, 1814341011, "", 927814429, -1767202395);
        // site$25 passes a decoded string to a void target; site$26 then passes another to an int
        // target, and that result is dropped.
        site$25(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-67633732, -536911875,
                "",
                -1549375814, -1535402583));
        site$26(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2115753034, 1467747321, "",
                -1795549370, -996340508));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1839650664, 1457457822, "", 818587897,
                -147799318);
        // The File comes from site$27 with this as its argument, a (GeneralLedgerExport)File
        // target. FileWriter opens it, and every later write, plus the final hand-off to site$107,
        // uses this one writer.
        FileWriter writer = new FileWriter(site$27(this));
        // First text written, before any entry row. site$28 is typed on FileWriter rather than
        // Writer, so its table entry must yield exactly (FileWriter, CharSequence)Writer.
        site$28(writer,
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-981156325, 1332762124,
                "",
                91308154, 320378708));
        // site$29 and site$30 share the call-site name 1 with most of the int-returning string
        // sites, so all of them resolve through the same table entry, although each caches its own
        // call site.
        site$29(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-463621616, -100463033, "", 875406793,
                753277596));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(315694395, 317692581, "", 813151197, -1635469662);
        site$30(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2115335511, -884139668, "",
                1318675795, -549521155));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-265785776, 409081414, "", -1059896578,
                -1593711042);
        // Three steps, read inside out: site$33 gets a ClassProvider from this as a CSVExport,
        // site$32 gets the GeneralLedgerCache from it, and site$31 gets the LinkedHashMap from the
        // cache. The raw map type is why each key is cast to Integer below.
        LinkedHashMap groupedGL = site$31(site$32(site$33(this)));
        // site$34 and site$35 take decoded strings and return ints that are dropped.
        site$34(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(304265288, -2103480584, "", -636605789, 1057654476));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1642606423, 584108880, "", -1440042689, 2086885335);
        site$35(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-348614618, -557532826, "", -2022807577,
                -2053252295));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1540904861, -1266211161, "", -1063497407, 1410382525);

        // Entries are written in the sorted order of their keys
        ArrayList groupArray = new ArrayList<>(site$36(groupedGL));
        // The key Set from site$36 is copied into a new list first, so the void (List) call at
        // site$37 acts on the copy and leaves the map's own key view as it was.
        site$37(groupArray);

        // Outer loop over the copied keys in list order; site$39 serves as the boolean test on the
        // iterator and site$40 as the Object fetch.
        Iterator entryItr = site$38(groupArray);
        while (site$39(entryItr)) {
            // A key that is not an Integer throws ClassCastException here, before any row for that
            // key is written.
            Integer key = (Integer) site$40(entryItr);
            // The entry is fetched per key rather than taken from the map value: provider via
            // site$43, cache via site$42, then site$41 with the key unboxed by site$44. The call
            // sites are cached, but the provider, the cache and the entry are fetched again for
            // every key.
            JSONObject entry = site$41(site$42(site$43(this)), site$44(key));

            // site$45 reads a nested JSONObject under a decoded key; its key set drives the inner
            // loop, which writes one row per key.
            JSONObject entryDetail = site$45(entry,
                    IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1604162575, 317595069,
                    "", 861260674, 735869100));
            // Inner order follows the Set that site$47 returns for the nested object; unlike the
            // outer keys, nothing reorders it here.
            Iterator detailItr = site$46(site$47(entryDetail));

            while (site$48(detailItr)) {
                // Each line is a JSONObject fetched by its key; the key is cast to String, which
                // throws ClassCastException if the set yields another type.
                JSONObject detail = site$49(entryDetail, (String) site$50(detailItr));
                // site$51 and site$52 take decoded strings and return ints that are dropped, once
                // per line.
                site$51(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1600792406, -509242085, "", -481927924,
                        -1868380419));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(848672629, 1937855576, "", 735218141, 430552159);
                site$52(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-422595663, -250687504, "", -612405400, -112364250));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-823509870, 9147095, "", 1293318288, 686769031);
                // A decoded prefix plus the line object (added through the Object-typed site$55)
                // becomes a String via site$54 and goes to the void site$53. The row written next
                // has nine fields: the key, three entry fields, four line fields, and a
                // chart-of-accounts text looked up by a number parsed from a fifth line field.
                // Every field except the key passes through a three-argument String site with two
                // decoded strings, and a decoded string follows each field.
                site$53(site$54(site$55(site$56(new StringBuilder(),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1633957261, -2039189244,
                        "",
                        -843584092, -1572435454)), detail)));
                // One CSV line per detail of the entry
                site$57(site$58(site$59(site$60(site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(site$69(site$70(site$71(site$72(site$73(site$74(writer,
                        site$75(key)),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(698676198, 1629798376, "", -693169510,
                        -1040824798)),
                        site$76(site$77(site$78(entry,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-376715220, -1091590956,
                        "", -893345380, -39399200))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1102584944, 755691584, "", 1036243663, 995241525),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1770608127, -1110282736, "", -310645395, -1729015342))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2107297606, -368249635, "", -769265653,
                        -104339097)),
                        site$79(site$80(site$81(entry,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-992341871, 1760095755,
                        "", 1838543236,
                        -1383652587))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1675329905, -820371032, "", -1636667082,
                        -1058728030),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1939619732, 737312516, "", 492348394, 1762506077))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1064899077, 1392945707, "", -1020562238,
                        1671705200)),
                        site$82(site$83(site$84(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-831248140, -1625620175,
                        "", 735830203, 1935877166))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1714932939, 1042872463, "", 981115329,
                        -251633363),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2022604008, 2029787853, "", 1857866180, -1843525520))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-186721818, -316107719, "", 1232795977, -920013696)),
                        site$85(site$86(site$87(site$88(this)),
                        site$89(site$90(site$91(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(551630113, 1955998844,
                        "", 1023028038, 198086881))))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1289936902, 123667463, "", 207771967, -320375443),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1807244512, 1980463978, "", -258122080, 1139102988))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1714960088, -821969680, "", -1209295780,
                        -796912860)),
                        site$92(site$93(site$94(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1409241866, 147692306,
                        "", -1415513677,
                        -387823721))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(292051862, -1325918143, "", -1596594281,
                        -801413524),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(2144559120, -586575022, "", 23439435, -168122256))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-165879085, -868514822, "", -652309736,
                        427902810)),
                        site$95(site$96(site$97(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-726358314, -1859249135,
                        "", -165155600,
                        -897766973))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(80551678, -1384430312, "", 737434951, 256242365),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1530595627, -1573457778, "", -874279727, -569334983))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(624424411, 1944320193, "", 401468552, -298953325)),
                        site$98(site$99(site$100(entry,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1330856878, 1010470661,
                        "", 958483058, 1775719596))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1987248075, 1675643523, "", 2054208889,
                        -1869319172),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-997954129, 1279394085, "", 1241026910, -111384024))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-29245568, -532386479, "", 1614904288,
                        1788110035)),
                        site$101(site$102(site$103(detail,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1592626639, -1478722579,
                        "", 974578225, 1722735576))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(904873256, -1728552974, "", -195008215,
                        1199750260),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1597683399, -322553559, "", -3339076, 2069063818))),
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1557284142, -1488371390, "", -1193135971,
                        1288559562));

                // After the row, site$104 to site$106 take decoded strings and return ints that
                // are dropped; they run once per line written.
                site$104(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(215210460, -1722205670, "", 972509566,
                        1482968494));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1181975735, -40659677, "", -1825651875, -416626904);
                site$105(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1929250289, -407988952, "", -1811630643,
                        -164052551));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(625773455, -1348845708, "", -68415681, -1912266276);
                site$106(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(404280149, 286910585, "", 248386373,
                        -3581902));
                IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(946926768, -135238786, "", -104415355,
                        523356785);
            }

        }

        // Reached only after both loops finish; site$107 takes the writer through a
        // (FileWriter)void type and is its last use in this method.
        site$107(writer);
        // site$108 passes one more decoded string to a void target after the writer has been
        // handed to site$107.
        site$108(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1880696493, -94872447,
                "",
                1097026068, 1351771217));
    }

    /**
     * The provider goes to CSVExport. The export methods read a ClassProvider back through the
     * (CSVExport)ClassProvider sites named 4, such as site$33 and site$88.
     */
    public GeneralLedgerExport(ClassProvider provider) {
        super(provider);
    }

    /**
     * Works like exportAll, with two differences. The file comes from site$111, given this and
     * period. A line is written only when one of its fields, turned into a String by site$137 and
     * then into an int by site$136, equals period. Lines that fail the test produce no output and
     * skip the per-line decoded-string calls. The row layout and the final hand-off of the writer
     * to site$193 are the same as in exportAll.
     */
    public void exportFiltered(int period) throws IOException {
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(639495834, 1981804518, "", -1546809543, 285637518);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(949227272, -2107554883, "", -77497841, 10856024);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1451994513, -474497277, "", 570140272, 1187204679);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(707314577, -2075885540, "", 1563583975, -133796989);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(920506531, 1445712894, "", 87068856, 2013931787);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1728126777, 2005090213, "", -1714840857, -2069130357);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(2112711036, -1108457511, "", -355000419, -858995069);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1870017158, -76594130, "", -1661474694, -553539986);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1429043790, 1718351610, "", -2015904763, -571761026);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1568880636, 308260966, "", -1593348027, 1430238632);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-728314075, -2065469968, "", -930471041, -1299721478);
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(970890588, -916785454, "", -1471713489, -951148935);
        // site$109 passes a decoded string to a void target; site$110 passes one to an int target
        // whose result is dropped.
        site$109(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1845486394, 598398840, "", 1312582249, 1582761786));
        site$110(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1376035657, 1402270213, "", -55732898, 1375867697));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1675985328, -30020664, "", -1035219200, 91122604);
        // The File comes from site$111 with this and period, a (GeneralLedgerExport, int)File
        // target, so period takes part in choosing the file.
        FileWriter writer = new FileWriter(site$111(this, period));
        // Opening text written through site$112, typed on FileWriter like site$28 in exportAll.
        site$112(writer, IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(622931251, 1343323408, "", 2133287254, -1101172896));
        site$113(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1695791496, 1219797766, "", -47021706, -62749495));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(543962325, -2022308813, "", 374428099, -1009540531);
        // Same provider, cache and map chain as in exportAll, through cells 117, 116 and 115.
        LinkedHashMap all = site$114(site$115(site$116(this)));
        site$117(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-519543445, -1163052859, "", 2111830786, -26584346));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1342437431, -1309605653, "", 1918769250, 995447065);
        site$118(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(91862010, 2044607354, "", -331490739, -155128465));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-918797622, 284295500, "", -1772112736, 1774598210);
        site$119(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1347062225, -591044633, "", 1736651426, -274117436));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(270706380, -609045380, "", -1217011674, -1307218738);
        site$120(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1283492590, 1626934634, "", 1353953338, -1407788353));
        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1514384376, 1285114082, "", -263254343, -576037066);
        // Keys are copied and passed to site$122 before iteration, as in exportAll; whatever
        // site$122 does affects only this list.
        ArrayList keys = new ArrayList<>(site$121(all));
        site$122(keys);
        Iterator keyIterator = site$123(keys);
        while (site$124(keyIterator)) {
            Integer key = (Integer) site$125(keyIterator);
            // The entry is fetched by the key unboxed through site$129, from the cache reached
            // through site$128 and site$127.
            JSONObject entry = site$126(site$127(site$128(this)), site$129(key));
            // site$130 reads the nested object whose keys name the lines tested below.
            JSONObject lines = site$130(entry, IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1859604359, 1372561565, "", 559175553, 1346639881));
            Iterator lineIterator = site$131(site$132(lines));
            while (site$133(lineIterator)) {
                JSONObject line = site$134(lines, (String) site$135(lineIterator));
                // A field read through site$138 becomes a String (site$137) and then an int
                // (site$136), which is compared with period. With period 3, a line whose field
                // yields 3 is written and one whose field yields 4 is skipped. Whatever the
                // targets throw on text they cannot convert leaves through Linkage$.pass.
                if (site$136(site$137(site$138(line,
                        IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-259784153, -285748828, "", 1396754754, -1744671428)))) == period) {
                    site$139(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(530933286, -1908070269, "", 660613585, 1909668194));
                    IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(537510928, -1732561433, "", -358555860, -287160245);
                    site$140(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1404406999, 1571415437, "", 1078748841, -869517111));
                    IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(963028332, 1524163491, "", -1018650240, -215586918);
                    // Runs only for matching lines. A decoded prefix plus the line object becomes
                    // a String through site$144, site$143 and site$142, and is passed to the void
                    // site$141. The row then follows with the same nine fields and order as in
                    // exportAll.
                    site$141(site$142(site$143(site$144(new StringBuilder(),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(489005072, -417812151, "", 1922826689, 1920756455)), line)));
                    site$145(site$146(site$147(site$148(site$149(site$150(site$151(site$152(site$153(site$154(site$155(site$156(site$157(site$158(site$159(site$160(site$161(site$162(writer,
                            site$163(key)),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1968574511, 774446992, "", -1100362616, 1860730754)),
                            site$164(site$165(site$166(entry,
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1241824194, 1912448257, "", 943047138, 579191503))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1958607256, 1232152398, "", 602631499, -846672477),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(37952725, -935215966, "", 334826155, 1744221378))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(840851774, 799412614, "", 2082838393, -1802337355)),
                            site$167(site$168(site$169(entry,
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(121878976, 601139398, "", -948365973, 906474723))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-73196897, 1228401875, "", -1327592045, -1624690276),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-697954949, 1951701842, "", 743372206, 1897816475))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-876758399, -1107931377, "", 2011402940, 553961546)),
                            site$170(site$171(site$172(line,
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1779650481, 1383746780, "", -1170913127, -850913154))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-203813760, -1115293473, "", -1574839572, -1306103016),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1755738345, -676508379, "", 678201610, -2142073689))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1620264527, -542065282, "", 606414400, 86389318)),
                            site$173(site$174(site$175(site$176(this)),
                            site$177(site$178(site$179(line,
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(230236125, -755418269, "", -475897502, 692752301))))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-444952638, 1597835321, "", 1123882685, 931739358),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1634260372, 1459520371, "", 57240720, -251834050))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-918518687, 942785660, "", 742920936, 1161540281)),
                            site$180(site$181(site$182(line,
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(459324174, -137308716, "", -1960233279, -67862176))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1001403630, -451483689, "", -2012462821, 392892267),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1608880147, -801317976, "", -793269390, -231516875))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1483232467, 1889323303, "", 1626890102, -1568172164)),
                            site$183(site$184(site$185(line,
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1118395844, -1566979044, "", 1972250063, -1622714358))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-455737432, -1780606369, "", 1802647237, 738453096),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-825321085, 68433169, "", -1403632897, 1662445955))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-398632134, -1838734836, "", 1961776319, 679976913)),
                            site$186(site$187(site$188(entry,
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1510444445, 1473543900, "", 899022095, -549157917))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-735157143, 935124865, "", 1866795255, 117913376),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-917443001, 484683307, "", -1815945967, -1646690719))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1556893415, -345484281, "", -569151776, -671985096)),
                            site$189(site$190(site$191(line,
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-642470952, -2064128904, "", 1198103295, 913942713))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1445835195, -217923555, "", 1462821819, 2071041266),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1523127581, 1687431651, "", 1728530575, -1392380614))),
                            IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-777667172, -834219733, "", 1490084946, 954992898));
                    // site$192 takes a decoded string and returns an int that is dropped, once per
                    // written line.
                    site$192(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-2040167033, 1250614049, "", -1957850739, 101103980));
                    IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-976368049, 1148543801, "", 1285690021, 414873037);
                }
            }
        }
        // The writer reaches site$193 after all entries, even when no line matched period; in that
        // case the file holds only the opening text written by site$112.
        site$193(writer);
        // A final decoded string goes to a void target, as site$108 does at the end of exportAll.
        site$194(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-717476550, 540282908, "", -343256710, 210295570));
    }

    // Resolves an invokedynamic call site from the encoded member table entry.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        // The call-site name selects the table entry. Its parts, split on a decoded delimiter, are
        // read as the owner class, the member name, a descriptor or field-type index, and the
        // kind.
        try {
            String[] parts = IllIIlIll[Integer.parseInt(name)]
                    .split(IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1482587718, -604532833, "", -922902028, 808111103));
            // Class.forName resolves parts[0]. For virtual methods and instance fields this class
            // becomes the handle's first parameter, so Linkage$.site's exact type check requires
            // it to equal the first parameter of the expected type: FileWriter for site$28, but
            // Writer for site$57.
            Class callerClass = Class.forName(parts[0]);
            String targetName = parts[1];
            Object unused = null;
            // The kind is the length of parts[3], not its content: 0 to 2 mean methods (2 virtual,
            // 0 or 1 static), 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // anything longer a static setter. A fourth part of "abcd" has length 4 and selects
            // findStaticGetter.
            int kind = parts[3].length();
            MethodHandle methodHandle;
            if (kind <= 2) {
                // Method entries carry a JVM descriptor in parts[2], resolved with this class's
                // loader; a descriptor that names a class which cannot be loaded throws, and that
                // ends in a null return.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        GeneralLedgerExport.class.getClassLoader());
                if (kind == 2) {
                    // A virtual handle takes the receiver as its first argument, so a one-argument
                    // Writer method found here has the type (Writer, CharSequence)Writer, matching
                    // type$24.
                    methodHandle = lookup.findVirtual(callerClass, targetName, methodType);
                } else {
                    methodHandle = lookup.findStatic(callerClass, targetName, methodType);
                }
            } else {
                // Field entries use parts[2] as an index into lllIIlIll to get the field's type.
                Class fieldType = lllIIlIll[Integer.parseInt(parts[2])];
                // Handle types for fields: an instance getter is (owner)type, a static getter
                // ()type, an instance setter (owner, type)void, and a static setter (type)void;
                // the expected type at the site must match exactly.
                if (kind == 3) {
                    methodHandle = lookup.findGetter(callerClass, targetName, fieldType);
                } else if (kind == 4) {
                    methodHandle = lookup.findStaticGetter(callerClass, targetName, fieldType);
                } else if (kind == 5) {
                    methodHandle = lookup.findSetter(callerClass, targetName, fieldType);
                } else {
                    methodHandle = lookup.findStaticSetter(callerClass, targetName, fieldType);
                }
            }
            // A ConstantCallSite keeps its target fixed, so once a site's cell is filled every
            // later call runs the same member.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            // Any Exception prints a stack trace and returns null; Linkage$.site then rejects null
            // as not being a CallSite and throws BootstrapMethodError, which the calling site
            // caches.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Cell 0, typed (String)int by type$1; the (int) cast in the invoke line is part of the exact
     * call type.
     */
    private static int site$0(String raw) {
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null) {
            try {
                // Linkage$.site calls the bootstrap handle with the lookup, the name and the type,
                // in that order; the type must come third because the check reads arguments[2].
                linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                // A LinkageError from linking, including a failed cell-1 lookup rethrown by
                // handle$0, is stored here and thrown again on every later call, with no retry.
                linkage = Linkage$.keep(0, null, e);
            }
        }
        // invokeExact needs the call's static type to equal the target's type: the (int) cast and
        // the String argument make (String)int, and casting to Integer instead would throw
        // WrongMethodTypeException.
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Expected type for every (String)int site, such as site$0 to site$4, site$26, and the sites
     * named 1 and 25.
     */
    private static MethodType type$1() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{String.class});
    }

    /**
     * The shared bootstrap handle lives in cell 1, which is why site$1 uses cell 2: from site$1
     * on, site N uses cell N+1, while site$0 uses cell 0.
     */
    private static MethodHandle handle$0() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic looks for a static method of this class with the bootstrap shape from
                // type$0.
                linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(GeneralLedgerExport.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures become LinkageErrors through failure(), so the cached entry
                // can be thrown by get() and caught by the sites' LinkageError handlers.
                linkage = Linkage$.keep(1, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1, null, e);
            }
        }
        // get() throws the cached error if the lookup failed; every site calls this while linking,
        // so a failure here makes every site's linking fail, and each caches that error in its own
        // cell.
        return (MethodHandle) linkage.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite, the shape of bootstrap and of the arguments that
     * Linkage$.site passes to it.
     */
    private static MethodType type$0() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * Cell 2; a dropped-int call in createExportFile, with the same target type as site$0 but its
     * own cached call site.
     */
    private static int site$1(String raw) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(2, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 3; the third of the dropped-int calls that take a decoded string in createExportFile.
     */
    private static int site$2(String raw) {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(3, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 4; another dropped-int call in createExportFile, linked on its first run.
     */
    private static int site$3(String raw) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(4, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 5; the last dropped-int call before createExportFile builds its path.
     */
    private static int site$4(String raw) {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(5, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 6, typed (StringBuilder)String; its result is the path text that createExportFile
     * passes to File.
     */
    private static String site$5(StringBuilder builder) {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(6, null, e);
            }
        }
        try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (StringBuilder)String, shared by the sites that turn a builder into text: site$5, site$17,
     * site$54 and site$142.
     */
    private static MethodType type$2() {
        return MethodType.methodType(String.class, new Class<?>[]{StringBuilder.class});
    }

    /**
     * Cell 7; the second builder step of createExportFile, which adds the decoded suffix after
     * site$8's string.
     */
    private static StringBuilder site$6(StringBuilder builder, String value) {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(7, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (StringBuilder, String)StringBuilder for the builder steps that take text; the steps with an
     * Object or int argument use type$23 or type$6 instead.
     */
    private static MethodType type$3() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, String.class});
    }

    /**
     * Cell 8; the first builder step of createExportFile, which receives site$8's output together
     * with a fresh builder.
     */
    private static StringBuilder site$7(StringBuilder builder, String value) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(8, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 9, typed ()String by type$4. With no parameter the target cannot be a virtual method or
     * instance getter, since those add a receiver parameter; a static method or static getter
     * fits.
     */
    private static String site$8() {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(9, null, e);
            }
        }
        try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * ()String for site$8 and site$22, the two sources of the path start.
     */
    private static MethodType type$4() {
        return MethodType.methodType(String.class, new Class<?>[]{});
    }

    /**
     * Cell 10; its boolean decides whether site$10 runs on the new File.
     */
    private static boolean site$9(File file) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(10, null, e);
            }
        }
        try { return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(file); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (File)boolean for the four path checks: site$9, site$10, site$23 and site$24.
     */
    private static MethodType type$5() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[]{File.class});
    }

    /**
     * Cell 11; runs only after site$9 returned true, and createExportFile drops the boolean it
     * returns.
     */
    private static boolean site$10(File file) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(11, null, e);
            }
        }
        try { return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(file); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 12; the first dropped-int call in createFilteredExportFile.
     */
    private static int site$11(String raw) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(12, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 13; a dropped-int call in createFilteredExportFile, typed like site$11.
     */
    private static int site$12(String raw) {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(13, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 14; a dropped-int call in createFilteredExportFile.
     */
    private static int site$13(String raw) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(14, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 15; a dropped-int call in createFilteredExportFile, taking one decoded string.
     */
    private static int site$14(String raw) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(15, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 16; a dropped-int call in createFilteredExportFile.
     */
    private static int site$15(String raw) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(16, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 17; the last dropped-int call before createFilteredExportFile builds its path.
     */
    private static int site$16(String raw) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(17, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 18; turns the finished builder into the String that createFilteredExportFile passes to
     * File.
     */
    private static String site$17(StringBuilder builder) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(18, null, e);
            }
        }
        try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 19; adds the decoded piece that follows filterId, the last builder step before site$17.
     */
    private static StringBuilder site$18(StringBuilder builder, String value) {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(19, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 20; the only site that takes an int argument, so filterId reaches its target as a
     * primitive, without boxing.
     */
    private static StringBuilder site$19(StringBuilder builder, int value) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(20, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (StringBuilder, int)StringBuilder; the parameter is the primitive int, so a target that
     * takes Integer would fail the exact type check.
     */
    private static MethodType type$6() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, Integer.TYPE});
    }

    /**
     * Cell 21; adds the decoded piece placed between site$22's string and filterId.
     */
    private static StringBuilder site$20(StringBuilder builder, String value) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(21, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 22; the first builder step of createFilteredExportFile, which receives site$22's
     * string.
     */
    private static StringBuilder site$21(StringBuilder builder, String value) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(22, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 23; a no-argument String source for the filtered path start, typed by type$4 like
     * site$8.
     */
    private static String site$22() {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(23, null, e);
            }
        }
        try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 24; its boolean decides whether site$24 runs on the filtered File.
     */
    private static boolean site$23(File file) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(24, null, e);
            }
        }
        try { return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(file); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 25; runs only after site$23 returned true, and its boolean is dropped.
     */
    private static boolean site$24(File file) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(25, null, e);
            }
        }
        try { return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(file); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 26; the first call in exportAll that passes a decoded string to a void target.
     */
    private static void site$25(String text) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(26, null, e);
            }
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact(text); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (String)void for site$25 and the sites named 0; each takes a string and returns nothing.
     */
    private static MethodType type$7() {
        return MethodType.methodType(void.class, new Class<?>[]{String.class});
    }

    /**
     * Cell 27; a dropped-int call made just before exportAll opens its writer.
     */
    private static int site$26(String raw) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(27, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 28; supplies exportAll's File, so an exception from its target ends exportAll before
     * the FileWriter exists.
     */
    private static File site$27(GeneralLedgerExport export) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(28, null, e);
            }
        }
        try { return (File) ((CallSite) linkage.get()).getTarget().invokeExact(export); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (GeneralLedgerExport)File; this class is the parameter, so a virtual or getter entry for
     * site$27 must name this class as the owner.
     */
    private static MethodType type$8() {
        return MethodType.methodType(File.class, new Class<?>[]{GeneralLedgerExport.class});
    }

    /**
     * Cell 29; writes exportAll's opening text and returns a Writer that is dropped.
     */
    private static Writer site$28(FileWriter writer, CharSequence chunk) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(29, null, e);
            }
        }
        try { return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, chunk); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (FileWriter, CharSequence)Writer for the four sites whose receiver is the FileWriter itself:
     * site$28, site$74, site$112 and site$162.
     */
    private static MethodType type$9() {
        return MethodType.methodType(Writer.class, new Class<?>[]{FileWriter.class, CharSequence.class});
    }

    // Each call site is linked once through Linkage$, which caches either the call site or the linkage error.
    private static int site$29(String raw) {
        // Cell 30, name 1; a dropped-int call in exportAll made after the opening text.
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(30, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 31, name 1; a dropped-int call that resolves through the same table entry as site$29.
     */
    private static int site$30(String raw) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(31, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 32, name 6; returns the LinkedHashMap of entries from the cache for exportAll.
     */
    private static LinkedHashMap site$31(GeneralLedgerCache cache) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(32, null, e);
            }
        }
        try { return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(cache); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (GeneralLedgerCache)LinkedHashMap, used by site$31 and site$114, both named 6.
     */
    private static MethodType type$10() {
        return MethodType.methodType(LinkedHashMap.class, new Class<?>[]{GeneralLedgerCache.class});
    }

    /**
     * Cell 33, name 5; gets the GeneralLedgerCache from the provider for the map lookup in
     * exportAll.
     */
    private static GeneralLedgerCache site$32(ClassProvider provider) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(33, null, e);
            }
        }
        try { return (GeneralLedgerCache) ((CallSite) linkage.get()).getTarget().invokeExact(provider); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (ClassProvider)GeneralLedgerCache, shared by the four cache sites named 5: site$32, site$42,
     * site$115 and site$127.
     */
    private static MethodType type$11() {
        return MethodType.methodType(GeneralLedgerCache.class, new Class<?>[]{ClassProvider.class});
    }

    /**
     * Cell 34, name 4; gets the ClassProvider from this instance, typed as CSVExport.
     */
    private static ClassProvider site$33(CSVExport exportService) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$12()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(34, null, e);
            }
        }
        try { return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(exportService); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (CSVExport)ClassProvider; the parameter is CSVExport, so a virtual or getter entry must name
     * CSVExport as the owner to pass the exact check.
     */
    private static MethodType type$12() {
        return MethodType.methodType(ClassProvider.class, new Class<?>[]{CSVExport.class});
    }

    /**
     * Cell 35, name 1; a dropped-int call made after the map is fetched.
     */
    private static int site$34(String raw) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(35, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 36, name 1; the last dropped-int call before the key list is built.
     */
    private static int site$35(String raw) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(36, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 37, name 7; returns the Set that the key list is copied from.
     */
    private static Set site$36(LinkedHashMap map) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$13()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(37, null, e);
            }
        }
        try { return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(map); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (LinkedHashMap)Set, for site$36 and site$121, both named 7.
     */
    private static MethodType type$13() {
        return MethodType.methodType(Set.class, new Class<?>[]{LinkedHashMap.class});
    }

    /**
     * Cell 38, name 8; a void call on the copied key list, made before the iterator is taken, so
     * any reordering it does fixes the row order.
     */
    private static void site$37(List rows) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$14()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(38, null, e);
            }
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact(rows); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (List)void for site$37 and site$122; the parameter is declared List although both callers
     * pass an ArrayList.
     */
    private static MethodType type$14() {
        return MethodType.methodType(void.class, new Class<?>[]{List.class});
    }

    /**
     * Cell 39, name 9; returns the iterator over the copied key list.
     */
    private static Iterator site$38(ArrayList rows) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$15()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(39, null, e);
            }
        }
        try { return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(rows); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (ArrayList)Iterator; the parameter is ArrayList, so a virtual entry must name ArrayList as
     * the owner.
     */
    private static MethodType type$15() {
        return MethodType.methodType(Iterator.class, new Class<?>[]{ArrayList.class});
    }

    /**
     * Cell 40, name 10; the outer loop continues while this returns true.
     */
    private static boolean site$39(Iterator iterator) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(40, null, e);
            }
        }
        try { return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(iterator); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (Iterator)boolean for the four loop tests named 10: site$39, site$48, site$124 and site$133.
     */
    private static MethodType type$16() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[]{Iterator.class});
    }

    /**
     * Cell 41, name 11; returns the next key as an Object, which the caller casts to Integer.
     */
    private static Object site$40(Iterator iterator) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$17()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(41, null, e);
            }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(iterator); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (Iterator)Object for the four fetches named 11.
     */
    private static MethodType type$17() {
        return MethodType.methodType(Object.class, new Class<?>[]{Iterator.class});
    }

    /**
     * Cell 42, name 13; fetches an entry from the cache by an int key.
     */
    private static JSONObject site$41(GeneralLedgerCache cache, int index) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$18()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(42, null, e);
            }
        }
        try { return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(cache, index); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (GeneralLedgerCache, int)JSONObject; the key is a primitive int, so site$44 unboxes it
     * first.
     */
    private static MethodType type$18() {
        return MethodType.methodType(JSONObject.class, new Class<?>[]{GeneralLedgerCache.class, Integer.TYPE});
    }

    /**
     * Cell 43, name 5; fetches the cache again, once per outer key.
     */
    private static GeneralLedgerCache site$42(ClassProvider bean) {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(43, null, e);
            }
        }
        try { return (GeneralLedgerCache) ((CallSite) linkage.get()).getTarget().invokeExact(bean); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 44, name 4; fetches the provider again, once per outer key.
     */
    private static ClassProvider site$43(CSVExport exportService) {
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$12()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(44, null, e);
            }
        }
        try { return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(exportService); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 45, name 12; turns the Integer key into an int for site$41.
     */
    private static int site$44(Integer boxed) {
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$19()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(45, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(boxed); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (Integer)int, for site$44 and site$129, both named 12.
     */
    private static MethodType type$19() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Integer.class});
    }

    /**
     * Cell 46, name 14; reads the nested object of an entry under a decoded key.
     */
    private static JSONObject site$45(JSONObject json, String key) {
        Linkage$ linkage = Linkage$.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(46, null, e);
            }
        }
        try { return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(json, key); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (JSONObject, String)JSONObject for the four nested-object reads named 14; reads that may
     * yield any value use type$27 instead.
     */
    private static MethodType type$20() {
        return MethodType.methodType(JSONObject.class, new Class<?>[]{JSONObject.class, String.class});
    }

    /**
     * Cell 47, name 16; returns an iterator over the nested object's key set.
     */
    private static Iterator site$46(Set keys) {
        Linkage$ linkage = Linkage$.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(47, null, e);
            }
        }
        try { return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(keys); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (Set)Iterator, for site$46 and site$131, both named 16.
     */
    private static MethodType type$21() {
        return MethodType.methodType(Iterator.class, new Class<?>[]{Set.class});
    }

    /**
     * Cell 48, name 15; returns the key set of the nested object.
     */
    private static Set site$47(JSONObject json) {
        Linkage$ linkage = Linkage$.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$22()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(48, null, e);
            }
        }
        try { return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(json); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (JSONObject)Set, for site$47 and site$132, both named 15.
     */
    private static MethodType type$22() {
        return MethodType.methodType(Set.class, new Class<?>[]{JSONObject.class});
    }

    /**
     * Cell 49, name 10; the inner loop continues while this returns true.
     */
    private static boolean site$48(Iterator iterator) {
        Linkage$ linkage = Linkage$.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(49, null, e);
            }
        }
        try { return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(iterator); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 50, name 14; fetches one line object by its key from the nested object.
     */
    private static JSONObject site$49(JSONObject json, String key) {
        Linkage$ linkage = Linkage$.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(50, null, e);
            }
        }
        try { return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(json, key); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 51, name 11; returns the next line key, which the caller casts to String.
     */
    private static Object site$50(Iterator iterator) {
        Linkage$ linkage = Linkage$.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$17()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(51, null, e);
            }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(iterator); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 52, name 1; a dropped-int call made once per line, before the row is written.
     */
    private static int site$51(String raw) {
        Linkage$ linkage = Linkage$.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(52, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 53, name 1; a second dropped-int call made once per line.
     */
    private static int site$52(String raw) {
        Linkage$ linkage = Linkage$.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(53, null, e);
            }
        }
        try { return (int) ((CallSite) linkage.get()).getTarget().invokeExact(raw); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 54, name 0; receives the prefixed text built from the line object.
     */
    private static void site$53(String text) {
        Linkage$ linkage = Linkage$.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(54, null, e);
            }
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact(text); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 55, name 19; turns the per-line builder into text for site$53.
     */
    private static String site$54(StringBuilder builder) {
        Linkage$ linkage = Linkage$.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(55, null, e);
            }
        }
        try { return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 56, name 18; adds the line object itself to the builder, hence the Object parameter.
     */
    private static StringBuilder site$55(StringBuilder builder, Object value) {
        Linkage$ linkage = Linkage$.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$23()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(56, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (StringBuilder, Object)StringBuilder, for site$55 and site$143, both named 18.
     */
    private static MethodType type$23() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, Object.class});
    }

    /**
     * Cell 57, name 17; puts the decoded prefix into a fresh builder.
     */
    private static StringBuilder site$56(StringBuilder builder, String value) {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(57, null, e);
            }
        }
        try { return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 58, name 21; the last append of each exportAll row, which adds the decoded string after
     * field 9.
     */
    private static Writer site$57(Writer writer, CharSequence chunk) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(58, null, e);
            }
        }
        try { return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, chunk); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * (Writer, CharSequence)Writer for the 34 row appends after the first; each takes the Writer
     * returned by the append before it.
     */
    private static MethodType type$24() {
        return MethodType.methodType(Writer.class, new Class<?>[]{Writer.class, CharSequence.class});
    }

    /**
     * Cell 59; appends field 9, the fourth line field, which comes from site$101.
     */
    private static Writer site$58(Writer writer, CharSequence chunk) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(59, null, e);
            }
        }
        try { return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, chunk); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 60; appends the decoded string that follows field 8.
     */
    private static Writer site$59(Writer writer, CharSequence chunk) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(60, null, e);
            }
        }
        try { return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, chunk); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    // Each site$ helper links its call site on first use, caches it (or the linkage error) in Linkage$.cells, then invokes it.
    private static Writer site$60(Writer writer, CharSequence text) {
        // Cell 61; appends field 8, the third entry field, which comes from site$98.
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62; appends the decoded string that follows field 7.
     */
    private static Writer site$61(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63; appends field 7, the third line field, which comes from site$95.
     */
    private static Writer site$62(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64; appends the decoded string that follows field 6.
     */
    private static Writer site$63(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65; appends field 6, the second line field, which comes from site$92.
     */
    private static Writer site$64(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66; appends the decoded string that follows field 5, the chart text.
     */
    private static Writer site$65(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67; appends field 5, the chart-of-accounts text that comes from site$85.
     */
    private static Writer site$66(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68; appends the decoded string that follows field 4.
     */
    private static Writer site$67(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69; appends field 4, the first line field, which comes from site$82.
     */
    private static Writer site$68(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70; appends the decoded string that follows field 3.
     */
    private static Writer site$69(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71; appends field 3, the second entry field, which comes from site$79.
     */
    private static Writer site$70(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72; appends the decoded string that follows field 2.
     */
    private static Writer site$71(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73; appends field 2, the first entry field, which comes from site$76.
     */
    private static Writer site$72(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74; appends the decoded string that follows the key.
     */
    private static Writer site$73(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75, name 3; the first append of each exportAll row, which writes the key's text
     * straight to the FileWriter.
     */
    private static Writer site$74(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76, name 20; turns the Integer key into the text for field 1.
     */
    private static String site$75(Object value) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)String for the many sites named 20 that turn a key or field value into text.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 77, name 23; transforms the text of field 2 with two decoded strings.
     */
    private static String site$76(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String, CharSequence, CharSequence)String for the sixteen field transforms named 23; a
     * virtual entry must name String as the owner to fit.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 78; turns the raw value of field 2 into text.
     */
    private static String site$77(Object value) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, name 22; reads the raw value of field 2 from the entry under a decoded key.
     */
    private static Object site$78(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String)Object for the field reads named 22, whose values can be of any type.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 80; transforms the text of field 3 with two decoded strings.
     */
    private static String site$79(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81; turns the raw value of field 3 into text.
     */
    private static String site$80(Object value) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82; reads the raw value of field 3 from the entry.
     */
    private static Object site$81(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83; transforms the text of field 4 with two decoded strings.
     */
    private static String site$82(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84; turns the raw value of field 4 into text.
     */
    private static String site$83(Object value) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85; reads the raw value of field 4 from the line object.
     */
    private static Object site$84(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86; transforms the chart-of-accounts text for field 5.
     */
    private static String site$85(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87, name 26; looks up text in the chart of accounts by an int parsed from a line field.
     */
    private static String site$86(ChartOfAccounts chart, int index) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(chart, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ChartOfAccounts, int)String, for site$86 and site$174, both named 26.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {ChartOfAccounts.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 88, name 24; gets the ChartOfAccounts from the provider, once per row.
     */
    private static ChartOfAccounts site$87(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (ChartOfAccounts) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ClassProvider)ChartOfAccounts, for site$87 and site$175, both named 24.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(ChartOfAccounts.class, parameters);
    }

    /**
     * Cell 89, name 4; fetches the provider again for the chart lookup.
     */
    private static ClassProvider site$88(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90, name 25; turns the text of a line field into the int used for the chart lookup;
     * whatever its target throws leaves through Linkage$.pass.
     */
    private static int site$89(String text) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91; turns the raw value of the lookup field into text before it is parsed.
     */
    private static String site$90(Object value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92; reads the line field whose number selects the chart-of-accounts text.
     */
    private static Object site$91(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93; transforms the text of field 6 with two decoded strings.
     */
    private static String site$92(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94; turns the raw value of field 6 into text.
     */
    private static String site$93(Object value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$N links its call site on first use and caches the site, or the linkage error, in Linkage$.cells.
    private static Object site$94(JSONObject json, String key) {
        // Cell 95; reads the raw value of field 6 from the line object.
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96; transforms the text of field 7 with two decoded strings.
     */
    private static String site$95(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97; turns the raw value of field 7 into text.
     */
    private static String site$96(Object value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98; reads the raw value of field 7 from the line object.
     */
    private static Object site$97(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99; transforms the text of field 8 with two decoded strings.
     */
    private static String site$98(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100; turns the raw value of field 8 into text.
     */
    private static String site$99(Object value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101; reads the raw value of field 8 from the entry.
     */
    private static Object site$100(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102; transforms the text of field 9 with two decoded strings.
     */
    private static String site$101(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103; turns the raw value of field 9 into text.
     */
    private static String site$102(Object value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104; reads the raw value of field 9 from the line object.
     */
    private static Object site$103(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105, name 1; the first of three dropped-int calls after each row.
     */
    private static int site$104(String text) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106, name 1; the second dropped-int call after each row.
     */
    private static int site$105(String text) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107, name 1; the third dropped-int call after each row.
     */
    private static int site$106(String text) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108, name 27; receives exportAll's writer after both loops.
     */
    private static void site$107(FileWriter writer) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(writer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (FileWriter)void, for site$107 and site$193, both named 27.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {FileWriter.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 109, name 0; the last call of exportAll.
     */
    private static void site$108(String line) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(line);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110, name 0; the first call of exportFiltered that passes a decoded string to a void
     * target.
     */
    private static void site$109(String line) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(line);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111, name 1; a dropped-int call made before exportFiltered opens its writer.
     */
    private static int site$110(String text) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112, name 28; the highest name in use, which maps to the last of the table's 29 slots.
     */
    private static File site$111(GeneralLedgerExport export, int index) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(export, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (GeneralLedgerExport, int)File; period is passed as a primitive int.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {GeneralLedgerExport.class, int.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Cell 113, name 3; writes exportFiltered's opening text to the FileWriter.
     */
    private static Writer site$112(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 114, name 1; a dropped-int call made after the opening text.
     */
    private static int site$113(String text) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 115, name 6; returns the LinkedHashMap of entries for exportFiltered.
     */
    private static LinkedHashMap site$114(GeneralLedgerCache cache) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116, name 5; gets the cache from the provider for the map lookup.
     */
    private static GeneralLedgerCache site$115(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (GeneralLedgerCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 117, name 4; gets the provider from this instance for the map lookup.
     */
    private static ClassProvider site$116(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118, name 1; the first of four dropped-int calls made after the map is fetched.
     */
    private static int site$117(String text) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119, name 1; the second dropped-int call before the keys are copied.
     */
    private static int site$118(String text) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120, name 1; the third dropped-int call before the keys are copied.
     */
    private static int site$119(String text) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121, name 1; the fourth dropped-int call before the keys are copied.
     */
    private static int site$120(String text) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122, name 7; returns the Set that exportFiltered's key list is copied from.
     */
    private static Set site$121(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 123, name 8; the void call on the copied key list, made before the iterator is taken.
     */
    private static void site$122(List list) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124, name 9; returns the iterator over the copied key list.
     */
    private static Iterator site$123(ArrayList list) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125, name 10; the outer loop of exportFiltered continues while this returns true.
     */
    private static boolean site$124(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126, name 11; returns the next key, which the caller casts to Integer.
     */
    private static Object site$125(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127, name 13; fetches an entry from the cache by its int key.
     */
    private static JSONObject site$126(GeneralLedgerCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128, name 5; fetches the cache again, once per key.
     */
    private static GeneralLedgerCache site$127(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (GeneralLedgerCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129, name 4; fetches the provider again, once per key.
     */
    private static ClassProvider site$128(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call site once, caches it (or the linkage error) in its
    // Linkage$ cell, and then invokes the cached target.
    private static int site$129(Integer value) {
        // Cell 130, name 12; unboxes the key; a ClassCastException from the cast before it never
        // reaches this call.
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131, name 14; reads the nested object that holds the lines of an entry.
     */
    private static JSONObject site$130(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132, name 16; returns an iterator over the nested object's key set.
     */
    private static Iterator site$131(Set keys) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133, name 15; returns the key set of the nested object.
     */
    private static Set site$132(JSONObject object) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134, name 10; the inner loop of exportFiltered continues while this returns true.
     */
    private static boolean site$133(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135, name 14; fetches one line object by its key.
     */
    private static JSONObject site$134(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136, name 11; returns the next line key, which the caller casts to String.
     */
    private static Object site$135(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137, name 25; turns the period field's text into the int compared with period.
     */
    private static int site$136(String text) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138; turns the raw period field into text before it is parsed.
     */
    private static String site$137(Object value) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139; reads the raw period field from the line object; this runs for every line, matched
     * or not.
     */
    private static Object site$138(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140, name 1; a dropped-int call made only for matching lines.
     */
    private static int site$139(String text) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141, name 1; a second dropped-int call made only for matching lines.
     */
    private static int site$140(String text) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142, name 0; receives the prefixed text built from a matching line object.
     */
    private static void site$141(String text) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143, name 19; turns the per-line builder into text for site$141.
     */
    private static String site$142(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144, name 18; adds the matching line object to the builder.
     */
    private static StringBuilder site$143(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145, name 17; puts the decoded prefix into a fresh builder.
     */
    private static StringBuilder site$144(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146; the last append of each filtered row, which adds the decoded string after field 9.
     */
    private static Writer site$145(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147; appends field 9, the fourth line field, which comes from site$189.
     */
    private static Writer site$146(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148; appends the decoded string that follows field 8.
     */
    private static Writer site$147(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149; appends field 8, the third entry field, which comes from site$186.
     */
    private static Writer site$148(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150; appends the decoded string that follows field 7.
     */
    private static Writer site$149(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 151; appends field 7, the third line field, which comes from site$183.
     */
    private static Writer site$150(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152; appends the decoded string that follows field 6.
     */
    private static Writer site$151(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153; appends field 6, the second line field, which comes from site$180.
     */
    private static Writer site$152(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154; appends the decoded string that follows the chart text.
     */
    private static Writer site$153(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155; appends field 5, the chart-of-accounts text that comes from site$173.
     */
    private static Writer site$154(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156; appends the decoded string that follows field 4.
     */
    private static Writer site$155(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157; appends field 4, the first line field, which comes from site$170.
     */
    private static Writer site$156(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 158; appends the decoded string that follows field 3.
     */
    private static Writer site$157(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 159; appends field 3, the second entry field, which comes from site$167.
     */
    private static Writer site$158(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 160; appends the decoded string that follows field 2.
     */
    private static Writer site$159(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 161; appends field 2, the first entry field, which comes from site$164.
     */
    private static Writer site$160(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 162; appends the decoded string that follows the key.
     */
    private static Writer site$161(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 163, name 3; the first append of each filtered row, which writes the key's text to the
     * FileWriter.
     */
    private static Writer site$162(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164; turns the Integer key into the text for field 1.
     */
    private static String site$163(Object value) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 165; transforms the text of field 2 with two decoded strings.
     */
    private static String site$164(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 166; turns the raw value of field 2 into text.
     */
    private static String site$165(Object p0) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 167; reads the raw value of field 2 from the entry.
     */
    private static Object site$166(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168; transforms the text of field 3 with two decoded strings.
     */
    private static String site$167(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 169; turns the raw value of field 3 into text.
     */
    private static String site$168(Object p0) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 170; reads the raw value of field 3 from the entry.
     */
    private static Object site$169(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 171; transforms the text of field 4 with two decoded strings.
     */
    private static String site$170(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 172; turns the raw value of field 4 into text.
     */
    private static String site$171(Object p0) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 173; reads the raw value of field 4 from the matching line.
     */
    private static Object site$172(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 174; transforms the chart-of-accounts text for field 5.
     */
    private static String site$173(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 175, name 26; looks up the chart text by the int parsed through site$177.
     */
    private static String site$174(ChartOfAccounts p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 176, name 24; gets the ChartOfAccounts from the provider, once per written line.
     */
    private static ChartOfAccounts site$175(ClassProvider p0) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (ChartOfAccounts) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 177, name 4; fetches the provider again for the chart lookup.
     */
    private static ClassProvider site$176(CSVExport p0) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 178, name 25; turns a line field's text into the int used for the chart lookup.
     */
    private static int site$177(String p0) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 179; turns the raw lookup field into text before it is parsed.
     */
    private static String site$178(Object p0) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 180; reads the line field whose number selects the chart text.
     */
    private static Object site$179(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 181; transforms the text of field 6 with two decoded strings.
     */
    private static String site$180(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 182; turns the raw value of field 6 into text.
     */
    private static String site$181(Object p0) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 183; reads the raw value of field 6 from the matching line.
     */
    private static Object site$182(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 184; transforms the text of field 7 with two decoded strings.
     */
    private static String site$183(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 185; turns the raw value of field 7 into text.
     */
    private static String site$184(Object p0) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 186; reads the raw value of field 7 from the matching line.
     */
    private static Object site$185(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187; transforms the text of field 8 with two decoded strings.
     */
    private static String site$186(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 188; turns the raw value of field 8 into text.
     */
    private static String site$187(Object p0) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 189; reads the raw value of field 8 from the entry.
     */
    private static Object site$188(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 190; transforms the text of field 9 with two decoded strings.
     */
    private static String site$189(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 191; turns the raw value of field 9 into text.
     */
    private static String site$190(Object p0) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 192; reads the raw value of field 9 from the matching line.
     */
    private static Object site$191(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 193, name 1; a dropped-int call made once per written line, after its row.
     */
    private static int site$192(String p0) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 194, name 27; receives exportFiltered's writer after all entries.
     */
    private static void site$193(FileWriter p0) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 195, the last index of the 196-cell array; the final call of exportFiltered.
     */
    private static void site$194(String p0) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site, or the error raised while linking it, by cell index.
    private static final class Linkage$ {
        /**
         * 196 cells: one per site$ helper plus cell 1 for the bootstrap handle. site$194 uses
         * index 195, so a new site needs a larger array and an index of its own.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(196);
        /**
         * The linked object: a CallSite for the sites, the bootstrap MethodHandle for cell 1, or
         * null when linking failed.
         */
        final Object value;
        /**
         * Non-null marks a failed link; get() throws this same object on every read.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty cell. When two threads link the same site at once, the
         * first stored result wins and both return it, and the other result is dropped. A stored
         * error is never replaced.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown on every call, so a site that failed once fails the same way
         * for the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments are the lookup, the name and the expected type. A result that is
                // not a CallSite, such as null, raises ClassCastException; a target whose type
                // differs from arguments[2] raises WrongMethodTypeException; the catch below wraps
                // both in BootstrapMethodError.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unwrapped. The sites cache only LinkageError subclasses, so
                // any other Error leaves the cell empty, and the next call tries to link again.
                throw error;
            } catch (Throwable thrown) {
                // Exceptions from the bootstrap call become BootstrapMethodError, a LinkageError
                // that the sites catch and cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError that is already the cause is returned as it is, skipping the mapping
            // below.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The checks below replace it by
            // exception type, each later match overriding an earlier one; NoSuchMethodException,
            // for example, yields NoSuchMethodError.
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
            // The new error's cause is the original cause when there is one, and otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without the compiler asking for it to be declared.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to the type variable is unchecked, so the throwable leaves unchanged;
            // callers write throw pass(t) only so the compiler sees that path end. An IOException
            // from a row write therefore reaches exportAll's caller as an IOException.
            throw (T) thrown;
        }
    }
}
