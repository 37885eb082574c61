package dallalor.ui.mainframe.mainforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SettingsForm$7 extends KeyAdapter
{

    public final SettingsForm this$0;

    private void bro_is_showering()
    {
        String as[] = new String[42];
        as[0] = "";
        as[1] = "";
        as[2] = "";
        as[3] = "";
        as[4] = "";
        as[5] = "";
        as[6] = "";
        as[7] = "";
        as[8] = "";
        as[9] = "";
        as[10] = "";
        as[11] = "";
        as[12] = "";
        as[13] = "";
        as[14] = "";
        as[15] = "";
        as[16] = "";
        as[17] = "";
        as[18] = "";
        as[19] = "";
        as[20] = "";
        as[21] = "";
        as[22] = "";
        as[23] = "";
        as[24] = "";
        as[25] = "";
        as[26] = "";
        as[27] = "";
        as[28] = "";
        as[29] = "";
        as[30] = "";
        as[31] = "";
        as[32] = "";
        as[33] = "";
        as[34] = "";
        as[35] = "";
        as[36] = "";
        as[37] = "";
        as[38] = "";
        as[39] = "";
        as[40] = "";
        as[41] = "";
    }

    @Override
    public void keyTyped(KeyEvent keyevent)
    {
        invokeKeyHandler(outerForm(this), keyevent);
    }

    public SettingsForm$7(SettingsForm settingsform)
    {
        super();
        this$0 = settingsform;
    }

    private static void invokeKeyHandler(SettingsForm settingsform, KeyEvent keyevent)
    {
        Linkage obj = Linkage.cells.get(0);
        if(obj == null)
            try
            {
                obj = Linkage.keep(0, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", keyHandlerType()), null);
            }
            catch(LinkageError linkageerror)
            {
                obj = Linkage.keep(0, null, linkageerror);
            }
        try
        {
            ((CallSite)obj.get()).getTarget().invokeExact(settingsform, keyevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle()
    {
        Linkage obj = Linkage.cells.get(1);
        if(obj == null)
            try
            {
                obj = Linkage.keep(1, MethodHandles.lookup().findStatic(SettingsForm$7.class, "", bootstrapType()), null);
            }
            catch(ReflectiveOperationException reflectiveoperationexception)
            {
                obj = Linkage.keep(1, null, Linkage.failure(reflectiveoperationexception));
            }
            catch(LinkageError linkageerror)
            {
                obj = Linkage.keep(1, null, linkageerror);
            }
        return (MethodHandle)obj.get();
    }

    private static MethodType bootstrapType()
    {
        Class aobj[] = new Class[3];
        aobj[0] = MethodHandles.Lookup.class;
        aobj[1] = String.class;
        aobj[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, aobj);
    }

    private static MethodType keyHandlerType()
    {
        Class aobj[] = new Class[2];
        aobj[0] = SettingsForm.class;
        aobj[1] = KeyEvent.class;
        return MethodType.methodType(Void.TYPE, aobj);
    }

    private static SettingsForm outerForm(SettingsForm$7 settingsform$7)
    {
        Linkage obj = Linkage.cells.get(2);
        if(obj == null)
            try
            {
                obj = Linkage.keep(2, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            }
            catch(LinkageError linkageerror)
            {
                obj = Linkage.keep(2, null, linkageerror);
            }
        try
        {
            return (SettingsForm)((CallSite)obj.get()).getTarget().invokeExact(settingsform$7);
        }
        catch(Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType outerFormType()
    {
        Class aobj[] = new Class[1];
        aobj[0] = SettingsForm$7.class;
        return MethodType.methodType(SettingsForm.class, aobj);
    }

    // Spec fields: owner class, member name, descriptor or class index, kind marker whose length selects the handle kind
    private static CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, String s, MethodType methodtype)
        throws IllegalAccessException, NoSuchMethodException
    {
        try
        {
            String as[] = bootstrapSpecs[Integer.parseInt(s)].split(decrypt(-2144733451, 1593233970, "", -2042218162, 1651450372));
            Class class1 = Class.forName(as[0]);
            String s1 = as[1];
            MethodHandle methodhandle = null;
            int i = as[3].length();
            if(i <= 2)
            {
                MethodType methodtype1 = MethodType.fromMethodDescriptorString(as[2], SettingsForm$7.class.getClassLoader());
                if(i == 2)
                    methodhandle = lookup.findVirtual(class1, s1, methodtype1);
                else
                    methodhandle = lookup.findStatic(class1, s1, methodtype1);
            } else
            {
                Class class2 = classes[Integer.parseInt(as[2])];
                if(i == 3)
                    methodhandle = lookup.findGetter(class1, s1, class2);
                else
                if(i == 4)
                    methodhandle = lookup.findStaticGetter(class1, s1, class2);
                else
                if(i == 5)
                    methodhandle = lookup.findSetter(class1, s1, class2);
                else
                    methodhandle = lookup.findStaticSetter(class1, s1, class2);
            }
            return new ConstantCallSite(methodhandle);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return null;
    }

    private static void initBootstrapSpecs()
    {
        bootstrapSpecs = new String[2];
        bootstrapSpecs[1] = decrypt(117313617, -998447738, "", 235954889, 530779272);
        bootstrapSpecs[0] = decrypt(602418475, 135102877, "", -485107057, -1580639866);
        classes = new Class[1];
        classes[0] = SettingsForm.class;
    }

    // XOR-decodes a string with the key and the given integers
    private static String decrypt(int i, int j, String s, int k, int l)
    {
        StringBuilder stringbuilder = new StringBuilder();
        int i1 = 0;
        char ac[];
        int j1 = (ac = s.toCharArray()).length;
        for(int k1 = 0; k1 < j1; k1++)
        {
            char c = ac[k1];
            stringbuilder.append((char)(c ^ key[i1 % key.length] ^ (i ^ k + i1) ^ j ^ l));
            i1++;
        }

        return stringbuilder.toString();
    }

    static char key[];
    private static String bootstrapSpecs[];
    private static Class classes[];

    static 
    {
        char ac[] = "".toCharArray();
        for(int i = 0; i < ac.length; i++)
        {
            ac[i] ^= ((i % 7) != 0 ? i % 7 == 1 ? 47 : i % 7 == 2 ? 68 : i % 7 == 3 ? 115 : i % 7 == 4 ? 94 : i % 7 == 5 ? 120 : 83 : 49);
        }

        key = (new String(ac)).intern().toCharArray();
        initBootstrapSpecs();
    }

    private static final class Linkage
    {

        Object get()
        {
            if(error != null)
                throw error;
            else
                return value;
        }

        static final Object callSite(MethodHandle methodhandle, Object... aobj)
        {
            try
            {
                Object obj = methodhandle.invokeWithArguments(aobj);
                if(!(obj instanceof CallSite))
                    throw new ClassCastException();
                if(!((CallSite)obj).getTarget().type().equals(aobj[2]))
                    throw new WrongMethodTypeException();
                else
                    return obj;
            }
            catch(Error error)
            {
                throw error;
            }
            catch(Throwable throwable)
            {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Linkage keep(int i, Object obj, LinkageError linkageerror)
        {
            cells.compareAndSet(i, null, new Linkage(obj, linkageerror));
            return cells.get(i);
        }

        static final LinkageError failure(ReflectiveOperationException reflectiveoperationexception)
        {
            if(reflectiveoperationexception.getCause() instanceof LinkageError)
                return (LinkageError)reflectiveoperationexception.getCause();
            Object obj = new IncompatibleClassChangeError(reflectiveoperationexception.getMessage());
            if(reflectiveoperationexception instanceof IllegalAccessException)
                obj = new IllegalAccessError(reflectiveoperationexception.getMessage());
            if(reflectiveoperationexception instanceof NoSuchMethodException)
                obj = new NoSuchMethodError(reflectiveoperationexception.getMessage());
            if(reflectiveoperationexception instanceof NoSuchFieldException)
                obj = new NoSuchFieldError(reflectiveoperationexception.getMessage());
            ((LinkageError) (obj)).initCause(reflectiveoperationexception.getCause() != null ? ((Throwable) (reflectiveoperationexception.getCause())) : reflectiveoperationexception);
            return ((LinkageError) (obj));
        }

        static final Object constant(MethodHandle methodhandle, Object... aobj)
        {
            try
            {
                if(methodhandle.type().parameterCount() < 2 || methodhandle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                Object obj = methodhandle.invokeWithArguments(aobj);
                return MethodHandles.identity((Class) aobj[2]).invoke(obj);
            }
            catch(Error error1)
            {
                throw error1;
            }
            catch(Throwable throwable)
            {
                throw new BootstrapMethodError(throwable);
            }
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
        {
            throw (T) throwable;
        }

        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        Linkage(Object obj, LinkageError linkageerror)
        {
            value = obj;
            error = linkageerror;
        }
    }

}
