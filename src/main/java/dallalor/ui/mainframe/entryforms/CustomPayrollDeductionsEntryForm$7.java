/*
 * A key listener that forwards each typed key to code found at run time through lazily linked
 * method-handle call sites. On keyTyped, one site turns this listener into a
 * CustomPayrollDeductionsEntryForm, and a second site is invoked with that form and the KeyEvent.
 * Each site is linked once: a bootstrap handle is fetched from its own cache slot, called with a
 * Lookup, a name and the expected MethodType, and the checked CallSite or the LinkageError is
 * stored in a shared three-slot array. Later calls reuse the stored outcome, so a failed link is
 * rethrown rather than retried. Member names and kinds come from strings decoded in the static
 * initializer, which must unmask the key before any string is decoded.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Keeps no per-event state; all linking state is static and shared by every instance.
 */
public class CustomPayrollDeductionsEntryForm$7
    extends KeyAdapter
{
    /**
     * The decoding key; after static initialization it holds the unmasked characters that
     * decodeString reads.
     */
    static char[] key;

    /**
     * The form passed to the constructor.
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    /**
     * Decoded member specifications; bootstrap picks an entry by parsing the call-site name as a
     * decimal index.
     */
    private static String[] strings;

    /**
     * Field types for the getter and setter kinds, chosen in bootstrap by the index in info[2].
     */
    private static Class[] classes;

    static
    {
        // The key must be unmasked before initStrings runs, because decodeString reads key;
        // running them in the other order would decode with the masked key.
        for(int c = 0, n = (key = ("").toCharArray()).length;c < n;c += 1)
        {
            // Unmask the key with a repeating seven-value pattern
            int mask;
            // The mask repeats every seven characters; for example index 8 gives 8 % 7 = 1, so
            // that character is XORed with 51.
            switch (c % 7)
            {
                case 0: mask = 101; break;
                case 1: mask = 51; break;
                case 2: mask = 28; break;
                case 3: mask = 46; break;
                case 4: mask = 106; break;
                case 5: mask = 8; break;
                default: mask = 47; break;
            }
            key[c] ^= mask;
        }initStrings();
    }

    private static void initStrings()
    {
        strings = new String[2];
        // Both entries are fixed once here, so bootstrap can rely on them being filled.
        strings[0] = decodeString(841181488,1017519085,"",9029434,-37844432);
        strings[1] = decodeString(-1385789305,-732836883,"",1348348438,-580865679);
        classes = new Class[1];
        classes[0] = CustomPayrollDeductionsEntryForm.class;
    }

    public CustomPayrollDeductionsEntryForm$7(CustomPayrollDeductionsEntryForm form)
    {
        this.this$0=form;
    }

    /**
     * Builds the output one character at a time: each input character is XORed with the key
     * character at the same position (wrapping by key length), with a ^ c0, and with b and d. The
     * counter c0 starts at c and rises by one per character, so equal input characters at
     * different positions decode differently.
     */
    private static String decodeString(int a,int b,String in,int c,int d)
    {
        StringBuilder out=new StringBuilder();

        // Each character is XORed with the key and the seed values
        for(int off=0,c0=c;off < in.length();c0+=1)
            out.append((char)(in.charAt(off++) ^ key[(off-1)%key.length] ^ (a ^ c0) ^ b ^ d));
        return out.toString();
    }

    @Override
    public void keyTyped(KeyEvent event)
    {



        // formSite is evaluated first to get the form, then keyTypedSite receives it together with
        // the event; anything thrown by either target passes through unchanged.
        keyTypedSite(formSite(this),event);
    }

    /**
     * Resolves a call site from a specification: the name is parsed as an index into strings, and
     * the chosen entry is split into class name, member name, descriptor or class index, and a
     * field whose length selects the kind of handle.
     */
    private static CallSite bootstrap( Lookup lookup, String name, MethodType type ) throws IllegalAccessException, NoSuchMethodException {
        try
        {
            String[] info = strings  [    Integer.parseInt(     name     )]
                    .split(decodeString(-1292140391,-1173710413,"",1320146948,-362406763));
            Class clazz  =      Class.forName(info[0]);
            String mentod =     info[1];
            MethodHandle hentai =          null;

            // Lengths 0 and 1 give a static method, 2 a virtual method, 3 an instance getter, 4 a
            // static getter, 5 an instance setter, and any other length a static setter.
            switch (info[3].length()){
                case 0:
                case 1:

                    // Method kinds read info[2] as a method descriptor, resolved with this class's
                    // loader.
                    MethodType ofHentai  =MethodType.fromMethodDescriptorString(info[2],CustomPayrollDeductionsEntryForm$7.class.getClassLoader());
                    hentai=lookup.    findStatic  (clazz, mentod, ofHentai    );
                    break;
                case 2:

                    MethodType ofHntai   =     MethodType.fromMethodDescriptorString(info[2],CustomPayrollDeductionsEntryForm$7.class.getClassLoader());
                    hentai =  (     lookup.findVirtual(clazz, mentod, ofHntai)  );
                    break;
                case 3:

                    // Field kinds read info[2] as an index into classes for the field type.
                    hentai = lookup.findGetter(clazz,mentod, classes[Integer.parseInt(info[2])]);
                    break;
                case 4:

                    hentai      =       lookup.    findStaticGetter   (clazz, mentod, classes[Integer.parseInt(info[2])]);

                    break;
                case 5:

                    hentai   =lookup.findSetter(clazz,mentod, classes[Integer.parseInt(info[2])]);
                    break;
                default:  hentai=lookup.    findStaticSetter(clazz

                        ,mentod, classes[Integer.parseInt(info[2])]);
            }

            // A ConstantCallSite keeps this target for good, so later invocations never relink.
            return new ConstantCallSite( hentai );
        }
        catch(Exception nsl)
        {
            // Any failure, including a bad index or a missing member, ends in a null result;
            // Linkage.site then rejects null as not being a CallSite and wraps it in a
            // BootstrapMethodError.
            nsl.printStackTrace();
        }
        return null;
    }

    private void bro_is_showering()
    {
        String[]  our_ss =new String[]{"",
                "","","","","","",""


            ,""
                        ,"","",
                        "",
                        "",
                        "",
                        ""
        ,
                        ""
                        ,
                    "",
                "","","","",


                "",
        "",
                "","","",""
                ,"","","",
                    "","","",

            "","","","","","","","",""

        };
    }

    private static void keyTypedSite(
                CustomPayrollDeductionsEntryForm receiver_0, KeyEvent event)
    {
        // Set up this dynamic site on our first invocation
        Linkage linkage =       Linkage.cells.get(0);


        // Only a LinkageError is caught while linking; Linkage.site rethrows other Errors as they
        // are, so those are not cached and linking is attempted again on the next call.
        if (linkage  ==     null) {
            try{      // One-time initialization
                // Find, and then call, the bootstrap method
                MethodHandle handler =        (     handleLookup( ));




                MethodType type =        keyTypedType(  );

                Lookup lookup     =       MethodHandles    .    lookup  (
                        );

                // The handler receives the Lookup, the name and the expected type, and site checks
                // that the resulting target has exactly keyTypedType.
                CallSite site =       (CallSite) Linkage.site(handler, lookup, "",
                        type);

                // Set up the new linkage
                linkage=Linkage.keep(     0,
                site        , null);
            }catch      (     LinkageError exception   )    {
                // Bootstrap method threw an application-specific error
                linkage =Linkage.keep(0,null, exception);
            }
        }

        // Dispatch to the dynamic site
        try{
            // Invoke the underlying site
            // The throwable must be caught and rethrown here
            ((CallSite)          linkage   .get(       )).getTarget().invokeExact(receiver_0                        //
           ,event   );
            // invokeExact needs the static argument types to match keyTypedType exactly, which is
            // why the receiver is typed as the form class.
            return; // Success

        }
        catch(  Throwable t  )
        {

            // Dynamic site threw an exception



            throw Linkage.pass(t   )    ;




        }
    }

    /**
     * Caches the bootstrap handle in slot 1, which formSite and keyTypedSite share, so the
     * reflective lookup runs at most once unless a concurrent caller stores first.
     */
    private static MethodHandle handleLookup()
    {
        // Set up this dynamic site on first invocation
        Linkage k=            Linkage.cells  .   get  (1  );

        // A reflective failure is turned into a LinkageError by failure and stored, so each later
        // call rethrows that same error from get.
        if(k  ==null)     {
            try { // One-time initialization
                // Find the bootstrap method
                MethodType type   =  bootstrapType(        );

                MethodHandle handle  =MethodHandles.    lookup()
                .findStatic  (  CustomPayrollDeductionsEntryForm$7.class,
                        // Look up in the target class
                        "", type);
                // Set up the new linkage
                k    =Linkage.keep(1,     handle
                    ,   null);
            }catch   (    ReflectiveOperationException     reflection     ){
                // Target            class and
                // method not found
                k= Linkage.keep( 1   ,     null  ,
                Linkage.failure(    reflection)    );    }catch (    LinkageError    exception
            )       {
                // Application-specific error in target class
                k  =Linkage.keep( 1,
                        null,exception);
            }

        }return(MethodHandle)  k.get();
    }

    private static MethodType bootstrapType()
    {
        // Must match bootstrap's parameters (Lookup, String, MethodType) and its CallSite return
        // type, or findStatic fails.
        return MethodType.methodType(CallSite.class,             new Class<?>[]   {      MethodHandles.Lookup.class

                    ,          String.class,


                        MethodType.class});
    }

    /**
     * The signature the linked key-typed target must have: no result, taking the form and the
     * event.
     */
    private static MethodType keyTypedType()
    {
        return MethodType.methodType(     void.class,   new Class<?>[]     {CustomPayrollDeductionsEntryForm.class,

                KeyEvent.class});
    }

    /**
     * Follows the same link-once pattern as keyTypedSite but uses slot 2, and its target maps this
     * listener to a form.
     */
    private static CustomPayrollDeductionsEntryForm formSite( CustomPayrollDeductionsEntryForm$7 receiver_0)
    {
        // Set up this dynamic site on our first invocation
        Linkage k = Linkage.cells.get(2);
        if(k==null){
            try{
                // One-time initialization
                // Find, and then call, the bootstrap method
                MethodHandle boostrap = handleLookup();


                MethodType mt=formType();
                Lookup lookup    =MethodHandles.
                lookup();
                CallSite cs =        (     CallSite)Linkage.site(
                        boostrap,lookup      ,    ""         ,
                        mt);
                // Set up the new linkage
                k     =Linkage.keep(2,cs
                    ,null   );
            }catch      (   LinkageError lke  ){
                // Bootstrap method threw an application-specific error
                k= Linkage.keep(2,null,lke);
            }}
        // Dispatch to the dynamic site
        try{ // Invoke the underlying site

            // The throwable must be caught and rethrown here
            return(CustomPayrollDeductionsEntryForm)((CallSite)k.get()).getTarget().
            invokeExact(receiver_0
               );        // Success
        }catch  (Throwable good_throwable){
            // Dynamic site threw an exception


            throw Linkage.pass( good_throwable);                                }

    }

    /**
     * The target for formSite takes the listener and returns the form.
     */
    private static MethodType formType()
    {
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class,new Class<?>[]{
                        CustomPayrollDeductionsEntryForm$7.class   }      );
    }

    /**
     * Holds the result of one linking attempt, either a value or an error; the cells array stores
     * at most one per slot for slots 0 to 2.
     */
    private static final class Linkage                     {
        // Storage for dynamic sites, set up on first access
        static final AtomicReferenceArray<               Linkage
        >             cells  ;

        static {       cells=

                new AtomicReferenceArray<Linkage>    (3      )     ;
        }

        // Fields can be thought of as a tuple {value, exception}
        final Object value     ;

        final LinkageError error ;

        Linkage (                            Object     v, LinkageError e
        )     {
            value     =
                    v ; error=    e;
        }

        /**
         * compareAndSet lets only the first writer fill a slot; a caller that loses the race gets
         * back the stored Linkage, so all callers share one outcome.
         */
        static Linkage keep               (int i, Object     v,             LinkageError e     )                 {
            cells.compareAndSet(i,
                    null,     new Linkage (v , e))    ;
            return      cells.get       (i        )
                    ;
        }

        /**
         * Rethrows the stored error on every call, so a failed link fails the same way each time.
         */
        Object get(
                )    {




                if(error!=null){
                    throw error;}else{
                     return value
                      ;               }

        }

        /**
         * Invokes the bootstrap handler with the arguments and accepts the result only when it is
         * a CallSite whose target type equals arguments[2].
         */
        static Object      site(MethodHandle handler,
                Object... arguments             )
        {

            try
            {
                Object result =  (Object)handler.invokeWithArguments(arguments
                                      );    // Check that the result is a call site of the expected type
                if(        result



                        instanceof           CallSite    )
                {






                    CallSite blather =    (CallSite)result    ;
                    MethodType given = blather.getTarget(
                                      )
                                       .type(   )
                            ;
                    // arguments[2] is the expected MethodType because callers pass lookup, name,
                    // type in that order.
                    MethodType expected =    (   MethodType )     arguments     [
                    2]                     ;
                    if ( given.equals
                            (      expected )
                            ){return blather    ;     }   throw new WrongMethodTypeException(
                            )        ;

                }
                else{throw  new ClassCastException();}

            }
                            catch(Error error)
            {
                             // Errors, including the WrongMethodTypeException wrapped below, are
                             // handled so that only Errors escape unwrapped and every other
                             // Throwable becomes a BootstrapMethodError.
                             throw error;
            }
            catch                   (     Throwable trouble
                     )
            {
                                throw new BootstrapMethodError(trouble);
            }

                        }
        /**
         * Calls a bootstrap handle for a constant and converts the result to the Class given in
         * arguments[2] through an identity handle.
         */
        static      Object constant( MethodHandle         bootstrap,
                                      Object... arguments      )        {


            try
            {
                                                           // The bootstrap method must take at least two parameters, starting with a Lookup
                MethodType given=bootstrap.type    (  );

                 // The handle must take at least two parameters, the first being a Lookup;
                 // otherwise a BootstrapMethodError is thrown without invoking it.
                 if        (given.parameterCount()       < 2
                        || given.parameterType(0         )


                                     != MethodHandles.Lookup.class
                         ) {
                    throw      new           BootstrapMethodError();
                }
                else{

                    Class<?> type     =(Class       <?>)           arguments[2];

                     MethodHandle cast                              =
                                     MethodHandles.identity
                                     (type       );

                                                    Object blather=  bootstrap
                                                                 .invokeWithArguments(arguments  )  ;
                    // invoke on the identity handle casts the result to the requested type, so a
                    // mismatch fails here rather than later.
                    return     cast.invoke(blather);

                }
            }
            catch(  Error   error   ) {
                                                     throw  error;
                                        }
                                                             catch(
                                          Throwable trouble  )    {
                                                                     throw new BootstrapMethodError(
                                                                    trouble   );
                                       }
        }
        /**
         * Maps a reflective exception to the matching linkage error: a LinkageError cause is
         * returned as is, and otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException get their own error type, with IncompatibleClassChangeError for the
         * rest.
         */
        static LinkageError failure                (java.lang.ReflectiveOperationException  reflex
             )                {
            if(reflex.getCause            (      ) instanceof LinkageError)
            {
                return(      LinkageError)reflex.getCause
                                          (    );

            }
            LinkageError bad_error =new IncompatibleClassChangeError
                   (     reflex.getMessage()    );


            // Perform appropriate translation
            if(reflex instanceof IllegalAccessException)   {


                bad_error=new IllegalAccessError(reflex.
                 getMessage  (       )     );
            }
            if(reflex instanceof  NoSuchMethodException)
            {
                bad_error         =

                 new NoSuchMethodError(reflex.getMessage
                  (      )    );
            }
            if(reflex      instanceof     NoSuchFieldException    )

            {
                bad_error          =







                 new NoSuchFieldError (reflex.getMessage (  )  );

                         }
                        // The new error's cause is the exception's own cause when it has one, else
                        // the exception itself, so the stack trace leads to the underlying
                        // failure.
                        bad_error.initCause                  (reflex.getCause(




                    )         ==             null

                        ? reflex  :         reflex.getCause
                           ()      )
                          ;

            return bad_error;

        }

        /**
         * Throws any Throwable, checked or not, without wrapping, because the unchecked cast to T
         * is erased; the RuntimeException return type only lets callers write throw so the
         * compiler treats the path as ending.
         */
        static<T extends Throwable>
            RuntimeException pass(     Throwable a)
            throws T              {
                                final T good=(T) a;             throw good     ;
                            }
            }
}
