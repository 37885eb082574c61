/*
 * Writes the accounts reachable through the export's ClassProvider to a fresh CSV file, one row
 * per map key after the keys are copied into a list and handed to sortKeys. Each row holds the
 * key, a per-key string from the chart, an AccountType label, AccountSubType text and a formatted
 * double amount. Nearly every library or application call goes through a private static wrapper.
 * On first use the wrapper asks a lookup-based bootstrap for a CallSite, caches it in one slot of
 * the shared CallLinkage.cells array, and then invokes its target with invokeExact. The bootstrap
 * resolves targets from the strings table, which initStrings fills by XOR-decoding with keyChars,
 * so the static initializer must build keyChars before any string is decoded.
 */
package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.AccountSubType;
import dallalor.utils.constants.AccountType;

/**
 * The constructor hands the ClassProvider up to CSVExport. Row code reads the provider back
 * through wrappers whose receiver is either this class or CSVExport, never through a field
 * declared here.
 */
public class ChartOfAccountsExport extends CSVExport {
    /**
     * Field types for getter and setter call sites. For a field descriptor the bootstrap parses
     * the third part as an index into this array, so "0" selects ClassProvider and "1" selects
     * String; initStrings assigns it after the strings table.
     */
    private static Class[] classes;
    /**
     * Key chars cycled by decode. It is built once in the static initializer and must be assigned
     * before initStrings runs, because every decode call indexes it.
     */
    static char[] keyChars;
    /**
     * Encoded call-site descriptors, 29 slots, indexed by the integer the bootstrap parses from a
     * call site's name argument.
     */
    private static String[] strings;

    static {
        String keyText;
        char[] keySource = "".toCharArray();
        int length = keySource.length;
        // Walks the key source once and rewrites each char in place. toCharArray returns a new
        // array, so the literal itself is left as it is.
        for (int index = 0; length > index; index++) {
            int slot = index % 7;
            // The ternary chain picks one of seven constants by slot = index % 7 and XORs it in.
            // For index 9 the slot is 2 and the third branch's constant is used; the cycle
            // restarts at index 14.
            keySource[index] = (char) (keySource[index] ^ (slot != 0 ? slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 'C' : (char) 12 : (char) 10 : 'x' : '\"' : ';' : 't'));
        }
        // The rewritten chars are interned first and then copied out, so keyChars holds the same
        // sequence as the interned string.
        keyText = new String(keySource).intern();
        keyChars = keyText.toCharArray();
        // Must run after keyChars is assigned, because each decode call inside initStrings reads
        // keyChars.
        initStrings();
    }

    /**
     * Builds the export path from fileName() plus a decoded suffix, deletes any file already at
     * that path, and returns the File without creating it. The FileWriter in exportAll later
     * creates or truncates the file.
     */
    @Override
    public File createExportFile() {
        decode(-329776893, -109556495, "", -689203483, 1528409729);
        decode(-433239514, -1777842837, "", 2030556304, 1838008703);
        decode(453835328, -961714091, "", 551059690, 1935483749);
        decode(-130613586, -705304399, "", -882117203, -2031755422);
        decode(-1649193885, 1563996804, "", -346048774, 455891853);
        decode(-1814603559, -725346895, "", 860826887, 1905671072);
        decode(-2109408236, -1541890047, "", -2046954609, 380694892);
        decode(490129878, 2013176265, "", 1545977305, -1218540358);
        selectCode(decode(-985872918, -485705029, "", 1247315806, -1423448301));
        decode(-1288711257, 605314885, "", -30114225, -1578673313);
        selectIndex(decode(1186879952, -2142575391, "", -125194745, 476861581));
        decode(-1927434960, -104156181, "", 626980893, 2050492613);
        selectLevel(decode(-1780122570, 1683566548, "", 1921172661, -551576749));
        decode(89157569, 1102543752, "", 404957328, 316909203);
        selectKind(decode(304892283, -1150404210, "", -2053895608, 1334964738));
        decode(1522826350, 981369008, "", -760452303, 1390320841);
        selectGroup(decode(-1251342592, -1681538545, "", 1573634640, -469160020));
        decode(1346026778, -800443850, "", 1000493738, 1036916632);
        // Nesting runs appendPart before appendText, so the base file name comes first and the
        // decoded suffix follows. fileNameFrom then turns the builder into the path string.
        File file = new File(fileNameFrom(appendText(appendPart(new StringBuilder(), fileName()),
                decode(-1158152283, 270249656, "", -222626626, 1275188125))));
        // A file left from an earlier run is removed before the File is handed back, so the caller
        // starts from a missing path rather than old content.
        if (fileExists(file)) {
            deleteFile(file);
        }
        return file;
    }

    /**
     * Fills the 29 descriptor slots out of index order. Each index from 0 to 28 is assigned
     * exactly once, so the bootstrap never reads a null slot. classes is set last with two
     * entries, ClassProvider at 0 and String at 1.
     */
    private static void initStrings() {
        strings = new String[29];
        strings[26] = decode(-288032873, -1755893383, "", 942744755, -1429306984);
        strings[12] = decode(-615380838, -1108576634, "", -553022807, 1996336702);
        strings[18] = decode(-2129928737, 267931215, "", 469417303, 1497725938);
        strings[17] = decode(-867574970, -1938586473, "", -432471447, 1446343433);
        strings[19] = decode(275748736, -1910531437, "", 941054369, -843070166);
        strings[3] = decode(215767083, -1899371081, "", -1615127299, -678172544);
        strings[5] = decode(1157523823, 1165111764, "", 1162411411, 1752624911);
        strings[24] = decode(1375989757, 1898614907, "", 1664458413, 261343245);
        strings[15] = decode(-1009346464, 530814869, "", 387924081, 465488541);
        strings[14] = decode(956407948, -268782223, "", 62015206, -1782671945);
        strings[0] = decode(274907761, 1768590685, "", -560907023, -863967063);
        strings[27] = decode(-580014456, -1298332575, "", 114661605, 304678595);
        strings[11] = decode(5485151, 1467826623, "", 1896124701, 1613431684);
        strings[8] = decode(638311258, -1725524085, "", 945538961, 2089484857);
        strings[9] = decode(-187480175, 44006599, "", -1798921273, 103901499);
        strings[22] = decode(-1461470542, 1307044807, "", 1153887830, -1359614866);
        strings[4] = decode(1201821021, 1501254110, "", -911931908, 1709995078);
        strings[10] = decode(267653945, 454779153, "", 593981184, 891910097);
        strings[13] = decode(286728052, 1236488705, "", -1603858048, 754348628);
        strings[1] = decode(859233422, -1498916566, "", -381590970, -377173922);
        strings[21] = decode(1648367957, -1467510906, "", -191524251, -1321512465);
        strings[7] = decode(-1139462151, 938313760, "", 705910586, 1540909617);
        strings[6] = decode(894795627, -1852685400, "", 555786125, 785891387);
        strings[2] = decode(-1154330800, -1746523018, "", -1568734249, 1506537899);
        strings[25] = decode(-1258889188, -1912948949, "", -1282536672, 412004771);
        strings[20] = decode(-1565441449, 553393406, "", 635031252, -1835782646);
        strings[16] = decode(1662292680, 747943991, "", -2103979968, 1877284898);
        strings[23] = decode(-1454667397, -2116255610, "", 1653587413, 967679435);
        strings[28] = decode(-757045846, -1118532573, "", 1254303417, -910289782);
        classes = new Class[2];
        classes[0] = ClassProvider.class;
        classes[1] = String.class;
    }

    // XOR-decodes an embedded string with the key chars and the given seeds.
    private static String decode(int seedA, int seedB, String str, int seedC, int seedD) {
        // keyIndex advances in step with charIndex and drives both the key position and the seedC
        // offset.
        int keyIndex = 0;
        StringBuilder stringBuilder = new StringBuilder();

        // The output has exactly one char per input char, so an input of length n yields n chars.
        char[] toCharArray = str.toCharArray();

        int length = toCharArray.length;
        int charIndex = 0;
        while (charIndex < length) {
            // Each output char is input ^ keyChars[k % keyLen] ^ ((seedC + k) ^ seedA) ^ seedB ^
            // seedD, cut to 16 bits by the char cast. With a 5-char key, k = 7 uses keyChars[2]
            // and seedC + 7. An overflow in seedC + k wraps around, and only the low 16 bits
            // survive the cast. XOR undoes itself, so decoding the output again with the same
            // seeds restores the input.
            stringBuilder.append((char) (keyChars[keyIndex % keyChars.length] ^ ((seedC + keyIndex) ^ seedA) ^ toCharArray[charIndex] ^ seedB ^ seedD));
            keyIndex++;
            charIndex++;
        }
        return stringBuilder.toString();
    }

    // Bootstrap for the call sites: resolves a method or field handle from the encoded descriptor table.
    private static CallSite llIIIIIIIl(MethodHandles.Lookup lookup, String str, MethodType methodType)
            throws NoSuchMethodException, IllegalAccessException {
        // Bootstrap for every wrapper's CallSite. The name argument is parsed as an index into
        // strings, and the chosen descriptor is split by a decoded separator into four parts:
        // class name, member name, a type part, and a marker whose length selects the lookup. Any
        // exception, such as a bad index, a missing class or a failed lookup, is printed and
        // becomes a null return, which CallLinkage.site then rejects.
        try {
            // The split must yield at least four parts because split[3] is read. Fewer parts raise
            // ArrayIndexOutOfBoundsException, which the catch below turns into a null return.
            String[] split = strings[Integer.parseInt(str)].split(decode(-1100867717, 445340379, "", -1650853830, -596819305));
            // Class.forName with one argument loads through this class's defining loader and
            // initializes the named class.
            Class cls = Class.forName(split[0]);
            String str2 = split[1];
            // Only the length of the fourth part matters. Lengths 0 to 2 mean a method, and 3 or
            // more mean a field access.
            int length = split[3].length();
            MethodHandle methodHandle;
            // For methods the third part is a JVM method descriptor resolved with this class's
            // loader. Length 2 gives a virtual handle that takes the receiver as its first
            // argument; length 0 or 1 gives a static handle.
            if (length <= 2) {
                MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(split[2], ChartOfAccountsExport.class.getClassLoader());
                if (length == 2) {
                    methodHandle = lookup.findVirtual(cls, str2, fromMethodDescriptorString);
                } else {
                    methodHandle = lookup.findStatic(cls, str2, fromMethodDescriptorString);
                }
            } else {
                // For fields the third part is instead a classes index giving the field type; for
                // example "1" selects String, and an index other than 0 or 1 throws and is caught
                // below.
                Class cls2 = classes[Integer.parseInt(split[2])];
                // Length 3 reads an instance field, 4 reads a static field, 5 writes an instance
                // field, and any length of 6 or more writes a static field.
                if (length == 3) {
                    methodHandle = lookup.findGetter(cls, str2, cls2);
                } else if (length == 4) {
                    methodHandle = lookup.findStaticGetter(cls, str2, cls2);
                } else if (length == 5) {
                    methodHandle = lookup.findSetter(cls, str2, cls2);
                } else {
                    methodHandle = lookup.findStaticSetter(cls, str2, cls2);
                }
            }
            // A ConstantCallSite fixes its target permanently, so each site cached in
            // CallLinkage.cells keeps one handle for as long as the class is loaded.
            return new ConstantCallSite(methodHandle);
        } catch (Exception e) {
            // The failure is not rethrown here. It surfaces later as a BootstrapMethodError from
            // CallLinkage.site when that method sees null instead of a CallSite.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stores the provider through CSVExport. The row code later reads it back through providerOf,
     * exportProvider, providerFrom, providerIn and providerAt.
     */
    public ChartOfAccountsExport(ClassProvider classProvider) {
        super(classProvider);
    }

    /**
     * Opens a FileWriter on the File from exportFile(this) and writes one decoded leading string.
     * It then copies the account map's keys into a list, passes the list to sortKeys, writes a
     * line per key and closes the writer. A failure in any wrapper propagates unchanged through
     * CallLinkage.pass, including IOException from the writer, which the throws clause declares.
     */
    @Override
    public void exportAll() throws IOException {
        decode(-22098225, 967013553, "", -380550566, 2053026162);
        decode(338132124, 1690359848, "", -277190324, -280524737);
        decode(134694928, -256323493, "", 2109827822, 1055783552);
        decode(1221569781, 1371570387, "", 806531986, -595636764);
        decode(15972842, 1072199532, "", 65969356, -1901122429);
        decode(705182573, 1986889297, "", -1243344114, -996581724);
        decode(-415561323, 171621775, "", -1739808348, 1582533512);
        decode(-683965989, 780405472, "", 974157970, -1959093879);
        decode(-646083849, 403461153, "", 407026746, -1466050805);
        decode(870902858, 1747416648, "", 977091078, 827515827);
        decode(-3701212, 412539531, "", 1985771778, -1914402903);
        decode(1571046908, -2118991761, "", 255082384, -518100890);
        // writeSection takes a decoded string and returns nothing; it runs before the output file
        // is opened.
        writeSection(decode(-1701038554, -1615034999, "", -1300677212, 2041423256));
        selectSection(decode(161113398, 1927980334, "", 1463996203, -1085791031));
        decode(2069262871, 233934174, "", 33160279, -157003171);
        selectHeader(decode(1139682689, 226313287, "", 1904734124, 1323879438));
        decode(1813851446, 1845336281, "", 574446158, 702176051);
        // The FileWriter is constructed without append, so it creates the file or truncates an
        // existing one. Rows from an earlier run therefore cannot survive even when
        // createExportFile was not called first.
        FileWriter fileWriter = new FileWriter(exportFile(this));
        // One decoded string goes into the file before any account row. The returned Writer is
        // dropped because the rows write through fileWriter again.
        writeTo(fileWriter, decode(-1064355243, 532979911, "", -2090397181, -1701328533));
        selectRow(decode(1106434112, 1094661772, "", 1221719994, 185030234));
        decode(-403626904, 601425216, "", 1335088606, -1319222344);
        selectColumn(decode(562065282, -1957664137, "", -821686770, -1255253316));
        decode(-1009231914, 1459816518, "", -787083574, -2013638562);
        // The map comes from the chart of accounts supplied by the provider, and only its key set
        // is used. Each key is then fed back into a freshly fetched chart to look up that row's
        // fields.
        LinkedHashMap accountMap = accountMap(chartOfAccounts(providerOf(this)));
        selectTitle(decode(-379032789, -805813515, "", -2137515626, 2010303582));
        decode(1101601987, 1506015211, "", 235169676, 1518984405);
        // The keys are copied into a new ArrayList, so sortKeys acts on the copy and never on the
        // LinkedHashMap, whose own iteration follows insertion order.
        ArrayList arrayList = new ArrayList(keySet(accountMap));
        sortKeys(arrayList);
        // The loop walks the copied list, so reading the chart during the loop does not affect the
        // iteration.
        Iterator it = iteratorOf(arrayList);
        while (hasNext(it)) {
            // Each key is cast to Integer, so any key of another type fails here with
            // ClassCastException before its row is written.
            Integer num = (Integer) nextItem(it);
            selectBlock(decode(-625222759, -104953726, "", 1542632846, 922762463));
            decode(1860597533, 2130237014, "", -1999349965, -637347710);
            selectFooter(decode(73685658, 240307410, "", -654001358, 60302052));
            decode(1058143719, -1045984620, "", -1863655549, -1849546642);
            selectMark(decode(-1950429962, -958023737, "", 778641093, 111334703));
            decode(1588402708, 1705354789, "", 1015925002, -312451805);
            // Before each row, writeLine receives a decoded label followed by the key, built in a
            // fresh StringBuilder. For key 1040 the text is the label immediately followed by
            // 1040.
            writeLine(builderToText(appendObject(appendLabel(new StringBuilder(), decode(1546949520, -723553472, "", 915117091, 534253977)), num)));
            // Writes one row through nested calls. The innermost writeToFile writes the key's text
            // first, and each outer wrapper appends one piece to the Writer the inner one
            // returned. The row therefore reads: key, decoded string, chart string, decoded
            // string, type label, decoded string, subtype text, decoded string, amount, and a
            // closing decoded string. Each field value passes through a (String, CharSequence,
            // CharSequence) call with two decoded strings, and each field fetches the chart again
            // by the same key.
            writeCode(writeComma(writeName(writeDescription(writeType(writeSubType(writeBalance(writeParent(writeSeparator(writeToFile(fileWriter, stringOf(num)),
                    decode(-1782440523, -529343212, "", -1523953009, 1789316032)),
                    joinValues(describe(accountCode(accountsFor(exportProvider(this)), intOf(num))),
                    decode(-438103398, 1079416058, "", -1088471692, -1138139302),
                    decode(-252316700, -1309395505, "", 1202949212, -279078965))),
                    decode(-1061239782, 378205374, "", 136358927, 1463020713)),
                    joinLabels(labelOf(accountType(accountsFrom(providerFrom(this)), integerValue(num))),
                    decode(-1431739893, -1644846112, "", -1900246687, 1322427696),
                    decode(-1737756746, 1635959961, "", 1134222231, -341951582))),
                    decode(-1968672707, -1809434845, "", -1652521050, 721916226)),
                    joinNotes(textOf(accountSubType(accountsIn(providerIn(this)), countOf(num))),
                    decode(926433385, -1620625907, "", -1403365502, -1362256628),
                    decode(-1587587000, 555107726, "", -158498675, 1985587819))),
                    decode(1459001026, -250185580, "", -595408422, 1423370205)),
                    joinTotals(formatAmount(amountOf(accountsAt(providerAt(this)), sizeOf(num))),
                    decode(-1516097467, 1898418644, "", -1324821855, 1424070826),
                    decode(-1533678313, 1902853556, "", 330288221, -733608066))),
                    decode(-1653299215, -427790582, "", -1968683537, -1331950269));
            selectTotal(decode(1917687974, 653508714, "", -1707926521, -1858090102));
            decode(-1015748756, -816365829, "", -1728590998, -1075896061);
            selectCount(decode(-1691863222, 1501491496, "", 1516671888, 1496907140));
            decode(1623531806, 771258300, "", 1580065815, -805347070);
            selectRank(decode(1617214720, 248044868, "", 2036774340, 1308692190));
            decode(1689048591, -1062989147, "", -595727761, -1350141738);
        }
        // Closing after the last row flushes buffered text to the file. If a row throws, the
        // method leaves before this call.
        closeWriter(fileWriter);
        // writeEnd receives a decoded string after the file is closed.
        writeEnd(decode(-1328440550, -1288212232, "", 1247971093, 1055554637));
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

    /**
     * Shows the pattern every wrapper below shares, here on slot 0. If the slot is empty, the
     * wrapper bootstraps a site with the String-to-int call type and stores it with keep. A
     * LinkageError raised while bootstrapping is stored in the slot instead, so later calls
     * rethrow that same error rather than retry.
     */
    private static int selectCode(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(0);
        // Two threads can both see null here and both bootstrap. keep's compareAndSet retains
        // whichever result was stored first, and both threads continue with that one.
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(0, (Object) null, e);
            }
        }
        try {
            // invokeExact needs the call's symbolic type, (String)int, to equal the target type
            // exactly. site has already checked the target against stringToIntType, and the int
            // cast forms part of that call type, so removing it would raise
            // WrongMethodTypeException.
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            // pass rethrows the Throwable as it is, checked or not. The throw keyword is therefore
            // never reached; it is there so the method compiles without a return.
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Resolves this class's static bootstrap of type (Lookup, String, MethodType)CallSite and
     * caches it in slot 1, which every other wrapper reads before building its own site. On a
     * ReflectiveOperationException, failure converts the exception into a LinkageError that slot 1
     * then holds. Each wrapper's own catch then stores that same error in its slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(1);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(ChartOfAccountsExport.class, "", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException e) {
                callLinkage = CallLinkage.keep(1, (Object) null, CallLinkage.failure(e));
            } catch (LinkageError e2) {
                callLinkage = CallLinkage.keep(1, (Object) null, e2);
            }
        }
        // get throws the stored error if there is one; otherwise it returns the cached bootstrap
        // handle.
        return (MethodHandle) callLinkage.get();
    }

    /**
     * Parameter list matches the bootstrap: the lookup, the call-site name, and the expected call
     * type, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, (Class<?>[]) new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * Call type for the select wrappers: one String in, a primitive int out.
     */
    private static MethodType stringToIntType() {
        return MethodType.methodType(Integer.TYPE, (Class<?>[]) new Class[]{String.class});
    }

    /**
     * Same pattern as selectCode, on slot 2. Sharing stringToIntType with other slots is harmless,
     * because each slot bootstraps separately and can get its own target.
     */
    private static int selectIndex(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(2);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(2, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 3, String-to-int. A failure cached here affects only this wrapper, since each slot is
     * resolved and stored on its own.
     */
    private static int selectLevel(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(3);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(3, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 4, String-to-int. Bootstrapping happens on the first call only; after that the cached
     * ConstantCallSite target is invoked directly.
     */
    private static int selectKind(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(4);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(4, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 5, String-to-int. Like every wrapper, it reaches the bootstrap only through
     * bootstrapHandle, so a failure in slot 1 shows up here as the same LinkageError.
     */
    private static int selectGroup(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(5);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(5, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 6 turns a StringBuilder into a String; createExportFile uses the result as the export
     * path.
     */
    private static String fileNameFrom(StringBuilder sb) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(6);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(6, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(sb);
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (StringBuilder)String, shared by fileNameFrom and builderToText.
     */
    private static MethodType builderToStringType() {
        return MethodType.methodType(String.class, (Class<?>[]) new Class[]{StringBuilder.class});
    }

    /**
     * Slot 7 appends a String to a builder and returns a StringBuilder. createExportFile uses it
     * to add the decoded suffix after the base name.
     */
    private static StringBuilder appendText(StringBuilder sb, String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(7);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(7, (Object) null, e);
            }
        }
        try {
            StringBuilder sb2 = (StringBuilder) ((CallSite) callLinkage.get()).getTarget().invokeExact(sb, str);
            return sb2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (StringBuilder, String)StringBuilder, shared by appendText, appendPart and
     * appendLabel.
     */
    private static MethodType appendStringType() {
        return MethodType.methodType(StringBuilder.class, (Class<?>[]) new Class[]{StringBuilder.class, String.class});
    }

    /**
     * Slot 8 has the same call type as appendText but its own slot, so it can resolve to a
     * different target. It adds the base file name to an empty builder.
     */
    private static StringBuilder appendPart(StringBuilder sb, String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(8);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(8, (Object) null, e);
            }
        }
        try {
            StringBuilder sb2 = (StringBuilder) ((CallSite) callLinkage.get()).getTarget().invokeExact(sb, str);
            return sb2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 9 takes no arguments, so the target has type ()String. Only a static method or a static
     * getter fits that type, since a virtual handle would need a receiver parameter.
     */
    private static String fileName() {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(9);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileNameType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(9, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact();
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type with no parameters and a String result, used only by fileName.
     */
    private static MethodType fileNameType() {
        return MethodType.methodType(String.class, (Class<?>[]) new Class[0]);
    }

    /**
     * Slot 10 maps a File to a boolean. createExportFile deletes the file only when this returns
     * true.
     */
    private static boolean fileExists(File file) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(10);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileToBooleanType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(10, (Object) null, e);
            }
        }
        try {
            boolean z = (boolean) ((CallSite) callLinkage.get()).getTarget().invokeExact(file);
            return z;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (File)boolean, shared by fileExists and deleteFile.
     */
    private static MethodType fileToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, (Class<?>[]) new Class[]{File.class});
    }

    /**
     * Slot 11 shares fileExists's call type but holds its own site. Its boolean result is not read
     * by createExportFile.
     */
    private static boolean deleteFile(File file) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(11);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileToBooleanType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(11, (Object) null, e);
            }
        }
        try {
            boolean z = (boolean) ((CallSite) callLinkage.get()).getTarget().invokeExact(file);
            return z;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 12, String in and nothing out. invokeExact is called as a statement without a cast,
     * which gives the call type a void return, so a target with a result would fail site's type
     * check.
     */
    private static void writeSection(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(12);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoidType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(12, (Object) null, e);
            }
        }
        try {
            ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (String)void, shared by writeSection, writeLine and writeEnd.
     */
    private static MethodType stringToVoidType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[]{String.class});
    }

    /**
     * Slot 13, String-to-int, called from exportAll before the output file is opened.
     */
    private static int selectSection(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(13);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(13, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 14, String-to-int, called from exportAll just before the FileWriter is created.
     */
    private static int selectHeader(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(14);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(14, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 15 maps this export to the File that exportAll opens. The call type's receiver is
     * ChartOfAccountsExport, so the descriptor must resolve to a handle of exactly that type; one
     * taking CSVExport would fail site's equality check.
     */
    private static File exportFile(ChartOfAccountsExport chartOfAccountsExport) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(15);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", exportFileType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(15, (Object) null, e);
            }
        }
        try {
            File file = (File) ((CallSite) callLinkage.get()).getTarget().invokeExact(chartOfAccountsExport);
            return file;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ChartOfAccountsExport)File, used only by exportFile.
     */
    private static MethodType exportFileType() {
        return MethodType.methodType(File.class, (Class<?>[]) new Class[]{ChartOfAccountsExport.class});
    }

    /**
     * Slot 16 writes a CharSequence to a FileWriter and returns a Writer. exportAll uses it for
     * the single leading string.
     */
    private static Writer writeTo(FileWriter fileWriter, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(16);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileWriterAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(16, (Object) null, e);
            }
        }
        try {
            Writer writer = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(fileWriter, charSequence);
            return writer;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (FileWriter, CharSequence)Writer, shared by writeTo and writeToFile, the two calls
     * that take the FileWriter itself.
     */
    private static MethodType fileWriterAppendType() {
        return MethodType.methodType(Writer.class, (Class<?>[]) new Class[]{FileWriter.class, CharSequence.class});
    }

    /**
     * Slot 17, String-to-int, called right after the leading string is written.
     */
    private static int selectRow(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(17);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(17, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 18, String-to-int, called before the account map is fetched.
     */
    private static int selectColumn(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(18);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(18, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 19 maps a ChartOfAccounts to a LinkedHashMap. exportAll reads only the key set of this
     * map.
     */
    private static LinkedHashMap accountMap(ChartOfAccounts chartOfAccounts) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(19);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accountsToMapType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(19, (Object) null, e);
            }
        }
        try {
            LinkedHashMap linkedHashMap = (LinkedHashMap) ((CallSite) callLinkage.get()).getTarget().invokeExact(chartOfAccounts);
            return linkedHashMap;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ChartOfAccounts)LinkedHashMap, used only by accountMap.
     */
    private static MethodType accountsToMapType() {
        return MethodType.methodType(LinkedHashMap.class, (Class<?>[]) new Class[]{ChartOfAccounts.class});
    }

    /**
     * Slot 20 gets the ChartOfAccounts from a ClassProvider; slots 49, 55, 61 and 67 use the same
     * call type for the per-field lookups.
     */
    private static ChartOfAccounts chartOfAccounts(ClassProvider classProvider) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(20);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToAccountsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(20, (Object) null, e);
            }
        }
        try {
            ChartOfAccounts chartOfAccounts = (ChartOfAccounts) ((CallSite) callLinkage.get()).getTarget().invokeExact(classProvider);
            return chartOfAccounts;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ClassProvider)ChartOfAccounts, shared by the five wrappers that fetch the chart.
     */
    private static MethodType providerToAccountsType() {
        return MethodType.methodType(ChartOfAccounts.class, (Class<?>[]) new Class[]{ClassProvider.class});
    }

    /**
     * Slot 21 reads the provider with a ChartOfAccountsExport receiver. The row wrappers in slots
     * 50, 56, 62 and 68 use a CSVExport receiver instead.
     */
    private static ClassProvider providerOf(ChartOfAccountsExport chartOfAccountsExport) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(21);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", exportToProviderType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(21, (Object) null, e);
            }
        }
        try {
            ClassProvider classProvider = (ClassProvider) ((CallSite) callLinkage.get()).getTarget().invokeExact(chartOfAccountsExport);
            return classProvider;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ChartOfAccountsExport)ClassProvider, used only by providerOf.
     */
    private static MethodType exportToProviderType() {
        return MethodType.methodType(ClassProvider.class, (Class<?>[]) new Class[]{ChartOfAccountsExport.class});
    }

    /**
     * Slot 22, String-to-int, called after the account map is obtained.
     */
    private static int selectTitle(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(22);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(22, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 23 gets a Set from the LinkedHashMap. exportAll copies it at once into a new ArrayList.
     */
    private static Set keySet(LinkedHashMap linkedHashMap) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(23);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapToSetType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(23, (Object) null, e);
            }
        }
        try {
            Set set = (Set) ((CallSite) callLinkage.get()).getTarget().invokeExact(linkedHashMap);
            return set;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (LinkedHashMap)Set, used only by keySet.
     */
    private static MethodType mapToSetType() {
        return MethodType.methodType(Set.class, (Class<?>[]) new Class[]{LinkedHashMap.class});
    }

    /**
     * Slot 24 takes the copied key list and returns nothing, so whatever it does to the order
     * happens in place on that list. The declared parameter is List, so the call type is
     * (List)void even though an ArrayList is passed.
     */
    private static void sortKeys(List list) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(24);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listToVoidType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(24, (Object) null, e);
            }
        }
        try {
            ((CallSite) callLinkage.get()).getTarget().invokeExact(list);
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (List)void, used only by sortKeys.
     */
    private static MethodType listToVoidType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[]{List.class});
    }

    /**
     * Slot 25 returns an Iterator over the copied list; the loop in exportAll drives it through
     * hasNext and nextItem.
     */
    private static Iterator iteratorOf(ArrayList arrayList) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(25);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", arrayListToIteratorType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(25, (Object) null, e);
            }
        }
        try {
            Iterator it = (Iterator) ((CallSite) callLinkage.get()).getTarget().invokeExact(arrayList);
            return it;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ArrayList)Iterator, used only by iteratorOf.
     */
    private static MethodType arrayListToIteratorType() {
        return MethodType.methodType(Iterator.class, (Class<?>[]) new Class[]{ArrayList.class});
    }

    /**
     * Slot 26 returns the boolean that ends the row loop in exportAll once it is false.
     */
    private static boolean hasNext(Iterator it) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(26);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorToBooleanType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(26, (Object) null, e);
            }
        }
        try {
            boolean z = (boolean) ((CallSite) callLinkage.get()).getTarget().invokeExact(it);
            return z;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (Iterator)boolean, used only by hasNext.
     */
    private static MethodType iteratorToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, (Class<?>[]) new Class[]{Iterator.class});
    }

    /**
     * Slot 27 returns the next element as Object without a cast, so the call type is
     * (Iterator)Object. exportAll casts the element to Integer afterwards.
     */
    private static Object nextItem(Iterator it) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(27);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorToObjectType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(27, (Object) null, e);
            }
        }
        try {
            Object obj2 = ((CallSite) callLinkage.get()).getTarget().invokeExact(it);
            return obj2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (Iterator)Object, used only by nextItem.
     */
    private static MethodType iteratorToObjectType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class[]{Iterator.class});
    }

    /**
     * Slot 28, String-to-int, the first call of each loop pass.
     */
    private static int selectBlock(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(28);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(28, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 29, String-to-int, called once per key before the row is written.
     */
    private static int selectFooter(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(29);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(29, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 30, String-to-int, the last call before the per-key writeLine.
     */
    private static int selectMark(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(30);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(30, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 31, String in and nothing out. It receives the label-plus-key text built for each row.
     */
    private static void writeLine(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(31);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(31, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoidType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(31, (Object) null, e);
            }
        }
        try {
            ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 32 has the same call type as fileNameFrom but its own site. It turns the label-plus-key
     * builder into the String passed to writeLine.
     */
    private static String builderToText(StringBuilder sb) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(32);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(32, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(32, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(sb);
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 33 appends an Object to a builder. It receives the Integer key, so the key's text
     * follows the label.
     */
    private static StringBuilder appendObject(StringBuilder sb, Object obj) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(33);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(33, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendObjectType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(33, (Object) null, e);
            }
        }
        try {
            StringBuilder sb2 = (StringBuilder) ((CallSite) callLinkage.get()).getTarget().invokeExact(sb, obj);
            return sb2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (StringBuilder, Object)StringBuilder, used only by appendObject.
     */
    private static MethodType builderAppendObjectType() {
        return MethodType.methodType(StringBuilder.class, (Class<?>[]) new Class[]{StringBuilder.class, Object.class});
    }

    /**
     * Slot 34 appends the decoded label to a fresh builder before appendObject adds the key.
     */
    private static StringBuilder appendLabel(StringBuilder sb, String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(34);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(34, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(34, (Object) null, e);
            }
        }
        try {
            StringBuilder sb2 = (StringBuilder) ((CallSite) callLinkage.get()).getTarget().invokeExact(sb, str);
            return sb2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 35 is the outermost call in the row chain and appends the closing decoded string. Like
     * every Writer-based wrapper from slot 35 to 43, it takes the Writer returned by the call
     * nested inside it.
     */
    private static Writer writeCode(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(35);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(35, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(35, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (Writer, CharSequence)Writer, shared by slots 35 to 43. The innermost call
     * writeToFile uses the FileWriter variant instead.
     */
    private static MethodType writerAppendType() {
        return MethodType.methodType(Writer.class, (Class<?>[]) new Class[]{Writer.class, CharSequence.class});
    }

    /**
     * Slot 36 appends the formatted amount, the last field before the closing string.
     */
    private static Writer writeComma(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(36);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(36, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(36, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 37 appends the decoded string that separates the subtype text from the amount.
     */
    private static Writer writeName(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(37);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(37, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(37, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 38 appends the subtype text produced by joinNotes.
     */
    private static Writer writeDescription(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(38);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(38, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(38, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 39 appends the decoded string that separates the type label from the subtype text.
     */
    private static Writer writeType(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(39);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(39, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(39, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 40 appends the type label produced by joinLabels.
     */
    private static Writer writeSubType(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(40);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(40, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(40, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 41 appends the decoded string that separates the chart string from the type label.
     */
    private static Writer writeBalance(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(41);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(41, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(41, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 42 appends the chart string produced by joinValues.
     */
    private static Writer writeParent(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(42);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(42, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(42, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 43 appends the first decoded string, right after the key.
     */
    private static Writer writeSeparator(Writer writer, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(43);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(43, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(43, (Object) null, e);
            }
        }
        try {
            Writer writer2 = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(writer, charSequence);
            return writer2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 44 is the innermost call of the row chain and writes the key's text to the FileWriter.
     * The Writer it returns starts the chain of appends.
     */
    private static Writer writeToFile(FileWriter fileWriter, CharSequence charSequence) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(44);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(44, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileWriterAppendType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(44, (Object) null, e);
            }
        }
        try {
            Writer writer = (Writer) ((CallSite) callLinkage.get()).getTarget().invokeExact(fileWriter, charSequence);
            return writer;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 45 turns the Integer key into the String written first in each row.
     */
    private static String stringOf(Object obj) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(45);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(45, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(45, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(obj);
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (Object)String, shared by stringOf, describe, labelOf and textOf.
     */
    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Slot 46 passes the chart string and two decoded strings to a (String, CharSequence,
     * CharSequence)String target and returns the row's second field.
     */
    private static String joinValues(String str, CharSequence charSequence, CharSequence charSequence2) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(46);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(46, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", joinStringsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(46, (Object) null, e);
            }
        }
        try {
            String str2 = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(str, charSequence, charSequence2);
            return str2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (String, CharSequence, CharSequence)String, shared by the four join wrappers, one
     * per row field.
     */
    private static MethodType joinStringsType() {
        return MethodType.methodType(String.class, (Class<?>[]) new Class[]{String.class, CharSequence.class, CharSequence.class});
    }

    /**
     * Slot 47 converts the result of accountCode to a String before joinValues receives it.
     */
    private static String describe(Object obj) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(47);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(47, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(47, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(obj);
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 48 looks up a String in the chart by the key's int value. Its chart comes from
     * accountsFor, fetched fresh for this field.
     */
    private static String accountCode(ChartOfAccounts chartOfAccounts, int i) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(48);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(48, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accountCodeType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(48, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(chartOfAccounts, i);
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ChartOfAccounts, int)String, used only by accountCode.
     */
    private static MethodType accountCodeType() {
        return MethodType.methodType(String.class, (Class<?>[]) new Class[]{ChartOfAccounts.class, Integer.TYPE});
    }

    /**
     * Slot 49 fetches the chart for the code field from the provider that exportProvider returns.
     */
    private static ChartOfAccounts accountsFor(ClassProvider classProvider) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(49);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(49, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToAccountsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(49, (Object) null, e);
            }
        }
        try {
            ChartOfAccounts chartOfAccounts = (ChartOfAccounts) ((CallSite) callLinkage.get()).getTarget().invokeExact(classProvider);
            return chartOfAccounts;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 50 reads the provider through a CSVExport receiver. The call type must match
     * baseExportToProviderType exactly, unlike providerOf, which uses this class as the receiver.
     */
    private static ClassProvider exportProvider(CSVExport cSVExport) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(50);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(50, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", baseExportToProviderType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(50, (Object) null, e);
            }
        }
        try {
            ClassProvider classProvider = (ClassProvider) ((CallSite) callLinkage.get()).getTarget().invokeExact(cSVExport);
            return classProvider;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (CSVExport)ClassProvider, shared by slots 50, 56, 62 and 68.
     */
    private static MethodType baseExportToProviderType() {
        return MethodType.methodType(ClassProvider.class, (Class<?>[]) new Class[]{CSVExport.class});
    }

    /**
     * Slot 51 unboxes the key to an int for accountCode. Slots 57, 63 and 69 do the same for the
     * other fields, each with its own site.
     */
    private static int intOf(Integer num) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(51);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(51, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(51, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(num);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (Integer)int, shared by intOf, integerValue, countOf and sizeOf.
     */
    private static MethodType integerToIntType() {
        return MethodType.methodType(Integer.TYPE, (Class<?>[]) new Class[]{Integer.class});
    }

    /**
     * Slot 52 applies the join step to the type label with its own two decoded strings.
     */
    private static String joinLabels(String str, CharSequence charSequence, CharSequence charSequence2) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(52);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(52, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", joinStringsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(52, (Object) null, e);
            }
        }
        try {
            String str2 = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(str, charSequence, charSequence2);
            return str2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 53 turns the AccountType into the String that joinLabels receives.
     */
    private static String labelOf(Object obj) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(53);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(53, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(53, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(obj);
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 54 looks up the AccountType for the key in the chart returned by accountsFrom.
     */
    private static AccountType accountType(ChartOfAccounts chartOfAccounts, int i) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(54);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(54, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accountTypeType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(54, (Object) null, e);
            }
        }
        try {
            AccountType accountType = (AccountType) ((CallSite) callLinkage.get()).getTarget().invokeExact(chartOfAccounts, i);
            return accountType;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ChartOfAccounts, int)AccountType, used only by accountType.
     */
    private static MethodType accountTypeType() {
        return MethodType.methodType(AccountType.class, (Class<?>[]) new Class[]{ChartOfAccounts.class, Integer.TYPE});
    }

    /**
     * Slot 55 fetches the chart for the type field from the provider that providerFrom returns.
     */
    private static ChartOfAccounts accountsFrom(ClassProvider classProvider) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(55);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(55, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToAccountsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(55, (Object) null, e);
            }
        }
        try {
            ChartOfAccounts chartOfAccounts = (ChartOfAccounts) ((CallSite) callLinkage.get()).getTarget().invokeExact(classProvider);
            return chartOfAccounts;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 56 reads the provider for the type field through a CSVExport receiver.
     */
    private static ClassProvider providerFrom(CSVExport cSVExport) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(56);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(56, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", baseExportToProviderType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(56, (Object) null, e);
            }
        }
        try {
            ClassProvider classProvider = (ClassProvider) ((CallSite) callLinkage.get()).getTarget().invokeExact(cSVExport);
            return classProvider;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 57 unboxes the key for accountType.
     */
    private static int integerValue(Integer num) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(57);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(57, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(57, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(num);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 58 applies the join step to the subtype text with its own two decoded strings.
     */
    private static String joinNotes(String str, CharSequence charSequence, CharSequence charSequence2) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(58);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(58, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", joinStringsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(58, (Object) null, e);
            }
        }
        try {
            String str2 = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(str, charSequence, charSequence2);
            return str2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 59 turns the AccountSubType into the String that joinNotes receives.
     */
    private static String textOf(Object obj) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(59);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(59, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(59, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(obj);
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 60 looks up the AccountSubType for the key in the chart returned by accountsIn.
     */
    private static AccountSubType accountSubType(ChartOfAccounts chartOfAccounts, int i) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(60);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(60, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accountSubTypeType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(60, (Object) null, e);
            }
        }
        try {
            AccountSubType accountSubType = (AccountSubType) ((CallSite) callLinkage.get()).getTarget().invokeExact(chartOfAccounts, i);
            return accountSubType;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ChartOfAccounts, int)AccountSubType, used only by accountSubType.
     */
    private static MethodType accountSubTypeType() {
        return MethodType.methodType(AccountSubType.class, (Class<?>[]) new Class[]{ChartOfAccounts.class, Integer.TYPE});
    }

    /**
     * Slot 61 fetches the chart for the subtype field from the provider that providerIn returns.
     */
    private static ChartOfAccounts accountsIn(ClassProvider classProvider) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(61);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(61, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToAccountsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(61, (Object) null, e);
            }
        }
        try {
            ChartOfAccounts chartOfAccounts = (ChartOfAccounts) ((CallSite) callLinkage.get()).getTarget().invokeExact(classProvider);
            return chartOfAccounts;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 62 reads the provider for the subtype field through a CSVExport receiver.
     */
    private static ClassProvider providerIn(CSVExport cSVExport) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(62);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(62, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", baseExportToProviderType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(62, (Object) null, e);
            }
        }
        try {
            ClassProvider classProvider = (ClassProvider) ((CallSite) callLinkage.get()).getTarget().invokeExact(cSVExport);
            return classProvider;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 63 unboxes the key for accountSubType.
     */
    private static int countOf(Integer num) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(63);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(63, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(63, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(num);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 64 applies the join step to the formatted amount with its own two decoded strings.
     */
    private static String joinTotals(String str, CharSequence charSequence, CharSequence charSequence2) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(64);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(64, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", joinStringsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(64, (Object) null, e);
            }
        }
        try {
            String str2 = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(str, charSequence, charSequence2);
            return str2;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 65 turns the double from amountOf into text. The parameter is a primitive double, so
     * the call type is (double)String and a boxed Double target would not match.
     */
    private static String formatAmount(double d) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(65);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(65, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToStringType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(65, (Object) null, e);
            }
        }
        try {
            String str = (String) ((CallSite) callLinkage.get()).getTarget().invokeExact(d);
            return str;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (double)String, used only by formatAmount.
     */
    private static MethodType doubleToStringType() {
        return MethodType.methodType(String.class, (Class<?>[]) new Class[]{Double.TYPE});
    }

    /**
     * Slot 66 reads a double for the key from the chart. The (double) cast on invokeExact fixes
     * the return type, which must match amountType exactly.
     */
    private static double amountOf(ChartOfAccounts chartOfAccounts, int i) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(66);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(66, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", amountType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(66, (Object) null, e);
            }
        }
        try {
            double doubleValue = (double) ((CallSite) callLinkage.get()).getTarget().invokeExact(chartOfAccounts, i);
            return doubleValue;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (ChartOfAccounts, int)double, used only by amountOf.
     */
    private static MethodType amountType() {
        return MethodType.methodType(Double.TYPE, (Class<?>[]) new Class[]{ChartOfAccounts.class, Integer.TYPE});
    }

    /**
     * Slot 67 fetches the chart for the amount field from the provider that providerAt returns.
     */
    private static ChartOfAccounts accountsAt(ClassProvider classProvider) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(67);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(67, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToAccountsType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(67, (Object) null, e);
            }
        }
        try {
            ChartOfAccounts chartOfAccounts = (ChartOfAccounts) ((CallSite) callLinkage.get()).getTarget().invokeExact(classProvider);
            return chartOfAccounts;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 68 reads the provider for the amount field through a CSVExport receiver.
     */
    private static ClassProvider providerAt(CSVExport cSVExport) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(68);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(68, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", baseExportToProviderType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(68, (Object) null, e);
            }
        }
        try {
            ClassProvider classProvider = (ClassProvider) ((CallSite) callLinkage.get()).getTarget().invokeExact(cSVExport);
            return classProvider;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 69 unboxes the key for amountOf.
     */
    private static int sizeOf(Integer num) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(69);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(69, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(69, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(num);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 70, String-to-int, called after the row has been written.
     */
    private static int selectTotal(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(70);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(70, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(70, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 71, String-to-int, the second call after each row.
     */
    private static int selectCount(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(71);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(71, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(71, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 72, String-to-int, the last call of each loop pass.
     */
    private static int selectRank(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(72);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(72, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(72, (Object) null, e);
            }
        }
        try {
            int invokeExact = (int) ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
            return invokeExact;
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Slot 73 takes the FileWriter and returns nothing. exportAll calls it once, after the loop.
     */
    private static void closeWriter(FileWriter fileWriter) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(73);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(73, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileWriterToVoidType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(73, (Object) null, e);
            }
        }
        try {
            ((CallSite) callLinkage.get()).getTarget().invokeExact(fileWriter);
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Call type (FileWriter)void, used only by closeWriter.
     */
    private static MethodType fileWriterToVoidType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[]{FileWriter.class});
    }

    /**
     * Slot 74, the highest index and the last slot of the 75-entry cells array. It receives a
     * decoded string after the file is closed.
     */
    private static void writeEnd(String str) {
        CallLinkage callLinkage = (CallLinkage) CallLinkage.cells.get(74);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(74, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoidType()), (LinkageError) null);
            } catch (LinkageError e) {
                callLinkage = CallLinkage.keep(74, (Object) null, e);
            }
        }
        try {
            ((CallSite) callLinkage.get()).getTarget().invokeExact(str);
        } catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    /**
     * Holds one cached link result: either a resolved value (the bootstrap MethodHandle in slot 1,
     * a CallSite elsewhere) or the LinkageError raised while resolving it. The shown code never
     * replaces an entry once it is stored.
     */
    private static final class CallLinkage {
        /**
         * 75 slots, one per wrapper index from 0 to 74. An empty slot means that wrapper has not
         * linked yet.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(75);
        /**
         * The MethodHandle or CallSite, or null when resolving failed.
         */
        final Object value;
        /**
         * Non-null only when resolving failed. get then throws it instead of returning value.
         */
        final LinkageError error;

        CallLinkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * Stores a new entry only while the slot is still null, then returns whatever the slot
         * holds. A losing thread's entry is dropped, so every caller uses the first result,
         * whether value or error.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Makes a failure permanent: a slot holding an error throws that same instance on every
         * call instead of retrying resolution.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with (lookup, name, call type) and checks the result. A non-CallSite,
         * including the null the bootstrap returns on failure, raises ClassCastException. That
         * exception, like any other non-Error, becomes a BootstrapMethodError, which the wrappers
         * catch as a LinkageError and store.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object callSite;
            try {
                callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return callSite;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * Variant for constant values. It requires a bootstrap with at least two parameters and
         * Lookup first, runs it, then passes the result through an identity handle on the class in
         * arguments[2]. That step converts the result to the class, and if the conversion fails
         * the exception is wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(
                        bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError subtype. A cause that is already a
         * LinkageError is returned unchanged.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            // Starts from IncompatibleClassChangeError and lets the later checks replace it. The
            // three exception types are unrelated subclasses, so at most one replacement applies;
            // for example NoSuchMethodException yields NoSuchMethodError.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the underlying cause if there is one, otherwise the reflective
            // exception itself, so the original message and stack trace stay reachable.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping it. At the call sites T is inferred as
         * RuntimeException, so checked exceptions such as IOException from a writer target leave a
         * wrapper that declares no throws clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased and checks nothing, so the original Throwable object is the
            // one thrown.
            throw (T) thrown;
        }
    }
}
