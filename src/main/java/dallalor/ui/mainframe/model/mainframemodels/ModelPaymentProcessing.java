/*
 * Holds one payment record as nine final values and turns it into an Object[] row for a table
 * model. Most work, including reading the id and building the row, goes through private linkedCall
 * helpers. Each helper links a java.lang.invoke CallSite the first time it runs, caches it in its
 * own slot of the shared Linkage.cells array, and calls its target with invokeExact. Linking goes
 * through a cached bootstrap handle; the bootstrap method shown resolves a class member from the
 * bootstrapStrings and bootstrapClasses tables. The static initializer fills those tables and sets
 * decodeKey before it makes the first linked call itself.
 */
package dallalor.ui.mainframe.model.mainframemodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;

/**
 * A table row record whose row layout and values are produced entirely through linked call sites
 * rather than direct field reads.
 */
public class ModelPaymentProcessing extends TableRowData {

    /**
     * Every value is final and assigned exactly once in the constructor, so a row built from this
     * object reflects construction-time data only.
     */
    public final int id;
    public final int paymentNumber;
    public final int paymentBatch;
    public final String paymentMethod;
    public final int vendorNumber;
    public final String vendorName;
    public final double gross;
    public final double discount;

    public final String glDate;

    public static int linkSeed;

    /**
     * Stores each argument unchanged with no checks, so null strings and any int or double values,
     * including NaN or negative amounts, are accepted as given.
     */
    public ModelPaymentProcessing(int id,
            int paymentNumber, int paymentBatch, String paymentMethod, int vendorNumber, String vendorName, double gross, double discount, String glDate) {
        this.id = id;
        this.paymentNumber = paymentNumber;
        this.paymentBatch = paymentBatch;
        this.paymentMethod = paymentMethod;
        this.vendorNumber = vendorNumber;
        this.vendorName = vendorName;
        this.gross = gross;
        this.discount = discount;
        this.glDate = glDate;
    }

    @Override
    public Object[] toTableRow() {
        decodeString(1859786436, -377870378, "", 240076996, -301084605);
        decodeString(560837622, 1959630983, "", -2085756003, -1953663027);
        decodeString(-1662434353, 1556913576, "", -1542813115, 1919395199);
        decodeString(-1168632750, 1604800166, "", 1389027294, -2023530625);
        decodeString(264989556, -873705469, "", -1402021226, 549800225);
        decodeString(-1415929965, 1081310660, "", 442451090, -1116676051);
        decodeString(966476658, 1762218971, "", -487724992, -1254404730);
        decodeString(-293556175, 184835025, "", -184954836, -1673629112);
        decodeString(225334479, 264802141, "", 1715851471, -938457365);
        decodeString(1763575273, 2071219540, "", 326973650, -164845220);
        decodeString(953535519, 1655888338, "", 1359035158, -1392127704);
        decodeString(-704003722, 320328364, "", 2021477138, 405469188);
        decodeString(2008312599, 1158282974, "", 1120423724, -246052120);
        decodeString(-1441473729, 716268070, "", -926129685, 233734721);
        decodeString(1204787248, -805649269, "", 1422520112, 1861779361);
        decodeString(1773347502, 1337918695, "", 233604836, 337152087);
        decodeString(-172186586, -1911046981, "", 559162623, -1734963697);
        decodeString(159112648, 377365820, "", 1163412043, 1250341635);
        decodeString(-2068223885, -1244648285, "", -385009550, -775717767);
        decodeString(1787768456, -1263958004, "", 2101152827, -76066572);
        decodeString(1710022478, -1054663072, "", -117679256, 900193584);
        decodeString(1702971101, 1009182692, "", 56549115, 220358427);
        decodeString(-437426371, -1254702810, "", 1557933927, -1234796743);
        decodeString(-1551310918, -611543656, "", 2035779577, -1346744509);
        decodeString(-1860373771, -1124162495, "", 1268000633, 2061520602);
        decodeString(854941924, 1202300570, "", -299705350, -1553625796);
        decodeString(109931308, -243979201, "", 1513001364, -177129210);
        decodeString(-1486642923, -625400492, "", -1401898924, -632017475);
        decodeString(1817494786, 1889833934, "", -349588936, 2076600066);
        decodeString(105312412, 1108363938, "", 1886313518, -176657397);
        decodeString(1860686429, -1247984497, "", 1454151994, -1043800013);
        decodeString(2110534776, 739111407, "", 456807297, 352420894);
        decodeString(-76926727, 605347379, "", -1016725108, 812358342);
        decodeString(1540210142, 129492805, "", -908374493, -1649349916);
        decodeString(-1062290265, -2124855374, "", -1118556372, -1472363832);
        decodeString(-800448311, 742238531, "", -1478453416, -2010324805);
        // The length is the XOR of a constant with the int returned by the (int,int,int)int site
        // in cell 4, so the size is known only after that site links; a negative result would make
        // this allocation throw NegativeArraySizeException.
        Object[] rowData = new Object[0xc637b3f7 ^ linkedCall3(1936113476, -955140862, -1047808198)];
        // Each linkedCallN(String) call between stores hands a decodeString result to its own
        // (String)int site; these calls still force their sites to link, so a failure in any of
        // them stops the row before it is returned.
        linkedCall4(decodeString(206152748, 947884989, "", 1143348384, 43009378));
        decodeString(1860302796, -645472247, "", 165903889, -590321142);
        linkedCall5(decodeString(515229790, -821664357, "", 1629534552, 1442423088));
        decodeString(-198792277, -1002455822, "", 1507471527, -910101533);
        linkedCall6(decodeString(1483440128, -787613648, "", 814800353, 1584723823));
        decodeString(2131649687, -598140880, "", 631684520, -580537818);
        // This index, like each later one, is a constant XOR a three-int linked result. The value
        // is an int read from this by the cell 10 site, boxed to Integer by the cell 9 site. An
        // index outside the array throws ArrayIndexOutOfBoundsException, and two equal indices
        // would let the later store overwrite the earlier.
        rowData[0xfa0a5efa ^ linkedCall7(-2054024972, 1242968572, 1890705088)] = linkedCall8(linkedCall9(this));
        linkedCall10(decodeString(76014537, -1920299025, "", -1427170029, -736338675));
        decodeString(1373345324, 1642860343, "", -1690171054, -292323236);
        linkedCall11(decodeString(-492717645, -1078431608, "", -1114754450, 531896954));
        decodeString(-342720996, 420357543, "", -1632215434, 67853805);
        linkedCall12(decodeString(245645851, -822142423, "", 1164227652, -622667679));
        decodeString(517495994, -261849312, "", 600230757, 1804029659);
        // Same two-step shape as the first store: cell 16 reads an int from this and cell 15 boxes
        // it to Integer.
        rowData[0x5d863fff ^ linkedCall13(-61905535, -1750560157, 176364635)] = linkedCall14(linkedCall15(this));
        linkedCall16(decodeString(1606259059, 1207436787, "", -1195884315, 2004074403));
        decodeString(-1860398527, 1077083642, "", -544248695, -885756092);
        linkedCall17(decodeString(-2138073313, 262365963, "", -2029416446, 494819977));
        decodeString(1833726115, 453388103, "", 590272220, 488071040);
        // Third boxed-int cell, read through cell 21 and boxed through cell 20.
        rowData[0xd352692a ^ linkedCall18(392490862, -1572115990, -1313558268)] = linkedCall19(linkedCall20(this));
        linkedCall21(decodeString(457443339, -52290426, "", 616627045, -2060096892));
        decodeString(1801543056, 574759561, "", 282876514, 203039731);
        linkedCall22(decodeString(743353896, -2058213701, "", 1280080448, 1939854621));
        decodeString(311167546, -1011666738, "", 459705947, 857120569);
        linkedCall23(decodeString(83669361, -1780419476, "", -1087358505, -2104365484));
        decodeString(1092317568, -491425282, "", 1537792012, 685565622);
        // This cell gets a String directly from the cell 26 site, with no conversion step.
        rowData[0x35675952 ^ linkedCall24(362973789, 575561877, -679180286)] = linkedCall25(this);
        linkedCall26(decodeString(1336934260, 1407283744, "", 1875436507, -749598389));
        decodeString(1459743357, -1864188905, "", -1079997716, -488581605);
        linkedCall27(decodeString(-129998990, 1739749770, "", -1504164182, 524672056));
        decodeString(-33374007, 1370551425, "", 418041552, 1389705348);
        // Another boxed-int cell, read through cell 31 and boxed through cell 30.
        rowData[0x8c90c39b ^ linkedCall28(-1583152135, -167838079, -1178366760)] = linkedCall29(linkedCall30(this));
        linkedCall31(decodeString(-701581331, 1639859358, "", -1028033630, 1915913366));
        decodeString(-558408264, 1008053718, "", -1109457114, 1739407328);
        linkedCall32(decodeString(1373909140, 303129076, "", 321033518, -1711338701));
        decodeString(-672436055, -1996649680, "", 138046892, 298490709);
        linkedCall33(decodeString(1207733047, -1766478100, "", -842369086, 232706168));
        decodeString(37357323, 677335328, "", -878790263, -1986736408);
        linkedCall34(decodeString(51541949, -606830173, "", -1345104355, 960553404));
        decodeString(-1435859111, 1339933957, "", 733321481, -644071074);
        // Second String cell, taken directly from the cell 37 site.
        rowData[0xc3120931 ^ linkedCall35(-800562557, 2027778740, 2070071878)] = linkedCall36(this);
        linkedCall37(decodeString(-897615005, 1066758637, "", -147277382, -60397085));
        decodeString(708064853, -831061930, "", -191218229, 1285261608);
        // A double read from this by cell 41 is turned into a String by cell 40 before it is
        // stored, so the table receives text rather than a Double.
        rowData[0x9224d048 ^ linkedCall38(-533583590, -470155629, -1318019301)] = linkedCall39(linkedCall40(this));
        linkedCall41(decodeString(1480397794, -1633526870, "", -1873681534, -794907286));
        decodeString(851436509, 1154915998, "", -2103378629, 756449631);
        linkedCall42(decodeString(5578666, -1186084342, "", 1414520699, -411692345));
        decodeString(-558302654, -176772739, "", 1385602481, 134668180);
        linkedCall43(decodeString(197460555, -947728796, "", 584608160, -2083551998));
        decodeString(-83465463, -611143644, "", 843574927, 1489811431);
        // Second double-to-String cell, read by cell 47 and converted by cell 46.
        rowData[0xe9fa6fba ^ linkedCall44(-1073333718, -2137096944, -1446403221)] = linkedCall45(linkedCall46(this));
        linkedCall47(decodeString(-70159788, 803673998, "", -387113855, 1909430048));
        decodeString(456556787, 1261522807, "", -575608761, 966612102);
        linkedCall48(decodeString(-1055957127, 1778572746, "", -217190526, -1290282611));
        decodeString(-2091047456, 1698303176, "", 861974517, -867849907);
        linkedCall49(decodeString(-1872515644, 1907412294, "", 851214299, 604390288));
        decodeString(466070416, -129701703, "", -121613942, 1352511761);
        // Final String cell, taken from the cell 52 site.
        rowData[0xd70b680 ^ linkedCall50(2125083319, 2117116620, -1276271230)] = linkedCall51(this);
        // Nine stores are made in this order: three Integers, a String, an Integer, a String, two
        // Strings made from doubles, and a String; their column positions depend only on the
        // computed indices.
        return rowData;
    }

    // Mixes the three values with the linked seed value
    public static int mixInts(int a, int b, int c) {
        // Since a appears twice it cancels, so the result equals b ^ c ^ the cell 3 value; for
        // a=5, b=3, c=6 and a linked value L this gives 3 ^ 6 ^ L = 5 ^ L, whatever a is.
        return b ^ a ^ (linkedCall2() ^ (c ^ a));
    }

    /**
     * Character mask cycled by decodeString; it must be assigned before any decodeString call,
     * which the static initializer ensures by setting it before filling the tables.
     */
    static char[] decodeKey;

    static {
        // Each char is XORed with the repeating seven-char mask; i % 7 wraps the mask, so position
        // 9 would use mask char 2.
        char[] data = "".toCharArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= ":7beJf;".charAt(i % ":7beJf;".length());
        }
        // intern returns the canonical String instance, and toCharArray then gives decodeKey its
        // own fresh array.
        String key = new String(data).intern();
        decodeKey = key.toCharArray();
        // Must run before the linked call below, because linking goes through bootstrap, which
        // reads bootstrapStrings and bootstrapClasses.
        initBootstrapTables();
        // This first link runs during class initialization, so if it fails the class itself fails
        // to initialize and every later use of the class fails.
        linkedCall0(0xc45fc599 ^ 0x4f2745f);
    }

    /**
     * Transforms the third argument char by char with a mask built from decodeKey, the char
     * position and the four ints. Because XOR undoes itself, running it again on its output with
     * the same four ints gives back the original text.
     */
    private static String decodeString(int str, int raKey, String class_name, int keyStringRandomBitRoll, int orderBitShuffle) {
        StringBuilder decoded = new StringBuilder();
        int i = 0;
        for (char c : class_name.toCharArray()) {
            // Addition binds tighter than XOR, so the position term is str ^
            // (keyStringRandomBitRoll + i), with int overflow wrapping; the compound assignment
            // narrows the int result back to char, keeping only the low 16 bits.
            c ^= decodeKey[i % decodeKey.length] ^ (str ^ keyStringRandomBitRoll + i) ^ raKey ^ orderBitShuffle;
            decoded.append(c);
            i++;
        }
        String nameOfDecodeString = decoded.toString();
        return nameOfDecodeString;
    }

/**
 * Returns the int produced by the cell 2 site applied to this object; the first call links the
 * site and later calls reuse it.
 */
public int getID() {
		return linkedCall1(this);
	}
	/**
	 * Template shared by every linkedCallN helper: read the cell; if it is empty, link a site
	 * through the bootstrap handle with this class's lookup, a name and the exact MethodType;
	 * cache the site or the LinkageError; then call the target. The cell number is N+1 for N of at
	 * least 1, so every helper owns a distinct slot even when types match.
	 */
	private static int linkedCall1(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(2);
		// A null cell means not yet linked; after the first attempt the cell is never null again,
		// success or failure.
		if (that == null)
			try {
				// store keeps whichever Linkage reached the slot first, so threads racing here may
				// each run the bootstrap, but all of them return the same cached result.
				that = Linkage.store(2, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError cause) {
				// Caching the error makes the failure permanent: get rethrows the same error
				// instance on every later call instead of retrying.
				that = Linkage.store(2, null, cause);
			}
		try {
			// invokeExact needs the cast and argument types to match the site type exactly;
			// linkCallSite has already checked that the target type equals siteType2, so this
			// cannot fail on type.
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			// pass rethrows anything the target throws, checked exceptions included, without
			// wrapping it.
			throw Linkage.pass(cause);
		}
	}
	/**
	 * (ModelPaymentProcessing)int, the type of the sites that read an int from an instance: cells
	 * 2, 10, 16, 21 and 31.
	 */
	private static MethodType siteType2() {
		Class<?>[] array = new Class<?>[1];
		array[0] = ModelPaymentProcessing.class;
		return MethodType.methodType(int.class, array);
	}
	/**
	 * Cell 3, no arguments and an int result; mixInts is its only caller.
	 */
	private static int linkedCall2() {
		Linkage that = Linkage.cells.get(3);
		if (that == null)
			try {
				that = Linkage.store(3, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(3, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * ()int for the cell 3 site.
	 */
	private static MethodType siteType3() {
		Class<?>[] array = new Class<?>[0];
		return MethodType.methodType(int.class, array);
	}
	/**
	 * Cell 4; yields the int that sets the row length in toTableRow.
	 */
	private static int linkedCall3(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(4);
		if (that == null)
			try {
				that = Linkage.store(4, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(4, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * (int,int,int)int, shared by every site that returns a row index or the row length.
	 */
	private static MethodType siteType4() {
		Class<?>[] array = new Class<?>[3];
		array[0] = int.class;
		array[1] = int.class;
		array[2] = int.class;
		return MethodType.methodType(int.class, array);
	}
	/**
	 * Cell 5, the first (String)int site called by toTableRow.
	 */
	private static int linkedCall4(String arg) {
		Linkage that = Linkage.cells.get(5);
		if (that == null)
			try {
				that = Linkage.store(5, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(5, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * (String)int, the type of every linkedCall helper that takes a decodeString result.
	 */
	private static MethodType siteType5() {
		Class<?>[] array = new Class<?>[1];
		array[0] = String.class;
		return MethodType.methodType(int.class, array);
	}
	/**
	 * Cell 6, a separate (String)int site despite sharing siteType5.
	 */
	private static int linkedCall5(String arg) {
		Linkage that = Linkage.cells.get(6);
		if (that == null)
			try {
				that = Linkage.store(6, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(6, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 7, (String)int.
	 */
	private static int linkedCall6(String arg) {
		Linkage that = Linkage.cells.get(7);
		if (that == null)
			try {
				that = Linkage.store(7, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(7, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 8; its result is XORed into the index of the first row store.
	 */
	private static int linkedCall7(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(8);
		if (that == null)
			try {
				that = Linkage.store(8, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(8, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 9; the boxed Integer result is what the first row store keeps.
	 */
	private static Integer linkedCall8(int arg) {
		Linkage that = Linkage.cells.get(9);
		if (that == null)
			try {
				that = Linkage.store(9, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(9, null, cause);
			}
		try {
			return (Integer) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * (int)Integer, used by the boxing sites in cells 9, 15, 20 and 30.
	 */
	private static MethodType siteType6() {
		Class<?>[] array = new Class<?>[1];
		array[0] = int.class;
		return MethodType.methodType(Integer.class, array);
	}
	/**
	 * Cell 10; its int result feeds the cell 9 boxing site.
	 */
	private static int linkedCall9(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(10);
		if (that == null)
			try {
				that = Linkage.store(10, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(10, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 11, (String)int.
	 */
	private static int linkedCall10(String arg) {
		Linkage that = Linkage.cells.get(11);
		if (that == null)
			try {
				that = Linkage.store(11, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(11, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 12, (String)int.
	 */
	private static int linkedCall11(String arg) {
		Linkage that = Linkage.cells.get(12);
		if (that == null)
			try {
				that = Linkage.store(12, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(12, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 13, (String)int.
	 */
	private static int linkedCall12(String arg) {
		Linkage that = Linkage.cells.get(13);
		if (that == null)
			try {
				that = Linkage.store(13, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(13, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 14; index for the second boxed-int store.
	 */
	private static int linkedCall13(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(14);
		if (that == null)
			try {
				that = Linkage.store(14, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(14, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 15; boxes the int from cell 16.
	 */
	private static Integer linkedCall14(int arg) {
		Linkage that = Linkage.cells.get(15);
		if (that == null)
			try {
				that = Linkage.store(15, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(15, null, cause);
			}
		try {
			return (Integer) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 16; int read from the instance for the second row store.
	 */
	private static int linkedCall15(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(16);
		if (that == null)
			try {
				that = Linkage.store(16, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(16, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 17, (String)int.
	 */
	private static int linkedCall16(String arg) {
		Linkage that = Linkage.cells.get(17);
		if (that == null)
			try {
				that = Linkage.store(17, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(17, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 18, (String)int.
	 */
	private static int linkedCall17(String arg) {
		Linkage that = Linkage.cells.get(18);
		if (that == null)
			try {
				that = Linkage.store(18, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(18, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 19; index for the third boxed-int store.
	 */
	private static int linkedCall18(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(19);
		if (that == null)
			try {
				that = Linkage.store(19, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(19, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 20; boxes the int from cell 21.
	 */
	private static Integer linkedCall19(int arg) {
		Linkage that = Linkage.cells.get(20);
		if (that == null)
			try {
				that = Linkage.store(20, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(20, null, cause);
			}
		try {
			return (Integer) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 21; int read from the instance for the third row store.
	 */
	private static int linkedCall20(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(21);
		if (that == null)
			try {
				that = Linkage.store(21, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(21, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 22, (String)int.
	 */
	private static int linkedCall21(String arg) {
		Linkage that = Linkage.cells.get(22);
		if (that == null)
			try {
				that = Linkage.store(22, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(22, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 23, (String)int.
	 */
	private static int linkedCall22(String arg) {
		Linkage that = Linkage.cells.get(23);
		if (that == null)
			try {
				that = Linkage.store(23, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(23, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 24, (String)int.
	 */
	private static int linkedCall23(String arg) {
		Linkage that = Linkage.cells.get(24);
		if (that == null)
			try {
				that = Linkage.store(24, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(24, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 25; index for the first String store.
	 */
	private static int linkedCall24(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(25);
		if (that == null)
			try {
				that = Linkage.store(25, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(25, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 26; returns a String from the instance, and the (String) cast must match siteType7 for
	 * invokeExact.
	 */
	private static String linkedCall25(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(26);
		if (that == null)
			try {
				that = Linkage.store(26, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(26, null, cause);
			}
		try {
			return (String) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * (ModelPaymentProcessing)String, used by cells 26, 37 and 52.
	 */
	private static MethodType siteType7() {
		Class<?>[] array = new Class<?>[1];
		array[0] = ModelPaymentProcessing.class;
		return MethodType.methodType(String.class, array);
	}
	/**
	 * Cell 27, (String)int.
	 */
	private static int linkedCall26(String arg) {
		Linkage that = Linkage.cells.get(27);
		if (that == null)
			try {
				that = Linkage.store(27, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(27, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 28, (String)int.
	 */
	private static int linkedCall27(String arg) {
		Linkage that = Linkage.cells.get(28);
		if (that == null)
			try {
				that = Linkage.store(28, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(28, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 29; index for the fourth boxed-int store.
	 */
	private static int linkedCall28(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(29);
		if (that == null)
			try {
				that = Linkage.store(29, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(29, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 30; boxes the int from cell 31.
	 */
	private static Integer linkedCall29(int arg) {
		Linkage that = Linkage.cells.get(30);
		if (that == null)
			try {
				that = Linkage.store(30, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(30, null, cause);
			}
		try {
			return (Integer) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 31; int read from the instance for the fourth boxed store.
	 */
	private static int linkedCall30(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(31);
		if (that == null)
			try {
				that = Linkage.store(31, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(31, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 32, (String)int.
	 */
	private static int linkedCall31(String arg) {
		Linkage that = Linkage.cells.get(32);
		if (that == null)
			try {
				that = Linkage.store(32, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(32, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 33, (String)int.
	 */
	private static int linkedCall32(String arg) {
		Linkage that = Linkage.cells.get(33);
		if (that == null)
			try {
				that = Linkage.store(33, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(33, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 34, (String)int.
	 */
	private static int linkedCall33(String arg) {
		Linkage that = Linkage.cells.get(34);
		if (that == null)
			try {
				that = Linkage.store(34, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(34, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 35, (String)int.
	 */
	private static int linkedCall34(String arg) {
		Linkage that = Linkage.cells.get(35);
		if (that == null)
			try {
				that = Linkage.store(35, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(35, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 36; index for the second String store.
	 */
	private static int linkedCall35(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(36);
		if (that == null)
			try {
				that = Linkage.store(36, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(36, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 37; String read from the instance.
	 */
	private static String linkedCall36(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(37);
		if (that == null)
			try {
				that = Linkage.store(37, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(37, null, cause);
			}
		try {
			return (String) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 38, (String)int.
	 */
	private static int linkedCall37(String arg) {
		Linkage that = Linkage.cells.get(38);
		if (that == null)
			try {
				that = Linkage.store(38, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(38, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 39; index for the first double-to-String store.
	 */
	private static int linkedCall38(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(39);
		if (that == null)
			try {
				that = Linkage.store(39, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(39, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 40; converts a double to a String, so the row cell holds text.
	 */
	private static String linkedCall39(double arg) {
		Linkage that = Linkage.cells.get(40);
		if (that == null)
			try {
				that = Linkage.store(40, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(40, null, cause);
			}
		try {
			return (String) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * (double)String for the conversion sites in cells 40 and 46.
	 */
	private static MethodType siteType8() {
		Class<?>[] array = new Class<?>[1];
		array[0] = double.class;
		return MethodType.methodType(String.class, array);
	}
	/**
	 * Cell 41; the (double) cast must match siteType9 exactly, since invokeExact does not widen or
	 * unbox.
	 */
	private static double linkedCall40(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(41);
		if (that == null)
			try {
				that = Linkage.store(41, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(41, null, cause);
			}
		try {
			return (double) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * (ModelPaymentProcessing)double, used by cells 41 and 47.
	 */
	private static MethodType siteType9() {
		Class<?>[] array = new Class<?>[1];
		array[0] = ModelPaymentProcessing.class;
		return MethodType.methodType(double.class, array);
	}
	/**
	 * Cell 42, (String)int.
	 */
	private static int linkedCall41(String arg) {
		Linkage that = Linkage.cells.get(42);
		if (that == null)
			try {
				that = Linkage.store(42, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(42, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 43, (String)int.
	 */
	private static int linkedCall42(String arg) {
		Linkage that = Linkage.cells.get(43);
		if (that == null)
			try {
				that = Linkage.store(43, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(43, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 44, (String)int.
	 */
	private static int linkedCall43(String arg) {
		Linkage that = Linkage.cells.get(44);
		if (that == null)
			try {
				that = Linkage.store(44, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(44, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 45; index for the second double-to-String store.
	 */
	private static int linkedCall44(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(45);
		if (that == null)
			try {
				that = Linkage.store(45, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(45, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 46; converts the double from cell 47 to a String.
	 */
	private static String linkedCall45(double arg) {
		Linkage that = Linkage.cells.get(46);
		if (that == null)
			try {
				that = Linkage.store(46, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(46, null, cause);
			}
		try {
			return (String) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 47; double read from the instance.
	 */
	private static double linkedCall46(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(47);
		if (that == null)
			try {
				that = Linkage.store(47, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(47, null, cause);
			}
		try {
			return (double) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 48, (String)int.
	 */
	private static int linkedCall47(String arg) {
		Linkage that = Linkage.cells.get(48);
		if (that == null)
			try {
				that = Linkage.store(48, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(48, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 49, (String)int.
	 */
	private static int linkedCall48(String arg) {
		Linkage that = Linkage.cells.get(49);
		if (that == null)
			try {
				that = Linkage.store(49, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(49, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 50, (String)int.
	 */
	private static int linkedCall49(String arg) {
		Linkage that = Linkage.cells.get(50);
		if (that == null)
			try {
				that = Linkage.store(50, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(50, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 51; index for the last row store.
	 */
	private static int linkedCall50(int arg, int arg2, int arg3) {
		Linkage that = Linkage.cells.get(51);
		if (that == null)
			try {
				that = Linkage.store(51, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(51, null, cause);
			}
		try {
			return (int) ((CallSite) that.get()).getTarget().invokeExact(arg, arg2, arg3);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 52, the highest slot, which is why Linkage.cells has 53 entries.
	 */
	private static String linkedCall51(ModelPaymentProcessing arg) {
		Linkage that = Linkage.cells.get(52);
		if (that == null)
			try {
				that = Linkage.store(52, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(52, null, cause);
			}
		try {
			return (String) ((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	/**
	 * Cell 0, (int)void, invoked only from the static initializer; with no result, the call
	 * matters only for its effect and for whether linking succeeds.
	 */
	private static void linkedCall0(int arg) {
		Linkage that = Linkage.cells.get(0);
		if (that == null)
			try {
				that = Linkage.store(0, Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType1()), null);
			} catch (LinkageError cause) {
				that = Linkage.store(0, null, cause);
			}
		try {
			((CallSite) that.get()).getTarget().invokeExact(arg);
		} catch (Throwable cause) {
			throw Linkage.pass(cause);
		}
	}
	private static MethodType siteType1() {
		Class<?>[] array = new Class<?>[1];
		array[0] = int.class;
		return MethodType.methodType(void.class, array);
	}
	/**
	 * Caches in cell 1 a handle to a static method of this class with the bootstrap signature;
	 * every linkedCall helper goes through it, so a failure here makes all sites fail to link.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage that = Linkage.cells.get(1);
		if (that == null)
			try {
				// The lookup is this class's own, so it can find private static methods here.
				that = Linkage.store(1, MethodHandles.lookup().findStatic(ModelPaymentProcessing.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException cause) {
				// failure turns the reflective exception into a matching LinkageError so it can be
				// cached and rethrown like any other link failure.
				that = Linkage.store(1, null, Linkage.failure(cause));
			} catch (LinkageError cause) {
				that = Linkage.store(1, null, cause);
			}
		// get either returns the cached handle or throws the cached error.
		return (MethodHandle) that.get();
	}
	/**
	 * (Lookup, String, MethodType)CallSite, the standard bootstrap shape; linkCallSite passes its
	 * three arguments in this order.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] array = new Class<?>[3];
		array[0] = MethodHandles.Lookup.class;
		array[1] = String.class;
		array[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, array);
	}

	/**
	 * Field types for getter and setter links, indexed by the number in the third part of a table
	 * entry: 0 int, 1 String, 2 double.
	 */
	private static Class[] bootstrapClasses;

	/**
	 * Member descriptions that bootstrap selects by parsing the site name as an index; 15 entries,
	 * indices 0 to 14.
	 */
	private static String[] bootstrapStrings;

	/**
	 * Fills both tables; it must finish before any site links, since bootstrap indexes them
	 * directly.
	 */
	private static void initBootstrapTables() {
		bootstrapClasses = new Class[3];
		bootstrapClasses[2] = double.class;
		bootstrapClasses[1] = String.class;
		bootstrapClasses[0] = int.class;
		bootstrapStrings = new String[15];
		bootstrapStrings[3] = decodeString(2108998099, 1749221936, "", -424900565, 60624949);
		bootstrapStrings[8] = decodeString(1515638849, 499363822, "", 187751553, -1734466408);
		bootstrapStrings[4] = decodeString(-1943393464, 1781000732, "", -1453234390, -1474880209);
		bootstrapStrings[11] = decodeString(-744357784, 1630521188, "", -1535520012, 2122851478);
		bootstrapStrings[14] = decodeString(-191611869, 2088720542, "", 930238775, -455951245);
		bootstrapStrings[1] = decodeString(293440348, 391401601, "", 54227863, -1524090289);
		bootstrapStrings[10] = decodeString(564737819, 1860043816, "", -849534740, 338261201);
		bootstrapStrings[7] = decodeString(-681299540, -2098819602, "", -1974106584, 988883465);
		bootstrapStrings[0] = decodeString(1344957112, 827248941, "", 1603141688, 376957634);
		bootstrapStrings[12] = decodeString(-1013193905, -2091285863, "", -1959592844, -1794267097);
		bootstrapStrings[5] = decodeString(1015979147, -1469126888, "", -1744102485, -1753506246);
		bootstrapStrings[9] = decodeString(16840172, -1999353030, "", 779189848, -283186603);
		bootstrapStrings[13] = decodeString(-196631128, 313010404, "", -993422298, 2044815628);
		bootstrapStrings[6] = decodeString(1967462409, 1415550693, "", 452307790, 1464561131);
		bootstrapStrings[2] = decodeString(-584420651, 860627650, "", -1287912179, -1377921574);
	}

	/**
	 * Resolves one call site: the name string is parsed as an index into bootstrapStrings, the
	 * entry is split into parts, and a method or field handle is found through the caller's lookup
	 * and wrapped in a ConstantCallSite.
	 */
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType expectedType) throws NoSuchMethodException, IllegalAccessException {
		try {
			// A non-numeric name throws NumberFormatException, and an index of 15 or more throws
			// ArrayIndexOutOfBoundsException; both land in the catch below.
			int idx = Integer.parseInt(index);
			// The entry must split into at least four parts: class name, member name, type, and
			// the part whose length picks the kind.
			final String[] split = bootstrapStrings[idx].split(decodeString(1538333039, -541136899, "", 1936634263, -1176839886));
			MethodHandle target;
			// Class.forName uses this class's loader; a missing class throws
			// ClassNotFoundException, handled by the catch below.
			Class clazz = Class.forName(split[0]);
			String name = split[1];
			// the length of the fourth part selects the kind of member to link
			int kind = split[3].length();
			// Lengths 0 and 1 link a static method and length 2 a virtual one; in both cases the
			// third part is a method descriptor resolved with this class's loader.
			if (kind <= 2) {
				MethodType variable = MethodType.fromMethodDescriptorString(split[2], ModelPaymentProcessing.class.getClassLoader());
				if (kind == 2) {
					target = lookup.findVirtual(clazz, name, variable);
				} else {
					target = lookup.findStatic(clazz, name, variable);
				}
			} else {
				// For fields the third part is a number indexing bootstrapClasses; for example,
				// "2" selects double, while "3" or more throws and ends in the catch.
				Class variable = bootstrapClasses[Integer.parseInt(split[2])];
				// Length 3 links an instance getter, 4 a static getter, 5 an instance setter, and
				// any greater length a static setter; a part of length 3 therefore links an
				// instance getter.
				if (kind == 3) {
					target = lookup.findGetter(clazz, name, variable);
				} else if (kind == 4) {
					target = lookup.findStaticGetter(clazz, name, variable);
				} else if (kind == 5) {
					target = lookup.findSetter(clazz, name, variable);
				} else {
					target = lookup.findStaticSetter(clazz, name, variable);
				}
			}
			// A ConstantCallSite's target never changes, which lets the linkedCall helpers cache
			// it for good.
			return new ConstantCallSite(target);
		} catch (Exception e) {
			// Any failure is printed and null is returned; linkCallSite then throws because null
			// is not a CallSite, and that becomes a BootstrapMethodError cached in the site's
			// cell.
			e.printStackTrace();
		}
		return null;
	}
   private void bro_is_showering() {
        String[] strs = new String[42];
        strs[0] = "";
strs[1] = "";
strs[2] = "";
strs[3] = "";
strs[4] = "";
strs[5] = "";
strs[6] = "";
strs[7] = "";
strs[8] = "";
strs[9] = "";
strs[10] = "";
strs[11] = "";
strs[12] = "";
strs[13] = "";
strs[14] = "";
strs[15] = "";
strs[16] = "";
strs[17] = "";
strs[18] = "";
strs[19] = "";
strs[20] = "";
strs[21] = "";
strs[22] = "";
strs[23] = "";
strs[24] = "";
strs[25] = "";
strs[26] = "";
strs[27] = "";
strs[28] = "";
strs[29] = "";
strs[30] = "";
strs[31] = "";
strs[32] = "";
strs[33] = "";
strs[34] = "";
strs[35] = "";
strs[36] = "";
strs[37] = "";
strs[38] = "";
strs[39] = "";
strs[40] = "";
strs[41] = "";

    }
/**
 * One immutable link result, either a value or an error, plus static helpers that link sites and
 * hold the shared cache array.
 */
private static final class Linkage {
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Throws the stored error whenever one is present, so a failed link keeps failing on every
		 * call.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * compareAndSet only fills an empty slot, and the read afterwards returns whichever
		 * Linkage won, so callers always see the first stored result.
		 */
		static Linkage store(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Runs the bootstrap with (lookup, name, type) and checks the result. Errors pass through
		 * unchanged; every other Throwable, including the two checks' own exceptions, is wrapped
		 * in BootstrapMethodError, which the linkedCall helpers catch as a LinkageError.
		 */
		static Object linkCallSite(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				// arguments[2] is the requested MethodType; requiring an exact match guarantees
				// the later invokeExact calls see the type they were written for.
				if (!((CallSite) result).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}

		/**
		 * Links a constant: it requires a bootstrap whose first parameter is a Lookup and that
		 * takes at least two parameters, calls it, and passes the result through an identity
		 * handle of the class in arguments[2], which converts or rejects it.
		 */
		static Object linkConstant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is reused as is;
		 * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
		 * IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and any other exception
		 * becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			LinkageError result;
			if (cause.getCause() instanceof LinkageError)
				result = (LinkageError) cause.getCause();
			else {
				result = new IncompatibleClassChangeError(cause.getMessage());
				if (cause instanceof IllegalAccessException)
					result = new IllegalAccessError(cause.getMessage());
				if (cause instanceof NoSuchMethodException)
					result = new NoSuchMethodError(cause.getMessage());
				if (cause instanceof NoSuchFieldException)
					result = new NoSuchFieldError(cause.getMessage());
				// The new error's cause is the original exception's cause when it has one,
				// otherwise the exception itself; for example, a NoSuchMethodException with no
				// cause becomes a NoSuchMethodError caused by that exception.
				result.initCause(cause.getCause() == null ? cause : cause.getCause());
			}
			return result;
		}

		/**
		 * Slot 0 is the static-initializer site, slot 1 the bootstrap handle, and slots 2 to 52
		 * the remaining sites; a new site needs a new slot and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(53);

		/**
		 * Throws the given Throwable unchanged while the compiler treats it as unchecked; the
		 * RuntimeException return type only lets callers write throw Linkage.pass(cause).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}

}
