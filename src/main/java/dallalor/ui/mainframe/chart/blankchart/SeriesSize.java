/*
 * Holds a rectangle's position and size as four public doubles, but the four-argument constructor
 * and every getter and setter reach them only through cached method handles. Each accessor reads
 * one cell of the shared Linkage array. On first use it calls the static bootstrap method, which
 * picks a spec string by index, splits it into owner class, member name, descriptor or type index
 * and a kind marker, and wraps the resulting handle in a constant call site. The static
 * initializer must build the key and spec tables before any site is resolved. A link failure is
 * cached as well, so every later call rethrows the same error.
 */
package dallalor.ui.mainframe.chart.blankchart;

public class SeriesSize {

    /**
     * The four values are public, so callers can also read or write them directly without going
     * through the call sites below.
     */
    public double x;
    public double y;
    public double width;
    public double height;

    /**
     * Each argument is stored through its own call site: x uses cell 4, y cell 5, width cell 6 and
     * height cell 7. Each site is resolved by the first construction and reused after that.
     */
    public SeriesSize(double x, double y, double width, double height){
        initXSite(this, x);
        initYSite(this, y);
        initWidthSite(this, width);
        initHeightSite(this, height);
    }
    
    /**
     * Leaves all four values at Java's default of 0.0, and no call site is touched.
     */
    public SeriesSize() {
    }

    /**
     * Indexed by the decimal site name that bootstrap parses. Each entry must split into at least
     * four parts for bootstrap to read specs[3].
     */
    private static java.lang.String[] bootstrapSpecs;

    /**
     * Character key that decrypt cycles through. The static initializer sets it before initTables
     * runs, because every decrypt call in initTables reads it.
     */
    static char[] xorKey;

    /**
     * Field types looked up by the index in a spec's third part when the spec names a field rather
     * than a method.
     */
    private static java.lang.Class[] classTable;

    static {
        // The key is stored masked with a repeating 7-value pattern
        char[] chars = "".toCharArray();
        // Each character is XORed with a mask chosen by its position modulo 7. For example, i = 9
        // gives 9 % 7 = 2, so the mask is 52.
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 79;
                    break;
                case 1:
                    mask = 118;
                    break;
                case 2:
                    mask = 52;
                    break;
                case 3:
                    mask = 41;
                    break;
                case 4:
                    mask = 32;
                    break;
                case 5:
                    mask = 74;
                    break;
                default:
                    mask = 31;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        // Interning and then calling toCharArray gives this class its own array. This assignment
        // must happen before initTables, since decrypt indexes into xorKey.
        xorKey = new java.lang.String(chars).intern().toCharArray();
        // Runs last in the static block, so the spec and class tables exist before any accessor
        // can trigger bootstrap.
        initTables();
    }

    // Resolves a call site from an encoded spec: owner class, member name, descriptor or field type index, kind marker
    private static java.lang.invoke.CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, java.lang.String site, java.lang.invoke.MethodType type) throws java.lang.IllegalAccessException, java.lang.NoSuchMethodException {
        try {
            // The site name is parsed as an int index into bootstrapSpecs. A non-numeric or
            // out-of-range name throws, and the catch below handles it.
            java.lang.String[] specs = bootstrapSpecs[java.lang.Integer.parseInt(site)].split(decrypt(1260524446, 245121453, "", -1749502133, 597797220));
            java.lang.Class owner = java.lang.Class.forName(specs[0]);
            java.lang.String name = specs[1];
            java.lang.invoke.MethodHandle target = null;
            // The kind is encoded as the length of the fourth part. Lengths 0 to 2 mean a method
            // descriptor, 3 to 5 mean getter, static getter and setter, and any longer length
            // means static setter. For example, a four-character marker selects findStaticGetter.
            int kind = specs[3].length();
            if (kind <= 2) {
                // The descriptor is parsed against this class's loader, so the types it names must
                // be visible from that loader.
                java.lang.invoke.MethodType mt = java.lang.invoke.MethodType.fromMethodDescriptorString(specs[2], SeriesSize.class.getClassLoader());
                // Length 2 selects a virtual method. Lengths 0 and 1 both fall to findStatic.
                if (kind == 2) {
                    target = lookup.findVirtual(owner, name, mt);
                } else {
                    target = lookup.findStatic(owner, name, mt);
                }
            } else {
                // Only index 0 (double) exists in classTable, so any other index throws and ends
                // in the catch below.
                java.lang.Class fieldType = classTable[java.lang.Integer.parseInt(specs[2])];
                if (kind == 3) {
                    target = lookup.findGetter(owner, name, fieldType);
                } else if (kind == 4) {
                    target = lookup.findStaticGetter(owner, name, fieldType);
                } else if (kind == 5) {
                    target = lookup.findSetter(owner, name, fieldType);
                } else {
                    target = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // A ConstantCallSite fixes the target, so the handle cached in Linkage never changes
            // after linking.
            return new java.lang.invoke.ConstantCallSite(target);
        } catch (java.lang.Exception e) {
            // Failures return null instead of throwing. bootstrapSite then sees a result that is
            // not a CallSite and raises ClassCastException, which it wraps in
            // BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Output has the same length as the input. Each char is XORed with the key char at index mod
     * key length, then with start ^ (salt + index) ^ step ^ count, and the cast keeps the low 16
     * bits. For index 3, for instance, the int mask is start ^ (salt + 3) ^ step ^ count, and salt
     * + index wraps on overflow.
     */
    private static java.lang.String decrypt(int start, int step, java.lang.String encoded, int salt, int count) {
        java.lang.StringBuilder out = new java.lang.StringBuilder();
        int index = 0;
        for(int codePoint: encoded.toCharArray()){
            out.append((char)(codePoint ^ xorKey[index % xorKey.length] ^ (start ^ (salt + index)) ^ step ^ count));
            index++;
        }
        return out.toString();
    }

    private void bro_is_showering() {
        String[] assets = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    }

    /**
     * Fills each of the eight spec slots exactly once. The order of assignment does not matter,
     * because every slot is written before any lookup.
     */
    private static void initTables() {
        bootstrapSpecs = new java.lang.String[8];
        bootstrapSpecs[2] = decrypt(953789910, 1096632909, "", 1198342265, 917979267);
        bootstrapSpecs[0] = decrypt(-54932989, 1730260426, "", -1086410877, 1884497212);
        bootstrapSpecs[5] = decrypt(-391407035, 1100960916, "", 2033648985, 2012249037);
        bootstrapSpecs[1] = decrypt(2015989332, -1912071869, "", 996742610, -2070954038);
        bootstrapSpecs[4] = decrypt(-1379840816, -1572180666, "", 1086130144, -1899874503);
        bootstrapSpecs[3] = decrypt(-559245155, 1574977353, "", -1366209565, 758257358);
        bootstrapSpecs[6] = decrypt(-266769353, 1413768822, "", 1962562538, 344898540);
        bootstrapSpecs[7] = decrypt(-865082654, 1334166776, "", 806570368, 1401149003);
        classTable = new java.lang.Class[1];
        classTable[0] = double.class;
    }

    /**
     * One memo per call site holding either a resolved object or the LinkageError from resolving
     * it. Cell 1 holds the bootstrap handle, and the other cells hold call sites.
     */
    private static final class Linkage {
    
        /**
         * Thirteen cells cover indices 0 to 12, and each accessor uses its own fixed cell.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<>(13);
    
        final java.lang.Object value;
        /**
         * Callers always pass null for one of value and error, so get either returns value or
         * throws.
         */
        final java.lang.LinkageError error;
    
        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        /**
         * compareAndSet installs only into an empty cell, and the method then returns whatever the
         * cell holds. If two threads race, both end up with the first winner's Linkage, and a
         * stored error is never replaced.
         */
        static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
    
        /**
         * Rethrows the same cached error instance on every call once linking has failed.
         */
        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
    
        /**
         * data is (lookup, site name, expected type), matching bootstrap's parameters. The result
         * must be a CallSite whose target type equals data[2].
         */
        static java.lang.Object bootstrapSite(
                java.lang.invoke.MethodHandle bootstrap,
                java.lang.Object... data) {
            try {
                java.lang.Object result = bootstrap.invokeWithArguments(data);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                // data[2] comes from getterType or setterType. A handle of any other shape would
                // later fail invokeExact, so it is rejected here.
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(data[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return result;
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }
    
        static java.lang.Object bootstrapConstant(
                java.lang.invoke.MethodHandle bootstrap,
                java.lang.Object... data) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles
                        .identity((java.lang.Class<?>) data[2])
                        .invoke(bootstrap.invokeWithArguments(data));
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }
    
        /**
         * Maps a reflective exception to the matching LinkageError, and later checks override
         * earlier ones. For example, a NoSuchMethodException with no cause becomes
         * NoSuchMethodError with that exception as its cause. If the cause is already a
         * LinkageError, that cause is returned as is.
         */
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException error) {
            if (error.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) error.getCause();
            }
            java.lang.LinkageError out = new java.lang.IncompatibleClassChangeError(error.getMessage());
            if (error instanceof java.lang.IllegalAccessException) {
                out = new java.lang.IllegalAccessError(error.getMessage());
            }
            if (error instanceof java.lang.NoSuchMethodException) {
                out = new java.lang.NoSuchMethodError(error.getMessage());
            }
            if (error instanceof java.lang.NoSuchFieldException) {
                out = new java.lang.NoSuchFieldError(error.getMessage());
            }
            out.initCause(error.getCause() == null ? error : error.getCause());
            return out;
        }
    
        @java.lang.SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Must exactly match bootstrap's signature (Lookup, String, MethodType) returning CallSite,
     * because findStatic matches types exactly.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
    }

    /**
     * Reads cell 6. If it is empty, it calls bootstrap with this class's lookup, the site name and
     * the setter type, then stores the call site or the LinkageError. invokeExact needs the static
     * argument types (SeriesSize, double) and a void result to match setterType exactly.
     */
    private static void initWidthSite(SeriesSize thiz, double value) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", setterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(6, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz, value);
        } catch (java.lang.Throwable throwable) {
            // pass rethrows whatever the target or a cached link error threw, without wrapping it.
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Uses cell 2, which is separate from initHeightSite's cell 7, so the constructor and
     * setHeight each resolve their own site.
     */
    private static void setHeightSite(SeriesSize thiz, double value) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", setterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(2, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Same resolve-then-invoke pattern as initWidthSite, using cell 3.
     */
    private static void setYSite(SeriesSize thiz, double value) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", setterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(3, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 7, used only by the constructor for the height argument.
     */
    private static void initHeightSite(SeriesSize thiz, double value) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", setterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(7, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Resolves cell 0 inline. The (double) cast makes the call-site return type double, which
     * invokeExact needs to match getterType.
     */
    public double getWidth() {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", getterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(0, null, error);
            }
        }
        try {
            return (double)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(this);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 1. A lookup taken inside this class can see the private bootstrap method. A
     * ReflectiveOperationException is converted through failure, so it too is cached and rethrown
     * as a LinkageError.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(SeriesSize.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException error) {
                link = Linkage.keep(1, null, Linkage.failure(error));
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) link.get();
    }

    /**
     * Cell 8, used by setWidth. It is separate from the constructor's width cell 6.
     */
    private static void setWidthSite(SeriesSize thiz, double value) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", setterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(8, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 9. The (double) cast keeps the exact type (SeriesSize)double that getterType declares.
     */
    private static double getYSite(SeriesSize thiz) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", getterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(9, null, error);
            }
        }
        try {
            return (double)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Same getter pattern as getYSite, using cell 10.
     */
    private static double getHeightSite(SeriesSize thiz) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", getterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(10, null, error);
            }
        }
        try {
            return (double)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Expected shape for getter sites: one SeriesSize argument and a double result. bootstrapSite
     * compares against it.
     */
    private static java.lang.invoke.MethodType getterType() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{SeriesSize.class};
        return java.lang.invoke.MethodType.methodType(double.class, params);
    }

    /**
     * Expected shape for setter sites: a SeriesSize and a double, with a void result.
     */
    private static java.lang.invoke.MethodType setterType() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{SeriesSize.class, double.class};
        return java.lang.invoke.MethodType.methodType(void.class, params);
    }

    /**
     * Cell 11, used by setX.
     */
    private static void setXSite(SeriesSize thiz, double value) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", setterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(11, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 12, used by getX.
     */
    private static double getXSite(SeriesSize thiz) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", getterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(12, null, error);
            }
        }
        try {
            return (double)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * The public setters and getters below only delegate to their static site methods, passing
     * this as the receiver.
     */
    public void setHeight(double value) {
        setHeightSite(this, value);
    }

    public void setY(double value) {
        setYSite(this, value);
    }

    /**
     * Cell 5, used only by the constructor for y.
     */
    private static void initYSite(SeriesSize thiz, double value) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", setterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(5, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    public double getX() {
        return getXSite(this);
    }

    public void setX(double value) {
        setXSite(this, value);
    }

    public double getHeight() {
        return getHeightSite(this);
    }

    public double getY() {
        return getYSite(this);
    }

    public void setWidth(double value) {
        setWidthSite(this, value);
    }

    /**
     * Cell 4, used only by the constructor for x. It is the first site the four-argument
     * constructor resolves.
     */
    private static void initXSite(SeriesSize thiz, double value) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.bootstrapSite(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", setterType()), null);
            } catch (java.lang.LinkageError error) {
                link = Linkage.keep(4, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(thiz, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

}
