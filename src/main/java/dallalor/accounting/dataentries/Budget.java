/*
 * Budget is an Entry whose two overridden operations reach their collaborators only through
 * private static helpers, each of which links a CallSite once into a shared cell table and then
 * calls its target with invokeExact. Linking goes through bootstrapHandle, which finds the
 * bootstrap method. The bootstrap reads a text record from linkNames, splits it into owner class,
 * member name, descriptor or linkClasses index, and a kind marker, then looks up the matching
 * method or field. executeEntry runs a query built from a handler, a command, a table and a
 * project JSON, then saves a project into a budgets cache. setData rejects an entry whose int id
 * is already cached; otherwise it fills the fields and puts a long time value into the project.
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

import dallalor.accounting.cache.BudgetsCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class Budget extends Entry{



/**
 * Per-position key for decrypt, built once in the static initializer and cycled by position modulo
 * its length.
 */
static char[] linkKey;
/**
 * Field types for the getter and setter kinds of a link record, chosen by the index held in that
 * record's third part.
 */
private static Class[] linkClasses;
/**
 * Link records indexed by the decimal number the bootstrap receives as a call-site name.
 */
private static String[] linkNames;
static {
	char[] keyData = "".toCharArray();
	// The mask repeats every seven positions, so position 9 gives 9 % 7 = 2 and is XORed with 28,
	// the same value as position 2.
	for(int i=0;i<keyData.length;i++) keyData[i] = (char)(keyData[i] ^ (i % 7 == 0 ? 25 : i % 7 == 1 ? 17 : i % 7 == 2 ? 28 : i % 7 == 3 ? 73 : i % 7 == 4 ? 99 : i % 7 == 5 ? 46 : 93));
	linkKey = new String(keyData).intern().toCharArray();
	// initLinkTables calls decrypt, which indexes linkKey, so the key has to be assigned before
	// this call.
	initLinkTables();
}
	private static void initLinkTables(){
	// All fourteen slots, 0 to 13, are assigned exactly once below, in a shuffled order.
	linkNames = new String[14];
	linkNames[4] = decrypt(1010241913, -1648433509,  "", -470493730, -1829967542);
	linkNames[1] = decrypt(557380183, -1283751433,  "", 1006853325, 717813690);
	linkNames[5] = decrypt(1232849285, -851748768,  "", 1400657740, -267773445);
	linkNames[11] = decrypt(-2130385529, 559998297,  "", 1086196915, 1767253207);
	linkNames[2] = decrypt(1230723094, 742918591,  "", -864613458, 2055235856);
	linkNames[13] = decrypt(-1016003130, 1702912194,  "", 2043410907, 547796223);
	linkNames[10] = decrypt(-1047075828, 1325735868,  "", -191814966, -489164115);
	linkNames[6] = decrypt(1759709187, -2141362001,  "", 990442913, 1418904710);
	linkNames[9] = decrypt(924256329, -2022635005,  "", 1909890437, 991582379);
	linkNames[8] = decrypt(-191041052, -1986221300,  "", -1419211852, 2074991752);
	linkNames[12] = decrypt(-1746774124, 2128186504,  "", -278363709, 1199466896);
	linkNames[0] = decrypt(1812179543, -1120829882,  "", -1900724866, 518507271);
	linkNames[7] = decrypt(1821812010, -570064639,  "", 1713455195, -1290542719);
	linkNames[3] = decrypt(-1108813849, 473974058,  "", 604069828, -1082285443);
	// The assignment order does not matter; only the index each class sits at does, since link
	// records refer to these slots by number.
	linkClasses = new Class[4];
	linkClasses[0] = dallalor.core.ClassProvider.class;
	linkClasses[1] = org.json.JSONObject.class;
	linkClasses[3] = dallalor.utils.constants.SQLTable.class;
	linkClasses[2] = dallalor.utils.constants.SQLCommand.class;
}
/**
 * Each output char is the input char XORed with linkKey at position i modulo the key length and
 * with k1 ^ (k3 + i) ^ k2 ^ k4, cut to 16 bits by the char cast. The output has the same length as
 * the input, and because XOR undoes itself, running the output through again with the same four
 * ints gives back the input.
 */
private static String decrypt(int k1, int k2, String linkName_, int k3, int k4) {
	StringBuilder sb = new StringBuilder();
	int i = 0;
	for (char c : linkName_.toCharArray()) {
		sb.append((char) (c ^ linkKey[i % linkKey.length] ^ (k1 ^ (k3 + i)) ^ k2 ^ k4));
		i++;
	}
	return sb.toString();
}

// Bootstrap method; resolved by name in bootstrapHandle()
private static CallSite lIIIIIIIl(MethodHandles.Lookup l, String name, MethodType t) throws IllegalAccessException, NoSuchMethodException {
try {
	// The call-site name is parsed as a decimal index into linkNames, and the split must yield at
	// least four parts: owner class name, member name, descriptor or class index, and kind marker.
	String[] info = linkNames[Integer.parseInt(name)].split(decrypt(1669324947, -1276108808,  "", -736723810, 1351296786));
	Class owner = Class.forName(info[0]);
	String linkName_ = info[1];
	MethodHandle h = null;
	// The marker's length picks the lookup: 0 or 1 means static method, 2 virtual method, 3
	// instance getter, 4 static getter, 5 instance setter, and any longer marker a static setter.
	// For the field kinds the third part is a linkClasses index, so "1" makes the field type
	// JSONObject.
	switch(info[3].length()){
	case 0:
	// The descriptor is resolved with Budget's class loader, so application classes named in it
	// are found through the same loader that loaded Budget.
	case 1: h = l.findStatic(owner, linkName_, MethodType.fromMethodDescriptorString(info[2], Budget.class.getClassLoader())); break;
	case 2: h = l.findVirtual(owner, linkName_, MethodType.fromMethodDescriptorString(info[2], Budget.class.getClassLoader())); break;
	case 3:h = l.findGetter(owner, linkName_, linkClasses[Integer.parseInt(info[2])]); break;
	case 4:h = l.findStaticGetter(owner, linkName_, linkClasses[Integer.parseInt(info[2])]); break;
	case 5:h = l.findSetter(owner, linkName_, linkClasses[Integer.parseInt(info[2])]); break;
	default:h = l.findStaticSetter(owner, linkName_, linkClasses[Integer.parseInt(info[2])]); break;
	}
	// A ConstantCallSite keeps its target for good, which is why each cell needs linking only
	// once.
	CallSite cS = new ConstantCallSite(h);
	return cS;
} catch(Exception e) {
	e.printStackTrace();
	return null;
}
}
	
	
	
	
	public  JSONObject project;
	
	
	
	
	/**
	 * Only the provider is handed to Entry; no Budget field is set here.
	 */
	public Budget(ClassProvider provider){
		super(provider);
	}
	
	
	@Override
	public void executeEntry() throws ExpiredSubscriptionException, InvalidPostException{
		// Arguments run left to right: provider, handler, command, table, then project, and each
		// helper links its own cell on its first call.
		executeQuery(getAws(getProvider2(this)),getCommand(),getTable(), projectOf(this));
		parseAmount(decrypt(1244994686, 668354168,  "", -1023118945, 1439877658));
		decrypt(614323673, -484828192,  "", 98230484, -395111443);
		parseBalance(decrypt(-702922232, -89981475,  "", -235971791, -1448531774));
		decrypt(1384699764, 88946007,  "", -545573352, 263137351);
		parseSpent(decrypt(463204160, 1136804493,  "", 1674218274, 817373143));
		decrypt(176616310, 1782109694,  "", -826242023, 602400330);
		parseRemaining(decrypt(-1940324502, -1285867373,  "", 1100591873, -1099047685));
		decrypt(7914840, -1869267386,  "", -901424041, 1748732828);
		// The save runs only after the query returns, since a throw from executeQuery propagates
		// through Linkage.pass and skips this line.
		saveCache(budgetsCacheOf(getSourceProvider(this)),readProject(this));
	}
	
	@Override
	public void setData(JSONObject entry)  throws AccountPresenceException 
	{
		decrypt(-833214449, -1851777474,  "", -353116862, 1488717627);
		decrypt(1437121869, 1749754475,  "", -1199456116, -474981125);
		decrypt(1506747983, 967718574,  "", 408728146, -2121838978);
		decrypt(-1478769244, -152907296,  "", 2000928204, 925402753);
		BudgetsCache cache = getBudgetsCache(getProvider(this));
		// The id is read from the entry as an int and checked against the cache before any field
		// is filled, so a repeated id leaves this Budget unchanged.
		boolean existsCache = isCached(cache,getInt(entry,(decrypt(-1465425461, -1397585604,  "", 692507295, -680155414))));
		if(existsCache)
		{
			parseCode((decrypt(1893182279, 1158168782,  "", 1883932963, -928253945)));
			decrypt(116927120, 1808289669,  "", -777534639, -167928436);
			parseCount((decrypt(61495731, -1045411521,  "", 1192792374, 653358332)));
			decrypt(2011235638, 1042495694,  "", 331236869, 1525121373);
			// The exception is created here but thrown after the parse calls below; if one of them
			// throws, its exception propagates instead.
			AccountPresenceException e = new AccountPresenceException((decrypt(657049917, 1139228736,  "", -1606106827, -313188805))); 
			parseTotal((decrypt(2104859585, -1097333757,  "", 935700266, -1309538197)));
			decrypt(1738126281, -2024957229,  "", -1382673086, 1653637987);
			parseTax((decrypt(1767309927, -1308850221,  "", 1750505508, -1148862828)));
			decrypt(-58079811, 1980946239,  "", -370442092, 1032302702);
			throw e;
		}
		// Fields are filled before the project is read on the next line, so getProject sees the
		// state built from this entry.
		initFields(this,(entry));
		// currentTime returns a long, which matches the long parameter in putType exactly as
		// invokeExact requires.
		putValue(getProject(this),decrypt(134413831, -964085076,  "", 1059668189, -213782321),currentTime());
		parseRate((decrypt(-1635675417, -1914496817,  "", -1256813307, 731643705)));
		decrypt(1889254094, 392342845,  "", 1065139771, -1720406550);
		parseDiscount((decrypt(1795442344, 1813200078,  "", 1626659763, -1728552535)));
		decrypt(-1729477400, 1653917966,  "", -1454907676, -1368039079);
		parseLimit((decrypt(-1385067288, 1675977800,  "", 83601992, 833931528)));
		decrypt(1500004225, 1776334053,  "", 1442002805, -1170228012);
	}
	
	private void bro_is_showering(){
		String[] script = new String[42];
		script[0] =  "";
		script[1] =  "";
		script[2] =  "";
		script[3] =  "";
		script[4] =  "";
		script[5] =  "";
		script[6] =  "";
		script[7] =  "";
		script[8] =  "";
		script[9] =  "";
		script[10] =  "";
		script[11] =  "";
		script[12] =  "";
		script[13] =  "";
		script[14] =  "";
		script[15] =  "";
		script[16] =  "";
		script[17] =  "";
		script[18] =  "";
		script[19] =  "";
		script[20] =  "";
		script[21] =  "";
		script[22] =  "";
		script[23] =  "";
		script[24] =  "";
		script[25] =  "";
		script[26] =  "";
		script[27] =  "";
		script[28] =  "";
		script[29] =  "";
		script[30] =  "";
		script[31] =  "";
		script[32] =  "";
		script[33] =  "";
		script[34] =  "";
		script[35] =  "";
		script[36] =  "";
		script[37] =  "";
		script[38] =  "";
		script[39] =  "";
		script[40] =  "";
		script[41] =  "";
	}
	/**
	 * One slot per call-site cell holds either the linked value or the LinkageError raised while
	 * linking, so a failed link is rethrown on every later use instead of being retried.
	 */
	private final static class Linkage {
	final Object value;
	final LinkageError error;
	/**
	 * Thirty cells; the helpers below use numbers 0 and 2 to 29, and cell 1 holds the bootstrap
	 * handle.
	 */
	final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * The first writer wins through compareAndSet and every caller gets the stored entry. If two
	 * threads link cell 5 at once, both build an entry but only one is kept, and both return that
	 * one.
	 */
	static Linkage keep(int key, Object fill, LinkageError err) {
		Linkage l  = new Linkage(fill, err);
		cells.compareAndSet(key, null, l);
		return cells.get(key);
	}

	Object get() {
		if (error != null) {
			throw error;
		}
		return value;
	}
	/**
	 * Arguments are the lookup, name and requested type. The result must be a CallSite whose
	 * target type equals the requested type exactly, because helpers call it with invokeExact.
	 * Errors pass through unchanged; any other Throwable is wrapped in BootstrapMethodError.
	 */
	static Object site(MethodHandle bootstrap, Object... arguments) {
		try {
			Object result = bootstrap.invokeWithArguments(arguments);
			if (!(result instanceof CallSite)) {
				throw new ClassCastException();
			}
			if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
				throw new WrongMethodTypeException();
			}
			return result;
		} catch(Error e) {
			throw e;
		} catch(Throwable tt) {
			throw new BootstrapMethodError(tt);
		}
	}

	/**
	 * The bootstrap must take at least two parameters with a Lookup first. Its result is passed
	 * through an identity handle for the class in arguments[2], so a result of the wrong class
	 * throws ClassCastException, which the catch wraps.
	 */
	static Object constant(MethodHandle bootstrap, Object... arguments) {
		try {
			// bootstrap must take a Lookup as its first argument
			if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			Object result = bootstrap.invokeWithArguments(arguments);
			return MethodHandles.identity((Class<?>) arguments[2]).invoke(result);
		} catch(Error e) {
			throw e;
		} catch(Throwable tt) {
			throw new BootstrapMethodError(tt);
		}
	}
	/**
	 * A cause that is already a LinkageError is returned as is. Otherwise IllegalAccessException
	 * maps to IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
	 * to NoSuchFieldError, and anything else to IncompatibleClassChangeError.
	 */
	static LinkageError failure(ReflectiveOperationException err) {
		if (err.getCause() instanceof LinkageError) {
			return (LinkageError) err.getCause();
		}
		LinkageError e = new IncompatibleClassChangeError(err.getMessage());
		if (err instanceof IllegalAccessException) {
			e = new IllegalAccessError(err.getMessage());
		}
		if (err instanceof NoSuchMethodException) {
			e = new NoSuchMethodError(err.getMessage());
		}
		if (err instanceof NoSuchFieldException) {
			e = new NoSuchFieldError(err.getMessage());
		}
		// The new error was built from a message only, so initCause can still be called once; the
		// cause is the original cause if there is one, else the exception itself.
		e.initCause(err.getCause() == null ? err : err.getCause());
		return e;
	}
	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(Throwable err) throws T {
		throw (T) err;
	}

}

private static MethodHandle bootstrapHandle() {
	// Cell 1 caches the bootstrap handle, or the error from finding it, so the lookup runs at most
	// once per stored outcome.
	Linkage val = Linkage.cells.get(1);
	if (val == null) {
		try {
			// The static method must have exactly the shape from bootstrapType: Lookup, String and
			// MethodType in, CallSite out.
			MethodHandle bootstrapHandle = MethodHandles.lookup().findStatic(Budget.class, "", bootstrapType());
			val = Linkage.keep(1, bootstrapHandle, null);
		} catch (ReflectiveOperationException err) {
			val = Linkage.keep(1, null, Linkage.failure(err));
		} catch(LinkageError err) {
			val = Linkage.keep(1, null, err);
		}
	}
	return  (MethodHandle) val.get();
}

/**
 * Each of these builders gives the exact type a helper passes to invokeExact. The helper's
 * argument types and result cast must match it exactly, or the call throws
 * WrongMethodTypeException.
 */
private static MethodType providerType() {
	return MethodType.methodType(ClassProvider.class, new Class[] {
		Entry.class
	});
}

private static MethodType timeType() {
	return MethodType.methodType(long.class, new Class[] {});
}

private static MethodType executeType() {
	return MethodType.methodType(String.class, new Class[] {
		AWSHandler.class,
		SQLCommand.class,
		SQLTable.class,
		JSONObject.class
	});
}

private static MethodType awsType() {
	return MethodType.methodType(AWSHandler.class, new Class[] {
		ClassProvider.class
	});
}

private static MethodType commandType() {
	return MethodType.methodType(SQLCommand.class, new Class[] {});
}

private static MethodType tableType() {
	return MethodType.methodType(SQLTable.class, new Class[] {});
}

/**
 * This type is shared by three helpers, getProject, readProject and projectOf, each with its own
 * cell.
 */
private static MethodType projectType() {
	return MethodType.methodType(JSONObject.class, new Class[] {
		Budget.class
	});
}

private static MethodType saveType() {
	return MethodType.methodType(void.class, new Class[] {
		BudgetsCache.class,
		JSONObject.class
	});
}

private static MethodType cacheType() {
	return MethodType.methodType(BudgetsCache.class, new Class[] {
		ClassProvider.class
	});
}

private static MethodType setupType() {
	return MethodType.methodType(void.class, new Class[] {
		Budget.class,
		JSONObject.class
	});
}

private static MethodType intKeyType() {
	return MethodType.methodType(int.class, new Class[] {
		JSONObject.class,
		String.class
	});
}

/**
 * All the parse helpers share this String-to-int type but each links a different cell.
 */
private static MethodType intStringType() {
	return MethodType.methodType(int.class, new Class[] {
		String.class
	});
}

private static MethodType isCachedType() {
	return MethodType.methodType(boolean.class, new Class[] {
		BudgetsCache.class,
		int.class
	});
}

private static MethodType putType() {
	return MethodType.methodType(JSONObject.class, new Class[] {
		JSONObject.class,
		String.class,
		long.class
	});
}

private static MethodType bootstrapType() {
	return MethodType.methodType(CallSite.class, new Class[] {
		MethodHandles.Lookup.class,
		String.class,
		MethodType.class
	});
}

// Links the call site stored in the given cell once and returns it
private static CallSite linkedSite(int cell, MethodType type){
	// A null cell means not linked yet; a filled one returns its target or rethrows its stored
	// error.
	Linkage val = Linkage.cells.get(cell);
	if (val == null) {
		try {
			// Linking runs with Budget's own lookup. If two threads race, keep returns whichever
			// entry was stored first.
			val = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type), null);
		} catch(LinkageError err) {
			val = Linkage.keep(cell, null, err);
		}
	}
	return (CallSite) val.get();
}

/**
 * Every helper below has the same shape: it links a fixed cell with a fixed type, calls
 * invokeExact, and rethrows any Throwable unchanged through pass.
 */
private static boolean isCached(BudgetsCache budgetcache ,int id){

	CallSite site = linkedSite(0, isCachedType());
	try{
		// The primitive boolean cast is part of the call type for invokeExact; casting to Boolean
		// would change the type and make the call throw.
		return ((boolean) site.getTarget().invokeExact(budgetcache ,id));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static JSONObject putValue(JSONObject json ,String key ,long value){

	// The result is cast to JSONObject to match putType's return type, even where a caller ignores
	// it.
	CallSite site = linkedSite(10, putType());
	try{
		return ((JSONObject) site.getTarget().invokeExact(json ,key ,value));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static long currentTime(){

	CallSite site = linkedSite(12, timeType());
	try{
		// A call with no arguments, typed by timeType to return a long.
		return ((long) site.getTarget().invokeExact());

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int getInt(JSONObject json ,String key){

	CallSite site = linkedSite(4, intKeyType());
	try{
		return ((int) site.getTarget().invokeExact(json ,key));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static JSONObject getProject(Budget s){

	// Cell 11 belongs only to getProject, even though readProject and projectOf use the same type.
	CallSite site = linkedSite(11, projectType());
	try{
		return ((JSONObject) site.getTarget().invokeExact(s));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseTax(String json){

	// Each parse helper has its own cell; parseTax uses 8 and parseTotal 7, so the two may link to
	// different targets.
	CallSite site = linkedSite(8, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseTotal(String json){

	CallSite site = linkedSite(7, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseCount(String json){

	CallSite site = linkedSite(6, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseLimit(String json){

	CallSite site = linkedSite(15, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static SQLCommand getCommand(){

	// A call with no arguments returning the SQLCommand that executeEntry passes to the query.
	CallSite site = linkedSite(19, commandType());
	try{
		return ((SQLCommand) site.getTarget().invokeExact());

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseCode(String json){

	CallSite site = linkedSite(5, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static BudgetsCache budgetsCacheOf(ClassProvider json){

	// Cell 27 is used for the cache in executeEntry, while getBudgetsCache uses cell 2 for the one
	// in setData.
	CallSite site = linkedSite(27, cacheType());
	try{
		return ((BudgetsCache) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static JSONObject readProject(Budget budget){

	CallSite site = linkedSite(29, projectType());
	try{
		return ((JSONObject) site.getTarget().invokeExact(budget));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static BudgetsCache getBudgetsCache(ClassProvider json){

	CallSite site = linkedSite(2, cacheType());
	try{
		return ((BudgetsCache) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseDiscount(String json){

	CallSite site = linkedSite(14, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static SQLTable getTable(){

	CallSite site = linkedSite(20, tableType());
	try{
		return ((SQLTable) site.getTarget().invokeExact());

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static JSONObject projectOf(Budget s){

	CallSite site = linkedSite(21, projectType());
	try{
		return ((JSONObject) site.getTarget().invokeExact(s));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static void initFields(Budget budget ,JSONObject json){

	CallSite site = linkedSite(9, setupType());
	try{
		// A void target called for its effect alone; setupType's void return means no cast.
		site.getTarget().invokeExact(budget ,json);

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseBalance(String json){

	CallSite site = linkedSite(23, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseRate(String json){

	CallSite site = linkedSite(13, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static String executeQuery(AWSHandler t1 ,SQLCommand t2 ,SQLTable t3 ,JSONObject arg4){

	// The four arguments have to be exactly AWSHandler, SQLCommand, SQLTable and JSONObject, and
	// the result is cast to String.
	CallSite site = linkedSite(16, executeType());
	try{
		return ((String) site.getTarget().invokeExact(t1 ,t2 ,t3 ,arg4));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseSpent(String json){

	CallSite site = linkedSite(24, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static AWSHandler getAws(ClassProvider json){

	CallSite site = linkedSite(17, awsType());
	try{
		return ((AWSHandler) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static void saveCache(BudgetsCache arg0 ,JSONObject json){

	// Takes the cache first and the project second, the order given in saveType.
	CallSite site = linkedSite(26, saveType());
	try{
		site.getTarget().invokeExact(arg0 ,json);

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static ClassProvider getProvider(Entry soe){

	// getProvider, getSourceProvider and getProvider2 share providerType but use cells 3, 28 and
	// 18.
	CallSite site = linkedSite(3, providerType());
	try{
		return ((ClassProvider) site.getTarget().invokeExact(soe));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static ClassProvider getSourceProvider(Entry soe){

	CallSite site = linkedSite(28, providerType());
	try{
		return ((ClassProvider) site.getTarget().invokeExact(soe));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseRemaining(String json){

	CallSite site = linkedSite(25, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static ClassProvider getProvider2(Entry soe){

	CallSite site = linkedSite(18, providerType());
	try{
		return ((ClassProvider) site.getTarget().invokeExact(soe));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
private static int parseAmount(String json){

	// Cell 22, last of the parse cells, follows the same link-once path as the others.
	CallSite site = linkedSite(22, intStringType());
	try{
		return ((int) site.getTarget().invokeExact(json));

	}
	catch(Throwable err){
		throw Linkage.<Error>pass(err);
	}
}
}
