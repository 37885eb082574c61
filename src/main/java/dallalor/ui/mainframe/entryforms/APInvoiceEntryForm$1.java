/*
 * Hands focus-lost events from a Swing or AWT component to code on the owning APInvoiceEntryForm,
 * reaching both the form and its handler through method handles built at run time rather than
 * direct calls. focusLost first gets the form from the call site in slot 2, then calls the handler
 * site in slot 0, passing that form and the event. Both sites come from the bootstrap handle kept
 * in slot 1. Each slot of the shared cells array keeps the first Linkage stored, so the result or
 * error is reused on every later event. The static initializer fills the strings and classes
 * tables before any lookup reads them.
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

public class APInvoiceEntryForm$1 extends FocusAdapter {
	public APInvoiceEntryForm$1(APInvoiceEntryForm form) {
		this.this$0 = form;
	}

	@Override
	public void focusLost(final FocusEvent evt) {
		// The form is resolved before the handler is called; if either lookup failed, its cached
		// LinkageError is thrown again on every later focus loss.
		invokeHandler(outerForm(this), evt);
	}

	public final APInvoiceEntryForm this$0;
	private static String[] strings;
	private static Class<?>[] classes;
	/**
	 * Slot 0 holds the handler site, slot 1 the bootstrap handle and slot 2 the form-accessor
	 * site; a null slot has not been resolved yet.
	 */
	private static final AtomicReferenceArray<Linkage> cells;
	static char[] key = "".toCharArray();
	static {
		cells = new AtomicReferenceArray<>(3);
		initStrings();
	}
	private static void initStrings(){
		
strings = new String[2];
strings[0] = decode(783489009, -930750306, "", -988375036, 969944064);
strings[1] = decode(852128135, -541696472, "", -513378648, 2137814777);

classes = new Class<?>[1];
// The field branch of bootstrap reads this table, using spec[2] as the index.
classes[0] = dallalor.ui.mainframe.entryforms.APInvoiceEntryForm.class;

	}

	// Caches each resolved call site, or the error raised while resolving it.
	private static final class Linkage {

		final Object value;
		final LinkageError error;

		private static Linkage keep(int id, Object value, LinkageError error) {
			Linkage candidate = new Linkage(value, error);
			// compareAndSet stores the candidate only into an empty slot, and the re-read returns
			// the winner, so threads racing to resolve all use one shared result.
			cells.compareAndSet(id, null, candidate);
			return cells.get(id);
		}

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		Object get() {
			// A stored error is thrown again on each call, so a failed lookup is never retried.
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object makeSite(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);

				// The site's target must have exactly the requested type (args[2]), because
				// callers use invokeExact.
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return (CallSite) result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// The result is passed through an identity handle typed by args[2], which casts it
				// to that class.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(
						bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * The throwable is thrown without a checked-exception declaration; the RuntimeException
		 * return type lets callers write throw so the method ends there.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned; otherwise the error type follows
			// the exception type, with IncompatibleClassChangeError as the fallback.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(
					e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
	}

	// Resolves the member described by strings[name]: the length of the fourth
	// part selects a virtual (2) or static method, or a getter/setter kind.
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String name,
			MethodType type) throws NoSuchMethodException, IllegalAccessException {

		try {
			// The parts are the owner class name, the member name, a descriptor or class index,
			// and a marker that is read only for its length.
			String[] spec = strings[Integer.parseInt(name)].split(decode(624181759, -1589834161, "", -1006194483, 69494668));
			Class<?> owner = Class.forName(spec[0]);
			String member = spec[1];
			MethodHandle target = null;
			int kind = spec[3].length();
			// Kind values: 0 or 1 selects findStatic, 2 findVirtual, 3 getter, 4 static getter, 5
			// setter, and 6 or more a static setter.
			if (kind <= 2) {
				MethodType invocation = MethodType.fromMethodDescriptorString(
						spec[2],
						APInvoiceEntryForm$1.class.getClassLoader());
				if (kind == 2) {
					target = lookup.findVirtual(owner, member, invocation);
				} else {
					target = lookup.findStatic(owner, member, invocation);
				}
			}else{
				Class<?> value = classes[Integer.parseInt(spec[2])];
				if (kind == 3) {
					target = lookup.findGetter(owner, member, value);
				} else if (kind == 4) {
					target = lookup.findStaticGetter(owner, member, value);
				} else if (kind == 5) {
					target = lookup.findSetter(owner, member, value);
				} else{
					target = lookup.findStaticSetter(owner, member, value);
			}}
			return new ConstantCallSite(target);}
			catch (Exception ex) {
				ex.printStackTrace();
			}
			return null;
	}

	// XORs each character with the key and the numeric arguments.
	private static String decode(int id, int i, String encoded, int s, int m) {
		StringBuilder sb = new StringBuilder();
		int j = 0;
		char[] chars;
		int k = (chars = encoded.toCharArray()).length;
		for (int i1 = 0; i1 < k; i1++) {
			char c = chars[i1];
			// Addition binds tighter than XOR, so this computes id ^ (s + j); only that term and
			// the key character change with the position j.
			sb.append((char) (c ^ key[(j % key.length)] ^ (id ^ s + j)
					^ i ^ m));
			j++;
		}
		return sb.toString();
	}

	@SuppressWarnings("unused")
	private void fillPlaceholders() {
		String[] placeholder = new String[] { "", "", "", "", "", "", "",
				"", "", "", "", "", "", "",
				"", "", "", "", "", "", "",
				"", "", "", "", "", "", "",
				"", "", "", "", "", "", "",
				"", "", "", "", "", "", "" };
	}

	private static void invokeHandler(APInvoiceEntryForm form, FocusEvent event) {
		Linkage linked = cells.get(0);
		if (linked == null) {
			try {
				// The bootstrap receives a lookup, the name "" and the handler type
				// (APInvoiceEntryForm, FocusEvent)void.
				linked = Linkage.keep(0, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", handlerType()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, (Object) null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(form, event);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = cells.get(1);
		if (linked == null) {
			try {

				// This type matches bootstrap's own signature, (Lookup, String,
				// MethodType)CallSite.
				MethodHandle handle = MethodHandles.lookup().findStatic(APInvoiceEntryForm$1.class, "", bootstrapType());
				linked = Linkage.keep(1, handle, (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				// Reflection exceptions are converted with failure, so the slot holds only a
				// handle or a LinkageError.
				linked = Linkage.keep(1, (Object) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, (Object) null, error);
			}

		}

		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType handlerType() {
		Class<?>[] parameters = { APInvoiceEntryForm.class, FocusEvent.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static APInvoiceEntryForm outerForm(APInvoiceEntryForm$1 listener) {
		Linkage linked = cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, (Object) null, error);
			}
		}
		try {
			// invokeExact needs the static types to match outerFormType exactly: the argument is
			// typed as this listener class and the result is cast to APInvoiceEntryForm.
			return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType outerFormType() {
		Class<?>[] parameters = { APInvoiceEntryForm$1.class };
		return MethodType.methodType(APInvoiceEntryForm.class, parameters);
	}

}
