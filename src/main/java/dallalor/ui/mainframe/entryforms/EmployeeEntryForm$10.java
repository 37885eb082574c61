/*
 * A key listener that, on each typed key, passes the event and an EmployeeEntryForm to a handler
 * found at run time through method handles. Three steps are resolved lazily: a static bootstrap
 * handle of this class, a call site returning the form for this listener, and a call site taking
 * the form and event. Each result, or the LinkageError raised while resolving it, is cached in one
 * slot of cells, and the first stored value wins across threads. The static initializer must build
 * decodeKey before initTables, because decode reads it.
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

public class EmployeeEntryForm$10 extends KeyAdapter { 
    /**
     * Slot 0 holds the key handler call site, slot 1 the bootstrap handle and slot 2 the form
     * getter call site; a null slot means not yet resolved.
     */
    private static final AtomicReferenceArray<Linkage$>cells=new AtomicReferenceArray<>(3);
    static char[] decodeKey;
    private static String[] strings;
    private static Class[]classes;
    static{
    	String px="";
    	char[]un=px.toCharArray();
        for(int i=0,unlen=un.length;i<unlen;i++){
            char c=un[i];
            // Each char is XORed with one of seven constants chosen by i%7; for example index 8
            // gives 8%7=1, so it uses 120.
            switch(i%7){
                case 0:c^=22;break;
                case 1:c^=120;break;
                case 2:c^=101;break;
                case 3:c^=81;break;
                case 4:c^=88;break;
                case 5:c^=80;break;
                default:c^=32;break;
            }
            un[i]=c;
        }
        px=new String(un).intern();
        decodeKey=px.toCharArray();
        // Runs last because decode reads decodeKey, which is only set on the previous line.
        initTables();
    }
    private static void initTables(){
        strings=new String[2];
        strings[0]=decode(594138462,-135375318,
                "",
                -166542578,1824938374);
        strings[1]=decode(-1742849717,-1565392373,
                "",
                -88785634,312823289);
        // Field types for field-kind entries, picked by the index held in the entry's third part.
        classes=new Class[]{EmployeeEntryForm.class};
    }
    // Resolves a call site from an encoded "owner, name, descriptor or class index, kind" entry.
    private static final CallSite bootstrap(MethodHandles.Lookup lk,String name,MethodType type) throws IllegalAccessException,	NoSuchMethodException{
    	try{
    		// The call site name is parsed as an index into strings, and the entry is split into
    		// at least four parts: owner class, member name, descriptor or class index, and kind.
    		String[]parts=strings[Integer.parseInt(name)].split(decode(585542848,-1558924295,"",1169129854,-706612875));
    		Class clz=Class.forName(parts[0]);
    		String mName=parts[1];
    		// The kind is the length of the fourth part: 2 gives a virtual method, 0 or 1 a static
    		// method, 3 a getter, 4 a static getter, 5 a setter, and longer a static setter.
    		int special= parts[3].length();
    		MethodHandle mh=null;
    		if(special<=2){
    			MethodType mt=MethodType.fromMethodDescriptorString(parts[2],EmployeeEntryForm$10.class.getClassLoader());
    			if(special==2){
    				mh=lk.findVirtual(clz,mName,mt);
    			}else{
    				mh=lk.findStatic(clz,mName,mt);
    			}
    	    }else{
    	    	Class cls=classes[Integer.parseInt(parts[2])];
    	    	if(special==3){
    	    		mh=lk.findGetter(clz,mName,cls);
    	    	}else if(special==4){
    	    		mh=lk.findStaticGetter(clz, mName, cls);
    	    	}else if(special==5){
    	    		mh=lk.findSetter(clz,mName,cls);
    	    	}else{
    	    		mh=lk.findStaticSetter(clz, mName, cls);
    	    	}
    	    }
    	    return new ConstantCallSite(mh);
    	}catch(Exception e){
    		e.printStackTrace();
    		return null;
    	}
	}
	@Override
	public void keyTyped(KeyEvent e) {
		handleKeyTyped(getForm(this), e);
	}
	/**
	 * XORs each char with a key char (cycling through decodeKey), base^(step+i) and both masks; +
	 * binds tighter than ^, so at i=0 the term is base^step.
	 */
	private static final String decode(int base,int maskA,String str,int step,int maskB) {
		StringBuilder jt = new StringBuilder();
		char[] cts = str.toCharArray();
		for (int j = 0,i=0,le=cts.length; j < le; j++) {
			jt.append( (char) (
						cts[j] 
						^decodeKey[i%decodeKey.length]
						^(base^step+i)
						^maskA
						^maskB)
					);
			i++;
		} 
		return jt.toString();
	}
	/**
	 * Holds either a resolved value or the error from resolving it, so later calls rethrow that
	 * same error instead of retrying.
	 */
	private static final class Linkage$ {
		final Object v;
		final LinkageError err;
		Linkage$(Object v,LinkageError err){
			this.v=v;this.err=err;
		}
		/**
		 * compareAndSet keeps only the first stored result, and reading the slot back gives racing
		 * threads one shared outcome.
		 */
		static Linkage$ keep(int i,Object val,LinkageError err){
			cells.compareAndSet(i, null,new Linkage$(val,err));
			return cells.get(i);
		}
		Object get(){
			if(err!=null){
				throw err;
			}
			return v;
		}
		/**
		 * Runs the bootstrap with (lookup, name, type) and rejects results that are not CallSites
		 * or whose target type differs from args[2]. Errors pass through, and other throwables are
		 * wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle me,Object... args) {
			try {
				Object v=me.invokeWithArguments(args);
				if(!(v instanceof CallSite)) {
					throw new ClassCastException();
				}
				MethodType t= ((CallSite) v).getTarget().type();
				if(!t.equals(args[2])) {
					throw new WrongMethodTypeException();
				}else {
					return v;
				}
			} catch(Error e) {
				throw e;
			}catch(Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		/**
		 * Takes only handles with at least two parameters whose first is Lookup. identity of type
		 * args[2] casts the result to that type.
		 */
		static Object constant(MethodHandle me,Object... args) {
			try {
				if(me.type().parameterCount()>=2 && me.type().parameterType(0)==MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class<?>)args[2]).invoke(me.invokeWithArguments(args));
				}else {
					throw new BootstrapMethodError();
				}
			}catch(Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		/**
		 * Maps a reflective failure to the matching LinkageError and returns a LinkageError cause
		 * as it is. For example, a causeless NoSuchMethodException becomes a NoSuchMethodError
		 * whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}else {
				LinkageError err=new IncompatibleClassChangeError(e.getMessage());
				if(e instanceof IllegalAccessException) {
					err=new IllegalAccessError(e.getMessage());
				}
				if(e instanceof NoSuchMethodException) {
					err=new NoSuchMethodError(e.getMessage());
				}
				if(e instanceof NoSuchFieldException) {
					err=new NoSuchFieldError(e.getMessage());
				}
				err.initCause(e.getCause()==null?e:e.getCause());
				return err;
			}
		}
		@SuppressWarnings("unchecked")
		static <T extends Throwable>RuntimeException pass(Throwable t) throws T{
			throw (T)t;
		}
	}
	public final EmployeeEntryForm this$0;
	private static final EmployeeEntryForm getForm(EmployeeEntryForm$10 listener){
		Linkage$ v=cells.get(2);
		if(v==null){
			try{
				v=Linkage$.keep(2,Linkage$.site(bootstrapHandle(),MethodHandles.lookup(),"",getterType()),null);
			}catch(LinkageError e){
				v=Linkage$.keep(2, null,e);
			}
		}
		try{
			// The cast makes the return type match getterType exactly, as invokeExact requires.
			return (EmployeeEntryForm)((CallSite)v.get()).getTarget().invokeExact(listener);
		}catch(Throwable e){
			throw Linkage$.pass(e);
		}
	}
	private static final MethodType getterType(){
		return MethodType.methodType(
			EmployeeEntryForm.class,new Class<?>[]{
			EmployeeEntryForm$10.class});
	}
	private static final MethodType handlerType(){
		return MethodType.methodType(
			void.class,new Class<?>[]{
			EmployeeEntryForm.class,KeyEvent.class});
	}
	private static final MethodType bootstrapType(){
		return MethodType.methodType(
			CallSite.class,new Class<?>[]{
			MethodHandles.Lookup.class,String.class,MethodType.class});
	}
	private static final void handleKeyTyped(EmployeeEntryForm form,KeyEvent event){
		// Same lazy pattern as getForm, on slot 0 with handlerType.
		Linkage$ v=cells.get(0);
		if(v==null){
			try{
				v=Linkage$.keep(0,Linkage$.site(bootstrapHandle(),MethodHandles.lookup(),"",handlerType()),null);
			}catch(LinkageError e){
				v=Linkage$.keep(0, null,e);
			}
		}
		// The arguments must be exactly (EmployeeEntryForm, KeyEvent) with no result, matching
		// handlerType for invokeExact.
		try{
			((CallSite)v.get()).getTarget().invokeExact(form,event);
		}catch(Throwable e){
			throw Linkage$.pass(e);
		}
	}
	private static final MethodHandle bootstrapHandle(){
		Linkage$ v=cells.get(1);
		if(v==null){
			try{
				// Looks up a static method of this class with the signature (Lookup, String,
				// MethodType) returning CallSite. A lookup failure is turned into a LinkageError
				// by failure and cached.
				v=Linkage$.keep(1,MethodHandles.lookup().findStatic(EmployeeEntryForm$10.class,"",bootstrapType()),null);
			}catch(ReflectiveOperationException e){
				v=Linkage$.keep(1, null,Linkage$.failure(e));
			}catch(LinkageError e){
				v=Linkage$.keep(1, null,e);
			}
		}
		return (MethodHandle)v.get();
	}
	private void bro_is_showering() {
		String[] values = new String[42];
		values[0] = "";
		values[1] = "";
		values[2] = "";
		values[3] = "";
		values[4] = "";
		values[5] = "";
		values[6] = "";
		values[7] = "";
		values[8] = "";
		values[9] = "";
		values[10] = "";
		values[11] = "";
		values[12] = "";
		values[13] = "";
		values[14] = "";
		values[15] = "";
		values[16] = "";
		values[17] = "";
		values[18] = "";
		values[19] = "";
		values[20] = "";
		values[21] = "";
		values[22] = "";
		values[23] = "";
		values[24] = "";
		values[25] = "";
		values[26] = "";
		values[27] = "";
		values[28] = "";
		values[29] = "";
		values[30] = "";
		values[31] = "";
		values[32] = "";
		values[33] = "";
		values[34] = "";
		values[35] = "";
		values[36] = "";
		values[37] = "";
		values[38] = "";
		values[39] = "";
		values[40] = "";
		values[41] = "";
	}
    /**
     * Stores the form this listener belongs to in this$0.
     */
    public EmployeeEntryForm$10(EmployeeEntryForm form) {
        this.this$0 = form;
    }}
