/*
 * Forwards typed-key events to a handler on SettingsForm that is resolved at run time through
 * method handles rather than called directly. keyTyped first gets the enclosing form and then
 * calls the handler, each through a call site built by a static bootstrap method from encoded
 * member specs. The static initializer prepares the key, specs and field types before any linking
 * can happen. Each call site, and the bootstrap handle itself, is cached with any linking error in
 * a shared three-slot array, and only the first stored result is ever kept.
 */
package dallalor.ui.mainframe.mainforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SettingsForm$6 extends KeyAdapter
{
    /**
     * Holds the form given to the constructor.
     */
    public final SettingsForm this$0;
    /**
     * Encoded member specs, indexed by a call-site name parsed as an integer; after splitting,
     * each gives owner class, member name, a descriptor or fieldTypes index, and a part whose
     * length picks the handle kind.
     */
    private static String[] specs;
    /**
     * Field types for field-access specs, chosen by the index in the third spec part.
     */
    private static Class[] fieldTypes;

    /**
     * Key shared by dec; it must be built before any dec call.
     */
    static char[] charArray;

    // Decodes an encoded string with the shared key.
    private static String dec(int cDiff, int k, String word, int offset, int mask)
    {
        // Each output char is the input char XORed with the key char at cspos modulo the key
        // length, with k, with mask, and with cDiff XOR (offset + cspos).
        StringBuilder sb = new StringBuilder();
        int cspos = 0;
        for (char ch : word.toCharArray()) {
            char ckey = charArray[(cspos % charArray.length)];
            int pm = k;
            // Addition binds tighter than XOR, so this term is cDiff ^ (offset + cspos); only the
            // low 16 bits survive the char cast.
            char cOut = (char) (ch ^ ckey ^ (cDiff ^ offset + cspos) ^ pm ^ mask);
            sb.append(cOut);
            cspos++;
        }
        return sb.toString(); }

    @Override
    public void keyTyped(KeyEvent evt) { callHandler(outerForm(this), evt); }


    /**
     * Slot positions must match the call-site names the bootstrap parses as indices.
     */
    private static void iniData() { specs = new String[2];
      specs[1] = dec(-816761538, -1601703476, "", -1842354218, 495016643);
      specs[0] = dec(-1753489044, -1284871605, "", -785656922, 146909433);

      fieldTypes = new Class[1];
      fieldTypes[0] = SettingsForm.class;
    }

    static
    {
        // Key setup comes before iniData because iniData calls dec, which reads charArray.
        char[] prep = "".toCharArray();
        int i = 0; for (int len = prep.length; i < len; i++) {
            // Each char is XORed with the table entry at i modulo 7.
            prep[i] = ((char)(prep[i] ^ (new int[] { 97, 100, 71, 21, 41, 15, 56 })[(i % 7)]));
        }
        charArray = new String(prep).intern().toCharArray();
        iniData();
    }

    public SettingsForm$6(SettingsForm form)
    {
      this.this$0 = form;
    }

    private void bro_is_showering()
    {
    	String[] array = new String[42];
    	array[0] = "";
    	array[1] = "";
    	array[2] = "";
    	array[3] = "";
    	array[4] = "";
    	array[5] = "";
    	array[6] = "";
    	array[7] = "";
    	array[8] = "";
    	array[9] = "";
    	array[10] = "";
    	array[11] = "";
    	array[12] = "";
    	array[13] = "";
    	array[14] = "";
    	array[15] = "";
    	array[16] = "";
    	array[17] = "";
    	array[18] = "";
    	array[19] = "";
    	array[20] = "";
    	array[21] = "";
    	array[22] = "";
    	array[23] = "";
    	array[24] = "";
    	array[25] = "";
    	array[26] = "";
    	array[27] = "";
    	array[28] = "";
    	array[29] = "";
    	array[30] = "";
    	array[31] = "";
    	array[32] = "";
    	array[33] = "";
    	array[34] = "";
    	array[35] = "";
    	array[36] = "";
    	array[37] = "";
    	array[38] = "";
    	array[39] = "";
    	array[40] = "";
    	array[41] = "";
    }

    // Resolves a call site from an encoded "owner member descriptor kind" spec.
    private static CallSite llIllIIll(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
      try {
        String[] parts = specs[Integer.parseInt(name)]
                .split(dec(-1596392545, 76895297, "", 1387331792, -124553883));
        Class owner = Class.forName(parts[0]);
        String member = parts[1];
        // Kind 2 or less selects a method handle (2 virtual, below 2 static); 3 to 5 select
        // instance getter, static getter and instance setter, and anything larger a static setter.
        int kind = parts[3].length();
        MethodHandle handle;
        if (kind <= 2) {
          // The descriptor is resolved with this class's loader.
          MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], SettingsForm$6.class.getClassLoader());
          if (kind == 2) {
            handle = lookup.findVirtual(owner, member, memberType);
          } else {
            handle = lookup.findStatic(owner, member, memberType);
          }
        } else {
          Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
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
        // A ConstantCallSite fixes the target, so the handle is never relinked.
        return new ConstantCallSite(handle);
      } catch (Exception e) {
        e.printStackTrace();
        return null;
      }
    }

  /**
   * Slot 0 holds the handler call site; its target type must be exactly (SettingsForm,
   * KeyEvent)void or Linkage.site throws.
   */
  private static void callHandler(SettingsForm paramSettingsForm, KeyEvent paramKeyEvent) { Linkage localLinkage = Linkage.cells.get(0);
    if (localLinkage == null) {
      try {
        Object localObject = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, new Class[] { SettingsForm.class, KeyEvent.class }));
        // keep may hand back another thread's entry if that thread stored first.
        localLinkage = Linkage.keep(0, localObject, null);
      } catch (LinkageError localLinkageError) {
        // A cached error is rethrown on every later key without retrying the link.
        localLinkage = Linkage.keep(0, null, localLinkageError);
      }
    }
    try {
      ((CallSite)localLinkage.get()).getTarget().invokeExact(paramSettingsForm, paramKeyEvent);
    } catch (Throwable localThrowable) { throw Linkage.pass(localThrowable); }
  }


  /**
   * Slot 1 caches the handle of the static bootstrap method taking (Lookup, String, MethodType)
   * and returning CallSite.
   */
  private static MethodHandle bootstrapHandle()
  {
    Linkage localLinkage = Linkage.cells.get(1);
    if (localLinkage == null) {
      try {
        localLinkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SettingsForm$6.class, "", MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class })), null);
      }
      catch (ReflectiveOperationException localReflectiveOperationException)
      {
        // Reflective failures are turned into the matching LinkageError so they can be cached and
        // rethrown.
        localLinkage = Linkage.keep(1, null, Linkage.failure(localReflectiveOperationException));
      } catch (LinkageError localLinkageError) {
        localLinkage = Linkage.keep(1, null, localLinkageError);
      }
    }
    return (MethodHandle)localLinkage.get();
  }

  /**
   * Slot 2 holds a call site of type (SettingsForm$6)SettingsForm that yields the enclosing form.
   */
  private static SettingsForm outerForm(SettingsForm$6 listener) {
    Linkage localLinkage = Linkage.cells.get(2);
    if (localLinkage == null) {
      try {
        Object localObject = Linkage.site(bootstrapHandle(),
				MethodHandles.lookup(),
				"",
				MethodType.methodType(SettingsForm.class, new Class[] { SettingsForm$6.class }));
        localLinkage = Linkage.keep(2, localObject, null);
      } catch (LinkageError localLinkageError) {
        localLinkage = Linkage.keep(2, null, localLinkageError);
      }
    }
    try {
      return (SettingsForm)((CallSite)localLinkage.get()).getTarget().invokeExact(listener);
    } catch (Throwable localThrowable) { throw Linkage.pass(localThrowable); } }

  // Caches resolved call sites and handles, or the error met while linking them.
  private static final class Linkage { final Object val;
    /**
     * Exactly one of val and err carries meaning, as set by keep.
     */
    final LinkageError err;
    /**
     * Slots: 0 handler call site, 1 bootstrap handle, 2 outer-form call site.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

    Linkage(Object paramObject, LinkageError paramLinkageError) { this.val = paramObject;
      this.err = paramLinkageError; }

    static Linkage keep(int paramInt, Object paramObject, LinkageError paramLinkageError)
    {
      // compareAndSet only fills an empty slot, so the first writer wins and every caller reads
      // back the same entry.
      cells.compareAndSet(paramInt, null, new Linkage(paramObject, paramLinkageError));
      return cells.get(paramInt); }

    Object get() {
      if (this.err != null) throw this.err;
      return this.val; }
    static Object site(MethodHandle paramMethodHandle, Object... paramArrayOfObject) { try { Object localObject = paramMethodHandle.invokeWithArguments(paramArrayOfObject);
        if (!(localObject instanceof CallSite)) throw new ClassCastException();
        // Argument 2 is the requested MethodType; a target of any other type is rejected.
        if (!((CallSite)localObject).getTarget().type().equals(paramArrayOfObject[2])) throw new WrongMethodTypeException();
        // Errors pass through unchanged, while any other throwable from the bootstrap becomes a
        // BootstrapMethodError.
        return localObject; } catch (Error localError) {
        throw localError;
      } catch (Throwable localThrowable) {
        throw new BootstrapMethodError(localThrowable); }
    }
    /**
     * The handle must take at least two parameters with a Lookup first; the result is then cast
     * via the identity handle of the class in argument 2.
     */
    static Object constant(MethodHandle paramMethodHandle, Object... paramArrayOfObject) { try { if ((paramMethodHandle.type().parameterCount() < 2) || (paramMethodHandle.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
        Object localObject = paramMethodHandle.invokeWithArguments(paramArrayOfObject);
        return MethodHandles.identity((Class<?>)paramArrayOfObject[2]).invoke(localObject); } catch (Error localError) {
        throw localError;
      } catch (Throwable localThrowable) {
        throw new BootstrapMethodError(localThrowable); }
    }
    /**
     * A cause that is already a LinkageError is returned as is; otherwise IllegalAccess,
     * NoSuchMethod and NoSuchField map to their Error forms and anything else to
     * IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException paramReflectiveOperationException) { if ((paramReflectiveOperationException.getCause() instanceof LinkageError)) return (LinkageError)paramReflectiveOperationException.getCause();
      LinkageError localObject = new IncompatibleClassChangeError(paramReflectiveOperationException.getMessage());
      if ((paramReflectiveOperationException instanceof IllegalAccessException)) localObject = new IllegalAccessError(paramReflectiveOperationException.getMessage());
      if ((paramReflectiveOperationException instanceof NoSuchMethodException)) localObject = new NoSuchMethodError(paramReflectiveOperationException.getMessage());
      if ((paramReflectiveOperationException instanceof NoSuchFieldException)) localObject = new NoSuchFieldError(paramReflectiveOperationException.getMessage());
      ((LinkageError)localObject).initCause(paramReflectiveOperationException.getCause() == null ? paramReflectiveOperationException : paramReflectiveOperationException.getCause());
      return localObject; }

    /**
     * The unchecked cast to T lets checked throwables escape without a throws clause; the return
     * type lets callers write throw pass(...) to end a branch.
     */
    static <T extends Throwable> RuntimeException pass(Throwable paramThrowable) throws T {
      throw (T) paramThrowable;
    }
  }
}
