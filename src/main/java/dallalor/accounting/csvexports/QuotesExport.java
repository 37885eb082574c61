/*
 * Exports quotes to a text file, one row per quote, calling almost every library and cache member
 * through lazily linked method handles instead of direct calls. createExportFile builds the target
 * File from a path assembled with a StringBuilder. exportAll opens a FileWriter on the File that
 * call15 returns for this instance and writes a header. It then walks the quote ids taken from the
 * QuoteCache map and writes ten fields per quote, each followed by a decoded string, reading from
 * the quote JSON and from the address-book entry for the quote's address id. Each callN wrapper
 * links its target once through bootstrap, which reads a spec from encodedSpecs, and keeps the
 * call site or the linkage error in a Linkage cell. The static initializer must set decodeKey
 * before initSpecs runs, because every spec comes out of decodeText.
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

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.accounting.cache.InvoiceCache;
import dallalor.accounting.cache.QuoteCache;
import dallalor.core.ClassProvider;

/**
 * The constructor only forwards the ClassProvider to CSVExport. Both export methods reach the
 * caches by handing this instance to call22, call35 or call81, which return a ClassProvider.
 */
public class QuotesExport extends CSVExport {
    /**
     * Holds thirty member specs, indexed by the number bootstrap parses from its name argument.
     * Each spec splits into four parts: class name, member name, a descriptor or bootstrapClasses
     * index, and a kind marker whose length selects the lookup.
     */
    private static String[] encodedSpecs;
    /**
     * Key read by every decodeText call. It is package-private and set once in the static
     * initializer, before initSpecs first needs it.
     */
    static char[] decodeKey;
    /**
     * Field types for getter and setter specs, picked by the integer in a spec's third part: 0
     * selects ClassProvider and 1 selects String.
     */
    private static Class[] bootstrapClasses;

    // Builds the XOR key used by decodeText, then fills the member specs.
    static {
        // Source characters for the key. The loop below rewrites this array in place, so
        // charArray2 and charArray are the same array, and the masked result replaces the source.
        char[] charArray = "".toCharArray();
        int length = charArray.length;
        char[] charArray2 = charArray;
        int n4 = 0;
        // Visits each position once. The mask depends only on the position modulo 7, so position 8
        // gets the same mask as position 1, and position 13 the same as position 6.
        while ((length = length) > n4) {
            char[] array = charArray2;
            final int n5 = n4;
            final char c = array[n5];
            int n6 = 0;
            // Seven masks repeat by position. Remainders 0 to 5 have their own cases and remainder
            // 6 falls to the default branch.
            switch (n4 % 7) {
                case 0: {
                    n6 = 27;
                    break;
                }
                case 1: {
                    n6 = 59;
                    break;
                }
                case 2: {
                    n6 = 41;
                    break;
                }
                case 3: {
                    n6 = 98;
                    break;
                }
                case 4: {
                    n6 = 91;
                    break;
                }
                case 5: {
                    n6 = 64;
                    break;
                }
                default: {
                    n6 = 97;
                    break;
                }
            }
            // XOR is its own inverse, so masking the same position a second time with the same
            // value would restore the source character.
            array[n5] = (char) (c ^ n6);
            ++n4;
        }
        // The masked characters become an interned String, and its char array is what decodeText
        // indexes modulo its length.
        final String intern = new String(charArray2).intern();
        final int n7 = length;
        QuotesExport.decodeKey = intern.toCharArray();
        // Must run after decodeKey is assigned, because every spec and the bootstrapClasses setup
        // are produced through decodeText.
        initSpecs();
    }

    /**
     * Builds the export File from a path made with a StringBuilder: call8 supplies a String, call7
     * combines it with a new empty builder, call6 adds one more decoded string, and call5 turns
     * the builder into the path. Only when call9 returns true is the File passed to call10, whose
     * result is dropped. The File is returned in either case.
     */
    @Override
    public File createExportFile() {
        decodeText(-968955310, 726035212, "", -1632960462, 914629031);
        decodeText(-276195806, -412397763, "", -1318109938, 625785231);
        decodeText(1211318900, -640353419, "", 1792137786, -1718217863);
        decodeText(-1128140950, 1324624002, "", 1111137168, 195672341);
        decodeText(-387578626, -1404128770, "", 1005198956, -1620190363);
        decodeText(105556593, -81145441, "", -1583360375, -1009786023);
        decodeText(-2110674705, -85927202, "", 1716264064, -452805937);
        decodeText(741536333, -514030730, "", -223582599, -1239309083);
        // call0 through call4 each take a decoded String and return an int that is not kept. If
        // any of their links failed earlier, the stored LinkageError is thrown here, before the
        // path is built.
        call0(decodeText(166647027, -1879118807, "", 1068497578, 1926811315));
        decodeText(-1184446877, -2135215989, "", 1841366346, -1691499998);
        call1(decodeText(571291752, 2051153951, "",
                -2101646710, 210938078));
        decodeText(-1580578165, -609577994, "", -833356441,
                1386511046);
        call2(decodeText(1528899680, -811507469, "", 1422801081,
                294771471));
        decodeText(-736744290, -1092602871, "", -2057348150, 845007206);
        call3(decodeText(-1752534713, -1287644379, "",
                1724177671, -711359154));
        decodeText(-794195698, 792825411, "", 1026045614, 2001368276);
        call4(decodeText(-282577731, 1156287075, "",
                -29208176, 1738192192));
        decodeText(1595801858, 612949528, "", 230030258,
                -1802531754);
        // Arguments are evaluated innermost first, so call8 runs before call7, call7 before call6,
        // and call5 last. The String from call5 becomes the File path.
        final File file = new File(call5(call6(call7(new StringBuilder(),
                call8()), decodeText(-1324878934,
                -1795928304, "", -2041252692, 1063231490))));
        // call9 and call10 take the same File and share type5, but they are linked in separate
        // cells, 10 and 11, so each can resolve to a different member.
        if (call9(file)) {
            call10(file);
        }
        return file;
    }

    /**
     * Writes the whole export. Opening the FileWriter is the only checked IOException path. Any
     * failure inside a wrapper escapes unchecked through Linkage.pass, after any rows already
     * written have gone to the writer.
     */
    @Override
    public void exportAll() throws IOException {
        decodeText(-355416308, 417084412, "", -1216130359, -727016128);
        decodeText(-1959165653, -434784497, "", -471669124, 576888687);
        decodeText(1075701185, -1037668716, "", 1179421096, -186116420);
        decodeText(-633899815, 572631606, "", -1681897708, -1145492011);
        decodeText(167939747, 1308242998, "", -1388465139, -720847275);
        decodeText(1521255854, -1041204996, "", 1515291715, -2029936073);
        decodeText(-648358686, -184703661, "", -163073252, 688204465);
        decodeText(1770788607, 2137374909, "", 293592160, 1267074902);
        decodeText(-110658448, 1237455907, "", 157842650, 2048921710);
        decodeText(-844886613, 1891827670, "", 1810965999, 1648218061);
        decodeText(62550683, 1899138709, "", 1221045427, -443042227);
        decodeText(-1527531422, -844697261, "", 202900162, 2064437171);
        // call11 and call12 are the first wrappers run in exportAll, ahead of the FileWriter. A
        // link failure in either throws before any file is opened.
        call11(decodeText(1675235010, 1904850948, "",
                1017455104, 83024960));
        call12(decodeText(1129706312, 1476319317, "", -1218651238,
                -1655951122));
        decodeText(-1209352221, -1010605550, "", -2032713676, 825922380);
        call13(decodeText(-859679544, 459045971, "", -435096903,
                -2093868018));
        decodeText(1031868073, -1668332944, "", -601369858, -278489724);
        call14(decodeText(-1342066793, -99546293, "", 63899259,
                -1848331989));
        decodeText(1761064262, -617475210, "", -43275306, -16455455);
        // The target comes from call15(this). The FileWriter constructor throws an IOException
        // subtype if that File cannot be opened for writing, which is why exportAll declares
        // IOException.
        final FileWriter fileWriter = new FileWriter(call15(this));
        // The header is written once through the FileWriter-typed wrapper. Its Writer result is
        // not reused, so each row later starts again from fileWriter itself.
        call16(fileWriter, decodeText(-1503108773, -964604025,
                "", -666899806, 642129950));
        call17(decodeText(1288087619, 2118194055, "",
                1369019572, 467949806));
        decodeText(497901019, -1674302165, "", -744918229, -1789208602);
        call18(decodeText(1372677960, 1173051622, "",
                -978370840, -1253746767));
        decodeText(-319537316, -845500242, "", 2106649045, -1533831850);
        call19(decodeText(1852084236, -42497846, "",
                915239237, -1478100772));
        decodeText(1727077270, -241923931, "", -1932435266, -1591560903);
        // Three chained lookups: call22 gets a ClassProvider from this, call21 gets a QuoteCache
        // from it, and call20 returns that cache's LinkedHashMap.
        final LinkedHashMap map = call20(call21(call22(this)));
        call23(decodeText(1771614471, -1606816002, "", -711964522,
                -23967489));
        decodeText(2144612166, 646657311, "", -1649622607, 1854432657);
        call24(decodeText(-1956273385, -1364055502, "", 1882456428,
                -1830845318));
        decodeText(-2095137518, -170087593, "", -924022813, -277047407);
        call25(decodeText(-1844056463, 1617288190, "",
                -546351801, -884756385));
        decodeText(1218734135, -2035208353, "", -821605571, 1574468347);
        call26(decodeText(-204630311, -663399032, "",
                -147712499, -1409991833));
        decodeText(-1231316000, 428569641, "", -722829689, -1130392756);
        call27(decodeText(559908504, 1982618789, "", 1908204159,
                1512360471));
        decodeText(-958139273, 620283226, "", 503537187, -178706756);
        // The ArrayList constructor copies the Set's elements, so call29 and the loop below work
        // on this copy rather than on a view backed by the map.
        final ArrayList<Integer> list = new ArrayList<Integer>(call28(map));
        // Must run before call30 creates the iterator: an ArrayList iterator throws
        // ConcurrentModificationException if the list is structurally changed after the iterator
        // is created.
        call29(list);
        final Iterator iterator = call30(list);
        // call31 and call32 are linked in separate cells but act on the same iterator. Each pass
        // calls call31 once, then call32 once.
        while (call31(iterator)) {
            // The cast requires every element that call28's Set supplied to be an Integer. Any
            // other element throws ClassCastException partway through the file.
            final Integer quoteId = (Integer) call32(iterator);
            // The quote JSON comes from the InvoiceCache reached through call35 and call34, looked
            // up with the int that call36 takes from the boxed id. The cache is resolved again on
            // every pass.
            final JSONObject quote = call33(call34(call35(this)), call36(quoteId));
            // call37 to call40 each take a decoded String at the start of every pass. Their int
            // results are not kept.
            call37(decodeText(1166785020, -1917354874, "",
                    -765452449, -1744585427));
            decodeText(-172679098, -1991221350, "", 110348649,
                    1627691316);
            call38(decodeText(-560060640, 702289363, "",
                    553869117, 1093591890));
            decodeText(771086917, 1065918013, "", -1535586290, -2079281365);
            call39(decodeText(-1867484141, -1829477922, "",
                    -2035045170, 55656584));
            decodeText(-287260318, 142304989, "", 857608279, -1574385806);
            call40(decodeText(239435782, 845745030, "", 669889365,
                    -1615675317));
            decodeText(-1554856502, 289992326, "", 54372711,
                    -1149510466);
            // Builds a String from a new StringBuilder, one decoded string and the quote object,
            // then passes it to the void call41, once per quote.
            call41(call42(call43(call44(new StringBuilder(),
                    decodeText(1685025238, 1248575177, "",
                            -386219975, 901158042)), quote)));
            // The address id is read from the quote by a decoded key through call47, turned into a
            // String by call46 and into an int by call45. It is used twice in this row, for field
            // 3 and for the address-book lookup behind field 4.
            final int addressId = call45(call46(call47(quote,
                    decodeText(188056662, -1758124512, "",
                            1443701011, 2136317778))));
            // Writes one row as twenty chained writes. Java evaluates the innermost call67 first,
            // and each outer wrapper writes its own argument to the Writer the inner one returned.
            // The order is field 1, decoded string, field 2, and so on through field 10 and a
            // final decoded string. Numbered fields below follow this order. Most fields take the
            // path: value from the quote by key, Object to String, then a three-argument String
            // call with two decoded strings.
            call48(call49(call50(call51(call52(call53(call54(call55(call56(call57(call58(call59(call60(call61(call62(call63(call64(call65(call66(call67(fileWriter,
                    call68(call69(call70(quote,
                    decodeText(2099037835, -1887536628, "",
                            -241859116, 725527478))),
                    decodeText(859337970, -747889170, "", -1317330551,
                            1794069399),
                    decodeText(1726571512, 1366236842, "",
                            -405098400, 1576733755))),
                    decodeText(805257027, 488761023, "", -1215175753,
                            703790792)),
                    call71(call72(call73(quote,
                            decodeText(-680792881, 1204339943, "", 360589971, 1992118232))),
                            decodeText(874629577, 2116305396, "", 66087505, -2062783747),
                            decodeText(1430249784, -1396936228, "", -1707207451, 256196507))),
                    decodeText(109403090, -2043370744, "", 77329213,
                            1791736515)),
                    call74(call75(addressId),
                            decodeText(-357826372, -2101600767, "", 600553206, -1246275771),
                            decodeText(-1322119186, -1730853212, "", 2081014551, 1509510676))),
                    decodeText(262163174, -189571826, "",
                            1228364618, 1012661021)),
                    call76(
                            call77(
                                    call78(
                                            call79(call80(call81(this)), addressId),
                                            decodeText(252804222, 1065718537, "", -362134239, -574642144))
                            )
                            , decodeText(-2144313869, -549590282, "", 1770375539, 1193367798),
                            decodeText(-1174476788, 748510922, "", 262475909, -1950501336))),
                    decodeText(-1696416829, -660948254, "", 1697208568, 1875590061)),
                    call82(call83(call84(quote,
                            decodeText(475215722, 461378366, "", -2074006572, -716089864))),
                            decodeText(996418094, 1617519141, "", 338303650, -310381478),
                            decodeText(-239186507, 1870405167, "", -1949329095, 849778953))),
                    decodeText(2093451954, 797371910, "", -1524056184, -618774242)),
                    call85(call86(call87(quote,
                            decodeText(-1751035869, -1543429343, "", 470906259, 245355774))),
                            decodeText(420647882, -1490737627, "", -422183478, 1691016350),
                            decodeText(1059612055, -1726486423, "", -2001154324, 2057338466))),
                    decodeText(2027535644, 1524818095, "", -886323526, 995328339)),
                    call88(call89(call90(quote,
                            decodeText(-3083605, 907415948, "", -1243790844, -1326780605))),
                            decodeText(1836473167, -354068829, "", 1377952689, 1156636526),
                            decodeText(-686502420, -712815916, "", 1303169642, 1929444109))),
                    decodeText(698482792, 202581350, "", -1498685642, -1587278799)),
                    call91(call92(call93(quote, decodeText(2050434523, -1683084061, "",
                            -1868130006, -1581543347))),
                            decodeText(1069594734, 358248440, "", 1186113578, -608524383),
                            decodeText(389737470, -750658699, "", 138882032, -297061268))),
                    decodeText(851744806, 2034735885, "", 746723160, 1850962146)),
                    call94(call95(call96(quote, decodeText(-2012232561, 1362793306, "",
                            830024565, -1604370416))),
                            decodeText(-576129318, -185141727, "", -660376220, -1769343394),
                            decodeText(-942974722, -617715983, "", 1674113295, -2106833928))),
                    decodeText(1089505903, 268079902, "", -1987256997, 917543355)),
                    call97(call98(call99(quote, decodeText(-1833935747, -1415982023, "", 765837755, 288246859))),
                            decodeText(-490726609, -132107061, "", -1600392965, -1386698326),
                            decodeText(-713750824, 609471970, "", 2076851948, -262939940))),
                    decodeText(2101583457, 833464217, "", 891495323, -3726527));
            // call100 and call101 run after the row is written, each with a decoded String. Their
            // int results are not kept.
            call100(decodeText(-412843254, 1304931200, "", -801831217, 1235781233));
            decodeText(1013354436, -185507773, "", 1364370731, 1301355796);
            call101(decodeText(-1728408407, 216935436, "", -772807456, 1263133211));
            decodeText(-830449530, -2070081528, "", 1867288015, 382368632);
        }
        // Reached only after the loop ends. If any call inside the loop throws, exportAll leaves
        // before fileWriter is passed here.
        call102(fileWriter);
        // The final step of the export: a void String call with a decoded argument, run after
        // call102.
        call103(decodeText(-1920763113, -257869998, "",
                1316941308, -1455314544));
    }

    // Resolves an encoded member spec (class, name, descriptor/type index, kind) into a call site.
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, String s, final MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The name argument is parsed as a decimal index into encodedSpecs. A non-numeric name
            // or an index outside 0 to 29 throws, and the catch below turns that into a null
            // return.
            final String[] split = QuotesExport.encodedSpecs[Integer.parseInt(s)]
                    .split(decodeText(-1415013132, -1970800654, "", -1038873941, 125392911));
            // split[0] is loaded with Class.forName, which uses this class's defining loader. The
            // lookup passed in must also be able to access the member, or the find call throws
            // IllegalAccessException.
            final Class<?> forName = Class.forName(split[0]);
            final String s2 = split[1];
            MethodHandle methodHandle = null;
            // Only the length of the fourth part matters; its characters are never read. Lengths
            // up to 2 mean a method whose type comes from the descriptor in split[2]. Longer
            // markers select field getters and setters.
            final int length = split[3].length();
            if (length <= 2) {
                // The descriptor is resolved with this class's loader, so every type it names must
                // be visible from that loader, or an exception ends in a null return.
                final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(split[2],
                        (ClassLoader) QuotesExport.class.getClassLoader());
                // Length 2 gives a virtual method, whose handle takes the receiver as an extra
                // first parameter. Lengths 0 and 1 both give a static method.
                if (length == 2) {
                    methodHandle = lookup.findVirtual(forName, s2, fromMethodDescriptorString);
                } else {
                    methodHandle = lookup.findStatic(forName, s2, fromMethodDescriptorString);
                }
            } else {
                // For field kinds, split[2] is not a descriptor but an index into
                // bootstrapClasses, so only fields of type ClassProvider or String can be linked.
                final Class c = QuotesExport.bootstrapClasses[Integer.parseInt(split[2])];
                // Length 3 gives an instance getter, 4 a static getter, 5 an instance setter, and
                // any longer marker a static setter.
                if (length == 3) {
                    methodHandle = lookup.findGetter(forName, s2, c);
                } else if (length == 4) {
                    methodHandle = lookup.findStaticGetter(forName, s2, c);
                } else if (length == 5) {
                    methodHandle = lookup.findSetter(forName, s2, c);
                } else {
                    methodHandle = lookup.findStaticSetter(forName, s2, c);
                }
            }
            // A ConstantCallSite fixes the target for good. Together with the Linkage cell this
            // means each wrapper resolves its member once and reuses the same handle.
            return new ConstantCallSite(methodHandle);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // XOR-decodes a string with the shared key and the given numeric salts.
    private static String decodeText(final int n, final int n2, final String s, final int n3, final int n4) {
        // The output has one char per input char. An empty input skips the loop and returns an
        // empty String without reading decodeKey.
        final StringBuilder sb = new StringBuilder();
        int n5 = 0;
        final char[] charArray = s.toCharArray();
        int length = charArray.length;
        int n6 = 0;
        while ((length = length) > n6) {
            // Each char is XORed with the key char at index i modulo the key length and with (n
            // XOR (n3 + i)) XOR n2 XOR n4. Because + binds tighter than ^, n3 + i is added first.
            // Example: with n = 5, n3 = 3 and n2 = n4 = 0, the salt is 5 ^ 3 = 6 at i = 0 and 5 ^
            // 4 = 1 at i = 1. Only the low 16 bits survive the char cast.
            sb.append((char) (charArray[n6] ^ QuotesExport.decodeKey[n5 % QuotesExport.decodeKey.length] ^ (n ^ n3 + n5) ^ n2 ^ n4));
            ++n5;
            ++n6;
        }
        return sb.toString();
    }

    /**
     * All static state is set up by the class initializer before any instance exists, so the
     * constructor needs no setup of its own.
     */
    public QuotesExport(final ClassProvider classProvider) {
        super(classProvider);
    }

    /**
     * Assigns every one of the 30 encodedSpecs slots, 0 to 29, out of index order, then the two
     * bootstrapClasses entries. bootstrap reads both arrays, so this must finish before the first
     * wrapper links.
     */
    private static void initSpecs() {
        QuotesExport.encodedSpecs = new String[30];
        (QuotesExport.encodedSpecs)[4] = decodeText(2066244251, 1907294755, "", -1230603016, 2030605669);
        (QuotesExport.encodedSpecs)[17] = decodeText(254507694, -125724809, "", -1674319564, -1635696159);
        (QuotesExport.encodedSpecs)[16] = decodeText(776171737, 463206920, "", -766016494, 1782070282);
        (QuotesExport.encodedSpecs)[18] = decodeText(191058177, 1295238831, "", 1151421602, -880898964);
        (QuotesExport.encodedSpecs)[1] = decodeText(64639092, 1838039654, "", 456317657, -690576616);
        (QuotesExport.encodedSpecs)[21] = decodeText(-1208566499, -930255481, "", 642438037, -1237572839);
        (QuotesExport.encodedSpecs)[14] = decodeText(1263120214, -142453346, "", -398614308, -639544006);
        (QuotesExport.encodedSpecs)[24] = decodeText(400865825, 675622387, "", -1613387053, -1683989416);
        (QuotesExport.encodedSpecs)[10] = decodeText(-733689599, 299164005, "", 371449956, 1425992392);
        (QuotesExport.encodedSpecs)[3] = decodeText(-1247267669, 1955782680, "", -380108742, -129010167);
        (QuotesExport.encodedSpecs)[23] = decodeText(-1864799539, -498988412, "", -1517198335, -456507983);
        (QuotesExport.encodedSpecs)[2] = decodeText(-657826156, -1307559344, "", 247526113, 1128155009);
        (QuotesExport.encodedSpecs)[15] = decodeText(2140591975, -71437245, "", 136707453, -901274868);
        (QuotesExport.encodedSpecs)[13] = decodeText(961777100, 1308966577, "", -1462485023, -434153964);
        (QuotesExport.encodedSpecs)[7] = decodeText(1043759257, 1109806333, "", -804245602, -575159810);
        (QuotesExport.encodedSpecs)[6] = decodeText(-1833345059, -1368446087, "", 1470116164, 827467599);
        (QuotesExport.encodedSpecs)[28] = decodeText(-1998030841, 950622110, "", -1211202169, -1789249068);
        (QuotesExport.encodedSpecs)[27] = decodeText(-467801279, 1903685729, "", 16418739, -253130431);
        (QuotesExport.encodedSpecs)[25] = decodeText(-1044908083, 1861384191, "", 538444066, 189236647);
        (QuotesExport.encodedSpecs)[0] = decodeText(-137909425, 100069966, "", -462994047, -1924733625);
        (QuotesExport.encodedSpecs)[22] = decodeText(-1692605558, -305014633, "", 210498383, 348520058);
        (QuotesExport.encodedSpecs)[5] = decodeText(688665119, 43768587, "", -19090090, 1326746947);
        (QuotesExport.encodedSpecs)[20] = decodeText(678731045, -209925744, "", -1488096903, 77733829);
        (QuotesExport.encodedSpecs)[12] = decodeText(708407948, -1427402865, "", 1616757655, 1348493684);
        (QuotesExport.encodedSpecs)[19] = decodeText(1679327604, 1379762780, "", -1769290462, -1792872779);
        (QuotesExport.encodedSpecs)[9] = decodeText(-1163419703, -995376232, "", -416529655, 1032475080);
        (QuotesExport.encodedSpecs)[29] = decodeText(21268051, -2002827955, "", -1054204614, -1168095299);
        (QuotesExport.encodedSpecs)[8] = decodeText(1761628511, -2139568566, "", 1847768071, -1139799978);
        (QuotesExport.encodedSpecs)[11] = decodeText(650724408, 1981096763, "", 347185977, -357313053);
        (QuotesExport.encodedSpecs)[26] = decodeText(-710439759, -757346634, "", 1589165095, -736439028);
        (QuotesExport.bootstrapClasses = new Class[2])[1] = String.class;
        // A field spec whose third part is 0 resolves its type here. Index 1, String, is assigned
        // together with the array on the line above.
        QuotesExport.bootstrapClasses[0] = ClassProvider.class;
    }

    private void fillEmptySpecs() {
        final String[] specs = new String[42];
        specs[0] = "";
        specs[1] = "";
        specs[2] = "";
        specs[3] = "";
        specs[4] = "";
        specs[5] = "";
        specs[6] = "";
        specs[7] = "";
        specs[8] = "";
        specs[9] = "";
        specs[10] = "";
        specs[11] = "";
        specs[12] = "";
        specs[13] = "";
        specs[14] = "";
        specs[15] = "";
        specs[16] = "";
        specs[17] = "";
        specs[18] = "";
        specs[19] = "";
        specs[20] = "";
        specs[21] = "";
        specs[22] = "";
        specs[23] = "";
        specs[24] = "";
        specs[25] = "";
        specs[26] = "";
        specs[27] = "";
        specs[28] = "";
        specs[29] = "";
        specs[30] = "";
        specs[31] = "";
        specs[32] = "";
        specs[33] = "";
        specs[34] = "";
        specs[35] = "";
        specs[36] = "";
        specs[37] = "";
        specs[38] = "";
        specs[39] = "";
        specs[40] = "";
        specs[41] = "";
    }

    /**
     * Links cell 0 on first use with type1 (String to int), then invokes the target with s. call0
     * is the only wrapper that uses cell 0; every other callN uses cell N+1, because cell 1 holds
     * the bootstrap handle.
     */
    private static int call0(final String s) {
        Linkage linkage;
        // A null cell means no thread has linked this site yet. Once set, a cell never changes, so
        // later calls skip straight to the invocation.
        if ((linkage = Linkage.cells.get(0)) == null) {
            try {
                // Passes the bootstrap handle, this class's lookup, a name and type1 to
                // Linkage.link. link runs bootstrap and rejects a site whose target type differs
                // from type1.
                linkage = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so every later call rethrows the same
                // LinkageError from get() instead of trying to link again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type to match type1 exactly. That is why the
            // argument keeps its declared String type and the result is cast to int.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            // Any Throwable from the target or from get() is rethrown unchanged, including checked
            // ones. pass never returns; the throw keyword is there only so the compiler sees the
            // branch end.
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds, once, the static method of this class whose type is type0, which is the shape
     * bootstrap has. Every wrapper reuses it from cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cell;
        if ((cell = Linkage.cells.get(1)) == null) {
            try {
                // A failed lookup here is a checked ReflectiveOperationException. Linkage.failure
                // converts it to the matching LinkageError so it can be stored like any link
                // failure.
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(
                        QuotesExport.class, "", type0()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }
        // If the lookup failed, this throws the stored error on every call. Each wrapper catches
        // that LinkageError in its own link step and stores it in its own cell.
        return (MethodHandle) cell.get();
    }

    /**
     * The bootstrap signature: a Lookup, a name String and the expected MethodType in, a CallSite
     * out. Linkage.link passes its arguments in this order.
     */
    private static MethodType type0() {
        return MethodType.methodType(CallSite.class,
                new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * String to int, the most widely shared type: call0 to call4, call12 to call14, call17 to
     * call19, call23 to call27, call37 to call40, call45, call100 and call101 all link against it.
     */
    private static MethodType type1() {
        return MethodType.methodType(Integer.TYPE, new Class[]{String.class});
    }

    /**
     * Cell 2, type1. Runs in createExportFile right after call0 with another decoded String, and
     * its int is not kept.
     */
    private static int call1(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(2)) == null) {
            try {
                linkage = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 3, type1. Third of the String-to-int calls that run before the export path is
     * assembled.
     */
    private static int call2(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(3)) == null) {
            try {
                linkage = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 4, type1. Its link happens on the first createExportFile call; later calls reuse the
     * cached site.
     */
    private static int call3(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(4)) == null) {
            try {
                linkage = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 5, type1. The last String-to-int call before createExportFile starts building the path.
     */
    private static int call4(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(5)) == null) {
            try {
                linkage = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 6, type2. The final step of the path chain in createExportFile, returning the String
     * given to the File constructor.
     */
    private static String call5(final StringBuilder sb) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(6)) == null) {
            try {
                linkage = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * StringBuilder to String. Shared by call5 and call42, each the last step of a builder chain
     * whose String is passed on.
     */
    private static MethodType type2() {
        return MethodType.methodType(String.class, new Class[]{StringBuilder.class});
    }

    /**
     * Cell 7, type3. Receives the builder returned by call7 together with a decoded string, and
     * returns the builder that call5 consumes.
     */
    private static StringBuilder call6(final StringBuilder sb, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(7)) == null) {
            try {
                linkage = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * StringBuilder and String to StringBuilder. call6, call7 and call44 share it, each taking a
     * builder and returning one for the next step.
     */
    private static MethodType type3() {
        return MethodType.methodType(StringBuilder.class, new Class[]{StringBuilder.class, String.class});
    }

    /**
     * Cell 8, type3. The first builder step of the path: it gets a new, empty StringBuilder and
     * the String from call8.
     */
    private static StringBuilder call7(final StringBuilder sb, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(8)) == null) {
            try {
                linkage = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9, type4. The only wrapper that takes no arguments; its String is the first piece of
     * the export path.
     */
    private static String call8() {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(9)) == null) {
            try {
                linkage = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * No parameters, String result. Only a static-method or static-getter spec can match it, since
     * instance kinds add a receiver parameter and setters add a value.
     */
    private static MethodType type4() {
        return MethodType.methodType(String.class, new Class[0]);
    }

    /**
     * Cell 10, type5. Its boolean decides whether createExportFile passes the same File to call10.
     */
    private static boolean call9(final File file) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(10)) == null) {
            try {
                linkage = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * File to boolean, shared by call9 and call10 even though they occupy different cells.
     */
    private static MethodType type5() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{File.class});
    }

    /**
     * Cell 11, type5. Runs only when call9 returned true, and the caller ignores its boolean.
     */
    private static boolean call10(final File file) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(11)) == null) {
            try {
                linkage = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12, type6. The first wrapper run in exportAll; being void, its invokeExact is a plain
     * statement with no cast.
     */
    private static void call11(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(12)) == null) {
            try {
                linkage = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * String to void. Shared by call11, call41 and call103, whose invokeExact calls are written as
     * statements so the call type also returns void.
     */
    private static MethodType type6() {
        return MethodType.methodType(Void.TYPE, new Class[]{String.class});
    }

    /**
     * Cell 13, type1. Runs right after call11 with a decoded argument, before any cache is
     * touched.
     */
    private static int call12(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(13)) == null) {
            try {
                linkage = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 14, type1. One of the calls that precede opening the FileWriter, so a link failure here
     * throws before any file is written.
     */
    private static int call13(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(14)) == null) {
            try {
                linkage = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15, type1. The last wrapper before the FileWriter is constructed.
     */
    private static int call14(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(15)) == null) {
            try {
                linkage = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16, type7. Given this export, it returns the File that the FileWriter writes to; it is
     * the only wrapper whose parameter is QuotesExport itself.
     */
    private static File call15(final QuotesExport quotesExport) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(16)) == null) {
            try {
                linkage = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(quotesExport);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * QuotesExport to File. Because link compares types with equals, a virtual spec must name
     * QuotesExport as its class; a handle found on a superclass would have that class as its first
     * parameter type.
     */
    private static MethodType type7() {
        return MethodType.methodType(File.class, new Class[]{QuotesExport.class});
    }

    /**
     * Cell 17, type8. Writes the header to fileWriter once, before the quote map is fetched; its
     * Writer result is dropped.
     */
    private static Writer call16(final FileWriter fileWriter, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(17)) == null) {
            try {
                linkage = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(fileWriter, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * FileWriter and CharSequence to Writer. Used by call16 and call67, the only two wrappers that
     * receive fileWriter directly.
     */
    private static MethodType type8() {
        return MethodType.methodType(Writer.class, new Class[]{FileWriter.class, CharSequence.class});
    }

    /**
     * Cell 18, type1. The first of three String-to-int calls that follow the header write.
     */
    private static int call17(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(18)) == null) {
            try {
                linkage = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 19, type1. Runs between call17 and call19, each with its own decoded argument.
     */
    private static int call18(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(19)) == null) {
            try {
                linkage = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20, type1. The last call before the QuoteCache map is fetched.
     */
    private static int call19(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(20)) == null) {
            try {
                linkage = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 21, type9. Returns the LinkedHashMap from which call28 derives the Set of quote ids.
     */
    private static LinkedHashMap call20(final QuoteCache quoteCache) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(21)) == null) {
            try {
                linkage = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(quoteCache);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * QuoteCache to LinkedHashMap. The raw map type carries no key or value types, so elements are
     * not checked until the Integer cast in the loop.
     */
    private static MethodType type9() {
        return MethodType.methodType(LinkedHashMap.class, new Class[]{QuoteCache.class});
    }

    /**
     * Cell 22, type10. Takes the ClassProvider from call22 and returns the QuoteCache whose map
     * call20 reads.
     */
    private static QuoteCache call21(final ClassProvider classProvider) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(22)) == null) {
            try {
                linkage = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (QuoteCache) ((CallSite) linkage.get()).getTarget().invokeExact(classProvider);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ClassProvider to QuoteCache. Same shape as type18 and type27 except for the cache type
     * returned.
     */
    private static MethodType type10() {
        return MethodType.methodType(QuoteCache.class, new Class[]{ClassProvider.class});
    }

    /**
     * Cell 23, type11. Called with this, seen as a CSVExport, to get the ClassProvider before the
     * quote map is read.
     */
    private static ClassProvider call22(final CSVExport csvExport) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(23)) == null) {
            try {
                linkage = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(csvExport);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * CSVExport to ClassProvider. Shared by call22, call35 and call81, so three separate cells
     * resolve this shape, each on its own first use. A virtual spec for them must name CSVExport
     * as its class for the equals check in link to pass.
     */
    private static MethodType type11() {
        return MethodType.methodType(ClassProvider.class, new Class[]{CSVExport.class});
    }

    /**
     * Cell 24, type1. The first of five String-to-int calls that run after the map is fetched and
     * before the ids are copied.
     */
    private static int call23(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(24)) == null) {
            try {
                linkage = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25, type1. The second of those five calls, each given its own decoded String.
     */
    private static int call24(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(25)) == null) {
            try {
                linkage = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26, type1. The middle one of the five; its int result is not kept.
     */
    private static int call25(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(26)) == null) {
            try {
                linkage = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27, type1. The fourth of the five; a link failure here throws before the id list
     * exists.
     */
    private static int call26(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(27)) == null) {
            try {
                linkage = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 28, type1. The last call before the map's Set is copied into the id list.
     */
    private static int call27(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(28)) == null) {
            try {
                linkage = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29, type12. Returns a Set derived from the map, which the caller copies at once into an
     * ArrayList<Integer>. Raw types mean no element check happens during that copy.
     */
    private static Set call28(final LinkedHashMap linkedHashMap) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(29)) == null) {
            try {
                linkage = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(linkedHashMap);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * LinkedHashMap to Set. The parameter is the concrete LinkedHashMap class, so a virtual spec
     * must be found on exactly that class for the type check in link to pass.
     */
    private static MethodType type12() {
        return MethodType.methodType(Set.class, new Class[]{LinkedHashMap.class});
    }

    /**
     * Cell 30, type13. Receives the whole id list once, before the iterator exists.
     */
    private static void call29(final List list) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(30)) == null) {
            try {
                linkage = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(list);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * List to void. The wrapper declares its parameter as List so the call type matches, although
     * the caller passes an ArrayList.
     */
    private static MethodType type13() {
        return MethodType.methodType(Void.TYPE, new Class[]{List.class});
    }

    /**
     * Cell 31, type14. Returns the Iterator the loop drives; it is created after call29 has
     * finished with the list.
     */
    private static Iterator call30(final ArrayList list) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(31)) == null) {
            try {
                linkage = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(list);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ArrayList to Iterator. Unlike type13 it names the concrete ArrayList, so call30 declares an
     * ArrayList parameter.
     */
    private static MethodType type14() {
        return MethodType.methodType(Iterator.class, new Class[]{ArrayList.class});
    }

    /**
     * Cell 32, type15. The loop condition, evaluated before each call32; the loop stops the first
     * time it returns false.
     */
    private static boolean call31(final Iterator iterator) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(32)) == null) {
            try {
                linkage = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type15()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Iterator to boolean. Used only by the loop condition.
     */
    private static MethodType type15() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Iterator.class});
    }

    /**
     * Cell 33, type16. Returns each element as Object, which the caller narrows to Integer.
     */
    private static Object call32(final Iterator iterator) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(33)) == null) {
            try {
                linkage = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Iterator to Object. invokeExact must be cast to Object, exactly this type, even though the
     * caller narrows the value afterwards.
     */
    private static MethodType type16() {
        return MethodType.methodType(Object.class, new Class[]{Iterator.class});
    }

    /**
     * Cell 34, type17. Given the InvoiceCache and an int id, it returns the JSONObject that serves
     * as the quote for the whole row.
     */
    private static JSONObject call33(final InvoiceCache invoiceCache, final int n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(34)) == null) {
            try {
                linkage = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type17()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(invoiceCache, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * InvoiceCache and primitive int to JSONObject. Because the parameter is a primitive int, the
     * boxed id must go through call36 first.
     */
    private static MethodType type17() {
        return MethodType.methodType(JSONObject.class, new Class[]{InvoiceCache.class, Integer.TYPE});
    }

    /**
     * Cell 35, type18. Resolves the InvoiceCache from the ClassProvider; the loop calls it once
     * per quote.
     */
    private static InvoiceCache call34(final ClassProvider classProvider) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(35)) == null) {
            try {
                linkage = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type18()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (InvoiceCache) ((CallSite) linkage.get()).getTarget().invokeExact(classProvider);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ClassProvider to InvoiceCache. Same shape as type10 but with a different cache type, so the
     * two can never share a call site.
     */
    private static MethodType type18() {
        return MethodType.methodType(InvoiceCache.class, new Class[]{ClassProvider.class});
    }

    /**
     * Cell 36, type11. Gets the ClassProvider from this inside the loop, in a cell separate from
     * call22's.
     */
    private static ClassProvider call35(final CSVExport csvExport) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(36)) == null) {
            try {
                linkage = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(csvExport);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 37, type19. Turns the boxed Integer id into the primitive int that call33 needs.
     */
    private static int call36(final Integer n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(37)) == null) {
            try {
                linkage = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type19()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Integer to primitive int. It is the only type here that takes a boxed Integer.
     */
    private static MethodType type19() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.class});
    }

    /**
     * Cell 38, type1. The first of four String-to-int calls at the top of each pass, run after the
     * quote has been fetched.
     */
    private static int call37(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(38)) == null) {
            try {
                linkage = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 39, type1. The second per-quote call with a decoded argument; its result is not kept.
     */
    private static int call38(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(39)) == null) {
            try {
                linkage = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 40, type1. The third per-quote call; it is linked on the first pass and reused on every
     * later one.
     */
    private static int call39(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(40)) == null) {
            try {
                linkage = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 41, type1. The fourth per-quote call, made just before the per-quote String is built.
     */
    private static int call40(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(41)) == null) {
            try {
                linkage = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 42, type6. Receives the String built from a decoded prefix and the quote object, once
     * per quote.
     */
    private static void call41(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(42)) == null) {
            try {
                linkage = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 43, type2. Turns the builder returned by call43 into the String handed to call41.
     */
    private static String call42(final StringBuilder sb) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(43)) == null) {
            try {
                linkage = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 44, type20. The only builder step that takes an Object; here that Object is the quote
     * JSONObject.
     */
    private static StringBuilder call43(final StringBuilder sb, final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(44)) == null) {
            try {
                linkage = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type20()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * StringBuilder and Object to StringBuilder. It differs from type3 only in the second
     * parameter, so call43 and call44 link separately.
     */
    private static MethodType type20() {
        return MethodType.methodType(StringBuilder.class, new Class[]{StringBuilder.class, Object.class});
    }

    /**
     * Cell 45, type3. The first step of the per-quote String: a fresh StringBuilder and a decoded
     * string go in.
     */
    private static StringBuilder call44(final StringBuilder sb, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(45)) == null) {
            try {
                linkage = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 46, type1. Turns the String from call46 into the int address id. Any exception from its
     * target leaves exportAll through Linkage.pass after earlier rows are already written.
     */
    private static int call45(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(46)) == null) {
            try {
                linkage = Linkage.keep(46, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 47, type21. Converts the Object read by call47 into the String that call45 takes.
     */
    private static String call46(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(47)) == null) {
            try {
                linkage = Linkage.keep(47, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Object to String. Shared by call46 and by the converter in front of each quote or address
     * field: call69, call72, call77, call83, call86, call89, call92, call95 and call98.
     */
    private static MethodType type21() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    /**
     * Cell 48, type22. Reads the address-id value from the quote with a decoded key.
     */
    private static Object call47(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(48)) == null) {
            try {
                linkage = Linkage.keep(48, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * JSONObject and String to Object. Every read of a quote or address-book value goes through
     * this shape, each read in its own cell.
     */
    private static MethodType type22() {
        return MethodType.methodType(Object.class, new Class[]{JSONObject.class, String.class});
    }

    /**
     * Cell 49, type23. The outermost write of a row, writing the decoded string after field 10; it
     * runs last, after all nineteen inner writes.
     */
    private static Writer call48(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(49)) == null) {
            try {
                linkage = Linkage.keep(49, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Writer and CharSequence to Writer. Every write of a row except the first, innermost one uses
     * it, each receiving the Writer returned by the write before.
     */
    private static MethodType type23() {
        return MethodType.methodType(Writer.class, new Class[]{Writer.class, CharSequence.class});
    }

    /**
     * Cell 50, type23. Writes field 10, the String from call97.
     */
    private static Writer call49(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(50)) == null) {
            try {
                linkage = Linkage.keep(50, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 51, type23. Writes the decoded string that follows field 9.
     */
    private static Writer call50(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(51)) == null) {
            try {
                linkage = Linkage.keep(51, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 52, type23. Writes field 9, the String from call94.
     */
    private static Writer call51(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(52)) == null) {
            try {
                linkage = Linkage.keep(52, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 53, type23. Writes the decoded string that follows field 8.
     */
    private static Writer call52(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(53)) == null) {
            try {
                linkage = Linkage.keep(53, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 54, type23. Writes field 8, the String from call91.
     */
    private static Writer call53(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(54)) == null) {
            try {
                linkage = Linkage.keep(54, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 55, type23. Writes the decoded string that follows field 7.
     */
    private static Writer call54(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(55)) == null) {
            try {
                linkage = Linkage.keep(55, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 56, type23. Writes field 7, the String from call88.
     */
    private static Writer call55(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(56)) == null) {
            try {
                linkage = Linkage.keep(56, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 57, type23. Writes the decoded string that follows field 6.
     */
    private static Writer call56(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(57)) == null) {
            try {
                linkage = Linkage.keep(57, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 58, type23. Writes field 6, the String from call85.
     */
    private static Writer call57(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(58)) == null) {
            try {
                linkage = Linkage.keep(58, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 59, type23. Writes the decoded string that follows field 5.
     */
    private static Writer call58(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(59)) == null) {
            try {
                linkage = Linkage.keep(59, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 60, type23. Writes field 5, the String from call82.
     */
    private static Writer call59(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(60)) == null) {
            try {
                linkage = Linkage.keep(60, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 61, type23. Writes the decoded string that follows field 4.
     */
    private static Writer call60(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(61)) == null) {
            try {
                linkage = Linkage.keep(61, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 62, type23. Writes field 4, the address-book value from call76.
     */
    private static Writer call61(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(62)) == null) {
            try {
                linkage = Linkage.keep(62, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 63, type23. Writes the decoded string that follows field 3.
     */
    private static Writer call62(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(63)) == null) {
            try {
                linkage = Linkage.keep(63, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 64, type23. Writes field 3, built by call74 from the address id.
     */
    private static Writer call63(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(64)) == null) {
            try {
                linkage = Linkage.keep(64, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 65, type23. Writes the decoded string that follows field 2.
     */
    private static Writer call64(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(65)) == null) {
            try {
                linkage = Linkage.keep(65, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 66, type23. Writes field 2, the String from call71.
     */
    private static Writer call65(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(66)) == null) {
            try {
                linkage = Linkage.keep(66, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 67, type23. Writes the decoded string that follows field 1, into the Writer call67
     * returned.
     */
    private static Writer call66(final Writer writer, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(67)) == null) {
            try {
                linkage = Linkage.keep(67, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(writer, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 68, type8. The innermost write of each row, so it runs first and writes field 1 from
     * call68 straight to fileWriter.
     */
    private static Writer call67(final FileWriter fileWriter, final CharSequence charSequence) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(68)) == null) {
            try {
                linkage = Linkage.keep(68, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linkage.get()).getTarget().invokeExact(fileWriter, charSequence);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 69, type24. Produces field 1 from the String form of a quote value and two decoded
     * CharSequences.
     */
    private static String call68(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(69)) == null) {
            try {
                linkage = Linkage.keep(69, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * String and two CharSequences to String. Each of the ten fields passes through a wrapper of
     * this shape, each in its own cell, before it is written.
     */
    private static MethodType type24() {
        return MethodType.methodType(String.class, new Class[]{String.class, CharSequence.class, CharSequence.class});
    }

    /**
     * Cell 70, type21. Turns the quote value read by call70 into the String that call68
     * transforms.
     */
    private static String call69(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(70)) == null) {
            try {
                linkage = Linkage.keep(70, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 71, type22. Reads the value for field 1 from the quote with a decoded key.
     */
    private static Object call70(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(71)) == null) {
            try {
                linkage = Linkage.keep(71, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 72, type24. Produces field 2 from call72's String and two decoded arguments.
     */
    private static String call71(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(72)) == null) {
            try {
                linkage = Linkage.keep(72, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 73, type21. Gives the String form of the value for field 2.
     */
    private static String call72(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(73)) == null) {
            try {
                linkage = Linkage.keep(73, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 74, type22. Reads the value for field 2 from the quote with a decoded key.
     */
    private static Object call73(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(74)) == null) {
            try {
                linkage = Linkage.keep(74, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 75, type24. Produces field 3 from the address id's String form rather than from a fresh
     * quote read.
     */
    private static String call74(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(75)) == null) {
            try {
                linkage = Linkage.keep(75, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 76, type25. Turns the int address id, computed earlier in the same pass, into a String.
     */
    private static String call75(final int n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(76)) == null) {
            try {
                linkage = Linkage.keep(76, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type25()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Primitive int to String. It is the only type here whose sole parameter is a bare int.
     */
    private static MethodType type25() {
        return MethodType.methodType(String.class, new Class[]{Integer.TYPE});
    }

    /**
     * Cell 77, type24. Produces field 4 from a value of the address-book entry.
     */
    private static String call76(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(77)) == null) {
            try {
                linkage = Linkage.keep(77, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 78, type21. Gives the String form of the value read from the address-book entry.
     */
    private static String call77(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(78)) == null) {
            try {
                linkage = Linkage.keep(78, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 79, type22. Same shape as the quote readers, but it reads from the address-book
     * JSONObject returned by call79.
     */
    private static Object call78(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(79)) == null) {
            try {
                linkage = Linkage.keep(79, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 80, type26. Looks up the address-book entry for the address id computed earlier in this
     * pass.
     */
    private static JSONObject call79(final AddressBookCache addressBookCache, final int n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(80)) == null) {
            try {
                linkage = Linkage.keep(80, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type26()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(80, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linkage.get()).getTarget().invokeExact(addressBookCache, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * AddressBookCache and primitive int to JSONObject. Same layout as type17 but with a different
     * cache parameter.
     */
    private static MethodType type26() {
        return MethodType.methodType(JSONObject.class, new Class[]{AddressBookCache.class, Integer.TYPE});
    }

    /**
     * Cell 81, type27. Resolves the AddressBookCache from the ClassProvider, once per quote.
     */
    private static AddressBookCache call80(final ClassProvider classProvider) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(81)) == null) {
            try {
                linkage = Linkage.keep(81, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type27()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(81, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linkage.get()).getTarget().invokeExact(classProvider);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ClassProvider to AddressBookCache. Same shape as type10 and type18 except for the return
     * type.
     */
    private static MethodType type27() {
        return MethodType.methodType(AddressBookCache.class, new Class[]{ClassProvider.class});
    }

    /**
     * Cell 82, type11. The third ClassProvider wrapper, used only for the address-book lookup.
     */
    private static ClassProvider call81(final CSVExport csvExport) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(82)) == null) {
            try {
                linkage = Linkage.keep(82, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(82, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linkage.get()).getTarget().invokeExact(csvExport);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 83, type24. Produces field 5 from call83's String and two decoded arguments.
     */
    private static String call82(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(83)) == null) {
            try {
                linkage = Linkage.keep(83, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 84, type21. Gives the String form of the value for field 5.
     */
    private static String call83(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(84)) == null) {
            try {
                linkage = Linkage.keep(84, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(84, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 85, type22. Reads the value for field 5 from the quote with a decoded key.
     */
    private static Object call84(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(85)) == null) {
            try {
                linkage = Linkage.keep(85, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 86, type24. Produces field 6 from call86's String and two decoded arguments.
     */
    private static String call85(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(86)) == null) {
            try {
                linkage = Linkage.keep(86, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 87, type21. Gives the String form of the value for field 6.
     */
    private static String call86(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(87)) == null) {
            try {
                linkage = Linkage.keep(87, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 88, type22. Reads the value for field 6 from the quote with a decoded key.
     */
    private static Object call87(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(88)) == null) {
            try {
                linkage = Linkage.keep(88, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 89, type24. Produces field 7 from call89's String and two decoded arguments.
     */
    private static String call88(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(89)) == null) {
            try {
                linkage = Linkage.keep(89, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(89, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 90, type21. Gives the String form of the value for field 7.
     */
    private static String call89(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(90)) == null) {
            try {
                linkage = Linkage.keep(90, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 91, type22. Reads the value for field 7 from the quote with a decoded key.
     */
    private static Object call90(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(91)) == null) {
            try {
                linkage = Linkage.keep(91, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 92, type24. Produces field 8 from call92's String and two decoded arguments.
     */
    private static String call91(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(92)) == null) {
            try {
                linkage = Linkage.keep(92, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 93, type21. Gives the String form of the value for field 8.
     */
    private static String call92(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(93)) == null) {
            try {
                linkage = Linkage.keep(93, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(93, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 94, type22. Reads the value for field 8 from the quote with a decoded key.
     */
    private static Object call93(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(94)) == null) {
            try {
                linkage = Linkage.keep(94, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 95, type24. Produces field 9 from call95's String and two decoded arguments.
     */
    private static String call94(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(95)) == null) {
            try {
                linkage = Linkage.keep(95, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(95, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 96, type21. Gives the String form of the value for field 9.
     */
    private static String call95(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(96)) == null) {
            try {
                linkage = Linkage.keep(96, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(96, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 97, type22. Reads the value for field 9 from the quote with a decoded key.
     */
    private static Object call96(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(97)) == null) {
            try {
                linkage = Linkage.keep(97, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 98, type24. Produces field 10, the last field of each row, from call98's String.
     */
    private static String call97(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(98)) == null) {
            try {
                linkage = Linkage.keep(98, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 99, type21. Gives the String form of the value for field 10.
     */
    private static String call98(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(99)) == null) {
            try {
                linkage = Linkage.keep(99, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(99, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 100, type22. Reads the value for field 10 from the quote with a decoded key.
     */
    private static Object call99(final JSONObject jsonObject, final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(100)) == null) {
            try {
                linkage = Linkage.keep(100, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(jsonObject, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 101, type1. Runs after each row has been written; its int is not kept.
     */
    private static int call100(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(101)) == null) {
            try {
                linkage = Linkage.keep(101, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 102, type1. The last call of each pass, after call100.
     */
    private static int call101(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(102)) == null) {
            try {
                linkage = Linkage.keep(102, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 103, type28. Receives fileWriter once, after the loop has finished.
     */
    private static void call102(final FileWriter fileWriter) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(103)) == null) {
            try {
                linkage = Linkage.keep(103, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type28()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(fileWriter);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * FileWriter to void. It is the only void shape here that takes the writer.
     */
    private static MethodType type28() {
        return MethodType.methodType(Void.TYPE, new Class[]{FileWriter.class});
    }

    /**
     * Cell 104, type6. Uses the highest cell index and is the last wrapper exportAll calls.
     */
    private static void call103(final String s) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(104)) == null) {
            try {
                linkage = Linkage.keep(104, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown.
    private static final class Linkage {
        /**
         * One slot per wrapper plus one for the bootstrap handle. Indices are fixed in the code,
         * so a new wrapper needs an unused index below the array length.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * The linked result: a CallSite for the wrappers, or the MethodHandle in cell 1. It is
         * null whenever error is set.
         */
        final Object value;
        /**
         * Set when linking failed; get() throws it in place of returning value.
         */
        final LinkageError error;

        static {
            // Length 105 covers cells 0 to 104. call103 uses the highest, 104, so any larger index
            // would throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray(105);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell. When two threads link the same site at
         * once, the first store wins and both return that winner, even if the losing thread held
         * an error or a different site.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        /**
         * Once a link has failed, this rethrows the same LinkageError instance on every call;
         * nothing retries the link.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the lookup, name and expected type, and accepts the
         * result only if it is a CallSite whose target type equals array[2]. For example, a spec
         * that resolves to a (String)void member for call0's type1 fails the equals check.
         */
        static Object link(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the expected MethodType. equals compares return and parameter types
                // exactly, with no allowance for boxing or subtypes.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2
                        || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
         * Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and any other kind gives
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError t = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                t = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                t = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                t = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original exception's cause when it has one, otherwise the exception
            // itself, so the stored error still carries the reflective failure.
            t.initCause((Throwable) ((ex.getCause() == null) ? ex : ex.getCause()));
            return t;
        }

        /**
         * The cast to T is erased at run time, so t is thrown as it is, checked exceptions
         * included, without the calling wrapper having to declare them.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
