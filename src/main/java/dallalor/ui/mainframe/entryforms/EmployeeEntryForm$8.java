/*
 * Forwards each key typed in an employee entry form to a handler reached through lazily linked
 * call sites instead of a direct call. keyTyped first gets the form from this listener through one
 * call site, then passes the form and the event to a second. Both sites come from a static
 * bootstrap, itself looked up once, that resolves a member from a descriptor string and wraps it
 * in a constant call site. Linked results, or the linkage error met while linking, are cached in a
 * shared three-slot array. The static initializer must build key and the descriptors before any
 * site links.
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

public class EmployeeEntryForm$8 extends KeyAdapter
{
public final EmployeeEntryForm this$0;
@Override
public void keyTyped(KeyEvent event)
{
        // The form is read first through slot 2, then the handler runs through slot 0; the event
        // passes through unchanged.
        invokeHandler(readForm(this), event);
        }

 private static final class FenceSupport {
  /**
   * Runs the bootstrap with (lookup, name, type) and accepts the result only if it is a CallSite
   * whose target type equals args[2]. A null or non-CallSite result, or a type mismatch, is caught
   * below and surfaces as a BootstrapMethodError.
   */
  static CallSite site(MethodHandle bootstrapMethod, Object... args) {
    try {
      Object result = bootstrapMethod.invokeWithArguments(args);
      if (!(result instanceof CallSite)) {
        throw new ClassCastException();
      }
      if (!((CallSite) result).getTarget().type().equals(args[2])) {
        throw new WrongMethodTypeException();
      }
      return (CallSite) result;
    } catch (Error error) {
      throw (Error) error;
    } catch (Throwable throwable) {
      throw new BootstrapMethodError(throwable);
    }
  }
  
  /**
   * Requires a bootstrap with at least two parameters and a Lookup first, then passes its result
   * through an identity handle of type args[2], which casts or unboxes it to that type.
   */
  static Object constant(MethodHandle bootstrapMethod, Object... args) {
    try {
      if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
        throw new BootstrapMethodError();
      }
      return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
    } catch (Error error) {
      throw (Error) error;
    } catch (Throwable throwable) {
      throw new BootstrapMethodError(throwable);
    }
  }
  
  /**
   * A LinkageError cause is returned as is. Otherwise the exception maps to its Error counterpart,
   * with IncompatibleClassChangeError as the default; e.g. a NoSuchMethodException without a cause
   * becomes a NoSuchMethodError caused by that exception.
   */
  static LinkageError failure(ReflectiveOperationException e) {
    if (e.getCause() instanceof LinkageError)
      return (LinkageError) e.getCause();
    LinkageError error = new IncompatibleClassChangeError(e.getMessage());
    if (e instanceof IllegalAccessException)
      error = new IllegalAccessError(e.getMessage());
    if (e instanceof NoSuchMethodException)
      error = new NoSuchMethodError(e.getMessage());
    if (e instanceof NoSuchFieldException)
      error = new NoSuchFieldError(e.getMessage());
    return (LinkageError) error.initCause((e.getCause() == null) ? e : e.getCause());
  }
  
  /**
   * Throws any throwable, checked ones included, without declaring it, because the cast to T is
   * erased; the return type only lets callers write throw reThrow(...).
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException reThrow(Throwable e) throws T { throw (T) e; }
  
  /**
   * Holds either a linked value or the error met while linking it, so get fails the same way on
   * every later call.
   */
  static final class SiteCell {
    final Object value;
    
    final LinkageError error;
    
    /**
     * Slot 0 caches the handler site, slot 1 the bootstrap handle, slot 2 the form-reader site.
     */
    static final AtomicReferenceArray<SiteCell> cells = new AtomicReferenceArray<>(3);
    
    SiteCell(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static SiteCell keep(int callSiteId, Object value, LinkageError error) {
      // compareAndSet from null keeps only the first cell stored in a slot; a thread that loses a
      // race drops its own cell and returns the winner's, so all callers share one result.
      FenceSupport.SiteCell.cells.compareAndSet(callSiteId, null, new SiteCell(value, error));
      return (SiteCell) FenceSupport.SiteCell.cells.get(callSiteId);
    }
    
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    } 
  }
}

/**
 * Filled by initDescriptors; bootstrap indexes it with the call-site name parsed as an integer.
 */
private static String[] descriptors;

/**
 * Built once by the static initializer; decode cycles through it by index modulo its length.
 */
static char[] key;

private static void invokeHandler(EmployeeEntryForm form, KeyEvent event) {
  FenceSupport.SiteCell linked = FenceSupport.SiteCell.cells.get(0);
  if (linked == null) {
    try {
      linked = FenceSupport.SiteCell.keep(0, FenceSupport.site(bootstrapHandle(), MethodHandles.lookup(), "", handlerType()), null);
    } catch (LinkageError error) {
      linked = FenceSupport.SiteCell.keep(0, null, error);
    }
  }
  // invokeExact needs the exact (EmployeeEntryForm, KeyEvent)void type, which site already checked
  // against handlerType.
  try {
    ((CallSite) linked.get()).getTarget().invokeExact(form, event);
  } catch (Throwable throwable) {
    throw FenceSupport.reThrow(throwable);
  }
}

/**
 * Finds this class's static bootstrap of type (Lookup, String, MethodType)CallSite once;
 * reflective failures go through failure before caching, so later calls rethrow the same linkage
 * error.
 */
private static MethodHandle bootstrapHandle() {
  FenceSupport.SiteCell linked = FenceSupport.SiteCell.cells.get(1);
  if (linked == null) {
    try {
      linked = FenceSupport.SiteCell.keep(1,
          MethodHandles.lookup().findStatic(EmployeeEntryForm$8.class, "", bootstrapType()), null);
    } catch (ReflectiveOperationException error) {
      linked = FenceSupport.SiteCell.keep(1, null, FenceSupport.failure(error));
    } catch (LinkageError error) {
      linked = FenceSupport.SiteCell.keep(1, null, error);
    }
  }
  return (MethodHandle) linked.get();
}

private static MethodType bootstrapType() {
  Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
  return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType handlerType() {
  Class<?>[] parameters = {EmployeeEntryForm.class, KeyEvent.class};
  return MethodType.methodType(void.class, parameters);
}

private static EmployeeEntryForm readForm(EmployeeEntryForm$8 listener) {
  FenceSupport.SiteCell linked = FenceSupport.SiteCell.cells.get(2);
  if (linked == null) {
    try {
      linked = FenceSupport.SiteCell.keep(2, FenceSupport.site(bootstrapHandle(), MethodHandles.lookup(), "", readerType()), null);
    } catch (LinkageError error) {
      linked = FenceSupport.SiteCell.keep(2, null, error);
    }
  }
  try {
    // The cast makes the call's static type match readerType, as invokeExact requires.
    return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
  } catch (Throwable throwable) {
    throw FenceSupport.reThrow(throwable);
  }
}

private static MethodType readerType() {
  Class<?>[] parameters = {EmployeeEntryForm$8.class};
  return MethodType.methodType(EmployeeEntryForm.class, parameters);
}

private void bro_is_showering() {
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
 * XORs each character with the key character at index mod key length and with the four seeds.
 * Because + binds tighter than ^, seedC + index is summed first: at index 3 the term is seedC + 3.
 * The output has the same length as text, each result truncated to 16 bits.
 */
private static String decode(int seedA, int seedB, String text, int seedC, int seedD) {
  StringBuilder stringBuilder = new StringBuilder();
  int index = 0;
  for (char c : text.toCharArray()) {
    stringBuilder.append((char)(c ^ key[index % key.length] ^ seedA ^ seedC + index ^ seedB ^ seedD));
    index++;
  } 
  return stringBuilder.toString();
}

/**
 * Must run after key is built, since decode reads it; it fills two descriptors and the one-entry
 * class table.
 */
private static void initDescriptors() {
  descriptors = (String[])new String[2];
  descriptors[1] = (String)decode(-1417280217, 1567997475, "", -1464957240, 747874436);
  descriptors[0] = (String)decode(-1902275151, -1694984949, "", -1721162400, -1602872786);
  classes = (Class[])new Class[1];
  classes[0] = (Class)EmployeeEntryForm.class;
}

private static Class[] classes;

// Descriptor fields: owner class, member name, type, kind; the kind's length selects
// static/virtual method (<= 2) or instance/static getter/setter (3..6+).
private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type) throws NoSuchMethodException, IllegalAccessException {
  try {
    // The separator is itself decoded, and the split yields owner, name, type and kind fields.
    String[] arrayOfString = ((String)descriptors[Integer.parseInt(index)]).split((String)decode(1712032079, -881021646, "", -1496734332, 925414278));
    Class clazz = Class.forName(arrayOfString[0]);
    String str = arrayOfString[1];
    MethodHandle methodHandle;
    int kind = arrayOfString[3].length();
    if (kind <= 2) {
      MethodType methodType = MethodType.fromMethodDescriptorString(arrayOfString[2], EmployeeEntryForm$8.class.getClassLoader());
      if (kind == 2) {
        // A virtual handle takes the receiver as an extra first parameter.
        methodHandle = lookup.findVirtual(clazz, str, methodType);
      } else {
        methodHandle = lookup.findStatic(clazz, str, methodType);
      }
    } else {
      // For field kinds the type field indexes classes, so "0" resolves to EmployeeEntryForm.
      Class<?> fieldType = (Class<?>) classes[Integer.parseInt(arrayOfString[2])];
      if (kind == 3) {
        methodHandle = lookup.findGetter(clazz, str, fieldType);
      } else if (kind == 4) {
        methodHandle = lookup.findStaticGetter(clazz, str, fieldType);
      } else if (kind == 5) {
        methodHandle = lookup.findSetter(clazz, str, fieldType);
      } else {
        methodHandle = lookup.findStaticSetter(clazz, str, fieldType);
      }
    }
    // A ConstantCallSite fixes its target, so a cached site never relinks.
    return (CallSite)new ConstantCallSite(methodHandle);
  } catch (Exception exception) {
    exception.printStackTrace();
    return null;
  } 
}

public EmployeeEntryForm$8(EmployeeEntryForm form) {
  this$0 = form;
}

static {
  StringBuilder stringBuilder = new StringBuilder();
  int index = 0;
  for (char c : "".toCharArray()) {
    char c1;
    // Each source character is XORed with one of seven values chosen by index mod 7, so the
    // pattern repeats every seven characters.
    switch (index % 7) {
      case 0:
        c1 = 94;
        break;
      case 1:
        c1 = 16;
        break;
      case 2:
        c1 = 51;
        break;
      case 3:
        c1 = 61;
        break;
      case 4:
        c1 = 0;
        break;
      case 5:
        c1 = 91;
        break;
      default:
        c1 = 114;
        break;
    } 
    stringBuilder.append((char)(c ^ c1));
    index++;
  } 
  key = stringBuilder.toString().intern().toCharArray();
  // Called last because decode, used inside it, reads key.
  initDescriptors();
}
}
