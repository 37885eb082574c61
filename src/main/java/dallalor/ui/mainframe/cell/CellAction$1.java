/*
 * An action listener for a table cell button that, on each event, tests the row data captured with
 * it, selects a row in the captured table and sets a new icon on the enclosing action's button,
 * with the test choosing between two parallel branches. Every call out of this class goes through
 * a private static helper. On first use the helper builds a call site through this class's
 * bootstrap method from a spec string, and caches the site, or the linkage error, in its own slot
 * of Linkage.cells. Spec strings and resource names are produced at run time by decode, whose key
 * the static initializer builds before initSpecs runs.
 */
package dallalor.ui.mainframe.cell;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import dallalor.ui.customtable.TableCustom;
import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.swing.Button;

/**
 * All state is the four final values set by the constructor, so one listener instance stays bound
 * to one table row and one enclosing action for its whole life.
 */
public class CellAction$1 implements ActionListener {

    /**
     * Row index, together with the enclosing CellAction, the TableCustom and the TableRowData
     * below, fixed at construction; these four types are also the entries of the classes table
     * used by field-access call sites.
     */
    public final int val$row;
    public final CellAction this$0;
    public final TableCustom val$table;
    public final TableRowData val$data;

    /**
     * Stores the enclosing action, row data, table and row index; nothing is checked here, so a
     * null argument only surfaces when a linked target uses it.
     */
    public CellAction$1(CellAction cellAction, TableRowData data, TableCustom table, int row) {
        this.this$0 = cellAction;
        this.val$data = data;
        this.val$table = table;
        this.val$row = row;
    }

    /**
     * The result of hasData on the captured row data picks a branch; both branches do the same
     * three steps (select the row, fetch the enclosing action's button, give it an icon) but
     * through separate helpers with separate cache slots, so each branch links its call sites
     * independently.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        decode(-1109996845, 557836116, "", 189300628, -1164411678);
        decode(-1402796125, 190344842, "", 190997616, 1726541663);
        decode(-512731215, 175898757, "", 2074946405, 259597403);
        decode(943466856, 1075650188, "", -635344808, 1012494129);
        decode(94937118, -1713539848, "", -1139725903, 244406436);
        decode(536813158, 195621321, "", 641824457, 304536838);
        decode(-10941351, -1984157580, "", -1504808479, -1112328896);
        decode(493816470, 1498759397, "", 977593562, 1951878396);
        if (hasData(rowDataOf(this))) {
            // Java evaluates arguments left to right, so the table is fetched before the row
            // index, and both before selectRow links its own site.
            selectRow(tableOf(this), rowOf(this));
            // The button comes from the enclosing CellAction, reached through actionOf, not from
            // this listener directly.
            Button but = buttonOf(actionOf(this));
            lookupIndex(decode(-1417581324, -2134052519, "", 2071555327, -463293354));
            decode(-821852547, 1117021082, "", 1260515639, -1844461713);
            lookupCode(decode(822822685, -2110827713, "", 729240310, -235094168));
            decode(725793506, 808204931, "", 324279402, 636599102);
            lookupCount(decode(-1505157308, -691327860, "", -1251621721, 242102479));
            decode(858295804, -261111102, "", 645642458, -284974684);
            lookupTotal(decode(1559602104, 1858641933, "", 716606292, 2001389740));
            decode(787769594, -322017987, "", -1969613496, 1161991241);
            lookupSize(decode(1270729709, -2134471622, "", 1820169874, -586835995));
            decode(-2009042737, 1722750036, "", -1432494549, 577517553);
            // Evaluation runs innermost first: classOf, then decode for the resource name, then
            // resourceUrl, then the ImageIcon constructor, and finally setIcon; a linkage failure
            // at any step stops the chain before the icon changes.
            setIcon(but, new ImageIcon(resourceUrl(classOf(this), decode(1040716405, -235288478, "", 933442747, 6208560))));
        } else {
            // Same step sequence as the other branch, but through slots 16 to 26, so a linkage
            // error cached for one branch does not stop the other branch from linking.
            selectRowAlt(tableOfAlt(this), rowOfAlt(this));
            Button but = buttonOfAlt(actionOfAlt(this));
            lookupWidth(decode(1011663731, -654506760, "", -128133582, 652954727));
            decode(-660474729, 2100144676, "", -1020328215, -269102193);
            lookupHeight(decode(438202112, -844501336, "", 2119776041, -1737648231));
            decode(1674141905, -39216964, "", -241798093, 526346068);
            lookupDepth(decode(-162742950, -740201979, "", -635819674, -666258291));
            decode(-448087464, -468382806, "", 1576254869, 908741455);
            setIconAlt(but, new ImageIcon(resourceUrlAlt(classOfAlt(this), decode(-1915360550, 1108476244, "", 145775596, 1259403783))));
        }
    }

    // Never called.
    private void bro_is_showering() {
        String[] strings = new String[42];
        strings[0] = "";
        strings[1] = "";
        strings[2] = "";
        strings[3] = "";
        strings[4] = "";
        strings[5] = "";
        strings[6] = "";
        strings[7] = "";
        strings[8] = "";
        strings[9] = "";
        strings[10] = "";
        strings[11] = "";
        strings[12] = "";
        strings[13] = "";
        strings[14] = "";
        strings[15] = "";
        strings[16] = "";
        strings[17] = "";
        strings[18] = "";
        strings[19] = "";
        strings[20] = "";
        strings[21] = "";
        strings[22] = "";
        strings[23] = "";
        strings[24] = "";
        strings[25] = "";
        strings[26] = "";
        strings[27] = "";
        strings[28] = "";
        strings[29] = "";
        strings[30] = "";
        strings[31] = "";
        strings[32] = "";
        strings[33] = "";
        strings[34] = "";
        strings[35] = "";
        strings[36] = "";
        strings[37] = "";
        strings[38] = "";
        strings[39] = "";
        strings[40] = "";
        strings[41] = "";
    }

    /**
     * Twelve spec strings, one per call-site index from 0 to 11; each splits into owner class
     * name, member name, descriptor or class index, and a kind marker read by bootstrap.
     */
    private static String[] callSpecs;
    /**
     * Field types for getter and setter call sites, looked up by the index stored in a spec's
     * third part.
     */
    private static Class[] classes;

    /**
     * Char key for decode, built once in the static initializer; decode cycles through it by char
     * position.
     */
    static char[] xorKey;

    /**
     * Calls decode, so it must run only after xorKey is set; the static initializer keeps that
     * order by calling it last.
     */
    private static void initSpecs() {
        callSpecs = new String[12];
        // Entries are filled out of index order, but each of the twelve indices 0 to 11 is
        // assigned exactly once, so none stays null.
        callSpecs[6] = decode(-1834515584, 1136268946, "", -1109554416, -1922760352);
        callSpecs[9] = decode(-1697805044, -1260544947, "", -892049057, 816089210);
        callSpecs[1] = decode(598483716, -889910902, "", 1659607129, -957484745);
        callSpecs[0] = decode(1431818052, 891874739, "", -719600999, -1651139967);
        callSpecs[10] = decode(352547662, 1258293668, "", 241570730, -1798025937);
        callSpecs[5] = decode(-1873637600, -945764717, "", -90730200, -1954463587);
        callSpecs[2] = decode(1084482323, 2012336751, "", -2118229210, -1705880422);
        callSpecs[3] = decode(1999405428, 1989729299, "", 1985346069, -671738918);
        callSpecs[8] = decode(-1187474367, 91884941, "", -1981215598, -379456391);
        callSpecs[7] = decode(1448891449, -742359614, "", -1204855277, 1683134683);
        callSpecs[4] = decode(469043718, 1481438039, "", -507724110, -1950690656);
        callSpecs[11] = decode(-53116777, 1549048231, "", 977478820, 720436545);

        // Four class entries, each assigned once; index 3 holds the primitive int class, which a
        // getter or setter needs for an int field.
        classes = new Class[4];
        classes[1] = TableRowData.class;
        classes[3] = int.class;
        classes[0] = CellAction.class;
        classes[2] = TableCustom.class;
    }

    /**
     * Resolves a call site from the spec at index {@code invokedName}: owner, member name,
     * descriptor or class index, and a kind marker whose length selects the lookup.
     */
    private static CallSite bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType) throws IllegalAccessException, NoSuchMethodException {

        try {
            // Parses the invoked name as an index into callSpecs, then splits that spec with a
            // decoded separator into at least four parts; a non-numeric name or an index outside 0
            // to 11 throws and ends in the catch below.
            String[] a = callSpecs[Integer.parseInt(invokedName)].split(decode(736230752, -929623237, "", -1003499955, 189474581));
            Class owner = Class.forName(a[0]);
            String name = a[1];

            MethodHandle m;

            // Only field kinds (marker longer than two chars) treat the third part as an index
            // into classes; for method kinds that part is a descriptor string, which
            // Integer.parseInt would reject.
            Class k = a[3].length() > 2 ? classes[Integer.parseInt(a[2])] : null;
            MethodType mt;
            // The marker's length picks the lookup: 0 or 1 is a static method, 2 a virtual method,
            // 3 an instance getter, 4 a static getter, 5 an instance setter, and anything longer a
            // static setter. For example, a marker of length 3 with third part "1" yields
            // findGetter(owner, name, TableRowData.class).
            switch (a[3].length()) {
                case 0:
                case 1:
                    // The descriptor is resolved with this class's own loader so that application
                    // types such as TableCustom or Button in it can be found.
                    mt = MethodType.fromMethodDescriptorString(a[2], CellAction$1.class.getClassLoader());
                    m = caller.findStatic(owner, name, mt);
                    break;
                case 2:
                    mt = MethodType.fromMethodDescriptorString(a[2], CellAction$1.class.getClassLoader());
                    m = caller.findVirtual(owner, name, mt);
                    break;
                case 3:
                    m = caller.findGetter(owner, name, k);
                    break;
                case 4:
                    m = caller.findStaticGetter(owner, name, k);
                    break;
                case 5:
                    m = caller.findSetter(owner, name, k);
                    break;
                default:
                    m = caller.findStaticSetter(owner, name, k);
                    break;
            }
            // A ConstantCallSite never changes its target, which fits the helpers caching each
            // site once and reusing it.
            return new ConstantCallSite(m);
        } catch (Exception ex) {
            // Any failure here is printed and turned into a null result; Linkage.site then rejects
            // the null with a ClassCastException wrapped in BootstrapMethodError, which the
            // calling helper caches as a lasting failure for its slot.
            ex.printStackTrace();
            return null;
        }
    }

    // XORs each char with the key and the given ints, mixing in the char position.
    private static String decode(int i, int j, String s, int k, int l) {
        StringBuilder b = new StringBuilder();
        int k0 = 0;
        for (char c : s.toCharArray()) {
            // For position p this computes c ^ xorKey[p % keyLength] ^ (i ^ (k + p)) ^ j ^ l, cast
            // back to char. For example, with i=1, j=2, k=3, l=4 at p=0 the int part is (1^3)^2^4
            // = 4, and at p=1 it is (1^4)^2^4 = 3. Because XOR undoes itself, the same arguments
            // map an output back to its input.
            b.append((char) (c ^ xorKey[k0 % xorKey.length] ^ (i ^ (k + k0)) ^ j ^ l));
            k0++;
        }

        return b.toString();
    }

    static {
        // Each char of the literal is XORed with one of seven constants chosen by position modulo
        // 7; for example, position 8 gives 8 % 7 = 1 and so is XORed with 0x6e.
        char[] key = "".toCharArray();
        for (int i = 0, len = key.length; i < len; i++) {
            switch (i % 7) {
                case 0:
                    key[i] ^= 0x49;
                    break;
                case 1:
                    key[i] ^= 0x6e;
                    break;
                case 2:
                    key[i] ^= 0x45;
                    break;
                case 3:
                    key[i] ^= 0x70;
                    break;
                case 4:
                    key[i] ^= 0x0f;
                    break;
                case 5:
                    key[i] ^= 0x6d;
                    break;
                default:
                    key[i] ^= 0x08;

            }
        }
        // The key is interned and copied out as a fresh char array. initSpecs must come after this
        // assignment because its decode calls read xorKey.
        xorKey = new String(key).intern().toCharArray();
        initSpecs();
    }

    /**
     * Matches bootstrap's parameters (Lookup, String, MethodType) and its CallSite return type;
     * bootstrapHandle needs exactly this type to find it with findStatic.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * Each of these type methods gives the exact type a helper's call site must have; Linkage.site
     * compares the target's type to it, so it must agree with the helper's argument types and its
     * invokeExact result cast.
     */
    private static MethodType hasDataType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{TableRowData.class});
    }

    /**
     * Reads slot 0; on first use it links through the bootstrap handle and caches either the site
     * or the LinkageError. Two threads racing here may both link, but keep stores only the first
     * result and both then use that stored value.
     */
    private static boolean hasData(TableRowData mt) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(0, Linkage.site(bsm, MethodHandles.lookup(), "", hasDataType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(0, null, e);
            }
        }
        try {
            // The boolean cast is required, since invokeExact needs the call's static type to
            // equal the target's type (TableRowData) returning boolean, or it throws
            // WrongMethodTypeException.
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            // Rethrows whatever the target threw, checked or not, without wrapping and without a
            // throws clause on this method.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the handle to this class's bootstrap method; every other helper asks for it
     * when linking its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = MethodHandles.lookup().findStatic(CellAction$1.class, "", bootstrapType());
                link = Linkage.keep(1, bsm, null);
            } catch (ReflectiveOperationException e) {
                // A reflective lookup failure is turned into the matching LinkageError so it can
                // be cached and rethrown unchecked.
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }
        // get rethrows a cached error, and each helper's catch of LinkageError then caches that
        // same error in its own slot, so a single bootstrap lookup failure disables every call
        // site that links afterwards.
        return (MethodHandle) link.get();
    }

    private static MethodType rowDataOfType() {
        return MethodType.methodType(TableRowData.class, new Class<?>[]{CellAction$1.class});
    }

    /**
     * Slot 2; its site takes this listener instance and returns the TableRowData that the hasData
     * test reads.
     */
    private static TableRowData rowDataOf(CellAction$1 mt) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(2, Linkage.site(bsm, MethodHandles.lookup(), "", rowDataOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }
        try {
            return (TableRowData) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType selectRowType() {
        return MethodType.methodType(void.class, new Class<?>[]{TableCustom.class, int.class});
    }

    /**
     * Slot 3; the site's return type is void, so invokeExact is written as a plain statement with
     * no cast to match it.
     */
    private static void selectRow(TableCustom mt, int row) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(3, Linkage.site(bsm, MethodHandles.lookup(), "", selectRowType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(3, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(mt, row);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType tableOfType() {
        return MethodType.methodType(TableCustom.class, new Class<?>[]{CellAction$1.class});
    }

    /**
     * Slot 4; takes the listener and returns the TableCustom passed on to selectRow.
     */
    private static TableCustom tableOf(CellAction$1 mt) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(4, Linkage.site(bsm, MethodHandles.lookup(), "", tableOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(4, null, e);
            }
        }
        try {
            return (TableCustom) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType rowOfType() {
        return MethodType.methodType(int.class, new Class<?>[]{CellAction$1.class});
    }

    /**
     * Slot 5; the int cast must match the int return of rowOfType for invokeExact.
     */
    private static int rowOf(CellAction$1 mt) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(5, Linkage.site(bsm, MethodHandles.lookup(), "", rowOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType buttonOfType() {
        return MethodType.methodType(Button.class, new Class<?>[]{CellAction.class});
    }

    /**
     * Slot 6; takes the enclosing CellAction, not the listener, and returns the Button to be given
     * an icon.
     */
    private static Button buttonOf(CellAction mt) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(6, Linkage.site(bsm, MethodHandles.lookup(), "", buttonOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Button) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType actionOfType() {
        return MethodType.methodType(CellAction.class, new Class<?>[]{CellAction$1.class});
    }

    /**
     * Slot 7; maps the listener to its enclosing CellAction.
     */
    private static CellAction actionOf(CellAction$1 mt) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(7, Linkage.site(bsm, MethodHandles.lookup(), "", actionOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(7, null, e);
            }
        }
        try {
            return (CellAction) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by all eight lookup helpers, which all take a String and return an int.
     */
    private static MethodType stringIndexType() {
        return MethodType.methodType(int.class, new Class<?>[]{String.class});
    }

    /**
     * Slot 8; shares its type with the other lookup helpers, but each has its own slot and so
     * links to its own call site.
     */
    private static int lookupIndex(String mt) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(8, Linkage.site(bsm, MethodHandles.lookup(), "", stringIndexType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9; same shape as lookupIndex with an independent cached site.
     */
    private static int lookupCode(String mt) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(9, Linkage.site(bsm, MethodHandles.lookup(), "", stringIndexType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10; same shape as lookupIndex with an independent cached site.
     */
    private static int lookupCount(String mt) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(10, Linkage.site(bsm, MethodHandles.lookup(), "", stringIndexType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11; same shape as lookupIndex with an independent cached site.
     */
    private static int lookupTotal(String mt) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(11, Linkage.site(bsm, MethodHandles.lookup(), "", stringIndexType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12; same shape as lookupIndex with an independent cached site.
     */
    private static int lookupSize(String mt) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(12, Linkage.site(bsm, MethodHandles.lookup(), "", stringIndexType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setIconType() {
        return MethodType.methodType(void.class, new Class<?>[]{Button.class, Icon.class});
    }

    /**
     * Slot 13; the icon parameter is typed Icon, so an ImageIcon passed in widens to match
     * setIconType exactly.
     */
    private static void setIcon(Button mt, Icon icon) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(13, Linkage.site(bsm, MethodHandles.lookup(), "", setIconType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(13, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(mt, icon);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType resourceUrlType() {
        return MethodType.methodType(URL.class, new Class<?>[]{Class.class, String.class});
    }

    /**
     * Slot 14; takes a class and a resource name and returns a URL, which the caller hands
     * straight to the ImageIcon constructor.
     */
    private static URL resourceUrl(Class mt, String name) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(14, Linkage.site(bsm, MethodHandles.lookup(), "", resourceUrlType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(14, null, e);
            }
        }
        try {
            return (URL) ((CallSite) link.get()).getTarget().invokeExact(mt, name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType classOfType() {
        return MethodType.methodType(Class.class, new Class<?>[]{Object.class});
    }

    /**
     * Slot 15; the parameter is Object because classOfType declares Object, so passing the
     * listener widens it to fit the exact type.
     */
    private static Class classOf(Object mt) {
        Linkage link = Linkage.cells.get(15);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(15, Linkage.site(bsm, MethodHandles.lookup(), "", classOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Class) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16; same type as selectRow but a separate site, used only by the branch taken when
     * hasData is false.
     */
    private static void selectRowAlt(TableCustom mt, int row) {
        Linkage link = Linkage.cells.get(16);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(16, Linkage.site(bsm, MethodHandles.lookup(), "", selectRowType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(16, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(mt, row);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 17; same type as tableOf, used only by the branch taken when hasData is false.
     */
    private static TableCustom tableOfAlt(CellAction$1 mt) {
        Linkage link = Linkage.cells.get(17);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(17, Linkage.site(bsm, MethodHandles.lookup(), "", tableOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(17, null, e);
            }
        }
        try {
            return (TableCustom) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 18; same type as rowOf, used only by the branch taken when hasData is false.
     */
    private static int rowOfAlt(CellAction$1 mt) {
        Linkage link = Linkage.cells.get(18);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(18, Linkage.site(bsm, MethodHandles.lookup(), "", rowOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19; same type as buttonOf, used only by the branch taken when hasData is false.
     */
    private static Button buttonOfAlt(CellAction mt) {
        Linkage link = Linkage.cells.get(19);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(19, Linkage.site(bsm, MethodHandles.lookup(), "", buttonOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Button) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20; same type as actionOf, used only by the branch taken when hasData is false.
     */
    private static CellAction actionOfAlt(CellAction$1 mt) {
        Linkage link = Linkage.cells.get(20);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(20, Linkage.site(bsm, MethodHandles.lookup(), "", actionOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(20, null, e);
            }
        }
        try {
            return (CellAction) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21; same type as the lookup helpers in the other branch, linked independently.
     */
    private static int lookupWidth(String mt) {
        Linkage link = Linkage.cells.get(21);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(21, Linkage.site(bsm, MethodHandles.lookup(), "", stringIndexType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22; same type as the other lookup helpers, linked independently.
     */
    private static int lookupHeight(String mt) {
        Linkage link = Linkage.cells.get(22);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(22, Linkage.site(bsm, MethodHandles.lookup(), "", stringIndexType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23; same type as the other lookup helpers, linked independently.
     */
    private static int lookupDepth(String mt) {
        Linkage link = Linkage.cells.get(23);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(23, Linkage.site(bsm, MethodHandles.lookup(), "", stringIndexType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24; same type as setIcon, used only by the branch taken when hasData is false.
     */
    private static void setIconAlt(Button mt, Icon icon) {
        Linkage link = Linkage.cells.get(24);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(24, Linkage.site(bsm, MethodHandles.lookup(), "", setIconType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(24, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(mt, icon);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25; same type as resourceUrl, used only by the branch taken when hasData is false.
     */
    private static URL resourceUrlAlt(Class mt, String name) {
        Linkage link = Linkage.cells.get(25);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(25, Linkage.site(bsm, MethodHandles.lookup(), "", resourceUrlType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(25, null, e);
            }
        }
        try {
            return (URL) ((CallSite) link.get()).getTarget().invokeExact(mt, name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 26, the highest index; cells has 27 entries so that slots 0 to 26 all fit.
     */
    private static Class classOfAlt(Object mt) {
        Linkage link = Linkage.cells.get(26);
        if (link == null) {
            MethodHandle bsm;
            try {
                bsm = bootstrapHandle();
                link = Linkage.keep(26, Linkage.site(bsm, MethodHandles.lookup(), "", classOfType()), null);
            } catch (LinkageError e) {
                link = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Class) ((CallSite) link.get()).getTarget().invokeExact(mt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Immutable cache entry holding either a linked value (a call site, or the bootstrap handle in
     * slot 1) or the LinkageError that stopped linking; one shared array holds one entry per slot.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first writer's entry is stored; later writers discard theirs and get the stored
         * one back, so every caller of a slot sees the same site or the same error.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        /**
         * A stored error takes priority and is thrown each time, so a failed slot fails the same
         * way on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        /**
         * args are the lookup, the name and the expected MethodType, in that order, so args[2] is
         * the type the target must match. Errors pass through unchanged, and anything else,
         * including the two checks below, is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs even slightly from the helper's type,
                // for instance int versus Integer, because the helper's later invokeExact would
                // fail on it.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError, returning the cause directly when it
         * already is one. The instanceof checks run in sequence with the last match winning, and
         * IncompatibleClassChangeError is the fallback. For example, a NoSuchMethodException with
         * no cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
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
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // T is inferred as RuntimeException at each call, so callers need no throws clause;
            // the declared return type only lets callers write throw Linkage.pass(t), as this
            // method never returns normally.
            throw (T) t;
        }
    }

}
