package dallalor.ui.mainframe.mainforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SettingsForm$8 extends KeyAdapter {

	public SettingsForm$8(final SettingsForm form) {
		this.this$0 = form;
	}

	@Override
	public void keyTyped(final KeyEvent keyEvent) {
		dispatch(outerForm(this), keyEvent);
	}
	static char[] decodeKey = "".toCharArray();
	private static String[] stringTable;
	private static Class[] classTable;

	static {
		char[] decodeKey2 = decodeKey;
		for (int i = 0, n = decodeKey2.length; i < n; i++) {
			decodeKey2[i] ^= (i % 7) == 0 ? 5
					: (i % 7) == 1 ? 80 : (i % 7) == 2 ? 112 : (i % 7) == 3 ? 9 : (i % 7) == 4 ? 20 : (i % 7) == 5 ? 59 : 62;
		}
		String decodeKey3 = new String(decodeKey2).intern();
		int i = decodeKey3.length();
		decodeKey = decodeKey3.toCharArray();
		initTables();
	}

	/**
	 * Builds a constant call site from an encoded "owner, name, type, kind" entry of the string table.
	 */
	private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String callSiteName, final MethodType type)
			throws NoSuchMethodException, IllegalAccessException {
		try {
			final String[] description = SettingsForm$8.stringTable[Integer.parseInt(callSiteName)]
					.split(decode(-1122324251, 1356357519, "", -1449299047, -843483852));
			final Class<?> ownerClass = Class.forName(description[0]);
			final String methodName = description[1];
			MethodHandle handle = null;
			final int kind = description[3].length();
			if (kind <= 2) {
				final MethodType handleType = MethodType.fromMethodDescriptorString(description[2], SettingsForm$8.class.getClassLoader());
				if (kind == 2) {
					handle = lookup.findVirtual(ownerClass, methodName, handleType);
				} else {
					handle = lookup.findStatic(ownerClass, methodName, handleType);
				}
			} else {
				final Class<?> handleType = SettingsForm$8.classTable[Integer.parseInt(description[2])];
				if (kind == 3) {
					handle = lookup.findGetter(ownerClass, methodName, handleType);
				} else if (kind == 4) {
					handle = lookup.findStaticGetter(ownerClass, methodName, handleType);
				} else if (kind == 5) {
					handle = lookup.findSetter(ownerClass, methodName, handleType);
				} else {
					handle = lookup.findStaticSetter(ownerClass, methodName, handleType);
				}
			}
			return new ConstantCallSite(handle);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public final SettingsForm this$0;

	/**
	 * XORs each character with the key and the given seeds.
	 */
	private static String decode(final int seed, final int seed2, final String encoded, final int delta, final int delta2) {
		final StringBuilder bldr = new StringBuilder();
		int j = 0;
		for (final char c : encoded.toCharArray()) {
			bldr.append((char) (c ^ SettingsForm$8.decodeKey[j % SettingsForm$8.decodeKey.length] ^ (seed ^ (delta + j)) ^ seed2 ^ delta2));
			j++;
		}
		return bldr.toString();
	}

	private static void initTables() {
		SettingsForm$8.stringTable = new String[2];
		SettingsForm$8.stringTable[1] = decode(-1478195589, 214591747,
				"",
				2100103685, 1062220530);
		SettingsForm$8.stringTable[0] = decode(-1745305962, 1312533040,
				"",
				553113389, 2135979422);
		SettingsForm$8.classTable = new Class[1];
		SettingsForm$8.classTable[0] = SettingsForm.class;
	}

	private void bro_is_showering() {
		final String[] broIsShowering = new String[42];
		broIsShowering[0] = "";
		broIsShowering[1] = "";
		broIsShowering[2] = "";
		broIsShowering[3] = "";
		broIsShowering[4] = "";
		broIsShowering[5] = "";
		broIsShowering[6] = "";
		broIsShowering[7] = "";
		broIsShowering[8] = "";
		broIsShowering[9] = "";
		broIsShowering[10] = "";
		broIsShowering[11] = "";
		broIsShowering[12] = "";
		broIsShowering[13] = "";
		broIsShowering[14] = "";
		broIsShowering[15] = "";
		broIsShowering[16] = "";
		broIsShowering[17] = "";
		broIsShowering[18] = "";
		broIsShowering[19] = "";
		broIsShowering[20] = "";
		broIsShowering[21] = "";
		broIsShowering[22] = "";
		broIsShowering[23] = "";
		broIsShowering[24] = "";
		broIsShowering[25] = "";
		broIsShowering[26] = "";
		broIsShowering[27] = "";
		broIsShowering[28] = "";
		broIsShowering[29] = "";
		broIsShowering[30] = "";
		broIsShowering[31] = "";
		broIsShowering[32] = "";
		broIsShowering[33] = "";
		broIsShowering[34] = "";
		broIsShowering[35] = "";
		broIsShowering[36] = "";
		broIsShowering[37] = "";
		broIsShowering[38] = "";
		broIsShowering[39] = "";
		broIsShowering[40] = "";
		broIsShowering[41] = "";
	}

	private static void dispatch(final SettingsForm form, final KeyEvent keyEvent) {
		Linkage link = Linkage.cells.get(0);
		if (link == null) {
			try {
				link = Linkage.keep(0,
						Linkage.site(SettingsForm$8.bootstrapHandle(), MethodHandles.lookup(), "", SettingsForm$8.dispatchType()), null);
			} catch (final LinkageError ex) {
				link = Linkage.keep(0, null, ex);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(form, keyEvent);
			return;
		} catch (final Throwable exThrown) {
			throw Linkage.pass(exThrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage link2 = Linkage.cells.get(1);
		if (link2 == null) {
			try {
				link2 = Linkage.keep(1,
						MethodHandles.lookup().findStatic(SettingsForm$8.class, "", SettingsForm$8.bootstrapType()),
						null);
			} catch (final ReflectiveOperationException ex) {
				link2 = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (final LinkageError ex) {
				link2 = Linkage.keep(1, null, ex);
			}
		}
		return (MethodHandle) link2.get();
	}

	private static MethodType bootstrapType() {
		final Class<?>[] arrcls = new Class[3];
		arrcls[0] = MethodHandles.Lookup.class;
		arrcls[1] = String.class;
		arrcls[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, arrcls);
	}

	private static MethodType dispatchType() {
		final Class<?>[] arrcls = new Class[2];
		arrcls[0] = SettingsForm.class;
		arrcls[1] = KeyEvent.class;
		return MethodType.methodType(Void.TYPE, arrcls);
	}

	private static SettingsForm outerForm(final SettingsForm$8 settingsForm$8) {
		Linkage link3 = Linkage.cells.get(2);
		if (link3 == null) {
			try {
				link3 = Linkage.keep(2,
						Linkage.site(SettingsForm$8.bootstrapHandle(), MethodHandles.lookup(), "", SettingsForm$8.outerFormType()), null);
			} catch (final LinkageError ex) {
				link3 = Linkage.keep(2, null, ex);
			}
		}
		try {
			return (SettingsForm) ((CallSite) link3.get()).getTarget().invokeExact(settingsForm$8);
		} catch (final Throwable exThrown) {
			throw Linkage.pass(exThrown);
		}
	}

	private static MethodType outerFormType() {
		return MethodType.methodType(SettingsForm.class, SettingsForm$8.class);
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(3);
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int n, final Object value, final LinkageError error) {
			cells.compareAndSet(n, null, new Linkage(value, error));
			return cells.get(n);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(final MethodHandle bsm, final Object... args) {
			try {
				final Object result = bsm.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
		             throw new ClassCastException();
		         }
		         if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
			        return result;

			} catch (final Error e) {
				throw e;
			} catch (final Throwable exThrown) {
			 throw new BootstrapMethodError(exThrown);
			}
		}

		static Object constant(final MethodHandle bsm, final Object... args) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable exThrown) {
				throw new BootstrapMethodError(exThrown);
			}
		}

		static LinkageError failure(final ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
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
			err.initCause(ex.getCause() == null ? ex : ex.getCause());
			return err;
		}

		static <T extends Throwable> RuntimeException pass(final Throwable exThrown) throws T {
			throw (T) exThrown;
		}
	}
}
