/*
 * Keeps employee records as JSONObjects and answers per-field questions about them, with every
 * library, field and helper access made through a call site linked on first use. The public
 * employees field is a LinkedHashMap from Integer to JSONObject, so iteration follows insertion
 * order. Class initialization runs in a fixed order: it builds a character table, fills a table of
 * call specs and field types, and only then links the first site, because the bootstrap lIIlIIlll
 * reads those tables. Each site$ wrapper links its CallSite once through handle$0 and
 * Linkage$.site, keeps it in its own slot of Linkage$.cells, and invokes the target with
 * invokeExact. Field keys and other text are produced at run time by
 * lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl. cache walks a JSON response from an AWSHandler query,
 * add stores a single record, and hasBeenUsed searches records reached through a PayrollCache for
 * an id.
 */
package dallalor.accounting.cache;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class EmployeeCache extends Cache {
    /**
     * Call specs, indexed by the decimal name that a wrapper passes to the bootstrap. IlIlIIlll
     * fills all 37 slots, 0 to 36. lIIlIIlll splits the chosen entry into four parts: owner class,
     * member name, descriptor or type index, and kind.
     */
    private static String[] IllIlIlll;
    /**
     * Public and final, so the reference never changes, but any caller can still alter its
     * contents. LinkedHashMap keeps keys in first-insertion order, and putting a key that is
     * already present keeps its original position.
     */
    public final LinkedHashMap<Integer, JSONObject> employees = new LinkedHashMap<>();
    public static int IIIIIllIIIIllIlIlIlIIllIllllIIIIIIIIllll;
    /**
     * Field types for getter and setter specs. lIIlIIlll reads the third spec part as an index
     * into this array, so valid indexes run from 0 to 4.
     */
    private static Class[] lllIlIlll;
    /**
     * Key stream for lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl, set once by the static block. Every
     * decode call cycles through it by position modulo its length.
     */
    static char[] IIIlllIIIIIlIllIIllllIllIIIIlIlIlIIlIllI;

    static {
        // XOR-decode the character table with a repeating 7-value key
        char[] chars = ""
                .toCharArray();
        // The length is read once and the loop rewrites chars in place, so each position is XORed
        // exactly once.
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key;
            // The key repeats every seven positions. For example, i = 9 gives 9 % 7 = 2 and key 1,
            // while i = 13 gives 6 and falls to the default key 2.
            switch (i % 7) {
                case 0:
                    key = 87;
                    break;
                case 1:
                    key = 115;
                    break;
                case 2:
                    key = 1;
                    break;
                case 3:
                    key = 109;
                    break;
                case 4:
                    key = 26;
                    break;
                case 5:
                    key = 5;
                    break;
                default:
                    key = 2;
                    break;
            }
            // XORing a 16-bit char with a small int fits back into a char. Applying the same key a
            // second time would give back the input.
            chars[i] = (char) (c ^ key);
        }
        String decoded = new String(chars).intern();
        // This must be assigned before IlIlIIlll runs, because every decode call made while
        // filling the spec table reads this array.
        IIIlllIIIIIlIllIIllllIllIIIIlIlIlIIlIllI = decoded.toCharArray();
        // Fills IllIlIlll and lllIlIlll. It must finish before site$0 on the next line, because
        // linking any site reaches the bootstrap, which indexes both tables.
        IlIlIIlll();
        // This is the first call site linked: cell 0, spec 36, type (int)void. Its argument is the
        // XOR of two int constants, folded at compile time.
        site$0(0x95af4a78 ^ 0xd380d1e0);
    }

    /**
     * Arguments evaluate left to right. site$4 yields the map for this object, site$5 boxes id,
     * site$3 performs the (LinkedHashMap, Object) lookup, the field key is decoded, site$2 reads
     * the raw value, and site$1 turns it into a String. The cast throws ClassCastException if the
     * looked-up value is not a JSONObject.
     */
    public String getStartDate(int id) {
        return site$1(site$2((JSONObject) site$3(site$4(this), site$5(id)),
                lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1289574110, -483655307,
                "", 2059780897, 1112990465)));
    }

    @Override
    public JSONObject get(int id) {
        // Uses the same lookup as the field getters but returns the whole record, through cells 7
        // to 9. Because the result is cast, a stored value of another type raises
        // ClassCastException instead of being returned.
        return (JSONObject) site$6(site$7(this), site$8(id));
    }

    // Fills the string and class lookup tables
    private static void IlIlIIlll() {
        // Slots are assigned in scrambled order, but every index from 0 to 36 receives a value, so
        // any site name in that range finds a spec. Each value depends only on its four key ints,
        // its input text and the character table.
        IllIlIlll = new String[37];
        IllIlIlll[26] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(720310909, -786129783,
                "",
                -1846033803, 922433386);
        IllIlIlll[7] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-413392687, -1561300485,
                "",
                -288324665, -2012816239);
        IllIlIlll[20] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(350514032, 498130925,
                "",
                803488986, 1840604273);
        IllIlIlll[23] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(626079291, -1137258424,
                "",
                1165652551, -638918509);
        IllIlIlll[31] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1585127803, -1897870145,
                "",
                -1035447787, -32877432);
        IllIlIlll[1] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1539708552, 1021680465,
                "",
                454933303, -1718853495);
        IllIlIlll[15] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-544927381, -879205231,
                "",
                1151560326, 1364250201);
        IllIlIlll[18] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(273790961, -1030136059,
                "",
                -1873276320, 1906861661);
        IllIlIlll[32] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1861279741, -1538113816,
                "",
                1443503314, -639361377);
        IllIlIlll[14] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1206971820, 562864515,
                "",
                -761771882, 1102488005);
        IllIlIlll[28] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(956149330, -247773907,
                "",
                -1124864294, -431095071);
        IllIlIlll[33] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-17769581, 401885601,
                "",
                -1718022666, 346297399);
        IllIlIlll[34] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1284669324, -1743663385,
                "",
                -217326588, 718658573);
        IllIlIlll[13] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1831316693, 1584981062,
                "",
                2136991854, -751592029);
        IllIlIlll[9] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(288528483, 1869764563,
                "",
                -133305304, 506487983);
        IllIlIlll[35] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1978184275, 2087317509,
                "",
                -1742286223, 186871921);
        IllIlIlll[30] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-728086889, 1503348449,
                "",
                696604026, 1485190575);
        IllIlIlll[24] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(612935334, -1143160103,
                "",
                1991740186, 935249259);
        IllIlIlll[22] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(404566976, 1131497315,
                "",
                -1434806487, -340514569);
        IllIlIlll[25] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1437998533, 436791662,
                "",
                -703823894, -754796879);
        IllIlIlll[4] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1794156504, 1649617039,
                "",
                1154755604, 445978364);
        IllIlIlll[21] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1742773275, 733793157,
                "",
                -1139823217, 1256889458);
        IllIlIlll[11] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1540976557, 561307050,
                "",
                1850446423, -2134815855);
        IllIlIlll[8] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1025475475, 101874650,
                "",
                47688987, 1654858015);
        IllIlIlll[10] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-64161788, 1950148493,
                "",
                1243858086, -1720232701);
        IllIlIlll[17] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1455044196, -1228391214,
                "",
                583090920, -2124323754);
        IllIlIlll[0] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(85756966, 11783679,
                "",
                1820014053, 423261035);
        IllIlIlll[2] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-592577423, 494159935,
                "",
                1766875412, 1816631550);
        IllIlIlll[5] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1383136093, -1826379333,
                "",
                238833632, -2011015048);
        IllIlIlll[3] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-795519422, 1916538575,
                "",
                -1752356224, -1811185719);
        IllIlIlll[16] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-995559689, 1825114867,
                "",
                -202706769, -1578961901);
        IllIlIlll[36] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1638575562, 1014211811,
                "",
                1787024231, -778858911);
        IllIlIlll[6] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(516558982, -573508223,
                "",
                1786952448, -1666595067);
        IllIlIlll[19] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1363827084, 1371288097,
                "",
                -1553404513, -1205275735);
        IllIlIlll[12] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-17651023, -638669755,
                "",
                156124147, -343854493);
        IllIlIlll[29] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1286521353, 1805289250,
                "",
                -537653604, 2002839880);
        IllIlIlll[27] = lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1444883639, -331812050,
                "",
                -1531859735, -532551453);
        // Five entries, indexes 0 to 4, all set below. A field spec whose type index falls outside
        // this range makes the bootstrap throw ArrayIndexOutOfBoundsException, which its catch
        // turns into a null result.
        lllIlIlll = new Class[5];
        lllIlIlll[4] = int.class;
        lllIlIlll[1] = ClassProvider.class;
        lllIlIlll[3] = SQLTable.class;
        lllIlIlll[2] = SQLCommand.class;
        lllIlIlll[0] = LinkedHashMap.class;
    }


  public String getCountry(int ID)
  {
    // Follows the getStartDate pattern through cells 10 to 14: map from this, boxed ID, record
    // lookup, decoded key, raw value, and finally String conversion by site$9.
    return site$9(site$10((JSONObject) site$11(site$12(this), site$13(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1261517880, 1525314695,
        "", 223034122, 35432457)));
  }

  public String getProvince(int ID)
  {
    // Same five-step lookup, on cells 15 to 19. Only the decoded field key differs from the other
    // String getters.
    return site$14(site$15((JSONObject) site$16(site$17(this), site$18(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1689882743, -374775611,
        "", 2094465512, -1108623983)));
  }

  public String getSIN(int ID)
  {
    // Same lookup through cells 20 to 24. The value is returned as whatever String site$19
    // produces from the raw field, with no formatting here.
    return site$19(site$20((JSONObject) site$21(site$22(this), site$23(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-2062304387, -2004134681, "", -111009891,
        -1530613518)));
  }

  public String getFirstName(int ID)
  {
    // Same lookup through cells 25 to 29. getFullName reads its parts from the record separately
    // and does not call this method.
    return site$24(site$25((JSONObject) site$26(site$27(this), site$28(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1582499497, 754038378,
        "", -1299468452, -1149820837)));
  }

  public String getProvinceOfEmployment(int ID)
  {
    // Same lookup through cells 30 to 34. It reads a field separate from the one getProvince
    // reads, because its key comes from its own four key ints.
    return site$29(site$30((JSONObject) site$31(site$32(this), site$33(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-245083209, 1517486992,
        "",
        -1617026879, 383259557)));
  }

  public String getAddress(int ID)
  {
    // Same lookup through cells 35 to 39, with site$34 doing the final String conversion.
    return site$34(site$35((JSONObject) site$36(site$37(this), site$38(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1483722890, -727695874, "", 698110782, -763052450)));
  }

  @Override
  public LinkedHashMap<Integer, JSONObject> getAll() {return site$39(this);}

  public String getCity(int ID)
  {
    // Same lookup through cells 41 to 45.
    return site$40(site$41((JSONObject) site$42(site$43(this), site$44(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-733096334, 22198001, "", 1946676753,
        1308578842)));
  }

  public boolean isCPPExempt(int ID)
  {
    // Adds one step after the String read: the text goes to site$45 (spec 13, type
    // (String)boolean). The boolean is therefore derived from the field's text, not from a JSON
    // boolean. Cells 46 to 51.
    return site$45(site$46(site$47((JSONObject) site$48(site$49(this), site$50(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-67955945, 687162828,
        "", 645036508, 1425935396))));
  }

  public EmployeeCache(ClassProvider provider) throws ExpiredSubscriptionException, InvalidPostException
  {
    // super(provider) must run first, as Java requires, so the Cache state exists before the sites
    // below receive this.
    super(provider);
    // site$51 (cell 52, spec 0, type (EmployeeCache)void) receives the partly built object.
    // site$52 (cell 53, spec 1, type (String)void) then receives a decoded string. Failures from
    // either target leave through Linkage$.pass unchanged.
    site$51(this);
    site$52(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(2084648950, 91811532,
        "",
        1574738478, -24080157));
  }

  public boolean isEIExempt(int ID)
  {
    // Mirrors isCPPExempt on cells 54 to 59. The field text goes to a (String)boolean site linked
    // separately from site$45, although both use spec 13.
    return site$53(site$54(site$55((JSONObject) site$56(site$57(this), site$58(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-733180858, -1539692613,
        "", 776593319, 1781641329))));
  }

  public double getWage(int ID)
  {
    // The field's text goes to site$59 (spec 12, type (String)double), so a wage stored as text is
    // returned as a double. Cells 60 to 65.
    return site$59(site$60(site$61((JSONObject) site$62(site$63(this), site$64(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1728721685, -662873051, "",
        -1994051310, 1018439000))));
  }

  public String getFullName(int ID)
  {
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1581818317, -1476967194, "", -1330400036, -98134421);
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1074315487, 869215837, "", -899299933, -1112594890);
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1821430677, -1717609364, "", -2082144431, 996492718);
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(352307740, 2004822852, "", -238715739, -1034561235);
    site$65(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(544045623, 875063242, "", 1714766585, 1524616795));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1217958563, -1004230030, "", -2119665462, 1068159794);
    site$66(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1976442938, 1935356495, "", -2036767366, -696321749));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(218897182, 1544733088, "", -1083019019, 375878870);
    site$67(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-2101839986, 364187635, "", 699366750, 2132537316));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(850171264, 829526055, "", 295060347, -1643322805);
    site$68(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1136410058, 328708338, "", -1573219000,
        -1653367335));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1645241909, -2097591633, "", 1776670728, 379627074);
    // Builds the name innermost first. A new StringBuilder gets the first field (read by site$73
    // and appended as Object by site$72), then a decoded separator (site$71, as String), then the
    // second field (site$70), and site$69 produces the String. For fields A and B with separator
    // S, the result is A, S, B in that order. The record is looked up twice, once for each field.
    return site$69(site$70(site$71(site$72(new StringBuilder(),
        site$73((JSONObject) site$74(site$75(this), site$76(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1379696885, -715048121,
        "", 1456029789, -1346116786))),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1953798833, 50205036, "", 373548307, 1327153124)),
        site$77((JSONObject) site$78(site$79(this), site$80(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1908967617, -615360954,
        "", 1454496128, -1755775063))));
  }

  public static int IlllIIlIIIIlIlllIlllIIlllllllIIlllllIlIl(int first, int second, int third)
  {
    // XOR is commutative and its own inverse, so first cancels out and the result equals second ^
    // third ^ site$81(). With second = 3 and third = 6 this is 5 XORed with site$81's value, and
    // changing first alone never changes the result.
    return second ^ first ^ (site$81() ^ (third ^ first));
  }

  // Decodes an encrypted string literal with the given keys.
  private static String lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(int key1, int key2, String encoded, int key3, int key4)
  {
    // Produces exactly one output char for each input char, so the output length always equals the
    // input length.
    StringBuilder builder = new StringBuilder();
    // index advances in step with pos, so it always equals the current position.
    int index = 0;
    char[] chars;
    int length = (chars = encoded.toCharArray()).length;
    for (int pos = 0; pos < length; pos++) {
      // Java binds + tighter than ^, so the middle term is key1 ^ (key3 + index), which changes at
      // every position, while key2 and key4 stay fixed for the whole call. At index 2, for
      // example, the input char is XORed with the table entry at 2 % length, with key1 ^ (key3 +
      // 2), with key2 and with key4. The (char) cast then keeps the low 16 bits.
      builder.append((char) (chars[pos]
          ^ IIIlllIIIIIlIllIIllllIllIIIIlIlIlIIlIllI[index % IIIlllIIIIIlIllIIllllIllIIIIlIlIlIIlIllI.length]
          ^ (key1 ^ key3 + index) ^ key2 ^ key4));
      index++;
    }
    return builder.toString();
  }

  @Override
  public void add(JSONObject record) throws InvalidPostException
  {
    // Evaluation order is the map from site$83, then the key, then the record. The key is an int
    // read from the record itself by a decoded field name (site$85, type (JSONObject,String)int),
    // boxed by site$84. The whole record is passed as the third argument of the (LinkedHashMap,
    // Object, Object) site.
    site$82(site$83(this),
        site$84(site$85(record,
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-324925369, 919006249, "", 618589879, 807900109))),
        record);
    site$86(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-977303135, -1610779390, "", -2019406915,
        -1113059027));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(136214081, -360898184, "", -1247493297, 1867514171);
    site$87(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1980250751, -1265266693, "",
        -643880163, 1910666669));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1472719336, 553016147, "", -217903833,
        -1852124009);
    site$88(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(43870704, -977606048, "", 350854454,
        -1710669154));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(875969717, -1113684865, "", -482730514, 985123895);
  }

  // Bootstrap for invokedynamic call sites: resolves the target from the encoded spec table.
  private static CallSite lIIlIIlll(MethodHandles.Lookup lookup, String name, MethodType type)
      throws IllegalAccessException, NoSuchMethodException
  {
    // The whole body sits in one try, so any failure, including a bad index, an unknown class or a
    // missing member, ends at the catch below.
    try {
      // name is the decimal text the wrapper passes, so "8" selects IllIlIlll[8]. The separator
      // used for the split is decoded again on every bootstrap call.
      String[] parts = IllIlIlll[Integer.parseInt(name)]
          .split(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-973516509, -1135172639, "", -1986151425,
          1162644450));
      // Class.forName resolves through this class's loader. An unknown name throws
      // ClassNotFoundException, which the catch handles.
      Class owner = Class.forName(parts[0]);
      String memberName = parts[1];
      Object target = null;
      // Only the length of the fourth part matters, not its characters. Length 2 means virtual
      // method, 0 or 1 static method, 3 instance getter, 4 static getter, 5 instance setter, and
      // anything longer static setter.
      int kind = parts[3].length();
      MethodHandle handle;
      if (kind <= 2) {
        // For method specs the third part is a JVM method descriptor, such as (II)V for two ints
        // and no result. It is parsed against this class's loader.
        MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], EmployeeCache.class.getClassLoader());
        if (kind == 2) {
          handle = lookup.findVirtual(owner, memberName, memberType);
        } else {
          handle = lookup.findStatic(owner, memberName, memberType);
        }
      } else {
        // For field specs the third part is an index into lllIlIlll instead, so "4" gives
        // int.class and "1" gives ClassProvider.class.
        Class fieldType = lllIlIlll[Integer.parseInt(parts[2])];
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
      // ConstantCallSite fixes the target for good, so a linked site always calls the same handle.
      return new ConstantCallSite(handle);
    } catch (Exception e) {
      // After printing the trace, the bootstrap returns null. Linkage$.site then finds no CallSite
      // and throws, so the failure reaches the wrapper as a BootstrapMethodError, which is kept in
      // that wrapper's cell.
      e.printStackTrace();
      return null;
    }
  }

  public String getLastName(int ID)
  {
    // Same five-step lookup through cells 90 to 94.
    return site$89(site$90((JSONObject) site$91(site$92(this), site$93(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-133846691, 73568806,
        "", 794969177, 1552706330)));
  }

  public String getEndDate(int ID)
  {
    // Same lookup through cells 95 to 99. The value is returned as the String site$94 makes of it,
    // with no date parsing in this method.
    return site$94(site$95((JSONObject) site$96(site$97(this), site$98(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(366031258, 812094433,
        "", 2089200284, -1900074044)));
  }

  public String getDentalCode(int ID)
  {
    // Same lookup through cells 100 to 104.
    return site$99(site$100((JSONObject) site$101(site$102(this), site$103(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1898367580, -1335752422,
        "", 72643904, 1035264367)));
  }

  @Override
  public void cache() throws InvalidPostException, ExpiredSubscriptionException
  {
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-155844995, 1908932969, "", 1304572423, -1782607757);
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1795650014, -106587267, "", 1235777745, 1259109754);
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-106832497, 975702400, "", 1480082715, 1365116167);
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1453633233, -1096820210, "", -1458713817, 1115794603);
    site$104(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(74703033, -1898011251, "",
        -1904068170, 1683205830));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(41060709, 2140168252, "", -1293435739, -876975321);
    site$105(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(150853952, -1359071158, "", -351616588, -382008874));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1983758353, -1023274942, "", 1509984118, -403597466);
    site$106(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-573549856, -979669868, "", 1209483733,
        -1668695751));
    lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1094903875, 1998162895, "", -848761438, -1933263966);
    // The response text comes from site$107. It is given an AWSHandler obtained from this object's
    // ClassProvider, a SQLCommand and a SQLTable from two no-argument sites, and a null
    // JSONObject. The org.json constructor throws JSONException if that text is not a JSON object.
    JSONObject response = new JSONObject(site$107(site$108(site$109(this)), site$110(), site$111(), null));
    // Iterates the response's key set. A JSONObject cannot hold a key twice, so each key is
    // visited once.
    Iterator keys = site$112(site$113(response));
    while (site$114(keys)) {
      String key = (String) site$115(keys);
      // For each key, three arguments go to site$116: the map from this, the key converted to int
      // by site$119 and boxed by site$118, and the nested JSONObject stored under that key. This
      // method clears nothing before the loop.
      site$116(site$117(this), site$118(site$119(key)), site$120(response, key));
      site$121(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-2031315081, -403085364, "", -781743641,
          -1975427588));
      lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1451409403, 8597035, "", 75357718, 1634763334);
      site$122(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1605456728, -495505375, "", 1745343260,
          -1117217679));
      lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1561892994, -1816990085, "", 87473500, -2132397650);
    }
  }

  @Override
  public int size() {return site$123(site$124(this));}

  // Checks whether any payroll record refers to the given employee.
  public boolean hasBeenUsed(int ID)
  {
    // The outer iterator walks the key set of the map yielded by a PayrollCache. That cache comes
    // from the ClassProvider of this object, which site$129 receives as a Cache.
    Iterator payrollIds = site$125(site$126(site$127(site$128(site$129(this)))));
    while (site$130(payrollIds)) {
      // Each payroll key is unboxed by site$131 and used with a freshly obtained PayrollCache to
      // fetch that payroll's record through site$136.
      int payrollId = site$131((Integer) site$132(payrollIds));
      // Inside the payroll record, a decoded key selects a nested JSONObject, and its key set is
      // iterated. Those keys are text, which is why the inner loop casts each one to String.
      Iterator employeeIds = site$133(site$134(site$135(site$136(site$137(site$138(this)), payrollId),
          lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1656574319, -503794177,
          "", 1218804189,
          1604352984))));
      while (site$139(employeeIds)) {
        // Each key text becomes an int through site$140 and is compared with ID. The first match
        // returns at once, so later keys and payroll records are not checked.
        if (site$140((String) site$141(employeeIds)) == ID) {
          // Only bit 0 of the XOR is kept. A value of 6 (binary 110) would give false and 7
          // (binary 111) would give true.
          return ((0x8c6e3aaf ^ site$142(959311268, 1719606807, -1405173983)) & 1) != 0;
        }
      }
    }
    // Reached when nothing matched, including when there are no payroll records at all. Here too,
    // bit 0 of a constant XORed with site$143's result decides the answer.
    return ((0xc5d96821 ^ site$143(917567547, 1117351814, -1049650113)) & 1) != 0;
  }

  @Override
  public boolean contains(int ID) {return site$144(site$145(this), site$146(ID));}

  public String getPostal(int ID)
  {
    // Same five-step lookup through cells 148 to 152.
    return site$147(site$148((JSONObject) site$149(site$150(this), site$151(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(372492927, -1941379559, "",
        1955811153, -129202605)));
  }

  public String getPosition(int ID)
  {
    // Same lookup through cells 153 to 157, which are the last slots in Linkage$.cells.
    return site$152(site$153((JSONObject) site$154(site$155(this), site$156(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1567916258, 1160043357,
        "", -1123014319, 1325841172)));
  }

  private void bro_is_showering()
  {
    String[] specs = new String[42];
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


    // Call sites are linked lazily through the bootstrap method lIIlIIlll and kept in Linkage$.cells.
    private static void site$0(final int n) {
        // Cell 0 belongs to this wrapper alone. While the cell is empty, linking runs. A
        // LinkageError is stored in place of a site, so every later call rethrows it from get()
        // instead of linking again. If two threads link at once, keep stores only the first result
        // and both threads use it.
        Linkage$ c = Linkage$.cells.get(0);
        if (c == null) { try { c = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$1()), null); } catch (LinkageError e) { c = Linkage$.keep(0, null, e); } }
        // invokeExact requires the call's static type to match the target exactly, here (int)void,
        // the type that type$1 produces. Any Throwable leaves through pass unchanged, checked ones
        // included.
        try { ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodHandle handle$0() {
        // Cell 1 holds the bootstrap handle that every wrapper passes to Linkage$.site. It is
        // found once, using this class's own Lookup, which can reach the private lIIlIIlll.
        Linkage$ c = Linkage$.cells.get(1);
        // failure converts a ReflectiveOperationException into a LinkageError, so it can be stored
        // and rethrown like any other link failure.
        if (c == null) { try { c = Linkage$.keep(1, MethodHandles.lookup().findStatic(EmployeeCache.class, "lIIlIIlll", type$0()), null); } catch (ReflectiveOperationException e) { c = Linkage$.keep(1, null, Linkage$.failure(e)); } catch (LinkageError e) { c = Linkage$.keep(1, null, e); } }
        return (MethodHandle) c.get();
    }

    private static MethodType type$0() {
        // Must match lIIlIIlll's parameters and return type exactly, or findStatic throws
        // NoSuchMethodException.
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    private static MethodType type$1() {
        // Requested type for site$0. Linkage$.site rejects a target whose type differs from it.
        return MethodType.methodType(void.class, new Class<?>[] { int.class });
    }

    /**
     * Cell 2, spec 11, type (Object)String. This is the last step of getStartDate: it turns the
     * raw field value into the returned String.
     */
    private static String site$1(final Object a0) {
        Linkage$ c = Linkage$.cells.get(2);
        if (c == null) { try { c = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(2, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$2() {
        // Shared by every (Object)String wrapper, so changing it changes what all of them request.
        return MethodType.methodType(String.class, new Class<?>[] { Object.class });
    }

    /**
     * Cell 3, spec 10, type (JSONObject,String)Object. It reads the raw value stored under a
     * decoded key in the record that getStartDate found.
     */
    private static Object site$2(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(3);
        if (c == null) { try { c = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(3, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$3() {
        // Shared by every field-reading wrapper. A change here must match the parameter types of
        // each of those wrappers.
        return MethodType.methodType(Object.class, new Class<?>[] { JSONObject.class, String.class });
    }

    /**
     * Cell 4, spec 8. It looks up getStartDate's record by the boxed id. The Object result is cast
     * to JSONObject by the caller.
     */
    private static Object site$3(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(4);
        if (c == null) { try { c = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(4, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$4() {
        // Requested type for every record-lookup wrapper, such as site$3, site$6 and site$11.
        return MethodType.methodType(Object.class, new Class<?>[] { LinkedHashMap.class, Object.class });
    }

    /**
     * Cell 5, spec 2. It yields the LinkedHashMap for the EmployeeCache that getStartDate passes.
     */
    private static LinkedHashMap site$4(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(5);
        if (c == null) { try { c = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(5, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$5() {
        // Shared by every wrapper that takes an EmployeeCache and yields a LinkedHashMap.
        return MethodType.methodType(LinkedHashMap.class, new Class<?>[] { EmployeeCache.class });
    }

    /**
     * Cell 6, spec 4. It turns the primitive id into an Integer key for the lookup.
     */
    private static Integer site$5(final int n) {
        Linkage$ c = Linkage$.cells.get(6);
        if (c == null) { try { c = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(6, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$6() {
        // Integer.TYPE is int.class, so this is (int)Integer, matching the primitive parameter of
        // the boxing wrappers.
        return MethodType.methodType(Integer.class, new Class<?>[] { Integer.TYPE });
    }

    /**
     * Cell 7, spec 8. It is the lookup used by get, which returns the record itself instead of one
     * of its fields.
     */
    private static Object site$6(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(7);
        if (c == null) { try { c = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(7, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 8, spec 2. It supplies get with the map for this object.
     */
    private static LinkedHashMap site$7(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(8);
        if (c == null) { try { c = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(8, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 9, spec 4. It boxes get's id. Each boxing wrapper has its own cell, even though they
     * share spec 4.
     */
    private static Integer site$8(final int n) {
        Linkage$ c = Linkage$.cells.get(9);
        if (c == null) { try { c = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(9, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 10, spec 11. It converts getCountry's raw value to String.
     */
    private static String site$9(final Object a0) {
        Linkage$ c = Linkage$.cells.get(10);
        if (c == null) { try { c = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(10, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 11, spec 10. It reads the country field of the record, using the decoded key.
     */
    private static Object site$10(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(11);
        if (c == null) { try { c = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(11, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 12, spec 8. It is getCountry's record lookup by boxed ID.
     */
    private static Object site$11(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(12);
        if (c == null) { try { c = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(12, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 13, spec 2. It is getCountry's map source, evaluated before the ID is boxed.
     */
    private static LinkedHashMap site$12(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(13);
        if (c == null) { try { c = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(13, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 14, spec 4. It boxes getCountry's ID.
     */
    private static Integer site$13(final int n) {
        Linkage$ c = Linkage$.cells.get(14);
        if (c == null) { try { c = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(14, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 15, spec 11. It produces getProvince's String result.
     */
    private static String site$14(final Object a0) {
        Linkage$ c = Linkage$.cells.get(15);
        if (c == null) { try { c = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(15, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 16, spec 10. It reads getProvince's field from the record.
     */
    private static Object site$15(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(16);
        if (c == null) { try { c = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(16, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 17, spec 8. It is getProvince's record lookup.
     */
    private static Object site$16(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(17);
        if (c == null) { try { c = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(17, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 18, spec 2. It is getProvince's map source.
     */
    private static LinkedHashMap site$17(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(18);
        if (c == null) { try { c = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(18, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 19, spec 4. It boxes getProvince's ID.
     */
    private static Integer site$18(final int n) {
        Linkage$ c = Linkage$.cells.get(19);
        if (c == null) { try { c = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(19, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 20, spec 11. It converts getSIN's raw value to String.
     */
    private static String site$19(final Object a0) {
        Linkage$ c = Linkage$.cells.get(20);
        if (c == null) { try { c = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(20, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 21, spec 10. It reads getSIN's field from the record.
     */
    private static Object site$20(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(21);
        if (c == null) { try { c = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(21, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 22, spec 8. It is getSIN's record lookup.
     */
    private static Object site$21(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(22);
        if (c == null) { try { c = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(22, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 23, spec 2. It is getSIN's map source.
     */
    private static LinkedHashMap site$22(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(23);
        if (c == null) { try { c = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(23, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 24, spec 4. It boxes getSIN's ID.
     */
    private static Integer site$23(final int n) {
        Linkage$ c = Linkage$.cells.get(24);
        if (c == null) { try { c = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(24, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 25, spec 11. It is getFirstName's String conversion.
     */
    private static String site$24(final Object a0) {
        Linkage$ c = Linkage$.cells.get(25);
        if (c == null) { try { c = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(25, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 26, spec 10. It reads getFirstName's field.
     */
    private static Object site$25(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(26);
        if (c == null) { try { c = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(26, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 27, spec 8. It is getFirstName's record lookup.
     */
    private static Object site$26(final LinkedHashMap a0, final Object a1) {
        Linkage$ c = Linkage$.cells.get(27);
        if (c == null) { try { c = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null); } catch (LinkageError e) { c = Linkage$.keep(27, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 28, spec 2. It is getFirstName's map source.
     */
    private static LinkedHashMap site$27(final EmployeeCache a0) {
        Linkage$ c = Linkage$.cells.get(28);
        if (c == null) { try { c = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null); } catch (LinkageError e) { c = Linkage$.keep(28, null, e); } }
        try { return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 29, spec 4. It boxes getFirstName's ID.
     */
    private static Integer site$28(final int n) {
        Linkage$ c = Linkage$.cells.get(29);
        if (c == null) { try { c = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null); } catch (LinkageError e) { c = Linkage$.keep(29, null, e); } }
        try { return (Integer) ((CallSite) c.get()).getTarget().invokeExact(n); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 30, spec 11. It is getProvinceOfEmployment's String conversion.
     */
    private static String site$29(final Object a0) {
        Linkage$ c = Linkage$.cells.get(30);
        if (c == null) { try { c = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null); } catch (LinkageError e) { c = Linkage$.keep(30, null, e); } }
        try { return (String) ((CallSite) c.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 31, spec 10. It reads getProvinceOfEmployment's field.
     */
    private static Object site$30(final JSONObject a0, final String a1) {
        Linkage$ c = Linkage$.cells.get(31);
        if (c == null) { try { c = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null); } catch (LinkageError e) { c = Linkage$.keep(31, null, e); } }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }



    // Lazily linked call sites: each one binds on first use and keeps the result (or the linkage error) in its cell.
    private static Object site$31(LinkedHashMap map, Object value) {
        // Cell 32, spec 8. It is getProvinceOfEmployment's record lookup. The cell index is fixed
        // and must not be reused by any other wrapper, because keep would hand that wrapper this
        // site.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, spec 2. It is getProvinceOfEmployment's map source.
     */
    private static LinkedHashMap site$32(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, spec 4. It boxes getProvinceOfEmployment's ID.
     */
    private static Integer site$33(int index) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35, spec 11. It is getAddress's String conversion.
     */
    private static String site$34(Object value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 36, spec 10. It reads getAddress's field.
     */
    private static Object site$35(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37, spec 8. It is getAddress's record lookup.
     */
    private static Object site$36(LinkedHashMap map, Object value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 38, spec 2. It is getAddress's map source.
     */
    private static LinkedHashMap site$37(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39, spec 4. It boxes getAddress's ID.
     */
    private static Integer site$38(int index) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40, spec 2. It is getAll's only call, and its result is returned without further steps.
     */
    private static LinkedHashMap site$39(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41, spec 11. It is getCity's String conversion.
     */
    private static String site$40(Object value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42, spec 10. It reads getCity's field.
     */
    private static Object site$41(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43, spec 8. It is getCity's record lookup.
     */
    private static Object site$42(LinkedHashMap map, Object value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44, spec 2. It is getCity's map source.
     */
    private static LinkedHashMap site$43(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45, spec 4. It boxes getCity's ID.
     */
    private static Integer site$44(int index) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46, spec 13, type (String)boolean. It turns isCPPExempt's field text into the answer,
     * and it runs after site$46 has produced that text.
     */
    private static boolean site$45(String name) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for the two (String)boolean wrappers, site$45 and site$53.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 47, spec 11. It converts isCPPExempt's raw field to String before the boolean
     * conversion.
     */
    private static String site$46(Object value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48, spec 10. It reads isCPPExempt's field.
     */
    private static Object site$47(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49, spec 8. It is isCPPExempt's record lookup.
     */
    private static Object site$48(LinkedHashMap map, Object value) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50, spec 2. It is isCPPExempt's map source.
     */
    private static LinkedHashMap site$49(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51, spec 4. It boxes isCPPExempt's ID.
     */
    private static Integer site$50(int index) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52, spec 0, type (EmployeeCache)void. The constructor calls it right after super, with
     * a result-less target.
     */
    private static void site$51(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        // A void target is called with no cast. Its type must stay (EmployeeCache)void for
        // invokeExact to accept the call.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$51.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {EmployeeCache.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 53, spec 1, type (String)void. It is the constructor's second step and receives a
     * decoded string.
     */
    private static void site$52(String name) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$52.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 54, spec 13. It turns isEIExempt's field text into a boolean.
     */
    private static boolean site$53(String name) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55, spec 11. It is isEIExempt's String conversion.
     */
    private static String site$54(Object value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 56, spec 10. It reads isEIExempt's field.
     */
    private static Object site$55(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57, spec 8. It is isEIExempt's record lookup.
     */
    private static Object site$56(LinkedHashMap map, Object value) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58, spec 2. It is isEIExempt's map source.
     */
    private static LinkedHashMap site$57(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59, spec 4. It boxes isEIExempt's ID.
     */
    private static Integer site$58(int index) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60, spec 12, type (String)double. It turns getWage's field text into the returned
     * double.
     */
    private static double site$59(String name) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        // The cast to double must match the target's primitive return type exactly. A boxed Double
        // would fail invokeExact.
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$59.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 61, spec 11. It is getWage's String conversion.
     */
    private static String site$60(Object value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62, spec 10. It reads getWage's field.
     */
    private static Object site$61(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63, spec 8. It is getWage's record lookup.
     */
    private static Object site$62(LinkedHashMap map, Object value) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64, spec 2. It is getWage's map source.
     */
    private static LinkedHashMap site$63(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65, spec 4. It boxes getWage's ID.
     */
    private static Integer site$64(int index) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site$ method links its call site once, keeps it (or the linkage error) in Linkage$.cells
    // under its own index, and then invokes the linked target.
    private static int site$65(String value) {
        // Cell 66, spec 6, type (String)int. It is the first of four such calls in getFullName,
        // each made with a different decoded string.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for every (String)int wrapper that uses spec 6 or is linked in cache.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 67, spec 6. It is the second (String)int call in getFullName.
     */
    private static int site$66(String value) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68, spec 6. It is the third (String)int call in getFullName.
     */
    private static int site$67(String value) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69, spec 6. It is the fourth (String)int call in getFullName, made before the name is
     * assembled.
     */
    private static int site$68(String value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70, spec 16, type (StringBuilder)String. It is the outermost step of getFullName and
     * produces the final String.
     */
    private static String site$69(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$69.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 71, spec 14, type (StringBuilder,Object)StringBuilder. It appends getFullName's second
     * field last.
     */
    private static StringBuilder site$70(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$70 and site$72. The Object parameter lets raw JSON values be passed without
     * conversion.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 72, spec 15, type (StringBuilder,String)StringBuilder. It appends the decoded separator
     * between the two fields.
     */
    private static StringBuilder site$71(StringBuilder builder, String value) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$71. It takes a String, not an Object, so spec 15 is linked with a
     * different type than spec 14.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 73, spec 14. It appends getFullName's first field to the new builder.
     */
    private static StringBuilder site$72(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74, spec 10. It reads the first field of getFullName's record.
     */
    private static Object site$73(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75, spec 8. It is getFullName's first record lookup.
     */
    private static Object site$74(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76, spec 2. It is the map source for getFullName's first field.
     */
    private static LinkedHashMap site$75(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77, spec 4. It boxes ID for the first lookup.
     */
    private static Integer site$76(int value) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78, spec 10. It reads the second field of getFullName's record.
     */
    private static Object site$77(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, spec 8. It is the second lookup of the same record.
     */
    private static Object site$78(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80, spec 2. It is the map source for getFullName's second field.
     */
    private static LinkedHashMap site$79(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81, spec 4. It boxes ID again for the second lookup.
     */
    private static Integer site$80(int value) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82, spec 35, type ()int. It supplies the term that
     * IlllIIlIIIIlIlllIlllIIlllllllIIlllllIlIl XORs into its result.
     */
    private static int site$81() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$81.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 83, spec 5, type (LinkedHashMap,Object,Object)Object. It is add's map call, taking the
     * map, the boxed key and the record.
     */
    private static Object site$82(LinkedHashMap map, Object key, Object mapped) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, mapped);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$82 and site$116, the two three-argument map calls.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 84, spec 2. It is the map source for add, evaluated first among site$82's arguments.
     */
    private static LinkedHashMap site$83(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85, spec 4. It boxes the int read from the record in add.
     */
    private static Integer site$84(int value) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86, spec 3, type (JSONObject,String)int. It reads add's key straight from the record as
     * an int.
     */
    private static int site$85(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$85.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 87, spec 6, type (String)int. It is the first of three such calls that add makes after
     * the map call.
     */
    private static int site$86(String value) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88, spec 6. It is add's second (String)int call.
     */
    private static int site$87(String value) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89, spec 6. It is add's third (String)int call.
     */
    private static int site$88(String value) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90, spec 11. It is getLastName's String conversion.
     */
    private static String site$89(Object value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91, spec 10. It reads getLastName's field.
     */
    private static Object site$90(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92, spec 8. It is getLastName's record lookup.
     */
    private static Object site$91(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93, spec 2. It is getLastName's map source.
     */
    private static LinkedHashMap site$92(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94, spec 4. It boxes getLastName's ID.
     */
    private static Integer site$93(int value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95, spec 11. It is getEndDate's String conversion.
     */
    private static String site$94(Object value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96, spec 10. It reads getEndDate's field.
     */
    private static Object site$95(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, spec 8. It is getEndDate's record lookup.
     */
    private static Object site$96(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98, spec 2. It is getEndDate's map source.
     */
    private static LinkedHashMap site$97(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99, type (int)Integer. It boxes getEndDate's ID.
     */
    private static Integer site$98(int value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100, type (Object)String. It is getDentalCode's String conversion.
     */
    private static String site$99(Object value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101, type (JSONObject,String)Object. It reads getDentalCode's field.
     */
    private static Object site$100(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102, type (LinkedHashMap,Object)Object. It is getDentalCode's record lookup.
     */
    private static Object site$101(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103, type (EmployeeCache)LinkedHashMap. It is getDentalCode's map source.
     */
    private static LinkedHashMap site$102(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, type (int)Integer. It boxes getDentalCode's ID.
     */
    private static Integer site$103(int value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105, type (String)int. It is the first of three decoded-string calls made at the start
     * of cache.
     */
    private static int site$104(String value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106, type (String)int. It is the second decoded-string call in cache.
     */
    private static int site$105(String value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107, type (String)int. It is the third decoded-string call, made just before the query.
     */
    private static int site$106(String value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108, type (AWSHandler,SQLCommand,SQLTable,JSONObject)String. It is cache's query, whose
     * String result must be a JSON object for the next step.
     */
    private static String site$107(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$107. The parameter order must match the order of the arguments cache
     * passes.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 109, type (ClassProvider)AWSHandler. It gets the handler from the provider of this
     * object.
     */
    private static AWSHandler site$108(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$108.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    /**
     * Cell 110, type (EmployeeCache)ClassProvider. It takes this as the concrete class, while
     * site$129 and site$138 take it as Cache.
     */
    private static ClassProvider site$109(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$109.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {EmployeeCache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 111, type ()SQLCommand. It takes no arguments, so the command comes from the target
     * alone.
     */
    private static SQLCommand site$110() {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$110.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    /**
     * Cell 112, type ()SQLTable. It supplies the table argument for cache's query.
     */
    private static SQLTable site$111() {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$111.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLTable.class, parameters);
    }

    /**
     * Cell 113, type (Set)Iterator. It starts the walk over the response keys in cache.
     */
    private static Iterator site$112(Set records) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(records);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$112, site$125 and site$133.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 114, type (JSONObject)Set. It yields the response's key set.
     */
    private static Set site$113(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$113 and site$134.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 115, type (Iterator)boolean. It is cache's loop test.
     */
    private static boolean site$114(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by the three loop tests, site$114, site$130 and site$139.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 116, type (Iterator)Object. It yields the next key, which cache casts to String.
     */
    private static Object site$115(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$115, site$132 and site$141.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 117, type (LinkedHashMap,Object,Object)Object. It receives the map, the boxed key and
     * the nested record for each response key.
     */
    private static Object site$116(LinkedHashMap map, Object key, Object mapped) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, mapped);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118, type (EmployeeCache)LinkedHashMap. It is the map source, read again on every loop
     * pass.
     */
    private static LinkedHashMap site$117(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119, type (int)Integer. It boxes the int made from the key.
     */
    private static Integer site$118(int value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120, type (String)int. It turns the response key text into an int.
     */
    private static int site$119(String value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121, type (JSONObject,String)JSONObject. It fetches the nested record stored under the
     * current key.
     */
    private static JSONObject site$120(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$120 and site$135, which both fetch a nested JSONObject by key.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 122, type (String)int. It is the first of two decoded-string calls on each loop pass in
     * cache.
     */
    private static int site$121(String value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 123, type (String)int. It is the second per-pass call in cache.
     */
    private static int site$122(String value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124, type (LinkedHashMap)int. It yields size's result.
     */
    private static int site$123(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$123.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 125, type (EmployeeCache)LinkedHashMap. It is size's map source.
     */
    private static LinkedHashMap site$124(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126, type (Set)Iterator. It starts hasBeenUsed's walk over payroll keys.
     */
    private static Iterator site$125(Set records) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(records);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127, type (LinkedHashMap)Set. It yields the key set of the payroll map.
     */
    private static Set site$126(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$126.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 128, type (PayrollCache)LinkedHashMap. It yields the map held by the PayrollCache.
     */
    private static LinkedHashMap site$127(PayrollCache records) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(records);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$127.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {PayrollCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * Cell 129, type (ClassProvider)PayrollCache. It is called once per hasBeenUsed call, before
     * the outer loop.
     */
    private static PayrollCache site$128(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (PayrollCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Shared by site$128 and site$137.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(PayrollCache.class, parameters);
    }

    /**
     * Cell 130, spec 17, type (Cache)ClassProvider. It receives this upcast to Cache.
     */
    private static ClassProvider site$129(Cache cache) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$129 and site$138. The parameter is Cache, so the target type must declare
     * Cache, not EmployeeCache.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {Cache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 131, spec 22. It is the outer loop test in hasBeenUsed.
     */
    private static boolean site$130(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132, spec 24, type (Integer)int. It unboxes each payroll key.
     */
    private static int site$131(Integer value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$131.
     */
    private static MethodType type$33() {
        Class<?>[] parameters = {Integer.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 133, spec 23. It yields the next payroll key, which the caller casts to Integer.
     */
    private static Object site$132(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134, spec 21. It starts the inner walk over the employee keys in one payroll record.
     */
    private static Iterator site$133(Set records) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(records);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135, spec 27. It yields the key set of the nested payroll object.
     */
    private static Set site$134(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136, spec 26. It picks the nested object out of a payroll record by a decoded key.
     */
    private static JSONObject site$135(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137, spec 25, type (PayrollCache,int)JSONObject. It fetches one payroll record by its
     * int key.
     */
    private static JSONObject site$136(PayrollCache records, int index) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(records, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$136.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {PayrollCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 138, spec 18. It obtains the PayrollCache again for each outer pass.
     */
    private static PayrollCache site$137(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (PayrollCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139, spec 17. It obtains the provider again for each outer pass, as a separate link of
     * the same spec as site$129.
     */
    private static ClassProvider site$138(Cache cache) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140, spec 22. It is the inner loop test in hasBeenUsed.
     */
    private static boolean site$139(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141, spec 28, type (String)int. It turns each employee key into an int for comparison
     * with ID.
     */
    private static int site$140(String value) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142, spec 23. It yields the next employee key, which the caller casts to String.
     */
    private static Object site$141(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143, spec 29, type (int,int,int)int. Its result is XORed with a constant to give the
     * match answer.
     */
    private static int site$142(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$142 and site$143.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 144, spec 29. It gives the no-match answer in the same way as site$142 gives the match
     * answer.
     */
    private static int site$143(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145, spec 7, type (LinkedHashMap,Object)boolean. It yields contains's result.
     */
    private static boolean site$144(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Requested type for site$144.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 146, spec 2. It is contains's map source.
     */
    private static LinkedHashMap site$145(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147, spec 4. It boxes contains's ID.
     */
    private static Integer site$146(int value) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148, spec 11. It is getPostal's String conversion.
     */
    private static String site$147(Object value) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149, spec 10. It reads getPostal's field.
     */
    private static Object site$148(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150, spec 8. It is getPostal's record lookup.
     */
    private static Object site$149(LinkedHashMap map, Object value) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 151, spec 2. It is getPostal's map source.
     */
    private static LinkedHashMap site$150(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152, spec 4. It boxes getPostal's ID.
     */
    private static Integer site$151(int value) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153, spec 11. It is getPosition's String conversion.
     */
    private static String site$152(Object value) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154, spec 10. It reads getPosition's field.
     */
    private static Object site$153(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155, spec 8. It is getPosition's record lookup.
     */
    private static Object site$154(LinkedHashMap map, Object value) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156, spec 2. It is getPosition's map source.
     */
    private static LinkedHashMap site$155(EmployeeCache owner) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157, spec 4. It boxes getPosition's ID, and its cell is the highest index in use.
     */
    private static Integer site$156(int value) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
     */
    private static final class Linkage$ {
        /**
         * Holds 158 slots, one for each cell index from 0 to 157. Using an index of 158 or more
         * throws IndexOutOfBoundsException, so adding a wrapper means raising this size.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(158);
        /**
         * The linked object: a CallSite for the site wrappers, or the bootstrap MethodHandle in
         * cell 1. It is null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed. In that case get() throws this error on every call.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            // compareAndSet succeeds only on an empty slot, so the first cell stored wins and a
            // later one is dropped. The read-back returns the winner, which may not be the object
            // built by this call.
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        /**
         * Throwing the stored error each time makes a failure permanent: a site that failed once
         * is never linked again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrapMethod, Object... arguments) {
            try {
                // The arguments are (bootstrap handle's Lookup, name, type). invokeWithArguments
                // spreads them over the bootstrap's three parameters.
                Object value = bootstrapMethod.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. A target with any other type would
                // fail invokeExact later, so it is rejected here.
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                // Errors, including NoSuchMethodError and other link errors, pass through as they
                // are. Anything else, such as the ClassCastException above, is wrapped in
                // BootstrapMethodError so that the caller's LinkageError catch stores it.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... arguments) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2
                        || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapMethod.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflective) {
            // A cause that is already a LinkageError is returned unchanged.
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }
            // Default mapping; the checks below replace it with the error that matches the
            // exception type. For example, NoSuchMethodException becomes NoSuchMethodError with
            // the same message.
            LinkageError mapped = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(reflective.getMessage());
            }
            // The cause is set to the original exception's cause when it has one, and to the
            // exception itself otherwise, so the trace still leads back to the lookup.
            mapped.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return mapped;
        }

        /**
         * T is inferred at each call site and erased, so the cast does nothing at run time and any
         * Throwable, checked or not, leaves unwrapped. The RuntimeException return type exists
         * only so callers can write throw pass(t) and end the path.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
