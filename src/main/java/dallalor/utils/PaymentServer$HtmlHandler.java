package dallalor.utils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.CopyOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class PaymentServer$HtmlHandler implements HttpHandler {
    static char[] xorKey;
    private static Class[] bootstrapClasses;
    private static String[] bootstrapNames;
    public static int counter;
    public final PaymentServer paymentServer;
    public final String publishableKey;
    private static void initialize(int n) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.store(0, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(0, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.store(1, MethodHandles.lookup().findStatic(PaymentServer$HtmlHandler.class, "", PaymentServer$HtmlHandler.type0()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.store(1, null, Linkage.failureOf(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }
    private static MethodType type0() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, classArray);
    }
    private static MethodType type1() {
        Class<?>[] classArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }
    private static int seed() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.store(2, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type2() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Integer.TYPE, classArray);
    }
    private static boolean call2(String string, Object object) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.store(3, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type3()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(3, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(string, object);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type3() {
        Class<?>[] classArray = new Class[]{String.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }
    private static String call3(HttpExchange httpExchange) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.store(4, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(4, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(httpExchange);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type4() {
        Class<?>[] classArray = new Class[]{HttpExchange.class};
        return MethodType.methodType(String.class, classArray);
    }
    private static boolean call4(PaymentServer paymentServer) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.store(5, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(5, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(paymentServer);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type5() {
        Class<?>[] classArray = new Class[]{PaymentServer.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }
    private static PaymentServer call5(PaymentServer$HtmlHandler paymentServer$HtmlHandler) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.store(6, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(6, null, linkageError);
            }
        }
        try {
            return (PaymentServer)((CallSite)linkage.get()).getTarget().invokeExact(paymentServer$HtmlHandler);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type6() {
        Class<?>[] classArray = new Class[]{PaymentServer$HtmlHandler.class};
        return MethodType.methodType(PaymentServer.class, classArray);
    }
    private static int call6(String string) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.store(7, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type7() {
        Class<?>[] classArray = new Class[]{String.class};
        return MethodType.methodType(Integer.TYPE, classArray);
    }
    private static int call7(String string) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.store(8, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call8(String string) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.store(9, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static File call9(File file) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.store(10, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type8()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(10, null, linkageError);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(file);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type8() {
        Class<?>[] classArray = new Class[]{File.class};
        return MethodType.methodType(File.class, classArray);
    }
    private static String call10() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.store(11, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(11, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type9() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(String.class, classArray);
    }
    private static boolean call11(File file) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.store(12, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(12, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(file);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type10() {
        Class<?>[] classArray = new Class[]{File.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }
    private static int call12(String string) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.store(13, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(13, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call13(String string) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.store(14, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(14, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static InputStream call15(URL uRL) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.store(15, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(15, null, linkageError);
            }
        }
        try {
            return (InputStream)((CallSite)linkage.get()).getTarget().invokeExact(uRL);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type11() {
        Class<?>[] classArray = new Class[]{URL.class};
        return MethodType.methodType(InputStream.class, classArray);
    }
    private static Path call16(String string, String[] stringArray) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.store(16, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(16, null, linkageError);
            }
        }
        try {
            return (Path)((CallSite)linkage.get()).getTarget().invokeExact(string, stringArray);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type12() {
        Class<?>[] classArray = new Class[]{String.class, String[].class};
        return MethodType.methodType(Path.class, classArray);
    }
    private static String call17() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.store(17, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(17, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call18(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.store(18, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type13() {
        Class<?>[] classArray = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }
    private static int call19(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.store(19, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call20(String string) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.store(20, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(20, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call21(String string) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.store(21, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(21, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call22(String string) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.store(22, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(22, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call23(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.store(23, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(23, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static StandardCopyOption call24() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.store(24, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(24, null, linkageError);
            }
        }
        try {
            return (StandardCopyOption)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type14() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(StandardCopyOption.class, classArray);
    }
    private static long call25(InputStream inputStream, Path path, CopyOption[] copyOptionArray) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.store(25, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type15()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(25, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(inputStream, path, copyOptionArray);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type15() {
        Class<?>[] classArray = new Class[]{InputStream.class, Path.class, CopyOption[].class};
        return MethodType.methodType(Long.TYPE, classArray);
    }
    private static int call26(String string) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.store(26, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(26, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call27(String string) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.store(27, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(27, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call28(InputStream inputStream) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.store(28, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(28, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(inputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type16() {
        Class<?>[] classArray = new Class[]{InputStream.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }
    private static void call29(Throwable throwable, Throwable throwable2) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.store(29, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(29, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(throwable, throwable2);
        }
        catch (Throwable throwable3) {
            throw Linkage.rethrow(throwable3);
        }
    }
    private static MethodType type17() {
        Class<?>[] classArray = new Class[]{Throwable.class, Throwable.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }
    private static void call30(InputStream inputStream) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.store(30, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(30, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(inputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call31(String string) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.store(31, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(31, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call32(String string) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.store(32, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(32, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call33(InputStream inputStream) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.store(33, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(33, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(inputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call34(Throwable throwable, Throwable throwable2) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.store(34, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(34, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(throwable, throwable2);
        }
        catch (Throwable throwable3) {
            throw Linkage.rethrow(throwable3);
        }
    }
    private static void call35(InputStream inputStream) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.store(35, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(35, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(inputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call36(IOException iOException) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.store(36, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type18()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(36, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(iOException);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type18() {
        Class<?>[] classArray = new Class[]{IOException.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }
    private static int call37(String string) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.store(37, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(37, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call38(String string) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.store(38, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(38, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static File call39(File file) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.store(39, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type8()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(39, null, linkageError);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(file);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static String call40() {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.store(40, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(40, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static boolean call41(File file) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.store(41, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(41, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(file);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call42(String string) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.store(42, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(42, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static InputStream call43(URL uRL) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.store(43, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(43, null, linkageError);
            }
        }
        try {
            return (InputStream)((CallSite)linkage.get()).getTarget().invokeExact(uRL);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static Path call44(String string, String[] stringArray) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.store(44, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(44, null, linkageError);
            }
        }
        try {
            return (Path)((CallSite)linkage.get()).getTarget().invokeExact(string, stringArray);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static String call45() {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.store(45, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(45, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call46(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.store(46, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(46, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call47(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.store(47, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(47, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call48(String string) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.store(48, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(48, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call49(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.store(49, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(49, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static StandardCopyOption call50() {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.store(50, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(50, null, linkageError);
            }
        }
        try {
            return (StandardCopyOption)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static long call51(InputStream inputStream, Path path, CopyOption[] copyOptionArray) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.store(51, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type15()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(51, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(inputStream, path, copyOptionArray);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call52(String string) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.store(52, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(52, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call53(InputStream inputStream) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.store(53, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(53, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(inputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call54(Throwable throwable, Throwable throwable2) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.store(54, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(54, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(throwable, throwable2);
        }
        catch (Throwable throwable3) {
            throw Linkage.rethrow(throwable3);
        }
    }
    private static void call55(InputStream inputStream) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.store(55, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(55, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(inputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call56(String string) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.store(56, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(56, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call57(String string) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.store(57, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(57, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call58(InputStream inputStream) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.store(58, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(58, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(inputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call59(Throwable throwable, Throwable throwable2) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.store(59, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(59, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(throwable, throwable2);
        }
        catch (Throwable throwable3) {
            throw Linkage.rethrow(throwable3);
        }
    }
    private static void call60(InputStream inputStream) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.store(60, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(60, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(inputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call61(IOException iOException) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.store(61, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type18()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(61, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(iOException);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static boolean call62(File file) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.store(62, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(62, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(file);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static boolean call63(File file) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.store(63, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(63, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(file);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call64(String string) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.store(64, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(64, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call65(String string) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.store(65, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(65, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static byte[] call66(String string, Charset charset) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.store(66, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(66, null, linkageError);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(string, charset);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type19() {
        Class<?>[] classArray = new Class[]{String.class, Charset.class};
        return MethodType.methodType(byte[].class, classArray);
    }
    private static String call67(String string, CharSequence charSequence, CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.store(67, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type20()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(67, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(string, charSequence, charSequence2);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type20() {
        Class<?>[] classArray = new Class[]{String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, classArray);
    }
    private static byte[] call68(Path path) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.store(68, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type21()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(68, null, linkageError);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(path);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type21() {
        Class<?>[] classArray = new Class[]{Path.class};
        return MethodType.methodType(byte[].class, classArray);
    }
    private static Path call69(File file) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.store(69, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type22()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(69, null, linkageError);
            }
        }
        try {
            return (Path)((CallSite)linkage.get()).getTarget().invokeExact(file);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type22() {
        Class<?>[] classArray = new Class[]{File.class};
        return MethodType.methodType(Path.class, classArray);
    }
    private static Charset call70() {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.store(70, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type23()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(70, null, linkageError);
            }
        }
        try {
            return (Charset)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type23() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Charset.class, classArray);
    }
    private static String call71(PaymentServer$HtmlHandler paymentServer$HtmlHandler) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.store(71, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type24()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(71, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(paymentServer$HtmlHandler);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type24() {
        Class<?>[] classArray = new Class[]{PaymentServer$HtmlHandler.class};
        return MethodType.methodType(String.class, classArray);
    }
    private static Charset call72() {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.store(72, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type23()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(72, null, linkageError);
            }
        }
        try {
            return (Charset)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call73(HttpExchange httpExchange, int n, long l) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.store(73, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type25()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(73, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(httpExchange, n, l);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type25() {
        Class<?>[] classArray = new Class[]{HttpExchange.class, Integer.TYPE, Long.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }
    private static int call74(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.store(74, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(74, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static OutputStream call75(HttpExchange httpExchange) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.store(75, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type26()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(75, null, linkageError);
            }
        }
        try {
            return (OutputStream)((CallSite)linkage.get()).getTarget().invokeExact(httpExchange);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type26() {
        Class<?>[] classArray = new Class[]{HttpExchange.class};
        return MethodType.methodType(OutputStream.class, classArray);
    }
    private static void call76(OutputStream outputStream, byte[] byArray) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.store(76, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type27()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(76, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(outputStream, byArray);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type27() {
        Class<?>[] classArray = new Class[]{OutputStream.class, byte[].class};
        return MethodType.methodType(Void.TYPE, classArray);
    }
    private static void call77(OutputStream outputStream) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.store(77, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type28()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(77, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(outputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static MethodType type28() {
        Class<?>[] classArray = new Class[]{OutputStream.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }
    private static void call78(HttpExchange httpExchange, int n, long l) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.store(78, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type25()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(78, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(httpExchange, n, l);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static int call79(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.store(79, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(79, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static byte[] call80(String string, Charset charset) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.store(80, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(80, null, linkageError);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(string, charset);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static Charset call81() {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.store(81, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type23()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(81, null, linkageError);
            }
        }
        try {
            return (Charset)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static OutputStream call82(HttpExchange httpExchange) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.store(82, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type26()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(82, null, linkageError);
            }
        }
        try {
            return (OutputStream)((CallSite)linkage.get()).getTarget().invokeExact(httpExchange);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call83(OutputStream outputStream, byte[] byArray) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.store(83, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type27()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(83, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(outputStream, byArray);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static byte[] call84(String string, Charset charset) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.store(84, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(84, null, linkageError);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(string, charset);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static Charset call85() {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.store(85, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type23()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(85, null, linkageError);
            }
        }
        try {
            return (Charset)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    private static void call86(OutputStream outputStream) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.store(86, Linkage.bootstrapSite(PaymentServer$HtmlHandler.bootstrapHandle(), MethodHandles.lookup(), "", PaymentServer$HtmlHandler.type28()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.store(86, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(outputStream);
        }
        catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }
    static {
        int n;
        // Unmask the key used by decode.
        char[] cArray = "".toCharArray();
        int n6 = cArray.length;
        for (int i = 0; i < n6; ++i) {
            char c = cArray[i];
            switch (i % 7) {
                case 0: {
                    n = 0;
                    break;
                }
                case 1: {
                    n = 97;
                    break;
                }
                case 2: {
                    n = 74;
                    break;
                }
                case 3: {
                    n = 11;
                    break;
                }
                case 4: {
                    n = 74;
                    break;
                }
                case 5: {
                    n = 114;
                    break;
                }
                default: {
                    n = 98;
                }
            }
            cArray[i] = (char)(c ^ n);
        }
        String string = new String(cArray).intern();
        xorKey = string.toCharArray();
        PaymentServer$HtmlHandler.initTables();
        PaymentServer$HtmlHandler.initialize(0xe820d78a ^ 0x3b6222b8);
    }
    private void bro_is_showering() {
        String[] stringArray = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    }
    public static int mix(int n, int n2, int n3) {
        return n2 ^ n ^ (PaymentServer$HtmlHandler.seed() ^ (n3 ^ n));
    }
    public PaymentServer$HtmlHandler(String string, PaymentServer paymentServer) {
        this.publishableKey = string;
        this.paymentServer = paymentServer;
    }
    @Override
    public void handle(HttpExchange httpExchange) throws IOException {
        PaymentServer$HtmlHandler.decode(-1829818573, 1487568090, "", -550087850, -1513619477);
        PaymentServer$HtmlHandler.decode(1541391910, 68937866, "", -1581616199, -518401229);
        PaymentServer$HtmlHandler.decode(1865176887, -215824728, "", 1450449899, -1233422745);
        PaymentServer$HtmlHandler.decode(-1741281680, -1301770197, "", -1472722097, 1469217313);
        PaymentServer$HtmlHandler.decode(746580282, 1561783440, "", -1060951717, -1853363576);
        PaymentServer$HtmlHandler.decode(-1091184899, -763210905, "", -149456010, -565333784);
        PaymentServer$HtmlHandler.decode(-346931258, 1162392995, "", -2086919791, 1264558654);
        PaymentServer$HtmlHandler.decode(1490931135, -787353532, "", 1451910746, -1492543482);
        PaymentServer$HtmlHandler.decode(1930542823, -1654452134, "", -407637904, 1851672597);
        PaymentServer$HtmlHandler.decode(-374631070, 633797500, "", 1813964362, 1981692484);
        PaymentServer$HtmlHandler.decode(2002204053, -472738049, "", 1022539310, 1050462166);
        PaymentServer$HtmlHandler.decode(2019052441, 1116224721, "", -183839691, 820280692);
        PaymentServer$HtmlHandler.decode(-768388727, 940689447, "", -1237927431, -839225695);
        PaymentServer$HtmlHandler.decode(1456433318, 329813497, "", -727723200, -1573812531);
        PaymentServer$HtmlHandler.decode(1536784632, 1636662522, "", -2027843768, -1391108755);
        PaymentServer$HtmlHandler.decode(194623762, 206267695, "", -1182792968, 403276736);
        PaymentServer$HtmlHandler.decode(621647245, -807087195, "", 1481546552, -733648507);
        PaymentServer$HtmlHandler.decode(-1897290058, -81829233, "", -1380663623, -1596837102);
        PaymentServer$HtmlHandler.decode(-689116897, -1151246994, "", 1025120933, 1333818662);
        PaymentServer$HtmlHandler.decode(-235026686, -1622838882, "", -1256063887, 96103662);
        PaymentServer$HtmlHandler.decode(1353215625, -1579778581, "", 1689016384, 1668364664);
        PaymentServer$HtmlHandler.decode(659137191, 547205499, "", -704305898, -1182835423);
        PaymentServer$HtmlHandler.decode(1572342501, -849240114, "", 1896014744, 1160818271);
        PaymentServer$HtmlHandler.decode(72013959, 599981472, "", -944689511, -960722809);
        PaymentServer$HtmlHandler.decode(-1322550219, 883166052, "", -1632055977, -669406290);
        PaymentServer$HtmlHandler.decode(1302016816, 251411677, "", -1611835962, -203943425);
        PaymentServer$HtmlHandler.decode(726424100, 113553462, "", -498822477, 2058487780);
        PaymentServer$HtmlHandler.decode(1640042241, -265600400, "", -897597744, -1225980579);
        if (PaymentServer$HtmlHandler.call2(PaymentServer$HtmlHandler.decode(-1398828816, 1724998776, "", -1192011804, -1074053464), PaymentServer$HtmlHandler.call3(httpExchange))) {
            File file;
            if (PaymentServer$HtmlHandler.call4(PaymentServer$HtmlHandler.call5(this))) {
                PaymentServer$HtmlHandler.call6(PaymentServer$HtmlHandler.decode(2141054734, -1637351174, "", 427440532, -201436869));
                PaymentServer$HtmlHandler.decode(890854024, 884677356, "", 759464404, -1050666083);
                PaymentServer$HtmlHandler.call7(PaymentServer$HtmlHandler.decode(-1189767001, -190375371, "", 1421459497, -283653720));
                PaymentServer$HtmlHandler.decode(-287114175, 1501149344, "", 266338076, -1359184425);
                PaymentServer$HtmlHandler.call8(PaymentServer$HtmlHandler.decode(1747015361, 735426932, "", 267432422, 1411976215));
                PaymentServer$HtmlHandler.decode(-1378473752, 462921727, "", -65205375, -1556782907);
                file = PaymentServer$HtmlHandler.call9(new File(PaymentServer$HtmlHandler.call10()));
                // Fetch the page into place when it is not on disk yet.
                if (!PaymentServer$HtmlHandler.call11(file)) {
                    PaymentServer$HtmlHandler.call12(PaymentServer$HtmlHandler.decode(1214838957, -1597744618, "", 488901596, -1866294603));
                    PaymentServer$HtmlHandler.decode(-1107908081, 648959922, "", 547892182, -61880415);
                    PaymentServer$HtmlHandler.call13(PaymentServer$HtmlHandler.decode(137363582, -105879387, "", 454915060, -1003615520));
                    PaymentServer$HtmlHandler.decode(-1688323150, 1104774333, "", 1705368820, -530891924);
                    URL uRL = new URL(PaymentServer$HtmlHandler.decode(-1733695549, 1685359942, "", 1562779365, 2034840594));
                    try {
                        // Lets the compiler accept the IOException handler; the call sites throw it unchecked.
                        if (false) {
                            throw (IOException) null;
                        }
                        InputStream inputStream = PaymentServer$HtmlHandler.call15(uRL);
                        Throwable primary = null;
                        try {
                            try {
                                Path path = PaymentServer$HtmlHandler.call16(PaymentServer$HtmlHandler.call17(), new String[0xfefdd485 ^ PaymentServer$HtmlHandler.call18(451431239, 885951048, 426879999)]);
                                CopyOption[] copyOptionArray = new CopyOption[0xbeb3429b ^ PaymentServer$HtmlHandler.call19(-1756227093, -1554791933, -828213845)];
                                PaymentServer$HtmlHandler.call20(PaymentServer$HtmlHandler.decode(1185973104, 1505087072, "", 1967327961, -1350118630));
                                PaymentServer$HtmlHandler.decode(-1327492184, -1924236896, "", -1910823549, 1254364818);
                                PaymentServer$HtmlHandler.call21(PaymentServer$HtmlHandler.decode(-416634481, -1458754275, "", 834267638, 497527356));
                                PaymentServer$HtmlHandler.decode(1474718852, -1028031776, "", 1390404005, 1477057870);
                                PaymentServer$HtmlHandler.call22(PaymentServer$HtmlHandler.decode(716486624, -267324563, "", 1367968310, -1869908237));
                                PaymentServer$HtmlHandler.decode(1606170852, 736302722, "", -1197487915, 668506485);
                                copyOptionArray[0xf3f1547 ^ PaymentServer$HtmlHandler.call23(1147968207, -822316111, 310481860)] = PaymentServer$HtmlHandler.call24();
                                PaymentServer$HtmlHandler.call25(inputStream, path, copyOptionArray);
                            }
                            catch (Throwable throwable) {
                                primary = throwable;
                                PaymentServer$HtmlHandler.call26(PaymentServer$HtmlHandler.decode(-322721955, -213151869, "", -144830830, 1948226572));
                                PaymentServer$HtmlHandler.decode(-151545379, 906581714, "", 515994453, 2135122203);
                                PaymentServer$HtmlHandler.call27(PaymentServer$HtmlHandler.decode(864185957, -1000228298, "", 5620521, -2134517731));
                                PaymentServer$HtmlHandler.decode(-94918337, -1145652317, "", -1840267462, 541199200);
                                throw throwable;
                            }
                        }
                        catch (Throwable throwable) {
                            if (inputStream != null) {
                                if (primary != null) {
                                    try {
                                        PaymentServer$HtmlHandler.call28(inputStream);
                                    }
                                    catch (Throwable throwable2) {
                                        PaymentServer$HtmlHandler.call29(primary, throwable2);
                                    }
                                } else {
                                    PaymentServer$HtmlHandler.call30(inputStream);
                                }
                            }
                            PaymentServer$HtmlHandler.call31(PaymentServer$HtmlHandler.decode(534202263, 2085975853, "", 633314933, -1454317771));
                            PaymentServer$HtmlHandler.decode(1210012061, 1087299499, "", -1558116969, 1884926350);
                            PaymentServer$HtmlHandler.call32(PaymentServer$HtmlHandler.decode(1071405355, 530520756, "", -1735558773, 362627845));
                            PaymentServer$HtmlHandler.decode(-1165860775, -1352163852, "", 1996883784, 1636559736);
                            throw throwable;
                        }
                        if (inputStream != null) {
                            if (primary != null) {
                                try {
                                    PaymentServer$HtmlHandler.call33(inputStream);
                                }
                                catch (Throwable throwable) {
                                    PaymentServer$HtmlHandler.call34(primary, throwable);
                                }
                            } else {
                                PaymentServer$HtmlHandler.call35(inputStream);
                            }
                        }
                    }
                    catch (IOException iOException) {
                        PaymentServer$HtmlHandler.call36(iOException);
                    }
                }
            } else {
                PaymentServer$HtmlHandler.call37(PaymentServer$HtmlHandler.decode(261727164, 789937487, "", -1024125003, -512849771));
                PaymentServer$HtmlHandler.decode(-81214123, 1976061576, "", -2129981728, -980018125);
                PaymentServer$HtmlHandler.call38(PaymentServer$HtmlHandler.decode(603080485, -1065566747, "", 301545740, -309762052));
                PaymentServer$HtmlHandler.decode(1701670893, -1201906777, "", 1642096152, 1138173508);
                file = PaymentServer$HtmlHandler.call39(new File(PaymentServer$HtmlHandler.call40()));
                // Fetch the page into place when it is not on disk yet.
                if (!PaymentServer$HtmlHandler.call41(file)) {
                    PaymentServer$HtmlHandler.call42(PaymentServer$HtmlHandler.decode(535151558, 2098430999, "", 309379293, -106207904));
                    PaymentServer$HtmlHandler.decode(803396307, -1954127361, "", -2036779828, 424388877);
                    URL uRL = new URL(PaymentServer$HtmlHandler.decode(-613427357, 1234578496, "", -508789525, 489124582));
                    try {
                        // Lets the compiler accept the IOException handler; the call sites throw it unchecked.
                        if (false) {
                            throw (IOException) null;
                        }
                        InputStream inputStream = PaymentServer$HtmlHandler.call43(uRL);
                        Throwable primary = null;
                        try {
                            try {
                                Path path = PaymentServer$HtmlHandler.call44(PaymentServer$HtmlHandler.call45(), new String[0x82013ab1 ^ PaymentServer$HtmlHandler.call46(-1435034170, -261704790, -1591378903)]);
                                CopyOption[] copyOptionArray = new CopyOption[0xcb1ffdae ^ PaymentServer$HtmlHandler.call47(-1000752089, 1965382722, 1836602591)];
                                PaymentServer$HtmlHandler.call48(PaymentServer$HtmlHandler.decode(945343211, -572875435, "", 272300713, -1199578319));
                                PaymentServer$HtmlHandler.decode(966632329, -532930514, "", 737684240, -315963322);
                                copyOptionArray[0xffbe26e4 ^ PaymentServer$HtmlHandler.call49(1331298247, -2036110486, -1436567364)] = PaymentServer$HtmlHandler.call50();
                                PaymentServer$HtmlHandler.call51(inputStream, path, copyOptionArray);
                            }
                            catch (Throwable throwable) {
                                primary = throwable;
                                PaymentServer$HtmlHandler.call52(PaymentServer$HtmlHandler.decode(524813600, -467181063, "", 1018379263, 1241909096));
                                PaymentServer$HtmlHandler.decode(-1313190834, 1087725393, "", -784715234, -807692157);
                                throw throwable;
                            }
                        }
                        catch (Throwable throwable) {
                            if (inputStream != null) {
                                if (primary != null) {
                                    try {
                                        PaymentServer$HtmlHandler.call53(inputStream);
                                    }
                                    catch (Throwable throwable3) {
                                        PaymentServer$HtmlHandler.call54(primary, throwable3);
                                    }
                                } else {
                                    PaymentServer$HtmlHandler.call55(inputStream);
                                }
                            }
                            PaymentServer$HtmlHandler.call56(PaymentServer$HtmlHandler.decode(1080383982, 25032870, "", -139700168, 1914831390));
                            PaymentServer$HtmlHandler.decode(1479301058, 1727371475, "", -2055760177, -348058897);
                            PaymentServer$HtmlHandler.call57(PaymentServer$HtmlHandler.decode(-2042678546, -529654937, "", -1224051541, -1204567732));
                            PaymentServer$HtmlHandler.decode(2027828186, 1402297904, "", 376656092, -604946994);
                            throw throwable;
                        }
                        if (inputStream != null) {
                            if (primary != null) {
                                try {
                                    PaymentServer$HtmlHandler.call58(inputStream);
                                }
                                catch (Throwable throwable4) {
                                    PaymentServer$HtmlHandler.call59(primary, throwable4);
                                }
                            } else {
                                PaymentServer$HtmlHandler.call60(inputStream);
                            }
                        }
                    }
                    catch (IOException iOException) {
                        PaymentServer$HtmlHandler.call61(iOException);
                    }
                }
            }
            if (PaymentServer$HtmlHandler.call62(file) && !PaymentServer$HtmlHandler.call63(file)) {
                PaymentServer$HtmlHandler.call64(PaymentServer$HtmlHandler.decode(-1652752574, 228233235, "", 2050266069, -1236225879));
                PaymentServer$HtmlHandler.decode(99154282, -796871136, "", -281345814, 1335053032);
                PaymentServer$HtmlHandler.call65(PaymentServer$HtmlHandler.decode(548971705, -1771395606, "", 728848227, 1009284231));
                PaymentServer$HtmlHandler.decode(-1221364620, -226787596, "", 1345909512, 89007113);
                // Put the publishable key into the page before sending it.
                byte[] byArray3 = PaymentServer$HtmlHandler.call66(PaymentServer$HtmlHandler.call67(new String(PaymentServer$HtmlHandler.call68(PaymentServer$HtmlHandler.call69(file)), PaymentServer$HtmlHandler.call70()), PaymentServer$HtmlHandler.decode(-1287783060, 349327381, "", 1456892921, -473128604), PaymentServer$HtmlHandler.call71(this)), PaymentServer$HtmlHandler.call72());
                PaymentServer$HtmlHandler.call73(httpExchange, 0x76d1bcc2 ^ PaymentServer$HtmlHandler.call74(-2128285502, 1800378062, -824385546), byArray3.length);
                OutputStream outputStream2 = PaymentServer$HtmlHandler.call75(httpExchange);
                PaymentServer$HtmlHandler.call76(outputStream2, byArray3);
                PaymentServer$HtmlHandler.call77(outputStream2);
            } else {
                PaymentServer$HtmlHandler.decode(886363486, -890649266, "", 736124504, -1302741806);
                PaymentServer$HtmlHandler.call78(httpExchange, 0x58dc381c ^ PaymentServer$HtmlHandler.call79(1623499423, -1801110478, 524021896), PaymentServer$HtmlHandler.call80(PaymentServer$HtmlHandler.decode(2089970353, -1366241715, "", -2063485427, 316542900), PaymentServer$HtmlHandler.call81()).length);
                OutputStream outputStream3 = PaymentServer$HtmlHandler.call82(httpExchange);
                PaymentServer$HtmlHandler.call83(outputStream3, PaymentServer$HtmlHandler.call84(PaymentServer$HtmlHandler.decode(652079299, -1854141703, "", -1575034422, -155166930), PaymentServer$HtmlHandler.call85()));
                PaymentServer$HtmlHandler.call86(outputStream3);
            }
        } else {
            httpExchange.sendResponseHeaders(405, -1);
            httpExchange.close();
        }
    }
    private static String decode(int n, int n2, String string, int n3, int n4) {
        StringBuilder stringBuilder = new StringBuilder();
        int n5 = 0;
        char[] cArray = string.toCharArray();
        int n6 = cArray.length;
        for (int i = 0; i < n6; ++i) {
            char c = cArray[i];
            stringBuilder.append((char)(c ^ xorKey[n5 % xorKey.length] ^ (n ^ n3 + n5) ^ n2 ^ n4));
            ++n5;
        }
        return stringBuilder.toString();
    }
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        CallSite callSite;
        String[] stringArray;
        String string2;
        Class clazz;
        try {
            stringArray = bootstrapNames[Integer.parseInt(string)].split(PaymentServer$HtmlHandler.decode(-758091003, -1836646300, "", 854196499, 1248013961));
            clazz = Class.forName(stringArray[0]);
            string2 = stringArray[1];
            int n = stringArray[3].length();
            MethodHandle methodHandle;
            // The length of the fourth field selects the kind of member to link.
            if (n <= 2) {
                MethodType methodType2 = MethodType.fromMethodDescriptorString(stringArray[2], PaymentServer$HtmlHandler.class.getClassLoader());
                methodHandle = n == 2 ? lookup.findVirtual(clazz, string2, methodType2) : lookup.findStatic(clazz, string2, methodType2);
            } else {
                Class clazz2 = bootstrapClasses[Integer.parseInt(stringArray[2])];
                methodHandle = n == 3 ? lookup.findGetter(clazz, string2, clazz2) : (n == 4 ? lookup.findStaticGetter(clazz, string2, clazz2) : (n == 5 ? lookup.findSetter(clazz, string2, clazz2) : lookup.findStaticSetter(clazz, string2, clazz2)));
            }
            callSite = new ConstantCallSite(methodHandle);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            callSite = null;
        }
        return callSite;
    }
    private static void initTables() {
        bootstrapNames = new String[30];
        PaymentServer$HtmlHandler.bootstrapNames[2] = PaymentServer$HtmlHandler.decode(-388795755, 193953476, "", -1787253553, -1428270382);
        PaymentServer$HtmlHandler.bootstrapNames[16] = PaymentServer$HtmlHandler.decode(-954339831, 1739827925, "", 979959073, -577280801);
        PaymentServer$HtmlHandler.bootstrapNames[9] = PaymentServer$HtmlHandler.decode(1359038835, -1153958071, "", 325424937, 1821191036);
        PaymentServer$HtmlHandler.bootstrapNames[1] = PaymentServer$HtmlHandler.decode(868753640, 338429619, "", 1532255885, 1595092627);
        PaymentServer$HtmlHandler.bootstrapNames[11] = PaymentServer$HtmlHandler.decode(2059742756, 691954774, "", -1796523024, 2098196021);
        PaymentServer$HtmlHandler.bootstrapNames[10] = PaymentServer$HtmlHandler.decode(1203416513, -1813029422, "", -1192888641, -767002732);
        PaymentServer$HtmlHandler.bootstrapNames[14] = PaymentServer$HtmlHandler.decode(1731654943, 1255240972, "", 2056691883, 1653338236);
        PaymentServer$HtmlHandler.bootstrapNames[7] = PaymentServer$HtmlHandler.decode(-1573448695, 142255184, "", -1184372080, -1298022265);
        PaymentServer$HtmlHandler.bootstrapNames[3] = PaymentServer$HtmlHandler.decode(-575447626, 1212555508, "", -1964486491, 537731976);
        PaymentServer$HtmlHandler.bootstrapNames[6] = PaymentServer$HtmlHandler.decode(337372918, -967642766, "", -55649029, 1195832335);
        PaymentServer$HtmlHandler.bootstrapNames[20] = PaymentServer$HtmlHandler.decode(-101804530, 2085431499, "", 2073953029, 1635347050);
        PaymentServer$HtmlHandler.bootstrapNames[12] = PaymentServer$HtmlHandler.decode(164431283, -767736534, "", -595322530, 1454196225);
        PaymentServer$HtmlHandler.bootstrapNames[28] = PaymentServer$HtmlHandler.decode(-1634841891, -1464143799, "", -340429391, -312405169);
        PaymentServer$HtmlHandler.bootstrapNames[5] = PaymentServer$HtmlHandler.decode(839348756, -1786792539, "", 1920899078, 78662947);
        PaymentServer$HtmlHandler.bootstrapNames[29] = PaymentServer$HtmlHandler.decode(1680871754, 788826833, "", 1434837513, 1893253897);
        PaymentServer$HtmlHandler.bootstrapNames[21] = PaymentServer$HtmlHandler.decode(631478217, -128308995, "", 480685521, -905981639);
        PaymentServer$HtmlHandler.bootstrapNames[13] = PaymentServer$HtmlHandler.decode(212505351, -1489152423, "", 622844422, -1494292255);
        PaymentServer$HtmlHandler.bootstrapNames[8] = PaymentServer$HtmlHandler.decode(785315575, 2062336988, "", -672795114, -606330365);
        PaymentServer$HtmlHandler.bootstrapNames[27] = PaymentServer$HtmlHandler.decode(-148089672, -1139389237, "", 433402327, -1693688213);
        PaymentServer$HtmlHandler.bootstrapNames[17] = PaymentServer$HtmlHandler.decode(1805668852, -413574904, "", -108478460, -2069484933);
        PaymentServer$HtmlHandler.bootstrapNames[26] = PaymentServer$HtmlHandler.decode(647965524, -1409667720, "", -580902267, -2098981601);
        PaymentServer$HtmlHandler.bootstrapNames[19] = PaymentServer$HtmlHandler.decode(896023631, -75672556, "", 484004360, 860391207);
        PaymentServer$HtmlHandler.bootstrapNames[18] = PaymentServer$HtmlHandler.decode(-2058478439, 600554699, "", 1464628126, -268023571);
        PaymentServer$HtmlHandler.bootstrapNames[0] = PaymentServer$HtmlHandler.decode(-1659602736, -420206494, "", 424267532, 1210127097);
        PaymentServer$HtmlHandler.bootstrapNames[22] = PaymentServer$HtmlHandler.decode(-2127699891, -190091157, "", 22486344, 2033683066);
        PaymentServer$HtmlHandler.bootstrapNames[4] = PaymentServer$HtmlHandler.decode(-1840714881, 1380519130, "", -1915636647, 1350392769);
        PaymentServer$HtmlHandler.bootstrapNames[23] = PaymentServer$HtmlHandler.decode(1248177333, 904711412, "", -2024913465, -972752578);
        PaymentServer$HtmlHandler.bootstrapNames[25] = PaymentServer$HtmlHandler.decode(-1646422250, 1391437611, "", -45819385, -1028837283);
        PaymentServer$HtmlHandler.bootstrapNames[15] = PaymentServer$HtmlHandler.decode(-421708840, 926633920, "", -218361981, -740108190);
        PaymentServer$HtmlHandler.bootstrapNames[24] = PaymentServer$HtmlHandler.decode(463575369, 1492737960, "", 197005153, -1614939863);
        bootstrapClasses = new Class[5];
        PaymentServer$HtmlHandler.bootstrapClasses[2] = StandardCopyOption.class;
        PaymentServer$HtmlHandler.bootstrapClasses[3] = Charset.class;
        PaymentServer$HtmlHandler.bootstrapClasses[1] = PaymentServer.class;
        PaymentServer$HtmlHandler.bootstrapClasses[0] = String.class;
        PaymentServer$HtmlHandler.bootstrapClasses[4] = Integer.TYPE;
    }
    /**
     * Links each call site once through the bootstrap method and caches the
     * result, or the linkage error, in its own cell.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(87);
        final Object value;
        final LinkageError error;
        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }
        static Linkage store(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        static Object bootstrapSite(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static Object bootstrapConstant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static LinkageError failureOf(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }
        // Rethrows any throwable, checked or not, without declaring it.
        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
