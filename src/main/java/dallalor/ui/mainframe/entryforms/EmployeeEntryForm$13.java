/*
 * Forwards each key typed in a field of the employee entry form to a handler on the enclosing
 * EmployeeEntryForm, reaching both the outer form and the handler through method handles instead
 * of direct calls. The static initializer builds a character key and two lookup tables. bootstrap
 * turns a table entry into a constant call site by splitting it into class, member name,
 * descriptor and a kind marker. invokeHandler and invokeOuter each link their site once through
 * Linkage, which caches the site or its error in a shared three-slot array, so later keystrokes
 * reuse the first outcome.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class EmployeeEntryForm$13 extends KeyAdapter {

  /**
   * Key characters mixed into every character that decrypt returns; they must be set before
   * initTables runs, because initTables calls decrypt.
   */
  static char[] keyChars;
  /**
   * Field types for getter and setter handles, indexed by the number in the third part of a table
   * entry.
   */
  private static Class[] classTable;
  public final EmployeeEntryForm this$0;
  /**
   * Encoded call targets, indexed by the name string that bootstrap receives.
   */
  private static String[] stringTable;

  static {
    char[] keyString = "".toCharArray();

    // each character is XOR-ed with a repeating seven-value mask
    for (int i = 0; i < keyString.length; i++) {
      int mask;
      // The position modulo 7 picks the mask, so index 8 uses the same mask as index 1.
      switch (i % 7) {
        case 0:
          mask = 77;
          break;
        case 1:
          mask = 57;
          break;
        case 2:
          mask = 35;
          break;
        case 3:
          mask = 10;
          break;
        case 4:
          mask = 89;
          break;
        case 5:
          mask = 112;
          break;
        default:
          mask = 100;
          break;
      }
      keyString[i] = (char) (keyString[i] ^ mask);
    }
    keyChars = (new String(keyString)).intern().toCharArray();

    // Runs after keyChars is assigned, since the tables are built with decrypt.
    initTables();
  }

  public EmployeeEntryForm$13(EmployeeEntryForm employeeentryform) {
    this.this$0 = employeeentryform;
  }

  @Override
  public void keyTyped(KeyEvent e) {
    // The outer form is fetched first and then passed with the event; both call sites are linked
    // lazily on the first keystroke.
    invokeHandler(invokeOuter(this), e);
  }

  /**
   * Output has the same length as the input; each character is XOR-ed with the key character at
   * its position, cycling through keyChars, and with the four numeric arguments.
   */
  private static String decrypt(int val1, int val2, String ordinal, int val3, int val4) {
    StringBuilder d = new StringBuilder();
    int i = 0;
    for (char ch : ordinal.toCharArray()) {
      // Addition binds tighter than XOR, so val3 + i is computed first and then XOR-ed with val1;
      // the char cast keeps the low 16 bits.
      d.append((char) (ch ^ keyChars[i % keyChars.length] ^ (val1 ^ val3 + i) ^ val2 ^ val4));
      i++;
    }
    return d.toString();
  }

  // Resolves an encoded call target ("class, name, type, kind") into a constant call site
  private static CallSite bootstrap(MethodHandles.Lookup caller, String indyString, MethodType methodType) throws NoSuchMethodException, IllegalAccessException
  { try
    {
      // The call-site name is parsed as an index into stringTable; a non-numeric name throws
      // NumberFormatException, which the catch below handles.
      String[] indyInfo = stringTable[Integer.parseInt(indyString)].split(decrypt(1651286470, -1330142284, "", -1416700481, 150684056));
      Class hostClass = Class.forName(indyInfo[0]);
      String indyMethodName = indyInfo[1];

      MethodHandle mh = null;

      // the length of the fourth part selects the kind of handle
      int numType = indyInfo[3].length();
      // Kind by length: 1 or less is a static method, 2 a virtual method, 3 an instance getter, 4
      // a static getter, 5 an instance setter, and anything longer a static setter.
      if (numType <= 2) {
        // Method kinds take a descriptor string resolved with this class's loader.
        MethodType renewedMethodType = MethodType.fromMethodDescriptorString(indyInfo[2], EmployeeEntryForm$13.class.getClassLoader());

        if (numType == 2)
          mh = caller.findVirtual(hostClass, indyMethodName, renewedMethodType);
        else
          mh = caller.findStatic(hostClass, indyMethodName, renewedMethodType);
      } else {
        // Field kinds take an index into classTable instead of a descriptor.
        Class fieldCls = classTable[Integer.parseInt(indyInfo[2])];
        if (numType == 3)
          mh = caller.findGetter(hostClass, indyMethodName, fieldCls);
        else if (numType == 4)
          mh = caller.findStaticGetter(hostClass, indyMethodName, fieldCls);
        else if (numType == 5)
          mh = caller.findSetter(hostClass, indyMethodName, fieldCls);
        else {
          mh = caller.findStaticSetter(hostClass, indyMethodName, fieldCls);
        }
      }
      // A constant call site keeps its target fixed once linked.
      return new ConstantCallSite(mh);
    } catch (Exception e) {
      // On failure null is returned, which Linkage.site rejects as not a CallSite.
      e.printStackTrace();
    }return null;
  }

  private static void initTables() {
    stringTable = new String[2];

    stringTable[1] = decrypt(-982366289, 185389315, "", -1400201641, -374103001);
    stringTable[0] = decrypt(768625570, 2101637994, "", -488328522, -506767616);

    classTable = new Class[1];
    classTable[0] = EmployeeEntryForm.class;
  }

  private void bro_is_showering() {
    String[] tmp = new String[42];
    tmp[0] = "";
    tmp[1] = "";
    tmp[2] = "";
    tmp[3] = "";
    tmp[4] = "";
    tmp[5] = "";
    tmp[6] = "";
    tmp[7] = "";
    tmp[8] = "";
    tmp[9] = "";
    tmp[10] = "";
    tmp[11] = "";
    tmp[12] = "";
    tmp[13] = "";
    tmp[14] = "";
    tmp[15] = "";
    tmp[16] = "";
    tmp[17] = "";
    tmp[18] = "";
    tmp[19] = "";
    tmp[20] = "";
    tmp[21] = "";
    tmp[22] = "";
    tmp[23] = "";
    tmp[24] = "";
    tmp[25] = "";
    tmp[26] = "";
    tmp[27] = "";
    tmp[28] = "";
    tmp[29] = "";
    tmp[30] = "";
    tmp[31] = "";
    tmp[32] = "";
    tmp[33] = "";
    tmp[34] = "";
    tmp[35] = "";
    tmp[36] = "";
    tmp[37] = "";
    tmp[38] = "";
    tmp[39] = "";
    tmp[40] = "";
    tmp[41] = "";
  }

  private static void invokeHandler(EmployeeEntryForm form, KeyEvent event) {
    // Slot 0 caches the handler's call site or the error from linking it.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // The expected type (EmployeeEntryForm, KeyEvent)void is passed so Linkage.site can check
        // the linked target against it.
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", handlerType()), null);
      } catch (LinkageError error) {
        // Caching the error makes every later keystroke rethrow it instead of retrying the link.
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(form, event);
    } catch (Throwable thrown) {
      // pass rethrows checked throwables without wrapping; the throw keyword only satisfies the
      // compiler.
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    // Slot 1 holds the bootstrap handle shared by both call sites.
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1,
            MethodHandles.lookup().findStatic(EmployeeEntryForm$13.class, "", bootstrapType0()), null);
      } catch (ReflectiveOperationException error) {
        // Reflective failures are converted into the matching LinkageError before caching.
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType0()
  {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    // Matches the bootstrap signature (Lookup, String, MethodType) returning CallSite.
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType handlerType() {
    Class<?>[] parameters = {EmployeeEntryForm.class, KeyEvent.class};
    return MethodType.methodType(void.class, parameters);
  }

  private static EmployeeEntryForm invokeOuter(EmployeeEntryForm$13 listener) {
    // Slot 2 caches the call site that returns the outer form.
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      // invokeExact needs the exact type (EmployeeEntryForm$13)EmployeeEntryForm, so the result is
      // cast to that type.
      return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = {EmployeeEntryForm$13.class};
    return MethodType.methodType(EmployeeEntryForm.class, parameters);
  }

  /**
   * Holds either a linked value or the error raised while linking it; get returns the first or
   * throws the second.
   */
  private static final class Linkage {
    final Object value;
    final LinkageError error;
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int i, Object value, LinkageError error)
    {
      // Only the first store into a slot wins; a thread that loses the race reads the winner's
      // entry, so all callers share one outcome.
      cells.compareAndSet(i, null, new Linkage(value, error));

      return (Linkage)cells.get(i);
    }
    Object get() {
      if (this.error != null) throw this.error;
      return this.value;
    }

    static Object site(MethodHandle bootstrap, Object... args)
    {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();

        // args[2] is the expected method type; a target of another type fails here rather than at
        // invokeExact.
        if (!((CallSite)result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error x) {
        throw x;
      } catch (Throwable x) {
        throw new BootstrapMethodError(x);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args)
    {
      try {
        // Requires a bootstrap whose first parameter is a Lookup and that takes at least two
        // parameters.
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
        {
          throw new BootstrapMethodError();
        }
        // The identity handle for args[2] casts the bootstrap result to that class.
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error x) {
        throw x;
      } catch (Throwable x) {
        throw new BootstrapMethodError(x);
      }
    }

    static LinkageError failure(ReflectiveOperationException x) {
      // A LinkageError cause is returned as is; otherwise, for example, NoSuchMethodException
      // becomes NoSuchMethodError.
      if ((x.getCause() instanceof LinkageError)) {
        return (LinkageError)x.getCause();
      }
      IncompatibleClassChangeError i = new IncompatibleClassChangeError(x.getMessage());
      if ((x instanceof IllegalAccessException)) i = new IllegalAccessError(x.getMessage());
      if ((x instanceof NoSuchMethodException)) i = new NoSuchMethodError(x.getMessage());
      if ((x instanceof NoSuchFieldException)) i = new NoSuchFieldError(x.getMessage());
      // The new error keeps the original cause, or the exception itself when it has none.
      i.initCause(x.getCause() == null ? x : x.getCause());
      return i;
    }

    // rethrows any throwable without declaring it
    static <T extends Throwable> RuntimeException pass(Throwable x) throws T
    {
      throw (T) x;
    }
  }
}
