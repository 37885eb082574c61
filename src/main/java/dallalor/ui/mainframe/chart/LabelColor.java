/*
 * Paints a label as a square filled with a horizontal two-colour gradient, sizing and centring the
 * square from the label's width and height. Almost every step goes through method handles that are
 * linked on first use and cached: rendering hints, size reads, integer arithmetic, setting the
 * paint and drawing. Each helper owns one slot of CallLink.cells. On first call it links a
 * ConstantCallSite through bootstrap, stores the site or the LinkageError in that slot, and then
 * calls the target with invokeExact. bootstrap reads its member descriptor from specs, so the
 * static initializer fills key, specs and paramTypes before it makes the first linked call.
 */
package dallalor.ui.mainframe.chart;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;

public class LabelColor extends JLabel {
  /**
   * Field types for accessor handles, picked by the number in a spec's third part: index 0 is
   * RenderingHints.Key, 1 is Object and 2 is int.
   */
  private static Class[] paramTypes;
  public static int counter;
  /**
   * Character key that decode cycles through, position by position, for every string it decodes.
   */
  static char[] key;
  /**
   * Member descriptors indexed by a call site's name parsed as an int; initSpecs fills this array
   * before bootstrap first reads it.
   */
  private static String[] specs;

  static {
    // Unmask the key used by decode with a repeating seven-value pattern
    char[] chars = "".toCharArray();
    // XORs each character with a mask picked by its position modulo 7, so the seven masks repeat;
    // for example, index 8 uses the case 1 mask and index 13 the default mask.
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 7) {
        case 0:
          mask = 78;
          break;
        case 1:
          mask = 88;
          break;
        case 2:
          mask = 105;
          break;
        case 3:
          mask = 100;
          break;
        case 4:
          mask = 80;
          break;
        case 5:
          mask = 9;
          break;
        default:
          mask = 70;
          break;
      }
      chars[i] = (char) (chars[i] ^ mask);
    }
    // The interned string is copied into a char array, so key is a separate array that later reads
    // index directly.
    String s = new String(chars).intern();
    key = s.toCharArray();
    // The order matters: decode needs key before initSpecs runs, and bootstrap needs specs and
    // paramTypes before the linked call on the next line triggers it.
    LabelColor.initSpecs();
    // Passes an int built by XORing two literals to the void(int) target linked in cell 0.
    LabelColor.bootstrapInit(0x8965b725 ^ 0x9103cb2d);
  }

  /**
   * i is XORed into the result twice, so it cancels, and the result is j ^ k ^ the linked
   * constant; with j = 3, k = 0 and constant c, any i gives 3 ^ c.
   */
  public static int mix(int i, int j, int k) {
    return ((j ^ i)) ^ (readConstantInt() ^ k ^ i);
  }

  /**
   * Fills the 14 descriptor slots out of index order; each slot's index must match the site name
   * that bootstrap parses, or the wrong member is linked.
   */
  private static void initSpecs() {
    specs = new String[14];
    specs[6] = decode(-738434317, -1195245270, "", 1980820284, -241566909);
    specs[9] = decode(1171749667, 503016637, "", 2107812419, -1745974245);
    specs[10] = decode(1559710994, -762799068, "", 287659773, -1350808393);
    specs[3] = decode(-615737853, 1131478832, "", 411942191, 736391907);
    specs[8] = decode(124612331, 988492416, "", 241607002, -1723534058);
    specs[5] = decode(-797423327, 809529934, "", -677637521, -270831483);
    specs[13] = decode(-275960318, -1199236462, "", 627149610, -2090215732);
    specs[2] = decode(-894925964, 591487455, "", 728610896, 1881740594);
    specs[0] = decode(-256710386, 825935429, "", 1484150073, -2044242262);
    specs[4] = decode(-765553571, 1557776622, "", 301070228, 1303276966);
    specs[1] = decode(-1726716431, -313139163, "", 1307686776, 1933456643);
    specs[11] = decode(-1315300149, 444193263, "", -1384120119, -2098311883);
    specs[7] = decode(-1332551014, -1140837387, "", -1963030635, -1574086600);
    specs[12] = decode(1130154161, 146096214, "", -1780209372, -361129426);
    // Built here rather than where it is declared, so it is set by the time bootstrap first needs
    // a field type.
    paramTypes = new Class[] {RenderingHints.Key.class, Object.class, Integer.TYPE};
  }

  @Override
  public void paintComponent(Graphics graphics) {
    decode(1851888998, -1282042533, "", -106296638, 778670657);
    decode(-2062834966, 300155027, "", -645266687, 984272346);
    decode(-779355326, 123984215, "", 1218621506, -1021606810);
    decode(-215317131, -1752385464, "", -466238504, 1924877238);
    // The cast throws ClassCastException if the graphics object is not a Graphics2D.
    Graphics2D g2d = (Graphics2D) graphics;
    // The hint is applied before the paint is set and the shape is drawn, so it affects that
    // drawing.
    applyRenderingHint(g2d, renderingHintKey(), renderingHintValue());
    int width = labelWidth(this);
    int height = labelHeight(this);
    // Merges width and height into one side length through the two-int handle in cell 8.
    int side = combine(width, height);
    int gap = 0x93f92468 ^ combineC(-659884826, 949580288, -1291441564);
    measureA(decode(-1048687543, 72811638, "", -1728181911, -1622586484));
    decode(-1125223289, 2141704138, "", 397649735, 1622237372);
    // The diameter is zero or negative whenever the gap is at least the side.
    int diameter = side - gap;
    measureB(decode(364667009, -1803118234, "", -1844850989, -1918372390));
    decode(-329442115, -1659572618, "", 803425227, -1842512874);
    // Centres horizontally: with width 100, diameter 50 and divisor d, x = 50 / d, truncated
    // toward zero. A diameter wider than the label gives a negative x, and a divisor of zero
    // throws ArithmeticException.
    int x = (width - diameter) / (0x86f3ba2b ^ combineA(1298939589, 1971276896, -336950719));
    measureC(decode(-1977987373, -1948743508, "", -390378889, 404793064));
    decode(-1719116469, -806389332, "", 204192149, 71168507);
    measureD(decode(1229592531, -1106596545, "", 284108098, 1587358976));
    decode(-1108540548, -1362989789, "", 275444220, 1355150468);
    measureE(decode(1262655192, 308803248, "", 313600068, -291258719));
    decode(1225463039, 1479932959, "", 736958963, -161443952);
    measureF(decode(1890087263, -1251541646, "", 657525285, -1903996226));
    decode(-355111604, -235371893, "", -1110536158, 1865364827);
    // Same centring as x, applied to height with its own divisor from the cell 17 handle.
    int y = (height - diameter) / (0xa87d51c7 ^ combineB(-892996436, 468886486, -1410757093));
    measureG(decode(1148165224, 784152975, "", 388482004, 108224541));
    decode(-768659873, -988857008, "", 4374923, 24838052);
    // The gradient runs from (0, 0) to (width, 0), so the colour changes only horizontally and
    // spans the whole label, not just the square. This non-cyclic GradientPaint holds the end
    // colours beyond those points.
    applyPaint(
        g2d,
        new GradientPaint(
            0.0f,
            0.0f,
            primaryColor(this),
            width,
            0.0f,
            secondaryColor(this)));
    // Passes diameter as both width and height, so the bounds always form a square at (x, y).
    drawRect(g2d, x, y, diameter, diameter);
  }

  /**
   * Each output char is the input char XORed with key[i % key.length], with key1 ^ (key3 + i),
   * with key2 and with key4. The output is as long as the input. Because key3 + i changes at every
   * position, two equal characters at different positions decode differently even when they meet
   * the same key entry.
   */
  private static String decode(
      int key1, int key2, String text, int key3, int key4) {
    StringBuilder sb = new StringBuilder();
    int i = 0;
    for (char k : text.toCharArray()) {
      // key3 + i can overflow and wrap as an int; only the low 16 bits survive the char cast.
      sb.append((char) (k ^ key[i % key.length] ^ (key1 ^ (key3 + i)) ^ key2 ^ key4));
      i++;
    }
    return sb.toString();
  }

  private void initPlaceholders() {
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
   * Resolves one call site from specs[siteName]. The spec is split into a class name, a member
   * name, a method descriptor or paramTypes index, and a fourth part whose length chooses the
   * handle kind. Class.forName loads and initializes the named class. Any exception is printed and
   * null is returned. makeSite then rejects the null as not a CallSite and wraps the failure in
   * BootstrapMethodError, which the calling helper caches.
   */
  private static CallSite bootstrap(
      MethodHandles.Lookup lookup,
      String siteName,
      MethodType siteType)
      throws NoSuchMethodException, IllegalAccessException {
    try {
      String[] parts =
          specs[Integer.parseInt(siteName)].split(
              decode(1976201451, -808637615, "", -1495581902, -530916391));
      Class clazz =
          Class.forName(
              parts[0]);
      String methodOrFieldName = parts[1];
      MethodHandle handle = null;
      Object obj = null;
      // The length of the fourth part selects the kind of handle
      int type = parts[3].length();
      if (type <= 2) {
        // The descriptor is resolved with this class's loader, so every type it names must be
        // visible to that loader.
        MethodType methodType =
            MethodType.fromMethodDescriptorString(parts[2], LabelColor.class.getClassLoader());
        if (type == 2) {
          handle = lookup.findVirtual(clazz, methodOrFieldName, methodType);
        } else {
          handle = lookup.findStatic(clazz, methodOrFieldName, methodType);
        }
      } else {
        // A third part that is not a number, or is outside 0 to 2, throws here and ends in the
        // catch below.
        Class fieldType = paramTypes[Integer.parseInt(parts[2])];
        if (type == 3) {
          handle = lookup.findGetter(clazz, methodOrFieldName, fieldType);
        } else if (type == 4) {
          handle = lookup.findStaticGetter(clazz, methodOrFieldName, fieldType);
        } else if (type == 5) {
          handle = lookup.findSetter(clazz, methodOrFieldName, fieldType);
        } else {
          handle = lookup.findStaticSetter(clazz, methodOrFieldName, fieldType);
        }
      }
      // A ConstantCallSite's target can never be replaced, so once a cell holds it, that call
      // always reaches the same member.
      return new ConstantCallSite(handle);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Links cell 0 on first use, then calls its void(int) target. Every later helper follows the
   * same steps with its own cell and signature.
   */
  private static void bootstrapInit(int variable) {
    CallLink cachedObject = CallLink.cells.get(0);
    if (cachedObject == null) {
      try {
        // store uses compareAndSet, so when two threads link at once only the first CallLink
        // stored is kept, and both threads use it.
        cachedObject = CallLink.store(
            0,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                initSignature()),
            null);
      } catch (LinkageError err) {
        // The linkage failure is cached, so each later call rethrows the same error instead of
        // linking again.
        cachedObject = CallLink.store(0, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      // invokeExact needs the call's static type, void(int), to match the target's type exactly;
      // any difference throws WrongMethodTypeException.
      callSite
          .getTarget()
          .invokeExact(variable);
    } catch (Throwable t) {
      // Lets checked throwables from the target pass unchanged without being declared.
      throw CallLink.rethrow(t);
    }
  }

  /**
   * Caches, in cell 1, a handle to this class's static bootstrap method with the (Lookup, String,
   * MethodType) to CallSite signature. Every other helper obtains its call site through this
   * handle.
   */
  private static MethodHandle bootstrapHandle() {
    CallLink handleObject = CallLink.cells.get(1);
    if (handleObject == null) {
      try {
        handleObject = CallLink.store(
            1,
            MethodHandles.lookup()
                .findStatic(
                    LabelColor.class,
                    "",
                    bootstrapSignature()),
            null);
      } catch (ReflectiveOperationException e) {
        // Reflective lookup failures are turned into matching LinkageErrors so they can be cached
        // like linking errors.
        handleObject = CallLink.store(1, null, CallLink.failure(e));
      } catch (LinkageError le) {
        handleObject = CallLink.store(1, null, le);
      }
    }
    // Throws the cached error if the lookup failed, or returns the same handle on every call.
    return (MethodHandle) handleObject.get();
  }

  /**
   * Must match bootstrap's parameter and return types, or the findStatic lookup fails.
   */
  private static MethodType bootstrapSignature() {
    return MethodType.methodType(
        CallSite.class,
        new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
  }

  private static MethodType initSignature() {
    return MethodType.methodType(void.class, new Class<?>[] {int.class});
  }

  /**
   * Cell 2 holds a ()int site; mix uses its value as a constant.
   */
  private static int readConstantInt() {
    CallLink cachedObject = CallLink.cells.get(2);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            2,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                readIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(2, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      // The (int) cast fixes the call's type at ()int, which invokeExact requires to match the
      // target.
      return (int)
          callSite
              .getTarget()
              .invokeExact();
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType readIntSignature() {
    return MethodType.methodType(int.class, new Class<?>[] {});
  }

  /**
   * Cell 3: calls a (Graphics2D, RenderingHints.Key, Object) void target with the three arguments
   * unchanged.
   */
  private static void applyRenderingHint(
      Graphics2D graphics2D,
      RenderingHints.Key key,
      Object value) {
    CallLink cachedObject = CallLink.cells.get(3);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            3,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                hintSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(3, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      callSite
          .getTarget()
          .invokeExact(
              graphics2D,
              key,
              value);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType hintSignature() {
    return MethodType.methodType(
        void.class,
        new Class<?>[] {Graphics2D.class, RenderingHints.Key.class, Object.class});
  }

  /**
   * Cell 4: returns the hint key that paintComponent passes to applyRenderingHint.
   */
  private static RenderingHints.Key renderingHintKey() {
    CallLink cachedObject = CallLink.cells.get(4);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            4,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                keySignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(4, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (RenderingHints.Key)
          callSite
              .getTarget()
              .invokeExact();
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType keySignature() {
    return MethodType.methodType(RenderingHints.Key.class, new Class<?>[] {});
  }

  /**
   * Cell 5: the call has no cast, so its type is ()Object, matching valueSignature.
   */
  private static Object renderingHintValue() {
    CallLink cachedObject = CallLink.cells.get(5);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            5,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                valueSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(5, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return callSite
          .getTarget()
          .invokeExact();
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType valueSignature() {
    return MethodType.methodType(Object.class, new Class<?>[] {});
  }

  /**
   * Cell 6: reads an int from the label; labelHeight shares this signature but links its own cell
   * and site.
   */
  private static int labelWidth(LabelColor label) {
    CallLink cachedObject = CallLink.cells.get(6);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            6,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                labelToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(6, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(label);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType labelToIntSignature() {
    return MethodType.methodType(int.class, new Class<?>[] {LabelColor.class});
  }

  private static int labelHeight(LabelColor label) {
    CallLink cachedObject = CallLink.cells.get(7);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            7,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                labelToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(7, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(label);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  /**
   * Cell 8: combines two ints into the side length used by paintComponent.
   */
  private static int combine(int firstValue, int secondValue) {
    CallLink cachedObject = CallLink.cells.get(8);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            8,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                twoIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(8, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(
                  firstValue,
                  secondValue);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType twoIntSignature() {
    return MethodType.methodType(int.class, new Class<?>[] {int.class, int.class});
  }

  /**
   * Cell 9: a three-int target whose result, XORed with a literal, gives the gap subtracted from
   * the side.
   */
  private static int combineC(int firstValue, int secondValue, int thirdValue) {
    CallLink cachedObject = CallLink.cells.get(9);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            9,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                threeIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(9, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(
                  firstValue,
                  secondValue,
                  thirdValue);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType threeIntSignature() {
    return MethodType.methodType(
        int.class,
        new Class<?>[] {int.class, int.class, int.class});
  }

  /**
   * Cell 10: takes a string and returns an int. This and the other measure helpers each own a
   * separate cell (11, 13, 14, 15, 16 and 18), though all share stringToIntSignature.
   */
  private static int measureA(String sampleText) {
    CallLink cachedObject = CallLink.cells.get(10);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            10,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                stringToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(10, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(sampleText);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static int measureB(String sampleText) {
    CallLink cachedObject = CallLink.cells.get(11);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            11,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                stringToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(11, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(sampleText);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  /**
   * Cell 12: its result, XORed with a literal, is the divisor that centres x.
   */
  private static int combineA(int firstValue, int secondValue, int thirdValue) {
    CallLink cachedObject = CallLink.cells.get(12);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            12,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                threeIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(12, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(
                  firstValue,
                  secondValue,
                  thirdValue);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static int measureC(String sampleText) {
    CallLink cachedObject = CallLink.cells.get(13);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            13,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                stringToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(13, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(sampleText);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static int measureD(String sampleText) {
    CallLink cachedObject = CallLink.cells.get(14);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            14,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                stringToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(14, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(sampleText);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static int measureE(String sampleText) {
    CallLink cachedObject = CallLink.cells.get(15);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            15,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                stringToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(15, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(sampleText);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static int measureF(String sampleText) {
    CallLink cachedObject = CallLink.cells.get(16);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            16,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                stringToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(16, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(sampleText);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  /**
   * Cell 17: its result, XORed with a literal, is the divisor that centres y.
   */
  private static int combineB(int firstValue, int secondValue, int thirdValue) {
    CallLink cachedObject = CallLink.cells.get(17);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            17,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                threeIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(17, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(
                  firstValue,
                  secondValue,
                  thirdValue);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static int measureG(String sampleText) {
    CallLink cachedObject = CallLink.cells.get(18);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            18,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                stringToIntSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(18, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (int)
          callSite
              .getTarget()
              .invokeExact(sampleText);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  /**
   * Cell 19: hands the GradientPaint and the graphics object to a (Graphics2D, Paint) void target.
   */
  private static void applyPaint(Graphics2D graphics2D, Paint paint) {
    CallLink cachedObject = CallLink.cells.get(19);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            19,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                paintSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(19, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      callSite
          .getTarget()
          .invokeExact(graphics2D, paint);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType paintSignature() {
    return MethodType.methodType(
        void.class, new Class<?>[] {Graphics2D.class, Paint.class});
  }

  /**
   * Cell 20 supplies the gradient's start colour; secondaryColor in cell 21 supplies its end
   * colour.
   */
  private static Color primaryColor(LabelColor label) {
    CallLink cachedObject = CallLink.cells.get(20);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            20,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                labelToColorSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(20, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (Color)
          callSite
              .getTarget()
              .invokeExact(label);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType labelToColorSignature() {
    return MethodType.methodType(Color.class, new Class<?>[] {LabelColor.class});
  }

  private static Color secondaryColor(LabelColor label) {
    CallLink cachedObject = CallLink.cells.get(21);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            21,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                labelToColorSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(21, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      return (Color)
          callSite
              .getTarget()
              .invokeExact(label);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  /**
   * Cell 22 is the last of the 23 slots; it passes the square's x, y, width and height to a
   * five-argument void target.
   */
  private static void drawRect(
      Graphics2D graphics2D,
      int x,
      int y,
      int width,
      int height) {
    CallLink cachedObject = CallLink.cells.get(22);
    if (cachedObject == null) {
      try {
        cachedObject = CallLink.store(
            22,
            CallLink.makeSite(
                bootstrapHandle(),
                MethodHandles.lookup(),
                "",
                rectSignature()),
            null);
      } catch (LinkageError err) {
        cachedObject = CallLink.store(22, null, err);
      }
    }
    try {
      CallSite callSite = (CallSite) cachedObject.get();
      callSite
          .getTarget()
          .invokeExact(
              graphics2D,
              x,
              y,
              width,
              height);
    } catch (Throwable t) {
      throw CallLink.rethrow(t);
    }
  }

  private static MethodType rectSignature() {
    return MethodType.methodType(
        void.class,
        new Class<?>[] {
          Graphics2D.class, int.class, int.class, int.class, int.class
        });
  }

  private static MethodType stringToIntSignature() {
    return MethodType.methodType(
        int.class, new Class<?>[] {String.class});
  }

  /**
   * Pairs a linked value with a linking error, one per slot; exactly one of the two is used,
   * because get throws the error when it is set.
   */
  private static final class CallLink {
    /**
     * 23 slots, one for each helper, indices 0 to 22.
     */
    static final AtomicReferenceArray<CallLink> cells =
        new AtomicReferenceArray<>(23);
    final Object value;
    final LinkageError error;

    CallLink(Object obj, LinkageError err) {
      value = obj;
      error = err;
    }

    /**
     * Writes only into an empty slot, then reads the slot back, so the caller always gets the
     * value that won the race.
     */
    static CallLink store(
        int index, Object obj, LinkageError err) {
      cells.compareAndSet(index, null, new CallLink(obj, err));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Calls the bootstrap handle with (lookup, name, type) and checks that it returned a CallSite
     * whose target type equals args[2], the requested MethodType. Errors pass through unchanged;
     * any other throwable is wrapped in BootstrapMethodError.
     */
    static Object makeSite(MethodHandle handle, Object... args) {
      try {
        Object obj = handle.invokeWithArguments(args);
        if (!(obj instanceof CallSite)) {
          throw new ClassCastException();
        }
        CallSite callSite = (CallSite) obj;
        if (!callSite.getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return obj;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object makeConstant(MethodHandle handle, Object... args) {
      try {
        if ((handle.type().parameterCount() < 2)
            || (handle.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity(
                (Class<?>) args[2])
            .invoke(handle.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Maps a reflective exception to a LinkageError. A cause that is already a LinkageError is
     * returned as is. IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
     * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
     * becomes IncompatibleClassChangeError. The new error's cause is the original cause, or the
     * exception itself when there is none.
     */
    static LinkageError failure(ReflectiveOperationException ex) {
      LinkageError linkageErr = null;
      if (ex.getCause() instanceof LinkageError) {
        return (LinkageError) ex.getCause();
      }
      linkageErr = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) {
        linkageErr = new IllegalAccessError(ex.getMessage());
      }
      if (ex instanceof NoSuchMethodException) {
        linkageErr = new NoSuchMethodError(ex.getMessage());
      }
      if (ex instanceof NoSuchFieldException) {
        linkageErr = new NoSuchFieldError(ex.getMessage());
      }
      linkageErr.initCause(ex.getCause() != null ? ex.getCause() : ex);
      return linkageErr;
    }

    /**
     * T is erased, so the cast is unchecked and any throwable escapes without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t), but the method never
     * returns normally.
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw ((T) t);
    }
  }
}
