/*
 * Wraps one budget record (an id, a description, a budget and its costs) as a row for the custom
 * table, with field reads, conversions and index calculations routed through lazily linked method
 * handles. Each private static helper owns one slot of Linkage.cells: on first use it runs
 * bootstrap through bootstrapHandle, which turns an entry of the descriptors table into a method
 * or field handle inside a ConstantCallSite, and it caches either that site or the LinkageError
 * raised. Later calls reuse the cached site and call its target with invokeExact. The static
 * initializer must run in order: it builds keyChars, then fills descriptors and parameterTypes
 * through decode, then calls bootstrapRun, because decode reads keyChars and bootstrap reads both
 * tables. toTableRow sizes a row array and fills four slots with the boxed id, the description and
 * the String results for budget and costs.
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
 * Immutable value holder: all four record fields are public and final, so a row built from an
 * instance always reflects the constructor arguments.
 */
public class ModelBudgets extends TableRowData {
	public final double budget;
	public final double costs;
	public final int id;
	/**
	 * Field types for the getter and setter handle kinds, indexed by the third part of a
	 * descriptor: 0 is int, 1 is String, 2 is double, the same types as id, description and
	 * budget.
	 */
	private static Class[] parameterTypes;
	/**
	 * Key cycled by decode; it must be set before any decode call on non-empty text, or the index
	 * modulo has nothing to divide by.
	 */
	static char[] keyChars;
	/**
	 * Ten descriptor strings, indexed by the number that bootstrap parses from the name it
	 * receives; each splits into owner class, member name, type part and a kind part.
	 */
	private static String[] descriptors;
	public static int seed;

	public final String description;
	/**
	 * Stores the values as given, with no range or null checks.
	 */
	public ModelBudgets(int id, String description, double budget, double costs) {
		this.id = id;
		this.description = description;
		this.budget = budget;
		this.costs = costs;
	}

	/**
	 * Builds the table row; the results of the standalone decode and parse calls are discarded, so
	 * only the four indexed assignments shape the returned array.
	 */
	@Override
	public Object[] toTableRow() {
		decode(-4091096, -92888655, "", -199057453, 1638031495);
		decode(522438015, 1035441334, "", 2118931529, -1639896137);
		decode(-946622133, -1291137548, "", 61978128, 1138065117);
		decode(-1860270577, -1190367308, "", 470271927, -1420230623);
		decode(1627789343, -1745340922, "", 1501154961, 1293603160);
		decode(1932266502, 995738852, "", 1911954659, -1946910926);
		decode(-1092246238, 1198428101, "", -162619077, 685520576);
		decode(-16758968, 1317139434, "", -863116662, 464255957);
		decode(1765851834, 934574405, "", 1414166268, 679162580);
		decode(-1983012424, 67606253, "", -356164998, -478234406);
		decode(1222864473, 1806934586, "", 553139512, -421034519);
		decode(-792587221, -1816322946, "", 1884469882, 566752526);
		decode(-290706595, 1837249428, "", 139638343, 819273274);
		decode(509668943, 839021351, "", 1970426513, 489448321);
		decode(92855302, 1957049092, "", 570601768, 1290640951);
		decode(-979667911, -168994621, "", 1359834606, 767976159);
		// The row length comes from XORing a constant with the computeSize result; a negative
		// outcome would throw NegativeArraySizeException here.
		Object[] row = new Object[0x18d1309b ^ computeSize(-756793662, 829293654, 1528327283)];
		parseCount(decode(70398208, -1251080124, "", 1816843087, 559326865));
		decode(-1621963460, -357224617, "", -113309724, -1274421336);
		parseAmount(decode(-1243512895, -381390348, "", 636553339, 538489461));
		decode(2027142176, -2130385502, "", 110342447, -1752353470);
		parseRate(decode(447585895, -245991315, "", -1725029647, 1931091519));
		decode(-799980772, 544725819, "", -756866156, -1946726428);
		parseLimit(decode(-1355948460, -1153394628, "", 1245191816, 1163170672));
		decode(-722572949, 1638018729, "", 662624874, 1722494608);
		// Each slot index is a constant XORed with a linked computation, and it must land inside
		// the row or the store throws ArrayIndexOutOfBoundsException; the id goes through idOf and
		// then boxInt, so the row holds an Integer.
		row[0xd557cf8f ^ computeIndex(-215874928, -1628413559, 956364476)] = boxInt(idOf(this));
		parseDays(decode(509186950, 1171166331, "", 80523614, 466898718));
		decode(513335313, 533375643, "", 625793795, -1311249502);
		parseWeeks(decode(-75438548, -1129109110, "", 1856259267, -2006572003));
		decode(-349368650, -1173495836, "", -1504826664, -718389375);
		// The description is read through its own call site in cell 13, not through the field
		// directly.
		row[0xe010694e ^ computeOffset(406034336, 1180774796, -724172679)] = descriptionOf(this);
		parseYear(decode(-1823031619, 1228777119, "", 625401503, -1429258656));
		decode(-583086735, 900454742, "", -1653398170, -677043706);
		parseMonth(decode(-1260200923, -1003933467, "", 541625683, 1518996183));
		decode(1680725517, -1350395241, "", -179736798, 1470231563);
		parseQuarter(decode(576891678, 944375394, "", 1150464540, 247202195));
		decode(411567638, -1070051330, "", 1080055088, -551205360);
		// The budget is read as a double via budgetOf, then turned into a String by formatAmount
		// before it is stored.
		row[0x197c99f9 ^ computeRowId(1573203996, 1661783703, 148312022)] = formatAmount(budgetOf(this));
		parseSeq(decode(2010675987, -796546103, "", -1908131011, 746964793));
		decode(301863621, -213971390, "", 749384668, 1757658346);
		parseOrder(decode(1943529638, 155326361, "", 1227202841, -1822283510));
		decode(1122992396, -817566974, "", -1877305953, 120421938);
		// Costs follow the same path as the budget but through cells 24 and 23, so they link
		// independently of the budget helpers.
		row[0x51ed31ca ^ computeSlot(1473636756, 1827454202, 1336333705)] = formatCosts(costsOf(this));
		return row;
	}

	/**
	 * Goes through cell 26, whose site has the same (ModelBudgets)String type as descriptionOf but
	 * is linked and cached separately.
	 */
	public String getName() {
		return nameOf(this);
	}

   /**
    * The two left operands cancel, so the result is right ^ salt() ^ extra; for example left 5,
    * right 3 and extra 6 give 3 ^ 6 = 5, then XOR with the salt value, and changing left never
    * changes the result.
    */
   public static int mix(int left, int right, int extra) {
      return right ^ left ^ (salt() ^ extra ^ left);
   }

   // XOR-decodes the text with the key chars and the given seeds
   private static String decode(int first, int second, String text, int third, int fourth) {
      // Walks the text once and builds a result of the same length; empty text gives an empty
      // result without touching keyChars.
      StringBuilder builder = new StringBuilder();
      int position = 0;
      char[] chars;
      int length = (chars = text.toCharArray()).length;

      for(int index = 0; index < length; ++index) {
         char current = chars[index];
         // Each output char is the input XORed with the cycling key char, first ^ (third +
         // position), second and fourth, cut to 16 bits; with first 1, second 4, third 2, fourth 8
         // the extra mask is 1^2^4^8 = 15 at position 0 and 1^3^4^8 = 14 at position 1. Since XOR
         // undoes itself, running the output through decode with the same arguments restores the
         // input.
         builder.append((char)(current ^ keyChars[position % keyChars.length] ^ (first ^ (third + position)) ^ second ^ fourth));
         ++position;
      }

      return builder.toString();
   }

   static {
      // Builds the key by unmasking a literal in place; buffer is the same array as chars, so the
      // loop rewrites it.
      char[] chars = "".toCharArray();
      int length = chars.length;
      char[] buffer = chars;

      for(int index = 0; length > index; ++index) {
         char current = buffer[index];
         byte mask;
         // The mask repeats every seven characters, chosen by index % 7, so index 7 reuses the
         // mask of index 0.
         switch(index % 7) {
         case 0:
            mask = 6;
            break;
         case 1:
            mask = 118;
            break;
         case 2:
            mask = 75;
            break;
         case 3:
            mask = 63;
            break;
         case 4:
            mask = 70;
            break;
         case 5:
            mask = 124;
            break;
         default:
            mask = 65;
         }

         buffer[index] = (char)(current ^ mask);
      }

      // Interning only affects the String object; keyChars gets its own char array through
      // toCharArray.
      String key = (new String(buffer)).intern();
      int keyLength = length;
      // Must be assigned before initDescriptors, since every decode call there reads keyChars.
      keyChars = key.toCharArray();
      // Must come before bootstrapRun: the first call site links through bootstrap, which indexes
      // both descriptors and parameterTypes.
      initDescriptors();
      bootstrapRun(0xb0d5f7bc ^ 0xc272af06);
   }

   private static void initDescriptors() {
      // All ten slots 0 to 9 are assigned exactly once, in mixed order; a slot left unset would
      // make bootstrap fail on null when it splits.
      descriptors = new String[10];
      descriptors[1] = decode(1114737128, -46399547, "", 1956885843, -378073222);
      descriptors[0] = decode(837813725, -1273520574, "", 1992709295, -11444560);
      descriptors[5] = decode(42789446, -394705859, "", 21776917, 1344873175);
      descriptors[7] = decode(430978053, 982233405, "", 492400621, -1328847518);
      descriptors[3] = decode(1018980894, -1621074437, "", -800290163, -320562772);
      descriptors[9] = decode(1643407447, 272223610, "", 1817700836, 2027943012);
      descriptors[8] = decode(1056980919, -1172097062, "", -1203153219, -673639702);
      descriptors[4] = decode(403820722, 292751684, "", 1305622135, -1229179388);
      descriptors[2] = decode(1309981630, 1623159502, "", 181394828, -1205674068);
      descriptors[6] = decode(1064576220, 1841163698, "", -749474676, -54256810);
      // Field types must match the real field declarations exactly, or findGetter and findSetter
      // fail with NoSuchFieldException.
      parameterTypes = new Class[3];
      parameterTypes[2] = Double.TYPE;
      parameterTypes[1] = String.class;
      parameterTypes[0] = Integer.TYPE;
   }

   // Resolves a call site from the encoded descriptor table; the last part's length selects the handle kind
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
      // Every failure in this method, including a name that is not a number or an index outside 0
      // to 9, ends in the catch below rather than being thrown.
      try {
         // The separator is passed to String.split, so it is read as a regular expression, not as
         // plain text.
         String[] parts = descriptors[Integer.parseInt(name)].split(decode(-1030455341, -645334940, "", -1286198169, -2096021930));
         Class owner = Class.forName(parts[0]);
         String member = parts[1];
         MethodHandle handle = null;
         name = parts[3];
         // Only the length of the fourth part is used, never its characters: length 2 means a
         // virtual method, length 1 or less a static method, 3 an instance getter, 4 a static
         // getter, 5 an instance setter, anything longer a static setter.
         int kind = name.length();
         if (kind <= 2) {
            // For method kinds the third part is a JVM method descriptor, resolved with this
            // class's loader so that the application's own types can be named.
            type = MethodType.fromMethodDescriptorString(parts[2], ModelBudgets.class.getClassLoader());
            handle = kind == 2 ? lookup.findVirtual(owner, member, type) : lookup.findStatic(owner, member, type);
         } else {
            // For field kinds the third part is instead a number into parameterTypes, so a value
            // outside 0 to 2 throws and ends in the catch.
            Class fieldType = parameterTypes[Integer.parseInt(parts[2])];
            handle = kind == 3 ? lookup.findGetter(owner, member, fieldType) : (kind == 4 ? lookup.findStaticGetter(owner, member, fieldType) : (kind == 5 ? lookup.findSetter(owner, member, fieldType) : lookup.findStaticSetter(owner, member, fieldType)));
         }

         // A ConstantCallSite keeps its target for good, which is what lets each helper cache the
         // site once and reuse it.
         return new ConstantCallSite(handle);
      } catch (Exception exception) {
         // Returning null does not signal an error by itself; Linkage.site then rejects the null
         // as not a CallSite and turns that into a BootstrapMethodError.
         exception.printStackTrace();
         return null;
      }
   }

   private void fillPlaceholders() {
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

   /**
    * Runs once from the static initializer through cell 0 with an (int)void site; anything it
    * throws escapes class initialization.
    */
   private static void bootstrapRun(int value) {
      // The cell lookup is lock-free: two threads may both link, but Linkage.keep lets only the
      // first stored entry count.
      Linkage linked = (Linkage)Linkage.cells.get(0);
      if(linked == null) {
         try {
            // A LinkageError from linking, including the BootstrapMethodError made by
            // Linkage.site, is cached as well, so every later call rethrows the same error instead
            // of trying again.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", initType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      // Linkage.get either returns the cached site or throws the cached error; pass rethrows the
      // target's own throwables without wrapping them.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Provides the handle for bootstrap itself from cell 1, so the reflective lookup happens at
    * most once per successful link.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if(linked == null) {
         try {
            // The lookup type from bootstrapType must match bootstrap's declared parameters and
            // CallSite return, or findStatic fails with NoSuchMethodException.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelBudgets.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // Checked reflection failures are mapped to the matching LinkageError subtype so that
            // the cell keeps the same kind of error as the other paths.
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Same signature as bootstrap: a Lookup, a name String and a MethodType, returning a CallSite.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Describes an int-in, void-out target, matching the single int that bootstrapRun passes.
    */
   private static MethodType initType() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 2; its (int,int,int)int type matches the shape of mix, and the result is XORed by
    * toTableRow into the row length.
    */
   private static int computeSize(int first, int second, int third) {
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if(linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the exact static types; the cast to int and the three int arguments
         // make the call match mixType, which site already checked against the target.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the five index and size helpers in cells 2, 7, 12, 17 and 22, each of which still
    * links its own site.
    */
   private static MethodType mixType() {
      Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Cell 3; the eleven String-to-int helpers all follow this pattern and differ only in their
    * cell index.
    */
   private static int parseCount(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if(linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One String in and an int out, used for cells 3, 4, 5, 6, 10, 11, 14, 15, 16, 20 and 21.
    */
   private static MethodType stringToIntType() {
      Class[] parameters = new Class[]{String.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int parseAmount(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(4);
      if(linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int parseRate(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(5);
      if(linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int parseLimit(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(6);
      if(linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int computeIndex(int first, int second, int third) {
      Linkage linked = (Linkage)Linkage.cells.get(7);
      if(linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8; the target type returns Integer, so the (Integer) cast in the call keeps
    * invokeExact's types exact.
    */
   private static Integer boxInt(int value) {
      Linkage linked = (Linkage)Linkage.cells.get(8);
      if(linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (Integer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType boxType() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Integer.class, parameters);
   }

   /**
    * Cell 9; takes the model as an argument, so a getter site with type (ModelBudgets)int fits
    * here.
    */
   private static int idOf(ModelBudgets model) {
      Linkage linked = (Linkage)Linkage.cells.get(9);
      if(linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", idType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(model);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The receiver is an explicit first parameter, as findVirtual and findGetter produce for
    * instance members.
    */
   private static MethodType idType() {
      Class[] parameters = new Class[]{ModelBudgets.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int parseDays(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(10);
      if(linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int parseWeeks(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(11);
      if(linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int computeOffset(int first, int second, int third) {
      Linkage linked = (Linkage)Linkage.cells.get(12);
      if(linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13; returns String for a ModelBudgets argument, the type built by descriptionType.
    */
   private static String descriptionOf(ModelBudgets model) {
      Linkage linked = (Linkage)Linkage.cells.get(13);
      if(linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(model);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType descriptionType() {
      Class[] parameters = new Class[]{ModelBudgets.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static int parseYear(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(14);
      if(linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int parseMonth(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(15);
      if(linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int parseQuarter(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(16);
      if(linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int computeRowId(int first, int second, int third) {
      Linkage linked = (Linkage)Linkage.cells.get(17);
      if(linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 18; a double in and a String out, and toTableRow stores the result straight into the
    * row.
    */
   private static String formatAmount(double amount) {
      Linkage linked = (Linkage)Linkage.cells.get(18);
      if(linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(amount);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by formatAmount and formatCosts, which still keep separate cells, 18 and 23.
    */
   private static MethodType formatType() {
      Class[] parameters = new Class[]{Double.TYPE};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 19; costsOf reuses this method's budgetType because both read a double from a
    * ModelBudgets.
    */
   private static double budgetOf(ModelBudgets model) {
      Linkage linked = (Linkage)Linkage.cells.get(19);
      if(linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", budgetType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, (Object)null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(model);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType budgetType() {
      Class[] parameters = new Class[]{ModelBudgets.class};
      return MethodType.methodType(Double.TYPE, parameters);
   }

   private static int parseSeq(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(20);
      if(linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int parseOrder(String text) {
      Linkage linked = (Linkage)Linkage.cells.get(21);
      if(linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int computeSlot(int first, int second, int third) {
      Linkage linked = (Linkage)Linkage.cells.get(22);
      if(linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23; same shape and call pattern as formatAmount.
    */
   private static String formatCosts(double amount) {
      Linkage linked = (Linkage)Linkage.cells.get(23);
      if(linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(amount);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24; links on its own, so it can resolve to a different member than budgetOf even though
    * the type is the same.
    */
   private static double costsOf(ModelBudgets model) {
      Linkage linked = (Linkage)Linkage.cells.get(24);
      if(linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", budgetType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, (Object)null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(model);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25; takes no arguments, and its result is the only part of mix that does not come from
    * the caller.
    */
   private static int salt() {
      Linkage linked = (Linkage)Linkage.cells.get(25);
      if(linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", saltType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType saltType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static String nameOf(ModelBudgets model) {
      Linkage linked = (Linkage)Linkage.cells.get(26);
      if(linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(model);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One cached linking outcome: either a value (a CallSite or MethodHandle) or the LinkageError
    * that stopped it being made.
    */
   private static final class Linkage {
      /**
       * Twenty-seven slots, 0 to 26, each owned by exactly one helper; a new helper needs a free
       * index and a larger array.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(27);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet only writes into an empty cell, and the method then reads the cell back, so
       * racing callers all get the same entry and a later outcome never replaces an earlier one.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Object)null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      /**
       * Throws the cached error on every call, so a failed link fails again the same way each time
       * it is used.
       */
      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes the bootstrap with the lookup, name and type, and arguments[2] must be the
       * expected MethodType for the check below.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(arguments);
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            // Checks the target type against the requested type now, so a wrong link fails here
            // rather than as WrongMethodTypeException at some later invokeExact.
            if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      /**
       * Calls a bootstrap that returns a value, then casts that value through an identity handle
       * of the Class in arguments[2].
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Accepts only bootstraps with at least two parameters whose first is a Lookup.
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               // identity(type).invoke casts the bootstrap's result to that type, so a wrong kind
               // of value throws ClassCastException, which the catch below wraps.
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Converts a reflective failure into the LinkageError a linker would raise: a LinkageError
       * cause is returned as it is, otherwise the subtype follows the exception type.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if(thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the default for other reflective failures; the
            // checks below replace it for access, method and field cases, and only one of them can
            // match.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if(thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if(thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((LinkageError)error).initCause(thrown.getCause() == null?thrown:thrown.getCause());
            // The cause is set to the original cause when there is one, otherwise to the exception
            // itself, so the first reason stays in the stack trace.
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without declaring it
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // T is inferred as RuntimeException at each call site, and the erased cast never checks
         // at run time, so checked throwables leave unwrapped; the RuntimeException return type
         // lets callers write throw pass(...) to end the method.
         throw (T) thrown;
      }
   }
}
