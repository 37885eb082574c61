/*
 * Forwards a focus-lost event from a Swing component to its enclosing entry form through method
 * handles that are resolved on first use. focusLost first gets the outer form, then passes the
 * form and the event to a static target. Each of those two calls goes through a CallSite that the
 * bootstrap method builds from an entry in the string table. The static initializer fills that
 * table once the key array is ready. Linkage stores each resolved site, or the LinkageError raised
 * while resolving it, in one of three atomic cells, so every later call reuses that first outcome.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CustomPayrollDeductionsEntryForm$20 extends FocusAdapter {
   /**
    * Indexed by a call-site name parsed as an integer; bootstrap splits each entry into owner
    * class, member name, descriptor or class index, and a marker whose length selects the kind of
    * lookup.
    */
   private static String[] strings;
   public final CustomPayrollDeductionsEntryForm this$0;

   /**
    * Key cycled by decrypt, so it must be assigned before initStrings runs.
    */
   static char[] xorKey;
   /**
    * Field types for the getter and setter kinds, indexed by the third part of a table entry.
    */
   private static Class[] classes;

   // Builds the key used by decrypt from an encoded literal, then fills the string table.
   static {
      char[] chars = "".toCharArray();
      int length = chars.length;

      // The mask is chosen by index modulo 7, so the seven masks repeat in a cycle; for example,
      // index 8 gives 8 % 7 = 1 and mask 53.
      for(int index = 0; length > index; ++index) {
         char current = chars[index];
         int mask;
         switch(index % 7) {
         case 0:
            mask = 77;
            break;
         case 1:
            mask = 53;
            break;
         case 2:
            mask = 32;
            break;
         case 3:
            mask = 98;
            break;
         case 4:
            mask = 39;
            break;
         case 5:
            mask = 27;
            break;
         default:
            mask = 60;
            break;
         }

         chars[index] = (char)(current ^ mask);
      }

      String decoded = new String(chars).intern();
      xorKey = decoded.toCharArray();
      // Must follow the key assignment, because every decrypt call reads xorKey.
      initStrings();
   }

   public CustomPayrollDeductionsEntryForm$20(CustomPayrollDeductionsEntryForm form) {
      super();
      this.this$0 = form;
   }

   @Override
   public void focusLost(FocusEvent event) {
      // The outer form is resolved before dispatch, so both the lookup of the form and the handler
      // call go through linked call sites.
      handleFocusLost(getOuterForm(this), event);
   }

   /**
    * Output length equals input length; each char is XORed with the key char at position modulo
    * key length, with seed XOR (offset + position), and with salt and mix.
    */
   private static String decrypt(int seed, int salt, String encoded, int offset, int mix) {
      StringBuilder builder = new StringBuilder();
      int position = 0;
      char[] chars = encoded.toCharArray();
      int length = chars.length;

      for(int index = 0; index < length; ++index) {
         char current = chars[index];
         // Because + binds tighter than ^, offset + position is computed before the XOR with seed;
         // for example, offset 10 at position 3 gives seed ^ 13.
         builder.append((char)(current ^ xorKey[position % xorKey.length] ^ (seed ^ offset + position) ^ salt ^ mix));
         ++position;
      }

      return builder.toString();
   }

   private static void initStrings() {
      strings = new String[2];
      strings[0] = decrypt(-1077101854, -1960264095, "", 1925258307, -807946220);
      strings[1] = decrypt(-1440268579, 153072258, "", -738381979, -1785504418);
      classes = new Class[1];
      classes[0] = CustomPayrollDeductionsEntryForm.class;
   }

   /**
    * The marker length picks the member kind: at most 1 means static method, 2 virtual method, 3
    * getter, 4 static getter, 5 setter, and anything longer a static setter. On any exception this
    * returns null, which Linkage.site then rejects.
    */
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         String[] parts = strings[Integer.parseInt(name)].split(decrypt(-2132721826, -169209912, "", -1922863302, 232370818));
         Class owner = Class.forName(parts[0]);
         String memberName = parts[1];
         MethodHandle handle = null;
         int kind = parts[3].length();
         if (kind <= 2) {
            // For method kinds, the third part is a method descriptor resolved with this class's
            // loader; for field kinds it is an index into classes.
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], CustomPayrollDeductionsEntryForm$20.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, memberName, methodType);
            } else {
               handle = lookup.findStatic(owner, memberName, methodType);
            }
         } else {
            Class fieldType = classes[Integer.parseInt(parts[2])];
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

         // A ConstantCallSite fixes the target, so the member chosen here is used for the rest of
         // the run.
         return new ConstantCallSite(handle);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private void reserveStrings() {
      String[] reserved = new String[42];
      reserved[0] = "";
      reserved[1] = "";
      reserved[2] = "";
      reserved[3] = "";
      reserved[4] = "";
      reserved[5] = "";
      reserved[6] = "";
      reserved[7] = "";
      reserved[8] = "";
      reserved[9] = "";
      reserved[10] = "";
      reserved[11] = "";
      reserved[12] = "";
      reserved[13] = "";
      reserved[14] = "";
      reserved[15] = "";
      reserved[16] = "";
      reserved[17] = "";
      reserved[18] = "";
      reserved[19] = "";
      reserved[20] = "";
      reserved[21] = "";
      reserved[22] = "";
      reserved[23] = "";
      reserved[24] = "";
      reserved[25] = "";
      reserved[26] = "";
      reserved[27] = "";
      reserved[28] = "";
      reserved[29] = "";
      reserved[30] = "";
      reserved[31] = "";
      reserved[32] = "";
      reserved[33] = "";
      reserved[34] = "";
      reserved[35] = "";
      reserved[36] = "";
      reserved[37] = "";
      reserved[38] = "";
      reserved[39] = "";
      reserved[40] = "";
      reserved[41] = "";
   }

   /**
    * Uses cell 0; once the site is linked, or its linking has failed, later calls skip resolution,
    * and a stored failure is rethrown each time.
    */
   private static void handleFocusLost(CustomPayrollDeductionsEntryForm form, FocusEvent event) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(form, event);
      } catch (Throwable thrown) {
         // Rethrows whatever the target threw, checked or not, without wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Uses cell 1; a reflective failure is converted to a LinkageError by Linkage.failure before it
    * is stored.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$20.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, (Class[])parameters);
   }

   private static MethodType focusLostType() {
      Class[] parameters = new Class[]{CustomPayrollDeductionsEntryForm.class, FocusEvent.class};
      return MethodType.methodType(Void.TYPE, (Class[])parameters);
   }

   /**
    * Uses cell 2 in the same way as handleFocusLost and shares the bootstrap handle from cell 1.
    */
   private static CustomPayrollDeductionsEntryForm getOuterForm(CustomPayrollDeductionsEntryForm$20 listener) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (CustomPayrollDeductionsEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType outerFormType() {
      Class[] parameters = new Class[]{CustomPayrollDeductionsEntryForm$20.class};
      return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, (Class[])parameters);
   }

   /**
    * Holds a resolved value or the error from resolving it; the cells are 0 for the focus-lost
    * site, 1 for the bootstrap handle and 2 for the outer-form site.
    */
   private static final class Linkage {
      static final AtomicReferenceArray<CustomPayrollDeductionsEntryForm$20.Linkage> cells = new AtomicReferenceArray<>(3);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CustomPayrollDeductionsEntryForm$20.Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet installs a value only into an empty cell, so when threads race, each
         // caller gets the first stored result and later ones are dropped.
         cells.compareAndSet(cell, null, new CustomPayrollDeductionsEntryForm$20.Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throws the stored error instead of returning a value, so a failed link fails the same way
       * on every call.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[2] is the expected MethodType. Results that are not a CallSite, including null,
       * and targets of a different type are rejected; Errors pass through and other throwables are
       * wrapped in BootstrapMethodError.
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

      /**
       * Accepts only a bootstrap with at least two parameters whose first is a Lookup; passing the
       * result through identity on the class in arguments[2] casts it to that class.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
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

      /**
       * Reuses a LinkageError cause as is. Otherwise it maps IllegalAccessException,
       * NoSuchMethodException and NoSuchFieldException to the matching Error and anything else to
       * IncompatibleClassChangeError, keeping the original cause or the exception itself.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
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

      /**
       * The unchecked cast to T lets checked throwables escape without a declaration; the
       * RuntimeException return type lets callers write throw before the call.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
