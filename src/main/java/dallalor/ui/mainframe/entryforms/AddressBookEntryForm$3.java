/*
 * A key listener for an entry form that forwards each typed key to code reached through method
 * handles rather than direct calls. keyTyped first fetches the owning form through one lazily
 * linked call site, then passes the form and the event to a second one. Both sites are built on
 * first use by bootstrap, which looks up its target from a table of split string specs filled in
 * by the static initializer. Linkage caches each outcome, either a handle or a LinkageError, in a
 * fixed slot of an atomic array, so linking happens once and a failure is rethrown on every later
 * call.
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

public class AddressBookEntryForm$3 extends KeyAdapter {
	/**
	 * Indexed by the call-site name parsed as an int; bootstrap splits each entry into a class
	 * name, a member name, a descriptor or linkClasses index, and a part whose length picks the
	 * handle kind.
	 */
	private static String[] linkSpecs;
	public final AddressBookEntryForm this$0;
	/**
	 * Read cyclically by decode, so it is assigned before initTables runs.
	 */
	static char[] decodeKey;
	/**
	 * Field types for getter and setter kinds, indexed by the third spec part.
	 */
	private static Class[] linkClasses;
	static {
		char[] chars = "".toCharArray();
		int len;
		// XOR each character with a repeating seven-value key
		for(int i = 0,
			l = len = chars.length; l > i; i++) {
			int k;
			// The key repeats with period seven, e.g. index 9 gives 9 % 7 = 2 and so k = 69.
			switch(i % 7) {
				case 0:
					k = 11;
					break;
				case 1:
					k = 120;
					break;
				case 2:
					k = 69;
					break;
				case 3:
					k = 68;
					break;
				case 4:
					k = 32;
					break;
				case 5:
					k = 17;
					break;
				default:
					k = 76;
					break;
			}
			chars[i] = (char) (chars[i] ^ k);
		}
		String s = ((new String(chars)).intern());
		len = s.length();
		decodeKey = s.toCharArray();
		// decode indexes decodeKey, so this call must follow the assignment above.
		initTables();
	}

	@Override
	public void keyTyped(KeyEvent p0) {
		// The form is fetched through the slot 2 site, not read from this$0 directly, and then
		// handed with the event to the slot 0 site.
		dispatchKeyTyped(getForm(this), p0);
	}

	private static void initTables() {
		linkSpecs = new String[2];
		linkSpecs[1] = decode(-783272395, 799841104,
						"",
						-1579685586, -722521256);
		linkSpecs[0] = decode(1778664882, -170585721,
						"",
						-2006217820, 35306641);
		linkClasses = new Class[1];
		linkClasses[0] = AddressBookEntryForm.class;
	}

	/**
	 * Each output char is the input char XOR decodeKey[i mod its length] XOR (key0 ^ (seedHi + i))
	 * XOR key1 XOR seedLo, so output length equals input length and only two terms vary with
	 * position.
	 */
	private static String decode(int key0, int key1, String input, int seedHi,
			int seedLo) {
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for(char c: input.toCharArray()) {
			sb.append((char) (c ^ decodeKey[i % decodeKey.length] ^ (key0 ^ (seedHi + i)) ^ key1
							^ seedLo));
			i++;
		}
		return sb.toString();
	}

	private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
			throws IllegalAccessException, NoSuchMethodException {
		try {
			String[] spec = linkSpecs[Integer.parseInt(name)]
							.split(decode(-664125433, 1477559131, "",
											1572677720, -659458670));
			Class target = Class.forName(spec[0]);
			String ref = spec[1];
			Object impl = null;
			// the length of spec[3] selects the kind of handle to look up
			int kind = spec[3].length();
			if(kind <= 2) {
				MethodType mtype = MethodType.fromMethodDescriptorString(spec[2],
								AddressBookEntryForm$3.class.getClassLoader());
				impl =	(kind == 2 ? lookup.findVirtual(target, ref, mtype)
								: lookup.findStatic(target, ref, mtype));
			}
			else {
				Class fieldType = linkClasses[ Integer.parseInt(spec[2]) ];
				impl =	(kind == 3 ? lookup.findGetter(target, ref, fieldType)
								: (kind == 4 ? lookup.findStaticGetter(target, ref, fieldType)
										: (kind == 5 ? lookup.findSetter(target, ref, fieldType)
												: lookup.findStaticSetter(target, ref, fieldType))));
			}
			return new ConstantCallSite((MethodHandle) impl);
		}
		catch(Exception ex) {
			// Returning null makes Linkage.site fail its CallSite check, so the caller gets a
			// BootstrapMethodError, not a null target.
			ex.printStackTrace();
		}
		return null;
	}

	public AddressBookEntryForm$3(AddressBookEntryForm form) {
		super();
		this.this$0 = form;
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


	private static void dispatchKeyTyped(AddressBookEntryForm p0, KeyEvent p1) {
		Linkage cell = Linkage.cells.get(0);
		// A LinkageError from linking is stored too, so later calls rethrow it instead of
		// retrying.
		if(cell == null)try {
			cell = Linkage.keep(0,
							Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapKeyTypedType()),
							null);
		}
		catch(LinkageError ex) {
			cell = Linkage.keep(0, null, ex);;
		}
		try {
			MethodHandle target = ((CallSite) cell.get()).getTarget();
			// invokeExact needs the target type to be exactly (AddressBookEntryForm, KeyEvent)
			// void, which Linkage.site verified when linking.
			target.invokeExact(p0, p1);
		}
		catch(Throwable t) {
			// Rethrows any throwable unchanged without wrapping checked ones.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 1 caches the bootstrap handle that both call sites share.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage cell = Linkage.cells.get(1);
		if(cell == null)try {
			MethodHandles.Lookup lookup = MethodHandles.lookup();
			cell = Linkage.keep(1,
							lookup.findStatic(AddressBookEntryForm$3.class, "",
											bootstrapType()),
							null);
			;
		}
		catch(ReflectiveOperationException ex) {
			// Reflective failures are turned into LinkageErrors so a cell only ever holds that
			// error type.
			cell = Linkage.keep(1, null, Linkage.failure(ex));

		}
		catch(LinkageError ex) {
			cell = Linkage.keep(1, null, ex);
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class,
						MethodType.class });
	}

	private static MethodType bootstrapKeyTypedType() {
		return MethodType.methodType(Void.TYPE,
						new Class[] {AddressBookEntryForm.class, KeyEvent.class });
	}

	private static AddressBookEntryForm getForm(AddressBookEntryForm$3 p0) {
		Linkage cell = Linkage.cells.get(2);
		if(cell == null)try {
			cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getFormType()), null);
		}
		catch(LinkageError ex) {
			cell = Linkage.keep(2, null, ex);;
		}
		try {
			MethodHandle target = ((CallSite) cell.get()).getTarget();
			return (AddressBookEntryForm) target.invokeExact(p0);
		}
		catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType getFormType() {
		return MethodType.methodType(AddressBookEntryForm.class,
						new Class[] {AddressBookEntryForm$3.class });
	}

	/**
	 * One immutable result per slot: a linked value or the error that linking raised.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int n, Object value, LinkageError error) {
			// When threads race, only the first stored cell survives, and each caller returns that
			// winner, so all threads see the same handle or error.
			cells.compareAndSet(n, null, new Linkage(value, error));
			return cells.get(n);
		}

		Object get() {
			if(error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle boot, Object... args) {
			try {
				Object candidate = boot.invokeWithArguments(args);
				if(!(candidate instanceof CallSite))
					throw new ClassCastException();
				// A site whose target type differs from the requested type, e.g.
				// (AddressBookEntryForm$3) Object instead of (AddressBookEntryForm$3)
				// AddressBookEntryForm, is rejected here.
				if(!((CallSite) candidate).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return candidate;
			}
			catch(Error ex) {
				throw ex;
			}
			catch(Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle boot, Object... args) {
			try {
				if(boot.type().parameterCount() < 2 ||
								boot.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class) args[2])
								.invoke(boot.invokeWithArguments(args));
			}
			catch(Error ex) {
				throw ex;
			}
			catch(Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError cause is reused directly; otherwise the exception class picks the
		 * matching error type, with IncompatibleClassChangeError as the default.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if(ex.getCause() instanceof LinkageError)
				return (LinkageError) ex.getCause();
			LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
			if(ex instanceof IllegalAccessException)
				le = new IllegalAccessError(ex.getMessage());
			if(ex instanceof NoSuchMethodException)
				le = new NoSuchMethodError(ex.getMessage());
			if(ex instanceof NoSuchFieldException)
				le = new NoSuchFieldError(ex.getMessage());
			// Chains the underlying cause when there is one, else the exception itself.
			le.initCause(ex.getCause()==null?ex:ex.getCause());
			return le;
		}

		/**
		 * The cast to T is erased, so any throwable escapes without a throws clause; the
		 * RuntimeException return type lets callers write throw pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable ex)
				throws T {
			throw (T) ex;
		}
	}
}
