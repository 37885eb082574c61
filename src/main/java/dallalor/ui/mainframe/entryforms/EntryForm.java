/*
 * Serves as the base Swing panel for data-entry forms. Subclasses supply getData and init, and
 * save hands the form's JSON to each Entry, runs it, then resets the form through init. The
 * constructor stores the ClassProvider and sets the background from a Color produced by a lazily
 * linked call site. Static setup first builds the XOR key, then fills the member and type tables,
 * which the bootstrap method reads when it resolves that call site. CallLinkage keeps the first
 * linked result or linkage error per slot, and later calls reuse it.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.json.JSONObject;

import dallalor.accounting.dataentries.Entry;
import dallalor.core.ClassProvider;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.InvalidEntryException;
import dallalor.utils.exceptions.InvalidInventoryCountException;

/**
 * Base Class for all the Entry Forms
 * Every Entry Form must extend this
 */
public abstract class EntryForm extends JPanel {

    /**
     * Each entry is split by the bootstrap method into owner class, member name, descriptor or
     * type index, and a kind marker; the call-site name string is parsed as the index into this
     * array.
     */
    private static String[] memberTable;

    public final ClassProvider classProvider;

    static char[] xorKey;

    /**
     * Field types for getter and setter handles, looked up by the third descriptor part parsed as
     * an index.
     */
    private static Class[] typeTable;

    static {
        char[] key = "".toCharArray();
        int length = key.length;
        // Each character is XORed with one of seven masks picked by i % 7, so the pattern repeats
        // every seven characters; index 8 gives 8 % 7 = 1, so mask 59.
        for (int i = 0; i < length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 12;
                    break;
                case 1:
                    mask = 59;
                    break;
                case 2:
                    mask = 41;
                    break;
                case 3:
                    mask = 28;
                    break;
                case 4:
                    mask = 112;
                    break;
                case 5:
                    mask = 44;
                    break;
                default:
                    mask = 33;
                    break;
            }
            key[i] = (char) (key[i] ^ mask);
        }
        // This must run before initTables, because decode reads xorKey.
        xorKey = new String( key ).intern( ).toCharArray( );
        initTables( );
    }

    /**
     * Returns the form's fields as JSON for save; any exception it throws is shown to the user by
     * save instead of propagating.
     */
    public abstract JSONObject getData () throws AccountPresenceException, InvalidInventoryCountException, InvalidEntryException;

    private static void initTables() {
        memberTable = new String[1];
        memberTable[0] = decode( 1095116662, -358984010, "", -6858490, 1613756144 );
        typeTable = new Class[1];
        // Both tables hold a single entry, so 0 is the only index either accepts.
        typeTable[0] = ClassProvider.class;
    }

    // Bootstrap for the dynamic call sites; resolved by name through bootstrapHandle()
    private static CallSite lllIIllIl(MethodHandles.Lookup lookup, String index, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        // Any failure is printed and yields null, which CallLinkage.site then rejects as not being
        // a CallSite.
        try {
            String[] parts = memberTable[Integer.parseInt( index )]
                    .split( decode( 1227220141, -469579767, "", -1790623611, 160510224 ) );
            Class owner = Class.forName( parts[0] );
            String name = parts[1];
            // The length of the fourth part selects the kind of member handle
            int kind = parts[3].length( );
            MethodHandle handle;
            // A kind of 2 or less parses parts[2] as a method descriptor (2 virtual, otherwise
            // static). A larger kind treats parts[2] as a typeTable index: 3 instance getter, 4
            // static getter, 5 instance setter, above 5 static setter.
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString( parts[2], EntryForm.class.getClassLoader( ) );
                if (kind == 2) {
                    handle = lookup.findVirtual( owner, name, methodType );
                } else {
                    handle = lookup.findStatic( owner, name, methodType );
                }
            } else {
                Class fieldType = typeTable[Integer.parseInt( parts[2] )];
                if (kind == 3) {
                    handle = lookup.findGetter( owner, name, fieldType );
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter( owner, name, fieldType );
                } else if (kind == 5) {
                    handle = lookup.findSetter( owner, name, fieldType );
                } else {
                    handle = lookup.findStaticSetter( owner, name, fieldType );
                }
            }
            // The target is fixed once linked, so the handle is never looked up again.
            return new ConstantCallSite( handle );
        } catch (Exception e) {
            e.printStackTrace( );
            return null;
        }
    }

    /**
     * Resets the form; save calls it only after every entry has executed.
     */
    public abstract void init ( ) throws InvalidEntryException;

    /**
     * Output has the same length as data. Each char is XORed with the key char at position modulo
     * key length, and with seed ^ (offset + position) ^ mask ^ salt, since + binds tighter than ^.
     */
    private static String decode(int seed, int mask, String data, int offset, int salt) {
        StringBuilder builder = new StringBuilder( );
        int position = 0;
        char[] chars = data.toCharArray( );
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            builder.append( (char) (chars[i]
                    ^ xorKey[position % xorKey.length]
                    ^ (seed ^ offset + position) ^ mask ^ salt) );
            position++;
        }
        return builder.toString( );
    }

    /**
     * backgroundColor is static, so calling it while the panel is being constructed reads no
     * instance state.
     */
    public EntryForm(ClassProvider classProvider) {
        this.classProvider = classProvider;
        super.setBackground( backgroundColor( ) );
    }

    /**
     * Hands the form's data to each entry and executes it, then clears the form; a failure is shown to the user.
     */
    protected void save(Entry... entries) {
        // Entries run in order. If one throws, later ones are skipped and init is not called, so
        // the form keeps its values while earlier entries stay executed.
        try {
            JSONObject data = getData( );
            for (Entry entry : entries) {
                entry.setData( data );
                entry.executeEntry( );
            }
            init( );
        } catch (Exception e) {
            // The dialog is parented on this panel and shows only the exception message.
            JOptionPane.showMessageDialog( this, e.getMessage( ) );
        }
    }

    private void bro_is_showering() {
        String[] strings = new String[42];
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

    private static Color backgroundColor() {
        // Slot 0 holds the linked Color call site or the error from linking it.
        CallLinkage cached = CallLinkage.cells.get( 0 );
        if (cached == null) {
            try {
                cached = CallLinkage.keep( 0, CallLinkage.site( bootstrapHandle( ), MethodHandles.lookup( ), "", colorType( ) ), null );
            } catch (LinkageError e) {
                // Caching the error means later calls rethrow it instead of retrying the link.
                cached = CallLinkage.keep( 0, null, e );
            }
        }
        try {
            // invokeExact requires the exact type ()Color; the cast to Color is what makes the
            // call match that type.
            return (Color) ((CallSite) cached.get( )).getTarget( ).invokeExact( );
        } catch (Throwable t) {
            // Rethrows t as is, even when it is checked, without wrapping it.
            throw CallLinkage.pass( t );
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle, so the reflective lookup happens at most once per
        // stored result.
        CallLinkage cached = CallLinkage.cells.get( 1 );
        if (cached == null) {
            try {
                cached = CallLinkage.keep( 1, MethodHandles.lookup( ).findStatic( EntryForm.class, "", bootstrapType( ) ), null );
            } catch (ReflectiveOperationException e1) {
                // A reflective exception is converted to the matching LinkageError before it is
                // cached.
                cached = CallLinkage.keep( 1, null, CallLinkage.failure( e1 ) );
            } catch (LinkageError e) {
                cached = CallLinkage.keep( 1, null, e );
            }
        }
        // Throws the cached error if lookup failed.
        return (MethodHandle) cached.get( );
    }

    private static MethodType bootstrapType() {
        // Matches the bootstrap signature (Lookup, String, MethodType) returning CallSite.
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    private static MethodType colorType() {
        Class<?>[] parameters = {};
        return MethodType.methodType( Color.class, parameters );
    }

    private static final class CallLinkage {

        /**
         * Two slots: 0 for the Color call site, 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(2);

        final Object value;
        /**
         * Non-null only when linking failed; get throws it in place of returning value.
         */
        final LinkageError error;

        CallLinkage(Object value, LinkageError error){
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int n, Object value, LinkageError e){
            // The value is stored only if the slot is empty, so when threads race, every caller
            // receives the first stored result.
            cells.compareAndSet( n, null, new CallLinkage(value, e));
            return cells.get( n );
        }

        Object get (){
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments( arguments );
                // The bootstrap must return a CallSite whose target type equals the requested type
                // in arguments[2].
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!(((CallSite) site).getTarget().type().equals( arguments[2] ))) throw new WrongMethodTypeException();
                return site;
            } catch (Error err){
                throw err;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError( throwable );
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, the first a Lookup. Its result
                // goes through an identity handle for the class in arguments[2], which casts it to
                // that type.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
                return MethodHandles.identity( (Class<?>) arguments[2] ).invoke( bootstrap.invokeWithArguments( arguments ) );
            } catch (Error err){
                throw err;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError( throwable );
            }
        }

        static LinkageError failure(ReflectiveOperationException e1) {
            // A cause that is already a LinkageError is returned directly.
            if (e1.getCause() instanceof LinkageError) return (LinkageError) e1.getCause();
            LinkageError e = new IncompatibleClassChangeError( e1.getMessage() );
            // Later checks override earlier ones, so the most specific error type wins;
            // IncompatibleClassChangeError is the fallback.
            if (e1 instanceof IllegalAccessException) e = new IllegalAccessError( e1.getMessage() );
            if (e1 instanceof NoSuchMethodException) e = new NoSuchMethodError( e1.getMessage() );
            if (e1 instanceof NoSuchFieldException) e = new NoSuchFieldError( e1.getMessage() );
            e.initCause( (e1.getCause() == null) ? e1 : e1.getCause() );
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // Because of erasure the cast to T is unchecked, so any Throwable escapes undeclared.
            // The RuntimeException return type lets callers write throw pass(t).
            throw (T) t;
        }
    }
}
