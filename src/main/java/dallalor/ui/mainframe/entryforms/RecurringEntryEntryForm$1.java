/*
 * Listens for typed keys on a form and forwards each event through lazily linked method handles
 * rather than direct calls. keyTyped first asks one cached call site for a form object from this
 * listener, then hands that form and the event to a second cached call site. The call sites come
 * from bootstrap, which turns an entry of strings into a virtual, static, getter or setter handle.
 * Linkage keeps one result per slot in a shared atomic array, so each site is linked at most once
 * and a link failure is rethrown on every later use.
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

public class RecurringEntryEntryForm$1 extends KeyAdapter
{
	public final RecurringEntryEntryForm this$0;

	public RecurringEntryEntryForm$1(RecurringEntryEntryForm recurringentryentryform)
	{
		super();
		this$0 = recurringentryentryform;
	}

	@Override
	public void keyTyped(KeyEvent keyevent)
	{
		// The inner call runs first: site$1 yields the form bound to this listener, and only then
		// does site$0 receive both the form and the event.
		site$0(site$1(this), keyevent);
	}

	private static String strings[];
	static char keyChars[];
	private static Class classes[];
	/**
	 * keyChars must be built before initStrings, because decrypt reads keyChars on every character
	 * it produces.
	 */
	static 
	{
		char chars[] = "".toCharArray();
		int length = chars.length;
		for(int index = 0; length > index; index++)
		{
			// Each character is XORed with one of seven fixed characters, chosen by index % 7, so
			// the pattern repeats every seven positions.
			chars[index] = (char)(chars[index] ^ (index % 7 != 0 ? index % 7 != 1 ? index % 7 != 2 ? index % 7 != 3 ? index % 7 != 4 ? index % 7 != 5 ? "K".toCharArray()[0] : "e".toCharArray()[0] : "?".toCharArray()[0] : "F".toCharArray()[0] : "Z".toCharArray()[0] : "%".toCharArray()[0] : "b".toCharArray()[0]));
		}

		keyChars = new String(chars).intern().toCharArray();
		initStrings();
	}

	private static void initStrings()
	{
		strings = new String[2];
		strings[0] = decrypt(-1247271807, 532425480, "", 748301545, 1236019191);
		strings[1] = decrypt(260388626, -464942052, "", 922330074, -413146206);
		classes = new Class[1];
		classes[0] = RecurringEntryEntryForm.class;
	}

	// Resolves an encoded member reference (owner, name, descriptor or type index, kind) into a call site
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodtype)
		throws IllegalAccessException, NoSuchMethodException
	{
		try
		{
			String parts[] = strings[Integer.parseInt(name)].split(decrypt(-1543561059, -746566542, "", 273355274, 337160192));
			Class owner = Class.forName(parts[0]);
			String memberName = parts[1];
			Object unused = null;
			int kind = parts[3].length();
			MethodHandle handle;
			if(kind <= 2)
			{
				MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], RecurringEntryEntryForm$1.class.getClassLoader());
				if(kind == 2)
				{
					handle = lookup.findVirtual(owner, memberName, memberType);
				} else
				{
					handle = lookup.findStatic(owner, memberName, memberType);
				}
			} else
			{
				// For the field kinds, the third part is an index into classes, not a descriptor
				// string.
				Class fieldType = classes[Integer.parseInt(parts[2])];
				if(kind == 3)
				{
					handle = lookup.findGetter(owner, memberName, fieldType);
				} else
				if(kind == 4)
				{
					handle = lookup.findStaticGetter(owner, memberName, fieldType);
				} else
				if(kind == 5)
				{
					handle = lookup.findSetter(owner, memberName, fieldType);
				} else
				{
					handle = lookup.findStaticSetter(owner, memberName, fieldType);
				}
			}
			return new ConstantCallSite(handle);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return null;
	}

	private static String decrypt(int seed, int mask, String input, int step, int salt)
	{
		StringBuilder stringbuilder = new StringBuilder();
		int position = 0;
		char chars[];
		int length = (chars = input.toCharArray()).length;
		int index = 0;
		do
		{
			if(index >= length)
			{
				break;
			}
			char c = chars[index];
			// The key character cycles with the position, so the fourth character uses keyChars[3
			// % keyChars.length]. The second term is seed ^ (step + position), because + binds
			// tighter than ^.
			stringbuilder.append((char)((c ^ keyChars[position % keyChars.length]) ^ (seed ^ step + position) ^ mask ^ salt));
			position++;
			index++;
		} while(true);
		return stringbuilder.toString();
	}

	private void initEmptyStrings()
	{
		String values[] = new String[42];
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

	private static void site$0(RecurringEntryEntryForm form, KeyEvent event)
	{
		// Slot 0 caches this site. A LinkageError during linking is stored too, so linked.get()
		// rethrows it on this call and on every later one.
		Linkage linked = Linkage.cells.get(0);
		if(linked == null)
		{
			try
			{
				linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			}
			catch(LinkageError linkageerror)
			{
				linked = Linkage.keep(0, null, linkageerror);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(form, event);
		}
		catch(Throwable throwable)
		{
			// pass rethrows the throwable unchanged, including checked ones, and the throw keyword
			// only satisfies the compiler.
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle handle$0()
	{
		Linkage linked = Linkage.cells.get(1);
		if(linked == null)
		{
			try
			{
				// Looks up a static method of this class with the bootstrap signature from type$0.
				// Reflective failures are mapped to a LinkageError and cached in slot 1.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(RecurringEntryEntryForm$1.class, "", type$0()), null);
			}
			catch(ReflectiveOperationException reflectiveoperationexception)
			{
				linked = Linkage.keep(1, null, Linkage.failure(reflectiveoperationexception));
			}
			catch(LinkageError linkageerror)
			{
				linked = Linkage.keep(1, null, linkageerror);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$0()
	{
		Class<?> parameters[] = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1()
	{
		Class<?> parameters[] = {RecurringEntryEntryForm.class, KeyEvent.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static RecurringEntryEntryForm site$1(RecurringEntryEntryForm$1 listener)
	{
		// Slot 2 caches this site separately from slot 0, but both share the bootstrap handle
		// cached in slot 1.
		Linkage linked = Linkage.cells.get(2);
		if(linked == null)
		{
			try
			{
				linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch(LinkageError linkageerror)
			{
				linked = Linkage.keep(2, null, linkageerror);
			}
		}
		try
		{
			return (RecurringEntryEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
		}
		catch(Throwable throwable)
		{
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType type$2()
	{
		Class<?> parameters[] = {RecurringEntryEntryForm$1.class};
		return MethodType.methodType(RecurringEntryEntryForm.class, parameters);
	}

	private static final class Linkage
	{

		static Linkage keep(int i, Object obj, LinkageError linkageerror)
		{
			// compareAndSet keeps the first value stored in a slot. If two threads race, the loser
			// drops its own result and returns the winner's, so every caller sees one outcome.
			cells.compareAndSet(i, null, new Linkage(obj, linkageerror));
			return cells.get(i);
		}

		Object get()
		{
			// A slot holds either a value or an error. Once an error is stored, every get throws
			// it.
			if(error != null)
			{
				throw error;
			} else
			{
				return value;
			}
		}

		static Object site(MethodHandle methodhandle, Object... arguments)
		{
			try
			{
				// The arguments are (lookup, name, type), so arguments[2] is the expected
				// MethodType. A result that is not a CallSite, or whose target type differs, is
				// rejected before it can be cached.
				Object made = methodhandle.invokeWithArguments(arguments);
				if(!(made instanceof CallSite))
				{
					throw new ClassCastException();
				}
				if(!((CallSite)made).getTarget().type().equals(arguments[2]))
				{
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch(Error error1)
			{
				throw error1;
			}
			catch(Throwable throwable)
			{
				// Errors pass through unchanged, and any other throwable is wrapped as
				// BootstrapMethodError.
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle methodhandle, Object... arguments)
		{
			try
			{
				if(methodhandle.type().parameterCount() < 2 || methodhandle.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				} else
				{
					return MethodHandles.identity((Class<?>)arguments[2]).invoke(methodhandle.invokeWithArguments(arguments));
				}
			}
			catch(Error error1)
			{
				throw error1;
			}
			catch(Throwable throwable)
			{
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException reflectiveoperationexception)
		{
			// An existing LinkageError cause is returned as is. Otherwise the type of the
			// exception picks the error class, with IncompatibleClassChangeError as the default,
			// and the cause is set to the exception's own cause when it has one, or else to the
			// exception.
			if(reflectiveoperationexception.getCause() instanceof LinkageError)
			{
				return (LinkageError)reflectiveoperationexception.getCause();
			}
			LinkageError linkageerror = new IncompatibleClassChangeError(reflectiveoperationexception.getMessage());
			if(reflectiveoperationexception instanceof IllegalAccessException)
			{
				linkageerror = new IllegalAccessError(reflectiveoperationexception.getMessage());
			}
			if(reflectiveoperationexception instanceof NoSuchMethodException)
			{
				linkageerror = new NoSuchMethodError(reflectiveoperationexception.getMessage());
			}
			if(reflectiveoperationexception instanceof NoSuchFieldException)
			{
				linkageerror = new NoSuchFieldError(reflectiveoperationexception.getMessage());
			}
			linkageerror.initCause(reflectiveoperationexception.getCause() != null ? reflectiveoperationexception.getCause() : reflectiveoperationexception);
			return linkageerror;
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable)
			throws T
		{
			throw (T)throwable;
		}

		final Object value;
		final LinkageError error;
		/**
		 * Three slots: 0 for site$0, 1 for the shared bootstrap handle, and 2 for site$1.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

		Linkage(Object obj, LinkageError linkageerror)
		{
			value = obj;
			error = linkageerror;
		}
	}

}
