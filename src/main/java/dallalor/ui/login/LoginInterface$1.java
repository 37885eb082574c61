/*
 * Handles a login window's close event by forwarding it to members that are resolved at run time
 * instead of being called directly. windowClosing first gets the enclosing LoginInterface through
 * one call site, then calls a second call site with that interface and the event. Each call site
 * is made by a static method of this class with the signature (Lookup, String, MethodType)
 * returning CallSite. Each link result, success or LinkageError, is stored once in Linkage.cells.
 * The static initializer must fill key and the lookup tables before any site links.
 */
package dallalor.ui.login;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class LoginInterface$1 extends WindowAdapter {
// Lazily linked call sites, method handles and their linkage errors, one cell per site
private static final class Linkage {
/**
 * Cell 0 holds the window-closing call site, cell 1 the bootstrap method handle, cell 2 the
 * outer-instance call site.
 */
static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
final LinkageError error;
final Object value;
/**
 * Maps a reflective exception to the matching LinkageError: for example, NoSuchMethodException
 * becomes NoSuchMethodError with the same message. A cause that is already a LinkageError is
 * returned unchanged. Otherwise the cause is the underlying cause, or the exception itself if it
 * has none.
 */
static LinkageError failure(ReflectiveOperationException thrown) {
if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
return error;

}
// Rethrows any throwable without declaring it
static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
// The cast to T is erased, so the throwable leaves unchanged, letting checked exceptions from
// invokeExact pass through callers that do not declare them.
throw (T) thrown;

}
Object get() {
// A failed link rethrows the same stored error on every later call instead of retrying.
if (this.error != null) throw this.error; 
return this.value;

}
static Linkage keep(int cell, Object value, LinkageError error) {
// compareAndSet from null keeps only the first result when threads race, and reading the cell back
// gives every caller that one result.
cells.compareAndSet(cell, null, new Linkage(value, error));
return cells.get(cell);

}
/**
 * Calls the bootstrap with (lookup, name, type) and accepts only a CallSite whose target type
 * equals arguments[2]. Errors pass through as they are, and any other throwable is wrapped in
 * BootstrapMethodError.
 */
static Object site(MethodHandle bootstrap, Object... arguments) {
try {
Object made = bootstrap.invokeWithArguments(arguments);
if (!(made instanceof CallSite)) throw new ClassCastException(); 
if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException(); 
return made;

} catch (Error error) {
throw error;

} catch (Throwable thrown) {
throw new BootstrapMethodError(thrown);


}
}
static Object constant(MethodHandle bootstrap, Object... arguments) {
try {
// The bootstrap must take at least two parameters, the first a Lookup; its result is then cast
// through identity on the class in arguments[2].
if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError(); 
return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));

} catch (Error error) {
throw error;

} catch (Throwable thrown) {
throw new BootstrapMethodError(thrown);


}
}
Linkage(Object value, LinkageError error) {
this.value = value;
this.error = error;


}

}
private static MethodHandle bootstrapHandle() {
// Finds a static method of this class with bootstrapType0's signature and caches it in cell 1.
Linkage linked = Linkage.cells.get(1);
if (linked == null) 
try {
linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LoginInterface$1.class, "", bootstrapType0()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(1, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(1, null, error);


}
return (MethodHandle) linked.get();

}
/**
 * Field types, indexed by the number in parts[2] when bootstrap builds a field accessor.
 */
private static Class[] classes;
public LoginInterface$1(LoginInterface loginInterface) {
super();
this.this$0 = loginInterface;

}

private static String[] $decodedStrings;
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

public final LoginInterface this$0;
static char[] key;
static {

char[] chars = "".toCharArray();
int length = chars.length;
// XOR each character with a repeating 7-value mask to build the decoding key
for (int index = 0; (length = length) > index; index++) {
char[] buffer = chars;
int position = index;
char current = buffer[position];
int mask;
// For example, index 9 gives 9 % 7 = 2 and mask 7, while indices 6, 13 and so on take the default
// mask.
switch (index % 7) {
case 0:
mask = 32;
break;

case 1:
mask = 123;
break;

case 2:
mask = 7;
break;

case 3:
mask = 6;
break;

case 4:
mask = 50;
break;

case 5:
mask = 85;
break;

default:
mask = 6;
break;


}
buffer[position] = ((char) (current ^ mask));

}
String keyText = new String(chars).intern();
int count;
count = length;
key = keyText.toCharArray();
// Must come after key is assigned, because decode reads key.
Initializer();

}
/**
 * XORs each character with the key character at the same position, cycling through key, and with a
 * value mixed from the four ints and the position, so the output is as long as the input.
 */
private static String decode(int first, int second, String text, int third, int fourth) {
StringBuilder builder = new StringBuilder();
int offset = 0;
char[] chars;
int length = (chars = text.toCharArray()).length;
for (int index = 0; index < length; index++) {
builder.append(((char) ((chars[index] ^ key[offset % key.length]) ^ ((first ^ (third + offset)) ^ second) ^ fourth)));
offset++;

}
return builder.toString();

}
private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type)
throws NoSuchMethodException, IllegalAccessException {
try {
// Splits the entry into owner class name, member name, a descriptor or class index, and a kind
// marker.
String[] parts = $decodedStrings[Integer.parseInt(index)].split(decode(37421725, -1973671427, "", -1330616308, 1258050241));
Class owner = Class.forName(parts[0]);
String name = parts[1];
Object unused = null;
// Kind lengths map as follows: 1 is a static method, 2 a virtual method, 3 a getter, 4 a static
// getter, 5 a setter, and 6 or more a static setter.
int kind = parts[3].length();
MethodHandle handle;
// The length of the fourth part selects method or field access
if (kind <= 2) {
MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], LoginInterface$1.class.getClassLoader());
if (kind == 2) {
handle = lookup.findVirtual(owner, name, memberType);
} else {
handle = lookup.findStatic(owner, name, memberType);
}
} else {
Class fieldType = classes[Integer.parseInt(parts[2])];
if (kind == 3) {
handle = lookup.findGetter(owner, name, fieldType);
} else if (kind == 4) {
handle = lookup.findStaticGetter(owner, name, fieldType);
} else if (kind == 5) {
handle = lookup.findSetter(owner, name, fieldType);
} else {
handle = lookup.findStaticSetter(owner, name, fieldType);
}
}
return new ConstantCallSite(handle);

} catch (Exception e) {
// Any failure is printed and a null call site is returned.
e.printStackTrace();
return null;


}
}
/**
 * Builds the type (LoginInterface, WindowEvent) returning void, which site() requires of the
 * window-closing target and invokeExact must match exactly.
 */
private static MethodType bootstrapType() {
Class<?>[] parameters = new Class[2];
parameters[0] = LoginInterface.class;
parameters[1] = WindowEvent.class;
return MethodType.methodType(Void.TYPE, parameters);

}
private static void Initializer() {
// Two table entries and one class, indexed by the number in bootstrap's name argument and by
// parts[2].
$decodedStrings = new String[2];
$decodedStrings[0] = decode(-1686095824, 1906158575, "", 273359774, 293154210);
$decodedStrings[1] = decode(-1765086086, -754998609, "", -1878991499, 1094930173);
classes = new Class[1];
classes[0] = LoginInterface.class;

}
private static MethodType bootstrapType0() {
Class<?>[] parameters = new Class[3];
parameters[0] = MethodHandles.Lookup.class;
parameters[1] = String.class;
parameters[2] = MethodType.class;
return MethodType.methodType(CallSite.class, parameters);

}
@Override
public void windowClosing(WindowEvent event) {
// The outer instance is resolved through a call site rather than read from this$0 directly.
callWindowClosing(this.linkOuter(), event);

}
private static void callWindowClosing(LoginInterface loginInterface, WindowEvent event) {
// Links cell 0 on first use, then calls its target with the interface and the event.
Linkage linked = Linkage.cells.get(0);
if (linked == null) 
try {
linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(0, null, error);


}
try {
((CallSite) linked.get()).getTarget().invokeExact(loginInterface, event);

} catch (Throwable thrown) {
throw Linkage.pass(thrown);


}
}
private LoginInterface linkOuter() {
Linkage linked = Linkage.cells.get(2);
if (linked == null) 
try {
// The target takes this adapter and returns its LoginInterface, matching outerType.
linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(2, null, error);


}
try {
return (LoginInterface) ((CallSite) linked.get()).getTarget().invokeExact(this);

} catch (Throwable thrown) {
throw Linkage.pass(thrown);


}
}
/**
 * Builds the type (LoginInterface$1) returning LoginInterface, which the outer-instance call site
 * must match.
 */
private static MethodType outerType() {
Class<?>[] parameters = new Class[1];
parameters[0] = LoginInterface$1.class;
return MethodType.methodType(LoginInterface.class, parameters);

}

}
