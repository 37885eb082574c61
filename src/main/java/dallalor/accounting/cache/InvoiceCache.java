package dallalor.accounting.cache;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import dallalor.core.ClassProvider;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class InvoiceCache extends Cache
{
    public final LinkedHashMap<Integer, JSONObject> invoices = new LinkedHashMap<>();
    private static String[] IllIlIIl;
    public static int IlIllllIIIIlIlIllIIlIIIIlIllIIllIlIllllI;
    static char[] IIIlIlIIIlIIllllllllIIIIlllIIIIIlIlIlIlI;
    private static Class[] lllIlIIl;

    // Builds the string decoding key, then runs the remaining static setup.
    static
    {
        char[] keyChars = "".toCharArray();
        int length = keyChars.length;
        for(int index = 0; index < length; index++)
        {
            int mask;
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
            keyChars[index] = (char) (keyChars[index] ^ mask);
        }
        String key = new String(keyChars).intern();
        IIIlIlIIIlIIllllllllIIIIlllIIIIIlIlIlIlI = key.toCharArray();
        lIIIlIIl();
        site$0(0x39c7edc2 ^ 0x33afb374);
    }

    public InvoiceCache(ClassProvider cp) throws InvalidPostException, ExpiredSubscriptionException
    {
        super(cp);
        site$1(this);
        site$2(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(998055938, -1350052343, "", -1273809779, -1292347032));
    }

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
        HashMap<String, Double> sums = new HashMap<>();
        Iterator<Integer> i = site$7(site$8(site$9(this)));
        while(site$10(i))
        {
            int id = site$11((Integer) site$12(i));
            if(site$13(site$14(site$15(site$16(this, id),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-179935295, 1590732797, "", -1806819377, 334768962))),
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1584608136, -181352768, "", -920899500, 2073243174)))
            {
                double amount = site$17(this, id);
                if(amount == 0.0)
                {
                    continue;
                }
                if(site$18(sums, site$19(this, id)))
                {
                    double total = site$20((Double) site$21(sums, site$22(this, id)));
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
                    site$30(sums, site$31(this, id), site$32(amount));
                    site$33(IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-536064489, 2120556730, "", 1120419407, 1478960388));
                    IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(977698914, 830647966, "", -1547411685, -425765051);
                }
            }
        }
        return site$34(sums);
    }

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
        LinkedHashMap<Integer, JSONObject> outstanding = new LinkedHashMap<>();
        Iterator<Integer> i = site$39(site$40(site$41(this)));
        while(site$42(i))
        {
            Integer id = (Integer) site$43(i);
            if(site$44(this, site$45(id)))
            {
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


    public String getDate(int id)
    {
        return site$50(site$51((JSONObject) site$52(site$53(this), site$54(id)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-1377044368, -564163175, "", 851939566, -201477247)));
    }

    public int getCustomerNumber(int id)
    {
        return site$55(site$56(site$57((JSONObject) site$58(site$59(this), site$60(id)),
                IIIlIlllIlllIlIIIIIllIIIIlIIllIllIIIllll(-889742835, -760048447, "", 553200787, 1896634643))));
    }

    @Override
    public int size()
    {
        return site$61(site$62(this));
    }
}
