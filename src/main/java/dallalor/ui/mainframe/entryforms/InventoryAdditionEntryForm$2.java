/*
 * Builds an int table indexed by TaxCode position, reaching every member through method handles
 * that are linked lazily. The static initializer runs in a fixed order: it transforms the XOR key,
 * fills the spec tables with initSpecs, makes one linked call with an int argument, then sizes the
 * switch map from a linked handle that returns a TaxCode array. Seven entries follow. Each one
 * links and calls four handles, which return an int array, a TaxCode, an int index for that
 * TaxCode and an int combined from three ints, then stores a constant XORed with that combined
 * value at the index. Every handle is built by one shared bootstrap from a spec string and cached
 * in its own Linkage$ cell, numbered 0 to 31.
 */
package dallalor.ui.mainframe.entryforms;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.utils.constants.TaxCode;

/**
 * All state used here is static and set in the static initializer.
 */
public class InventoryAdditionEntryForm$2 {
    /**
     * Its length equals the size of the TaxCode array returned by cell 2 during class
     * initialization; slots that no entry writes stay 0.
     */
    public static final int[] $SwitchMap$dallalor$utils$constants$TaxCode;
    public static int counter;
    /**
     * This is the key decode reads; the static initializer replaces it with its transformed form
     * before any spec is decoded.
     */
    static char[] xorKey = "".toCharArray();
    /**
     * Spec strings, indexed by the numeric name that is passed to bootstrap.
     */
    private static String[] memberSpecs;
    private static Class[] specClasses;
    static {
        int keyLength = ((String)new String(xorKey).intern()).toCharArray().length;

        char[] keyChars = ((String)new String(xorKey).intern()).toCharArray();
        int limit = keyLength;

        // Each key char is XORed with a mask chosen by index mod 7, using this class's own set of
        // seven masks; for example, index 9 uses the case-2 mask.
        for(int index = 0; limit > index; ++index) {
            char[] target = keyChars;
            int slot = index;
            char current = keyChars[index];
            byte mask;
            switch(index % 7) {
                case 0 -> mask = 6;
                case 1 -> mask = 79;
                case 2 -> mask = 83;
                case 3 -> mask = 120;
                case 4 -> mask = 96;
                case 5 -> mask = 59;
                default -> mask = 119;
            }

            target[slot] = (char)(current ^ mask);
        }

        // The key must be in place before initSpecs, and initSpecs must finish before the first
        // link, because bootstrap reads memberSpecs.
        xorKey = ((String)new String(keyChars).intern()).toCharArray();
        initSpecs();
        // Invokes the cell-0 target, of type (int)void, with the XOR of two constants computed at
        // run time.
        runInit(0x50b1c8a8 ^ 0x7fabe964);

        // Fill the TaxCode switch map; constants missing at runtime are skipped.
        $SwitchMap$dallalor$utils$constants$TaxCode = new int[taxCodeValues().length];
        try {
            // The operands are evaluated in this order: table, TaxCode, index, then value; this
            // entry uses cells 3, 5, 4 and 6. Only NoSuchFieldError is caught, so any other error
            // propagates out of the static initializer and fails class initialization.
            intArray2()[ordinalOf3(taxCode4())] = 0x2efde205 ^ combine5(-2071530246, -92205223, -77149039);
        } catch (NoSuchFieldError e) {}
        try {
            // This entry uses cells 7 to 10.
            intArray6()[ordinalOf7(taxCode8())] = 0x7fba748a ^ combine9(1628026748, 1205830494, 394253850);
        } catch (NoSuchFieldError e) {}
        try {
            // This entry uses cells 11 to 14.
            intArray10()[ordinalOf11(taxCode12())] = 0x8181861 ^ combine13(-1113606947, -1748951325, -1329387699);
        } catch (NoSuchFieldError e) {}
        try {
            // This entry uses cells 15 to 18.
            intArray14()[ordinalOf15(taxCode16())] = 0x3636f6ce ^ combine17(-692271927, 2035070618, 1616929180);
        } catch (NoSuchFieldError e) {}
        try {
            // This entry uses cells 19 to 22.
            intArray18()[ordinalOf19(taxCode20())] = 0x285e2835 ^ combine21(-371521246, 1095008272, 1174440428);
        } catch (NoSuchFieldError e) {}
        try {
            // This entry uses cells 23 to 26.
            intArray22()[ordinalOf23(taxCode24())] = 0x7a919854 ^ combine25(-229073440, -43095789, -1461333875);
        } catch (NoSuchFieldError e) {}
        try {
            // This entry uses cells 27 to 30.
            intArray26()[ordinalOf27(taxCode28())] = 0x151dbd52 ^ combine29(-887119441, 1904175248, 1266217993);
        } catch (NoSuchFieldError e) {}
    }

    // Resolves a call site from an encoded "owner, name, descriptor or class index, kind" spec.
    private static CallSite bootstrap(Lookup lookup, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
       try {
          // Kind is the length of the fourth part, not its content: 0 or 1 means static method, 2
          // virtual method, 3 instance getter, 4 static getter, 5 instance setter, and 6 or more
          // static setter.
          String[] parts = memberSpecs[Integer.parseInt(name)].split(decode(-1563580177, 259557634, "", -812159917, -1717613967));
          Class owner = Class.forName(parts[0]);
          String memberName = parts[1];
          Object unused = null;
          int kind = parts[3].length();
          MethodHandle handle;
          if (kind <= 2) {
             // For methods, the third part is a method descriptor, resolved with this class's
             // loader.
             MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], InventoryAdditionEntryForm$2.class.getClassLoader());
             if (kind == 2) {
                handle = lookup.findVirtual(owner, memberName, memberType);
             } else {
                handle = lookup.findStatic(owner, memberName, memberType);
             }
          } else {
             // For fields, the third part is an index into specClasses, so 0 means int, 1 means
             // int[] and 2 means TaxCode.
             Class fieldType = specClasses[Integer.parseInt(parts[2])];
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

          // A ConstantCallSite fixes its target, so each cell resolves its member only once.
          return new ConstantCallSite(handle);
       } catch (Exception e) {
          e.printStackTrace();
          return null;
       }
    }

    /**
     * Each output char is the input char XORed with the key char at position mod key length, and
     * with (first ^ (third + position)) ^ second ^ fourth. Because + binds tighter than ^, only
     * third shifts with the position. The output is always the same length as text.
     */
    private static String decode(int first, int second, String text, int third, int fourth) {
       StringBuilder builder = new StringBuilder();
       int position = 0;
       char[] chars;
       int length = (chars = text.toCharArray()).length;

       for(int index = 0; index < length; ++index) {
          char current = chars[index];
          builder.append((char)(current ^ xorKey[position % xorKey.length] ^ (first ^ third + position) ^ second ^ fourth));
          ++position;
       }

       return builder.toString();
    }

    private static void initSpecs() {
       // There are thirteen spec slots, filled out of index order; the order does not matter
       // because each slot is written exactly once before any link.
       memberSpecs = new String[13];
       memberSpecs[6] = decode(-1194544668, -688956450, "", 1322075802, -920066059);
       memberSpecs[10] = decode(-1263075615, -1132745754, "", 358305397, 1759328397);
       memberSpecs[2] = decode(-482020069, -1812920168, "", -1508935776, -1498703930);
       memberSpecs[4] = decode(1664778675, 960377195, "", -1385538854, -522329785);
       memberSpecs[12] = decode(-1452344159, 1089247867, "", -1641190537, -1496577239);
       memberSpecs[5] = decode(-869176875, 5233237, "", -1386379971, 79841267);
       memberSpecs[3] = decode(196284236, -519240235, "", -251585765, 742235721);
       memberSpecs[0] = decode(1220331194, -243417837, "", -270853763, 851730459);
       memberSpecs[7] = decode(655394786, -471683855, "", 944144797, 1468584660);
       memberSpecs[1] = decode(1593035236, 556508098, "", -285853698, 923341720);
       memberSpecs[9] = decode(1472703073, -197789965, "", -1653805959, 1127776437);
       memberSpecs[8] = decode(851197113, -1459059843, "", 800653751, 1384950263);
       memberSpecs[11] = decode(559648564, -1999633465, "", 1889480237, 1195961370);
       // These are the field types that specs naming a field refer to by index.
       specClasses = new Class[3];
       specClasses[0] = Integer.TYPE;
       specClasses[1] = int[].class;
       specClasses[2] = TaxCode.class;
    }

    /**
     * The value a appears twice and cancels out, so the result is b ^ c ^ mixValue(). For example,
     * with a=5, b=3, c=1 and mixValue()=0, the result is 3 ^ 1 = 2.
     */
    public static int mix(int a, int b, int c) {
       return b ^ a ^ (mixValue() ^ (c ^ a));
    }

    private void bro_is_showering() {
      String[] ss = new String[42];
      ss[0] = "";
      ss[1] = "";
      ss[2] = "";
      ss[3] = "";
      ss[4] = "";
      ss[5] = "";
      ss[6] = "";
      ss[7] = "";
      ss[8] = "";
      ss[9] = "";
      ss[10] = "";
      ss[11] = "";
      ss[12] = "";
      ss[13] = "";
      ss[14] = "";
      ss[15] = "";
      ss[16] = "";
      ss[17] = "";
      ss[18] = "";
      ss[19] = "";
      ss[20] = "";
      ss[21] = "";
      ss[22] = "";
      ss[23] = "";
      ss[24] = "";
      ss[25] = "";
      ss[26] = "";
      ss[27] = "";
      ss[28] = "";
      ss[29] = "";
      ss[30] = "";
      ss[31] = "";
      ss[32] = "";
      ss[33] = "";
      ss[34] = "";
      ss[35] = "";
      ss[36] = "";
      ss[37] = "";
      ss[38] = "";
      ss[39] = "";
      ss[40] = "";
      ss[41] = "";
   }

   /**
    * Links cell 0 to a target of type (int)void on first use. A LinkageError is cached in the cell
    * and rethrown on every later call.
    */
   private static void runInit(int value) {
      Linkage$ linked = Linkage$.cells.get(0);
      // An empty cell means no result is stored yet; if threads race, keep's compare-and-set keeps
      // only the first result.
      if (linked == null) {
         try {
            linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(0, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // Any Throwable from linking or from the target is rethrown unchanged, including checked
         // exceptions.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the handle to this class's static bootstrap method, which every other cell uses.
    * A reflective lookup failure is converted to a LinkageError, so it is cached like any link
    * failure.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage$ linked = Linkage$.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(InventoryAdditionEntryForm$2.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(1, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The signature (Lookup, String, MethodType)CallSite matches bootstrap above.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class[]{Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType initType() {
      Class<?>[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 2 returns a TaxCode array whose length sizes the switch map.
    */
   private static TaxCode[] taxCodeValues() {
      Linkage$ linked = Linkage$.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeValuesType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(2, null, error);
         }
      }

      try {
         return (TaxCode[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType taxCodeValuesType() {
      Class<?>[] parameters = new Class[0];
      return MethodType.methodType(TaxCode[].class, parameters);
   }

   /**
    * Cell 3 returns the int array that the first entry writes into.
    */
   private static int[] intArray2() {
      Linkage$ linked = Linkage$.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(3, null, error);
         }
      }

      try {
         return (int[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Target type ()int[], shared by cells 3, 7, 11, 15, 19, 23 and 27.
    */
   private static MethodType intArrayType() {
      Class<?>[] parameters = new Class[0];
      return MethodType.methodType(int[].class, parameters);
   }

   /**
    * Cell 4 maps a TaxCode to the index written by the first entry.
    */
   private static int ordinalOf3(TaxCode code) {
      Linkage$ linked = Linkage$.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", ordinalType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(4, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(code);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Target type (TaxCode)int, shared by the index cells 4, 8, 12, 16, 20, 24 and 28.
    */
   private static MethodType ordinalType() {
      Class<?>[] parameters = new Class[]{TaxCode.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Cell 5 returns the TaxCode for the first entry.
    */
   private static TaxCode taxCode4() {
      Linkage$ linked = Linkage$.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(5, null, error);
         }
      }

      try {
         return (TaxCode)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Target type ()TaxCode, shared by cells 5, 9, 13, 17, 21, 25 and 29.
    */
   private static MethodType taxCodeType() {
      Class<?>[] parameters = new Class[0];
      return MethodType.methodType(TaxCode.class, parameters);
   }

   /**
    * Cell 6 combines three ints into the value that the first entry XORs with its constant.
    */
   private static int combine5(int a, int b, int c) {
      Linkage$ linked = Linkage$.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", combineType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(6, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Target type (int, int, int)int, shared by cells 6, 10, 14, 18, 22, 26 and 30.
    */
   private static MethodType combineType() {
      Class<?>[] parameters = new Class[]{int.class, int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 7 returns the int array that the second entry writes into.
    */
   private static int[] intArray6() {
      Linkage$ linked = Linkage$.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(7, null, error);
         }
      }

      try {
         return (int[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 8 gives the index for the second entry's TaxCode.
    */
   private static int ordinalOf7(TaxCode code) {
      Linkage$ linked = Linkage$.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", ordinalType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(8, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(code);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 9 returns the TaxCode for the second entry.
    */
   private static TaxCode taxCode8() {
      Linkage$ linked = Linkage$.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(9, null, error);
         }
      }

      try {
         return (TaxCode)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 10 gives the combined value for the second entry.
    */
   private static int combine9(int a, int b, int c) {
      Linkage$ linked = Linkage$.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", combineType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(10, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 11 returns the array for the third entry.
    */
   private static int[] intArray10() {
      Linkage$ linked = Linkage$.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(11, null, error);
         }
      }

      try {
         return (int[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 12 gives the index for the third entry.
    */
   private static int ordinalOf11(TaxCode code) {
      Linkage$ linked = Linkage$.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", ordinalType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(12, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(code);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 13 returns the TaxCode for the third entry.
    */
   private static TaxCode taxCode12() {
      Linkage$ linked = Linkage$.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage$.keep(13, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(13, null, error);
         }
      }

      try {
         return (TaxCode)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 14 gives the combined value for the third entry.
    */
   private static int combine13(int a, int b, int c) {
      Linkage$ linked = Linkage$.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage$.keep(14, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", combineType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(14, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 15 returns the array for the fourth entry.
    */
   private static int[] intArray14() {
      Linkage$ linked = Linkage$.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage$.keep(15, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(15, null, error);
         }
      }

      try {
         return (int[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 16 gives the index for the fourth entry.
    */
   private static int ordinalOf15(TaxCode code) {
      Linkage$ linked = Linkage$.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", ordinalType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(16, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(code);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 17 returns the TaxCode for the fourth entry.
    */
   private static TaxCode taxCode16() {
      Linkage$ linked = Linkage$.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage$.keep(17, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(17, null, error);
         }
      }

      try {
         return (TaxCode)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 18 gives the combined value for the fourth entry.
    */
   private static int combine17(int a, int b, int c) {
      Linkage$ linked = Linkage$.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", combineType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(18, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 19 returns the array for the fifth entry.
    */
   private static int[] intArray18() {
      Linkage$ linked = Linkage$.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(19, null, error);
         }
      }

      try {
         return (int[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 20 gives the index for the fifth entry.
    */
   private static int ordinalOf19(TaxCode code) {
      Linkage$ linked = Linkage$.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage$.keep(20, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", ordinalType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(20, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(code);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 21 returns the TaxCode for the fifth entry.
    */
   private static TaxCode taxCode20() {
      Linkage$ linked = Linkage$.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage$.keep(21, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(21, null, error);
         }
      }

      try {
         return (TaxCode)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 22 gives the combined value for the fifth entry.
    */
   private static int combine21(int a, int b, int c) {
      Linkage$ linked = Linkage$.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", combineType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(22, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 23 returns the array for the sixth entry.
    */
   private static int[] intArray22() {
      Linkage$ linked = Linkage$.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage$.keep(23, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(23, null, error);
         }
      }

      try {
         return (int[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 24 gives the index for the sixth entry.
    */
   private static int ordinalOf23(TaxCode code) {
      Linkage$ linked = Linkage$.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage$.keep(24, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", ordinalType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(24, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(code);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 25 returns the TaxCode for the sixth entry.
    */
   private static TaxCode taxCode24() {
      Linkage$ linked = Linkage$.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage$.keep(25, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(25, null, error);
         }
      }

      try {
         return (TaxCode)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 26 gives the combined value for the sixth entry.
    */
   private static int combine25(int a, int b, int c) {
      Linkage$ linked = Linkage$.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage$.keep(26, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", combineType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(26, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 27 returns the array for the seventh entry.
    */
   private static int[] intArray26() {
      Linkage$ linked = Linkage$.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage$.keep(27, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(27, null, error);
         }
      }

      try {
         return (int[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 28 gives the index for the seventh entry.
    */
   private static int ordinalOf27(TaxCode code) {
      Linkage$ linked = Linkage$.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage$.keep(28, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", ordinalType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(28, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(code);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 29 returns the TaxCode for the seventh entry.
    */
   private static TaxCode taxCode28() {
      Linkage$ linked = Linkage$.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage$.keep(29, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(29, null, error);
         }
      }

      try {
         return (TaxCode)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 30 gives the combined value for the seventh entry.
    */
   private static int combine29(int a, int b, int c) {
      Linkage$ linked = Linkage$.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage$.keep(30, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", combineType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(30, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 31 returns the int that mix folds into its result.
    */
   private static int mixValue() {
      Linkage$ linked = Linkage$.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage$.keep(31, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(31, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType intType() {
      Class<?>[] parameters = new Class[0];
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   // Lazily linked call sites, one cell per site; a failed link is cached and rethrown.
   private static final class Linkage$ {
      /**
       * There are 32 cells, one for each linked site in this class, numbered 0 to 31; an index
       * outside that range throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(32);
      final Object value;
      final LinkageError error;

      Linkage$(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores a result only if the cell is still empty, then returns whatever the cell holds, so
       * every racing thread ends up using the first stored result.
       */
      static Linkage$ keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage$(value, error));
         return (Linkage$)cells.get(cell);
      }

      /**
       * A cached link failure is thrown again on every use, so a failed site is never relinked.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes the bootstrap with (lookup, name, type) and accepts only a CallSite whose target
       * type equals arguments[2]. Errors pass through unchanged; any other throwable is wrapped in
       * BootstrapMethodError so that callers can cache it as a LinkageError. A null result fails
       * the CallSite check.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective lookup failure to a LinkageError. A cause that is already a LinkageError
       * is returned unchanged. Otherwise the result is IllegalAccessError, NoSuchMethodError or
       * NoSuchFieldError to match the exception type, and IncompatibleClassChangeError for
       * anything else.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error;
            label41: {
               error = new IncompatibleClassChangeError(thrown.getMessage());
               if (thrown instanceof IllegalAccessException) {
                  error = new IllegalAccessError(thrown.getMessage());
               }

               if (thrown instanceof NoSuchMethodException) {
                  error = new NoSuchMethodError(thrown.getMessage());
               }

               if (!(thrown instanceof NoSuchFieldException)) {
                  break label41;
               }

               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is set to the original exception's cause if it has one, and otherwise to
            // the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return (LinkageError)error;
         }
      }

      /**
       * Throws its argument through an unchecked generic cast and never returns; the
       * RuntimeException return type only lets callers write throw pass(...).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
