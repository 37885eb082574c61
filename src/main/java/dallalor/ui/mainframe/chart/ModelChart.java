/*
 * ModelChart stores a chart label and an array of double values, and finds the largest value. Its
 * constructor, getters and setters never touch the fields directly. Each goes through a private
 * static helper that, on first use, asks a bootstrap method for a CallSite of a fixed method type.
 * The helper caches that CallSite, or the LinkageError raised while building it, in its own slot
 * of Linkage.cells. The static initializer runs first: it builds the key, fills the strings and
 * classes tables, then calls through slot 0. Later calls to any helper reuse the cached target or
 * rethrow the cached error.
 */
package dallalor.ui.mainframe.chart;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class ModelChart {

	public String label;
	public double[] values;

	/**
	 * Both fields stay null after this constructor.
	 */
	public ModelChart() {}

	/**
	 * Stores the label and values through slots 8 and 9, which differ from the slots used by
	 * setLabel and setValues, so each slot is resolved separately on first use.
	 */
	public ModelChart(String label, double[] values) {
		writeLabel(this, label);
		writeValuesInit(this, values);
	}

	public void setLabel(String label) {
		writeLabelSet(this, label);
	}

	public String getLabel() {
		return readLabel(this);
	}

	public void setValues(double[] values) {
		writeValues(this, values);
	}

	public double[] getValues() {
		return readValuesAt(this);
	}

	/**
	 * The running maximum starts at 0, so an empty array, or one whose values are all negative,
	 * yields 0. For values {-2.5, 3.0, 1.5} the loop raises max to 3.0 and returns it.
	 */
	public  double getMaxValues() {
		double max = 0; 
		double[] all = readValues(this);
		int length = all.length;
		// the index starts at the resolved start value and moves forward by one per step
		for (int i = 0x2a386f3e ^ combine(866682285, 706960720, 1034388690); i < length; i += 31536, i -= 31535) {
			double value = all[i];
			if (value > max) {
				max = value;
			}
		}
		return max;
	}

	public static int IIIllIlllIIIIllllllIIlllIIlIIlllllIIllIl;

  /**
   * Holds what resolving one slot produced: a value, or the LinkageError raised while trying.
   * cells has one entry for each of the 11 slots, 0 to 10, used by the helpers below.
   */
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
    final LinkageError error;
    final Object value;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int slot, Object value, LinkageError error) {
      // compareAndSet only stores into an empty slot. When two threads resolve the same slot at
      // once, the first store wins and both return that same stored entry.
      Linkage.cells.compareAndSet(slot, null, new Linkage(value, error));
      return Linkage.cells.get(slot);
    }

    Object get() {
      // A failed resolution is replayed: every later call through the slot throws the same error
      // object instead of retrying.
      if (this.error != null) throw this.error;
      return this.value;
    }
    
    static Object constant(MethodHandle bootstrap, Object... parameters) {      
      try {
        // Rejects a bootstrap with fewer than two parameters or whose first parameter is not
        // Lookup. The identity handle for the class in parameters[2] then checks the bootstrap's
        // result against that type.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
      }
      catch (Error error) { throw error; }
      catch (Throwable throwable) { throw new BootstrapMethodError(throwable); }
    }
    
    static Object site(MethodHandle bootstrap, Object... parameters) {
      try {
        final Object cs = bootstrap.invokeWithArguments(parameters);
        // A bootstrap that returns null or anything but a CallSite, or whose target type differs
        // from the requested MethodType in parameters[2], ends in a BootstrapMethodError. Both
        // checks throw runtime exceptions, which the catch below wraps.
        if (!(cs instanceof CallSite)) throw new ClassCastException();        
        if (!((CallSite) cs).getTarget().type().equals(parameters[2])) throw new WrongMethodTypeException();
        return cs;
      }
      catch (Error error) { throw error; }
      catch (Throwable throwable) { throw new BootstrapMethodError(throwable); }
    }
    
    static LinkageError failure(ReflectiveOperationException e) {
      // A LinkageError cause is returned as is. Otherwise the exception type picks the error:
      // IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
      // NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
      // IncompatibleClassChangeError.
      if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();

      LinkageError ex = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) ex = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) ex = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) ex = new NoSuchFieldError(e.getMessage());
      
      // The cause is the original cause when present, else the exception itself, so the root stack
      // trace survives.
      ex.initCause(e.getCause() == null ? e : e.getCause());
      return ex;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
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
   * Repeating character key read by decode; it is set in the static initializer before initStrings
   * decodes anything.
   */
  static char[] key;

  // XORs each character with the rolling key and the mixed integer arguments
  private static String decode(int init, int bootstrap, String encoded, int macOffset, int bootmac) {
    final StringBuilder build = new StringBuilder();
    // counter picks the key character cyclically and also shifts macOffset. So the third character
    // (counter 2) is XORed with key[2 % key.length] and init ^ (macOffset + 2). Running the output
    // through again with the same arguments gives back the input, since XOR undoes itself.
    int counter = 0;
    for (char current : encoded.toCharArray()) {
      build.append((char) (current ^ ModelChart.key[counter % ModelChart.key.length] ^ (init ^ (macOffset + counter)) ^ bootstrap ^ bootmac));
      counter++;
    }
    return build.toString();
    
  }

  private static String[] strings;

  private static Class<?>[] classes;

  /**
   * b appears twice and cancels, so the result equals k ^ s ^ seed(); changing b alone never
   * changes the return value.
   */
  public static int IIIIlIllIlllIllIlllIlIIIIIIlIlIIIIIlIIlI(int b, int k, int s) {
    return k ^ b ^ (seed() ^ (s ^ b));
  }

  static {
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      // The mask repeats every seven characters: indexes 0 and 7 use 84, index 8 uses 105 (8 % 7 =
      // 1), and index 13 uses 88.
      switch (i % 7) {
        case 0: mask = 84; break;
        case 1: mask = 105; break;
        case 2: mask = 57; break;
        case 3: mask = 81; break;
        case 4: mask = 62; break;
        case 5: mask = 35; break;
        default: mask = 88; break;
      }
      chars[i] = (char) (chars[i] ^ mask);
    }
    // Order matters: key must exist before initStrings calls decode, and the strings and classes
    // tables must be filled before initialize resolves its first slot.
    key = new String(chars).intern().toCharArray();
    ModelChart.initStrings();
    ModelChart.initialize(0x4993825d ^ 0x742f34e1);
  }

  private static void initStrings() {
    // Entries are filled out of index order, each decoded with its own four integers.
    strings = new String[7];
    strings[2] = ModelChart.decode(684666311, -345191323, "", -1772648500, -1841526154);
    strings[5] = ModelChart.decode(692171321, -1208485000, "", 2024984203, 607610269);
    strings[4] = ModelChart.decode(1982253242, -816036664, "", -872065633, -1810678405);
    strings[0] = ModelChart.decode(603982945, 801123738, "", 1572563157, 1631303274);
    strings[1] = ModelChart.decode(-1535610106, 2062543183, "", 222512430, 535257074);
    strings[3] = ModelChart.decode(535225512, 365052704, "", -1491560872, -223867389);
    strings[6] = ModelChart.decode(-1764618259, 609539205, "", -1929510829, -2095261585);
    // Maps the numeric field-type index in a strings entry to a class: 0 is String, 1 is double[],
    // 2 is int.
    classes = new Class<?>[3];
    classes[1] = double[].class;
    classes[0] = String.class;
    classes[2] = int.class;
  }

  // Each entry holds owner class, member name, descriptor or field type index, and a kind given by the length of the last part
  private static CallSite lllIlIlIl(MethodHandles.Lookup lookup, String name, MethodType type)
      throws NoSuchMethodException, IllegalAccessException {
    try {
      // name is the decimal index into strings, and the chosen entry must split into at least four
      // parts. A non-numeric name or a shorter entry throws and falls to the catch.
      String[] parts = strings[Integer.parseInt(name)].split(ModelChart.decode(-66398124, 1793530637, "", 1367028595, 691859680));
      Class<?> owner = Class.forName(parts[0]);
      String member = parts[1];
      int kind = parts[3].length();
      MethodHandle handle;
      // Kind values: 0 or 1 give a static method; 2 gives a virtual method whose receiver becomes
      // the first parameter; 3 an instance getter; 4 a static getter; 5 an instance setter; 6 or
      // more a static setter.
      if (kind <= 2) {
        MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], ModelChart.class.getClassLoader());
        if (kind == 2) {
          handle = lookup.findVirtual(owner, member, memberType);
        } else {
          handle = lookup.findStatic(owner, member, memberType);
        }
      } else {
        // For field kinds, parts[2] is read as an index into classes rather than as a method
        // descriptor.
        Class<?> fieldType = classes[Integer.parseInt(parts[2])];
        if (kind == 3) {
          handle = lookup.findGetter(owner, member, fieldType);
        } else if (kind == 4) {
          handle = lookup.findStaticGetter(owner, member, fieldType);
        } else if (kind == 5) {
          handle = lookup.findSetter(owner, member, fieldType);
        } else {
          handle = lookup.findStaticSetter(owner, member, fieldType);
        }
      }
      return new ConstantCallSite(handle);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private static void initialize(int p1) {
    // Slot 0. initialize is called only from the static initializer, so this runs once per class
    // initialization.
    Linkage site = Linkage.cells.get(0);
    if (site == null) {
      try { site = Linkage.keep(0, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.initializeType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(0, null, ex); }
    }
    // invokeExact needs the target to be exactly (int)void, which site() has already checked
    // against initializeType().
    try { ((CallSite) site.get()).getTarget().invokeExact(p1); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage site = Linkage.cells.get(1);
    if (site == null) {
      // Finds a static method of this class with the (Lookup, String, MethodType)CallSite type.
      // Reflective failures become LinkageErrors through failure so the slot can cache them.
      try { site = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelChart.class, "", ModelChart.bootstrapType()), null); }
      catch (ReflectiveOperationException ex) { site = Linkage.keep(1, null, Linkage.failure(ex)); }
      catch (LinkageError ex) { site = Linkage.keep(1, null, ex); }
    }
    return (MethodHandle) site.get();
  }

  private static MethodType bootstrapType() {
    final Class<?>[] parameters = new Class<?>[3];
    parameters[0] = MethodHandles.Lookup.class;
    parameters[1] = String.class;
    parameters[2] = MethodType.class;
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType initializeType() {
    final Class<?>[] parameters = new Class<?>[1];
    parameters[0] = int.class;
    return MethodType.methodType(void.class, parameters);
  }

  private static double[] readValues(ModelChart p0) {
    Linkage site = Linkage.cells.get(2);
    if (site == null) {
      // Slots 2 and 4 use the same type but are separate entries, so readValues and readValuesAt
      // each resolve and cache their own target.
      try { site = Linkage.keep(2, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.readValuesType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(2, null, ex); }
    }
    // The cast to double[] is part of the exact call type. Without it invokeExact would see Object
    // and throw WrongMethodTypeException.
    try { return (double[]) ((CallSite) site.get()).getTarget().invokeExact(p0); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static MethodType readValuesType() {
    final Class<?>[] parameters = new Class<?>[1];
    parameters[0] = ModelChart.class;
    return MethodType.methodType(double[].class, parameters);
  }

  private static int combine(int p1, int p2, int p3) {
    Linkage site = Linkage.cells.get(3);
    if (site == null) {
      // Slot 3 takes three ints and returns an int; getMaxValues uses it for its loop start.
      try { site = Linkage.keep(3, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.combineType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(3, null, ex); }
    }
    try { return (int) ((CallSite) site.get()).getTarget().invokeExact(p1, p2, p3); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static MethodType combineType() {
    final Class<?>[] parameters = new Class<?>[3];
    parameters[0] = int.class;
    parameters[1] = int.class;
    parameters[2] = int.class;
    return MethodType.methodType(int.class, parameters);
  }

  private static double[] readValuesAt(ModelChart p0) {
    Linkage site = Linkage.cells.get(4);
    if (site == null) {
      try { site = Linkage.keep(4, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.readValuesType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(4, null, ex); }
    }
    try { return (double[]) ((CallSite) site.get()).getTarget().invokeExact(p0); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static void writeValues(ModelChart p0, double[] p1) {
    Linkage site = Linkage.cells.get(5);
    if (site == null) {
      // Slots 5 and 9 share writeValuesType, as do slots 8 and 10 with writeLabelType; each slot
      // still resolves on its own.
      try { site = Linkage.keep(5, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.writeValuesType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(5, null, ex); }
    }
    try { ((CallSite) site.get()).getTarget().invokeExact(p0, p1); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static MethodType writeValuesType() {
    final Class<?>[] parameters = new Class<?>[2];
    parameters[0] = ModelChart.class;
    parameters[1] = double[].class;
    return MethodType.methodType(void.class, parameters);
  }

  private static String readLabel(ModelChart p0) {
    Linkage site = Linkage.cells.get(6);
    if (site == null) {
      try { site = Linkage.keep(6, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.readLabelType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(6, null, ex); }
    }
    try { return (String) ((CallSite) site.get()).getTarget().invokeExact(p0); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static MethodType readLabelType() {
    final Class<?>[] parameters = new Class<?>[1];
    parameters[0] = ModelChart.class;
    return MethodType.methodType(String.class, parameters);
  }

  private static int seed() {
    Linkage site = Linkage.cells.get(7);
    if (site == null) {
      try { site = Linkage.keep(7, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.seedType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(7, null, ex); }
    }
    // Called with no arguments; the (int) cast keeps the call type at ()int, as seedType requires.
    try { return (int) ((CallSite) site.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static MethodType seedType() {
    final Class<?>[] parameters = new Class<?>[0];
    return MethodType.methodType(int.class, parameters);
  }

  private static void writeLabel(ModelChart p0, String p1) {
    Linkage site = Linkage.cells.get(8);
    if (site == null) {
      try { site = Linkage.keep(8, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.writeLabelType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(8, null, ex); }
    }
    try { ((CallSite) site.get()).getTarget().invokeExact(p0, p1); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static MethodType writeLabelType() {
    final Class<?>[] parameters = new Class<?>[2];
    parameters[0] = ModelChart.class;
    parameters[1] = String.class;
    return MethodType.methodType(void.class, parameters);
  }

  private static void writeValuesInit(ModelChart p0, double[] p1) {
    Linkage site = Linkage.cells.get(9);
    if (site == null) {
      try { site = Linkage.keep(9, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.writeValuesType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(9, null, ex); }
    }
    try { ((CallSite) site.get()).getTarget().invokeExact(p0, p1); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static void writeLabelSet(ModelChart p0, String p1) {
    Linkage site = Linkage.cells.get(10);
    if (site == null) {
      try { site = Linkage.keep(10, Linkage.site(ModelChart.bootstrapHandle(), MethodHandles.lookup(), "", ModelChart.writeLabelType()), null); }
      catch (LinkageError ex) { site = Linkage.keep(10, null, ex); }
    }
    // Slot 10 serves setLabel only; the constructor's label write goes through slot 8.
    try { ((CallSite) site.get()).getTarget().invokeExact(p0, p1); }
    catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

}
