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

public class AddressBookEntryForm$15 extends KeyAdapter{
    static char[] key;
    public final AddressBookEntryForm this$0;
    private static String[] strings;
    private static Class[] classes;
    // XORs each character with the key and the numeric arguments
    private static String decryptText(int x, int y, String text, int num, int shift) {
        StringBuilder result = new StringBuilder();
        int idx = 0;
        for (char c : text.toCharArray()) {
            int shifted = (c ^ key[idx % key.length]) ^ (x ^ (num + idx)) ^ y ^ shift;
            int shiftedBack = shifted;
            result.append((char) shiftedBack);
            idx = idx + 1;
        }
        return result.toString();
    }
    // Resolves a call site from an entry "owner, name, descriptor or class index, kind" in strings
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] info = strings[Integer.parseInt(name)]
                    .split(decryptText(1131585383, -1738111430, "", 1226166538, -1157035558));
            Class owner = Class.forName(info[0]);
            String method = info[1];
            MethodHandle target = null;
            int kind = info[3].length();
            if (kind <= 2) {
                MethodType mtype = MethodType.fromMethodDescriptorString(
                        info[2], AddressBookEntryForm$15.class.getClassLoader());
                if (kind == 2) {
                    target = lookup.findVirtual(owner, method, mtype);
                } else {
                    target = lookup.findStatic(owner, method, mtype);
                }
            } else {
                Class mType = classes[Integer.parseInt(info[2])];
                if (kind == 3) {
                    target = lookup.findGetter(owner, method, mType);
                } else if (kind == 4) {
                    target = lookup.findStaticGetter(owner, method, mType);
                } else if (kind == 5) {
                    target = lookup.findSetter(owner, method, mType);
                } else {
                    target = lookup.findStaticSetter(owner, method, mType);
                }
            }
            return new ConstantCallSite(target);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    static {
        String s = "";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int k;
            switch (i % 7) {
                case 0:
                    k = 102;
                    break;
                case 1:
                    k = 121;
                    break;
                case 2:
                    k = 53;
                    break;
                case 3:
                    k = 90;
                    break;
                case 4:
                    k = 94;
                    break;
                case 5:
                    k = 25;
                    break;
                default:
                    k = 111;
                    break;
            }
            chars[i] = (char) (chars[i] ^ k);
        }
        s = new String(chars).intern();
        key = s.toCharArray();
        initStrings();

    }

    public AddressBookEntryForm$15(AddressBookEntryForm addressBookEntryForm) {
        this.this$0 = addressBookEntryForm;
    }

    private static void initStrings(){
        strings = new String[2];
        strings[0] = decryptText(340518039, 308517408, "", 676565671, 1068238523);
        strings[1] = decryptText(-1996216199, 1166805214, "", -818754232, -721198861);
        classes = new Class[1];
        classes[0] = AddressBookEntryForm.class;
    }

    @Override
    public void keyTyped(KeyEvent e) {
        dispatchKeyTyped(getForm(this), e);
    }
    private void bro_is_showering(){
        String[] bro = new String[42];
        bro[0] = "";
        bro[1] = "";
        bro[2] = "";
        bro[3] = "";
        bro[4] = "";
        bro[5] = "";
        bro[6] = "";
        bro[7] = "";
        bro[8] = "";
        bro[9] = "";
        bro[10] = "";
        bro[11] = "";
        bro[12] = "";
        bro[13] = "";
        bro[14] = "";
        bro[15] = "";
        bro[16] = "";
        bro[17] = "";
        bro[18] = "";
        bro[19] = "";
        bro[20] = "";
        bro[21] = "";
        bro[22] = "";
        bro[23] = "";
        bro[24] = "";
        bro[25] = "";
        bro[26] = "";
        bro[27] = "";
        bro[28] = "";
        bro[29] = "";
        bro[30] = "";
        bro[31] = "";
        bro[32] = "";
        bro[33] = "";
        bro[34] = "";
        bro[35] = "";
        bro[36] = "";
        bro[37] = "";
        bro[38] = "";
        bro[39] = "";
        bro[40] = "";
        bro[41] = "";
    }
    private static void dispatchKeyTyped(AddressBookEntryForm form, KeyEvent event) {
        Linkage _cell = Linkage.cells.get(0);
        if (_cell == null) {
            try {
                _cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError _e) {
                _cell = Linkage.keep(0, null, _e);
            }
        }
        try {
            (( CallSite) _cell.get()
                    ).getTarget().invokeExact(
                    form,
                    event
            );
        }catch (Throwable x){
            throw Linkage.pass(x);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage _cell = Linkage.cells.get(1);
        if (_cell == null) {
            try {
                _cell = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$15.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException _e) {
                _cell = Linkage.keep(1, null, Linkage.failure(_e));
            } catch (LinkageError _e) {
                _cell = Linkage.keep(1, null, _e);
            }
        }
        return (MethodHandle) _cell.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] _ck = { MethodHandles.Lookup.class, String.class, MethodType.class }; return MethodType.methodType(CallSite.class, _ck);
    }


    private static MethodType keyTypedType(){
        Class<?>[] argsClass = {AddressBookEntryForm.class, KeyEvent.class};
        MethodType type = MethodType.methodType(void.class, argsClass);
        return type;
    }

    private static AddressBookEntryForm getForm(AddressBookEntryForm$15 caller) {
        Linkage _cell = Linkage.cells.get(2);
        if (_cell == null) {
            try {
                _cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError _e) {
                _cell = Linkage.keep(2, null, _e);
            }
        }
        try {
            return ( AddressBookEntryForm) (( CallSite) _cell.get()
                    ).getTarget().invokeExact(
                    caller
            );
        }catch (Throwable x){
            throw Linkage.pass(x);
        }
    }

    private static MethodType formType(){
        Class<?>[] argsClass = {AddressBookEntryForm$15.class};
        MethodType type = MethodType.methodType(AddressBookEntryForm.class, argsClass);
        return type;
    }

    // Caches linked call sites, or the error raised while linking them, per slot
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value; final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }
        Object get() { if (error != null) { throw error; } return value; }
        static Object site(MethodHandle factory, Object... args) {
            try {
                Object _r = factory.invokeWithArguments(args);
                if (!(_r instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite) _r).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
                return _r;
            } catch (Error _e) { throw _e; } catch (Throwable _e) { throw new BootstrapMethodError(_e); }
        }
        static Object constant(MethodHandle factory, Object... args) {
            try {
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
                Object _r = factory.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) (args[2])).invoke(_r);
            } catch (Error _e) { throw _e; } catch (Throwable _e) { throw new BootstrapMethodError(_e); }
        }
        static LinkageError failure(ReflectiveOperationException open) {
            if (open.getCause() instanceof LinkageError) { return (LinkageError) open.getCause(); }
            LinkageError _e = new IncompatibleClassChangeError(open.getMessage());
            if (open instanceof IllegalAccessException) { _e = new IllegalAccessError(open.getMessage()); }
            if (open instanceof NoSuchMethodException) { _e = new NoSuchMethodError(open.getMessage()); }
            if (open instanceof NoSuchFieldException) { _e = new NoSuchFieldError(open.getMessage()); }
            _e.initCause(open.getCause() == null ? open : open.getCause());
            return _e;
        }
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }

}
