package dallalor.accounting.csvexports;

import java.io.File;

public class GeneralLedgerExport extends CSVExport {

	static char[] IIlIlIIlIIlIlIIlIIIlIlIIIlIlIlIIlIlIIlll;

	private static Class[] lllIIlIll;
	private static String[] IllIIlIll;


	@Override
	public File createExportFile() {
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(661666870, -1544373143, "", 1146697629, 742644129);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1379361772, 1076655172, "", -177402135, -1418644173);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-740761679, 1573783876, "", 217957765, 1829730451);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1793668631, -899087621, "", 1410259191, 1105639420);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(260898645, 1786455876, "", 881679472, 1387974777);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1339572038, 830191673, "", 659706093, 1546064932);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1682830846, -1805261243, "", -1150866319, 1734173432);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-878078974, 2026931544, "", -127464901, 1349696065);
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

		File exportFile = new File(site$5(site$6(site$7(new StringBuilder(), site$8()),
				IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(969327223, -1404160597, "", 1450273945, 49497984))));

		if (site$9(exportFile)) {
			site$10(exportFile);
		}

		return exportFile;
	}


	public File createFilteredExportFile(int filterId) {
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1269250722, -1064746011, "", -689011915, -1755441378);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(121157582, 2090951109, "", 1175441407, 1562417542);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(2026982293, 1252006714, "", 813792581, -809198778);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1068847055, 128996479, "", -2018733731, -854164914);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-356898766, 444694594, "", -67319994, -1991415300);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1380025995, -811354310, "", -1099439126, 826485158);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(1044525409, -738951231, "", -1737100128, 269962855);
		IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-1195841237, -2012472705, "", 836896294, -15503606);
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

		File exportFile = new File(site$17(site$18(site$19(site$20(site$21(new StringBuilder(), site$22()),
				IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(-958505383, -1774473449, "", -1320415288, -1175330512)), filterId),
				IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(518678540, 4618031, "", 437201271, -577458592))));

		if (site$23(exportFile)) {
			site$24(exportFile);
		}

		return exportFile;
	}

	static {
		char[] chars = "".toCharArray();
		int length = chars.length;

		for (int i = 0; length > i; i++) {
			int mask;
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

			chars[i] = (char) (chars[i] ^ mask);
		}

		IIlIlIIlIIlIlIIlIIIlIlIIIlIlIlIIlIlIIlll = new String(chars).intern().toCharArray(); //xor key

		IllllIIll();
	}

	// XOR-decodes an obfuscated string with the key and the given mixing values
	private static String IIlllIIIlIlIIIlIlllIIIlIllIIlIIIlIllllII(int i, int i1, String encodedString, int i2, int i3) {
		StringBuilder sb = new StringBuilder();
		int xorKeyIndex = 0;

		for (char c : encodedString.toCharArray()) {
			sb.append((char) (c
					^ IIlIlIIlIIlIlIIlIIIlIlIIIlIlIlIIlIlIIlll[xorKeyIndex % IIlIlIIlIIlIlIIlIIIlIlIIIlIlIlIIlIlIIlll.length]
					^ (i ^ i2 + xorKeyIndex) ^ i1 ^ i3));
			xorKeyIndex++;
		}

		return sb.toString();
	}
}
