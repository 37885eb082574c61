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

public class CustomPayrollDeductionsEntryForm$13
extends FocusAdapter {
    static char[] xorKey;
    private static String[] decodedStrings;
    private static Class[] decodedClasses;
    public final CustomPayrollDeductionsEntryForm this$0;

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        char[] buffer = chars;
        for (int i = 0; length > i; ++i) {
            char[] target = buffer;
            int index = i;
            char c = target[index];
            int position = i % 7;
            char mask = switch (position) {
                case 0 -> '\u0006';
                case 1 -> '\u0012';
                case 2 -> ')';
                case 3 -> '\u0004';
                case 4 -> '%';
                case 5 -> 'w';
                default -> 'c';
            };
            char decoded = (char)(c ^ mask);
            target[index] = decoded;
        }
        xorKey = new String(buffer).intern().toCharArray();
        CustomPayrollDeductionsEntryForm$13.initStrings();
    }

    private static void initStrings() {
        String[] strings = new String[2];
        strings[0] = CustomPayrollDeductionsEntryForm$13.decode(-1450683026, 1470667342, "".intern(), 2147025662, 2099618183);
        strings[1] = CustomPayrollDeductionsEntryForm$13.decode(1193817753, -1060240915, "".intern(), -1466779950, 1678676194);
        decodedStrings = strings;
        Class[] classes = new Class[1];
        classes[0] = CustomPayrollDeductionsEntryForm.class;
        decodedClasses = classes;
    }

    private static String decode(int seed, int firstMask, String stringData, int offset, int secondMask) {
        StringBuilder stringBuilder = new StringBuilder();
        int counter = 0;
        char[] chars = stringData.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            char c = chars[i];
            int position = counter;
            stringBuilder.append((char)(c ^ xorKey[position % xorKey.length] ^ (seed ^ offset + position) ^ firstMask ^ secondMask));
            ++counter;
        }
        return stringBuilder.toString();
    }

    // Resolves a call site from an encoded "class, member, type, kind" descriptor.
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            int index = Integer.parseInt(name);
            String[] parts = decodedStrings[index].split(CustomPayrollDeductionsEntryForm$13.decode(821001482, -224258193, "".intern(), 1526582484, 694272805));
            Class<?> targetClass = Class.forName(parts[0]);
            String targetName = parts[1];
            int kind = parts[3].length();
            if (kind > 2) {
                switch (kind) {
                    case 3: {
                        Class<?> fieldType;
                        fieldType = decodedClasses[Integer.parseInt(parts[2])];
                        MethodHandle getterHandle = caller.findGetter(targetClass, targetName, fieldType);
                        return new ConstantCallSite(getterHandle);
                    }
                    case 4: {
                        Class<?> fieldType = decodedClasses[Integer.parseInt(parts[2])];
                        MethodHandle staticGetterHandle = caller.findStaticGetter(targetClass, targetName, fieldType);
                        return new ConstantCallSite(staticGetterHandle);
                    }
                    case 5: {
                        Class<?> fieldType = decodedClasses[Integer.parseInt(parts[2])];
                        MethodHandle setterHandle = caller.findSetter(targetClass, targetName, fieldType);
                        return new ConstantCallSite(setterHandle);
                    }
                    default: {
                        Class<?> fieldType = decodedClasses[Integer.parseInt(parts[2])];
                        MethodHandle staticSetterHandle = caller.findStaticSetter(targetClass, targetName, fieldType);
                        return new ConstantCallSite(staticSetterHandle);
                    }
                }
            }
            MethodType methodType = MethodType.fromMethodDescriptorString((String)parts[2], CustomPayrollDeductionsEntryForm$13.class.getClassLoader());
            switch (kind) {
                case 2: {
                    MethodHandle virtualHandle = caller.findVirtual(targetClass, targetName, (MethodType)methodType);
                    return new ConstantCallSite(virtualHandle);
                }
                default: {
                    MethodHandle staticHandle = caller.findStatic(targetClass, targetName, (MethodType)methodType);
                    return new ConstantCallSite(staticHandle);
                }
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public void focusLost(FocusEvent event) {
        CustomPayrollDeductionsEntryForm$13.invokeFocusLost(this.outer(), event);
    }

    private static void invokeFocusLost(CustomPayrollDeductionsEntryForm form, FocusEvent event) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                Object object = CallSiteLinkage.makeCallSite(CustomPayrollDeductionsEntryForm$13.lookupBootstrap(), MethodHandles.lookup(), "".intern(), CustomPayrollDeductionsEntryForm$13.focusLostType());
                callSiteLinkage = CallSiteLinkage.store(0, object, null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.store(0, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(form, event);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private CustomPayrollDeductionsEntryForm outer() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                Object object = CallSiteLinkage.makeCallSite(CustomPayrollDeductionsEntryForm$13.lookupBootstrap(), MethodHandles.lookup(), "".intern(), CustomPayrollDeductionsEntryForm$13.outerFormType());
                callSiteLinkage = CallSiteLinkage.store(2, object, null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.store(2, null, linkageError);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(this);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType focusLostType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = CustomPayrollDeductionsEntryForm.class;
        parameters[1] = FocusEvent.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static MethodHandle lookupBootstrap() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$13.class, "", CustomPayrollDeductionsEntryForm$13.bootstrapType());
                callSiteLinkage = CallSiteLinkage.store(1, methodHandle, null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLinkage = CallSiteLinkage.store(1, null, CallSiteLinkage.toLinkageError(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.store(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType outerFormType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = CustomPayrollDeductionsEntryForm$13.class;
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    public CustomPayrollDeductionsEntryForm$13(CustomPayrollDeductionsEntryForm customPayrollDeductionsEntryForm) {
        this.this$0 = customPayrollDeductionsEntryForm;
    }

    private void fillPlaceholders() {
        String[] strings;
        strings = new String[42];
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

    // Lazily links each call site once and caches either the result or the linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        static CallSiteLinkage store(int index, Object object, LinkageError linkageError) {
            cells.compareAndSet(index, null, new CallSiteLinkage(object, linkageError));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static Object makeCallSite(MethodHandle bootstrap, Object ... arguments) {
            try {
                CallSite callSite;
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!(callSite = (CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object makeConstant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle identity = MethodHandles.identity((Class<?>)((Class)arguments[2]));
                return identity.invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError toLinkageError(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
