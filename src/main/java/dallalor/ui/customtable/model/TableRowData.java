/*
 * Models one table row as an abstract type with a public editing flag and a toTableRow contract
 * that subclasses fill with cell values. A static initializer first derives a character key by
 * XOR-ing each char of a literal with one of seven values chosen by its position, stores it in
 * key, and only then calls initStrings, which runs decrypt over literals to fill names and puts
 * boolean.class into classes. The bootstrap method reads those tables: it splits a names entry
 * into owner class, member name, type and kind, and returns a constant call site bound to the
 * matching method or field handle.
 */
package dallalor.ui.customtable.model;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class TableRowData {

    /**
     * Whether the table row is marked as being edited.
     */
    public boolean editing;

    public boolean isEditing() {
        return editing;
    }

    /**
     * This marks the row table as an editing state or not.
     *
     * @param editing true to mark the row as being edited
     */
    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    /**
     * Each subclass supplies the cell values shown for its own row.
     */
    public abstract Object[] toTableRow();

    /**
     * Shared by every decrypt call; it is assigned in the static initializer before initStrings
     * runs, and decrypt cycles through it by position modulo its length.
     */
    static char[] key;
    /**
     * Field types used by bootstrap when the fourth part of a names entry is longer than two
     * characters, with parts[2] parsed as an index into this array.
     */
    private static Class[] classes;
    /**
     * Each entry is split by bootstrap into owner class, member name, descriptor or type index,
     * and a kind marker; bootstrap's index argument selects the entry.
     */
    private static String[] names;

    private static void initStrings() {
        names = new String[2];
        names[0] = decrypt(
                1641112834,
                -1081039397,
                "",
                490580482,
                -879576339);
        names[1] = decrypt(
                1772393060,
                -1199641412,
                "",
                2143185810,
                -198829140);

        classes = new Class[1];
        classes[0] = boolean.class;
    }

    private static String decrypt(int first, int second, String encoded, int third, int fourth) {
        StringBuilder s = new StringBuilder();
        int k = 0;
        for (char c : encoded.toCharArray()) {
            // Because + binds tighter than ^, the mask is first ^ (third + position) ^ second ^
            // fourth, then XORed with the key char; at position 2 with third equal to 10, the
            // middle term is first ^ 12.
            char dec = (char) (c ^ key[k++ % key.length] ^ (first ^ third + (k - 1)) ^ second ^ fourth);
            s.append(dec);
        }
        return s.toString();
    }

    private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // Any failure from here on, such as a bad index, a missing class or member, or too few
            // split parts, is caught below, printed, and turns into a null call site.
            String[] parts = names[Integer.parseInt(index)]
                    .split(decrypt(13557952, 1242834508, "", -1146159780,
                    1749634727));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            // the length of the fourth part selects the kind of member handle
            int kind = parts[3].length();
            MethodHandle handle;
            // Markers up to two characters long name a method whose parts[2] is a descriptor
            // resolved with this class's loader: length 2 gives a virtual handle, 0 or 1 a static
            // one.
            if (kind <= 2) {
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], TableRowData.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, memberType);
                } else {
                    handle = lookup.findStatic(owner, memberName, memberType);
                }
            } else {
                // Longer markers name a field: length 3 a getter, 4 a static getter, 5 a setter,
                // any other length a static setter; parts[2] of "0" with a marker of length 4
                // gives a static getter typed boolean.
                Class fieldType = classes[Integer.parseInt(parts[2])];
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
            // A ConstantCallSite's target can never be changed after this point.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void bro_is_showering() {
        String[] placeholders = new String[42];
        placeholders[0] = "";
        placeholders[1] = "";
        placeholders[2] = "";
        placeholders[3] = "";
        placeholders[4] = "";
        placeholders[5] = "";
        placeholders[6] = "";
        placeholders[7] = "";
        placeholders[8] = "";
        placeholders[9] = "";
        placeholders[10] = "";
        placeholders[11] = "";
        placeholders[12] = "";
        placeholders[13] = "";
        placeholders[14] = "";
        placeholders[15] = "";
        placeholders[16] = "";
        placeholders[17] = "";
        placeholders[18] = "";
        placeholders[19] = "";
        placeholders[20] = "";
        placeholders[21] = "";
        placeholders[22] = "";
        placeholders[23] = "";
        placeholders[24] = "";
        placeholders[25] = "";
        placeholders[26] = "";
        placeholders[27] = "";
        placeholders[28] = "";
        placeholders[29] = "";
        placeholders[30] = "";
        placeholders[31] = "";
        placeholders[32] = "";
        placeholders[33] = "";
        placeholders[34] = "";
        placeholders[35] = "";
        placeholders[36] = "";
        placeholders[37] = "";
        placeholders[38] = "";
        placeholders[39] = "";
        placeholders[40] = "";
        placeholders[41] = "";
    }

    static {
        char[] xor = "".toCharArray();
        int cuq;
        int beg = 0;
        int end = xor.length;
        while (beg < end) {
            final char c = xor[beg];
            // The XOR value cycles with period seven over the position, so position 8 uses the
            // same value as position 1, which is 102.
            switch (beg % 7) {
                case 0:
                    cuq = 80;
                    break;
                case 1:
                    cuq = 102;
                    break;
                case 2:
                    cuq = 5;
                    break;
                case 3:
                    cuq = 117;
                    break;
                case 4:
                    cuq = 52;
                    break;
                case 5:
                    cuq = 62;
                    break;
                default:
                    cuq = 23;
                    break;
            }
            xor[beg++] = (char) (c ^ cuq);
        }
        String toRet = new String(xor).intern();
        char[] key = toRet.toCharArray();
        // key must be assigned before initStrings runs, because decrypt reads it for every
        // character it processes.
        TableRowData.key = key;
        initStrings();
    }

}
