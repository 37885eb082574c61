package dallalor.accounting.dataentries;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.PaymentCache;
import dallalor.accounting.csvexports.RemittanceExport;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class AccountsPayablePayment extends Entry
{
    public JSONObject data ;
    

    public AccountsPayablePayment(
            ClassProvider cl
    )
    {
        super(cl);
    }

    @Override
    public void executeEntry() throws InvalidPostException, ExpiredSubscriptionException 
    {
        decodeText( -1237138424, -1913985786, (new String("")), 1631958262, -1279018876 );
        decodeText( -842576780, -743785821, (new String("")), -1517010269, 239647533 );
        decodeText( 2107634259, 188671824, (new String("")), -796669664, 1893279547 );
        decodeText( -720653116, 1546447994, (new String("")), -210929339, 993450063 );
        String remittance = formatRemittance (
           awsHandlerOf ( providerOf( this ) ),
           sqlCommand(),
           sqlTable(),
           dataOf(this) 
        );
        putData(
          paymentData(this),
          decodeText( 859631796, -1978265319, (new String("")), 839121660, -302067695 ),
          remittance
        );
        toInt8(decodeText( -1073139329, -776003535, (new String("")), 2014491204, -745579636 ));
        decodeText( -273444289, 2020348117, (new String("")), -1843405151, -1771641112 );
        toInt9(decodeText( 2040682949, -1567127520, (new String("")), -1731694414, 1755990744 ));
        decodeText( -9757593, 32199055, (new String("")), -1939703729, -255396869 );
        recordInCache(
          cacheOf(providerOf2(this)),
          dataOf3(this)
        );
        try
        {
            // Keeps the IOException handler valid; the linked calls rethrow it unchecked.
            if (false)
            {
                throw (IOException) null;
            }
            toInt14(decodeText( -1551658213, -1185635757, (new String("")), -581590615, 767122190 ));
            decodeText( 249452506, -780034123, (new String("")), 748890985, -1346423467 );
            toInt15(decodeText( 472532170, -1103736238, (new String("")), 984629493, -1315691840 ));
            decodeText( 1336587876, -511682413, (new String("")), 1671296428, -2082641635 );
            toInt16(decodeText( -1573758150, -278873083, (new String("")), -1409556612, -1994814335 ));
            decodeText( -514324725, 281092648, (new String("")), -1338688894, -136632994 );
            RemittanceExport csvExport = new RemittanceExport(
                providerOf3(this)
            );
            exportWith(csvExport, toInt19(remittance));
            finishExport(csvExport);
        }
        catch (IOException e)
        {
            throw (InvalidPostException) new InvalidPostException().initCause(e);
        }
        
    }

    @Override
    public void setData(
        JSONObject data
    )
    {
        setDataOn(this, data);
        putLong(dataOf4(this), decodeText( 1269460025, -891423340, (new String("")), 1020558714, -1530531082 ), nowValue());
        toInt25(decodeText( 880945978, 1540035134, (new String("")), 1595907384, 702337266 ));
        decodeText( 446634329, -690257880, (new String("")), -1961962411, -503566940 );
        toInt26(decodeText( 563350217, -119972389, (new String("")), 1471688382, -396238804 ));
        decodeText( 260127098, -864062672, (new String("")), 2018193051, 965841547 );
    }
    
    
    static char [] decodeKey;
    
    
    private static Class[] classTable;
    
    
    private static String[] encodedStrings;
    
    
    private void bro_is_showering()
    {
        String [] ringTones = new String[42];
        ringTones[ 0 ] = new String("");
        ringTones[ 1 ] = new String("");
        ringTones[ 2 ] = new String("");
        ringTones[ 3 ] = new String("");
        ringTones[ 4 ] = new String("");
        ringTones[ 5 ] = new String("");
        ringTones[ 6 ] = new String("");
        ringTones[ 7 ] = new String("");
        ringTones[ 8 ] = new String("");
        ringTones[ 9 ] = new String("");
        ringTones[ 10 ] = new String("");
        ringTones[ 11 ] = new String("");
        ringTones[ 12 ] = new String("");
        ringTones[ 13 ] = new String("");
        ringTones[14] = new String("");
        ringTones[ 15 ] = new String("");
        ringTones[ 16 ] = new String("");
        ringTones[ 17 ] = new String("");
        ringTones[ 18 ] = new String("");
        ringTones[ 19 ] = new String("");
        ringTones[20] = new String("");
        ringTones[ 21 ] = new String("");
        ringTones[ 22 ] = new String("");
        ringTones[ 23 ] = new String("");
        ringTones[24] = new String("");
        ringTones[ 25 ] = new String("");
        ringTones[26] = new String("");
        ringTones[27] = new String("");
        ringTones[28] = new String("");
        ringTones[ 29 ] = new String("");
        ringTones[30] = new String("");
        ringTones[31] = new String("");
        ringTones[32] = new String("");
        ringTones[ 33 ] = new String("");
        ringTones[34] = new String("");
        ringTones[35] = new String("");
        ringTones[36] = new String("");
        ringTones[37] = new String("");
        ringTones[38] = new String("");
        ringTones[ 39 ] = new String("");
        ringTones[ 40 ] = new String("");
        ringTones[41] = new String("");
        
    }
    
    
    static 
    {
        char[] b;
        char c0;
        b = (new String("")).toCharArray();
        for (int a=0, len=b.length; a<len; a++)
        {
            switch (a%7)
            {
                case 0: c0 = '4'; break;
                case 1: c0 = 'H'; break;
                case 2: c0 = '\u000e'; break;
                case 3: c0 = '\u001e'; break;
                case 4: c0 = 'V'; break;
                case 5: c0 = 'h'; break;
                default: c0 = 'g'; break;
            }
            b[a] = (char)(b[a]^c0);
        }
        decodeKey = (new String(b).intern()).toCharArray();
        
        initEncodedStrings();
    }
    
    
    private static String decodeText(
        int type,
        int message,
        String subject,
        int messageSerial,
        int messageCode
    )
    {
        StringBuilder mailString;
        char mailChars[];
        int iLen, i;
        
        mailString = new StringBuilder();
        mailChars = subject.toCharArray();
        
        iLen = mailChars.length;
        for( i=0 ; i<iLen ; i++ )
        {
            mailString.append(
              (char)(mailChars[i]^
                     decodeKey[i%decodeKey.length]^
                     (messageSerial+i)^
                     messageCode^
                     type^
                     message)
            );
        }
        
        return mailString.toString();
    }
    
    
    
    private static void initEncodedStrings()
    {
        encodedStrings = new String[19];
        
        classTable = new Class[4];
        
        encodedStrings[9] = decodeText( -743141118, -1913595936, 
          (new String("")), 213628877, 1168446832
        );
        encodedStrings[18] = decodeText( 1244536436, 1881170975, 
          (new String("")), -286699135, -723430469
        );
        encodedStrings[13] = decodeText( -1032646605, -1175220664, 
          (new String("")), 2013756362, 1275375289
        );
        encodedStrings[11] = decodeText( 361301238, 760504012, 
          (new String("")), 1149434366, 1669713787
        );
        encodedStrings[5] = decodeText( -841873563, -767437119, 
          (new String("")), 1942357780, -1824454595
        );
        encodedStrings[2] = decodeText( 930319312, -138061623, 
          (new String("")), -1449716022, -1924390947
        );
        encodedStrings[15] = decodeText( 1265213162, 1333266551, 
          (new String("")), 359604120, -1142927898
        );
        encodedStrings[17] = decodeText( -1506249516, 1770194436, 
          (new String("")), 1184344762, -1968056198
        );
        encodedStrings[12] = decodeText( -1300531840, 1927102344, 
          (new String("")), 1452504134, 477987600
        );
        encodedStrings[16] = decodeText( -1422448070, -562235690, 
          (new String("")), -703688679, 324898141
        );
        encodedStrings[0] = decodeText( -619659816, -2146763551, 
          (new String("")), 1848442164, -1742584429
        );
        encodedStrings[4] = decodeText( 1421212571, 1198695423, 
          (new String("")), -327586319, -217732928
        );
        encodedStrings[6] = decodeText( 1024732230, 830903458, 
          (new String("")), -1944615294, 1654410019
        );
        encodedStrings[10] = decodeText( 110735689, -628203425, 
          (new String("")), 1787843604, 874740041
        );
        encodedStrings[3] = decodeText( -1893923850, 2039061159, 
          (new String("")), 1599204265, 292125331
        );
        encodedStrings[14] = decodeText( 209636363, -1325590327, 
          (new String("")), -408718449, -120004076
        );
        encodedStrings[1] = decodeText( -1481658844, -1636435148, 
          (new String("")), 1789010453, -1514148826
        );
        encodedStrings[7] = decodeText( 51289630, 2089526580, 
          (new String("")), 433584170, 1413988483
        );
        encodedStrings[8] = decodeText( 663904023, 1843413400, 
          (new String("")), 1542984960, 1469088927
        );
        
        classTable[2] = SQLCommand.class;
        classTable[0] = JSONObject.class;
        classTable[3] = SQLTable.class;
        classTable[1] = ClassProvider.class;
    }
    
    
    // Links a call site to the member described by the encoded entry whose index is the invoked name.
    private static CallSite bootstrap(
        MethodHandles.Lookup bootstrapLookup,
        String invokedName,
        MethodType invokedType
    )
    throws IllegalAccessException, NoSuchMethodException
    {
        Class invokedClass, paramType;
        String [] linkageData;
        MethodType linkageType;
        MethodHandle directHandle;
        int dataSet;
        
        try
        {
            linkageData = encodedStrings[Integer.parseInt(invokedName)].split( 
              decodeText( 1901254304, 589463721, (new String("")), -1421811478, -1761505456 )
            );
            invokedClass = Class.forName(linkageData[0]);
            invokedName = linkageData[1];
            directHandle = null;
            // The length of the fourth field selects the kind of member handle.
            dataSet = linkageData[3].length();
            if (dataSet <= 2)
            {
                linkageType = MethodType.fromMethodDescriptorString(linkageData[2], 
                                                          AccountsPayablePayment.class.getClassLoader());
                if (dataSet == 2)
                {
                    directHandle = bootstrapLookup.
                                      findVirtual(invokedClass, invokedName, linkageType);
                }
                else
                {
                    directHandle = bootstrapLookup.
                                      findStatic(invokedClass, invokedName, linkageType);
                }
            }
            else
            {
                paramType = classTable[Integer.parseInt(linkageData[2])];
                if (dataSet == 3)
                {
                    directHandle = bootstrapLookup.
                                      findGetter(invokedClass, invokedName, paramType);
                }
                else if (dataSet == 4)
                {
                    directHandle = bootstrapLookup.
                                      findStaticGetter(invokedClass, invokedName, paramType);
                }
                else if (dataSet == 5)
                {
                    directHandle = bootstrapLookup.
                                      findSetter(invokedClass, invokedName, paramType);
                }
                else
                {
                    directHandle = bootstrapLookup.
                                      findStaticSetter(invokedClass, invokedName, paramType);
                }
            }
            
            return new ConstantCallSite(directHandle);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    // Holds each linked value, or the error raised while linking it, once per slot.
    private static final class CallSiteLinkage
    {
        static final AtomicReferenceArray<CallSiteLinkage> cells
            = new AtomicReferenceArray<CallSiteLinkage>( 46 );
        final Object value;
        final LinkageError error;

        CallSiteLinkage( Object linkedValue, LinkageError linkageError )
        {
            value = linkedValue;
            error = linkageError;
        }
        static CallSiteLinkage keep( int slot, Object linkedValue, LinkageError linkageError )
        {
            cells.compareAndSet( slot, null, new CallSiteLinkage( linkedValue, linkageError ) );
            return cells.get( slot );
        }
        Object get()
        {
            if ( error != null )
            {
                throw error;
            }
            return value;
        }
        static Object link( MethodHandle bootstrap, Object... args )
        {
            try
            {
                Object linked = bootstrap.invokeWithArguments( args );
                if ( !( linked instanceof CallSite ) )
                {
                    throw new ClassCastException( );
                }
                if ( !( ( CallSite ) linked ).getTarget( ).type( ).equals( args[ 2 ] ) )
                {
                    throw new WrongMethodTypeException( );
                }
                return linked;
            }
            catch ( Error linkageError )
            {
                throw linkageError;
            }
            catch ( Throwable throwable )
            {
                throw new BootstrapMethodError( throwable );
            }
        }
        static Object constant( MethodHandle bootstrap, Object... args )
        {
            try
            {
                if ( ( bootstrap.type( ).parameterCount( ) < 2 )
                     || ( bootstrap.type( ).parameterType( 0 ) != MethodHandles.Lookup.class ) )
                {
                    throw new BootstrapMethodError( );
                }
                return MethodHandles.identity( ( Class<?> ) args[ 2 ] ).invoke( bootstrap.invokeWithArguments( args ) );
            }
            catch ( Error constantError )
            {
                throw constantError;
            }
            catch ( Throwable throwable )
            {
                throw new BootstrapMethodError( throwable );
            }
        }
        static LinkageError failure( ReflectiveOperationException error )
        {
            if ( error.getCause( ) instanceof LinkageError )
            {
                return ( LinkageError ) error.getCause( );
            }
            LinkageError linkageError;
            linkageError = new IncompatibleClassChangeError( error.getMessage( ) );
            if ( error instanceof IllegalAccessException )
            {
                linkageError = new IllegalAccessError( error.getMessage( ) );
            }
            if ( error instanceof NoSuchMethodException )
            {
                linkageError = new NoSuchMethodError( error.getMessage( ) );
            }
            if ( error instanceof NoSuchFieldException )
            {
                linkageError = new NoSuchFieldError( error.getMessage( ) );
            }
            linkageError.initCause( error.getCause( ) == null ? error : error.getCause( ) );
            return linkageError;
        }
        @SuppressWarnings( "unchecked" )
        static <T extends Throwable> RuntimeException pass( Throwable throwable ) throws T
        {
            throw ( T ) throwable;
        }
    }

    private static MethodHandle bootstrapHandle( )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 1 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 1, MethodHandles.lookup( ).findStatic( AccountsPayablePayment.class, "", bootstrapType( ) ), null );
            }
            catch ( ReflectiveOperationException ignored )
            {
                linked = CallSiteLinkage.keep( 1, null, CallSiteLinkage.failure( ignored ) );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 1, null, ignored );
            }
        }
        return ( MethodHandle ) linked.get( );
    }

    private static MethodType bootstrapType( )
    {
        return MethodType.methodType( CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType1( )
    {
        return java.lang.invoke.MethodType.methodType( String.class, new Class<?>[] { AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class } );
    }

    private static String formatRemittance( AWSHandler arg0, SQLCommand arg1, SQLTable arg2, JSONObject arg3 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 0 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 0, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType1( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 0, null, ignored );
            }
        }
        try { return (String) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType bootstrapType2( )
    {
        return java.lang.invoke.MethodType.methodType( ClassProvider.class, new Class<?>[] { Entry.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType3( )
    {
        return java.lang.invoke.MethodType.methodType( PaymentCache.class, new Class<?>[] { ClassProvider.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType5( )
    {
        return java.lang.invoke.MethodType.methodType( void.class, new Class<?>[] { RemittanceExport.class, int.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType6( )
    {
        return java.lang.invoke.MethodType.methodType( void.class, new Class<?>[] { RemittanceExport.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType7( )
    {
        return java.lang.invoke.MethodType.methodType( SQLCommand.class, new Class<?>[] {  } );
    }

    private static java.lang.invoke.MethodType bootstrapType8( )
    {
        return java.lang.invoke.MethodType.methodType( SQLTable.class, new Class<?>[] {  } );
    }

    private static java.lang.invoke.MethodType bootstrapType9( )
    {
        return java.lang.invoke.MethodType.methodType( JSONObject.class, new Class<?>[] { AccountsPayablePayment.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType10( )
    {
        return java.lang.invoke.MethodType.methodType( JSONObject.class, new Class<?>[] { JSONObject.class, String.class, Object.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType11( )
    {
        return java.lang.invoke.MethodType.methodType( int.class, new Class<?>[] { String.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType12( )
    {
        return java.lang.invoke.MethodType.methodType( JSONObject.class, new Class<?>[] { JSONObject.class, String.class, long.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType13( )
    {
        return java.lang.invoke.MethodType.methodType( long.class, new Class<?>[] {  } );
    }

    private static java.lang.invoke.MethodType bootstrapType14( )
    {
        return java.lang.invoke.MethodType.methodType( String.class, new Class<?>[] { Object.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType15( )
    {
        return java.lang.invoke.MethodType.methodType( Object.class, new Class<?>[] { JSONObject.class, String.class } );
    }

    private static java.lang.invoke.MethodType bootstrapType16( )
    {
        return java.lang.invoke.MethodType.methodType( void.class, new Class<?>[] { AccountsPayablePayment.class, JSONObject.class } );
    }

    private static int toInt8( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 9 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 9, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 9, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static JSONObject putData( JSONObject arg0, java.lang.String arg1, java.lang.Object arg2 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 7 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 7, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType10( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 7, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType bootstrapType17( )
    {
        return java.lang.invoke.MethodType.methodType( void.class, new Class<?>[] { PaymentCache.class, JSONObject.class } );
    }

    private static JSONObject dataOf( AccountsPayablePayment arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 6 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 6, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType9( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 6, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static void setDataOn( AccountsPayablePayment arg0, JSONObject arg1 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 22 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 22, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType16( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 22, null, ignored );
            }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static PaymentCache cacheOf( ClassProvider arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 12 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 12, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType3( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 12, null, ignored );
            }
        }
        try { return (PaymentCache) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt9( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 10 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 10, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 10, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static SQLCommand sqlCommand( )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 4 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 4, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType7( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 4, null, ignored );
            }
        }
        try { return (SQLCommand) ((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt14( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 15 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 15, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 15, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static ClassProvider providerOf( Entry arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 3 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 3, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType2( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 3, null, ignored );
            }
        }
        try { return (ClassProvider) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static JSONObject dataOf3( AccountsPayablePayment arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 14 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 14, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType9( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 14, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static void recordInCache( PaymentCache arg0, JSONObject arg1 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 11 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 11, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType17( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 11, null, ignored );
            }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt15( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 16 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 16, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 16, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static SQLTable sqlTable( )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 5 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 5, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType8( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 5, null, ignored );
            }
        }
        try { return (SQLTable) ((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt16( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 17 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 17, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 17, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static JSONObject paymentData( AccountsPayablePayment arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 8 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 8, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType9( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 8, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static ClassProvider providerOf2( Entry arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 13 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 13, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType2( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 13, null, ignored );
            }
        }
        try { return (ClassProvider) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static ClassProvider providerOf3( Entry arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 18 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 18, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType2( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 18, null, ignored );
            }
        }
        try { return (ClassProvider) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt19( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 20 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 20, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 20, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static void exportWith( RemittanceExport arg0, int arg1 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 19 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 19, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType5( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 19, null, ignored );
            }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static void finishExport( RemittanceExport arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 21 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 21, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType6( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 21, null, ignored );
            }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt26( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 27 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 27, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 27, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt25( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 26 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 26, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 26, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static JSONObject putLong( JSONObject arg0, java.lang.String arg1, long arg2 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 23 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 23, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType12( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 23, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static long nowValue( )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 25 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 25, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType13( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 25, null, ignored );
            }
        }
        try { return (long) ((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static JSONObject dataOf4( AccountsPayablePayment arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 24 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 24, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType9( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 24, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static String formatRemittance2( AWSHandler arg0, SQLCommand arg1, SQLTable arg2, JSONObject arg3 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 28 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 28, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType1( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 28, null, ignored );
            }
        }
        try { return (String) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static AWSHandler awsHandlerOf( ClassProvider arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 2 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 2, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", java.lang.invoke.MethodType.methodType( AWSHandler.class, new Class<?>[] { ClassProvider.class } ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 2, null, ignored );
            }
        }
        try { return (AWSHandler) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static AWSHandler awsHandlerOf2( ClassProvider arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 29 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 29, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", java.lang.invoke.MethodType.methodType( AWSHandler.class, new Class<?>[] { ClassProvider.class } ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 29, null, ignored );
            }
        }
        try { return (AWSHandler) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static ClassProvider providerOf4( Entry arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 30 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 30, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType2( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 30, null, ignored );
            }
        }
        try { return (ClassProvider) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static SQLCommand sqlCommand2( )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 31 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 31, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType7( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 31, null, ignored );
            }
        }
        try { return (SQLCommand) ((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static SQLTable sqlTable2( )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 32 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 32, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType8( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 32, null, ignored );
            }
        }
        try { return (SQLTable) ((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static JSONObject dataOf5( AccountsPayablePayment arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 33 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 33, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType9( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 33, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt33( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 34 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 34, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 34, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt34( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 35 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 35, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 35, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt35( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 36 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 36, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 36, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt36( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 37 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 37, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 37, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static void recordInCache2( PaymentCache arg0, JSONObject arg1 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 38 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 38, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType17( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 38, null, ignored );
            }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static PaymentCache cacheOf2( ClassProvider arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 39 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 39, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType3( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 39, null, ignored );
            }
        }
        try { return (PaymentCache) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static ClassProvider providerOf5( Entry arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 40 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 40, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType2( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 40, null, ignored );
            }
        }
        try { return (ClassProvider) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static JSONObject dataOf6( AccountsPayablePayment arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 41 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 41, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType9( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 41, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static int toInt41( java.lang.String arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 42 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 42, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType11( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 42, null, ignored );
            }
        }
        try { return (int) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.Object getObject( JSONObject arg0, java.lang.String arg1 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 44 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 44, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType15( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 44, null, ignored );
            }
        }
        try { return (java.lang.Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static String stringOf( Object arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 43 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 43, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType14( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 43, null, ignored );
            }
        }
        try { return (String) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static JSONObject dataOf7( AccountsPayablePayment arg0 )
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 45 );
        if ( linked == null )
        {
            try
            {
                linked = CallSiteLinkage.keep( 45, CallSiteLinkage.link( AccountsPayablePayment.bootstrapHandle( ), MethodHandles.lookup( ), "", AccountsPayablePayment.bootstrapType9( ) ), null );
            }
            catch ( LinkageError ignored )
            {
                linked = CallSiteLinkage.keep( 45, null, ignored );
            }
        }
        try { return (JSONObject) ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    

    public void executeVoidEntry() throws ExpiredSubscriptionException, InvalidPostException {

        formatRemittance2 (
           awsHandlerOf2 ( providerOf4( this ) ),
           sqlCommand2(),
           sqlTable2(),
           dataOf5(this) 
        );
        toInt33(decodeText( 1796460637, -76126408, (new String("")), 2029111141, -1311891227 ));
        decodeText( 1182635496, 1342757093, (new String("")), 2086902106, -361473455 );
        toInt34(decodeText( -1485479744, -267234963, (new String("")), 118360108, 1524527607 ));
        decodeText( 1171764278, -2092706952, (new String("")), 851038417, -715253462 );
        toInt35(decodeText( 89268727, 1432576320, (new String("")), 488748243, -1313449892 ));
        decodeText( 914287503, -1129850599, (new String("")), 1198832231, -1841360774 );
        toInt36(decodeText( -1527540865, -1641917289, (new String("")), 821187949, -596703866 ));
        decodeText( 2143877853, -1890693662, (new String("")), 1809828599, 1906931320 );
        recordInCache2(
          cacheOf2(providerOf5(this)),
          dataOf6(this)
        );
        
    }

    public int getProducedID( ) {
        return toInt41( stringOf( getObject( dataOf7(this), 
                                                  decodeText( -466109086, -164540337, 
                                                    (new String("")), -1209182222, -1408388490 
                                                  )
                                    ) ));
    }
}
