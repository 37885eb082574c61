/*
 * Forwards each key-typed event to a handler that takes the owning AddressBookEntryForm and the
 * event, reaching both the form and that handler through method-handle call sites instead of
 * direct calls. keyTyped first gets the form through getForm, then passes it with the event to
 * dispatchKeyTyped. Each of those builds its CallSite on first use by invoking a bootstrap handle
 * (found by lookupBootstrap) and caches the site, or the linkage error, in its own slot of
 * Linkage.cells. The static initializer must run before any of this, because it unmasks xorKey and
 * then fills the string and class tables that bootstrap reads.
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

public class AddressBookEntryForm$8 extends KeyAdapter
{

    public void keyTyped(KeyEvent evt)
    {
        // The actual handler on the form is reached through a linked call site
        dispatchKeyTyped(getForm(this), evt);
    }

    public AddressBookEntryForm$8(AddressBookEntryForm addressbookentryform)
    {
        super();
        // The form given at construction; keyTyped does not read it directly but gets a form from
        // the call site in getForm, whose target maps this listener to an AddressBookEntryForm.
        this.this$0 = addressbookentryform;
    }

    public final AddressBookEntryForm this$0;
    /**
     * Table indexed by the numeric name bootstrap receives; each entry splits into class name,
     * member name, descriptor or class index, and a kind tag.
     */
    private static String[] strings;
    /**
     * Field types for field entries, picked by the index held in an entry's third part.
     */
    private static Class[] classes;
    /**
     * Stored masked; the static initializer unmasks it in place before initStrings, the first
     * caller of decrypt, runs.
     */
    static char[] xorKey = ""
            .toCharArray();

    private static void initStrings()
    {
        strings = new String[2];
        strings[0] = decrypt(638103280, 955484599,
                "",
                471461283, -1392065077);
        strings[1] = decrypt(1354228804, -838525186,
                "",
                824086870, 1964474374);
        // Only index 0 exists, so a field entry whose third part parses to any other number fails
        // with an out-of-bounds exception inside bootstrap.
        classes = new Class[1];
        classes[0] = AddressBookEntryForm.class;
    }

    // Resolves a call site from an encoded "class, member, descriptor, kind" entry in the string table
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType)
            throws NoSuchMethodException, IllegalAccessException
    {
        try
        {
            // The call-site name must parse as an integer index into strings; a bad number or
            // index throws, is caught below and yields null.
            String[] values = strings[Integer.parseInt(string)].split(
                    decrypt(-1782884016, -1667563526,
                    "",
                    -430367099,
                    -14057591));
            Class<?> target = Class.forName(values[0]);
            String name = values[1];
            MethodHandle handle = null;
            MethodType type = null;
            // The kind is the length of the fourth part: 2 finds a virtual method, 0 or 1 a static
            // method, 3 an instance getter, 4 a static getter, 5 an instance setter, and anything
            // longer a static setter. For example, a tag of length 3 with third part "0" calls
            // findGetter with classes[0].
            int indy = values[3].length();
            if (indy <= 2)
            {
                // The descriptor is resolved with this class's loader, so the types it names must
                // be visible to that loader.
                type = MethodType.fromMethodDescriptorString(values[2], AddressBookEntryForm$8.class
                        .getClassLoader());
                if (indy == 2)
                {
                    handle = lookup.findVirtual(target, name, type);
                }
                else
                {
                    handle = lookup.findStatic(target, name, type);
                }
            }
            else
            {
                Class<?> fieldType = classes[Integer.parseInt(values[2])];
                if (indy == 3)
                {
                    handle = lookup.findGetter(target, name, fieldType);
                }
                else if (indy == 4)
                {
                    handle = lookup.findStaticGetter(target, name, fieldType);
                }
                else if (indy == 5)
                {
                    handle = lookup.findSetter(target, name, fieldType);
                }
                else
                {
                    handle = lookup.findStaticSetter(target, name, fieldType);
                }
            }
            // A constant site fixes the target once, so later invocations skip all of this lookup.
            return new ConstantCallSite(handle);
        }
        catch (Exception exception)
        {
            // Returning null makes Linkage.site reject the result and raise a
            // BootstrapMethodError, which the dispatch methods then cache as a permanent failure.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Produces one output char per input char, so output length always equals input length.
     */
    private static String decrypt(int first, int second, String string, int third, int fourth)
    {
        StringBuilder stringBuilder = new StringBuilder();
        int position = 0;
        char[] cs;
        int length = (cs = string.toCharArray()).length;
        for (int index = 0; index < length; index++) 
        {
            // Because + binds tighter than ^, the per-position term is first ^ (third + position)
            // ^ second ^ fourth; at position 2 that is first ^ (third + 2) ^ second ^ fourth,
            // XORed with xorKey[2 % xorKey.length].
            stringBuilder.append((char) (cs[index] ^ xorKey[position % xorKey.length]
                    ^ (first ^ third + position) ^ second ^ fourth));
            position++;
        }
        return stringBuilder.toString();
    }

    /**
     * Each key char is XORed with one of seven masks chosen by index % 7; index 9 gives 9 % 7 = 2
     * and uses case 2's mask.
     */
    static
    {
        int i = xorKey.length;
        int index = 0;
        char[] cs = xorKey;
        for (; i > index; index++)
        {
            char c = cs[index];
            int mask = 0;
            switch (index % 7)
            {
                case 0:
                    mask = "/"
                            .charAt(0);
                    break;
                case 1:
                    mask = "K"
                            .charAt(0);
                    break;
                case 2:
                    mask = "\031"
                            .charAt(0);
                    break;
                case 3:
                    mask = "|"
                            .charAt(0);
                    break;
                case 4:
                    mask = "Q"
                            .charAt(0);
                    break;
                case 5:
                    mask = "P"
                            .charAt(0);
                    break;
                default:
                    mask = ",".charAt(0);
            }
            cs[index] = (char) (c ^ mask);
        }
        // The unmasked chars replace xorKey as a new array.
        xorKey = new String(cs).intern()
                .toCharArray();
        // Must come after the unmasking loop, since every decrypt call in initStrings reads
        // xorKey.
        initStrings();
    }

    private void bro_is_showering()
    {
        String[] values = new String[42];
        values[0] = "";
        values[1] = "";
        values[2] = "";
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = "";
        values[9] = "";
        values[10] = "";
        values[11] = "";
        values[12] = "";
        values[13] = "";
        values[14] = "";
        values[15] = "";
        values[16] = "";
        values[17] = "";
        values[18] = "";
        values[19] = "";
        values[20] = "";
        values[21] = "";
        values[22] = "";
        values[23] = "";
        values[24] = "";
        values[25] = "";
        values[26] = "";
        values[27] = "";
        values[28] = "";
        values[29] = "";
        values[30] = "";
        values[31] = "";
        values[32] = "";
        values[33] = "";
        values[34] = "";
        values[35] = "";
        values[36] = "";
        values[37] = "";
        values[38] = "";
        values[39] = "";
        values[40] = "";
        values[41] = "";
    }

    /**
     * One cached linking outcome, holding either the linked value or the error; once a slot is
     * filled it is never replaced.
     */
    private static final class Linkage
    {

        final Object value;

        final LinkageError error;

        /**
         * Slot 0 holds the key-typed call site, slot 1 the bootstrap handle, slot 2 the form call
         * site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

        Linkage(Object object, LinkageError linkageerror)
        {
            this.value = object;
            this.error = linkageerror;
        }

        static Linkage keep(int i, Object object, LinkageError linkageerror)
        {
            // compareAndSet installs only into an empty slot, so if threads race on first use
            // every caller gets the winner's record and the rest are dropped.
            cells.compareAndSet(i, null, new Linkage(object, linkageerror));
            return (Linkage) cells.get(i);
        }

        Object get()
        {
            // A cached failure is rethrown on every later call, so linking is never retried.
            if (this.error != null)
            {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Only a handle taking at least two arguments, the first a Lookup, is accepted; its result
         * is passed through an identity handle for the class in aobject[2], which casts it to that
         * class.
         */
        static Object constant(MethodHandle methodhandle, Object... aobject)
        {
            try
            {
                if (methodhandle.type().parameterCount() >= 2 && methodhandle.type().parameterType(0) == MethodHandles.Lookup.class)
                {
                    return MethodHandles.identity((Class) aobject[2]).invoke(methodhandle.invokeWithArguments(aobject));
                }
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable throwable)
            {
                throw new BootstrapMethodError(throwable);
            }
            // Reached when the handle does not have that Lookup-first shape.
            throw new BootstrapMethodError();
        }

        static Object site(MethodHandle methodhandle, Object... aobject)
        {
            try
            {
                Object object = methodhandle.invokeWithArguments(aobject);
                // aobject[2] is the expected MethodType; the site's target must equal it exactly,
                // e.g. (AddressBookEntryForm, KeyEvent)void for the key-typed site.
                if (!(object instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                else if (!((CallSite) object).getTarget().type().equals(aobject[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable throwable)
            {
                // Non-Error failures, including the ClassCastException and
                // WrongMethodTypeException above, become a BootstrapMethodError, which callers
                // catching LinkageError can cache.
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveoperationexception)
        {
            // A cause that is already a LinkageError is returned as it is.
            if (reflectiveoperationexception.getCause() instanceof LinkageError)
            {
                return (LinkageError) reflectiveoperationexception.getCause();
            }
            // Defaults to IncompatibleClassChangeError; the checks below replace it for access,
            // missing-method and missing-field failures.
            LinkageError linkageerror = new IncompatibleClassChangeError(
                    reflectiveoperationexception.getMessage());
            if (reflectiveoperationexception instanceof IllegalAccessException)
            {
                linkageerror = new IllegalAccessError(reflectiveoperationexception.getMessage());
            }
            if (reflectiveoperationexception instanceof NoSuchMethodException)
            {
                linkageerror = new NoSuchMethodError(reflectiveoperationexception.getMessage());
            }
            if (reflectiveoperationexception instanceof NoSuchFieldException)
            {
                linkageerror = new NoSuchFieldError(
                        reflectiveoperationexception.getMessage());
            }
            // The cause chain keeps the underlying exception, or the reflective exception itself
            // when it has no cause.
            linkageerror.initCause(reflectiveoperationexception.getCause() != null
                    ? reflectiveoperationexception.getCause() : reflectiveoperationexception);
            return linkageerror;
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, leave a method that does
         * not declare it; the RuntimeException return type lets callers write throw, though the
         * method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
        {
            throw (T) throwable;
        }
    }

    /**
     * Finds a static method on this class whose type, from type$0, matches bootstrap's signature,
     * caching the handle or the mapped error in slot 1.
     */
    private static MethodHandle lookupBootstrap()
    {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(
                        1,
                        MethodHandles
                                .lookup()
                                .findStatic(AddressBookEntryForm$8.class, "",
                                        type$0()), null);
            }
            catch (ReflectiveOperationException reflectiveoperationexception)
            {
                linkage = Linkage.keep(1, null,
                        Linkage.failure(reflectiveoperationexception));
            }
            catch (LinkageError linkageerror)
            {
                linkage = Linkage.keep(1, null, linkageerror);
            }
        }
        // Throws the cached LinkageError if the lookup failed.
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$0()
    {
        Class<?> lookupClass = MethodHandles.Lookup.class;
        Class<?> nameClass = String.class;
        Class<?> typeClass = MethodType.class;
        return MethodType.methodType(CallSite.class, lookupClass, nameClass, typeClass);
    }

    /**
     * Builds and caches the slot-0 call site on first use; an error from lookupBootstrap is a
     * LinkageError too, so it gets cached here as well.
     */
    private static void dispatchKeyTyped(AddressBookEntryForm addressbookentryform, KeyEvent keyevent)
    {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(
                        0,
                        Linkage.site(
                                lookupBootstrap(),
                                MethodHandles.lookup(),
                                "",
                                type$1()), null);
            }
            catch (LinkageError linkageerror)
            {
                linkage = Linkage.keep(0, null, linkageerror);
            }
        }
        try
        {
            ((CallSite) linkage.get()).getTarget().invokeExact(addressbookentryform, keyevent);
        }
        catch (Throwable throwable)
        {
            // Rethrows whatever the handler threw without wrapping it.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type$1()
    {
        Class<?> formClass = AddressBookEntryForm.class;
        Class<?> eventClass = KeyEvent.class;
        return MethodType.methodType(Void.TYPE, formClass, eventClass);
    }

    /**
     * Same first-use linking as dispatchKeyTyped, using slot 2 and the type from type$2.
     */
    private static AddressBookEntryForm getForm(AddressBookEntryForm$8 addressbookentryform$8)
    {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(
                        2,
                        Linkage.site(
                                lookupBootstrap(),
                                MethodHandles.lookup(),
                                "",
                                type$2()), null);
            }
            catch (LinkageError linkageerror)
            {
                linkage = Linkage.keep(2, null, linkageerror);
            }
        }
        try
        {
            // The cast is part of the invokeExact call signature and must match type$2's return
            // type, or the call throws WrongMethodTypeException.
            return (AddressBookEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(addressbookentryform$8);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type$2()
    {
        Class<?> listenerClass = AddressBookEntryForm$8.class;
        return MethodType.methodType(AddressBookEntryForm.class, listenerClass);
    }
}
