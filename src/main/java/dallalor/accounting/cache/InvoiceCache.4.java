package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;
import dallalor.core.ClassProvider;

public class InvoiceCache extends Cache {

  // Each site$ method links its call site once, caches the result (or the linkage error)
  // under its own cell index, and then invokes the linked target.
  private static LinkedHashMap site$82(InvoiceCache cache) {
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(83, null, error);
      }
    }
    try {
      return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Integer site$83(int value) {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(84, null, error);
      }
    }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$84(Object value) {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(85, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$85(JSONObject json, String key) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(86, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static JSONObject site$86(AddressBookCache book, int index) {
    Linkage$ linked = Linkage$.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$29()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(87, null, error);
      }
    }
    try {
      return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(book, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$29() {
    Class<?>[] parameters = {AddressBookCache.class, int.class};
    return MethodType.methodType(JSONObject.class, parameters);
  }

  private static AddressBookCache site$87(ClassProvider provider) {
    Linkage$ linked = Linkage$.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$30()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(88, null, error);
      }
    }
    try {
      return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$30() {
    Class<?>[] parameters = {ClassProvider.class};
    return MethodType.methodType(AddressBookCache.class, parameters);
  }

  private static ClassProvider site$88(Cache cache) {
    Linkage$ linked = Linkage$.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$31()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(89, null, error);
      }
    }
    try {
      return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$31() {
    Class<?>[] parameters = {Cache.class};
    return MethodType.methodType(ClassProvider.class, parameters);
  }

  private static int site$89(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$32()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(90, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$32() {
    Class<?>[] parameters = {InvoiceCache.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  private static int site$90(String text) {
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$91(String text) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$92(String text) {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Iterator site$93(Set set) {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }
    try {
      return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Set site$94(LinkedHashMap map) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }
    try {
      return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static LinkedHashMap site$95(InvoiceCache cache) {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }
    try {
      return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$96(Iterator iterator) {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$97(Integer boxed) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$98(Iterator iterator) {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$99(String text, Object other) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$100(Object value) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$101(JSONObject json, String key) {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static JSONObject site$102(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$14()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }
    try {
      return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$103(HashMap map, Object key) {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$16()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$104(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$105(Integer boxed) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$106(HashMap map, Object key) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$19()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$107(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$108(HashMap map, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$20()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$109(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Integer site$110(int value) {
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$111(int left, int right) {
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$33()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$33() {
    Class<?>[] parameters = {int.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  private static int site$112(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$28()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(113, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$113(String text) {
    Linkage$ linked = Linkage$.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(114, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$114(HashMap map, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$20()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$115(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Integer site$116(int value) {
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
