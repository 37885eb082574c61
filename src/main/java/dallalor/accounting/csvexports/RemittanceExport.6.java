package dallalor.accounting.csvexports;

import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

public class RemittanceExport extends CSVExport {

        // Lazily linked call sites: each cell keeps either the bootstrapped CallSite or the LinkageError it failed with.
        private static final class Linkage$ {
            /**
             * The array has 133 cells. This class uses indices 99 through 132, one per call-site
             * method. Each site$N reads cell N+1, so a new method needs an index below 133 that no
             * other method uses.
             */
            static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(133);

            final Object value;
            final LinkageError error;

            Linkage$(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }

            static Linkage$ keep(int cell, Object value, LinkageError error) {
                // Only the first result stored in a cell is kept. When two threads race to link
                // the same cell, the loser's result is dropped and both return whatever won, so
                // every caller sees one CallSite or one error for that cell.
                cells.compareAndSet(cell, null, new Linkage$(value, error));
                // This reads the cell again rather than returning the new object, because the
                // compareAndSet may have failed against a value another thread stored first.
                return cells.get(cell);
            }

            Object get() {
                // A cached failure is thrown again on each use instead of retrying the bootstrap.
                if (error != null) {
                    throw error;
                }
                return value;
            }

            /**
             * Runs a bootstrap handle and checks its result. Callers pass the lookup, a name and
             * the expected MethodType as the first three arguments.
             */
            static Object site(MethodHandle bootstrap, Object... arguments) {
                try {
                    Object result = bootstrap.invokeWithArguments(arguments);
                    // A bootstrap that returns null or a non-CallSite is turned into a
                    // ClassCastException. The catch below then wraps it in BootstrapMethodError.
                    if (!(result instanceof CallSite)) {
                        throw new ClassCastException();
                    }
                    // The third bootstrap argument must be the expected MethodType. A CallSite
                    // whose target has any other type is rejected here, before it can be stored in
                    // a cell.
                    Object expected = arguments[2];
                    MethodType actual = ((CallSite) result).getTarget().type();
                    if (!actual.equals(expected)) {
                        throw new WrongMethodTypeException();
                    }
                    return result;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new BootstrapMethodError(e);
                }
            }

            /**
             * Resolves a constant through a bootstrap handle and casts the result to the requested
             * Class.
             */
            static Object constant(MethodHandle bootstrap, Object... arguments) {
                try {
                    MethodType type = bootstrap.type();
                    // The bootstrap must take at least two parameters and a Lookup first. Anything
                    // else fails with BootstrapMethodError before the bootstrap is invoked.
                    if (type.parameterCount() < 2
                        || type.parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    }
                    // The third argument must be a Class. It sets the type the identity handle
                    // casts the bootstrap result to, so a mismatched result fails the invoke.
                    Class<?> constantType = (Class<?>) arguments[2];
                    return java.lang.invoke.MethodHandles.identity(constantType).invoke(bootstrap.invokeWithArguments(arguments));
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new BootstrapMethodError(e);
                }
            }

            /**
             * Converts a reflective lookup exception into the matching LinkageError, so failures
             * can be stored and thrown like the ones produced during linking.
             */
            static LinkageError failure(ReflectiveOperationException e) {
                // A LinkageError that is already the cause is returned as is, so the original
                // error reaches the caller and is not wrapped again.
                if (e.getCause() instanceof LinkageError) {
                    return (LinkageError) e.getCause();
                }
                // IncompatibleClassChangeError is the fallback. Each later check replaces it with
                // a more specific error for access, method or field lookups, and only one of those
                // checks can match a given exception.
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
                // The cause is set to the underlying cause when one exists, otherwise to the
                // reflective exception itself, so the stack trace always leads back to where the
                // failure started.
                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }

            // Rethrows any throwable without wrapping it.
            @SuppressWarnings("unchecked")
            static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
                // The unchecked cast is erased at runtime, so the original throwable leaves
                // unchanged. A checked exception can therefore escape a method that does not
                // declare it.
                throw (T) throwable;
            }
        }


        /**
         * Links cell 99 on first use, then calls its target with a JSONObject and a key and
         * returns a JSONObject.
         */
        private static JSONObject site$98(JSONObject object,String key){
            // A null cell means this site has not been linked yet. Once set, the cell never
            // changes, because keep only writes into null.
            Linkage$ site = Linkage$.cells.get(99);
            if (site == null) {
                try {
                    site = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
                } catch (LinkageError e) {
                    // A linkage failure is also stored, so the bootstrap runs at most once per
                    // cell. Every later call through this method rethrows the same LinkageError
                    // from get().
                    site = Linkage$.keep(99, null, e);
                }
            }
            try {
                // invokeExact needs the call's static type to match the target type exactly. The
                // cast to JSONObject and the (JSONObject, String) arguments must stay as they are,
                // or the call throws WrongMethodTypeException.
                return (JSONObject) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                // pass rethrows whatever the target threw, including checked exceptions, without
                // wrapping. The throw here only satisfies the compiler, since pass never returns
                // normally.
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 100 on first use. The target takes an Object and returns a String. The cast
         * on the invoke must keep that exact type.
         */
        private static String site$99(Object value){
            Linkage$ site = Linkage$.cells.get(100);
            if (site == null) {
                try {
                    site = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(100, null, e);
                }
            }
            try {
                return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 101. The target type is (JSONObject, String) to Object, and the cast to
         * Object is needed for invokeExact to match it.
         */
        private static Object site$100(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(101);
            if (site == null) {
                try {
                    site = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(101, null, e);
                }
            }
            try {
                return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static JSONObject site$101(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(102);
            if (site == null) {
                try {
                    site = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(102, null, e);
                }
            }
            try {
                return (JSONObject) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 103. The target takes a String and returns a primitive int. The (int) cast is
         * needed, because boxing the result would change the call type.
         */
        private static int site$102(String text){
            Linkage$ site = Linkage$.cells.get(103);
            if (site == null) {
                try {
                    site = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(103, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$103(String text){
            Linkage$ site = Linkage$.cells.get(104);
            if (site == null) {
                try {
                    site = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(104, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 105. The first parameter is declared as FileWriter, not Writer, and must stay
         * that way to match the target type exactly.
         */
        private static Writer site$104(FileWriter writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(105);
            if (site == null) {
                try {
                    site = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(105, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$105(String text){
            Linkage$ site = Linkage$.cells.get(106);
            if (site == null) {
                try {
                    site = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(106, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$106(String text){
            Linkage$ site = Linkage$.cells.get(107);
            if (site == null) {
                try {
                    site = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(107, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$107(String text){
            Linkage$ site = Linkage$.cells.get(108);
            if (site == null) {
                try {
                    site = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(108, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 109. Here the first parameter is Writer, so this method cannot take the place
         * of the FileWriter variants even though they return the same type.
         */
        private static Writer site$108(Writer writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(109);
            if (site == null) {
                try {
                    site = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(109, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Writer site$109(Writer writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(110);
            if (site == null) {
                try {
                    site = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(110, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Writer site$110(FileWriter writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(111);
            if (site == null) {
                try {
                    site = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(111, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static String site$111(Object value){
            Linkage$ site = Linkage$.cells.get(112);
            if (site == null) {
                try {
                    site = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(112, null, e);
                }
            }
            try {
                return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Object site$112(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(113);
            if (site == null) {
                try {
                    site = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(113, null, e);
                }
            }
            try {
                return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$113(String text){
            Linkage$ site = Linkage$.cells.get(114);
            if (site == null) {
                try {
                    site = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(114, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$114(String text){
            Linkage$ site = Linkage$.cells.get(115);
            if (site == null) {
                try {
                    site = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(115, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Writer site$115(Writer writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(116);
            if (site == null) {
                try {
                    site = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(116, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Writer site$116(FileWriter writer,CharSequence text){
            Linkage$ site = Linkage$.cells.get(117);
            if (site == null) {
                try {
                    site = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$24()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(117, null, e);
                }
            }
            try {
                return (Writer) ((CallSite) site.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static String site$117(Object value){
            Linkage$ site = Linkage$.cells.get(118);
            if (site == null) {
                try {
                    site = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(118, null, e);
                }
            }
            try {
                return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static Object site$118(JSONObject object,String key){
            Linkage$ site = Linkage$.cells.get(119);
            if (site == null) {
                try {
                    site = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(119, null, e);
                }
            }
            try {
                return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, key);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$119(String text){
            Linkage$ site = Linkage$.cells.get(120);
            if (site == null) {
                try {
                    site = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(120, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$120(String text){
            Linkage$ site = Linkage$.cells.get(121);
            if (site == null) {
                try {
                    site = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(121, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 122. The target returns void, so the invoke has no cast and nothing is
         * returned.
         */
        private static void site$121(FileWriter writer){
            Linkage$ site = Linkage$.cells.get(122);
            if (site == null) {
                try {
                    site = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(122, null, e);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(writer);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        /**
         * Builds the (FileWriter) to void type. Cell 122 checks its CallSite against this type.
         */
        private static MethodType type$32() {
            Class<?>[] parameterTypes = {FileWriter.class};
            return MethodType.methodType(void.class, parameterTypes);
        }


        private static int site$122(String text){
            Linkage$ site = Linkage$.cells.get(123);
            if (site == null) {
                try {
                    site = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(123, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$123(String text){
            Linkage$ site = Linkage$.cells.get(124);
            if (site == null) {
                try {
                    site = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(124, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static int site$124(String text){
            Linkage$ site = Linkage$.cells.get(125);
            if (site == null) {
                try {
                    site = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$2()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(125, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 126. The target takes a String and returns nothing.
         */
        private static void site$125(String text){
            Linkage$ site = Linkage$.cells.get(126);
            if (site == null) {
                try {
                    site = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$15()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(126, null, e);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 127. The target takes a StringBuilder and returns a String.
         */
        private static String site$126(StringBuilder builder){
            Linkage$ site = Linkage$.cells.get(127);
            if (site == null) {
                try {
                    site = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$3()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(127, null, e);
                }
            }
            try {
                return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static StringBuilder site$127(StringBuilder builder,String text){
            Linkage$ site = Linkage$.cells.get(128);
            if (site == null) {
                try {
                    site = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$4()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(128, null, e);
                }
            }
            try {
                return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 129. The second argument is a primitive int and must stay one for the exact
         * call to match.
         */
        private static StringBuilder site$128(StringBuilder builder,int number){
            Linkage$ site = Linkage$.cells.get(129);
            if (site == null) {
                try {
                    site = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$5()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(129, null, e);
                }
            }
            try {
                return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, number);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        private static StringBuilder site$129(StringBuilder builder,String text){
            Linkage$ site = Linkage$.cells.get(130);
            if (site == null) {
                try {
                    site = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$4()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(130, null, e);
                }
            }
            try {
                return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, text);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 131. The target takes a RemittanceExport and returns an int.
         */
        private static int site$130(RemittanceExport export){
            Linkage$ site = Linkage$.cells.get(131);
            if (site == null) {
                try {
                    site = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(131, null, e);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(export);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }


        /**
         * Links cell 132. The target takes a RemittanceExport and an int and returns nothing.
         */
        private static void site$131(RemittanceExport export,int value){
            Linkage$ site = Linkage$.cells.get(132);
            if (site == null) {
                try {
                    site = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$9()), null);
                } catch (LinkageError e) {
                    site = Linkage$.keep(132, null, e);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(export, value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }
}
