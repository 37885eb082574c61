/*
 * Defines a JButton subclass that keeps a ModernScrollBarUI reference and, when constructed, gets
 * a Border and applies it to itself through method handles resolved at run time instead of direct
 * calls. The static initializer first derives keyChars, then initTables fills stringTable and
 * classTable by decrypting literals. fetchBorder and applyBorder each link a CallSite once,
 * through bootstrapHandle and bootstrap, and cache either the site or the linking error in a
 * Linkage cell before invoking its target. Cell 0 holds the applyBorder site, cell 1 the bootstrap
 * handle and cell 2 the fetchBorder site.
 */
package dallalor.ui.mainframe.swing.scroll;

import java.awt.Graphics;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JButton;
import javax.swing.border.Border;

public class ModernScrollBarUI$ScrollBarButton extends JButton
{
    public final ModernScrollBarUI SCROLL_BAR_UI_INSTANCE;

    public ModernScrollBarUI$ScrollBarButton(ModernScrollBarUI scrollBarUIInstance)
    {
        super();
        this.SCROLL_BAR_UI_INSTANCE = scrollBarUIInstance;
        // fetchBorder runs first and its result becomes applyBorder's second argument. Both calls
        // link on first use, and later calls rethrow any error stored during linking.
        applyBorder(this, fetchBorder());
    }

    /**
     * The override is empty, so Swing draws nothing for this button: no face, no border and no
     * text.
     */
    @Override
    public void paint(Graphics g)
    {

    }

    private void fillEmptyStrings()
    {
        // The array is local and is neither returned nor stored.
        String[] arr = new String[42];
        arr[0] = "";
        arr[1] = "";
        arr[2] = "";
        arr[3] = "";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        arr[10] = "";
        arr[11] = "";
        arr[12] = "";
        arr[13] = "";
        arr[14] = "";
        arr[15] = "";
        arr[16] = "";
        arr[17] = "";
        arr[18] = "";
        arr[19] = "";
        arr[20] = "";
        arr[21] = "";
        arr[22] = "";
        arr[23] = "";
        arr[24] = "";
        arr[25] = "";
        arr[26] = "";
        arr[27] = "";
        arr[28] = "";
        arr[29] = "";
        arr[30] = "";
        arr[31] = "";
        arr[32] = "";
        arr[33] = "";
        arr[34] = "";
        arr[35] = "";
        arr[36] = "";
        arr[37] = "";
        arr[38] = "";
        arr[39] = "";
        arr[40] = "";
        arr[41] = "";
    }


    /**
     * The static initializer sets this before initTables runs, because decrypt indexes into it.
     */
    static char[] keyChars;
    /**
     * Maps the numeric third part of a field entry to that field's type, for bootstrap.
     */
    private static Class[] classTable;
    /**
     * Packed member descriptions, indexed by the numeric call-site name that bootstrap parses.
     */
    private static String[] stringTable;

    // Decodes the key used by decrypt, then fills the lookup tables.
    static {
        String obfuscated = "";

        char[] deob = obfuscated.toCharArray();

        // Each char is XORed with a value chosen by its position modulo 7. Position 8 (8 % 7 = 1)
        // uses 45, and position 13 (13 % 7 = 6) falls to the default 71.
        for (int i = 0; i < deob.length; i++) {
            deob[i] ^= switch (i % 7) {
                case 0 -> 7;
                case 1 -> 45;
                case 2 -> 23;
                case 3 -> 40;
                case 4 -> 19;
                case 5 -> 74;
                default -> 71;
            };
        }

        obfuscated = new String(deob).intern();

        keyChars = obfuscated.toCharArray();

        // This must come after keyChars is set, since every decrypt call inside reads it.
        initTables();
    }

    /**
     * Each output char is the input char XORed with keyChars cycled by position, with c plus the
     * position, and with a, b and d; the cast keeps the low 16 bits. For example, the third char
     * (i = 2) uses keyChars[2 % length] and c + 2.
     */
    private static String decrypt(int a, int b, String x, int c, int d) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (char e : x.toCharArray()) sb.append((char) (e ^ keyChars[i++ % keyChars.length] ^ (c + (i - 1)) ^ a ^ b ^ d));
        return sb.toString();
    }

    // Resolves the method or field handle for a call site from its entry in the string table.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType)
    throws NoSuchMethodException, IllegalAccessException
    {
        try {
            // The call-site name must be a decimal index into stringTable. A non-numeric name
            // throws NumberFormatException, which the catch below prints before returning null.
            int sID = Integer.parseInt(name);
            String pack = stringTable[sID];

            // The entry splits into owner class name, member name, a descriptor or classTable
            // index, and a fourth part whose length alone selects the handle kind.
            String[] parts = pack.split(
                    decrypt(-2096887438, -1907804661, "", 2090571082, -215491991)
            );

            Class owner = Class.forName(parts[0]);
            String nm = parts[1];
            MethodType mType = null;
            MethodHandle ret = null;

            // Length 0 or 1 gives a static method, 2 a virtual method, 3 an instance getter, 4 a
            // static getter, 5 an instance setter, and any greater length a static setter.
            int unpack = parts[3].length();
            if (unpack <= 2) {
                mType = MethodType.fromMethodDescriptorString(parts[2], ModernScrollBarUI$ScrollBarButton.class.getClassLoader());
                if (unpack == 2) ret = lookup.findVirtual(owner, nm, mType);
                else ret = lookup.findStatic(owner, nm, mType);
            }
            else {
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (unpack == 3) ret = lookup.findGetter(owner, nm, fieldType);
                else if (unpack == 4) ret = lookup.findStaticGetter(owner, nm, fieldType);
                else if (unpack == 5) ret = lookup.findSetter(owner, nm, fieldType);
                else ret = lookup.findStaticSetter(owner, nm, fieldType);
            }
            // ConstantCallSite fixes the target, so each site resolves its handle once.
            return new ConstantCallSite(ret);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // A null result is rejected by Linkage.site as not being a CallSite and is wrapped in
        // BootstrapMethodError.
        return null;
    }

    private static void initTables() {
        // Only indices 0 and 1 exist. Any other index makes bootstrap throw
        // ArrayIndexOutOfBoundsException, which its catch handles.
        stringTable = new String[2];
        stringTable[1] = decrypt(-1654445455, 1021611781, "", 985865986, -144304222);
        stringTable[0] = decrypt(1036528165, -610278171, "", 1256592842, 1558450817);
        classTable = new Class[1];
        classTable[0] = ModernScrollBarUI.class;
    }

    /**
     * Must match the invokeExact call in applyBorder exactly: void return, the button first and
     * the Border second.
     */
    private static MethodType applyBorderType() {
        Class<?>[] paramArray = new Class<?>[] {ModernScrollBarUI$ScrollBarButton.class, Border.class};
        return MethodType.methodType(void.class, paramArray);
    }

    private static void applyBorder(ModernScrollBarUI$ScrollBarButton scrollBarButton, Border border) {
        // The cell is read without a lock. If two threads link at once, keep returns whichever
        // Linkage was stored first, and both threads use it.
        Linkage linkage = Linkage.cells.get(0);
        if(linkage == null) {
            try{
                // Linkage.site checks that the returned site's type equals applyBorderType before
                // it is cached.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applyBorderType()), null);
            }
            catch (LinkageError error) {
                // The error is cached, so each later call rethrows it from get instead of linking
                // again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((ModernScrollBarUI$ScrollBarButton)scrollBarButton, (Border)border);
        }
        catch (Throwable throwable) {
            // pass rethrows the original throwable, checked or not, without wrapping it.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up the static bootstrap method once and caches it in cell 1. failure turns a
     * ReflectiveOperationException into the matching LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if(linkage == null) {
            try{
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ModernScrollBarUI$ScrollBarButton.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Matches bootstrap's signature: Lookup, String and MethodType, returning CallSite.
     */
    private static MethodType bootstrapType(){
        Class<?>[] paramArray = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, paramArray);
    }

    private static Border fetchBorder() {
        Linkage linkage = Linkage.cells.get(2);
        if(linkage == null) {
            try{
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fetchBorderType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            // invokeExact needs the target type to be exactly ()Border, which fetchBorderType
            // supplies and site has already verified.
            return (Border) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType fetchBorderType() {
        Class<?>[] paramArray = new Class<?>[] {};
        return MethodType.methodType(Border.class, paramArray);
    }

    // Holds a linked call site or handle per cell, or the error raised while linking it.
    private static final class Linkage
    {
        final Object value;
        final LinkageError error;
        /**
         * One slot per linked member, indexed 0 to 2; null means the member is not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        /**
         * The unchecked cast to T lets a checked exception escape without being declared. The
         * RuntimeException return type only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
        {
            throw (T) throwable;
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException)
        {
            // A LinkageError cause is returned as is. Otherwise the exception type picks
            // IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
            // IncompatibleClassChangeError for any other type.
            if (reflectiveOperationException.getCause() instanceof LinkageError) return (LinkageError) reflectiveOperationException.getCause();

            LinkageError le = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());

            if (reflectiveOperationException instanceof IllegalAccessException) le = new IllegalAccessError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof NoSuchMethodException) le = new NoSuchMethodError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof NoSuchFieldException) le = new NoSuchFieldError(reflectiveOperationException.getMessage());

            // The new error's cause is the underlying cause if there is one, else the reflective
            // exception itself.
            le.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return le;
        }

        static Linkage keep(int i, Object object, LinkageError linkageError)
        {
            // compareAndSet stores only into an empty cell, so the first stored Linkage wins, and
            // the returned one may differ from the one just built.
            cells.compareAndSet(i, null, new Linkage(object, linkageError));
            return cells.get(i);
        }

        Linkage(Object object, LinkageError error)
        {
            this.value = object;
            this.error = error;
        }

        Object get()
        {
            // A stored error is rethrown on every access.
            if(error != null) throw error;

            return value;
        }

        static Object constant(MethodHandle bootstrapMethod, Object... arguments)
        {
            try {
                // Requires at least two parameters with a Lookup first. The bootstrap's result is
                // then passed through an identity handle typed by arguments[2].
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapMethod.invokeWithArguments(arguments));
            } catch (Error bse) {
                throw bse;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object site(MethodHandle bootstrapMethod, Object... arguments)
        {
            try {
                Object result = bootstrapMethod.invokeWithArguments(arguments);

                // The result must be a CallSite whose target type equals the MethodType in
                // arguments[2]. Otherwise the exception thrown here is wrapped in
                // BootstrapMethodError below.
                if (!(result instanceof CallSite site)) throw new ClassCastException();
                if (!site.getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error bse) {
                throw bse;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
    }
}
