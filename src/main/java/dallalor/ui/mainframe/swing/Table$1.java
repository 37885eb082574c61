package dallalor.ui.mainframe.swing;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableCellRenderer;

public class Table$1 extends DefaultTableCellRenderer {

	public final Table this$0;

	private static String[] siteSpecs;
	private static Class[] siteClasses;
	static {
		// Unmask the key used by decode()
		String data = "";
		char[] chars = data.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 5:
				mask = 'g';
				break;
			case 1:
				mask = 'w';
				break;
			case 6:
				mask = 'K';
				break;
			case 2:
				mask = ',';
				break;
			case 0:
				mask = 'K';
				break;
			case 4:
				mask = '|';
				break;
			case 3:
				mask = 'p';
				break;
			default:
				mask = 'K';
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		key = new String(chars).intern().toCharArray();
		initSiteTables();
	}
	static char[] key;

	public Table$1(Table table) {
		super();
		this$0 = table;
	}

	private static void initSiteTables() {
		siteSpecs = new String[12];
		siteSpecs[9] = decode(691489381, -206399558, "",
				-553511314, -370490296);
		siteSpecs[8] = decode(2132331890, -1123359273, "",
				28937526, 739117264);
		siteSpecs[3] = decode(-891376745, 528947630, "",
				-783590890, -1111752265);
		siteSpecs[5] = decode(638991945, 1819917635, "",
				-1411021166, 412082426);
		siteSpecs[1] = decode(-1517803423, -887540605, "",
				-504747984, -81345026);
		siteSpecs[2] = decode(524408373, -522052385, "",
				-1921752823, -1588574708);
		siteSpecs[11] = decode(685478484, 2102315495, "",
				-1379828395, 1196465202);
		siteSpecs[10] = decode(424804223, 558076106, "",
				883165616, 1956232868);
		siteSpecs[7] = decode(-1926761958, -1909929359, "",
				301841028, 1974715220);
		siteSpecs[0] = decode(1918345576, -1866498938, "",
				-1970511129, 860968248);
		siteSpecs[6] = decode(261151603, -114075349, "",
				-894429513, 1187164544);
		siteSpecs[4] = decode(1460020180, -415460915, "",
				41581821, -1806801791);
		siteClasses = new Class[3];
		siteClasses[0] = Table.class;
		siteClasses[1] = StatusType.class;
		siteClasses[2] = Border.class;
	}

	// Resolves a member handle from an encoded spec: owner, name, descriptor or class index, kind
	private static CallSite bootstrap(MethodHandles.Lookup caller, String code,
			MethodType type) throws NoSuchMethodException,
			IllegalAccessException {
		try {
			String[] info = siteSpecs[Integer.parseInt(code)].split(decode(
					310536338, 1522169725, "", -903585816, 1867816464));
			Class<?> owner = Class.forName(info[0]);
			String name = info[1];
			MethodHandle target;
			switch (info[3].length()) {
			case 0:
			case 1:
				MethodType mt = MethodType.fromMethodDescriptorString(info[2],
						Table$1.class.getClassLoader());
				target = caller.findStatic(owner, name, mt);
				break;
			case 2:
				mt = MethodType.fromMethodDescriptorString(info[2],
						Table$1.class.getClassLoader());
				target = caller.findVirtual(owner, name, mt);
				break;
			case 3:
				target = caller.findGetter(owner, name,
						siteClasses[Integer.parseInt(info[2])]);
				break;
			case 4:
				target = caller.findStaticGetter(owner, name,
						siteClasses[Integer.parseInt(info[2])]);
				break;
			case 5:
				target = caller.findSetter(owner, name,
						siteClasses[Integer.parseInt(info[2])]);
				break;
			default:
				target = caller.findStaticSetter(owner, name,
						siteClasses[Integer.parseInt(info[2])]);
			}
			return new ConstantCallSite(target);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		if (value instanceof String) {
			if (matchText(textOf(value),
					decode(472283218, 74720199, "", 145546667, 1465923089))) {
				parseCount(decode(326250147, -79049988, "", -1810312463,
						-2027078697));
				parseCount2(decode(1408628396, -250518978, "", -1596824527,
						627142740));
				return new CellStatus(
						newStatus());
			}
			if (matchText2(textOf2(value),
					decode(-1517483912, -171726503, "", 876971873, -960533752))) {
				parseCount3(decode(1632328814, 1114967320, "", -2117262895,
						574773806));
				return new CellStatus(
						newStatus2());
			}
			if (matchText3(textOf3(value),
					decode(-1668956688, 1816659328, "", -1966795246, 599190168))) {
				parseCount4(decode(573675267, 723593995, "", 1252756359,
						-117854579));
				parseCount5(decode(-1830769594, -2021603787, "", 614515617,
						-2067746600));
				return new CellStatus(
						newStatus3());
			}
			if (matchText4(textOf4(value),
					decode(1174228771, -948463590, "", 854483804, 486512194))) {
				parseCount6(decode(-451297239, -313797425, "", 1781251508,
						-701045398));
				parseCount7(decode(-1776998582, -1824820982, "", -201727168,
						2016584812));
				parseCount8(decode(1683108838, -1951434200, "", 1741268057,
						-965518293));
				return new CellStatus(
						newStatus4());
			}
			if (matchText5(textOf5(value),
					decode(1380566186, -1118862325, "", 377048797, 813063449))) {
				parseCount9(decode(1907093312, -1383199238, "", -1754115102,
						823951389));
				parseCount10(decode(-509342620, 512769323, "", 1208934355,
						-53873197));
				parseCount11(decode(1356037900, -540772421, "", 1975549124,
						-1798902952));
				parseCount12(decode(-767551770, -657600548, "", 833144950,
						1464746041));
				return new CellStatus(
						newStatus5());
			}
			if (matchText6(textOf6(value),
					decode(-2027184548, 852957461, "", -1108538111, 410834695))) {
				parseCount13(decode(-1770915179, -1486213103, "", -1864500343,
						1626501513));
				parseCount14(decode(-1560325158, 2015894393, "", 364326510,
						109554219));
				parseCount15(decode(-1929426236, -1511869981, "", -1093226038,
						2035263527));
				parseCount16(decode(-1148875955, 996663855, "", -531927838,
						-89891900));
				return new CellStatus(
						newStatus6());
			}
			if (matchText7(textOf7(value),
					decode(1638644851, 1496534728, "", -521604521, 383533435))) {
				parseCount17(decode(-2118496891, 2020086684, "", -1581324553,
						-1097650617));
				parseCount18(decode(-1367398095, 256494423, "", 841303710,
						519676202));
				parseCount19(decode(876070573, -842612493, "", 480325710,
						-1697312591));
				return new CellStatus(
						newStatus7());
			}
		}
		Component comp = super.getTableCellRendererComponent(table, value,
				isSelected, hasFocus, row, column);
		applyBorder(Table$1.this, defaultBorder());
		return comp;
	}

	private static String decode(int i1, int i2, String code, int i3, int i4) {
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for (char c : code.toCharArray()) {
			sb.append((char) (c ^ key[i % key.length] ^ (i1 ^ i3 + i) ^ i2
					^ i4));
			i++;
		}

		return sb.toString();
	}

	private void bro_is_showering() {
		String site0 = "";
		String site1 = "";
		String site2 = "";
		String site3 = "";
		String site4 = "";
		String site5 = "";
		String site6 = "";
		String site7 = "";
		String site8 = "";
		String site9 = "";
		String site10 = "";
		String site11 = "";
		String site12 = "";
		String site13 = "";
		String site14 = "";
		String site15 = "";
		String site16 = "";
		String site17 = "";
		String site18 = "";
		String site19 = "";
		String site20 = "";
		String site21 = "";
		String site22 = "";
		String site23 = "";
		String site24 = "";
		String site25 = "";
		String site26 = "";
		String site27 = "";
		String site28 = "";
		String site29 = "";
		String site30 = "";
		String site31 = "";
		String site32 = "";
		String site33 = "";
		String site34 = "";
		String site35 = "";
		String site36 = "";
		String site37 = "";
		String site38 = "";
		String site39 = "";
		String site40 = "";
		String site41 = "";
	}

	private static boolean matchText(String value, String expected) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(
						bootstrapHandle(),
						MethodHandles.lookup(), "",
						matchType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
		} catch (Throwable t) {

			throw Linkage.pass(t);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(
						Table$1.class,
						"", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType matchType() {
		return MethodType.methodType(boolean.class, String.class, String.class);
	}

	private static String textOf(Object value) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(
						bootstrapHandle(),
						MethodHandles.lookup(), "",
						textOfType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {

			throw Linkage.pass(t);
		}
	}

	private static MethodType textOfType() {
			return MethodType.methodType(String.class,
					Object.class);
	}

	private static int parseCount(String value) {
		Linkage linkage = Linkage.cells.get(3);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(3, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(3, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static MethodType countType() {
		return MethodType.methodType(int.class,
				String.class);
	}

	private static int parseCount2(String value) {
		Linkage linkage = Linkage.cells.get(4);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(4, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(4, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static StatusType newStatus() {
		Linkage linkage = Linkage.cells.get(5);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(5, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							statusType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(5, null, e);
				}
			}
			try {
				return (StatusType) ((CallSite) linkage.get()).getTarget().invokeExact();
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static MethodType statusType() {
		return MethodType.methodType(StatusType.class);
	}

	private static boolean matchText2(String value, String expected) {
		Linkage linkage = Linkage.cells.get(6);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(6, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							matchType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(6, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static String textOf2(Object value) {
		Linkage linkage = Linkage.cells.get(7);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(7, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							textOfType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(7, null, e);
				}
			}
			try {
				return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount3(String value) {
		Linkage linkage = Linkage.cells.get(8);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(8, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(8, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static StatusType newStatus2() {
		Linkage linkage = Linkage.cells.get(9);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(9, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							statusType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(9, null, e);
				}
			}
			try {
				return (StatusType) ((CallSite) linkage.get()).getTarget().invokeExact();
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static boolean matchText3(String value, String expected) {
		Linkage linkage = Linkage.cells.get(10);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(10, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							matchType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(10, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static String textOf3(Object value) {
		Linkage linkage = Linkage.cells.get(11);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(11, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							textOfType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(11, null, e);
				}
			}
			try {
				return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {
				throw Linkage.pass(t);
			}
	}

	private static int parseCount4(String value) {
		Linkage linkage = Linkage.cells.get(12);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(12, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(12, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount5(String value) {
		Linkage linkage = Linkage.cells.get(13);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(13, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(13, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static StatusType newStatus3() {
		Linkage linkage = Linkage.cells.get(14);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(14, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							statusType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(14, null, e);
				}
			}
			try {
				return (StatusType) ((CallSite) linkage.get()).getTarget().invokeExact();
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static boolean matchText4(String value, String expected) {
		Linkage linkage = Linkage.cells.get(15);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(15, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							matchType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(15, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static String textOf4(Object value) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(
						bootstrapHandle(),
						MethodHandles.lookup(), "",
						textOfType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int parseCount6(String value) {
		Linkage linkage = Linkage.cells.get(17);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(17, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(17, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount7(String value) {
		Linkage linkage = Linkage.cells.get(18);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(18, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(18, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount8(String value) {
		Linkage linkage = Linkage.cells.get(19);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(19, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(19, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static StatusType newStatus4() {
		Linkage linkage = Linkage.cells.get(20);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(20, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							statusType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(20, null, e);
				}
			}
			try {
				return (StatusType) ((CallSite) linkage.get()).getTarget().invokeExact();
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static boolean matchText5(String value, String expected) {
		Linkage linkage = Linkage.cells.get(21);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(21, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							matchType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(21, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static String textOf5(Object value) {
		Linkage linkage = Linkage.cells.get(22);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(22, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							textOfType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(22, null, e);
				}
			}
			try {
				return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {
				throw Linkage.pass(t);
			}
	}

	private static int parseCount9(String value) {
		Linkage linkage = Linkage.cells.get(23);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(23, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(23, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount10(String value) {
		Linkage linkage = Linkage.cells.get(24);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(24, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(24, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount11(String value) {
		Linkage linkage = Linkage.cells.get(25);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(25, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(25, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount12(String value) {
		Linkage linkage = Linkage.cells.get(26);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(26, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(26, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static StatusType newStatus5() {
		Linkage linkage = Linkage.cells.get(27);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(27, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							statusType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(27, null, e);
				}
			}
			try {
				return (StatusType) ((CallSite) linkage.get()).getTarget().invokeExact();
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static boolean matchText6(String value, String expected) {
		Linkage linkage = Linkage.cells.get(28);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(28, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							matchType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(28, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static String textOf6(Object value) {
		Linkage linkage = Linkage.cells.get(29);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(29, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							textOfType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(29, null, e);
				}
			}
			try {
				return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {
				throw Linkage.pass(t);
			}
	}

	private static int parseCount13(String value) {
		Linkage linkage = Linkage.cells.get(30);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(30, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(30, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount14(String value) {
		Linkage linkage = Linkage.cells.get(31);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(31, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(31, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount15(String value) {
		Linkage linkage = Linkage.cells.get(32);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(32, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(32, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount16(String value) {
		Linkage linkage = Linkage.cells.get(33);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(33, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(33, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static StatusType newStatus6() {
		Linkage linkage = Linkage.cells.get(34);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(34, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							statusType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(34, null, e);
				}
			}
			try {
				return (StatusType) ((CallSite) linkage.get()).getTarget().invokeExact();
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static boolean matchText7(String value, String expected) {
		Linkage linkage = Linkage.cells.get(35);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(35, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							matchType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(35, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, expected);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static String textOf7(Object value) {
		Linkage linkage = Linkage.cells.get(36);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(36, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							textOfType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(36, null, e);
				}
			}
			try {
				return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount17(String value) {
		Linkage linkage = Linkage.cells.get(37);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(37, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(37, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount18(String value) {
		Linkage linkage = Linkage.cells.get(38);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(38, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(38, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static int parseCount19(String value) {
		Linkage linkage = Linkage.cells.get(39);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(39, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							countType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(39, null, e);
				}
			}
			try {
				return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static StatusType newStatus7() {
		Linkage linkage = Linkage.cells.get(40);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(40, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							statusType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(40, null, e);
				}
			}
			try {
				return (StatusType) ((CallSite) linkage.get()).getTarget().invokeExact();
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static void applyBorder(Table$1 c, Border b) {
		Linkage linkage = Linkage.cells.get(41);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(41, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							applyBorderType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(41, null, e);
				}
			}
			try {
				((CallSite) linkage.get()).getTarget().invokeExact(c, b);
			} catch (Throwable t) {
				throw Linkage.pass(t);
			}
	}

	private static MethodType applyBorderType() {
		return MethodType.methodType(void.class,
				Table$1.class, Border.class);
	}

	private static Border defaultBorder() {
		Linkage linkage = Linkage.cells.get(42);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(42, Linkage.site(
							bootstrapHandle(),
							MethodHandles.lookup(), "",
							borderType()), null);
				} catch (LinkageError e) {
					linkage = Linkage.keep(42, null, e);
				}
			}
			try {
				return (Border) ((CallSite) linkage.get()).getTarget().invokeExact();
			} catch (Throwable t) {

				throw Linkage.pass(t);
			}
	}

	private static MethodType borderType() {
		return MethodType.methodType(Border.class);
	}

	// Lazily linked call sites and handles, cached per cell index
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				43);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) site).getTarget().type()
						.equals(args[2]))
					throw new WrongMethodTypeException();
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
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(
						bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
