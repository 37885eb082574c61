/*
 * Handles mouse presses on the owning Button by routing each step through lazily linked call sites
 * instead of direct calls. On a press, mousePressed works out an int from sizes read through the
 * owner, passes it to setOffset, sets two float properties, passes the event's point to locate,
 * and restarts the owner's animator. Each private wrapper keeps its resolved CallSite in one slot
 * of the shared Linkage.cells array, keyed by a fixed index, and invokes the site's target with
 * invokeExact. The static initializer must run first: it builds KEY_CHARS, which decode needs,
 * then fills STRINGS and CLASSES, which bootstrap reads.
 */
package dallalor.ui.login.swing;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jdesktop.animation.timing.Animator;

public class Button$1 extends MouseAdapter {

   /**
    * Key mixed into every decoded character; set once in the static initializer and read by
    * decode.
    */
   static char[] KEY_CHARS;

   public final Button this$0;

   /**
    * Seventeen decoded entries filled by initStrings; bootstrap splits the entry whose index is
    * the invoked name parsed as an int.
    */
   private static String[] STRINGS;

   public static int lIIIlIllllllIlIlIlIIIIIlIIIllllIlllllllI;

   /**
    * Field types for the getter and setter kinds in bootstrap; a numeric third part of an entry
    * indexes this array.
    */
   private static Class[] CLASSES;

   static {
      // the key is stored XOR-ed with a repeating 7-value mask
      char[] keyChars = "".toCharArray();
      
      // Each key character is XORed with a mask picked by its position mod 7; position 9, for
      // example, gives 9 % 7 = 2 and so mask 120, and position 13 falls to the default case and
      // gets 95.
      for (int x = 0; x < keyChars.length; x++) {
         int mask;
         switch (x % 7) {
            case 0:
               mask = 6;
               break;
            case 1:
               mask = 97;
               break;
            case 2:
               mask = 120;
               break;
            case 3:
               mask = 125;
               break;
            case 4:
               mask = 63;
               break;
            case 5:
               mask = 44;
               break;
            default:
               mask = 95;
               break;
         }
         keyChars[x] = (char) (keyChars[x] ^ mask);
      }
      
      // Interning and copying back to a char array leaves KEY_CHARS holding its own array,
      // separate from the loop's working copy.
      KEY_CHARS = 
         new String(keyChars)
      .intern()
   .toCharArray();
   
      // Order matters: initStrings calls decode, which reads KEY_CHARS, so the key must already be
      // set.
      initStrings();
      
      // Runs only after STRINGS and CLASSES exist, because linking this call site can reach
      // bootstrap, which reads both arrays.
      initialize(0xd5d46059 ^ 0xa6c79613);
   }

   /**
    * Keeps the owning Button; the owner wrappers take this listener as their argument to reach it.
    */
   public Button$1(
      Button button
   ) {
      super();
      
      this.this$0 = 
      button;
   
   }

   // Resolves a call site from the entry STRINGS[invokedName]:
   // owner class, member name, descriptor or field type index, and a kind marker whose length selects the lookup.
   private static CallSite bootstrap(
      MethodHandles.Lookup caller, 
      String invokedName, 
      MethodType invokedType   
   ) throws IllegalAccessException, NoSuchMethodException {
      try {
         // The separator comes from decode and must match the one used when the entry was built,
         // otherwise the index reads below fail.
         String[] bootstrapArguments = 
STRINGS[Integer.parseInt(invokedName)]
            .split(decode(1912868835, 62177167, "", 345411429, -1604625977));
         
         Class bootstrapClass = 
         Class.forName(bootstrapArguments[0]);
         String methodName = bootstrapArguments[1];
         // The length of the fourth part, not its text, selects the kind of handle to look up.
         int kindLength = bootstrapArguments[3].length();
         MethodHandle methodHandle;
         
         // A length of two or less means the third part is a method descriptor, resolved with this
         // class's loader.
         if (kindLength <= 2) {
            MethodType methodType = MethodType.fromMethodDescriptorString(bootstrapArguments[2], Button$1.class.getClassLoader());
         
            // A length of 2 gives a virtual method, which takes the receiver as its first
            // argument; lengths 0 and 1 both give a static method.
            if (kindLength == 2) {
               methodHandle = caller.findVirtual(bootstrapClass, methodName, methodType);
            }
            else {
               methodHandle = caller.findStatic(bootstrapClass, methodName, methodType);
            }
         }
         else {
            // For field kinds the third part is an index into CLASSES, so it must parse as 0 or 1.
            Class fieldType = CLASSES[Integer.parseInt(bootstrapArguments[2])];
         
            // Lengths 3 to 5 give instance getter, static getter and instance setter; any length
            // from 6 up gives a static setter.
            if (kindLength == 3) {
               methodHandle = caller.findGetter(bootstrapClass, methodName, fieldType);
            }
            else if (kindLength == 4) {
               methodHandle = caller.findStaticGetter(bootstrapClass, methodName, fieldType);
            }
            else if (kindLength == 5) {
               methodHandle = caller.findSetter(bootstrapClass, methodName, fieldType);
            }
            else {
               methodHandle = caller.findStaticSetter(bootstrapClass, methodName, fieldType);
            }
         }
         
         // A ConstantCallSite fixes the target once, so a resolved cell never changes what it
         // calls.
         return new ConstantCallSite(methodHandle);
      }
      catch (Exception e) {
         // On any failure the stack trace is printed and null is returned; Linkage.site then
         // rejects the null as a non-CallSite and raises a BootstrapMethodError, which the calling
         // wrapper stores in its cell.
         e.printStackTrace();
         return null;
      }
   }

   @Override
   public void mousePressed(
   MouseEvent event) {
   
      // The offset is the product of scale over two sizes read through the owner and a constant
      // XORed with combine's result; int multiplication wraps silently on overflow.
      setOffset(
      owner(this),
      scale(sizeOf(owner1(this)), sizeOf1(owner2(this)))
      * (0xbd761dea ^ combine(-1002347293, 1525896069, -1802061785)));
      
      // Each lengthOf call and each bare decode call that follows throws its result away; these
      // lines only run their linked targets and spend the decode work.
      lengthOf(decode(180403240, 83441456, "", 1736102948, -1034855591));
      decode(1264797796, -655892516, "", 729848698, -1285635158);
      
      lengthOf1(decode(-1696073597, 1844426571, "", -1405921125, -1797506421));
      decode(768023486, -280693616, "", -2033585245, 1551152228);
      
      lengthOf2(decode(-933259292, 1914135769, "", 1636935604, 1495429578));
      decode(-567639108, 1480145198, "", 758137111, -1189511594);
      
      // Sets the owner's float through cell 13 to zero before the position is updated.
      setAlpha(owner3(this), 0.0F);
      
      lengthOf3(decode(-638844480, -354315460, "", -881813404, -2042178023));
      decode(-1786744738, -1668439965, "", 55762431, 1711922238);
      
      lengthOf4(decode(-1407375314, 464180545, "", -1725750135, -357899517));
      decode(2136192448, -1216074618, "", -1117146521, 597331752);
      
      lengthOf5(decode(1440261714, 154133097, "", 716023794, 1052953383));
      decode(1598072291, 463484021, "", -601787266, -1087995299);
      
      // The event's point is read through the pointOf site and passed with the owner to locate;
      // the returned Point is discarded.
      locate(owner4(this), pointOf(event));
      
      lengthOf6(decode(1923066154, -428332113, "", 1251569807, -712434430));
      decode(239659716, -1758319168, "", -213178601, 2045154303);
      
      lengthOf7(decode(814986912, -178789811, "", 1828151352, -621737016));
      decode(1864821143, -1686319142, "", 349361445, 444312781);
      
      lengthOf8(decode(339878802, 1790786662, "", 539587921, 1023049605));
      decode(1112913612, 390008147, "", 1805371799, -295435948);
      
      lengthOf9(decode(2037934300, -514911407, "", 161806482, 1776428018));
      decode(1477808693, 16570054, "", -1453026187, 1715052481);
      
      // Passes 0.5F through cell 25; setRatio links separately from setAlpha even though both use
      // signature8.
      setRatio(owner5(this), 0.5F);
      
      lengthOf10(decode(-958210461, 86476295, "", -26993134, -755916582));
      decode(1548366456, 2059452421, "", -678428479, -802465112);
      
      lengthOf11(decode(-1520395705, 754457226, "", 615618786, 1772694547));
      decode(-670468523, -62578938, "", 351636823, -154042659);
      
      // When the linked check reports the animator as running, it is stopped before start, so a
      // second press during a run begins a new cycle.
      if (
         isRunning(animatorOf(owner6(this)))
      ) {
         stop(animatorOf1(owner7(this)));
      }
      
      // Each of animatorOf, animatorOf1 and animatorOf2 has its own cell, so each links separately
      // even though all three share signature12.
      start(animatorOf2(owner8(this)));
   
   }

   /**
    * Called once from the static initializer, after KEY_CHARS is ready.
    */
   private static void initStrings() {
      
      // Indices 0 to 16 are all filled below, in mixed order; bootstrap fails with an index error
      // for any name outside that range.
      STRINGS = new String[17];
      STRINGS[1] = decode(-1672055742, 1010709308, "", -1574010412, 1839408766);
      STRINGS[12] = decode(-1145862531, 710448759, "", -1548065583, 362588172);
      STRINGS[4] = decode(1985477627, 1504991435, "", -36925145, -741992651);
      STRINGS[13] = decode(-25024649, 1637611491, "", 1947420766, 1524629903);
      STRINGS[7] = decode(-9961013, -571141688, "", -89381626, -1439627549);
      STRINGS[16] = decode(-1487911660, 944658182, "", 1112871464, 1011644665);
      STRINGS[6] = decode(-1552460987, 1367583152, "", 1039850650, 517610146);
      STRINGS[5] = decode(2145950194, 1508704420, "", -207071610, 300438488);
      STRINGS[0] = decode(-1541524647, 1689076631, "", 140483207, 1124031643);
      STRINGS[14] = decode(-1241741907, 905453848, "", 1792416082, -1442839831);
      STRINGS[8] = decode(978115351, -300723592, "", 1278020786, 855551892);
      STRINGS[2] = decode(506964738, 1049634318, "", 773374008, 833426675);
      STRINGS[9] = decode(432148644, 517758143, "", 1254543552, 1614292504);
      STRINGS[10] = decode(1418517927, -1030260835, "", -912478239, -2053396494);
      STRINGS[11] = decode(-1702786868, -597760469, "", -2012052399, -294806589);
      STRINGS[15] = decode(1996673669, -846218954, "", 1407309289, -1402153439);
      STRINGS[3] = decode(149200937, -1965747307, "", 1463138566, -922198803);
      
      // Index 0 is Button and index 1 is int, the only field types the field kinds in bootstrap
      // can name.
      CLASSES = new Class[2];
      CLASSES[0] = Button.class;
      CLASSES[1] = int.class;
   }

   // XORs each character with the key and the mixed salts
   private static String decode(int salt, int salt2, String data, int salt3, int salt4)
   {
      // The output has the same length as data: one character out for each character in.
      StringBuilder result = new StringBuilder();
      int i = 0;
      for (char c : data.toCharArray())
      {
         // The key index wraps with i % KEY_CHARS.length, so a key of length 5 uses positions 0..4
         // and then 0 again at i = 5; salt3 + i changes the mask at every position, and the int
         // result is cut to its low 16 bits by the char cast. A key of length zero would throw
         // ArithmeticException here for any non-empty data.
         result.append((char) (c ^ KEY_CHARS[i % KEY_CHARS.length] ^ (salt ^ (salt3 + i)) ^ salt2 ^ salt4));
         i++;
      }
      return result.toString();
   }

   /**
    * Since first appears twice in the XOR chain it cancels, so the result equals second ^ third ^
    * counterValue(); with counterValue() returning 0, inputs (7, 3, 5) give 3 ^ 5 = 6.
    */
   public static int lIlIIIlIlllIIIlIIIlIIIlIlllIllllIllIlllI(int first, int second, int third) {
      return second ^ first ^ (counterValue() ^ (third ^ first));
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

   private static void initialize(
      int value_int
   ) {
      // Cell 0 stays null until first use; after that, the stored CallSite or the stored
      // LinkageError is reused on every later call.
      Linkage linkage = Linkage.cells.get(0);
      
      if (linkage == null) {
         try {
            // The signature passed here must match the target's type exactly, or Linkage.site
            // throws WrongMethodTypeException.
            linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1()), null);
         }
         catch (LinkageError error) {
            // Storing the error means a link failure is not retried: each later call rethrows the
            // same LinkageError through get.
            linkage = Linkage.keep(0, null, error);
         }
      }
     
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value_int);
      }
      catch (Throwable throwable) {
         // pass rethrows the throwable as it is, checked or not, without wrapping it.
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 1 holds the handle every other wrapper uses to resolve its call site, so a failure here
    * is stored and breaks every site not yet linked.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linkage = Linkage.cells.get(1);
      
      if (linkage == null) {
         try {
            // Looks up a static method on this class with the bootstrap shape (Lookup, String,
            // MethodType) returning CallSite.
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Button$1.class, "", signature0()), null);
         }
         catch (ReflectiveOperationException e) {
            // Reflective lookup failures become matching LinkageErrors so they can be stored in a
            // cell and rethrown like other link errors.
            linkage = Linkage.keep(1, null, Linkage.failure(e));
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(1, null, error);
         }
      }
      
      return (MethodHandle) linkage.get();
   }

   /**
    * The bootstrap shape: a lookup, a name and the requested type, returning a CallSite.
    */
   private static MethodType signature0() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Type of the call linked in initialize: one int, no result.
    */
   private static MethodType signature1() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 2, type (Button, int) int; mousePressed drops the returned int.
    */
   private static int setOffset(
      Button value_button0,
      int value_int
   ) {
      Linkage linkage = Linkage.cells.get(2);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(2, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0, value_int);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Shared shape for a Button plus one int, returning int.
    */
   private static MethodType signature2() {
      Class<?>[] parameters = {Button.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 3; owner through owner8 share signature3 but each has its own cell, so each links and
    * can fail on its own.
    */
   private static Button owner(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(3);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(3, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Takes this listener and returns a Button; every owner wrapper uses it.
    */
   private static MethodType signature3() {
      Class<?>[] parameters = {Button$1.class};
      return MethodType.methodType(Button.class, parameters);
   }

   /**
    * Cell 4, type (int, int) int; its result feeds the offset product in mousePressed.
    */
   private static int scale(
      int value_int1,
      int value_int2
   ) {
      Linkage linkage = Linkage.cells.get(4);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(4, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_int1, value_int2);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature4() {
      Class<?>[] parameters = {int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 5, type (Button) int; sizeOf1 uses the same signature through cell 7.
    */
   private static int sizeOf(
      Button value_button0
   ) {
      Linkage linkage = Linkage.cells.get(5);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(5, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature5() {
      Class<?>[] parameters = {Button.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static Button owner1(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(6);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(6, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int sizeOf1(
      Button value_button0
   ) {
      Linkage linkage = Linkage.cells.get(7);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(7, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static Button owner2(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(8);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(8, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 9, type (int, int, int) int; its result is XORed with a constant before the
    * multiplication in mousePressed.
    */
   private static int combine(
      int value_int1,
      int value_int2,
      int value_int3
   ) {
      Linkage linkage = Linkage.cells.get(9);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(9, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_int1, value_int2, value_int3);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature6() {
      Class<?>[] parameters = {int.class, int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Cell 10; lengthOf and lengthOf1 to lengthOf11 all share signature7, (String) int, in cells 10
    * to 12, 15 to 17, 21 to 24, 27 and 28.
    */
   private static int lengthOf(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(10);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(10, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature7() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static int lengthOf1(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(11);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(11, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf2(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(12);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(12, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 13, type (Button, float) float; invokeExact needs a float literal, so an int or double
    * argument would fail at the call.
    */
   private static float setAlpha(
      Button value_button0,
      float value_float
   ) {
      Linkage linkage = Linkage.cells.get(13);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(13, null, error);
         }
      }
     
      try {
         return (float) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0, value_float);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature8() {
      Class<?>[] parameters = {Button.class, float.class};
      return MethodType.methodType(float.class, parameters);
   }

   private static Button owner3(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(14);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(14, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf3(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(15);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(15, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf4(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(16);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(16, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf5(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(17);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(17, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 18, type (Button, Point) Point.
    */
   private static Point locate(
      Button value_button0,
      Point value_point1
   ) {
      Linkage linkage = Linkage.cells.get(18);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature9()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(18, null, error);
         }
      }
     
      try {
         return (Point) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0, value_point1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature9() {
      Class<?>[] parameters = {Button.class, Point.class};
      return MethodType.methodType(Point.class, parameters);
   }

   private static Button owner4(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(19);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(19, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 20, type (MouseEvent) Point; its result is the point passed to locate.
    */
   private static Point pointOf(
      MouseEvent value_mouseEvent0
   ) {
      Linkage linkage = Linkage.cells.get(20);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature10()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(20, null, error);
         }
      }
     
      try {
         return (Point) ((CallSite) linkage.get()).getTarget().invokeExact(value_mouseEvent0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature10() {
      Class<?>[] parameters = {MouseEvent.class};
      return MethodType.methodType(Point.class, parameters);
   }

   private static int lengthOf6(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(21);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(21, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf7(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(22);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(22, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf8(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(23);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(23, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf9(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(24);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(24, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static float setRatio(
      Button value_button0,
      float value_float
   ) {
      Linkage linkage = Linkage.cells.get(25);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(25, null, error);
         }
      }
     
      try {
         return (float) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0, value_float);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static Button owner5(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(26);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(26, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf10(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(27);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(27, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static int lengthOf11(
      String value_string
   ) {
      Linkage linkage = Linkage.cells.get(28);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(28, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value_string);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 29, type (Animator) boolean; decides whether stop runs before start.
    */
   private static boolean isRunning(
      Animator value_animator0
   ) {
      Linkage linkage = Linkage.cells.get(29);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(29, null, error);
         }
      }
     
      try {
         return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value_animator0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature11() {
      Class<?>[] parameters = {Animator.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 30; returns the Animator that isRunning checks.
    */
   private static Animator animatorOf(
      Button value_button0
   ) {
      Linkage linkage = Linkage.cells.get(30);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(30, null, error);
         }
      }
     
      try {
         return (Animator) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature12() {
      Class<?>[] parameters = {Button.class};
      return MethodType.methodType(Animator.class, parameters);
   }

   private static Button owner6(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(31);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(31, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 32, type (Animator) void; called only when isRunning returned true.
    */
   private static void stop(
      Animator value_animator0
   ) {
      Linkage linkage = Linkage.cells.get(32);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature13()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(32, null, error);
         }
      }
     
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value_animator0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Animator in, nothing out; used by both stop and start.
    */
   private static MethodType signature13() {
      Class<?>[] parameters = {Animator.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static Animator animatorOf1(
      Button value_button0
   ) {
      Linkage linkage = Linkage.cells.get(33);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(33, null, error);
         }
      }
     
      try {
         return (Animator) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static Button owner7(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(34);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(34, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 35; called on every press, whether or not stop ran.
    */
   private static void start(
      Animator value_animator0
   ) {
      Linkage linkage = Linkage.cells.get(35);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature13()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(35, null, error);
         }
      }
     
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value_animator0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static Animator animatorOf2(
      Button value_button0
   ) {
      Linkage linkage = Linkage.cells.get(36);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(36, null, error);
         }
      }
     
      try {
         return (Animator) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static Button owner8(
      Button$1 value_button0_1
   ) {
      Linkage linkage = Linkage.cells.get(37);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(37, null, error);
         }
      }
     
      try {
         return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(value_button0_1);
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   /**
    * Cell 38, the last cell, so the 39-slot array covers indices 0 to 38 with one slot per
    * wrapper.
    */
   private static int counterValue() {
      Linkage linkage = Linkage.cells.get(38);
      
      if (linkage == null) {
         try {
            linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature14()), null);
         }
         catch (LinkageError error) {
            linkage = Linkage.keep(38, null, error);
         }
      }
     
      try {
         return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage.<RuntimeException>pass(throwable);
      }
   }

   private static MethodType signature14() {
      Class<?>[] parameters = {};
      return MethodType.methodType(int.class, parameters);
   }

   // Lazily linked call sites and handles, one cell per use site; a link failure is kept and rethrown
   private static final class Linkage {

      /**
       * Fixed size 39; a wrapper index of 39 or more would throw IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells =
      new AtomicReferenceArray<>(39);

      /**
       * Either a CallSite or a MethodHandle, depending on the cell; null when error is set.
       */
      final Object value;

      final LinkageError error;

      Linkage(
         Object value,
         LinkageError error
      ) {
         this.value = value;
      
         this.error = error;
      }

      /**
       * If two threads link the same cell at once, compareAndSet keeps only the first Linkage, and
       * both get that stored entry back, so every caller sees the same site or the same error.
       */
      static Linkage keep(
         int index,
         Object value,
         LinkageError error
      ) {
         cells.compareAndSet(index,null,new Linkage(value,error));
      
         return cells.get(index);
      }

      /**
       * A stored error is thrown on every call, so the caller's cast never sees a null value from
       * a failed link.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
      
         return value;
      }

      static Object site(
         MethodHandle handle,
         Object... arguments
      ) {
         try {
            // arguments holds the lookup, the name and the expected MethodType, in that order, as
            // the bootstrap handle needs.
            Object value = handle.invokeWithArguments(arguments);
         
            if (!(value instanceof CallSite)) {
               throw new ClassCastException();
            }
         
            // arguments[2] is the expected type; a site whose target type differs is rejected
            // before any invokeExact can fail less clearly.
            if (!((CallSite) value).getTarget().type().equals(arguments[2]))
            {
               throw new WrongMethodTypeException();
            }
         
            return value;
         }
         catch (Error error) {
            throw error;
         }
         catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      static Object constant(
         MethodHandle handle,
         Object... arguments
      ) {
         try {
            if (
                  handle.type().parameterCount() < 2
                  ||
                  handle.type().parameterType(0) != MethodHandles.Lookup.class
            )
            {
               throw new BootstrapMethodError();
            }
         
            return 
               MethodHandles.identity((Class<?>) arguments[2])
               .invoke(
                  handle.invokeWithArguments(arguments)
               );
         }
         catch (Error error) {
            throw error;
         }
         catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      static LinkageError failure(
         ReflectiveOperationException exception
      ) {
         // A cause that is already a LinkageError is returned as it is, without a new wrapper.
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError) exception.getCause();
         }
      
         // IncompatibleClassChangeError is the fallback; the three checks below replace it for the
         // known exception kinds. For example, a NoSuchMethodException with no cause becomes a
         // NoSuchMethodError carrying the same message, with the exception itself as cause.
         LinkageError error = new IncompatibleClassChangeError(
         exception.getMessage()
         );
      
         if (
            exception instanceof IllegalAccessException
         ) {
            error = new IllegalAccessError(
            exception.getMessage()
            );
         }
      
         if (
            exception instanceof NoSuchMethodException
         ) {
            error = new NoSuchMethodError(
            exception.getMessage()
            );
         }
      
         if (
            exception instanceof NoSuchFieldException
         ) {
            error = new NoSuchFieldError(
            exception.getMessage()
            );
         }
      
         // Uses the exception's own cause when there is one, otherwise the exception, so the
         // original trace stays reachable.
         error.initCause(
            exception.getCause() == null ? exception : exception.getCause()
         );
      
         return error;
      }

      /**
       * The unchecked cast lets a checked throwable escape without being declared; the
       * RuntimeException return type exists only so callers can write throw, and the method never
       * returns normally.
       */
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T) throwable;
      }
   }
}
