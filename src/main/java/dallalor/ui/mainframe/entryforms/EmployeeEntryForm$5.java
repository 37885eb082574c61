/*
 * Forwards each keyTyped event to the form's okButtonKeyTyped method, and holds static support for
 * resolving member handles at run time. A static initializer unmasks a character key, then uses
 * decodeString with that key to fill siteSpecs and sets siteTypes. bootstrap later splits one
 * siteSpecs entry into class name, member name, descriptor or type index, and kind, and returns a
 * constant call site bound to the matching handle. The nested Linkage class keeps one result per
 * cell and maps reflective failures to linkage errors.
 */
package dallalor.ui.mainframe.entryforms;

public class EmployeeEntryForm$5 extends java.awt.event.KeyAdapter {

     /**
      * Set once by the constructor; every keyTyped call is delegated to it, so it must be non-null
      * for events to reach the form.
      */
     public final dallalor.ui.mainframe.entryforms.EmployeeEntryForm form;

    public EmployeeEntryForm$5(dallalor.ui.mainframe.entryforms.EmployeeEntryForm form) {
        this.form = form;
    }

    @Override
    public void keyTyped(java.awt.event.KeyEvent evt) {
        // The event is passed on unchanged, while KeyAdapter's other key callbacks stay no-ops.
        form.okButtonKeyTyped(evt);
    }

    private void initPlaceholders() {
        // Builds a local 42-element array with every slot set to the same literal; nothing is
        // returned or stored in a field.
        String[] placeholders = new String[42];
        placeholders[0] = "";
        placeholders[1] = "";
        placeholders[2] = "";
        placeholders[3] = "";
        placeholders[4] = "";
        placeholders[5] = "";
        placeholders[6] = "";
        placeholders[7] = "";
        placeholders[8] = "";
        placeholders[9] = "";
        placeholders[10] = "";
        placeholders[11] = "";
        placeholders[12] = "";
        placeholders[13] = "";
        placeholders[14] = "";
        placeholders[15] = "";
        placeholders[16] = "";
        placeholders[17] = "";
        placeholders[18] = "";
        placeholders[19] = "";
        placeholders[20] = "";
        placeholders[21] = "";
        placeholders[22] = "";
        placeholders[23] = "";
        placeholders[24] = "";
        placeholders[25] = "";
        placeholders[26] = "";
        placeholders[27] = "";
        placeholders[28] = "";
        placeholders[29] = "";
        placeholders[30] = "";
        placeholders[31] = "";
        placeholders[32] = "";
        placeholders[33] = "";
        placeholders[34] = "";
        placeholders[35] = "";
        placeholders[36] = "";
        placeholders[37] = "";
        placeholders[38] = "";
        placeholders[39] = "";
        placeholders[40] = "";
        placeholders[41] = "";
    }

    /**
     * Looked up by the decimal index in parts[2] when bootstrap builds a getter or setter; it
     * holds one type.
     */
    static private Class[] siteTypes;

    /**
     * Indexed by the call site name parsed as an integer; each entry must split into at least four
     * parts.
     */
    static private String[] siteSpecs;

    /**
     * decodeString reads this modulo its length for each input character, so a non-empty input
     * needs a non-empty key.
     */
    static private char[] decodeKey;

    static {
        // Decode the XOR key used by decodeString with a repeating 7-value mask
        String key1 = "";
        char[] charEncodedKey = key1.toCharArray();
        int size = charEncodedKey.length;
        char[] keyTextChars = charEncodedKey;
        // The mask cycles every seven characters, so position 8 uses the same value as position 1
        // (8 % 7 = 1, giving 114).
        for (int i = 0; (size = size) > i; i++) {
            int j = i;
            char k = keyTextChars[j];
            int l;
            switch (i % 7) {
            case 0:
                l = 91;
                break;
            case 1:
                l = 114;
                break;
            case 2:
                l = 68;
                break;
            case 3:
                l = 110;
                break;
            case 4:
                l = 36;
                break;
            case 5:
                l = 108;
                break;
            default:
                l = 87;
                break;
            }
            // XOR works in place on the array from toCharArray, which is a copy, so key1 itself is
            // left unchanged.
            keyTextChars[j] = (char)(k ^ l);
        }
        String keyText = new String(keyTextChars).intern();
        int length = size;
        decodeKey = keyText.toCharArray();
        {
            // This has to come after decodeKey is assigned, because decodeString reads that key
            // for every character it decodes.
            siteSpecs = new String[2];
            siteSpecs[0] =  (decodeString(-1966072455, -1825780771, "", -220985442, 717187462));
            siteSpecs[1] =  (decodeString(-1606561521, -35062474, "", -2003712785, 2068466109));
            siteTypes = new Class[1];
            siteTypes[0] =  (dallalor.ui.mainframe.entryforms.EmployeeEntryForm.class);
        }
    }

    private static java.lang.invoke.CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, String callSiteName, java.lang.invoke.MethodType mt) throws java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
        try {
            // The call site name must be a decimal index into siteSpecs; a non-numeric name
            // throws, and the catch below handles it.
            String[] parts = siteSpecs[Integer.parseInt(callSiteName)].split(decodeString(-1052165821, -1479927321, "", 1325056622, -521714548));
            Class<?> c = Class.forName(parts[0]);
            String name = parts[1];
            java.lang.invoke.MethodType mtCheck = null;
            // The length of the fourth part selects the kind of member handle
            int kind = parts[3].length();
            java.lang.invoke.MethodHandle mh;
            // Kinds 0 to 2 are methods, whose parts[2] is a method descriptor resolved with this
            // class's loader; length 2 gives a virtual lookup, and 0 or 1 gives a static lookup.
            if (kind <= 2) {
                mtCheck = java.lang.invoke.MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$5.class.getClassLoader());
                if (kind == 2) {
                    mh = lookup.findVirtual(c, name, mtCheck);
                } else {
                    mh = lookup.findStatic(c, name, mtCheck);
                }
            } else {
                // For kinds above 2, parts[2] is an index into siteTypes, and the kind picks the
                // lookup: 3 is a getter, 4 a static getter, 5 a setter, and anything longer a
                // static setter.
                Class<?> targetc = siteTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    mh = lookup.findGetter(c, name, targetc);
                } else if (kind == 4) {
                    mh = lookup.findStaticGetter(c, name, targetc);
                } else if (kind == 5) {
                    mh = lookup.findSetter(c, name, targetc);
                } else {
                    mh = lookup.findStaticSetter(c, name, targetc);
                }
            }
            // A ConstantCallSite binds the handle permanently, so the lookup runs once per call
            // site.
            return new java.lang.invoke.ConstantCallSite(mh);
        } catch (Exception e) {
            // Any exception is printed and control falls through to return null instead of
            // throwing.
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeString(int seed1, int seed2, String text, int seed3, int seed4) {
        StringBuilder decodedString = new StringBuilder();
        int index = 0;
        for (char c : text.toCharArray()) {
            // Each output char is the input char XORed with the key char at index mod key length,
            // with seed1 XOR (seed3 + index), with seed2 and with seed4; for example, index 1 uses
            // decodeKey[1] and seed3 + 1. The char cast keeps the low 16 bits.
            decodedString.append((char) (c ^ decodeKey[index % decodeKey.length] ^ (seed1 ^ (seed3 + index)) ^ seed2 ^ seed4));
            index++;
        }
        return decodedString.toString();
    }

    private static final class Linkage {

        /**
         * Each of the three slots is written at most once and then shared by every caller.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(3);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // The compare-and-set against null means the first stored Linkage wins; later callers
            // get that one back even if their own value or error differs.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is thrown again on every get, so a failed linkage keeps failing.
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object linkCallSite(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite))
                    throw new ClassCastException();
                // The call site's target type must equal the MethodType passed as args[2], or
                // linking fails.
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2]))
                    throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object linkConstant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters, with a Lookup first; the
                // identity handle for args[2] then checks the result against that class.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            // IncompatibleClassChangeError is the default; each matching exception type overrides
            // it, so NoSuchFieldException becomes NoSuchFieldError.
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                t = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                t = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                t = new NoSuchFieldError(e.getMessage());
            // The cause is the original exception's cause when there is one, and otherwise the
            // exception itself.
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // T erases to Throwable, so this cast lets a checked throwable be rethrown without
            // declaring it; the return type lets callers write throw pass(e).
            throw (T) e;
        }
    }

}
