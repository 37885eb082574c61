/*
 * Holds one general-ledger row (id, type, gross amount, date, notes) and turns it into an Object
 * array for a table. Reads of its own fields and several helper operations go through method
 * handles rather than direct code: a link method looks up its slot in the shared Linkage.cells
 * array, resolves a call site through bootstrap on first use, caches it, then invokes it with
 * invokeExact. The static initializer builds xorKey, then the string and class tables, and only
 * then calls linkInit, because bootstrap reads stringTable and classTable. Every resolution
 * result, success or failure, is cached for all later calls.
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
 * Row model whose table form comes from toTableRow, which overrides the superclass method.
 */
public class ModelGeneralLedger extends TableRowData {

    /**
     * Maps the numeric field-type part of a field reference to its Class: 0 is int, 1 is String, 2
     * is double.
     */
    private static Class[] classTable;
    /**
     * Eleven encoded member references; bootstrap parses its name argument as a decimal index into
     * this array.
     */
    private static String[] stringTable;
    /**
     * Row fields are final and set only by the constructor, so an instance never changes after
     * construction.
     */
    public final String type;
    public final double gross;
    public final String glDate;
    public final String notes;
    public final int id;

    /**
     * Because first is XORed in twice it cancels, so the result is second ^ third ^
     * linkConstant(); for second 5 and third 3 that is 6 ^ linkConstant().
     */
    public static int mix(int first, int second, int third) {
        return second ^ first ^ (linkConstant() ^ (third ^ first));
    }
    public static int counter;
    /**
     * Shared key for every decrypt call, indexed modulo its length.
     */
    static char[] xorKey;

    static {
        xorKey = "".toCharArray();
        for (int i = 0, l = xorKey.length; i < l; i++) {
            // Each position is XORed with one of seven fixed characters chosen by i % 7, so
            // position 8 gets the same character as position 1.
            xorKey[i] ^= (char) (i % 7 == 0 ? 'z' : (i % 7 == 1 ? 'c' : (i % 7 == 2 ? '0' : (i % 7 == 3 ? ')' : (i % 7 == 4 ? '$' : (i % 7 == 5 ? 'q' : 'Z'))))));
        }
        // Re-reading the interned string gives a fresh array with the same characters.
        xorKey = new String(xorKey).intern().toCharArray();

        // Must run before linkInit, since resolving any call site reads the tables this fills.
        initStringTable();
        // The argument is the XOR of the two constants, passed to the call site in cell 0.
        linkInit(0x1a2430db ^ 0x446e16e4);
    }

    // XOR-decodes an obfuscated string with the shared key and the given seeds
    private static String decrypt(int seed, int mask1, String s, int offset, int mask2) {
        // Output has exactly one character per input character.
        StringBuilder sb = new StringBuilder();
        int o = 0;
        for (char c2 : s.toCharArray()) {
            // Addition binds tighter than XOR, so this uses seed ^ (offset + o); for o = 2 the
            // per-character term is seed ^ (offset + 2), combined with the key character at index
            // 2 modulo key length and both masks.
            sb.append((char) (c2 ^ xorKey[o % xorKey.length] ^ (seed ^ offset + o) ^ mask1 ^ mask2));
            o++;
        }
        return sb.toString();
    }

    /**
     * Stores the values exactly as passed; nothing is checked, so null strings are kept as null.
     */
    public ModelGeneralLedger(int id, String type, double gross, String glDate, String notes) {
        this.id = id;
        this.type = type;
        this.gross = gross;
        this.glDate = glDate;
        this.notes = notes;
    }

    // Resolves an encoded member reference from the string table into a constant call site
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The selected entry is split into four parts: owner class name, member name, a method
            // descriptor or class-table index, and a fourth part whose length picks the member
            // kind.
            String[] parts = stringTable[Integer.parseInt(index)]
                    .split(decrypt(-663659292, 1664142786, "", 770435346, 652296687));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            // Kind by length: 0 to 1 static method, 2 virtual method, 3 instance getter, 4 static
            // getter, 5 instance setter, 6 or more static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is resolved with this class's class loader, so named types must
                // be visible to it.
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
                        ModelGeneralLedger.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, memberType);
                } else {
                    handle = lookup.findStatic(owner, memberName, memberType);
                }
            } else {
                // For fields the third part is a classTable index, so "2" resolves the field type
                // as double.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStringTable() {
        // Slots are filled out of order, but all eleven are set before the method returns.
        stringTable = new String[11];
        stringTable[2] = decrypt(-1366998679, -1172647463, "", 204197899, -955145365);
        stringTable[10] = decrypt(614156690, -2046816700, "", -1514976690, -867949038);
        stringTable[0] = decrypt(-1315698093, 533848211, "", -599115057, -1907743888);
        stringTable[7] = decrypt(996932036, 1485093453, "", 302681878, 545782229);
        stringTable[4] = decrypt(-866830748, 1277691866, "", -1304241076, 985158001);
        stringTable[6] = decrypt(30589374, -156968272, "", -1391309426, 1396384298);
        stringTable[3] = decrypt(1448341733, 230868741, "", 206464343, -1720271441);
        stringTable[9] = decrypt(-175119220, 36334240, "", -889595743, 922004975);
        stringTable[5] = decrypt(1134570395, 1251178131, "", 425521141, 1112237655);
        stringTable[1] = decrypt(979779557, -799213958, "", -2144442017, 1856382148);
        stringTable[8] = decrypt(1547074499, 1217227057, "", 655473596, 1729081075);
        classTable = new Class[3];
        classTable[0] = int.class;
        classTable[2] = double.class;
        classTable[1] = String.class;
    }

    /**
     * Result comes from the call site in cell 2, whose type is (ModelGeneralLedger)String.
     */
    public String getName() {
        return linkGetName(this);
    }

    /**
     * Result comes from the call site in cell 3, whose type is (ModelGeneralLedger)int.
     */
    public int getID() {
        return linkGetId(this);
    }

    @Override
    public Object[] toTableRow() {
        decrypt(1152264486, -2044099653, "", 230663407, -998800443); decrypt(-60801842, -579460857, "", -1981391287, -1895588976); decrypt(-2029803520, -341755227, "", -836623525, -887205650); decrypt(1361018972, 1824134642, "", -427382047, -1611215562); decrypt(863507160, -1137641229, "", -1836428632, 850349349); decrypt(593267870, -1743047843, "", -937575511, 1206992593); 
decrypt(-217823232, 1271574252, "", -1378253202, -457358100); decrypt(-947851517, 1222956275, "", 1034696071, -1494069819); decrypt(1322139759, -2030977405, "", 1815500260, -374943056); decrypt(2070425018, 1868116130, "", -1709162857, 454280465); decrypt(-58422166, -917321432, "", 297559714, -1041788947); decrypt(804085189, -2141756743, "", -1603254967, -1613158192); 
decrypt(754909616, 1226469026, "", -684623439, -901038913); decrypt(2014669936, 1288763305, "", 240728393, -1929041802); decrypt(-285380950, -1314103551, "", -1185136481, 603121801); decrypt(-1900072591, 134240852, "", -516513424, 2110801457); decrypt(-1232437986, 486304677, "", -868029341, 930865476); decrypt(-1924446838, 1286039116, "", 985367544, -279567129); 
// The array length is a constant XORed with the linkCombineA result, so it depends on what cell 4
// resolves to.
decrypt(344846, 1919519380, "", 1677136113, -1516759823); decrypt(-1230188182, -722158915, "", 1628515412, -426196518); 		Object[] x = new Object[0xe5e26cb8 ^ linkCombineA(1330737457, 74365508, -1077481274)];
        linkParseStringA(decrypt(1829412924, 1029343178, "", 1467992690, -1088756887));
        decrypt(1784841406, 649179613, "", 2103303854, -129496757);
        linkParseStringB(decrypt(-1101132489, -1964215928, "", -1045821282, 1168741585));
        decrypt(-1766500954, 368996270, "", 1313352421, -455773392);
        // Each slot index is computed the same way; an index outside the array throws
        // ArrayIndexOutOfBoundsException. The id is read through cell 9 and boxed through cell 8.
        x[0xe89d74fa ^ linkCombineB(477492785, 167900910, -1126783957)] = linkBoxInt(linkGetIdB(this));
        linkParseStringC(decrypt(502656837, 1899737047, "", -1464519101, -81635832));
        decrypt(1496553561, -840338136, "", -1443155244, -144800631);
        linkParseStringD(decrypt(852141544, 764710131, "", -1002798544, 1679284272));
        decrypt(666833368, 2103674620, "", 1328082510, 648058581);
        linkParseStringE(decrypt(2004214047, -224066313, "", -1342077107, 234298632));
        decrypt(1088087303, -1242484579, "", 313495161, -1910279503);
        // Slot value is the String returned by the call site in cell 14.
        x[0xa1296a82 ^ linkCombineC(-228525841, 945716259, -952291169)] = linkGetNameB(this);
        linkParseStringF(decrypt(1410108270, -533276544, "", -1485234994, -1577565324));
        decrypt(720063521, 967491249, "", -1655268368, 1070945744);
        // The gross amount is read through cell 18 and converted to a String through cell 17, so
        // this column holds text rather than a Double.
        x[0x7dc1371e ^ linkCombineD(-932953378, -1506449755, -2051115130)] = linkDoubleToString(linkGetGross(this));
        linkParseStringG(decrypt(1722333736, -2001727267, "", 1316782424, -1748556613));
        decrypt(1829120483, 730115397, "", 1548212018, -435160841);
        // Slot value is the String returned by the call site in cell 21.
        x[0x9a9eff90 ^ linkCombineE(-1910661189, -1890195665, 1266761347)] = linkGetNameC(this);
        linkParseStringH(decrypt(-404103749, -877969125, "", 274256997, 1944369444));
        decrypt(733386476, 933917077, "", -212558871, 1301275498);
        linkParseStringI(decrypt(1975899211, -1270110167, "", 1164471935, -1285933529));
        decrypt(-1361231911, 1802393742, "", 171903068, 243441967);
        linkParseStringJ(decrypt(-1570066324, -1811201190, "", 1187481666, 1713504539));
        decrypt(-1652999346, -2145839897, "", 1426125984, -1446238134);
        // Slot value is the String returned by the call site in cell 26.
        x[0x96dcf9a3 ^ linkCombineF(1682853140, -241559770, 957139134)] = linkGetNameD(this);
        return x;
    }

	private void bro_is_showering()
	{	String[] x = new String[42];
		x[0] = "";
		x[1] = "";
		x[2] = "";
		x[3] = "";
		x[4] = "";
		x[5] = "";
		x[6] = "";
		x[7] = "";
		x[8] = "";
		x[9] = "";
		x[10] = "";
		x[11] = "";
		x[12] = "";
		x[13] = "";
		x[14] = "";
		x[15] = "";
		x[16] = "";
		x[17] = "";
		x[18] = "";
		x[19] = "";
		x[20] = "";
		x[21] = "";
		x[22] = "";
		x[23] = "";
		x[24] = "";
		x[25] = "";
		x[26] = "";
		x[27] = "";
		x[28] = "";
		x[29] = "";
		x[30] = "";
		x[31] = "";
		x[32] = "";
		x[33] = "";
		x[34] = "";
		x[35] = "";
		x[36] = "";
		x[37] = "";
		x[38] = "";
		x[39] = "";
		x[40] = "";
		x[41] = "";
	}

    /**
     * Every link method follows this pattern. If its cell is empty, it asks the bootstrap method
     * for a call site and keeps the result, or keeps the LinkageError if resolution fails. Later
     * calls skip resolution, and a kept error is rethrown by get on every call. invokeExact needs
     * the argument and return types to match the call site type exactly, which is why each call
     * carries an exact cast.
     */
    private static void linkInit(int mask) {
        Linkage l;
        if ((l = Linkage.cells.get(0)) == null)
            try {
                // Arguments are passed in the order bootstrapType declares: lookup, name, then the
                // expected call site type, which Linkage.site checks.
                l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(0, null, e); }
        try { ((CallSite) l.get()).getTarget().invokeExact(mask); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    /**
     * Caches, in cell 1, the handle to this class's static method of type bootstrapType. A
     * reflective failure becomes a LinkageError through failure, so it can be cached like the
     * other errors.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage l;
        if ((l = Linkage.cells.get(1)) == null)
            try {
                // The lookup is made from this class, so it can reach the private bootstrap
                // method.
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelGeneralLedger.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) { l = Linkage.keep(1, null, Linkage.failure(e)); }
            catch (LinkageError e) { l = Linkage.keep(1, null, e); }
        return (MethodHandle) l.get();
    }
    /**
     * (Lookup, String, MethodType)CallSite, the parameter shape bootstrap declares.
     */
    private static MethodType bootstrapType() {
        Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(java.lang.invoke.CallSite.class, p);
    }
    /**
     * (int)void, the type linkInit invokes with its mask.
     */
    private static MethodType voidIntType() {
        Class<?>[] p = { int.class };
        return MethodType.methodType(void.class, p);
    }
    private static String linkGetName(ModelGeneralLedger thiz) {
        Linkage l;
        if ((l = Linkage.cells.get(2)) == null)
            try {
                l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getNameType()), null);
            } catch (LinkageError e) { l = Linkage.keep(2, null, e); }
        try { return (String) ((CallSite) l.get()).getTarget().invokeExact(thiz); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    /**
     * (ModelGeneralLedger)String, shared by the four name call sites in cells 2, 14, 21 and 26.
     */
    private static MethodType getNameType() {
        Class<?>[] p = { ModelGeneralLedger.class };
        return MethodType.methodType(String.class, p);
    }
    private static int linkGetId(ModelGeneralLedger thiz) {
        Linkage l;
        if ((l = Linkage.cells.get(3)) == null)
            try {
                l = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromModelType()), null);
            } catch (LinkageError e) { l = Linkage.keep(3, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(thiz); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    /**
     * (ModelGeneralLedger)int, shared by the id call sites in cells 3 and 9.
     */
    private static MethodType intFromModelType() {
        Class<?>[] p = { ModelGeneralLedger.class };
        return MethodType.methodType(int.class, p);
    }
    /**
     * Cell 4; takes three ints and returns an int. Its result sizes the array in toTableRow.
     */
    private static int linkCombineA(int first, int second, int third) {
        Linkage l;
        if ((l = Linkage.cells.get(4)) == null)
            try {
                l = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(4, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    /**
     * (int,int,int)int, shared by the six combine call sites.
     */
    private static MethodType intIntIntType() {
        Class<?>[] p = { int.class, int.class, int.class };
        return MethodType.methodType(int.class, p);
    }
    private static int linkParseStringA(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(5)) == null)
            try {
                l = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(5, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    /**
     * (String)int, shared by the ten parse call sites.
     */
    private static MethodType stringIntType() {
        Class<?>[] p = { String.class };
        return MethodType.methodType(int.class, p);
    }
    private static int linkParseStringB(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(6)) == null)
            try {
                l = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(6, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkCombineB(int first, int second, int third) {
        Linkage l;
        if ((l = Linkage.cells.get(7)) == null)
            try {
                l = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(7, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    /**
     * Cell 8; converts an int to an Integer through the resolved call site instead of autoboxing.
     */
    private static Integer linkBoxInt(int v) {
        Linkage l;
        if ((l = Linkage.cells.get(8)) == null)
            try {
                l = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerFromIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(8, null, e); }
        try { return (Integer) ((CallSite) l.get()).getTarget().invokeExact(v); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static MethodType integerFromIntType() {
        Class<?>[] p = { int.class };
        return MethodType.methodType(Integer.class, p);
    }
    private static int linkGetIdB(ModelGeneralLedger thiz) {
        Linkage l;
        if ((l = Linkage.cells.get(9)) == null)
            try {
                l = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromModelType()), null);
            } catch (LinkageError e) { l = Linkage.keep(9, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(thiz); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkParseStringC(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(10)) == null)
            try {
                l = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(10, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkParseStringD(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(11)) == null)
            try {
                l = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(11, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkParseStringE(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(12)) == null)
            try {
                l = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(12, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkCombineC(int first, int second, int third) {
        Linkage l;
        if ((l = Linkage.cells.get(13)) == null)
            try {
                l = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(13, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static String linkGetNameB(ModelGeneralLedger thiz) {
        Linkage l;
        if ((l = Linkage.cells.get(14)) == null)
            try {
                l = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getNameType()), null);
            } catch (LinkageError e) { l = Linkage.keep(14, null, e); }
        try { return (String) ((CallSite) l.get()).getTarget().invokeExact(thiz); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkParseStringF(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(15)) == null)
            try {
                l = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(15, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkCombineD(int first, int second, int third) {
        Linkage l;
        if ((l = Linkage.cells.get(16)) == null)
            try {
                l = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(16, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    /**
     * Cell 17; the double-to-String conversion is whatever the call site resolves to.
     */
    private static String linkDoubleToString(double v) {
        Linkage l;
        if ((l = Linkage.cells.get(17)) == null)
            try {
                l = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromDoubleType()), null);
            } catch (LinkageError e) { l = Linkage.keep(17, null, e); }
        try { return (String) ((CallSite) l.get()).getTarget().invokeExact(v); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static MethodType stringFromDoubleType() {
        Class<?>[] p = { double.class };
        return MethodType.methodType(String.class, p);
    }
    /**
     * Cell 18; reads a double from the given instance.
     */
    private static double linkGetGross(ModelGeneralLedger thiz) {
        Linkage l;
        if ((l = Linkage.cells.get(18)) == null)
            try {
                l = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromModelType()), null);
            } catch (LinkageError e) { l = Linkage.keep(18, null, e); }
        try { return (double) ((CallSite) l.get()).getTarget().invokeExact(thiz); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static MethodType doubleFromModelType() {
        Class<?>[] p = { ModelGeneralLedger.class };
        return MethodType.methodType(double.class, p);
    }
    private static int linkParseStringG(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(19)) == null)
            try {
                l = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(19, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkCombineE(int first, int second, int third) {
        Linkage l;
        if ((l = Linkage.cells.get(20)) == null)
            try {
                l = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(20, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static String linkGetNameC(ModelGeneralLedger thiz) {
        Linkage l;
        if ((l = Linkage.cells.get(21)) == null)
            try {
                l = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getNameType()), null);
            } catch (LinkageError e) { l = Linkage.keep(21, null, e); }
        try { return (String) ((CallSite) l.get()).getTarget().invokeExact(thiz); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkParseStringH(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(22)) == null)
            try {
                l = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(22, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkParseStringI(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(23)) == null)
            try {
                l = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(23, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkParseStringJ(String text) {
        Linkage l;
        if ((l = Linkage.cells.get(24)) == null)
            try {
                l = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(24, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(text); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static int linkCombineF(int first, int second, int third) {
        Linkage l;
        if ((l = Linkage.cells.get(25)) == null)
            try {
                l = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(25, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static String linkGetNameD(ModelGeneralLedger thiz) {
        Linkage l;
        if ((l = Linkage.cells.get(26)) == null)
            try {
                l = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getNameType()), null);
            } catch (LinkageError e) { l = Linkage.keep(26, null, e); }
        try { return (String) ((CallSite) l.get()).getTarget().invokeExact(thiz); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    /**
     * Cell 27; no arguments. Its result is what mix folds into every value it returns.
     */
    private static int linkConstant() {
        Linkage l;
        if ((l = Linkage.cells.get(27)) == null)
            try {
                l = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError e) { l = Linkage.keep(27, null, e); }
        try { return (int) ((CallSite) l.get()).getTarget().invokeExact(); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }
    private static MethodType noArgIntType() {
        Class<?>[] p = { };
        return MethodType.methodType(int.class, p);
    }
    /**
     * One cached resolution result: exactly one of value or error is meaningful. cells has 28
     * slots, and each index from 0 to 27 belongs to exactly one link method.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(28);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet only stores if the slot is still empty, so when threads race the first
         * stored Linkage wins. Each caller gets back the winner, which may not be the object it
         * built.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        /**
         * A cached failure is thrown again on each use rather than retried.
         */
        Object get() {
            if (this.error != null) throw this.error;  return this.value;
        }
        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                MethodType t = bootstrap.type();
                if (t.parameterCount() < 2 || t.parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                Object value = bootstrap.invokeWithArguments(parameters);
                return MethodHandles.identity((Class<?>) parameters[2]).invoke(value);
            } catch (Error error) { throw error; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        /**
         * Runs the bootstrap handle, requires a CallSite whose target type equals the requested
         * type in parameters[2], and wraps any non-Error failure in BootstrapMethodError. Errors
         * pass through unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... parameters) {
            try {
                Object site = bootstrap.invokeWithArguments(parameters);
                if (!(site instanceof CallSite))  throw new ClassCastException();
                MethodType siteType = ((CallSite) site).getTarget().type();
                if (!siteType.equals(parameters[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error error) { throw error; } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Turns a reflective exception into the matching LinkageError so it can be cached. A
         * LinkageError cause is returned as is. Otherwise the later checks override the generic
         * IncompatibleClassChangeError with the more specific type.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            // The new error's cause is the original cause if there is one, else the exception
            // itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause()); return error;
        }
        /**
         * T is inferred as an unchecked type at each call, so any Throwable, including checked
         * ones, is rethrown without being declared. The method never returns; the return type only
         * lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
