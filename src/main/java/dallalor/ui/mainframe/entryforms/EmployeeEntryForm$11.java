/*
 * A Swing key listener bound to one EmployeeEntryForm that, on each typed key, passes the form and
 * the event to a handler reached through a method handle instead of a direct call. The static
 * initializer builds a character key and then fills stringRefs through decrypt, plus classRefs.
 * dispatchKeyTyped and formOf each link a CallSite on first use by invoking the handle from
 * keyTypedHandle. Linkage caches each result, or the error it raised, in one of three atomic slots
 * so that later calls reuse it. bootstrap reads a stringRefs entry to pick which kind of member
 * lookup it performs.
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

public class EmployeeEntryForm$11 extends KeyAdapter {
   /**
    * The enclosing form, set once by the constructor; formOf links a call site shaped like a
    * getter from this listener to a form.
    */
   public final EmployeeEntryForm this$0;
   /**
    * Written once by the static initializer; decrypt walks it by character position, wrapping with
    * a modulo.
    */
   static char[] xorKey;

   /**
    * Called last in the static initializer because decrypt reads xorKey; bootstrap later reads
    * both tables by index.
    */
   private static void initTables() {
      stringRefs = new String[2];
      stringRefs[0] = decrypt(-501888696, -1244077193, "", -222322193, 1373749325);
      stringRefs[1] = decrypt(1282942377, 1919778978, "", 1311941356, -1875153346);
      classRefs = new Class[1];
      classRefs[0] = EmployeeEntryForm.class;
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

   // XORs each char with the static key, a position-dependent value and the given seeds
   private static String decrypt(int seedA, int seedB, String input, int offset, int seedC) {
        StringBuilder res = new StringBuilder();
        int index = 0;
        char[] str = input.toCharArray();
        for (char c : str) {
            c ^= xorKey[index % xorKey.length];
            // The per-character key depends on the running index, so equal input characters at
            // different positions come out different; with offset 10, the third character (index
            // 2) mixes in 12.
            int decryptKey = seedC ^ seedA ^ (offset + index++);
            c ^= decryptKey;
            c ^= seedB;
            res.append(c);
        }
      return res.toString();
   }

   @Override
   public void keyTyped(final KeyEvent keyEvent) {
      // Both helpers link their call sites on the first key typed and reuse them afterwards;
      // formOf runs first, and its result is the form argument to dispatchKeyTyped.
      dispatchKeyTyped(formOf(this), keyEvent);
   }

    public EmployeeEntryForm$11(EmployeeEntryForm employeeEntryForm) {
        this.this$0 = employeeEntryForm;
    }

   private static Class[] classRefs;
   private static String[] stringRefs;
   // Builds the key used by decrypt, then fills the lookup tables
   static {
      char[] chars = "".toCharArray();
      int length = chars.length;
      int index = 0;

      while(length > index) {
         char current = chars[index];
         int mask;
         // The mask repeats every seven characters; index 9 gives 9 % 7 = 2, so that character is
         // XORed with 84.
         switch(index % 7) {
            case 0:
               mask = 55;
               break;
            case 1:
               mask = 22;
               break;
            case 2:
               mask = 84;
               break;
            case 3:
               mask = 14;
               break;
            case 4:
               mask = 24;
               break;
            case 5:
               mask = 20;
               break;
            default:
               mask = 82;
         }

         chars[index] = (char)(current ^ mask);
         index++;
      }

      // The decoded key is interned and kept only as a char array for decrypt.
      String key = (new String(chars)).intern();
      xorKey = key.toCharArray();
      initTables();
   }

   // Resolves a method or field handle described by an entry of stringRefs
   private static CallSite bootstrap(final MethodHandles.Lookup lookup, String entry, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         // Splits the numbered entry; parts[0] is the owner class name, parts[1] the member name,
         // parts[2] a method descriptor or a classRefs index, and parts[3] is read only by its
         // length.
         String[] parts = stringRefs[Integer.parseInt(entry)].split(decrypt(-226408619, -1843717882, "", -1394934891, -1748397841));
         Class owner = Class.forName(parts[0]);
         String name = parts[1];
         MethodHandle handle = null;
         Class fieldType = null;
         // The length of the fourth part chooses the lookup: 2 gives a virtual method, 0 or 1 a
         // static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and any
         // longer length a static setter.
         int kind = parts[3].length();
         if (kind <= 2) {
            // The descriptor is resolved with this class's loader, so the types it names must be
            // visible to that loader.
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$11.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, name, methodType);
            } else {
               handle = lookup.findStatic(owner, name, methodType);
            }
         } else {
            // For field kinds, the third part is an index into classRefs that supplies the field
            // type.
            fieldType = classRefs[Integer.parseInt(parts[2])];
            if (kind == 3) {
               handle = lookup.findGetter(owner, name, fieldType);
            } else if (kind == 4) {
               handle = lookup.findStaticGetter(owner, name, fieldType);
            } else if (kind == 5) {
               handle = lookup.findSetter(owner, name, fieldType);
            } else {
               handle = lookup.findStaticSetter(owner, name, fieldType);
            }
         }

         // A ConstantCallSite keeps this target fixed for the life of the site.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // Any failure is printed and null is returned; makeSite then rejects null as not being a
         // CallSite and throws a ClassCastException, which it wraps in BootstrapMethodError.
         e.printStackTrace();
         return null;
      }
   }

   // Caches a linked value or its linkage failure per slot
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      /**
       * Slot 0 caches the key-typed call site, slot 1 the bootstrap handle, and slot 2 the formOf
       * call site.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

      private Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      private static Linkage store(int cell, Object value, LinkageError error) {
         // compareAndSet lets only the first writer fill a slot; a thread that loses the race
         // reads back and returns the winner's entry.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      private Object get() {
         // A cached failure is thrown again on every use, so a slot that failed to link is never
         // retried.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object makeSite(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            CallSite site = (CallSite)made;
            // The site's target type must equal the requested MethodType, passed as the third
            // argument, or invokeExact later would not match.
            if (!site.getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }

            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object makeConstant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective exception to the matching Error type; if none of the checks match, the
       * default is IncompatibleClassChangeError.
       */
      static LinkageError toLinkageError(ReflectiveOperationException thrown) {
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

            // The new error keeps the original cause when there is one, and otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * Because of erasure, the cast to T is never checked, so any Throwable leaves the method
       * undeclared; the RuntimeException return type lets callers write throw for flow analysis.
       */
      static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   private static void dispatchKeyTyped(EmployeeEntryForm form, KeyEvent event) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The lookup passed is this class's own, and the requested type is (EmployeeEntryForm,
            // KeyEvent) returning void.
            linked = Linkage.store(0, Linkage.makeSite(keyTypedHandle(), MethodHandles.lookup(), "", keyTypedType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.store(0, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(form, event);
      } catch (Throwable thrown) {
         // Throwables from the target propagate unchanged rather than wrapped.
         throw Linkage.rethrow(thrown);
      }
   }

   private static MethodHandle keyTypedHandle() {
      // Slot 1 holds the one bootstrap handle that both dispatchKeyTyped and formOf pass to
      // makeSite.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.store(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$11.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // Reflective lookup failures are cached as the equivalent LinkageError.
            linked = Linkage.store(1, (Object)null, Linkage.toLinkageError(error));
         } catch (LinkageError error) {
            linked = Linkage.store(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // The (Lookup, String, MethodType) to CallSite shape matches the signature of bootstrap in
      // this class.
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType keyTypedType() {
      Class[] parameters = new Class[]{EmployeeEntryForm.class, KeyEvent.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static EmployeeEntryForm formOf(EmployeeEntryForm$11 listener) {
      // Uses slot 2, so it links independently of the key-typed site in slot 0.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.store(2, Linkage.makeSite(keyTypedHandle(), MethodHandles.lookup(), "", formOfType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.store(2, (Object)null, error);
         }
      }

      try {
         // The call site is invoked with exactly one listener argument and its result is cast to a
         // form, matching formOfType.
         return (EmployeeEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   private static MethodType formOfType() {
      Class[] parameters = new Class[]{EmployeeEntryForm$11.class};
      return MethodType.methodType(EmployeeEntryForm.class, parameters);
   }
}
