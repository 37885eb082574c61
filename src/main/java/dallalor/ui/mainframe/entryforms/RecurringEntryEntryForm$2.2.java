package dallalor.ui.mainframe.entryforms;
import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;

import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;

public class RecurringEntryEntryForm$2
        extends AbstractAction {

    private static Class[] lIll;
    static char[] IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI;
    private static String[] IIll;

    public static int IlIIIIlIIIIlIllllIIlIIllllIlllIIlIllllll(int first, int second, int third) {
        return second ^ first ^ (site$157() ^ (third ^ first));
    }

    private static CallSite llIl(MethodHandles.Lookup lookup, String name,
                                 MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            String parts[] = IIll[Integer.parseInt(name)].split(
                    IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(1699085304, 945633721,
                            "", 990781673,
                            2023746633));
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object receiver = null;
            MethodHandle handle = null;
            // the length of the fourth entry selects the kind of member to resolve
            int kind = parts[3].length();
            if (kind <= 2) {
                MethodType methodType = MethodType
                        .fromMethodDescriptorString(parts[2],
                                RecurringEntryEntryForm$2.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = lIll[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String IllIllIIIIlIIIIlIllIIIlllIIIIllIlIIllllI(int aa, int bb, String cc, int dd,
                                       int ee) {
        StringBuilder sb = new StringBuilder();
        int counter = 0;
        for (char c : cc.toCharArray()) {
            sb.append((char)(c ^ IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI[counter % IlIllIIlIIIlllIllIIllllllIllIlllllIIlIlI.length] ^ (aa
                    ^ counter + dd) ^ bb ^ ee));
            counter++;
        }
        return sb.toString();
    }

    private void bro_is_showering() {
        String[] entries = new String[42];
        entries[0] = "";
        entries[1] = "";
        entries[2] = "";
        entries[3] = "";
        entries[4] = "";
        entries[5] = "";
        entries[6] = "";
        entries[7] = "";
        entries[8] = "";
        entries[9] = "";
        entries[10] = "";
        entries[11] = "";
        entries[12] = "";
        entries[13] = "";
        entries[14] = "";
        entries[15] = "";
        entries[16] = "";
        entries[17] = "";
        entries[18] = "";
        entries[19] = "";
        entries[20] = "";
        entries[21] = "";
        entries[22] = "";
        entries[23] = "";
        entries[24] = "";
        entries[25] = "";
        entries[26] = "";
        entries[27] = "";
        entries[28] = "";
        entries[29] = "";
        entries[30] = "";
        entries[31] = "";
        entries[32] = "";
        entries[33] = "";
        entries[34] = "";
        entries[35] = "";
        entries[36] = "";
        entries[37] = "";
        entries[38] = "";
        entries[39] = "";
        entries[40] = "";
        entries[41] = "";
    }

    private static void site$0(int i) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(i);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // resolves the bootstrap method of this class
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(
                                RecurringEntryEntryForm$2.class,
                                "",
                                type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$0() {
        Class[] parameters = new Class[] {
                MethodHandles.Lookup.class, String.class,
                MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class[] parameters = new Class[] { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static Object site$1(ActionEvent evt) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(evt);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class[] parameters = new Class[] { ActionEvent.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static int site$2(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class[] parameters = new Class[] { Integer.TYPE, Integer.TYPE,
                Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$3(Table table) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(table);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class[] parameters = new Class[] { Table.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static Table site$4(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class[] parameters = new Class[] { RecurringEntryEntryForm.class };
        return MethodType.methodType(Table.class, parameters);
    }

    private static RecurringEntryEntryForm site$5
            (RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class[] parameters = new Class[] { RecurringEntryEntryForm$2.class };
        return MethodType.methodType(RecurringEntryEntryForm.class, parameters);
    }

    private static Object site$6(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class[] parameters = new Class[] { Table.class, Integer.TYPE,
                Integer.TYPE };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Table site$7(RecurringEntryEntryForm entryForm) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget()
                    .invokeExact(entryForm);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static RecurringEntryEntryForm site$8
            (RecurringEntryEntryForm$2 entryFormAction) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(entryFormAction);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$10(String key) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class[] parameters = new Class[] { String.class };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static String site$11(Object value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(String.class, parameters);
    }

    private static Object site$12(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$13(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static RecurringEntryEntryForm site$14
            (RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$15(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget()
                    .invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$16(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class[] parameters = new Class[] { Table.class, Object.class,
                Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static Table site$17(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }

        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static RecurringEntryEntryForm site$18
            (RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$19(ChartOfAccounts chart, int row) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget()
                    .invokeExact(chart, row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class[] parameters = new Class[] { ChartOfAccounts.class,
                Integer.TYPE };
        return MethodType.methodType(String.class, parameters);
    }

    private static ChartOfAccounts site$20(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }

        try {
            return (ChartOfAccounts)((CallSite)linked.get()).getTarget()
                    .invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class[] parameters = new Class[] { ClassProvider.class };
        return MethodType.methodType(ChartOfAccounts.class, parameters);
    }

    private static ClassProvider site$21(RecurringEntryEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget()
                    .invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class[] parameters = new Class[] { RecurringEntryEntryForm.class };
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static RecurringEntryEntryForm site$22
            (RecurringEntryEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }

        try {
            return (RecurringEntryEntryForm)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
