/*
 * Handles focus loss by calling through method handles that are linked on first use, not through
 * direct calls. On focusLost it first resolves a call site that maps this listener to a
 * CustomPayrollDeductionsEntryForm, then a second call site that takes that form and the event,
 * and invokes both with invokeExact. Both call sites come from the private bootstrap method, which
 * looks up a member described by an entry in strings; decrypt builds those entries during class
 * initialisation. Linkage keeps the first result stored for each of three slots, whether a
 * resolved value or a failure, and every later call reuses it.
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

public class CustomPayrollDeductionsEntryForm$15 extends FocusAdapter
    {
        /**
         * The enclosing form, set once by the constructor; focusLost does not read it directly and
         * passes the listener itself to getForm.
         */
        public final CustomPayrollDeductionsEntryForm this$0;

        public CustomPayrollDeductionsEntryForm$15(CustomPayrollDeductionsEntryForm form)
        {
            super();
            this.this$0 = form;
        }

        @Override
        public void focusLost(java.awt.event.FocusEvent e)
        {
            // The form argument comes from a linked call site rather than from this$0, so both
            // steps go through Linkage.
            invokeFocusLost(getForm(this), e);
        }

        /**
         * Filled only by the static initialiser; decrypt cycles through it by character position.
         */
        static char[] xorKey;

        // Builds the key used by decrypt.
        static
        {
            // Each character is XORed with one of seven fixed values chosen by its index modulo 7,
            // so indexes 0, 7 and 14 share a value.
            char[] chars = "".toCharArray();
            for (int i = 0, charsLength = chars.length; i < charsLength; i++)
            {
                char charT = chars[i];
                switch (i % 7)
                {
                    case 0:
                        charT ^= 32;
                        break;
                    case 1:
                        charT ^= 68;
                        break;
                    case 2:
                        charT ^= 54;
                        break;
                    case 3:
                        charT ^= 26;
                        break;
                    case 4:
                        charT ^= 83;
                        break;
                    case 5:
                        charT ^= 60;
                        break;
                    default:
                        charT ^= 38;
                }
                chars[i] = charT;
            }
            xorKey = new String(chars).intern().toCharArray();
            // Must run after xorKey is assigned, because decrypt reads xorKey and would fail on a
            // null array if the order were swapped.
            initStrings();
        }
        private static String[] strings;
        private static Class[] classes;

        /**
         * Each output character is the input character XORed with the key character at i modulo
         * the key length, then with s ^ (qx + i), by and sb. XOR undoes itself, so applying the
         * same arguments twice restores the input. The compound ^= on a char keeps only the low 16
         * bits of each int operand.
         */
        private static String decrypt(int s, int by, String d, int qx, int sb)
        {
            StringBuilder b = new StringBuilder();
            int i = 0;
            for (char c : d.toCharArray())
            {
                c ^= xorKey[i % xorKey.length];
                c ^= (s ^ (qx + i));
                c ^= by;
                c ^= sb;
                b.append(c);
                i++;
            }
            d = b.toString();
            return d;
        }

        private static void initStrings()
        {
            // Indexes here are the ones bootstrap selects by parsing the call-site name as an
            // integer.
            strings = new String[2];
            strings[0] = decrypt(-315041002, 588177665, "", -1779864814, 522374714);
            strings[1] = decrypt(606330110, 1573270921, "", 531936767, -1660842855);
            classes = new Class[1];
            // The only field type bootstrap can resolve, addressed by the number in the third
            // chunk.
            classes[0] = CustomPayrollDeductionsEntryForm.class;
        }

        /**
         * The entry is split into four parts: class name, member name, a descriptor or class
         * index, and a fourth chunk whose length picks the lookup. A length of 2 gives a virtual
         * method, 0 or 1 a static method, 3 an instance getter, 4 a static getter, 5 an instance
         * setter, and anything longer a static setter.
         */
        private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException
        {
            try
            {
                String o = strings[Integer.parseInt(name)];
                String[] chunks = o.split(decrypt(319720844, 386058527, "", -45114426, -274810374));
                Class aClass = Class.forName(chunks[0]);
                String methodName = chunks[1];
                MethodHandle handle = null;
                int length = chunks[3].length();
                if (length <= 2)
                {
                    // Resolves descriptor class names through this class's own loader, so those
                    // classes must be visible to it.
                    MethodType methodType = MethodType.fromMethodDescriptorString(chunks[2], CustomPayrollDeductionsEntryForm$15.class.getClassLoader());
                    if (length == 2)
                        handle = lookup.findVirtual(aClass, methodName, methodType);
                    else
                        handle = lookup.findStatic(aClass, methodName, methodType);
                }
                else
                {
                    // For field kinds the third chunk is an index into classes, not a descriptor.
                    Class fieldType = classes[Integer.parseInt(chunks[2])];
                    if (length == 3)
                    {
                        handle = lookup.findGetter(aClass, methodName, fieldType);
                    }
                    else if (length == 4)
                    {
                        handle = lookup.findStaticGetter(aClass, methodName, fieldType);
                    }
                    else if (length == 5)
                    {
                        handle = lookup.findSetter(aClass, methodName, fieldType);
                    }
                    else
                    {
                        handle = lookup.findStaticSetter(aClass, methodName, fieldType);
                    }
                }

                // A constant call site means the target can never be relinked after this point.
                return new ConstantCallSite(handle);
            }
            catch (Exception e)
            {
                // A failure is printed and null is returned; Linkage.site then rejects the null as
                // not a CallSite and wraps that in a BootstrapMethodError.
                e.printStackTrace();
            }
            return null;
        }

        private void bro_is_showering()
        {
            String[] harlemShakeSounds = new String[42];
            harlemShakeSounds[0] = "";
            harlemShakeSounds[1] = "";

            harlemShakeSounds[2] = "";
            harlemShakeSounds[3] = "";
            harlemShakeSounds[4] = "";
            harlemShakeSounds[5] = "";
            harlemShakeSounds[6] = "";
            harlemShakeSounds[7] = "";
            harlemShakeSounds[8] = "";
            harlemShakeSounds[9] = "";
            harlemShakeSounds[10] = "";
            harlemShakeSounds[11] = "";
            harlemShakeSounds[12] = "";
            harlemShakeSounds[13] = "";
            harlemShakeSounds[14] = "";
            harlemShakeSounds[15] = "";
            harlemShakeSounds[16] = "";
            harlemShakeSounds[17] = "";
            harlemShakeSounds[18] = "";
            harlemShakeSounds[19] = "";
            harlemShakeSounds[20] = "";
            harlemShakeSounds[21] = "";
            harlemShakeSounds[22] = "";
            harlemShakeSounds[23] = "";
            harlemShakeSounds[24] = "";
            harlemShakeSounds[25] = "";
            harlemShakeSounds[26] = "";
            harlemShakeSounds[27] = "";
            harlemShakeSounds[28] = "";
            harlemShakeSounds[29] = "";
            harlemShakeSounds[30] = "";
            harlemShakeSounds[31] = "";
            harlemShakeSounds[32] = "";
            harlemShakeSounds[33] = "";
            harlemShakeSounds[34] = "";
            harlemShakeSounds[35] = "";
            harlemShakeSounds[36] = "";
            harlemShakeSounds[37] = "";
            harlemShakeSounds[38] = "";
            harlemShakeSounds[39] = "";
            harlemShakeSounds[40] = "";
            harlemShakeSounds[41] = "";
        }

        /**
         * Slot 0 holds the call site of type (form, FocusEvent) to void; if linking fails, the
         * error is cached and rethrown on every later focus loss.
         */
        private static void invokeFocusLost(CustomPayrollDeductionsEntryForm this$0, FocusEvent e)
        {
            Linkage hotspot;
            if ((hotspot = Linkage.cells.get(0)) == null) try
            {
                hotspot = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
            } catch (LinkageError error)
            {
                hotspot = Linkage.keep(0, null, error);
            }
            try
            {
                ((CallSite) hotspot.get()).getTarget().invokeExact(this$0, e);
            } catch (Throwable thrown)
            {
                // Rethrows any Throwable unchanged, checked or not, without wrapping it.
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Slot 1 caches the handle to bootstrap itself, shared by both call sites so the
         * reflective lookup is stored once.
         */
        private static MethodHandle bootstrapHandle()
        {
            Linkage hotspot;
            if ((hotspot = Linkage.cells.get(1)) == null) try
            {
                hotspot = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$15.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e)
            {
                // Reflective exceptions are turned into the matching LinkageError, so Linkage can
                // store them.
                hotspot = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error)
            {
                hotspot = Linkage.keep(1, null, error);
            }
            return (MethodHandle) hotspot.get();
        }

        private static MethodType bootstrapType()
        {
            // Matches bootstrap's parameters (Lookup, String, MethodType) and its CallSite return
            // type.
            return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
        }

        private static MethodType focusLostType()
        {
            return MethodType.methodType(Void.TYPE, new Class<?>[]{CustomPayrollDeductionsEntryForm.class, FocusEvent.class});
        }

        private static CustomPayrollDeductionsEntryForm getForm(CustomPayrollDeductionsEntryForm$15 this$0)
        {
            Linkage hotspot;
            // Slot 2 holds the call site that maps this listener to its form.
            if ((hotspot = Linkage.cells.get(2)) == null) try
            {
                hotspot = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getFormType()), null);
            } catch (LinkageError e)
            {
                hotspot = Linkage.keep(2, null, e);
            }
            try
            {
                // The cast fixes the return type that invokeExact sees, which must match
                // getFormType exactly.
                return (CustomPayrollDeductionsEntryForm) ((CallSite) hotspot.get()).getTarget().invokeExact(this$0);
            } catch (Throwable e)
            {
                throw Linkage.pass(e);
            }
        }

        private static MethodType getFormType()
        {
            return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, new Class<?>[]{CustomPayrollDeductionsEntryForm$15.class});
        }

        private static final class Linkage
        {
            /**
             * One slot per linked item: 0 for the focus-lost call site, 1 for the bootstrap
             * handle, 2 for the form lookup.
             */
            static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
            final Object value;
            final LinkageError error;

            Linkage(Object value, LinkageError error)
            {
                this.value = value;
                this.error = error;
            }

            static Linkage keep(int hotspot, Object value, LinkageError error)
            {
                // compareAndSet stores only into an empty slot, so if two threads link at once,
                // the first one stored wins and both return that value.
                cells.compareAndSet(hotspot, (null), new Linkage(value, error));
                return cells.get(hotspot);
            }

            Object get()
            {
                // A cached failure is thrown again on each access, so a broken link fails the same
                // way every time.
                if (error != null) throw error;
                return value;
            }

            static Object site(MethodHandle bootstrap, Object... arguments)
            {
                try
                {
                    // arguments[2] is always the expected MethodType at the call sites in this
                    // class.
                    Object o = (Object) bootstrap.invokeWithArguments(arguments);
                    if (!(o instanceof CallSite)) throw new ClassCastException();
                    // Rejecting a type mismatch here keeps the later invokeExact calls from
                    // throwing WrongMethodTypeException.
                    if (!((CallSite) o).getTarget().type().equals(arguments[2]))
                        throw new WrongMethodTypeException();
                    return o;
                } catch (Error error)
                {
                    // Errors pass through unchanged, and anything else is wrapped, which is what
                    // callers catch as LinkageError.
                    throw error;
                } catch (Throwable thrown)
                {
                    throw new BootstrapMethodError(thrown);
                }
            }

            static Object constant(MethodHandle bootstrap, Object... arguments)
            {
                try
                {
                    // Requires a bootstrap whose first parameter is a Lookup and which takes at
                    // least two parameters.
                    if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                        throw new BootstrapMethodError();
                    // The identity handle of the class in arguments[2] converts the bootstrap
                    // result to that type, so a result of the wrong type fails here.
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } catch (Error error)
                {
                    throw error;
                } catch (Throwable thrown)
                {
                    throw new BootstrapMethodError(thrown);
                }
            }

            static LinkageError failure(ReflectiveOperationException e)
            {
                // A LinkageError cause is returned as is; otherwise the exception is mapped to the
                // matching error, with IncompatibleClassChangeError as the default.
                Object o = e.getCause();
                if (o instanceof LinkageError)
                    return (LinkageError) o;
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException)
                    error = new IllegalAccessError(e.getMessage());
                if (e instanceof NoSuchMethodException)
                    error = new NoSuchMethodError(e.getMessage());
                if (e instanceof NoSuchFieldException)
                    error = new NoSuchFieldError(e.getMessage());
                // The new error's cause is the original cause when there is one, else the
                // exception itself.
                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }

            /**
             * The unchecked cast to T is erased at runtime, so any Throwable leaves without being
             * declared. The method never returns, and the RuntimeException return type only lets
             * callers write throw pass(t).
             */
            static <T extends Throwable> RuntimeException pass(Throwable t) throws T
            {
                throw (T) t;
            }
        }
    }
