/*
 * Keeps invoice records as JSON objects keyed by int and derives reports from them. The reports
 * are per-key outstanding totals and counts, counts filtered by month and year, and totals
 * filtered by name and department; cache() also writes a computed long into each record. Almost
 * every library or sibling call goes through a private static site$ wrapper. On first use a
 * wrapper invokes a static handle of bootstrap shape, checks that the returned CallSite has the
 * expected type, and stores it, or the LinkageError, in its own Linkage$ cell. The static
 * initializer builds the key for the string routine and allocates the descriptor table before the
 * first wrapper links.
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
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Overrides six members of Cache: size, get, cache, add, getAll and contains. The shown methods
 * never touch the invoices field by name; every map they read or write is obtained through a site$
 * wrapper that takes this instance.
 */
public class InvoiceCache extends Cache
{
    /**
     * Public, final and created with each instance, so it is never null. LinkedHashMap iterates in
     * insertion order unless it is built for access order, and this one is built with the
     * no-argument constructor.
     */
    public final LinkedHashMap<Integer, JSONObject> invoices = new LinkedHashMap<>();
    // Encoded call site descriptors, indexed by the invokedynamic name
    private static String[] IllIlIIl;
    public static int IlIllllIIIIlIlIllIIlIIIIlIllIIllIlIllllI;
    /**
     * Key for the string routine below. It is built once in the static initializer and read by
     * position modulo its length, so it must be assigned before any string is produced.
     */
    static char[] IIIlIlIIIlIIllllllllIIIIlllIIIIIlIlIlIlI;
    // Field types referenced by getter and setter call sites
    private static Class[] lllIlIIl;

    // Builds the string decoding key, then runs the remaining static setup.
    static
    {
        // The literal is copied into a char array so that each slot can be rewritten in place by
        // the mask loop below.
        char[] keyChars = "".toCharArray();
        int length = keyChars.length;
        // Each index is visited once. Index i takes its mask from i % 7, so the seven masks repeat
        // in a fixed cycle along the array.
        for(int index = 0; index < length; index++)
        {
            int mask;
            // Worked selection: for i = 9, 9 % 7 = 2 selects 108. For i = 13, 13 % 7 = 6 falls to
            // the default case and selects 121. For i = 5 the mask is 59.
            switch(index % 7)
            {
                case 0:
                    mask = 107;
                    break;
                case 1:
                    mask = 91;
                    break;
                case 2:
                    mask = 108;
                    break;
                case 3:
                    mask = 93;
                    break;
                case 4:
                    mask = 80;
                    break;
                case 5:
                    mask = 59;
                    break;
                default:
                    mask = 121;
                    break;
            }
            // XOR is its own inverse, so running the same mask cycle a second time would restore
            // the starting characters. Each mask is below 128, so the cast back to char loses
            // nothing.
            keyChars[index] = (char) (keyChars[index] ^ mask);
        }
        // intern() returns the pooled instance for this text. Only its characters are kept,
        // converted back to an array on the next line.
        String key = new String(keyChars).intern();
        // Assigned before lIIIlIIl() and site$0 run, so the key is in place for any string work
        // done while the first call site links.
        IIIlIlIIIlIIllllllllIIIIlllIIIIIlIlIlIlI = key.toCharArray();
        // Allocates the descriptor table that bootstrap indexes by call-site name. It must exist
        // before the first wrapper links, because bootstrap reads one entry of it for every name.
        lIIIlIIl();
        // First wrapper call in the class. It links cell 0 with type$1, (int)void, and passes the
        // XOR of two int literals. Class initialization runs once per class loader, so this call
        // runs once.
        site$0(0x39c7edc2 ^ 0x33afb374);
    }

    /**
     * super(cp) runs first, as Java requires. site$1 then hands the new instance to an
     * (InvoiceCache)void target, and site$2 passes one string to a (String)void target. The
     * declared checked exceptions can come from super(cp). The wrappers can also let any throwable
     * out unchecked through Linkage$.pass.
     */
    public InvoiceCache(ClassProvider cp) throws InvalidPostException, ExpiredSubscriptionException
    {
        super(cp);
        site$1(this);
        site$2(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(998055938, -1350052343, "", -1273809779, -1292347032));
    }

    /**
     * Sums a double amount per string key over the records that pass a field test. Keys come from
     * the map returned by site$9(this), via site$8 (LinkedHashMap→Set) and site$7 (Set→Iterator).
     * For each id, site$16 fetches the record, site$15 reads one field, site$14 turns it into text
     * and site$13 tests it against a second string. Passing records add site$17's amount under
     * site$19's key. Worked: two passing records with one key and amounts 100.0 and 50.5 give
     * 150.5.
     */
    public HashMap<String, Double> getTopCustomersOutstandingDollars()
    {
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(717305973, 2071934469, "", -298520543, 1677002200);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1818633443, -1709578500, "", -1689139741, 1336235096);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1106531908, -707182131, "", -972662929, -1411723303);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1370033200, -575798569, "", 1622667603, 669344065);
        site$3(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1845787358, 1583596935, "", 1286193571, 544387678));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1342808774, -699424788, "", -1956078766, -1534192138);
        site$4(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-169115240, 758323042, "", -340482790, -2072561387));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(521812606, -1269158803, "", 619646858, -355832633);
        site$5(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1365318196, 454801260, "", -1394367589, 508484293));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(929602465, 1346241679, "", -228713741, -22401918);
        site$6(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(424983608, -1205309131, "", -1825067948, 2054947936));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1830949637, 846415560, "", -1909139709, 190090244);
        // Starts empty. A key appears only after its first non-zero amount, so a key whose passing
        // records all hold 0.0 is absent rather than mapped to 0.0.
        HashMap<String, Double> sums = new HashMap<>();
        // The iterator is built once and advanced only by site$12 inside the loop, so each key is
        // visited exactly once per call.
        Iterator<Integer> i = site$7(site$8(site$9(this)));
        // site$10 is the (Iterator)→boolean loop test. When the map is empty the body never runs,
        // and the empty sums map is returned.
        while(site$10(i))
        {
            // site$12 returns Object. The cast to Integer, then site$11's (Integer)→int call, give
            // the int id used by every per-record wrapper below. A key that is not an Integer
            // fails the cast with ClassCastException.
            int id = site$11((Integer) site$12(i));
            // The record is fetched here only for the test. Every later per-record value for this
            // id goes through its own wrapper with the int id, not through this fetched object.
            if(site$13(site$14(site$15(site$16(this, id),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-179935295, 1590732797, "", -1806819377, 334768962))),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1584608136, -181352768, "", -920899500, 2073243174)))
            {
                // Read only for records that passed the test. The == 0.0 check treats -0.0 as zero
                // too, while small non-zero amounts such as 0.001 are still added. A NaN amount is
                // not equal to 0.0, so it is added.
                double amount = site$17(this, id);
                if(amount == 0.0)
                {
                    continue;
                }
                // Contains, then get, then put: the key wrappers site$19, site$22 and site$24 are
                // each called once for the same id. They must give equal strings each time for the
                // total to stay under one key.
                if(site$18(sums, site$19(this, id)))
                {
                    // Cast to Double before unboxing with site$20. A stored value of any other
                    // type would throw ClassCastException here.
                    double total = site$20((Double) site$21(sums, site$22(this, id)));
                    // Replaces the previous total under the same key with the boxed sum from
                    // site$25. Worked: a stored 100.0 plus an amount of 50.5 stores 150.5.
                    site$23(sums, site$24(this, id), site$25(total + amount));
                    site$26(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1370378437, -1502094505, "", -43914278, 1744244780));
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1976023563, 1376530029, "", 222277965, 739156674);
                    site$27(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(656511030, -1653156346, "", 1760509851, -2100372753));
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-592458133, -1522693079, "", -1802648904, -653548705);
                    site$28(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1900027692, -1652454102, "", 1992171079, -2051365998));
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(545786766, 1895349720, "", -1282992201, -440451456);
                    site$29(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-185880784, -1380446516, "", 965043058, -1699012250));
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(469975426, -1185326349, "", 297152543, -89239153);
                }
                else
                {
                    // First sighting of a key: the amount itself is boxed by site$32 and stored
                    // under the key from site$31.
                    site$30(sums, site$31(this, id), site$32(amount));
                    site$33(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-536064489, 2120556730, "", 1120419407, 1478960388));
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(977698914, 830647966, "", -1547411685, -425765051);
                }
            }
        }
        // The map leaves through site$34, a (HashMap)→HashMap call in cell 35.
        return site$34(sums);
    }

    /**
     * Copies into a new LinkedHashMap every record whose int id passes site$44, an (InvoiceCache,
     * int)→boolean test. Entries are appended while the keys are walked, so the result follows the
     * walk order of site$39's iterator. An empty source, or one where no id passes, gives an empty
     * map, never null.
     */
    public LinkedHashMap<Integer, JSONObject> getAllOutstanding()
    {
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-877181478, 732817768, "", -1882168696, 337933892);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(733494123, -105251636, "", 1319899885, -1003891698);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(711731100, -380102158, "", -548786901, -706340382);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-615071659, -282095348, "", 182517296, 348354019);
        site$35(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-897417538, 1648916928, "", 1868846261, 1097892813));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1493574357, 614433108, "", -300947845, 666236352);
        site$36(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(528381506, 249431400, "", -577293821, -1215468153));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-839268156, 331894952, "", -268295431, -404657260);
        site$37(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-77240919, 1832274692, "", 2052714726, -717643163));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-666131560, 1896016718, "", -193190284, -1024097701);
        site$38(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-809045240, 111153127, "", 1140619202, 757586051));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(632233947, 1626033403, "", -1233234537, 1294231526);
        // A fresh map on each call, so callers can change the result without touching the map it
        // was read from.
        LinkedHashMap<Integer, JSONObject> outstanding = new LinkedHashMap<>();
        Iterator<Integer> i = site$39(site$40(site$41(this)));
        while(site$42(i))
        {
            // The boxed key serves twice. site$45 unboxes it for the test, and it is passed
            // unchanged to site$47 and site$46 as the map key.
            Integer id = (Integer) site$43(i);
            // site$44 receives this instance and the int id; its boolean alone decides whether the
            // record is copied.
            if(site$44(this, site$45(id)))
            {
                // The value is a second lookup by the same Integer in the map from site$48(this),
                // made once for each passing id. site$46 then puts it into the result.
                site$46(outstanding, id, site$47(site$48(this), id));
                site$49(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1968744194, -258183933, "", -369707783, -1480064426));
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-212755541, 1608699022, "", 982120684, -1594026055);
            }
        }
        return outstanding;
    }

    // Decodes an encoded string by XOR-ing each character with the static key and the given numbers.
    private static String IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(int keyA, int keyB, String encoded, int invA, int keyC)
    {
        StringBuilder result = new StringBuilder();
        int encodedCounter = 0;
        for(char c : encoded.toCharArray())
        {
            c ^= IIIlIlIIIlIIllllllllIIIIlllIIIIIlIlIlIlI[encodedCounter % IIIlIlIIIlIIllllllllIIIIlllIIIIIlIlIlIlI.length];
            c ^= keyA ^ invA + encodedCounter;
            c ^= keyB;
            c ^= keyC;
            result.append(c);
            encodedCounter++;
        }
        return result.toString();
    }


    /**
     * Looks the id up, boxed by site$54, in the map from site$53 and casts the value to
     * JSONObject. site$51 reads one field by a string key and site$50 turns it into text. A value
     * that is not a JSONObject fails the cast with ClassCastException.
     */
    public String getDate(int id)
    {
        return site$50(site$51((JSONObject) site$52(site$53(this), site$54(id)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1377044368, -564163175, "", 851939566, -201477247)));
    }

    /**
     * Same lookup as getDate, plus one step: site$56 turns the field into text and site$55, a
     * (String)→int call, turns that text into the returned number. The field always passes through
     * text, even when it is stored as a number.
     */
    public int getCustomerNumber(int id)
    {
        return site$55(site$56(site$57((JSONObject) site$58(site$59(this), site$60(id)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-889742835, -760048447, "", 553200787, 1896634643))));
    }

    /**
     * Returns the result of site$61, a (LinkedHashMap)→int call, applied to the map that site$62
     * reads from this instance.
     */
    @Override
    public int size()
    {
        return site$61(site$62(this));
    }

    // Allocates the call site descriptor table; its entries are hidden and stay unset.
    private static void lIIIlIIl()
    {
        // 58 slots, so the numeric names that bootstrap parses range from 0 to 57. The highest
        // name any wrapper passes, "57" in site$159, is the last slot.
        IllIlIIl = new String[58];
    }

    /**
     * Looks up the id, boxed by site$65, in the map from site$64 and casts the value to
     * JSONObject. It follows the path of getDate without the field read.
     */
    @Override
    public JSONObject get(int id)
    {
        return (JSONObject) site$63(site$64(this), site$65(id));
    }

    /**
     * Walks the invoice keys and, for each record, turns one field into text and then into an int.
     * It returns on the first record whose number equals customerId. Both exits compute bit 0 of a
     * constant XOR a three-int call (site$76 or site$77), so the boolean each exit gives is set by
     * those calls, not by the match itself. With no records the loop never runs and the second
     * exit is taken.
     */
    public boolean outstandingInvoicesFor(int customerId)
    {
        // Raw Iterator: the cast to Integer on each element below is the only check on the key
        // type.
        Iterator iterator = site$66(site$67(site$68(this)));
        while (site$69(iterator))
        {
            Integer invoiceId = (Integer) site$70(iterator);
            // Each candidate record is fetched with the boxed key straight from the iterator. Its
            // number, built by site$73, site$72 and site$71, is compared as an int against
            // customerId.
            if (site$71(site$72(site$73((JSONObject) site$74(site$75(this), invoiceId),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1909945372, 1753817968, "", -1364951488, 54921888)))) == customerId)
            {
                // masked boolean result
                return ((0x8a38f66b ^ site$76(1483978684, 797645179, -1344556633)) & 1) != 0;
            }
        }
        // Reached only when no record matched, including when the cache is empty.
        return ((0x53b7b1b ^ site$77(-52008086, 1602301168, 1355942237)) & 1) != 0;
    }

    /**
     * Reads one field of the record for invoiceId and converts it through text to int. This is the
     * same chain as getCustomerNumber, using wrappers site$78 to site$83 and its own field key.
     */
    public int getAge(int invoiceId)
    {
        return site$78(site$79(site$80((JSONObject) site$81(site$82(this), site$83(invoiceId)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-951711106, 902242100, "", 502355010, 627129780))));
    }

    /**
     * Crosses into a second cache. site$88 takes this instance as a Cache and yields its
     * ClassProvider, and site$87 gets an AddressBookCache from that provider. site$86 asks the
     * address cache for the record at the int that site$89 reads from this invoice. One field of
     * that address record is returned as text by site$84.
     */
    public String getCustomerName(int invoiceId)
    {
        return site$84(site$85(site$86(site$87(site$88(this)), site$89(this, invoiceId)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1365077787, -1282186624, "", -1264176082, 1838170518)));
    }

    /**
     * Counts passing records per string key, with the same iteration and field test as
     * getTopCustomersOutstandingDollars but no amount. Neither the start value nor the step is a
     * literal. A first sighting stores 0xb8cafdd5 XOR site$117(...). A later sighting stores
     * site$111(count, 0x9b9c601e XOR site$112(...)). A key seen three times therefore goes through
     * one insert and two updates.
     */
    public HashMap<String,Integer>
    getTopCustomersOutstandingCount()
    {
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1196398521, -1086699169, "", -194807673, -886679658);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-901649662, 296329146, "", 1745783874, -25143730);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1452999222, 1744753584, "", 336745425, 1697618473);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(83479772, -24333000, "", 935780071, -16446594);
        site$90(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-2005961197, 1053446140, "", 1741940029, -649816220));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-106619718, 778778872, "", -477335513, -1000939844);
        site$91(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(560033908, 846825064, "", -797267177, -435145305));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1008590244, -945531153, "", -269195620, -2009535781);
        site$92(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1292058695, 490869183, "", -1434410402, 1012250878));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1413226691, 636090794, "", -1688829378, 589177413);

        // Raw HashMap, so the Integer cast on read is the only check on the stored values.
        HashMap counts = new HashMap<>();
        // Keys come from the map returned by site$95(this), via site$94 (LinkedHashMap→Set) and
        // site$93 (Set→Iterator). The map is read once per call.
        Iterator iterator = site$93(site$94(site$95(this)));
        while (site$96(iterator))
        {
            // Unboxed by site$97 after the Integer cast; a key that is not an Integer fails here.
            int invoiceId = site$97((Integer) site$98(iterator));
            // Same shape of test as in the dollar report: site$102 fetches the record, site$101
            // reads the field, site$100 turns it into text and site$99 tests it against a second
            // string.
            if (site$99(site$100(site$101(site$102(this, invoiceId),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(196555291, 1678875608, "", -1692834203, 2010376859))),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-214446100, -258837590, "", 1528851636, 1860894617)))
            {
                // The key wrappers site$104, site$107, site$109 and site$115 are each called for
                // the same invoice. They must give equal strings for one customer's count to stay
                // under one key.
                if (site$103(counts, site$104(this, invoiceId)))
                {
                    // Reads the current count through site$106 and unboxes it with site$105 after
                    // an Integer cast.
                    int count = site$105((Integer) site$106(counts, site$107(this, invoiceId)));
                    // site$111 combines the old count with the masked step, and site$110 boxes the
                    // result before the put replaces the old value.
                    site$108(counts, site$109(this, invoiceId),
                            site$110(site$111(count, 0x9b9c601e ^ site$112(-841349176, 927039233, -1498070616))));
                    site$113(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1291534179, -352107239, "", -2013789641, 2088068407));
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1557939849, -1387591117, "", 228442249, 1794244578);
                    // continue skips the insert below, which would otherwise overwrite the updated
                    // count with the start value.
                    continue;
                }
                // Runs only for a key not yet in counts. It stores the boxed start value that
                // site$116 builds from the masked constant.
                site$114(counts, site$115(this, invoiceId),
                        site$116(0xb8cafdd5 ^ site$117(473010846, 360557711, -1478553619)));
                site$118(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-780522166, 1537968048, "", 407750146, 29467434));
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1510043200, -1444088273, "", -1390372220, -750385199);
                site$119(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-301604239, -980822316, "", -1311033022, 1345220833));
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1575489774, 1774562221, "", -1671278157, 1268118774);
            }
        }
        // Returned through site$120, a (HashMap)→HashMap call in cell 121.
        return site$120(counts);
    }

    /**
     * Same path as getDate through wrappers site$121 to site$125, with its own field key.
     */
    public String getStatus(int invoiceId)
    {
        return site$121(site$122((JSONObject) site$123(site$124(this), site$125(invoiceId)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1345497482, -2043680416, "", 2051657068, 1208049939)));
    }

    /**
     * Fetches a JSON text through an AWSHandler, parses it and stores each top-level member as a
     * record keyed by an int made from the member name. For each record, a date is parsed from one
     * field and a current date is built from a Calendar. A long computed from the two dates, with
     * a ChronoUnit from site$148, is written into the record before it is put into the map from
     * site$155.
     */
    @Override
    public void cache()
            throws ExpiredSubscriptionException, InvalidPostException
    {
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-313980019, 62371549, "", 1340801322, 1547807625);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1003640529, 2122218655, "", -102494620, 872196815);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-103202776, -978668988, "", -1928176573, 1066673891);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-839476419, -829428493, "", -716829164, -1604286);

        // The handler comes from this cache's ClassProvider (site$128, then site$127). The
        // SQLCommand and SQLTable come from two no-argument wrappers, and the JSONObject argument
        // is null. Any checked exception the target throws escapes unchecked through
        // Linkage$.pass.
        String response = site$126(site$127(site$128(this)), site$129(), site$130(), null);

        site$131(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-665080391, -386294897, "", 885933401, -2066642761));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-838581890, -1574988919, "", -948780616, -1509384381);
        site$132(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1831804587, 1365863658, "", 1142060926, 558163250));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1797257411, -414026619, "", 994190138, -2128662725);

        // org.json throws JSONException, a RuntimeException, when the text is not a JSON object.
        // Nothing catches it here, and parsing happens before the loop, so a bad response stores
        // no record at all.
        JSONObject json = new JSONObject(response);

        // Walks the top-level member names. site$134 turns the object into a Set, and site$133
        // gives the iterator.
        Iterator iterator = site$133(site$134(json));
        while (site$135(iterator))
        {
            // Each name is cast to String. It is used twice: to fetch the nested object, and
            // later, turned into an int, as the map key.
            String invoiceIdStr = (String) site$136(iterator);

            // site$137 is a (JSONObject, String)→JSONObject call that returns the member for this
            // name.
            JSONObject inv = site$137(json, invoiceIdStr);

            // Text from one record field, made by site$140 and site$139, is parsed by site$138
            // with a formatter that site$141 builds from a pattern string. Field text and pattern
            // must agree for the parse to give a LocalDate.
            LocalDate createdDate = site$138(site$139(site$140(inv,
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-596762061, 56428474, "", 332370672, 1724453969))),
                    site$141(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-58652348, -869483920, "", -1928647502, 1988432187)));

            // The current date goes Calendar (site$145) → long (site$144) → String (site$143) →
            // LocalDate (site$142), parsed with a second pattern. It is rebuilt inside the loop,
            // once per record.
            LocalDate today = site$142(site$143(site$144(site$145())),
                    site$146(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(318492607, 614306725, "", 875016577, -114838245)));

            // site$147 takes the unit from site$148, then the created date, then today, in that
            // order, and returns a long. Swapping the two dates would swap the roles of start and
            // end.
            long daysOverdue = site$147(site$148(), createdDate, today);

            // Writes the long into the record under a string key through a (JSONObject, String,
            // long)→JSONObject call. The returned object is not kept.
            site$149(inv, IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1394836881, 1234669311, "", 781975862, -1072984783), daysOverdue);
            site$150(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-491133765, -611852278, "", 512029878, 2115842391));
            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1479572714, -1252038310, "", -2078873316, 1781850375);
            site$151(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-687745659, 1570227926, "", 54480381, -102220041));
            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1081303487, -1417890581, "", 1170409561, 1332485485);
            site$152(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1143524051, -1632844556, "", -1554551201, 901546039));
            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1901640124, 637451714, "", 55776573, 367245898);
            site$153(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1249066333, -353682629, "", 424222307, -473536883));
            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1210113991, -1981624540, "", 1933198044, 1500133646);

            // The key is the member name turned into an int by site$157 ((String)→int, name "12")
            // and boxed by site$156. The value is the record object. site$154 links through name
            // "5", the same entry add() uses to store a record.
            site$154(site$155(this), site$156(site$157(invoiceIdStr)), inv);
            site$158(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1647925426, 680408731, "", 1116966069, 1125249604));
            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1416250394, 956711754, "", 774978015, -80211736);
        }
    }

    // Unmasks an obfuscated integer constant
    public static int mixBits(int seed, int value, int mask)
    {
        // seed is XORed in twice and cancels, so the result is value ^ mask ^ site$159() for any
        // seed. Worked: seed 6, value 3, mask 5 and a site$159 result r give 3 ^ 6 ^ (r ^ 5 ^ 6),
        // which is 3 ^ 5 ^ r, or 6 ^ r.
        return value ^ seed ^ (site$159() ^ (mask ^ seed));
    }

    /**
     * Reads one field of the record for invoiceId as text and converts it with site$160, a
     * (String)→double call under name "17". getOutstanding uses the same chain with its own key.
     */
    public double getGross(int invoiceId)
    {
        return site$160(site$161(site$162((JSONObject) site$163(site$164(this), site$165(invoiceId)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1943825963, 1903766598, "", 688527264, 339657969))));
    }

    // Resolves an invokedynamic call site from its encoded descriptor
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException
    {
        try
        {
            // The call-site name is parsed as a decimal index into the 58-entry descriptor table.
            // The entry is split on a separator string into at least four parts: owner class name,
            // member name, a type descriptor or field-type index, and a kind marker. A name that
            // is not a number, or falls outside 0 to 57, ends in the catch below.
            String[] spec = IllIlIIl[Integer.parseInt(name)]
                    .split(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(202875168, -1943094513, "", 549581511, -1561193076));
            // Class.forName with one argument uses the defining loader of this class, so the owner
            // class must be visible from it.
            Class owner = Class.forName(spec[0]);
            String memberName = spec[1];
            Object receiver = null;
            // The length of the fourth part, not its text, selects the kind. Lengths 0 to 2 are
            // methods (2 virtual, otherwise static), 3 an instance getter, 4 a static getter, 5 an
            // instance setter, and any longer length a static setter.
            int kind = spec[3].length();
            MethodHandle handle;
            if (kind <= 2)
            {
                // The descriptor text, in the form (Ljava/lang/String;)I, is resolved with this
                // class's loader, so every type it names must be visible there too.
                MethodType methodType = MethodType.fromMethodDescriptorString(spec[2], InvoiceCache.class.getClassLoader());
                if (kind == 2)
                {
                    // findVirtual puts the receiver first, so the handle type is (Owner,
                    // params...)R. The wrapper's expected type must equal that exactly, or
                    // Linkage$.site rejects the link.
                    handle = lookup.findVirtual(owner, memberName, methodType);
                }
                else
                {
                    // A static handle's type is just the descriptor's type, with no receiver
                    // parameter.
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            }
            else
            {
                // For fields, the third part is a decimal index into the Class table lllIlIIl
                // rather than a descriptor string.
                Class fieldType = lllIlIIl[Integer.parseInt(spec[2])];
                if (kind == 3)
                {
                    // A getter handle has type (Owner)T and a static getter ()T. Setters take the
                    // value as their last parameter and return void.
                    handle = lookup.findGetter(owner, memberName, fieldType);
                }
                else if (kind == 4)
                {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                }
                else if (kind == 5)
                {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                }
                else
                {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // ConstantCallSite fixes its target for good. Together with the set-once cells, each
            // wrapper links once and never relinks.
            return new ConstantCallSite(handle);
        }
        catch (Exception e)
        {
            // Any Exception is printed and turned into a null result. Linkage$.site rejects null
            // as not a CallSite and raises a BootstrapMethodError, which the wrapper stores in its
            // cell. An Error thrown in here is not caught and propagates directly.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same chain as getGross (field, then text, then double under name "17"), using wrappers
     * site$166 to site$171 and its own field key.
     */
    public double getOutstanding(int invoiceId)
    {
        return site$166(site$167(site$168((JSONObject) site$169(site$170(this), site$171(invoiceId)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-641192088, 1205879001, "", -77674045, 99858420))));
    }

    /**
     * For each entry of months, counts per string key the records created in that entry's month
     * and year. Each entry is split into a month name and a year. Records passing the field test
     * are skipped. A remaining record counts when its split created field matches the month's
     * number, looked up in the HashMap from site$200, and the year. Start value and step are
     * masked constants, as in getTopCustomersOutstandingCount. A duplicated entry in months counts
     * each matching record twice.
     */
    public HashMap<String, Integer>
    getTopCustomerCountOver12Months(List<String> months)
    {
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1929501026, -361067233, "", 1554588809, -848797400);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-587511770, -1623405534, "", -632504673, -1867397023);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1260032645, -47001759, "", -2110857175, 1140338998);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(2036520328, 1925658952, "", -904097495, -2065191280);
        site$172(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-269852906, -1880587410, "", 880106294, -1623861330));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1595480106, 911679381, "", -741956869, -468623392);
        site$173(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1939202826, -1368276421, "", -1817663385, -2059417507));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(644235125, 968087890, "", -805113464, 277723581);
        site$174(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-825679911, 554868774, "", 1537505780, -2033008655));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1381616816, 69474454, "", 565626811, 1858072414);

        // Raw HashMap shared by all entries of months, so counts from different months add
        // together under one key.
        HashMap counts = new HashMap<>();

        // site$175 is a (List)→Iterator call under name "39". The list is walked once, and its
        // order does not change the totals.
        Iterator iterator = site$175(months);
        while (site$176(iterator))
        {
            // Each entry is split by site$177 on a separator string. The indices of the two parts
            // come from a constant XOR a three-int call, not from literals.
            String[] parts = site$177((String) site$178(iterator),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1077879995, 875795488, "", 1848970977, 162886711));
            String month = parts[0x3bcaa778 ^ site$179(550698171, 1725049341, 1467011123)];
            // The year part is parsed by site$180, the (String)→int wrapper under name "12".
            int year = site$180(parts[0x71fcced6 ^ site$181(-562132417, 1924451741, 153116156)]);

            // A fresh key iterator for every entry of months, because an iterator is single-pass.
            // The work is entries × invoices. Worked: 12 entries and 500 invoices mean 6,000
            // fetches through site$191 for the test alone.
            Iterator invoiceIterator = site$182(site$183(site$184(this)));
            while (site$185(invoiceIterator))
            {
                int invoiceId = site$186((Integer) site$187(invoiceIterator));
                // The negation means records that pass the field test are skipped here, the
                // opposite of how the two outstanding reports use their test.
                if (!site$188(site$189(site$190(site$191(this, invoiceId),
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1025860630, -994579390, "", -2040551463, 1472956955))),
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(2006572220, -1700078141, "", 1397720594, -799605635)))
                {
                    // The created field is read as text and split by site$192. Text with fewer
                    // parts than the computed index throws ArrayIndexOutOfBoundsException in the
                    // comparison that follows. The month side looks up the month name in the
                    // HashMap from site$200, casts the value to Integer and unboxes it. The year
                    // side is compared with the parsed year.
                    String[] createdParts = site$192(site$193(site$194(site$195(this, invoiceId),
                            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(2067776972, -1326099002, "", -1460213302, 1664220265))),
                            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-999099832, -755661151, "", -1853454051, -1557395289));

                    // Only count invoices created in the given month and year
                    if (site$196(createdParts[0x72296156 ^ site$197(977849214, -1720458028, -516760780)])
                            == site$198((Integer) site$199(site$200(), month))
                            && site$201(createdParts[0x2d0d2754 ^ site$202(-2052118920, 619544847, 59308271)]) == year)
                    {
                        // Containment test under the key from site$204. The key wrappers site$204,
                        // site$207, site$209 and site$217 must agree for one customer's count to
                        // stay under one key.
                        if (site$203(counts, site$204(this, invoiceId)))
                        {
                            // Current count, read through site$206, cast to Integer and unboxed by
                            // site$205.
                            int count = site$205((Integer) site$206(counts, site$207(this, invoiceId)));
                            // site$211 combines the count with the masked step, and site$210 boxes
                            // the result before the put replaces the old value.
                            site$208(counts, site$209(this, invoiceId),
                                    site$210(site$211(count, 0xdf120a72 ^ site$212(429482144, 550242023, -172600798))));
                            site$213(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1580222625, -945312508, "", -535174450, 1179608772));
                            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(805593812, 853352001, "", 1590635228, 240516103);
                            site$214(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1179102683, -29552988, "", -47457359, -371799313));
                            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(691213179, -463369102, "", -1564465564, 1257366681);
                            site$215(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(675068342, -1027578150, "", -1725665945, 2042796322));
                            IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-320091560, 383387135, "", -1214056959, 1161525679);
                            // Skips the insert below, which would otherwise reset the count to its
                            // start value.
                            continue;
                        }
                        // First sighting for this key: stores the boxed start value that site$218
                        // builds from a constant XOR site$219's result.
                        site$216(counts, site$217(this, invoiceId),
                                site$218(0xee37892a ^ site$219(90990834, 2053810114, -1640664993)));
                        site$220(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(667831595, -2133317264, "", 921873063, 1807842487));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1344983496, 905371599, "", -1544250851, 1706738317);
                        site$221(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(707773754, 1233928734, "", -1255966481, -753126737));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1817666151, -1427620421, "", 1956657446, 948463032);
                        site$222(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(370843377, 1844353283, "", 770306195, 1945576109));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-551233771, -2133560548, "", -536069713, 1497609540);
                        site$223(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1098828555, 1600738925, "", 1768727765, -339848088));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-116790881, -1345115713, "", -1228094298, 286975463);
                        site$224(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(91157553, 498558184, "", 1638019169, 203057760));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1285079214, 247010914, "", -977145474, 1694658612);
                    }
                }
            }
        }

        // Returned through site$225, a (HashMap)→HashMap call under name "35", the same entry
        // site$120 uses.
        return site$225(counts);
    }

    /**
     * Tests one field of the record at offset against a string with site$226, an (Object,
     * Object)→boolean call under name "18". The parameter is used as the map key, like the id in
     * the other getters.
     */
    public boolean isOutstanding(int offset) {
        return site$226(site$227((JSONObject) site$228(site$229(this), site$230(offset)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-2044301374, -810334324, "", -1826315793, 652137943)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-834082596, -732268065, "", -1107989551, 1629775381));
    }

    /**
     * Keys the record by an int read from one of its own fields (site$234, (JSONObject,
     * String)→int, name "3"), boxed by site$233. site$231 stores the record under that key in the
     * map from site$232. Both map wrappers use names "5" and "2", the same entries cache() uses to
     * store records.
     */
    @Override
    public void add(JSONObject invoiceAsJSON) {
        site$231(site$232(this),
                site$233(site$234(invoiceAsJSON, IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-2128485721, 2051741123, "", 878319407, 1414631014))),
                invoiceAsJSON);

        site$235(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(274433420, -1058915007, "", -266607606, -1119850691));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(516544758, -311562164, "", -1229615281, -1253223916);
        site$236(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1521233706, -739700874, "", -2031066446, 14029763));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(2077515065, 1005900228, "", -267070576, -1567192439);
        site$237(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(2099866056, -813534083, "", 1629507373, -50150484));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1992965850, -487851156, "", -2038820346, 307785523);
    }

    /**
     * Returns what site$238 yields for this instance. It links through name "2", the entry that
     * add() and cache() use to reach the map they write.
     */
    @Override
    public LinkedHashMap<Integer,JSONObject> getAll() {
        return site$238(this);
    }

    // Adds the two values using only bitwise operations.
    public static int combineBits(int oldOffset, int newOffset) {
        // Since ~x + 1 equals -x, this is 2(a|b) - (a^b). Because a|b = (a^b) + (a&b), that
        // simplifies to (a^b) + 2(a&b), which is a + b. Worked: 5 and 3 give 7 << 1 = 14, minus 6,
        // so 8. Overflow wraps exactly as int addition does.
        return ((oldOffset | newOffset) << 1) + ~(oldOffset ^ newOffset) + 1;
    }

    /**
     * For each "name and department" entry, sums a double amount per string key over the records
     * whose status does not pass a test and whose paired field matches that entry. A record
     * matches when the pair's first part equals the int stored for the name in the HashMap from
     * site$266 and its second part equals the department. Zero amounts add nothing. A duplicated
     * entry adds each match twice. Worked: amounts 40.0 and 60.0 under one key, with the entry
     * listed twice, give 200.0.
     */
    public HashMap<String, Double> getTopCustomerDollarsOver12Months(List<String> customersAsDepartment) {
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1900698708, 1889375338, "", 753133411, -338269165);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1540364378, -1617251245, "", 1008517145, 2191936);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1974521945, 2034083476, "", 1236649852, 657662210);
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1682115092, 724922321, "", -109200135, -1328539878);
        site$239(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1257022753, -454355088, "", 566426213, 1697072636));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-2122167798, -6639847, "", -1215862897, 294348448);
        site$240(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-593504403, 1578399237, "", -948089537, 1268458711));
        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-827119549, 392079896, "", -146513075, 1709399418);

        // Typed HashMap shared across all list entries, so matches from different entries under
        // one key are summed together.
        HashMap<String, Double> map = new HashMap<>();
        // site$241 is a (List)→Iterator call under name "39", the same entry site$175 uses.
        Iterator customers = site$241(customersAsDepartment);
        while (site$242(customers)) {
            // Each entry is cast to String and split by site$243 on a separator string. The two
            // part indices come from a constant XOR a three-int call.
            String[] nameAndDepartmentAsArray = site$243((String) site$244(customers),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1693465419, -1860707565, "", 503849539, -628831906));
            String name = nameAndDepartmentAsArray[0x39ba48bb ^ site$245(1604655484, -1675880847, -1345453956)];
            // The department is parsed by site$246 under name "12". The same conversion is applied
            // to the pair's parts below, so both sides of the comparison are ints.
            int department = site$246(nameAndDepartmentAsArray[0x8ce92509 ^ site$247(542917931, 212230396, -1977148606)]);
            // A new key iterator for every list entry, so the work is entries × invoices, as in
            // getTopCustomerCountOver12Months.
            Iterator<Integer> it = site$248(site$249(site$250(this)));
            while (site$251(it)) {
                // After the Integer cast, site$252 unboxes the key. offset is the int id passed to
                // every per-record wrapper below.
                int offset = site$252((Integer) site$253(it));
                // Status text comes from site$257 (fetch the record), site$256 (read the field)
                // and site$255 (to text).
                String status = site$255(site$256(site$257(this, offset),
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-564388899, 1207005062, "", 1197990221, -1984543807)));
                // site$254 is the (String, Object)→boolean test under name "29", the same entry as
                // site$99. Records that pass are skipped before any other field is read.
                if (site$254(status, IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(718410028, 496160899, "", 579317043, -1880672610))) {
                    continue;
                }

                // The second field is read as text and split by site$258 into a pair. Both parts
                // are parsed with the "12" wrapper.
                String invoiceNumberAndCustomerNumber = site$259(site$260(site$261(this, offset),
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1855590125, 453534082, "", 46205817, -1758326933)));
                String[] invoiceNumberAndCustomerNumberAsArray = site$258(invoiceNumberAndCustomerNumber,
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(689786308, -1946201523, "", 355498421, -618923795));
                // Both halves must match, or the record is skipped. The first part is compared
                // with the int stored for name in the HashMap from site$266, after an Integer cast
                // and unboxing; the second part with department.
                if (!(site$262(invoiceNumberAndCustomerNumberAsArray[0xb8c298da ^ site$263(783489507, -676260386, 1696322482)])
                        == site$264((Integer) site$265(site$266(), name))
                        && site$267(invoiceNumberAndCustomerNumberAsArray[0x70183441 ^ site$268(-1351946255, -14983522, -2056571797)]) == department)) {
                    continue;
                }

                // Amount from site$269, an (InvoiceCache, int)→double call under name "36". An
                // exact 0.0, or -0.0, adds nothing.
                double dollars = site$269(this, offset);
                if (dollars != 0.0) {
                    // Contains, then get, then put. The key wrappers site$271, site$274, site$276
                    // and site$282 all link name "30" and must give equal strings for the sum to
                    // stay under one key.
                    if (site$270(map, site$271(this, offset))) {
                        // The old total is cast to Double and unboxed by site$272. A value of
                        // another type throws ClassCastException.
                        double previousValue = site$272((Double) site$273(map, site$274(this, offset)));
                        // Stores the boxed sum from site$277 under the same key. Worked: 40.0
                        // already stored plus 60.0 stores 100.0.
                        site$275(map, site$276(this, offset), site$277(previousValue + dollars));

                        site$278(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1830364361, -1004662163, "", 177753306, 119912055));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(657806475, -1743730980, "", -1641917676, -1801253430);
                        site$279(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1593420002, -654974908, "", -1663794935, 691584868));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(600974045, -323164784, "", 1625205175, 1252957753);
                        site$280(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1025788729, 985081696, "", -606264648, 526112366));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-2037000494, 1385337487, "", -1985541467, 2025065062);
                    } else {
                        // First sighting of a key stores the amount boxed by site$283.
                        site$281(map, site$282(this, offset), site$283(dollars));

                        site$284(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(1781010954, 261842290, "", -316419770, 1681663325));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-587639324, 383127588, "", 599800548, 173850122);
                        site$285(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(53450784, 1868756869, "", -1756917192, -985849360));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-677539002, 2136449212, "", -1356160693, 1944935370);
                        site$286(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1571149449, -112863081, "", -1146268465, -453561078));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-773898092, 1784198206, "", 992462628, 1346627710);
                        site$287(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-152593434, -1675479332, "", -1122155835, 259018266));
                        IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-11290697, -251479370, "", 1990510036, 2083700112);
                    }
                }
            }
        }

        // Returned through site$288, the (HashMap)→HashMap entry named "35" that the other reports
        // also use.
        return site$288(map);
    }

    /**
     * An (LinkedHashMap, Object)→boolean call under name "7", applied to the map from site$290
     * (name "2") with the offset boxed by site$291.
     */
    @Override
    public boolean contains(int offset) {
        return site$289(site$290(this), site$291(offset));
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

    // Links the call site kept in its cell on first use, then invokes its target.
    private static void site$0(int value) {
        // Cell 0. The static initializer is its only caller, so this link happens during class
        // initialization.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Linkage$.site returns a CallSite whose target type equals type$1, or throws. A
                // LinkageError from that step is caught and stored, so a failure is remembered
                // rather than retried.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        // invokeExact needs the call shape to match the target type exactly, here (int)void. The
        // type check in Linkage$.site is what guarantees the match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable as it is, checked or not. The throw keyword
            // only satisfies the compiler, because pass never returns.
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap method handle shared by all call sites of this class.
    private static MethodHandle handle$0() {
        // Cell 1 holds a MethodHandle rather than a CallSite. Every wrapper calls this method, so
        // the lookup runs at most once while it succeeds.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class of type type$0, (Lookup, String,
                // MethodType)→CallSite. That is the shape Linkage$.site invokes with (lookup,
                // name, type).
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(InvoiceCache.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // findStatic's checked ReflectiveOperationException is turned into the matching
                // LinkageError by Linkage$.failure. After that, every get() on cell 1, and so
                // every wrapper that has not linked yet, throws it.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // Throws the stored error if linking failed; otherwise it returns the handle shared by
        // every wrapper.
        return (MethodHandle) linked.get();
    }

    /**
     * Parameter order matters: Linkage$.site passes the lookup, the name and the expected type in
     * this order, and checks arguments[2] against the linked target.
     */
    private static MethodType type$0() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * (int)void; only site$0 uses this shape.
     */
    private static MethodType type$1() {
        Class<?>[] types = {int.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Cell 2, type$2 (InvoiceCache)void. Called once per construction with the new instance, after
     * super(cp) has finished.
     */
    private static void site$1(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (InvoiceCache)void. A virtual handle for a no-argument void method on InvoiceCache has this
     * type.
     */
    private static MethodType type$2() {
        Class<?>[] types = {InvoiceCache.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Cell 3, type$3 (String)void. The constructor's second step passes one string to it.
     */
    private static void site$2(String text) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String)void, used only by site$2.
     */
    private static MethodType type$3() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Cell 4, type$4 (String)→int. Many wrappers share this shape, but each keeps its own cell and
     * links separately even when the type is equal.
     */
    private static int site$3(String text) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Built anew on each call. MethodType equality is structural, so the equals check in
     * Linkage$.site still matches a target of the same shape.
     */
    private static MethodType type$4() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Cell 5, (String)→int; one of four calls that take a string at the start of the dollar
     * report.
     */
    private static int site$4(String text) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6, (String)→int, paired with one of the strings built at the start of the dollar
     * report.
     */
    private static int site$5(String text) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7, (String)→int, the last of the four such calls before the dollar report's loop.
     */
    private static int site$6(String text) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8, type$5 (Set)→Iterator. The dollar report passes the Set from site$8 and loops on the
     * iterator it returns.
     */
    private static Iterator site$7(Set set) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Set)→Iterator, shared by the key-iterator wrappers of every report.
     */
    private static MethodType type$5() {
        Class<?>[] types = {Set.class};
        return MethodType.methodType(Iterator.class, types);
    }

    /**
     * Cell 9, type$6 (LinkedHashMap)→Set. It takes the map from site$9 and gives the collection
     * site$7 iterates.
     */
    private static Set site$8(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap)→Set, the middle step of every key walk.
     */
    private static MethodType type$6() {
        Class<?>[] types = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, types);
    }

    /**
     * Cell 10, type$7. It gives the dollar report the map whose keys it walks.
     */
    private static LinkedHashMap site$9(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (InvoiceCache)→LinkedHashMap. A virtual handle for a no-argument method on InvoiceCache, or
     * a getter for an InvoiceCache field, has this type.
     */
    private static MethodType type$7() {
        Class<?>[] types = {InvoiceCache.class};
        return MethodType.methodType(LinkedHashMap.class, types);
    }

    /**
     * Cell 11, type$8 (Iterator)→boolean, the dollar report's loop test.
     */
    private static boolean site$10(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Iterator)→boolean, the loop test shape of every walk in the class.
     */
    private static MethodType type$8() {
        Class<?>[] types = {Iterator.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Cell 12, type$9 (Integer)→int. The dollar report unboxes each key through it after the
     * Integer cast.
     */
    private static int site$11(Integer value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Integer)→int, the unboxing shape used for keys and stored counts.
     */
    private static MethodType type$9() {
        Class<?>[] types = {Integer.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Cell 13, type$10 (Iterator)→Object. The caller casts the element to Integer.
     */
    private static Object site$12(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Iterator)→Object; the element type is left to the caller's cast.
     */
    private static MethodType type$10() {
        Class<?>[] types = {Iterator.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 14, type$11 (String, Object)→boolean. This is the dollar report's field test: field
     * text first, the second string as the Object.
     */
    private static boolean site$13(String text, Object other) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String, Object)→boolean; a virtual handle on String with one Object parameter has this
     * type.
     */
    private static MethodType type$11() {
        Class<?>[] types = {String.class, Object.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Cell 15, type$12 (Object)→String. It turns the field value into text before the test.
     */
    private static String site$14(Object value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)→String, used wherever a field value has to become text.
     */
    private static MethodType type$12() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Cell 16, type$13 (JSONObject, String)→Object. It reads one field of the record by key.
     */
    private static Object site$15(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String)→Object, the field-read shape used by every getter and report.
     */
    private static MethodType type$13() {
        Class<?>[] types = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 17, type$14 (InvoiceCache, int)→JSONObject. It fetches the record for an int id.
     */
    private static JSONObject site$16(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (InvoiceCache, int)→JSONObject; a virtual handle for a one-int method on InvoiceCache has
     * this type.
     */
    private static MethodType type$14() {
        Class<?>[] types = {InvoiceCache.class, int.class};
        return MethodType.methodType(JSONObject.class, types);
    }

    /**
     * Cell 18, type$15 (InvoiceCache, int)→double, the dollar report's amount. The result is
     * compared with 0.0 right after.
     */
    private static double site$17(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (InvoiceCache, int)→double, shared by site$17 and site$269.
     */
    private static MethodType type$15() {
        Class<?>[] types = {InvoiceCache.class, int.class};
        return MethodType.methodType(double.class, types);
    }

    /**
     * Cell 19, type$16 (HashMap, Object)→boolean. It decides between the update and insert
     * branches of the dollar report.
     */
    private static boolean site$18(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (HashMap, Object)→boolean, the containment-test shape of all three accumulating reports.
     */
    private static MethodType type$16() {
        Class<?>[] types = {HashMap.class, Object.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Cell 20, type$17 (InvoiceCache, int)→String. This is the customer key in the containment
     * test.
     */
    private static String site$19(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (InvoiceCache, int)→String, the shape of every per-record key wrapper.
     */
    private static MethodType type$17() {
        Class<?>[] types = {InvoiceCache.class, int.class};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Cell 21, type$18 (Double)→double. It unboxes the stored total after the Double cast.
     */
    private static double site$20(Double value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Double)→double, shared by site$20 and site$272.
     */
    private static MethodType type$18() {
        Class<?>[] types = {Double.class};
        return MethodType.methodType(double.class, types);
    }

    /**
     * Cell 22, type$19 (HashMap, Object)→Object. It reads the stored total; its caller casts the
     * result to Double.
     */
    private static Object site$21(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (HashMap, Object)→Object, the read shape for stored totals, counts and the month and name
     * lookups.
     */
    private static MethodType type$19() {
        Class<?>[] types = {HashMap.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 23, type$17. It gives the key for the read; it must equal what site$19 gave for the
     * same id.
     */
    private static String site$22(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24, type$20 (HashMap, Object, Object)→Object. It stores the new total; the returned
     * object is not used.
     */
    private static Object site$23(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (HashMap, Object, Object)→Object, the put shape of the three accumulating reports.
     */
    private static MethodType type$20() {
        Class<?>[] types = {HashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 25, type$17. It gives the key for the update put, matching site$19 and site$22.
     */
    private static String site$24(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26, type$21 (double)→Double. It boxes the sum before the put.
     */
    private static Double site$25(double value) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (double)→Double, shared by the boxing wrappers of both dollar reports.
     */
    private static MethodType type$21() {
        Class<?>[] types = {double.class};
        return MethodType.methodType(Double.class, types);
    }

    /**
     * Cell 27, (String)→int; it is called after the update put in the dollar report.
     */
    private static int site$26(String text) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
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

    private static int site$27(String text) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$28(String text) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$29(String text) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31, type$20. This is the insert put for a key's first non-zero amount.
     */
    private static Object site$30(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32, type$17. It gives the key for the insert put.
     */
    private static String site$31(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, type$21. It boxes the first amount for a key.
     */
    private static Double site$32(double value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$33(String text) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35, type$22 (HashMap)→HashMap. The dollar report's result passes through it.
     */
    private static HashMap site$34(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (HashMap)→HashMap, the return shape of all four HashMap reports.
     */
    private static MethodType type$22() {
        Class<?>[] types = {HashMap.class};
        return MethodType.methodType(HashMap.class, types);
    }

    /**
     * Cell 36, (String)→int; one of four such calls at the start of getAllOutstanding.
     */
    private static int site$35(String text) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$36(String text) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$37(String text) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$38(String text) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40, type$5. It gives getAllOutstanding its key iterator.
     */
    private static Iterator site$39(Set set) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41, type$6. It gives the key Set of the map from site$41.
     */
    private static Set site$40(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42, type$7. This is the map whose keys getAllOutstanding walks.
     */
    private static LinkedHashMap site$41(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43, type$8. It is getAllOutstanding's loop test.
     */
    private static boolean site$42(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44, type$10. The element is cast to Integer and kept boxed for use as a map key.
     */
    private static Object site$43(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45, type$23 (InvoiceCache, int)→boolean. Its result alone decides whether a record is
     * copied.
     */
    private static boolean site$44(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (InvoiceCache, int)→boolean, used only by site$44.
     */
    private static MethodType type$23() {
        Class<?>[] types = {InvoiceCache.class, int.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Cell 46, type$9. It unboxes the key for the test in site$44.
     */
    private static int site$45(Integer value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47, type$24 (LinkedHashMap, Object, Object)→Object. It appends to the result map.
     */
    private static Object site$46(LinkedHashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap, Object, Object)→Object, also the shape of the puts in cache() and add().
     */
    private static MethodType type$24() {
        Class<?>[] types = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 48, type$25 (LinkedHashMap, Object)→Object. It reads the value for a passing id.
     */
    private static Object site$47(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap, Object)→Object, the lookup shape of every single-record getter.
     */
    private static MethodType type$25() {
        Class<?>[] types = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 49, type$7. It gives the map the copied values are read from.
     */
    private static LinkedHashMap site$48(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(String text) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51, type$12. getDate's final conversion to text.
     */
    private static String site$50(Object value) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52, type$13. getDate's field read by key.
     */
    private static Object site$51(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53, type$25. It looks up getDate's record; the caller casts it to JSONObject.
     */
    private static Object site$52(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 54, type$7. It gives the map getDate looks in.
     */
    private static LinkedHashMap site$53(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55, type$26 (int)→Integer. It boxes the id into a map key.
     */
    private static Integer site$54(int value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int)→Integer, the boxing shape for every int key.
     */
    private static MethodType type$26() {
        Class<?>[] types = {int.class};
        return MethodType.methodType(Integer.class, types);
    }

    /**
     * Cell 56, type$4. It turns getCustomerNumber's text into the returned int.
     */
    private static int site$55(String text) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57, type$12. getCustomerNumber's field to text.
     */
    private static String site$56(Object value) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58, type$13. getCustomerNumber's field read.
     */
    private static Object site$57(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59, type$25. getCustomerNumber's record lookup.
     */
    private static Object site$58(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60, type$7. The map getCustomerNumber looks in.
     */
    private static LinkedHashMap site$59(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61, type$26. It boxes getCustomerNumber's id.
     */
    private static Integer site$60(int value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62, type$27 (LinkedHashMap)→int. Its result is what size() returns.
     */
    private static int site$61(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap)→int, used only by site$61.
     */
    private static MethodType type$27() {
        Class<?>[] types = {LinkedHashMap.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Cell 63, type$7. The map whose size is reported.
     */
    private static LinkedHashMap site$62(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64, type$25. It looks up the value get(id) returns after the cast.
     */
    private static Object site$63(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65, type$7. The map get(id) reads.
     */
    private static LinkedHashMap site$64(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66, type$26. It boxes get's id.
     */
    private static Integer site$65(int value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67, type$5. The iterator for outstandingInvoicesFor.
     */
    private static Iterator site$66(Set set) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68, type$6. The key Set for outstandingInvoicesFor.
     */
    private static Set site$67(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69, type$7. The map outstandingInvoicesFor walks.
     */
    private static LinkedHashMap site$68(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70, type$8. The loop test for outstandingInvoicesFor.
     */
    private static boolean site$69(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71, type$10. Each element is cast to Integer and used boxed as a key.
     */
    private static Object site$70(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72, type$4. It turns the record's field text into the int compared with customerId.
     */
    private static int site$71(String text) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73, type$12. The field to text.
     */
    private static String site$72(Object value) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74, type$13. The field read on each candidate record.
     */
    private static Object site$73(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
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
     * Cell 75, type$25. It looks up the candidate record by boxed key.
     */
    private static Object site$74(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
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
     * Cell 76, type$7. The map the candidate records come from.
     */
    private static LinkedHashMap site$75(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77, type$28 (int, int, int)→int. The match exit XORs its result with a constant and
     * keeps bit 0.
     */
    private static int site$76(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int, int, int)→int, the shape of every masked-constant call in the reports.
     */
    private static MethodType type$28() {
        Class<?>[] types = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Cell 78, type$28. The no-match exit uses it the same way, with its own three arguments.
     */
    private static int site$77(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, type$4. Its int is what getAge returns.
     */
    private static int site$78(String text) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80, type$12. getAge's field to text.
     */
    private static String site$79(Object value) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81, type$13. getAge's field read.
     */
    private static Object site$80(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82, type$25. getAge's record lookup.
     */
    private static Object site$81(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

  // Each site$ method links its call site once, caches the result (or the linkage error)
  // under its own cell index, and then invokes the linked target.
  private static LinkedHashMap site$82(InvoiceCache cache) {
    // Name "2" selects descriptor entry 2. From here on, most wrappers pass a numeric name, so
    // wrappers with equal names and types resolve to the same member. getAge reads its record map
    // through this entry.
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(83, null, error);
      }
    }
    try {
      return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Name "4" with type$26; every int-to-Integer boxing wrapper from here on uses this same entry.
   */
  private static Integer site$83(int value) {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(84, null, error);
      }
    }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Name "11" with type$12; it is the shared entry for turning a field value into text.
   */
  private static String site$84(Object value) {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(85, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Name "10" with type$13; it is the shared entry for reading a record field by key.
   */
  private static Object site$85(JSONObject json, String key) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(86, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 87, name "16", type$29 (AddressBookCache, int)→JSONObject. It fetches the address record
   * for getCustomerName.
   */
  private static JSONObject site$86(AddressBookCache book, int index) {
    Linkage$ linked = Linkage$.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$29()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(87, null, error);
      }
    }
    try {
      return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(book, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (AddressBookCache, int)→JSONObject; a virtual handle on AddressBookCache taking one int has
   * this type.
   */
  private static MethodType type$29() {
    Class<?>[] parameters = {AddressBookCache.class, int.class};
    return MethodType.methodType(JSONObject.class, parameters);
  }

  /**
   * Cell 88, name "14", type$30 (ClassProvider)→AddressBookCache. It gets the address cache from
   * the provider.
   */
  private static AddressBookCache site$87(ClassProvider provider) {
    Linkage$ linked = Linkage$.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$30()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(88, null, error);
      }
    }
    try {
      return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (ClassProvider)→AddressBookCache, used only by site$87.
   */
  private static MethodType type$30() {
    Class<?>[] parameters = {ClassProvider.class};
    return MethodType.methodType(AddressBookCache.class, parameters);
  }

  /**
   * Cell 89, name "13", type$31 (Cache)→ClassProvider. It takes the instance as its superclass
   * type, so the target can be declared on Cache.
   */
  private static ClassProvider site$88(Cache cache) {
    Linkage$ linked = Linkage$.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$31()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(89, null, error);
      }
    }
    try {
      return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (Cache)→ClassProvider. The parameter is Cache, not InvoiceCache, and the exact type check in
   * Linkage$.site requires that.
   */
  private static MethodType type$31() {
    Class<?>[] parameters = {Cache.class};
    return MethodType.methodType(ClassProvider.class, parameters);
  }

  /**
   * Cell 90, name "15", type$32 (InvoiceCache, int)→int. It gives the int used to find the address
   * record.
   */
  private static int site$89(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$32()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(90, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (InvoiceCache, int)→int, used only by site$89.
   */
  private static MethodType type$32() {
    Class<?>[] parameters = {InvoiceCache.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * Cell 91, name "6", (String)→int. Many wrappers after this one link entry "6" with the same
   * type.
   */
  private static int site$90(String text) {
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$91(String text) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$92(String text) {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 94, name "21", type$5. The count report's key iterator; the same entry serves the other
   * walks.
   */
  private static Iterator site$93(Set set) {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }
    try {
      return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 95, name "20", type$6. The key Set of the map from site$95.
   */
  private static Set site$94(LinkedHashMap map) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }
    try {
      return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 96, name "19", type$7. A different entry from "2" with the same type, so it can resolve
   * to a different member.
   */
  private static LinkedHashMap site$95(InvoiceCache cache) {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }
    try {
      return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 97, name "22", type$8; it is the shared loop-test entry.
   */
  private static boolean site$96(Iterator iterator) {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 98, name "24", type$9; it is the shared key-unboxing entry.
   */
  private static int site$97(Integer boxed) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 99, name "23", type$10; it is the shared next-element entry.
   */
  private static Object site$98(Iterator iterator) {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 100, name "29", type$11. It is the count report's field test, the same entry site$254
   * uses.
   */
  private static boolean site$99(String text, Object other) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 101, name "11". The field to text before the test.
   */
  private static String site$100(Object value) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 102, name "10". The field read for the test.
   */
  private static Object site$101(JSONObject json, String key) {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 103, name "28", type$14. It fetches the record by int id.
   */
  private static JSONObject site$102(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$14()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }
    try {
      return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 104, name "31", type$16. It chooses between update and insert.
   */
  private static boolean site$103(HashMap map, Object key) {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$16()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 105, name "30", type$17. The customer key for the containment test.
   */
  private static String site$104(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 106, name "24". It unboxes the stored count after the Integer cast.
   */
  private static int site$105(Integer boxed) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 107, name "32", type$19. It reads the stored count.
   */
  private static Object site$106(HashMap map, Object key) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$19()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 108, name "30". The key for the count read.
   */
  private static String site$107(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 109, name "34", type$20. It stores the updated count.
   */
  private static Object site$108(HashMap map, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$20()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 110, name "30". The key for the update put.
   */
  private static String site$109(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 111, name "4". It boxes the updated count.
   */
  private static Integer site$110(int value) {
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 112, name "33", type$33 (int, int)→int. It combines the old count with the masked step.
   */
  private static int site$111(int left, int right) {
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$33()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (int, int)→int, shared by site$111 and site$211.
   */
  private static MethodType type$33() {
    Class<?>[] parameters = {int.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * Cell 113, name "27", type$28. It gives the value XORed with 0x9b9c601e to form the step.
   */
  private static int site$112(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$28()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(113, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$113(String text) {
    Linkage$ linked = Linkage$.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(114, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 115, name "34". It stores the start value on a key's first sighting.
   */
  private static Object site$114(HashMap map, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$20()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 116, name "30". The key for the insert put.
   */
  private static String site$115(InvoiceCache cache, int index) {
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 117, name "4". It boxes the start value.
   */
  private static Integer site$116(int value) {
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

    // Each site links its call site once, keeps it (or the linking error) in its cell and reuses it.
    private static int site$117(int first, int second, int third) {
        // Name "27" with type$28, the masked-constant entry. Its result XORed with 0xb8cafdd5 is
        // the start value.
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$118(String value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$119(String value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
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
     * Cell 121, name "35", type$22. The count report's result passes through it.
     */
    private static HashMap site$120(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122, name "11". getStatus's final conversion to text.
     */
    private static String site$121(Object value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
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
     * Cell 123, name "10". getStatus's field read.
     */
    private static Object site$122(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124, name "8", type$25. The record lookup shared by getStatus, getGross, getOutstanding
     * and isOutstanding.
     */
    private static Object site$123(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125, name "2". The map getStatus looks in.
     */
    private static LinkedHashMap site$124(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126, name "4". It boxes getStatus's id.
     */
    private static Integer site$125(int value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127, name "46", type$34 (AWSHandler, SQLCommand, SQLTable, JSONObject)→String. This is
     * the call whose String result cache() parses.
     */
    private static String site$126(
            AWSHandler aws,
            SQLCommand command,
            SQLTable table,
            JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "46", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(aws, command, table, json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The handler comes first, so a virtual handle on AWSHandler with three parameters has this
     * type.
     */
    private static MethodType type$34() {
        return MethodType.methodType(
                String.class,
                AWSHandler.class,
                SQLCommand.class,
                SQLTable.class,
                JSONObject.class);
    }

    /**
     * Cell 128, name "43", type$35 (ClassProvider)→AWSHandler.
     */
    private static AWSHandler site$127(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$35() {
        return MethodType.methodType(AWSHandler.class, ClassProvider.class);
    }

    /**
     * Cell 129, name "42", type$36 (InvoiceCache)→ClassProvider. Unlike site$88, it takes
     * InvoiceCache, and the exact type check keeps the two apart.
     */
    private static ClassProvider site$128(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$36() {
        return MethodType.methodType(ClassProvider.class, InvoiceCache.class);
    }

    /**
     * Cell 130, name "44", type$37 ()→SQLCommand; no arguments, so a static getter or a static
     * no-argument method fits.
     */
    private static SQLCommand site$129() {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$37() {
        return MethodType.methodType(SQLCommand.class);
    }

    /**
     * Cell 131, name "45", type$38 ()→SQLTable, the same kind of shape as site$129.
     */
    private static SQLTable site$130() {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$38() {
        return MethodType.methodType(SQLTable.class);
    }

    private static int site$131(String value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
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

    private static int site$132(String value) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134, name "21". The iterator over the response's member names.
     */
    private static Iterator site$133(Set set) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135, name "47", type$39 (JSONObject)→Set. The member names of the parsed response.
     */
    private static Set site$134(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$39()), null);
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

    private static MethodType type$39() {
        return MethodType.methodType(Set.class, JSONObject.class);
    }

    /**
     * Cell 136, name "22". cache()'s loop test.
     */
    private static boolean site$135(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137, name "23". The next member name; the caller casts it to String.
     */
    private static Object site$136(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138, name "48", type$40 (JSONObject, String)→JSONObject. It fetches one nested record.
     */
    private static JSONObject site$137(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$40() {
        return MethodType.methodType(JSONObject.class, JSONObject.class, String.class);
    }

    /**
     * Cell 139, name "50", type$41 (CharSequence, DateTimeFormatter)→LocalDate. The created date
     * of each record.
     */
    private static LocalDate site$138(CharSequence value, DateTimeFormatter formatter) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(value, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A static handle taking text and a formatter has this type; site$142 shares both the name and
     * the type.
     */
    private static MethodType type$41() {
        return MethodType.methodType(LocalDate.class, CharSequence.class, DateTimeFormatter.class);
    }

    /**
     * Cell 140, name "11". The created field to text.
     */
    private static String site$139(Object value) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141, name "10". The created field read.
     */
    private static Object site$140(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142, name "49", type$42 (String)→DateTimeFormatter. It builds the formatter for the
     * created date.
     */
    private static DateTimeFormatter site$141(String pattern) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "49", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$42() {
        return MethodType.methodType(DateTimeFormatter.class, String.class);
    }

    /**
     * Cell 143, name "50". It parses the current date's text with the second formatter.
     */
    private static LocalDate site$142(CharSequence value, DateTimeFormatter formatter) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(value, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144, name "53", type$43 (long)→String. It turns the Calendar's long into text.
     */
    private static String site$143(long value) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "53", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$43() {
        return MethodType.methodType(String.class, long.class);
    }

    /**
     * Cell 145, name "52", type$44 (Calendar)→long.
     */
    private static long site$144(Calendar calendar) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "52", type$44()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(calendar);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$44() {
        return MethodType.methodType(long.class, Calendar.class);
    }

    /**
     * Cell 146, name "51", type$45 ()→Calendar. It is called once per record.
     */
    private static Calendar site$145() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "51", type$45()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$45() {
        return MethodType.methodType(Calendar.class);
    }

    /**
     * Cell 147, name "49". The formatter for the current date's text.
     */
    private static DateTimeFormatter site$146(String pattern) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "49", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148, name "55", type$46 (ChronoUnit, Temporal, Temporal)→long. The unit first, then the
     * created date, then today.
     */
    private static long site$147(ChronoUnit unit, Temporal start, Temporal end) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "55", type$46()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(unit, start, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$46() {
        return MethodType.methodType(
                long.class,
                ChronoUnit.class,
                Temporal.class,
                Temporal.class);
    }

    /**
     * Cell 149, name "54", type$47 ()→ChronoUnit. The unit passed to site$147.
     */
    private static ChronoUnit site$148() {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "54", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (ChronoUnit) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$47() {
        return MethodType.methodType(ChronoUnit.class);
    }

    /**
     * Call-site wrappers that link their target through the bootstrap handle on
     * first use, keep the result (or the linkage failure) in a numbered slot and
     * invoke the linked target.
     */
    private static JSONObject site$149(JSONObject json, String key, long value) {
        // Name "56" with type$48 (JSONObject, String, long)→JSONObject. It writes the computed
        // long into each record.
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    150,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "56",
                        type$48()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$48() {
        Class<?>[] parameters = {JSONObject.class, String.class, long.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static int site$150(String text) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    151,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$151(String text) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    152,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$152(String text) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    153,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$153(String text) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    154,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 155, name "5", type$24. It stores each record in cache(), through the same entry as
     * site$231 in add().
     */
    private static Object site$154(LinkedHashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    155,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "5",
                        type$24()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 156, name "2". The map cache() stores into.
     */
    private static LinkedHashMap site$155(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    156,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "2",
                        type$7()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 157, name "4". It boxes the int made from the member name.
     */
    private static Integer site$156(int value) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    157,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "4",
                        type$26()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 158, name "12", type$4. It turns the member name into the int key.
     */
    private static int site$157(String text) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    158,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "12",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$158(String text) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    159,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 160, name "57", type$49 ()→int, the last descriptor slot. mixBits calls it, so it links
     * the first time mixBits runs.
     */
    private static int site$159() {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    160,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "57",
                        type$49()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * ()→int, used only by site$159.
     */
    private static MethodType type$49() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 161, name "17", type$50 (String)→double. getGross's conversion.
     */
    private static double site$160(String text) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    161,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "17",
                        type$50()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (String)→double, shared by site$160 and site$166.
     */
    private static MethodType type$50() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 162, name "11". getGross's field to text.
     */
    private static String site$161(Object value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    162,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "11",
                        type$12()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 163, name "10". getGross's field read.
     */
    private static Object site$162(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    163,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "10",
                        type$13()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 164, name "8". getGross's record lookup.
     */
    private static Object site$163(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    164,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "8",
                        type$25()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 165, name "2". The map getGross looks in.
     */
    private static LinkedHashMap site$164(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    165,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "2",
                        type$7()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 166, name "4". It boxes getGross's id.
     */
    private static Integer site$165(int value) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    166,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "4",
                        type$26()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 167, name "17". getOutstanding's conversion to double.
     */
    private static double site$166(String text) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    167,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "17",
                        type$50()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 168, name "11". getOutstanding's field to text.
     */
    private static String site$167(Object value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    168,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "11",
                        type$12()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 169, name "10". getOutstanding's field read.
     */
    private static Object site$168(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    169,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "10",
                        type$13()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 170, name "8". getOutstanding's record lookup.
     */
    private static Object site$169(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    170,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "8",
                        type$25()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 171, name "2". The map getOutstanding looks in.
     */
    private static LinkedHashMap site$170(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    171,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "2",
                        type$7()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 172, name "4". It boxes getOutstanding's id.
     */
    private static Integer site$171(int value) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    172,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "4",
                        type$26()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$172(String text) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    173,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$173(String text) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    174,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$174(String text) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    175,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "6",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 176, name "39", type$51 (List)→Iterator. It walks the months list.
     */
    private static Iterator site$175(List list) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    176,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "39",
                        type$51()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (List)→Iterator, shared by site$175 and site$241.
     */
    private static MethodType type$51() {
        Class<?>[] parameters = {List.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 177, name "22". The loop test over months.
     */
    private static boolean site$176(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    177,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "22",
                        type$8()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 178, name "40", type$52 (String, String)→String[]. It splits each month entry.
     */
    private static String[] site$177(String text, String separator) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    178,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "40",
                        type$52()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (String, String)→String[]; a virtual handle on String taking one String has this type. All
     * three split wrappers share it.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(String[].class, parameters);
    }

    /**
     * Cell 179, name "23". The next month entry; the caller casts it to String.
     */
    private static Object site$178(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    179,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "23",
                        type$10()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 180, name "27". It masks the index of the month part.
     */
    private static int site$179(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    180,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "27",
                        type$28()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 181, name "12". It parses the year part.
     */
    private static int site$180(String text) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    181,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "12",
                        type$4()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 182, name "27". It masks the index of the year part.
     */
    private static int site$181(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    182,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "27",
                        type$28()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 183, name "21". A new invoice iterator for each month entry.
     */
    private static Iterator site$182(Set set) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    183,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "21",
                        type$5()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 184, name "20". The key Set for the inner walk.
     */
    private static Set site$183(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    184,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "20",
                        type$6()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 185, name "19". The map the inner walk reads.
     */
    private static LinkedHashMap site$184(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    185,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "19",
                        type$7()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 186, type$8. The inner loop's test.
     */
    private static boolean site$185(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187, type$9. It unboxes each invoice key.
     */
    private static int site$186(Integer value) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 188, type$10. The next invoice key.
     */
    private static Object site$187(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 189, type$11. The field test whose true result skips a record.
     */
    private static boolean site$188(String text, Object other) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 190, type$12. The tested field to text.
     */
    private static String site$189(Object value) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 191, type$13. The tested field read.
     */
    private static Object site$190(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 192, type$14. It fetches the record for the test.
     */
    private static JSONObject site$191(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 193, type$52. It splits the created field.
     */
    private static String[] site$192(String text, String separator) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$52()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 194, type$12. The created field to text.
     */
    private static String site$193(Object value) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 195, type$13. The created field read.
     */
    private static Object site$194(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 196, type$14. It fetches the record for the created field.
     */
    private static JSONObject site$195(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 197, type$4. It parses the month part of the created date.
     */
    private static int site$196(String text) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 198, type$28. It masks the month-part index.
     */
    private static int site$197(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 199, type$9. It unboxes the month number found for the name.
     */
    private static int site$198(Integer value) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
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

    /**
     * Cell 200, type$19. It looks up the month name.
     */
    private static Object site$199(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 201, type$53 ()→HashMap. It gives the map month names are looked up in, and is called
     * again for every record compared.
     */
    private static HashMap site$200() {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$53()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ()→HashMap, shared by site$200 and site$266.
     */
    private static MethodType type$53() {
        Class<?>[] types = {};
        return MethodType.methodType(HashMap.class, types);
    }

    /**
     * Cell 202, type$4. It parses the year part of the created date.
     */
    private static int site$201(String text) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 203, type$28. It masks the year-part index.
     */
    private static int site$202(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 204, type$16. It chooses between update and insert.
     */
    private static boolean site$203(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 205, type$17. The key for the containment test.
     */
    private static String site$204(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 206, type$9. It unboxes the stored count.
     */
    private static int site$205(Integer value) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 207, type$19. It reads the stored count.
     */
    private static Object site$206(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 208, type$17. The key for the read.
     */
    private static String site$207(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 209, type$20. It stores the updated count.
     */
    private static Object site$208(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 210, type$17. The key for the update put.
     */
    private static String site$209(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 211, type$26. It boxes the updated count.
     */
    private static Integer site$210(int value) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 212, type$33. It combines the count with the masked step.
     */
    private static int site$211(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 213, type$28. It gives the value XORed with 0xdf120a72 to form the step.
     */
    private static int site$212(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$213(String text) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$214(String text) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$215(String text) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 217, type$20. It stores the start value on a key's first sighting.
     */
    private static Object site$216(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 218, type$17. The key for the insert put.
     */
    private static String site$217(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 219, type$26. It boxes the start value.
     */
    private static Integer site$218(int value) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 220, type$28. It gives the value XORed with 0xee37892a to form the start value.
     */
    private static int site$219(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$220(String text) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$221(String text) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site method links its call site on first use, caches it (or the linkage error) and invokes it.
    private static int site$222(String value) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$223(String value) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$224(String value) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 226, name "35". The result of the month report passes through it.
     */
    private static HashMap site$225(HashMap value) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 227, name "18", type$54 (Object, Object)→boolean. Its result is isOutstanding's return
     * value.
     */
    private static boolean site$226(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$54()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object)→boolean, used only by site$226. Both sides are typed Object, unlike the
     * (String, Object) test shape.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 228, name "10". isOutstanding's field read.
     */
    private static Object site$227(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 229, name "8". isOutstanding's record lookup.
     */
    private static Object site$228(LinkedHashMap first, Object second) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 230, name "2". The map isOutstanding looks in.
     */
    private static LinkedHashMap site$229(InvoiceCache value) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 231, name "4". It boxes isOutstanding's offset.
     */
    private static Integer site$230(int value) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 232, name "5". add()'s put.
     */
    private static Object site$231(LinkedHashMap first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 233, name "2". The map add() stores into.
     */
    private static LinkedHashMap site$232(InvoiceCache value) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 234, name "4". It boxes the record's own key.
     */
    private static Integer site$233(int value) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 235, name "3", type$55 (JSONObject, String)→int. It reads the key field from the record
     * being added.
     */
    private static int site$234(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$55()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject, String)→int, used only by site$234.
     */
    private static MethodType type$55() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$235(String value) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$236(String value) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$237(String value) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 239, name "2". getAll returns its result as is.
     */
    private static LinkedHashMap site$238(InvoiceCache value) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$239(String value) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$240(String value) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 242, name "39". It walks the name-and-department list.
     */
    private static Iterator site$241(List value) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$51()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 243, name "22". The outer loop test.
     */
    private static boolean site$242(Iterator value) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 244, name "40". It splits each list entry.
     */
    private static String[] site$243(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$52()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 245, name "23". The next list entry; the caller casts it to String.
     */
    private static Object site$244(Iterator value) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 246, name "27". It masks the index of the name part.
     */
    private static int site$245(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 247, name "12". It parses the department.
     */
    private static int site$246(String value) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 248, name "27". It masks the index of the department part.
     */
    private static int site$247(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 249, name "21". A new invoice iterator for each list entry.
     */
    private static Iterator site$248(Set value) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 250, name "20". The key Set of the inner walk.
     */
    private static Set site$249(LinkedHashMap value) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 251, name "19". The map the inner walk reads.
     */
    private static LinkedHashMap site$250(InvoiceCache value) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 252, name "22". The inner loop test.
     */
    private static boolean site$251(Iterator value) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 253, name "24". It unboxes each invoice key.
     */
    private static int site$252(Integer value) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 254, name "23". The next invoice key.
     */
    private static Object site$253(Iterator value) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 255, name "29". The status test whose true result skips a record.
     */
    private static boolean site$254(String first, Object second) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 256, name "11". The status field to text.
     */
    private static String site$255(Object value) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 257, name "10". The status field read.
     */
    private static Object site$256(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 258, name "28". It fetches the record for the status read.
     */
    private static JSONObject site$257(InvoiceCache first, int second) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 259, name "40". It splits the paired field.
     */
    private static String[] site$258(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$52()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	/**
	 * Cell 260, name "11". The paired field to text.
	 */
	private static String site$259( Object arg0 ){
		Linkage$ linked = Linkage$.cells.get( 260 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 260, Linkage$.site( handle$0(), MethodHandles.lookup(), "11", type$12() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 260, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 261, name "10". The paired field read.
	 */
	private static Object site$260( JSONObject arg0, String arg1 ){
		Linkage$ linked = Linkage$.cells.get( 261 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 261, Linkage$.site( handle$0(), MethodHandles.lookup(), "10", type$13() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 261, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 262, name "28". It fetches the record for the paired field.
	 */
	private static JSONObject site$261( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 262 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 262, Linkage$.site( handle$0(), MethodHandles.lookup(), "28", type$14() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 262, null, me );
			}
		}
		try{
			return (org.json.JSONObject)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 263, name "12". It parses the pair's first part.
	 */
	private static int site$262( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 263 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 263, Linkage$.site( handle$0(), MethodHandles.lookup(), "12", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 263, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 264, name "27". It masks the index of the first part.
	 */
	private static int site$263( int arg0, int arg1, int arg2 ){
		Linkage$ linked = Linkage$.cells.get( 264 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 264, Linkage$.site( handle$0(), MethodHandles.lookup(), "27", type$28() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 264, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1, arg2 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 265, name "24". It unboxes the int found for the name.
	 */
	private static int site$264( Integer arg0 ){
		Linkage$ linked = Linkage$.cells.get( 265 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 265, Linkage$.site( handle$0(), MethodHandles.lookup(), "24", type$9() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 265, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 266, name "32". It looks up the name.
	 */
	private static Object site$265( HashMap arg0, Object arg1 ){
		Linkage$ linked = Linkage$.cells.get( 266 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 266, Linkage$.site( handle$0(), MethodHandles.lookup(), "32", type$19() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 266, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 267, name "41", type$53. It gives the map names are looked up in, and is called again
	 * for every record compared.
	 */
	private static HashMap site$266(){
		Linkage$ linked = Linkage$.cells.get( 267 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 267, Linkage$.site( handle$0(), MethodHandles.lookup(), "41", type$53() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 267, null, me );
			}
		}
		try{
			return (java.util.HashMap)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 268, name "12". It parses the pair's second part.
	 */
	private static int site$267( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 268 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 268, Linkage$.site( handle$0(), MethodHandles.lookup(), "12", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 268, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 269, name "27". It masks the index of the second part.
	 */
	private static int site$268( int arg0, int arg1, int arg2 ){
		Linkage$ linked = Linkage$.cells.get( 269 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 269, Linkage$.site( handle$0(), MethodHandles.lookup(), "27", type$28() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 269, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1, arg2 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 270, name "36", type$15. The amount for a matching record.
	 */
	private static double site$269( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 270 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 270, Linkage$.site( handle$0(), MethodHandles.lookup(), "36", type$15() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 270, null, me );
			}
		}
		try{
			return (double)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 271, name "31". It chooses between update and insert.
	 */
	private static boolean site$270( HashMap arg0, Object arg1 ){
		Linkage$ linked = Linkage$.cells.get( 271 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 271, Linkage$.site( handle$0(), MethodHandles.lookup(), "31", type$16() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 271, null, me );
			}
		}
		try{
			return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 272, name "30". The key for the containment test.
	 */
	private static String site$271( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 272 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 272, Linkage$.site( handle$0(), MethodHandles.lookup(), "30", type$17() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 272, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 273, name "37", type$18. It unboxes the stored total.
	 */
	private static double site$272( Double arg0 ){
		Linkage$ linked = Linkage$.cells.get( 273 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 273, Linkage$.site( handle$0(), MethodHandles.lookup(), "37", type$18() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 273, null, me );
			}
		}
		try{
			return (double)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 274, name "32". It reads the stored total.
	 */
	private static Object site$273( HashMap arg0, Object arg1 ){
		Linkage$ linked = Linkage$.cells.get( 274 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 274, Linkage$.site( handle$0(), MethodHandles.lookup(), "32", type$19() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 274, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 275, name "30". The key for the read.
	 */
	private static String site$274( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 275 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 275, Linkage$.site( handle$0(), MethodHandles.lookup(), "30", type$17() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 275, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 276, name "34". It stores the new total.
	 */
	private static Object site$275( HashMap arg0, Object arg1, Object arg2 ){
		Linkage$ linked = Linkage$.cells.get( 276 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 276, Linkage$.site( handle$0(), MethodHandles.lookup(), "34", type$20() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 276, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1, arg2 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 277, name "30". The key for the update put.
	 */
	private static String site$276( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 277 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 277, Linkage$.site( handle$0(), MethodHandles.lookup(), "30", type$17() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 277, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 278, name "38", type$21. It boxes the sum.
	 */
	private static Double site$277( double arg0 ){
		Linkage$ linked = Linkage$.cells.get( 278 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 278, Linkage$.site( handle$0(), MethodHandles.lookup(), "38", type$21() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 278, null, me );
			}
		}
		try{
			return (java.lang.Double)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$278( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 279 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 279, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 279, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$279( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 280 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 280, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 280, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$280( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 281 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 281, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 281, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 282, name "34". It stores a key's first amount.
	 */
	private static Object site$281( HashMap arg0, Object arg1, Object arg2 ){
		Linkage$ linked = Linkage$.cells.get( 282 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 282, Linkage$.site( handle$0(), MethodHandles.lookup(), "34", type$20() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 282, null, me );
			}
		}
		try{
			return (java.lang.Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1, arg2 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 283, name "30". The key for the insert put.
	 */
	private static String site$282( InvoiceCache arg0, int arg1 ){
		Linkage$ linked = Linkage$.cells.get( 283 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 283, Linkage$.site( handle$0(), MethodHandles.lookup(), "30", type$17() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 283, null, me );
			}
		}
		try{
			return (java.lang.String)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 284, name "38". It boxes the first amount.
	 */
	private static Double site$283( double arg0 ){
		Linkage$ linked = Linkage$.cells.get( 284 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 284, Linkage$.site( handle$0(), MethodHandles.lookup(), "38", type$21() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 284, null, me );
			}
		}
		try{
			return (java.lang.Double)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$284( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 285 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 285, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 285, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$285( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 286 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 286, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 286, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$286( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 287 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 287, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 287, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	private static int site$287( String arg0 ){
		Linkage$ linked = Linkage$.cells.get( 288 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 288, Linkage$.site( handle$0(), MethodHandles.lookup(), "6", type$4() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 288, null, me );
			}
		}
		try{
			return (int)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 289, name "35". The result of the name report passes through it.
	 */
	private static HashMap site$288( HashMap arg0 ){
		Linkage$ linked = Linkage$.cells.get( 289 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 289, Linkage$.site( handle$0(), MethodHandles.lookup(), "35", type$22() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 289, null, me );
			}
		}
		try{
			return (java.util.HashMap)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 290, name "7", type$56. contains() returns its result.
	 */
	private static boolean site$289( LinkedHashMap arg0, Object arg1 ){
		Linkage$ linked = Linkage$.cells.get( 290 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 290, Linkage$.site( handle$0(), MethodHandles.lookup(), "7", type$56() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 290, null, me );
			}
		}
		try{
			return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0, arg1 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * (LinkedHashMap, Object)→boolean, used only by site$289.
	 */
	private static MethodType type$56(){
		Class<?>[] parameterArray = new Class<?>[]{ LinkedHashMap.class, Object.class };
		return MethodType.methodType( boolean.class, parameterArray );
	}

	/**
	 * Cell 291, name "2". The map contains() tests.
	 */
	private static LinkedHashMap site$290( InvoiceCache arg0 ){
		Linkage$ linked = Linkage$.cells.get( 291 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 291, Linkage$.site( handle$0(), MethodHandles.lookup(), "2", type$7() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 291, null, me );
			}
		}
		try{
			return (java.util.LinkedHashMap)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	/**
	 * Cell 292, the last of the 293 slots, name "4". It boxes contains()'s offset.
	 */
	private static Integer site$291( int arg0 ){
		Linkage$ linked = Linkage$.cells.get( 292 );
		if( linked == null ){
			try{
				linked = Linkage$.keep( 292, Linkage$.site( handle$0(), MethodHandles.lookup(), "4", type$26() ), null );
			}catch( LinkageError me ){
				linked = Linkage$.keep( 292, null, me );
			}
		}
		try{
			return (java.lang.Integer)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact( arg0 );
		}catch( Throwable t ){
			throw Linkage$.pass( t );
		}
	}

	// Holds the linked call site (or the linkage failure) for each numbered cell, set once.
	private final static class Linkage$ {

		/**
		 * 293 slots: 0 for site$0, 1 for handle$0, and n + 1 for site$n, from site$1 (slot 2) to
		 * site$291 (slot 292). AtomicReferenceArray gives each slot its own compare-and-set, so
		 * threads racing to link one site agree on a single result.
		 */
		final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>( 293 );

		/**
		 * Only one field is meaningful. A successful link stores the CallSite or handle with a
		 * null error; a failed link stores a null value with the error.
		 */
		final Object value;
		final LinkageError error;

		Linkage$( Object value, LinkageError error ){
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet succeeds only on an empty slot, so the first stored result wins. The get
		 * that follows returns that winner even when this thread's own result was dropped. A
		 * failure stored first is permanent for its slot, and a later success cannot replace it.
		 */
		static Linkage$ keep( int key, Object value, LinkageError error ){
			cells.compareAndSet( key, null, new Linkage$( value, error ) );
			return cells.get( key );
		}

		/**
		 * Throws the stored LinkageError, the same instance every time, so every call through a
		 * failed site fails the same way.
		 */
		Object get(){
			if( this.error != null ){
				throw this.error;
			}
			return this.value;
		}

		/**
		 * The wrappers pass (lookup, name, type). The handle is invoked with them spread out, and
		 * the result must be a CallSite whose target type equals arguments[2]. Errors pass through
		 * unchanged. Any other throwable, including the ClassCastException and
		 * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, which the
		 * wrappers catch as a LinkageError.
		 */
		static Object site( MethodHandle bootstrap, Object... arguments ){
			try{
				java.lang.Object tmp = bootstrap.invokeWithArguments( arguments );
				if( !(tmp instanceof CallSite) ){
					throw new ClassCastException();
				}
				if( !((CallSite)tmp).getTarget().type().equals( arguments[ 2 ] ) ){
					throw new WrongMethodTypeException();
				}
				return tmp;
			}catch( Error e ){
				throw e;
			}catch( Throwable t ){
				throw new BootstrapMethodError( t );
			}
		}

		/**
		 * Accepts only a handle taking at least two parameters with Lookup first. It invokes the
		 * handle and passes the result through MethodHandles.identity of the Class in
		 * arguments[2], so that class's conversion is applied to the value.
		 */
		static Object constant( MethodHandle bootstrap, Object... arguments ){
			try{
				if( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class ){
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity( (Class<?>)arguments[ 2 ] ).invoke( bootstrap.invokeWithArguments( arguments ) );
			}catch( Error e ){
				throw e;
			}catch( Throwable t ){
				throw new BootstrapMethodError( t );
			}
		}

		/**
		 * Maps a reflective failure to the matching LinkageError. An existing LinkageError cause
		 * is returned as it is. Otherwise IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and
		 * anything else IncompatibleClassChangeError, each keeping the message.
		 */
		static LinkageError failure( ReflectiveOperationException e ){
			if( e.getCause() instanceof LinkageError ){
				return (LinkageError)e.getCause();
			}
			LinkageError le = new IncompatibleClassChangeError( e.getMessage() );
			if( e instanceof IllegalAccessException ){
				le = new IllegalAccessError( e.getMessage() );
			}
			if( e instanceof NoSuchMethodException ){
				le = new NoSuchMethodError( e.getMessage() );
			}
			if( e instanceof NoSuchFieldException ){
				le = new NoSuchFieldError( e.getMessage() );
			}
			// The cause becomes the exception's own cause when there is one, or else the exception
			// itself, so the original stack trace stays reachable.
			le.initCause( e.getCause() == null ? e : e.getCause() );
			return le;
		}

		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass( Throwable t ) throws T {
			// The cast to T is unchecked and erased, so the throwable leaves unchanged. T is
			// inferred as RuntimeException at each call site, which lets the wrappers rethrow
			// checked exceptions without declaring them.
			throw (T)t;
		}

	}
}
