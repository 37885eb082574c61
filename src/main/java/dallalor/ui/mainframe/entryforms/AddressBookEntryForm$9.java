/*
 * A Swing KeyAdapter for an AddressBookEntryForm: on each key release it passes values through a
 * chain of calls typed JTextField to String to int to String and hands that String, with a JLabel,
 * to a final call, or hands an encoded message to another label call if any step throws an
 * Exception. None of these calls is written directly: each helper asks link for a numbered cell,
 * link runs $bootstrap$ through a handle cached in cell 1, and $bootstrap$ builds a
 * ConstantCallSite from an entry in the entries table. Each cell keeps only the first stored
 * result or linkage error, so a failure repeats on every later use. The static initializer must
 * finish first, because unscramble reads key and $bootstrap$ reads entries and classes.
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

import javax.swing.JLabel;
import javax.swing.JTextField;

public class AddressBookEntryForm$9 extends KeyAdapter {

    /**
     * Holds the form given to the constructor; nothing in this file reads it by name.
     */
    public final AddressBookEntryForm this$0;

    public AddressBookEntryForm$9(AddressBookEntryForm entryForm) {
        this.this$0 = entryForm;
    }

    // Resolves the bootstrap method once and caches it (or the linkage error) in cell 1.
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // The method is looked up with the type from bootstrapMethodType, so it can only
                // match a method shaped like $bootstrap$.
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(AddressBookEntryForm$9.class, "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into its LinkageError counterpart by failure, so
                // cell 1 holds an Error that get rethrows.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Links the call site for the given cell on first use and caches the result or the linkage error.
    private static CallSiteLinkage link(int cell, MethodType type) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        return linked;
    }

    /**
     * Builds (Lookup, String, MethodType)CallSite, the standard bootstrap method shape that
     * $bootstrap$ has.
     */
    private static MethodType bootstrapMethodType() {
        Class<?>[] paramClasses = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, paramClasses);
    }

    /**
     * XOR key read cyclically by unscramble; set once in the static initializer before any entry
     * is decoded.
     */
    private static char[] key;

    /**
     * Encoded link entries, one per call site, indexed by the number $bootstrap$ parses from its
     * name argument.
     */
    private static String[] entries;

    /**
     * Field types for getter and setter entries; their third part is an index into this array, and
     * only index 0 exists.
     */
    private static Class[] classes;

    /**
     * Each output char is the input char XORed with key[idx % key.length], with seed ^ (offset +
     * idx), mask and salt; the int result is cut to its low 16 bits by the char cast, so any wrap
     * of offset + idx is harmless. With a key of length 3, idx 4 uses key[1].
     */
    private static String unscramble(int seed, int mask, String str, int offset, int salt) {
        StringBuilder sb = new StringBuilder(); int idx = 0;
        for (char c : str.toCharArray()) {
            sb.append((char)(c ^ key[idx % key.length] ^ (seed ^ (offset + idx)) ^ mask ^ salt));
            idx++;
        }
        return sb.toString();
    }

    static {
        // Decodes the XOR key used by unscramble.
        char[] c2 = "".toCharArray();

        for (int i = 0, charsLength = c2.length; i < charsLength; i++) {
            c2[i] = (char) (c2[i] ^ switch (i % 7) { case 0 -> 77; case 1 -> 124; case 2 -> 21; case 3 -> 87; case 4 -> 44; case 5 -> 101; default -> 88; });
        }

        // Key must be assigned here, before the entries below are decoded, because unscramble
        // reads it.
        key = new String(c2).intern().toCharArray();

        // Slots are filled out of order, but all seven are set before the initializer ends.
        entries = new String[7];
        entries[4] = unscramble(1598259552, 1964255449, "", -319290753, -1565231057);
        entries[5] = unscramble(2096872912, 39912470, "", 675851953, 2070030408);
        entries[1] = unscramble(91305407, -689976737, "", 873588948, -663178187);
        entries[6] = unscramble(-1146367179, -1601249242, "", -1776930139, 498970807);
        entries[3] = unscramble(2072687758, 1233115398, "", -1832539067, 2023401796);
        entries[0] = unscramble(2092014676, -293910388, "", -793222548, 620992087);
        entries[2] = unscramble(-1451565868, -341768877, "", -368861773, -463573678);
        classes = new Class[1];
        classes[0] = AddressBookEntryForm.class;
    }

    public void keyReleased(KeyEvent e){
        try{
            // Java evaluates arguments left to right, so cells are first used in the order 3, 2,
            // 8, 7, 6, 5, 4 and finally 0.
            setLabelText(getResultLabel(getEntryForm(this)),
                    lookupText(parseIndex(getFieldText(getInputField(getEntryFormForField(this))))));
        }catch(Exception ex){
            // pass rethrows any checked throwable unchanged, so those raised by targets land here
            // too; an Error, including a cached LinkageError from get, is not an Exception and
            // leaves this method.
            setErrorText(getErrorLabel(getEntryFormForError(this)), unscramble(-409239835, -344485865, "", 2027583886, 2105883436));
        }
    }
    private void bro_is_showering(){
        String s0 = "", s1 = "", s2 = "", s3 = "", s4 = "", s5 = "", s6 = "", s7 = "", s8 = "", s9 = "", s10 = "", s11 = "", s12 = "", s13 = "", s14 = "", s15 = "", s16 = "", s17 = "", s18 = "", s19 = "", s20 = "", s21 = "", s22 = "", s23 = "", s24 = "", s25 = "", s26 = "", s27 = "", s28 = "", s29 = "", s30 = "", s31 = "", s32 = "", s33 = "", s34 = "", s35 = "", s36 = "", s37 = "", s38 = "", s39 = "", s40 = "", s41 = "";
    }

    /**
     * Links cell 0 as (JLabel, String)void and calls it with invokeExact, so the static argument
     * types here must equal that MethodType exactly.
     */
    private static void setLabelText(JLabel label, String text) {
        CallSiteLinkage linked = link(0, MethodType.methodType(void.class, JLabel.class, String.class));
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same pattern on cell 2 as (AddressBookEntryForm)JLabel; the cast on the result is part of
     * the exact call signature, so changing it breaks invokeExact.
     */
    private static JLabel getResultLabel(AddressBookEntryForm arg) {
        CallSiteLinkage linked = link(2, MethodType.methodType(JLabel.class, AddressBookEntryForm.class));
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3, typed (AddressBookEntryForm$9)AddressBookEntryForm; cells 8 and 11 share this type
     * but are linked separately from their own entries.
     */
    private static AddressBookEntryForm getEntryForm(AddressBookEntryForm$9 arg) {
        CallSiteLinkage linked = link(3, MethodType.methodType(AddressBookEntryForm.class, AddressBookEntryForm$9.class));
        try {
            return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, typed (int)String; the int is passed unboxed to match the type.
     */
    private static String lookupText(int index) {
        CallSiteLinkage linked = link(4, MethodType.methodType(String.class, int.class));
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5, typed (String)int; the (int) cast matters for invokeExact.
     */
    private static int parseIndex(String text) {
        CallSiteLinkage linked = link(5, MethodType.methodType(int.class, String.class));
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6, typed (JTextField)String.
     */
    private static String getFieldText(JTextField field) {
        CallSiteLinkage linked = link(6, MethodType.methodType(String.class, JTextField.class));
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7, typed (AddressBookEntryForm)JTextField.
     */
    private static JTextField getInputField(AddressBookEntryForm arg) {
        CallSiteLinkage linked = link(7, MethodType.methodType(JTextField.class, AddressBookEntryForm.class));
        try {
            return (JTextField) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static AddressBookEntryForm getEntryFormForField(AddressBookEntryForm$9 arg) {
        CallSiteLinkage linked = link(8, MethodType.methodType(AddressBookEntryForm.class, AddressBookEntryForm$9.class));
        try {
            return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9 has the same type as cell 0 but its own entry, so it may reach a different member.
     */
    private static void setErrorText(JLabel label, String text) {
        CallSiteLinkage linked = link(9, MethodType.methodType(void.class, JLabel.class, String.class));
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10, typed (AddressBookEntryForm)JLabel.
     */
    private static JLabel getErrorLabel(AddressBookEntryForm arg) {
        CallSiteLinkage linked = link(10, MethodType.methodType(JLabel.class, AddressBookEntryForm.class));
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static AddressBookEntryForm getEntryFormForError(AddressBookEntryForm$9 arg) {
        CallSiteLinkage linked = link(11, MethodType.methodType(AddressBookEntryForm.class, AddressBookEntryForm$9.class));
        try {
            return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Holds either a linked value or the LinkageError met while linking it, never both as written
     * by callers here.
     */
    private static final class CallSiteLinkage {
        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Rethrowing the stored error on every call makes a failed link fail the same way each
         * time, without relinking.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Twelve cells: cell 1 holds the bootstrap handle and cells 0 and 2 to 11 hold the call
         * sites.
         */
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet lets racing threads both link but keeps only the first stored result,
            // and every caller returns that one.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Requires a bootstrap whose first parameter is Lookup and which takes at least two
         * parameters, then passes its result through an identity handle of the class in args[2],
         * which casts it to that type.
         */
        static Object constant(MethodHandle indy, Object ... args) {
            try {
                if (indy.type().parameterCount() < 2 || indy.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(indy.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as it is; otherwise the later checks override the
         * default, so a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
         * cause is the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError)
                return (LinkageError) ex.getCause();

            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());

            if (ex instanceof IllegalAccessException)
                err = new IllegalAccessError(ex.getMessage());

            if (ex instanceof NoSuchMethodException)
                err = new NoSuchMethodError(ex.getMessage());

            if (ex instanceof NoSuchFieldException)
                err = new NoSuchFieldError(ex.getMessage());

            err.initCause(ex.getCause() == null ? ex : ex.getCause());

            return err;
        }

        /**
         * args[2] is the MethodType the caller will use with invokeExact, so a site whose target
         * type differs is refused. A null from $bootstrap$ fails the instanceof check and ends as
         * a BootstrapMethodError, which link caches.
         */
        static Object site(MethodHandle indy, Object ... args) {
            try {
                Object retVal = indy.invokeWithArguments(args);

                if (!(retVal instanceof CallSite))
                    throw new ClassCastException();

                if (!((CallSite)retVal).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();

                return retVal;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked throwables pass
         * undeclared, and the RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    // Each entry encodes owner class, member name, descriptor (or field type index) and an access
    // code whose length selects the kind: 2 virtual, up to 2 otherwise static, 3 getter,
    // 4 static getter, 5 setter, else static setter.
    private static CallSite $bootstrap$(MethodHandles.Lookup lookup, String callSiteType, MethodType desc)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] callData = entries[Integer.parseInt(
                    callSiteType
            )].split(unscramble(1941506796, 1742206241, "", -929432508, 1174834495));

            // Class.forName loads the owner by name through this class's loader and initializes it
            // if needed.
            Class<?> refc = Class.forName(callData[0]);
            String name = callData[1];
            MethodHandle m;
            int access = callData[3].length();
            if (access <= 2) {
                // Descriptors are resolved with this class's loader, so the types they name must
                // be visible to it.
                MethodType type = MethodType.fromMethodDescriptorString(callData[2], AddressBookEntryForm$9.class.getClassLoader());
                if (access == 2) {
                    m = lookup.findVirtual(refc, name, type);
                } else {
                    m = lookup.findStatic(refc, name, type);
                }
            } else {
                Class<?> type = classes[Integer.parseInt(
                        callData[2]
                )];
                if (access == 3) {
                    m = lookup.findGetter(refc, name, type);
                } else if (access == 4) {
                    m = lookup.findStaticGetter(refc, name, type);
                } else if (access == 5) {
                    m = lookup.findSetter(refc, name, type);
                } else {
                    m = lookup.findStaticSetter(refc, name, type);
                }
            }
            // A ConstantCallSite fixes the target for good, so each cell resolves its member only
            // once.
            return new ConstantCallSite(m);
        } catch (Exception e) {
            e.printStackTrace(); return null;
        }
    }
}
