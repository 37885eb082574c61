/*
 * Holds one row of an accounts-payable review table as five final fields and gives them to the
 * table layer as an Object array in column order. Beside the row data, a static block builds a
 * character key by XOR-ing each character with a pattern of seven values. It then fills a string
 * table through decode and a two-entry class table, and calls init. Each static stub method owns
 * one slot in a shared AtomicReferenceArray of Linkage cells. On first use a stub gets a call site
 * from bootstrap through resolveHandle and caches it, or caches the LinkageError it raised, then
 * invokes the call site's target. Later calls reuse whatever that slot stored first.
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

/**
 * Row model: the constructor fixes all five values, and toTableRow is the only method that exposes
 * them as a row.
 */
public class ModelAccountsPayableReview extends TableRowData implements ModelTable {

    /**
     * Kept as a primitive int and autoboxed to Integer when the row array is built.
     */
    public final int account;
    public final String accountName;
    public final String amount;
    public final String remark;
    public final String project;

    /**
     * Stores the arguments exactly as given, with no validation, so null strings pass straight
     * into the table row.
     */
    public ModelAccountsPayableReview(int account, String accountName, String amount, String remark, String project) {
        this.account = account;
        this.accountName = accountName;
    this.amount = amount;
        this.remark = remark;
        this.project = project;

    }

    @Override
    public Object[] toTableRow() {
        // Array index is the column index: 0 account, 1 accountName, 2 amount, 3 remark, 4
        // project. A new array is built on every call, so a caller that edits it leaves the fields
        // unchanged.
        Object[] data = new Object[5];
        data[0] = account;
        data[1] = accountName;
    data[2] = amount;
        data[3] = remark;
        data[4] = project;

        return data;
    }

/**
 * Key that decode cycles through by position modulo its length. It must be assigned before
 * initStrings runs, because decode reads it.
 */
static char[] keyChars;
/**
 * Ten entries, indexed by the numeric name that bootstrap parses from its name argument.
 */
private static String[] strings;
/**
 * Field types picked by index for the getter and setter kinds in bootstrap: index 0 is int and
 * index 1 is String.
 */
private static Class[] classes;

static {
char[] d = "".toCharArray();
for (int i = 0, n = d.length; i < n; i++) {
// The XOR value depends only on i % 7, so the pattern repeats every seven characters. For example,
// i = 8 gives 8 % 7 = 1, which selects 26.
d[i] = (char) (d[i] ^ ((i % 7) == 0 ? 80 :
               (i % 7) == 1 ? 26 :
               (i % 7) == 2 ? 33 :
               (i % 7) == 3 ? 123 :
               (i % 7) == 4 ? 50 :
               (i % 7) == 5 ? 31 :
               4));
}
String s = new String(d);
// intern returns the canonical instance of this content, and the key array is copied from that
// instance.
s = s.intern();

keyChars = s.toCharArray();

// Order matters here: init leads to bootstrap, which reads strings, so the table must be filled
// first.
initStrings();
init(0x4ba83d66 ^ 0xc9901516);
}
private static void initStrings() {
// Ten slots, one per index 0 to 9, each assigned exactly once below in mixed order.
strings = new String[10];
strings[8] = decode(-1568057657, -1273732097, "", 1203710048, 1053829963);
strings[7] = decode(-1103567758, -2129689886, "", -1540842330, 374674990);
strings[3] = decode(625291328, -1415251550, "", -1160973664, 668117456);
strings[2] = decode(49295788, 1560535978, "", 1097040766, 1771975686);
strings[9] = decode(305187261, 1181968195, "", 825482114, -1955382120);
strings[4] = decode(-1779036653, 464793344, "", 1724632217, -1796932852);
strings[0] = decode(1467470994, 1097143809, "", 387744849, 627814159);
strings[6] = decode(-1290983437, -1465950375, "", 968075914, -1695357743);
strings[1] = decode(1980243678, -915490251, "", -792989659, 1811628449);
strings[5] = decode(1045202262, 1844793067, "", 1900858489, 1067090591);
classes = new Class[2];
classes[1] = java.lang.String.class;
classes[0] = Integer.TYPE;
}private static java.lang.invoke.CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, java.lang.String name, java.lang.invoke.MethodType type) throws NoSuchMethodException, IllegalAccessException {
	try {
	java.lang.invoke.MethodHandle mh;
	// owner , name , type, flags
	String[] str = strings[Integer.parseInt(name)].split(decode(703458203, -1215122202, "", 2119444986, -834974266));
	Class clazz = Class.forName(str[0]);
	String memberName = str[1];
	// Only the length of this part counts, not its characters: a part three characters long gives
	// 3 and selects findGetter.
	int flags = str[3].length();
		if (flags <= 2) {
			// The descriptor's types are resolved with this class's loader, so application classes
			// named in it can be found.
			MethodType mt = MethodType.fromMethodDescriptorString(str[2],
					ModelAccountsPayableReview.class.getClassLoader());
			if (flags == 2) {
				mh = lookup.findVirtual(clazz, memberName, mt);
			} else {
				mh = lookup.findStatic(clazz, memberName, mt);
			}
		} else {
			// For field kinds the third part is a decimal index into classes, so "1" means the
			// field type is String.
			Class mt = classes[Integer.parseInt(str[2])]; 
			if (flags == 3) {
				mh = lookup.findGetter(clazz, memberName, mt);
			} else if (flags == 4) {
				mh = lookup.findStaticGetter(clazz, memberName, mt);
			} else if (flags == 5) {
				mh = lookup.findSetter(clazz, memberName, mt);
			} else {
				mh = lookup.findStaticSetter(clazz, memberName, mt);
			}
		}

			// A ConstantCallSite keeps this handle as its target for good.
			return new ConstantCallSite(mh);
} catch(Exception e) {
// The exception is only printed, and control falls through to return null.
e.printStackTrace();
}
return null;
}
// XORs each char with the key chars and the mixed int arguments
private static String decode(int k1, int k2, String str, int stack, int mode) {
StringBuilder sb = new StringBuilder();
// keyIndex starts at zero and advances with i, so it always equals i.
for (int i = 0, keyIndex = 0, keyLength=keyChars.length; i < str.length(); i++, keyIndex++) {
sb.append((char) (str.charAt(i) ^ keyChars[keyIndex%keyLength] ^ ((k1^(stack+keyIndex)) ^ k2) ^ mode));
}
return sb.toString();
}public static int combine(int i, int j, int k) {return i^j^(nextKey()^i^k);}
/**
 * Fills a local 42-element array that goes out of scope on return; no field changes.
 */
private void bro_is_showering() {
String []method_names = new String[42];

method_names[0] = "";
method_names[1] = "";
method_names[2] = "";
method_names[3] = "";
method_names[4] = "";
method_names[5] = "";
method_names[6] = "";
method_names[7] = "";
method_names[8] = "";
method_names[9] = "";
method_names[10] = "";
method_names[11] = "";
method_names[12] = "";
method_names[13] = "";
method_names[14] = "";
method_names[15] = "";
method_names[16] = "";
method_names[17] = "";
method_names[18] = "";
method_names[19] = "";
method_names[20] = "";
method_names[21] = "";
method_names[22] = "";
method_names[23] = "";
method_names[24] = "";
method_names[25] = "";
method_names[26] = "";
method_names[27] = "";
method_names[28] = "";
method_names[29] = "";
method_names[30] = "";
method_names[31] = "";
method_names[32] = "";
method_names[33] = "";
method_names[34] = "";
method_names[35] = "";
method_names[36] = "";
method_names[37] = "";
method_names[38] = "";
method_names[39] = "";
method_names[40] = "";
method_names[41] = "";

}
/**
 * Slot 0. Links a call site of type (int)void on first use, then invokes its target with l.
 * invokeExact needs the argument and return types to match exactly.
 */
private static void init(int l) {
Linkage linkage = Linkage.cells.get(0);
if (linkage == null) {
try {
// initType must equal the target type of the call site, or link throws WrongMethodTypeException.
linkage = Linkage.keep(0, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", initType()), null);
} catch (LinkageError error) {
// The error is cached, so every later call rethrows this same error from get instead of linking
// again.
linkage = Linkage.keep(0, null, error);
}
}
try {
((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(l);
} catch (Throwable t) {
// pass rethrows the original throwable unchanged, including checked exceptions, without wrapping
// it.
throw Linkage.pass(t);
}
}
/**
 * Slot 1 caches the bootstrap MethodHandle itself rather than a call site, and every other stub
 * shares it.
 */
private static java.lang.invoke.MethodHandle resolveHandle() {
Linkage linkage = Linkage.cells.get(1);
if (linkage == null) {
try {
linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelAccountsPayableReview.class, "", bootstrapType()), null);
} catch (ReflectiveOperationException error) {
// A reflective failure is turned into the matching LinkageError, so the cell always holds an Error
// type.
linkage = Linkage.keep(1, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(1, null, error);
}
}
return (java.lang.invoke.MethodHandle) linkage.get();
}
/**
 * The (Lookup, String, MethodType)CallSite shape that findStatic must match for the bootstrap
 * method.
 */
private static java.lang.invoke.MethodType bootstrapType() {
Class<?>[] T1 = {MethodHandles.Lookup.class, String.class, MethodType.class};
return MethodType.methodType(CallSite.class, T1);
}
private static java.lang.invoke.MethodType initType() {
Class<?>[] T1 = {int.class};
return MethodType.methodType(void.class, T1);
}
/**
 * Slot 2: a call site of type (int,int,int)int, built the same way as in init.
 */
private static int nextKeyMix(int i, int j, int k) {
Linkage linkage = Linkage.cells.get(2);
if (linkage == null) {
try {
linkage = Linkage.keep(2, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", intTriple()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(2, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(i, j, k));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static java.lang.invoke.MethodType intTriple() {
Class<?>[] T1 = {int.class, int.class, int.class};
return MethodType.methodType(int.class, T1);
}
/**
 * Slot 3. The String-to-int stubs share the stringToInt type but each has its own slot, so each
 * binds and caches its own call site.
 */
private static int textToInt(java.lang.String text) {
Linkage linkage = Linkage.cells.get(3);
if (linkage == null) {
try {
linkage = Linkage.keep(3, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(3, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static java.lang.invoke.MethodType stringToInt() {
Class<?>[] T1 = {String.class};
return MethodType.methodType(int.class, T1);
}
/**
 * Slot 4: same shape as textToInt, linked independently.
 */
private static int init2(java.lang.String text) {
Linkage linkage = Linkage.cells.get(4);
if (linkage == null) {
try {
linkage = Linkage.keep(4, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(4, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int boxedValue(java.lang.String text) {
Linkage linkage = Linkage.cells.get(5);
if (linkage == null) {
try {
linkage = Linkage.keep(5, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(5, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int mixInts(int i, int j, int k) {
Linkage linkage = Linkage.cells.get(6);
if (linkage == null) {
try {
linkage = Linkage.keep(6, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", intTriple()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(6, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(i, j, k));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Slot 7: a call site of type (int)Integer, so the target returns the boxed value.
 */
private static java.lang.Integer boxInt(int __i) {
Linkage linkage = Linkage.cells.get(7);
if (linkage == null) {
try {
linkage = Linkage.keep(7, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", boxType()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(7, null, error);
}
}
try {
return ((java.lang.Integer) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(__i));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static java.lang.invoke.MethodType boxType() {
Class<?>[] T1 = {int.class};
return MethodType.methodType(Integer.class, T1);
}
/**
 * Slot 8. The row goes in as the only parameter, matching the receiver that a virtual or
 * instance-getter handle takes first.
 */
private static int rowInt(ModelAccountsPayableReview self) {
Linkage linkage = Linkage.cells.get(8);
if (linkage == null) {
try {
linkage = Linkage.keep(8, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", rowToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(8, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static java.lang.invoke.MethodType rowToInt() {
Class<?>[] T1 = {ModelAccountsPayableReview.class};
return MethodType.methodType(int.class, T1);
}
/**
 * Slot 9: the result is an int despite the name, matching stringToInt.
 */
private static int stringValueOf(java.lang.String text) {
Linkage linkage = Linkage.cells.get(9);
if (linkage == null) {
try {
linkage = Linkage.keep(9, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(9, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int textToInt2(java.lang.String text) {
Linkage linkage = Linkage.cells.get(10);
if (linkage == null) {
try {
linkage = Linkage.keep(10, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(10, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int mixInts2(int i, int j, int k) {
Linkage linkage = Linkage.cells.get(11);
if (linkage == null) {
try {
linkage = Linkage.keep(11, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", intTriple()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(11, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(i, j, k));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Slot 12: the row goes in as receiver and a String comes back, matching rowToString.
 */
private static java.lang.String rowString(ModelAccountsPayableReview self) {
Linkage linkage = Linkage.cells.get(12);
if (linkage == null) {
try {
linkage = Linkage.keep(12, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", rowToString()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(12, null, error);
}
}
try {
return ((java.lang.String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static java.lang.invoke.MethodType rowToString() {
Class<?>[] T1 = {ModelAccountsPayableReview.class};
return MethodType.methodType(String.class, T1);
}
private static int textToInt3(java.lang.String text) {
Linkage linkage = Linkage.cells.get(13);
if (linkage == null) {
try {
linkage = Linkage.keep(13, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(13, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int textToInt4(java.lang.String text) {
Linkage linkage = Linkage.cells.get(14);
if (linkage == null) {
try {
linkage = Linkage.keep(14, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(14, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Slot 15: another (int,int,int)int call site, cached apart from slots 2, 6, 11, 20 and 23.
 */
private static int mixInts3(int i, int j, int k) {
Linkage linkage = Linkage.cells.get(15);
if (linkage == null) {
try {
linkage = Linkage.keep(15, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", intTriple()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(15, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(i, j, k));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static java.lang.String rowString2(ModelAccountsPayableReview self) {
Linkage linkage = Linkage.cells.get(16);
if (linkage == null) {
try {
linkage = Linkage.keep(16, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", rowToString()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(16, null, error);
}
}
try {
return ((java.lang.String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int textToInt5(java.lang.String text) {
Linkage linkage = Linkage.cells.get(17);
if (linkage == null) {
try {
linkage = Linkage.keep(17, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(17, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int textToInt6(java.lang.String text) {
Linkage linkage = Linkage.cells.get(18);
if (linkage == null) {
try {
linkage = Linkage.keep(18, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(18, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int textToInt7(java.lang.String text) {
Linkage linkage = Linkage.cells.get(19);
if (linkage == null) {
try {
linkage = Linkage.keep(19, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(19, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int mixInts4(int i, int j, int k) {
Linkage linkage = Linkage.cells.get(20);
if (linkage == null) {
try {
linkage = Linkage.keep(20, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", intTriple()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(20, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(i, j, k));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Slot 21: same row-to-String shape as slots 12, 16 and 24.
 */
private static java.lang.String rowString3(ModelAccountsPayableReview self) {
Linkage linkage = Linkage.cells.get(21);
if (linkage == null) {
try {
linkage = Linkage.keep(21, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", rowToString()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(21, null, error);
}
}
try {
return ((java.lang.String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int textToInt8(java.lang.String text) {
Linkage linkage = Linkage.cells.get(22);
if (linkage == null) {
try {
linkage = Linkage.keep(22, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", stringToInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(22, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(text));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static int mixInts5(int i, int j, int k) {
Linkage linkage = Linkage.cells.get(23);
if (linkage == null) {
try {
linkage = Linkage.keep(23, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", intTriple()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(23, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(i, j, k));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static java.lang.String rowString4(ModelAccountsPayableReview self) {
Linkage linkage = Linkage.cells.get(24);
if (linkage == null) {
try {
linkage = Linkage.keep(24, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", rowToString()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(24, null, error);
}
}
try {
return ((java.lang.String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self));
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Slot 25, the last of the 26 cells. It takes no arguments, and combine uses its result.
 */
private static int nextKey() {
Linkage linkage = Linkage.cells.get(25);
if (linkage == null) {
try {
linkage = Linkage.keep(25, Linkage.link(resolveHandle(), MethodHandles.lookup(), "", noArgsInt()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(25, null, error);
}
}
try {
return ((int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact());
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static java.lang.invoke.MethodType noArgsInt() {
Class<?>[] T1 = {};
return MethodType.methodType(int.class, T1);
}
/**
 * Immutable result of one linking attempt: either a resolved value or the LinkageError that
 * stopped it.
 */
private static final class Linkage {
final Object value;
final LinkageError error;
Linkage(Object value, LinkageError error) {
this.value = value;
this.error = error;
}
static Linkage keep(int slot, Object value, LinkageError error) {
// compareAndSet from null lets only the first store win when threads race. Reading the cell back
// gives every racer the same winning Linkage.
cells.compareAndSet(slot, null, new Linkage(value, error));
return cells.get(slot);
}
Object get() {
// A failed link rethrows the same stored error on every call.
if (error != null) {
throw error;
}
return value;
}
/**
 * Calls the bootstrap handle with lookup, name and type. The result is accepted only if it is a
 * CallSite whose target type equals rawType exactly. Errors pass through unchanged, and any other
 * throwable is wrapped in BootstrapMethodError.
 */
static Object link(MethodHandle bootstrap, Object rawLookup, String name, Object rawType) {
try {
MethodHandle handle = bootstrap;
Object value = handle.invokeWithArguments(rawLookup, name, rawType);
if (value instanceof java.lang.invoke.CallSite) {
if (!((java.lang.invoke.CallSite) value).getTarget().type().equals(rawType) ) {
throw new WrongMethodTypeException();
}
return value;
} else {
// A null or non-CallSite result ends up here, and the catch below wraps it as
// BootstrapMethodError.
throw new ClassCastException();
}
} catch (Error e) {
throw e;
} catch (Throwable t) {
throw new BootstrapMethodError(t);
}
}
/**
 * Needs a bootstrap with at least two parameters and Lookup first. The bootstrap result is passed
 * through an identity handle of rawType, so a value that cannot be converted to rawType fails
 * there and is wrapped.
 */
static Object constant(MethodHandle bootstrap, Object rawLookup, String name, Class rawType) {
try {
MethodHandle handle = bootstrap;
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
MethodHandle identity = MethodHandles.identity(rawType);
Object value = handle.invokeWithArguments(rawLookup, name, rawType);
return identity.invoke(value);
} catch (Error e) {
throw e;
} catch (Throwable t) {
throw new BootstrapMethodError(t);
}
}
/**
 * Maps a reflective exception to the matching LinkageError. For example, NoSuchMethodException
 * becomes NoSuchMethodError, and any other kind becomes IncompatibleClassChangeError. A cause that
 * is already a LinkageError is returned as is.
 */
static LinkageError failure(ReflectiveOperationException e) {
if (e.getCause() instanceof LinkageError) { return (LinkageError) e.getCause(); }
LinkageError error = new IncompatibleClassChangeError(e.getMessage());
if (e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); }
if (e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); }
if (e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); }
// The cause is the exception's own cause when there is one, otherwise the exception itself, so the
// stack trace keeps the root failure.
error.initCause(e.getCause() != null ? e.getCause() : e);
return error;
}
@SuppressWarnings("unchecked")
static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
/**
 * Fixed size of 26, slots 0 to 25, one per stub; an index outside that range throws
 * IndexOutOfBoundsException.
 */
static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(26);
}
public static int unusedCounter;
}
