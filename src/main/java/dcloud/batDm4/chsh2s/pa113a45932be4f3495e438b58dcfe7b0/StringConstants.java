/*
 * Supplies 463 fixed text values, each through its own parameterless instance method on one class
 * that holds no fields. Every method returns a single string literal and does nothing else: no
 * state is read or written, nothing is computed, and no call depends on any other. Every value has
 * the same shape. It is 47 characters long, made only of ASCII letters and digits. The first 10
 * characters differ from method to method, and the last 37 are identical in all of them. Callers
 * can call the methods in any order, any number of times, from any thread, and always get the same
 * result.
 */
package dcloud.batDm4.chsh2s.pa113a45932be4f3495e438b58dcfe7b0;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Because the class has no
 * fields, every instance behaves exactly like every other one. Callers can create a single
 * instance and share it, or make a new one for each call, with no difference in the results. The
 * class is not final, so a subclass could override any getter. In that case the value returned
 * would depend on the runtime type of the instance, not on the literals written here.
 */
public class StringConstants{
    /**
     * The first of a run of getters numbered 1 to 463 with no gaps, so a new value would fit
     * naturally as getString464. Each getter is an instance method, so callers need an object even
     * though nothing about that object is used. A Java string literal is interned, so every call
     * returns the same String object, and comparing the results of two calls to one method with ==
     * is true. Each method returns a literal, so the result is never null and never empty.
     */
    public String getString1(){return "zbMhoREzFRrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    /**
     * Has the same 37-character tail as the value above and every other value in the class. Two of
     * these values therefore differ only in their first 10 characters. For example, this value and
     * the one from getString1 first differ at index 0 and match from index 10 to index 46.
     */
    public String getString2(){return "XDJC15AvrErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString3(){return "wh08hiyBcertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString4(){return "5VSj299gJsrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString5(){return "cWkWSxrtVfrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString6(){return "jbsncCxC2vrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString7(){return "H1Gxaxe8utrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString8(){return "mVpH9whZhbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString9(){return "SAcCpUr194rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString10(){return "CsQ3cbbEDIrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString11(){return "wkuJqz7rwbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString12(){return "t860fD6mnertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString13(){return "pQMglAjZIrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString14(){return "w6e13fxJ8irtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString15(){return "TQO5XEVqAKrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString16(){return "5ufyaamAZ6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString17(){return "Zt1mYGPioFrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString18(){return "P70CWPq0ASrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString19(){return "tLcU6ADtTWrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString20(){return "ruSFg1Q0fbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString21(){return "21fwf3rIPHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString22(){return "i1DjEdcRCVrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString23(){return "LxNBjpjNtgrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString24(){return "shJgse99QZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString25(){return "FiEzEIFuIlrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    /**
     * Like all the others, this literal contains no escape sequences, quotes or whitespace, only
     * letters and digits. Its UTF-16 length and its UTF-8 byte length are both 47.
     */
    public String getString26(){return "zfMJSrsrh2rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString27(){return "xTSZczsF0mrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString28(){return "iDzzoCyOwTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString29(){return "MXEcPpDUcWrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString30(){return "BEXdoAjbqBrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString31(){return "PXZd0hKQwkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString32(){return "hzdg4pwk8yrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString33(){return "6kQmzMYVz8rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString34(){return "NSbP4jg3e0rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString35(){return "m5bGyxFwmIrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString36(){return "bjeACfdlwTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString37(){return "SxKlGrseZgrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString38(){return "IugL6xwtnArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString39(){return "DLGwbCFGfOrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString40(){return "Fo1xLp9yMwrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString41(){return "CiojcyYWtfrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString42(){return "ijyNRiXulwrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString43(){return "x1emDLRZVkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString44(){return "pIP8pat87drtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString45(){return "Dmkkk1ZdwwrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString46(){return "kKttdJnCw0rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString47(){return "9nltalYEKTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString48(){return "hExUlLA32HrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString49(){return "HzQvJpiRh8rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString50(){return "Pt9pBBY55urtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString51(){return "Dr7EEvXgLbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString52(){return "GaSYwaUry4rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString53(){return "7qQY4VDy1frtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString54(){return "ZHRv7bH6JgrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString55(){return "wAr7w3mz9srtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString56(){return "n2zIKNSHklrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString57(){return "7poroODwCrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString58(){return "M3GGE7R13FrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString59(){return "5oPFpmiI14rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString60(){return "Xco9unYhaqrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString61(){return "CywQMyOO2ErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString62(){return "7u1YvxTMDgrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString63(){return "dnagJqcqpvrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString64(){return "YocgNEQNWvrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString65(){return "Wb88XwcmXXrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString66(){return "9hi7MuqvR9rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString67(){return "iYURDEJKyMrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString68(){return "nIX3GsEBgzrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString69(){return "5UF3W3XMrkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString70(){return "lenJoMABlbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString71(){return "DTMGnHELvLrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString72(){return "IiQGCyaXHXrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString73(){return "n8KWB5wU5BrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString74(){return "KHeBj7REFWrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString75(){return "7XhfCou36zrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString76(){return "tRCqd3crFortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString77(){return "fJ0yV80gxurtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString78(){return "vTyeQNooAJrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString79(){return "7uhTJFaEU9rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString80(){return "5blpm3QQ0WrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString81(){return "u5bsWtJieirtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString82(){return "HjOppOo2vlrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString83(){return "F6QusUilW4rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString84(){return "To0DWJ3sZnrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString85(){return "2RSkRKHECIrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString86(){return "yYXCkEwYXmrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString87(){return "401It2esSgrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString88(){return "8CmkPzhaarrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString89(){return "uq2UVVZrLqrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString90(){return "8hS8fDRCDArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString91(){return "oadICq46tUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString92(){return "RBQ52euwwHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString93(){return "5VXAmzeV6wrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString94(){return "Tq6Kg6qJuTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString95(){return "4MKaScZbDFrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    /**
     * Each getter is independent: changing or removing one literal affects only the callers of
     * that method. Changing the tail of one literal would break the rule that all 463 values end
     * the same way. Code that relies on that, for example by comparing only the first 10
     * characters, would then treat the values differently.
     */
    public String getString96(){return "l6Tfaug8ElrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString97(){return "vn4KWvVwbrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString98(){return "CYyVFNxubTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString99(){return "7LjG2cJ2eLrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString100(){return "3OlbbOk0pDrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString101(){return "xVlKsZFEUArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString102(){return "pixYIk6Ic3rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString103(){return "kSNGzdhzoZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString104(){return "PnEh7ZGOlqrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString105(){return "hwDA263p3artC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString106(){return "Tu5TfBvxW6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString107(){return "vVakdnzRzGrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString108(){return "1qtZPhiZOmrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString109(){return "PzNC0oJrvnrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString110(){return "dtw9pKc3M2rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString111(){return "sfLpaZoYGArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString112(){return "MnTNYDn8ZurtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString113(){return "wgZEtH7XvjrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString114(){return "t8g6CowMkertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString115(){return "YdgfKdsYiIrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString116(){return "Y0QPM8fPLArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString117(){return "cKZHNl8boRrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString118(){return "IUUc0N0qoCrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString119(){return "s95KctEsavrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString120(){return "xlD5Qax6ADrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString121(){return "HNwTSvLFzwrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString122(){return "sz1wRX22xbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString123(){return "NH17RNp40krtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString124(){return "76ljkqXZ5nrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString125(){return "j471DDGI03rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString126(){return "WZLqth5rGkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString127(){return "gBZlLZCDtxrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString128(){return "Guweyfp3TUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString129(){return "hgPC9W1r20rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString130(){return "OvgAiwntGVrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString131(){return "yW1BTk4CCsrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString132(){return "3HrFgsWrQjrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString133(){return "p3fhXHorgMrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString134(){return "XPn7CtFSb4rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString135(){return "wLFeIAjcSXrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString136(){return "6GJRTWR8ZBrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString137(){return "rmGSSWKb9trtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString138(){return "8uJCWT8HlyrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString139(){return "Z0PCs6VP5yrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString140(){return "uOC71Nvi9KrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString141(){return "vmiCX2ip3OrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString142(){return "pjkl1fScNxrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString143(){return "U5rnPTl8mLrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString144(){return "dZZkz0q2VZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString145(){return "8FVxlwv2MtrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString146(){return "6cPr3cnwMNrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString147(){return "8VmiMN43nlrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString148(){return "9UgTDMMFicrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString149(){return "qmVktTPtrErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString150(){return "bpgLVC6FV0rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString151(){return "76rcjpmdMMrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString152(){return "GYNmLOwwAYrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString153(){return "m4XwTM8JvSrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString154(){return "5XkNQAumzbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString155(){return "nKdU23o3tirtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString156(){return "zS0ARonWUtrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString157(){return "IbMSWaBObXrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString158(){return "ylJvpss7udrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString159(){return "0e0GsAuMmbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString160(){return "K6TvZ9YexdrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString161(){return "Rjo7PWbPuPrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString162(){return "Lp4fibbXJrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString163(){return "VZFL1iteyLrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString164(){return "vqpYrAkneSrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString165(){return "85RkyEuyKfrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString166(){return "dDOLS6KRsxrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString167(){return "0L3OVdetLTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString168(){return "j2LebwyntwrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString169(){return "UiT64C5smErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString170(){return "t2P5JuHCGnrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString171(){return "H5uzOByxEPrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString172(){return "14vXaELyigrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString173(){return "kT6Lzr6wM7rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString174(){return "acvwqigSX7rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString175(){return "3fbKyicl47rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString176(){return "SgiUZvNlBortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString177(){return "0aWYYvo2jbrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString178(){return "E7przl39P9rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString179(){return "mKF7xRw5RHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString180(){return "rJZwLI8iaQrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString181(){return "e1il7Nw1xVrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString182(){return "pKYuzB1KHprtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString183(){return "r8Zd4k7GsmrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString184(){return "yiz4eEijxErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString185(){return "Rf66LJ2T4hrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString186(){return "j5nmE8wAkirtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString187(){return "KhlQ6oLhctrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString188(){return "6wNzcthmpprtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString189(){return "lH3slFvzPlrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString190(){return "09wgIeEEEOrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString191(){return "fAp5OmJyqUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString192(){return "6xUIwQUxffrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString193(){return "XR7xoc3R7frtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString194(){return "WCJgW3oJstrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString195(){return "mkQYHeSfbhrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    /**
     * Calling this method has no side effects and performs no allocation beyond what the literal
     * already is, because the same interned object is returned each time.
     */
    public String getString196(){return "RdDoQDpqiOrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString197(){return "oh9usbg2EyrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString198(){return "OxRnwnyVgtrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString199(){return "DN7UmUvCWtrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString200(){return "FEjSg81eFNrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString201(){return "48nUiGbz32rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString202(){return "dnbkg8hlwrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString203(){return "TSZUl4tsJGrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString204(){return "ozWR2eeqUkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString205(){return "cYBqRKhBRnrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString206(){return "1yx4YtRbgHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString207(){return "pA30pDRx2LrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString208(){return "mdNVsnL9llrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString209(){return "Z6BtPhtH3ortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString210(){return "o1yJtwx1rCrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString211(){return "jCo3VDOxSUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString212(){return "ipw0DUoDB3rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString213(){return "IilAZ8YJaZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString214(){return "zHBJWF0e8qrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString215(){return "uyIoho9ii6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString216(){return "pmfIXqZiZOrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString217(){return "aEv781ym9rrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString218(){return "SGRqCG06lSrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString219(){return "PfuR59S7wKrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString220(){return "Jb4F1xwwKvrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString221(){return "34wfksDhKZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString222(){return "XoxWSXDVr0rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString223(){return "guLpLys4WvrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString224(){return "eA1DEioflprtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString225(){return "k2VYuhkDaTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString226(){return "b2AqmSjpHyrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString227(){return "VosbjoIJE9rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString228(){return "gEWIjRQDQjrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString229(){return "rNktQDvZ0xrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString230(){return "1PpZnZx95ertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString231(){return "xOtkYgqUUTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString232(){return "DlaiHlF2jXrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString233(){return "LyoDwPxYLDrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString234(){return "o4W16lDanurtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString235(){return "b0CmFYE4nurtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString236(){return "myHtm3mLiOrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString237(){return "3DKYmfieiZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString238(){return "VOSkfnvdzzrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString239(){return "5PAxpi4dGkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString240(){return "62D68C65lprtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString241(){return "zB970ECqb3rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString242(){return "YTQ18fPpDWrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString243(){return "waJA2jDUTHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString244(){return "0usOM4rgrdrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString245(){return "ZZ7kfkDAsMrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString246(){return "3G6iLMFETCrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString247(){return "I4k8OUVTR6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString248(){return "aEFr6tYYqrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString249(){return "UqIzwVBVn1rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString250(){return "WyZvkbUHrxrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString251(){return "e8EWaB5dYfrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString252(){return "fXJYiGFdvGrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString253(){return "uyQFVL9yaMrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString254(){return "qQ829xCDJ6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString255(){return "hW33GObA8FrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString256(){return "hpOMXJ8dGKrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString257(){return "hIPiDbwGvirtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString258(){return "4niMGOCDqUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString259(){return "Z99nnTNVKkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString260(){return "n2toRdLT32rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString261(){return "hy3vouEU46rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString262(){return "ajE4Or7e0wrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString263(){return "mc40f1bai9rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString264(){return "QQq9PCWqV8rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString265(){return "CyVZXThg3PrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString266(){return "axu3WZny4zrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString267(){return "MHicDkK5f5rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString268(){return "TSFNBZkaJGrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString269(){return "UP4hL01i1GrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString270(){return "S49fCHr7nUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString271(){return "5eI9kyJsu0rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString272(){return "a2JKUwEFFkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString273(){return "xzvYtH7YCartC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString274(){return "l7rOjmUTjprtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString275(){return "1e9GSH26aUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString276(){return "ySwIS7Jh5crtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString277(){return "wvx6zEeHXLrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString278(){return "4PRXoG5fB1rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString279(){return "5ZVLwUdLPdrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString280(){return "zMDZtnuNURrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString281(){return "mMRiXs3DplrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString282(){return "YSlqEN3BWurtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString283(){return "Uw2SBJzXaArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString284(){return "RhE2Olm0qwrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString285(){return "VVlisdfILrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString286(){return "g31VkC02wrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString287(){return "uvSbFR4h4JrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString288(){return "CgquzFdrz9rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString289(){return "sWC3RNwKeVrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString290(){return "I8RoqMMQTlrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString291(){return "xnTT8lRHZsrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString292(){return "cmWGZ7rl3drtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString293(){return "UnE46oeYRDrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString294(){return "n0Em80JohertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString295(){return "njRkaMmBJkrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    /**
     * Like its neighbours, this method takes no arguments, so there is no input to validate and no
     * failure path. The only way the result could differ is a subclass overriding the method.
     */
    public String getString296(){return "Mm5FxZLRHUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString297(){return "K6KnzQ45R7rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString298(){return "oj1PjyQ5YFrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString299(){return "VqkLuY85ZWrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString300(){return "zyIrc26168rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString301(){return "HbOvc3mTz7rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString302(){return "JCwwq2JYbertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString303(){return "UXWzK7mwosrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString304(){return "kWhrv9SJc1rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString305(){return "8nuj2Old4XrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString306(){return "eoVeRnNnacrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString307(){return "K4lLHVXTOHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString308(){return "PTMmmCOPWhrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString309(){return "5mIWQjYVAfrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString310(){return "6kFRDq4dSZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString311(){return "iJw9KpLgA8rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString312(){return "bGi0xl6XyIrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString313(){return "hH0RuivwOtrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString314(){return "9WtUlddxtOrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString315(){return "PtLDSSsIaArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString316(){return "lXis2pNAqBrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString317(){return "ggNuzS2merrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString318(){return "OX65SLr5HrrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString319(){return "gor0TkjQa5rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString320(){return "cGwu8X2HW2rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString321(){return "FjhHedVIQKrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString322(){return "G5fD1S31MertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString323(){return "FsbWUe8E4PrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString324(){return "AvLrrC4vDWrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString325(){return "lSLqVCKBZQrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString326(){return "wxn1rdjsbFrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString327(){return "uKbOYRzZVertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString328(){return "KqAG4kCq8VrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString329(){return "2E7c91TmwErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString330(){return "G7p64GCRhBrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString331(){return "dMeLAuFfyWrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString332(){return "WMbgkYsD6XrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString333(){return "cQ7If8hGkMrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString334(){return "c7Gc1jmazortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString335(){return "FUUdaU6EVVrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString336(){return "wh9rrqcQ5trtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString337(){return "7PkusexzxnrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString338(){return "EvsCWgjCc1rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString339(){return "m6PRexOZ04rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString340(){return "IuYUx4G2ohrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString341(){return "9XD6qFHLIqrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString342(){return "Idd4iO3hbNrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString343(){return "rw1JWAVrITrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString344(){return "gV2xTSdfKIrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString345(){return "dL2954BuJArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString346(){return "y792wBKOkHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString347(){return "B4vR7p3DNDrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString348(){return "7a9qxfQKw5rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString349(){return "R1pMT4nfrzrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString350(){return "s5egafjowMrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString351(){return "roqSzkRAAArtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString352(){return "pFF8ZU4QthrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString353(){return "B752fhJL9wrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString354(){return "Tr3zA7B5FErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString355(){return "s4m0ofcMpHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString356(){return "8KH3oNrK6GrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString357(){return "ugi8OvCW1IrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString358(){return "GAHek5nMWnrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString359(){return "kDRFb5jBq9rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString360(){return "uji7KDG6iIrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString361(){return "2ZuzupE5mmrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString362(){return "VUR3iwrt6WrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString363(){return "wlg8jQ7kT6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString364(){return "K0ulVIiYGFrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString365(){return "6vV8qskaRirtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString366(){return "kHgrAa096xrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString367(){return "hcPUIfcJ51rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString368(){return "esSZsJh2ZsrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString369(){return "hZRx13obplrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString370(){return "QvLxtebSHlrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString371(){return "ygnrS5u4lVrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString372(){return "UJ6PxC97utrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString373(){return "fW4f5IVC8nrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString374(){return "hNeMKRqZQ6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString375(){return "1oZVoa8s9IrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString376(){return "K5EEj6nhSyrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString377(){return "3ikJPeUtwLrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString378(){return "IXTgco2gCsrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString379(){return "WlxmXveC54rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString380(){return "Ch2XU4u7LwrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString381(){return "L40eDyLHtmrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString382(){return "zY9Jx62hmZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString383(){return "N2OHmd6Vi7rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString384(){return "hZG4RvYYUXrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString385(){return "tDfmkzf7AjrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString386(){return "QtnrazoleertC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString387(){return "CfBlEi8WClrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString388(){return "t4msKvVR8BrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString389(){return "fiEeS4qv60rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString390(){return "4D8BbI0RYsrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString391(){return "g4YkiQo6I9rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString392(){return "Y6hd3aAUVXrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString393(){return "O7v2BrSlskrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString394(){return "NVbVfGR5lFrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString395(){return "QCu7OHFrKLrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    /**
     * The tail of this value matches the tail of every other one character for character. Any test
     * that a value ends with the shared tail is true for all 463 methods.
     */
    public String getString396(){return "LbIvhMfqzortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString397(){return "JNEupmnvfprtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString398(){return "TnwY4MvQ0BrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString399(){return "BVqLvVPo1hrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString400(){return "Su0VRtaLaNrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString401(){return "ze2gKpfAY8rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString402(){return "ZQrsIWsZGIrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString403(){return "VoYTmVI48frtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString404(){return "7ysPAlyBD4rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString405(){return "7dHn01gWyZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString406(){return "QDCik6rikErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString407(){return "rU8p2y4CCOrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString408(){return "hrBRmOmfN1rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString409(){return "xgFY7QvAnjrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString410(){return "D1k0Rc5Pe5rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString411(){return "A4GmNtPMRqrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString412(){return "JVQ2Cq9CAvrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString413(){return "tBlJ88WQRyrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString414(){return "D0SWkDl7k5rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString415(){return "B5AQfivW85rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString416(){return "yKIOKtpsHzrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString417(){return "EE7bTSPmVortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString418(){return "HeThq8MlBnrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString419(){return "84pVd4fABYrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString420(){return "qwEPzHw3nOrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString421(){return "yGDNnQx4abrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString422(){return "aXyAzT5v9MrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString423(){return "AJknQmVaHnrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString424(){return "3PSclUJC3rrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString425(){return "ONpUvfissNrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString426(){return "Rd6sAbpu7NrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString427(){return "HS07p0uGcUrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString428(){return "8Lhl0eD8l7rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString429(){return "DxsSMIWXpwrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString430(){return "PKLIwifdGortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString431(){return "Uruxsxk8qVrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString432(){return "91CIjGrw77rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString433(){return "zGURnXTCAfrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString434(){return "RcSWPAZlh6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString435(){return "TcuBhX9rtortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString436(){return "Nim0GH5K2jrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString437(){return "v6IYirlGcJrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString438(){return "sU5Z0P7OzTrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString439(){return "zdHuT7vdQxrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString440(){return "ihCZdDs8AZrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString441(){return "JoE5xtOOsHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString442(){return "nAsQt8XJSvrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString443(){return "jEI7dNAUZNrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString444(){return "PNKKiOdlJMrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString445(){return "bw1Ija75xErtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString446(){return "esXPCbdi25rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString447(){return "8FJsosmnaGrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString448(){return "XencERzqHirtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString449(){return "3OQ26nnH7VrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString450(){return "ccS7wigKBprtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString451(){return "pEmimOIprortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString452(){return "9tHRGCZxQortC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString453(){return "Mb9y2Du46prtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString454(){return "eaPAd1wsKqrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString455(){return "yEfkPyU3CurtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString456(){return "5x4bpy6lGjrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString457(){return "if8R2bHNjHrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString458(){return "aVVaTGslwVrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString459(){return "heaaErAL4HrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString460(){return "OftwCBFHi2rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString461(){return "gbA2NKkIi6rtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    public String getString462(){return "XZYuqQfQKqrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
    /**
     * The last getter and the highest number in the run. Like the other 462, it returns a
     * 47-character literal whose final 37 characters are the shared tail.
     */
    public String getString463(){return "2vp7CVmpojrtC8d33fb5a5f0240d5885a1c12f269545fdf";}
}
