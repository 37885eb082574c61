/*
 * Forwards AWT key-typed events to the enclosing AddressBookEntryForm, resolving both the form
 * reference and the target method at run time through method handles instead of direct calls.
 * keyTyped fetches the form with getForm, then hands it and the event to dispatchKeyTyped. Each of
 * these links a call site once by invoking the static bootstrap method through Linkage.site, and
 * caches the site, or the linkage error, in the shared three-slot Linkage.cells array. bootstrap
 * builds each handle from a stringTable entry, which initTables fills after the static initializer
 * has built xorKey.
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

public class AddressBookEntryForm$13 extends KeyAdapter {
    /**
     * Set once by the constructor; classTable lists AddressBookEntryForm as the type used for
     * field lookups in bootstrap.
     */
    public final AddressBookEntryForm this$0;
    /**
     * Invoked when a key has been typed.
     * See the class description for {@link KeyEvent} for a definition of
     * a key typed event.
     */
    @Override
    public void keyTyped(KeyEvent e) {
        // The form is resolved first, so a linkage failure in getForm stops the event before
        // dispatch.
        dispatchKeyTyped(getForm(this), e);
    }

    public AddressBookEntryForm$13(AddressBookEntryForm entryForm) {
        this.this$0 = entryForm;
    }

    /** XOR key for string obfuscation */

	private static char[] xorKey;

	@SuppressWarnings("rawtypes")
	private static Class[] classTable;

	private static String[] stringTable;

	static {
		String encoded = "";
		char key[] = encoded.toCharArray();
		for (int index = 0, limit = key.length; index < limit; ++index) {
			char ch = key[index];
			// Each character is XORed with one of seven constants chosen by index modulo 7, so
			// index 8 uses the case 1 constant.
			switch (index % 7) {
			case 0:
				ch ^= '$';
				break;
			case 1:
				ch ^= '<';
				break;
			case 2:
				ch ^= ' ';
				break;
			case 3:
				ch ^= '@';
				break;
			case 4:
				ch ^= '\033';
				break;
			case 5:
				ch ^= '$';
				break;
			default:
				ch ^= '\n';
				break;
			}
			key[index] = ch;
		}
		encoded = new String(key).intern();
		int limit = encoded.length();
		xorKey = encoded.toCharArray();
		// Must run after xorKey is assigned, because every decode call indexes into xorKey.
		initTables();
	}

	/**
	 * Resolves an encoded member reference from the string table into a
	 * constant call site.
	 */
	private static final CallSite bootstrap(MethodHandles.Lookup caller,
			String name, MethodType type)
			throws IllegalAccessException, NoSuchMethodException {
		try {
			// The call-site name is parsed as an index into stringTable, and the entry is split
			// into class name, member name, type, and a fourth field whose length selects the
			// lookup kind.
			String values[] = stringTable[Integer.parseInt(name)].split(decode(
					-225187791, 958870890, ""
							.intern(), 1357692914, 67248332));
			Class<?> handleClass = Class.forName(values[0]);
			String handleName = values[1];
			Class<?> handleType = null;
			MethodType methodType = null;
			int metadata = values[3].length();
			MethodHandle methodHandle;
			// Lengths 3, 4 and 5 give an instance getter, static getter and instance setter, and
			// any longer length gives a static setter; values[2] is then an index into classTable.
			if (metadata > 2) {
				handleType = classTable[Integer.parseInt(values[2])];
				if (metadata == 3) {
					methodHandle = caller.findGetter(handleClass, handleName,
							handleType);
				} else if (metadata == 4) {
					methodHandle = caller.findStaticGetter(handleClass,
							handleName, handleType);
				} else if (metadata == 5) {
					methodHandle = caller.findSetter(handleClass, handleName,
							handleType);
				} else {
					methodHandle = caller.findStaticSetter(handleClass,
							handleName, handleType);
				}
			} else {
				// For lengths of 2 or less, values[2] is a method descriptor; length 2 gives a
				// virtual lookup and anything shorter a static one.
				methodType = MethodType.fromMethodDescriptorString(values[2],
						AddressBookEntryForm$13.class.getClassLoader());
				if (metadata == 2) {
					methodHandle = caller.findVirtual(handleClass, handleName,
							methodType);
				} else {
					methodHandle = caller.findStatic(handleClass, handleName,
							methodType);
				}
			}
			// A ConstantCallSite never changes target, so caching it once in Linkage stays
			// consistent.
			return new ConstantCallSite(methodHandle);
		} catch (Exception e) {
			// The stack trace is printed and null is returned; Linkage.site then rejects null as
			// not a CallSite and wraps that in a BootstrapMethodError.
			e.printStackTrace();
			return null;
		}
	}

    private void bro_is_showering() 
	{
		String[] strings = new String[42];
		strings[0] = "".intern();
		strings[1] = "".intern();
		strings[2] = "".intern();
		strings[3] = "".intern();
		strings[4] = "".intern();
		strings[5] = "".intern();
		strings[6] = "".intern();
		strings[7] = "".intern();
		strings[8] = "".intern();
		strings[9] = "".intern();
		strings[10] = "".intern();
		strings[11] = "".intern();
		strings[12] = "".intern();
		strings[13] = "".intern();
		strings[14] = "".intern();
		strings[15] = "".intern();
		strings[16] = "".intern();
		strings[17] = "".intern();
		strings[18] = "".intern();
		strings[19] = "".intern();
		strings[20] = "".intern();
		strings[21] = "".intern();
		strings[22] = "".intern();
		strings[23] = "".intern();
		strings[24] = "".intern();
		strings[25] = "".intern();
		strings[26] = "".intern();
		strings[27] = "".intern();
		strings[28] = "".intern();
		strings[29] = "".intern();
		strings[30] = "".intern();
		strings[31] = "".intern();
		strings[32] = "".intern();
		strings[33] = "".intern();
		strings[34] = "".intern();
		strings[35] = "".intern();
		strings[36] = "".intern();
		strings[37] = "".intern();
		strings[38] = "".intern();
		strings[39] = "".intern();
		strings[40] = "".intern();
		strings[41] = "".intern();
	}
    

	@SuppressWarnings("rawtypes")
	private static final void initTables() {
		// The two entries are the member descriptions that bootstrap selects by index.
		stringTable = new String[2];
		stringTable[1] = decode(
				-1137177248,
				-1787680921,
				"".intern(),
				1384837482, 1342597595);
		stringTable[0] = decode(
				-436422067,
				-1813333935,
				"".intern(),
				-2081657340, -728494968);
		classTable = new Class[1];
		classTable[0] = AddressBookEntryForm.class;
	}

	/** Decodes an obfuscated string with the XOR key and the given integers. */
	private static final String decode(int valueA, int valueB, String hash,
			int valueC, int valueD) {
		StringBuilder result = new StringBuilder();
		int offset = 0;
		for (char ch : hash.toCharArray()) {
			// Only valueC varies with position, so offset 2 XORs with xorKey[2 % length] and
			// valueA ^ (valueC + 2); the int sum may wrap, and the cast keeps the low 16 bits.
			result.append((char) (ch ^ xorKey[offset % xorKey.length]
					^ (valueA ^ (valueC + offset)) ^ valueB ^ valueD));
			++offset;
		}
		return result.toString();
	}

	private static AddressBookEntryForm getForm(
			AddressBookEntryForm$13 handle) {
		// Slot 2 caches the call site of type (AddressBookEntryForm$13)AddressBookEntryForm.
		Linkage invocations = Linkage.cells.get(2);
		if (invocations == null) {
			try {
				invocations = Linkage.keep(
						2,
						Linkage.site(getBootstrapHandle(),
								MethodHandles.lookup(), "", getFormType()), 
								(LinkageError) null);
			} catch (LinkageError error) {
				// The error is cached as well, so later calls rethrow it from get without linking
				// again.
				invocations = Linkage.keep(2, null, error);
			}
		}
		try {
			// invokeExact needs the exact static types, so the result is cast to
			// AddressBookEntryForm.
			return (AddressBookEntryForm) ((CallSite) invocations.get()).getTarget()
					.invokeExact(handle);
		} catch (Throwable e) {
			// Rethrows any Throwable from invokeExact unchanged, without declaring or wrapping
			// checked exceptions.
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle getBootstrapHandle() {
		// Slot 1 caches the handle to the bootstrap method, which both call sites share.
		Linkage bootstrap = Linkage.cells.get(1);
		if (bootstrap == null) {
			try {
				bootstrap = Linkage.keep(1, MethodHandles.lookup()
						.findStatic(AddressBookEntryForm$13.class, "",
								bootstrapType()), (LinkageError) null);
			} catch (ReflectiveOperationException ex) {
				// Reflective exceptions are converted into the matching LinkageError so they can
				// be cached.
				bootstrap = Linkage.keep(1, (MethodHandle) null,
						Linkage.failure(ex));
			} catch (LinkageError error) {
				bootstrap = Linkage.keep(1, (MethodHandle) null, error);
			}
		}
		return (MethodHandle) bootstrap.get();
	}

	private static MethodType bootstrapType() {
		// Must match bootstrap's signature exactly, or findStatic fails.
		return MethodType
				.methodType(
						CallSite.class, new Class<?>[] { MethodHandles.Lookup.class,
								String.class, MethodType.class });
	}

	private static MethodType getFormType() {
		return MethodType
				.methodType(
						AddressBookEntryForm.class, new Class<?>[] { AddressBookEntryForm$13.class });
	}

	private static final MethodType keyTypedType() {
		return MethodType.methodType(void.class,
						new Class<?>[] { AddressBookEntryForm.class, KeyEvent.class });
	}

	private static final void dispatchKeyTyped(AddressBookEntryForm handle,
			KeyEvent letter) {
		// Slot 0 caches the call site of type (AddressBookEntryForm, KeyEvent)void.
		Linkage invocations = Linkage.cells.get(0);
		if (invocations == null) {
			try {
				invocations = Linkage.keep(
						0,
						Linkage.site(getBootstrapHandle(),
								MethodHandles.lookup(), "", keyTypedType()), 
								(LinkageError) null);
			} catch (LinkageError error) {
				invocations = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) invocations.get()).getTarget().invokeExact(handle, letter);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}

    }

	private static final class Linkage {
		/**
		 * Slots: 0 is the key-typed site, 1 the bootstrap handle, 2 the form getter site.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
				3);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError ex) {
			// Only the first stored Linkage is kept; if two threads race, both return the winner,
			// though the bootstrap may run twice.
			cells.compareAndSet(index, null, new Linkage(value, ex));
			return cells.get(index);
		}

		Object get() {
			// A stored error is thrown again on every call.
			if (error != null)
				throw error;
			return value;
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// The bootstrap must take at least two parameters with a Lookup first; the result
				// goes through an identity handle of the class in args[2], which casts it to that
				// type.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(
						bootstrap.invokeWithArguments(args));
			} catch (Error ex) {
				throw ex;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				// The target must match the expected MethodType exactly, for example keyTypedType
				// for slot 0, or the call site is rejected.
				if (!((CallSite) result).getTarget().type()
						.equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error ex) {
				throw ex;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		static LinkageError failure(ReflectiveOperationException ex) {
			// A cause that is already a LinkageError is returned as it is; otherwise, for example,
			// a NoSuchMethodException becomes a NoSuchMethodError.
			if (ex.getCause() instanceof LinkageError)
				return (LinkageError) ex.getCause();
			LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				err = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(ex.getMessage());
			}
			// The original cause is attached when there is one, otherwise the exception itself.
			err.initCause(ex.getCause() == null ? ex : ex.getCause());
			return err;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The cast to T is erased, so a checked throwable escapes unchanged; the
			// RuntimeException return type lets callers write throw Linkage.pass(e).
			throw (T) t;
		}
	}
}
