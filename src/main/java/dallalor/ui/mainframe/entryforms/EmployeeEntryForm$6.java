/*
 * Forwards each key typed in a Swing component to the enclosing employee entry form, using method
 * handles linked at run time instead of direct calls. keyTyped first gets the outer form through
 * one linked call, then passes it and the event to a second linked call. Each call links lazily
 * through a bootstrap method, which reads a table of member descriptions, builds a method or field
 * handle and wraps it in a constant call site. Linkage keeps each link's outcome, success or
 * error, in one of three shared slots, so later calls reuse the first result.
 */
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

public class EmployeeEntryForm$6 extends KeyAdapter {

    public final EmployeeEntryForm this$0;

    public EmployeeEntryForm$6(EmployeeEntryForm form) {
        this$0 = form;
    }

    @Override
    public void keyTyped(KeyEvent e) {
        // The outer form is fetched first, then forwarded with the unchanged event, matching the
        // (EmployeeEntryForm, KeyEvent) void type from keyTypedType.
        forwardKeyTyped(getOuterForm(this), e);
    }

    // Dynamically linked call that hands the typed key to the enclosing form
    private static void forwardKeyTyped(EmployeeEntryForm form, KeyEvent e) {
        // Slot 0 holds the linked key-typed call; while it is null the site is built by invoking
        // the bootstrap handle with a lookup, the site name and the expected type.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep stores by compare-and-set, so if threads race, the first stored result wins
                // and every caller uses it.
                linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError error) {
                // A linking error is cached as well, so later calls rethrow it and never retry.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, e);
        } catch (Throwable thrown) {
            // pass rethrows checked and unchecked throwables alike; the throw keyword only
            // satisfies the compiler's flow checks.
            throw Linkage.pass(thrown);
        }
    }

    // Dynamically linked read of the enclosing form
	private static EmployeeEntryForm getOuterForm(EmployeeEntryForm$6 v) {
		// Same pattern as forwardKeyTyped, using slot 2 and type (EmployeeEntryForm$6) ->
		// EmployeeEntryForm.
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", outerFormType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			// The cast sets the return type that invokeExact sees; without it the call's type
			// would return Object and not match the target.
			return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(v);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
    private void bro_is_showering()
	{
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

	// Handle to the bootstrap method, resolved once and cached
	private static MethodHandle bootstrap(){
		// Slot 1 caches a handle to the three-argument bootstrap overload; findStatic chooses it
		// by the type from bootstrapType, not this no-argument method.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$6.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// failure turns a reflective exception into the matching LinkageError before it is
				// cached.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType keyTypedType() {
		Class<?>[] parameters = {EmployeeEntryForm.class, KeyEvent.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static MethodType outerFormType() {
		Class<?>[] parameters = {EmployeeEntryForm$6.class};
		return MethodType.methodType(EmployeeEntryForm.class, parameters);
	}

	static char[] key;
    //obfuscation start
	private static String[] strings;
	private static Class[] classes;
	static {
		key = "".toCharArray();
		// Each key char is XORed with a value picked by index modulo 7; index 8 gives 8 % 7 = 1,
		// so it is XORed with 73.
		for(int i = 0, l = key.length; i < l; i++)
			key[i] ^= i % 7 == 0 ? 21 : i % 7 == 1 ? 73 : i % 7 == 2 ? 23 : i % 7 == 3 ? 121 : i % 7 == 4 ? 101 : i % 7 == 5 ? 77 : 82;
		key = new String(key).intern().toCharArray();
		// This runs after key is prepared, since decrypt reads key.
		initTables();
	}
	private static CallSite bootstrap(MethodHandles.Lookup callerobj, String methodNameStr, MethodType type) throws IllegalAccessException, NoSuchMethodException {
		try {
			// The site name is a decimal index into strings; each entry splits into owner class,
			// member name, a descriptor or class index, and a marker whose length picks the handle
			// kind.
			int i = Integer.parseInt(methodNameStr);
			String[] rs = strings[i].split(decrypt(-1558233544, -1491179836, "", -1847867786, 612325561));
			Class owner = Class.forName(rs[0]);
			String methodName = rs[1];
			MethodHandle mh;
			int type2 = rs[3].length();
			// Marker length 2 picks a virtual method and shorter lengths a static one; 3, 4 and 5
			// pick instance getter, static getter and instance setter, and longer a static setter.
			if (type2 <= 2) {//method call
				MethodType methodType = MethodType.fromMethodDescriptorString(rs[2], EmployeeEntryForm$6.class.getClassLoader());
				if (type2 == 2)
					mh = callerobj.findVirtual(owner, methodName, methodType);
				else mh = callerobj.findStatic(owner, methodName, methodType);
			} else {//field setter/getter
				Class dataType = classes[Integer.parseInt(rs[2])];
				if (type2 == 3)
					mh = callerobj.findGetter(owner, methodName, dataType);
				else if (type2 == 4)
					mh = callerobj.findStaticGetter(owner, methodName, dataType);
				else if (type2 == 5)
					mh = callerobj.findSetter(owner, methodName, dataType);
				else mh = callerobj.findStaticSetter(owner, methodName, dataType);
			}
			// A ConstantCallSite never changes target, so each site links once.
			return new ConstantCallSite(mh);
		} catch (Exception e) {
			// On failure null is returned; Linkage.site then throws ClassCastException for it,
			// which it wraps in BootstrapMethodError.
			e.printStackTrace();
			return null;
		}
	}
	private static String decrypt(int k1, int k2, String es, int offset, int keyn) {
		StringBuilder s = new StringBuilder();
		int pos = 0;
		for(char c : es.toCharArray()) {
			// Since + binds tighter than ^, this XORs with k1 ^ (offset + pos); the char cast
			// keeps the low 16 bits.
			s.append((char) (
					c ^
					key[pos % key.length] ^ (k1 ^ offset + pos) ^ k2 ^ keyn));
			pos++;
		}
		return s.toString();
	}
	private static void initTables() {
		// Indices here match the site names that bootstrap parses, and classes holds the field
		// types that markers of length 3 or more refer to by index.
		strings = new String[2];
		strings[1] = decrypt(607209960,  -443889556, "", -999067383, -863254950);
		strings[0] = decrypt(-2116068384,  583387491, "", -1235036731, -701068394);
		classes = new Class[1];
		classes[0] = EmployeeEntryForm.class;
	}
	//obfuscation end

	// Cached result of linking a call site or bootstrap handle
	private static final class Linkage {
		/**
		 * Slot 0 is the key-typed site, slot 1 the bootstrap handle and slot 2 the outer-form
		 * site.
		 */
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
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the requested MethodType; a target of another type would fail
				// later under invokeExact, so it is rejected here.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors pass unchanged and other throwables are wrapped in BootstrapMethodError.
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError cause is returned as is; otherwise the exception kind picks the
			// error, e.g. NoSuchMethodException becomes NoSuchMethodError, with
			// IncompatibleClassChangeError as the default.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so the throwable propagates unchanged even when checked.
			throw (T) thrown;
		}
	}
}
