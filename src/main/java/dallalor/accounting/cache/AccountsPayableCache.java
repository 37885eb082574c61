/*
 * Keeps accounts payable invoice records as JSONObjects in an insertion-ordered map keyed by
 * Integer, and answers lookups, status checks, discount checks and per-vendor totals and counts
 * from them. Nearly every operation goes through private static site$ helpers, each of which links
 * a call site once through Linkage$ with the bootstrap that handle$0 finds, keeps the result or
 * the linkage error in its own numbered cell, and invokes the linked target on every call.
 * Constant strings are produced at run time by lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl, which
 * XORs its input with the key that the static initializer builds. The static initializer must
 * finish first: it sets that key, allocates the spec table that the bootstrap lIlIIIl reads, and
 * makes the first link through site$0. cache() fills the map from fetched JSON, and the getters,
 * getAllOutstanding and the two 12-month tallies read it afterward.
 */
package dallalor.accounting.cache;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.PaymentTerms;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * In-memory cache of accounts payable invoices.
 */
public class AccountsPayableCache extends Cache {
    public static int IlIlIIIIlIIllIIIllIlllllIlIlIlIIlIIlIlll;
    // key used by the string decoder
    static char[] llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII;
    /**
     * Call-site spec table: lIlIIIl parses a call site's name as an int and reads the entry at
     * that index, then splits it into at least four fields (owner class, member name, descriptor
     * or class-table index, and a kind field).
     */
    private static String[] IIIlIIl;
    /**
     * Class table that lIlIIIl reads for field getters and setters, indexed by the third spec
     * field parsed as an int.
     */
    private static Class[] lIIlIIl;
    /**
     * The records themselves, keyed by invoice number; the reference is final but the map's
     * contents are not, and since the field is public other classes can read or change entries
     * directly. As a LinkedHashMap it iterates in insertion order, and putting an existing key
     * again keeps that key's original position.
     */
    public final LinkedHashMap<Integer, JSONObject> accountsPayableCache = new LinkedHashMap<>();

    static {
        // Decode the packed string table with a repeating 7-byte XOR key
        char[] chars = ""
                .toCharArray();
        // The loop XORs each character of the table in place with one of seven key values chosen
        // by index % 7, so characters 0, 7 and 14 use the same key. toCharArray returns a fresh
        // array, so no other code sees the half-converted characters.
        int length = chars.length;
        for (int index = 0; length > index; index++) {
            char c = chars[index];
            int key;
            switch (index % 7) {
                case 0:
                    key = 112;
                    break;
                case 1:
                    key = 13;
                    break;
                case 2:
                    key = 66;
                    break;
                case 3:
                    key = 99;
                    break;
                case 4:
                    key = 94;
                    break;
                case 5:
                    key = 38;
                    break;
                default:
                    key = 7;
                    break;
            }
            // The (char) cast keeps the low 16 bits; every key value here is below 128, so only
            // the low seven bits of each character can change.
            chars[index] = (char) (c ^ key);
        }
        // intern() returns the pooled instance; only its characters are kept, copied into the key
        // array on the next line.
        String decoded = new String(chars).intern();
        // The decoder reads this array, so it has to be assigned before any decoder call; instance
        // methods and the bootstrap can run only after this initializer finishes.
        llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII = decoded.toCharArray();
        // Allocates the spec table before site$0 below makes the first link, because lIlIIIl reads
        // that table while linking.
        IllIIIl();
        // Links and invokes the first call site while the class is still initializing, passing a
        // constant formed by XOR of two literals; anything thrown here leaves through
        // Linkage$.pass and makes class initialization fail.
        site$0(0x9a2e9492 ^ 0x96bbd2c1);
    }

    /**
     * Stores a record: site$4 reads an int from the record under a decoded key, site$3 turns it
     * into an Integer, and site$1 receives the map from site$2, that key and the record. The calls
     * after it pass decoded strings to String-to-int sites and their results are not kept.
     */
    @Override // dallalor.accounting.cache.Cache
    public void add(JSONObject jSONObject) {
        site$1(site$2(this),
                site$3(site$4(jSONObject,
                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2008029294, -2134815160, "", -2112871801,
                -1397624734))), jSONObject);
        site$5(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-978858941, 1330961593, "", 1570589315,
                -1056339077));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-854916750, -1326172680, "", 1849367691, -1606256584);
        site$6(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1377443413, 718590140, "", 1804864588, -4594124));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(367169289, -779334313, "", -475317701, -179947565);
        site$7(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2060169536, 1950688999, "", 1905513608, 1468446727));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(11578885, 634752137, "", 723110316, 318736942);
    }

    /**
     * site$8 receives the map from site$9 and i converted to an Integer by site$10, and its
     * boolean is returned as is.
     */
    @Override // dallalor.accounting.cache.Cache
    public boolean contains(int i) {
        return site$8(site$9(this), site$10(i));
    }

    /**
     * Returns what site$82 yields for the map from site$83 and the boxed i, cast to JSONObject; a
     * value of another type raises ClassCastException at this cast, while null passes the cast and
     * is returned.
     */
    @Override // dallalor.accounting.cache.Cache
    public JSONObject get(int i) {
        return (JSONObject) site$82(site$83(this), site$84(i));
    }

    /**
     * Totals invoice amounts per vendor string for the months in last12Months. Each entry is split
     * in two: one part is month text, the other is parsed as the year. A cached record counts for
     * an entry when site$34 returns false for it and its date parts match that month's number and
     * the year; its nonzero amount from site$49 is added to the total held under the vendor string
     * from site$51. A seed entry put in first is removed at the end when its total is still
     * exactly 0.0.
     */
    public HashMap<String, Double> getTopVendorDollarsOver12Months(List<String> last12Months) {
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1458499145, 1210544323, "", 2135573816, -29056580);
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-778984012, 2060426999, "", -1004429704, -810220792);
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1696711358, -1890711097, "", -2093605283, -2304469);
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1684876218, -619367769, "", 110754373, 1286359966);
        site$11(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1997514775, 2036999764, "", -1646367921, -2100766418));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1920024987, -1700400632, "", 798263655, -255853463);
        site$12(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-484215697, -683580692, "", -283698871, 327400695));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-280568701, -110385630, "", 493768976, -1292823335);
        site$13(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-939618273, 1726122033, "", 62387444, 1015689785));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1638296690, -337951726, "", -1068152804, 177087812);
        site$14(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1339718277, 1789485452, "", 1431456991, 1919864640));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(993525762, -1960818445, "", -2124666285, 1599669636);
        site$15(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1979349941, 1885107520, "", 1382468349, 884862036));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2105954489, -1234636336, "", 658880659, -1119036160);
        HashMap<String, Double> vendorDollarMap = new HashMap<>();
        // Seeds the result with a decoded key mapped to a boxed 0.0; the check after the loops
        // reads this same key back, so it has to be present before the loops run.
        site$16(vendorDollarMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1834437735, -984582625, "", -1048132758, -804545144), site$17(0.0d));
        site$18(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1940459203, -990425915, "", 1601530871, 2061441103));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1932618298, 296998084, "", 696144762, -1402541889);
        site$19(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(66584282, 1906910826, "", -1741862714, 880637884));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1581995818, 165694523, "", 1464938510, 1363747215);
        site$20(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1089722095, -18813535, "", 556691039, -760179324));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(753120894, -748191874, "", 167789999, 914200093);
        // Outer loop, one pass per month entry; every cached invoice is examined once per entry,
        // so 12 entries and 500 invoices make 6000 record checks.
        Iterator it = site$21(last12Months);
        while (site$22(it)) {
            // Splits the entry with a decoded separator; the two indexes below are computed at run
            // time by XOR of a literal with a site$25 or site$27 result, and an index past the
            // split's length throws ArrayIndexOutOfBoundsException.
            String[] split = site$23((String) site$24(it),
                    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(535914278, -638484206, "", 1700534616, -837528758));
            String currentMonth = split[0xc351e1b4 ^ site$25(-1541103670, 1304117999, -2105547512)];
            // The year part goes from String to int through site$26 so it can be compared with the
            // parsed year of each record.
            int currentYear = site$26(split[0x83cb8a72 ^ site$27(1971153683, -2071254027, 198567893)]);
            // Inner loop over the cache's keys: site$30 takes the map from this cache, site$29
            // takes a Set from it, and site$28 an Iterator over that Set.
            Iterator it2 = site$28(site$29(site$30(this)));
            while (site$31(it2)) {
                // The key comes back as an Object, is cast to Integer and then unboxed by site$32,
                // because the per-record sites take an int.
                int intValue = site$32((Integer) site$33(it2));
                // Only records for which site$34 returns false go on; site$34 receives the string
                // form of a field read from the record (site$37, site$36, site$35) and a decoded
                // string.
                if (!site$34(site$35(site$36(site$37(this, intValue),
                        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1380475149, -1685716367, "", 1643426342, -139869166))),
                        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1432552680, -1160795528, "", 1921289154, 250418379))) {
                    // Splits a date field of the record with a decoded separator; the two parts
                    // used below are picked by indexes computed at run time, as for the month
                    // entry.
                    String[] dateParts = site$38(site$39(site$40(site$41(this, intValue),
                            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-2040121674, 1157047111, "", -1807909606, -788295977))),
                            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1659006383, -490674063, "", 1184899940, 1839463584));
                    // Month first: site$42 parses one date part to an int and compares it with the
                    // number that site$45 looks up for currentMonth in the HashMap from site$46,
                    // unboxed by site$44. The && stops at a month mismatch, so site$47 parses and
                    // compares the year part only when the month matched.
                    if (site$42(dateParts[0x46fe071e ^ site$43(1189183739, 1374493813, 461790520)])
                            == site$44((Integer) site$45(site$46(), currentMonth))
                            && site$47(dateParts[0x7d8bc06 ^ site$48(-2022115222, -332872853, -412796612)]) == currentYear) {
                        // d2 is the record's amount from site$49; a zero amount is skipped, so a
                        // 0.0 invoice never creates a vendor entry.
                        double d2 = site$49(this, intValue);
                        if (d2 != 0.0d) {
                            // A vendor already in the map gets old total plus d2: amounts of 100.0
                            // and then 50.5 for one vendor leave 150.5 under its key.
                            if (site$50(vendorDollarMap, site$51(this, intValue))) {
                                double d3 = site$52((Double) site$53(vendorDollarMap, site$54(this, intValue)));
                                site$55(vendorDollarMap, site$56(this, intValue), site$57(d3 + d2));
                                site$58(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1840453293, 1999331060, "", 39466356, -1291240331));
                                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(292813272, -1629611107, "", 1574115417, -140730177);
                                site$59(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1279942943, -351037385, "", -447859197, 857405954));
                                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1949233136, -654482103, "", 1811862081, -1693482576);
                                site$60(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1427998714, 1352027579, "", -1539984049, -1925374864));
                                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1203880059, 2102951697, "", -760283112, 1091676697);
                                // continue only moves on to the next cached key, the same point
                                // the loop would reach without it.
                                continue;
                            }
                            // First nonzero amount for this vendor: its total starts at d2 itself,
                            // boxed by site$63.
                            site$61(vendorDollarMap, site$62(this, intValue), site$63(d2));
                            site$64(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1662872643, -278328719, "", 709297962, -525502157));
                            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1720116582, -709860196, "", 1280707623, -870863572);
                            site$65(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(352843898, 744744142, "", 1380069620, 519101030));
                            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1826501777, 1855824295, "", 1465278446, -974667269);
                        }
                    }
                }
            }
        }
        // After both loops the seed entry is read back, unboxed by site$66 and, when exactly 0.0,
        // dropped through site$68; if some vendor string equalled the seed key, its amounts were
        // added to the seed and the entry stays.
        if (site$66((Double) site$67(vendorDollarMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-301172989, -1502838649, "", 1092382303, 1868481729))) == 0.0d) {
            site$68(vendorDollarMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1836129845, 1136586888, "", 91382122, 707954918));
            site$69(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1111986360, -586315905, "", -655425503, 122627008));
            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1490849241, 837597922, "", 1274726884, 4758690);
            site$70(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(976924499, 1173073765, "", -758532510, 1002354729));
            lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1755833132, -1489542751, "", -722097368, 1535550950);
        }
        // Returns what site$71 makes of the map; its type is HashMap to HashMap.
        return site$71(vendorDollarMap);
    }

    /**
     * site$74 looks up the boxed i in the map from site$75, site$73 reads a decoded field from
     * that JSONObject, and site$72 turns the value into a String.
     */
    public String getInvoiceDate(int i) {
        return site$72(site$73((JSONObject) site$74(site$75(this), site$76(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(996627669, -1789717247, "", 781762912, -2050445654)));
    }

    /**
     * The same chain as getInvoiceDate through cells 78 to 82, reading a different decoded field.
     */
    public String getGLDate(int i) {
        return site$77(site$78((JSONObject) site$79(site$80(this), site$81(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(599710501, 887792457, "", 1278459262, -1759074343)));
    }

    /**
     * Adds i and i2 with int wraparound: (i | i2) << 1 is twice the OR, ~(i ^ i2) + 1 is minus the
     * XOR, and twice the OR minus the XOR equals the sum. For i = 5 and i2 = 3, OR 7 gives 14, XOR
     * 6 gives ~6 = -7, and 14 - 7 + 1 = 8.
     */
    public static int IIlIlIlIIIIIlIIIllIIIIlIllllllIIIlllIlII(int i, int i2) {
        int i3 = (i | i2) << 1;
        int i4 = ~(i ^ i2);
        return i3 + i4 + 1;
    }

    /**
     * The same lookup chain as the other getters through cells 86 to 90, reading the field under
     * yet another decoded key and returning its string form.
     */
    public String getInvoiceNumber(int i) {
        return site$85(site$86((JSONObject) site$87(site$88(this), site$89(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2013471780, 1992535500, "", -2128075175, 1679076622)));
    }

    /**
     * The record's field is read, made a String by site$91 and then an int by site$90, so the
     * result is numeric even though the record holds it in another form.
     */
    public int getPaymentNumber(int i) {
        return site$90(site$91(site$92((JSONObject) site$93(site$94(this), site$95(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1960113347, 639678651, "", 754426977, 801154869))));
    }

    /**
     * The name comes from another cache: site$100 takes the ClassProvider from this Cache, site$99
     * the AddressBookCache from it, site$101 an int for invoice i from this cache, and site$98 the
     * address book record for that int; site$97 and site$96 then read a decoded field as a String.
     */
    public String getVendorName(int i) {
        return site$96(site$97(site$98(site$99(site$100(this)), site$101(this, i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-350947019, -331891848, "", -2032238951, 2115438184)));
    }

    // Fills the string lookup table; its entries are hidden
    private static void IllIIIl() {
        // The length 61 bounds the names a call site may carry, since lIlIIIl indexes this array
        // with the parsed name; a name of 61 or more throws ArrayIndexOutOfBoundsException there,
        // which its catch turns into a null result.
        IIIlIIl = new String[61];
    }

  /**
   * Loads the accounts payable invoices and adds to each record the time
   * elapsed between the date stored on it and today.
   *
   * @throws InvalidPostException if post validation fails
   * @throws ExpiredSubscriptionException if subscription check fails
   */
  @Override
  public void cache() throws InvalidPostException, ExpiredSubscriptionException
  {
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-368612970, -1878963372, "", 400856100, -428179239);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1122541599, 1173583222, "", 1429191900, 563723045);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-16071742, 226574650, "", 2049204405, 739302410);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-581252472, 564590239, "", 1349501612, 847359317);
    site$102(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1046646198, 1509310873, "", -886530445, -468247685));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-683863250, -122861546, "", 1914782820, 241083430);
    site$103(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1643548832, 696500131, "", -1694197389, 1505400048));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1362218054, 1300808748, "", -2144511119, 938448115);
    site$104(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1335307438, 1210163570, "", -668115252, 1949632296));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1225828287, 1474564452, "", 660387105, -1588465044);
    site$105(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2020073946, 1925779679, "", 1640450021, 481514839));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-960547516, -572367509, "", 1095837915, 641889665);

    /* ---------------- fetch ---------------- */

    JSONObject cache = new JSONObject(site$106(site$107(site$108(this)), site$109(), site$110(), null));

    /* ---------------- enrich ---------------- */

    Iterator keys = site$111(site$112(cache));

    // Fetch then enrich: the JSON text comes from site$106, given the AWSHandler from the
    // ClassProvider, a SQLCommand, a SQLTable and a null JSONObject; the org.json constructor
    // parses it (throwing JSONException when it is not a JSON object) and this loop walks its
    // top-level keys.
    while (site$113(keys))
    {

      // Each top-level key is the invoice number as text; it is parsed to an int further down and
      // becomes the map key.
      String invoiceNumber = (String) site$114(keys);

      // site$115 takes the value under that key as a JSONObject; this is the record that gets
      // enriched and stored.
      JSONObject record = site$115(cache, invoiceNumber);

      /* -------- time since invoice -------- */

      LocalDate invoiceDate = site$116(site$117(site$118(record, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-550054901, -1660240162, "", -2029087755, -1874504339))), site$119(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1736982970, -1586354479, "", -218111610, -2082936115)));

      // Today is rebuilt for each record: site$123 gives a Calendar, site$122 a long from it,
      // site$121 that long as text, and site$120 parses the text with the formatter from site$124.
      // A run that crosses midnight can give later records a later today than earlier ones.
      LocalDate today = site$120(site$121(site$122(site$123())), site$124(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2055558326, 469259648, "", 1790864628, 1785946743)));

      // elapsed is the long from site$125, given the unit from site$126, the invoice date as start
      // and today as end.
      long elapsed = site$125(site$126(), invoiceDate, today);

      // Writes elapsed into the record under a decoded key, so the stored record carries this
      // extra field.
      site$127(record, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-219609431, -356347506, "", 1891017625, 2063919160), elapsed);

      /* -------- store -------- */

      site$128(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(254112646, -601325072, "", 1115224913, -966491136));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(300635559, 1684611913, "", -2003228118, 138722678);

      site$129(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-452848736, 1561504644, "", 1563704611, 1410455852));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-624996600, 302473040, "", -759349482, 1354253745);

      site$130(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(79663539, 1682963195, "", 459140218, 497359564));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(837282554, 1371414514, "", -1448378147, -477629279);

      // Stores the record after the elapsed field was added: site$131 receives the map from
      // site$132, the key parsed by site$134 and boxed by site$133, and the record.
      site$131(site$132(this), site$133(site$134(invoiceNumber)), record);

      site$135(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1880486231, 611906561, "", -994958374, -927789407));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1921259731, 258306682, "", -340756090, 527535842);
    }
  }

  /**
   * Returns the vendor number associated with an accounts payable invoice.
   * 
   * @param invoiceNumber the invoice number to retrieve the vendor number
   *          from
   * @return vendor number for the invoice
   */
  public int getVendorNumber(int invoiceNumber)
  {
    // The record under invoiceNumber is read as in the getters above; site$137 turns its field
    // into text and site$136 turns the text into the returned int.
    return site$136(site$137(site$138((JSONObject) site$139(site$140(this), site$141(invoiceNumber)),
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1362851089, 242894640, "", 1364750944, -1207232555))));
  }

  /**
   * Return a map of all outstanding invoices where the key is invoice number and
   * the value is the invoice JSONObject
   *
   * @return {@link LinkedHashMap} of outstanding JSON invoice records
   */
  public LinkedHashMap<Integer, JSONObject> getAllOutstanding()
  {
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-171208578, -1503638403, "", 1873466063, 621576831);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(271386334, -921276249, "", 3218541, 1551838051);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(252469659, -689810459, "", 1927773484, -1071840799);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(766958141, -956074213, "", -1662394632, -1314069965);
    site$142(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(714763274, 2093472559, "", 1302384633, -704723624));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(237400647, 1096569336, "", -532274420, -967516364);
    site$143(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-359907762, -406695312, "", 1002603876, 1921236198));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1311809940, 426838849, "", -1910256258, -968841959);

    // A new map on every call, so adding or removing entries in it leaves this cache's map alone;
    // as a LinkedHashMap it keeps the order in which the cache's keys were visited.
    LinkedHashMap<Integer, JSONObject> outstandingInvoices = new LinkedHashMap<Integer, JSONObject>();

    // Iterates the cache's keys: site$146 takes the map, site$145 a Set from it and site$144 an
    // Iterator.
    Iterator it = site$144(site$145(site$146(this)));

    while (site$147(it))
    {
      Integer invoiceNumber = (Integer) site$148(it);
      // site$149 decides per key; it takes this cache and the int from site$150, the same shape as
      // isOutstanding(int).
      if (site$149(this, site$150(invoiceNumber)))
      {
        // Copies the key and the value that site$152 finds for it in the map from site$153 into
        // the result.
        site$151(outstandingInvoices, invoiceNumber, site$152(site$153(this), invoiceNumber));
        site$154(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1266728586, 742612400, "", -1645769479, 355165305));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1016759406, 2058556629, "", -1898887631, -1685194408);
        site$155(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-826935608, 439640244, "", -801051138, -99939951));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(567272618, 628294419, "", 1470390259, -32349869);
      }
    }
    return outstandingInvoices;
  }

  // Decodes an obfuscated string with the static key and the given numbers
  private static String lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(int seed, int mask, String encoded, int offset, int salt)
  {
    // Each output char is input XOR key[position % key length] XOR (seed ^ (offset + position))
    // XOR mask XOR salt. + binds tighter than ^, so the offset is added to the position before the
    // seed is mixed in: for seed 5, offset 3 and position 1 that term is 5 ^ 4 = 1. The (char)
    // cast keeps the low 16 bits.
    StringBuilder builder = new StringBuilder();
    int position = 0;
    char[] chars;
    int length = (chars = encoded.toCharArray()).length;
    for (int index = 0; index < length; index++)
    {
      // The key position wraps with %, so a 5-character key reuses character 0 at position 5; a
      // key array of length 0 would make % throw ArithmeticException on the first input character.
      builder.append((char) (chars[index]
          ^ llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII[position % llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII.length]
          ^ (seed ^ offset + position) ^ mask ^ salt));
      position++;
    }
    return builder.toString();
  }

  /**
   * Decides from the record's invoice date, the vendor's payment terms and today. The date field
   * is parsed with a formatter, today comes from the Calendar chain, and daysSinceInvoice from the
   * unit site and the two dates. The vendor number read from the record selects an address book
   * record whose field site$171 parses to an int, and site$170 maps that int to PaymentTerms. The
   * final return picks site$179's result when daysSinceInvoice is below site$178's int for the
   * terms (8 below 10 takes it), otherwise site$180's; each answer is bit 0 of a literal XOR that
   * result.
   */
  public boolean isDiscountEligible(JSONObject invoiceRecord)
  {
    /* ---------------- 1. Calculate time elapsed since the invoice date ---------------- */

    LocalDate representativeInvoiceDate = site$156(site$157(site$158(invoiceRecord, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-467148975, 682696607, "", 1685182740, -728951058))), site$159(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1566550590, -159313658, "", 1618133912, -1974861455)));

    // Today is built the same way as in cache(): Calendar, then a long, then text, then parsed
    // with the formatter from site$164.
    LocalDate today = site$160(site$161(site$162(site$163())), site$164(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1610007863, 356824206, "", -480295639, -366901544)));

    // Start is the invoice date and end is today, in that order, with the unit from site$166.
    long daysSinceInvoice = site$165(site$166(), representativeInvoiceDate, today);

    /* ---------------- 2. Extract vendor number ---------------- */

    int vendorNumber = site$167(site$168(site$169(invoiceRecord, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-2089502663, 1658826517, "", 248285225, -1319722558))));

    /* ---------------- 3. Retrieve payment terms ---------------- */

    PaymentTerms terms = site$170(site$171(site$172(site$173(site$174(site$175(site$176(this)), vendorNumber),
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1914113400, 1523882297, "", 1835033070, 1535968935)))));

    // No terms found: the answer is bit 0 of a literal XOR site$177's result, so an XOR of 6 gives
    // false and an XOR of 7 gives true.
    if (terms == null)
    {
      return ((0x7d094277 ^ site$177(-1947466732, 305733138, 1671764534)) & 1) != 0;
    }


    /* ---------------- 4. Compare elapsed time to the terms ---------------- */

    return daysSinceInvoice < site$178(terms) ? ((0xcb672df2 ^ site$179(-1305879926, -489030656, 623613856)) & 1) != 0 : ((0x705319d6 ^ site$180(2070134670, -1554655336, -543979491)) & 1) != 0;
  }

  /**
   * Returns vendor invoice counts for the given entries.
   *
   * @param companyNumbers entries that each hold a vendor and a company number
   * @return invoice counts keyed by the matching invoices
   */
  public HashMap<String, Integer> getTopVendorCountOver12Months(List<String> companyNumbers)
  {
    // Counts matching invoices per vendor string. Each entry is split into a vendor part and a
    // company part parsed as an int. A cached record counts when site$200 returns false for it, a
    // number parsed from a split field equals the number that site$211 looks up for the vendor
    // part, and another part equals the company number. Counts start at a computed value and grow
    // through site$223; the seed entry is dropped at the end when its count is 0.
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-54484825, 958743907, "", -510133389, -1866583155);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-666829192, 761163693, "", -945631851, -330111490);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2058956214, 61574708, "", 1693588025, 1800641602);
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(218765539, 2112842002, "", 1137927754, -1195787231);
    site$181(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1137943424, -188289221, "", 227496697, 1519864412));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(74460311, 1007669010, "", -2123776036, 108210284);
    site$182(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1269625444, 1001437136, "", -674222603, 285995006));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(3614824, 1216135345, "", -522580379, -1096768084);

    // ----------------------------------------
    // Storage for results
    // value = invoice count
    // ----------------------------------------
    HashMap<String, Integer> vendorNumberMap = new HashMap<String, Integer>();

    // Seeds the result with a decoded key and a boxed computed int; the check after the loops
    // reads this key back, so it must be there before the loops.
    site$183(vendorNumberMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(560462131, -1293066742, "", -1875946035, 411057421), site$184(0x85d509 ^ site$185(-1757942207, 431778304, 363657562)));

    site$186(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1175848106, 1429467838, "", 673834844, -210913074));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-22940983, -386193655, "", -576820767, 1694885338);

    // One pass per entry, and every cached record is examined in each pass.
    Iterator entries = site$187(companyNumbers);
    while (site$188(entries))
    {
      // Splits the entry with a decoded separator; each token below is picked by an index computed
      // at run time by XOR of a literal with a site result, and an index past the split's length
      // throws ArrayIndexOutOfBoundsException.
      String[] tokens = site$189((String) site$190(entries), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1376187823, 1754256301, "", -628036206, 1562020422));
      // The vendor part stays text because it is used as a lookup key in site$211, not compared
      // directly.
      String vendorNum = tokens[0xcaf723c8 ^ site$191(1391213142, 1141243504, -2107139093)];
      // The company part is parsed to an int so it can be compared with the record's parsed
      // company part.
      int companyNum = site$192(tokens[0x9517d577 ^ site$193(-885362870, -461196708, 2097160569)]);

      // Walks the cache's keys through site$196, site$195 and site$194.
      Iterator it = site$194(site$195(site$196(this)));
      while (site$197(it))
      {
        int key = site$198((Integer) site$199(it));
        // Unlike the dollar tally, this test is not negated: a record is skipped when site$200
        // returns true for its field's string form and a decoded string.
        if (site$200(site$201(site$202(site$203(this, key), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-105199693, -656679431, "", 850447567, -1871061628))), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(447290554, 271033987, "", -290947720, 178436915)))
        {
          continue;
        }
        // Splits a field of the record with a decoded separator; the vendor and company numbers
        // are read from its tokens.
        String[] tokens2 = site$204(site$205(site$206(site$207(this, key), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2119679467, -641476432, "", -2041904179, 317231819))), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(288666953, -1930251431, "", -1965246978, 2026280953));

        // The record's vendor token is parsed to an int for the comparison below.
        int vendorNumber = site$208(tokens2[0xdedce6f5 ^ site$209(1737306375, -168658758, 666621980)]);

        // The entry's vendor text is translated through the HashMap from site$212, under the same
        // name "44" as the month lookup in the dollar tally, and unboxed by site$210; the two ints
        // then compare by value.
        if (vendorNumber != site$210((Integer) site$211(site$212(), vendorNum)))
          continue;

        // The record's company token must parse to the entry's company number, or the record is
        // not counted.
        if (site$213(tokens2[0xe63329b6 ^ site$214(1219266279, -1558962351, 1236431030)]) != companyNum)
          continue;

        // ----------------------------------------
        // Found a match -> update count
        // ----------------------------------------
        if (site$215(vendorNumberMap, site$216(this, key)))
        {
          // ----------------------------------------
          // Increment existing count
          // ----------------------------------------
          int current = site$217((Integer) site$218(vendorNumberMap, site$219(this, key)));
          // The new count is site$223 of the old count and a computed int; site$223 has the (int,
          // int) to int shape of IIlIlIlIIIIIlIIIllIIIIlIllllllIIIlllIlII, which returns the sum
          // of its arguments.
          site$220(vendorNumberMap, site$221(this, key), site$222(site$223(current, 0x5fe3ca27 ^ site$224(1542466003, 251706000, 1551251173))));
          site$225(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-146094589, 2013856219, "", 260039159, 1734890752));
          lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-873494943, 527820786, "", 366330446, 1110221221);
        }
        else
        {
          // ----------------------------------------
          // Start a new count
          // ----------------------------------------
          site$226(vendorNumberMap, site$227(this, key), site$228(0xa78cf966 ^ site$229(-1413825570, 11862740, -1414742560)));
          site$230(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(758531255, 1037999112, "", -1952776192, 872030164));
          lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1764149056, -2023832660, "", 1773853251, 1044270201);
          site$231(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2039104425, 407067735, "", 25191281, 2137357546));
          lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1971305936, 1798203482, "", 508993683, 1132508644);
          site$232(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(50517299, -1944432972, "", 1247702270, -1521227352));
          lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(666709022, -152109059, "", -578647801, -1048041540);
        }
      }
    }

    // After both loops the seed's count is read back and unboxed; when it is exactly 0 the entry
    // is dropped through site$235.
    if (site$233((Integer) site$234(vendorNumberMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1886686697, 1182677552, "", 1367382944, 301644966))) == 0)
    {
      site$235(vendorNumberMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-348486394, 1199207082, "", -1752432804, -1972641153));
      site$236(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1389832582, -1722960801, "", 1203090281, -626732661));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1057211569, -1258102924, "", 2003306832, -933452346);
    }

    // Returns what site$237 makes of the map; its type is HashMap to HashMap.
    return site$237(vendorNumberMap);
  }

  /**
   * Returns second ^ third ^ site$238(): first appears twice in the XOR chain and cancels because
   * x ^ x is 0. With first 6, second 3, third 5 and site$238() giving 0, the result is 3 ^ 5 = 6.
   * Its (int, int, int) to int shape is the shape of site$25 and the other sites named "36".
   */
  public static int lIllIIllIlIIIIlIIllllIIIIIllllIIlIlIlllI(int first, int second, int third) { return second ^ first ^ (site$238() ^ (third ^ first)); }

  /**
   * Returns true if the invoice is outstanding (not yet paid).
   * 
   * @param invoiceNumber the invoice number to check for outstanding status
   * @return true if the invoice is outstanding, or false if not
   */
  public boolean isOutstanding(int invoiceNumber)
  {
    // site$239, named "19", compares as two Objects the field read from the record under
    // invoiceNumber with a decoded constant, and its boolean is the answer.
    return site$239(site$240((JSONObject) site$241(site$242(this), site$243(invoiceNumber)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1887927202, -641897569, "", 438603958, 1307447892)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1772177626, -2098079659, "", -49807045, 1104299694));
  }

  /**
   * Instantiates a new AccountsPayableCache object.
   *
   * @param cp reference to the ClassProvider that supplied this object
   * @throws InvalidPostException if post validation fails
   * @throws ExpiredSubscriptionException if subscription check fails
   */
  public AccountsPayableCache(ClassProvider cp) throws InvalidPostException, ExpiredSubscriptionException
  {
    // super(cp) runs first; then site$244 is called with this (name "0", returning void) and
    // site$245 with a decoded string (name "1", returning void).
    super(cp);
    site$244(this);
    site$245(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1212286012, 405246252, "", 853236869, -1754669325));
  }

  /**
   * Retrieves the status stored for the specified accounts payable invoice number
   * 
   * @param accountsPayableInvoiceNumber the accounts payable invoice number whose status is wanted
   * @return the stored status
   */
  public String getStatus(int accountsPayableInvoiceNumber)
  {
    // Looks up the record for the number through site$248 and site$249, under the same names ("8"
    // and "2") as the other getters' lookups.
    JSONObject remittanceAdviceRecord = (JSONObject) site$248(site$249(this), site$250(accountsPayableInvoiceNumber));
    // site$247 reads a decoded field from the record and site$246 turns it into the returned
    // String.
    return site$246(site$247(remittanceAdviceRecord, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-2142157273, 1045133897, "", 1904411282, -86779447)));
  }

  /**
   * Retrieves all of the cached accounts payable invoices
   * 
   * @return LinkedHashMap&lt;Integer, JSONObject&gt; containing all of the cached accounts payable invoices, where the keys are the
   *         accounts payable invoice numbers and the values are the accounts payable invoices
   */
  @Override
  public LinkedHashMap<Integer, JSONObject> getAll()
  {
    // Returns site$251's result for this cache; site$251 carries the name "2", the same as the
    // sites that fetch the map before each getter's lookup.
    return site$251(this);
  }

    /**
     * Writes status into the record found for i: site$253 looks it up in the map from site$254,
     * and site$252 (name "18") receives that record, a decoded field key and status. Any code
     * holding the same record object sees the new status.
     */
    public void updateStatus(int i, String status) {
        site$252((JSONObject) site$253(site$254(this), site$255(i)),
                lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1659953184, -1448412406, "", -733050849, -2116097414), status);
        site$256(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1989393971, 301555124, "", 517482448, -2051675320));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1709352816, -1349601232, "", 2135864538, 2110099015);
        site$257(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1330787491, -453368566, "", 86036022, 1569095246));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-900361298, -1574381902, "", 430590395, -946530596);
        site$258(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1363139087, -1790235915, "", -1114707579, 579395977));
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(226214500, 861786694, "", -1538612975, 865240157);
    }

    // Resolves a call site from the spec table; the length of the fourth spec field
    // selects a static or virtual method, or a field getter or setter.
    private static CallSite lIlIIIl(final MethodHandles.Lookup lu, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        // Bootstrap for the call sites: the call-site name is parsed as an int and picks an entry
        // of IIIlIIl, which is split by a decoded separator into owner class, member name, a
        // descriptor or class-table index, and a field whose length chooses the kind of lookup.
        // The lookup goes through the Lookup it is given, so access checks are those of the class
        // that made it.
        try {
            // Integer.parseInt throws NumberFormatException for a name that is not a decimal int,
            // and the catch below handles that too.
            String[] parts = IIIlIIl[Integer.parseInt(name)].split(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1802839816, 360427716, "", 1753649637, -1052060799));
            // Class.forName loads and initializes the owner class through this class's loader.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            MethodType descriptorType = null;
            MethodHandle handle;
            // Lengths map to kinds: 2 selects findVirtual, 0 or 1 findStatic, 3 findGetter, 4
            // findStaticGetter, 5 findSetter and anything longer findStaticSetter; a fourth field
            // "ab" has length 2 and so links a virtual method.
            int opcode = parts[3].length();
            if (opcode <= 2) {
                // Method kinds parse the third field as a JVM method descriptor, resolving the
                // classes it names through this class's loader.
                descriptorType = MethodType.fromMethodDescriptorString(parts[2], AccountsPayableCache.class.getClassLoader());
                if (opcode == 2) {
                    handle = lu.findVirtual(owner, memberName, descriptorType);
                } else {
                    handle = lu.findStatic(owner, memberName, descriptorType);
                }
            } else {
                // Field kinds take the field type from the class table lIIlIIl, indexed by the
                // third field parsed as an int, instead of a descriptor.
                Class fieldType = lIIlIIl[Integer.parseInt(parts[2])];
                if (opcode == 3) {
                    handle = lu.findGetter(owner, memberName, fieldType);
                } else if (opcode == 4) {
                    handle = lu.findStaticGetter(owner, memberName, fieldType);
                } else if (opcode == 5) {
                    handle = lu.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lu.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // ConstantCallSite fixes the target for good, so a cell's linkage never changes after
            // it has been stored.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and turned into a null result; Linkage$.site then rejects
            // null as not a CallSite with ClassCastException, wrapped in BootstrapMethodError, and
            // that error stays in the calling cell.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads a field of the record under i as text through site$260 to site$264, and site$259 (name
     * "17") turns the text into the returned double.
     */
    public double getGross(int i) {
        String grossStr = site$260(site$261((JSONObject) site$262(site$263(this), site$264(i)), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1087952021, -160029278, "", 325164173, -2010082521)));
        return site$259(grossStr);
    }

    /**
     * site$265 (name "9") returns an int for the map that site$266 takes from this cache.
     */
    @Override
    public int size() {
        return site$265(site$266(this));
    }

    private void bro_is_showering() {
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

    /**
     * Cell 0, (int) to void: links through handle$0's bootstrap on first use and invokes the
     * target with i; the static initializer makes this call.
     */
    private static void site$0(int i) {
        // AtomicReferenceArray.get is a volatile read, so a linkage that another thread stored is
        // seen fully built without locking.
        Linkage$ linked = Linkage$.cells.get(0);
        // A null cell means no thread has linked yet; two threads may both link here, and keep
        // makes the first stored result the one both use.
        if (linked == null) {
            try {
                // The bootstrap receives this class's Lookup, the call-site name and the expected
                // type; Linkage$.site rejects a result whose target type differs from that type.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError err) {
                // A LinkageError, BootstrapMethodError included, is stored instead of a call site,
                // so every later call through this cell rethrows it without trying to link again.
                linked = Linkage$.keep(0, null, err);
            }
        }
        // invokeExact needs the call site's type to match the static types of this call exactly;
        // type$1 and this call agree on (int) to void.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch (final Throwable t) {
            // Whatever the target throws, checked or not, leaves unchanged through pass.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Finds the bootstrap shared by every site: a static method of this class with type$0's shape,
     * (Lookup, String, MethodType) to CallSite, the shape of lIlIIIl. It takes cell 1, which is
     * why site$N for N of 1 or more uses cell N + 1.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Only the first caller runs this lookup; later callers get the stored handle from
                // cell 1.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(AccountsPayableCache.class, "", type$0()), null);
            } catch (ReflectiveOperationException err) {
                // Linkage$.failure turns the reflective exception into the matching LinkageError,
                // so a missing method is stored as NoSuchMethodError.
                linked = Linkage$.keep(1, null, Linkage$.failure(err));
            } catch (LinkageError err) {
                linked = Linkage$.keep(1, null, err);
            }
        }
        // When the lookup failed, get rethrows the stored error on every call; each site$ caller
        // catches it as a LinkageError and stores it in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType) to CallSite: the signature handle$0 searches for.
     */
    private static MethodType type$0() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * (int) to void, used by site$0.
     */
    private static MethodType type$1() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 2, (LinkedHashMap, Object, Object) to Object: add passes the cache's map, the boxed key
     * and the record, and does not keep the returned Object.
     */
    private static Object site$1(final LinkedHashMap first, final Object object2, final Object object3) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(2, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, object2, object3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (LinkedHashMap, Object, Object) to Object, shared by site$1, site$131 and site$151, the
     * three calls that store a key and a record into a LinkedHashMap.
     */
    private static MethodType type$2() {
        Class<?>[] params = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Cell 3, (AccountsPayableCache) to LinkedHashMap: gives add the map it stores into.
     */
    private static LinkedHashMap site$2(AccountsPayableCache receiver) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(3, null, err);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (AccountsPayableCache) to LinkedHashMap, shared by every site that takes the map from this
     * cache before a lookup or a walk, such as site$2, site$9, site$30 and site$75.
     */
    private static MethodType type$3() {
        Class<?>[] params = {AccountsPayableCache.class};
        return MethodType.methodType(LinkedHashMap.class, params);
    }

    /**
     * Cell 4, (int) to Integer: add boxes the key read from the record here, because the map call
     * takes Object arguments.
     */
    private static Integer site$3(int i) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(4, null, err);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int) to Integer, shared by the boxing sites, including those named "4" that prepare map
     * keys.
     */
    private static MethodType type$4() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(Integer.class, params);
    }

    /**
     * Cell 5, (JSONObject, String) to int: add reads the record's key under a decoded field name.
     */
    private static int site$4(final JSONObject receiver, final String name) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(5, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (JSONObject, String) to int, used by site$4.
     */
    private static MethodType type$5() {
        Class<?>[] params = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cell 6, (String) to int, called from add with a decoded string.
     */
    private static int site$5(String label) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(6, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(label);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String) to int, the most shared type: the parse sites named "12", the sites named "6" and
     * others link with it.
     */
    private static MethodType type$6() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cell 7, (String) to int, called from add with a decoded string.
     */
    private static int site$6(String value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(7, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 8, (String) to int, the last call in add.
     */
    private static int site$7(String value) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(8, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 9, (LinkedHashMap, Object) to boolean: contains passes the map and the boxed number,
     * and returns the result directly.
     */
    private static boolean site$8(final LinkedHashMap first, final Object object2) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(9, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, object2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (LinkedHashMap, Object) to boolean, used by site$8.
     */
    private static MethodType type$7() {
        Class<?>[] params = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Cell 10, (AccountsPayableCache) to LinkedHashMap: the map that contains tests.
     */
    private static LinkedHashMap site$9(AccountsPayableCache receiver) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(10, null, err);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 11, (int) to Integer: boxes contains' argument before the test.
     */
    private static Integer site$10(int i) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(11, null, err);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 12, (String) to int, in the opening calls of the dollar tally.
     */
    private static int site$11(String value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(12, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 13, (String) to int, in the opening calls of the dollar tally.
     */
    private static int site$12(String value) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(13, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 14, (String) to int, in the opening calls of the dollar tally.
     */
    private static int site$13(String value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(14, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 15, (String) to int, in the opening calls of the dollar tally.
     */
    private static int site$14(String value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(15, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 16, (String) to int, the last opening call before the dollar tally builds its map.
     */
    private static int site$15(String value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(16, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 17, (HashMap, Object, Object) to Object: puts the seed key and its boxed 0.0 into the
     * dollar map.
     */
    private static Object site$16(final HashMap first, final Object object2, final Object object3) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(17, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, object2, object3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (HashMap, Object, Object) to Object, shared by the HashMap store sites site$16, site$55,
     * site$61, site$183, site$220 and site$226.
     */
    private static MethodType type$8() {
        Class<?>[] params = {HashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Cell 18, (double) to Double: boxes the seed's 0.0.
     */
    private static Double site$17(double value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(18, null, err);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (double) to Double, shared by site$17, site$57 and site$63, the sites that box dollar
     * totals.
     */
    private static MethodType type$9() {
        Class<?>[] params = {double.class};
        return MethodType.methodType(Double.class, params);
    }

    /**
     * Cell 19, (String) to int, between the seed and the loops of the dollar tally.
     */
    private static int site$18(String value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(19, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 20, (String) to int, between the seed and the loops of the dollar tally.
     */
    private static int site$19(String value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(20, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 21, (String) to int, the last call before the month loop.
     */
    private static int site$20(String value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(21, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 22, (List) to Iterator: the iterator over last12Months for the outer loop.
     */
    private static Iterator site$21(final List first) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(22, null, err);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (List) to Iterator, shared by site$21 and site$187, which walk the entry lists of the two
     * tallies.
     */
    private static MethodType type$10() {
        Class<?>[] params = {List.class};
        return MethodType.methodType(Iterator.class, params);
    }

    /**
     * Cell 23, (Iterator) to boolean: the outer loop's continue test over the month entries.
     */
    private static boolean site$22(final Iterator first) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(23, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Iterator) to boolean, shared by the six loop tests site$22, site$31, site$113, site$147,
     * site$188 and site$197.
     */
    private static MethodType type$11() {
        Class<?>[] params = {Iterator.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Cell 24, (String, String) to String[]: splits a month entry by the decoded separator.
     */
    private static String[] site$23(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(24, null, err);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String, String) to String[], shared by the four split sites site$23, site$38, site$189 and
     * site$204.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(String[].class, parameters);
    }

    // Each site links its call site on first use, caches the linkage (or the linkage error) and then invokes it.
    private static Object site$24(Iterator iterator) {
        // Cell 25, (Iterator) to Object, name "24": the next month entry; the caller casts it to
        // String, so a non-String element throws ClassCastException there.
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Iterator) to Object, shared by the sites named "24" that fetch the next element of a loop.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 26, (int, int, int) to int, name "36": its result, XORed with a literal, is the index
     * of the month part.
     */
    private static int site$25(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int, int, int) to int, shared by every site named "36";
     * lIllIIllIlIIIIlIIllllIIIIIllllIIlIlIlllI has this shape.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 27, (String) to int, name "12": parses the year part of a month entry.
     */
    private static int site$26(String text) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28, (int, int, int) to int, name "36": feeds the index of the year part.
     */
    private static int site$27(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29, (Set) to Iterator, name "22": the iterator over the cache's keys in the dollar
     * tally's inner loop.
     */
    private static Iterator site$28(Set set) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Set) to Iterator, shared by site$28, site$111, site$144 and site$194.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 30, (LinkedHashMap) to Set, name "21": the key Set of the cache's map for the dollar
     * tally.
     */
    private static Set site$29(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap) to Set, shared by site$29, site$145 and site$195.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 31, (AccountsPayableCache) to LinkedHashMap, name "20": the map walked by the dollar
     * tally, the same name as site$196 in the count tally.
     */
    private static LinkedHashMap site$30(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32, (Iterator) to boolean, name "23": the inner loop's continue test.
     */
    private static boolean site$31(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, (Integer) to int, name "25": unboxes the cached key for the per-record sites.
     */
    private static int site$32(Integer value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Integer) to int, shared by the unboxing sites named "25".
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Integer.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 34, (Iterator) to Object, name "24": the next cached key, cast to Integer by the
     * caller.
     */
    private static Object site$33(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35, (String, Object) to boolean, name "43": the status test of the dollar tally, whose
     * result the caller negates.
     */
    private static boolean site$34(String text, Object value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String, Object) to boolean, shared by site$34 and site$200.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {String.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 36, (Object) to String, name "11": the string form of the field that site$36 read.
     */
    private static String site$35(Object value) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object) to String, shared by the sites named "11" that turn a field value into text.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 37, (JSONObject, String) to Object, name "10": reads the field tested by site$34.
     */
    private static Object site$36(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String) to Object, shared by the sites named "10" that read a record field.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 38, (AccountsPayableCache, int) to JSONObject, name "42": the record for a key, used
     * for the status test.
     */
    private static JSONObject site$37(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableCache, int) to JSONObject, shared by site$37, site$41, site$203 and
     * site$207.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 39, (String, String) to String[], name "41": splits the record's date field into
     * dateParts.
     */
    private static String[] site$38(String text, String pattern) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40, (Object) to String, name "11": the date field as text for splitting.
     */
    private static String site$39(Object value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41, (JSONObject, String) to Object, name "10": reads the date field.
     */
    private static Object site$40(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42, (AccountsPayableCache, int) to JSONObject, name "42": the record for the date read,
     * fetched again instead of reusing the earlier one.
     */
    private static JSONObject site$41(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43, (String) to int, name "12": parses the month part of the record's date.
     */
    private static int site$42(String text) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44, (int, int, int) to int, name "36": feeds the index of that month part.
     */
    private static int site$43(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45, (Integer) to int, name "25": unboxes the month number found for currentMonth.
     */
    private static int site$44(Integer value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46, (HashMap, Object) to Object, name "45": looks up currentMonth in the map from
     * site$46; the caller casts the result to Integer.
     */
    private static Object site$45(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (HashMap, Object) to Object, shared by the HashMap read sites named "45" and the
     * removal-shaped sites named "50".
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {HashMap.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 47, () to HashMap, name "44": the map of month texts used by the dollar tally, with the
     * same name as site$212.
     */
    private static HashMap site$46() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * () to HashMap, shared by site$46 and site$212.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {};
        return MethodType.methodType(HashMap.class, parameters);
    }

    /**
     * Cell 48, (String) to int, name "12": parses the year part of the record's date.
     */
    private static int site$47(String text) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49, (int, int, int) to int, name "36": feeds the index of that year part.
     */
    private static int site$48(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50, (AccountsPayableCache, int) to double, name "46": the amount d2 for a cached key.
     */
    private static double site$49(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "46", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableCache, int) to double, used by site$49.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 51, (HashMap, Object) to boolean, name "48": tests whether the vendor string already
     * has a total.
     */
    private static boolean site$50(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (HashMap, Object) to boolean, shared by site$50 and site$215.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {HashMap.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 52, (AccountsPayableCache, int) to String, name "47": the vendor string tested by
     * site$50.
     */
    private static String site$51(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableCache, int) to String, shared by the sites named "47" that give the vendor
     * string for a key.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 53, (Double) to double, name "49": unboxes the vendor's current total.
     */
    private static double site$52(Double value) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "49", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Double) to double, shared by site$52 and site$66.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {Double.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 54, (HashMap, Object) to Object, name "45": reads the vendor's current total; the
     * caller casts it to Double.
     */
    private static Object site$53(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55, (AccountsPayableCache, int) to String, name "47": the vendor string for that read.
     */
    private static String site$54(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 56, (HashMap, Object, Object) to Object, name "39": stores the summed total back under
     * the vendor string.
     */
    private static Object site$55(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57, (AccountsPayableCache, int) to String, name "47": the vendor string for that store.
     */
    private static String site$56(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Each site$ helper links its call site on first use, keeps the linkage (or the
     * linkage error) in Linkage$.cells, and then invokes the linked target.
     */
    private static Double site$57(double value) {
        // Cell 58, (double) to Double, name "38": boxes old total plus d2 before it is stored.
        int site = 58;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "38", type$9()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Double) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59, (String) to int, name "6", after a total is updated.
     */
    private static int site$58(String text) {
        int site = 59;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60, (String) to int, name "6", after a total is updated.
     */
    private static int site$59(String text) {
        int site = 60;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61, (String) to int, name "6", the last call before the continue.
     */
    private static int site$60(String text) {
        int site = 61;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62, (HashMap, Object, Object) to Object, name "39": stores a vendor's first total; the
     * third argument is that total, d2 boxed.
     */
    private static Object site$61(HashMap map, Object key, Object fallback) {
        int site = 62;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "39", type$8()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key, fallback);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63, (AccountsPayableCache, int) to String, name "47": the vendor string for the first
     * store.
     */
    private static String site$62(AccountsPayableCache owner, int index) {
        int site = 63;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64, (double) to Double, name "38": boxes d2 for the first store.
     */
    private static Double site$63(double value) {
        int site = 64;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "38", type$9()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Double) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65, (String) to int, name "6", after a vendor's first total is stored.
     */
    private static int site$64(String text) {
        int site = 65;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66, (String) to int, name "6", after a vendor's first total is stored.
     */
    private static int site$65(String text) {
        int site = 66;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67, (Double) to double, name "49": unboxes the seed's total for the 0.0 check.
     */
    private static double site$66(Double value) {
        int site = 67;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "49", type$27()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (double) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68, (HashMap, Object) to Object, name "45": reads the seed entry back after the loops.
     */
    private static Object site$67(HashMap map, Object key) {
        int site = 68;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "45", type$22()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69, (HashMap, Object) to Object, name "50": called with the seed key only when its
     * total is exactly 0.0, to drop that entry.
     */
    private static Object site$68(HashMap map, Object key) {
        int site = 69;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "50", type$22()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70, (String) to int, name "6", after the seed check.
     */
    private static int site$69(String text) {
        int site = 70;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71, (String) to int, name "6", after the seed check.
     */
    private static int site$70(String text) {
        int site = 71;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72, (HashMap) to HashMap, name "51": its result is what the dollar tally returns.
     */
    private static HashMap site$71(HashMap map) {
        int site = 72;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "51", type$28()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (HashMap) call.getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (HashMap) to HashMap, shared by the return sites site$71 and site$237.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = new Class<?>[] { HashMap.class };
        return MethodType.methodType(HashMap.class, parameters);
    }

    /**
     * Cell 73, (Object) to String, name "11": getInvoiceDate's returned text.
     */
    private static String site$72(Object value) {
        int site = 73;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74, (JSONObject, String) to Object, name "10": reads getInvoiceDate's field.
     */
    private static Object site$73(JSONObject json, String name) {
        int site = 74;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(json, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75, (LinkedHashMap, Object) to Object, name "8": looks up the boxed number in the
     * cache's map; the caller casts to JSONObject.
     */
    private static Object site$74(LinkedHashMap map, Object key) {
        int site = 75;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap, Object) to Object, shared by the record lookup sites named "8" and the other
     * map reads by key.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = new Class<?>[] { LinkedHashMap.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 76, (AccountsPayableCache) to LinkedHashMap, name "2": the map for getInvoiceDate.
     */
    private static LinkedHashMap site$75(AccountsPayableCache owner) {
        int site = 76;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (LinkedHashMap) call.getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77, (int) to Integer, name "4": boxes getInvoiceDate's number.
     */
    private static Integer site$76(int value) {
        int site = 77;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Integer) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78, (Object) to String, name "11": getGLDate's returned text.
     */
    private static String site$77(Object value) {
        int site = 78;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, (JSONObject, String) to Object, name "10": reads getGLDate's field.
     */
    private static Object site$78(JSONObject json, String name) {
        int site = 79;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(json, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80, (LinkedHashMap, Object) to Object, name "8": getGLDate's record lookup.
     */
    private static Object site$79(LinkedHashMap map, Object key) {
        int site = 80;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81, (AccountsPayableCache) to LinkedHashMap, name "2": the map for getGLDate.
     */
    private static LinkedHashMap site$80(AccountsPayableCache owner) {
        int site = 81;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (LinkedHashMap) call.getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82, (int) to Integer, name "4": boxes getGLDate's number.
     */
    private static Integer site$81(int value) {
        int site = 82;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Integer) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83, (LinkedHashMap, Object) to Object, name "8": the lookup whose result get returns.
     */
    private static Object site$82(LinkedHashMap map, Object key) {
        int site = 83;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84, (AccountsPayableCache) to LinkedHashMap, name "2": the map for get.
     */
    private static LinkedHashMap site$83(AccountsPayableCache owner) {
        int site = 84;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (LinkedHashMap) call.getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85, (int) to Integer, name "4": boxes get's number.
     */
    private static Integer site$84(int value) {
        int site = 85;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Integer) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86, (Object) to String, name "11": getInvoiceNumber's returned text.
     */
    private static String site$85(Object value) {
        int site = 86;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87, (JSONObject, String) to Object, name "10": reads getInvoiceNumber's field.
     */
    private static Object site$86(JSONObject json, String name) {
        int site = 87;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(json, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88, (LinkedHashMap, Object) to Object, name "8": getInvoiceNumber's record lookup.
     */
    private static Object site$87(LinkedHashMap map, Object key) {
        int site = 88;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89, (AccountsPayableCache) to LinkedHashMap, name "2": the map for getInvoiceNumber.
     */
    private static LinkedHashMap site$88(AccountsPayableCache owner) {
        int site = 89;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (LinkedHashMap) call.getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90, (int) to Integer, name "4": boxes getInvoiceNumber's number.
     */
    private static Integer site$89(int value) {
        int site = 90;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Integer) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91, (String) to int, name "12": parses getPaymentNumber's field text into the returned
     * int.
     */
    private static int site$90(String text) {
        int site = 91;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (int) call.getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92, (Object) to String, name "11": getPaymentNumber's field as text.
     */
    private static String site$91(Object value) {
        int site = 92;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (String) call.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93, (JSONObject, String) to Object, name "10": reads getPaymentNumber's field.
     */
    private static Object site$92(JSONObject json, String name) {
        int site = 93;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(json, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94, (LinkedHashMap, Object) to Object, name "8": getPaymentNumber's record lookup.
     */
    private static Object site$93(LinkedHashMap map, Object key) {
        int site = 94;
        Linkage$ dispatcher = Linkage$.cells.get(site);
        if (dispatcher == null) {
            try {
                MethodHandle linked = handle$0();
                dispatcher = Linkage$.keep(site, Linkage$.site(linked, MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError linkageFailure) {
                dispatcher = Linkage$.keep(site, null, linkageFailure);
            }
        }
        try {
            CallSite call = (CallSite) dispatcher.get();
            return (Object) call.getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ helper links its call site once through Linkage$ (caching the result or the
    // linkage error in the numbered cell) and then invokes the linked target.
    private static LinkedHashMap site$94(AccountsPayableCache cache) {
        // Cell 95, (AccountsPayableCache) to LinkedHashMap, name "2": the map for
        // getPaymentNumber.
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96, (int) to Integer, name "4": boxes getPaymentNumber's number.
     */
    private static Integer site$95(int value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, (Object) to String, name "11": getVendorName's returned text.
     */
    private static String site$96(Object value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98, (JSONObject, String) to Object, name "10": reads the name field of the address book
     * record.
     */
    private static Object site$97(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99, (AddressBookCache, int) to JSONObject, name "16": the address book record for the
     * int from site$101.
     */
    private static JSONObject site$98(AddressBookCache addressBook, int index) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(addressBook, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AddressBookCache, int) to JSONObject, shared by site$98 and site$174.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 100, (ClassProvider) to AddressBookCache, name "14": the address book reached through
     * the provider.
     */
    private static AddressBookCache site$99(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ClassProvider) to AddressBookCache, shared by site$99 and site$175.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }

    /**
     * Cell 101, (Cache) to ClassProvider, name "13": takes the provider from this object typed as
     * its Cache superclass, while site$108 and site$176 take it typed as AccountsPayableCache
     * under name "34".
     */
    private static ClassProvider site$100(Cache cache) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Cache) to ClassProvider, used by site$100.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {Cache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 102, (AccountsPayableCache, int) to int, name "15": the int for invoice i that selects
     * the address book record.
     */
    private static int site$101(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableCache, int) to int, used by site$101.
     */
    private static MethodType type$33() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 103, (String) to int, name "6", in cache()'s opening calls.
     */
    private static int site$102(String text) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, (String) to int, name "6", in cache()'s opening calls.
     */
    private static int site$103(String text) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105, (String) to int, name "6", in cache()'s opening calls.
     */
    private static int site$104(String text) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106, (String) to int, name "6", the last call before the fetch.
     */
    private static int site$105(String text) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107, (AWSHandler, SQLCommand, SQLTable, JSONObject) to String, name "56": returns the
     * JSON text that cache() parses; cache() passes null as the last argument.
     */
    private static String site$106(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "56", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AWSHandler, SQLCommand, SQLTable, JSONObject) to String, used by site$106.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 108, (ClassProvider) to AWSHandler, name "53": the handler for the fetch.
     */
    private static AWSHandler site$107(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "53", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ClassProvider) to AWSHandler, used by site$107.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    /**
     * Cell 109, (AccountsPayableCache) to ClassProvider, name "34": the provider that yields the
     * handler.
     */
    private static ClassProvider site$108(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableCache) to ClassProvider, shared by site$108 and site$176.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {AccountsPayableCache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 110, () to SQLCommand, name "54": the command for the fetch.
     */
    private static SQLCommand site$109() {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "54", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * () to SQLCommand, used by site$109.
     */
    private static MethodType type$37() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    /**
     * Cell 111, () to SQLTable, name "55": the table for the fetch.
     */
    private static SQLTable site$110() {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "55", type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * () to SQLTable, used by site$110.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLTable.class, parameters);
    }

    /**
     * Cell 112, (Set) to Iterator, name "22": the iterator over the fetched object's keys.
     */
    private static Iterator site$111(Set set) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 113, (JSONObject) to Set, name "57": the key Set of the fetched object.
     */
    private static Set site$112(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "57", type$39()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject) to Set, used by site$112.
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 114, (Iterator) to boolean, name "23": cache()'s loop test.
     */
    private static boolean site$113(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 115, (Iterator) to Object, name "24": the next key, cast to String by cache().
     */
    private static Object site$114(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116, (JSONObject, String) to JSONObject, name "58": the record under a top-level key.
     */
    private static JSONObject site$115(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String) to JSONObject, used by site$115.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 117, (CharSequence, DateTimeFormatter) to LocalDate, name "28": parses the record's
     * date text with the formatter from site$119.
     */
    private static LocalDate site$116(CharSequence text, DateTimeFormatter formatter) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (CharSequence, DateTimeFormatter) to LocalDate, shared by the four date-parsing sites of
     * cache() and isDiscountEligible.
     */
    private static MethodType type$41() {
        Class<?>[] parameters = {CharSequence.class, DateTimeFormatter.class};
        return MethodType.methodType(LocalDate.class, parameters);
    }

    /**
     * Cell 118, (Object) to String, name "11": the date field as text.
     */
    private static String site$117(Object value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119, (JSONObject, String) to Object, name "10": reads the record's date field.
     */
    private static Object site$118(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120, (String) to DateTimeFormatter, name "27": builds the formatter for the record's
     * date from a decoded pattern.
     */
    private static DateTimeFormatter site$119(String pattern) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) to DateTimeFormatter, shared by site$119, site$124, site$159 and site$164.
     */
    private static MethodType type$42() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(DateTimeFormatter.class, parameters);
    }

    /**
     * Cell 121, (CharSequence, DateTimeFormatter) to LocalDate, name "28": parses today's text.
     */
    private static LocalDate site$120(CharSequence text, DateTimeFormatter formatter) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122, (long) to String, name "31": turns site$122's long into the text that site$120
     * parses.
     */
    private static String site$121(long value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (long) to String, shared by site$121 and site$161.
     */
    private static MethodType type$43() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 123, (Calendar) to long, name "30": the long taken from the Calendar.
     */
    private static long site$122(Calendar calendar) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$44()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(calendar);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Calendar) to long, shared by site$122 and site$162.
     */
    private static MethodType type$44() {
        Class<?>[] parameters = {Calendar.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 124, () to Calendar, name "29": the Calendar that today is built from.
     */
    private static Calendar site$123() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$45()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * () to Calendar, shared by site$123 and site$163.
     */
    private static MethodType type$45() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Calendar.class, parameters);
    }

    /**
     * Cell 125, (String) to DateTimeFormatter, name "27": the formatter for today's text, built
     * from its own decoded pattern.
     */
    private static DateTimeFormatter site$124(String pattern) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126, (ChronoUnit, Temporal, Temporal) to long, name "33": the elapsed amount with the
     * unit first, then start and end.
     */
    private static long site$125(ChronoUnit unit, Temporal start, Temporal end) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$46()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(unit, start, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ChronoUnit, Temporal, Temporal) to long, shared by site$125 and site$165.
     */
    private static MethodType type$46() {
        Class<?>[] parameters = {ChronoUnit.class, Temporal.class, Temporal.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 127, () to ChronoUnit: the unit for elapsed, where isDiscountEligible's site$166 uses
     * name "32".
     */
    private static ChronoUnit site$126() {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (ChronoUnit) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * () to ChronoUnit, shared by site$126 and site$166.
     */
    private static MethodType type$47() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ChronoUnit.class, parameters);
    }

    /**
     * Cell 128, (JSONObject, String, long) to JSONObject: writes elapsed into the record; cache()
     * does not keep the returned object.
     */
    private static JSONObject site$127(JSONObject json, String key, long value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$48()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String, long) to JSONObject, used by site$127.
     */
    private static MethodType type$48() {
        Class<?>[] parameters = {JSONObject.class, String.class, long.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 129, (String) to int, after elapsed is stored on the record.
     */
    private static int site$128(String text) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 130, (String) to int, before the record is stored in the map.
     */
    private static int site$129(String text) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131, (String) to int, before the record is stored in the map.
     */
    private static int site$130(String text) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132, (LinkedHashMap, Object, Object) to Object: stores the enriched record under its
     * boxed number.
     */
    private static Object site$131(LinkedHashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133, (AccountsPayableCache) to LinkedHashMap: the map cache() stores into.
     */
    private static LinkedHashMap site$132(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134, (int) to Integer: boxes the parsed invoice number.
     */
    private static Integer site$133(int value) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135, (String) to int: parses the top-level key into the invoice number.
     */
    private static int site$134(String text) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136, (String) to int, after the record is stored.
     */
    private static int site$135(String text) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137, (String) to int: turns the vendor field's text into getVendorNumber's result.
     */
    private static int site$136(String text) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138, (Object) to String: the vendor field as text.
     */
    private static String site$137(Object value) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139, (JSONObject, String) to Object: reads the vendor field.
     */
    private static Object site$138(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140, (LinkedHashMap, Object) to Object: getVendorNumber's record lookup.
     */
    private static Object site$139(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141, (AccountsPayableCache) to LinkedHashMap: the map for getVendorNumber.
     */
    private static LinkedHashMap site$140(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142, (int) to Integer: boxes getVendorNumber's number.
     */
    private static Integer site$141(int value) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143, (String) to int, in getAllOutstanding's opening calls.
     */
    private static int site$142(String text) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144, (String) to int, the last call before the result map is built.
     */
    private static int site$143(String text) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145, (Set) to Iterator: the iterator over the cache's keys.
     */
    private static Iterator site$144(Set set) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146, (LinkedHashMap) to Set: the key Set of the cache's map.
     */
    private static Set site$145(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147, (AccountsPayableCache) to LinkedHashMap: the map getAllOutstanding walks.
     */
    private static LinkedHashMap site$146(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148, (Iterator) to boolean: getAllOutstanding's loop test.
     */
    private static boolean site$147(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149, (Iterator) to Object: the next key, cast to Integer by the caller.
     */
    private static Object site$148(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150, (AccountsPayableCache, int) to boolean: the per-key test that decides what is
     * copied.
     */
    private static boolean site$149(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$49()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableCache, int) to boolean, used by site$149.
     */
    private static MethodType type$49() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 151, (Integer) to int: unboxes the key for that test.
     */
    private static int site$150(Integer boxed) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152, (LinkedHashMap, Object, Object) to Object: stores the key and record into the
     * result map.
     */
    private static Object site$151(LinkedHashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153, (LinkedHashMap, Object) to Object: looks up the record to copy.
     */
    private static Object site$152(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154, (AccountsPayableCache) to LinkedHashMap: the map that record lookup reads.
     */
    private static LinkedHashMap site$153(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155, (String) to int, after a record is copied.
     */
    private static int site$154(String text) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156, (String) to int, after a record is copied.
     */
    private static int site$155(String text) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157, (CharSequence, DateTimeFormatter) to LocalDate: parses the record's date in
     * isDiscountEligible.
     */
    private static LocalDate site$156(CharSequence text, DateTimeFormatter formatter) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 158, (Object) to String: that date field as text.
     */
    private static String site$157(Object value) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 159, (JSONObject, String) to Object: reads the record's date field.
     */
    private static Object site$158(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 160, (String) to DateTimeFormatter: the formatter for the record's date.
     */
    private static DateTimeFormatter site$159(String pattern) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 161, (CharSequence, DateTimeFormatter) to LocalDate: parses today's text.
     */
    private static LocalDate site$160(CharSequence text, DateTimeFormatter formatter) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 162, (long) to String: the Calendar's long as text.
     */
    private static String site$161(long value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call site on first use, caches it (or the linkage error) by index and then invokes it.
    private static long site$162(Calendar calendar) {
        // Cell 163, (Calendar) to long, name "30", as site$122 does for cache().
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$44()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(calendar);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164, () to Calendar, name "29": the Calendar for today.
     */
    private static Calendar site$163() {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$45()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 165, (String) to DateTimeFormatter, name "27": the formatter for today's text.
     */
    private static DateTimeFormatter site$164(String pattern) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 166, (ChronoUnit, Temporal, Temporal) to long, name "33": gives daysSinceInvoice.
     */
    private static long site$165(ChronoUnit unit, Temporal start, Temporal end) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$46()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(unit, start, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 167, () to ChronoUnit, name "32": the unit for daysSinceInvoice.
     */
    private static ChronoUnit site$166() {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (ChronoUnit) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168, (String) to int, name "12": parses the record's vendor field into vendorNumber.
     */
    private static int site$167(String text) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 169, (Object) to String, name "11": the vendor field as text.
     */
    private static String site$168(Object value) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 170, (JSONObject, String) to Object, name "10": reads the vendor field from
     * invoiceRecord.
     */
    private static Object site$169(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 171, (int) to PaymentTerms, name "35": maps the parsed terms code to terms; a null
     * result takes the no-terms branch.
     */
    private static PaymentTerms site$170(int value) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (PaymentTerms) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int) to PaymentTerms, used by site$170.
     */
    private static MethodType type$50() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(PaymentTerms.class, parameters);
    }

    /**
     * Cell 172, (String) to int, name "12": parses the terms field of the vendor's address book
     * record.
     */
    private static int site$171(String text) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 173, (Object) to String, name "11": that terms field as text.
     */
    private static String site$172(Object value) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 174, (JSONObject, String) to Object, name "10": reads the terms field of the address
     * book record.
     */
    private static Object site$173(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 175, (AddressBookCache, int) to JSONObject, name "16": the address book record for
     * vendorNumber.
     */
    private static JSONObject site$174(AddressBookCache cache, int id) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 176, (ClassProvider) to AddressBookCache, name "14": the address book for the terms
     * lookup.
     */
    private static AddressBookCache site$175(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 177, (AccountsPayableCache) to ClassProvider, name "34": the provider for the terms
     * lookup.
     */
    private static ClassProvider site$176(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 178, (int, int, int) to int, name "36": its bit 0, after XOR with a literal, is the
     * answer when no terms exist.
     */
    private static int site$177(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 179, (PaymentTerms) to int, name "37": the day count that daysSinceInvoice is compared
     * with.
     */
    private static int site$178(PaymentTerms terms) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$51()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(terms);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (PaymentTerms) to int, used by site$178.
     */
    private static MethodType type$51() {
        Class<?>[] parameters = {PaymentTerms.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 180, (int, int, int) to int, name "36": gives the answer when daysSinceInvoice is below
     * the terms' count.
     */
    private static int site$179(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 181, (int, int, int) to int, name "36": gives the answer when daysSinceInvoice is at or
     * above the terms' count.
     */
    private static int site$180(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 182, (String) to int, name "6", in the count tally's opening calls.
     */
    private static int site$181(String text) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 183, (String) to int, name "6", before the count map is built.
     */
    private static int site$182(String text) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 184, (HashMap, Object, Object) to Object, name "39": stores the seed key and its
     * starting count.
     */
    private static Object site$183(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 185, (int) to Integer, name "4": boxes the seed's count.
     */
    private static Integer site$184(int value) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 186, (int, int, int) to int, name "36": the value XORed with a literal to give the
     * seed's count.
     */
    private static int site$185(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187, (String) to int, name "6", after the seed is stored.
     */
    private static int site$186(String text) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 188, (List) to Iterator, name "40": the iterator over companyNumbers for the outer
     * loop.
     */
    private static Iterator site$187(List list) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 189, (Iterator) to boolean, name "23": the count tally's outer loop test.
     */
    private static boolean site$188(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 190, (String, String) to String[], name "41": splits an entry into its vendor and
     * company parts.
     */
    private static String[] site$189(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 191, (Iterator) to Object, name "24": the next entry, cast to String by the caller.
     */
    private static Object site$190(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 192, (int, int, int) to int, name "36": feeds the index of the vendor part.
     */
    private static int site$191(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 193, (String) to int, name "12": parses the company part into companyNum.
     */
    private static int site$192(String text) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 194, (int, int, int) to int, name "36": feeds the index of the company part.
     */
    private static int site$193(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 195, (Set) to Iterator, name "22": the iterator over the cache's keys for the inner
     * loop.
     */
    private static Iterator site$194(Set set) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 196, (LinkedHashMap) to Set, name "21": the key Set of the cache's map.
     */
    private static Set site$195(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 197, (AccountsPayableCache) to LinkedHashMap, name "20": the map walked by the count
     * tally.
     */
    private static LinkedHashMap site$196(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 198, (Iterator) to boolean, name "23": the inner loop test.
     */
    private static boolean site$197(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 199, (Integer) to int, name "25": unboxes the cached key.
     */
    private static int site$198(Integer value) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call site once through its own cell, then invokes the linked target.
    private static Object site$199(Iterator iterator) {
        // Cell 200, (Iterator) to Object, name "24": the next cached key, cast to Integer by the
        // caller.
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 201, (String, Object) to boolean, name "43": a true result skips the record in the
     * count tally.
     */
    private static boolean site$200(String key, Object value) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 202, (Object) to String, name "11": the tested field as text.
     */
    private static String site$201(Object value) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 203, (JSONObject, String) to Object, name "10": reads the tested field.
     */
    private static Object site$202(JSONObject json, String name) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, name);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 204, (AccountsPayableCache, int) to JSONObject, name "42": the record for the skip
     * test.
     */
    private static JSONObject site$203(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 205, (String, String) to String[], name "41": splits the record's field into tokens2.
     */
    private static String[] site$204(String text, String separator) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 206, (Object) to String, name "11": that field as text.
     */
    private static String site$205(Object value) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 207, (JSONObject, String) to Object, name "10": reads the field that is split.
     */
    private static Object site$206(JSONObject json, String name) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, name);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 208, (AccountsPayableCache, int) to JSONObject, name "42": the record fetched again for
     * the split.
     */
    private static JSONObject site$207(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 209, (String) to int, name "12": parses the record's vendor token.
     */
    private static int site$208(String text) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 210, (int, int, int) to int, name "36": feeds the index of the vendor token.
     */
    private static int site$209(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 211, (Integer) to int, name "25": unboxes the number looked up for vendorNum.
     */
    private static int site$210(Integer boxed) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 212, (HashMap, Object) to Object, name "45": looks up vendorNum in the map from
     * site$212; the caller casts to Integer.
     */
    private static Object site$211(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 213, () to HashMap, name "44": the lookup map for vendorNum.
     */
    private static HashMap site$212() {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 214, (String) to int, name "12": parses the record's company token.
     */
    private static int site$213(String text) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 215, (int, int, int) to int, name "36": feeds the index of the company token.
     */
    private static int site$214(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 216, (HashMap, Object) to boolean, name "48": whether the vendor string already has a
     * count.
     */
    private static boolean site$215(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 217, (AccountsPayableCache, int) to String, name "47": the vendor string for that test.
     */
    private static String site$216(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 218, (Integer) to int, name "25": unboxes the existing count.
     */
    private static int site$217(Integer boxed) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 219, (HashMap, Object) to Object, name "45": reads the existing count.
     */
    private static Object site$218(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 220, (AccountsPayableCache, int) to String, name "47": the vendor string for that read.
     */
    private static String site$219(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 221, (HashMap, Object, Object) to Object, name "39": stores the raised count.
     */
    private static Object site$220(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 222, (AccountsPayableCache, int) to String, name "47": the vendor string for that
     * store.
     */
    private static String site$221(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 223, (int) to Integer, name "4": boxes the raised count.
     */
    private static Integer site$222(int value) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 224, (int, int) to int, name "52": combines the old count with a computed step.
     */
    private static int site$223(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "52", type$52()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * (int, int) to int, used by site$223.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 225, (int, int, int) to int, name "36": the value XORed with a literal to give the
     * step.
     */
    private static int site$224(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 226, (String) to int, name "6", after a count is raised.
     */
    private static int site$225(String text) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 227, (HashMap, Object, Object) to Object, name "39": stores a vendor's starting count.
     */
    private static Object site$226(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 228, (AccountsPayableCache, int) to String, name "47": the vendor string for that
     * store.
     */
    private static String site$227(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 229, (int) to Integer, name "4": boxes the starting count.
     */
    private static Integer site$228(int value) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 230, (int, int, int) to int, name "36": the value XORed with a literal to give the
     * starting count.
     */
    private static int site$229(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 231, (String) to int, name "6", after a starting count is stored.
     */
    private static int site$230(String text) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 232, (String) to int, name "6", after a starting count is stored.
     */
    private static int site$231(String text) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 233, (String) to int, name "6", after a starting count is stored.
     */
    private static int site$232(String text) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 234, (Integer) to int, name "25": unboxes the seed's count for the zero check.
     */
    private static int site$233(Integer boxed) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 235, (HashMap, Object) to Object, name "45": reads the seed entry back.
     */
    private static Object site$234(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 236, (HashMap, Object) to Object, name "50": called with the seed key when its count is
     * 0.
     */
    private static Object site$235(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 237, (String) to int, name "6", after the seed is dropped.
     */
    private static int site$236(String text) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 238, (HashMap) to HashMap, name "51": its result is what the count tally returns.
     */
    private static HashMap site$237(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "51", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 239, () to int, name "60": the value that lIllIIllIlIIIIlIIllllIIIIIllllIIlIlIlllI XORs
     * in.
     */
    private static int site$238() {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "60", type$53()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * () to int, used by site$238.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 240, (Object, Object) to boolean, name "19": isOutstanding's comparison of the field
     * with the decoded constant.
     */
    private static boolean site$239(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$54()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object) to boolean, used by site$239.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 241, (JSONObject, String) to Object, name "10": reads isOutstanding's field.
     */
    private static Object site$240(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 242, (LinkedHashMap, Object) to Object, name "8": isOutstanding's record lookup.
     */
    private static Object site$241(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 243, (AccountsPayableCache) to LinkedHashMap, name "2": the map for isOutstanding.
     */
    private static LinkedHashMap site$242(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 244, (int) to Integer, name "4": boxes isOutstanding's number.
     */
    private static Integer site$243(int value) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 245, (AccountsPayableCache) to void, name "0": the constructor passes the new object
     * here right after super(cp).
     */
    private static void site$244(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$55()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableCache) to void, used by site$244.
     */
    private static MethodType type$55() {
        Class<?>[] parameters = {AccountsPayableCache.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 246, (String) to void, name "1": the constructor's last call, with a decoded string.
     */
    private static void site$245(String text) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$56()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) to void, used by site$245.
     */
    private static MethodType type$56() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 247, (Object) to String, name "11": getStatus's returned text.
     */
    private static String site$246(Object value) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 248, (JSONObject, String) to Object, name "10": reads getStatus's field.
     */
    private static Object site$247(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 249, (LinkedHashMap, Object) to Object, name "8": getStatus's record lookup.
     */
    private static Object site$248(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 250, (AccountsPayableCache) to LinkedHashMap, name "2": the map for getStatus.
     */
    private static LinkedHashMap site$249(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 251, (int) to Integer, name "4": boxes getStatus's number.
     */
    private static Integer site$250(int value) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 252, (AccountsPayableCache) to LinkedHashMap, name "2": its result is what getAll
     * returns.
     */
    private static LinkedHashMap site$251(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 253, (JSONObject, String, Object) to JSONObject, name "18": writes status under the
     * decoded key; updateStatus does not keep the returned object.
     */
    private static JSONObject site$252(JSONObject json, String key, Object value) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$57()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String, Object) to JSONObject, used by site$252.
     */
    private static MethodType type$57() {
        Class<?>[] parameters = {JSONObject.class, String.class, Object.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 254, (LinkedHashMap, Object) to Object, name "8": updateStatus's record lookup.
     */
    private static Object site$253(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 255, (AccountsPayableCache) to LinkedHashMap, name "2": the map for updateStatus.
     */
    private static LinkedHashMap site$254(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 256, (int) to Integer, name "4": boxes updateStatus's number.
     */
    private static Integer site$255(int value) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 257, (String) to int, name "6", after status is written.
     */
    private static int site$256(String text) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 258, (String) to int, name "6", after status is written.
     */
    private static int site$257(String text) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 259, (String) to int, name "6", the last call in updateStatus.
     */
    private static int site$258(String text) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 260, (String) to double, name "17": turns getGross's field text into the returned
     * double.
     */
    private static double site$259(String text) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$58()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) to double, used by site$259.
     */
    private static MethodType type$58() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 261, (Object) to String, name "11": getGross's field as text.
     */
    private static String site$260(Object value) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 262, (JSONObject, String) to Object, name "10": reads getGross's field.
     */
    private static Object site$261(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 263, (LinkedHashMap, Object) to Object, name "8": getGross's record lookup.
     */
    private static Object site$262(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 264, (AccountsPayableCache) to LinkedHashMap, name "2": the map for getGross.
     */
    private static LinkedHashMap site$263(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 265, (int) to Integer, name "4": boxes getGross's number.
     */
    private static Integer site$264(int value) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 266, (LinkedHashMap) to int, name "9": gives size's result for the map.
     */
    private static int site$265(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$59()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap) to int, used by site$265.
     */
    private static MethodType type$59() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 267, (AccountsPayableCache) to LinkedHashMap, name "2": the map size measures; it is
     * the last cell in use.
     */
    private static LinkedHashMap site$266(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily linked call sites: each cell keeps either the bootstrapped value or the linkage error.
    private static final class Linkage$ {
        /**
         * One cell per site$ helper plus cell 1 for handle$0; indexes 0 to 267 are in use, so a
         * new helper needs a larger length or its first cell read throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(268);
        /**
         * The linked result, a CallSite for the site$ cells or the bootstrap MethodHandle for cell
         * 1; null when error is set.
         */
        final Object value;
        /**
         * Set when linking failed; get rethrows it on every call through the cell.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored for a cell wins.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty cell, and the get after it returns whatever is
            // stored, so a thread that lost a race returns the winner's entry and its own result
            // is dropped; an error stored first also wins over a later success.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same LinkageError object on each call, so its stack trace shows the first
         * failed link, not the current call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type) and checks that it returned a CallSite
         * whose target type equals the requested type, because the callers' invokeExact would
         * otherwise fail with WrongMethodTypeException on every call. Errors pass through
         * unchanged; any other throwable, including the two checks' exceptions, becomes a
         * BootstrapMethodError, which the callers store as a LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the caller passed; equals compares return and
                // parameter types exactly, so (Object) to String and (String) to String count as
                // different.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that must take at least two parameters with a Lookup first, then passes
         * its result through an identity handle of the class in arguments[2], which casts the
         * value to that class; a failed cast becomes a BootstrapMethodError like any other
         * non-Error throwable.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into the LinkageError that the JVM would raise for it: the
         * cause itself when that is already a LinkageError, otherwise IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError by exception type, and
         * IncompatibleClassChangeError for anything else.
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
            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself, so the reflective failure stays in the chain.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T, which the callers infer as RuntimeException, lets checked
            // exceptions escape without being declared. It never returns normally; the
            // RuntimeException return type lets callers write throw pass(t) so the compiler sees
            // that branch end.
            throw (T) thrown;
        }
    }
}
