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

public class SettingsForm$1 extends KeyAdapter
{
    // Read by name through the bootstrap getter lookup.
    public final SettingsForm this$0;

	@Override
	public void keyTyped(KeyEvent e)
	{
		dispatchKeyTyped(outerOf(this), e);
	}
	
    
	private void bro_is_showering()
	{
		String[] texts = new String[42];
		texts[0] = "";
		texts[1] = "";
		texts[2] = "";
		texts[3] = "";
		texts[4] = "";
		texts[5] = "";
		texts[6] = "";
		texts[7] = "";
		texts[8] = "";
		texts[9] = "";
		texts[10] = "";
		texts[11] = "";
		texts[12] = "";
		texts[13] = "";
		texts[14] = "";
		texts[15] = "";
		texts[16] = "";
		texts[17] = "";
		texts[18] = "";
		texts[19] = "";
		texts[20] = "";
		texts[21] = "";
		texts[22] = "";
		texts[23] = "";
		texts[24] = "";
		texts[25] = "";
		texts[26] = "";
		texts[27] = "";
		texts[28] = "";
		texts[29] = "";
		texts[30] = "";
		texts[31] = "";
		texts[32] = "";
		texts[33] = "";
		texts[34] = "";
		texts[35] = "";
		texts[36] = "";
		texts[37] = "";
		texts[38] = "";
		texts[39] = "";
		texts[40] = "";
		texts[41] = "";
	}
	
    private static void dispatchKeyTyped(SettingsForm form, KeyEvent event) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(form, event);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SettingsForm$1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class lookupClass = MethodHandles.Lookup.class;
        Class nameClass = String.class;
        Class typeClass = MethodType.class;
        Class returnClass = CallSite.class;
        return MethodType.methodType(returnClass, new Class[]{lookupClass, nameClass, typeClass});
    }

    private static MethodType keyTypedType() {
        Class formClass = SettingsForm.class;
        Class eventClass = KeyEvent.class;
        return MethodType.methodType(Void.TYPE, new Class[]{formClass, eventClass});
    }

    // Reverses the XOR encoding using the key and the four numeric seeds.
    private static String decode(int seed0, int seed1, String encoded, int seed2, int seed3) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char current = chars[index];
            builder.append((char)(current ^ xorKey[position % xorKey.length] ^ (seed0 ^ seed2 + position) ^ seed1 ^ seed3));
            ++position;
        }

        return builder.toString();
    }

    private static SettingsForm outerOf(SettingsForm$1 listener) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }

        try {
            return (SettingsForm)((CallSite)linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType outerType() {
        Class listenerClass = SettingsForm$1.class;
        Class formClass = SettingsForm.class;
        return MethodType.methodType(formClass, new Class[]{listenerClass});
    }

    static char[] xorKey;

    private static String[] encodedEntries;

    private static Class[] classTable;

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        char[] buffer = chars;
        int count = length;

        for(int index = 0; index < count; ++index) {
            char[] target = buffer;
            int position = index;
            int original = target[position];
            char mask;
            switch(index % 7) {
            case 0:
                mask = 101;
                break;
            case 1:
                mask = 63;
                break;
            case 2:
                mask = 92;
                break;
            case 3:
                mask = 26;
                break;
            case 4:
                mask = 107;
                break;
            case 5:
                mask = 39;
                break;
            default:
                mask = 5;
            }

            target[position] = (char)(original ^ mask);
        }

        String key = (new String(buffer)).intern();
        length = count;
        xorKey = key.toCharArray();
        initEntries();
    }

    private static void initEntries() {
        encodedEntries = new String[2];
        encodedEntries[0] = decode(-1391920800, -1914472375, "", 622752921, 1211227291);
        encodedEntries[1] = decode(1252257096, 1758850781, "", -1431784019, 1230816720);
        classTable = new Class[1];
        classTable[0] = SettingsForm.class;
    }

    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        int kind = 0;

        try {
            String[] parts = encodedEntries[Integer.parseInt(name)].split(decode(825816384, -1429880082, "", -1353572417, -943960061));
            Class owner = Class.forName(parts[0]);
            MethodHandle handle = null;
            String memberName = parts[1];
            kind = parts[3].length();
            if (kind <= 2) {
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], SettingsForm$1.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, memberType);
                } else {
                    handle = lookup.findStatic(owner, memberName, memberType);
                }
            } else {
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }

            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public SettingsForm$1(SettingsForm form) {
        this.this$0 = form;
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            LinkageError failure = this.error;
            if (failure != null) {
                throw failure;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError)thrown.getCause();
                return error;
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
