/*
 * A key listener for a payroll deductions form that passes each typed key event, together with the
 * outer form, to a target looked up at run time rather than called directly. The static
 * initializer builds a character key and then a name table. bootstrap turns a table entry into a
 * constant call site over a method or field handle. keyTyped first gets the outer form and then
 * the dispatch target, each through a call site that is built once and cached in a shared
 * three-slot array of Linkage$ cells. A linking failure is cached the same way and rethrown on
 * every later use.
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

public class CustomPayrollDeductionsEntryForm$3 extends KeyAdapter {
    /**
     * Field types for field-access entries, indexed by the number in an entry's third part.
     */
    private static Class[] classes;
    /**
     * Character key read by decode; it must be set before any non-empty string is decoded.
     */
    static char[] key;
    /**
     * Member references indexed by the call site name, which bootstrap parses as a decimal number.
     */
    private static String[] names;
    public final CustomPayrollDeductionsEntryForm this$0;

    // Builds the XOR key used by decode() from a masked seed string.
    static {

        char[] cs = "".toCharArray();
        int length = cs.length;
        char[] cs1 = cs;
        // Each character is XORed with a mask chosen by its position modulo 7; for example,
        // position 8 gives 8 % 7 = 1 and so the mask 10.
        for (int i = 0; (length = length) > i; i++) {
            char[] cs2 = cs1;
            int i1 = i;
            char c = cs2[i1];
            int i2;
            switch (i % 7) {
            case 0:
                i2 = 109;
                break;
            case 1:
                i2 = 10;
                break;
            case 2:
                i2 = 49;
                break;
            case 3:
                i2 = 102;
                break;
            case 4:
                i2 = 88;
                break;
            case 5:
                i2 = 89;
                break;
            default:
                i2 = 54;
                break;
            }
            cs2[i1] = (char) (c ^ i2);
        }
        String s = new String(cs1).intern();
        int i = length;
        key = s.toCharArray();
        // decode reads key, so the name table is filled only after key has been assigned.
        initNames();
    }
    
    private static void initNames() {
        names = new String[2];
        names[0] = decode(-138473705, 444319514, "", 265704690, 875126385);
        names[1] = decode(124688423, -852112240, "", -71331302, 1219297813);
        classes = new Class[1];
        // Index 0 is the only field type that an entry can refer to.
        classes[0] = CustomPayrollDeductionsEntryForm.class;
    }
    
    public CustomPayrollDeductionsEntryForm$3(
    CustomPayrollDeductionsEntryForm form)
    {
        this.this$0 = form;
    }
    
    @Override
    public void keyTyped(KeyEvent event) {
        // The outer form is fetched through its own call site first, then passed with the event to
        // the dispatch site.
        dispatchKeyTyped(outerForm(this), event);
    }
    
    // Each entry of names holds owner class, member name, descriptor or
    // type index, and a marker whose length selects the kind of lookup.
    private static CallSite bootstrap(
    MethodHandles.Lookup lookup,
    String name,
    MethodType type)
        throws IllegalAccessException,
        NoSuchMethodException
    {
        try {
            String[] ss = names[Integer.parseInt(name)].
                split(decode(1324935588, 132049728, "", -2053715476, 1756997738));
            Class c = Class.forName(ss[0]);
            String s = ss[1];
            Object o = null;
            // Marker length picks the lookup: up to 2 means a method (2 virtual, otherwise
            // static); 3 and 4 mean instance and static getters; 5 and 6 or more mean instance and
            // static setters.
            int i = ss[3].length();
            if (i <= 2) {
                // The descriptor is resolved with this class's loader, so the types it names must
                // be visible to it.
                MethodType mh = MethodType.fromMethodDescriptorString(
                    ss[2],
                    CustomPayrollDeductionsEntryForm$3.class.getClassLoader());
                if (i == 2) {
                    o = lookup.findVirtual(c, s, mh);
                }
                else {
                    o = lookup.findStatic(c, s, mh);
                }
            }
            else {
                // For field kinds, part 2 is an index into classes rather than a descriptor.
                Class fieldType = classes[Integer.parseInt(ss[2])];
                if (i == 3) {
                    o = lookup.findGetter(c, s, fieldType);
                }
                else if (i == 4) {
                    o = lookup.findStaticGetter(c, s, fieldType);
                }
                else if (i == 5) {
                    o = lookup.findSetter(c, s, fieldType);
                }
                else {
                    o = lookup.findStaticSetter(c, s, fieldType);
                }
            }
            return new ConstantCallSite((MethodHandle) o);
        }
        catch (Exception e) {
            // Any failure is printed and null is returned; Linkage$.site then rejects the null
            // because it is not a CallSite.
            e.printStackTrace();
        }
        return null;
    }
    
    // XORs each character with the key and the position-dependent mix of the numeric arguments.
    private static String decode(int branch0, int branch1, String x, int ha, int da)
    {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] xx;
        int length = (xx = x.toCharArray()).length;
        for (int index = 0; index < length; index++) {
            builder.
                append((char) (xx[index] ^ key[position % key.length] ^
                (branch0 ^ (ha + position)) ^ branch1 ^ da));
            position++;
        }
        return builder.toString();
    }
    
    private void bro_is_showering()
    {
        String[] s_is_for_str = new String[] {
            "","","","","","","","","","","","","","","","","",
            "","","","","","","","","","","","","","","","","",
            "","","","","","","",""};
    }
    
    private static void dispatchKeyTyped(
    CustomPayrollDeductionsEntryForm form,
    KeyEvent event)
    {
        // Slot 0 caches the dispatch call site.
        Linkage$ htoe =
            (Linkage$) Linkage$.cells.get(0);
        if (htoe == null) {
            try {
                // The call site is checked against dispatchType, so the invokeExact below sees
                // exactly (form, KeyEvent)void.
                htoe = Linkage$.keep(0,
                    (Object) Linkage$.site(
                    keyTypedHandle(),
                    MethodHandles.lookup(),
                    "",
                    dispatchType()),
                    null);
            }
            catch (LinkageError error) {
                // A linking error is stored in the slot, so later calls rethrow it without trying
                // to link again.
                htoe = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) htoe.get()).getTarget().invokeExact(form, event);
        }
        catch (Throwable thr) {
            // pass rethrows the throwable unchanged, checked or not; the throw keyword here only
            // lets the method end without a value.
            throw Linkage$.pass(thr);
        }
    }
    
    private static MethodHandle keyTypedHandle()
    {
        // Slot 1 holds the bootstrap method handle, which the call sites in slots 0 and 2 share.
        Linkage$ htoe =
            (Linkage$) Linkage$.cells.get(1);
        if (htoe == null) {
            try {
                htoe = Linkage$.keep(1,
                    (Object) MethodHandles.lookup().
                    findStatic(
                    CustomPayrollDeductionsEntryForm$3.class,
                    "", bootstrapType()),
                    null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective exceptions are mapped to the matching LinkageError so that the cached
                // cell can rethrow them.
                htoe = Linkage$.keep(1,
                    null, Linkage$.failure(error));
            }
            catch (LinkageError error) {
                htoe = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) htoe.get();
    }
    
    private static MethodType bootstrapType()
    {
        // Matches the (Lookup, String, MethodType)CallSite signature of bootstrap.
        return MethodType.methodType(CallSite.class,
            new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
    }
    
    private static MethodType dispatchType()
    {
        return MethodType.methodType(void.class,
            new Class<?>[] {CustomPayrollDeductionsEntryForm.class, KeyEvent.class});
    }
    
    private static CustomPayrollDeductionsEntryForm outerForm(
    CustomPayrollDeductionsEntryForm$3 anon)
    {
        // Slot 2 caches the call site that maps this listener to its outer form.
        Linkage$ htoe =
            (Linkage$) Linkage$.cells.get(2);
        if (htoe == null) {
            try {
                htoe = Linkage$.keep(2,
                    (Object) Linkage$.site(
                    keyTypedHandle(),
                    MethodHandles.lookup(),
                    "",
                    outerFormType()),
                    null);
            }
            catch (LinkageError error) {
                htoe = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The cast sets the return type that invokeExact expects, matching outerFormType
            // exactly.
            return (CustomPayrollDeductionsEntryForm)
                ((CallSite) htoe.get()).getTarget().invokeExact(anon);
        }
        catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }
    
    private static MethodType outerFormType()
    {
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class,
            new Class<?>[] {CustomPayrollDeductionsEntryForm$3.class});
    }
    
    /**
     * A cell holds either a linked value or the LinkageError that linking raised, never both in
     * use; get throws the error if one is present.
     */
    private static final class Linkage$ {
        final LinkageError error;
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage$ keep(int i,
        Object value,
        LinkageError le)
        {
            // Only the first cell stored for a slot is kept, and re-reading the slot hands every
            // thread that same cell, even after a race.
            Linkage$.cells.compareAndSet(i, null, new Linkage$(value, le));
            return (Linkage$) Linkage$.cells.get(i);
        }
        Object get() throws LinkageError {
            if (error != null) throw this.error;
            return this.value;
        }
        static Object site(
        MethodHandle bootstrap,
        Object lookup,
        Object name,
        Object type)
        {
            Object site = null;
            try {
                site = bootstrap.invokeWithArguments(lookup, name, type);
                // A result that is not a CallSite, or whose target type differs from the requested
                // type, becomes a BootstrapMethodError through the catch below.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                else if (!((CallSite) site).getTarget().type().
                equals((MethodType) type)) throw new WrongMethodTypeException();
            }
            catch (Error error) {
                // Errors propagate as they are; any other throwable is wrapped in
                // BootstrapMethodError.
                throw error;
            }
            catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
            return site;
        }
        static Object constant(
        MethodHandle bootstrap,
        Object lookup,
        Object name,
        Object type)
        {
            Object cons = null;
            try {
                // The bootstrap must take at least two parameters and a Lookup first;
                // identity(type).invoke then converts the result to the requested class.
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                cons = bootstrap.invokeWithArguments(lookup, name, type);
                cons = MethodHandles.identity((Class<?>)
                    type).invoke(cons);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
            return cons;
        }
        static LinkageError failure(
        ReflectiveOperationException roe)
        {
            // A LinkageError cause is returned directly; otherwise the later checks override the
            // default, so NoSuchMethodException becomes NoSuchMethodError.
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError failure =
                new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                failure =
                    new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                failure =
                    new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                failure =
                    new NoSuchFieldError(roe.getMessage());
            }
            // The new error's cause is the original cause if there is one, otherwise the
            // reflective exception itself.
            failure.initCause(roe.getCause() == null ? roe : roe.getCause());
            return failure;
        }
        static <T extends Throwable> RuntimeException pass(Throwable thr)
            throws T
        {
            // The cast to T is erased and not checked at run time, so checked throwables escape
            // without being declared.
            throw (T) thr;
        }
        
        final Object value;
        /**
         * One slot for each linked item: 0 dispatch site, 1 bootstrap handle, 2 outer-form site.
         */
        static final AtomicReferenceArray<Linkage$> cells =
            new AtomicReferenceArray<Linkage$>(3);
    }
}
