/*
 * Reacts to a focus-lost event on an invoice entry form by passing the owning form and the event
 * to a method that is resolved at run time instead of being called directly. focusLost gets the
 * form through getEntryForm and hands both to dispatchFocusLost. Each of those links a CallSite on
 * first use by running the private bootstrap method, reached through bootstrapHandle, with a
 * MethodType that fixes the call's shape. Call sites, the bootstrap handle and any linkage error
 * are cached in the shared Linkage.cells array, so later calls reuse the first result. The static
 * initializer must run first, because bootstrap reads the strings and classTable it fills.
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

public class InvoiceEntryForm$1 extends FocusAdapter {

    private static Class[] classTable;
    static char[] keyChars;
    private static String[] strings;

    /**
     * Set once by the constructor to the form this adapter was created for.
     */
    public final InvoiceEntryForm this$0;
    private void bro_is_showering(){
        String[] ss = new String[42];
        ss[ 0] = "";ss[ 1] = "";ss[ 2] = "";ss[ 3] = "";ss[ 4] = "";
        ss[ 5] = "";ss[ 6] = "";ss[ 7] = "";ss[ 8] = "";ss[ 9] = "";
        ss[ 10] = "";ss[ 11] = "";ss[ 12] = "";ss[ 13] = "";ss[ 14] = "";
        ss[ 15] = "";ss[ 16] = "";ss[ 17] = "";ss[ 18] = "";ss[ 19] = "";
        ss[ 20] = "";ss[ 21] = "";ss[ 22] = "";ss[ 23] = "";ss[ 24] = "";
        ss[ 25] = "";ss[ 26] = "";ss[ 27] = "";ss[ 28] = "";ss[ 29] = "";
        ss[ 30] = "";ss[ 31] = "";ss[ 32] = "";ss[ 33] = "";ss[ 34] = "";
        ss[ 35] = "";ss[ 36] = "";ss[ 37] = "";ss[ 38] = "";ss[ 39] = "";
        ss[ 40] = "";ss[ 41] = "";
    }

    static {
        char[] chars = ""
                .toCharArray();

        // each char is xored with a key that repeats every 7 positions
        for (int i = 0, len = chars.length; i < len; i++) {
            // The key depends only on i % 7, so position 9 gives 9 % 7 = 2 and uses the case 2
            // value.
            int key;
            switch (i % 7) {
                case 0:
                    key = 91;
                    break;
                case 1:
                    key = 108;
                    break;
                case 2:
                    key = 60;
                    break;
                case 3:
                    key = 7;
                    break;
                case 4:
                    key = 87;
                    break;
                case 5:
                    key = 90;
                    break;
                default:
                    key = 88;
                    break;
            }
            chars[i] ^= key;
        }
        // keyChars must be set before initTables runs, because decode reads it.
        keyChars = new String(chars).intern().toCharArray();
        initTables();

    }

    private static void initTables() {
        // Entries are chosen by bootstrap, which parses the call-site name as a decimal index into
        // this array.
        strings = new String[2];
        strings[1] = (decode(-1105170683, -815936698, "", -1824413185, 68609963));
        strings[0] = (decode(683329137, 1237126977, "", -200630352, -277455016));

        // Field types for getter and setter lookups, chosen by the index that bootstrap parses
        // from parts[2].
        classTable = new Class[1];
        classTable[0] = (InvoiceEntryForm.class);

    }

    /**
     * Output has the same length as str; each char is XORed with keyChars, cycling by position,
     * and with a mask that also varies by position; at count 1 the mask is i ^ (k + 1) ^ j ^ l.
     */
    private static String decode(int i, int j, String str, int k, int l) {
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for (char ch : str.toCharArray()) {
            sb.append((char) (ch ^ keyChars[count % keyChars.length] ^ (i ^ (k + count)) ^ j ^ l));
            count++;
        }
        return sb.toString();
    }

    @Override
    public void focusLost(FocusEvent e) {
        // The form is fetched first and then dispatched along with the event.
        dispatchFocusLost(getEntryForm(this), e);
    }

    /**
     * Splits the selected entry into owner class name, member name, a descriptor or classTable
     * index, and a marker whose length picks the lookup: 2 finds a virtual method, 0 or 1 a static
     * method, 3 an instance getter, 4 a static getter, 5 an instance setter, and any greater
     * length a static setter.
     */
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = strings[Integer.parseInt(name)].split(decode(-2074517759, -1957789535, "", -286986281, 863045853));
            Class<?> clas = Class.forName(parts[0]);
            String fName = parts[1];
            Object obj = null;

            int c = parts[3].length();
            if (c <= 2) {
                // The descriptor is resolved with this class's loader, so the types it names must
                // be visible to that loader.
                MethodType m = MethodType.fromMethodDescriptorString(parts[2], InvoiceEntryForm$1.class.getClassLoader());
                obj = c == 2 ? caller.findVirtual(clas, fName, m) : caller.findStatic(clas, fName, m);
            } else {
                Class<?> fType = classTable[Integer.parseInt(parts[2])];
                obj = c == 3 ? caller.findGetter(clas, fName, fType)
                        : c == 4 ? caller.findStaticGetter(clas, fName, fType)
                                : c == 5 ? caller.findSetter(clas, fName, fType)
                                        : caller.findStaticSetter(clas, fName, fType);
            }
            // A ConstantCallSite fixes the target, so the handle found here serves every later
            // call.
            return new ConstantCallSite((MethodHandle) obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public InvoiceEntryForm$1(InvoiceEntryForm entryForm) {

        this$0 = entryForm;
    }

    private static void dispatchFocusLost(InvoiceEntryForm entryForm, FocusEvent e) {
        MethodHandle mh;
        Linkage l = Linkage.cells.get(0);
        // Several threads can link at once; keep stores only the first result, and each thread
        // then uses that shared cell.
        if (l == null) {
            try {
                Object r = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType());

                l = Linkage.keep(0, r, null);
            } catch (LinkageError err) {
                // The error is cached, so each later call rethrows the same error from get instead
                // of linking again.
                l = Linkage.keep(0, null, err);
            }
        }
        mh = ((CallSite) l.get()).getTarget();
        try {
            // invokeExact needs the exact static type (InvoiceEntryForm, FocusEvent)void, hence
            // the cast; any other shape throws WrongMethodTypeException.
            mh.invokeExact((InvoiceEntryForm) entryForm, e);
        } catch (Throwable thr) {
            // pass rethrows checked throwables from the target without wrapping them.
            throw Linkage.pass(thr);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {

                Object r = MethodHandles.lookup().findStatic(InvoiceEntryForm$1.class, "", bootstrapType());

                l = Linkage.keep(1, r, null);
            } catch (ReflectiveOperationException re) {
                // Reflective exceptions are turned into matching LinkageErrors by failure before
                // they are cached.
                l = Linkage.keep(1, null, Linkage.failure(re));
            } catch (LinkageError err) {
                l = Linkage.keep(1, null, err);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapType() {
        // Matches bootstrap's signature, (Lookup, String, MethodType) returning CallSite.
        return MethodType.methodType(CallSite.class, (java.lang.Class<?>[]) new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType focusLostType() {
        // The type the linked target must have; Linkage.site rejects a call site whose target type
        // differs.
        return MethodType.methodType(void.class, (java.lang.Class<?>[]) new Class[]{InvoiceEntryForm.class, FocusEvent.class});
    }

    private static InvoiceEntryForm getEntryForm(InvoiceEntryForm$1 adapter) {
        MethodHandle mh;
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                Object r = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getEntryFormType());

                l = Linkage.keep(2, r, null);
            } catch (LinkageError err) {
                l = Linkage.keep(2, null, err);
            }
        }
        mh = ((CallSite) l.get()).getTarget();
        try {
            // The target must return exactly InvoiceEntryForm for invokeExact to accept this cast.
            return (InvoiceEntryForm) mh.invokeExact((InvoiceEntryForm$1) adapter);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodType getEntryFormType() {
        return MethodType.methodType(InvoiceEntryForm.class, (java.lang.Class<?>[]) new Class[]{InvoiceEntryForm$1.class});
    }

    /**
     * Holds either a resolved value or the LinkageError raised while resolving it, one per slot of
     * cells.
     */
    private static final class Linkage {

        // linkage cells are 'sticky'
        // - we just hold a reference to the first value
        //    stored.
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        // either the linked value or the error
        final Object value;
        final LinkageError error;

        Linkage(Object bs, LinkageError err) {
            value = bs;
            error = err;
        }

        // Checks whether the cell is already set and tries to fill it in if not.
        static Linkage keep(int index, Object bootstrap, LinkageError fallback) {
            // compareAndSet succeeds only while the slot is null, so the value returned may be one
            // another thread stored first.
            cells.compareAndSet(index, null, new Linkage(bootstrap, fallback));
            return cells.get(index);
        }

        // Returns the linked value, or rethrows the stored linkage error.
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args[2] must be the expected MethodType; Errors propagate unchanged, while any other
         * throwable, including the checks below, is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object r = bootstrap.invokeWithArguments(args);
                if (!(r instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) r).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters, the first being a Lookup
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through an identity handle for the class in args[2] makes
                // invoke convert it to that type, and the conversion fails if the value is not of
                // that type.
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            // A wrapped LinkageError is returned as it is
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }

            // The default applies to any other reflective exception; the checks below replace it
            // for the three known subtypes.
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                err = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(ex.getMessage());
            }
            // the cause is the original exception's cause, or the exception itself
            err.initCause(ex.getCause() == null ? ex : ex.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
