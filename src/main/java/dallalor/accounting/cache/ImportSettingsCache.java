/*
 * Keeps import settings as JSONObject values in an insertion-ordered LinkedHashMap keyed by
 * Integer. cache() fills it by running a query built from the AWSHandler obtained through this
 * cache's ClassProvider and storing the parsed result under one derived key, and add() stores a
 * caller's object under a derived key; contains, get, size and getAll read the same map. Almost
 * every member access and library call goes through a private static helper that links a CallSite
 * through the bootstrap method on first use, keeps it in one numbered cell of Linkage.cells, then
 * calls its target with invokeExact. The bootstrap resolves each site from a STRING_TABLE entry,
 * with field types from CLASS_TABLE. So the static initializer must build XOR_KEY first, because
 * decrypt reads it, then fill both tables, and only then call prepare, whose linking runs the
 * bootstrap.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.AccountRangeException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class ImportSettingsCache extends Cache {
   /**
    * Character key cycled by position inside decrypt; it is assigned once in the static
    * initializer, and a decrypt call on non-empty text before that assignment would fail with a
    * NullPointerException.
    */
   static char[] XOR_KEY;

   /**
    * Backing map for every read and write of this cache; LinkedHashMap iterates in insertion
    * order. The field is public and final, so the reference never changes but other code can still
    * change its contents.
    */
   public final LinkedHashMap<Integer, JSONObject> settings;

   /**
    * Field types for field-access entries: bootstrap uses an entry's third part as an index here
    * whenever the kind marker is longer than two characters.
    */
   private static Class[] CLASS_TABLE;

   /**
    * Encoded member entries selected by call-site name; bootstrap parses the name as a decimal
    * index, so an entry's slot number decides which member a site links to.
    */
   private static String[] STRING_TABLE;

   public static int counter;

   static {
      char[] chars = "".toCharArray();
      // Each character is XORed with one of seven fixed keys chosen by its position modulo 7, so
      // the pattern repeats every seven characters; for example positions 1 and 8 both use 60, and
      // position 6 falls to the default branch and uses 69.
      for (int i = 0; i < chars.length; i++) {
         int key;
         switch (i % 7) {
            case 0:
               key = 120;
               break;
            case 1:
               key = 60;
               break;
            case 2:
               key = 14;
               break;
            case 3:
               key = 34;
               break;
            case 4:
               key = 14;
               break;
            case 5:
               key = 36;
               break;
            default:
               key = 69;
               break;
         }
         chars[i] = (char) (chars[i] ^ key);
      }

      // intern() yields the pooled instance before its characters are copied out; this assignment
      // must precede initStringTable because every table entry is produced by decrypt, which reads
      // XOR_KEY.
      XOR_KEY = new String(chars).intern().toCharArray();
      initStringTable();
      // Runs last, after both tables exist, because linking its call site invokes the bootstrap,
      // which reads STRING_TABLE and CLASS_TABLE.
      prepare(0xe6183c43 ^ 0xc8252ad0);
   }

   // Resolves a call site from an encoded "owner, name, descriptor, kind" entry of STRING_TABLE.
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
         throws IllegalAccessException, NoSuchMethodException {
      try {
         // The site name is parsed as a decimal index into STRING_TABLE; a non-numeric name or an
         // out-of-range index throws, and the catch below turns that into a null result.
         String[] parts = STRING_TABLE[Integer.parseInt(name)].split(decrypt(-752448256, -1934708467, "", -558841523, -301867073));
         Class owner = Class.forName(parts[0]);
         String memberName = parts[1];
         Object method = null;
         // The length of the fourth part selects the handle kind: up to two characters means a
         // method, looked up as virtual at exactly two and as static at zero or one; three, four
         // and five give an instance getter, a static getter and an instance setter; anything
         // longer gives a static setter.
         int length = parts[3].length();
         MethodHandle handle;
         if (length <= 2) {
            // The descriptor is parsed with this class's loader, so the types it names resolve as
            // they would for this class.
            MethodType type1 = MethodType.fromMethodDescriptorString(parts[2], ImportSettingsCache.class.getClassLoader());
            if (length == 2) {
               handle = lookup.findVirtual(owner, memberName, type1);
            } else {
               handle = lookup.findStatic(owner, memberName, type1);
            }
         } else {
            // For field kinds the third part is not a descriptor but a decimal index into
            // CLASS_TABLE naming the field type; for example "4" selects int.class.
            Class memberType = CLASS_TABLE[Integer.parseInt(parts[2])];
            if (length == 3) {
               handle = lookup.findGetter(owner, memberName, memberType);
            } else if (length == 4) {
               handle = lookup.findStaticGetter(owner, memberName, memberType);
            } else if (length == 5) {
               handle = lookup.findSetter(owner, memberName, memberType);
            } else {
               handle = lookup.findStaticSetter(owner, memberName, memberType);
            }
         }
         // A ConstantCallSite fixes its target permanently, so each site is resolved only once and
         // later calls go straight to the handle.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // Every failure is printed and turned into a null result; when called through
         // Linkage.site, null fails the CallSite check and surfaces as a BootstrapMethodError, so
         // the calling helper still fails rather than running with no target.
         e.printStackTrace();
         return null;
      }
   }

   /**
    * settings is assigned before this instance is handed to registerCache, so anything reached
    * through that call sees a non-null map. report runs only if registration returns normally.
    */
   public ImportSettingsCache(final ClassProvider p) throws InvalidPostException, ExpiredSubscriptionException {
      super(p);
      this.settings = new LinkedHashMap<Integer, JSONObject>();
      registerCache(this);
      report(decrypt(-274594501, -1063420377, "", 640695030, -1526278401));
   }

   /**
    * Because i is XORed in twice it cancels out, so the result equals i1 ^ i2 ^ hashSeed() for any
    * i; for example mix(7, 3, 5) returns 6 ^ hashSeed(), the same as mix(0, 3, 5).
    */
   public static int mix(int i, int i1, int i2) {
      return i1 ^ i ^ (hashSeed() ^ (i2 ^ i));
   }

   @Override
   public void cache() throws ExpiredSubscriptionException, InvalidPostException {
      decrypt(-1834143174, -1292808333, "", 871031471, -208482012);
      decrypt(306231338, 1191121992, "", -134556336, 19455682);
      decrypt(410826337, -1819582068, "", 409863543, -1638954004);
      decrypt(-2024084482, 27082481, "", -1898969783, 272401809);
      // countEntries is linked and called before the query runs, so a link failure here stops
      // cache() before any data is fetched or stored.
      countEntries(decrypt(-1836631828, -1188495311, "", 198682675, -679089494));
      decrypt(-1602909369, -535576382, "", -516316719, -2030075398);
      keyIndex(decrypt(-1004168981, 433875144, "", -1897259567, -284398451));
      decrypt(1689772853, -1167762770, "", -884682164, -1235552586);
      keyIndexAlt(decrypt(126992515, -862699320, "", 2006308217, 450155278));
      decrypt(1414787974, 983983029, "", 1317401004, -351843080);
      // The query helper receives the AWSHandler from this cache's ClassProvider, the command and
      // table from their own helpers, and null as its JSONObject argument. Its String result is
      // parsed by the JSONObject constructor, which throws JSONException when the text is not a
      // JSON object.
      JSONObject object = new JSONObject(
            buildQuery(awsHandler(providerOf(this)), selectCommand(), table(),
                  null));
      // The object is stored only when the boolean helper returns false; otherwise nothing is
      // written and the map keeps whatever it held before.
      if (!isEmptyObject(object)) {
         // The key is the constant 0x3e848b3c XORed with the mixKeys result and then boxed by its
         // own helper, so it is computed from fixed arguments and does not depend on the fetched
         // data.
         putEntry(settingsMap(this), boxKey(0x3e848b3c ^ mixKeys(1726442195, 918176545,
               637787791)), object);
         keyIndex3(decrypt(1157042400, -731213147, "", -397982446, -909991431));
         decrypt(-894433996, 753208094, "", 227986380, 1697396741);
      }
   }

   /**
    * Each output character is the input character XORed with XOR_KEY at the position modulo the
    * key length, with first ^ (third + index), since + binds tighter than ^, and with second and
    * fourth. The cast keeps the low 16 bits, and third + index wraps silently on int overflow. For
    * example, at index 2 the middle term is first ^ (third + 2), so the per-position part changes
    * with every character even where XOR_KEY repeats. Running the output through again with the
    * same arguments restores the input, since each XOR term cancels.
    */
   private static String decrypt(int first, int second, String text, int third, int fourth) {
      StringBuilder builder = new StringBuilder();

      int index = 0;
      for (char c : text.toCharArray()) {
         builder.append((char) (c ^ XOR_KEY[index % XOR_KEY.length] ^ (first ^ third + index) ^ second ^ fourth));
         index++;
      }
      return builder.toString();
   }

   @Override
   public boolean contains(final int n) {
      // n is boxed and the map fetched through call sites of their own, cells 21 and 20, which are
      // linked separately from the ones cache() and add() use.
      return containsKey(settingsMap2(this), boxKey2(n));
   }

   @Override
   public void add(final JSONObject value) throws InvalidPostException, AccountPresenceException, AccountRangeException {
      // The key is built the same way as in cache(): a constant XORed with a three-int helper
      // result, then boxed, so it never depends on value. The checked exceptions in the signature
      // can only arrive through helper targets, because Linkage.pass rethrows them unchanged and
      // nothing here throws them directly.
      putEntry2(settingsMap3(this), boxKey3(0x49d4743b ^ mixKeysAlt(-1389575573, 617407600,
            1126532825)), value);
      keyIndex4(decrypt(-1460937193, -1816153580, "", -1155477902, 230336578));
      decrypt(528650970, -1289953286, "", 1435943270, 1671091828);
      keyIndex5(decrypt(2135306896, -447331157, "", -1697550255, 2089418990));
      decrypt(-278035558, 1736884620, "", -1183714290, -3592685);
      // The last helper calls run only after the entry is stored, so a failure in them leaves the
      // new value in the map while the exception propagates to the caller.
      sizeOfKey(decrypt(73918103, -572367101, "", 1012633516, 847423618));
      decrypt(-2007457651, 889555457, "", 1460561071, -565404518);
   }

   @Override
   public LinkedHashMap<Integer, JSONObject> getAll() {
      // Whatever the helper returns for this instance is handed back as is; this method makes no
      // copy of its own.
      return allSettings(this);
   }

   @Override
   public JSONObject get(final int i) {
      // The lookup result is cast to JSONObject, so a value of another type stored in the map,
      // possible through the raw-typed put helpers, raises ClassCastException here.
      return (JSONObject) getEntry(settingsMap4(this), boxKey4(i));
   }

   @Override
   public int size() {
      // Counts through a separate helper applied to the map returned for this instance, each in
      // its own cell.
      return sizeOf(settingsMap5(this));
   }

   private static void initStringTable() {
      // Slots are filled out of numeric order, and only the index matters: bootstrap selects an
      // entry by the number in a site name, so moving a value to another slot would link a
      // different member. Every slot from 0 to 17 is assigned.
      STRING_TABLE = new String[18];
      STRING_TABLE[13] = decrypt(-1870264661, 1422152076, "", -1805922414, 744189933);
      STRING_TABLE[8] = decrypt(-1096037577, -1491739413, "", -436377234, 436843298);
      STRING_TABLE[14] = decrypt(-233740060, -1576025810, "", -1307337336, -1917477964);
      STRING_TABLE[6] = decrypt(2044223147, -1301818781, "", -397413615, 123551685);
      STRING_TABLE[3] = decrypt(-918619154, 1662856694, "", 865677654, 1670174893);
      STRING_TABLE[2] = decrypt(754408600, -2144236962, "", -1217377174, -1386321139);
      STRING_TABLE[5] = decrypt(1831197280, 561289861, "", 44450931, 586884629);
      STRING_TABLE[0] = decrypt(-1867264403, 1540070431, "", -207827352, -991423973);
      STRING_TABLE[1] = decrypt(-748781455, -1370886836, "", -350836098, 50296430);
      STRING_TABLE[4] = decrypt(-1483289363, 1757469957, "", -986035450, -1861656549);
      STRING_TABLE[7] = decrypt(-1238485026, -2091513626, "", 1222406282, -1848791887);
      STRING_TABLE[11] = decrypt(-1769269202, -24213390, "", -703861011, 875936168);
      STRING_TABLE[9] = decrypt(1135958352, 871252296, "", 1774779178, 2011487333);
      STRING_TABLE[12] = decrypt(1574478430, 1284806158, "", -732439779, -381620358);
      STRING_TABLE[10] = decrypt(1343841668, 1105431387, "", -700737562, 867696491);
      STRING_TABLE[17] = decrypt(1017257686, -1953143189, "", -237227083, -1704768495);
      STRING_TABLE[16] = decrypt(-1509851160, -768555426, "", -924206999, 1482847615);
      STRING_TABLE[15] = decrypt(-266100972, 1867469935, "", 1019577909, 776318235);
      // Five field types, one at each index from 0 to 4, addressed by the third part of
      // field-access entries in bootstrap.
      CLASS_TABLE = new Class[5];
      CLASS_TABLE[0] = LinkedHashMap.class;
      CLASS_TABLE[2] = SQLCommand.class;
      CLASS_TABLE[4] = int.class;
      CLASS_TABLE[1] = ClassProvider.class;
      CLASS_TABLE[3] = SQLTable.class;
   }

   private void emptyStrings() {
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

   private static void prepare(int p0) {
      // Cell 0 holds the site for this (int)void call; the first caller links it, and keep's
      // compare-and-set makes concurrent first callers all use whichever Linkage was stored first.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1()), null);
         } catch (LinkageError error) {
            // A LinkageError is stored rather than thrown right away, so this call and every later
            // call rethrow the same error from Linkage.get without trying to link again.
            linked = Linkage.keep(0, null, error);
         }
      }
      // invokeExact demands that the call's static types match the site type exactly, here an int
      // argument and a void result; Linkage.pass rethrows anything the target throws, checked or
      // not, without wrapping.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Unlike the other cells, cell 1 holds a plain MethodHandle: a static method of this class with
    * the siteType0 shape, which every site helper passes to Linkage.site as its bootstrap.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ImportSettingsCache.class, "", siteType0()), null);
         } catch (ReflectiveOperationException error) {
            // Linkage.failure turns a reflective exception into the matching LinkageError so it
            // can be stored and rethrown like any other link failure.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Shape every bootstrap must accept: the caller's lookup, the site name and the requested type,
    * returning the CallSite.
    */
   private static MethodType siteType0() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType siteType1() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 2, typed (ImportSettingsCache)void; because the constructor calls it, its site is linked
    * during the first construction.
    */
   private static void registerCache(ImportSettingsCache p0) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType2() {
      Class<?>[] parameters = {ImportSettingsCache.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 3, typed (String)void; the constructor calls it only after registerCache returns.
    */
   private static void report(String p0) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType3() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 4 returns an int and takes no arguments; mix calls it every time, so the value comes
    * from the linked target on each call and is not kept in a field.
    */
   private static int hashSeed() {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         // The (int) cast makes the call's static return type int, which invokeExact requires to
         // match the site type.
         return (int) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType4() {
      Class<?>[] parameters = {};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 5, typed (String)int through siteType5, like keyIndex, keyIndexAlt, keyIndex3,
    * keyIndex4, keyIndex5 and sizeOfKey; sharing a type does not share a site, since each helper
    * links its own cell.
    */
   private static int countEntries(String p0) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType5() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 6; cache() calls it before the query, so it must link successfully for any data to be
    * fetched.
    */
   private static int keyIndex(String p0) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7, the last helper cache() calls before building the query.
    */
   private static int keyIndexAlt(String p0) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8; the four argument types must match siteType6 exactly, so the null that cache() passes
    * still counts as a JSONObject argument at this call.
    */
   private static String buildQuery(AWSHandler p0, SQLCommand p1, SQLTable p2, JSONObject p3) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType6() {
      Class<?>[] parameters = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 9; takes the ClassProvider returned by providerOf and yields the AWSHandler given to
    * buildQuery.
    */
   private static AWSHandler awsHandler(ClassProvider p0) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType7() {
      Class<?>[] parameters = {ClassProvider.class};
      return MethodType.methodType(AWSHandler.class, parameters);
   }

   /**
    * Cell 10; takes this cache and returns the ClassProvider that cache() hands to awsHandler.
    */
   private static ClassProvider providerOf(ImportSettingsCache p0) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType8() {
      Class<?>[] parameters = {ImportSettingsCache.class};
      return MethodType.methodType(ClassProvider.class, parameters);
   }

   /**
    * Cell 11, taking no arguments; its SQLCommand result is the second argument of buildQuery.
    */
   private static SQLCommand selectCommand() {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType9() {
      Class<?>[] parameters = {};
      return MethodType.methodType(SQLCommand.class, parameters);
   }

   /**
    * Cell 12, taking no arguments; its SQLTable result is the third argument of buildQuery.
    */
   private static SQLTable table() {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType10() {
      Class<?>[] parameters = {};
      return MethodType.methodType(SQLTable.class, parameters);
   }

   /**
    * Cell 13; its boolean result decides whether cache() stores the parsed object.
    */
   private static boolean isEmptyObject(JSONObject p0) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType11() {
      Class<?>[] parameters = {JSONObject.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 14 with raw LinkedHashMap and Object parameters, so the map's Integer and JSONObject
    * type arguments are not checked on this path.
    */
   private static Object putEntry(LinkedHashMap p0, Object p1, Object p2) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType12() {
      Class<?>[] parameters = {LinkedHashMap.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 15; settingsMap2 to settingsMap5 and allSettings share the siteType13 shape but use
    * their own cells 20, 23, 31, 34 and 29, each linked on its first use.
    */
   private static LinkedHashMap settingsMap(ImportSettingsCache p0) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType13() {
      Class<?>[] parameters = {ImportSettingsCache.class};
      return MethodType.methodType(LinkedHashMap.class, parameters);
   }

   /**
    * Cell 16, typed (int)Integer; boxKey2, boxKey3 and boxKey4 share this shape in cells 21, 24
    * and 32.
    */
   private static Integer boxKey(int p0) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType14() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(Integer.class, parameters);
   }

   /**
    * Cell 17, typed (int, int, int)int; mixKeysAlt has the same shape in cell 25 and serves add().
    */
   private static int mixKeys(int p0, int p1, int p2) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType15() {
      Class<?>[] parameters = {int.class, int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 18; cache() calls it only on the branch that stores an entry, after the put.
    */
   private static int keyIndex3(String p0) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19, typed (LinkedHashMap, Object)boolean; contains() is its only caller.
    */
   private static boolean containsKey(LinkedHashMap p0, Object p1) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType16() {
      Class<?>[] parameters = {LinkedHashMap.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static LinkedHashMap settingsMap2(ImportSettingsCache p0) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Integer boxKey2(int p0) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 22 shares siteType12 with putEntry but is linked separately and used only by add().
    */
   private static Object putEntry2(LinkedHashMap p0, Object p1, Object p2) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static LinkedHashMap settingsMap3(ImportSettingsCache p0) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      try {
         return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Integer boxKey3(int p0) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mixKeysAlt(int p0, int p1, int p2) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int keyIndex4(String p0) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int keyIndex5(String p0) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int sizeOfKey(String p0) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static LinkedHashMap allSettings(ImportSettingsCache p0) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }
      try {
         return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 30; siteType17 differs from siteType16 only in its Object return type, so the two shapes
    * cannot share a target.
    */
   private static Object getEntry(LinkedHashMap p0, Object p1) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType17()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType17() {
      Class<?>[] parameters = {LinkedHashMap.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static LinkedHashMap settingsMap4(ImportSettingsCache p0) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }
      try {
         return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Integer boxKey4(int p0) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }
      try {
         return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 33, typed (LinkedHashMap)int through siteType18; size() is its only caller.
    */
   private static int sizeOf(LinkedHashMap p0) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType18()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType siteType18() {
      Class<?>[] parameters = {LinkedHashMap.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static LinkedHashMap settingsMap5(ImportSettingsCache p0) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }
      try {
         return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
   private static final class Linkage {
      /**
       * Thirty-five cells, indices 0 to 34, one for each helper above; an index outside that range
       * throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);

      /**
       * Every keep call passes a value with a null error or a null value with an error, so each
       * stored entry carries only one meaningful field.
       */
      final Object value;

      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet writes only while the cell is still empty, and the re-read returns
         // whatever is stored; when two threads link at once, both go on with the first entry
         // stored and the other freshly linked site is dropped.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // A stored error is rethrown as the same instance on each call, so a failed link is never
         // retried.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            // Invokes the bootstrap with lookup, name and type, then checks that the result is a
            // CallSite whose target type equals arguments[2], the type requested. Errors pass
            // through unchanged, while any other Throwable, including the ClassCastException and
            // WrongMethodTypeException raised here, is wrapped in BootstrapMethodError.
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is returned as is; otherwise the exception type picks the error,
         // with IncompatibleClassChangeError as the default. For example, a NoSuchMethodException
         // with no cause becomes a NoSuchMethodError with the same message and the exception
         // itself as its cause.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         } else {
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

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // Erasure makes the cast to T unchecked, so thrown is rethrown unchanged even when it is
         // a checked exception; the RuntimeException return type only lets callers write throw
         // pass(...), and the method never returns normally.
         throw (T) thrown;
      }
   }
}
