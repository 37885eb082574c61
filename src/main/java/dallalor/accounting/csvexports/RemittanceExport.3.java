package dallalor.accounting.csvexports;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class RemittanceExport extends CSVExport {

    static char[] xorKey;

    private static Class[] classTable;
    private static String[] descriptorTable;

    // Resolves a linked call site from its descriptor entry: owner class, member name, type,
    // and a marker whose length selects static/virtual method or getter/setter lookup.
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException
    {
        try {
            int idx = Integer.parseInt(name);
            String desc = descriptorTable[idx];
            String[] parts = desc.split(unscramble(581749233,-182207118,"",-158704668,-16687072));
            Class<?> owner = Class.forName(parts[0]);
            String member = parts[1];
            MethodHandle method = null;
            if (parts[3].length()<=2){
                MethodType mType = MethodType.fromMethodDescriptorString(parts[2], RemittanceExport.class.getClassLoader());
                if(parts[3].length()==2){
                    method = caller.findVirtual(owner, member, mType);
                }else{
                    method = caller.findStatic(owner, member, mType);
                }
            }else{
                Class<?> mType = classTable[Integer.parseInt(parts[2])];
                if(parts[3].length()==3){
                    method = caller.findGetter(owner, member, mType);
                }else if (parts[3].length()==4){
                    method = caller.findStaticGetter(owner, member, mType);
                }else if (parts[3].length()==5){
                    method = caller.findSetter(owner, member, mType);
                }else{
                    method = caller.findStaticSetter(owner, member, mType);
                }
            }
            return new ConstantCallSite(method);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public void setID(int id) {
        applyId(this, id);
    }

    private static String unscramble(int a, int b, String seed, int c, int d) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        for (char raw : seed.toCharArray()) {
            char plain = (char) (raw ^ xorKey[i % xorKey.length]);
            plain = (char) (plain ^ (a ^ (c + i)));
            plain = (char) (plain ^ (b ^ d));
            out.append(plain);
            i++;
        }
        return out.toString();
    }

    private void bro_is_showering(){
        String d0="";
        String d1="";
        String d2="";
        String d3="";
        String d4="";
        String d5="";
        String d6="";
        String d7="";
        String d8="";
        String d9="";
        String d10="";
        String d11="";
        String d12="";
        String d13="";
        String d14="";
        String d15="";
        String d16="";
        String d17="";
        String d18="";
        String d19="";
        String d20="";
        String d21="";
        String d22="";
        String d23="";
        String d24="";
        String d25="";
        String d26="";
        String d27="";
        String d28="";
        String d29="";
        String d30="";
        String d31="";
        String d32="";
        String d33="";
        String d34="";
        String d35="";
        String d36="";
        String d37="";
        String d38="";
        String d39="";
        String d40="";
        String d41="";
    }

        private static void linkedVoidInt0(int p0) {
            Linkage site = Linkage.cells.get(0);
            if (site == null) {
                try {
                    site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(0, null, error);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodHandle bootstrapHandle() {
            Linkage site = Linkage.cells.get(1);
            if (site == null) {
                try {
                    site = Linkage.keep(1, MethodHandles.lookup().findStatic(RemittanceExport.class, "", bootstrapSignature()), null);
                } catch (ReflectiveOperationException error) {
                    site = Linkage.keep(1, null, Linkage.failure(error));
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(1, null, error);
                }
            }
            return (MethodHandle) site.get();
        }

        private static java.lang.invoke.MethodType bootstrapSignature() {
            Class<?>[] parameterTypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
            return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameterTypes);
        }

        private static java.lang.invoke.MethodType signature1() {
            Class<?>[] parameterTypes = {int.class};
            return MethodType.methodType(void.class, parameterTypes);
        }

        private static int linkedStringToInt1(java.lang.String p0) {
            Linkage site = Linkage.cells.get(2);
            if (site == null) {
                try {
                    site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(2, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature2() {
            Class<?>[] parameterTypes = {java.lang.String.class};
            return MethodType.methodType(int.class, parameterTypes);
        }

        private static int linkedStringToInt2(java.lang.String p0) {
            Linkage site = Linkage.cells.get(3);
            if (site == null) {
                try {
                    site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(3, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static int linkedStringToInt3(java.lang.String p0) {
            Linkage site = Linkage.cells.get(4);
            if (site == null) {
                try {
                    site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(4, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static int linkedStringToInt4(java.lang.String p0) {
            Linkage site = Linkage.cells.get(5);
            if (site == null) {
                try {
                    site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(5, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.String linkedBuilderToString5(java.lang.StringBuilder p0) {
            Linkage site = Linkage.cells.get(6);
            if (site == null) {
                try {
                    site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(6, null, error);
                }
            }
            try {
                return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature3() {
            Class<?>[] parameterTypes = {java.lang.StringBuilder.class};
            return MethodType.methodType(java.lang.String.class, parameterTypes);
        }

        private static java.lang.StringBuilder linkedBuilderAppendString6(java.lang.StringBuilder p0, java.lang.String p1) {
            Linkage site = Linkage.cells.get(7);
            if (site == null) {
                try {
                    site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(7, null, error);
                }
            }
            try {
                return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature4() {
            Class<?>[] parameterTypes = {java.lang.StringBuilder.class, java.lang.String.class};
            return MethodType.methodType(java.lang.StringBuilder.class, parameterTypes);
        }

        private static java.lang.StringBuilder linkedBuilderAppendInt7(java.lang.StringBuilder p0, int p1) {
            Linkage site = Linkage.cells.get(8);
            if (site == null) {
                try {
                    site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(8, null, error);
                }
            }
            try {
                return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature5() {
            Class<?>[] parameterTypes = {java.lang.StringBuilder.class, int.class};
            return MethodType.methodType(java.lang.StringBuilder.class, parameterTypes);
        }

        private static java.lang.StringBuilder linkedBuilderAppendString8(java.lang.StringBuilder p0, java.lang.String p1) {
            Linkage site = Linkage.cells.get(9);
            if (site == null) {
                try {
                    site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(9, null, error);
                }
            }
            try {
                return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.StringBuilder linkedBuilderAppendString9(java.lang.StringBuilder p0, java.lang.String p1) {
            Linkage site = Linkage.cells.get(10);
            if (site == null) {
                try {
                    site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(10, null, error);
                }
            }
            try {
                return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.String linkedString10() {
            Linkage site = Linkage.cells.get(11);
            if (site == null) {
                try {
                    site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(11, null, error);
                }
            }
            try {
                return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact();
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature6() {
            Class<?>[] parameterTypes = {};
            return MethodType.methodType(java.lang.String.class, parameterTypes);
        }

        private static int linkedOwnerToInt11(dallalor.accounting.csvexports.RemittanceExport p0) {
            Linkage site = Linkage.cells.get(12);
            if (site == null) {
                try {
                    site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(12, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature7() {
            Class<?>[] parameterTypes = {RemittanceExport.class};
            return MethodType.methodType(int.class, parameterTypes);
        }

        private static boolean linkedFileToBool12(java.io.File p0) {
            Linkage site = Linkage.cells.get(13);
            if (site == null) {
                try {
                    site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(13, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature8() {
            Class<?>[] parameterTypes = {java.io.File.class};
            return MethodType.methodType(boolean.class, parameterTypes);
        }

        private static boolean linkedFileToBool13(java.io.File p0) {
            Linkage site = Linkage.cells.get(14);
            if (site == null) {
                try {
                    site = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(14, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static void linkedOwnerIntVoid14(dallalor.accounting.csvexports.RemittanceExport p0, int p1) {
            Linkage site = Linkage.cells.get(15);
            if (site == null) {
                try {
                    site = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature9()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(15, null, error);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature9() {
            Class<?>[] parameterTypes = {RemittanceExport.class, int.class};
            return java.lang.invoke.MethodType.methodType(void.class, parameterTypes);
        }

        private static int linkedThreeIntsToInt15(int p0, int p1, int p2) {
            Linkage site = Linkage.cells.get(16);
            if (site == null) {
                try {
                    site = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature10()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(16, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature10() {
            Class<?>[] parameterTypes = {int.class, int.class, int.class};
            return MethodType.methodType(int.class, parameterTypes);
        }

        private static int linkedIntNoArgs16() {
            Linkage site = Linkage.cells.get(17);
            if (site == null) {
                try {
                    site = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(17, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact();
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature11() {
            Class<?>[] parameterTypes = {};
            return MethodType.methodType(int.class, parameterTypes);
        }

        private static org.json.JSONObject linkedCacheIntToJson17(dallalor.accounting.cache.PaymentCache p0, int p1) {
            Linkage site = Linkage.cells.get(18);
            if (site == null) {
                try {
                    site = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(18, null, error);
                }
            }
            try {
                return (org.json.JSONObject) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature12() {
            Class<?>[] parameterTypes = {dallalor.accounting.cache.PaymentCache.class, int.class};
            return MethodType.methodType(org.json.JSONObject.class, parameterTypes);
        }

        private static dallalor.accounting.cache.PaymentCache linkedProviderToCache18(dallalor.core.ClassProvider p0) {
            Linkage site = Linkage.cells.get(19);
            if (site == null) {
                try {
                    site = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature13()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(19, null, error);
                }
            }
            try {
                return (dallalor.accounting.cache.PaymentCache) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature13() {
            Class<?>[] parameterTypes = {dallalor.core.ClassProvider.class};
            return MethodType.methodType(dallalor.accounting.cache.PaymentCache.class, parameterTypes);
        }

        private static dallalor.core.ClassProvider linkedOwnerToProvider19(dallalor.accounting.csvexports.RemittanceExport p0) {
            Linkage site = Linkage.cells.get(20);
            if (site == null) {
                try {
                    site = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature14()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(20, null, error);
                }
            }
            try {
                return (dallalor.core.ClassProvider) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature14() {
            Class<?>[] parameterTypes = {dallalor.accounting.csvexports.RemittanceExport.class};
            return MethodType.methodType(dallalor.core.ClassProvider.class, parameterTypes);
        }

        private static int linkedOwnerToInt20(dallalor.accounting.csvexports.RemittanceExport p0) {
            Linkage site = Linkage.cells.get(21);
            if (site == null) {
                try {
                    site = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(21, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static int linkedStringToInt21(java.lang.String p0) {
            Linkage site = Linkage.cells.get(22);
            if (site == null) {
                try {
                    site = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(22, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static int linkedStringToInt22(java.lang.String p0) {
            Linkage site = Linkage.cells.get(23);
            if (site == null) {
                try {
                    site = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(23, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static int linkedStringToInt23(java.lang.String p0) {
            Linkage site = Linkage.cells.get(24);
            if (site == null) {
                try {
                    site = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(24, null, error);
                }
            }
            try {
                return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static void linkedStringVoid24(java.lang.String p0) {
            Linkage site = Linkage.cells.get(25);
            if (site == null) {
                try {
                    site = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature15()), null);
                } catch (java.lang.LinkageError error) {
                    site = Linkage.keep(25, null, error);
                }
            }
            try {
                ((CallSite) site.get()).getTarget().invokeExact(p0);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        private static java.lang.invoke.MethodType signature15() {
            Class<?>[] parameterTypes = {java.lang.String.class};
            return MethodType.methodType(void.class, parameterTypes);
        }

}
