/*
 * Produces a text export file from JSON data. exportAll reads a JSONObject through this object's
 * ClassProvider and a PaymentCache, opens a FileWriter on a File supplied for this object, and
 * writes lines in three groups: some before a loop, one row per key of a nested JSONObject inside
 * it, and some after it. createExportFile assembles a File path in a StringBuilder. Most
 * operations go through site$ stubs. On first use each stub links a ConstantCallSite via
 * bootstrap, which reads a descriptor table indexed by the call-site name, and caches the CallSite
 * or the LinkageError in the shared Linkage$ cell array. Text pieces come from unscramble, so the
 * static initializer must fill the character table and allocate the descriptor table before the
 * first stub links.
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
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import dallalor.core.ClassProvider;
import dallalor.accounting.cache.AddressBookCache;
import org.json.JSONObject;

/**
 * Extends CSVExport. The ClassProvider given to the constructor goes to the superclass. exportAll
 * later reads a provider back through two stubs: site$19 takes this object typed as
 * RemittanceExport, and site$35 takes it typed as CSVExport.
 */
public class RemittanceExport
		extends CSVExport {

	/**
	 * Character table that the static initializer's XOR pass fills and unscramble reads as a
	 * repeating key. unscramble touches it only for non-empty seeds. In that case it must already
	 * be assigned, which the initializer's order ensures for the bootstrap calls it triggers.
	 */
	static char[] llllIlIlIllIlIIlIllllllllIlIIlIllIIlIIll;
	public int id;
	/**
	 * Field-type table. bootstrap indexes it with the third descriptor part when the marker part
	 * is longer than two characters, and the Class it gets is the field type passed to the getter
	 * or setter lookup.
	 */
	private static Class[] lIIIIlIIIl;
	/**
	 * Descriptor table indexed by the numeric call-site name. bootstrap splits each entry into
	 * owner class name, member name, type part and marker. IIlIlIIIIl allocates it during static
	 * initialization, before site$0 links.
	 */
	private static String[] IIIIIlIIIl;
	public static int lIIllIlIlllllIlIlllIIIlIIIlllIIllIllllII;

	static {
		// XOR-decodes the character table with a repeating 7-value key
		char[] encoded = ""
				.toCharArray();
		// The loop rewrites the array in place, so buffer and encoded name the same array once it
		// finishes.
		int length = encoded.length;
		char[] buffer = encoded;
		// The assignment in the condition leaves length unchanged, so index runs from 0 to length
		// - 1 and each character is visited once.
		for (int index = 0; (length = length) > index; index++) {
			char[] target = buffer;
			int position = index;
			char current = target[position];
			int key;
			// Picks the key from the position modulo 7. Remainders 0 to 5 hit the explicit cases
			// and remainder 6 falls to default. For example, index 9 gives 9 % 7 = 2 and key 44,
			// and index 13 gives 6 and key 101.
			switch (index % 7) {
				case 0:
					key = 80;
					break;
				case 1:
					key = 119;
					break;
				case 2:
					key = 44;
					break;
				case 3:
					key = 60;
					break;
				case 4:
					key = 66;
					break;
				case 5:
					key = 55;
					break;
				default:
					key = 101;
					break;
			}
			// XOR with the same key is its own inverse, so running the same key sequence over the
			// result would restore the input characters.
			target[position] = (char) (current ^ key);
		}
		// intern returns the pooled instance with the same characters. Only its char array is
		// kept, in the field assigned below.
		String decoded = new String(buffer).intern();
		int count = length;
		// Assigned first because unscramble, which bootstrap calls to split descriptors, reads
		// this table. site$0 below triggers that bootstrap.
		llllIlIlIllIlIIlIllllllllIlIIlIllIIlIIll = decoded.toCharArray();
		// Allocates the descriptor table. The next statement links a call site, and bootstrap
		// reads this table while doing so, so the allocation must come before it.
		IIlIlIIIIl();
		// First linked call, using cell 0 and expected type (int)void. Its argument is the XOR of
		// two int constants computed at run time. If linking fails, the error is cached in cell 0
		// and thrown here, during class initialization.
		site$0(0x151eb5d8 ^ 0x748a6457);
	}

	/**
	 * Builds the export File from a StringBuilder and returns it. A pair of File-to-boolean calls
	 * runs between construction and return. The unscramble calls whose results are dropped have no
	 * effect beyond building and discarding a string, since unscramble touches no fields. site$1
	 * through site$4 take a text piece and return an int that is ignored.
	 */
	@Override
	public File createExportFile() {
		unscramble(624546264, -2113957610, "", 985289995, 1266727778);
		unscramble(1172464867, 1654558391, "", 544482262, 1294675507);
		unscramble(-732000700, 1580979259, "", 454432441, 596670947);
		unscramble(1235747983, 84162663, "", -458687368, -2043064374);
		unscramble(1168583001, 189061656, "", -1841523318, 257659661);
		unscramble(115657385, 965155349, "", -1915814831, 1209272887);
		unscramble(-1324476336, -1656609603, "", -1020580753, -337503253);
		unscramble(1828166716, 1044533659, "", -1440054317, -1700630930);
		// site$1 to site$4 share the (String) int type from type$2 but link cells 2 to 5
		// separately, so each runs bootstrap once on its own first call.
		site$1(unscramble(-162291662, 653495121, "", 751957150, 404156917));
		unscramble(1666633879, -1007931575, "", 1810218132, 816996019);
		site$2(unscramble(1912354732, 843540511, "", -78627923
                , 2056753804));
		unscramble(-348181061, -379554788, "", -1379345057, 1684998697);
		site$3(unscramble(931397776, 1877452028, "", 644698299, 467553126));
		unscramble(1875037031, -1328670583, "", 212775559, -122993972);
		site$4(unscramble(183472375, 307046441, "", -663377423, -284856192));
		unscramble(238729479, 597852561, "", 34226632, -392780221);
		// Calls run innermost first. site$9 appends site$10's no-argument string to a fresh
		// builder. site$8 adds a text piece, site$7 adds the int site$11 reads from this object,
		// and site$6 adds a second text piece. site$5 then produces the String passed to File.
		// Each builder stub returns the builder, which becomes the next call's first argument.
		File date = new File(site$5(site$6(site$7(site$8(site$9(new StringBuilder()
				, site$10()), unscramble(-701260470, 148143126, "", 194814251, 283190212)), site$11(this)), unscramble(719828657, 1799241767, "", -1937291552, -1543665753))));
		// site$12 and site$13 both take the File and return boolean. The second runs only when the
		// first returns true, and its own result is ignored.
		if (site$12(date)) {
			site$13(date);
		}
		// Returned whether or not the conditional call ran, so callers receive the same File
		// object in both cases.
		return date;
	}

	/**
	 * Hands the provider to CSVExport first, as Java requires for a super call. Then it passes
	 * this object and a derived int to site$14, whose target has type (RemittanceExport, int)
	 * void.
	 */
	public RemittanceExport(ClassProvider classProvider) {
		super(classProvider);
		// The int is site$15's result, from three constant arguments, XORed with a fixed mask.
		// site$15 links cell 16 and site$14 links cell 15 on the first construction. Later
		// constructions reuse both links without running bootstrap again.
		site$14(this, 0xf010bd94 ^ site$15(
                -1700522061, -1922053735, -485205379));
	}

	// Allocates the descriptor lookup table read by bootstrap. Its entries and the class table are hidden:
	// the length covers the highest descriptor index the site stubs name ("28").
	private static void IIlIlIIIIl() {
		IIIIIlIIIl = new String[29];
	}

    /**
     * Writes the whole export through one FileWriter. Data flows from this object to a
     * ClassProvider, then to a PaymentCache, then to a JSONObject chosen by an int read from this
     * object. A count read from that object is written as text and also passed as the int lookup
     * argument to an address-book cache for the filename. Checked exceptions from linked targets
     * leave this method unwrapped, because Linkage$.pass rethrows them unchanged.
     */
    @Override
    public void exportAll() throws IOException {
        // These unscramble results are dropped. Each call builds a string from its seed and
        // discards it, changing no state.
        unscramble(316792584, 150974813, "", -1957808021, 560123367);
        unscramble(138663578, 1176026269, "", 722840398, 318709684);
        unscramble(-74582411, -1739831959, "", -1588788295, 360512641);
        unscramble(1850127692, -1650762072, "", -2077523290, 2107717697);
        unscramble(-1629941932, -1100743056, "", 423876406, 1695842410);
        unscramble(-2060189671, -90233177, "", -972705494, 1072659676);
        unscramble(-112161649, 1404459657, "", 1462123997, 1646237849);
        unscramble(1357696882, -543335279, "", -1603683445, -365360876);
        unscramble(481563272, -982920355, "", -773336522, 1240323582);
        unscramble(-388526637, -702836312, "", -846106717, 417964056);
        unscramble(-1305733527, 1800975752, "", 1325031823, -565090390);
        unscramble(476166942, 1890131683, "", -983041111, 273882215);

        // Evaluated inside out. site$19 reads a ClassProvider from this object, site$18 gets a
        // PaymentCache from it, site$20 reads an int from this object, and site$17 returns the
        // JSONObject for that cache and int. Every value written later is read from remitData or
        // from objects nested in it.
        JSONObject remitData = site$17(site$18(site$19(this)), site$20(this));

        // site$21, site$22 and site$23 each take a text piece and return an int that is discarded,
        // so only whatever their linked targets do matters here.
        site$21(unscramble(-538341475, -2027489058, "", 246604370, 615100367));
        unscramble(-334089878, -1912452855, "", 1576643588, -54819176);
        site$22(unscramble(1306581245, 1982800960, "", 85140997, -1447594298));
        unscramble(-1892282802, -1538822616, "", -508181092, 560982888);
        site$23(unscramble(-1451112255, 1169171623, "", -1368187891, 763778209));
        unscramble(1582632874, -378405409, "", -634868191, 1514841670);
        // Builds a string from a text piece and remitData and passes it to site$24, a (String)
        // void target. remitData enters through site$26's Object parameter, so the text it
        // contributes depends on that target. All of this runs before the file is opened.
        site$24(site$25(site$26(site$27(new StringBuilder(),
                unscramble(-367391657, -750610737, "", 488123195, 1580345125)),
                remitData)));
        // Reads a value from remitData by key as Object, converts it to String with site$29, then
        // to int with site$28. If that text is not a valid number, whatever the linked target
        // throws leaves exportAll before the FileWriter exists.
        int dataRowCount = site$28(site$29(site$30(remitData,
                unscramble(26069515, -1532448567, "", -1297197045, 1183688612))));

        // Runs from the inside. site$35 reads the ClassProvider with this object typed as
        // CSVExport, and site$34 gets an AddressBookCache from it. site$33 looks up a JSONObject
        // using dataRowCount as its int argument, site$32 reads a keyed value, and site$31 turns
        // that into filename. For example, a count of 12 means 12 is the address-book lookup
        // argument.
        String filename = site$31(site$32(site$33(site$34(site$35(this)), dataRowCount),
                unscramble(-245578696, 864301616, "", -299495354, 231454508)));
        site$36(unscramble(-94707303, 396747670, "", 994558242, -103334042));
        unscramble(-1811162820, 209290164, "", -2028386298, -1950609181);
        site$37(unscramble(1261307371, -94641486, "", 1157815153, 921592118));
        unscramble(1236399276, 1582318089, "", 624111047, 299595630);
        site$38(unscramble(-384944906, -782492536, "", -259663855, -1306662881));
        unscramble(-4396460, 1629346183, "", 1394761350, -666261039);
        site$39(unscramble(-1870272579, -1963394054, "", -1846591349, 26739225));
        unscramble(-348277539, -2010029867, "", 845603554, 1301061366);

        // Opened on the File returned by site$40 for this object. FileWriter(File) replaces any
        // existing content. Every read above happens before this line, so a failure in them stops
        // the method before any file is created or truncated.
        FileWriter writer = new FileWriter(site$40(this));
        // Writes one line in three pieces. site$43, typed on FileWriter, writes the first text and
        // returns a Writer. site$42 writes dataRowCount as text from site$44, and site$41 writes
        // the closing text. Each chain in this method opens with a FileWriter-typed stub and
        // continues with Writer-typed ones, matching the types those stubs were linked with.
        site$41(site$42(site$43(writer,
                unscramble(479451628, 508957071, "", -221255049, 1805305074)),
                site$44(dataRowCount)),
                unscramble(453252906, -17494795, "", -1881503752, 1684137142));
        site$45(unscramble(1890335922, 753627031, "", 1099504110, -1294406757));
        unscramble(291705923, 2129228521, "", 1392822865, 610573903);
        // Same three-step pattern, with filename between two text pieces, through cells 47 to 49.
        site$46(site$47(site$48(writer,
                unscramble(-1954606269, 79795500, "", -209783155, 1170621369)),
                filename),
                unscramble(-681231045, -1349870065, "", 1588000955, -1520376858));
        site$49(unscramble(-585922387, -1951011848, "", -1625608673, 2079854099));
        unscramble(-246194652, -1964941171, "", 1814889971, -745501720);
        site$50(unscramble(548564315, -1241571217, "", -1184953612, -1770377699));
        unscramble(757253424, 1606588618, "", -84075635, -1588921818);
        // Writes a value read from remitData by key and converted to String, between two text
        // pieces. A failing lookup surfaces as whatever the linked target throws, after the
        // earlier lines have already gone to the writer.
        site$51(site$52(site$53(writer,
                unscramble(874756877, 262088817, "", 985333510, -1673577832)),
                site$54(site$55(remitData,
                unscramble(1442284925, -547697292, "", -243758420, -1717608082)))),
                unscramble(476671849, -1959052632, "", 1513905471, 2131742507));
        site$56(unscramble(854199687, -967425004, "", -318124491, -1475455390));
        unscramble(1627539775, 1888375066, "", 724618897, -1221780441);
        site$57(unscramble(820410678, -1107386455, "", 634736954, 1270697482));
        unscramble(693390003, 108023363, "", -383142494, -1626736522);
        site$58(unscramble(1969337707, 470859753, "", 1686845008, -1976659011));
        unscramble(1782428060, -1671702091, "", -269789149, -665887384);
        site$59(unscramble(-133986146, 667561088, "", -540787693, 424338201));
        unscramble(1661220772, 1686999922, "", 633323524, -2096886046);
        // Same layout as the previous write, for a second remitData value, through cells 61 to 65.
        site$60(site$61(site$62(writer,
                unscramble(1472903722, -342975103, "", -1077904994, -854846948)),
                site$63(site$64(remitData,
                unscramble(-627487408, -964234233, "", -1518789263, -1018073687)))),
                unscramble(1704220030, 32408296, "", -663850020, 1075491800));
        site$65(unscramble(-314812856, -11000629, "", 669264766, 734156997));
        unscramble(-1472414204, 1845556312, "", -20794520, -81130800);
        site$66(unscramble(-722826818, 1661034465, "", -1875671060, 2091739311));
        unscramble(-515168315, -1990189560, "", -1247315503, 1953349101);
        // A single text piece written directly to the FileWriter, with no data value, before the
        // row loop begins.
        site$67(writer,
                unscramble(-924690689, 126903889, "", -1327225618, -1791275226));
        site$68(unscramble(1510563317, -1778048371, "", 184383354, -681667534));
        unscramble(-1146872016, -183699588, "", 1490417534, -1434473963);
        // The nested object whose keys drive the rows. site$69's target was checked at link time
        // to return JSONObject, so this local never holds another type.
        JSONObject remitterRows = site$69(remitData,
                unscramble(1602512800, 175102639, "", -734126784, 1828973574));

        // one CSV row per entry of remitterRows
        Iterator identifiers = site$70(site$71(remitterRows));
        // Loops while site$72 returns true. site$71 yields the key Set and site$70 its Iterator,
        // so rows appear in that set's iteration order. An empty nested object writes no rows, and
        // the lines after the loop are still written.
        while (site$72(identifiers)) {
            // Cast to String. A key of another type would throw ClassCastException before anything
            // of this row is written.
            String key = (String) site$73(identifiers);
            // Each of the three cells is derived the same way. site$77 fetches the row object for
            // key, site$76 reads a named field, site$75 turns it into String, and site$74 passes
            // it with two more text pieces to a (String, CharSequence, CharSequence) String
            // target. The row object is fetched again for each field rather than kept in a local.
            String firstCell = site$74(site$75(site$76(site$77(remitterRows, key),
                    unscramble(1965481784, -2082337620, "", 234256164, 613915558))),
                    unscramble(-503023311, 542671951, "", 737693195, -192161540),
                    unscramble(2083981136, -1339930839, "", 86030084, -1767188993));
            // Same derivation as firstCell, with its own field name and text pieces, through
            // site$78 to site$81 in cells 79 to 82.
            String secondCell = site$78(site$79(site$80(site$81(remitterRows, key),
                    unscramble(-101354595, -594994728, "", 991262055, 1382534748))),
                    unscramble(-1504656846, 2026839933, "", 1143032498, -537748884),
                    unscramble(-770655291, 1066081187, "", 590655430, 385991490));
            // Same derivation again, through site$82 to site$85 in cells 83 to 86. All three cells
            // are computed before any text of the row reaches the writer.
            String thirdCell = site$82(site$83(site$84(site$85(remitterRows, key),
                    unscramble(986583334, 908606580, "", -1575682570, 1227732451))),
                    unscramble(-1168886305, 1427065610, "", -411643055, -1665018779),
                    unscramble(1743950674, -1441563762, "", -435498379, -561275322));
            // Innermost first, this writes ten pieces. Field A comes from the row object via
            // site$98, site$97 and site$96, and field B via site$101, site$100 and site$99. After
            // each of A, B, firstCell and secondCell comes a text piece, and thirdCell is followed
            // by the closing piece. With fields 7 and K, cells x, y, z and pieces t1 to t5, a row
            // reads 7 t1 K t2 x t3 y t4 z t5.
            site$86(site$87(site$88(site$89(site$90(site$91(site$92(site$93(site$94(site$95(writer,
                    site$96(site$97(site$98(remitterRows, key),
                    unscramble(1786503003, 1573142781, "", 1563731408, 507572128)))),
                    unscramble(2107140558, -1542519619, "", -1479292828, -1481067360)),
                    site$99(site$100(site$101(remitterRows, key),
                    unscramble(-1602612394, -1965088072, "", 1403069449, 1249390655)))),
                    unscramble(-438451001, -1263664786, "", -1279326295, 1258492797)),
                    firstCell),
                    unscramble(-1218353629, -1729119371, "", 708780110, -1307310457)),
                    secondCell),
                    unscramble(464658485, -870745041, "", -1235090230, 1478514616)),
                    thirdCell),
                    unscramble(1778724604, 960459884, "", 1919319398, -163549254));
            // Per-row (String) int calls whose results are ignored. They run after the row's
            // pieces have been written.
            site$102(unscramble(874022134, 1148397400, "", -181251915, -1442461637));
            unscramble(2015434602, 1022463311, "", -1414092287, 135086608);
            site$103(unscramble(1704984524, 2115950872, "", 396251125, -421035898));
            unscramble(-2018792993, -1479653445, "", 395145825, -599079719);
        }

        // After the loop, a text piece goes straight to the FileWriter through site$104, followed
        // by three ignored (String) int calls.
        site$104(writer,
                unscramble(-1631623514, 2097702996, "", 103114610, 877859757));
        site$105(unscramble(-303906044, -1565066486, "", 1600739797, 2009529322));
        unscramble(-954115402, -1790899488, "", -381951760, -538081204);
        site$106(unscramble(-1528267091, 1447020988, "", 771832126, 900049982));
        unscramble(495865560, 164335593, "", 886508922, 720938087);
        site$107(unscramble(-1211887175, 885612732, "", -416835014, 1906876451));
        unscramble(-296779107, 2074174329, "", -1046780004, 137871824);
        // Writes another remitData value between two text pieces, using the same three-stub layout
        // as the lines before the loop.
        site$108(site$109(site$110(writer,
                unscramble(-176924331, 880143971, "", -1877692581, -891196826)),
                site$111(site$112(remitData,
                unscramble(1745648319, -311644655, "", -1396861036, -1786227018)))),
                unscramble(980198162, 1390713511, "", -943868713, 29170081));
        site$113(unscramble(1163081704, -3877269, "", 1140247322, 558419434));
        unscramble(1081164646, -722151077, "", -1587524166, -1776823089);
        site$114(unscramble(2028337229, 989734944, "", 1441859778, -510503056));
        unscramble(2042485104, 1011178503, "", 1108003767, 351493689);
        // Two-piece form: a text piece, then a remitData value converted to String, with no
        // trailing text in this chain.
        site$115(site$116(writer,
                unscramble(-53083973, -900943382, "", -1882119376, -78707729)),
                site$117(site$118(remitData,
                unscramble(-954927539, -1639527761, "", 238414477, 1017224157))));
        site$119(unscramble(1396181349, -733413884, "", 233306204, -824681911));
        unscramble(-987200426, -58365579, "", 398993163, 805953932);
        site$120(unscramble(-2095293628, 111092097, "", -1804845683, -745065438));
        unscramble(-321403891, -119725449, "", 1729645960, 1597892404);

        // site$121 takes the FileWriter alone and returns nothing. It is the last stub in this
        // method that receives the writer.
        site$121(writer);
        site$122(unscramble(1285099326, 1295416050, "", -51005818, -1989889876));
        unscramble(-1279121927, 377633755, "", -931904513, 2085343566);
        site$123(unscramble(1021312950, 331223319, "", -555254136, 1294635674));
        unscramble(-305555123, 446072829, "", -1237035180, 1228230372);
        site$124(unscramble(-1496384705, 367153385, "", -2116815090, 940124575));
        unscramble(1406403479, 1852784528, "", 361604302, 1973834689);

        // Builds a String from a text piece, the int that site$130 reads from this object, and a
        // second text piece, in that order. It then passes the result to site$125's (String) void
        // target. This happens only after every write and the site$121 call have completed.
        site$125(site$126(site$127(site$128(site$129(new StringBuilder(),
                unscramble(-853687744, 2034416330, "", 617557749, -318038624)),
                site$130(this)),
                unscramble(1256070052, -1529613045, "", -1973127819, 1520015910))));
    }




    // Resolves a linked call site from its descriptor entry: owner class, member name, type,
    // and a marker whose length selects static/virtual method or getter/setter lookup.
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException
    {
        // Any exception from parsing, table access, class loading or handle lookup is caught below
        // and turns into a null result.
        try {
            // The call-site name must be decimal text. The stubs pass names such as "6", "20" or
            // "28", each selecting one descriptor entry.
            int idx = Integer.parseInt(name);
            // An index of 29 or more throws ArrayIndexOutOfBoundsException, which the catch below
            // absorbs.
            String desc = IIIIIlIIIl[idx];
            // The separator comes from unscramble, which needs the character table. The descriptor
            // must split into at least four parts, or parts[3] throws.
            String[] parts = desc.split(unscramble(581749233,-182207118,"",-158704668,-16687072));
            // Class.forName with one argument resolves the owner through this class's defining
            // loader, using the binary class name from the descriptor.
            Class<?> owner = Class.forName(parts[0]);
            String member = parts[1];
            MethodHandle method = null;
            // A marker of up to two characters means a method, and parts[2] is then a JVM method
            // descriptor string. A longer marker means a field, and parts[2] is a decimal index
            // into the class table.
            if (parts[3].length()<=2){
                // Resolves descriptor types through this class's loader, so application types such
                // as JSONObject or PaymentCache can appear in descriptors.
                MethodType mType = MethodType.fromMethodDescriptorString(parts[2], RemittanceExport.class.getClassLoader());
                // Length 2 selects a virtual method, whose handle takes the receiver as its first
                // parameter. Lengths 0 and 1 select a static method. For example, a
                // (RemittanceExport) int stub could link a no-argument instance method returning
                // int.
                if(parts[3].length()==2){
                    method = caller.findVirtual(owner, member, mType);
                }else{
                    method = caller.findStatic(owner, member, mType);
                }
            }else{
                // Parses the third part as a class-table index, giving the field type for the
                // lookups below.
                Class<?> mType = lIIIIlIIIl[Integer.parseInt(parts[2])];
                // Marker length 3 gives an instance getter, 4 a static getter, 5 an instance
                // setter, and anything longer a static setter. An instance getter handle takes the
                // owner and returns the field type, so a (RemittanceExport) int stub can read an
                // int field, and a setter fits (RemittanceExport, int) void.
                if(parts[3].length()==3){
                    method = caller.findGetter(owner, member, mType);
                }else if (parts[3].length()==4){
                    method = caller.findStaticGetter(owner, member, mType);
                }else if (parts[3].length()==5){
                    method = caller.findSetter(owner, member, mType);
                }else{
                    method = caller.findStaticSetter(owner, member, mType);
                }
            }
            // A ConstantCallSite keeps its target for good. Linkage$.site then compares that
            // target's type with the stub's expected MethodType.
            return new ConstantCallSite(method);
        } catch (Exception e) {
            // The stack trace is printed and the exception goes no further here.
            e.printStackTrace();
            // A null result fails Linkage$.site's CallSite check. That produces a
            // BootstrapMethodError wrapping a ClassCastException, which the stub caches, so this
            // call and every later call through that cell throw it.
            return null;
        }
    }


    /**
     * Passes this object and id to the target linked from descriptor entry 1, which has type
     * (RemittanceExport, int) void. The link lives in cell 132 and is made on the first setID
     * call.
     */
    public void setID(int id) {
        site$131(this, id);
    }

    /**
     * Returns a string as long as seed, building character i with three XORs. The first uses
     * table[i % table length], the second a ^ (c + i), and the third b ^ d. The char cast keeps
     * only the low 16 bits, so overflow in c + i is harmless. Example with table char 0x41, a = 1,
     * b = 3, c = 2, d = 5 and seed char 0x50 at i = 0: 0x50 ^ 0x41 = 0x11, then 0x11 ^ 3 = 0x12,
     * then 0x12 ^ 6 = 0x14.
     */
    private static String unscramble(int a, int b, String seed, int c, int d) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        // The table is read only inside this loop, so a non-empty seed needs a table that is
        // assigned and non-empty. Otherwise the field read or the modulo throws.
        for (char raw : seed.toCharArray()) {
            char plain = (char) (raw ^ llllIlIlIllIlIIlIllllllllIlIIlIllIIlIIll[i % llllIlIlIllIlIIlIllllllllIlIIlIllIIlIIll.length]);
            // The a ^ (c + i) term changes with the position, so equal seed characters at
            // different positions can give different output characters.
            plain = (char) (plain ^ (a ^ (c + i)));
            // b ^ d is the same at every position of a given call.
            plain = (char) (plain ^ (b ^ d));
            out.append(plain);
            i++;
        }
        return out.toString();
    }

    /**
     * Only assigns local variables. It reads and writes no fields and calls nothing, so invoking
     * it changes no state.
     */
    private void bro_is_showering(){
        String d0="";
        String d1="";
        String d2="";
        String d3="";
        String d4="";
        String d5="";
        String d6="";
        String d7="";
        String d8="";
        String d9="";
        String d10="";
        String d11="";
        String d12="";
        String d13="";
        String d14="";
        String d15="";
        String d16="";
        String d17="";
        String d18="";
        String d19="";
        String d20="";
        String d21="";
        String d22="";
        String d23="";
        String d24="";
        String d25="";
        String d26="";
        String d27="";
        String d28="";
        String d29="";
        String d30="";
        String d31="";
        String d32="";
        String d33="";
        String d34="";
        String d35="";
        String d36="";
        String d37="";
        String d38="";
        String d39="";
        String d40="";
        String d41="";
    }

        /**
         * Links cell 0 with expected type (int)void and invokes it with p0. The static initializer
         * calls it once. If linking failed, site.get() throws the cached error on this call and on
         * any later one.
         */
        private static void site$0(int p0) {
            // Fast path: once the cell holds an entry, linking is skipped and the cached CallSite
            // or error is used directly.
            Linkage$ site = Linkage$.cells.get(0);
            if (site == null) {
                try {
                    // keep installs only into an empty cell. If two threads link at once, the
                    // first entry stored wins and both threads use it.
                    site = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
                } catch (java.lang.LinkageError error) {
                    // A failed link is cached too. Later calls fail the same way without running
                    // bootstrap again.
                    site = Linkage$.keep(0, null, error);
                }
            }
            // invokeExact requires the static argument and return types here to match the target's
            // type exactly. Linkage$.site checked that match when the cell was filled.
            try {
                ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                // pass rethrows the throwable unchanged, checked or not. The throw keyword here
                // only tells the compiler that the method ends.
                throw Linkage$.pass(t);
            }
        }

        /**
         * Returns the bootstrap MethodHandle, found as a static method of this class with type$0's
         * signature and cached in cell 1. Each stub calls this before linking. A failure here is
         * therefore cached once in cell 1, and each stub then caches the same error in its own
         * cell.
         */
        private static java.lang.invoke.MethodHandle handle$0() {
            Linkage$ site = Linkage$.cells.get(1);
            if (site == null) {
                try {
                    site = Linkage$.keep(1, MethodHandles.lookup().findStatic(RemittanceExport.class, "", type$0()), null);
                } catch (ReflectiveOperationException error) {
                    // Reflective failures are converted by failure into LinkageErrors, because the
                    // stubs' catch clauses handle only LinkageError when caching.
                    site = Linkage$.keep(1, null, Linkage$.failure(error));
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(1, null, error);
                }
            }
            return (MethodHandle) site.get();
        }

        /**
         * (Lookup, String, MethodType) CallSite, the shape that handle$0 looks up and that
         * bootstrap's own declaration matches.
         */
        private static java.lang.invoke.MethodType type$0() {
            Class<?>[] parameterTypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
            return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameterTypes);
        }

        /**
         * (int)void, the type site$0's target must have. Linkage$.site compares against it.
         */
        private static java.lang.invoke.MethodType type$1() {
            Class<?>[] parameterTypes = {int.class};
            return MethodType.methodType(void.class, parameterTypes);
        }

        /**
         * (String) int, linked in cell 2. The argument is a text piece from createExportFile, and
         * the result is ignored there.
         */
        private static int site$1(java.lang.String p0) {
            Linkage$ site = Linkage$.cells.get(2);
            if (site == null) {
                try {
                    site = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(2, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (String) int, the most reused type. It serves the ignored int calls in both export
         * methods and the conversion that yields dataRowCount.
         */
        private static java.lang.invoke.MethodType type$2() {
            Class<?>[] parameterTypes = {java.lang.String.class};
            return MethodType.methodType(int.class, parameterTypes);
        }

        private static int site$2(java.lang.String p0) {
            Linkage$ site = Linkage$.cells.get(3);
            if (site == null) {
                try {
                    site = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(3, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static int site$3(java.lang.String p0) {
            Linkage$ site = Linkage$.cells.get(4);
            if (site == null) {
                try {
                    site = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(4, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static int site$4(java.lang.String p0) {
            Linkage$ site = Linkage$.cells.get(5);
            if (site == null) {
                try {
                    site = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(5, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (StringBuilder) String in cell 6. It ends the builder chain and produces the path text
         * for the File.
         */
        private static java.lang.String site$5(java.lang.StringBuilder p0) {
            Linkage$ site = Linkage$.cells.get(6);
            if (site == null) {
                try {
                    site = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(6, null, error);
                }
            }
            try {
                return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (StringBuilder) String, shared by site$5, site$25 and site$126, each of which ends a
         * builder chain.
         */
        private static java.lang.invoke.MethodType type$3() {
            Class<?>[] parameterTypes = {java.lang.StringBuilder.class};
            return MethodType.methodType(java.lang.String.class, parameterTypes);
        }

        /**
         * (StringBuilder, String) StringBuilder in cell 7. It returns a builder so the calls can
         * nest, each result feeding the next call's first argument.
         */
        private static java.lang.StringBuilder site$6(java.lang.StringBuilder p0, java.lang.String p1) {
            Linkage$ site = Linkage$.cells.get(7);
            if (site == null) {
                try {
                    site = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(7, null, error);
                }
            }
            try {
                return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (StringBuilder, String) StringBuilder, shared by the string-appending stubs in both
         * builder chains.
         */
        private static java.lang.invoke.MethodType type$4() {
            Class<?>[] parameterTypes = {java.lang.StringBuilder.class, java.lang.String.class};
            return MethodType.methodType(java.lang.StringBuilder.class, parameterTypes);
        }

        /**
         * (StringBuilder, int) StringBuilder in cell 8. It takes the int that site$11 reads from
         * this object.
         */
        private static java.lang.StringBuilder site$7(java.lang.StringBuilder p0, int p1) {
            Linkage$ site = Linkage$.cells.get(8);
            if (site == null) {
                try {
                    site = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(8, null, error);
                }
            }
            try {
                return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (StringBuilder, int) StringBuilder, used by site$7 and site$128 for the int pieces of
         * the path and of the closing string.
         */
        private static java.lang.invoke.MethodType type$5() {
            Class<?>[] parameterTypes = {java.lang.StringBuilder.class, int.class};
            return MethodType.methodType(java.lang.StringBuilder.class, parameterTypes);
        }

        private static java.lang.StringBuilder site$8(java.lang.StringBuilder p0, java.lang.String p1) {
            Linkage$ site = Linkage$.cells.get(9);
            if (site == null) {
                try {
                    site = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(9, null, error);
                }
            }
            try {
                return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static java.lang.StringBuilder site$9(java.lang.StringBuilder p0, java.lang.String p1) {
            Linkage$ site = Linkage$.cells.get(10);
            if (site == null) {
                try {
                    site = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(10, null, error);
                }
            }
            try {
                return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * No-argument call returning String, in cell 11. It supplies the first piece of the export
         * path.
         */
        private static java.lang.String site$10() {
            Linkage$ site = Linkage$.cells.get(11);
            if (site == null) {
                try {
                    site = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(11, null, error);
                }
            }
            try {
                return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact();
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * () String. Because the parameter array is empty, invokeExact is called with no
         * arguments.
         */
        private static java.lang.invoke.MethodType type$6() {
            Class<?>[] parameterTypes = {};
            return MethodType.methodType(java.lang.String.class, parameterTypes);
        }

        /**
         * (RemittanceExport) int in cell 12. type$7 also serves site$20 and site$130, each in its
         * own cell and each reading an int from this object.
         */
        private static int site$11(dallalor.accounting.csvexports.RemittanceExport p0) {
            Linkage$ site = Linkage$.cells.get(12);
            if (site == null) {
                try {
                    site = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(12, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (RemittanceExport) int. The parameter is the subclass type, so a target typed on
         * CSVExport would fail the type check in Linkage$.site.
         */
        private static java.lang.invoke.MethodType type$7() {
            Class<?>[] parameterTypes = {RemittanceExport.class};
            return MethodType.methodType(int.class, parameterTypes);
        }

        /**
         * (File) boolean in cell 13. Its result decides whether site$13 runs in createExportFile.
         */
        private static boolean site$12(java.io.File p0) {
            Linkage$ site = Linkage$.cells.get(13);
            if (site == null) {
                try {
                    site = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(13, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (File) boolean, shared by the two File stubs.
         */
        private static java.lang.invoke.MethodType type$8() {
            Class<?>[] parameterTypes = {java.io.File.class};
            return MethodType.methodType(boolean.class, parameterTypes);
        }

        /**
         * (File) boolean in cell 14. It runs only after site$12 returned true, and its result is
         * dropped.
         */
        private static boolean site$13(java.io.File p0) {
            Linkage$ site = Linkage$.cells.get(14);
            if (site == null) {
                try {
                    site = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(14, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (RemittanceExport, int) void in cell 15, called from the constructor. site$131 has the
         * same type but links from descriptor entry 1 in cell 132.
         */
        private static void site$14(dallalor.accounting.csvexports.RemittanceExport p0, int p1) {
            Linkage$ site = Linkage$.cells.get(15);
            if (site == null) {
                try {
                    site = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(15, null, error);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (RemittanceExport, int) void, the shape of the targets that take this object and an int
         * and return nothing.
         */
        private static java.lang.invoke.MethodType type$9() {
            Class<?>[] parameterTypes = {RemittanceExport.class, int.class};
            return java.lang.invoke.MethodType.methodType(void.class, parameterTypes);
        }

        /**
         * (int, int, int) int in cell 16. Its result is XORed with the constructor's mask.
         */
        private static int site$15(int p0, int p1, int p2) {
            Linkage$ site = Linkage$.cells.get(16);
            if (site == null) {
                try {
                    site = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(16, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (int, int, int) int, matching site$15's three constant arguments.
         */
        private static java.lang.invoke.MethodType type$10() {
            Class<?>[] parameterTypes = {int.class, int.class, int.class};
            return MethodType.methodType(int.class, parameterTypes);
        }

        private static int site$16() {
            Linkage$ site = Linkage$.cells.get(17);
            if (site == null) {
                try {
                    site = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(17, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact();
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * () int, the expected type for site$16's cell.
         */
        private static java.lang.invoke.MethodType type$11() {
            Class<?>[] parameterTypes = {};
            return MethodType.methodType(int.class, parameterTypes);
        }

        /**
         * (PaymentCache, int) JSONObject in cell 18. Its result is remitData, the source of the
         * data that exportAll writes.
         */
        private static org.json.JSONObject site$17(dallalor.accounting.cache.PaymentCache p0, int p1) {
            Linkage$ site = Linkage$.cells.get(18);
            if (site == null) {
                try {
                    site = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(18, null, error);
                }
            }
            try {
                return (org.json.JSONObject) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (PaymentCache, int) JSONObject. The int comes from site$20.
         */
        private static java.lang.invoke.MethodType type$12() {
            Class<?>[] parameterTypes = {dallalor.accounting.cache.PaymentCache.class, int.class};
            return MethodType.methodType(org.json.JSONObject.class, parameterTypes);
        }

        /**
         * (ClassProvider) PaymentCache in cell 19. Its result is used once per exportAll call.
         */
        private static dallalor.accounting.cache.PaymentCache site$18(dallalor.core.ClassProvider p0) {
            Linkage$ site = Linkage$.cells.get(19);
            if (site == null) {
                try {
                    site = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(19, null, error);
                }
            }
            try {
                return (dallalor.accounting.cache.PaymentCache) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (ClassProvider) PaymentCache, the shape that site$18's target must have.
         */
        private static java.lang.invoke.MethodType type$13() {
            Class<?>[] parameterTypes = {dallalor.core.ClassProvider.class};
            return MethodType.methodType(dallalor.accounting.cache.PaymentCache.class, parameterTypes);
        }

        /**
         * (RemittanceExport) ClassProvider in cell 20. site$35 reads a provider from the same
         * object, typed as CSVExport.
         */
        private static dallalor.core.ClassProvider site$19(dallalor.accounting.csvexports.RemittanceExport p0) {
            Linkage$ site = Linkage$.cells.get(20);
            if (site == null) {
                try {
                    site = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(20, null, error);
                }
            }
            try {
                return (dallalor.core.ClassProvider) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (RemittanceExport) ClassProvider. It differs from type$21 only in the parameter type, so
         * the two targets are linked and checked separately.
         */
        private static java.lang.invoke.MethodType type$14() {
            Class<?>[] parameterTypes = {dallalor.accounting.csvexports.RemittanceExport.class};
            return MethodType.methodType(dallalor.core.ClassProvider.class, parameterTypes);
        }

        /**
         * (RemittanceExport) int in cell 21. Its int selects which JSONObject site$17 returns.
         */
        private static int site$20(dallalor.accounting.csvexports.RemittanceExport p0) {
            Linkage$ site = Linkage$.cells.get(21);
            if (site == null) {
                try {
                    site = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(21, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static int site$21(java.lang.String p0) {
            Linkage$ site = Linkage$.cells.get(22);
            if (site == null) {
                try {
                    site = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(22, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static int site$22(java.lang.String p0) {
            Linkage$ site = Linkage$.cells.get(23);
            if (site == null) {
                try {
                    site = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(23, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static int site$23(java.lang.String p0) {
            Linkage$ site = Linkage$.cells.get(24);
            if (site == null) {
                try {
                    site = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(24, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (String) void in cell 25. It consumes the string built from remitData before the file is
         * opened.
         */
        private static void site$24(java.lang.String p0) {
            Linkage$ site = Linkage$.cells.get(25);
            if (site == null) {
                try {
                    site = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage$.keep(25, null, error);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (String) void, shared by site$24 and site$125.
         */
        private static java.lang.invoke.MethodType type$15() {
            Class<?>[] parameterTypes = {java.lang.String.class};
            return MethodType.methodType(void.class, parameterTypes);
        }


    // Each site links its call site once, caches it (or the linkage error) in Linkage$.cells and invokes its target.
    private static String site$25(StringBuilder sb) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                // From here on each stub passes a numeric name that bootstrap parses into a
                // descriptor index. Stubs with the same name resolve the same descriptor entry but
                // still link and cache in their own cells.
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (StringBuilder, Object) StringBuilder via descriptor entry 8, in cell 27. The Object
     * parameter lets remitData go in without conversion.
     */
    private static StringBuilder site$26(StringBuilder sb, Object obj) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$16()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (StringBuilder, Object) StringBuilder. The Object parameter must match exactly for
     * invokeExact, so callers pass the JSONObject as Object.
     */
    private static MethodType type$16() {
        Class<?>[] params = new Class<?>[]{StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * (StringBuilder, String) StringBuilder via entry 7, in cell 28. It starts the builder chain
     * that site$24 consumes.
     */
    private static StringBuilder site$27(StringBuilder sb, String str) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String) int via entry 13, in cell 29. It turns the count text into dataRowCount.
     */
    private static int site$28(String str) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object) String via entry 12, in cell 30. Every keyed read in exportAll is followed by a
     * call linked from this same entry.
     */
    private static String site$29(Object obj) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object) String, shared by the stubs that convert a read value to text.
     */
    private static MethodType type$17() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * (JSONObject, String) Object via entry 11, in cell 31. It is the keyed read used on remitData
     * and on the row objects.
     */
    private static Object site$30(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (JSONObject, String) Object, the shape of each keyed read before its value is converted to
     * String.
     */
    private static MethodType type$18() {
        Class<?>[] params = new Class<?>[]{JSONObject.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static String site$31(Object obj) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (JSONObject, String) Object via entry 11, in cell 33. It reads the filename value from the
     * address-book JSONObject.
     */
    private static Object site$32(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (AddressBookCache, int) JSONObject via entry 16, in cell 34. It receives dataRowCount as its
     * int.
     */
    private static JSONObject site$33(AddressBookCache cache, int idx) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$19()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, idx);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (AddressBookCache, int) JSONObject. The int parameter is where exportAll passes
     * dataRowCount.
     */
    private static MethodType type$19() {
        Class<?>[] params = new Class<?>[]{AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, params);
    }

    /**
     * (ClassProvider) AddressBookCache via entry 15, in cell 35. It is called once per exportAll,
     * on the provider site$35 returns.
     */
    private static AddressBookCache site$34(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$20()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (ClassProvider) AddressBookCache, site$34's expected type.
     */
    private static MethodType type$20() {
        Class<?>[] params = new Class<?>[]{ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, params);
    }

    /**
     * (CSVExport) ClassProvider via entry 14, in cell 36. Because the parameter is the superclass
     * type, exportAll passes this typed as CSVExport.
     */
    private static ClassProvider site$35(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$21()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Parameter type CSVExport, not RemittanceExport. A target typed on the subclass would fail
     * the equality check in Linkage$.site.
     */
    private static MethodType type$21() {
        Class<?>[] params = new Class<?>[]{CSVExport.class};
        return MethodType.methodType(ClassProvider.class, params);
    }

    /**
     * (String) int via entry 6. Every ignored int call in exportAll uses entry 6 but has its own
     * cell, so each links and caches independently.
     */
    private static int site$36(String str) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$37(String str) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$38(String str) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$39(String str) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (RemittanceExport) File via entry 17, in cell 41. It supplies the File that the FileWriter
     * opens.
     */
    private static File site$40(RemittanceExport export) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$22()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(export);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (RemittanceExport) File. It returns the File type itself, so the FileWriter constructor
     * receives it without a cast.
     */
    private static MethodType type$22() {
        Class<?>[] params = new Class<?>[]{RemittanceExport.class};
        return MethodType.methodType(File.class, params);
    }

    /**
     * (Writer, CharSequence) Writer via entry 20, in cell 42. Every write after the first in a
     * chain takes this form.
     */
    private static Writer site$41(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Writer, CharSequence) Writer, the type for the continuing writes. A stub with it cannot
     * take the FileWriter-typed local directly.
     */
    private static MethodType type$23() {
        Class<?>[] params = new Class<?>[]{Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, params);
    }

    /**
     * (Writer, CharSequence) Writer via entry 20, in cell 43. It writes dataRowCount's text on the
     * first line.
     */
    private static Writer site$42(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (FileWriter, CharSequence) Writer via entry 18, in cell 44. It is the first write of its
     * chain and takes the FileWriter as declared in exportAll. Entries 18 and 20 resolve
     * independently.
     */
    private static Writer site$43(FileWriter fw, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(fw, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (FileWriter, CharSequence) Writer. A target resolved through entry 18 must have exactly this
     * type to pass the check.
     */
    private static MethodType type$24() {
        Class<?>[] params = new Class<?>[]{FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, params);
    }

    /**
     * (int) String via entry 19, in cell 45. It turns dataRowCount into text for the first line.
     */
    private static String site$44(int value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int) String, the shape used only by site$44.
     */
    private static MethodType type$25() {
        Class<?>[] params = new Class<?>[]{int.class};
        return MethodType.methodType(String.class, params);
    }

    private static int site$45(String str) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Writer, CharSequence) Writer in cell 47. It writes the closing text of the filename line.
     */
    private static Writer site$46(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$47(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (FileWriter, CharSequence) Writer in cell 49. It writes the opening text of the filename
     * line.
     */
    private static Writer site$48(FileWriter fw, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(fw, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$49(String str) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$50(String str) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Writer, CharSequence) Writer in cell 52. It writes the text after the first remitData
     * value.
     */
    private static Writer site$51(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$52(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$53(FileWriter fw, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(fw, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object) String in cell 55. It converts the first remitData value before it is written.
     */
    private static String site$54(Object obj) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (JSONObject, String) Object in cell 56. It reads the first remitData value written before
     * the loop.
     */
    private static Object site$55(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$56(String str) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$57(String str) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$58(String str) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$59(String str) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Writer, CharSequence) Writer in cell 61. It writes the text after the second remitData
     * value.
     */
    private static Writer site$60(Writer writer, CharSequence seq) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, seq);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    // Each site$ method links its call site on first use, caches the outcome in its slot
    // and then invokes the linked target.

    private static Writer site$61(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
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
     * (FileWriter, CharSequence) Writer in cell 63. It opens the line for the second remitData
     * value.
     */
    private static Writer site$62(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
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
     * (Object) String in cell 64. It converts the second remitData value.
     */
    private static String site$63(Object value) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String) Object in cell 65. It reads the second remitData value.
     */
    private static Object site$64(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(String text) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(String text) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (FileWriter, CharSequence) Writer in cell 68. Its returned Writer is ignored, since this
     * line has one piece.
     */
    private static Writer site$67(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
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

    private static int site$68(String text) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String) JSONObject via entry 21, in cell 70. It reads the nested object that
     * drives the rows. Entry 21 also serves the per-row fetches in site$77, site$81, site$85,
     * site$98 and site$101.
     */
    private static JSONObject site$69(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String) JSONObject. A target with this type yields a nested object directly,
     * with no cast.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * (Set) Iterator via entry 23, in cell 71. It is called once per exportAll, before the loop.
     */
    private static Iterator site$70(Set set) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Set) Iterator, using raw types, so the keys come back as Object and are cast to String in
     * the loop.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * (JSONObject) Set via entry 22, in cell 72. It returns the set of keys of the nested object.
     */
    private static Set site$71(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject) Set, site$71's expected type.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * (Iterator) boolean via entry 24, in cell 73. It is evaluated before every pass of the loop,
     * including the one that ends it.
     */
    private static boolean site$72(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Iterator) boolean, the loop-condition shape.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * (Iterator) Object via entry 25, in cell 74. The caller casts its result to String.
     */
    private static Object site$73(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Iterator) Object. Its Object return is why the key needs a cast in exportAll.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (String, CharSequence, CharSequence) String via entry 26, in cell 75. It is the last step in
     * deriving firstCell from a field's text.
     */
    private static String site$74(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String, CharSequence, CharSequence) String, shared by the three stubs that finish the cell
     * values in the loop.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$75(Object value) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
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

    private static Object site$76(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String) JSONObject in cell 78. It fetches the row object for the current key
     * before firstCell's field is read.
     */
    private static JSONObject site$77(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$78(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$79(Object value) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$80(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String) JSONObject in cell 82. It fetches the row object again for secondCell's
     * field.
     */
    private static JSONObject site$81(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$82(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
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

    private static String site$83(Object value) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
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

    private static Object site$84(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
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
     * (JSONObject, String) JSONObject in cell 86. It fetches the row object again for thirdCell's
     * field.
     */
    private static JSONObject site$85(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last call of the row chain, in cell 87. It writes the closing piece, after site$87 to
     * site$94 have written the pieces before it, outermost last.
     */
    private static Writer site$86(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$87(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$88(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$89(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$90(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$91(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$92(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$93(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$94(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * FileWriter-typed first write of each row, in cell 96. It receives the first field's text.
     */
    private static Writer site$95(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object) String in cell 97. It converts the first field of the row.
     */
    private static String site$96(Object value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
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
     * (JSONObject, String) Object in cell 98. It reads the first field from the row object.
     */
    private static Object site$97(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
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

        // Lazily linked call sites: each cell keeps either the bootstrapped CallSite or the LinkageError it failed with.
        private static final class Linkage$ {
            /**
             * 133 cells, indices 0 to 132. Cell 0 holds site$0, cell 1 holds handle$0, and cell k
             * + 1 holds site$k up to site$131. AtomicReferenceArray gives volatile reads and
             * compare-and-set, so a cell filled by one thread is seen by others.
             */
            static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(133);

            /**
             * A CallSite for stub cells or the bootstrap MethodHandle for cell 1. It is null when
             * error is set.
             */
            final Object value;
            /**
             * Non-null means linking failed. get throws this same instance every time.
             */
            final LinkageError error;

            Linkage$(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }

            /**
             * Installs a new entry only if the cell is still empty, then returns what the cell
             * holds. A thread that loses the race uses the winner's entry and drops its own. For
             * example, if one thread stores a failure first and another then tries to store a
             * success, both get the failure.
             */
            static Linkage$ keep(int cell, Object value, LinkageError error) {
                cells.compareAndSet(cell, null, new Linkage$(value, error));
                return cells.get(cell);
            }

            /**
             * Throws the stored error if there is one, so a failed cell never hands out a null
             * value. Otherwise it returns the stored value.
             */
            Object get() {
                if (error != null) {
                    throw error;
                }
                return value;
            }

            /**
             * Invokes bootstrap with (lookup, name, expected type), then checks that the result is
             * a CallSite whose target type equals arguments[2]. Errors pass through unchanged. Any
             * other throwable, including the two check failures, becomes a BootstrapMethodError,
             * so every failure here is a LinkageError that the stubs can cache.
             */
            static Object site(MethodHandle bootstrap, Object... arguments) {
                try {
                    Object result = bootstrap.invokeWithArguments(arguments);
                    if (!(result instanceof CallSite)) {
                        throw new ClassCastException();
                    }
                    // arguments[2] is the MethodType the stub built with its type$ factory.
                    Object expected = arguments[2];
                    MethodType actual = ((CallSite) result).getTarget().type();
                    // MethodType.equals compares return and parameter types. For example, a target
                    // of type (Writer, CharSequence) Writer fails this check against a stub
                    // expecting (FileWriter, CharSequence) Writer.
                    if (!actual.equals(expected)) {
                        throw new WrongMethodTypeException();
                    }
                    return result;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new BootstrapMethodError(e);
                }
            }

            /**
             * Checks that bootstrap takes at least two parameters with Lookup first. It then
             * invokes bootstrap and passes the result through an identity handle for the Class in
             * arguments[2], so invoke converts the value to that type. Failures map as in site.
             */
            static Object constant(MethodHandle bootstrap, Object... arguments) {
                try {
                    MethodType type = bootstrap.type();
                    if (type.parameterCount() < 2
                        || type.parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    }
                    Class<?> constantType = (Class<?>) arguments[2];
                    return java.lang.invoke.MethodHandles.identity(constantType).invoke(bootstrap.invokeWithArguments(arguments));
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new BootstrapMethodError(e);
                }
            }

            /**
             * Maps a reflective exception to a LinkageError. If the cause is already one, it is
             * returned; otherwise a new error is chosen by exception type. For example, a
             * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
             * exception.
             */
            static LinkageError failure(ReflectiveOperationException e) {
                if (e.getCause() instanceof LinkageError) {
                    return (LinkageError) e.getCause();
                }
                // Default for reflective exceptions not matched by the checks below, such as
                // ClassNotFoundException or InstantiationException.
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
                // The cause is the original's cause when present, otherwise the exception itself.
                // initCause succeeds because each of these errors was created without a cause.
                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }

            // Rethrows any throwable without wrapping it.
            @SuppressWarnings("unchecked")
            static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
                // The cast to T is erased, so the original throwable is thrown at run time.
                // Callers infer T as RuntimeException, which lets checked exceptions such as
                // IOException leave stub methods that do not declare them.
                throw (T) throwable;
            }
        }


        /**
         * (JSONObject, String) JSONObject in cell 99. It fetches the row object for the first
         * field written on each row.
         */
        private static JSONObject site$98(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(99);
            if (site == null) {
                try {
                    site = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(99, null, e);
                }
            }
            try {
                return (JSONObject) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (Object) String in cell 100. It converts the second field written on each row.
         */
        private static String site$99(Object value){
            Linkage$ site = Linkage$.cells.get(100);
            if (site == null) {
                try {
                    site = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(100, null, e);
                }
            }
            try {
                return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (JSONObject, String) Object in cell 101. It reads the second field from the row object.
         */
        private static Object site$100(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(101);
            if (site == null) {
                try {
                    site = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(101, null, e);
                }
            }
            try {
                return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (JSONObject, String) JSONObject in cell 102. It is the fifth fetch of the same row
         * object within one row.
         */
        private static JSONObject site$101(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(102);
            if (site == null) {
                try {
                    site = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(102, null, e);
                }
            }
            try {
                return (JSONObject) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$102(String text){
            Linkage$ site = Linkage$.cells.get(103);
            if (site == null) {
                try {
                    site = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(103, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$103(String text){
            Linkage$ site = Linkage$.cells.get(104);
            if (site == null) {
                try {
                    site = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(104, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * FileWriter-typed single write after the loop, in cell 105. It runs once whether or not
         * any rows were written.
         */
        private static Writer site$104(FileWriter writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(105);
            if (site == null) {
                try {
                    site = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(105, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$105(String text){
            Linkage$ site = Linkage$.cells.get(106);
            if (site == null) {
                try {
                    site = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(106, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$106(String text){
            Linkage$ site = Linkage$.cells.get(107);
            if (site == null) {
                try {
                    site = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(107, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$107(String text){
            Linkage$ site = Linkage$.cells.get(108);
            if (site == null) {
                try {
                    site = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(108, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (Writer, CharSequence) Writer in cell 109. It writes the text after the third remitData
         * value.
         */
        private static Writer site$108(Writer writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(109);
            if (site == null) {
                try {
                    site = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(109, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Writer site$109(Writer writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(110);
            if (site == null) {
                try {
                    site = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(110, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (FileWriter, CharSequence) Writer in cell 111. It opens the line for the third remitData
         * value.
         */
        private static Writer site$110(FileWriter writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(111);
            if (site == null) {
                try {
                    site = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(111, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static String site$111(Object value){
            Linkage$ site = Linkage$.cells.get(112);
            if (site == null) {
                try {
                    site = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(112, null, e);
                }
            }
            try {
                return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Object site$112(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(113);
            if (site == null) {
                try {
                    site = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(113, null, e);
                }
            }
            try {
                return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$113(String text){
            Linkage$ site = Linkage$.cells.get(114);
            if (site == null) {
                try {
                    site = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(114, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$114(String text){
            Linkage$ site = Linkage$.cells.get(115);
            if (site == null) {
                try {
                    site = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(115, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Writer site$115(Writer writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(116);
            if (site == null) {
                try {
                    site = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(116, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (FileWriter, CharSequence) Writer in cell 117. It writes the text before the final
         * remitData value.
         */
        private static Writer site$116(FileWriter writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(117);
            if (site == null) {
                try {
                    site = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(117, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (Object) String in cell 118. It converts the final remitData value written.
         */
        private static String site$117(Object value){
            Linkage$ site = Linkage$.cells.get(118);
            if (site == null) {
                try {
                    site = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(118, null, e);
                }
            }
            try {
                return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (JSONObject, String) Object in cell 119. It reads the final remitData value.
         */
        private static Object site$118(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(119);
            if (site == null) {
                try {
                    site = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(119, null, e);
                }
            }
            try {
                return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$119(String text){
            Linkage$ site = Linkage$.cells.get(120);
            if (site == null) {
                try {
                    site = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(120, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$120(String text){
            Linkage$ site = Linkage$.cells.get(121);
            if (site == null) {
                try {
                    site = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(121, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (FileWriter) void via entry 27, in cell 122. It is the only stub that receives the
         * writer by itself.
         */
        private static void site$121(FileWriter writer){
            Linkage$ site = Linkage$.cells.get(122);
            if (site == null) {
                try {
                    site = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(122, null, e);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(writer);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        /**
         * (FileWriter) void. Only site$121 uses this shape.
         */
        private static MethodType type$32() {
            Class<?>[] parameterTypes = {FileWriter.class};
            return MethodType.methodType(void.class, parameterTypes);
        }


        private static int site$122(String text){
            Linkage$ site = Linkage$.cells.get(123);
            if (site == null) {
                try {
                    site = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(123, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$123(String text){
            Linkage$ site = Linkage$.cells.get(124);
            if (site == null) {
                try {
                    site = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(124, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$124(String text){
            Linkage$ site = Linkage$.cells.get(125);
            if (site == null) {
                try {
                    site = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(125, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (String) void via entry 10, in cell 126. It receives the closing string built from this
         * object's int.
         */
        private static void site$125(String text){
            Linkage$ site = Linkage$.cells.get(126);
            if (site == null) {
                try {
                    site = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$15()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(126, null, e);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (StringBuilder) String via entry 9, in cell 127. It ends the closing-string chain.
         */
        private static String site$126(StringBuilder builder){
            Linkage$ site = Linkage$.cells.get(127);
            if (site == null) {
                try {
                    site = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$3()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(127, null, e);
                }
            }
            try {
                return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (StringBuilder, String) StringBuilder via entry 7, in cell 128. It adds the second text
         * piece after the int.
         */
        private static StringBuilder site$127(StringBuilder builder,String text){
            Linkage$ site = Linkage$.cells.get(128);
            if (site == null) {
                try {
                    site = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$4()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(128, null, e);
                }
            }
            try {
                return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (StringBuilder, int) StringBuilder via entry 28, the highest descriptor index any stub
         * names. The table's 29 slots cover it.
         */
        private static StringBuilder site$128(StringBuilder builder,int number){
            Linkage$ site = Linkage$.cells.get(129);
            if (site == null) {
                try {
                    site = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$5()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(129, null, e);
                }
            }
            try {
                return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, number);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (StringBuilder, String) StringBuilder via entry 7, in cell 130. It starts the closing
         * string with its first text piece.
         */
        private static StringBuilder site$129(StringBuilder builder,String text){
            Linkage$ site = Linkage$.cells.get(130);
            if (site == null) {
                try {
                    site = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$4()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(130, null, e);
                }
            }
            try {
                return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (RemittanceExport) int via entry 4, in cell 131. It supplies the int placed between the
         * two text pieces of the closing string.
         */
        private static int site$130(RemittanceExport export){
            Linkage$ site = Linkage$.cells.get(131);
            if (site == null) {
                try {
                    site = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(131, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(export);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * (RemittanceExport, int) void via entry 1, in cell 132, the last cell of the array. setID
         * calls it.
         */
        private static void site$131(RemittanceExport export,int value){
            Linkage$ site = Linkage$.cells.get(132);
            if (site == null) {
                try {
                    site = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$9()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(132, null, e);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(export, value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }
}
