package dallalor.ui.mainframe.mainforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SettingsForm$3 extends KeyAdapter
{
  private static Class[] types;
 
  public final SettingsForm this$0;
  static char[] key;
  private static String[] decoded;

  static {
    char[] k = "".toCharArray();
    int c = k.length;
    /* Cyclic XOR with a seven-value mask */
    for (int m = 0; m < c; m++) {
      int mask;
      switch (m % 7) {
        case 0: mask = 22; break;
        case 1: mask = 40; break;
        case 2: mask = 3; break;
        case 3: mask = 9; break;
        case 4: mask = 63; break;
        case 5: mask = 92; break;
        default: mask = 76; break;
      }
      k[m] = ((char)(k[m] ^ mask));
    }
    key = new String(k).intern().toCharArray();

    decoded = new String[2];
    decoded[0] = decode(1290155739, 309643641, "", 1404108626, 2104980941);
    decoded[1] = decode(-596438081, 1063817976, "", 1968230066, -172242976);
    types = new Class[1];
    types[0] = SettingsForm.class;
  }

  private static String decode(int buggy, int notThereOtherCharacter, String Salt, int given, int userSalt) {
    StringBuilder temp = new StringBuilder();
    int count = 0;
    char[] arrayOfChar1; int arrayOfChar2 = 0; for (int char8 = (arrayOfChar1 = Salt.toCharArray()).length; arrayOfChar2 < char8; arrayOfChar2++) { char ch = arrayOfChar1[arrayOfChar2];
      temp.append((char)(ch ^ key[(count % key.length)] ^ (buggy ^ (given + count)) ^ notThereOtherCharacter ^ userSalt));

      count++; }
    return temp.toString();
  }

  @Override
  public void keyTyped(KeyEvent event) {
    dispatchKeyTyped(resolveForm(this), event);
  }

  /* Bootstrap: an entry holds owner class, member name, descriptor or type index, and a kind marker whose length selects the lookup */
  private static CallSite lIlIlIIll(MethodHandles.Lookup lookup, String s, MethodType type)
    throws NoSuchMethodException, IllegalAccessException
  {
    try {
      String[] parts = decoded[Integer.parseInt(s)].split(decode(973794410, 256945090, "", -22308491, -1042847832));
      Class owner = Class.forName(parts[0]);
      String name = parts[1];
      int kind = parts[3].length();
      MethodHandle handle;
      if (kind <= 2) {
        MethodType mt = MethodType.fromMethodDescriptorString(parts[2], SettingsForm$3.class.getClassLoader());
        if (kind == 2) {
          handle = lookup.findVirtual(owner, name, mt);
        } else {
          handle = lookup.findStatic(owner, name, mt);
        }
      } else {
        Class fieldType = types[Integer.parseInt(parts[2])];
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
      e.printStackTrace();
      return null;
    }
  }

  public SettingsForm$3(SettingsForm form) {
    super();
    this$0 = form;
  }

  private void bro_is_showering() {
    String[] ss = new String[42];
    ss[0] = "";
    ss[1] = "";
    ss[2] = "";
    ss[3] = "";
    ss[4] = "";
    ss[5] = "";
    ss[6] = "";
    ss[7] = "";
    ss[8] = "";
    ss[9] = "";
    ss[10] = "";
    ss[11] = "";
    ss[12] = "";
    ss[13] = "";
    ss[14] = "";
    ss[15] = "";
    ss[16] = "";
    ss[17] = "";
    ss[18] = "";
    ss[19] = "";
    ss[20] = "";
    ss[21] = "";
    ss[22] = "";
    ss[23] = "";
    ss[24] = "";
    ss[25] = "";
    ss[26] = "";
    ss[27] = "";
    ss[28] = "";
    ss[29] = "";
    ss[30] = "";
    ss[31] = "";
    ss[32] = "";
    ss[33] = "";
    ss[34] = "";
    ss[35] = "";
    ss[36] = "";
    ss[37] = "";
    ss[38] = "";
    ss[39] = "";
    ss[40] = "";
    ss[41] = "";
  }

  private static void dispatchKeyTyped(SettingsForm obj, KeyEvent ev) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", keyTyped$Type()), null);
      } catch (LinkageError err) {
        linked = Linkage.keep(0, null, err);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(obj, ev);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle bootstrap$mh() {  /* Method handle for encoded bootstrap method */
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(SettingsForm$3.class, "", bootstrap$Type()), null);
      } catch (ReflectiveOperationException exc) {
        linked = Linkage.keep(1, null, Linkage.failure(exc));
      } catch (LinkageError err) {
        linked = Linkage.keep(1, null, err);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrap$Type() {  /* Method type for encoded bootstrap method */
    Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, params);
  }

  private static MethodType keyTyped$Type() {
    Class<?>[] params = { SettingsForm.class, KeyEvent.class };
    return MethodType.methodType(void.class, params);
  }

  private static SettingsForm resolveForm(SettingsForm$3 temp) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", form$Type()), null);
      } catch (LinkageError err) {
        linked = Linkage.keep(2, null, err);
      }
    }
    try {
      return (SettingsForm) ((CallSite) linked.get()).getTarget().invokeExact(temp);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType form$Type() {
    Class<?>[] params = { SettingsForm$3.class };
    return MethodType.methodType(SettingsForm.class, params);
  }

  private static final class Linkage
  {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(3);
    final Object value;
    final LinkageError error;

    Linkage(Object v, LinkageError e) {
      value = v;
      error = e;
    }

    static Linkage keep(int idx, Object value, LinkageError error) {
      Linkage l = new Linkage(value, error);
      cells.compareAndSet(idx, null, l);
      return (Linkage)cells.get(idx);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle cf, Object... args) {
      try {
        Object res = cf.invokeWithArguments(args);
        if (!(res instanceof CallSite)) throw new ClassCastException();
        CallSite cs = (CallSite)res;
        if (!cs.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return res;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle cf, Object... args) {
      try {
        if ((cf.type().parameterCount() < 2) || (cf.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
        return MethodHandles.identity((Class)args[2]).invoke(cf.invokeWithArguments(args));
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException exc) {
      if ((exc.getCause() instanceof LinkageError)) return (LinkageError)exc.getCause();
      LinkageError t = new IncompatibleClassChangeError(exc.getMessage());
      if ((exc instanceof IllegalAccessException)) t = new IllegalAccessError(exc.getMessage());
      if ((exc instanceof NoSuchMethodException)) t = new NoSuchMethodError(exc.getMessage());
      if ((exc instanceof NoSuchFieldException)) t = new NoSuchFieldError(exc.getMessage());
      t.initCause(exc.getCause() == null ? exc : exc.getCause());
      return t;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t)
      throws T
    {
      throw (T) t;
    }
  }
}
