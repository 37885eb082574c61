/*
 * Swing action that fills in one column of the owning form's table from the chart of accounts. For
 * each row whose source cell is non-null and whose text is not blank, it parses that text as an
 * integer, gets the chart through the form's class provider, and writes the matching name into a
 * target cell. Blank text or text that fails to parse writes a fixed decoded value into the row
 * instead. Every access to the form, table, chart and parser goes through a static helper that
 * links a call site on first use and caches it in a shared slot array. The static initializer must
 * build the key and the bootstrap specs before any helper runs.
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

import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Walks the rows of the entry table and writes values looked up in the chart of accounts.
 */
public class ImportSettingsEntryForm$1 extends AbstractAction {

    /**
     * @param form owning form
     * @param entry entry form
     */
    public ImportSettingsEntryForm$1(ImportSettingsEntryForm form, ImportSettingsEntryForm entry) {
        
        // Takes no action arguments, so the action starts with no name or icon of its own.
        super();
        
        // Every helper that reaches the form reads this field by passing the action itself as the
        // argument.
        this.this$0 = form;
        // Set once from the second constructor argument and never reassigned.
        this.val$entry = entry;
    }


    /**
     * Final, so it holds the same form for the whole life of the action.
     */
    public final ImportSettingsEntryForm val$entry;

    public final ImportSettingsEntryForm this$0;

    @Override
    public void actionPerformed(ActionEvent event) {
        // Casts whatever the linked target returns for the event. A target of any other type
        // throws ClassCastException before any row is read or written.
        TableCellListener tcl = (TableCellListener) eventTarget(event);


        // row and column indexes are resolved at run time
        for (int row = 0x3343c2fe ^ mixFirst(-524376305, 753843393, 876739097); row < rowCount(entryTable(ownerForm(this))); row++) {
            
                 // Rows whose checked cell is null are skipped entirely and nothing is written for
                 // them. The column index, like the row start above, is an XOR of a literal with a
                 // linked mixing call. The loop bound calls rowCount on every pass, so rows added
                 // or removed by a write are seen by the next test.
                 if(
                        (cellValue(entryTable2(ownerForm2(this)), row, 0x3a8d94fd ^ mixSecond(-1103864225, 370019820, 124722486))) != 
                    null
                    ){

                    // Reads the cell as text from a column chosen by a separate mixing call. Only
                    // non-blank text goes on to parsing, and blank text drops to the else branch
                    // below.
                    if(!isBlank(asText(entryTable3Cell(entryTable3(ownerForm3(this)), row, 0xb3ee3be4 ^ mixThird(200741507, -348505906, 1933084429))))){

                    // look the account up by the number held in the row
                    try {
                    // Works from the inside out: read the cell, convert it to text, parse it to an
                    // int, then ask the chart from the form's class provider for the name under
                    // that number. A NumberFormatException from the parse reaches the catch
                    // unchanged, because Linkage.pass rethrows the original throwable rather than
                    // wrapping it.
                    final String validName = accountName(chartOfAccounts(classProvider(ownerForm5(this))), parseInt(asText2(cellValue3(entryTable5(ownerForm6(this)), row, 0x3a082915 ^ mixFourth(-1172058406, -1631072489, -1893506522)))));

                    // Writes the looked-up name into the same row. The column comes from its own
                    // mixing call and may differ from the column that was read.
                    setCell(getTableOf(ownerForm4(this)), validName, row, 0x11ef923 ^ mixFifth(1464094244, 1473122531, 2101112293));
                    } catch (NumberFormatException e) {
                        // a number that is not a number names no account, as a blank one
                        setCell2(entryTable6(ownerForm7(this)),
                            decode(-994400024, 1651508175, "", -649553047, 46898985), row, 0xdc4cdda ^ mixSixth(244166408, -491407705, -996278439));
                    }
                }
                else setCell2(entryTable6(ownerForm7(this)),
                        decode(-994400024, 1651508175, "", -649553047, 46898985), row, 0xdc4cdda ^ mixSixth(244166408, -491407705, -996278439));
            }
        }
    }

    /**
     * Must run after keyChars is set, because every decode call here reads it. Each of the 16
     * indexes is assigned exactly once, so the order of the assignments does not matter. The
     * bootstrap method later picks one spec by the index given as a call-site name.
     */
    private static void initSpecs() {
        bootstrapSpecs = new String[16];
          bootstrapSpecs[5] = decode(-1694265736,-1598077134,
            "",-607512086,-1766561980);
          bootstrapSpecs[11] = decode(883611941,1156503361,
            "",2091489623,-1900351589);
          bootstrapSpecs[12] = decode(-158012178,-1972410346,
            "",-693334091,-1429126226);
          bootstrapSpecs[2] = decode(-386184805,1056442612,
            "",1226250244,666146569);
          bootstrapSpecs[13] = decode(28889470,-1409555703,
            "",-1366479720,1065821442);
          bootstrapSpecs[4] = decode(1969280520,-121738256,
            "",2125879039,1542591277);
          bootstrapSpecs[6] = decode(-2098362298,664377746,
            "",-714493231,582806086);
          bootstrapSpecs[7] = decode(662472283,-1470864801,
            "",1702437826,-330994784);
          bootstrapSpecs[0] = decode(-110528373,970201072,
            "",-2065493888,-1014644398);
          bootstrapSpecs[14] = decode(962999265,-518642589,
            "",648347404,-1136793586);
          bootstrapSpecs[10] = decode(601946040,-1749760015,
            "",-557120053,487288215);
          bootstrapSpecs[9] = decode(1389854286,945093148,
            "",132587421,-1699133924);
          bootstrapSpecs[1] = decode(603971401,-1562973200,
            "",-729210936,709902252);
          bootstrapSpecs[15] = decode(-2013825411,-352973040,
            "",-921855709,-1125232991);
          bootstrapSpecs[3] = decode(-594010019,-764246397,
            "",-1104226334,1576648754);
          bootstrapSpecs[8] = decode(-348635723,-1995041457,
            "",-644847944,-1323575654);
          // Field types for getter and setter specs, chosen by the index in the third part of a
          // spec. For example, a spec whose third part is 3 resolves a field of type int.
          bootstrapClasses = new Class[4];
          bootstrapClasses[0] = ImportSettingsEntryForm.class;
          bootstrapClasses[1] = Table.class;
          bootstrapClasses[2] = ClassProvider.class;
          bootstrapClasses[3] = int.class;
    }
    /**
     * Each output char is the input char XORed with a key char, a position-dependent mix, mul and
     * xor2. The key char cycles through keyChars by position. For position 2 the mix is start ^
     * (xor + 2), so equal characters at different positions come out differently.
     */
    private static String decode(int start, int mul, String in, int xor, int xor2) {
        // The output always has exactly as many chars as the input.
        StringBuilder out = new StringBuilder();
        int key = 0;
        for (char c : in.toCharArray()) {
            // The modulo wraps the index back to the start of keyChars once the input is longer
            // than the key.
            char k = keyChars[key % keyChars.length];
            int mix = start ^ (xor + key);
            out.append((char) (c ^ k ^ mix ^ mul ^ xor2));
            key = key + 1;
        }
        return out.toString();
    }

    public static int counter;

    /**
     * Filled once in the static initializer, before initSpecs runs, and read by every decode call.
     */
    static char[] keyChars;

    
/**
 * Indexed by the number in a call-site name. Each entry splits into owner class, member name,
 * descriptor or field-type index, and a kind marker.
 */
private static String [] bootstrapSpecs;

/**
 * Holds four entries, indexes 0 to 3, which a field spec refers to by position.
 */
private static Class [] bootstrapClasses;

/**
 * The d terms cancel out: (amt ^ d) ^ (seed ^ (spc ^ d)) equals amt ^ spc ^ seed. For example, amt
 * 6 and spc 3 give 5 ^ seed for any d, so d never affects the result.
 */
public static int mix(int d, int amt, int spc) {
  return (amt ^ d) ^ (mixSeed() ^ (spc ^ d));
}

// Resolves a call site from an encoded spec: owner, member name, descriptor or field type index, and kind.
private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
  // A name that is not a number throws NumberFormatException, which the catch below turns into a
  // null return.
  try {
    int index = Integer.parseInt(name);
    // Splits the spec around a decoded separator. Parts 0 to 3 are read below, so a spec with
    // fewer parts throws and ends in the null return.
    String[] mi = bootstrapSpecs[index].split(decode(-927223747, 1524507119, "", 587748313, -1313040383));
    // Loads the owner by its name through Class.forName, which also initializes that class if it
    // has not been initialized yet.
    Class<?> owner = Class.forName(mi[0]);
    String methodName = mi[1];
    MethodHandle result = null;
    // The kind is the length of part 3, not its content. Length 1 or 0 selects findStatic, 2
    // findVirtual, 3 an instance getter, 4 a static getter, 5 an instance setter, and any greater
    // length a static setter.
    int kind = mi[3].length();
    if (kind <= 2) {
      // Part 2 is a JVM method descriptor here, resolved with this class's class loader.
      MethodType methodType = MethodType.fromMethodDescriptorString(mi[2], ImportSettingsEntryForm$1.class.getClassLoader());
      if (kind == 2) {
        result = caller.findVirtual(owner, methodName, methodType);
      } else {
        result = caller.findStatic(owner, methodName, methodType);
      }
    } else {
      // For field kinds, part 2 is an index into bootstrapClasses rather than a descriptor.
      Class<?> fieldType = bootstrapClasses[Integer.parseInt(mi[2])];
      if (kind == 3) {
        result = caller.findGetter(owner, methodName, fieldType);
      } else if (kind == 4) {
        result = caller.findStaticGetter(owner, methodName, fieldType);
      } else if (kind == 5) {
        result = caller.findSetter(owner, methodName, fieldType);
      } else {
        result = caller.findStaticSetter(owner, methodName, fieldType);
      }
    }
    // A ConstantCallSite fixes the target for good, so each slot resolves its member only once.
    return new ConstantCallSite(result);
  } catch (Exception e) {
    // Failures print a stack trace and return null. Linkage.site then rejects the null as not a
    // CallSite and throws BootstrapMethodError, which the calling helper caches in its slot.
    e.printStackTrace();
    return null;
  }
}


    /**
     * One immutable record per call-site slot, holding either the linked value or the error raised
     * while linking. Slots 0 to 35 each belong to exactly one helper: 0 for the init call, 1 for
     * the bootstrap handle, and 2 to 35 for the rest.
     */
    private static final class Linkage {
        /**
         * Shared by all threads. A slot goes from null to a record exactly once and is never
         * cleared.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(36);

        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet means the first record wins a race. A thread that loses gets back the
         * winner's record instead of its own, so every caller of a slot sees the same result.
         */
        private static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error is rethrown on every call, so a slot that failed to link fails the same
         * way each time and linking is never retried.
         */
        private Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap handle with (lookup, name, type). The result must be a CallSite
         * whose target type equals args[2], the requested type. Anything else becomes
         * ClassCastException or WrongMethodTypeException, wrapped in BootstrapMethodError.
         */
        private static Object site(MethodHandle handle, Object... args) {
            try {
                Object res = handle.invokeWithArguments(args);
                if (!(res instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) res).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return res;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Accepts only handles whose first parameter is a Lookup and that take at least two
         * parameters. The result is passed through the identity for the class in args[2], so a
         * value of the wrong reference type fails there.
         */
        private static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps reflective exceptions onto the matching linkage errors. IllegalAccessException
         * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, and
         * NoSuchFieldException becomes NoSuchFieldError. Any other exception becomes
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as it
         * is.
         */
        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
            // The new error's cause is the inner cause when one exists, otherwise the reflective
            // exception itself.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

  static {
    String thing = "";
    char[] string = thing.toCharArray();
    int len = string.length;
    for (int i = 0; i < len; i++) {
      char c = string[i];
      char key = 0;
      // The key depends on position modulo 7. For example, position 9 gives 9 % 7 = 2 and key 98,
      // and position 6 falls to the default and gets key 119.
      switch(i % 7) {
        case 1:
          key = 41;
          break;
        case 3:
          key = 50;
          break;
        case 5:
          key = 49;
          break;
        case 2:
          key = 98;
          break;
        case 0:
          key = 1;
          break;
        case 4:
          key = 76;
          break;
        default:
          key = 119;
      }
      c ^= key;
      string[i] = c;
    }
    // Interned before being split into keyChars. The string itself is not kept after that.
    thing = new String(string).intern();
    keyChars = thing.toCharArray();
    // Must follow the keyChars assignment, because initSpecs calls decode, which reads keyChars.
    initSpecs();
    {
      // Runs the slot 0 call as the last step of class initialization. A linking failure there is
      // thrown out of the static initializer.
      bootstrapInit(0x88a0e717 ^ 0xa34c6331);
    }
  }

    /**
     * Links slot 0 with type (int)void and invokes it with the given key. Errors from the invoked
     * target are rethrown through pass.
     */
    private static void bootstrapInit(int initKey) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // A LinkageError raised while linking is cached in place of the call site, so
                // later calls to this slot rethrow the same error.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(initKey);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Every other helper links through the handle cached here. If this slot fails, every slot that
     * has not linked yet fails with the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // Resolves a static method of this class with the bootstrap signature (Lookup,
                // String, MethodType) returning CallSite.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ImportSettingsEntryForm$1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into linkage errors by failure before they are
                // cached, so get() only ever throws an Error.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The parameter order must match the one bootstrap takes, because site passes its arguments in
     * this order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] ptypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType initType() {
        Class<?>[] ptypes = new Class<?>[] { int.class };
        return MethodType.methodType(void.class, ptypes);
    }

    /**
     * Supplies the seed that mix XORs into its result. It is linked once in slot 2, and the target
     * is invoked again on each call.
     */
    private static int mixSeed() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), seedType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType seedType() {
        Class<?>[] ptypes = new Class<?>[] {  };
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Returns the linked target's result for the event as a plain Object. The cast to a listener
     * type happens in actionPerformed.
     */
    private static Object eventTarget(ActionEvent arg0) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), eventType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType eventType() {
        Class<?>[] ptypes = new Class<?>[] { ActionEvent.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * mixFirst to mixSixth share one type but each has its own slot, so each links and can fail on
     * its own. Each result is XORed with a literal in actionPerformed to give a row start or a
     * column index.
     */
    private static int mixFirst(int arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), mixType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType mixType() {
        Class<?>[] ptypes = new Class<?>[] { int.class, int.class, int.class };
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Called again on every loop test in actionPerformed, so it must stay cheap to call
     * repeatedly.
     */
    private static int rowCount(Table argobj) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), rowCountType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            // invokeExact needs the exact (Table)int shape. The int cast is part of that shape and
            // cannot be widened or dropped.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argobj);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType rowCountType() {
        Class<?>[] ptypes = new Class<?>[] { Table.class };
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * entryTable, entryTable2, entryTable3, getTableOf, entryTable5 and entryTable6 all have type
     * (form)Table, but each uses its own slot.
     */
    private static Table entryTable(ImportSettingsEntryForm arg0) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), tableOfType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType tableOfType() {
        Class<?>[] ptypes = new Class<?>[] { ImportSettingsEntryForm.class };
        return MethodType.methodType(Table.class, ptypes);
    }

    /**
     * The seven owner helpers each take the action itself and return a form, each through its own
     * slot. A failure in one slot does not affect the others.
     */
    private static ImportSettingsEntryForm ownerForm(ImportSettingsEntryForm$1 arg0) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), ownerType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (ImportSettingsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType ownerType() {
        Class<?>[] ptypes = new Class<?>[] { ImportSettingsEntryForm$1.class };
        return MethodType.methodType(ImportSettingsEntryForm.class, ptypes);
    }

    /**
     * Three helpers read a cell: cellValue, entryTable3Cell and cellValue3. They share the (Table,
     * int, int)Object type, with the row passed before the column.
     */
    private static Object cellValue(Table arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), cellType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType cellType() {
        Class<?>[] ptypes = new Class<?>[] { Table.class, int.class, int.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Table entryTable2(ImportSettingsEntryForm arg0) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), tableOfType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ImportSettingsEntryForm ownerForm2(ImportSettingsEntryForm$1 arg0) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), ownerType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (ImportSettingsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int mixSecond(int arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), mixType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Called only with the text of a non-null cell, because actionPerformed checks for null first.
     */
    private static boolean isBlank(String arg0) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), blankType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType blankType() {
        Class<?>[] ptypes = new Class<?>[] { String.class };
        return MethodType.methodType(boolean.class, ptypes);
    }

    /**
     * asText and asText2 are linked separately but have the same (Object)String type.
     */
    private static String asText(Object arg0) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), textType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType textType() {
        Class<?>[] ptypes = new Class<?>[] { Object.class };
        return MethodType.methodType(String.class, ptypes);
    }

    private static Object entryTable3Cell(Table arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), cellType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Table entryTable3(ImportSettingsEntryForm arg0) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), tableOfType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ImportSettingsEntryForm ownerForm3(ImportSettingsEntryForm$1 arg0) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), ownerType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return (ImportSettingsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int mixThird(int arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), mixType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The call has no cast, because invokeExact with a void target requires the call to be used as
     * a statement. The arguments are the table, the value, the row and then the column.
     */
    private static void setCell(Table arg0, Object arg1, int arg2, int arg3) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), setCellType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setCellType() {
        Class<?>[] ptypes = new Class<?>[] { Table.class, Object.class, int.class, int.class };
        return MethodType.methodType(void.class, ptypes);
    }

    private static Table getTableOf(ImportSettingsEntryForm arg0) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), tableOfType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ImportSettingsEntryForm ownerForm4(ImportSettingsEntryForm$1 arg0) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), ownerType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(20, null, e);
            }
        }
        try {
            return (ImportSettingsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Receives the already parsed int. Text that fails to parse never reaches this call.
     */
    private static String accountName(ChartOfAccounts arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), accountNameType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(21, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType accountNameType() {
        Class<?>[] ptypes = new Class<?>[] { ChartOfAccounts.class, int.class };
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * The chart comes from the form's class provider on every row, with no caching in this class.
     */
    private static ChartOfAccounts chartOfAccounts(ClassProvider arg0) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), chartType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(22, null, e);
            }
        }
        try {
            return (ChartOfAccounts) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType chartType() {
        Class<?>[] ptypes = new Class<?>[] { ClassProvider.class };
        return MethodType.methodType(ChartOfAccounts.class, ptypes);
    }

    private static ClassProvider classProvider(ImportSettingsEntryForm arg0) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), providerType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType providerType() {
        Class<?>[] ptypes = new Class<?>[] { ImportSettingsEntryForm.class };
        return MethodType.methodType(ClassProvider.class, ptypes);
    }

    private static ImportSettingsEntryForm ownerForm5(ImportSettingsEntryForm$1 arg0) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), ownerType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(24, null, e);
            }
        }
        try {
            return (ImportSettingsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * A NumberFormatException from the target leaves through pass unwrapped, which is what lets
     * the catch in actionPerformed handle it.
     */
    private static int parseInt(String arg0) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), parseType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType parseType() {
        Class<?>[] ptypes = new Class<?>[] { String.class };
        return MethodType.methodType(int.class, ptypes);
    }

    private static String asText2(Object arg0) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), textType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(26, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object cellValue3(Table arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), cellType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Table entryTable5(ImportSettingsEntryForm arg0) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), tableOfType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(28, null, e);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ImportSettingsEntryForm ownerForm6(ImportSettingsEntryForm$1 arg0) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), ownerType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(29, null, e);
            }
        }
        try {
            return (ImportSettingsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int mixFourth(int arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), mixType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int mixFifth(int arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), mixType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same type as setCell but a separate slot. Both the catch path and the blank-text path in
     * actionPerformed write through it.
     */
    private static void setCell2(Table arg0, Object arg1, int arg2, int arg3) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), setCellType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(32, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Table entryTable6(ImportSettingsEntryForm arg0) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), tableOfType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(33, null, e);
            }
        }
        try {
            return (Table) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ImportSettingsEntryForm ownerForm7(ImportSettingsEntryForm$1 arg0) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), ownerType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(34, null, e);
            }
        }
        try {
            return (ImportSettingsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Gives the column written on the blank and failed-parse paths, through the last of the 36
     * slots.
     */
    private static int mixSixth(int arg0, int arg1, int arg2) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), String.valueOf(""), mixType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(35, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
}
