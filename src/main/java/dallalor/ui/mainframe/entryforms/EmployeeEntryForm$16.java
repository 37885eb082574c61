/*
 * A key listener for the employee entry form that reaches the form and its key-typed handler
 * through call sites linked at runtime, not through direct calls. The static initializer first
 * builds the character key that decode reads, then initialize fills the spec and field-type tables
 * that bootstrap consults. On each typed key, getForm runs through cell 2 and then invokeKeyTyped
 * through cell 0, both using the bootstrap handle cached in cell 1. Each cell is filled once, and
 * a linking failure is cached there too, so every later call rethrows the same error.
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

public class EmployeeEntryForm$16 extends KeyAdapter {
   /**
    * decode reads this modulo its length for each character of its input, so it must be set before
    * initialize runs.
    */
   static char[] decodeKey;
   /**
    * Indexed by the call-site name parsed as an integer; bootstrap splits each entry into owner
    * class, member name, descriptor or field-type index, and a kind part whose length selects the
    * lookup.
    */
   private static String[] siteSpecs;
   /**
    * Read only for field-access specs, meaning a kind part longer than two characters, indexed by
    * the third spec part.
    */
   private static Class[] fieldTypes;
   /**
    * The form this listener was created for, set once in the constructor.
    */
   public final EmployeeEntryForm this$0;

   @Override
   public void keyTyped(KeyEvent e) {
      // getForm is evaluated before invokeKeyTyped, so the first typed key links cell 2 and then
      // cell 0.
      invokeKeyTyped(getForm(this), e);
   }

   public EmployeeEntryForm$16(EmployeeEntryForm form) {
      this.this$0 = form;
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

   /**
    * The bootstrap is called with this class's lookup and the type (EmployeeEntryForm,
    * KeyEvent)void, and Linkage.site rejects any call site whose target has a different type.
    */
   private static void invokeKeyTyped(EmployeeEntryForm form, KeyEvent event) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(lookupBootstrap(), MethodHandles.lookup(), "", keyTypedType()), null);
         } catch (LinkageError error) {
            // Caching the error means later key events rethrow it instead of retrying the link.
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      // invokeExact needs the static argument types to match keyTypedType exactly, with no return
      // value used.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(form, event);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, checked or not; the RuntimeException
         // return type only lets this be written as a throw.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle lookupBootstrap() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // Any ReflectiveOperationException is turned into a matching LinkageError by failure,
            // so callers only ever see an Error.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$16.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      // get throws the cached error if resolution failed.
      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      // Must stay in step with the signature of bootstrap.
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType keyTypedType() {
      Class[] parameters = new Class[]{EmployeeEntryForm.class, KeyEvent.class};
      // Must match the argument types passed to invokeExact in invokeKeyTyped.
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Follows the same link-once pattern as invokeKeyTyped, on cell 2.
    */
   private static EmployeeEntryForm getForm(EmployeeEntryForm$16 listener) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(lookupBootstrap(), MethodHandles.lookup(), "", getFormType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         // The cast makes the call site's return type EmployeeEntryForm, as getFormType requires
         // for invokeExact.
         return (EmployeeEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType getFormType() {
      Class[] parameters = new Class[]{EmployeeEntryForm$16.class};
      return MethodType.methodType(EmployeeEntryForm.class, parameters);
   }

   /**
    * Called from the static initializer only after decodeKey is assigned, because decode depends
    * on it.
    */
   private static void initialize() {
      siteSpecs = new String[2];
      siteSpecs[0] = decode(1179604645, -1142457320, "", 230210699, 283447065);
      siteSpecs[1] = decode(1787470899, -1261106323, "", -1960516559, -497131087);
      fieldTypes = new Class[1];
      fieldTypes[0] = EmployeeEntryForm.class;
   }

   // XORs each character with the rolling key and the numeric arguments.
   private static String decode(int seed, int salt, String text, int offset, int mask) {
      StringBuilder builder = new StringBuilder();
      int index = 0;

      for(char c : text.toCharArray()) {
         // Addition binds tighter than XOR, so the term is seed ^ (offset + index); at index 2 it
         // is seed ^ (offset + 2). The output always has the same length as the input.
         builder.append((char)(c ^ decodeKey[index % decodeKey.length] ^ (seed ^ offset + index) ^ salt ^ mask));
         ++index;
      }

      return builder.toString();
   }

   // Resolves a decoded "owner, name, descriptor or type index, kind" spec to a method or field handle.
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         // A name that is not a number or is out of range throws, and the catch below handles it;
         // the split must yield at least four parts.
         String[] parts = siteSpecs[Integer.parseInt(name)].split(decode(-713934699, -581627826, "", 938819207, -305549384));
         Class owner = Class.forName(parts[0]);
         String memberName = parts[1];
         MethodHandle handle = null;
         // Kind comes from the length of the fourth part: 3 is an instance getter, 4 a static
         // getter, 5 an instance setter, and 6 or more a static setter; 2 is a virtual method, and
         // anything shorter a static method.
         int kind = parts[3].length();
         if (kind > 2) {
            Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
            if (kind == 3) {
               handle = lookup.findGetter(owner, memberName, fieldType);
            } else if (kind == 4) {
               handle = lookup.findStaticGetter(owner, memberName, fieldType);
            } else if (kind == 5) {
               handle = lookup.findSetter(owner, memberName, fieldType);
            } else {
               handle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
         } else {
            // The descriptor is resolved with this class's loader, so every type it names must be
            // visible to that loader.
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$16.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, memberName, methodType);
            } else {
               handle = lookup.findStatic(owner, memberName, methodType);
            }
         }

         // A constant call site never changes its target, so a single link per cell is enough.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // Returning null makes Linkage.site throw ClassCastException, which is wrapped in
         // BootstrapMethodError and cached in the cell.
         e.printStackTrace();
         return null;
      }
   }

   static {
      // Each character is XORed with a mask from a seven-step cycle, chosen by i % 7; for example,
      // i = 9 takes case 2.
      char[] chars = ""
         .toCharArray();
      int length = chars.length;

      for(int i = 0; i < length; ++i) {
         char c = chars[i];
         char mask;
         switch(i % 7) {
         case 0:
            mask = '\u005a';
            break;
         case 1:
            mask = ',';
            break;
         case 2:
            mask = 78;
            break;
         case 3:
            mask = '\t';
            break;
         case 4:
            mask = 'r';
            break;
         case 5:
            mask = 'g';
            break;
         default:
            mask = 88;
         }

         chars[i] = (char)(c ^ mask);
      }

      String key = (new String(chars)).intern();
      // toCharArray returns a new array, so decodeKey does not share storage with the interned
      // string.
      decodeKey = key.toCharArray();
      initialize();
   }

   // Lazily linked call sites, one cell per site.
   private static final class Linkage {
      /**
       * Cell 0 holds the key-typed site, cell 1 the bootstrap handle, and cell 2 the form site.
       */
      static final AtomicReferenceArray<EmployeeEntryForm$16.Linkage> cells = new AtomicReferenceArray<>(3);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static EmployeeEntryForm$16.Linkage keep(int cell, Object value, LinkageError error) {
         // Under a race only the first stored Linkage is kept, and every thread returns that one.
         cells.compareAndSet(cell, null, new EmployeeEntryForm$16.Linkage(value, error));
         return (EmployeeEntryForm$16.Linkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Errors pass through unchanged, and any other throwable is wrapped in BootstrapMethodError;
       * arguments[2] must be the requested MethodType.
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
            // Requires a bootstrap that takes at least two parameters, with a Lookup first; the
            // identity handle then converts the result to the class in arguments[2].
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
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

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A cause that is already a LinkageError is returned as is; otherwise
         // NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException becomes
         // IllegalAccessError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         // becomes IncompatibleClassChangeError.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         error = thrown instanceof IllegalAccessException ? new IllegalAccessError(thrown.getMessage()) : error;
         error = thrown instanceof NoSuchMethodException ? new NoSuchMethodError(thrown.getMessage()) : error;
         error = thrown instanceof NoSuchFieldException ? new NoSuchFieldError(thrown.getMessage()) : error;
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased, so the throwable escapes as is, without a checked-exception
         // declaration.
         throw (T)thrown;
      }
   }
}
