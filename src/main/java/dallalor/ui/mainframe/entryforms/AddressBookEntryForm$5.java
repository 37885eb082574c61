/*
 * A key listener that forwards each typed key to its enclosing AddressBookEntryForm through method
 * handles linked at run time instead of direct calls. keyTyped first fetches the outer form
 * through one call site, then invokes a second call site with that form and the event. Both sites
 * are built lazily by the resolver in this class and kept in the shared Linkage cells, so each is
 * linked once and then reused. The static initializer must run first: it unmasks keyChars and
 * fills stringsTable and classTable, which the resolver reads to find each target. A failed link
 * is stored as well, so later calls rethrow that same error.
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

public class AddressBookEntryForm$5 extends KeyAdapter {
   /**
    * Entries are picked by parsing the call-site name as an int. Each entry splits into an owner
    * class name, a member name, a descriptor or classTable index, and a fourth part whose length
    * selects the kind of lookup.
    */
   private static String[] stringsTable;
   /**
    * Field types for field-access entries, looked up by the index held in an entry's third part.
    */
   private static Class[] classTable;
   /**
    * Key cycled by decrypt, which reads it only after the static initializer has unmasked it.
    */
   static char[] keyChars = "".toCharArray();

   public void keyTyped(KeyEvent keyEvent) {
      callKeyTyped(callOuterForm(this), keyEvent);
   }

   // Decodes an encoded string with the key characters and the given masks
   private static String decrypt(int first, int second, String encoded, int third, int fourth) {
      StringBuilder builder = new StringBuilder();
      int position = 0;
      char[] chars = encoded.toCharArray();
      int length = chars.length;

      for (int index = 0; index < length; ++index) {
         // Java applies + before ^, so the position term is first ^ (third + position). For
         // example, with third = 10 and position 2 it is first ^ 12. That term is then XORed with
         // second, fourth and the key char at position modulo the key length.
         builder.append((char) (chars[index]
               ^ keyChars[position % keyChars.length]
               ^ (first ^ third + position) ^ second ^ fourth));
         ++position;
      }

      return builder.toString();
   }

   static {
      int index = 0;

      int mask;
      for (int length = keyChars.length; length > index; ++index) {
         // The mask cycles with period 7: index 9 gives 9 % 7 = 2, so mask 67.
         switch (index % 7) {
         case 0:
            mask = 58;
            break;
         case 1:
            mask = 17;
            break;
         case 2:
            mask = 67;
            break;
         case 3:
            mask = 32;
            break;
         case 4:
            mask = 15;
            break;
         case 5:
            mask = 46;
            break;
         default:
            mask = 52;
         }

         keyChars[index] = (char) (keyChars[index] ^ mask);
      }

      // Interning and copying leaves keyChars as a new array holding the same unmasked characters.
      keyChars = (new String(keyChars)).intern().toCharArray();
      // Must come after unmasking, because every decrypt call in initStrings reads keyChars.
      initStrings();
   }

   private static void initStrings() {
      stringsTable = new String[2];
      stringsTable[1] = decrypt(-1177393563, -50051521, "", 1452161791, 117203017);
      stringsTable[0] = decrypt(898972531, -927102232, "", 1770014366, -929580487);
      classTable = new Class[1];
      classTable[0] = AddressBookEntryForm.class;
   }

   // Resolves the call site described by the encoded entry at the given index
   private static CallSite IlIIllIIIl(MethodHandles.Lookup lookup, String index, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      MethodHandle handle = null;

      try {
         String[] parts = stringsTable[Integer.parseInt(index)].split(decrypt(1841067364, 1310966470, "", 2101086192, -615090682));
         Class owner = Class.forName(parts[0]);
         String name = parts[1];
         int kind;
         MethodType methodType;
         Class fieldType;
         // Lengths 0 to 2 select a method, with length 2 giving findVirtual and the others
         // findStatic. Length 3 selects a getter, 4 a static getter, 5 a setter, and anything
         // longer a static setter. For example, a fourth part of length 4 gives findStaticGetter
         // with the type classTable[parts[2]].
         switch (kind = parts[3].length()) {
         case 0:
         case 1:
         case 2:
            // The descriptor's types are resolved with this class's loader.
            methodType = MethodType.fromMethodDescriptorString(parts[2], AddressBookEntryForm$5.class.getClassLoader());
            handle = kind == 2 ? lookup.findVirtual(owner, name, methodType) : lookup.findStatic(owner, name, methodType);
            break;
         default:
            fieldType = classTable[Integer.parseInt(parts[2])];
            switch (kind) {
            case 3:
               handle = lookup.findGetter(owner, name, fieldType);
               break;
            case 4:
               handle = lookup.findStaticGetter(owner, name, fieldType);
               break;
            case 5:
               handle = lookup.findSetter(owner, name, fieldType);
               break;
            default:
               handle = lookup.findStaticSetter(owner, name, fieldType);
            }
         }

         // A ConstantCallSite keeps its target fixed once linked.
         return new ConstantCallSite(handle);
      } catch (Exception exception) {
         // On failure it returns null. Linkage.site then finds that null is not a CallSite and
         // throws a ClassCastException, which it wraps in a BootstrapMethodError.
         exception.printStackTrace();
         return null;
      }
   }

   public AddressBookEntryForm$5(AddressBookEntryForm form) {
      super();
      // Holds the enclosing form for the lifetime of the listener.
      this.this$0 = form;
   }

   public final AddressBookEntryForm this$0;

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

   private static void callKeyTyped(AddressBookEntryForm form, KeyEvent event) {
      // Cell 0 caches the call site for the event target, or the error from linking it.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // Linkage.site calls the bootstrap with the lookup, name and type as its three
            // arguments. A BootstrapMethodError is a LinkageError, so it is cached too.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      // invokeExact needs the exact type (AddressBookEntryForm, KeyEvent)void. Linkage.site has
      // already checked that the target has this type.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(form, event);
      } catch (Throwable thrown) {
         // Rethrows any Throwable unchanged, including checked ones.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      // Cell 1 caches the handle to the resolver above. Reflective failures are first turned into
      // the matching LinkageError.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$5.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      // Lookup, name and type in, CallSite out: the same signature as the resolver above.
      return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
   }

   private static MethodType keyTypedType() {
      return MethodType.methodType(Void.TYPE, AddressBookEntryForm.class, KeyEvent.class);
   }

   private static AddressBookEntryForm callOuterForm(AddressBookEntryForm$5 listener) {
      // Cell 2 caches the site that returns the outer form.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType outerFormType() {
      return MethodType.methodType(AddressBookEntryForm.class, AddressBookEntryForm$5.class);
   }

   /**
    * Holds either a linked value or the error from linking it, never both in the shown calls.
    */
   private static final class Linkage {
      final Object value;
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet lets only the first writer fill a cell. Racing threads then read back and
         // share that same instance.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // A cached error is thrown again on every get, so a failed link is never retried.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors pass through unchanged, and any other Throwable is wrapped in
            // BootstrapMethodError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Requires the bootstrap to take a Lookup first. The identity handle for arguments[2]
            // converts the result to that class.
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         } else {
            // Later checks override earlier ones. A NoSuchMethodException becomes a
            // NoSuchMethodError, and any other type stays an IncompatibleClassChangeError unless
            // it is an IllegalAccessException.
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

            // The cause is the exception's own cause when it has one, and otherwise the exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is unchecked and erased, so checked throwables escape without being
         // declared. The RuntimeException return type lets callers write throw Linkage.pass(...).
         throw (T) thrown;
      }
   }
}
