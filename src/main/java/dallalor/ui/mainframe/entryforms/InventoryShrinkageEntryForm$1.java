/*
 * A focus listener tied to an InventoryShrinkageEntryForm which, when focus is lost, reaches both
 * the form and a focus-lost handler through method handles linked at run time instead of direct
 * calls. The static initializer unmasks a key and then fills two tables: decoded member specs and
 * a class table used for field types. Each call path links a CallSite through a shared bootstrap
 * handle on first use. It caches the outcome, a site or a linkage error, in a shared atomic cell
 * array, then invokes the site's target with exact types. Linkage holds those cells and the
 * helpers that turn bootstrap failures into linkage errors.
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

public class InventoryShrinkageEntryForm$1 extends FocusAdapter {

    /**
     * Member specs indexed by the number that bootstrap parses from a call-site name; each splits
     * into owner class name, member name, descriptor or class index, and a kind marker.
     */
    private static String[] specs;
    /**
     * Field types for getter and setter specs, indexed by the number in a spec's third part; it
     * holds one entry, the outer form class.
     */
    private static Class[] classes;
    /**
     * Key XORed into every decoded char; the static initializer sets it before initTables runs.
     */
    static char[] key;
    public final InventoryShrinkageEntryForm this$0;

    static {
        // Unmask the key used by decode().
        char[] keyChars = "".toCharArray();
        // Each char is XORed with one of seven masks chosen by its position modulo 7; for example
        // index 8 gives 8 % 7 = 1, so mask 77.
        for (int i = 0, n = keyChars.length; i < n; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 3;
                    break;
                case 1:
                    mask = 77;
                    break;
                case 2:
                    mask = 11;
                    break;
                case 3:
                    mask = 121;
                    break;
                case 4:
                    mask = 107;
                    break;
                case 5:
                    mask = 84;
                    break;
                default:
                    mask = 62;
                    break;
            }
            keyChars[i] = (char) (keyChars[i] ^ (char) mask);
        }
        key = new String(keyChars)
                .intern()
                .toCharArray();
        // Must run after key is assigned, because decode reads key for every char.
        initTables();
    }

    private static void initTables() {
        // The indices here are the values bootstrap reads from a call-site name with
        // Integer.parseInt.
        String[] s = new String[2];
        s[1] = decode(
                -2090897522,
                -452111566,
                "",
                1879275121,
                1401910868);
        s[0] = decode(
                667645916,
                -754472605,
                "",
                -1583383197,
                1939408135);
        specs = s;

        Class<?>[] classesLocal = new Class<?>[1];
        classesLocal[0] = InventoryShrinkageEntryForm.class;
        classes = classesLocal;
    }

    @Override
    public void focusLost(FocusEvent e) {
        // outerForm runs first so that its result becomes the first argument of the linked
        // focus-lost call.
        invokeFocusLost(outerForm(this), e);
    }

    /**
     * Resolves a call site from the spec selected by name: owner class, member
     * name, descriptor or class index, and a kind marker whose length picks the
     * lookup.
     */
    private static CallSite bootstrap(MethodHandles.Lookup l, String name, MethodType mt)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // A non-numeric name throws NumberFormatException, which the catch below turns into a
            // null result.
            int id = Integer.parseInt(name);
            // The separator used to split the spec is decoded as well.
            String[] parts = specs[id].split(decode(-1268730321,
                    47015804,
                    "",
                    -1422146126,
                    1239782612));
            Class<?> owner = Class.forName(parts[0]);
            String memberName = parts[1];
            MethodHandle mh = null;
            // The marker length selects the lookup: 0 or 1 static method, 2 virtual method, 3
            // instance getter, 4 static getter, 5 instance setter, and anything longer a static
            // setter.
            int length = parts[3].length();
            if (length <= 2) {
                //virtual, static
                MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2], InventoryShrinkageEntryForm$1.class.getClassLoader());
                if (length == 2) {
                    mh = l.findVirtual(owner, memberName, descriptor);
                } else {
                    mh = l.findStatic(owner, memberName, descriptor);
                }
            } else {
                // For field kinds the third part is an index into classes, not a descriptor; with
                // one entry, only "0" is in range.
                Class<?> type = classes[Integer.parseInt(parts[2])];
                if (length == 3) {
                    mh = l.findGetter(owner, memberName, type);
                } else if (length == 4) {
                    mh = l.findStaticGetter(owner, memberName, type);
                } else if (length == 5) {
                    mh = l.findSetter(owner, memberName, type);
                } else {
                    mh = l.findStaticSetter(owner, memberName, type);
                }
            }
            // ConstantCallSite fixes the target, so it never changes after linking.
            return new ConstantCallSite(mh);
        } catch (Exception ex) {
            // Any failure, such as a bad index, a missing class or member, or denied access, is
            // printed and null is returned; Linkage.site rejects a null result as not a CallSite.
            ex.printStackTrace();
        }
        return null;
    }

    // XORs each char with the key and the position-dependent numeric masks.
    private static String decode(int c2, int c3, String data, int c5, int c6) {
        StringBuilder u = new StringBuilder();
        int pos = 0;
        for (char c : data.toCharArray()) {
            // The key char cycles with pos, and c2 ^ (c5 + pos) also varies by position, while c3
            // and c6 stay constant; the char cast keeps only the low 16 bits.
            u.append((char) (c ^ key[pos % key.length] ^ (c2 ^ (c5 + pos)) ^ c3 ^ c6));
            pos++;
        }
        return u.toString();
    }

    public InventoryShrinkageEntryForm$1(InventoryShrinkageEntryForm outForm) {
        super();
        this.this$0 = outForm;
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

    private static void invokeFocusLost(InventoryShrinkageEntryForm arg0, FocusEvent arg1) {
        // Cell 0 caches the focus-lost call site; a null cell means it has not been linked yet.
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                // Racing threads may both link, but keep stores only the first result, so every
                // caller uses the same site.
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
            } catch (LinkageError err) {
                // A linkage error is cached too, so later calls rethrow it from get without
                // retrying.
                link = Linkage.keep(0, null, err);
            }
        }
        // invokeExact needs the exact static types (form, event) returning void, matching
        // focusLostType, which Linkage.site has already checked against the target.
        try {
            ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable err) {
            // pass rethrows any throwable unchecked and never returns; the throw only satisfies
            // the compiler.
            throw Linkage.pass(err);
        }

    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the bootstrap handle shared by both call sites.
        Linkage link = Linkage.cells.get(1);

        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(InventoryShrinkageEntryForm$1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures are converted into a LinkageError by failure before
                // caching.
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError err) {
                link = Linkage.keep(1, null, err);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        // This is the standard bootstrap shape (Lookup, String, MethodType) returning CallSite,
        // the same signature bootstrap has.
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Method type of the focus-lost call site.
     *
     * @return void MethodType taking the outer form and the FocusEvent.
     */
    private static MethodType focusLostType() {
        Class<?>[] params = {InventoryShrinkageEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, params);
    }

    private static InventoryShrinkageEntryForm outerForm(InventoryShrinkageEntryForm$1 arg0) {
        // Cell 2 caches the outer-form call site, linked the same way as in invokeFocusLost.
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            } catch (LinkageError err) {
                link = Linkage.keep(2, null, err);
            }
        }
        try {
            // The cast sets the return type of the invokeExact call; without it the call type
            // would not match the target's type exactly and the invocation would fail.
            return (InventoryShrinkageEntryForm) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable err) {
            throw Linkage.pass(err);
        }
    }

    /**
     * Method type for the outer form call site.
     *
     * @return MethodType for resolving the outer form's CallSite.
     */
    private static MethodType outerFormType() {
        Class<?>[] params = {InventoryShrinkageEntryForm$1.class};
        return MethodType.methodType(InventoryShrinkageEntryForm.class, params);
    }

    /**
     * An immutable pair holding either a linked value or the error raised while linking it.
     */
    private static final class Linkage {

        /**
         * Cells for holding all of the linked CallSites and handles.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        /**
         * Initialize the cells that will contain the linked CallSites and handles.
         */
        static {
            // Three cells: 0 holds the focus-lost site, 1 the bootstrap handle, 2 the outer-form
            // site.
            cells = new AtomicReferenceArray<>(3);
        }

        Linkage(Object obj, LinkageError err) {
            value = obj;
            error = err;
        }

        /**
         * Sets one of the cells if it is still empty.
         *
         * @param idx Cell index into the cells held.
         * @param obj bootstrap result, null if an error occurred.
         * @param err error generated during bootstrap, null if obj was produced.
         * @return A Linkage containing the cell value currently stored.
         */
        static Linkage keep(int idx, Object obj, LinkageError err) {
            // compareAndSet installs only into an empty cell, so the first writer wins; the
            // returned Linkage may hold another thread's value rather than obj.
            cells.compareAndSet(idx, null, new Linkage(obj, err));
            return cells.get(idx);
        }

        Object get() {
            // The error takes priority; every caller here that passes an error passes a null
            // value.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * This is a simple wrapper around java.lang.invoke.CallSite binding.
         *
         * @param bootstrapMethod Bootstrap method handle.
         * @param args Lookup, name and expected method type.
         * @return Resulting CallSite from Bootstrap binding.
         */
        static Object site(MethodHandle bootstrapMethod, Object... args) {
            try {
                // Arguments are passed positionally, so args[2] must be the expected MethodType
                // for the check below.
                Object call = bootstrapMethod.invokeWithArguments(args);
                if (!(call instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) call).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return call;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * This is a simple wrapper around bootstrapped constants.
         *
         * @param bootstrapMethod Bootstrap method handle.
         * @param args Lookup, name and constant type.
         * @return Resulting constant from Bootstrap binding.
         */
        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                // The bootstrap method needs a Lookup first parameter and at least two parameters;
                // its result is passed through identity of the class in args[2], which converts it
                // to that type.
                if (bootstrapMethod.type().parameterCount() >= 2 && bootstrapMethod.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * We will try to convert any java.lang.invoke.CallSite bootstrap error
         * into an appropriate LinkageError.
         *
         * @param e ReflectiveOperationException to wrap.
         * @return LinkageError which wraps the ReflectiveOperationException.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as is, with no extra wrapping.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the default, and the checks below replace it for
            // specific types; for example a NoSuchMethodException becomes a NoSuchMethodError with
            // the same message.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The cause is the exception's own cause if it has one, otherwise the exception
            // itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets checked exceptions escape without being declared; the
         * RuntimeException return type lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable toss) throws T {
            throw (T) toss;
        }

    }
}
