package dallalor.accounting.cache;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.PaymentTerms;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * In-memory cache of accounts payable invoices.
 */
public class AccountsPayableCache extends Cache
{
  // key used by the string decoder
  static char[] llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII;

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

    while (site$113(keys))
    {

      String invoiceNumber = (String) site$114(keys);

      JSONObject record = site$115(cache, invoiceNumber);

      /* -------- time since invoice -------- */

      LocalDate invoiceDate = site$116(site$117(site$118(record, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-550054901, -1660240162, "", -2029087755, -1874504339))), site$119(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1736982970, -1586354479, "", -218111610, -2082936115)));

      LocalDate today = site$120(site$121(site$122(site$123())), site$124(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2055558326, 469259648, "", 1790864628, 1785946743)));

      long elapsed = site$125(site$126(), invoiceDate, today);

      site$127(record, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-219609431, -356347506, "", 1891017625, 2063919160), elapsed);

      /* -------- store -------- */

      site$128(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(254112646, -601325072, "", 1115224913, -966491136));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(300635559, 1684611913, "", -2003228118, 138722678);

      site$129(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-452848736, 1561504644, "", 1563704611, 1410455852));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-624996600, 302473040, "", -759349482, 1354253745);

      site$130(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(79663539, 1682963195, "", 459140218, 497359564));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(837282554, 1371414514, "", -1448378147, -477629279);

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

    LinkedHashMap<Integer, JSONObject> outstandingInvoices = new LinkedHashMap<Integer, JSONObject>();

    Iterator it = site$144(site$145(site$146(this)));

    while (site$147(it))
    {
      Integer invoiceNumber = (Integer) site$148(it);
      if (site$149(this, site$150(invoiceNumber)))
      {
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
    StringBuilder builder = new StringBuilder();
    int position = 0;
    char[] chars;
    int length = (chars = encoded.toCharArray()).length;
    for (int index = 0; index < length; index++)
    {
      builder.append((char) (chars[index]
          ^ llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII[position % llIIlIllllIlIllIIIIIIllIlIIIllllIllIlIII.length]
          ^ (seed ^ offset + position) ^ mask ^ salt));
      position++;
    }
    return builder.toString();
  }

  public boolean isDiscountEligible(JSONObject invoiceRecord)
  {
    /* ---------------- 1. Calculate time elapsed since the invoice date ---------------- */

    LocalDate representativeInvoiceDate = site$156(site$157(site$158(invoiceRecord, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-467148975, 682696607, "", 1685182740, -728951058))), site$159(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1566550590, -159313658, "", 1618133912, -1974861455)));

    LocalDate today = site$160(site$161(site$162(site$163())), site$164(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1610007863, 356824206, "", -480295639, -366901544)));

    long daysSinceInvoice = site$165(site$166(), representativeInvoiceDate, today);

    /* ---------------- 2. Extract vendor number ---------------- */

    int vendorNumber = site$167(site$168(site$169(invoiceRecord, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-2089502663, 1658826517, "", 248285225, -1319722558))));

    /* ---------------- 3. Retrieve payment terms ---------------- */

    PaymentTerms terms = site$170(site$171(site$172(site$173(site$174(site$175(site$176(this)), vendorNumber),
        lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1914113400, 1523882297, "", 1835033070, 1535968935)))));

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

    site$183(vendorNumberMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(560462131, -1293066742, "", -1875946035, 411057421), site$184(0x85d509 ^ site$185(-1757942207, 431778304, 363657562)));

    site$186(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1175848106, 1429467838, "", 673834844, -210913074));
    lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-22940983, -386193655, "", -576820767, 1694885338);

    Iterator entries = site$187(companyNumbers);
    while (site$188(entries))
    {
      String[] tokens = site$189((String) site$190(entries), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1376187823, 1754256301, "", -628036206, 1562020422));
      String vendorNum = tokens[0xcaf723c8 ^ site$191(1391213142, 1141243504, -2107139093)];
      int companyNum = site$192(tokens[0x9517d577 ^ site$193(-885362870, -461196708, 2097160569)]);

      Iterator it = site$194(site$195(site$196(this)));
      while (site$197(it))
      {
        int key = site$198((Integer) site$199(it));
        if (site$200(site$201(site$202(site$203(this, key), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-105199693, -656679431, "", 850447567, -1871061628))), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(447290554, 271033987, "", -290947720, 178436915)))
        {
          continue;
        }
        String[] tokens2 = site$204(site$205(site$206(site$207(this, key), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(2119679467, -641476432, "", -2041904179, 317231819))), lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(288666953, -1930251431, "", -1965246978, 2026280953));

        int vendorNumber = site$208(tokens2[0xdedce6f5 ^ site$209(1737306375, -168658758, 666621980)]);

        if (vendorNumber != site$210((Integer) site$211(site$212(), vendorNum)))
          continue;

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

    if (site$233((Integer) site$234(vendorNumberMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1886686697, 1182677552, "", 1367382944, 301644966))) == 0)
    {
      site$235(vendorNumberMap, lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-348486394, 1199207082, "", -1752432804, -1972641153));
      site$236(lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(1389832582, -1722960801, "", 1203090281, -626732661));
      lIIlllIlIIllllIIIIIIllIlIlIIllIlllIIIIIl(-1057211569, -1258102924, "", 2003306832, -933452346);
    }

    return site$237(vendorNumberMap);
  }

  public static int lIllIIllIlIIIIlIIllllIIIIIllllIIlIlIlllI(int first, int second, int third) { return second ^ first ^ (site$238() ^ (third ^ first)); }

  /**
   * Returns true if the invoice is outstanding (not yet paid).
   * 
   * @param invoiceNumber the invoice number to check for outstanding status
   * @return true if the invoice is outstanding, or false if not
   */
  public boolean isOutstanding(int invoiceNumber)
  {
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
    JSONObject remittanceAdviceRecord = (JSONObject) site$248(site$249(this), site$250(accountsPayableInvoiceNumber));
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
    return site$251(this);
  }
}
