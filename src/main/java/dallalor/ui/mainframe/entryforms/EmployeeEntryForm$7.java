/*
 * Forwards keyTyped events to a handler that receives the owning EmployeeEntryForm and the event,
 * and links the calls to both through call sites created on first use. At class load the static
 * block builds decodeKey, and initBootstrapData then fills bootstrapStrings and bootstrapClasses,
 * which bootstrap reads to resolve a method or field handle. keyTyped calls getOuter, then
 * dispatchKeyTyped. Each of these takes its call site from a Linkage cell and creates it through
 * lookupHandle and Linkage.site the first time. Linkage keeps either the linked value or the
 * LinkageError raised while linking, so a failed link is rethrown on later calls, not retried.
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

public class EmployeeEntryForm$7 extends KeyAdapter {
	/**
	 * Field types for getter and setter entries, chosen by the integer in an entry's third part.
	 */
	private static Class[] bootstrapClasses;
	public final EmployeeEntryForm this$0;
	/**
	 * Member entries indexed by the call-site name parsed as an integer.
	 */
	private static String[] bootstrapStrings;
	static char[] decodeKey;

	static {
		// XOR-decode the key used by decode()
		char[] chars = "".toCharArray();
		int length = chars.length;
		char[] chars1 = chars;
		for (int index = 0; (length = length) > index; ++index) {
			char[] chars2 = chars1;
			int index1 = index;
			char c = chars2[index1];
			int mask;
			// The mask repeats every seven characters, so index 9 takes 9 % 7 = 2 and is XORed
			// with 19; decoded chars overwrite the array in place.
			switch (index % 7) {
			case 0:
				mask = 91;
				break;
			case 1:
				mask = 70;
				break;
			case 2:
				mask = 19;
				break;
			case 3:
				mask = 107;
				break;
			case 4:
				mask = 32;
				break;
			case 5:
				mask = 48;
				break;
			default:
				mask = 35;
				break;
			}
			chars2[index1] = (char) (c ^ mask);
		}
		String key = new String(chars1).intern();
		int keyLength = length;
		decodeKey = key.toCharArray();
		// decode reads decodeKey for every character, so decodeKey has to be assigned before this
		// call.
		EmployeeEntryForm$7.initBootstrapData();
	}

	/**
	 * Each output char is the input char XORed with decodeKey cycling by position, with seed1 ^
	 * (seed3 + position), because + binds tighter than ^, and with seed2 and seed4; the char cast
	 * keeps the low 16 bits. At position 0 the mask is decodeKey[0] ^ (seed1 ^ seed3) ^ seed2 ^
	 * seed4.
	 */
	private static String decode(int seed1, int seed2, String encoded, int seed3, int seed4) {
		String source = encoded;
		StringBuilder stringBuilder = new StringBuilder();
		char[] chars = source.toCharArray();
		int keyIndex = 0;
		char[] chars2 = chars;
		int length = chars.length;
		int index = 0;
		while (index < length) {
			char c = chars2[index];
			stringBuilder.append((char) (c ^ decodeKey[keyIndex % decodeKey.length] ^ (seed1 ^ seed3 + keyIndex) ^ seed2 ^ seed4));
			++keyIndex;
			++index;
		}
		return stringBuilder.toString();
	}

	public EmployeeEntryForm$7(EmployeeEntryForm employeeEntryForm) {
		super();
		// keyTyped never reads this$0 directly; it obtains the form through getOuter's call site.
		this.this$0 = employeeEntryForm;
	}

	private static void initBootstrapData() {
		bootstrapStrings = new String[2];
		EmployeeEntryForm$7.bootstrapStrings[1] = EmployeeEntryForm$7.decode(312090380, -245801695,
				"",
				1100806931, -1533860744);
		EmployeeEntryForm$7.bootstrapStrings[0] = EmployeeEntryForm$7.decode(249171946, 1205137060,
				"",
				-1276982049, 901214692);
		bootstrapClasses = new Class[1];
		bootstrapClasses[0] = EmployeeEntryForm.class;
	}

	@Override
	public void keyTyped(KeyEvent keyEvent) {
		// getOuter runs first because its result becomes the handler's first argument.
		EmployeeEntryForm$7.dispatchKeyTyped(EmployeeEntryForm$7.getOuter(this), keyEvent);
	}

	// Resolves a member from the encoded "class, name, descriptor/type index, kind" entry;
	// the length of the kind field selects the lookup type
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType)
			throws NoSuchMethodException, IllegalAccessException {
		// A non-numeric name or an index outside bootstrapStrings fails here and is handled by the
		// catch below, like any other failure.
		try {
			String[] parts = bootstrapStrings[Integer.parseInt(name)].split(
					EmployeeEntryForm$7.decode(-614184185, 780475833, "", 1528737684,
							1474155412));
			Class owner = Class.forName(parts[0]);
			String memberName = parts[1];
			Object unused = null;
			int kind = parts[3]
					.length();
			MethodHandle methodHandle;
			// Lengths up to 2 resolve a method: 2 gives findVirtual, and 0 or 1 gives findStatic.
			// Longer kinds resolve a field: 3 is an instance getter, 4 a static getter, 5 an
			// instance setter, and anything longer a static setter.
			if (kind <= 2) {
				MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
						EmployeeEntryForm$7.class.getClassLoader());
				methodHandle = kind == 2 ? lookup.findVirtual(owner, memberName, memberType)
						: lookup.findStatic(owner, memberName, memberType);
			} else {
				Class fieldType = bootstrapClasses[Integer.parseInt(parts[2])];
				methodHandle = kind == 3 ? lookup.findGetter(owner, memberName, fieldType)
						: (kind == 4 ? lookup.findStaticGetter(owner, memberName, fieldType)
								: (kind == 5 ? lookup.findSetter(owner, memberName, fieldType)
										: lookup.findStaticSetter(owner, memberName, fieldType)));
			}
			return new ConstantCallSite(methodHandle);
		} catch (Exception e) {
			// The null return is rejected by Linkage.site as not a CallSite, so the caller sees a
			// BootstrapMethodError wrapping a ClassCastException.
			e.printStackTrace();
			return null;
		}
	}

	private void bro_is_showering() {
		String[] stringArray = new String[42];
		stringArray[0] = "";
		stringArray[1] = "";
		stringArray[2] = "";
		stringArray[3] = "";
		stringArray[4] = "";
		stringArray[5] = "";
		stringArray[6] = "";
		stringArray[7] = "";
		stringArray[8] = "";
		stringArray[9] = "";
		stringArray[10] = "";
		stringArray[11] = "";
		stringArray[12] = "";
		stringArray[13] = "";
		stringArray[14] = "";
		stringArray[15] = "";
		stringArray[16] = "";
		stringArray[17] = "";
		stringArray[18] = "";
		stringArray[19] = "";
		stringArray[20] = "";
		stringArray[21] = "";
		stringArray[22] = "";
		stringArray[23] = "";
		stringArray[24] = "";
		stringArray[25] = "";
		stringArray[26] = "";
		stringArray[27] = "";
		stringArray[28] = "";
		stringArray[29] = "";
		stringArray[30] = "";
		stringArray[31] = "";
		stringArray[32] = "";
		stringArray[33] = "";
		stringArray[34] = "";
		stringArray[35] = "";
		stringArray[36] = "";
		stringArray[37] = "";
		stringArray[38] = "";
		stringArray[39] = "";
		stringArray[40] = "";
		stringArray[41] = "";
	}

	private static void dispatchKeyTyped(EmployeeEntryForm employeeEntryForm, KeyEvent keyEvent) {
		// Cell 0 holds this handler's call site or the error from linking it; once either is
		// stored, linking is never attempted again.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// The arguments follow invokedynamic bootstrap order: a lookup, a name, then the
				// MethodType the target must match, here (EmployeeEntryForm, KeyEvent) returning
				// void.
				linkage = Linkage.keep(0,
						Linkage.site(EmployeeEntryForm$7.lookupHandle(), MethodHandles.lookup(), "",
								EmployeeEntryForm$7.keyTypedType()),
						null);
			} catch (LinkageError linkageError) {
				// Storing the error makes every later key event rethrow the same LinkageError.
				linkage = Linkage.keep(0, null, linkageError);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(employeeEntryForm, keyEvent);
		} catch (Throwable throwable) {
			// Throwables from the handler, checked ones included, propagate unchanged through
			// pass.
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle lookupHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1,
						MethodHandles.lookup().findStatic(EmployeeEntryForm$7.class, "",
								EmployeeEntryForm$7.bootstrapType()),
						null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				// The reflective failure is converted to the matching LinkageError so it can be
				// cached like one.
				linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linkage = Linkage.keep(1, null, linkageError);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		Class[] classArray = new Class[3];
		classArray[0] = MethodHandles.Lookup.class;
		classArray[1] = String.class;
		classArray[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, classArray);
	}

	private static MethodType keyTypedType() {
		Class[] classArray = new Class[2];
		classArray[0] = EmployeeEntryForm.class;
		classArray[1] = KeyEvent.class;
		return MethodType.methodType(Void.TYPE, classArray);
	}

	private static EmployeeEntryForm getOuter(EmployeeEntryForm$7 listener) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2,
						Linkage.site(EmployeeEntryForm$7.lookupHandle(), MethodHandles.lookup(), "",
								EmployeeEntryForm$7.getOuterType()),
						null);
			} catch (LinkageError linkageError) {
				linkage = Linkage.keep(2, null, linkageError);
			}
		}
		try {
			// The cast makes the call's symbolic type exactly
			// (EmployeeEntryForm$7)EmployeeEntryForm, which invokeExact needs to avoid
			// WrongMethodTypeException.
			return (EmployeeEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType getOuterType() {
		Class[] classArray = new Class[1];
		classArray[0] = EmployeeEntryForm$7.class;
		return MethodType.methodType(EmployeeEntryForm.class, classArray);
	}

	/**
	 * get returns the stored value or throws the stored error.
	 */
	private static final class Linkage {
		final LinkageError error;
		final Object value;
		/**
		 * Slot 0 holds the handler site, slot 1 the bootstrap handle, and slot 2 the form-lookup
		 * site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

		Linkage(Object value, LinkageError linkageError) {
			this.value = value;
			this.error = linkageError;
		}

		static Linkage keep(int cell, Object value, LinkageError linkageError) {
			// compareAndSet keeps only the first result stored in a cell; a thread that loses the
			// race drops its own result and returns the winner's, so all callers share one value.
			cells.compareAndSet(cell, null, new Linkage(value, linkageError));
			return cells.get(cell);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the requested MethodType; a site whose target type differs is
				// rejected here so that the later invokeExact calls match.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
			// A LinkageError cause is reused as it is. Otherwise the exception type selects the
			// error: IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
			// NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
			// gives IncompatibleClassChangeError.
			if (reflectiveOperationException.getCause() instanceof LinkageError) {
				return (LinkageError) reflectiveOperationException.getCause();
			}
			LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
			if (reflectiveOperationException instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
			}
			if (reflectiveOperationException instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
			}
			if (reflectiveOperationException instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
			}
			// The new error's cause is the original's cause when there is one, else the original
			// exception.
			linkageError.initCause(
					reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
			return linkageError;
		}

		// Rethrows any throwable without wrapping it
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			// T is erased, so the cast is unchecked and even a checked throwable escapes
			// unwrapped; the RuntimeException return type lets callers write throw pass(...).
			throw (T) throwable;
		}
	}
}
