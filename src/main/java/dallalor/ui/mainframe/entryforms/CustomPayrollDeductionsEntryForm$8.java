/*
 * Listens for typed keys and hands each key event, together with the owning entry form, to a
 * target resolved at run time. The static initializer builds a character key, then fills a string
 * table and a one-entry class table. On the first key event, a bootstrap routine reads reference
 * info from the string table and returns call sites for reaching the outer form and for handling
 * the event. Linkage caches each resolved site or its failure in one of three cells, so later
 * events reuse the first stored result.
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

public class CustomPayrollDeductionsEntryForm$8 extends KeyAdapter {

	/**
	 * Repeating key read by decrypt; its length sets the period at which key characters repeat.
	 */
	static char[] key;
	private static String[] strings;
	private static Class[] classTable;
	public final CustomPayrollDeductionsEntryForm this$0;

	static {
		char[] chars = "".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			int flavor;
			// Each character is XORed with one of seven values picked by index mod 7; for example,
			// index 9 gives 9 % 7 = 2, so it is XORed with 69.
			switch (i % 7) {
				case 0:
					flavor = 64;
					break;
				case 1:
					flavor =62;
					break;
				case 2:
					flavor =69;
					break;
				case 3:
					flavor =48;
					break;
				case 4:
					flavor =117;
					break;
				case 5:
					flavor =118;
					break;
				default:
					flavor = 81;
					break;
			}
			chars[i] = (char) (chars[i] ^ flavor);
		}
		key = new String(chars).intern().toCharArray();
		// Must run after key is assigned, because decrypt reads key.
		initTables();
	}

	/**
	 * Output character i is c ^ key[i % key.length] ^ (start ^ (seed1 + i)) ^ mid ^ seed2. Here +
	 * binds tighter than ^, so at i = 0 the middle term is start ^ seed1. The cast to char keeps
	 * the low 16 bits.
	 */
	private static String decrypt(int start, int mid, String decipher, int seed1, int seed2) {
		StringBuilder out = new StringBuilder();
		for (char c : decipher.toCharArray()) {
			out.append((char) (c ^ key[out.length() % key.length] ^ (start ^ seed1 + out.length()) ^ mid ^ seed2));
		}
		return out.toString();
	}

	private static void initTables() {
		// The bootstrap's name argument is parsed as an index into strings. For field kinds,
		// classTable is indexed by the third part of an entry.
		strings = new String[2];
		strings[0] = decrypt(1638493349, 546205301, "", -1501355814, -156150064);
		strings[1] = decrypt(-110094802, -1335944166, "", -1842820179, -1147903614);

		classTable = new Class[1];
		classTable[0] = CustomPayrollDeductionsEntryForm.class;
	}

	public CustomPayrollDeductionsEntryForm$8(CustomPayrollDeductionsEntryForm this$0) {
		super();
		this.this$0 = this$0;
	}

	// Resolves a call site from the reference info stored in the string table.
	private static CallSite bootstrap(MethodHandles.Lookup lk, String name, MethodType lookupType) throws IllegalAccessException, NoSuchMethodException {
		// A table entry splits into a class name, a member name, a descriptor or class-table
		// index, and a fourth part whose length selects the lookup kind. Any exception is printed
		// and null is returned, which Linkage.site then turns into a BootstrapMethodError.
		try {
			/** name format:
			 * index of the string to get ref info from
			 */
			final String[] parts =  strings[Integer.parseInt(name)].split(decrypt(-656268429, 407639299, "", 1876843044, 132593555));
			final Class ref = Class.forName(parts[0]);
			final String refName = parts[1];
			MethodHandle handle = null;
			/** ref kind, given by the length of the fourth part:
			 * 2 - method type descriptor, virtual
			 * 2 or less otherwise - method type descriptor, static
			 * 3 - getter, 4 - static getter
			 * 5 - setter, other - static setter
			 */
			final int refKind = parts[3].length();
			if (refKind <= 2) {
				// The descriptor's types are resolved through this class's loader.
				final MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2], CustomPayrollDeductionsEntryForm$8.class.getClassLoader());
				if (refKind == 2) {
					handle = lk.findVirtual(ref, refName, descriptor);
				} else {
					handle = lk.findStatic(ref, refName, descriptor);
				}
			} else {
				// classTable holds one entry, so only index 0 resolves. Any other index throws and
				// ends in the catch below.
				final Class<?> retType = classTable[Integer.parseInt(parts[2])];
				if (refKind == 3) {
					handle = lk.findGetter(ref, refName, retType);
				} else if (refKind == 4) {
					handle = lk.findStaticGetter(ref, refName, retType);
				} else if (refKind == 5) {
					handle = lk.findSetter(ref, refName, retType);
				} else {
					handle = lk.findStaticSetter(ref, refName, retType);
				}
			}
			// A ConstantCallSite fixes the target permanently, which is why caching it in a
			// Linkage cell is sound.
			return new ConstantCallSite(handle);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private void bro_is_showering() {String[] ss = new String[42];ss[0] = "";ss[1] = "";ss[2] = "";ss[3] = "";ss[4] = "";ss[5] = "";ss[6] = "";ss[7] = "";ss[8] = "";ss[9] = "";ss[10] = "";ss[11] = "";ss[12] = "";ss[13] = "";ss[14] = "";ss[15] = "";ss[16] = "";ss[17] = "";ss[18] = "";ss[19] = "";ss[20] = "";ss[21] = "";ss[22] = "";ss[23] = "";ss[24] = "";ss[25] = "";ss[26] = "";ss[27] = "";ss[28] = "";ss[29] = "";ss[30] = "";ss[31] = "";ss[32] = "";ss[33] = "";ss[34] = "";ss[35] = "";ss[36] = "";ss[37] = "";ss[38] = "";ss[39] = "";ss[40] = "";ss[41] = "";}

	/**
	 * Must match the exact argument and return types that dispatchKeyTyped passes to invokeExact.
	 */
	private static MethodType dispatchType() {return MethodType.methodType(void.class, new Class[]{CustomPayrollDeductionsEntryForm.class, KeyEvent.class});}
	private static MethodHandle bootstrapHandle() {
		// Cell 1 holds the bootstrap handle or the LinkageError from failing to find it.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$8.class, "", bootstrapType()), null);}
			catch (ReflectiveOperationException e) {linked = Linkage.keep(1, null, Linkage.failure(e));}
			catch (LinkageError e) {linked = Linkage.keep(1, null, e);}
		}
		// A stored error is rethrown on this and every later call.
		return (MethodHandle) linked.get();
	}

	private static final class Linkage {
		/**
		 * Cell 0 holds the key-event site, cell 1 the bootstrap handle, and cell 2 the outer-form
		 * site.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {this.value = value; this.error = error;}
		/**
		 * compareAndSet only fills an empty cell, so threads racing to resolve the same cell all
		 * return whichever Linkage was stored first.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell);}
		Object get() {if (error != null) throw error; else return value;}
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (site instanceof CallSite) {
					// args[2] is the requested MethodType. A site whose target type differs is
					// rejected. Errors pass through unchanged; other throwables are wrapped in
					// BootstrapMethodError.
					if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
					return site;
				} else throw new ClassCastException();
			} catch (Error e) {throw e;} catch (Throwable t) {throw new BootstrapMethodError(t);}
		}
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {throw e;} catch (Throwable t) {throw new BootstrapMethodError(t);}
		}
		/**
		 * Maps a reflective exception to the matching LinkageError, for example
		 * NoSuchMethodException to NoSuchMethodError. An existing LinkageError cause is returned
		 * as is. Otherwise IncompatibleClassChangeError is the fallback and the original cause is
		 * kept.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError ex = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) ex = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) ex = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) ex = new NoSuchFieldError(e.getMessage());
			ex.initCause(e.getCause() == null ? e : e.getCause());
			return ex;
		}
		/**
		 * The unchecked cast to T is erased, so any throwable, including checked ones from
		 * invokeExact, escapes unwrapped. The declared return type lets callers write throw.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {throw (T) t;}
	}

	private static MethodType bootstrapType() {return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});}

	private static MethodType outerFormType() {return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, new Class[]{CustomPayrollDeductionsEntryForm$8.class});}
	/**
	 * Resolves cell 2 once to a site of type (listener) returning the form, then invokes it
	 * exactly with this listener.
	 */
	private static CustomPayrollDeductionsEntryForm getOuterForm(CustomPayrollDeductionsEntryForm$8 obj) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);}
			catch (LinkageError e) {linked = Linkage.keep(2, null, e);}
		}
		try {return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(obj);}
		catch (Throwable t) {throw Linkage.pass(t);}
	}

	/**
	 * Resolves cell 0 once, then calls its target with the form and event. invokeExact needs the
	 * type that Linkage.site already checked.
	 */
	private static void dispatchKeyTyped(CustomPayrollDeductionsEntryForm obj, KeyEvent e) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType()), null);}
			catch (LinkageError error) {linked = Linkage.keep(0, null, error);}
		}
		try {((CallSite) linked.get()).getTarget().invokeExact(obj, e);}
		catch (Throwable t) {throw Linkage.pass(t);}
	}
	@Override
	public void keyTyped(KeyEvent event) {
		// The first typed key triggers both resolutions; later events only read the cached cells.
		dispatchKeyTyped(getOuterForm(this), event);
	}
}
