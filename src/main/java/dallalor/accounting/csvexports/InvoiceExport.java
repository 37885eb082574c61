/*
 * Writes the cached invoices to a CSV file whose location createExportFile works out. Most calls
 * go through small siteN helpers rather than being made directly. exportAll opens a FileWriter on
 * the File that site4 returns and writes a header. It then takes the invoice map from the
 * provider's InvoiceCache and copies its keys into a list handed to site14. For each key it writes
 * one row from the invoice JSON and one address-book entry. Each helper links its call once
 * through lllllIlIl, which resolves an entry from callTargets and keeps the result in a shared
 * Linkage.cells slot.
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
import dallalor.core.ClassProvider;

/**
 * All state here is static, so the key, the target table and the linked call sites are shared by
 * every InvoiceExport instance loaded by the same class loader; an instance adds nothing beyond
 * what CSVExport holds.
 */
public class InvoiceExport extends CSVExport {
    /**
     * Field types picked by the numeric third part of a callTargets entry when its kind marker
     * selects a getter or setter. Index 0 gives ClassProvider and index 1 gives String, so any
     * other number there throws inside lllllIlIl and is handled by its catch block.
     */
    private static Class[] fieldTypes;
    /**
     * Targets looked up by lllllIlIl with the call site's name parsed as an index. Each entry is
     * split into at least four parts: owner class name, member name, a method descriptor or a
     * fieldTypes index, and a kind marker of which only the length is used.
     */
    private static String[] callTargets;
    /**
     * Repeating key for decrypt, indexed by output position modulo its length; the static
     * initializer assigns it before the first decrypt call it makes.
     */
    static char[] decryptionKey;

    static {
        // Unmask the key used by decrypt().
        char[] chars = "".toCharArray();
        // Each character is XORed with a mask chosen by its index modulo 7, so the mask pattern
        // repeats every seven characters; index 9 gives 9 % 7 = 2, which picks 44, and index 14
        // starts the cycle again with 19.
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 19;
                    break;
                case 1:
                    mask = 13;
                    break;
                case 2:
                    mask = 44;
                    break;
                case 3:
                    mask = 108;
                    break;
                case 4:
                    mask = 96;
                    break;
                case 5:
                    mask = 71;
                    break;
                default:
                    mask = 80;
                    break;
            }
            // Every mask is below 128, so the XOR can only change the low seven bits of a
            // character, and the cast back to char keeps the result in range.
            chars[i] = (char) (chars[i] ^ mask);
        }
        // The unmasked text is interned and then copied into a fresh char array, so decrypt
        // indexes an array of its own rather than the pooled String.
        String key = new String(chars).intern();
        decryptionKey = key.toCharArray();
        // This runs last because every entry it stores comes from decrypt, which reads
        // decryptionKey, so the key has to be set first.
        initCallTargets();
    }

    /**
     * Hands the provider to CSVExport; site10, site20 and site65 later read a ClassProvider back
     * out of this object through linked calls, rather than through a field of this class.
     */
    public InvoiceExport(ClassProvider classProvider) {
        super(classProvider);
    }

    /**
     * Order matters here: the output file comes from site4 before anything is written, the header
     * goes first, and the rows follow in the order of the list that site14 has handled. The steps
     * after the loop run only once every row has been passed on.
     */
    @Override
    public void exportAll() throws IOException {
        decrypt(-87984024, -194475155, "", -537043964, -305169204);
        decrypt(-1868446580, 11644502, "", -469226499, -1516388663);
        decrypt(-867189677, 221462146, "", -582808907, 356345299);
        decrypt(1570676734, 1650190187, "", 946113428, 486917889);
        decrypt(1945177579, -1518581570, "", 1847576287, -41492711);
        decrypt(1327347553, -1723757228, "", 421104244, -564960304);
        decrypt(-19952186, 1262386546, "", 1157543228, 1897629863);
        decrypt(-227231684, 1544927399, "", 1931197551, 901087052);
        decrypt(-1498320044, -478114218, "", 288548851, 423486004);
        decrypt(-1151960553, 535183647, "", 2145432072, -651242492);
        decrypt(886197395, 173740514, "", -1895881263, -985257357);
        decrypt(-244882618, -1526787717, "", -408626658, -98146598);
        // This runs before the FileWriter is created, so a linkage failure at site0 ends the
        // export before any output file is opened.
        site0(decrypt(-1688218780, 1976236768, "", -297604076, -644749863));
        site1(decrypt(-947393812, 1199091250, "", 1140659040, 1492293502));
        decrypt(-1307484865, -842556987, "", -22278803, -1524193134);
        site2(decrypt(1411391716, -879517788, "", 1709650003, 691522700));
        decrypt(-587974724, -1394438583, "", -1891265617, 1564681611);
        site3(decrypt(1566522674, 131999727, "", 1366655432, 1580900428));
        decrypt(775330064, -872420969, "", 1364305735, -126647056);
        // Prepare the file writer.
        FileWriter fileWriter = new FileWriter(site4(this));
        // Write the header.
        site5(fileWriter, decrypt(-1003742154, -552074053, "", -1082724646, -1401354563));
        // site6 and site7 each take a freshly decoded string. Both are linked against stringToInt,
        // as are the other integer-returning string sites.
        site6(decrypt(1204849466, 1723787750, "", 1599660652, 691341130));
        decrypt(1624104660, 1101525350, "", -210321430, 485202710);
        site7(decrypt(-511901080, 1377644218, "", 1753140586, 2112082270));
        decrypt(363120918, -60672612, "", -770150395, 120222927);
        // Get the invoices from the cache.
        LinkedHashMap invoiceMap = site8(site9(site10(this)));
        // The map is read once, through site10, site9 and site8 (this to ClassProvider to
        // InvoiceCache to LinkedHashMap). Each row later fetches its invoice again by key through
        // site20 and site19, rather than from this map's values.
        site11(decrypt(-230502347, -2034999186, "", 354802510, 558788893));
        decrypt(-137202335, 2359069, "", 2007563579, 1091044425);
        site12(decrypt(1684245636, -1750530837, "", 510613175, 2133252533));
        decrypt(1365469277, 1575531245, "", -1629082424, -407842576);
        // The key set is copied into a new ArrayList before site14 sees it, so any change site14
        // makes to the list cannot reach the map or its key set.
        ArrayList keys = new ArrayList<>(site13(invoiceMap));
        // site14 runs before the iterator is taken, so the loop sees the list exactly as site14
        // leaves it. An empty map gives an empty list: the loop body never runs, and only the
        // header and the steps after the loop take effect.
        site14(keys);
        Iterator keyIterator = site15(keys);
        // site16 is evaluated before every pass, including the first, and site17 yields the next
        // key only after site16 has answered true.
        while (site16(keyIterator)) {
            // The key is cast to Integer, so a map keyed by any other type throws
            // ClassCastException here, before any piece of that row is passed on.
            Integer key = (Integer) site17(keyIterator);
            // site21 turns the boxed key into the int that the InvoiceCache lookup expects. The
            // provider and the cache are fetched again through site20 and site19 on every pass,
            // not reused from before the loop.
            JSONObject jsonObject = site18(site19(site20(this)), site21(key));
            site22(decrypt(1238841087, 985642697, "", 107273151, -6538341));
            decrypt(-1104607442, 398731111, "", 1140384541, 1246201636);
            site23(decrypt(-2130857055, 728090129, "", -199892224, 1063985193));
            decrypt(410556878, -1814300718, "", -540054389, 304763855);
            site24(decrypt(1141285339, -1887721162, "", 1203061841, 1611063197));
            decrypt(-2053985446, 369966977, "", -383842006, 380583042);
            // site28 takes a new StringBuilder with a decoded string, site27 then takes that
            // builder with the invoice object, and site26 turns the builder into a String. That
            // String goes to site25, which returns nothing, so this statement produces no value
            // for the row.
            site25(site26(site27(site28(new StringBuilder(),
                    decrypt(-799888403, -1260653999, "", -199002201, 1969845820)), jsonObject)));
            // Id used to look up the address book entry.
            int addressId = site29(site30(site31(jsonObject,
                    decrypt(337433815, 746763886, "", 1981582205, 471543774))));
            // Write one row for this invoice.
            site32(site33(site34(site35(site36(site37(site38(site39(site40(site41(site42(site43(site44(site45(site46(site47(site48(site49(site50(site51(fileWriter,
                    site52(site53(site54(jsonObject,
                    decrypt(-1834681865, 2129421231, "", 846807657, -1711887997))),
                    decrypt(1670030368, 850516168, "", -1274070266, 1782943268),
                    decrypt(41017929, 1110517818, "", -2090916961, -1892104374))),
                    decrypt(-1861933141, -2018846602, "", 1741934295, 281880531)),
                    site55(site56(site57(jsonObject,
                    decrypt(-438702970, 280252048, "", -623532736, 908007437))),
                    decrypt(-2044219886, -488573363, "", -1072896514, 1387673205),
                    decrypt(-208121858, 651736323, "", 1172439659, -657162112))),
                    decrypt(-10560221, -105230051, "", -1281738009, 1925055194)),
                    site58(site59(addressId),
                    decrypt(380704202, -2052137942, "", 160197506, 1958645868),
                    decrypt(909691746, -619809591, "", 667194969, -1600285690))),
                    decrypt(1609245596, -1540286530, "", -1965263780, -1623086379)),
                    site60(site61(site62(site63(site64(site65(this)), addressId),
                    decrypt(-884495292, -1631539004, "", -892853599, 1623347213))),
                    decrypt(127304707, 2047227656, "", -1158762564, -367534644),
                    decrypt(418904317, 1137491888, "", -310852321, -1199336471))),
                    decrypt(-996224344, -1744016829, "", 1528123432, 583769330)),
                    site66(site67(site68(jsonObject,
                    decrypt(1295057304, -1981644649, "", 2083896217, -437577301))),
                    decrypt(74984465, -1677595856, "", 1191246733, 1298153493),
                    decrypt(-1345989455, 1651166382, "", 1456172555, -156511984))),
                    decrypt(1198411080, 1887199522, "", 1433926893, -884508245)),
                    site69(site70(site71(jsonObject,
                    decrypt(-727777636, -1654167216, "", -1973455675, -699188980))),
                    decrypt(548908834, -704328806, "", 2066741044, 172501102),
                    decrypt(-981507660, 1565785887, "", -1629975791, -1446927119))),
                    decrypt(-1224889959, -1338974923, "", -1288597432, -1461119766)),
                    site72(site73(site74(jsonObject,
                    decrypt(1664184308, -1937904010, "", -273535283, -610472402))),
                    decrypt(1224451893, -1425864746, "", -2107869887, 534724861),
                    decrypt(-1854807230, -926195900, "", -961924220, 1680659810))),
                    decrypt(83342269, 716499471, "", -1047983032, -1105077587)),
                    site75(site76(site77(jsonObject,
                    decrypt(1403916463, 1684916474, "", 1719349584, -635696890))),
                    decrypt(332311925, 1619047445, "", 1218794812, -1704461906),
                    decrypt(1019201700, 77436024, "", -465959588, -1968293692))),
                    decrypt(-1281941759, 1921031980, "", -1511314423, 675481438)),
                    site78(site79(site80(jsonObject,
                    decrypt(-1436963609, 1471194412, "", -910941256, 1716055000))),
                    decrypt(1734058036, 1093761482, "", 2017709945, -1663414202),
                    decrypt(-1158964238, 1968307836, "", -1621154998, -918737229))),
                    decrypt(1732719678, -996495534, "", 2103256679, -1541196966)),
                    site81(site82(site83(jsonObject,
                    decrypt(-434573793, 1460528899, "", -700975750, 588201290))),
                    decrypt(-2076153966, -1750778335, "", -2114201253, 112122601),
                    decrypt(1820572447, -157398291, "", 1362464279, 1292463012))),
                    decrypt(-474400378, 569744843, "", -1287063525, -1595131098));
            // The row call above nests twenty writer calls. site51 gets the FileWriter and the
            // first value, and each outer site from site50 out to site32 gets the Writer returned
            // by the call inside it. Pieces therefore go out innermost first and end with site32's
            // decoded piece. The ten values alternate with ten decoded pieces: eight invoice JSON
            // fields, the address id through site59, and one field of the address-book entry for
            // that id.
            site84(decrypt(-1641052325, -1132400748, "", -1143661324, -413393214));
            // All ten values pass through a site typed (String, CharSequence, CharSequence)
            // returning String, with two decoded arguments, before they reach the writer chain.
            // Changing how one value is rendered means changing that site call or its arguments,
            // not the chain.
            decrypt(-1719069081, -725342254, "", 1593818102, -797273163);
        }
        // site85 takes the FileWriter after the last row and returns nothing. It is reached only
        // when the loop ends normally, because nothing in this method catches an exception.
        site85(fileWriter);
        // The last decoded string goes to site86 after site85 has run, so this step comes after
        // every row and after the writer step.
        site86(decrypt(1295613997, -2083639164, "", 1041437455, -434399041));
    }

    /**
     * Fills callTargets out of index order. Each of the 29 slots, 0 through 28, is written exactly
     * once, and the order is irrelevant because lllllIlIl reads a slot only when a site is first
     * linked. It also fills fieldTypes, which lllllIlIl reads only for getter and setter kinds.
     */
    private static void initCallTargets() {
        callTargets = new String[29];
        callTargets[13] = decrypt(-1693990599, -1545049109, "", 569760244, -1538287536);
        callTargets[10] = decrypt(-360602589, 1693690876, "", -532692229, -1298243486);
        callTargets[17] = decrypt(1526922558, 1220828774, "", 23291311, 139471998);
        callTargets[26] = decrypt(-1721057803, -630154679, "", 1539337284, -1937208043);
        callTargets[8] = decrypt(-224724032, 1705580602, "", -1967033161, 534744456);
        callTargets[24] = decrypt(-1760999394, -1564676105, "", 1389487694, -1658976027);
        callTargets[21] = decrypt(-1017833748, 1990052348, "", -938669371, 707396878);
        callTargets[14] = decrypt(-2038213169, 681040821, "", 1988831469, 1546979328);
        callTargets[9] = decrypt(1942842943, -1043323605, "", 413258676, -1868109110);
        callTargets[4] = decrypt(-323137017, -231403262, "", 1968630151, -2026859992);
        callTargets[15] = decrypt(1226224587, 1038358273, "", -1008582235, 70748487);
        callTargets[2] = decrypt(-1181761957, -2067450020, "", -745189001, -1878183131);
        callTargets[20] = decrypt(1690970508, 690398727, "", 799015303, -1146791873);
        callTargets[25] = decrypt(1283421258, 1378464154, "", 1023535327, -27072335);
        callTargets[3] = decrypt(2060371643, 1735907945, "", 453704494, -246432007);
        callTargets[5] = decrypt(1346182346, 2035634864, "", -590099944, 1940055943);
        callTargets[1] = decrypt(2090590523, -1017714037, "", -166889204, -2102805887);
        callTargets[18] = decrypt(-1033417196, 1588624551, "", 164877573, -103506239);
        callTargets[19] = decrypt(870502579, -460723197, "", 1328791991, -1934949544);
        callTargets[28] = decrypt(-479155409, 167860771, "", -1810477678, -788698589);
        callTargets[7] = decrypt(-1814574862, -1633357106, "", -1291305311, 319568559);
        callTargets[11] = decrypt(-1233246528, 1251130364, "", -1872121070, -1063855553);
        callTargets[16] = decrypt(59044839, -612266806, "", 699930155, 1900679855);
        callTargets[27] = decrypt(-644966910, -390225059, "", 1598831711, 1352266798);
        callTargets[12] = decrypt(1643327027, 711525390, "", -299174061, 1391639080);
        callTargets[23] = decrypt(-1763626319, -1206270842, "", -1381130017, 147324843);
        callTargets[22] = decrypt(-1190934774, -1754986432, "", 1393410794, 1528552376);
        callTargets[6] = decrypt(1742377214, 137169853, "", -894164563, -1948102266);
        callTargets[0] = decrypt(-887036548, -1590368076, "", -1339735296, 911220372);
        // Only two field types exist, so a getter or setter entry whose third part is anything but
        // 0 or 1 cannot be resolved.
        fieldTypes = new Class[2];
        fieldTypes[0] = ClassProvider.class;
        fieldTypes[1] = String.class;
    }

    /**
     * Builds a path, makes a File for it and, when site96 answers true for that file, calls site97
     * on it. The File is returned whatever site97 answers, and nothing is written to it here.
     */
    @Override
    public File createExportFile() {
        decrypt(-240908876, 163212485, "", -1737205189, 1248984815);
        decrypt(1276025599, -270698085, "", 1194723291, -1154388032);
        decrypt(-522276068, 1920552682, "", -1841042995, -237826669);
        decrypt(1921470411, -1545401516, "", 717608841, -368551989);
        decrypt(19927579, 1740734716, "", 1777497968, -1923223497);
        decrypt(1712397577, 38757593, "", 464964289, 1869107054);
        decrypt(1076433625, 173645983, "", 183382917, 1799923105);
        decrypt(-1415370641, -539729621, "", 931035964, -1501643456);
        site87(decrypt(-1672110006, 1972919218, "", -2003833869, 1091255406));
        decrypt(586198617, 412787167, "", 391618392, -165861666);
        site88(decrypt(-1697178770, -245592354, "", 2096419394, -830684323));
        decrypt(1076889165, 110565485, "", 1486293965, -395784366);
        site89(decrypt(1115833977, -1103374789, "", 881073956, -877520904));
        decrypt(-734656175, -2025606074, "", 873933589, -1068939823);
        site90(decrypt(1041119591, -341958222, "", 1375160154, -1788822172));
        decrypt(-792018438, 497691022, "", -61358041, 2121806725);
        site91(decrypt(-1199975026, 1074888936, "", 1953854393, -1097645976));
        decrypt(1622452319, 1152387561, "", 77924603, 926182417);
        // The path is a new StringBuilder given site95's string (site94) and then a decoded suffix
        // (site93), made into a String by site92. site95 takes no arguments, so nothing from this
        // object feeds the first part of the path.
        File exportFile = new File(site92(site93(site94(new StringBuilder(), site95()),
                decrypt(-1713115079, -1725688958, "", 604920572, 288995458))));
        // site96 and site97 share the type File to boolean and are linked in separate cells, 97
        // and 98, so each keeps its own target.
        if (site96(exportFile)) {
            site97(exportFile);
        }
        return exportFile;
    }

    // Decodes an obfuscated string with the class key and the given salts.
    private static String decrypt(int salt1, int salt2, String encoded, int salt3, int salt4) {
        StringBuilder builder = new StringBuilder();
        int position = 0;
        char[] chars;
        // The input is taken as UTF-16 chars, so a surrogate pair is transformed as two separate
        // units.
        int length = (chars = encoded.toCharArray()).length;
        for (int i = 0; i < length; i++) {
            // The int result is cast to char, keeping the low 16 bits only; a combined value of
            // 0x10041 becomes 0x0041.
            builder.append((char) (chars[i]
                    ^ decryptionKey[position % decryptionKey.length]
                    ^ (salt1 ^ salt3 + position) ^ salt2 ^ salt4));
            position++;
        }
        return builder.toString();
    }

    // Bootstrap for the call sites below; looked up by name.
    private static CallSite lllllIlIl(MethodHandles.Lookup lookup, String siteName, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // A name that is not a decimal number throws NumberFormatException, and an index of 29
            // or more, or an entry with fewer than four parts, throws
            // ArrayIndexOutOfBoundsException. All of these land in the catch block below.
            String[] parts = callTargets[Integer.parseInt(siteName)]
                    .split(decrypt(-1145434173, -1998911460, "", -755673321, -2059533964));
            // The one-argument Class.forName loads and initializes the owner class through this
            // class's defining loader, so the owner's static initializer runs during linking.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            // Only the length counts, so a fourth part such as ab has length 2 and selects
            // findVirtual whatever its characters are.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is resolved against InvoiceExport's class loader, so every type
                // it names must be visible from that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], InvoiceExport.class.getClassLoader());
                if (kind == 2) {
                    // A virtual handle takes the receiver as its first parameter. That is why
                    // sites such as site18, site31 and site63 take the object first and the call's
                    // own arguments after it.
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // In field kinds the third part is an index into fieldTypes rather than a
                // descriptor.
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    // An instance getter handle takes the owner object and returns the field's
                    // value. site10, site20 and site65 (CSVExport to ClassProvider) have that
                    // shape when paired with fieldTypes index 0.
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    // Setter handles take the new value last (after the owner object for instance
                    // fields) and return nothing.
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so the handle found here is the one
            // every later invokeExact at that site uses. Two threads linking the same cell at once
            // may both run this, but keep stores only the first result.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and turned into null. Linkage.site rejects null as not a
            // CallSite and throws BootstrapMethodError wrapping a ClassCastException, which the
            // calling site then stores, so that cell fails the same way from then on.
            e.printStackTrace();
            return null;
        }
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

    /**
     * Owns cell 0 and takes one String with no result. The first call links a site of type
     * stringToVoid and keeps it, or keeps the LinkageError; every later call reuses what was kept
     * and never links again.
     */
    private static void site0(String argument) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, is rethrown unwrapped by Linkage.pass,
            // even though this method declares no checked exceptions.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle shared by every site. A ReflectiveOperationException from
     * findStatic is turned by Linkage.failure into the matching LinkageError. Because that error
     * is stored, a lookup that fails once makes every site that needs the handle fail the same
     * way.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(InvoiceExport.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get rethrows a stored error instead of returning, so callers never see a null handle
        // from a failed lookup.
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType) returning CallSite, the parameter list lllllIlIl declares;
     * Linkage.site supplies its three arguments in that order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Expected type for site0, site25 and site86. Linkage.site requires the bootstrapped target's
     * type to be equal to it, not merely compatible.
     */
    private static MethodType stringToVoid() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2. The (int) cast on invokeExact is required because invokeExact matches the call's
     * static type exactly against the handle's type, here String to int; dropping the cast would
     * throw WrongMethodTypeException.
     */
    private static int site1(String argument) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by seventeen sites: site1 to site3, site6, site7, site11, site12, site22 to site24,
     * site29, site84 and site87 to site91. Each still links in its own cell.
     */
    private static MethodType stringToInt() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3. It has the same type as site1 but is linked and cached on its own, so a failure here
     * does not mark site1 as failed.
     */
    private static int site2(String argument) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, the last of the string-to-int sites that exportAll calls before the FileWriter is
     * created.
     */
    private static int site3(String argument) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; it takes this export and yields the File that exportAll opens its FileWriter on. A
     * null result from the target would make the FileWriter constructor throw before any output is
     * written.
     */
    private static File site4(InvoiceExport argument) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", exportToFile()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * InvoiceExport to File; the receiver type is this class itself, so the target must accept an
     * InvoiceExport.
     */
    private static MethodType exportToFile() {
        Class<?>[] parameters = {InvoiceExport.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Cell 6, used once per export for the header with the FileWriter as receiver. An IOException
     * from its target leaves exportAll through Linkage.pass, which matches exportAll's throws
     * clause.
     */
    private static Writer site5(FileWriter receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileWriterAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by site5 and site51, the two writer sites whose receiver is the FileWriter itself.
     * The other writer sites use writerAppend because they receive the Writer returned by the call
     * before them.
     */
    private static MethodType fileWriterAppend() {
        Class<?>[] parameters = {FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    /**
     * Cell 7; called once per export, after the header.
     */
    private static int site6(String argument) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; also called once per export, after site6 and before the invoice map is fetched.
     */
    private static int site7(String argument) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; it takes the InvoiceCache and returns the map whose key set site13 reads, which sets
     * the initial order of the key list.
     */
    private static LinkedHashMap site8(InvoiceCache argument) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", invoiceCacheToMap()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Declares the concrete LinkedHashMap as the return type, so the linked target must return
     * exactly that type for the equality check in Linkage.site to pass.
     */
    private static MethodType invoiceCacheToMap() {
        Class<?>[] parameters = {InvoiceCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * Cell 10; it takes the provider that site10 read from this export and returns the
     * InvoiceCache used for the key map.
     */
    private static InvoiceCache site9(ClassProvider argument) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToInvoiceCache()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (InvoiceCache) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by site9 and site19, which take the same ClassProvider to InvoiceCache step in
     * separate cells.
     */
    private static MethodType providerToInvoiceCache() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(InvoiceCache.class, parameters);
    }

    /**
     * Cell 11. The parameter is CSVExport, so exportAll passes this as its superclass type and the
     * target must be declared against CSVExport exactly.
     */
    private static ClassProvider site10(CSVExport argument) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", exportToProvider()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by site10, site20 and site65, each reading a ClassProvider from the export at a
     * different point: before the loop, per invoice, and per address-book lookup.
     */
    private static MethodType exportToProvider() {
        Class<?>[] parameters = {CSVExport.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 12, called once after the invoice map is fetched.
     */
    private static int site11(String argument) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, the last string-to-int call before the key list is built.
     */
    private static int site12(String argument) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; it takes the invoice map and returns a Set, which exportAll copies straight into a
     * new ArrayList.
     */
    private static Set site13(LinkedHashMap argument) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapToSet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * LinkedHashMap to Set; a target returning a more specific set type would fail the exact type
     * check in Linkage.site.
     */
    private static MethodType mapToSet() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 15; it takes the copied key list and returns nothing, so anything it does shows up only
     * as changes to that list.
     */
    private static void site14(List argument) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * List to void; the argument is declared as List even though exportAll passes an ArrayList.
     */
    private static MethodType listToVoid() {
        Class<?>[] parameters = {List.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 16; it yields the Iterator that drives the row loop, taken from the list after site14
     * has run.
     */
    private static Iterator site15(ArrayList argument) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", arrayListToIterator()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ArrayList to Iterator; the receiver type is the concrete list class, unlike listToVoid.
     */
    private static MethodType arrayListToIterator() {
        Class<?>[] parameters = {ArrayList.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 17 and the loop condition, evaluated once per pass plus once more when the loop ends.
     */
    private static boolean site16(Iterator argument) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Iterator to primitive boolean; the (boolean) cast at invokeExact must match this primitive
     * return type exactly.
     */
    private static MethodType iteratorToBoolean() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 18; it returns Object, and exportAll casts the result to Integer itself.
     */
    private static Object site17(Iterator argument) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Iterator to Object, so the linked target must be declared to return Object, not a narrower
     * type.
     */
    private static MethodType iteratorToObject() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 19; it takes the InvoiceCache and the unboxed key and returns the JSON object that
     * every later field read in the row uses.
     */
    private static JSONObject site18(InvoiceCache receiver, int argument) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", invoiceCacheLookup()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver first, then the int key, the order a virtual handle from lllllIlIl takes.
     */
    private static MethodType invoiceCacheLookup() {
        Class<?>[] parameters = {InvoiceCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 20; the same type as site9 but called once per row instead of once per export.
     */
    private static InvoiceCache site19(ClassProvider argument) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToInvoiceCache()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (InvoiceCache) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; it reads the provider again on each pass for the invoice lookup.
     */
    private static ClassProvider site20(CSVExport argument) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", exportToProvider()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; it takes the boxed key, so a null key reaches the target as null.
     */
    private static int site21(Integer argument) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Integer to int, the shape of an instance method on Integer returning a primitive.
     */
    private static MethodType integerToInt() {
        Class<?>[] parameters = {Integer.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 23; called once per row before the prefix string is built.
     */
    private static int site22(String argument) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; the second of three string-to-int calls made at the start of each row.
     */
    private static int site23(String argument) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; the last of them, made just before the StringBuilder step.
     */
    private static int site24(String argument) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; it receives the String built from the decoded prefix and the invoice object, and
     * returns nothing.
     */
    private static void site25(String argument) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; it turns the row's StringBuilder into the String handed to site25.
     */
    private static String site26(StringBuilder argument) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by site26 and site92, the two places a StringBuilder becomes a String.
     */
    private static MethodType builderToString() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 28; it takes the builder with the invoice JSON as a plain Object and returns a
     * StringBuilder for site26.
     */
    private static StringBuilder site27(StringBuilder receiver, Object argument) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * StringBuilder and Object to StringBuilder; the Object parameter lets any value be passed
     * without a narrower overload.
     */
    private static MethodType builderAppendObject() {
        Class<?>[] parameters = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 29; the first step on the new StringBuilder, given the decoded prefix.
     */
    private static StringBuilder site28(StringBuilder receiver, String argument) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by site28, site93 and site94, the calls that give a StringBuilder a String and get a
     * StringBuilder back.
     */
    private static MethodType builderAppendString() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 30; the last step of turning the address field into the int id used for both the id
     * column and the address-book lookup.
     */
    private static int site29(String argument) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31; it turns the raw address field value into text for site29.
     */
    private static String site30(Object argument) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to String; ten sites use it (site30, site53, site56, site61, site67, site70, site73,
     * site76, site79, site82), each turning a JSON field value into text.
     */
    private static MethodType objectToString() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 32; it reads the address field from the invoice JSON by a decoded key.
     */
    private static Object site31(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * JSONObject and String to Object; used by the ten field reads site31, site54, site57, site62,
     * site68, site71, site74, site77, site80 and site83.
     */
    private static MethodType jsonGet() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 33; the outermost writer call and so the last piece of each row, a decoded string
     * passed after the tenth value.
     */
    private static Writer site32(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writer and CharSequence to Writer; site32 to site50 use it because each receives the Writer
     * returned by the call nested inside it.
     */
    private static MethodType writerAppend() {
        Class<?>[] parameters = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    /**
     * Cell 34; the nineteenth call of the row chain, given the tenth value, from site81.
     */
    private static Writer site33(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35; the eighteenth call, given a decoded piece between the ninth and tenth values.
     */
    private static Writer site34(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36; the seventeenth call, given the ninth value, from site78.
     */
    private static Writer site35(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37; the sixteenth call, given a decoded piece after the eighth value.
     */
    private static Writer site36(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; the fifteenth call, given the eighth value, from site75.
     */
    private static Writer site37(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39; the fourteenth call, given a decoded piece after the seventh value.
     */
    private static Writer site38(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40; the thirteenth call, given the seventh value, from site72.
     */
    private static Writer site39(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41; the twelfth call, given a decoded piece after the sixth value.
     */
    private static Writer site40(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42; the eleventh call, given the sixth value, from site69.
     */
    private static Writer site41(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43; the tenth call, given a decoded piece after the fifth value.
     */
    private static Writer site42(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44; the ninth call, given the fifth value, from site66.
     */
    private static Writer site43(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45; the eighth call, given a decoded piece after the address-book value.
     */
    private static Writer site44(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46; the seventh call, given the fourth value, the address-book field from site60.
     */
    private static Writer site45(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47; the sixth call, given a decoded piece after the address id.
     */
    private static Writer site46(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48; the fifth call, given the third value, the address id as text from site58.
     */
    private static Writer site47(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49; the fourth call, given a decoded piece after the second value.
     */
    private static Writer site48(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50; the third call, given the second value, from site55.
     */
    private static Writer site49(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51; the second call, given a decoded piece after the first value. It receives the
     * Writer returned by site51.
     */
    private static Writer site50(Writer receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writerAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52; the innermost call of the row chain, the only one there whose receiver is the
     * FileWriter, given the first value from site52.
     */
    private static Writer site51(FileWriter receiver, CharSequence argument) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileWriterAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53; it takes the first field's text with two decoded arguments and returns the String
     * passed to site51.
     */
    private static String site52(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String, CharSequence, CharSequence) returning String, the shape of an instance method on
     * String taking two sequences. Ten sites use it, one per value in the row.
     */
    private static MethodType stringWithTwoSequences() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 54; it turns the first invoice field's value into text for site52.
     */
    private static String site53(Object argument) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55; it reads the first invoice field from the row's JSON by a decoded key.
     */
    private static Object site54(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56; it takes the second field's text and two decoded arguments and returns the value
     * passed to site49.
     */
    private static String site55(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57; it turns the second invoice field's value into text for site55.
     */
    private static String site56(Object argument) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58; it reads the second invoice field from the row's JSON.
     */
    private static Object site57(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59; it takes the address id's text, not a JSON value, so the id column goes through the
     * same two-argument String step as the other values.
     */
    private static String site58(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60; it takes the int id parsed earlier in the row and returns its text for site58.
     */
    private static String site59(int argument) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Primitive int to String; the argument is passed unboxed, matching the static call shape.
     */
    private static MethodType intToString() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 61; it takes the address-book field's text and returns the fourth value of the row.
     */
    private static String site60(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62; it turns the address-book field value into text for site60.
     */
    private static String site61(Object argument) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63; it reads a field from the address-book JSON, not from the invoice JSON.
     */
    private static Object site62(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64; it takes the address-book cache and the id and returns the JSON entry whose field
     * fills the fourth value.
     */
    private static JSONObject site63(AddressBookCache receiver, int argument) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addressBookLookup()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * AddressBookCache receiver followed by the int id, the same layout as invoiceCacheLookup.
     */
    private static MethodType addressBookLookup() {
        Class<?>[] parameters = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 65; it takes a provider and returns the AddressBookCache, fetched again for every row.
     */
    private static AddressBookCache site64(ClassProvider argument) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", providerToAddressBook()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ClassProvider to AddressBookCache; only site64 uses it.
     */
    private static MethodType providerToAddressBook() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }

    /**
     * Cell 66; the third export-to-provider read, made once per row for the address-book lookup.
     */
    private static ClassProvider site65(CSVExport argument) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", exportToProvider()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67; it takes the fifth value's text and two decoded arguments.
     */
    private static String site66(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68; it turns the fifth value's field into text for site66.
     */
    private static String site67(Object argument) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69; it reads the fifth value's field from the invoice JSON.
     */
    private static Object site68(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70; it takes the sixth value's text and two decoded arguments.
     */
    private static String site69(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71; it turns the sixth value's field into text for site69.
     */
    private static String site70(Object argument) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72; it reads the sixth value's field from the invoice JSON.
     */
    private static Object site71(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73; it takes the seventh value's text and two decoded arguments.
     */
    private static String site72(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74; it turns the seventh value's field into text for site72.
     */
    private static String site73(Object argument) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75; it reads the seventh value's field from the invoice JSON.
     */
    private static Object site74(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76; it takes the eighth value's text and two decoded arguments.
     */
    private static String site75(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77; it turns the eighth value's field into text for site75.
     */
    private static String site76(Object argument) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78; it reads the eighth value's field from the invoice JSON.
     */
    private static Object site77(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79; it takes the ninth value's text and two decoded arguments.
     */
    private static String site78(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80; it turns the ninth value's field into text for site78.
     */
    private static String site79(Object argument) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81; it reads the ninth value's field from the invoice JSON.
     */
    private static Object site80(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82; it takes the tenth and last value's text and two decoded arguments.
     */
    private static String site81(String receiver, CharSequence first, CharSequence second) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringWithTwoSequences()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83; it turns the tenth value's field into text for site81.
     */
    private static String site82(Object argument) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84; it reads the tenth value's field from the invoice JSON.
     */
    private static Object site83(JSONObject receiver, String argument) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", jsonGet()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85; called once per row, after the whole row chain has returned.
     */
    private static int site84(String argument) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86; it takes the FileWriter once after the loop and returns nothing.
     */
    private static void site85(FileWriter argument) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileWriterToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * FileWriter to void; the argument type is the concrete writer class, not Writer.
     */
    private static MethodType fileWriterToVoid() {
        Class<?>[] parameters = {FileWriter.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 87; the final call of exportAll.
     */
    private static void site86(String argument) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88; the first of five string-to-int calls in createExportFile, made before the path is
     * built.
     */
    private static int site87(String argument) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89; the second of those calls in createExportFile.
     */
    private static int site88(String argument) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90; the third of those calls in createExportFile.
     */
    private static int site89(String argument) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91; the fourth of those calls in createExportFile.
     */
    private static int site90(String argument) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92; the last of them, made just before the path StringBuilder is created.
     */
    private static int site91(String argument) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93; it turns the path builder into the String passed to the File constructor.
     */
    private static String site92(StringBuilder argument) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94; it gives the path builder the decoded suffix, after site94 has given it site95's
     * string.
     */
    private static StringBuilder site93(StringBuilder receiver, String argument) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95; it gives a new StringBuilder site95's string as the first part of the path.
     */
    private static StringBuilder site94(StringBuilder receiver, String argument) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96 and the only site with no arguments, so its invokeExact call is made with an empty
     * argument list to match noneToString.
     */
    private static String site95() {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No parameters and a String result, the shape of a static method taking nothing.
     */
    private static MethodType noneToString() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 97; its answer decides whether createExportFile calls site97 on the file.
     */
    private static boolean site96(File argument) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * File to boolean; shared by site96 and site97.
     */
    private static MethodType fileToBoolean() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 98, the highest index in Linkage.cells; it runs only when site96 answered true.
     */
    private static boolean site97(File argument) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Links each call site once and keeps either its result or its linkage error.
    private static final class Linkage {
        /**
         * 99 slots, one per owner: site0 uses 0, bootstrapHandle uses 1, and every other siteN
         * uses N + 1, up to site97 at 98. A new site needs a new index and a larger array. The
         * atomic array makes a stored entry visible to every thread.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(99);
        /**
         * The CallSite, or for cell 1 the bootstrap MethodHandle; null whenever error is set.
         */
        final Object value;
        /**
         * The LinkageError kept for a cell whose linking failed; null after success.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first entry stored for a cell survives. The return value is whatever is stored,
         * which may be another thread's entry, a failure even though this thread succeeded or the
         * reverse.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A failed cell rethrows the same error instance on every call, so its stack trace always
         * points to the first failed link, not to the current call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments holds the lookup, the name and the expected MethodType. The type check keeps
         * the target's type exactly equal to the one the caller's invokeExact will use. Errors
         * pass through unchanged and any other Throwable is wrapped in BootstrapMethodError, so
         * callers only need to catch LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the default
         * IncompatibleClassChangeError is replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError. The three exception types are unrelated, so at most one replacement
         * applies; a NoSuchMethodException, for example, becomes a NoSuchMethodError with the same
         * message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself, so the original reflective failure stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * With T erased, the cast does nothing at run time, so any Throwable, checked or not,
         * leaves through a method that declares none. The RuntimeException return type lets
         * callers write throw Linkage.pass(t), so their methods need no return after it. It never
         * returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
