package dallalor.ui.mainframe.swing;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jdesktop.animation.timing.Animator;

public class Button$1 extends MouseAdapter {
    public static int counter;
    public final Button this$0;

    public Button$1(Button button) {
        this.this$0 = button;
    }

    @Override
    public void mousePressed(MouseEvent me) {
        dynamicCall1(dynamicCall2(this),
                dynamicCall3(dynamicCall4(dynamicCall5(this)), dynamicCall6(dynamicCall7(this)))
                * (0xb8af2fc5 ^ dynamicCall8(-2039598917, 1979343248, 1174342250)));
        dynamicCall9(d(-990565120, 1873354478, "", 1092620884, 1016038078));
        d(1860137865, -1827128986, "", -1127622855, -525249909);
        dynamicCall10(d(491642806, -328249266, "", -1075142572, -481716846));
        d(-2825273, -1476863865, "", -1981306757, -36944313);
        dynamicCall11(d(84242094, -576938039, "", 65996023, 616522072));
        d(-2081181152, 754242329, "", 55173464, -357792655);
        dynamicCall12(d(1747627583, 1494278883, "", -414393832, -1294291730));
        d(488064822, 1363190868, "", 54217932, -634980264);
        dynamicCall13(dynamicCall14(this), 0.0F);
        dynamicCall15(d(-1657249946, 2086139004, "", -812193235, 1527198055));
        d(-440515915, -548795709, "", 39869376, -1565535718);
        dynamicCall16(d(915608205, -324819064, "", -1457855143, 316483095));
        d(1730048821, -1548829083, "", 1231201280, 34898168);
        dynamicCall17(dynamicCall18(this), dynamicCall19(me));
        dynamicCall20(d(-634137799, 1917846997, "", 94339611, 1080709408));
        d(-2091509316, 7418227, "", 1242089846, 1840852712);
        dynamicCall21(d(-1289333547, 1224665967, "", 942873203, 1667191022));
        d(-96396394, 1247832287, "", -1590398575, 1366018430);
        dynamicCall22(d(79850299, -1313435975, "", 1666864786, 1915636039));
        d(-1891827310, 942002474, "", -215494384, -242522);
        dynamicCall23(d(1242348484, -501965759, "", -681292837, 473591707));
        d(473544476, 1085009649, "", 682321667, 1888248653);
        dynamicCall24(dynamicCall25(this), 0.5F);
        dynamicCall26(d(-1967010892, 803364715, "", 1803904369, 911225273));
        d(-67955250, 789027324, "", 549602287, 1785595627);
        if (dynamicCall27(dynamicCall28(dynamicCall29(this)))) {
            dynamicCall30(dynamicCall31(dynamicCall32(this)));
        }
        dynamicCall33(dynamicCall34(dynamicCall35(this)));
    }

    private static void initStrings() {
        strings = new String[17];
        strings[1] = d(-761137072, -1739422727, "", -1308439729, -1316331711);
        strings[2] = d(412323881, -2040431638, "", 496135494, 1019145005);
        strings[3] = d(864845311, -1183876676, "", -1077929752, -1675889229);
        strings[4] = d(-706463579, 410405246, "", 936325189, -2067544193);
        strings[5] = d(1913904323, 1982362630, "", -396615382, -1839697137);
        strings[6] = d(1079346830, 1361531527, "", -1319585221, -257860020);
        strings[7] = d(-570058746, 561058087, "", 1036034319, 2089340776);
        strings[8] = d(-7197091, -1177048818, "", 1289837150, -487351644);
        strings[9] = d(1893568565, 737400582, "", 947971566, -1615847212);
        strings[10] = d(-919529683, 1138891663, "", 1865921293, -37271909);
        strings[11] = d(-151498527, 1379817708, "", 1127529507, -1063943814);
        strings[12] = d(1368418092, -1855302989, "", 177486641, 1408239149);
        strings[13] = d(331492748, -1578324927, "", -1863415356, 941222820);
        strings[14] = d(-264640786, -190173067, "", -1551378758, -969995787);
        strings[15] = d(-431710008, -864824471, "", 63193793, 1243199980);
        strings[16] = d(-1326391538, 577098949, "", -479856121, -1215840051);
        strings[0] = d(2128904501, 2088432259, "", -1256194325, 1250146548);

        classes = new Class<?>[2];
        classes[0] = Button.class;
        classes[1] = int.class;
    }

    private static String[] strings;
    private static Class<?>[] classes;

    // Each entry holds owner class, member name, descriptor or class index, and a marker
    // whose length selects static/virtual call or field getter/setter.
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] names = strings[Integer.parseInt(name)].split(d(1447937108, -857632925, "", -379330293, -2143029186));
            Class<?> self = Class.forName(names[0]);
            String dest = names[1];
            MethodHandle handle;

            int flag = names[3].length();
            if (flag <= 2) {
                MethodType instance = MethodType.fromMethodDescriptorString(names[2], Button$1.class.getClassLoader());
                if (flag == 2) {
                    handle = caller.findVirtual(self, dest, instance);
                } else {
                    handle = caller.findStatic(self, dest, instance);
                }
            } else {
                Class<?> instance = classes[Integer.parseInt(names[2])];
                if (flag == 3) {
                    handle = caller.findGetter(self, dest, instance);
                } else if (flag == 4) {
                    handle = caller.findStaticGetter(self, dest, instance);
                } else if (flag == 5) {
                    handle = caller.findSetter(self, dest, instance);
                } else {
                    handle = caller.findStaticSetter(self, dest, instance);
                }
            }
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static char[] keyChars = "".toCharArray();

    static {
        // Unmask the shared key with a repeating seven-value pattern.
        for (int i = 0, size = keyChars.length; i < size; i++) {
            keyChars[i] ^= (i % 7 == 5 ? 110 : (i % 7 == 3 ? 96 : (i % 7 == 4 ? 60 : (i % 7 == 0 ? 26 : (i % 7 == 1 ? 53 : (i % 7 == 2 ? 1 : 44))))));
        }
        keyChars = new String(keyChars).intern().toCharArray();
        initStrings();
        dynamicCall0(0x8d66bffd ^ 0x5ccfbc0);
    }

    // Decodes a string with the shared key and the four numbers.
    private static String d(int key1, int key2, String text, int key3, int key4) {
        StringBuilder sb = new StringBuilder();
        int ki = 0;
        for (char c : text.toCharArray()) {
            sb.append((char) (c ^ keyChars[ki % keyChars.length] ^ (key1 ^ (key3 + ki)) ^ key2 ^ key4));
            ki++;
        }
        return sb.toString();
    }

    public static int mix(int k1, int k2, int i) {
        return k2 ^ k1 ^ (dynamicCall36() ^ (i ^ k1));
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

    // Lazily linked call sites and handles, one cell each; a failed link is remembered and rethrown.
    private static final class Local {
        static final AtomicReferenceArray<Local> cells = new AtomicReferenceArray<Local>(38);
        final Object value;
        final LinkageError error;

        Local(Object v, LinkageError t) {
            value = v;
            error = t;
        }

        static Local keep(int i, Object v, LinkageError t) {
            cells.compareAndSet(i, null, new Local(v, t));
            return cells.get(i);
        }

        Object get() {
            if (this.error != null)
                throw (error);
            return (value);
        }

        static Object site(MethodHandle m, Object... args) {
            try {
                Object o = m.invokeWithArguments(args);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                MethodHandle target = ((CallSite) o).getTarget();
                if (!target.type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return o;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle m, Object... args) {
            try {
                if (m.type().parameterCount() < 2 || m.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle identity = MethodHandles.identity((Class<?>) args[2]);
                Object instance = m.invokeWithArguments(args);
                return identity.invoke(instance);
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                le = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(e.getMessage());
            }
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static MethodHandle bootstrapHandle() {
        Local x = Local.cells.get(1);
        if (x == null) {
            try {
                x = Local.keep(1, MethodHandles.lookup().findStatic(Button$1.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException t) {
                x = Local.keep(1, null, Local.failure(t));
            } catch (LinkageError t) {
                x = Local.keep(1, null, t);
            }
        }
        return (MethodHandle) x.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType typeIntToVoid() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType typeButtonIntToInt() {
        Class<?>[] parameters = {Button.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType typeListenerToButton() {
        Class<?>[] parameters = {Button$1.class};
        return MethodType.methodType(Button.class, parameters);
    }

    private static MethodType typeIntIntToInt() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType typeButtonToInt() {
        Class<?>[] parameters = {Button.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType typeThreeIntsToInt() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType typeStringToInt() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType typeButtonFloatToFloat() {
        Class<?>[] parameters = {Button.class, float.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType typeButtonPointToPoint() {
        Class<?>[] parameters = {Button.class, Point.class};
        return MethodType.methodType(Point.class, parameters);
    }

    private static MethodType typeEventToPoint() {
        Class<?>[] parameters = {MouseEvent.class};
        return MethodType.methodType(Point.class, parameters);
    }

    private static MethodType typeAnimatorToBoolean() {
        Class<?>[] parameters = {Animator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType typeButtonToAnimator() {
        Class<?>[] parameters = {Button.class};
        return MethodType.methodType(Animator.class, parameters);
    }

    private static MethodType typeAnimatorToVoid() {
        Class<?>[] parameters = {Animator.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType typeNoneToInt() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    private static void dynamicCall0(int x1) {
        Local x = Local.cells.get(0);
        if (x == null) {
            try {
                x = Local.keep(0, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToVoid()), null);
            } catch (LinkageError t) {
                x = Local.keep(0, null, t);
            }
        }
        try {
            ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall1(Button x1, int x2) {
        Local x = Local.cells.get(2);
        if (x == null) {
            try {
                x = Local.keep(2, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonIntToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(2, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall2(Button$1 x1) {
        Local x = Local.cells.get(3);
        if (x == null) {
            try {
                x = Local.keep(3, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(3, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall3(int x1, int x2) {
        Local x = Local.cells.get(4);
        if (x == null) {
            try {
                x = Local.keep(4, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(4, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall4(Button x1) {
        Local x = Local.cells.get(5);
        if (x == null) {
            try {
                x = Local.keep(5, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(5, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall5(Button$1 x1) {
        Local x = Local.cells.get(6);
        if (x == null) {
            try {
                x = Local.keep(6, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(6, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall6(Button x1) {
        Local x = Local.cells.get(7);
        if (x == null) {
            try {
                x = Local.keep(7, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(7, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall7(Button$1 x1) {
        Local x = Local.cells.get(8);
        if (x == null) {
            try {
                x = Local.keep(8, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(8, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall8(int x1, int x2, int x3) {
        Local x = Local.cells.get(9);
        if (x == null) {
            try {
                x = Local.keep(9, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeThreeIntsToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(9, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1, x2, x3);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall9(String x1) {
        Local x = Local.cells.get(10);
        if (x == null) {
            try {
                x = Local.keep(10, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(10, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall10(String x1) {
        Local x = Local.cells.get(11);
        if (x == null) {
            try {
                x = Local.keep(11, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(11, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall11(String x1) {
        Local x = Local.cells.get(12);
        if (x == null) {
            try {
                x = Local.keep(12, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(12, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall12(String x1) {
        Local x = Local.cells.get(13);
        if (x == null) {
            try {
                x = Local.keep(13, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(13, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static float dynamicCall13(Button x1, float x2) {
        Local x = Local.cells.get(14);
        if (x == null) {
            try {
                x = Local.keep(14, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonFloatToFloat()), null);
            } catch (LinkageError t) {
                x = Local.keep(14, null, t);
            }
        }
        try {
            return (float) ((CallSite) x.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall14(Button$1 x1) {
        Local x = Local.cells.get(15);
        if (x == null) {
            try {
                x = Local.keep(15, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(15, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall15(String x1) {
        Local x = Local.cells.get(16);
        if (x == null) {
            try {
                x = Local.keep(16, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(16, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall16(String x1) {
        Local x = Local.cells.get(17);
        if (x == null) {
            try {
                x = Local.keep(17, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(17, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Point dynamicCall17(Button x1, Point x2) {
        Local x = Local.cells.get(18);
        if (x == null) {
            try {
                x = Local.keep(18, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonPointToPoint()), null);
            } catch (LinkageError t) {
                x = Local.keep(18, null, t);
            }
        }
        try {
            return (Point) ((CallSite) x.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall18(Button$1 x1) {
        Local x = Local.cells.get(19);
        if (x == null) {
            try {
                x = Local.keep(19, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(19, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Point dynamicCall19(MouseEvent x1) {
        Local x = Local.cells.get(20);
        if (x == null) {
            try {
                x = Local.keep(20, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEventToPoint()), null);
            } catch (LinkageError t) {
                x = Local.keep(20, null, t);
            }
        }
        try {
            return (Point) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall20(String x1) {
        Local x = Local.cells.get(21);
        if (x == null) {
            try {
                x = Local.keep(21, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(21, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall21(String x1) {
        Local x = Local.cells.get(22);
        if (x == null) {
            try {
                x = Local.keep(22, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(22, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall22(String x1) {
        Local x = Local.cells.get(23);
        if (x == null) {
            try {
                x = Local.keep(23, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(23, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall23(String x1) {
        Local x = Local.cells.get(24);
        if (x == null) {
            try {
                x = Local.keep(24, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(24, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static float dynamicCall24(Button x1, float x2) {
        Local x = Local.cells.get(25);
        if (x == null) {
            try {
                x = Local.keep(25, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonFloatToFloat()), null);
            } catch (LinkageError t) {
                x = Local.keep(25, null, t);
            }
        }
        try {
            return (float) ((CallSite) x.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall25(Button$1 x1) {
        Local x = Local.cells.get(26);
        if (x == null) {
            try {
                x = Local.keep(26, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(26, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall26(String x1) {
        Local x = Local.cells.get(27);
        if (x == null) {
            try {
                x = Local.keep(27, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(27, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static boolean dynamicCall27(Animator x1) {
        Local x = Local.cells.get(28);
        if (x == null) {
            try {
                x = Local.keep(28, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAnimatorToBoolean()), null);
            } catch (LinkageError t) {
                x = Local.keep(28, null, t);
            }
        }
        try {
            return (boolean) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Animator dynamicCall28(Button x1) {
        Local x = Local.cells.get(29);
        if (x == null) {
            try {
                x = Local.keep(29, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonToAnimator()), null);
            } catch (LinkageError t) {
                x = Local.keep(29, null, t);
            }
        }
        try {
            return (Animator) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall29(Button$1 x1) {
        Local x = Local.cells.get(30);
        if (x == null) {
            try {
                x = Local.keep(30, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(30, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static void dynamicCall30(Animator x1) {
        Local x = Local.cells.get(31);
        if (x == null) {
            try {
                x = Local.keep(31, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAnimatorToVoid()), null);
            } catch (LinkageError t) {
                x = Local.keep(31, null, t);
            }
        }
        try {
            ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Animator dynamicCall31(Button x1) {
        Local x = Local.cells.get(32);
        if (x == null) {
            try {
                x = Local.keep(32, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonToAnimator()), null);
            } catch (LinkageError t) {
                x = Local.keep(32, null, t);
            }
        }
        try {
            return (Animator) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall32(Button$1 x1) {
        Local x = Local.cells.get(33);
        if (x == null) {
            try {
                x = Local.keep(33, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(33, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static void dynamicCall33(Animator x1) {
        Local x = Local.cells.get(34);
        if (x == null) {
            try {
                x = Local.keep(34, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAnimatorToVoid()), null);
            } catch (LinkageError t) {
                x = Local.keep(34, null, t);
            }
        }
        try {
            ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Animator dynamicCall34(Button x1) {
        Local x = Local.cells.get(35);
        if (x == null) {
            try {
                x = Local.keep(35, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeButtonToAnimator()), null);
            } catch (LinkageError t) {
                x = Local.keep(35, null, t);
            }
        }
        try {
            return (Animator) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static Button dynamicCall35(Button$1 x1) {
        Local x = Local.cells.get(36);
        if (x == null) {
            try {
                x = Local.keep(36, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeListenerToButton()), null);
            } catch (LinkageError t) {
                x = Local.keep(36, null, t);
            }
        }
        try {
            return (Button) ((CallSite) x.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }

    private static int dynamicCall36() {
        Local x = Local.cells.get(37);
        if (x == null) {
            try {
                x = Local.keep(37, Local.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNoneToInt()), null);
            } catch (LinkageError t) {
                x = Local.keep(37, null, t);
            }
        }
        try {
            return (int) ((CallSite) x.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Local.pass(thrown);
        }
    }
}
