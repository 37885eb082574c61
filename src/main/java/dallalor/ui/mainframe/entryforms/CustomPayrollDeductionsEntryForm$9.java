/*
 * Key listener for a payroll deductions entry form that forwards keyTyped handling through lazily
 * linked method handles instead of direct calls. Each event first resolves the enclosing form from
 * this listener, then invokes a handler taking the form and the event; both calls go through call
 * sites produced by a bootstrap method. Linked handles, call sites and linkage failures share one
 * three-slot atomic array where only the first stored result per slot is kept, so a failed link
 * keeps failing with the same error. Member references come from an encoded string table that the
 * static initializer fills after setting the key.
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

public class CustomPayrollDeductionsEntryForm$9 extends KeyAdapter {
    /**
     * Encoded member references indexed by the numeric call-site name; each entry splits into
     * class name, member name, descriptor or class index, and a kind marker.
     */
    private static String[] names;
    /**
     * Field types for getter and setter lookups, chosen by the index held in the third part of a
     * names entry.
     */
    private static Class[] classes;
    /**
     * XOR key read by decrypt, assigned once in the static initializer.
     */
    static char[] key;
    /**
     * Enclosing form passed in by the constructor.
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    static {
        char[] toCharArray = "".toCharArray();
        int length = toCharArray.length;
        int i = 0;
        while (length > i) {
            // The mask repeats every seven characters via i % 7, so character 7 reuses mask
            // character 0 and character 8 reuses mask character 1.
            toCharArray[i] = (char) (toCharArray[i] ^ "DR='_h(".toCharArray()[i % 7]);
            i++;
        }
        String s = new String(toCharArray).intern();

        key = s.toCharArray();
        // Must follow the assignment of key, because initTables calls decrypt, which reads key on
        // every character.
        initTables();
    }

    // Resolves a call site from an encoded "class, member, descriptor or type index, kind" entry
    private static CallSite llIIlIll(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
        CallSite ret = null;
        try {
            // The call-site name is parsed as an integer index into names, and that entry is split
            // into at least four parts by a decoded separator.
            String[] parts = names[Integer.parseInt(name)].split(decrypt(-1183553, 1702079449, "", -400666679, 201509869));
            Class cls = Class.forName(parts[0]);
            String mtdName = parts[1];
            MethodHandle mh = null;
            String next = parts[3];
            // The length of the fourth part selects the lookup: 0 or 1 gives findStatic, 2
            // findVirtual, 3 findGetter, 4 findStaticGetter, 5 findSetter and anything longer
            // findStaticSetter.
            if (next.length() <= 2) {
                MethodType mt = MethodType.fromMethodDescriptorString(parts[2], CustomPayrollDeductionsEntryForm$9.class.getClassLoader());
                if (next.length() == 2) {
                    mh = lookup.findVirtual(cls, mtdName, mt);
                } else {
                    mh = lookup.findStatic(cls, mtdName, mt);
                }
            } else {
                // For field access the third part is an index into classes, not a descriptor;
                // index 0 gives CustomPayrollDeductionsEntryForm.
                Class mtCls = classes[Integer.parseInt(parts[2])];
                if (next.length() == 3) {
                    mh = lookup.findGetter(cls, mtdName, mtCls);
                } else if (next.length() == 4) {
                    mh = lookup.findStaticGetter(cls, mtdName, mtCls);
                } else if (next.length() == 5) {
                    mh = lookup.findSetter(cls, mtdName, mtCls);
                } else {
                    mh = lookup.findStaticSetter(cls, mtdName, mtCls);
                }
            }
            ret = new ConstantCallSite(mh);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }


    public CustomPayrollDeductionsEntryForm$9(CustomPayrollDeductionsEntryForm outer) {
        this.this$0 = outer;
    }

    /**
     * Output has the same length as cipher; each character is XORed with key cycled by position
     * and with values mixed from the four ints, where only dt3 combines with the position.
     */
    private static String decrypt(int dt1, int dt2, String cipher, int dt3, int dt4) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (char c : cipher.toCharArray()) {
            // The int result of the XORs is narrowed to char, so only its low 16 bits reach the
            // output.
            sb.append((char) (c ^ key[i % key.length] ^ (dt1 ^ (dt3 + i)) ^ dt2 ^ dt4));
            i++;
        }
        return sb.toString();
    }

    private static void initTables() {
        names = new String[2];
        names[1] = decrypt(1264394069, 247461141, "", 1407560279, -1339932085);
        names[0] = decrypt(2016417288, -613022193, "", 1092614974, -1886213267);

        classes = new Class[1];
        classes[0] = CustomPayrollDeductionsEntryForm.class;

    }


    @Override
    public void keyTyped(KeyEvent event) {
        // Resolves the outer form through call-site slot 2, then hands it and the event to the
        // handler linked in slot 0.
        dispatchKeyTyped(outerOf(this), event);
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

    /**
     * Slot 0 caches the call site of type (form, event) to void; the first caller links it and
     * later callers reuse it.
     */
    private static void dispatchKeyTyped(CustomPayrollDeductionsEntryForm outer, KeyEvent event) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {

            try {
                // A LinkageError from bootstrapping is stored in the slot as well, so every later
                // event rethrows that same error instead of linking again.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the argument and return types at this call to match the target type
        // exactly, which Linkage.site already checked when linking.
        try {
            ((CallSite) linked.get()).getTarget()
                    .invokeExact(outer, event);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, including checked ones, rather than
            // wrapping it.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 1 caches the static bootstrap method handle that both call sites are built from.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {

            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$9.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective lookup exceptions are turned into the matching LinkageError before
                // caching, so callers only ever see errors.
                linked = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get throws the cached error if linking failed.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType keyTypedType() {
        return MethodType.methodType(void.class, new Class[]{CustomPayrollDeductionsEntryForm.class, KeyEvent.class});
    }

    /**
     * Slot 2 caches the call site of type (listener) to form, used to reach the enclosing form.
     */
    private static CustomPayrollDeductionsEntryForm outerOf(CustomPayrollDeductionsEntryForm$9 receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast matches the declared return type, which invokeExact needs to stay
            // consistent with the site type.
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType outerType() {
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, new Class[]{CustomPayrollDeductionsEntryForm$9.class});
    }

    private static final class Linkage {

        /**
         * Slot 0 holds the keyTyped call site, slot 1 the bootstrap handle and slot 2 the
         * outer-form call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object linkageVar, LinkageError linkageError) {
            this.value = linkageVar;
            this.error = linkageError;
        }

        static Linkage keep(int i, Object linkageVar, LinkageError linkageError) {
            // compareAndSet keeps whichever result was stored first, so threads racing to link all
            // return the same stored entry.
            cells.compareAndSet(i, null, new Linkage(linkageVar, linkageError));
            return cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap handle with (lookup, name, type) and insists the result is a
         * CallSite whose target type equals the requested type, the third argument.
         */
        static Object site(MethodHandle linkageMh, Object... linkageObjs) {
            try {
                Object linkageRet = linkageMh.invokeWithArguments(linkageObjs);
                if (!(linkageRet instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!(((CallSite) linkageRet).getTarget().type().equals(linkageObjs[2]))) {
                    throw new WrongMethodTypeException();
                }
                return linkageRet;
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * Accepts only handles with at least two parameters whose first is a Lookup, otherwise
         * throws BootstrapMethodError.
         */
        static Object constant(MethodHandle linkageMh, Object... linkageObjs) {
            try {
                if (!(linkageMh.type().parameterCount() < 2 || linkageMh.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    // The identity handle for the class given as third argument casts the
                    // bootstrap result to that class.
                    Object val = MethodHandles.identity((Class<?>) linkageObjs[2]).invoke(linkageMh.invokeWithArguments(linkageObjs));
                    return val;
                }
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * An existing LinkageError cause is returned as is; otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to the matching error, and anything
         * else to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException linkageE) {
            if (linkageE.getCause() instanceof LinkageError) {
                return (LinkageError) linkageE.getCause();
            }
            LinkageError incompatibleClassChangeError = new IncompatibleClassChangeError(linkageE.getMessage());
            if (linkageE instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(linkageE.getMessage());
            }
            if (linkageE instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(linkageE.getMessage());
            }
            if (linkageE instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(linkageE.getMessage());
            }
            // The new error's cause is the exception's own cause when present, else the exception
            // itself.
            if (linkageE.getCause() == null) {
                incompatibleClassChangeError.initCause(linkageE);
            } else {
                incompatibleClassChangeError.initCause(linkageE.getCause());
            }
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable linkageTh) throws T {
            // Declared to return RuntimeException so callers can write throw pass(t); the
            // unchecked cast lets checked throwables escape, and it never returns normally.
            throw (T) linkageTh;
        }
    }
}
