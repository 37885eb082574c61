/*
 * Drives one Button's animation from a timing framework: on each tick, timingEvent passes the
 * elapsed fraction through a series of indirectly linked calls on the owner button. Each private
 * static helper links its call site once. It takes the bootstrap handle (cell 1), runs it through
 * Linkage.site with a fixed method type, caches the CallSite or the LinkageError in its own slot
 * of Linkage.cells, and then calls the site's target with invokeExact. bootstrap resolves members
 * from the descriptors and classes tables. The static initializer must therefore build decodeKey
 * and then those tables before any call site links.
 */
package dallalor.ui.mainframe.swing;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jdesktop.animation.timing.TimingTargetAdapter;

public class ButtonTimingTarget extends TimingTargetAdapter {
    /**
     * Per-position key that decode cycles through. It is set once in the static initializer and
     * must exist before initDescriptors runs.
     */
    static char[] decodeKey;
    /**
     * Field-type table for the getter and setter kinds in bootstrap, indexed by the numeric third
     * part of a descriptor. Only slot 0, holding Button, is filled.
     */
    private static Class[] classes;
    /**
     * Encoded member descriptors, indexed by the integer parsed from the name string that
     * bootstrap receives.
     */
    private static String[] descriptors;
    /**
     * Button this target was built for. It is final, so a target always acts on the same button.
     */
    public final Button owner;

    @Override
    public void timingEvent(float fraction) {
        // The comparison is strict, so at exactly 0.5 this block is skipped and only the steps
        // after it run.
        if (((double) fraction) > 0.5d) {
            Button button = ownerButton(this);
            readInt1(decode(2042513441, -1049540210, "", 1359245738, -318824416));
            decode(579650017, 1618741711, "", -508066237, 739426619);
            readInt2(decode(-158853050, -146339766, "", -1299411645, 553224670));
            decode(234413965, -2012964085, "", -1988125805, 1294269945);
            readInt3(decode(-1384074046, -2143089302, "", -786663651, 856363187));
            decode(48633435, 966582866, "", 1388909640, 1171647153);
            readInt4(decode(703439289, 1982674310, "", 1269456228, 1296857270));
            decode(-921456703, 1957198955, "", 1905125304, 1663786935);
            readInt5(decode(1997399205, -1089171249, "", -1185768127, -1330352097));
            decode(-599077270, 1787292510, "", -529281786, 1225168302);
            // Calls site 7 with the complement of the fraction; for example, fraction 0.75 passes
            // 0.25f.
            scaleFloat(button, 1.0f - fraction);
            readInt6(decode(485390994, -366431496, "", -1313491825, -1252505079));
            decode(1447296726, -2104387711, "", -630175836, 183970119);
            readInt7(decode(242621134, 1752280117, "", 499353126, 209038060));
            decode(1394588613, -1652306998, "", -500711039, -417898162);
            readInt8(decode(-900902916, 67537836, "", 2042175433, -1546569316));
            decode(-971534128, -1688897714, "", -1141030263, -348045481);
        }
        // Calls site 11 with the fraction scaled by the int that site 13 returns for the same
        // button. For example, fraction 0.5 and an int of 200 give 100.0f. This runs on every
        // tick, whichever side of the 0.5 check it is on.
        applyFloat(ownerButton2(this), fraction * ((float) readButtonInt(ownerButton3(this))));
        readInt9(decode(-268564772, -767649141, "", 1670175274, -1569448253));
        decode(-359008095, -1840009637, "", -82415035, -141001455);
        readInt10(decode(1937890023, 488971671, "", -1324638281, -1043770989));
        decode(-971376258, -560959215, "", -1672572479, 1832468243);
        readInt11(decode(-578300970, 1646896028, "", 814481395, 500821371));
        decode(-608574898, -1595950274, "", 2080282241, 266788170);
        // Ends every tick with the (Button)void call at site 18, after the scaled value has been
        // passed on.
        resetButton(ownerButton4(this));
    }

    public ButtonTimingTarget(Button button) {
        // Only stores the button; no call site is linked until the first timing event.
        this.owner = button;
    }

    static {
        // The masked key text is unmasked in place. The result is interned and copied, so
        // decodeKey is a private char array.
        char[] keyChars = "".toCharArray();
        // Unmask the key with a repeating seven-value pattern
        for (int i = 0; i < keyChars.length; i++) {
            int mask;
            // Position i uses mask index i % 7. For example, i = 9 gives 9 % 7 = 2, so that char
            // is XORed with 116.
            switch (i % 7) {
                case 0:
                    mask = 124;
                    break;
                case 1:
                    mask = 90;
                    break;
                case 2:
                    mask = 116;
                    break;
                case 3:
                    mask = 88;
                    break;
                case 4:
                    mask = 18;
                    break;
                case 5:
                    mask = 36;
                    break;
                default:
                    mask = 41;
                    break;
            }
            keyChars[i] = (char) (keyChars[i] ^ mask);
        }
        decodeKey = new String(keyChars).intern().toCharArray();
        // Must run after decodeKey is assigned, because each descriptor is produced by decode,
        // which reads that key.
        initDescriptors();
    }

    // Resolves a call site from the encoded descriptor "owner/name/type-or-class-index/kind";
    // the length of the kind part selects the lookup used.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] parts = descriptors[Integer.parseInt(index)]
                    .split(decode(145168178, 1365533563, "", -1779162627, -1006871711));
            Class<?> ownerClass = Class.forName(parts[0]);
            String memberName = parts[1];
            int kind = parts[3].length();
            MethodHandle handle;
            // Kind lengths 0 to 2 name methods; 2 is a virtual method and 0 or 1 a static one.
            // Longer kinds name fields.
            if (kind <= 2) {
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
                        ButtonTimingTarget.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(ownerClass, memberName, memberType);
                } else {
                    handle = lookup.findStatic(ownerClass, memberName, memberType);
                }
            } else {
                // For field kinds, parts[2] is an index into classes. For example, "0" with a kind
                // of length 3 gives findGetter for a Button-typed field.
                Class<?> fieldType = classes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(ownerClass, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(ownerClass, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(ownerClass, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(ownerClass, memberName, fieldType);
                }
            }
            // A ConstantCallSite fixes the target for good, so each call site resolves exactly
            // once.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and turned into a null site. Linkage.site rejects null as not
            // a CallSite, so the helper caches that as a BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    private static String decode(int k1, int k2, String s, int k3, int k4) {
        StringBuilder sb = new StringBuilder();
        int c = 0;
        for (char x : s.toCharArray()) {
            // Each output char is the input char XORed with the key char at c modulo the key
            // length, with k1 XOR (k3 + c), and with k2 and k4. Output length equals input length,
            // and the c term makes identical input chars differ by position.
            sb.append((char) ((x ^ decodeKey[c % decodeKey.length]) ^ (k1 ^ (k3 + c)) ^ k2 ^ k4));
            c++;
        }
        return sb.toString();
    }

    private static void initDescriptors() {
        // Six slots, one per member descriptor. Any slot that is assigned is reachable from
        // bootstrap by its index.
        descriptors = new String[6];
        descriptors[4] = decode(1093633531, -835999002, "", 454811426, -825902285);
        descriptors[3] = decode(450098740, -2123627569, "", 1642180727, 2125713059);
        descriptors[5] = decode(-1455180468, 224074652, "", 1840667246, 612005035);
        descriptors[1] = decode(2136906892, 1180192380, "", 185644435, 583152535);
        descriptors[2] = decode(547810705, -596182607, "", 900310538, 49353795);
        descriptors[0] = decode(1081371716, 536739516, "", 238640556, 9983888);
        classes = new Class[1];
        // Button is the only field type bootstrap can pass to a getter or setter lookup.
        classes[0] = Button.class;
    }

    private void bro_is_showering() {
        // Fills a 42-slot local array. Nothing outside this method sees it.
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

    /**
     * Returns the Button for this target through call site 0, linked with type
     * (ButtonTimingTarget)Button. ownerButton2, ownerButton3 and ownerButton4 repeat this with
     * cells 12, 14 and 19, so each use links and caches its own site.
     */
    private static Button ownerButton(ButtonTimingTarget instance) {
        Linkage site;
        // A null slot means the site is not linked yet. Once a slot is set it is never replaced,
        // so the cast is stable.
        if (Linkage.cells.get(0) != null) {
            site = (Linkage) Linkage.cells.get(0);
        } else {
            try {
                // The MethodType passed here becomes objArr[2] in Linkage.site, which checks that
                // the linked target has exactly this type.
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError failure) {
                // Caching the error means later calls rethrow the same LinkageError from get() and
                // do not try to link again.
                site = Linkage.keep(0, null, failure);
            }
        }
        try {
            // invokeExact requires the static argument and return types to match the site type
            // exactly. The Button cast and the ButtonTimingTarget-typed argument are therefore
            // required.
            return (Button) ((CallSite) site.get()).getTarget().invokeExact(instance);
        } catch (Throwable th) {
            // pass rethrows anything the target throws, checked exceptions included, without
            // wrapping it.
            throw Linkage.pass(th);
        }
    }

    /**
     * Looks up and caches, in cell 1, a static method of this class with the bootstrap signature
     * (Lookup, String, MethodType) returning CallSite. Every other helper calls this first.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage helperCell;
        if (Linkage.cells.get(1) != null) {
            helperCell = (Linkage) Linkage.cells.get(1);
        } else {
            try {
                helperCell = Linkage.keep(1, MethodHandles.lookup().findStatic(ButtonTimingTarget.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                helperCell = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError failure) {
                helperCell = Linkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) helperCell.get();
    }

    /**
     * The bootstrap signature: a Lookup, the name string that bootstrap parses as a descriptor
     * index, and the requested MethodType, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] clsArr = new Class[3];
        clsArr[0] = MethodHandles.Lookup.class;
        clsArr[1] = String.class;
        clsArr[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, clsArr);
    }

    /**
     * Type for the sites that map a target to its Button.
     */
    private static MethodType ownerType() {
        Class<?>[] clsArr = new Class[1];
        clsArr[0] = ButtonTimingTarget.class;
        return MethodType.methodType(Button.class, clsArr);
    }

    /**
     * Links site 2 as (String)int and returns its result. readInt2 to readInt11 repeat this with
     * cells 3–6, 8–10 and 15–17, each cached on its own.
     */
    private static int readInt1(String text) {
        Linkage site;
        if (Linkage.cells.get(2) != null) {
            site = (Linkage) Linkage.cells.get(2);
        } else {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Shared (String)int type. Linkage.site compares it with each linked target's type using
     * equals, so a target of any other type fails linking.
     */
    private static MethodType stringToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{String.class});
    }

    private static int readInt2(String text) {
        Linkage site;
        if (Linkage.cells.get(3) != null) {
            site = (Linkage) Linkage.cells.get(3);
        } else {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int readInt3(String text) {
        Linkage site;
        if (Linkage.cells.get(4) != null) {
            site = (Linkage) Linkage.cells.get(4);
        } else {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int readInt4(String text) {
        Linkage site;
        if (Linkage.cells.get(5) != null) {
            site = (Linkage) Linkage.cells.get(5);
        } else {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int readInt5(String text) {
        Linkage site;
        if (Linkage.cells.get(6) != null) {
            site = (Linkage) Linkage.cells.get(6);
        } else {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Links site 7 as (Button, float)float. applyFloat has the same shape but uses cell 11, so the
     * two calls resolve on their own.
     */
    private static float scaleFloat(Button button, float value) {
        Linkage site;
        if (Linkage.cells.get(7) != null) {
            site = (Linkage) Linkage.cells.get(7);
        } else {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(button, value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Type shared by the two (Button, float)float sites, 7 and 11.
     */
    private static MethodType floatType() {
        return MethodType.methodType(Float.TYPE, new Class[]{Button.class, Float.TYPE});
    }

    private static int readInt6(String text) {
        Linkage site;
        if (Linkage.cells.get(8) != null) {
            site = (Linkage) Linkage.cells.get(8);
        } else {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int readInt7(String text) {
        Linkage site;
        if (Linkage.cells.get(9) != null) {
            site = (Linkage) Linkage.cells.get(9);
        } else {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int readInt8(String text) {
        Linkage site;
        if (Linkage.cells.get(10) != null) {
            site = (Linkage) Linkage.cells.get(10);
        } else {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static float applyFloat(Button button, float value) {
        Linkage site;
        if (Linkage.cells.get(11) != null) {
            site = (Linkage) Linkage.cells.get(11);
        } else {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(button, value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Button ownerButton2(ButtonTimingTarget instance) {
        Linkage site;
        if (Linkage.cells.get(12) != null) {
            site = (Linkage) Linkage.cells.get(12);
        } else {
            try {
                site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(12, null, failure);
            }
        }
        try {
            return (Button) ((CallSite) site.get()).getTarget().invokeExact(instance);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Links site 13 as (Button)int. timingEvent multiplies its result by the fraction.
     */
    private static int readButtonInt(Button button) {
        Linkage site;
        if (Linkage.cells.get(13) != null) {
            site = (Linkage) Linkage.cells.get(13);
        } else {
            try {
                site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", buttonIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(button);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Type for the (Button)int site, 13.
     */
    private static MethodType buttonIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Button.class});
    }

    private static Button ownerButton3(ButtonTimingTarget instance) {
        Linkage site;
        if (Linkage.cells.get(14) != null) {
            site = (Linkage) Linkage.cells.get(14);
        } else {
            try {
                site = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (Button) ((CallSite) site.get()).getTarget().invokeExact(instance);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int readInt9(String text) {
        Linkage site;
        if (Linkage.cells.get(15) != null) {
            site = (Linkage) Linkage.cells.get(15);
        } else {
            try {
                site = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(15, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int readInt10(String text) {
        Linkage site;
        if (Linkage.cells.get(16) != null) {
            site = (Linkage) Linkage.cells.get(16);
        } else {
            try {
                site = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(16, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int readInt11(String text) {
        Linkage site;
        if (Linkage.cells.get(17) != null) {
            site = (Linkage) Linkage.cells.get(17);
        } else {
            try {
                site = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(17, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Links site 18 as (Button)void. With no return value, invokeExact is used as a plain
     * statement.
     */
    private static void resetButton(Button button) {
        Linkage site;
        if (Linkage.cells.get(18) != null) {
            site = (Linkage) Linkage.cells.get(18);
        } else {
            try {
                site = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", buttonVoidType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(18, null, failure);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(button);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Type for the (Button)void site, 18.
     */
    private static MethodType buttonVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Button.class});
    }

    private static Button ownerButton4(ButtonTimingTarget instance) {
        Linkage site;
        if (Linkage.cells.get(19) != null) {
            site = (Linkage) Linkage.cells.get(19);
        } else {
            try {
                site = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(19, null, failure);
            }
        }
        try {
            return (Button) ((CallSite) site.get()).getTarget().invokeExact(instance);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    // One lazily linked cell per call site; the first stored value or error wins.
    private static final class Linkage {
        /**
         * Twenty slots, matching cell indexes 0 to 19. Slot 1 holds the bootstrap handle and the
         * others hold one call site each.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(20);
        final Object value;
        final LinkageError error;

        Linkage(Object obj, LinkageError linkageError) {
            this.value = obj;
            this.error = linkageError;
        }

        static Linkage keep(int index, Object obj, LinkageError linkageError) {
            // compareAndSet stores only into an empty slot. When threads link at the same time,
            // the first value or error stored wins, and reading the slot back makes every caller
            // use that winner.
            cells.compareAndSet(index, null, new Linkage(obj, linkageError));
            return (Linkage) cells.get(index);
        }

        Object get() {
            // A cell holding an error throws it on every read, so a failed link keeps failing the
            // same way.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle mh, Object... objArr) {
            try {
                // objArr holds the Lookup, the name string and the expected MethodType, in the
                // order the bootstrap signature takes them.
                Object ret = mh.invokeWithArguments(objArr);
                if (!(ret instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) ret).getTarget().type().equals(objArr[2])) {
                    return ret;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static Object constant(MethodHandle mh, Object... objArr) {
            try {
                // The handle is accepted only if it takes at least two parameters and its first is
                // a Lookup, which the bootstrap signature requires.
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object ret = mh.invokeWithArguments(objArr);
                // Passes the result through an identity handle for the Class in objArr[2], which
                // converts it to that type before it is returned.
                return MethodHandles.identity((Class) objArr[2]).invoke(ret);
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError e2;
            // An existing LinkageError cause is returned as is rather than wrapped again.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Defaults to IncompatibleClassChangeError. The checks below then pick a closer
            // subtype for access, missing-method and missing-field failures.
            e2 = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                e2 = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                e2 = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                e2 = new NoSuchFieldError(e.getMessage());
            }
            // The new error keeps the underlying cause if there is one, and otherwise the
            // reflective exception itself.
            e2.initCause(e.getCause() == null ? e : e.getCause());
            return e2;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            // T is inferred as RuntimeException at each call site, so the compiler accepts the
            // throw. Callers write "throw Linkage.pass(th)" only so the method has no normal exit;
            // the return value is never produced.
            throw (T) th;
        }
    }
}
