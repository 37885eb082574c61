/*
 * A Swing formatter that turns a Calendar value into text for a JFormattedTextField and parses
 * text back into a value. It does this through small static helpers rather than direct library
 * calls. On first use, each helper asks bootstrap, reached through bootstrapHandle, to resolve an
 * entry of bootstrapArgs into a method handle. It caches the resulting call site, or the
 * LinkageError from linking, in its own slot of Linkage.cells, then invokes the handle with
 * invokeExact. The static initializer must have filled key, bootstrapArgs and bootstrapClasses
 * before any helper links, since bootstrap reads all three.
 */
package dallalor.ui.mainframe.swing;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Implements the two conversion directions of JFormattedTextField.AbstractFormatter, plus a public
 * switch for future dating.
 */
public class SFAbstractDateFormatter
	extends javax.swing.JFormattedTextField.AbstractFormatter
{

	/**
	 * A null value takes the last branch and yields a decoded constant text; any non-null value
	 * must be a Calendar.
	 */
	public String valueToString(java.lang.Object value)
	    throws java.text.ParseException
	{
	    if (value != null)
	    {
	        // A value of any other type fails here with a ClassCastException instead of a
	        // ParseException.
	        Calendar cal = (Calendar) value;
			
	        // When future dating is off, the value's date is compared against today; when that
	        // comparison holds, the field shows today's date instead of the value.
	        if (!isFutureDating(this)) {
				Date today = toDate(currentCalendar());	
				java.util.Date d = getDate(cal);
				if (compareDates(d, today)) {
					// Today's time in milliseconds is boxed as a Long and handed to the Object
					// overload of format, which is linked through slot 6.
					return format(newDateFormat(), boxLong(getTime(today)));
				}
			}
			
			// The value is formatted as itself here: either future dating is on, or the comparison
			// against today did not hold.
			return format(newDateFormat2(), toDate2(cal));
	    }
	    return decryptString(-2031111634, 1086565219, "", 112854455, -890735392);
	}

	/**
	 * Forwards the flag, together with this formatter, to the handle linked in slot 13, which
	 * returns nothing.
	 */
	public void setFutureDating(boolean bool) {
		setFutureDating(this, bool);
	}

	/**
	 * Each call gets its format from slot 15's helper. A ParseException thrown by the linked parse
	 * target reaches the caller unchanged through Linkage.pass, even though the helper does not
	 * declare it.
	 */
	public java.lang.Object stringToValue(java.lang.String text)
	    throws java.text.ParseException
	{
		return parse(newDateFormat3(), text);
	}

	/**
	 * Public flag that starts as false.
	 */
	public boolean canFuturedate = false;



// Resolves a call site from the encoded owner/member/descriptor entry at the given index.
private static java.lang.invoke.CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.NoSuchMethodException, java.lang.IllegalAccessException {
    try {
        // The name argument is parsed as an index into bootstrapArgs, and the entry is split into
        // owner class name, member name, descriptor or class index, and a kind marker whose length
        // alone picks the lookup.
        String[] data = bootstrapArgs[Integer.parseInt(name)].split(decryptString(-1740271459, 1788016355, "", 2011796761, -1439600411));
        Class ownerClass = Class.forName(data[0]);
        String member = data[1];
        MethodType methodType = null;
        MethodHandle methodHandle = null;
        // Only method lookups (marker length 0 to 2) use data[2] as a method descriptor; field
        // lookups read it as an index instead.
        if (data[3].length() <= 2) methodType = MethodType.fromMethodDescriptorString(data[2], SFAbstractDateFormatter.class.getClassLoader());
        // Marker lengths 0 and 1 give a static method and 2 gives a virtual method. Length 3 gives
        // an instance getter, 4 a static getter, 5 an instance setter, and anything longer a
        // static setter.
        switch(data[3].length()) {
            case 2 : methodHandle = lookup.findVirtual(ownerClass, member, methodType);
                break;
            case 0 :
            case 1 : methodHandle = lookup.findStatic(ownerClass, member, methodType);
                break;
            // For fields, data[2] indexes bootstrapClasses, so "0" means a SimpleDateFormat field
            // and "1" a boolean field; for example, a marker of length 4 with "1" finds a static
            // boolean getter.
            default : Class memberClass = bootstrapClasses[Integer.parseInt(data[2])];
                switch(data[3].length()) {
                    case 3 : methodHandle = lookup.findGetter(ownerClass, member, memberClass);
                        break;
                    case 4 : methodHandle = lookup.findStaticGetter(ownerClass, member, memberClass);
                        break;
                    case 5 : methodHandle = lookup.findSetter(ownerClass, member, memberClass);
                        break;
                    default : methodHandle = lookup.findStaticSetter(ownerClass, member, memberClass);
                }
        }
        // A ConstantCallSite keeps the resolved handle fixed, so each slot is linked to one target
        // for the life of the class.
        return new java.lang.invoke.ConstantCallSite(methodHandle);
    } catch (Exception e) {
        e.printStackTrace();
        // Any failure is printed and reported as null. Linkage.link then rejects that null because
        // it is not a CallSite and raises a BootstrapMethodError.
        return null;
    }
}
/**
 * Shared XOR key for decryptString; the static initializer unmasks it in place before any string
 * is decoded.
 */
static char[] key = "".toCharArray();
private static Class[] bootstrapClasses;
private static String[] bootstrapArgs;
static {
    // Unmask the key with a repeating 7-character pattern.
    for (int i = 0, n = key.length; i < n; i++) key[i] ^= i % 7 == 0 ? '\\' : i % 7 == 1 ? 'I' : i % 7 == 2 ? 'E' : i % 7 == 3 ? 'Z' : i % 7 == 4 ? '"' : i % 7 == 5 ? 'S' : '_';
    // Interning and copying back leaves key as a fresh char array that holds the unmasked
    // characters.
    key = String.valueOf(key).intern().toCharArray();
    // Eleven entries, indices 0 through 10, each decoded once here and later chosen by the index
    // that bootstrap parses.
    bootstrapArgs = new String[11];
    bootstrapArgs[4] = decryptString(-1250618501, -1496337463, "", 138802907, 1444717274);
    bootstrapArgs[2] = decryptString(-91050890, -1227518517, "", -1619538653, 643689024);
    bootstrapArgs[9] = decryptString(-172449012, 1986746681, "", 1902267446, 642212789);
    bootstrapArgs[7] = decryptString(1483128686, -1641588767, "", -1625575621, -1417501152);
    bootstrapArgs[5] = decryptString(420185266, 728049452, "", 715897736, 1227482486);
    bootstrapArgs[1] = decryptString(-445991026, 937663732, "", -1213349072, 919671257);
    bootstrapArgs[8] = decryptString(1619708912, -1671766347, "", -292406918, -331094901);
    bootstrapArgs[3] = decryptString(931581734, -367561186, "", 1536057915, -790228675);
    bootstrapArgs[0] = decryptString(-650015674, -758590135, "", 1275095420, 1096046005);
    bootstrapArgs[6] = decryptString(37293459, -1684076868, "", 870479415, -1337007065);
    bootstrapArgs[10] = decryptString(837904824, -109487657, "", 2117872830, -740290453);
    // Field types for getter and setter lookups, addressed by position: 0 for SimpleDateFormat, 1
    // for boolean.
    bootstrapClasses = new Class[]{java.text.SimpleDateFormat.class, boolean.class};
};

// XORs each character with the key, a position-dependent value and the given masks.
private static java.lang.String decryptString(int seed, int mask1, java.lang.String encoded, int offset, int mask2) {
    // The output has exactly one character per input character, since each is transformed
    // independently.
    StringBuilder sb = new StringBuilder();
    int count = 0;
    for (char c : encoded.toCharArray()) {
        // Each character is XORed with the key character at its position, with seed XORed against
        // offset plus position, and with both masks. Only the low 16 bits of the int mix survive
        // the char cast, and because XOR undoes itself, the same arguments turn the output back
        // into the input.
        sb.append((char) (c ^ key[count % key.length] ^ (seed ^ (offset + count)) ^ mask1 ^ mask2));
        count++;
    }
    return sb.toString();
}

private void bro_is_showering() {
    String s1 = "";
    String s2 = "";
    String s3 = "";
    String s4 = "";
    String s5 = "";
    String s6 = "";
    String s7 = "";
    String s8 = "";
    String s9 = "";
    String s10 = "";
    String s11 = "";
    String s12 = "";
    String s13 = "";
    String s14 = "";
    String s15 = "";
    String s16 = "";
    String s17 = "";
    String s18 = "";
    String s19 = "";
    String s20 = "";
    String s21 = "";
    String s22 = "";
    String s23 = "";
    String s24 = "";
    String s25 = "";
    String s26 = "";
    String s27 = "";
    String s28 = "";
    String s29 = "";
    String s30 = "";
    String s31 = "";
    String s32 = "";
    String s33 = "";
    String s34 = "";
    String s35 = "";
    String s36 = "";
    String s37 = "";
    String s38 = "";
    String s39 = "";
    String s40 = "";
    String s41 = "";
    String s42 = "";
}

/**
 * Slot 0 of Linkage.cells. Like every helper below, it links once and then reuses the cached call
 * site. A LinkageError is cached in place of a site, so later calls rethrow the same error without
 * linking again.
 */
private static boolean isFutureDating(SFAbstractDateFormatter formatter) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(0);
    if (cell == null) {
        try {
            // The requested method type is (SFAbstractDateFormatter)boolean; Linkage.link rejects
            // a site whose target type differs, which keeps the invokeExact below valid.
            cell = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(boolean.class, new Class[]{SFAbstractDateFormatter.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(0, null, e);
        }
    }
    try {
        // invokeExact needs the cast and argument types to match the linked type exactly, so
        // changing this signature also means changing the MethodType above.
        return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(formatter);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 1 caches the handle of the static method with the bootstrap shape (Lookup, String,
 * MethodType) returning CallSite; every other helper passes this handle to Linkage.link.
 */
private static java.lang.invoke.MethodHandle bootstrapHandle() {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(1);
    if (cell == null) {
        try {
            cell = Linkage.keep(1, MethodHandles.lookup().findStatic(SFAbstractDateFormatter.class, "", MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class})), null);
        } catch (ReflectiveOperationException e) {
            // Reflective failures are turned into the matching LinkageError, so they are cached
            // and rethrown like linkage errors.
            cell = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            cell = Linkage.keep(1, null, e);
        }
    }
    return (MethodHandle) cell.get();
}

/**
 * Slot 2: a Calendar-to-Date target, used for today's date in valueToString.
 */
private static java.util.Date toDate(java.util.Calendar calendar) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(2);
    if (cell == null) {
        try {
            cell = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Date.class, new Class[]{Calendar.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(2, null, e);
        }
    }
    try {
        return (Date) ((CallSite) cell.get()).getTarget().invokeExact(calendar);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 3: a no-argument target that returns a Calendar, used as the source of today.
 */
private static java.util.Calendar currentCalendar() {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(3);
    if (cell == null) {
        try {
            cell = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Calendar.class, new Class[]{})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(3, null, e);
        }
    }
    try {
        return (Calendar) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 4: a two-Date predicate; valueToString passes the value's date first and today second.
 */
private static boolean compareDates(java.util.Date first, java.util.Date second) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(4);
    if (cell == null) {
        try {
            cell = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(boolean.class, new Class[]{Date.class, Date.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(4, null, e);
        }
    }
    try {
        return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 5: a Calendar-to-Date target, applied to the value being formatted.
 */
private static java.util.Date getDate(java.util.Calendar calendar) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(5);
    if (cell == null) {
        try {
            cell = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Date.class, new Class[]{Calendar.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(5, null, e);
        }
    }
    try {
        return (Date) ((CallSite) cell.get()).getTarget().invokeExact(calendar);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 6: formats an Object with a SimpleDateFormat; it is a separate slot from the Date overload
 * in slot 10 because the linked types differ.
 */
private static java.lang.String format(java.text.SimpleDateFormat dateFormat, java.lang.Object value) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(6);
    if (cell == null) {
        try {
            cell = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class[]{SimpleDateFormat.class, Object.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(6, null, e);
        }
    }
    try {
        return (String) ((CallSite) cell.get()).getTarget().invokeExact(dateFormat, value);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 7: supplies the format used when today's date is shown.
 */
private static java.text.SimpleDateFormat newDateFormat() {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(7);
    if (cell == null) {
        try {
            cell = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(SimpleDateFormat.class, new Class[]{})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(7, null, e);
        }
    }
    try {
        return (SimpleDateFormat) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 8: boxes a long as a Long for the Object overload of format.
 */
private static java.lang.Long boxLong(long value) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(8);
    if (cell == null) {
        try {
            cell = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Long.class, new Class[]{long.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(8, null, e);
        }
    }
    try {
        return (Long) ((CallSite) cell.get()).getTarget().invokeExact(value);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 9: reads a Date's time as a long.
 */
private static long getTime(java.util.Date date) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(9);
    if (cell == null) {
        try {
            cell = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(long.class, new Class[]{Date.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(9, null, e);
        }
    }
    try {
        return (long) ((CallSite) cell.get()).getTarget().invokeExact(date);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 10: formats a Date with a SimpleDateFormat.
 */
private static java.lang.String format(java.text.SimpleDateFormat dateFormat, java.util.Date date) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(10);
    if (cell == null) {
        try {
            cell = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, new Class[]{SimpleDateFormat.class, Date.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(10, null, e);
        }
    }
    try {
        return (String) ((CallSite) cell.get()).getTarget().invokeExact(dateFormat, date);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 11: supplies the format used when the value's own date is shown.
 */
private static java.text.SimpleDateFormat newDateFormat2() {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(11);
    if (cell == null) {
        try {
            cell = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(SimpleDateFormat.class, new Class[]{})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(11, null, e);
        }
    }
    try {
        return (SimpleDateFormat) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 12: turns the value's Calendar into the Date that slot 10 formats.
 */
private static java.util.Date toDate2(java.util.Calendar calendar) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(12);
    if (cell == null) {
        try {
            cell = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Date.class, new Class[]{Calendar.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(12, null, e);
        }
    }
    try {
        return (Date) ((CallSite) cell.get()).getTarget().invokeExact(calendar);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 13: a void target taking the formatter and the flag.
 */
private static void setFutureDating(SFAbstractDateFormatter formatter, boolean enabled) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(13);
    if (cell == null) {
        try {
            cell = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(void.class, new Class[]{SFAbstractDateFormatter.class, boolean.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(13, null, e);
        }
    }
    try {
        ((CallSite) cell.get()).getTarget().invokeExact(formatter, enabled);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 14: parses text with a SimpleDateFormat and returns the result as Object.
 */
private static java.lang.Object parse(java.text.SimpleDateFormat dateFormat, java.lang.String text) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(14);
    if (cell == null) {
        try {
            cell = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Object.class, new Class[]{SimpleDateFormat.class, String.class})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(14, null, e);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(dateFormat, text);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Slot 15: supplies the format used by stringToValue.
 */
private static java.text.SimpleDateFormat newDateFormat3() {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage cell = cells.get(15);
    if (cell == null) {
        try {
            cell = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(SimpleDateFormat.class, new Class[]{})), null);
        } catch (LinkageError e) {
            cell = Linkage.keep(15, null, e);
        }
    }
    try {
        return (SimpleDateFormat) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

// Caches each linked call site (or its linkage error) once per slot.
private static final class Linkage {
    /**
     * Sixteen slots, indices 0 through 15, one for each helper of the outer class.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
    final Object value;
    final LinkageError error;

    Linkage(Object val, LinkageError err) {
        this.value = val;
        this.error = err;
    }

    /**
     * When two threads link the same slot at once, compareAndSet keeps whichever entry was stored
     * first, and both threads return that stored entry.
     */
    static Linkage keep(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return cells.get(index);
    }

    /**
     * Throws the cached error on every call, so a slot that failed to link keeps failing the same
     * way.
     */
    Object get() {
        if (error != null) throw error;
        return value;
    }

    /**
     * args are lookup, name and expected MethodType. The result must be a CallSite whose target
     * type equals args[2]; Errors pass through unchanged, and any other throwable is wrapped in
     * BootstrapMethodError.
     */
    static Object link(MethodHandle handle, Object... args) {
        try {
            Object value = handle.invokeWithArguments(args);
            if (!(value instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            return value;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    static Object constant(MethodHandle handle, Object... args) {
        try {
            if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
            Class<?> type = (Class<?>) args[2];
            return MethodHandles.identity(type).invoke(handle.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    /**
     * A cause that is already a LinkageError is returned as is. Otherwise IllegalAccessException
     * maps to IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
     * to NoSuchFieldError, and anything else to IncompatibleClassChangeError, with the cause set
     * to the original cause or, when there is none, to the exception itself.
     */
    static LinkageError failure(ReflectiveOperationException exception) {
        if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
        LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
        if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
        if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
        error.initCause(exception.getCause() == null ? exception : exception.getCause());
        return error;
    }

    /**
     * The unchecked cast lets a checked throwable leave without being declared. It never returns;
     * the return type only lets callers write throw pass(e) so the compiler sees the branch end.
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}

}
