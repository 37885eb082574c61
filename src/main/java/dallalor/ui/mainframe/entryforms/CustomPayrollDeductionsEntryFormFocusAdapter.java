/*
 * Forwards a focus-lost event to the owning payroll deductions form through lazily linked method
 * handles instead of direct calls. focusLost first gets the form from a call site cached in slot
 * 2, then invokes a second call site cached in slot 0 with that form and the event. Both call
 * sites are built by one bootstrap handle, cached in slot 1, which is a static method of this
 * class found by name and type. The static initializer sets the key and then the string and class
 * tables that the bootstrap method reads, so it must finish before any linking.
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

public class CustomPayrollDeductionsEntryFormFocusAdapter extends FocusAdapter {

    /**
     * Owning form, set once in the constructor; focusLost reaches the form through the slot-2 call
     * site, not by reading this field.
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    /**
     * Any Throwable from either linked call is rethrown unchanged through Linkage.pass, so even
     * checked exceptions can leave this override.
     */
    @Override
	public void focusLost(final FocusEvent event) {
        // getForm runs first, linking slot 2 on first use, before dispatchFocusLost links slot 0.
        dispatchFocusLost(getForm(this), event);
	} 

    private void initPlaceholders() {
        String[] $p = new String[42];
        $p[0] = "";
        $p[1] = "";
        $p[2] = "";
        $p[3] = "";
        $p[4] = "";
        $p[5] = "";
        $p[6] = "";
        $p[7] = "";
        $p[8] = "";
        $p[9] = "";
        $p[10] = "";
        $p[11] = "";
        $p[12] = "";
        $p[13] = "";
        $p[14] = "";
        $p[15] = "";
        $p[16] = "";
        $p[17] = "";
        $p[18] = "";
        $p[19] = "";
        $p[20] = "";
        $p[21] = "";
        $p[22] = "";
        $p[23] = "";
        $p[24] = "";
        $p[25] = "";
        $p[26] = "";
        $p[27] = "";
        $p[28] = "";
        $p[29] = "";
        $p[30] = "";
        $p[31] = "";
        $p[32] = "";
        $p[33] = "";
        $p[34] = "";
        $p[35] = "";
        $p[36] = "";
        $p[37] = "";
        $p[38] = "";
        $p[39] = "";
        $p[40] = "";
        $p[41] = "";
    }
    
    
    /**
     * super() keeps FocusAdapter's empty handlers for the other focus callbacks.
     */
    public CustomPayrollDeductionsEntryFormFocusAdapter(final CustomPayrollDeductionsEntryForm form) {
        super();
        this.this$0 = form;
    }
    
	/**
	 * Each output char is the input char XORed with the key char at position i2 mod key length,
	 * with i ^ (o + i2), and with j and k; since + binds tighter than ^, the position is added to
	 * o before the XOR with i, so at i2 = 0 the mask is key[0] ^ (i ^ o) ^ j ^ k. Output length
	 * equals input length, and key must already be set.
	 */
	private static String decode(final int i, final int j, final String text, final int o, final int k) {
		final StringBuilder s = new StringBuilder();
		int i2 = 0;
		for (final char c : text.toCharArray()) {
			s.append((char) (c ^ key[i2 % key.length] ^ (i ^ o + i2) ^ j ^ k));
			i2++;
		}
		return s.toString();
	}

	/**
	 * Lookup descriptors chosen in bootstrap by the call-site name parsed as an integer.
	 */
	private static String[] strings;

	/**
	 * Field types for getter and setter linking, chosen by the third descriptor part in bootstrap.
	 */
	private static Class[] classes;

	/**
	 * Must run after key is set, because decode reads key.
	 */
	private static void initTables() {
		strings = new String[2];
		strings[0] = decode(-640128007, -733304836, "",
				-429107560, 848169813);
		strings[1] = decode(-811430226, 1017202940, "",
				-1512055495, 619014149);
		classes = new Class[1];
		classes[0] = CustomPayrollDeductionsEntryForm.class;
	}

	/**
	 * Splits the chosen descriptor into class name, member name, method descriptor or class index,
	 * and a kind marker whose length picks the lookup: 2 is virtual, shorter is static, 3 is an
	 * instance getter, 4 a static getter, 5 an instance setter, longer a static setter. Any
	 * exception is printed and null is returned instead of a call site.
	 */
	private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
		try {
			final String[] decoded = strings[Integer.parseInt(name)].split(decode(-707235453, -940041159, "",
					108143300, 307304920));
			final Class clazz = Class.forName(decoded[0]);
			final String methodName = decoded[1];
			MethodHandle mh = null;
			// A marker of length 0 or 1 takes findStatic, because only a length of exactly 2 picks
			// findVirtual.
			if (decoded[3].length() <= 2) {
				final MethodType mt = MethodType.fromMethodDescriptorString(decoded[2],
						CustomPayrollDeductionsEntryFormFocusAdapter.class.getClassLoader());
				if (decoded[3].length() == 2) {
					// virtual
					mh = lookup.findVirtual(clazz, methodName, mt);
				} else {
					// static
					mh = lookup.findStatic(clazz, methodName, mt);
				}
			} else {
				// For field kinds the third part is an index into classes, so 0 selects
				// CustomPayrollDeductionsEntryForm.
				final Class c = classes[Integer.parseInt(decoded[2])];
				if (decoded[3].length() == 3) {
					// getter
					mh = lookup.findGetter(clazz, methodName, c);
				} else {
					if (decoded[3].length() == 4) {
						// static getter
						mh = lookup.findStaticGetter(clazz, methodName, c);
					} else {
						if (decoded[3].length() == 5) {
							// setter
							mh = lookup.findSetter(clazz, methodName, c);
						} else {
							// static setter
							mh = lookup.findStaticSetter(clazz, methodName, c);
						}
					}
				}

			}
			// ConstantCallSite fixes the target, so each slot resolves its member once.
			return new ConstantCallSite(mh);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * XOR key for decode, set in the static initializer before initTables runs.
	 */
	static char[] key;

// Caches resolved call sites and method handles per slot, remembering linkage failures.
private static final class Linkage {

    /**
     * Either the linked object or the LinkageError raised while linking; get rethrows the error,
     * so a failure is remembered for its slot.
     */
    final Object value;
    final LinkageError error;
    /**
     * Slot 0 holds the focus-lost call site, slot 1 the bootstrap handle, slot 2 the form call
     * site.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * compareAndSet from null lets the first writer win; a thread that loses the race drops its
     * own entry and returns the stored one, so all callers share one entry per slot.
     */
    static Linkage keep(int n, Object bootstrap, LinkageError error) {
        cells.compareAndSet(n, null, new Linkage(bootstrap, error));
        return cells.get(n);
    }

    Object get() {
        if(error != null)
            throw error;
        return value;
    }

    /**
     * Calls the bootstrap with lookup, name and type, then checks the result.
     */
    static Object site(MethodHandle bootstrap, Object ... args) {
        try {
            Object r = bootstrap.invokeWithArguments(args);
            // A null result from bootstrap fails here with ClassCastException, which is not an
            // Error and so leaves wrapped in BootstrapMethodError.
            if(!(r instanceof CallSite))
                throw new ClassCastException();
            // The target type must equal args[2], the type the caller will use with invokeExact.
            if(!((CallSite)r).getTarget().type().equals(args[2]))
                throw new WrongMethodTypeException();
            return r;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    /**
     * Requires a bootstrap whose first of at least two parameters is Lookup, then passes its
     * result through an identity handle for the class in args[2], so a value of the wrong type
     * fails there.
     */
    static Object constant(MethodHandle bootstrap, Object ... args) {
        try {
            if(bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                throw new BootstrapMethodError();
            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    /**
     * Returns a LinkageError cause as is; otherwise maps IllegalAccessException,
     * NoSuchMethodException and NoSuchFieldException to their matching errors and anything else to
     * IncompatibleClassChangeError, with the cause or the exception attached.
     */
    static LinkageError failure(ReflectiveOperationException e) {
        if(e.getCause() instanceof LinkageError)
            return (LinkageError)e.getCause();
        LinkageError r = new IncompatibleClassChangeError(e.getMessage());
        if(e instanceof IllegalAccessException)
            r = new IllegalAccessError(e.getMessage());
        if(e instanceof NoSuchMethodException)
            r = new NoSuchMethodError(e.getMessage());
        if(e instanceof NoSuchFieldException)
            r = new NoSuchFieldError(e.getMessage());
        r.initCause(e.getCause() == null ? e : e.getCause());
        return r;
    }

    /**
     * The cast to T is erased, so the Throwable is rethrown unchanged; the return type only lets
     * callers write throw pass(e).
     */
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
        throw (T)e;
    }
}

/**
 * A linking failure is cached in slot 0, so later calls rethrow the same LinkageError without
 * retrying.
 */
private static void dispatchFocusLost(CustomPayrollDeductionsEntryForm form, FocusEvent event) {
    Linkage site;
    Linkage_getter_0: {
        site = Linkage.cells.get(0);
        if(site == null) {
            try {
			    site = Linkage.keep(0, Linkage.site(focusLostHandle(), MethodHandles.lookup(), "", focusLostType()), null);
            } catch(final LinkageError e) {
                site = Linkage.keep(0, null, e);
            }
        }
    }
    try {
        CallSite cs = (CallSite)site.get();
        // invokeExact needs the static types to match focusLostType exactly: form, FocusEvent,
        // void.
        cs.getTarget().invokeExact(form, event);
    } catch(final Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Caches the static bootstrap method with shape (Lookup, String, MethodType)CallSite in slot 1;
 * reflective failures are turned into LinkageErrors and cached as well.
 */
private static MethodHandle focusLostHandle() {
    Linkage mh;
    Linkage_getter_1: {
        mh = Linkage.cells.get(1);
        if(mh == null) {
            try {
                mh = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryFormFocusAdapter.class,
                        "", bootstrapType()), null);
            } catch(final ReflectiveOperationException e) {
                mh = Linkage.keep(1, null, Linkage.failure(e));
            } catch(final LinkageError e) {
                mh = Linkage.keep(1, null, e);
            }
        }
    }
    return (MethodHandle) mh.get();
}

private static MethodType bootstrapType() {
    Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, paramTypes);
}

private static MethodType focusLostType() {
    Class<?>[] paramTypes = { CustomPayrollDeductionsEntryForm.class, FocusEvent.class };
    return MethodType.methodType(void.class, paramTypes);
}

/**
 * Links slot 2 with the same bootstrap handle as dispatchFocusLost but with type (adapter)form.
 */
private static CustomPayrollDeductionsEntryForm getForm(CustomPayrollDeductionsEntryFormFocusAdapter adapter) {
    Linkage site;
    Linkage_getter_2: {
        site = Linkage.cells.get(2);
        if(site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(focusLostHandle(), MethodHandles.lookup(), "", getFormType()), null);
            } catch(final LinkageError e) {
                site = Linkage.keep(2, null, e);
            }
        }
    }
    try {
        CallSite cs = (CallSite)site.get();
        // The cast keeps the invokeExact return type equal to getFormType's return type.
        return (CustomPayrollDeductionsEntryForm)cs.getTarget().invokeExact(adapter);
    } catch(final Throwable e) {
        throw Linkage.pass(e);
    }
}

private static MethodType getFormType() {
    Class<?>[] paramTypes = { CustomPayrollDeductionsEntryFormFocusAdapter.class };
    return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, paramTypes);
}
        
    static{char[] c="".toCharArray();
    // Builds key by XORing each char with a mask chosen by position mod 7, so the masks repeat
    // every seven chars.
    int i = 0;
    for (final int size = c.length; size > i; ++i) {
      int x;
      switch (i % 7) {
      
        case 0: 
          x = 117;
          break;
      
        case 1: 
          x = 63;
          break;
      
        case 2: 
          x = 124;
          break;
      
        case 3: 
          x = 29;
          break;
      
        case 4: 
          x = 58;
          break;
      
        case 5: 
          x = 95;
          break;
      
        default: 
          x = 11;
      }
      
      c[i] = ((char)(c[i] ^ x));
    }
    CustomPayrollDeductionsEntryFormFocusAdapter.key = new String(c).intern().toCharArray();
    // Must come last, because initTables calls decode, which reads key.
    initTables();
  }
    
}
