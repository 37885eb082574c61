/*
 * Handles key-typed events for a payroll deductions form by calling out through two lazily linked
 * dynamic call sites. On each key press, one site maps this adapter to a form object, and the
 * second site receives that form with the event. The static initializer builds a character key,
 * then fills the spec table that the bootstrap method `llIllIll` uses to find each site's target.
 * The nested `Linkage` class caches the bootstrap handle and each linked site, or the error raised
 * while linking it, in shared atomic cells.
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

public class CustomPayrollDeductionsEntryForm$2 extends KeyAdapter
{
    /**
     * Each spec is split into parts: owner class name, member name, a descriptor or `fieldTypes`
     * index, and a kind string whose length picks the lookup; the bootstrap picks a spec by
     * parsing its name argument as an index.
     */
    private static String[] siteSpecs;
    public final CustomPayrollDeductionsEntryForm this$0;
    /**
     * Read by `decode`, so it must be assigned before `initSiteSpecs` runs.
     */
    static char[] keyChars;
    /**
     * Indexed by the spec's third part when the kind denotes a field rather than a method.
     */
    private static Class<?>[] fieldTypes;

    static {
        char[] chars = ""
                .toCharArray();
        int length = chars.length;
        // Each character is XORed with a mask chosen by its index modulo 7; for example, index 9
        // gives 9 % 7 = 2, so mask 36 is used.
        for (int index = 0; length > index; index++) {
            char c = chars[index];
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 65;
                    break;
                case 1:
                    mask = 64;
                    break;
                case 2:
                    mask = 36;
                    break;
                case 3:
                    mask = 73;
                    break;
                case 4:
                    mask = 84;
                    break;
                case 5:
                    mask = 73;
                    break;
                default:
                    mask = 106;
                    break;
            }
            chars[index] = (char) (c ^ mask);
        }
        String key = new String(chars).intern();
        keyChars = key.toCharArray();
        // Runs last because it calls `decode`, which needs `keyChars` to be set.
        initSiteSpecs();
    }

    public CustomPayrollDeductionsEntryForm$2(CustomPayrollDeductionsEntryForm form) {
        this.this$0 = form;
    }

    @Override
    public void keyTyped(KeyEvent event) {
        // The first call site yields a form from this adapter, and the second receives that form
        // together with the event.
        keyTypedSite(outerSite(this), event);
    }

    private static void initSiteSpecs() {
        siteSpecs = new String[2];
        siteSpecs[1] = decode(-1530169456, 1422493769,
                "",
                -1388699571, -2097696125);
        siteSpecs[0] = decode(-481913607, -506754302,
                "",
                617634867, -720886666);
        // The single entry sits at index 0, which a field spec refers to through its third part.
        fieldTypes = new Class<?>[1];
        fieldTypes[0] = CustomPayrollDeductionsEntryForm.class;
    }

    /**
     * Bootstrap for the dynamic call sites; resolves the target described by the
     * decoded spec with the given index (class, member name, descriptor or field type, kind).
     */
    private static CallSite llIllIll(MethodHandles.Lookup lookup, String s, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // A non-numeric name or an out-of-range index throws, is caught below, and makes the
            // method return null.
            String[] parts = siteSpecs[Integer.parseInt(s)]
                    .split(decode(440250997, -2034387337, "", -996853054,
                    -1620173113));
            Class<?> owner = Class.forName(parts[0]);
            String name = parts[1];
            // The length of the fourth part selects the lookup. Lengths 0 to 2 mean methods: 2 is
            // virtual and the others are static. Length 3 is an instance getter, 4 a static
            // getter, 5 an instance setter, and anything longer a static setter; for example,
            // length 4 gives `findStaticGetter`.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is resolved with this class's loader, so the named types must be
                // visible to it.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        CustomPayrollDeductionsEntryForm$2.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                }
                else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            }
            else {
                Class<?> fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                }
                else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                }
                else if (kind == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                }
                else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        }
        catch (Exception e) {
            // Returning null makes `Linkage.site` throw `ClassCastException`, which is wrapped as
            // `BootstrapMethodError` and then cached by the caller.
            e.printStackTrace();
            return null;
        }
    }

    // XORs each character with the key and the given seeds
    private static String decode(int seed, int mask1, String text, int seed2, int mask2) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars;
        int length = (chars = text.toCharArray()).length;
        for (int index = 0; index < length; index++) {
            // Because `+` binds tighter than `^`, the seed term is `seed ^ (seed2 + position)`.
            // The key is reused cyclically by position, and the cast keeps only the low 16 bits of
            // the combined int.
            builder.append((char) (chars[index]
                    ^ keyChars[position % keyChars.length]
                    ^ (seed ^ seed2 + position) ^ mask1 ^ mask2));
            position++;
        }
        return builder.toString();
    }

    private void reserveSlots() {
        final String[] reservedSlots = new String[42];
        reservedSlots[0] = "";
        reservedSlots[1] = "";
        reservedSlots[2] = "";
        reservedSlots[3] = "";
        reservedSlots[4] = "";
        reservedSlots[5] = "";
        reservedSlots[6] = "";
        reservedSlots[7] = "";
        reservedSlots[8] = "";
        reservedSlots[9] = "";
        reservedSlots[10] = "";
        reservedSlots[11] = "";
        reservedSlots[12] = "";
        reservedSlots[13] = "";
        reservedSlots[14] = "";
        reservedSlots[15] = "";
        reservedSlots[16] = "";
        reservedSlots[17] = "";
        reservedSlots[18] = "";
        reservedSlots[19] = "";
        reservedSlots[20] = "";
        reservedSlots[21] = "";
        reservedSlots[22] = "";
        reservedSlots[23] = "";
        reservedSlots[24] = "";
        reservedSlots[25] = "";
        reservedSlots[26] = "";
        reservedSlots[27] = "";
        reservedSlots[28] = "";
        reservedSlots[29] = "";
        reservedSlots[30] = "";
        reservedSlots[31] = "";
        reservedSlots[32] = "";
        reservedSlots[33] = "";
        reservedSlots[34] = "";
        reservedSlots[35] = "";
        reservedSlots[36] = "";
        reservedSlots[37] = "";
        reservedSlots[38] = "";
        reservedSlots[39] = "";
        reservedSlots[40] = "";
        reservedSlots[41] = "";
    }

    private static void keyTypedSite(CustomPayrollDeductionsEntryForm form, KeyEvent event) {
        // Cell 0 holds this site; the first call links it, and later calls reuse the cached
        // result.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            }
            catch (LinkageError error) {
                // Caching the error makes every later call rethrow it without linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        }
        catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the handle to the bootstrap method, which both call sites share.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                        .findStatic(CustomPayrollDeductionsEntryForm$2.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // A reflective failure is converted to the matching `LinkageError` so it can be
                // cached like the others.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Matches the `llIllIll` signature, (Lookup, String, MethodType)CallSite.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType keyTypedType() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, KeyEvent.class};
        // Must stay identical to the `invokeExact` call in `keyTypedSite`, or linking fails the
        // type check.
        return MethodType.methodType(void.class, parameters);
    }

    private static CustomPayrollDeductionsEntryForm outerSite(CustomPayrollDeductionsEntryForm$2 adapter) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast fixes the return type that `invokeExact` requires, matching `outerType`.
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType outerType() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$2.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    // Caches each linked call site, or the error raised while linking it
    private static final class Linkage
    {
        /**
         * Cell 0 holds the key-typed site, cell 1 the bootstrap handle, and cell 2 the site that
         * yields the form.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        /**
         * Each stored `Linkage` is built with either a value or an error; the other is null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first writer for a cell succeeds, and reading the cell back lets racing
            // callers all use that same stored result.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // The same error instance is rethrown on every later access.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments arrive as lookup, name and type, so `arguments[2]` is the
                // requested type.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A target whose type differs from the requested one would fail later in
                // `invokeExact`, so it is rejected here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a `LinkageError` is returned as is. Otherwise the later
            // checks override the earlier ones, with `IncompatibleClassChangeError` as the
            // default; for example, `NoSuchMethodException` becomes `NoSuchMethodError`.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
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
            // The cause is the original exception's own cause, or the exception itself when it has
            // none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
