/*
 * Forwards each key-typed event to a static handler on the entry form, reaching both that handler
 * and the listener's form field through call sites resolved lazily at runtime. A bootstrap method
 * turns a numeric name into a string-table entry that holds owner class, member name, a descriptor
 * or type index, and a kind marker, then builds a constant call site from a method or field
 * handle. Linkage caches each resolved site, or the error that resolving it raised, in its own
 * slot, so resolution happens at most once per slot. initTables must run before any bootstrap
 * call, since bootstrap reads both tables.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class AddressBookKeyListener extends KeyAdapter {
		@SuppressWarnings("rawtypes")
		private static Class[] classTable;
		public final AddressBookEntryForm form;
		private static String[] stringTable;
		static char[] xorKey;
		
		static {
			char[] k = "".toCharArray();
			for(int i=0,len=k.length;i<len;i++) {
				int mask;
				// The mask repeats with period seven, so index 9 uses the case-2 mask, as 9 % 7 is
				// 2.
				switch (i % 7) {
				case 0: mask = 6; break;
				case 1: mask = 107; break;
				case 2: mask = 108; break;
				case 3: mask = 93; break;
				case 4: mask = 63; break;
				case 5: mask = 4; break;
				default: mask = 34; break;
				}
				k[i] ^= mask;
			}
			// xorKey is assigned before initTables runs because decrypt reads it while building
			// the string table.
			xorKey = new String(k).intern().toCharArray();
			
			initTables();				
		}	
		// Resolves an encoded member reference (owner, name, descriptor/type index, kind) into a call site.
		private static CallSite bootstrap(Lookup lookup, String name, MethodType type) throws NoSuchMethodException,
				IllegalAccessException {
					// The name is an index into stringTable, and the entry is split into at least
					// four parts on a decoded separator.
					try {String parts[] = stringTable[Integer.parseInt(name)].split(new String(decrypt(-963365300, -2026626302, "", -1740763983, -59416824)));
					Class<?> owner = Class.forName(parts[0]);
					String memberName = parts[1];
					MethodHandle handle;
					MethodType methodType;Class<?> fieldType = null;
					// Only the length of the fourth part matters: 2 gives a virtual method, 0 or 1
					// a static method, 3 an instance getter, 4 a static getter, 5 an instance
					// setter, anything longer a static setter.
					int kind = parts[3].length();
					if (kind <= 2) {methodType = MethodType.fromMethodDescriptorString(parts[2], AddressBookKeyListener.class.getClassLoader());
		if (kind == 2)handle = lookup.findVirtual(owner, memberName, methodType);
		else	handle = lookup.findStatic(owner, memberName, methodType);}
					else{fieldType = classTable[Integer.parseInt(parts[2])];
			if (kind == 3) {handle = lookup.findGetter(owner, memberName, fieldType);
			} else if (kind == 4) {handle = lookup.findStaticGetter(owner, memberName, fieldType);
			} else if (kind == 5) {handle = lookup.findSetter(owner, memberName, fieldType);
			} else {handle = lookup.findStaticSetter(owner, memberName, fieldType);}
					}
					// A constant call site keeps this handle as its target for good.
					return new ConstantCallSite(handle);
					}
					catch(Exception e) {
						e.printStackTrace();
					}
					// A null result fails the instanceof check in Linkage.site, which then throws
					// a BootstrapMethodError.
					return null;
				
	}
	// XOR-decodes text with the static key and the given integer seeds.
	private static String decrypt(int first,int second,String text,int third, int fourth) {
		// Java gives + higher precedence than ^, so each character is XORed with first ^ (third +
		// index), not (first ^ third) + index.
		int index = 0; StringBuilder sb = new StringBuilder();for(char ch:text.toCharArray()){sb.append((char)(ch^xorKey[index%xorKey.length]^(first^third+index)^second^fourth));index++;}return sb.toString();
	}
	private static void initTables() {
		// Entries are indexed by the numeric names that bootstrap parses.
		stringTable = new String[2];
		stringTable[1] = decrypt(2077337063, 2104068747, "", -1656505628, 1691726568);
		stringTable[0] = decrypt(374272765, 2002948440, "", -1033014898, 2078974216);
			
		classTable = new Class[1];
		// Index 0 is the field type that a field-kind entry can refer to.
		classTable[0] = AddressBookEntryForm.class;
	}
		public AddressBookKeyListener(AddressBookEntryForm form) {
			this.form = form;
		}
		@Override
	public void keyTyped(KeyEvent ke) {
			
		dispatchKeyTyped(getForm(this), ke);
	}
	private void bro_is_showering() {
		String[] ss = new String[42];ss[0] = "";ss[1] = "";ss[2] = "";ss[3] = "";ss[4] = "";ss[5] = "";ss[6] = "";ss[7] = "";ss[8] = "";ss[9] = "";ss[10] = "";ss[11] = "";ss[12] = "";ss[13] = "";ss[14] = "";ss[15] = "";ss[16] = "";ss[17] = "";ss[18] = "";ss[19] = "";ss[20] = "";ss[21] = "";ss[22] = "";ss[23] = "";ss[24] = "";ss[25] = "";ss[26] = "";ss[27] = "";ss[28] = "";ss[29] = "";ss[30] = "";ss[31] = "";ss[32] = "";ss[33] = "";ss[34] = "";ss[35] = "";ss[36] = "";ss[37] = "";ss[38] = "";ss[39] = "";ss[40] = "";ss[41] = "";
	
	}
	private static void dispatchKeyTyped(AddressBookEntryForm f, KeyEvent ke) {
		try {
		// Slot 0 holds the call site for the form's key-typed handler.
		Linkage c = Linkage.cells.get(0);
		if(c==null) {
			try{
				c=Linkage.keep(0,Linkage.site(linkHandle(), MethodHandles.lookup(), "", keyTypedType()),null);}
			catch(LinkageError le){c = Linkage.keep(0,null,le);} 
		}(( CallSite )c.get()).getTarget().invokeExact(f,ke);
	}
	catch(Throwable t) {
		// pass rethrows the throwable unchanged, so the handler's checked exceptions escape
		// without being wrapped.
		throw Linkage.pass(t);	
	}
		}private static MethodHandle linkHandle() {Linkage l=Linkage.cells.get(1);
	// Slot 1 holds the bootstrap handle that both call sites are built from.
	if(l==null) {
		try {l=Linkage.keep(1,MethodHandles.lookup().
							findStatic(AddressBookKeyListener.class,"",bootstrapType()),null);	}
		catch (ReflectiveOperationException roe) {l = Linkage.keep(1,null,Linkage.failure(roe));}
			catch(LinkageError le) {
				l=Linkage.keep(1,null,le);
			}
	}

	return ( MethodHandle )l.get();
}private static MethodType bootstrapType() {

	Class<?> z[] = new Class[3];z[0]=Lookup.class;z[1]=String.class;z[2]=MethodType.class;return MethodType.
			methodType( CallSite.class,z);
}

private static	MethodType keyTypedType() {
	Class<?> z[] = new Class[2];z[0] = AddressBookEntryForm.class;z[1] = KeyEvent.class;

return MethodType.
		methodType(void.class,z);		
}

/**
 * Slot 2 holds the call site that reads the listener's form field.
 */
private static AddressBookEntryForm getForm( AddressBookKeyListener r) {try{Linkage c = Linkage.cells.get(2);
if(c==null) {
	try {
		c = Linkage.keep(2,Linkage.site(linkHandle(), MethodHandles.lookup(), "", getFormType()),
				null);
	} catch(LinkageError le) {
		c = Linkage.keep(2, null, le);
	}
}
// invokeExact needs the exact type, so the result is cast to the form type given by getFormType.
return (( AddressBookEntryForm )(( CallSite )c.get()).getTarget().invokeExact(r));
}catch(Throwable t) {
	throw Linkage.pass(t);
}}
private static MethodType getFormType() {
	Class<?> z[] = new Class[1];
	z[0] = AddressBookKeyListener.class;
return
		MethodType.methodType(AddressBookEntryForm.class, z);
 
}private static final class Linkage {
    final Object value;

    final LinkageError error;

    /**
     * One slot per cached linkage, indexed 0 to 2.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

    Linkage(Object value,LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * compareAndSet lets only the first writer fill a slot, and reading the slot back makes a
     * thread that lost the race use the winner's value.
     */
    static Linkage keep(int i,Object value,LinkageError error) {
        cells.compareAndSet(i, null, new Linkage(value,error));
        return cells.get(i);
    }

    Object get() {
        // A stored error is thrown again on every call, so a failed resolution is never retried.
        if(error != null)throw error;
        return value;
    }

    static Object site(MethodHandle bootstrapMethod, Object... args) {
    	// The target's type must match args[2], the method type passed by the caller.
    	try{Object o = bootstrapMethod.invokeWithArguments(args);if(!(o instanceof CallSite))throw new ClassCastException();
    	if(!(( CallSite )o).getTarget().type().equals(args[2]))throw new WrongMethodTypeException();return o;
        } catch(Error e) {throw e;} catch(Throwable a) {throw new BootstrapMethodError(a);}
        
    }
    static Object constant(MethodHandle b, Object... args) {
        try {if(b.type().parameterCount()<2||b.type().parameterType(0)!=Lookup.class)throw new BootstrapMethodError();return MethodHandles.
                    identity((Class<?>)args[2]).invoke(b.invokeWithArguments(args));
       } catch(Error e) {
           throw e;
       } catch(Throwable a) {
           throw new BootstrapMethodError(a);
       }
    }

    /**
     * A LinkageError cause is returned as it is, and otherwise the exception type picks the error,
     * with IncompatibleClassChangeError as the default.
     */
    static LinkageError failure(ReflectiveOperationException roe) {
    	if(roe.getCause() instanceof LinkageError) {
    		return (LinkageError)roe.getCause();
    	}

    	LinkageError err = new IncompatibleClassChangeError(roe.getMessage());
    	
    	if(roe instanceof IllegalAccessException) {
    		err = new IllegalAccessError(roe.getMessage());
    	}
    	if(roe instanceof NoSuchMethodException) {
    		
    		err = new NoSuchMethodError(roe.getMessage());
    	}
    	if(roe instanceof NoSuchFieldException) {
    		
    		err = new NoSuchFieldError(roe.getMessage());
    	}
    	
    	// The cause is the original exception's own cause when it has one, and otherwise the
    	// exception itself.
    	err.initCause(
    			(roe.getCause()==null?roe:roe.getCause()));
    	
    	return err;
    }

    /**
     * The unchecked cast lets any throwable leave without a throws clause, and the return type
     * lets callers write throw so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    static<T extends Throwable> RuntimeException pass(Throwable t)throws T  {throw ( T )t;}

	
}}
