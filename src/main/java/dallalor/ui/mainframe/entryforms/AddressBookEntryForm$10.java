/*
 * Key listener for an address book entry form: on each key release it reads a text field of the
 * enclosing form, passes the text through a String-to-int call and then an int-to-String call, and
 * puts the result on a label, or puts a decoded message on a label if that chain throws an
 * Exception. Every form, field and label access goes through a private static helper that links a
 * call site on first use by invoking this class's bootstrap method. The bootstrap turns a
 * call-site name into an index into decoded member descriptions. Links, including failed ones, are
 * cached per helper in a shared twelve-cell atomic array.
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

public class AddressBookEntryForm$10 extends KeyAdapter {
    /**
     * Enclosing form passed to the constructor; the helpers that take the listener and return an
     * AddressBookEntryForm are typed to read such a reference.
     */
    public final AddressBookEntryForm this$0;
    /**
     * Repeating key that decode reads; it must be assigned before initTables runs or decode would
     * read a null array.
     */
    static char[] xorKey;
    /**
     * Field types for getter and setter handles, chosen by the index held in the third part of a
     * member description.
     */
    private static Class[] referenceClasses;
    /**
     * Seven decoded member descriptions, indexed by the integer that bootstrap parses from a
     * call-site name.
     */
    private static String[] encodedNames;

    static {
        char[] string = "".toCharArray();
        // Each char is XORed with a byte picked by its position modulo 7, so the pattern repeats
        // every seven chars; position 9, for example, falls in case 2 and uses 34.
        for (int j = 0; j < string.length; j++) {
            byte c1;
            switch (j % 7) {
                case 0:
                    c1 = 8;
                    break;
                case 1:
                    c1 = 75;
                    break;
                case 2:
                    c1 = 34;
                    break;
                case 3:
                    c1 = 104;
                    break;
                case 4:
                    c1 = 3;
                    break;
                case 5:
                    c1 = 20;
                    break;
                default:
                    c1 = 21;
                    break;
            }
            string[j] = (char) (string[j] ^ c1);
        }
        String key = new String(string).intern();
        xorKey = key.toCharArray();
        // Runs last because every decode call inside it depends on xorKey, assigned just above.
        initTables();
    }

    private static void initTables() {
        // Slots are filled out of order, but all seven indexes 0 to 6 are set before bootstrap can
        // read them.
        encodedNames = new String[7];
        encodedNames[2] = decode(1152277110, -1604634214, "", 419636411, -757162758);
        encodedNames[3] = decode(1507131506, 588052771, "", 624689625, -1300011542);
        encodedNames[0] = decode(-246711793, 1280373442, "", -484283765, 1856430408);
        encodedNames[5] = decode(-834621561, -1382973011, "", 720104019, -884077421);
        encodedNames[6] = decode(-903478541, -123631533, "", -879501887, 805252816);
        encodedNames[4] = decode(266756114, -30266259, "", -515902592, 597461784);
        encodedNames[1] = decode(331314217, 107643905, "", -90141209, -2033806133);
        referenceClasses = new Class[1];
        // Index 0 is the only entry, so a description's third part must parse to 0 for any field
        // handle.
        referenceClasses[0] = AddressBookEntryForm.class;
    }

    /**
     * Each output char is the input char XORed with xorKey[i % length], with seedA ^ (idx + i),
     * since + binds tighter than ^, and with seedB and key2; the int result is cut to its low 16
     * bits. At i = 3 the position term is seedA ^ (idx + 3). Output length always equals input
     * length.
     */
    private static String decode(int seedA, int seedB, String encoded, int idx, int key2) {
        StringBuilder result = new StringBuilder();
        int xorKeyIdx = 0;
        for (final char next : encoded.toCharArray()) {
            result.append((char) (next ^ xorKey[xorKeyIdx % xorKey.length] ^ (seedA ^ idx + xorKeyIdx) ^ seedB ^ key2));
            xorKeyIdx++;
        }
        return result.toString();
    }

    @Override
    public void keyReleased(KeyEvent e) {
        try {
            // Java evaluates arguments left to right, so the label is fetched before the text
            // field is read; the text then flows field to String to int to String.
            setLabelText(getStatusLabel(getEntryForm(this)),
                    valueToString(stringToInt(getText(getTextField(getTextFieldEntryForm(this))))));
        } catch (Exception exception) {
            // Only Exceptions reach here; a LinkageError replayed from a cached cell is an Error
            // and leaves keyReleased uncaught.
            setErrorLabelText(getErrorStatusLabel(getErrorEntryForm(this)),
                    decode(-762403986, 108471270, "", 512552315, 732004049));
        }
    }

    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The name must parse as an integer from 0 to 6, and the decoded separator must split
            // the description into at least four parts, or an exception falls to the catch below.
            String[] nameSplit = encodedNames[Integer.parseInt(name)]
                    .split(decode(-944811975, 302661998, "", 1798719899, -812692758));
            // The first part is a class name, loaded through Class.forName from this class's
            // context.
            Class<?> owner = Class.forName(nameSplit[0]);
            String methodName = nameSplit[1];
            MethodHandle handle;
            // the length of the fourth part selects the kind of member handle
            int id = nameSplit[3].length();
            if (id <= 2) {
                // The third part is read as a JVM method descriptor and resolved with this class's
                // loader; a length of 0 or 1 in the fourth part gives a static handle.
                MethodType methodType = MethodType.fromMethodDescriptorString(nameSplit[2],
                        AddressBookEntryForm$10.class.getClassLoader());
                if (id == 2) {
                    handle = lookup.findVirtual(owner, methodName, methodType);
                } else {
                    handle = lookup.findStatic(owner, methodName, methodType);
                }
            } else {
                // For lengths above 2 the third part is an index into referenceClasses, and any
                // length of 6 or more gives a static setter.
                Class<?> clazz = referenceClasses[Integer.parseInt(nameSplit[2])];
                if (id == 3) {
                    handle = lookup.findGetter(owner, methodName, clazz);
                } else if (id == 4) {
                    handle = lookup.findStaticGetter(owner, methodName, clazz);
                } else if (id == 5) {
                    handle = lookup.findSetter(owner, methodName, clazz);
                } else {
                    handle = lookup.findStaticSetter(owner, methodName, clazz);
                }
            }
            // A constant call site keeps this target for good, so a linked helper never resolves
            // again.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Returning null makes site() throw a ClassCastException, which it wraps as a
            // BootstrapMethodError that the calling helper then caches as its failure.
            e.printStackTrace();
            return null;
        }
    }

    public AddressBookEntryForm$10(AddressBookEntryForm entryForm) {
        this.this$0 = entryForm;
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

    // Each call site below is linked once through the bootstrap method and cached in its own cell.
    private static void setLabelText(JLabel label, String text) {
        // Cell 0; if two threads link at once, keep stores only the first result and both use it.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", labelSetterType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(0, null, er);
            }
        }
        // invokeExact needs the call's static type to match exactly; the statement form fixes the
        // return as void, matching labelSetterType.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(label, text);
        } catch (Throwable t) {
            // pass rethrows the throwable unchanged, checked exceptions included, without
            // wrapping.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle itself, shared by every other helper, so the first helper
     * to link also resolves it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(AddressBookEntryForm$10.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException er) {
                // Reflective exceptions become LinkageErrors so they fit the cell's error slot and
                // are replayed like other link failures.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(er));
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(1, null, er);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Must match bootstrap's parameters exactly, since findStatic matches the full type.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    /**
     * Shared by cells 0 and 9; site() rejects any target whose type differs from it.
     */
    private static MethodType labelSetterType() {
        return MethodType.methodType(void.class, JLabel.class, String.class);
    }

    private static JLabel getStatusLabel(AddressBookEntryForm form) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formToLabelType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(2, null, er);
            }
        }
        try {
            // The JLabel cast is part of the exact call type; without it the return type would be
            // Object and invokeExact would throw WrongMethodTypeException.
            return (JLabel) ((CallSite) linkage.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType formToLabelType() {
        return MethodType.methodType(JLabel.class, AddressBookEntryForm.class);
    }

    private static AddressBookEntryForm getEntryForm(AddressBookEntryForm$10 listener) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(3, null, er);
            }
        }
        try {
            // Cells 3, 8 and 11 link the same type but separately, so each caches its own target
            // or failure.
            return (AddressBookEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType formType() {
        return MethodType.methodType(AddressBookEntryForm.class, AddressBookEntryForm$10.class);
    }

    private static String valueToString(int value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToStringType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(4, null, er);
            }
        }
        try {
            // The int argument and the String cast together give the exact type (int)String
            // expected by intToStringType.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType intToStringType() {
        return MethodType.methodType(String.class, int.class);
    }

    private static int stringToInt(String text) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(5, null, er);
            }
        }
        try {
            // The int cast fixes the return as primitive int; a failure inside the target reaches
            // keyReleased as an Exception and shows the error message.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType stringToIntType() {
        return MethodType.methodType(int.class, String.class);
    }

    private static String getText(JTextField field) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textFieldToStringType()),
                        null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(6, null, er);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(field);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType textFieldToStringType() {
        return MethodType.methodType(String.class, JTextField.class);
    }

    private static JTextField getTextField(AddressBookEntryForm form) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formToTextFieldType()),
                        null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(7, null, er);
            }
        }
        try {
            return (JTextField) ((CallSite) linkage.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType formToTextFieldType() {
        return MethodType.methodType(JTextField.class, AddressBookEntryForm.class);
    }

    private static AddressBookEntryForm getTextFieldEntryForm(AddressBookEntryForm$10 listener) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(8, null, er);
            }
        }
        try {
            return (AddressBookEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void setErrorLabelText(JLabel label, String text) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", labelSetterType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(9, null, er);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(label, text);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static JLabel getErrorStatusLabel(AddressBookEntryForm form) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formToLabelType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(10, null, er);
            }
        }
        try {
            return (JLabel) ((CallSite) linkage.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static AddressBookEntryForm getErrorEntryForm(AddressBookEntryForm$10 listener) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError er) {
                linkage = CallSiteLinkage.keep(11, null, er);
            }
        }
        try {
            return (AddressBookEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static final class CallSiteLinkage {
        /**
         * Twelve cells, one per helper index 0 to 11; a null cell means that helper has not been
         * linked yet.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);
        /**
         * One of value and error is set in each stored linkage: value on success, error on
         * failure.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps only the first linkage stored in a cell; reading the cell back
            // hands a losing thread the winner's result.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A failed link throws the same stored error on every later use and is never retried.
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * arguments are the lookup, the name and the expected type, in the order the bootstrap
         * takes them.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                // The linked target must have exactly the expected type, arguments[2]; otherwise
                // linking fails rather than erroring later at invokeExact.
                if (!((CallSite) site).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Links a constant instead of a call site: the bootstrap needs at least two parameters
         * with a Lookup first, and its result goes through an identity handle of the class in
         * arguments[2], which casts or converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // it stands.
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            // Each later check replaces the default IncompatibleClassChangeError, so the most
            // specific matching error wins.
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            // The new error's cause is the wrapped cause when there is one, or else the reflective
            // exception itself.
            error.initCause((cause.getCause() == null) ? cause : cause.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at call sites, so checked throwables pass without a
         * throws clause; the return type only lets callers write throw pass(t), and the method
         * never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
