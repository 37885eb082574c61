/*
 * Renders the cells of a Swing JTable for a TableCustom. It starts from the component that
 * DefaultTableCellRenderer gives, then picks a custom cell component, a mapped component or that
 * default. Every other call goes through a private static helper. On first use the helper links a
 * call site by running bootstrapFactory through Linkage.site, and it then calls the site's target
 * with invokeExact. Linkage keeps one slot per helper in a shared atomic array, so the first
 * result, a site or the linking error, is reused by all later calls. The static initializer must
 * run first, since bootstrapFactory reads the names and classes tables it fills.
 */
package dallalor.ui.customtable;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import dallalor.ui.customtable.cell.TableCustomCell;
import dallalor.ui.customtable.model.TableRowData;

public class TableCustom$4 extends DefaultTableCellRenderer {

    /**
     * Cell object handed in at construction; the constructor is the only place that assigns it.
     */
    public final TableCustomCell val$cell;
    /**
     * Table that owns this renderer, stored once by the constructor.
     */
    public final TableCustom this$0;

    /**
     * Both arguments are kept as given, with no null check, so a null here only fails later inside
     * whichever linked target uses it.
     */
    public TableCustom$4(TableCustom outer, TableCustomCell cell) {
        this.this$0 = outer;
        this.val$cell = cell;
    }

    /**
     * Swing calls this for each painted cell. The superclass call runs first so that its component
     * and its background colour are on hand for every branch below.
     */
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean selected, boolean focused, int row, int column) {
        // Default label set up for value, selection and focus; it is the result when neither
        // linked path gives a component, and the colour source when one does.
        Component fallback = super.getTableCellRendererComponent(table, value, selected, focused, row, column);
        // Row data comes from a (TableCustom, int) to TableRowData target, with the table obtained
        // from this renderer by another linked target.
        TableRowData rowData = rowData(outerTable(this), row);
        // The boolean target on the row data alone picks the branch; when it returns true, the
        // mapped path below is not tried.
        if (isCustomRow(rowData)) {
            // A TableCustomCell is taken from a target that gets this renderer's cell, the table,
            // the row data, the raw value and the cell position.
            TableCustomCell drawer = cellFor(ownCell(this), outerTable3(this), rowData, value, row, column);
            // Row data is looked up a second time through its own call site, and the default
            // component's background is passed in so the returned component can reuse it.
            return customCellComponent(outerTable2(this), drawer, rowData2(outerTable4(this), row), backgroundOf(fallback), row, column);
        }
        // Second path: a target given the cell, table, row data and position may return a
        // component or null.
        Component mapped = fallbackComponent(ownCell2(this), outerTable5(this), rowData3(outerTable6(this), row), row, column);
        if (mapped != null) {
            // This is the static two-argument helper, so the colour is applied to the mapped
            // component and not to this renderer itself.
            setBackground(mapped, backgroundOf2(fallback));
            return mapped;
        }
        // Reached only when the mapped target returned null; the plain superclass label is shown.
        return fallback;
    }

    private void bro_is_showering() {
        String[] strArr = new String[42];
        strArr[0] = "";
        strArr[1] = "";
        strArr[2] = "";
        strArr[3] = "";
        strArr[4] = "";
        strArr[5] = "";
        strArr[6] = "";
        strArr[7] = "";
        strArr[8] = "";
        strArr[9] = "";
        strArr[10] = "";
        strArr[11] = "";
        strArr[12] = "";
        strArr[13] = "";
        strArr[14] = "";
        strArr[15] = "";
        strArr[16] = "";
        strArr[17] = "";
        strArr[18] = "";
        strArr[19] = "";
        strArr[20] = "";
        strArr[21] = "";
        strArr[22] = "";
        strArr[23] = "";
        strArr[24] = "";
        strArr[25] = "";
        strArr[26] = "";
        strArr[27] = "";
        strArr[28] = "";
        strArr[29] = "";
        strArr[30] = "";
        strArr[31] = "";
        strArr[32] = "";
        strArr[33] = "";
        strArr[34] = "";
        strArr[35] = "";
        strArr[36] = "";
        strArr[37] = "";
        strArr[38] = "";
        strArr[39] = "";
        strArr[40] = "";
        strArr[41] = "";
    }

// Resolves a call site from the encoded entry in names: owner, member name, descriptor or class index, and a kind marker whose length selects the handle type
private static CallSite bootstrapFactory(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
// Any failure below is caught and turned into a null result, which Linkage.site then rejects
// because null is not a CallSite.
try{CallSite site;MethodHandle handle;
// The call-site name is parsed as an int and used as an index into names; a non-numeric name or an
// index outside 0 to 8 ends in the catch block.
String dataString = names[Integer.parseInt(name)];
// The entry is split on a separator that is itself produced by decode. At least four parts are
// read, and fewer raise ArrayIndexOutOfBoundsException.
String[] dataArray = dataString.split(decode(1343000050, 1180222100, "", 1805503003, 673118475));
Class aclass = Class.forName(dataArray[0]);
String handleType = dataArray[1];
Object o = null;
// Only the length of the fourth part matters, not its content. For example, a two-char marker
// gives findVirtual, a three-char one findGetter and a six-char one findStaticSetter.
int index = dataArray[3].length();
if(index <= 2) {
   // Method markers treat the third part as a JVM descriptor, resolved with this class's own class
   // loader.
   MethodType mType = MethodType.fromMethodDescriptorString(dataArray[2], TableCustom$4.class.getClassLoader());
   if(index == 2) {
      handle = lookup.findVirtual(aclass, handleType, mType);
   } else {
      handle = lookup.findStatic(aclass, handleType, mType);
   }
} else {
   // Field markers treat the third part as a number picking the field type from classes, where 0
   // is TableCustom and 1 is TableCustomCell.
   Class fieldType = classes[Integer.parseInt(dataArray[2])];
   if(index == 3) {
      handle = lookup.findGetter(aclass, handleType, fieldType);
   } else if(index == 4) {
      handle = lookup.findStaticGetter(aclass, handleType, fieldType);
   } else if(index == 5) {
      handle = lookup.findSetter(aclass, handleType, fieldType);
   } else {
      handle = lookup.findStaticSetter(aclass, handleType, fieldType);
   }
}
// A ConstantCallSite fixes the target for good, so each helper's cached site can never be pointed
// at another handle.
site = new ConstantCallSite(handle);
return site;

} catch(Exception exception) {
   // The stack trace is printed and the error is not rethrown here; callers see it as a
   // BootstrapMethodError from Linkage.site.
   exception.printStackTrace();
   return null;
}}

 /**
  * p1, p2, p4 and p5 enter only as XOR terms, and p4 is offset by the char index, so one string
  * decodes differently under different number sets.
  */
 private static String decode(int p1, int p2, String encodedString, int p4, int p5) {
 int j = 0;
 StringBuilder sb = new StringBuilder();
 char[] chars;
 for (char c : chars = encodedString.toCharArray()) {
  // Each output char is the input char XORed with the key char at j modulo the key length and with
  // p1 ^ (p4 + j) ^ p2 ^ p5. Only the low 16 bits survive the char cast.
  sb.append((char)(c ^ key[j%key.length] ^ (p1 ^ (p4+j)) ^ p2 ^ p5)); j++;
 }
 return sb.toString();
}

/**
 * Gives the handle used as the bootstrap by every helper. It is looked up once and kept in Linkage
 * slot 1, which no helper uses for a call site.
 */
private static MethodHandle bootstrapHandle() {
    Linkage cached = Linkage.cells.get(1);
    // A null slot means no attempt has been stored yet; after the first attempt the slot is fixed,
    // and a lookup failure is never retried.
    if (cached == null) {
        try {
            MethodHandle found = MethodHandles.lookup().findStatic(
                    TableCustom$4.class, "", bootstrapType());
            // If another thread stored slot 1 first, keep returns that thread's entry and this
            // handle is dropped.
            cached = Linkage.keep(1, found, null);
        } catch (ReflectiveOperationException e) {
            // A reflective failure is stored as the matching LinkageError, so every later get
            // rethrows the same error.
            cached = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            cached = Linkage.keep(1, null, e);
        }
    }
    // Throws the stored LinkageError when the lookup failed, otherwise returns the handle.
    return (MethodHandle) cached.get();
}

/**
 * (Lookup, String, MethodType) returning CallSite, which is the signature bootstrapFactory has and
 * Linkage.site calls it with.
 */
private static MethodType bootstrapType() {
    Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, params);
}

/**
 * Decode key that every decode call reads; it must be set before initNames runs.
 */
private static char[] key;
static {
    // Builds the decode key by XOR-ing each char with a 7-value repeating pattern
    char[] keyChars = "".toCharArray();
    int length = keyChars.length;
    for (int i = 0; i < length; i++) {
        int mask;
        // The mask comes from i modulo 7, so index 9 takes mask 9 (case 2) and index 13 takes mask
        // 56 (default).
        switch (i % 7) {
            case 0:
                mask = 103;
                break;
            case 1:
                mask = 79;
                break;
            case 2:
                mask = 9;
                break;
            case 3:
                mask = 45;
                break;
            case 4:
                mask = 68;
                break;
            case 5:
                mask = 69;
                break;
            default:
                mask = 56;
                break;
        }
        keyChars[i] = (char) (keyChars[i] ^ mask);
    }
    // Interning and then converting back leaves key holding a new char array separate from
    // keyChars.
    key = new String(keyChars).intern().toCharArray();
    // Runs after key is assigned because each names entry is produced by decode, which reads key.
    initNames();
}

/**
 * Encoded linkage entries indexed by call-site name. This declaration has no initializer, so the
 * values set during the static block stay in place.
 */
private static String[] names;
private static void initNames() {
    names = new String[9];
    names[4] = decode(1770349982, 996670388, "", -1346544217, 1870277386);
    names[0] = decode(1549697813, 2093722030, "", -1113062652, 468838346);
    names[7] = decode(-1982660171, 775473069, "", 1726802555, -101788613);
    names[8] = decode(-1302402193, 1500968112, "", 805530406, 619960964);
    names[5] = decode(-910171863, -2091972966, "", -1575817812, -716707271);
    names[3] = decode(-1070090615, 1177811288, "", -730240925, -1225635963);
    names[1] = decode(-1056457216, 186205086, "", 905439436, 452039733);
    names[6] = decode(-1570989267, 1900432792, "", -1401895364, 317445281);
    names[2] = decode(-1531082210, 78907622, "", 1093292448, -1658201919);
    // Field types for getter and setter entries, picked by the number in an entry's third part.
    classes = new Class[2];
    classes[1] = TableCustomCell.class;
    classes[0] = TableCustom.class;
}

private static Class[] classes;

    /**
     * (TableCustom, int) returning TableRowData, shared by rowData, rowData2 and rowData3.
     */
    private static MethodType rowDataType() {
        Class<?>[] params = {TableCustom.class, int.class};
        return MethodType.methodType(TableRowData.class, params);
    }

    /**
     * Each helper here follows one scheme: read its own slot, link once if the slot is empty, then
     * call the target. Slot 0 belongs to this one.
     */
    private static TableRowData rowData(TableCustom t, int row) {
        Linkage cached = Linkage.cells.get(0);
        if (cached == null) {
            try {
                // Linkage.site passes the lookup, name and type to the bootstrap and rejects a
                // site whose target type differs from rowDataType.
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rowDataType());
                // Only a LinkageError is kept. Because BootstrapMethodError is one, the failure is
                // stored and rethrown on every later render.
                cached = Linkage.keep(0, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the cast and the argument types to match the linked type exactly;
            // changing either one throws WrongMethodTypeException at run time.
            return (TableRowData) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(t, row);
        } catch (Throwable single) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(single);
        }
    }

    /**
     * (TableCustom$4) returning TableCustom, shared by all six outerTable helpers.
     */
    private static MethodType tableType() {
        Class<?>[] params = {TableCustom$4.class};
        return MethodType.methodType(TableCustom.class, params);
    }

    /**
     * Slot 2. The other outerTable helpers have the same type but their own slots, so each one
     * links and caches on its own.
     */
    private static TableCustom outerTable(TableCustom$4 renderer) {
        Linkage cached = Linkage.cells.get(2);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType());
                cached = Linkage.keep(2, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(2, null, e);
            }
        }
        try {
            return (TableCustom) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(renderer);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * A single TableRowData argument returning a primitive boolean, which the boolean cast in
     * isCustomRow must match.
     */
    private static MethodType isCustomRowType() {
        Class<?>[] params = {TableRowData.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Slot 3; its result alone decides which branch the renderer takes.
     */
    private static boolean isCustomRow(TableRowData rowData) {
        Linkage cached = Linkage.cells.get(3);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", isCustomRowType());
                cached = Linkage.keep(3, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(3, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(rowData);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Six arguments in the fixed order table, cell, row data, colour, row, column, returning
     * Component.
     */
    private static MethodType customCellType() {
        Class<?>[] params = {TableCustom.class, TableCustomCell.class, TableRowData.class, Color.class, int.class, int.class};
        return MethodType.methodType(Component.class, params);
    }

    /**
     * Slot 4; the arguments are forwarded in the order customCellType lists them.
     */
    private static Component customCellComponent(TableCustom t, TableCustomCell cellDrawer, TableRowData rowData, Color color, int row, int column) {
        Linkage cached = Linkage.cells.get(4);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", customCellType());
                cached = Linkage.keep(4, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Component) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(t, cellDrawer, rowData, color, row, column);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 5; this is the table passed as the first argument of customCellComponent.
     */
    private static TableCustom outerTable2(TableCustom$4 renderer) {
        Linkage cached = Linkage.cells.get(5);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType());
                cached = Linkage.keep(5, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(5, null, e);
            }
        }
        try {
            return (TableCustom) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(renderer);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * The cell, table, row data, raw value as Object, row and column, returning TableCustomCell.
     */
    private static MethodType cellForType() {
        Class<?>[] params = {TableCustomCell.class, TableCustom.class, TableRowData.class, Object.class, int.class, int.class};
        return MethodType.methodType(TableCustomCell.class, params);
    }

    /**
     * Slot 6; the value stays typed as Object because cellForType declares that parameter as
     * Object.
     */
    private static TableCustomCell cellFor(TableCustomCell own, TableCustom t, TableRowData rowData, Object value, int row, int column) {
        Linkage cached = Linkage.cells.get(6);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellForType());
                cached = Linkage.keep(6, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(6, null, e);
            }
        }
        try {
            return (TableCustomCell) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(own, t, rowData, value, row, column);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * (TableCustom$4) returning TableCustomCell, shared by ownCell and ownCell2.
     */
    private static MethodType ownCellType() {
        Class<?>[] params = {TableCustom$4.class};
        return MethodType.methodType(TableCustomCell.class, params);
    }

    /**
     * Slot 7; it supplies the cell argument for cellFor.
     */
    private static TableCustomCell ownCell(TableCustom$4 renderer) {
        Linkage cached = Linkage.cells.get(7);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownCellType());
                cached = Linkage.keep(7, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(7, null, e);
            }
        }
        try {
            return (TableCustomCell) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(renderer);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 8; it supplies the table argument for cellFor.
     */
    private static TableCustom outerTable3(TableCustom$4 renderer) {
        Linkage cached = Linkage.cells.get(8);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType());
                cached = Linkage.keep(8, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(8, null, e);
            }
        }
        try {
            return (TableCustom) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(renderer);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 9; it gives the row data passed to customCellComponent, fetched apart from the one
     * tested in isCustomRow.
     */
    private static TableRowData rowData2(TableCustom t, int row) {
        Linkage cached = Linkage.cells.get(9);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rowDataType());
                cached = Linkage.keep(9, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(9, null, e);
            }
        }
        try {
            return (TableRowData) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(t, row);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 10; it supplies the table for rowData2.
     */
    private static TableCustom outerTable4(TableCustom$4 renderer) {
        Linkage cached = Linkage.cells.get(10);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType());
                cached = Linkage.keep(10, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(10, null, e);
            }
        }
        try {
            return (TableCustom) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(renderer);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * (Component) returning Color, shared by backgroundOf and backgroundOf2.
     */
    private static MethodType colorType() {
        Class<?>[] params = {Component.class};
        return MethodType.methodType(Color.class, params);
    }

    /**
     * Slot 11; it reads the colour passed into customCellComponent.
     */
    private static Color backgroundOf(Component c) {
        Linkage cached = Linkage.cells.get(11);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", colorType());
                cached = Linkage.keep(11, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Color) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(c);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Like cellForType but without the value argument, returning Component.
     */
    private static MethodType fallbackType() {
        Class<?>[] params = {TableCustomCell.class, TableCustom.class, TableRowData.class, int.class, int.class};
        return MethodType.methodType(Component.class, params);
    }

    /**
     * Slot 12; a null from its target makes the renderer return the default component.
     */
    private static Component fallbackComponent(TableCustomCell own, TableCustom t, TableRowData rowData, int row, int column) {
        Linkage cached = Linkage.cells.get(12);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fallbackType());
                cached = Linkage.keep(12, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Component) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(own, t, rowData, row, column);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 13; it supplies the cell for fallbackComponent.
     */
    private static TableCustomCell ownCell2(TableCustom$4 renderer) {
        Linkage cached = Linkage.cells.get(13);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownCellType());
                cached = Linkage.keep(13, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(13, null, e);
            }
        }
        try {
            return (TableCustomCell) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(renderer);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 14; it supplies the table for fallbackComponent.
     */
    private static TableCustom outerTable5(TableCustom$4 renderer) {
        Linkage cached = Linkage.cells.get(14);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType());
                cached = Linkage.keep(14, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(14, null, e);
            }
        }
        try {
            return (TableCustom) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(renderer);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 15; it gives the row data for fallbackComponent.
     */
    private static TableRowData rowData3(TableCustom t, int row) {
        Linkage cached = Linkage.cells.get(15);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rowDataType());
                cached = Linkage.keep(15, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(15, null, e);
            }
        }
        try {
            return (TableRowData) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(t, row);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 16; it supplies the table for rowData3.
     */
    private static TableCustom outerTable6(TableCustom$4 renderer) {
        Linkage cached = Linkage.cells.get(16);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableType());
                cached = Linkage.keep(16, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(16, null, e);
            }
        }
        try {
            return (TableCustom) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(renderer);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * (Component, Color) returning void; the call at the next step has no cast because the return
     * type is void.
     */
    private static MethodType setBackgroundType() {
        Class<?>[] params = {Component.class, Color.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Slot 17; it applies the colour to the mapped component.
     */
    private static void setBackground(Component c, Color color) {
        Linkage cached = Linkage.cells.get(17);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setBackgroundType());
                cached = Linkage.keep(17, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(17, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(c, color);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Slot 18; it reads the default component's colour once more for the mapped path.
     */
    private static Color backgroundOf2(Component c) {
        Linkage cached = Linkage.cells.get(18);
        if (cached == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", colorType());
                cached = Linkage.keep(18, site, null);
            } catch (LinkageError e) {
                cached = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Color) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(c);
        } catch (Throwable single) {
            throw Linkage.pass(single);
        }
    }

    /**
     * Store for each helper's first linking result. Each entry holds either a value or an error,
     * and the entry in a slot, once set, is never replaced.
     */
    private static final class Linkage {
        /**
         * Nineteen slots: 0 and 2 to 18 for the helpers, 1 for the bootstrap handle.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(19);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means only the first stored entry wins. Reading the slot back
         * makes racing threads all use that entry.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error is thrown again on each call, so a failed link keeps failing the same
         * way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args are the lookup, the name and the expected MethodType in that order, and the type
         * check below depends on args[2].
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                // Rejects null too, which is what bootstrapFactory returns after a failure.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The site's target must have exactly the expected type so that the helper's
                // invokeExact can match it.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError subclass that fits it, so it can
         * be stored in a Linkage entry.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is, with no wrapping.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the default, replaced by a narrower error for
            // access, method or field failures.
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) out = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) out = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) out = new NoSuchFieldError(e.getMessage());
            // The cause is the original's cause when it has one, otherwise the original exception.
            out.initCause(e.getCause() != null ? e.getCause() : e);
            return out;
        }

        /**
         * The generic cast is erased, so any Throwable is rethrown unchanged. The RuntimeException
         * return type lets callers write throw pass(t) so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
