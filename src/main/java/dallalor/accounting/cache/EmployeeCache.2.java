package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import dallalor.core.ClassProvider;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class EmployeeCache extends Cache
{
  private static String[] IllIlIlll;
  private static Class[] lllIlIlll;
  static char[] IIIlllIIIIIlIllIIllllIllIIIIlIlIlIIlIllI;

  public String getCountry(int ID)
  {
    return site$9(site$10((JSONObject) site$11(site$12(this), site$13(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1261517880, 1525314695,
        "", 223034122, 35432457)));
  }

  public String getProvince(int ID)
  {
    return site$14(site$15((JSONObject) site$16(site$17(this), site$18(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1689882743, -374775611,
        "", 2094465512, -1108623983)));
  }

  public String getSIN(int ID)
  {
    return site$19(site$20((JSONObject) site$21(site$22(this), site$23(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-2062304387, -2004134681, "", -111009891,
        -1530613518)));
  }

  public String getFirstName(int ID)
  {
    return site$24(site$25((JSONObject) site$26(site$27(this), site$28(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1582499497, 754038378,
        "", -1299468452, -1149820837)));
  }

  public String getProvinceOfEmployment(int ID)
  {
    return site$29(site$30((JSONObject) site$31(site$32(this), site$33(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-245083209, 1517486992,
        "",
        -1617026879, 383259557)));
  }

  public String getAddress(int ID)
  {
    return site$34(site$35((JSONObject) site$36(site$37(this), site$38(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(1483722890, -727695874, "", 698110782, -763052450)));
  }

  @Override
  public LinkedHashMap<Integer, JSONObject> getAll() {return site$39(this);}

  public String getCity(int ID)
  {
    return site$40(site$41((JSONObject) site$42(site$43(this), site$44(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-733096334, 22198001, "", 1946676753,
        1308578842)));
  }

  public boolean isCPPExempt(int ID)
  {
    return site$45(site$46(site$47((JSONObject) site$48(site$49(this), site$50(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-67955945, 687162828,
        "", 645036508, 1425935396))));
  }

  public EmployeeCache(ClassProvider provider) throws ExpiredSubscriptionException, InvalidPostException
  {
    super(provider);
    site$51(this);
    site$52(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(2084648950, 91811532,
        "",
        1574738478, -24080157));
  }

  public boolean isEIExempt(int ID)
  {
    return site$53(site$54(site$55((JSONObject) site$56(site$57(this), site$58(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-733180858, -1539692613,
        "", 776593319, 1781641329))));
  }

  public double getWage(int ID)
  {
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
    return second ^ first ^ (site$81() ^ (third ^ first));
  }

  // Decodes an encrypted string literal with the given keys.
  private static String lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(int key1, int key2, String encoded, int key3, int key4)
  {
    StringBuilder builder = new StringBuilder();
    int index = 0;
    char[] chars;
    int length = (chars = encoded.toCharArray()).length;
    for (int pos = 0; pos < length; pos++) {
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
    try {
      String[] parts = IllIlIlll[Integer.parseInt(name)]
          .split(lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-973516509, -1135172639, "", -1986151425,
          1162644450));
      Class owner = Class.forName(parts[0]);
      String memberName = parts[1];
      Object target = null;
      int kind = parts[3].length();
      MethodHandle handle;
      if (kind <= 2) {
        MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], EmployeeCache.class.getClassLoader());
        if (kind == 2) {
          handle = lookup.findVirtual(owner, memberName, memberType);
        } else {
          handle = lookup.findStatic(owner, memberName, memberType);
        }
      } else {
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
      return new ConstantCallSite(handle);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public String getLastName(int ID)
  {
    return site$89(site$90((JSONObject) site$91(site$92(this), site$93(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-133846691, 73568806,
        "", 794969177, 1552706330)));
  }

  public String getEndDate(int ID)
  {
    return site$94(site$95((JSONObject) site$96(site$97(this), site$98(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(366031258, 812094433,
        "", 2089200284, -1900074044)));
  }

  public String getDentalCode(int ID)
  {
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
    JSONObject response = new JSONObject(site$107(site$108(site$109(this)), site$110(), site$111(), null));
    Iterator keys = site$112(site$113(response));
    while (site$114(keys)) {
      String key = (String) site$115(keys);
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
    Iterator payrollIds = site$125(site$126(site$127(site$128(site$129(this)))));
    while (site$130(payrollIds)) {
      int payrollId = site$131((Integer) site$132(payrollIds));
      Iterator employeeIds = site$133(site$134(site$135(site$136(site$137(site$138(this)), payrollId),
          lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(-1656574319, -503794177,
          "", 1218804189,
          1604352984))));
      while (site$139(employeeIds)) {
        if (site$140((String) site$141(employeeIds)) == ID) {
          return ((0x8c6e3aaf ^ site$142(959311268, 1719606807, -1405173983)) & 1) != 0;
        }
      }
    }
    return ((0xc5d96821 ^ site$143(917567547, 1117351814, -1049650113)) & 1) != 0;
  }

  @Override
  public boolean contains(int ID) {return site$144(site$145(this), site$146(ID));}

  public String getPostal(int ID)
  {
    return site$147(site$148((JSONObject) site$149(site$150(this), site$151(ID)),
        lIllIIllIIlllllIllIlIllIIIlIlIIllIlIllIl(372492927, -1941379559, "",
        1955811153, -129202605)));
  }

  public String getPosition(int ID)
  {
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
}
