/*
 * A focus listener that, when focus is lost, fetches its enclosing form and passes it with the
 * event to a target resolved at run time through method handles. The static initializer first XORs
 * a key text with a repeating mask, then fills a table of strings and a table of classes.
 * lIIlIlIIl has the shape of a bootstrap method: it splits a string-table entry into owner, member
 * name, descriptor or class index and a kind marker, and returns a constant call site. Linkage
 * holds three lazily filled cells, each caching either the resolved object or the LinkageError
 * raised while resolving it.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class CustomPayrollDeductionsEntryForm$19 extends FocusAdapter {
	@Override
	public void focusLost(FocusEvent event) { 
			// Both helpers resolve their call site on first use and reuse it afterwards, so only
			// the first focus loss pays the lookup cost.
			dispatchFocusLost(getForm(this), event); 
		}
		@SuppressWarnings("all")
	private static Class[] classes;
  static char[] decodeKey;
  private static String[] strings;
  /**
   * The enclosing form, set once by the constructor and read back only through getForm.
   */
  public final CustomPayrollDeductionsEntryForm this$0;
 

static {
// the key text is stored xor-ed with a repeating seven-value mask
char[] chars = "".toCharArray();
// Each char is XORed with the mask chosen by its index modulo 7; index 9, for example, falls on
// case 2 and uses 37.
for (int i = 0; i < chars.length; i++) {
int mask;
switch (i % 7) {
case 0:
mask = 53;
break;
case 1:
mask = 33;
break;
case 2:
mask = 37;
break;
case 3:
mask = 105;
break;
case 4:
mask = 106;
break;
case 5:
mask = 58;
break;
default:
mask = 116;
break;
}
chars[i] = (char) (chars[i] ^ mask);
}
decodeKey = new String(chars).intern().toCharArray();

// This call must come after decodeKey is assigned, because decode reads decodeKey.
initTables();
}

public CustomPayrollDeductionsEntryForm$19(CustomPayrollDeductionsEntryForm form) {
super();
this.this$0 = form;
}

// Builds a call site from an encoded "owner, name, descriptor or class index, kind" entry of strings
private static CallSite lIIlIlIIl(java.lang.invoke.MethodHandles.Lookup lookup, String name, 
java.lang.invoke.MethodType type) throws NoSuchMethodException, IllegalAccessException {
try {
// The call-site name is parsed as an index into strings; a non-numeric name throws, the exception
// is caught below, and the method returns null.
String[] descrs = CustomPayrollDeductionsEntryForm$19.strings[Integer.parseInt(name)].split(decode(781303010, -935541268, "", 1801393161, -46589000));
Class declaringClass = Class.forName(descrs[0]);
String methodName = descrs[1];
MethodHandle target = null; 

// The length of the fourth field selects the kind: 2 or less means a method (2 virtual, shorter
// static), 3 an instance getter, 4 a static getter, 5 an instance setter, and anything longer a
// static setter.
int i = descrs[3].length();    

if (i <= 2) {     

MethodType methodType = MethodType.fromMethodDescriptorString(descrs[2], CustomPayrollDeductionsEntryForm$19.class.getClassLoader());
if (i == 2) {
target = lookup.findVirtual(declaringClass, methodName, methodType);
}
else {
target = lookup.findStatic(declaringClass, methodName, methodType);
}
}
else {
// For field kinds the third field is an index into classes that gives the field's type, not a
// descriptor.
Class returnType = classes[Integer.parseInt(descrs[2])]; 

if (i == 3) {
target = lookup.findGetter(declaringClass, methodName, returnType);
}
else if (i == 4) {
target = lookup.findStaticGetter(declaringClass, methodName, returnType);
}
else if (i == 5) {
target = lookup.findSetter(declaringClass, methodName, returnType);
}
else {
target = lookup.findStaticSetter(declaringClass, methodName, returnType);
}
}
return new ConstantCallSite(target);
}
   
catch (Exception ex) {
// A null return is not silent. Linkage.site sees that null is not a CallSite, throws
// ClassCastException, and that exception reaches callers wrapped in a BootstrapMethodError.
ex.printStackTrace();
}

return null; 
}

@SuppressWarnings("unchecked")
private static String decode(int seed,int mask,String text,int offset,int salt) {
StringBuilder sb = new StringBuilder();
char[] chs = text.toCharArray();
for (int i = 0, j = 0; i < chs.length; i++) {
// Because + binds tighter than ^, the term is seed ^ (offset + j), so at j = 0 it is seed ^
// offset. The char cast keeps only the low 16 bits of the int result.
sb.append((char) (chs[i] ^ CustomPayrollDeductionsEntryForm$19.decodeKey[j % CustomPayrollDeductionsEntryForm$19.decodeKey.length] ^ (seed ^ offset + j) ^ mask ^ salt));
j ++;
}
return sb.toString();
}

private static void initTables() {
// Sizes must cover every index that lIIlIlIIl parses from a name or descriptor field.
strings = new String[2];
CustomPayrollDeductionsEntryForm$19.strings[1] = decode(-1700964808, -2009752173, "", -1626866746, -1658182418);
CustomPayrollDeductionsEntryForm$19.strings[0] = decode(-1420656352, -2070232597, "", 1379133548, -1991308680);
classes = new Class[1];
CustomPayrollDeductionsEntryForm$19.classes[0] = CustomPayrollDeductionsEntryForm.class;

}

private void bro_is_showering() {
String bro_cannot_stopTheHour[] = new String[42];
bro_cannot_stopTheHour[0] = "";
bro_cannot_stopTheHour[1] = "";
bro_cannot_stopTheHour[2] = "";
bro_cannot_stopTheHour[3] = "";
bro_cannot_stopTheHour[4] = "";
bro_cannot_stopTheHour[5] = "";
bro_cannot_stopTheHour[6] = "";
bro_cannot_stopTheHour[7] = "";
bro_cannot_stopTheHour[8] = "";
bro_cannot_stopTheHour[9] = "";
bro_cannot_stopTheHour[10] = "";
bro_cannot_stopTheHour[11] = "";
bro_cannot_stopTheHour[12] = "";
bro_cannot_stopTheHour[13] = "";
bro_cannot_stopTheHour[14] = "";
bro_cannot_stopTheHour[15] = "";
bro_cannot_stopTheHour[16] = "";
bro_cannot_stopTheHour[17] = "";
bro_cannot_stopTheHour[18] = "";
bro_cannot_stopTheHour[19] = "";
bro_cannot_stopTheHour[20] = "";
bro_cannot_stopTheHour[21] = "";
bro_cannot_stopTheHour[22] = "";
bro_cannot_stopTheHour[23] = "";
bro_cannot_stopTheHour[24] = "";
bro_cannot_stopTheHour[25] = "";
bro_cannot_stopTheHour[26] = "";
bro_cannot_stopTheHour[27] = "";
bro_cannot_stopTheHour[28] = "";
bro_cannot_stopTheHour[29] = "";
bro_cannot_stopTheHour[30] = "";
bro_cannot_stopTheHour[31] = "";
bro_cannot_stopTheHour[32] = "";
bro_cannot_stopTheHour[33] = "";
bro_cannot_stopTheHour[34] = "";
bro_cannot_stopTheHour[35] = "";
bro_cannot_stopTheHour[36] = "";
bro_cannot_stopTheHour[37] = "";
bro_cannot_stopTheHour[38] = "";
bro_cannot_stopTheHour[39] = "";
bro_cannot_stopTheHour[40] = "";
bro_cannot_stopTheHour[41] = "";
}

/**
 * Each cell in cells holds one resolution outcome per slot: 0 for focus-lost dispatch, 1 for the
 * bootstrap handle and 2 for the form getter.
 */
static private final class Linkage {
final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = 
    new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(3);
final Object value; 
final LinkageError error; 

Linkage(Object value, LinkageError error) {
this.value = value;
this.error = error; 
}

static Linkage keep(int ix, Object value, LinkageError error) {
Linkage linkage = new Linkage(value, error);
// compareAndSet stores only into an empty slot, so when threads race, the first stored outcome
// wins and every caller returns that one.
cells.compareAndSet(ix, null, linkage);
return cells.get(ix);
}

Object get() {
// A cached error is rethrown on every call, so a failed resolution fails the same way each time
// rather than retrying.
if (null != error) {
throw error;
}
return value;
}

static Object site(java.lang.invoke.MethodHandle infogen, 
          Object... args) {
try {
Object result = infogen.invokeWithArguments(args);

if (!(result instanceof CallSite)) {
throw new ClassCastException();
}
// args[2] is the expected MethodType; the target must match it exactly, because callers use
// invokeExact.
if (!((CallSite) result).getTarget().type().equals(args[2])) {
throw new java.lang.invoke.WrongMethodTypeException();
}
return result;
}
catch (Error err) {
throw err;
}
catch (Throwable thr) {
throw new BootstrapMethodError(thr);
}
}

static Object constant(java.lang.invoke.MethodHandle 
infogen, Object... args) {
try {
// The handle needs at least two parameters, with a Lookup first, or it is rejected before
// invocation.
if (infogen.type().parameterCount() < 2
|| infogen.type().parameterType(0) 
!= MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
// identity over the class in args[2] casts the produced value to that type.
return MethodHandles.identity((Class<?>) args[2])
.invoke(infogen.invokeWithArguments(args));
}
catch (Error err) {
throw err;
}
catch (Throwable ex) {
throw new BootstrapMethodError(ex);
}
}

static LinkageError failure(ReflectiveOperationException cause) {
// A LinkageError already present as the cause is returned unchanged. Otherwise the later checks
// override the default IncompatibleClassChangeError with the matching error kind.
if (cause.getCause() instanceof LinkageError) {
return (LinkageError) cause.getCause();
}
LinkageError err = new IncompatibleClassChangeError(
cause.getMessage());

if (cause instanceof IllegalAccessException) {
err = new IllegalAccessError(cause.getMessage());
}
if (cause instanceof NoSuchMethodException) {
err = new NoSuchMethodError(cause.getMessage());
}
if (cause instanceof NoSuchFieldException) {
err = new NoSuchFieldError(cause.getMessage());
}
err.initCause(null == cause.getCause() ? cause 
                       : cause.getCause());
return err;
}

static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
// The unchecked cast lets checked throwables escape without being declared; the RuntimeException
// return type only lets callers write throw.
throw (T) e;
}
}

private static void dispatchFocusLost(CustomPayrollDeductionsEntryForm p0, FocusEvent p1) {
Linkage linkage = Linkage.cells.get(0); 
if (linkage == null) {
try {
// The bootstrap receives this class's lookup, a name and the exact (form, FocusEvent) void type
// that invokeExact below requires.
linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(),
MethodHandles.lookup(), "", focusLostType()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(0, null, error);
}
}
try {
((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
} catch (Throwable e) {
throw Linkage.pass(e);
}
}

private static MethodHandle bootstrapHandle() {
Linkage linkage = Linkage.cells.get(1); 
if (linkage == null) {
try {
// Reflective failures are converted to LinkageErrors so that the cell can cache them.
linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$19.class, "", bootstrapType()), null);
} catch (ReflectiveOperationException error) {
linkage = Linkage.keep(1, null, Linkage.failure(error));
} catch (LinkageError error) {
linkage = Linkage.keep(1, null, error);
}
}
return (MethodHandle) linkage.get();
}

private static MethodType bootstrapType() {
return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class });
}

private static MethodType focusLostType() {
return MethodType.methodType(void.class, new Class<?>[] { CustomPayrollDeductionsEntryForm.class, FocusEvent.class });
}

private static CustomPayrollDeductionsEntryForm getForm(CustomPayrollDeductionsEntryForm$19 p0) {
Linkage linkage = Linkage.cells.get(2); 
if (linkage == null) {
try {
// Same lazy pattern as dispatchFocusLost, but in slot 2 and with a getter type that returns the
// form.
linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(),
MethodHandles.lookup(), "", getFormType()), null);
} catch (LinkageError error) {
linkage = Linkage.keep(2, null, error);
}
}
try {
return (CustomPayrollDeductionsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
} catch (Throwable e) {
throw Linkage.pass(e);
}
}

private static MethodType getFormType() {
return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, new Class<?>[] { CustomPayrollDeductionsEntryForm$19.class });
}
}
