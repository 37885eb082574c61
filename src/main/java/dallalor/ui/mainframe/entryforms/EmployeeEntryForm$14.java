/*
 * Handles typed keys for an employee entry form by passing each KeyEvent, with the owning form, to
 * a method handle that is resolved at run time rather than called directly. The form is first read
 * through one resolved call site, and then the key handler is called through a second one. Both
 * sites are linked lazily through one shared bootstrap handle and cached in a three-slot atomic
 * array, and a link failure is cached too, so it is rethrown on every later call. A static
 * initializer builds a character key and then fills the tables that the bootstrap uses to pick a
 * class, a member and a lookup kind.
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

public class EmployeeEntryForm$14 extends KeyAdapter {
	  /**
	   * The constructor sets this once; keyTyped does not read it directly but through the handle
	   * that readOwner resolves.
	   */
	  public final EmployeeEntryForm this$0;

	  public EmployeeEntryForm$14(EmployeeEntryForm owner) {
	    this.this$0 = owner;
	  }

	  // The owning form is read through a linked call site rather than directly.
	  @Override public void keyTyped(KeyEvent event) {
	    // readOwner runs before invokeKeyTyped, so on the first key event the owner site links
	    // first, and a failure there stops the handler from being reached.
	    invokeKeyTyped(readOwner(this), event);
	  }

	  /**
	   * Holds either a resolved value or the error from resolving it, so a failed link fails the
	   * same way on each use.
	   */
	  private static final class Linkage {
	    /**
	     * Slot 0 holds the key-handler site, slot 1 the bootstrap handle and slot 2 the
	     * owner-reading site; null means that slot has not been resolved yet.
	     */
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

	    final Object value;

	    final LinkageError error;

	    Linkage(Object value, LinkageError error) {
	      this.value = value;
	      this.error = error;
	    }

	    static Linkage store(int index, Object value, LinkageError error) {
	      // compareAndSet installs a result only while the slot is still null, so when threads
	      // race, the first stored result wins and every caller gets that one back.
	      cells.compareAndSet(index, null, new Linkage(value, error));
	      return cells.get(index);
	    }

	    Object get() {
	      if (error != null) {
	        throw error;
	      }
	      return value;
	    }

	    /**
	     * Calls the bootstrap with (lookup, name, type) and accepts only a CallSite whose target
	     * type equals args[2]. A null result fails the instanceof test and becomes a
	     * ClassCastException wrapped in BootstrapMethodError.
	     */
	    static Object resolveSite(MethodHandle mh, Object... args) {
	      try {
	        Object made = mh.invokeWithArguments(args);
	        if (made instanceof CallSite) {
	          if (((CallSite) made).getTarget().type().equals(args[2])) {
	            return made;
	          }
	          throw new WrongMethodTypeException();
	        }
	        throw new ClassCastException();
	      } catch (Error error) {
	        throw error;
	      } catch (Throwable thrown) {
	        throw new BootstrapMethodError(thrown);
	      }
	    }

	    /**
	     * Requires a handle whose first parameter is a Lookup and which takes at least two
	     * parameters; the identity handle for args[2] converts the result to that class.
	     */
	    static Object resolveConstant(MethodHandle mh, Object... args) {
	      try {
	        if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
	          throw new BootstrapMethodError();
	        }
	        return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
	      } catch (Error error) {
	        throw error;
	      } catch (Throwable thrown) {
	        throw new BootstrapMethodError(thrown);
	      }
	    }

	    /**
	     * A cause that is already a LinkageError is returned as is. Otherwise, for example, a
	     * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
	     * exception, and anything unmatched becomes an IncompatibleClassChangeError.
	     */
	    static LinkageError toLinkageError(ReflectiveOperationException e) {
	      if (e.getCause() instanceof LinkageError) {
	        return (LinkageError) e.getCause();
	      }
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
	      error.initCause(e.getCause() == null ? e : e.getCause());
	      return error;
	    }

	    /**
	     * The unchecked cast lets a checked Throwable leave without being declared; callers write
	     * "throw rethrow(x)" so the compiler treats the path as ended.
	     */
	    @SuppressWarnings("unchecked") static <T extends Throwable>
	        RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
	  }

	  // Decoding key, derived from the embedded text with a repeating 7-value mask.
	  static char[] key; static {
	    char[] k = "".toCharArray();
	    // j counts down from the length, so the loop runs once per character while i indexes
	    // forward.
	    for (int i = 0, n = k.length, j = n; j-- > 0; i++) {
	      int mask;
	      // The mask repeats every seven positions; for example, index 8 gives 8 % 7 = 1 and so
	      // mask 118.
	      switch (i % 7) {
	        case 0:
	          mask = 2;
	          break;
	        case 1:
	          mask = 118;
	          break;
	        case 2:
	          mask = 0;
	          break;
	        case 3:
	          mask = 54;
	          break;
	        case 4:
	          mask = 58;
	          break;
	        case 5:
	          mask = 19;
	          break;
	        default:
	          mask = 99;
	          break;
	      }
	      k[i] ^= mask;
	    }
	    key = new String(k).intern().toCharArray();
	    // This must run after key is assigned, because decode reads key.
	    initTables();
	  }

	  private static Class[] classes;

	  private static String[] encodedStrings;

	  private static void initTables() {
	    encodedStrings = new String[2];
	    // The call-site name in bootstrap is parsed as an index into this array.
	    encodedStrings[0] = decode(772714922, -1142790476, "", 1052563780, -1987240514);
	    encodedStrings[1] = decode(-1116360887, -670621390, "", 1935882464, -695251808);
	    classes = new Class[1];
	    // An entry's third field indexes this table when the entry describes a field access.
	    classes[0] = EmployeeEntryForm.class;
	  }

	  private static String decode(int seedA, int seedB, String encoded, int seedC, int seedD) {
	    char[] str = encoded.toCharArray();
	    char[] dstr = new char[str.length];
	    int shift = 0;
	    for (char c2 : str) {
	      // Besides the key character, only seedC + shift changes with position; seedA, seedB and
	      // seedD are fixed for the whole string.
	      dstr[shift] = (char) (c2 ^ key[shift % key.length] ^ (seedA ^ (seedC + shift)) ^ seedB ^ seedD);
	      shift++;
	    }
	    return new String(dstr);
	  }

	  // Resolves a member handle from an encoded "class, name, descriptor/type index, kind" entry;
	  // the length of the kind field selects virtual/static method or getter/setter access.
	  private static CallSite bootstrap(MethodHandles.Lookup lookup, String cryptName, MethodType methodType)
	      throws IllegalAccessException, NoSuchMethodException {
	    try {
	      // The split gives the class name, the member name, a descriptor or class-table index,
	      // and a kind marker whose length picks the lookup.
	      String[] info = encodedStrings[Integer.parseInt(cryptName)].split(decode(-1480382004, 1662501510, "", 974188442, -1206181680));
	      Class    type = Class.forName(info[0]);
	      String   name = info[1];
	      MethodHandle handle = null;
	      // A length of 0 or 1 means a static method and 2 a virtual method; 3 and 4 mean instance
	      // and static getters, 5 an instance setter, and anything longer a static setter.
	      int ikind = info[3].length();
	      if (ikind <= 2) {
	        MethodType mtype = MethodType.fromMethodDescriptorString(info[2], EmployeeEntryForm$14.class.getClassLoader());
	        if (ikind == 2) {
	          handle = lookup.findVirtual(type, name, mtype);
	        } else {
	          handle = lookup.findStatic(type, name, mtype);
	        }
	      } else {
	        Class mclas = classes[Integer.parseInt(info[2])];
	        if (ikind == 3) {
	          handle = lookup.findGetter(type, name, mclas);
	        } else if (ikind == 4) {
	          handle = lookup.findStaticGetter(type, name, mclas);
	        } else if (ikind == 5) {
	          handle = lookup.findSetter(type, name, mclas);
	        } else {
	          handle = lookup.findStaticSetter(type, name, mclas);
	        }
	      }
	      // A ConstantCallSite never changes its target, so a site cached in Linkage is never
	      // relinked.
	      return new ConstantCallSite(handle);
	    } catch (Exception e) {
	      // resolveSite rejects this null, and the resulting error is cached in the slot.
	      e.printStackTrace();
	      return null;
	    }
	  }

	  private static MethodHandle bootstrapHandle() {
	    // Both site resolvers share this handle, so it is looked up at most once per successful
	    // store.
	    Linkage linkage = Linkage.cells.get(1);
	    if (linkage == null) {
	      try {
	        MethodHandle handle =
	            MethodHandles.lookup().findStatic(EmployeeEntryForm$14.class, "", bootstrapType());
	        linkage = Linkage.store(1, handle, null);
	      } catch (ReflectiveOperationException e) {
	        linkage = Linkage.store(1, null, Linkage.toLinkageError(e));
	      } catch (LinkageError e) {
	        linkage = Linkage.store(1, null, e);
	      }
	    }
	    return (MethodHandle) linkage.get();
	  }

	  private static MethodType bootstrapType() {
	    // This is the standard bootstrap signature: Lookup, name and MethodType in, CallSite out.
	    return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
	  }

	  private static void invokeKeyTyped(EmployeeEntryForm form, KeyEvent event) {
	    Linkage linkage = Linkage.cells.get(0);
	    if (linkage == null) {
	      try {
	        // keyTypedType is passed as args[2], so the target's type must match it exactly.
	        Object cs = Linkage.resolveSite(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType());
	        linkage = Linkage.store(0, cs, null);
	      } catch (LinkageError e) {
	        linkage = Linkage.store(0, null, e);
	      }
	    }
	    // invokeExact needs the static types to be exactly (EmployeeEntryForm, KeyEvent)void;
	    // changing either argument's declared type would throw WrongMethodTypeException.
	    try {
	      ((CallSite) linkage.get()).getTarget().invokeExact(form, event);
	    } catch (Throwable thrown) {
	      throw Linkage.rethrow(thrown);
	    }
	  }

	  private static MethodType keyTypedType() {
	    return MethodType.methodType(void.class, new Class<?>[]{EmployeeEntryForm.class, KeyEvent.class});
	  }

	  /**
	   * Fills a local 42-slot array that is dropped on return, so the call leaves no state behind.
	   */
	  private void bootstraps() {
	    String[] dstrs = new String[42];
	    dstrs[0] = "";
	    dstrs[1] = "";
	    dstrs[2] = "";
	    dstrs[3] = "";
	    dstrs[4] = "";
	    dstrs[5] = "";
	    dstrs[6] = "";
	    dstrs[7] = "";
	    dstrs[8] = "";
	    dstrs[9] = "";
	    dstrs[10] = "";
	    dstrs[11] = "";
	    dstrs[12] = "";
	    dstrs[13] = "";
	    dstrs[14] = "";
	    dstrs[15] = "";
	    dstrs[16] = "";
	    dstrs[17] = "";
	    dstrs[18] = "";
	    dstrs[19] = "";
	    dstrs[20] = "";
	    dstrs[21] = "";
	    dstrs[22] = "";
	    dstrs[23] = "";
	    dstrs[24] = "";
	    dstrs[25] = "";
	    dstrs[26] = "";
	    dstrs[27] = "";
	    dstrs[28] = "";
	    dstrs[29] = "";
	    dstrs[30] = "";
	    dstrs[31] = "";
	    dstrs[32] = "";
	    dstrs[33] = "";
	    dstrs[34] = "";
	    dstrs[35] = "";
	    dstrs[36] = "";
	    dstrs[37] = "";
	    dstrs[38] = "";
	    dstrs[39] = "";
	    dstrs[40] = "";
	    dstrs[41] = "";
	  }

	  /**
	   * Follows the same lazy pattern as invokeKeyTyped but uses slot 2.
	   */
	  private static EmployeeEntryForm readOwner(EmployeeEntryForm$14 listener) {
	    Linkage linkage = Linkage.cells.get(2);
	    if (linkage == null) {
	      try {
	        Object cs = Linkage.resolveSite(bootstrapHandle(), MethodHandles.lookup(), "", readOwnerType());
	        linkage = Linkage.store(2, cs, null);
	      } catch (LinkageError e) {
	        linkage = Linkage.store(2, null, e);
	      }
	    }
	    try {
	      // The cast matters: invokeExact takes its return type from this call expression, which
	      // must be EmployeeEntryForm.
	      return (EmployeeEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
	    } catch (Throwable thrown) {
	      throw Linkage.rethrow(thrown);
	    }
	  }

	  private static MethodType readOwnerType() {
	    // Takes the listener alone and returns its form.
	    return MethodType.methodType(EmployeeEntryForm.class, new Class<?>[]{EmployeeEntryForm$14.class});
	  }
	}
