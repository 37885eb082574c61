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

public class EmployeeEntryForm$18 extends KeyAdapter {

    static char[] decryptKey;
    private static String[] decryptedStrings;
    private static Class[] classConstants;

    static {
        char[] encrypted = "".toCharArray();
        for (int i = 0, n = encrypted.length; i < n; i++) {
            encrypted[i] ^= (char) (i % 7 == 0 ? '9'
                    : i % 7 == 1 ? ' '
                      : i % 7 == 2 ? '"'
                        : i % 7 == 3 ? 'N'
                          : i % 7 == 4 ? '\b'
                            : i % 7 == 5 ? '$'
                              : '\u000b');
        }
        decryptKey = new String(encrypted).intern().toCharArray();
        initStrings();
    }

    private static String decrypt(int i, int i0, String s, int i1, int i2) {
        StringBuilder res = new StringBuilder();
        int keyIndex = 0;
        char[] cArray = s.toCharArray();
        for (int cIndex = 0, l = cArray.length; cIndex < l; cIndex++) {
            res.append(
                    (char) (cArray[cIndex]
                    ^ decryptKey[keyIndex % decryptKey.length]
                    ^ (i ^ i1 + keyIndex) ^ i0 ^ i2)
            );
            keyIndex++;
        }
        return res.toString();
    }

    private static void initStrings() {
        decryptedStrings = new String[]{
            decrypt(1700449271, -1059986630, "", -301078190, 647343770),
            decrypt(-1158006414, 1985890197, "", 928941429, -1317688997)
        };

        classConstants = new Class[]{
            EmployeeEntryForm.class
        };
    }

    // Resolves an encoded member reference (class, name, descriptor, kind) into a call site
    private static CallSite bootstrap(MethodHandles.Lookup lookup,
                                      String string, MethodType methodType)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] info = decryptedStrings[Integer.parseInt(string)].split(
                    decrypt(752602081, -787949790, "", 1039557661, -560429104)
            );

            Class<?> clazz = Class.forName(info[0]);
            String memberName = info[1];
            MethodHandle handle = null;

            // the length of the fourth part encodes the kind of member access
            int callType = info[3].length();
            if (callType <= 2) {
                MethodType type = MethodType.fromMethodDescriptorString(info[2],
                        EmployeeEntryForm$18.class.getClassLoader());

                if (callType == 2) {
                    handle = lookup.findVirtual(clazz, memberName, type);
                } else {
                    handle = lookup.findStatic(clazz, memberName, type);
                }
            } else {
                Class<?> fieldClazz = classConstants[Integer.parseInt(info[2])];
                if (callType == 3) {
                    handle = lookup.findGetter(clazz, memberName, fieldClazz);
                } else if (callType == 4) {
                    handle = lookup.findStaticGetter(clazz, memberName, fieldClazz);
                } else if (callType == 5) {
                    handle = lookup.findSetter(clazz, memberName, fieldClazz);
                } else {
                    handle = lookup.findStaticSetter(clazz, memberName, fieldClazz);
                }
            }
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
    public final EmployeeEntryForm this$0;

    public EmployeeEntryForm$18(
            EmployeeEntryForm form) {
        this.this$0 = form;
    }

    @Override
    public void keyTyped(KeyEvent e) {
        dispatchKeyTyped(getForm(this), e);
    }

    private void bro_is_showering() {
        String[] ss = new String[42];
        ss[0] = "";
        ss[1] = "";
        ss[2] = "";
        ss[3] = "";
        ss[4] = "";
        ss[5] = "";
        ss[6] = "";
        ss[7] = "";
        ss[8] = "";
        ss[9] = "";
        ss[10] = "";
        ss[11] = "";
        ss[12] = "";
        ss[13] = "";
        ss[14] = "";
        ss[15] = "";
        ss[16] = "";
        ss[17] = "";
        ss[18] = "";
        ss[19] = "";
        ss[20] = "";
        ss[21] = "";
        ss[22] = "";
        ss[23] = "";
        ss[24] = "";
        ss[25] = "";
        ss[26] = "";
        ss[27] = "";
        ss[28] = "";
        ss[29] = "";
        ss[30] = "";
        ss[31] = "";
        ss[32] = "";
        ss[33] = "";
        ss[34] = "";
        ss[35] = "";
        ss[36] = "";
        ss[37] = "";
        ss[38] = "";
        ss[39] = "";
        ss[40] = "";
        ss[41] = "";
    }

    private static void dispatchKeyTyped(EmployeeEntryForm self, KeyEvent e) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0,
                        Linkage.site(lookupBootstrap(), MethodHandles.lookup(), "", keyTypedType()),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(self, e);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle lookupBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(
                                EmployeeEntryForm$18.class,
                                "",
                                bootstrapType()
                        ),
                        null
                );
            } catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
                new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType keyTypedType() {
        return MethodType.methodType(void.class,
                new Class<?>[]{EmployeeEntryForm.class, KeyEvent.class});
    }

    private static EmployeeEntryForm getForm(EmployeeEntryForm$18 self) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                        Linkage.site(lookupBootstrap(), MethodHandles.lookup(), "", getFormType()),
                        null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (EmployeeEntryForm) ((CallSite) linkage.get())
                    .getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType getFormType() {
        return MethodType.methodType(EmployeeEntryForm.class,
                new Class<?>[]{EmployeeEntryForm$18.class});
    }

    // Lazily linked call sites and handles, one cell per site
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells
                = new AtomicReferenceArray<>(3);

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
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0)
                        != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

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
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable)
                throws T {
            throw (T) throwable;
        }
    }

}
