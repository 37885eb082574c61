package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

public class InvoiceCache extends Cache {

	private static String site$259( Object arg0 ){
		Linkage$ linked = Linkage$.cells.get( 260 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 260, Linkage$.site( handle$0(), MethodHandles.lookup(), "11", type$12() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 260, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static Object site$260( JSONObject arg0, String arg1 ){
		Linkage$ linked = Linkage$.cells.get( 261 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 261, Linkage$.site( handle$0(), MethodHandles.lookup(), "10", type$13() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 261, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static JSONObject site$261( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 262 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 262, Linkage$.site( handle$0(), MethodHandles.lookup(), "28", type$14() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 262, null, me );
			}
		}
		try{
			return (org.json.JSONObject)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$262( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 263 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 263, Linkage$.site( handle$0(), MethodHandles.lookup(), "12", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 263, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$263( int arg0, int arg1, int arg2 ){
		Linkage$ linked = Linkage$.cells.get( 264 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 264, Linkage$.site( handle$0(), MethodHandles.lookup(), "27", type$28() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 264, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1, arg2 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$264( Integer arg0 ){
		Linkage$ linked = Linkage$.cells.get( 265 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 265, Linkage$.site( handle$0(), MethodHandles.lookup(), "24", type$9() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 265, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static Object site$265( HashMap arg0, Object arg1 ){
		Linkage$ linked = Linkage$.cells.get( 266 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 266, Linkage$.site( handle$0(), MethodHandles.lookup(), "32", type$19() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 266, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static HashMap site$266(){
		Linkage$ linked = Linkage$.cells.get( 267 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 267, Linkage$.site( handle$0(), MethodHandles.lookup(), "41", type$53() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 267, null, me );
			}
		}
		try{
			return (java.util.HashMap)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$267( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 268 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 268, Linkage$.site( handle$0(), MethodHandles.lookup(), "12", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 268, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$268( int arg0, int arg1, int arg2 ){
		Linkage$ linked = Linkage$.cells.get( 269 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 269, Linkage$.site( handle$0(), MethodHandles.lookup(), "27", type$28() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 269, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1, arg2 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static double site$269( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 270 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 270, Linkage$.site( handle$0(), MethodHandles.lookup(), "36", type$15() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 270, null, me );
			}
		}
		try{
			return (double)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static boolean site$270( HashMap arg0, Object arg1 ){
		Linkage$ linked = Linkage$.cells.get( 271 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 271, Linkage$.site( handle$0(), MethodHandles.lookup(), "31", type$16() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 271, null, me );
			}
		}
		try{
			return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static String site$271( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 272 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 272, Linkage$.site( handle$0(), MethodHandles.lookup(), "30", type$17() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 272, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static double site$272( Double arg0 ){
		Linkage$ linked = Linkage$.cells.get( 273 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 273, Linkage$.site( handle$0(), MethodHandles.lookup(), "37", type$18() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 273, null, me );
			}
		}
		try{
			return (double)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static Object site$273( HashMap arg0, Object arg1 ){
		Linkage$ linked = Linkage$.cells.get( 274 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 274, Linkage$.site( handle$0(), MethodHandles.lookup(), "32", type$19() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 274, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static String site$274( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 275 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 275, Linkage$.site( handle$0(), MethodHandles.lookup(), "30", type$17() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 275, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static Object site$275( HashMap arg0, Object arg1, Object arg2 ){
		Linkage$ linked = Linkage$.cells.get( 276 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 276, Linkage$.site( handle$0(), MethodHandles.lookup(), "34", type$20() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 276, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1, arg2 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static String site$276( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 277 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 277, Linkage$.site( handle$0(), MethodHandles.lookup(), "30", type$17() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 277, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static Double site$277( double arg0 ){
		Linkage$ linked = Linkage$.cells.get( 278 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 278, Linkage$.site( handle$0(), MethodHandles.lookup(), "38", type$21() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 278, null, me );
			}
		}
		try{
			return (java.lang.Double)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$278( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 279 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 279, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 279, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$279( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 280 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 280, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 280, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$280( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 281 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 281, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 281, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static Object site$281( HashMap arg0, Object arg1, Object arg2 ){
		Linkage$ linked = Linkage$.cells.get( 282 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 282, Linkage$.site( handle$0(), MethodHandles.lookup(), "34", type$20() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 282, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1, arg2 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static String site$282( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 283 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 283, Linkage$.site( handle$0(), MethodHandles.lookup(), "30", type$17() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 283, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static Double site$283( double arg0 ){
		Linkage$ linked = Linkage$.cells.get( 284 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 284, Linkage$.site( handle$0(), MethodHandles.lookup(), "38", type$21() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 284, null, me );
			}
		}
		try{
			return (java.lang.Double)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$284( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 285 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 285, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 285, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$285( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 286 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 286, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 286, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$286( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 287 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 287, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 287, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$287( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 288 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 288, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 288, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static HashMap site$288( HashMap arg0 ){
		Linkage$ linked = Linkage$.cells.get( 289 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 289, Linkage$.site( handle$0(), MethodHandles.lookup(), "35", type$22() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 289, null, me );
			}
		}
		try{
			return (java.util.HashMap)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static boolean site$289( LinkedHashMap arg0, Object arg1 ){
		Linkage$ linked = Linkage$.cells.get( 290 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 290, Linkage$.site( handle$0(), MethodHandles.lookup(), "7", type$56() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 290, null, me );
			}
		}
		try{
			return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static MethodType type$56(){
		Class<?>[] parameterArray = new Class<?>[]{ LinkedHashMap.class, Object.class };
		return MethodType.methodType( boolean.class, parameterArray );
	}

	private static LinkedHashMap site$290( InvoiceCache arg0 ){
		Linkage$ linked = Linkage$.cells.get( 291 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 291, Linkage$.site( handle$0(), MethodHandles.lookup(), "2", type$7() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 291, null, me );
			}
		}
		try{
			return (java.util.LinkedHashMap)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static Integer site$291( int arg0 ){
		Linkage$ linked = Linkage$.cells.get( 292 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 292, Linkage$.site( handle$0(), MethodHandles.lookup(), "4", type$26() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 292, null, me );
			}
		}
		try{
			return (java.lang.Integer)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	// Holds the linked call site (or the linkage failure) for each numbered cell, set once.
	private final static class Linkage$ {

		final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>( 293 );

		final Object value;
		final LinkageError error;

		Linkage$( Object value, LinkageError error ){
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep( int key, Object value, LinkageError error ){
			cells.compareAndSet( key, null, new Linkage$( value, error ) );
			return cells.get( key );
		}

		Object get(){
			if( this.error != null ){
				throw this.error;
			}
			return this.value;
		}

		static Object site( MethodHandle bootstrap, Object... arguments ){
			try{
				java.lang.Object tmp = bootstrap.invokeWithArguments( arguments );
				if( !(tmp instanceof CallSite) ){
					throw new ClassCastException();
				}
				if( !((CallSite)tmp).getTarget().type().equals( arguments[ 2 ] ) ){
					throw new WrongMethodTypeException();
				}
				return tmp;
			}catch( Error e ){
				throw e;
			}catch( Throwable t ){
				throw new BootstrapMethodError( t );
			}
		}

		static Object constant( MethodHandle bootstrap, Object... arguments ){
			try{
				if( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class ){
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity( (Class<?>)arguments[ 2 ] ).invoke( bootstrap.invokeWithArguments( arguments ) );
			}catch( Error e ){
				throw e;
			}catch( Throwable t ){
				throw new BootstrapMethodError( t );
			}
		}

		static LinkageError failure( ReflectiveOperationException e ){
			if( e.getCause() instanceof LinkageError ){
				return (LinkageError)e.getCause();
			}
			LinkageError le = new IncompatibleClassChangeError( e.getMessage() );
			if( e instanceof IllegalAccessException ){
				le = new IllegalAccessError( e.getMessage() );
			}
			if( e instanceof NoSuchMethodException ){
				le = new NoSuchMethodError( e.getMessage() );
			}
			if( e instanceof NoSuchFieldException ){
				le = new NoSuchFieldError( e.getMessage() );
			}
			le.initCause( e.getCause() == null ? e : e.getCause() );
			return le;
		}

		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass( Throwable t ) throws T {
			throw (T)t;
		}

	}

}
