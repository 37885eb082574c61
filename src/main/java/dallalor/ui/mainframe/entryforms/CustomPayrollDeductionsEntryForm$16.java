/*
 * Handles focus loss for a CustomPayrollDeductionsEntryForm by passing each FocusEvent, with the
 * form that owns this listener, to a target found by reflection at first use instead of calling it
 * directly. focusLost first gets the owning form through one lazily linked call site, then invokes
 * a second call site with the form and the event. Each site is built by running the bootstrap
 * method with a lookup from this class, and the bootstrap turns a numeric site name into a member
 * descriptor from the names table. Linked sites, the bootstrap handle and any linking error are
 * cached per slot in Linkage.cells, so later calls skip linking.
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

public class CustomPayrollDeductionsEntryForm$16 extends FocusAdapter {

	/**
	 * The enclosing form, set once in the constructor and never reassigned.
	 */
	public final CustomPayrollDeductionsEntryForm this$0;
	static char[] xorKey;
	private static String[] names;
	private static Class<?>[] classes;

	static {
		final char[] EncryptedString = "".toCharArray();
		for (int Index = 0, KeyIndex = EncryptedString.length; Index < KeyIndex; ++Index)
			EncryptedString[Index] ^= switch (Index % 7) {
				case 0 -> 76;
				case 1 -> 119;
				case 2 -> 9;
				case 3, 5 -> 28;
				case 4 -> 49;
				default -> 111;
			};
		// xorKey must be set before initNames runs, because decode reads it for every character.
		xorKey = new String(EncryptedString).intern().toCharArray();
		initNames();
	}

	public CustomPayrollDeductionsEntryForm$16(final CustomPayrollDeductionsEntryForm form) {
		this.this$0 = form;
	}

	@Override
	public void focusLost(FocusEvent e) {
		// The form is resolved first, and then the form and the event go to the focus-lost target
		// in that order.
		focusLostSite(outerForm(this), e);
	}
	
	private final static String decode(int seed, int mask, String text, int offset, int salt) {
        StringBuilder sb = new StringBuilder();
        int xor = 0;
        for(char c : text.toCharArray()) {
            // Each character is XORed with the key character at its position, wrapping modulo the
            // key length, then with seed XOR (offset + position), then with mask and salt, so the
            // same text decodes differently at different offsets.
            sb.append((char)((int)c ^ (int)xorKey[xor % xorKey.length] ^ (int)(seed ^ (offset + xor)) ^ mask ^ salt));
            ++xor;
        }
        return sb.toString();
    }

	private static void initNames() {
		names = new String[2];
		names[1] = decode(-1922860694, 895169996, "", -1475922608, 966526734);
		names[0] = decode(-1125155100, -1667674487, "", -1032287505, -1136796692);
		// Holds field types for getter and setter sites, and the bootstrap picks one by the number
		// in a descriptor's third part.
		classes = new Class<?>[1];
		classes[0] = CustomPayrollDeductionsEntryForm.class;
	}

	// Bootstrap: the site name indexes a member descriptor; the length of its last part selects the handle kind.
	private static CallSite llIIIlIIl(final MethodHandles.Lookup lookup, final String siteName, final MethodType siteType) throws NoSuchMethodException, IllegalAccessException {
		try {
			// A descriptor needs at least four parts: owner class name, member name, a type part
			// and a selector whose length alone matters.
			final String[] descriptor = names[Integer.parseInt(siteName)].split(decode(672593038, 957870295, "", -968770288, -1476497073));
			final Class<?> owner = Class.forName(descriptor[0]);
			final String memberName = descriptor[1];
			MethodHandle handle = null;
			final int len = descriptor[3].length();
			// Lengths 0 to 2 mean a method with a descriptor string, where 2 is virtual and any
			// shorter length is static; 3, 4 and 5 mean instance getter, static getter and
			// instance setter, and anything longer means static setter.
			if (len <= 2) {
				final MethodType type = MethodType.fromMethodDescriptorString(descriptor[2], CustomPayrollDeductionsEntryForm$16.class.getClassLoader());
				if (len == 2)
					handle = lookup.findVirtual(owner, memberName, type);
				else
					handle = lookup.findStatic(owner, memberName, type);
			} else {
				// For field access the type part is an index into classes, not a descriptor
				// string, so "0" selects CustomPayrollDeductionsEntryForm.
				final Class<?> type2 = classes[Integer.parseInt(descriptor[2])];
				if (len == 3)
					handle = lookup.findGetter(owner, memberName, type2);
				else if (len == 4)
					handle = lookup.findStaticGetter(owner, memberName, type2);
				else if (len == 5)
					handle = lookup.findSetter(owner, memberName, type2);
				else
					handle = lookup.findStaticSetter(owner, memberName, type2);
			}
			return new ConstantCallSite(handle);
		} catch (Exception ex) {
			ex.printStackTrace();
			// A null result fails the CallSite check in makeSite, which wraps it in a
			// BootstrapMethodError that the caller caches.
			return null;
		}
	}

	private void unusedStrings() {
		final String[] strings = new String[42];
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

	private static void focusLostSite(final CustomPayrollDeductionsEntryForm form, final FocusEvent event) {
		// Slot 0 holds the focus-lost call site.
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				// If two threads link at once, keep stores only the first result and both threads
				// use it.
				site = Linkage.keep(0, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
			} catch (LinkageError linkageError) {
				// The linking error is cached, so every later focus loss rethrows it without
				// retrying.
				site = Linkage.keep(0, null, linkageError);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(form, event);
		} catch (Throwable t) {
			// pass rethrows the original throwable as is, including checked ones.
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle bootstrapHandle() {
		// Slot 1 holds the bootstrap method handle shared by both call sites.
		Linkage site = Linkage.cells.get(1);
		if (site == null) {
			try {
				site = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$16.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				// Reflection exceptions are turned into the matching LinkageError so they can be
				// cached like other linking failures.
				site = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (LinkageError linkageError) {
				site = Linkage.keep(1, null, linkageError);
			}
		}
		return (MethodHandle)site.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}

	private static MethodType focusLostType() {
		return MethodType.methodType(Void.TYPE, new Class[] { CustomPayrollDeductionsEntryForm.class, FocusEvent.class });
	}

	private static CustomPayrollDeductionsEntryForm outerForm(final CustomPayrollDeductionsEntryForm$16 listener) {
		// Slot 2 holds the call site that yields the owning form.
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
			} catch (LinkageError linkageError) {
				site = Linkage.keep(2, null, linkageError);
			}
		}
		try {
			return (CustomPayrollDeductionsEntryForm)((CallSite)site.get()).getTarget().invokeExact(listener);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType outerFormType() {
		return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, new Class[] { CustomPayrollDeductionsEntryForm$16.class });
	}

	// Caches each linked call site, or the error raised while linking it.
	private static final class Linkage {

		/**
		 * Three slots: 0 focus-lost site, 1 bootstrap handle, 2 outer-form site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			// compareAndSet only fills an empty slot, so the first stored value or error wins and
			// is returned to every caller.
			Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
			return Linkage.cells.get(cell);
		}

		Object get() {
			// A cached error is rethrown on each call rather than only once.
			if (this.error != null)
				throw this.error;
			return this.value;
		}

		static Object makeSite(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object callSite = bootstrap.invokeWithArguments(args);
				if (!(callSite instanceof CallSite))
					throw new ClassCastException();
				// The target must have exactly the requested type, because callers use
				// invokeExact.
				if (!((CallSite)callSite).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return callSite;
			} catch (Error ex2) {
				throw ex2;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object makeConstant(final MethodHandle bootstrap, final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(final ReflectiveOperationException e) {
			// A LinkageError cause is returned as it is; otherwise the exception type picks the
			// error, with IncompatibleClassChangeError as the default.
			if (e.getCause() instanceof LinkageError)
				return (LinkageError)e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				error = new NoSuchFieldError(e.getMessage());
			error.initCause((e.getCause() == null) ? e : e.getCause());
			return error;
		}

		/**
		 * Declaring T lets a checked throwable be thrown without a throws clause, and the
		 * RuntimeException return type lets callers write throw pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
			throw (T)e;
		}
	}
}
