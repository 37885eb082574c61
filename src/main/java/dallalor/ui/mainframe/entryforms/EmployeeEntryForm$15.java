/*
 * Runs a key-typed handler for an employee entry form: each typed key is forwarded, with the
 * owning form, to a static handler whose real target is found at run time rather than called
 * directly. The static initializer first builds a character key, then uses it to fill a table of
 * descriptor strings and a table of classes. The lllIIllll method turns one descriptor into a
 * constant call site. MethodHandleLinkage keeps three cells: the handler's call site, the
 * bootstrap handle, and the call site that reads back the form.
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

public class EmployeeEntryForm$15 extends KeyAdapter {
	public EmployeeEntryForm$15(EmployeeEntryForm form) {
		// The stored form is not read directly below; it is fetched again through the call site
		// kept in cell 2.
		this.this$0 = form;
	}

	@Override
	public void keyTyped(KeyEvent event) {
		// Both the form lookup and the handler call link on first use and reuse the cached call
		// site afterwards.
		keyTyped($invoke$getForm(this), event);
	}

	static {
		// Unmask the string key with a repeating 7-value XOR pattern
		char[] chars = "".toCharArray();int length = chars.length;
		for (int i = 0; i < length; i++) {
			int mask;
			// The mask repeats every seven characters; for example, index 9 gives 9 % 7 = 2 and so
			// mask 57, and index 6 falls to the default case.
			switch (i % 7) {
				case 0:
					mask = 95;
					break;
				case 1:
					mask = 109;
					break;
				case 2:
					mask = 57;
					break;
				case 3:
					mask = 30;
					break;
				case 4:
					mask = 89;
					break;
				case 5:
					mask = 37;
					break;
				default:
					mask = 109;
					break;
			}
			chars[i] = ((char) (chars[i] ^ mask));
		}
		// The key must be set before the string table is filled, because $decode reads it.
		key = new String(chars).intern().toCharArray();
		$initialize$$strings();
	}

	/**
	 * Each output character is the input character XORed with the key character at j modulo the
	 * key length, with seed1 ^ (seed3 + j) (addition binds first), and with seed2 and seed4, so
	 * the result depends on the position as well as the seeds.
	 */
	private static String $decode(int seed1, int seed2, String encoded, int seed3, int seed4) {
		StringBuilder builder = new StringBuilder();
		int j = 0;for (char c : encoded.toCharArray()) {
			builder.append((char) (c ^ key[(j % key.length)] ^ (seed1 ^ seed3 + j) ^ seed2 ^ seed4));
			j++;
		}
		return builder.toString();
	}

	private static void $initialize$$strings() {
		// Each slot holds a descriptor that lllIIllll looks up by the numeric call-site name.
		$const$strings = new String[2];$const$strings[1] = $decode(-2063464454, -539208045, "", -224292673, -288016333);$const$strings[0] = $decode(877446987, -256019107, "", -1730331628, -2135470004);
		// Getter and setter descriptors pick their field type from this table by the index in
		// their third part.
		$const$classes = new Class[1];$const$classes[0] = EmployeeEntryForm.class;
	}

	public final EmployeeEntryForm this$0;
	/**
	 * Shared by every $decode call; it is fixed once the static initializer has run.
	 */
	static char[] key;
	private static Class[] $const$classes;
	private static String[] $const$strings;

	// Resolves a call site from a descriptor: owner class, member name, method descriptor or class index, and a marker whose length selects the handle kind
	private static CallSite lllIIllll(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
		try {
			// The name must parse as an index into $const$strings, and the separator is decoded on
			// each call.
			String[] parts = $const$strings[Integer.parseInt(name)].split($decode(125043140, -1545701644, "", -919952337, -899729028));
			Class owner = Class.forName(parts[0]);
			String member = parts[1];
			MethodHandle handle = null;
			// The length of the fourth part selects the handle: 2 finds a virtual method, any
			// shorter length a static method, 3 an instance getter, 4 a static getter, 5 an
			// instance setter, and 6 or more a static setter.
			int kind = parts[3].length();
			if (kind < 3) {
				MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$15.class.getClassLoader());
				if (kind == 2) {
					handle = lookup.findVirtual(owner, member, methodType);
				} else {
					handle = lookup.findStatic(owner, member, methodType);
				}
			} else {
				Class fieldType = $const$classes[Integer.parseInt(parts[2])];
				if (kind == 3) {
					handle = lookup.findGetter(owner, member, fieldType);
				} else if (kind == 4) {
					handle = lookup.findStaticGetter(owner, member, fieldType);
				} else if (kind == 5) {
					handle = lookup.findSetter(owner, member, fieldType);
				} else {
					handle = lookup.findStaticSetter(owner, member, fieldType);
				}
			}
			// A constant call site fixes the target, so each call through it reaches the same
			// handle.
			return new ConstantCallSite(handle);
		} catch (Exception e) {
			// Any failure returns null; $bootstrap$ then rejects the null as not a CallSite and
			// raises BootstrapMethodError.
			e.printStackTrace();
		}
		return null;
	}

	private void bro_is_showering()
	{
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

	/**
	 * Links cell 0 on the first call with type (EmployeeEntryForm, KeyEvent) void; a linking error
	 * is cached, so every later call rethrows that same error.
	 */
	private static void keyTyped(EmployeeEntryForm form, KeyEvent event)
	{
		MethodHandleLinkage linked = MethodHandleLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = MethodHandleLinkage.set(0, MethodHandleLinkage.$bootstrap$(bootstrapHandle(), MethodHandles.lookup(), "", $invoke$keyTyped()), null);
			} catch (LinkageError error) {
				linked = MethodHandleLinkage.set(0, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(form, event);
		}
		catch (Throwable thrown)
		{
			// Checked throwables from the target pass through unchanged, without being wrapped.
			throw MethodHandleLinkage.throworrethrow(thrown);
		}
	}

	/**
	 * Finds a static method of this class with the (Lookup, String, MethodType) to CallSite shape;
	 * it is cached in cell 1 and shared by both linking paths.
	 */
	private static MethodHandle bootstrapHandle()
	{
		MethodHandleLinkage linked = MethodHandleLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = MethodHandleLinkage.set(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$15.class, "", $invoke$bootstrap()), null);
			} catch (ReflectiveOperationException exception) {
				// Reflective failures are turned into the matching LinkageError before they are
				// cached.
				linked = MethodHandleLinkage.set(1, null, MethodHandleLinkage.$failure(exception));
			} catch (LinkageError error) {
				linked = MethodHandleLinkage.set(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The three types must match exactly the shapes used with invokeExact, or $bootstrap$ rejects
	 * the call site.
	 */
	private static MethodType $invoke$bootstrap() { return MethodType.methodType(CallSite.class, new Class[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class }); }

	private static MethodType $invoke$keyTyped()
	{
		return MethodType.methodType(Void.TYPE, new Class[] { EmployeeEntryForm.class, KeyEvent.class });
	}

	private static EmployeeEntryForm $invoke$getForm(EmployeeEntryForm$15 listener)
	{
		MethodHandleLinkage linked = MethodHandleLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = MethodHandleLinkage.set(2, MethodHandleLinkage.$bootstrap$(bootstrapHandle(), MethodHandles.lookup(), "", $invoke$getFormType()), null);
			} catch (LinkageError error) {
				linked = MethodHandleLinkage.set(2, null, error);
			}
		}
		try {
			// The cast to EmployeeEntryForm makes the call shape agree with the
			// (EmployeeEntryForm$15) EmployeeEntryForm type.
			return (EmployeeEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
		} catch (Throwable thrown) {
			throw MethodHandleLinkage.throworrethrow(thrown);
		}
	}

	private static MethodType $invoke$getFormType() { return MethodType.methodType(EmployeeEntryForm.class, new Class[] { EmployeeEntryForm$15.class }); }

	// Caches each linked call site, or the error raised while linking it, once per cell
	private static final class MethodHandleLinkage
	{
		final Object val;
		final LinkageError err;
		/**
		 * Cells start null; a null cell means it has not been linked yet.
		 */
		static final AtomicReferenceArray<MethodHandleLinkage> cells = new AtomicReferenceArray<>(3);

		MethodHandleLinkage(Object value, LinkageError error) { this.val = value;this.err = error; }


		/**
		 * compareAndSet lets the first writer win under a race, and returning the stored cell
		 * makes every racing thread use that one result.
		 */
		static MethodHandleLinkage set(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new MethodHandleLinkage(value, error));
			return cells.get(cell);
		}

		Object get()
		{
			if (this.err != null) {
				throw this.err;
			}
			return this.val;
		}

		/**
		 * arguments[2] is the expected MethodType; the target of the call site must equal it.
		 */
		static Object $bootstrap$(MethodHandle bootstrap, Object... arguments)
		{
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object $constant$(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
				{
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Each later check replaces the error chosen before it, so a NoSuchMethodException becomes
		 * NoSuchMethodError and not IncompatibleClassChangeError.
		 */
		static LinkageError $failure(ReflectiveOperationException exception)
		{
			if ((exception.getCause() instanceof LinkageError)) {
				return (LinkageError)exception.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if ((exception instanceof IllegalAccessException))
				error = new IllegalAccessError(exception.getMessage());
			if ((exception instanceof NoSuchMethodException))
				error = new NoSuchMethodError(exception.getMessage());
			if ((exception instanceof NoSuchFieldException))
				error = new NoSuchFieldError(exception.getMessage());
			// The cause of the exception is kept when it has one; otherwise the exception itself
			// becomes the cause.
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it
		static <T extends Throwable> RuntimeException throworrethrow(Throwable thrown) throws T {
			// The cast to T is erased, so the throwable is thrown as it is, and the declared
			// return type only lets callers write throw.
			throw (T) thrown;
		}
	}
}
