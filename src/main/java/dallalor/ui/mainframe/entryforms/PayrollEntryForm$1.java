/*
 * Fills computed columns of a PayrollEntryForm's Table when the action fires. For each row index
 * the loop visits, it compares one cell with a reference string. If they differ, it writes the
 * name that an EmployeeCache returns for that row's id cell, or an error string if any step
 * throws. If they match, it writes a blank string. Every member access in actionPerformed goes
 * through a private static wrapper: the wrapper links a CallSite once through a shared bootstrap
 * handle, stores it in a numbered slot of Linkage.cells and then calls its target with
 * invokeExact. The static initializer must run first, because it builds xorKey, then the string
 * and class tables that decrypt and IIllllIIl read, and then makes the first linked call through
 * setStep.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;

import dallalor.accounting.cache.EmployeeCache;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Swing action tied to an enclosing PayrollEntryForm; all state it reads or writes lives in that
 * form's Table, reached through the linked call sites below.
 */
public class PayrollEntryForm$1 extends AbstractAction {

    /**
     * Takes two PayrollEntryForm references and keeps both in final fields; actionPerformed
     * reaches the form only through the wrappers that take this object.
     */
    public PayrollEntryForm$1(PayrollEntryForm form, PayrollEntryForm entry) {
        super();
        this.this$0 = form;
        this.val$entry = entry;
    }

    /**
     * Runs once per action event on the calling thread and updates the Table row by row; a failure
     * in one row's lookup is written into that row and does not stop the later rows.
     */
    public void actionPerformed(ActionEvent event) {
        // The event source is cast to TableCellListener, so any other kind of source throws
        // ClassCastException before any row is touched.
        TableCellListener tcl = (TableCellListener) eventSource(event);
        // The start index is a constant XORed with computeStart's result, and the bound is
        // computed again before every pass; the two updates add 32651 and then subtract 32650, a
        // net step of one row, so a start of 0 with a bound of 3 visits rows 0, 1 and 2.
        for (int i = 0xbaa7a447 ^ computeStart(-1318547827, -528989652, -884901671); i < rowCount(getTable(getForm(this))); i += 32651, i -= 32650) {
            // Reads row i at the column that checkColumn yields and compares it with a decrypt
            // result through equalsValue; if they are unequal the name is looked up, and if they
            // are equal the blank string is written.
            if (!equalsValue(getValueAt(tableForCheck(formForCheck(this)), i, 0x326c3f25 ^ checkColumn(-1278105383, 1627921636, -1023754893)), decrypt(1388157203, 2000165635, "", -2018196292, 1846185513))) {
                try {
                    // Data path for one row: the id cell at idColumn goes to toText, then
                    // parseInt, then employeeName on the EmployeeCache obtained from the form's
                    // ClassProvider, and the result is written at nameColumn of the same row.
                    setValueAt(tableForName(formForName(this)), employeeName(getEmployeeCache(getClassProvider(formForProvider(this))), parseInt(toText(idValueAt(tableForId(formForId(this)), i, 0x5317018a ^ idColumn(1328941206, -312080834, 804231430))))), i, 0xdbfa742b ^ nameColumn(1162262285, 312131459, 1493062939));
                } catch (Exception exc) {
                    // Any Exception thrown while reading, converting, looking up or writing ends
                    // up here and leaves an error string in this row's error column. Errors are
                    // not caught and stop the whole loop.
                    setErrorValue(tableForError(formForError(this)), decrypt(1082751586, 1282199924, "", -1025700564, 1302865971), i, 0x210d0e66 ^ errorColumn(-1617770850, 2024426430, -935732373));
                }
            } else {
                // Rows whose checked cell matches get a decrypt result written at blankColumn
                // instead of a looked-up name.
                setBlankValue(tableForBlank(formForBlank(this)), decrypt(-710191922, -1617040167, "", -1610033916, 1937546413), i, 0x9a8cf312 ^ blankColumn(-383029721, -1867092682, -1683750761));
            }
        }
    }

    /**
     * The enclosing form, passed as the first constructor argument; the form-returning wrappers
     * receive this action object rather than this field.
     */
    public final PayrollEntryForm this$0;
    /**
     * Second PayrollEntryForm reference from the constructor; the shown code never reads it.
     */
    public final PayrollEntryForm val$entry;
    public static int IlIlIlllIIlIllIlIIIllllIllllIIIIIllIllll;
    /**
     * Key that decrypt cycles through by character position; it must be set before initStringTable
     * runs.
     */
    static char[] xorKey;
    /**
     * Fifteen descriptor strings, indexed by the number that IIllllIIl parses from its name
     * argument.
     */
    private static String[] stringTable;
    /**
     * Field types for the getter and setter kinds in IIllllIIl, selected by the index held in a
     * descriptor's third part.
     */
    private static Class[] classTable;

    static {
        // Decodes the key used by decrypt with a repeating 7-value XOR pattern
        char[] chars = "".toCharArray();
        // The loop rewrites chars in place, so the decoded key has the same length as its source.
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            int mask;
            // The mask depends only on position modulo 7, so position 7 reuses the mask of
            // position 0 and position 8 the mask of position 1.
            switch (i % 7) {
                case 0:
                    mask = 12;
                    break;
                case 1:
                    mask = 110;
                    break;
                case 2:
                    mask = 65;
                    break;
                case 3:
                    mask = 124;
                    break;
                case 4:
                    mask = 74;
                    break;
                case 5:
                    mask = 88;
                    break;
                default:
                    mask = 18;
                    break;
            }
            // XOR with a mask below 128 only changes the low seven bits of each char.
            chars[i] = (char) (chars[i] ^ mask);
        }
        // toCharArray on the interned String returns a new array, so xorKey is not shared with the
        // string pool.
        xorKey = new String(chars).intern().toCharArray();
        // Order matters: initStringTable calls decrypt, which reads xorKey, and setStep may link
        // through code that reads stringTable.
        initStringTable();
        // First linked call; it fills slot 0 of Linkage.cells while the class is still
        // initializing.
        setStep(0x316ba555 ^ 0xa0f53be7);
    }

    /**
     * Combines three ints with the result of nextSeed, so every call also runs the slot 2 call
     * site.
     */
    public static int IlIIlIIlIllllIIlIllIlllIIIlllIllIIIllIll(int first, int second, int third) {
        // first appears twice and cancels out, so the result equals second ^ third ^ nextSeed().
        // For example, with first 5, second 3 and third 6, the value is 3 ^ 6 = 5, which is then
        // XORed with the seed.
        return second ^ first ^ (nextSeed() ^ (third ^ first));
    }

    /**
     * Produces a string of the same length as enc by XORing each char with a key char and with the
     * four int parameters.
     */
    private static String decrypt(int seed, int mask, String enc, int offset, int mask2) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        char[] chars = enc.toCharArray();
        for (char c : chars) {
            // Addition binds tighter than ^, so the middle term is seed ^ (i + offset). For
            // example, with i = 2 and offset = 10 it is seed ^ 12. The key index wraps with i %
            // xorKey.length.
            builder.append((char) (c ^ xorKey[i % xorKey.length] ^ (seed ^ i + offset) ^ mask ^ mask2));
            i++;
        }
        return builder.toString();
    }

    //<editor-fold desc="java.lang.invoke.*">
    // Resolves a call site from the descriptor stored at the given index of the string table
    private static CallSite IIllllIIl(MethodHandles.Lookup lookup, String index, MethodType siteType) throws IllegalAccessException, NoSuchMethodException {
        // The name argument is a decimal index into stringTable; parseInt throws for non-digits,
        // which the catch below absorbs.
        try {
            // The split must yield at least four parts: a class name, a member name, a method
            // descriptor or class-table index, and a part whose length alone selects the kind of
            // handle.
            String[] info = stringTable[Integer.parseInt(index)].split(decrypt(-1789515005, 2129361792, "", -2033166333, -243433263));
            Class callerClass = Class.forName(info[0]);
            String name = info[1];
            Object h = null;
            // Kind is the length of the fourth part. Length 2 gives a virtual method, lengths 0 or
            // 1 a static method, 3 an instance getter, 4 a static getter, 5 an instance setter,
            // and anything longer a static setter.
            int kind = info[3].length();
            if (kind <= 2) {
                // The descriptor's types are resolved with this class's loader, so they must be
                // visible to it.
                MethodType type = MethodType.fromMethodDescriptorString(info[2], PayrollEntryForm$1.class.getClassLoader());
                if (kind == 2) {
                    h = lookup.findVirtual(callerClass, name, type);
                } else {
                    h = lookup.findStatic(callerClass, name, type);
                }
            } else {
                // Field kinds read the field type from classTable. For example, a third part of
                // "3" selects the primitive int type and "0" selects PayrollEntryForm.
                Class localClass = classTable[Integer.parseInt(info[2])];
                if (kind == 3) {
                    h = lookup.findGetter(callerClass, name, localClass);
                } else if (kind == 4) {
                    h = lookup.findStaticGetter(callerClass, name, localClass);
                } else if (kind == 5) {
                    h = lookup.findSetter(callerClass, name, localClass);
                } else {
                    h = lookup.findStaticSetter(callerClass, name, localClass);
                }
            }
            // A ConstantCallSite binds the handle permanently; its type is whatever the lookup
            // produced, with no adaptation to siteType.
            return new ConstantCallSite((MethodHandle) h);
        } catch (Exception e) {
            // Every exception, including an out-of-range index or a missing class, is printed and
            // swallowed, and the method then returns null instead of a CallSite.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each index from 0 to 14 is assigned exactly once, in no particular order, and all entries
     * are built eagerly during class initialization.
     */
    private static void initStringTable() {
        stringTable = new String[15];
        stringTable[12] = decrypt(-521942249, -1524673924, "", -617352958, -25511681);
        stringTable[8] = decrypt(-1333244954, 1062334358, "", -1320603841, 1193019696);
        stringTable[6] = decrypt(1975364128, -962569447, "", -1959689830, -876875035);
        stringTable[9] = decrypt(711211101, 626013834, "", -695315198, 685337136);
        stringTable[3] = decrypt(849640948, -98806870, "", -716906415, 1897539327);
        stringTable[4] = decrypt(-60003225, 1677122316, "", 131063500, 745126616);
        stringTable[11] = decrypt(1115757305, 2136586190, "", 1801080622, 2110279453);
        stringTable[10] = decrypt(1377505853, 395006825, "", -1714420122, 1380575377);
        stringTable[5] = decrypt(1682052730, -1576583103, "", -1096504392, -180072409);
        stringTable[7] = decrypt(-112475514, 863659111, "", -1002928053, -867099132);
        stringTable[0] = decrypt(-2053918203, 1232924752, "", 1660860072, -552196770);
        stringTable[2] = decrypt(701518363, 600965944, "", 1227772451, -1972792093);
        stringTable[13] = decrypt(-641239882, -544079017, "", 1312881704, 81232161);
        stringTable[1] = decrypt(466944775, 1634971553, "", -1693164814, 779300541);
        stringTable[14] = decrypt(898698540, 1655061818, "", 1037406761, -895088050);
        // Four field types are available to IIllllIIl; an index of 4 or more there would throw,
        // and the error would be printed and turned into a null result.
        classTable = new Class[4];
        classTable[1] = Table.class;
        classTable[0] = PayrollEntryForm.class;
        classTable[2] = ClassProvider.class;
        // Integer.TYPE is the primitive int class, not Integer, so it matches int fields only.
        classTable[3] = Integer.TYPE;
    }

    /**
     * Takes one int and returns nothing; its call site lives in slot 0, and the static initializer
     * calls it once.
     */
    private static void setStep(int p0) {
        // A non-null cell holds an earlier outcome, success or failure, so the bootstrap is not
        // run again for this slot.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives a fresh lookup for this class, a name and the (int)void
                // type; Linkage.site rejects a CallSite whose target type differs, which keeps the
                // invokeExact below from hitting a type mismatch.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError fault) {
                // A failed link is cached as well, so every later call for this slot rethrows the
                // same error from get() without retrying.
                linked = Linkage.keep(0, null, fault);
            }
        }
        // invokeExact requires the call's static type to match the target exactly, here (int)void;
        // adding a cast or using a result would raise WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // pass rethrows the target's throwable unchanged, checked or not; the throw keyword is
            // only there for the compiler, since pass never returns.
            throw Linkage.pass(t);
        }
    }

    /**
     * Looks up once a static method of this class with the standard bootstrap shape and caches it
     * in slot 1; every other wrapper passes this handle to Linkage.site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Reflective failures become matching LinkageErrors through Linkage.failure, so
                // the slot only ever caches LinkageErrors.
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(PayrollEntryForm$1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException fault) {
                linked = Linkage.keep(1, null, Linkage.failure(fault));
            } catch (LinkageError fault) {
                linked = Linkage.keep(1, null, fault);
            }
        }
        // If this lookup failed once, get() rethrows the cached error to every wrapper that needs
        // the bootstrap.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type: caller Lookup, name and requested MethodType in, CallSite out.
     */
    private static MethodType bootstrapType() {
        Class[] args = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Type for slot 0: one int argument and no result.
     */
    private static MethodType voidIntType() {
        Class[] args = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, args);
    }

    /**
     * Slot 2, with type ()int. Its result is XORed into the three-int method above.
     */
    private static int nextSeed() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(2, null, fault);
            }
        }
        try {
            // The (int) cast is part of the exact call type ()int that invokeExact checks.
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact());
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Empty parameter list: the target takes nothing and returns an int.
     */
    private static MethodType intNoArgType() {
        Class[] args = new Class[]{};
        return MethodType.methodType(Integer.TYPE, args);
    }

    /**
     * Slot 3. It hands over the ActionEvent and returns an Object that actionPerformed casts to
     * TableCellListener.
     */
    private static Object eventSource(ActionEvent p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectEventType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(3, null, fault);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectEventType() {
        Class[] args = new Class[]{ActionEvent.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Slot 4, with type (int,int,int)int. actionPerformed XORs its result with a constant to get
     * the first row index.
     */
    private static int computeStart(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(4, null, fault);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by slots 4, 12, 25, 26, 30 and 34, the wrappers that produce the start index and
     * column indices.
     */
    private static MethodType intIntIntType() {
        Class[] args = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, args);
    }

    /**
     * Slot 5. actionPerformed calls it again before every iteration, so its current value decides
     * when the loop stops.
     */
    private static int rowCount(Table p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTableType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(5, null, fault);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intTableType() {
        Class[] args = new Class[]{Table.class};
        return MethodType.methodType(Integer.TYPE, args);
    }

    /**
     * Slot 6. Each call position in actionPerformed has its own slot, even where the type is the
     * same, so each position links on its own.
     */
    private static Table getTable(PayrollEntryForm p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableFormType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(6, null, fault);
            }
        }
        try {
            return ((Table) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by slots 6, 10, 14, 23, 28 and 32: one Table from one PayrollEntryForm.
     */
    private static MethodType tableFormType() {
        Class[] args = new Class[]{PayrollEntryForm.class};
        return MethodType.methodType(Table.class, args);
    }

    /**
     * Slot 7. It maps this action object to a PayrollEntryForm; the form-returning wrappers in
     * slots 11, 15, 19, 24, 29 and 33 have the same type.
     */
    private static PayrollEntryForm getForm(PayrollEntryForm$1 p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(7, null, fault);
            }
        }
        try {
            return ((PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by slots 7, 11, 15, 19, 24, 29 and 33; the argument is the action class itself, not
     * the form.
     */
    private static MethodType formType() {
        Class[] args = new Class[]{PayrollEntryForm$1.class};
        return MethodType.methodType(PayrollEntryForm.class, args);
    }

    /**
     * Slot 8. actionPerformed takes the lookup path when this returns false and the blank path
     * when it returns true.
     */
    private static boolean equalsValue(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(8, null, fault);
            }
        }
        try {
            return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType equalsType() {
        Class[] args = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, args);
    }

    /**
     * Slot 9, with type (Table,int,int)Object: the row index comes before the column index.
     */
    private static Object getValueAt(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableIntIntObjectType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(9, null, fault);
            }
        }
        try {
            return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by slots 9 and 22, the two cell reads in actionPerformed.
     */
    private static MethodType tableIntIntObjectType() {
        Class[] args = new Class[]{Table.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Slot 10. It yields the Table whose cell is compared in the loop test.
     */
    private static Table tableForCheck(PayrollEntryForm p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableFormType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(10, null, fault);
            }
        }
        try {
            return ((Table) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11, the form for the comparison read.
     */
    private static PayrollEntryForm formForCheck(PayrollEntryForm$1 p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(11, null, fault);
            }
        }
        try {
            return ((PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12. actionPerformed XORs its result with a constant to get the column that is compared.
     */
    private static int checkColumn(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(12, null, fault);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13. It writes p1 into row p2, column p3 of the Table; the target returns nothing.
     */
    private static void setValueAt(Table p0, Object p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setValueType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(13, null, fault);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by slots 13, 27 and 31, the three writes in actionPerformed, each with the value
     * before the row and column.
     */
    private static MethodType setValueType() {
        Class[] args = new Class[]{Table.class, Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, args);
    }

    /**
     * Slot 14, the Table that receives the looked-up name.
     */
    private static Table tableForName(PayrollEntryForm p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableFormType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(14, null, fault);
            }
        }
        try {
            return ((Table) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 15, the form for the name write.
     */
    private static PayrollEntryForm formForName(PayrollEntryForm$1 p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(15, null, fault);
            }
        }
        try {
            return ((PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16. It maps an int id to a String through the EmployeeCache; anything its target throws
     * is caught by the Exception handler in actionPerformed, unless it is an Error.
     */
    private static String employeeName(EmployeeCache p0, int p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", employeeNameType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(16, null, fault);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType employeeNameType() {
        Class[] args = new Class[]{EmployeeCache.class, Integer.TYPE};
        return MethodType.methodType(String.class, args);
    }

    /**
     * Slot 17. It gets the EmployeeCache from a ClassProvider.
     */
    private static EmployeeCache getEmployeeCache(ClassProvider p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", employeeCacheType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(17, null, fault);
            }
        }
        try {
            return ((EmployeeCache) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType employeeCacheType() {
        Class[] args = new Class[]{ClassProvider.class};
        return MethodType.methodType(EmployeeCache.class, args);
    }

    /**
     * Slot 18. It gets the ClassProvider from the form.
     */
    private static ClassProvider getClassProvider(PayrollEntryForm p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classProviderType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(18, null, fault);
            }
        }
        try {
            return ((ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType classProviderType() {
        Class[] args = new Class[]{PayrollEntryForm.class};
        return MethodType.methodType(ClassProvider.class, args);
    }

    /**
     * Slot 19, the form used to reach the ClassProvider.
     */
    private static PayrollEntryForm formForProvider(PayrollEntryForm$1 p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(19, null, fault);
            }
        }
        try {
            return ((PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20, with type (String)int. It turns the id cell's text into the number passed to
     * employeeName.
     */
    private static int parseInt(String p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", parseIntType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(20, null, fault);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType parseIntType() {
        Class[] args = new Class[]{String.class};
        return MethodType.methodType(Integer.TYPE, args);
    }

    /**
     * Slot 21, with type (Object)String. It converts the raw id cell value before parsing.
     */
    private static String toText(Object p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(21, null, fault);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType toTextType() {
        Class[] args = new Class[]{Object.class};
        return MethodType.methodType(String.class, args);
    }

    /**
     * Slot 22. It reads the id cell of the current row, at the column that idColumn yields.
     */
    private static Object idValueAt(Table p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableIntIntObjectType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(22, null, fault);
            }
        }
        try {
            return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23, the Table the id is read from.
     */
    private static Table tableForId(PayrollEntryForm p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableFormType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(23, null, fault);
            }
        }
        try {
            return ((Table) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24, the form for the id read.
     */
    private static PayrollEntryForm formForId(PayrollEntryForm$1 p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(24, null, fault);
            }
        }
        try {
            return ((PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25. actionPerformed XORs its result with a constant to get the id column.
     */
    private static int idColumn(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(25, null, fault);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 26. actionPerformed XORs its result with a constant to get the column that receives the
     * name.
     */
    private static int nameColumn(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(26, null, fault);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 27. It writes the error string when the lookup throws an Exception.
     */
    private static void setErrorValue(Table p0, Object p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setValueType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(27, null, fault);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 28, the Table for the error write.
     */
    private static Table tableForError(PayrollEntryForm p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableFormType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(28, null, fault);
            }
        }
        try {
            return ((Table) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 29, the form for the error write.
     */
    private static PayrollEntryForm formForError(PayrollEntryForm$1 p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(29, null, fault);
            }
        }
        try {
            return ((PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 30. actionPerformed XORs its result with a constant to get the error column.
     */
    private static int errorColumn(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(30, null, fault);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 31. It writes the blank string on the matching branch.
     */
    private static void setBlankValue(Table p0, Object p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setValueType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(31, null, fault);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32, the Table for the blank write.
     */
    private static Table tableForBlank(PayrollEntryForm p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tableFormType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(32, null, fault);
            }
        }
        try {
            return ((Table) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 33, the form for the blank write.
     */
    private static PayrollEntryForm formForBlank(PayrollEntryForm$1 p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(33, null, fault);
            }
        }
        try {
            return ((PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 34, the last index of Linkage.cells; a new wrapper needs a new index and a larger
     * array.
     */
    private static int blankColumn(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError fault) {
                linked = Linkage.keep(34, null, fault);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private void bro_is_showering() {
        String[] values = new String[42];
        values[0] = "";
        values[1] = "";
        values[2] = "";
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = "";
        values[9] = "";
        values[10] = "";
        values[11] = "";
        values[12] = "";
        values[13] = "";
        values[14] = "";
        values[15] = "";
        values[16] = "";
        values[17] = "";
        values[18] = "";
        values[19] = "";
        values[20] = "";
        values[21] = "";
        values[22] = "";
        values[23] = "";
        values[24] = "";
        values[25] = "";
        values[26] = "";
        values[27] = "";
        values[28] = "";
        values[29] = "";
        values[30] = "";
        values[31] = "";
        values[32] = "";
        values[33] = "";
        values[34] = "";
        values[35] = "";
        values[36] = "";
        values[37] = "";
        values[38] = "";
        values[39] = "";
        values[40] = "";
        values[41] = "";
    }

    // Caches each resolved call site (or the linkage error) per call-site slot
    private static final class Linkage {
        /**
         * One slot per wrapper, indices 0 to 34. The atomic array lets threads link slots at the
         * same time without locks.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
        /**
         * In every keep call shown, exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores the entry only if the slot is still empty, so threads that lose a
         * race drop their own result and get the winner's. All callers therefore share one outcome
         * per slot.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored failure is thrown again on every call, so a slot that failed once never
         * recovers during this run.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments are the lookup, the name and the requested MethodType, passed in that order to
         * the bootstrap.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the wrapper's MethodType. For example, setStep asks for
                // (int)void, so a CallSite whose target is (int)int is rejected here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective failure into the LinkageError that the wrappers can cache.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned directly rather than wrapped.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the later checks replace it for the
            // three specific exception types.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original exception's cause if it has one, and otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The generic cast is erased and never checked at runtime, so the original throwable
            // propagates while the signature claims only RuntimeException.
            throw (T) thrown;
        }
    }
}
