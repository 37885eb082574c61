/*
 * Handles focus-lost events for an InventoryAdditionEntryForm by calling method handles that are
 * linked on first use, not by calling members directly. focusLost first obtains a form through one
 * linked handle, then passes that form and the event to a second linked handle. A shared bootstrap
 * handle builds each call site by looking up a member described by a spec string, and Linkage$
 * stores the result in a numbered cell so later calls reuse it. The static initializer must finish
 * first, because it transforms the XOR key and fills the spec tables that bootstrap reads.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A focus listener bound to one form instance; only focusLost is overridden, so other focus events
 * keep FocusAdapter's empty handling.
 */
public class InventoryAdditionEntryForm$1 extends FocusAdapter {
   /**
    * The form passed in at construction, set once and never reassigned in this class.
    */
   public final InventoryAdditionEntryForm this$0;

    public InventoryAdditionEntryForm$1(InventoryAdditionEntryForm form) {
      this.this$0 = form;
   }

   /**
    * The two linked calls must run in this order, because the form has to be resolved before it
    * can be passed along with the event.
    */
   public void focusLost(FocusEvent event) {
      invokeFocusLost(getOuterForm(this), event);
   }

   /**
    * On first use, links cell 2 to a handle that takes this adapter and returns an
    * InventoryAdditionEntryForm, then invokes it. If linking throws a LinkageError, that error is
    * stored in the cell, so every later call rethrows the same error rather than retrying.
    */
   private static InventoryAdditionEntryForm getOuterForm(InventoryAdditionEntryForm$1 adapter) {
      Linkage$ linked = Linkage$.cells.get(2);
      // An empty cell means no result is stored yet; two threads may both link, but keep's
      // compare-and-set keeps only the first result.
      if (linked == null) {
         try {
            linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(2, null, error);
         }
      }

      try {
         // invokeExact needs the exact type (adapter)form, so this cast and the argument type must
         // match outerFormType, or a WrongMethodTypeException is thrown.
         return (InventoryAdditionEntryForm)((CallSite)linked.get()).getTarget().invokeExact(adapter);
      } catch (Throwable thrown) {
         // Any Throwable from linking or from the target is rethrown unchanged, including checked
         // exceptions.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the type the linked target must have; site compares the call site's target type
    * against it.
    */
   private static MethodType outerFormType() {
      Class<?>[] parameters = new Class[]{InventoryAdditionEntryForm$1.class};
      return MethodType.methodType(InventoryAdditionEntryForm.class, parameters);
   }

   /**
    * Uses the same lazy-link pattern as getOuterForm, but on cell 0 with target type
    * (InventoryAdditionEntryForm, FocusEvent)void.
    */
   private static void invokeFocusLost(InventoryAdditionEntryForm form, FocusEvent event) {
      Linkage$ linked = Linkage$.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(0, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(form, event);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType focusLostType() {
      Class<?>[] parameters = new Class[]{InventoryAdditionEntryForm.class, FocusEvent.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 1 holds the handle to this class's static bootstrap method, which both call sites share.
    * A ReflectiveOperationException from the lookup is turned into the matching LinkageError, so
    * it is cached and rethrown like any other link failure.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage$ linked = Linkage$.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(InventoryAdditionEntryForm$1.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(1, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The signature (Lookup, String, MethodType)CallSite matches bootstrap below.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class[]{Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

    /**
     * Spec strings, indexed by the numeric name that is passed to bootstrap.
     */
    private static String[] memberSpecs;
    static char[] xorKey = "".toCharArray();
    /**
     * Field types, selected by index from a spec's third part when the spec names a field.
     */
    private static Class[] specClasses;

    static {
       int keyLength = ((String)new String(xorKey).intern()).toCharArray().length;

        char[] keyChars = ((String)new String(xorKey).intern()).toCharArray();
        int limit = keyLength;

        // Each key char is XORed with a mask chosen by index mod 7, so the masks repeat every
        // seven chars; for example, index 8 uses the case-1 mask.
        for(int index = 0; limit > index; ++index) {
            char[] target = keyChars;
            int slot = index;
            char current = keyChars[index];
            byte mask;
            switch(index % 7) {
                case 0 -> mask = 108;
                case 1 -> mask = 94;
                case 2 -> mask = 15;
                case 3 -> mask = 12;
                case 4 -> mask = 32;
                case 5 -> mask = 115;
                default -> mask = 62;
            }

            target[slot] = (char)(current ^ mask);
        }

        // The transformed chars become the key; initSpecs must run after this line because decode
        // reads xorKey.
        xorKey = ((String)new String(keyChars).intern()).toCharArray();
        initSpecs();
    }

    // Resolves a call site from an encoded "owner, name, descriptor or class index, kind" spec.
    private static CallSite bootstrap(Lookup lookup, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
        try {
            // Kind is the length of the fourth part, not its content: 0 or 1 means static method,
            // 2 virtual method, 3 instance getter, 4 static getter, 5 instance setter, and 6 or
            // more static setter.
            String[] parts = memberSpecs[Integer.parseInt(name)].split(decode(508292202, 2949239, "", -550848464, -1132993629));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For methods, the third part is a method descriptor, resolved with this class's
                // loader.
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], InventoryAdditionEntryForm$1.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, memberType);
                } else {
                    handle = lookup.findStatic(owner, memberName, memberType);
                }
            } else {
                // For fields, the third part is instead an index into specClasses that gives the
                // field type.
                Class fieldType = specClasses[Integer.parseInt(parts[2])];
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

            // A ConstantCallSite fixes its target, so each cell resolves its member only once.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each output char is the input char XORed with the key char at position mod key length, and
     * with (first ^ (third + position)) ^ second ^ fourth. Because + binds tighter than ^, only
     * third is offset by the position. The output is always the same length as text.
     */
    private static String decode(int first, int second, String text, int third, int fourth) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars;
        int length = (chars = text.toCharArray()).length;

        for(int index = 0; index < length; ++index) {
            char current = chars[index];
            builder.append((char)(current ^ xorKey[position % xorKey.length] ^ (first ^ third + position) ^ second ^ fourth));
            ++position;
        }

        return builder.toString();
    }

    /**
     * Builds the tables bootstrap reads: two specs and one field type, the form class.
     */
    private static void initSpecs() {
        memberSpecs = new String[2];
        memberSpecs[0] = decode(-1944279581, 197178972, "", -96694565, -266305060);
        memberSpecs[1] = decode(1134374666, 1641273339, "", -503287085, -432644809);
        specClasses = new Class[1];
        specClasses[0] = InventoryAdditionEntryForm.class;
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

   // Lazily linked call sites, one cell per site; a failed link is cached and rethrown.
   private static final class Linkage$ {
      /**
       * Three cells: 0 for the focus-lost call, 1 for the bootstrap handle and 2 for the
       * outer-form call.
       */
      static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(3);
      /**
       * Every keep call in this file passes either a value or an error, with the other set to
       * null.
       */
      final Object value;
      final LinkageError error;

      Linkage$(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores a result only if the cell is still empty, then returns whatever the cell holds, so
       * threads that race all end up using the first stored result.
       */
      static Linkage$ keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage$(value, error));
         return (Linkage$)cells.get(cell);
      }

      /**
       * A cached link failure is thrown again on every use, so a failed site is never relinked.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes the bootstrap with (lookup, name, type) and accepts only a CallSite whose target
       * type equals the requested type, arguments[2]. Errors pass through unchanged; any other
       * throwable is wrapped in BootstrapMethodError, which is a LinkageError, so callers cache
       * it. A null result fails the CallSite check and also ends as a BootstrapMethodError.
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
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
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
       * Maps a reflective lookup failure to a LinkageError. A cause that is already a LinkageError
       * is returned unchanged. Otherwise IllegalAccessException becomes IllegalAccessError,
       * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
       * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error;
            label41: {
               error = new IncompatibleClassChangeError(thrown.getMessage());
               if (thrown instanceof IllegalAccessException) {
                  error = new IllegalAccessError(thrown.getMessage());
               }

               if (thrown instanceof NoSuchMethodException) {
                  error = new NoSuchMethodError(thrown.getMessage());
               }

               if (!(thrown instanceof NoSuchFieldException)) {
                  break label41;
               }

               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is set to the original exception's cause if it has one, and otherwise to
            // the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return (LinkageError)error;
         }
      }

      /**
       * Throws its argument through an unchecked generic cast, so checked exceptions escape
       * without being declared. It never returns; the RuntimeException return type only lets
       * callers write throw pass(...).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
