package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import dallalor.core.ClassProvider;

public class GeneralLedgerExport extends CSVExport {
    private static Class[] classTable;
    private static String[] stringTable;

    public GeneralLedgerExport(ClassProvider provider) {
        super(provider);
    }

    public void exportFiltered(int period) throws IOException {
        decrypt(639495834, 1981804518, "", -1546809543, 285637518);
        decrypt(949227272, -2107554883, "", -77497841, 10856024);
        decrypt(-1451994513, -474497277, "", 570140272, 1187204679);
        decrypt(707314577, -2075885540, "", 1563583975, -133796989);
        decrypt(920506531, 1445712894, "", 87068856, 2013931787);
        decrypt(-1728126777, 2005090213, "", -1714840857, -2069130357);
        decrypt(2112711036, -1108457511, "", -355000419, -858995069);
        decrypt(-1870017158, -76594130, "", -1661474694, -553539986);
        decrypt(1429043790, 1718351610, "", -2015904763, -571761026);
        decrypt(1568880636, 308260966, "", -1593348027, 1430238632);
        decrypt(-728314075, -2065469968, "", -930471041, -1299721478);
        decrypt(970890588, -916785454, "", -1471713489, -951148935);
        writeRaw(decrypt(-1845486394, 598398840, "", 1312582249, 1582761786));
        countRows(decrypt(1376035657, 1402270213, "", -55732898, 1375867697));
        decrypt(1675985328, -30020664, "", -1035219200, 91122604);
        FileWriter writer = new FileWriter(outputFileFor(this, period));
        appendTo(writer, decrypt(622931251, 1343323408, "", 2133287254, -1101172896));
        validateName(decrypt(1695791496, 1219797766, "", -47021706, -62749495));
        decrypt(543962325, -2022308813, "", 374428099, -1009540531);
        LinkedHashMap all = accountsMap(ledgerCache(providerOf(this)));
        beginSection(decrypt(-519543445, -1163052859, "", 2111830786, -26584346));
        decrypt(-1342437431, -1309605653, "", 1918769250, 995447065);
        writeSection(decrypt(91862010, 2044607354, "", -331490739, -155128465));
        decrypt(-918797622, 284295500, "", -1772112736, 1774598210);
        endSection(decrypt(-1347062225, -591044633, "", 1736651426, -274117436));
        decrypt(270706380, -609045380, "", -1217011674, -1307218738);
        flushSection(decrypt(1283492590, 1626934634, "", 1353953338, -1407788353));
        decrypt(-1514384376, 1285114082, "", -263254343, -576037066);
        ArrayList keys = new ArrayList<>(keySet(all));
        sortKeys(keys);
        Iterator keyIterator = iteratorOf(keys);
        while (hasNext(keyIterator)) {
            Integer key = (Integer) next(keyIterator);
            JSONObject entry = entryAt(ledgerCacheFor(providerFor(this)), intValue(key));
            JSONObject lines = getObject(entry, decrypt(1859604359, 1372561565, "", 559175553, 1346639881));
            Iterator lineIterator = iteratorOfKeys(keysOf(lines));
            while (hasMore(lineIterator)) {
                JSONObject line = getObjectEntry(lines, (String) nextKey(lineIterator));
                if (parseInt(toText(getValue(line,
                        decrypt(-259784153, -285748828, "", 1396754754, -1744671428)))) == period) {
                    markStart(decrypt(530933286, -1908070269, "", 660613585, 1909668194));
                    decrypt(537510928, -1732561433, "", -358555860, -287160245);
                    markEnd(decrypt(1404406999, 1571415437, "", 1078748841, -869517111));
                    decrypt(963028332, 1524163491, "", -1018650240, -215586918);
                    writeLine(buildString(appendValue(appendText(new StringBuilder(),
                            decrypt(489005072, -417812151, "", 1922826689, 1920756455)), line)));
                    appendStep1(appendStep2(appendStep3(appendStep4(appendStep5(appendStep6(appendStep7(appendStep8(appendStep9(appendStep10(appendStep11(appendStep12(appendStep13(appendStep14(appendStep15(appendStep16(appendStep17(appendInitial(writer,
                            valueText(key)),
                            decrypt(-1968574511, 774446992, "", -1100362616, 1860730754)),
                            replaceIn(formatValue(fieldOf(entry,
                            decrypt(-1241824194, 1912448257, "", 943047138, 579191503))),
                            decrypt(-1958607256, 1232152398, "", 602631499, -846672477),
                            decrypt(37952725, -935215966, "", 334826155, 1744221378))),
                            decrypt(840851774, 799412614, "", 2082838393, -1802337355)),
                            replaceField(formatField(recordOf(entry,
                            decrypt(121878976, 601139398, "", -948365973, 906474723))),
                            decrypt(-73196897, 1228401875, "", -1327592045, -1624690276),
                            decrypt(-697954949, 1951701842, "", 743372206, 1897816475))),
                            decrypt(-876758399, -1107931377, "", 2011402940, 553961546)),
                            replaceText(formatText(fieldValueOf(line,
                            decrypt(-1779650481, 1383746780, "", -1170913127, -850913154))),
                            decrypt(-203813760, -1115293473, "", -1574839572, -1306103016),
                            decrypt(1755738345, -676508379, "", 678201610, -2142073689))),
                            decrypt(1620264527, -542065282, "", 606414400, 86389318)),
                            replaceCell(accountName(accountsOf(providerForAccounts(this)),
                            parseAccountRef(formatAccount(accountField(line,
                            decrypt(230236125, -755418269, "", -475897502, 692752301))))),
                            decrypt(-444952638, 1597835321, "", 1123882685, 931739358),
                            decrypt(1634260372, 1459520371, "", 57240720, -251834050))),
                            decrypt(-918518687, 942785660, "", 742920936, 1161540281)),
                            replaceAccount(formatEntry(entryField(line,
                            decrypt(459324174, -137308716, "", -1960233279, -67862176))),
                            decrypt(1001403630, -451483689, "", -2012462821, 392892267),
                            decrypt(1608880147, -801317976, "", -793269390, -231516875))),
                            decrypt(-1483232467, 1889323303, "", 1626890102, -1568172164)),
                            replaceEntry(formatDetail(detailField(line,
                            decrypt(1118395844, -1566979044, "", 1972250063, -1622714358))),
                            decrypt(-455737432, -1780606369, "", 1802647237, 738453096),
                            decrypt(-825321085, 68433169, "", -1403632897, 1662445955))),
                            decrypt(-398632134, -1838734836, "", 1961776319, 679976913)),
                            replaceDetail(formatRecord(recordField(entry,
                            decrypt(-1510444445, 1473543900, "", 899022095, -549157917))),
                            decrypt(-735157143, 935124865, "", 1866795255, 117913376),
                            decrypt(-917443001, 484683307, "", -1815945967, -1646690719))),
                            decrypt(-1556893415, -345484281, "", -569151776, -671985096)),
                            replaceLast(formatLast(lastField(line,
                            decrypt(-642470952, -2064128904, "", 1198103295, 913942713))),
                            decrypt(-1445835195, -217923555, "", 1462821819, 2071041266),
                            decrypt(-1523127581, 1687431651, "", 1728530575, -1392380614))),
                            decrypt(-777667172, -834219733, "", 1490084946, 954992898));
                    afterRow(decrypt(-2040167033, 1250614049, "", -1957850739, 101103980));
                    decrypt(-976368049, 1148543801, "", 1285690021, 414873037);
                }
            }
        }
        closeWriter(writer);
        logLine(decrypt(-717476550, 540282908, "", -343256710, 210295570));
    }

    // Resolves an invokedynamic call site from the encoded member table entry.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = stringTable[Integer.parseInt(name)]
                    .split(decrypt(1482587718, -604532833, "", -922902028, 808111103));
            Class callerClass = Class.forName(parts[0]);
            String targetName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle methodHandle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        GeneralLedgerExport.class.getClassLoader());
                if (kind == 2) {
                    methodHandle = lookup.findVirtual(callerClass, targetName, methodType);
                } else {
                    methodHandle = lookup.findStatic(callerClass, targetName, methodType);
                }
            } else {
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    methodHandle = lookup.findGetter(callerClass, targetName, fieldType);
                } else if (kind == 4) {
                    methodHandle = lookup.findStaticGetter(callerClass, targetName, fieldType);
                } else if (kind == 5) {
                    methodHandle = lookup.findSetter(callerClass, targetName, fieldType);
                } else {
                    methodHandle = lookup.findStaticSetter(callerClass, targetName, fieldType);
                }
            }
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
