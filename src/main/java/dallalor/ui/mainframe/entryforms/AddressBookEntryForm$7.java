/*
 * Key listener for an address book entry form that forwards each typed key to the form through
 * call sites linked on first use rather than through direct calls. The static initializer must
 * build the character key in spec before initDescriptors runs, because decode reads spec. On each
 * keystroke keyTyped links and invokes two sites: one yields a form from this adapter, the other
 * passes that form and the event on. bootstrap resolves a site by looking up an encoded descriptor
 * string. Linkage keeps every linked result, or the error raised while linking, in a shared atomic
 * array, so linking happens at most once per slot.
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

public class AddressBookEntryForm$7 extends KeyAdapter {
   /**
    * Field types for field-access descriptors, indexed by the number in a descriptor's third part;
    * initDescriptors fills its single entry.
    */
   private static Class[] fieldTypes;
   /**
    * Key characters that decode cycles through, one per input character.
    */
   static char[] spec;
   /**
    * Form this adapter was created for.
    */
   public final AddressBookEntryForm this$0;
   /**
    * Encoded descriptors, indexed by the number that bootstrap parses from its name argument.
    */
   private static String[] descriptors;

   static {
      // Builds the key used by decode() from an XOR-masked literal
      char[] chars = "".toCharArray();
      int length = chars.length;

      // Each character is XORed with a mask picked by its position modulo 7, so the masks repeat
      // every seven characters; for example, index 8 gives 8 % 7 = 1 and uses mask 14.
      for (int i = 0; i < length; i++) {
         int mask;
         switch (i % 7) {
            case 0:
               mask = 27;
               break;
            case 1:
               mask = 14;
               break;
            case 2:
               mask = 79;
               break;
            case 3:
               mask = 25;
               break;
            case 4:
               mask = 39;
               break;
            case 5:
               mask = 74;
               break;
            default:
               mask = 9;
         }
         chars[i] = (char)(chars[i] ^ mask);
      }

      // spec is assigned before initDescriptors, since each decode call there reads spec.
      spec = new String(chars).intern().toCharArray();
      initDescriptors();
   }

   public AddressBookEntryForm$7(AddressBookEntryForm target) {
      super();
      this.this$0 = target;
   }

   // Resolves a call site from an encoded "class, name, type, kind" descriptor
   private static CallSite bootstrap(MethodHandles.Lookup caller, String spec, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         // The name argument is parsed as an index into descriptors, and the chosen descriptor is
         // split on a decoded separator into class name, member name, type and kind parts.
         String[] descriptor = descriptors[Integer.parseInt(spec)]
            .split(decode(-868440519, -1189232939, "", 659141801, -1573891609));
         Class target = Class.forName(descriptor[0]);
         String name = descriptor[1];
         // The kind is the length of the fourth part: up to 1 finds a static method, 2 a virtual
         // method, 3 a getter, 4 a static getter, 5 a setter and anything longer a static setter.
         int kind = descriptor[3].length();
         MethodHandle handle;
         if (kind <= 2) {
            MethodType methodType = MethodType.fromMethodDescriptorString(descriptor[2], AddressBookEntryForm$7.class.getClassLoader());
            if (kind == 2) {
               handle = caller.findVirtual(target, name, methodType);
            } else {
               handle = caller.findStatic(target, name, methodType);
            }
         } else {
            // Field descriptors carry an index into fieldTypes instead of a method descriptor;
            // with one entry only index 0 resolves.
            Class refcType = fieldTypes[Integer.parseInt(descriptor[2])];
            if (kind == 3) {
               handle = caller.findGetter(target, name, refcType);
            } else if (kind == 4) {
               handle = caller.findStaticGetter(target, name, refcType);
            } else if (kind == 5) {
               handle = caller.findSetter(target, name, refcType);
            } else {
               handle = caller.findStaticSetter(target, name, refcType);
            }
         }

         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // On any failure null is returned; Linkage.site then throws ClassCastException, which it
         // wraps in BootstrapMethodError.
         e.printStackTrace();
         return null;
      }
   }

   private static String decode(int seed, int firstKey, String text, int salt, int secondKey) {
      StringBuilder builder = new StringBuilder();
      int index = 0;

      for (char c : text.toCharArray()) {
         // Because + binds tighter than ^, the position-dependent term is seed ^ (salt + index),
         // and the cast keeps only the low 16 bits; an empty text yields an empty result.
         builder.append((char)(c ^ spec[index % spec.length] ^ (seed ^ salt + index) ^ firstKey ^ secondKey));
         index++;
      }

      return builder.toString();
   }

   @Override
   public void keyTyped(KeyEvent keyEvent) {
      // The form comes from the site cached in slot 2 and is then passed, with the event, to the
      // site in slot 0.
      callKeyTyped(callGetForm(this), keyEvent);
   }

   private static void initDescriptors() {
      // Two slots match the indices 0 and 1 that bootstrap may receive as its name.
      descriptors = new String[2];
      descriptors[1] = decode(-971044103, 212427219, "", -1142189660, -997333096);
      descriptors[0] = decode(64178707, -1998795861, "", -1596327360, -2139894654);
      fieldTypes = new Class[1];
      fieldTypes[0] = AddressBookEntryForm.class;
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

   private static void callKeyTyped(AddressBookEntryForm form, KeyEvent event) {
      // Slot 0 is linked on the first call; a LinkageError is cached too, so later calls rethrow
      // the same error from get().
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      // invokeExact needs the exact (AddressBookEntryForm, KeyEvent)void type, which Linkage.site
      // has already checked against keyTypedType.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(form, event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      // Slot 1 caches the handle to bootstrap itself; reflective lookup failures are turned into
      // the matching LinkageError before being cached.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$7.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Matches the (Lookup, String, MethodType) parameters that bootstrap declares, returning
      // CallSite.
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType keyTypedType() {
      Class<?>[] parameters = {AddressBookEntryForm.class, KeyEvent.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static AddressBookEntryForm callGetForm(AddressBookEntryForm$7 adapter) {
      // Same lazy linking as callKeyTyped, using slot 2 and the getFormType signature.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getFormType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         // The cast lets invokeExact see AddressBookEntryForm as the return type, which must match
         // the linked site's type exactly.
         return (AddressBookEntryForm)((CallSite)linked.get()).getTarget().invokeExact(adapter);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType getFormType() {
      Class<?>[] parameters = {AddressBookEntryForm$7.class};
      return MethodType.methodType(AddressBookEntryForm.class, parameters);
   }

   // Caches each linked call site or the error raised while linking it
   private static final class Linkage {
      /**
       * Slot 0 holds the keyTyped site, 1 the bootstrap handle and 2 the form-getter site.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // Stores only into an empty slot, so when threads race, all of them receive whichever
         // result was stored first.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // A cached linking error is rethrown on every use instead of trying to link again.
         if (error != null) {
            throw error;
         }
         return value;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // The third argument is the requested MethodType; a site whose target has any other
            // type is rejected.
            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Requires a Lookup as the first bootstrap parameter and at least two parameters; the
            // result is then converted to the class passed as the third argument.
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is returned as is; otherwise, for example, NoSuchMethodException
         // becomes NoSuchMethodError whose cause is the exception itself when it has no cause.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }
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

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased, so the original throwable propagates unwrapped even if
         // checked; the declared return type lets callers write throw.
         throw (T)thrown;
      }
   }
}
