/*
 * Listens for typed keys on an AddressBookEntryForm and hands each event, together with the form,
 * to a target found at first use through method handles. The static initializer builds the XOR key
 * in keyChars and then fills the strings and classes tables, which the bootstrap method reads to
 * locate members. keyTyped first obtains the form through one cached call site, then invokes a
 * second cached call site with the form and the event. The nested Linkage class stores one result
 * or linkage error per cell, so each site or handle is resolved once and reused.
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

public class AddressBookEntryForm$11 extends KeyAdapter
{
    
    /**
     * Field types for field entries in bootstrap; the third part of such an entry is an index into
     * this array, so only index 0 resolves.
     */
    private static Class[] classes;
    
    public final AddressBookEntryForm this$0;
    
    /**
     * Encoded member entries, chosen in bootstrap by parsing its name argument as an index.
     */
    private static String[] strings;
    
    /**
     * Key that decode cycles through; it is assigned before initTables runs because initTables
     * calls decode.
     */
    static char[] keyChars;
    
    static {
        final char[] charArray = "".toCharArray();
        final int length = charArray.length;
        // XOR each character with a key that repeats every 7 positions
        for (int i = 0; i < length; i++) {
            // The mask depends only on the position modulo 7, so position 8 gives 8 % 7 = 1 and
            // uses mask 105, the same as position 1.
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 92;
                    break;
                case 1:
                    mask = 105;
                    break;
                case 2:
                    mask = 68;
                    break;
                case 3:
                    mask = 38;
                    break;
                case 4:
                    mask = 81;
                    break;
                case 5:
                    mask = 6;
                    break;
                default:
                    mask = 69;
                    break;
            }
            charArray[i] = (char) (charArray[i] ^ mask);
        }
        final String key = new String(charArray).intern();
        
        AddressBookEntryForm$11.keyChars = key.toCharArray();
        // Must stay after keyChars is assigned, otherwise decode would read a null array.
        initTables();
    }
    
    /**
     * Each output char is the input char XOR the key char at position modulo key length, XOR a
     * position term, XOR n2 and n4; the cast keeps only the low 16 bits.
     */
    private static String decode(final int n, final int n2, final String s, final int n3, final int n4) {
        final StringBuilder sb = new StringBuilder();
        int n5 = 0;
        for (final char c : s.toCharArray()) {
            // Because + binds tighter than ^, the position term is n ^ (n3 + n5), so at position 1
            // it is n ^ (n3 + 1).
            sb.append((char)(c ^ AddressBookEntryForm$11.keyChars[n5 % AddressBookEntryForm$11.keyChars.length] ^ (n ^ n3 + n5) ^ n2 ^ n4));
            ++n5;
        }
        return sb.toString();
    }
    
    private static void initTables() {
        strings = new String[2];
        strings[1] = decode(-465606133, 734068002, "", -641757190, -283936556);
        strings[0] = decode(1977804269, -924152797, "", 474675717, 1007687268);
        classes = new Class[1];
        // Holds the form's class, which bootstrap uses as the field type for getter and setter
        // entries.
        classes[0] = AddressBookEntryForm.class;
    }
    
    public AddressBookEntryForm$11(final AddressBookEntryForm outer) {
        super();
        this.this$0 = outer;
    }
    
    @Override
    public void keyTyped(final KeyEvent keyevent) {
        // extractForm must run first, since its result is the first argument of the keyTyped
        // target; keyPressed and keyReleased keep KeyAdapter's empty behaviour.
        invokeKeyTyped(extractForm(this), keyevent);
    }
    
    /**
     * Resolves a call site from an encoded "class, name, descriptor or type index, kind" entry;
     * the length of the kind part selects virtual, static, getter or setter access.
     */
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // An entry needs at least four parts after splitting: owner class name, member name,
            // descriptor or type index, and the kind part.
            final String[] parts = strings[Integer.parseInt(s)]
                    .split(decode(1542807713, -1178796901, "", -644763079, 1631582030));
            final Class owner = Class.forName(parts[0]);
            final String name = parts[1];
            Object target = null;
            // A kind part of length 0 or 1 selects a static method, 2 a virtual method, 3 a
            // getter, 4 a static getter, 5 a setter, and 6 or more a static setter.
            final int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                final MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        AddressBookEntryForm$11.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                final Class fieldType = classes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            // A null return reaches Linkage.site, which rejects it as not a CallSite and wraps
            // that as a BootstrapMethodError on the first key typed.
            return null;
        }
    }
    
    private void bro_is_showering() {
        final String[] array = new String[42];
        array[0] = "";
        array[1] = "";
        array[2] = "";
        array[3] = "";
        array[4] = "";
        array[5] = "";
        array[6] = "";
        array[7] = "";
        array[8] = "";
        array[9] = "";
        array[10] = "";
        array[11] = "";
        array[12] = "";
        array[13] = "";
        array[14] = "";
        array[15] = "";
        array[16] = "";
        array[17] = "";
        array[18] = "";
        array[19] = "";
        array[20] = "";
        array[21] = "";
        array[22] = "";
        array[23] = "";
        array[24] = "";
        array[25] = "";
        array[26] = "";
        array[27] = "";
        array[28] = "";
        array[29] = "";
        array[30] = "";
        array[31] = "";
        array[32] = "";
        array[33] = "";
        array[34] = "";
        array[35] = "";
        array[36] = "";
        array[37] = "";
        array[38] = "";
        array[39] = "";
        array[40] = "";
        array[41] = "";
    }
    
    /**
     * Cell 0 holds this call site; a LinkageError from building it is stored too, so every later
     * call rethrows that same error from get.
     */
    private static void invokeKeyTyped(final AddressBookEntryForm obj, final KeyEvent obj2) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The type goes in as the third argument because Linkage.site compares it with the
                // target type of the new call site.
                linked = Linkage.keep(0, Linkage.site(lookupBootstrap(), MethodHandles.lookup(), "", keyTypedType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        }
        catch (Throwable thrown) {
            // Rethrows whatever the target throws, checked or not, unchanged.
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 1 holds the bootstrap handle shared by both call sites; a failed lookup is converted by
     * Linkage.failure so it can be cached as a LinkageError.
     */
    private static MethodHandle lookupBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(AddressBookEntryForm$11.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    private static MethodType bootstrapType() {
        // Matches the bootstrap method signature: a Lookup, a String index and a MethodType,
        // returning a CallSite.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }
    
    private static MethodType keyTypedType() {
        return MethodType.methodType(Void.TYPE, AddressBookEntryForm.class, KeyEvent.class);
    }
    
    /**
     * Same caching scheme as invokeKeyTyped, using cell 2 and a target that maps the listener to a
     * form.
     */
    private static AddressBookEntryForm extractForm(final AddressBookEntryForm$11 obj) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(lookupBootstrap(), MethodHandles.lookup(), "", extractFormType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // invokeExact needs the call type to match exactly, so the cast to
            // AddressBookEntryForm mirrors the return type in extractFormType.
            return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType extractFormType() {
        return MethodType.methodType(AddressBookEntryForm.class, AddressBookEntryForm$11.class);
    }
    
    /** Caches each resolved call site, handle or linkage failure in its own cell. */
    private static final class Linkage
    {
        /**
         * Cell 0 holds the keyTyped site, cell 1 the bootstrap handle and cell 2 the
         * form-extracting site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object result;
        final LinkageError error;
        
        Linkage(final Object o, final LinkageError linkageError) {
            this.result = o;
            this.error = linkageError;
        }
        
        static Linkage keep(final int cell, final Object o, final LinkageError linkageError) {
            // The new entry is stored only if the cell is still empty; when threads race, the
            // loser's entry is dropped and all callers read back the winner's.
            cells.compareAndSet(cell, null, new Linkage(o, linkageError));
            return cells.get(cell);
        }
        
        Object get() {
            // A stored failure is thrown on every access, so a site that failed to link never
            // retries.
            if (this.error != null) {
                throw this.error;
            }
            return this.result;
        }
        
        /**
         * Expects the lookup, the name and the expected MethodType in that order, since the type
         * check reads index 2.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object made = methodHandle.invokeWithArguments(array);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable exception) {
                // Non-Error throwables, including the ClassCastException and
                // WrongMethodTypeException above, leave as a BootstrapMethodError.
                throw new BootstrapMethodError(exception);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Accepts only a handle taking at least two parameters with a Lookup first; its
                // result is then passed through an identity handle of the class at index 2, which
                // checks it against that class.
                if (methodHandle.type().parameterCount() < 2
                        || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable exception) {
                throw new BootstrapMethodError(exception);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Maps each reflective exception to the matching linkage error; for example, a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
            // message and that exception as its cause.
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            // Keeps the root cause if there is one, otherwise the reflective exception itself.
            linkageError.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return linkageError;
        }
        
        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            // The cast to T is erased, so any throwable escapes without a checked declaration;
            // callers write throw Linkage.pass(...) so the compiler sees that path end.
            throw (T) thrown;
        }
    }

}
