package dallalor.accounting.csvexports;

import java.io.File;
import dallalor.core.ClassProvider;

public class RemittanceExport
		extends CSVExport {

	static char[] llllIlIlIllIlIIlIllllllllIlIIlIllIIlIIll;
	public int id;
	private static Class[] lIIIIlIIIl;
	private static String[] IIIIIlIIIl;
	public static int lIIllIlIlllllIlIlllIIIlIIIlllIIllIllllII;

	static {
		// XOR-decodes the character table with a repeating 7-value key
		char[] encoded = ""
				.toCharArray();
		int length = encoded.length;
		char[] buffer = encoded;
		for (int index = 0; (length = length) > index; index++) {
			char[] target = buffer;
			int position = index;
			char current = target[position];
			int key;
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
			target[position] = (char) (current ^ key);
		}
		String decoded = new String(buffer).intern();
		int count = length;
		llllIlIlIllIlIIlIllllllllIlIIlIllIIlIIll = decoded.toCharArray();
		IIlIlIIIIl();
		site$0(0x151eb5d8 ^ 0x748a6457);
	}

	@Override
	public File createExportFile() {
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(624546264, -2113957610, "", 985289995, 1266727778);
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1172464867, 1654558391, "", 544482262, 1294675507);
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-732000700, 1580979259, "", 454432441, 596670947);
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1235747983, 84162663, "", -458687368, -2043064374);
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1168583001, 189061656, "", -1841523318, 257659661);
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(115657385, 965155349, "", -1915814831, 1209272887);
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-1324476336, -1656609603, "", -1020580753, -337503253);
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1828166716, 1044533659, "", -1440054317, -1700630930);
		site$1(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-162291662, 653495121, "", 751957150, 404156917));
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1666633879, -1007931575, "", 1810218132, 816996019);
		site$2(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1912354732, 843540511, "", -78627923
                , 2056753804));
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-348181061, -379554788, "", -1379345057, 1684998697);
		site$3(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(931397776, 1877452028, "", 644698299, 467553126));
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(1875037031, -1328670583, "", 212775559, -122993972);
		site$4(IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(183472375, 307046441, "", -663377423, -284856192));
		IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(238729479, 597852561, "", 34226632, -392780221);
		File date = new File(site$5(site$6(site$7(site$8(site$9(new StringBuilder()
				, site$10()), IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(-701260470, 148143126, "", 194814251, 283190212)), site$11(this)), IIlIIIlIIlIlllIllIIIIllllIIllllIlIllIlIl(719828657, 1799241767, "", -1937291552, -1543665753))));
		if (site$12(date)) {
			site$13(date);
		}
		return date;
	}

	public RemittanceExport(ClassProvider classProvider) {
		super(classProvider);
		site$14(this, 0xf010bd94 ^ site$15(
                -1700522061, -1922053735, -485205379));
	}
}
