/*
 * A focus listener whose focusLost forwards the event, together with the form returned by
 * outerForm, through a call site resolved once and then reused. The two call sites come from a
 * bootstrap method handle, and each resolved site, the handle and any linking error are cached in
 * Linkage cells so every later call reuses the first outcome. The static initializer unmasks the
 * key before the site specs are decoded. createCallSite turns one spec, picked by the numeric
 * call-site name, into a constant call site for a method or a field accessor.
 */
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

public class CustomPayrollDeductionsEntryForm$14 extends FocusAdapter {
	@Override
	public void focusLost(FocusEvent event) { dispatchFocusLost(outerForm(this), event); }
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

/**
 * Unmasked key that decryptString cycles through, one key character per input character.
 */
static char[] key;
/**
 * Field types for field-access specs, indexed by the spec's third part.
 */
private static Class[] siteClasses;
/**
 * Decoded specs, indexed by the call-site name parsed as an integer.
 */
private static String[] siteSpecs;
static {
	// the key is stored XOR-masked with a repeating 7-value pattern
	char[] chars = "".toCharArray();
	for (int i = 0; i < chars.length; i++) {
		int mask;
		// The mask repeats every seven characters: index 9, for example, gives 9 % 7 = 2 and so
		// mask 31.
		switch (i % 7) {
			case 0: mask = 59; break;
			case 1: mask = 108; break;
			case 2: mask = 31; break;
			case 3: mask = 87; break;
			case 4: mask = 39; break;
			case 5: mask = 18; break;
			default: mask = 14; break;
		}
		chars[i] = (char) (chars[i] ^ mask);
	}
	key = new String(chars).intern().toCharArray();
	// Must run after key is assigned, because decryptString reads key.
	initStrings();
}
private static void initStrings() {
	siteSpecs = new String[2];
	siteSpecs[0] = decryptString(475961188, 1327778521, "", 728454207, 176634881);
	siteSpecs[1] = decryptString(-1650210878, 519436407, "", 2038554217, -1902984774);
	siteClasses = new Class[1];
	siteClasses[0] = CustomPayrollDeductionsEntryForm.class;
}
private static String decryptString(int k0, int k1, String encoded, int k2, int k3) {
	StringBuilder builder = new StringBuilder();
	int position = 0;
	for (char c : encoded.toCharArray()) {
		// Each output character is the input character XORed with key[position % key.length], with
		// k0 ^ (k2 + position), and with k1 and k3. Position 7 with a five-character key uses
		// key[2]. The cast keeps the low 16 bits.
		builder.append((char) (c ^ key[position % key.length] ^ (k0 ^ (k2 + position)) ^ k1 ^ k3));
		position++;
	}
	return builder.toString();
}
// Spec fields: owner class, member name, descriptor or class index, and a kind marker whose length selects the lookup
private static CallSite createCallSite(final MethodHandles.Lookup lookup, final String name, final MethodType type) throws IllegalAccessException, NoSuchMethodException {
	try {
		MethodHandle handle = null;
		// The call-site name must be a decimal index into siteSpecs. A name that does not parse
		// throws, and the catch below handles it.
		final String[] parts = siteSpecs[Integer.parseInt(name)].split(decryptString(-543153616, 1758782252, "", 1776306732, 900124310));
		final Class<?> owner = Class.forName(parts[0]);
		final String member = parts[1];
		// Kind codes: 1 or less is a static method, 2 a virtual method, 3 an instance getter, 4 a
		// static getter, 5 an instance setter, and above 5 a static setter.
		final int kind = parts[3].length();
		if (kind <= 2) {
			// The descriptor's types are resolved with this class's loader.
			final MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], CustomPayrollDeductionsEntryForm$14.class.getClassLoader());
			if (kind == 2) {
				handle = lookup.findVirtual(owner, member, methodType);
			}
			else {
				handle = lookup.findStatic(owner, member, methodType);
			}
		}
		else {
			final Class<?> fieldType = siteClasses[Integer.parseInt(parts[2])];
			if (kind == 3) {
				handle = lookup.findGetter(owner, member, fieldType);
			}
			else if (kind == 4) {
				handle = lookup.findStaticGetter(owner, member, fieldType);
			}
			else if (kind == 5) {
				handle = lookup.findSetter(owner, member, fieldType);
			}
			else {
				handle = lookup.findStaticSetter(owner, member, fieldType);
			}
		}
		// A constant site fixes the target, so later calls skip the lookup.
		return new ConstantCallSite(handle);
	}
	catch (Exception e) {
		// On any exception the trace is printed and the caller receives null instead of a call
		// site.
		e.printStackTrace();
		return null;
	}
}

/**
 * Holds either a resolved value or the LinkageError raised while resolving it.
 */
private static final class Linkage {
		/**
		 * Cell 0 holds the focus-lost site, cell 1 the bootstrap handle and cell 2 the outer-form
		 * site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

		static Linkage keep(int i, Object value, LinkageError error) {
			// compareAndSet stores only into an empty cell, so racing threads all get back
			// whichever outcome was stored first.
			cells.compareAndSet(i, null, new Linkage(value, error)); return cells.get(i);
		}

		/**
		 * A stored error is rethrown on every use, so a failed link keeps failing the same way.
		 */
		Object get() { if (error != null) { throw error; } return value; }

		static Object createSite(MethodHandle pt, Object... arguments) {
			try {
				Object callSite = pt.invokeWithArguments(arguments);
				if (!(callSite instanceof CallSite)) { throw new ClassCastException(); }
				// The site's target must have exactly the requested type, passed as arguments[2].
				if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) { throw new WrongMethodTypeException(); }
				return callSite;
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				// Errors pass through unchanged, and any other throwable from the bootstrap call
				// is wrapped.
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle pt, Object... arguments) {
			try {
				if (pt.type().parameterCount() < 2 || pt.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(pt.invokeWithArguments(arguments));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Converts a reflective failure into the matching LinkageError subtype, keeping its cause,
		 * or the exception itself when there is none. A LinkageError cause is returned as is.
		 */
		static LinkageError failure(ReflectiveOperationException re) {
			if (re.getCause() instanceof LinkageError) { return (LinkageError) re.getCause(); }
			LinkageError e = new IncompatibleClassChangeError(re.getMessage());
			if (re instanceof IllegalAccessException) { e = new IllegalAccessError(re.getMessage()); }
			if (re instanceof NoSuchMethodException) { e = new NoSuchMethodError(re.getMessage()); }
			if (re instanceof NoSuchFieldException) { e = new NoSuchFieldError(re.getMessage()); }
			e.initCause(re.getCause() == null ? re : re.getCause()); return e;
		}

		/**
		 * Rethrows any throwable unchecked, since T is inferred as an unchecked type at the call
		 * site, so checked exceptions from invokeExact reach the caller unwrapped.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
	};
private static void dispatchFocusLost(CustomPayrollDeductionsEntryForm p0, FocusEvent p1) {
		Linkage lk = Linkage.cells.get(0);
		if (lk == null) { try { lk = Linkage.keep(0, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
		} catch (LinkageError e) { lk = Linkage.keep(0, null, e); } }
		// invokeExact requires the call's static types to match focusLostType exactly:
		// (CustomPayrollDeductionsEntryForm, FocusEvent) returning void.
		try { ((CallSite) lk.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
private static MethodHandle bootstrapHandle() {
		Linkage lk = Linkage.cells.get(1);
		// The bootstrap is looked up as a static method of this class taking (Lookup, String,
		// MethodType) and returning CallSite.
		if (lk == null) { try { lk = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$14.class, "", bootstrapType()), null);
		} catch (ReflectiveOperationException re) { lk = Linkage.keep(1, null, Linkage.failure(re));
		} catch (LinkageError e) { lk = Linkage.keep(1, null, e); } }
		return (MethodHandle) lk.get();
	}
private static MethodType bootstrapType() {
		Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, p);
	}
private static MethodType focusLostType() {
		Class<?>[] p = { CustomPayrollDeductionsEntryForm.class, FocusEvent.class };
		return MethodType.methodType(void.class, p);
	}
private static CustomPayrollDeductionsEntryForm outerForm(CustomPayrollDeductionsEntryForm$14 p0) {
		Linkage lk = Linkage.cells.get(2);
		if (lk == null) { try { lk = Linkage.keep(2, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", outerType()), null);
		} catch (LinkageError e) { lk = Linkage.keep(2, null, e); } }
		// The cast to the form type keeps the invokeExact signature equal to outerType.
		try { return (CustomPayrollDeductionsEntryForm) ((CallSite) lk.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
private static MethodType outerType() {
		Class<?>[] p = { CustomPayrollDeductionsEntryForm$14.class };
		return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, p);
	}

public final CustomPayrollDeductionsEntryForm this$0;

/**
 * Stores the enclosing form for this listener.
 */
public CustomPayrollDeductionsEntryForm$14(CustomPayrollDeductionsEntryForm outer) {
	this.this$0 = outer;

}
 }
