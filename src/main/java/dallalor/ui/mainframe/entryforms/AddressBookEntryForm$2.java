/*
 * Routes each typed key on an address book entry form through method handles that are resolved on
 * first use and cached. keyTyped first gets the enclosing form through one call site, then passes
 * the form and the event to a handler through a second call site. Both sites are built by
 * bootstrap, which reads the member tables. The class initializer fills those tables with
 * decryptText, so keyChars must be set first. CallSiteLink keeps each linked site, and the
 * bootstrap handle, in a shared three-cell array, together with any linkage error.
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

public class AddressBookEntryForm$2 extends KeyAdapter
{
	/**
	 * Key that decryptText cycles through: character n of the input uses keyChars[n %
	 * keyChars.length].
	 */
	static char[] keyChars;
	/**
	 * Member descriptors, chosen by the call-site name parsed as an int. Each splits into at least
	 * four fields.
	 */
	private static String memberNames[];
	/**
	 * Field types, referenced by index from field descriptors in memberNames.
	 */
	private static Class memberClasses[];
	/**
	 * Enclosing form, fixed at construction.
	 */
	public final AddressBookEntryForm this$0;

	// Decodes the XOR key used by decryptText, then fills the member tables.
	static
	{
		char ac[] = "".toCharArray();
		int i = ac.length;
		char ac1[] = ac;
		for(int i1 = 0; i1 < i; i1++)
		{
			char c = ac1[i1];
			byte byte0;
			// The key byte depends only on the position mod 7, so the pattern repeats every seven
			// characters.
			switch(i1 % 7)
			{
			case 0:
				byte0 = 5;
				break;

			case 1:
				byte0 = 39;
				break;

			case 2:
				byte0 = 78;
				break;

			case 3:
				byte0 = 119;
				break;

			case 4:
				byte0 = 24;
				break;

			case 5:
				byte0 = 16;
				break;

			default:
				byte0 = 36;
				break;
			}
			ac1[i1] = (char)(c ^ byte0);
		}

		String s = (new String(ac1)).intern();
		keyChars = s.toCharArray();
		// Must run after keyChars is assigned, because initMemberTables calls decryptText, which
		// reads it.
		initMemberTables();
	}

	/**
	 * XORs each character with the cycled key character, with i ^ (k + n), and with j and l. Since
	 * + binds tighter than ^, the position n is added to k before the XOR. The output has the same
	 * length as the input.
	 */
	private static String decryptText(int i, int j, String s, int k, int l)
	{
		StringBuilder stringbuilder = new StringBuilder();
		int i1 = 0;
		char ac[];
		int i2 = (ac = s.toCharArray()).length;
		for(int j2 = 0; j2 < i2; j2++)
		{
			char c = ac[j2];
			stringbuilder.append((char)(c ^ keyChars[i1 % keyChars.length] ^ (i ^ k + i1) ^ j ^ l));
			i1++;
		}

		return stringbuilder.toString();
	}

	public AddressBookEntryForm$2(AddressBookEntryForm addressbookentryform)
	{
		super();
		this.this$0 = addressbookentryform;
	}

	@Override
	public void keyTyped(KeyEvent keyevent)
	{
		// Both calls link their call sites on first use, so the first key press pays the lookup
		// cost.
		dispatchKeyTyped(getForm(this), keyevent);
	}

	/**
	 * memberClasses holds one entry, so any field descriptor here must use class index 0.
	 */
	private static void initMemberTables()
	{
		memberNames = (new String[2]);
		memberNames[0] = decryptText(-1915544332, -726405566, "", 1702545936, 1278568262);
		memberNames[1] = decryptText(1685859497, -1785220495, "", -1677127227, 1107258001);
		memberClasses = (new Class[1]);
		memberClasses[0] = AddressBookEntryForm.class;
	}

	// Resolves the member described by memberNames[s] into a constant call site.
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String s, MethodType methodtype)
		throws IllegalAccessException, NoSuchMethodException
	{
		try
		{
			// After the split, field 0 is the owner class name, 1 the member name, 2 a method
			// descriptor or a memberClasses index, and 3 a kind marker read only by its length.
			String as[] = memberNames[Integer.parseInt(s)].split(decryptText(-571822576, 1302589639, "", -1078137445, 628612813));
			Class class1 = Class.forName(as[0]);
			String s1 = as[1];
			MethodHandle methodhandle = null;
			// A marker of length 2 selects a virtual method, and length 0 or 1 a static one.
			// Length 3 selects a getter, 4 a static getter, 5 a setter, and longer a static
			// setter.
			int i = as[3].length();
			if(i <= 2)
			{
				MethodType methodtype1 = MethodType.fromMethodDescriptorString(as[2], AddressBookEntryForm$2.class.getClassLoader());
				if(i == 2)
				{
					methodhandle = lookup.findVirtual(class1, s1, methodtype1);
				} else
				{
					methodhandle = lookup.findStatic(class1, s1, methodtype1);
				}
			} else
			{
				Class class2 = memberClasses[Integer.parseInt(as[2])];
				if(i == 3)
					methodhandle = lookup.findGetter(class1, s1, class2);
				else
				if(i == 4)
					methodhandle = lookup.findStaticGetter(class1, s1, class2);
				else
				if(i == 5)
					methodhandle = lookup.findSetter(class1, s1, class2);
				else
					methodhandle = lookup.findStaticSetter(class1, s1, class2);
			}
			// A constant call site, so its target is fixed once it is linked.
			return new ConstantCallSite(methodhandle);
		}
		catch(Exception exception)
		{
			// Returning null makes CallSiteLink.link throw, and that failure ends up as a cached
			// BootstrapMethodError.
			exception.printStackTrace();
		}
		return null;
	}

	private void placeholderStrings()
	{
		String as[] = new String[42];
		as[0] = "";
		as[1] = "";
		as[2] = "";
		as[3] = "";
		as[4] = "";
		as[5] = "";
		as[6] = "";
		as[7] = "";
		as[8] = "";
		as[9] = "";
		as[10] = "";
		as[11] = "";
		as[12] = "";
		as[13] = "";
		as[14] = "";
		as[15] = "";
		as[16] = "";
		as[17] = "";
		as[18] = "";
		as[19] = "";
		as[20] = "";
		as[21] = "";
		as[22] = "";
		as[23] = "";
		as[24] = "";
		as[25] = "";
		as[26] = "";
		as[27] = "";
		as[28] = "";
		as[29] = "";
		as[30] = "";
		as[31] = "";
		as[32] = "";
		as[33] = "";
		as[34] = "";
		as[35] = "";
		as[36] = "";
		as[37] = "";
		as[38] = "";
		as[39] = "";
		as[40] = "";
		as[41] = "";
	}

	private static void dispatchKeyTyped(AddressBookEntryForm addressbookentryform, KeyEvent keyevent)
	{
		// Cell 0 holds the handler call site, and it stays null until the first dispatch.
		CallSiteLink callsitelink = (CallSiteLink)CallSiteLink.cells.get(0);
		try
		{
			if(callsitelink == null)
				try
				{
					// If another thread has already stored this cell, store returns that thread's
					// entry instead of this one.
					callsitelink = CallSiteLink.store(0, CallSiteLink.link(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
				}
				catch(LinkageError linkageerror)
				{
					// The error is cached, so every later dispatch rethrows it from get without
					// trying to link again.
					callsitelink = CallSiteLink.store(0, null, linkageerror);
				}
			((CallSite)callsitelink.get()).getTarget().invokeExact(addressbookentryform, keyevent);
		}
		catch(Throwable throwable)
		{
			// rethrow lets checked throwables escape without being wrapped. The throw keyword only
			// satisfies the compiler.
			throw CallSiteLink.rethrow(throwable);
		}
	}

	private static MethodHandle bootstrapHandle()
	{
		// Cell 1 holds the bootstrap handle that both call sites share.
		CallSiteLink callsitelink = (CallSiteLink)CallSiteLink.cells.get(1);
		if(callsitelink == null)
			try
			{
				callsitelink = CallSiteLink.store(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$2.class, "", bootstrapType()), null);
			}
			catch(ReflectiveOperationException reflectiveoperationexception)
			{
				// Turns the reflective exception into the matching LinkageError, so it can be
				// cached like the other failures.
				callsitelink = CallSiteLink.store(1, null, CallSiteLink.failure(reflectiveoperationexception));
			}
			catch(LinkageError linkageerror)
			{
				callsitelink = CallSiteLink.store(1, null, linkageerror);
			}
		return (MethodHandle)callsitelink.get();
	}

	/**
	 * (Lookup, String, MethodType)CallSite, the shape that bootstrap must have.
	 */
	private static MethodType bootstrapType()
	{
		Class class1 = MethodHandles.Lookup.class;
		Class class2 = String.class;
		Class class3 = MethodType.class;
		Class class4 = CallSite.class;
		Class aclass[] = {
			class1, class2, class3
		};
		MethodType methodtype = MethodType.methodType(class4, aclass);
		return methodtype;
	}

	private static MethodType keyTypedType()
	{
		Class class1 = AddressBookEntryForm.class;
		Class class2 = KeyEvent.class;
		Class class3 = Void.TYPE;
		Class aclass[] = {
			class1, class2
		};
		MethodType methodtype = MethodType.methodType(class3, aclass);
		return methodtype;
	}

	private static AddressBookEntryForm getForm(AddressBookEntryForm$2 addressbookentryform$2)
	{
		// Cell 2 holds the call site for the enclosing-form getter.
		CallSiteLink callsitelink = (CallSiteLink)CallSiteLink.cells.get(2);
		try
		{
			if(callsitelink == null)
				try
				{
					callsitelink = CallSiteLink.store(2, CallSiteLink.link(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
				}
				catch(LinkageError linkageerror)
				{
					callsitelink = CallSiteLink.store(2, null, linkageerror);
				}
			return (AddressBookEntryForm)((CallSite)callsitelink.get()).getTarget().invokeExact(addressbookentryform$2);
		}
		catch(Throwable throwable)
		{
			throw CallSiteLink.rethrow(throwable);
		}
	}

	private static MethodType formType()
	{
		Class class1 = AddressBookEntryForm$2.class;
		Class class2 = AddressBookEntryForm.class;
		Class aclass[] = {
			class1
		};
		MethodType methodtype = MethodType.methodType(class2, aclass);
		return methodtype;
	}

	// Lazily linked call sites and bootstrap handle, kept per cell index.
	private static final class CallSiteLink
	{
		/**
		 * Cells are 0 for the key handler site, 1 for the bootstrap handle and 2 for the form
		 * getter.
		 */
		static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(3);
		final Object value;
		final LinkageError error;

		CallSiteLink(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		static CallSiteLink store(int cell, Object value, LinkageError error)
		{
			// Only the first writer for a cell wins. Reading the cell back makes every caller use
			// that same entry.
			cells.compareAndSet(cell, null, new CallSiteLink(value, error));
			return cells.get(cell);
		}

		Object get()
		{
			if(error != null)
				throw error;
			return value;
		}

		static Object link(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				// The arguments are lookup, name and type, so arguments[2] is the expected
				// MethodType.
				Object made = bootstrap.invokeWithArguments(arguments);
				if(!(made instanceof CallSite))
					throw new ClassCastException();
				// This check rejects a site whose target type differs from the requested one, such
				// as a getter linked where a void handler was expected.
				if(!((CallSite)made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			}
			catch(Error error)
			{
				throw error;
			}
			catch(Throwable throwable)
			{
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				if(bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch(Error error)
			{
				throw error;
			}
			catch(Throwable throwable)
			{
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * For example, NoSuchMethodException("x") becomes NoSuchMethodError("x"). A cause that is
		 * already a LinkageError is returned as is.
		 */
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			if(thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if(thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if(thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if(thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			// The cause is the original cause if there is one, otherwise the exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T)thrown;
		}
	}
}
