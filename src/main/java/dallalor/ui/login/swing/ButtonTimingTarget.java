/*
 * Animates a Button from a timing-framework callback. Each timing event fetches the target button
 * and passes it, with a float derived from the animation fraction, to members resolved at run
 * time; past the midpoint it makes one more such call using the inverted fraction. Each private
 * helper resolves its member once by running the private bootstrap against the descriptor table
 * built in the static initializer, and keeps the resulting call site, or the linkage error, in a
 * shared 17-slot atomic array. The static initializer must finish first, because decode reads key
 * and bootstrap reads strings and classes. A failed link is stored and rethrown on every later
 * call rather than retried.
 */
package dallalor.ui.login.swing;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jdesktop.animation.timing.TimingTargetAdapter;

public class ButtonTimingTarget extends TimingTargetAdapter {

    /**
     * Stores the button that every timing event acts on; nothing here checks it for null.
     */
    public ButtonTimingTarget(Button button) {
        this.button = button;
    }

    /**
     * Final, so one instance always drives the same button; the button helpers receive this
     * instance as their only argument.
     */
    public final Button button;

    // Every member access goes through a call site that is linked at run time from the decoded member table.
    @Override
    public void timingEvent(float fraction) {
        // Strictly greater, so at exactly 0.5 only the unconditional calls run.
        if (fraction > 0.5f) {
            Button target = getButton(this);
            stringToInt1(decode(1683799287, 85857504, "", -190722699, 1088835011));
            decode(1926037291, -677231127, "", -680223334, -418680104);
            stringToInt2(decode(1979124385, 1770930055, "", 2002552622, -603221283));
            decode(-809673845, 1182936171, "", -1263011828, -500733461);
            stringToInt3(decode(-239860045, -1696488032, "", 2053411756, -1320154990));
            decode(-119915290, 61432384, "", -1191333329, -364624694);
            // Passes the inverted fraction, which falls from 0.5 toward 0 as the animation ends;
            // for example, fraction 0.8 gives 0.2.
            fadeButton4(target, 1.0f - fraction);
            stringToInt5(decode(-893988904, 553604747, "", 1442716089, -879603136));
            decode(-168960295, 2035961992, "", -1825585400, 733149167);
            stringToInt6(decode(1173447143, 338186144, "", 2020594871, -859109570));
            decode(2030944679, 279094760, "", -1457504282, -1538888259);
            stringToInt7(decode(1068359203, 1611171193, "", -1619559129, -1403921824));
            decode(-1180869198, 694779141, "", -1442554192, -1682119209);
        }
        // Java evaluates the arguments left to right, so slot 10 is linked and invoked before
        // slots 12 and 11. The int is widened to float before the multiply; for example, fraction
        // 0.5 times 200 gives 100.0f.
        fadeButton8(getButtonFirst(this), fraction * buttonToInt(getButtonSecond(this)));
        stringToInt12(decode(622465523, -563784790, "", 1553756743, -1633278830));
        decode(-1892041635, -596043077, "", -1320168957, -1647662190);
        stringToInt13(decode(-952395872, 137347630, "", 699976205, -1547251960));
        decode(-1526575968, -1498654847, "", -2056152504, -1681244481);
        // Runs on every event, after the float call, whatever the fraction.
        updateButton(getButtonThird(this));
    }
    /**
     * Field types for getter and setter lookups, indexed by the number in a descriptor's third
     * part.
     */
    private static Class[] classes;
        /**
         * Member descriptors, indexed by the call-site name parsed as an int.
         */
        private static String[] strings;
        /**
         * Used cyclically by decode, one char per input position.
         */
        static char[] key;
        // Builds the XOR key used by decode.
        static {

		String str = "";

		char[] charArray = str.toCharArray();
		int length;

		// Each character is XORed with one of seven values chosen by its index mod 7, so the cycle
		// repeats every seven chars; index 8, for example, falls in case 1 and is XORed with 22.
		for (int num = 0, lowerCased = ( length = charArray.length); lowerCased > num; ++num) {

			char calculated = charArray[num];
			char keyOfChar = 0;

			switch (num % 7) {

			case 0:

				keyOfChar = 57;
				break;

			case 1:

				keyOfChar = 22;
				break;

			case 2:

				keyOfChar = 99;
				break;

			case 3:

				keyOfChar = 100;
				break;

			case 4:

				keyOfChar = 59;
				break;

			case 5:

				keyOfChar = 124;
				break;

			case 6:

				keyOfChar = 122;
				break;

			}

			calculated ^= keyOfChar;
			charArray[num] = calculated;

		}

		String lowerCased2 = new String(charArray);
		str = lowerCased2.intern();
		// The key must be set before initStrings, because every decode call in it reads key.
		key = lowerCased2.toCharArray();
		initStrings();

	}

	private static void initStrings() {
            // Six entries, filled before classes is assigned, so no lookup may run before the
            // static initializer has finished.
            strings = new String[6];
            strings[5] = (decode(-736144594, 1178523812, "", 1750200336, 637415968));
            strings[4] = (decode(-950273257, 1805325769, "", 370315657, 555546466));
            strings[3] = (decode(-1454077972, 138644600, "", -819589043, 1716860373));
            strings[2] = (decode(1480138443, -1105067568, "", -882870152, 764615598));
            strings[0] = (decode(-1920371692, -2044014067, "", 1695712134, 778494612));
            strings[1] = (decode(-1824025223, 1678255214, "", -1921489095, 1621982624));
    		// Button is the only entry, so 0 is the only field-type index that resolves.
    		classes = new Class[]{Button.class};
    }

	/**
	 * Splits the selected descriptor into four parts: class name, member name, a method descriptor
	 * or a class index, and a fourth part whose length alone picks the lookup kind. A length up to
	 * 2 means a method (2 is virtual, anything shorter is static), 3 an instance getter, 4 a
	 * static getter, 5 an instance setter, and anything longer a static setter. For example, a
	 * fourth part of length 4 calls findStaticGetter with classes[Integer.parseInt(third part)].
	 */
	private static CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup l, String c, MethodType t) throws NoSuchMethodException, IllegalAccessException {
		
    	MethodHandle handle = null;
    	try {
			String decoded[] = strings[Integer.parseInt(c)].split(decode(-1628377536, -1534786673, "", -2142428190, 1741180264));
			Class<?> clz = Class.forName(decoded[0]);
			String name = decoded[1];
			int typeFlag = decoded[3].length();
			if (typeFlag <= 2) {
				// Resolving the descriptor through this class's loader makes its types match the
				// ones this class itself sees.
				MethodType methodType = MethodType.fromMethodDescriptorString(decoded[2], ButtonTimingTarget.class.getClassLoader());
				if (typeFlag == 2)
					handle = l.findVirtual(clz, name, methodType);
				else
					handle = l.findStatic(clz, name, methodType);
			} else {
				Class<?> type = classes[Integer.parseInt(decoded[2])];
				if (typeFlag == 3)
					handle = l.findGetter(clz, name, type);
				else if (typeFlag == 4)
					handle = l.findStaticGetter(clz, name, type);
				else if (typeFlag == 5)
					handle = l.findSetter(clz, name, type);
				else
					handle = l.findStaticSetter(clz, name, type);
			}
			return new ConstantCallSite(handle);
    	} catch (Exception e) {
    		// Any failure is printed and null is returned. Linkage.site then rejects the null as
    		// not a CallSite and wraps that in a BootstrapMethodError, which the caller stores.
    		e.printStackTrace();
    	}
		return null;
    }

	private static Button getButton(ButtonTimingTarget arg) {
		// Reads the slot first and links only when it is empty. After a race, keep returns
		// whichever linkage was stored first, so every thread invokes the same site.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the cast and argument types to match type1 exactly; site has
			// already checked that the target has that type.
			return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			// Rethrows any throwable, checked or not, unchanged.
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle bootstrapHandle() {
		// Slot 1 caches the bootstrap handle itself, so the reflective lookup happens at most once
		// per successful link.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ButtonTimingTarget.class, "", type0()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective failures are turned into the matching LinkageError, so they are
				// stored and rethrown like the other slots.
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type0() {
		// The standard bootstrap shape: lookup, name and requested type in, CallSite out.
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}

	private static MethodType type1() {
		// Shared by the four button helpers in slots 0, 10, 12 and 16.
		return MethodType.methodType(Button.class, new Class<?>[] { ButtonTimingTarget.class });
	}

	private static int stringToInt1(String arg) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType type2() {
		// Shared by all eight String-to-int helpers.
		return MethodType.methodType(int.class, new Class<?>[] { String.class });
	}

	private static int stringToInt2(String arg) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int stringToInt3(String arg) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static float fadeButton4(Button arg1, float arg2) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			// Both arguments must be exactly Button and float for invokeExact to match type3.
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType type3() {
		// Shared by fadeButton4 and fadeButton8.
		return MethodType.methodType(float.class, new Class<?>[] { Button.class, float.class });
	}

	private static int stringToInt5(String arg) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int stringToInt6(String arg) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int stringToInt7(String arg) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static float fadeButton8(Button arg1, float arg2) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Button getButtonFirst(ButtonTimingTarget arg) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int buttonToInt(Button arg) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			// The result is unboxed only because the call site's type, checked by site, returns a
			// primitive int.
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType type4() {
		return MethodType.methodType(int.class, new Class<?>[] { Button.class });
	}

	private static Button getButtonSecond(ButtonTimingTarget arg) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int stringToInt12(String arg) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int stringToInt13(String arg) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void updateButton(Button arg) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType type5() {
		return MethodType.methodType(void.class, new Class<?>[] { Button.class });
	}

	private static Button getButtonThird(ButtonTimingTarget arg) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Button) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final class Linkage {
		/**
		 * Seventeen slots, one per helper plus slot 1 for the bootstrap handle; each index is
		 * written by exactly one helper.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
		final Object value;
		/**
		 * Exactly one of value and error is meaningful: keep is passed either a value with a null
		 * error or a null value with an error.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// A slot is written only while it is still null, so the first stored linkage, success
			// or failure, is permanent.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			// A stored error is thrown on every call, so a member that failed once keeps failing
			// without another bootstrap attempt.
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * args[2] must be the requested MethodType; a call site whose target type differs is
		 * rejected instead of being handed to invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object obj = bootstrap.invokeWithArguments(args);
				if (!(obj instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) obj).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				} else {
					return obj;
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as it is.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// Starts from the general error and narrows it by exception type; for example, a
			// NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
			// exception.
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			error.initCause(((ReflectiveOperationException) e).getCause() == null ? e : ((ReflectiveOperationException) e).getCause());
			return error;
		}

		/**
		 * The unchecked cast erases to Throwable, so checked exceptions escape without being
		 * declared. The RuntimeException return type lets callers write throw, although the method
		 * never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}

	private static String decode(int t1, int t2, String string, int t3, int t4) {

		int count = 0;
		StringBuilder builder = new StringBuilder();
		for (char ch : string.toCharArray()) {
			// The count-dependent term (t1 ^ (t3 + count)) changes with position, so the same
			// input char decodes differently at different indexes. The cast keeps only the low 16
			// bits of the int result.
			builder.append((char) ((ch ^ key[count % key.length]) ^ (t1 ^ (t3 + count)) ^ t2 ^ t4));
			++count;
		}
		return builder.toString();
	}
	
	private void bro_is_showering() {
		String[] texts = new String[42];
		texts[0] = "";
		texts[1] = "";
		texts[2] = "";
		texts[3] = "";
		texts[4] = "";
		texts[5] = "";
		texts[6] = "";
		texts[7] = "";
		texts[8] = "";
		texts[9] = "";
		texts[10] = "";
		texts[11] = "";
		texts[12] = "";
		texts[13] = "";
		texts[14] = "";
		texts[15] = "";
		texts[16] = "";
		texts[17] = "";
		texts[18] = "";
		texts[19] = "";
		texts[20] = "";
		texts[21] = "";
		texts[22] = "";
		texts[23] = "";
		texts[24] = "";
		texts[25] = "";
		texts[26] = "";
		texts[27] = "";
		texts[28] = "";
		texts[29] = "";
		texts[30] = "";
		texts[31] = "";
		texts[32] = "";
		texts[33] = "";
		texts[34] = "";
		texts[35] = "";
		texts[36] = "";
		texts[37] = "";
		texts[38] = "";
		texts[39] = "";
		texts[40] = "";
		texts[41] = "";
	}
}
