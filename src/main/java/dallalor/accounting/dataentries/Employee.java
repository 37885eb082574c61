/*
 * Defines an employee data entry whose work is done through method handles that are linked the
 * first time they are needed. setData passes the incoming JSON on, then puts a key mapped to the
 * current time into the instance's JSON. executeEntry checks the linked editing state, takes one
 * of two query-building paths, and then updates the employee cache. Each outside call goes through
 * a private static helper. On first use the helper runs bootstrap, which resolves a handle from a
 * descriptor in bootstrapArgs, and stores the resulting call site in a shared LinkageCell slot.
 * The static initializer must build decodeKey before initBootstrapArgs runs, because every
 * descriptor is produced by decode.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.EmployeeCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class Employee extends Entry {

	/**
	 * Public flag that no code in this class names directly, so any read or write of it goes
	 * through the handles linked by invokeSetEditing and isEditing.
	 */
	public boolean editing;
	/**
	 * Public JSON holder that no code in this class refers to by name; access to it can only come
	 * from the linked handles.
	 */
	public JSONObject employee;

    public Employee(ClassProvider provider) {
    	
        // Only passes the provider to Entry, so editing starts false and employee starts null by
        // Java defaults.
        super(provider);
        
    }
    
    /**
     * Fills a local 42-slot array one index at a time; the array is never returned or stored, so a
     * call leaves no state behind.
     */
    private void bro_is_showering() {
    	
    	String[] strings = new String[42];
    	strings[0] = "";
    	strings[1] = "";
    	strings[2] = "";
    	strings[3] = "";
    	strings[4] = "";
    	strings[5] = "";
    	strings[6] = "";
    	strings[7] = "";
    	strings[8] = "";
    	strings[9] = "";
    	strings[10] = "";
    	strings[11] = "";
    	strings[12] = "";
    	strings[13] = "";
    	strings[14] = "";
    	strings[15] = "";
    	strings[16] = "";
    	strings[17] = "";
    	strings[18] = "";
    	strings[19] = "";
    	strings[20] = "";
    	strings[21] = "";
    	strings[22] = "";
    	strings[23] = "";
    	strings[24] = "";
    	strings[25] = "";
    	strings[26] = "";
    	strings[27] = "";
    	strings[28] = "";
    	strings[29] = "";
    	strings[30] = "";
    	strings[31] = "";
    	strings[32] = "";
    	strings[33] = "";
    	strings[34] = "";
    	strings[35] = "";
    	strings[36] = "";
    	strings[37] = "";
    	strings[38] = "";
    	strings[39] = "";
    	strings[40] = "";
    	strings[41] = "";
    }
    
    @Override
    public void setData(JSONObject entry) {
    	
    	// Runs before the timestamp put below and through a different slot (24, versus 26 for the
    	// JSON fetch), so the put sees whatever state slot 24's target leaves behind.
    	setEmployeeData(this, entry);
    	
    	// getEmployeeJson supplies the JSON, and putValue maps a decoded key to the long from
    	// currentTime; the JSONObject that putValue returns is not kept.
    	putValue(getEmployeeJson(this), decode(-282915651, -1185564992, "", 1652299470, 114451082), currentTime());
    	// Each of these calls takes a decoded string and returns an int through its own slot (28,
    	// 29 and 30); neither the ints nor the results of the standalone decode calls are kept.
    	getIntFifth(decode(-15861850, -1625554310, "", -1263683554, 569090948));
    	decode(-1197066553, -1686255118, "", 2007450040, 1280684661);
    	getIntSixth(decode(-1332591055, -1511855236, "", -1329433928, 34927196));
    	decode(-1709432282, 1044868669, "", 2124299320, -1782418320);
    	getIntSeventh(decode(-1875718941, -1421761212, "", 1659949979, -447829004));
    	decode(1071011188, -552640019, "", -1194418207, 1391069106);
    }

    public void setEditing(boolean editing) {
    	
    	// Goes through slot 0 with the exact type (Employee, boolean)void, so the editing state is
    	// changed only by whatever that handle targets.
    	invokeSetEditing(this, editing);
    	
    }

    @Override
    public void executeEntry() throws InvalidPostException, ExpiredSubscriptionException {
    	
    	// The branch reads the editing state through the slot 2 handle, not through the field, so
    	// the choice follows whatever that handle returns.
    	if(!isEditing(this)) {

	        // Arguments are evaluated left to right (provider, handler, command, table, data), so
	        // a link failure in any of them throws before buildQuery itself runs.
	        buildQuery(getAwsHandler(getProvider(this)), getCommand(), getTable(), getEmployeeData(this));
	        getIntValue(decode(-1904947826, -794103366, "", 397851916, 776059508));
	        decode(-2056052019, 483550682, "", 718159654, 1821519234);
	        getIntField(decode(34779887, -605835177, "", -705606574, 1824770632));
	        decode(650858018, 1726022976, "", 160488057, -1673359299);
	        getIntOther(decode(-1936104224, 1841807666, "", -805827336, 697314343));
	        decode(378451825, 783048524, "", -832038932, 209272801);
	        
    	} else {
    		
	        // Same shape as the other branch, but every piece uses its own slot (12 to 17), so the
	        // two paths may link to different targets.
	        buildUpdateQuery(getUpdateAwsHandler(getUpdateProvider(this)), getUpdateCommand(), getUpdateTable(), getUpdateEmployeeData(this));
	        getIntThird(decode(-892237640, 1072183769, "", 336518984, 1907667137));
	        decode(1958459488, 917876554, "", -998199982, -1528731033);
	        getIntFourth(decode(1065762058, 430534234, "", -428197414, 999007380));
	        decode(-402918970, -768083082, "", -2004988562, -512825422);
    	}
    
    	// Runs after either branch, but an exception thrown on the query path skips it. Checked
    	// exceptions such as InvalidPostException reach the caller unchanged through sneakyThrow.
    	updateCache(getEmployeeCache(getCacheProvider(this)), getCacheEmployeeData(this));
    }
    
    /**
     * Size of bootstrapArgs; indexes 0 to 14 are all assigned in initBootstrapArgs.
     */
    private static final int TOTAL_BOOT_KEYS = 15;
	/**
	 * Size of bootstrapClasses; indexes 0 to 4 are all assigned in initBootstrapArgs.
	 */
	private static final int TOTAL_CLASSES = 5;

	/**
	 * Must be set before any decode call, because decode indexes into it for every character.
	 */
	static char[] decodeKey;
	static {
		
		// Each char is XORed with a mask chosen by its index mod 7; for example, index 9 gives 9 %
		// 7 = 2, which selects mask 83.
		char[] keyChars = "".toCharArray();
		int length = keyChars.length;
		
		for(int x = 0; x < length; x++) {
			
			int mask;
			switch (x % 7) {
			
			case 0:
				mask = 38;
				break;
			case 1:
				mask = 85;
				break;
			case 2:
				mask = 83;
				break;
			case 3:
				mask = 76;
				break;
			case 4:
				mask = 47;
				break;
			case 5:
				mask = 54;
				break;
			default:
				mask = 72;
				break;
			}
			keyChars[x] = (char) (keyChars[x] ^ mask);
		}
		
		// toCharArray returns a fresh array, so decodeKey never shares storage with the interned
		// string.
		decodeKey = new String(keyChars).intern().toCharArray();
		
		// Must stay after the decodeKey assignment, since every entry it builds comes from decode.
		initBootstrapArgs();
	}
	
	// Resolves the method or field handle described by the bootstrap entry whose index is given as the name
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
		throws NoSuchMethodException, IllegalAccessException {
		
		// Any Exception inside, such as a bad index, an unknown class or a missing member, lands
		// in the catch below.
		try {
		
			// The call-site name is parsed as an index into bootstrapArgs, and the descriptor is
			// split on a decoded separator; String.split treats that separator as a regex.
			String[] args = bootstrapArgs[Integer.parseInt(name)].split(decode(-1969726067, -213294937, "", 1756976259, -1779204430));
			Class<?> target = Class.forName(args[0]);
			String targetName = args[1];
			// Only the length of the fourth part matters. A length of 0 or 1 means static method,
			// 2 virtual method, 3 instance getter, 4 static getter, 5 instance setter, and 6 or
			// more static setter.
			int kind = args[3].length();
			MethodHandle handle;
			
			if(kind <= 2) {
				
				// For methods, the third part is a JVM method descriptor, resolved with this
				// class's loader.
				MethodType targetType = MethodType.fromMethodDescriptorString(args[2], Employee.class.getClassLoader());
				
				if(kind == 2)
					handle = lookup.findVirtual(target, targetName, targetType);
				else
					handle = lookup.findStatic(target, targetName, targetType);
				
			} else {
				
				// For fields, the third part is a number that indexes bootstrapClasses; for
				// example, 1 selects boolean.class, so a kind of 5 would look up a boolean setter.
				Class<?> fieldType = bootstrapClasses[Integer.parseInt(args[2])];
				
				if(kind == 3)
					handle = lookup.findGetter(target, targetName, fieldType);
				else if(kind == 4)
					handle = lookup.findStaticGetter(target, targetName, fieldType);
				else if(kind == 5)
					handle = lookup.findSetter(target, targetName, fieldType);
				else
					handle = lookup.findStaticSetter(target, targetName, fieldType);
			}
			
			// A ConstantCallSite fixes the target, so each slot resolves to one handle for the
			// life of the class.
			return new ConstantCallSite(handle);
			
		} catch(Exception x) {
			
			// On failure the trace is printed and null is returned; LinkageCell.link then rejects
			// the null as not a CallSite and raises BootstrapMethodError.
			x.printStackTrace();
			
			return null;
		}
	}
	
	/**
	 * For each char, XORs together the input char, decodeKey[index % key length], key1 ^ (key3 +
	 * index), key2 and key4, and keeps the low 16 bits through the char cast. At index 2 the
	 * changing terms are decodeKey[2 % length] and key1 ^ (key3 + 2), while key2 and key4 are the
	 * same for every char. key3 + index can overflow, which only wraps the mask.
	 */
	private static String decode(int key1, int key2, String input, int key3, int key4) {
		
		StringBuilder output = new StringBuilder();
		int index = 0;
		
		for(char in : input.toCharArray()) {
				
			output.append((char) (in ^ decodeKey[index % decodeKey.length] ^ (key1 ^ (key3 + index)) ^ key2 ^ key4));
			
			index++;
		}
		
		return output.toString();
	}
	
	private static void initBootstrapArgs() {
		
		// Indexes here must match the call-site names that bootstrap parses as numbers; the
		// assignment order below does not matter, since each slot is set on its own.
		bootstrapArgs = new String[TOTAL_BOOT_KEYS];
		
		bootstrapArgs[13] = decode(776213165, 341440632, "", -399806835, 1666210825);
		bootstrapArgs[3] = decode(1361680091, 15383050, "", -1327022071, 517732701);
		bootstrapArgs[0] = decode(-1736998777, 2078010526, "", 150175695, 1693171317);
		bootstrapArgs[7] = decode(-1085865389, -1664448841, "", -60502663, 2144259024);
		bootstrapArgs[4] = decode(-1056722752, 217672833, "", -658975551, 1881728016);
		bootstrapArgs[6] = decode(-339880457, 1120825872, "", -286164252, 1796396659);
		bootstrapArgs[8] = decode(-1138887072, 484144360, "", -1494928687, -1421061659);
		bootstrapArgs[14] = decode(742701975, 1001995433, "", 1146539394, -210991211);
		bootstrapArgs[9] = decode(756294665, 1927572244, "", -1125146418, -537339500);
		bootstrapArgs[1] = decode(521067424, -414358657, "", 1605111828, -1260571838);
		bootstrapArgs[2] = decode(153666328, 1446550004, "", 1873617412, -545387771);
		bootstrapArgs[10] = decode(-375864365, 1736546534, "", 1392214484, -907671470);
		bootstrapArgs[11] = decode(970740968, -1401380680, "", 351653059, -1770826558);
		bootstrapArgs[5] = decode(-695541605, -1575708413, "", 626219324, 240858900);
		bootstrapArgs[12] = decode(-899861389, 1394197593, "", 996139644, 477084147);
		
		// Indexes here must match the numbers used as field types in field descriptors.
		bootstrapClasses = new Class[TOTAL_CLASSES];
		
		bootstrapClasses[2] = ClassProvider.class;
		bootstrapClasses[0] = JSONObject.class;
		bootstrapClasses[3] = SQLCommand.class;
		bootstrapClasses[1] = boolean.class;
		bootstrapClasses[4] = SQLTable.class;
	}
	
	/**
	 * These two fields are declared after the static block but have no initializers, so the values
	 * set by initBootstrapArgs are not reset.
	 */
	private static String[] bootstrapArgs;
	private static Class<?>[] bootstrapClasses;
	
	/**
	 * Shows the pattern every helper below follows. It reads its slot, links once if the slot is
	 * empty, keeps either the call site or the error, then calls the target with invokeExact.
	 */
	private static void invokeSetEditing(Employee p0, boolean p1) {
		// A filled slot is reused whether it holds a call site or a stored error.
		LinkageCell linked = LinkageCell.cells.get(0);
		if(linked == null) {
			try {
				// Links using the bootstrap handle, this class's lookup, a name and the exact
				// type; link checks that the returned target has exactly that type.
				linked = LinkageCell.keep(0, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", setEditingType()), null);
			} catch (LinkageError error) {
				// Stores the failure as well, so later calls rethrow the same error rather than
				// trying to link again.
				linked = LinkageCell.keep(0, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, checked or not, so callers see the
			// target's own exceptions.
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 1 holds the handle to the bootstrap method itself rather than a call site, and every
	 * other helper fetches that handle from here.
	 */
	private static MethodHandle bootstrapHandle() {
		LinkageCell linked = LinkageCell.cells.get(1);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(Employee.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are turned into the matching LinkageError first, because a
				// cell can only store a LinkageError.
				linked = LinkageCell.keep(1, null, LinkageCell.toLinkageError(error));
			} catch (LinkageError error) {
				linked = LinkageCell.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Must match bootstrap's signature (Lookup, String, MethodType)CallSite exactly for findStatic
	 * to succeed.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	private static MethodType setEditingType() {
		Class<?>[] parameters = {Employee.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * Slot 2; the (boolean) cast is needed so that invokeExact's call type is (Employee)boolean
	 * and matches the linked target.
	 */
	private static boolean isEditing(Employee p0) {
		LinkageCell linked = LinkageCell.cells.get(2);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(2, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", isEditingType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(2, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType isEditingType() {
		Class<?>[] parameters = {Employee.class};
		return MethodType.methodType(boolean.class, parameters);
	}
	
	/**
	 * Slot 3; shares buildQueryType with the update path in slot 12.
	 */
	private static String buildQuery(AWSHandler p0, SQLCommand p1, SQLTable p2, JSONObject p3) {
		LinkageCell linked = LinkageCell.cells.get(3);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(3, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", buildQueryType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(3, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType buildQueryType() {
		Class<?>[] parameters = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
		return MethodType.methodType(String.class, parameters);
	}
	
	/**
	 * Slot 4; resolves a handler from a provider with the type (ClassProvider)AWSHandler.
	 */
	private static AWSHandler getAwsHandler(ClassProvider p0) {
		LinkageCell linked = LinkageCell.cells.get(4);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(4, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", awsHandlerType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(4, null, error);
			}
		}
		try {
			return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType awsHandlerType() {
		Class<?>[] parameters = {ClassProvider.class};
		return MethodType.methodType(AWSHandler.class, parameters);
	}
	
	/**
	 * Slot 5; the parameter is Entry, so an Employee argument is widened and the linked type stays
	 * (Entry)ClassProvider.
	 */
	private static ClassProvider getProvider(Entry p0) {
		LinkageCell linked = LinkageCell.cells.get(5);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(5, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", providerType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(5, null, error);
			}
		}
		try {
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType providerType() {
		Class<?>[] parameters = {Entry.class};
		return MethodType.methodType(ClassProvider.class, parameters);
	}
	
	/**
	 * Slot 6; the type takes no arguments, so only a static method or static getter can pass
	 * link's type check.
	 */
	private static SQLCommand getCommand() {
		LinkageCell linked = LinkageCell.cells.get(6);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(6, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", commandType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(6, null, error);
			}
		}
		try {
			return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType commandType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(SQLCommand.class, parameters);
	}
	
	/**
	 * Slot 7; takes no arguments, like slot 6, with a result type of SQLTable.
	 */
	private static SQLTable getTable() {
		LinkageCell linked = LinkageCell.cells.get(7);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(7, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", tableType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(7, null, error);
			}
		}
		try {
			return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType tableType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(SQLTable.class, parameters);
	}
	
	/**
	 * Slot 8; employeeDataType is also used by slots 17, 23 and 26.
	 */
	private static JSONObject getEmployeeData(Employee p0) {
		LinkageCell linked = LinkageCell.cells.get(8);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(8, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", employeeDataType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(8, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType employeeDataType() {
		Class<?>[] parameters = {Employee.class};
		return MethodType.methodType(JSONObject.class, parameters);
	}
	
	/**
	 * Slot 9; intStringType is also used by slots 10, 11, 18, 19, 28, 29 and 30.
	 */
	private static int getIntValue(String p0) {
		LinkageCell linked = LinkageCell.cells.get(9);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(9, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType intStringType() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	/**
	 * Slot 10; same type as slot 9 but linked on its own.
	 */
	private static int getIntField(String p0) {
		LinkageCell linked = LinkageCell.cells.get(10);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(10, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 11; same type as slot 9 but linked on its own.
	 */
	private static int getIntOther(String p0) {
		LinkageCell linked = LinkageCell.cells.get(11);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(11, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(11, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 12; the update path's counterpart to buildQuery in slot 3.
	 */
	private static String buildUpdateQuery(AWSHandler p0, SQLCommand p1, SQLTable p2, JSONObject p3) {
		LinkageCell linked = LinkageCell.cells.get(12);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(12, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", buildQueryType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(12, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 13; counterpart to slot 4 for the update path.
	 */
	private static AWSHandler getUpdateAwsHandler(ClassProvider p0) {
		LinkageCell linked = LinkageCell.cells.get(13);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(13, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", awsHandlerType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(13, null, error);
			}
		}
		try {
			return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 14; counterpart to slot 5 for the update path, also widened to Entry.
	 */
	private static ClassProvider getUpdateProvider(Entry p0) {
		LinkageCell linked = LinkageCell.cells.get(14);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(14, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", providerType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(14, null, error);
			}
		}
		try {
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 15; counterpart to slot 6, with the same no-argument type.
	 */
	private static SQLCommand getUpdateCommand() {
		LinkageCell linked = LinkageCell.cells.get(15);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(15, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", commandType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(15, null, error);
			}
		}
		try {
			return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 16; counterpart to slot 7.
	 */
	private static SQLTable getUpdateTable() {
		LinkageCell linked = LinkageCell.cells.get(16);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(16, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", tableType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(16, null, error);
			}
		}
		try {
			return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 17; counterpart to slot 8.
	 */
	private static JSONObject getUpdateEmployeeData(Employee p0) {
		LinkageCell linked = LinkageCell.cells.get(17);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(17, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", employeeDataType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(17, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 18; a String-to-int call on the update path.
	 */
	private static int getIntThird(String p0) {
		LinkageCell linked = LinkageCell.cells.get(18);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(18, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 19; a String-to-int call on the update path.
	 */
	private static int getIntFourth(String p0) {
		LinkageCell linked = LinkageCell.cells.get(19);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(19, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 20; a void call with the type (EmployeeCache, JSONObject), reached from both branches
	 * of executeEntry.
	 */
	private static void updateCache(EmployeeCache p0, JSONObject p1) {
		LinkageCell linked = LinkageCell.cells.get(20);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(20, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", updateCacheType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(20, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType updateCacheType() {
		Class<?>[] parameters = {EmployeeCache.class, JSONObject.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * Slot 21; resolves the cache from a provider.
	 */
	private static EmployeeCache getEmployeeCache(ClassProvider p0) {
		LinkageCell linked = LinkageCell.cells.get(21);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(21, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", employeeCacheType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(21, null, error);
			}
		}
		try {
			return (EmployeeCache) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType employeeCacheType() {
		Class<?>[] parameters = {ClassProvider.class};
		return MethodType.methodType(EmployeeCache.class, parameters);
	}
	
	/**
	 * Slot 22; same type as slots 5 and 14 but a separate link.
	 */
	private static ClassProvider getCacheProvider(Entry p0) {
		LinkageCell linked = LinkageCell.cells.get(22);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(22, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", providerType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(22, null, error);
			}
		}
		try {
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 23; feeds the JSON to the cache update.
	 */
	private static JSONObject getCacheEmployeeData(Employee p0) {
		LinkageCell linked = LinkageCell.cells.get(23);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(23, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", employeeDataType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(23, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 24; (Employee, JSONObject)void, used by setData.
	 */
	private static void setEmployeeData(Employee p0, JSONObject p1) {
		LinkageCell linked = LinkageCell.cells.get(24);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(24, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", setEmployeeDataType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(24, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType setEmployeeDataType() {
		Class<?>[] parameters = {Employee.class, JSONObject.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * Slot 25; the third parameter must stay a primitive long, because boxing it would break the
	 * exact type match.
	 */
	private static JSONObject putValue(JSONObject p0, String p1, long p2) {
		LinkageCell linked = LinkageCell.cells.get(25);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(25, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", putValueType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(25, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType putValueType() {
		Class<?>[] parameters = {JSONObject.class, String.class, long.class};
		return MethodType.methodType(JSONObject.class, parameters);
	}
	
	/**
	 * Slot 26; returns the JSON that setData writes the timestamp into.
	 */
	private static JSONObject getEmployeeJson(Employee p0) {
		LinkageCell linked = LinkageCell.cells.get(26);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(26, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", employeeDataType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(26, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 27; a no-argument call returning a long.
	 */
	private static long currentTime() {
		LinkageCell linked = LinkageCell.cells.get(27);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(27, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", longType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(27, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	private static MethodType longType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(long.class, parameters);
	}
	
	/**
	 * Slot 28; a String-to-int call used by setData.
	 */
	private static int getIntFifth(String p0) {
		LinkageCell linked = LinkageCell.cells.get(28);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(28, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(28, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 29; a String-to-int call used by setData.
	 */
	private static int getIntSixth(String p0) {
		LinkageCell linked = LinkageCell.cells.get(29);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(29, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(29, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	/**
	 * Slot 30, the highest index that the 31-entry cell array allows.
	 */
	private static int getIntSeventh(String p0) {
		LinkageCell linked = LinkageCell.cells.get(30);
		if(linked == null) {
			try {
				linked = LinkageCell.keep(30, LinkageCell.link(bootstrapHandle(), MethodHandles.lookup(), "", intStringType()), null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(30, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw LinkageCell.sneakyThrow(thrown);
		}
	}
	
	// Caches each linked call site once; a failed link is remembered and rethrown on every use
	private static final class LinkageCell {
		/**
		 * Size 31 covers slots 0 to 30, one per helper plus slot 1 for the bootstrap handle; a new
		 * helper needs an unused index below this size.
		 */
		static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(31);
		final Object value;
		/**
		 * In every keep call shown, exactly one of value and error is null.
		 */
		final LinkageError error;
		
		LinkageCell(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * compareAndSet lets only the first cell for a key win; a thread that loses gets the
		 * winner's cell back, so all threads share one outcome.
		 */
		static LinkageCell keep(int key, Object value, LinkageError error) {
			cells.compareAndSet(key, null, new LinkageCell(value, error));
			return cells.get(key);
		}
		
		/**
		 * Throws the stored error on every call, so a failed link fails the same way each time.
		 */
		Object get() {
			if(error != null)
				throw error;
			return value;
		}
		
		/**
		 * Calls the bootstrap handle with (lookup, name, type) and checks that the result is a
		 * CallSite whose target type equals that type.
		 */
		static Object link(MethodHandle bootstrapMethod, Object... arguments) {
			try {
				Object res = bootstrapMethod.invokeWithArguments(arguments);
				if(!(res instanceof CallSite))
					throw new ClassCastException();
				// arguments[2] is the MethodType passed by the helpers; a mismatch would otherwise
				// make invokeExact fail later, at call time.
				if(!((CallSite) res).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return res;
			} catch (Error e) {
				// Errors pass through unchanged, and any other Throwable is wrapped in
				// BootstrapMethodError.
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		
		/**
		 * Requires a bootstrap handle with at least two parameters whose first is Lookup;
		 * otherwise it throws BootstrapMethodError.
		 */
		static Object linkConstant(MethodHandle bootstrapMethod, Object... arguments) {
			try {
				if(bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Passing the bootstrap result through identity for the class in arguments[2]
				// checks it against that class and converts it.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapMethod.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		
		/**
		 * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
		 * returned as is; otherwise IllegalAccessException maps to IllegalAccessError,
		 * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
		 * and any other exception to IncompatibleClassChangeError.
		 */
		static LinkageError toLinkageError(ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException)
				ret = new IllegalAccessError(e.getMessage());
			if(e instanceof NoSuchMethodException)
				ret = new NoSuchMethodError(e.getMessage());
			if(e instanceof NoSuchFieldException)
				ret = new NoSuchFieldError(e.getMessage());
			// The cause is the original's cause if it has one, or else the original; for example,
			// a NoSuchMethodException with no cause yields a NoSuchMethodError caused by that
			// exception.
			ret.initCause(e.getCause() == null ? e : e.getCause());
			return ret;
		}
		
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
			throw (T) t;
		}
	}
}
