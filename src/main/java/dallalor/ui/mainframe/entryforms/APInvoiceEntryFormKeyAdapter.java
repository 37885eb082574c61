/*
 * Forwards each typed key to a handler that is resolved at run time through method handles.
 * keyTyped gets the form through formOf and passes it, with the event, to dispatch. Each of these
 * resolves its target once through a static bootstrap method, which looks up a member described by
 * an entry of the strings table, and caches the call site in a shared Linkage cell. The static
 * initializer must build key before initTables runs, because decode reads key. Failed resolutions
 * are cached too, so later calls rethrow the same error.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class APInvoiceEntryFormKeyAdapter extends KeyAdapter {
	private static String[] strings;
	static char[] key;
	
	public final APInvoiceEntryForm form;

	private static Class[] classes;

	static {
		char[] encryptedKey = "".toCharArray();
		int keyLength = encryptedKey.length;
		// Each character is XORed with one of seven constants picked by i%7, so the pattern
		// repeats every seven positions; for example, i=8 gives 8%7=1 and uses 35.
		for(int i=0;keyLength>i;++i) {
			encryptedKey[i]=(char) (encryptedKey[i]^(i%7==0?53: i%7==1?35: i%7==2?119: i%7==3?21: i%7==4?73: i%7==5?46: 33));							
		}
		
		// toCharArray returns a new array, so later changes to key never touch the interned
		// string.
		key = new String(encryptedKey).intern().toCharArray();
		initTables();		
	}

	// Resolves an encoded member reference into a constant call site.
	private static CallSite bootstrap(Lookup lookup, String callerName, MethodType type) throws IllegalAccessException, NoSuchMethodException {
		CallSite site = null;
		try {
			// callerName is parsed as an index into strings, and that entry is split into fields:
			// the owner class name, the member name, a descriptor or class index, and a fourth
			// field whose length picks the lookup kind.
			String[] data = strings[Integer.parseInt(callerName)].split(decode(-1780497247,
					421142376,
					"",
					-559743567,
					-1864743412));
			Class ownerClazz = Class.forName(data[0]);
			String functionName = data[1];
			MethodHandle handle = null;
			Class<?> rtype;
			// A fourth field of length 0 or 1 means a static method, 2 a virtual method, 3 a
			// getter, 4 a static getter, 5 a setter, and anything longer a static setter.
			int tag = data[3].length();

			if(tag <= 2) {
				// The descriptor is parsed with this class's loader and replaces the incoming
				// type.
				type = MethodType.fromMethodDescriptorString(data[2], APInvoiceEntryFormKeyAdapter.class.getClassLoader());
				if(tag == 2)
					handle = lookup.findVirtual(ownerClazz, functionName, type);
				else
					handle = lookup.findStatic(ownerClazz, functionName, type);
			} else {
				// For field access, the third field is an index into classes that gives the
				// field's type.
				rtype = classes[Integer.parseInt(data[2])];
				if(tag == 3)
					handle = lookup.findGetter(ownerClazz, functionName, rtype);
				else if(tag == 4)
					handle = lookup.findStaticGetter(ownerClazz, functionName, rtype);
				else if(tag == 5)
					handle = lookup.findSetter(ownerClazz, functionName, rtype);
				else
					handle = lookup.findStaticSetter(ownerClazz, functionName, rtype);
			}

			// ConstantCallSite fixes the target, so the handle is resolved only once per site.
			site = new ConstantCallSite(handle);
		} catch (Exception e) {
			// Failures are printed and no call site is returned.
			e.printStackTrace();
		}

		// A null result later fails the CallSite check in Linkage.site and becomes a
		// BootstrapMethodError.
		return site;
	}

	public APInvoiceEntryFormKeyAdapter(APInvoiceEntryForm form) {
		this.form = form;
	}

	@Override public void keyTyped(KeyEvent e) {
		dispatch(formOf(this), e);
	}

	private static void initTables() {
		// The indexes here are the numbers that bootstrap parses from its callerName.
		strings = new String[2];
		strings[0] = decode(-1110921607,
				-899453575,
				"",
				1569317490,
				134377250);
		strings[1] = decode(1787073735,
				1606605183,
				"",
				1548063066,
				-2108674720);
		classes = new Class[1];
		classes[0] = APInvoiceEntryForm.class;
	}

	private static String decode(int sa, int sb, String data, int sc, int sd) {
		StringBuilder builder = new StringBuilder();
		int i = 0;
		for (char c : data.toCharArray()) {
			// Because + binds tighter than ^, the mask is sa ^ (sc + i) ^ sb ^ sd, and it changes
			// with the position i.
			builder.append((char) (c ^ key[i % key.length] ^ (sa ^ sc + i) ^ sb ^ sd));
			i++;
		}
		return builder.toString();
	}

	private void bro_is_showering() {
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
	 * Holds either a resolved value or the error that resolving it raised. Cell 0 is dispatch's
	 * call site, cell 1 the bootstrap handle, and cell 2 formOf's call site.
	 */
	private static final class Linkage {
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
	    final Object value;
	    final LinkageError error;

	    Linkage(Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }

	    static Linkage keep(int cell, Object value, LinkageError error) {
	        // Only the first value stored in an empty cell sticks, so threads that race all return
	        // that same winner.
	        cells.compareAndSet(cell, null, new Linkage(value, error));
	        return cells.get(cell);
	    }

	    Object get() {
	        // A stored error is thrown again on every use rather than retrying resolution.
	        if (error != null) throw error;
	        return value;
	    }

	    static Object site(MethodHandle boot, Object... args) {
	        try {
	            Object o = boot.invokeWithArguments(args);
	            if (!(o instanceof CallSite)) throw new ClassCastException();
	            // args[2] is the expected MethodType, and the call site's target must match it
	            // exactly.
	            if (!((CallSite)o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
	            return o;
	        } catch (Error e) { throw e; }
	          catch (Throwable t) { throw new BootstrapMethodError(t); }
	    }

	    static Object constant(MethodHandle boot, Object... args) {
	        try{
	            // Checks that the handle has at least two parameters and takes a Lookup first. The
	            // identity handle for the class in args[2] then casts the result to that class.
	            if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != Lookup.class) throw new BootstrapMethodError();
	            return MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
	        } catch(Error e){ throw e; }
	          catch(Throwable t){ throw new BootstrapMethodError(t); }
	    }

	    /**
	     * Maps a reflective exception to the matching LinkageError. For example,
	     * NoSuchMethodException becomes NoSuchMethodError with the original as its cause, unless
	     * its cause is already a LinkageError.
	     */
	    static LinkageError failure(ReflectiveOperationException ex) {
	        if (ex.getCause() instanceof LinkageError) {
	            return (LinkageError) ex.getCause();
	        }
	        LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
	        if (ex instanceof IllegalAccessException)    e = new IllegalAccessError(ex.getMessage());
	        if (ex instanceof NoSuchMethodException)     e = new NoSuchMethodError(ex.getMessage());
	        if (ex instanceof NoSuchFieldException)      e = new NoSuchFieldError(ex.getMessage());
	        e.initCause(ex.getCause() == null ? ex : ex.getCause());
	        return e;
	    }

	    /**
	     * The unchecked generic cast lets any Throwable, including checked ones, escape without
	     * being declared. The RuntimeException return type lets callers write throw.
	     */
	    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
	        throw (T)t;
	    }
	}

	private static void dispatch(APInvoiceEntryForm form, KeyEvent e) {
	    Linkage cur = Linkage.cells.get(0);
	    if (cur == null) try {
	        cur = Linkage.keep(0, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "", dispatchType()), null);
	    } catch (LinkageError ex) {
	        cur = Linkage.keep(0, null, ex);
	    }
	    // invokeExact needs the exact (APInvoiceEntryForm, KeyEvent)void type that dispatchType
	    // supplied when the site was linked.
	    try {
	        ((CallSite)cur.get()).getTarget().invokeExact(form, e);
	    } catch (Throwable t) {
	        throw Linkage.pass(t);
	    }
	}

	private static MethodHandle dispatchHandle() {
	    Linkage cur = Linkage.cells.get(1);
	    if (cur == null) try {
	        // Looks up a static method of this class with the signature (Lookup, String,
	        // MethodType) that returns CallSite, from dispatchHandleType.
	        cur = Linkage.keep(1, MethodHandles.lookup()
	            .findStatic(APInvoiceEntryFormKeyAdapter.class, "", dispatchHandleType()), null);
	    } catch (ReflectiveOperationException ex) {
	        cur = Linkage.keep(1, null, Linkage.failure(ex));
	    } catch (LinkageError ex) {
	        cur = Linkage.keep(1, null, ex);
	    }
	    return (MethodHandle)cur.get();
	}

	private static MethodType dispatchHandleType() {
	    Class<?>[] params = {Lookup.class, String.class, MethodType.class};
	    return MethodType.methodType(CallSite.class, params);
	}

	private static MethodType dispatchType() {
	    Class<?>[] params = {APInvoiceEntryForm.class, KeyEvent.class};
	    return MethodType.methodType(void.class, params);
	}

	private static APInvoiceEntryForm formOf(APInvoiceEntryFormKeyAdapter recv) {
	    Linkage cur = Linkage.cells.get(2);
	    if (cur == null) try {
	        cur = Linkage.keep(2, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "", formOfType()), null);
	    } catch (LinkageError ex) {
	        cur = Linkage.keep(2, null, ex);
	    }
	    try {
	        // The target must have exactly the type (APInvoiceEntryFormKeyAdapter) returning
	        // APInvoiceEntryForm, from formOfType, and the result is cast to the form.
	        return (APInvoiceEntryForm)((CallSite)cur.get()).getTarget().invokeExact(recv);
	    } catch (Throwable t) {
	        throw Linkage.pass(t);
	    }
	}

	private static MethodType formOfType() {
	    Class<?>[] params = {APInvoiceEntryFormKeyAdapter.class};
	    return MethodType.methodType(APInvoiceEntryForm.class, params);
	}
}
