/*
 * Supplies a fixed set of text values through 323 no-argument instance methods, numbered
 * getString1 to getString323 without gaps, and each method returns one string literal and does
 * nothing else. There are no fields and no shared state, so any instance gives the same answers.
 * Calls can come in any order, from any thread, and nothing has to be set up first. Each literal
 * is 47 characters long: a ten-character leading part that changes from method to method, followed
 * by a 37-character tail that all of them share. String literals are interned by the Java runtime,
 * so repeated calls hand back the same String object.
 */
package dcloud.bz09pO.cGcerF.pc919fbce6a13499c840ac35fddfec64b;

/**
 * Holds no state of its own, so one shared instance behaves exactly like many separate ones.
 * Neither the class nor its methods are final, so a subclass may override any getter, and callers
 * holding a StringConstants reference would then get the subclass's text.
 */
public class StringConstants {

    /**
     * Opens the numbered sequence. The literal splits into the ten leading characters "vTfohSQ1mG"
     * and the 37-character tail. So substring(0, 10) isolates the part that varies, substring(10)
     * isolates the shared part, and 10 + 37 = 47.
     */
    public String getString1(){
        return  "vTfohSQ1mGrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Shares its whole 37-character tail with getString1. getString1().equals(getString2()) is
     * false only because of the first ten characters, and both results pass endsWith for that
     * tail.
     */
    public String getString2(){
        return  "8cdxxIhn3BrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Returning a literal makes the value a compile-time constant held in the class's constant
     * pool. No new String is built per call, and every call yields the same reference.
     */
    public String getString3(){
        return  "q8JSE7P3nRrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString4(){
        return  "Foswq4x4z0rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The literal holds only ASCII letters and digits, with no escapes. So length() and
     * codePointCount over the whole string both give 47, and encoding it as UTF-8 also gives 47
     * bytes.
     */
    public String getString5(){
        return  "kX4fdFnG3GrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString6(){
        return  "eLppgAFWOSrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Takes no input and has no branch, so there is no empty, null or failing case to handle. The
     * result is never null, and nothing in the body can throw.
     */
    public String getString7(){
        return  "hO8CAZ5GakrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString8(){
        return  "DVjHPT5WKRrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString9(){
        return  "vyZBJQwV1BrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * As a non-final instance method, the call dispatches on the runtime class of the receiver. A
     * subclass overriding getString10 changes what every caller holding a StringConstants
     * reference sees.
     */
    public String getString10(){
        return  "yJ8Wbsw69PrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString11(){
        return  "HviH4ye2cUrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Comparing this result with == against another call's result is true, because both come from
     * the same interned literal. A String assembled at runtime from the same 47 characters is a
     * distinct object, and only equals reports a match for it.
     */
    public String getString12(){
        return  "DHv7XmnvlqrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString13(){
        return  "vfBYqmMb2crtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * compareTo orders by UTF-16 values, which puts digits before capital letters and capital
     * letters before small ones. This value starts with '7' (55), so it orders before
     * getString13's, which starts with 'v' (118): the result is 55 - 118 = -63.
     */
    public String getString14(){
        return  "71FOH3AeYMrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString15(){
        return  "vtWHOLVELvrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Searching this value for the 37-character tail with indexOf returns 10, which is exactly the
     * length of the leading part "1L744Hi1ja".
     */
    public String getString16(){
        return  "1L744Hi1jartCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString17(){
        return  "wnp5lipSWirtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString18(){
        return  "QiF9FNftIprtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString19(){
        return  "S7qtddqwcQrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * String.hashCode is computed from all 47 characters on first use and then cached inside the
     * String object. Because every call returns the same object, hashing the result again costs
     * nothing after the first time.
     */
    public String getString20(){
        return  "F4K3wXt9RmrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString21(){
        return  "wXVDX7GuyartCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString22(){
        return  "iDothdA1xYrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString23(){
        return  "7gfWXOxvnsrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * String.equals is case-sensitive, and the leading part "KrZFpFe7sm" mixes upper and lower
     * case. A variant that differs only in letter case is accepted by equalsIgnoreCase but
     * rejected by equals.
     */
    public String getString24(){
        return  "KrZFpFe7smrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString25(){
        return  "1ck6QqXeaWrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString26(){
        return  "beH3zEmegHrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString27(){
        return  "vCg0vcn9mYrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Since the tails match, compareTo against getString27 is settled at index 0: '3' (51) against
     * 'v' (118) gives getString28().compareTo(getString27()) = -67.
     */
    public String getString28(){
        return  "3TSwDe6gaCrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString29(){
        return  "k1KAIPULtSrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString30(){
        return  "ly5fwRZXUurtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString31(){
        return  "3yALEw57RcrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * No field feeds the result. It is the same whichever instance answers and however many calls
     * to this or any other getter came before.
     */
    public String getString32(){
        return  "ucGXIEZJZPrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString33(){
        return  "Aa3jqGzymyrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString34(){
        return  "x9IghE530SrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString35(){
        return  "g6A7nqbaiWrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString36(){
        return  "5Qj6wV51UOrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Only the number in the method name tells this getter apart from its neighbours. Moving a
     * literal between getString36, getString37 and getString38 changes what callers receive
     * without any compile error.
     */
    public String getString37(){
        return  "9MsCJ2IYnqrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString38(){
        return  "WFjDX8GxmertCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString39(){
        return  "WzOB1ashBPrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString40(){
        return  "wQchmvC20JrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString41(){
        return  "QwTDiFnfKwrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Concatenating results, for example getString42() + getString43(), yields 47 + 47 = 94
     * characters. The shared tail then starts at index 10 and again at 47 + 10 = 57.
     */
    public String getString42(){
        return  "RmG9aRqdzartCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString43(){
        return  "Z0l65tUgkvrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString44(){
        return  "lhVMrOpLZertCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString45(){
        return  "x7pSkuKsqUrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString46(){
        return  "2lO0OGpn4JrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Strings are immutable. The returned value can be passed to other threads or stored as a map
     * key with no copying or locking, and no caller can change what another caller sees.
     */
    public String getString47(){
        return  "Kv5MDKHjqyrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString48(){
        return  "ZyKcGHzQa9rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString49(){
        return  "pGaRaQJ44brtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Starts with the digits "10" but is compared as text, not as a number. Against getString51,
     * '1' (49) minus 'p' (112) makes compareTo return -63.
     */
    public String getString50(){
        return  "10zzCJv7XTrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString51(){
        return  "pXR0pqCsb2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString52(){
        return  "iWPWF5TFHartCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString53(){
        return  "jChY345Td2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The tail is contained in this value just as in every other getter's value. A check for the
     * tail alone cannot tell which getter produced a string; only the leading ten characters can.
     */
    public String getString54(){
        return  "dImwjyniXtrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString55(){
        return  "wJL2DIKJEkrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString56(){
        return  "BN3CAgC8b6rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString57(){
        return  "nSaaqMgshArtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The leading part "VrnJj6feDK" ends at charAt(9), which is 'K', and the tail begins at
     * charAt(10) with 'r'. Index 10 is the boundary for slicing.
     */
    public String getString58(){
        return  "VrnJj6feDKrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString59(){
        return  "JdQCmkYqBWrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString60(){
        return  "keVb0JKknBrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString61(){
        return  "ZQavP8Oja1rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString61, '0' (48) minus 'Z' (90) makes compareTo return -42. The first
     * characters differ, so the remaining 46 are never examined.
     */
    public String getString62(){
        return  "0rWhQxTOxLrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString63(){
        return  "NVjzgE8I5YrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString64(){
        return  "wmZlCTemAfrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString65(){
        return  "3vDCZQx1aJrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * A method call is not a constant expression, so getString66() cannot serve as a case label in
     * a switch. Only the literal text itself can.
     */
    public String getString66(){
        return  "qmqFfQ1Pu9rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString67(){
        return  "gCadLVZxGhrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString68(){
        return  "ZRaW84IXIhrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString69(){
        return  "ouaKPM1BFErtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The literal contains both upper- and lower-case letters in its leading part and in its tail.
     * toUpperCase and toLowerCase therefore each return a different 47-character string that no
     * longer equals this result.
     */
    public String getString70(){
        return  "Q6a3IIAF2ZrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString71(){
        return  "48x3hCQNS8rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString72(){
        return  "Tu99JdW9mjrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString73(){
        return  "YrI1LNZqS3rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * String.join(",", getString73(), getString74()) gives 47 + 1 + 47 = 95 characters, with the
     * comma at index 47.
     */
    public String getString74(){
        return  "WPplxM4vp1rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString75(){
        return  "QWkFauZ9nPrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString76(){
        return  "GodLfRXjUjrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString77(){
        return  "aIo7cGKLx5rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The literal begins with '0' and ends with 'f', with no whitespace at either end. trim() and
     * strip() therefore return it unchanged.
     */
    public String getString78(){
        return  "0qn7G0PjBortCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString79(){
        return  "bnVeTpxuYOrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString80(){
        return  "ifsdcx5LacrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString81(){
        return  "FO3TpI02RwrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The result is never empty or blank. isEmpty() and isBlank() are both false because length()
     * is 47.
     */
    public String getString82(){
        return  "HfALF4OnuqrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString83(){
        return  "qovCHtYIKvrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString84(){
        return  "nRXuNj67XtrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString85(){
        return  "HG29W8TwhgrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Every character is in the ASCII range. getBytes with US-ASCII or ISO-8859-1 yields 47 bytes
     * with no replacement characters.
     */
    public String getString86(){
        return  "GIBu97s5nWrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString87(){
        return  "IrXKtr6NyVrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString88(){
        return  "ppfy87QZklrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString89(){
        return  "YYtu09GU8nrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString89, 'd' (100) minus 'Y' (89) makes getString90().compareTo(getString89())
     * return 11, which is positive.
     */
    public String getString90(){
        return  "dQJ8OiLkKprtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString91(){
        return  "k0GTKYy2CHrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString92(){
        return  "n9OVXM0Ra2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString93(){
        return  "RjVsJrfeLLrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Two results that share the tail can first differ only within the leading ten characters. For
     * getString93 and getString94, that first difference is at index 0: 'R' against 'T'.
     */
    public String getString94(){
        return  "TpvMJ9vrBZrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString95(){
        return  "paUi60NWMIrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString96(){
        return  "J27mLyvbhertCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString97(){
        return  "EgJZin5OuIrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * These are instance methods even though no instance data is read. A caller still needs a
     * StringConstants object, and the implicit public no-argument constructor is all that takes.
     */
    public String getString98(){
        return  "hQUAd40ZqSrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString99(){
        return  "9gqvrxbjg0rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Holds the hundredth value. Within its leading part "L5MR0jK4pB", substring(5, 10) is
     * "jK4pB", ending just before the tail.
     */
    public String getString100(){
        return  "L5MR0jK4pBrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString101(){
        return  "Zf22Ls7IISrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString102(){
        return  "NV7uFghLXbrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString103(){
        return  "l0utBZyUuJrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * indexOf('C') returns 6, the first 'C' in the leading part "AHpOKqCC2n", not the 'C' at index
     * 12 in the tail.
     */
    public String getString104(){
        return  "AHpOKqCC2nrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString105(){
        return  "i4WZPrvhlPrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString106(){
        return  "y0Gv7rvLg1rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString107(){
        return  "uEbvnMGdNMrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * 'x' appears at indexes 7 and 9 of "gKlNJDZxIx" and nowhere in the tail. So indexOf('x') is 7
     * and lastIndexOf('x') is 9.
     */
    public String getString108(){
        return  "gKlNJDZxIxrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString109(){
        return  "Wjl6ASi6QxrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString110(){
        return  "h3IGBJrhA8rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString111(){
        return  "r9R9kjn6D6rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Calling intern() on the result returns the same reference, because a literal is already in
     * the string pool.
     */
    public String getString112(){
        return  "Y8xaRGck6prtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString113(){
        return  "lxeEEBhZ7qrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString114(){
        return  "ivA8UL3upfrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString115(){
        return  "gU4pexJDSHrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString115, '6' (54) minus 'g' (103) makes compareTo return -49.
     */
    public String getString116(){
        return  "6Jw4J0gjzGrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString117(){
        return  "UOoDyCIk7artCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString118(){
        return  "VmoRfvYWQCrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString119(){
        return  "OamJW5YONRrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString120(){
        return  "pGrhFatbrDrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString121(){
        return  "0RWceeIG01rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString122(){
        return  "mKypLKP7AhrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString123(){
        return  "y2kofv2LXjrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The leading part "ULXMtrjKJL" holds only letters, while the tail holds digits. The full
     * value still matches the pattern [A-Za-z0-9]{47}.
     */
    public String getString124(){
        return  "ULXMtrjKJLrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString125(){
        return  "IOTUOCEyKWrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString126(){
        return  "5R9XxERIS0rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString127(){
        return  "RcyLxlMmhurtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString129, 'W' (87) minus 'N' (78) makes compareTo return 9.
     */
    public String getString128(){
        return  "WIhCq7HxlqrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString129(){
        return  "NBVTO83Jf6rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString130(){
        return  "Yxu5Xjg4HprtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString131(){
        return  "p2viyf4kpUrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * String implements CharSequence and Comparable<String>, so the returned reference can go
     * anywhere either type is expected without conversion.
     */
    public String getString132(){
        return  "wfJaZNRNzCrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString133(){
        return  "aK9fms9upPrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString134(){
        return  "lasqAxmA0UrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString135(){
        return  "jdfyEu0SwNrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString136(){
        return  "akfFOgZABcrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString137(){
        return  "fV2PfKGT69rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString138(){
        return  "8KYSr0cAX6rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString139(){
        return  "DelaDHCtekrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * 'n' sits at indexes 1 and 4 of "7n4vnfuxQc" and does not occur in the tail. So indexOf('n')
     * is 1 and lastIndexOf('n') is 4.
     */
    public String getString140(){
        return  "7n4vnfuxQcrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString141(){
        return  "Y9Rm6aTWGCrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString142(){
        return  "TWIPR1jztZrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString143(){
        return  "vi0lHpGdCirtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * "V8BCPtIIap" has its only 'C' at index 3. So indexOf('C', 4) skips ahead to 12, inside the
     * tail.
     */
    public String getString144(){
        return  "V8BCPtIIaprtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString145(){
        return  "PbC5UjSfDLrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString146(){
        return  "oI3HLdFK47rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString147(){
        return  "ZGmItoeSbArtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString147, 'C' (67) minus 'Z' (90) makes compareTo return -23.
     */
    public String getString148(){
        return  "CutB4nBFTCrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString149(){
        return  "B0A8nyPIjUrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString150(){
        return  "Jbxx6dDqJKrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString151(){
        return  "SuMQSmybdVrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString153, 'F' (70) minus 'D' (68) makes compareTo return 2.
     */
    public String getString152(){
        return  "FIYe6grZocrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString153(){
        return  "DaEKqtx3y1rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString154(){
        return  "Vw2uOzxhrTrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString155(){
        return  "bSXZz6PLywrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * A plain accessor with no side effects. Calling it once and keeping the result in a local
     * behaves exactly like calling it each time.
     */
    public String getString156(){
        return  "nblfwbYnBMrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString157(){
        return  "HUO09olTvvrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString158(){
        return  "eDYk46fbTlrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString159(){
        return  "1VpKRWPUGxrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString161, '5' (53) minus 'V' (86) makes compareTo return -33.
     */
    public String getString160(){
        return  "5ctWy1OL9yrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString161(){
        return  "Vt5lYeJZ3OrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString162(){
        return  "VCHAS93IdUrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString163(){
        return  "jbxaJcE6Q2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * indexOf('C') returns 1 here, because "PClETwD4eW" has a 'C' well before the one that opens
     * the tail at index 12.
     */
    public String getString164(){
        return  "PClETwD4eWrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString165(){
        return  "EGMgKKh82IrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString166(){
        return  "CRgfO1MAW5rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString167(){
        return  "lfoCJtw5qGrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * indexOf('c') returns 8 from the leading part "176YJHJ7co". The tail's own small 'c' sits at
     * index 13.
     */
    public String getString168(){
        return  "176YJHJ7cortCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString169(){
        return  "i8LTLZ0NOVrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString170(){
        return  "uFySm8e17rrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString171(){
        return  "EX8FBffM9qrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString171, 'a' (97) minus 'E' (69) makes compareTo return 28.
     */
    public String getString172(){
        return  "aNH9xQHwEertCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString173(){
        return  "l3mDrozsH9rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString174(){
        return  "W23lctLq2XrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString175(){
        return  "Yw1fnecHrnrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The tail occurs exactly once in a 47-character value. Replacing it with "" leaves exactly
     * the ten characters "MKM1IeksVN".
     */
    public String getString176(){
        return  "MKM1IeksVNrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString177(){
        return  "oHq49ZmxMlrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString178(){
        return  "YOIZ0XPuthrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString179(){
        return  "LZ3n0lVIKNrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * toString() and String.valueOf on the result return the same String object, so no conversion
     * step changes it.
     */
    public String getString180(){
        return  "JxoFMlLm0KrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString181(){
        return  "cJhILaHoZcrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString182(){
        return  "8aKGBLh2irrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString183(){
        return  "p4n9DF38dSrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString185, compareTo gives 'v' (118) minus 'V' (86) = 32. compareToIgnoreCase
     * treats those two as equal and goes on to index 1, returning '4' (52) minus '0' (48) = 4.
     */
    public String getString184(){
        return  "v4Fo7iOJZfrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString185(){
        return  "V04O71Sl1lrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString186(){
        return  "554Fz7TOZ7rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString187(){
        return  "3ohAhvZxTErtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * When results of several getters are sorted, their shared tails never affect the order. The
     * leading ten characters alone decide it.
     */
    public String getString188(){
        return  "p8o7Hq3LFUrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString189(){
        return  "QH0Noa1gQKrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString190(){
        return  "MX3r0WV8ZsrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString191(){
        return  "ID0F6szIm2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString193, 'X' (88) minus '6' (54) makes compareTo return 34.
     */
    public String getString192(){
        return  "XWD8k8TCUSrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString193(){
        return  "6UuUGWgoZsrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString194(){
        return  "Tk2ZPcBZ96rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString195(){
        return  "e6GStcq9cRrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * chars().count() on the result is 47, the same as length(), because no character needs a
     * surrogate pair.
     */
    public String getString196(){
        return  "qjmeE2m9oYrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString197(){
        return  "dMfUwwXlelrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString198(){
        return  "pMnkAruLN4rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString199(){
        return  "AugtSh5GyVrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Holds the two-hundredth value, which starts with 'A' just like getString199's. compareTo
     * therefore moves on to index 1: 'g' (103) minus 'u' (117) = -14.
     */
    public String getString200(){
        return  "AgaNx83xiortCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString201(){
        return  "n5ai9r0nzUrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString202(){
        return  "bjrXULIDk9rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString203(){
        return  "aOgL28pcr9rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString204(){
        return  "eOxz690ISXrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString205(){
        return  "oyzzap2F5crtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString206(){
        return  "RtJQHYTXnXrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString207(){
        return  "PSvvznb31ArtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString207, the first characters 'Q' (81) and 'P' (80) differ by one. compareTo
     * returns 1 without looking further.
     */
    public String getString208(){
        return  "QOyagVfHiNrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString209(){
        return  "YE7C97hi6BrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString210(){
        return  "F1EeWYEFnOrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString211(){
        return  "wYSw0CDDerrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * 't' occurs at indexes 7 and 8 of "oHazRnSttq" and at 11 in the tail. So indexOf('t', 9)
     * returns 11.
     */
    public String getString212(){
        return  "oHazRnSttqrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString213(){
        return  "FhO4tCOa2WrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString214(){
        return  "2lHZdyFziprtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString215(){
        return  "WmytJh1DgjrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The leading part ends with 'r' and the tail starts with 'r', so indexOf("rr") returns 9. No
     * separator marks the boundary, so splitting has to go by position, not by searching for a
     * character.
     */
    public String getString216(){
        return  "GtolpQ7bmrrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString217(){
        return  "Z0G8CIHXLQrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString218(){
        return  "4TranjQm18rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString219(){
        return  "5fgdYKcSoIrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString219, '3' (51) minus '5' (53) makes compareTo return -2.
     */
    public String getString220(){
        return  "3pLmT3PScnrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString221(){
        return  "2M7Ahtpq78rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString222(){
        return  "EtnfXc7xCKrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString223(){
        return  "vBRh36KG0LrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString224(){
        return  "5ixOtcCx3prtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString225(){
        return  "pDqDTx7twPrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString226(){
        return  "CRaxadRNKcrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString227(){
        return  "5xBowYIAvKrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Although it starts with the digits "03", the value is not numeric. Integer.parseInt on it
     * throws NumberFormatException at the first letter.
     */
    public String getString228(){
        return  "03ey4KDiYortCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString229(){
        return  "f7Iq6omIAxrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString230(){
        return  "chGba3iQLCrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString231(){
        return  "JpOLFhDqoMrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString233, '1' (49) minus 'G' (71) makes compareTo return -22.
     */
    public String getString232(){
        return  "1uBA2JWp9artCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString233(){
        return  "G9Fme2IWOvrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString234(){
        return  "gwA1wMKwV2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString235(){
        return  "0AiGGceyfBrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The value is made up only of ASCII letters and digits, all of them unreserved characters in
     * URI syntax. It can sit in a URI path segment without percent-encoding.
     */
    public String getString236(){
        return  "dQeBwTrRF5rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString237(){
        return  "X4CWghELnBrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString238(){
        return  "XvhWNvXUy1rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString239(){
        return  "Aod4c588pSrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * indexOf('r') returns 8 from the leading part "Mky0Y8hkrc", just two places before the 'r'
     * that opens the tail at index 10.
     */
    public String getString240(){
        return  "Mky0Y8hkrcrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString241(){
        return  "BVQBYeD6ourtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString242(){
        return  "4DasGD5KeIrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString243(){
        return  "baPfam3Ka6rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString243, 'c' (99) minus 'b' (98) makes compareTo return 1.
     */
    public String getString244(){
        return  "cFbfwEmOjTrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString245(){
        return  "irUigco4TNrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString246(){
        return  "0kJJRwveCortCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString247(){
        return  "jUApcyR9oErtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * 'r' occurs three times in the result: at 4 and 6 in "Fw7QrRrYs6" and at 10 as the first tail
     * character. lastIndexOf('r') is therefore 10.
     */
    public String getString248(){
        return  "Fw7QrRrYs6rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString249(){
        return  "4T7x52f9axrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString250(){
        return  "oU62F0AcLVrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString251(){
        return  "OHv4KZFesHrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString251, '4' (52) minus 'O' (79) makes compareTo return -27.
     */
    public String getString252(){
        return  "4TKASTdjb9rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString253(){
        return  "QTh0eA7esXrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString254(){
        return  "fILGVbPbaurtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString255(){
        return  "tK58zkV0BZrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * All 47 characters are ASCII. A round trip through getBytes(UTF_8) and new String(bytes,
     * UTF_8) gives back an equal string.
     */
    public String getString256(){
        return  "7c1pLedN7MrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString257(){
        return  "eMyUEulddOrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString258(){
        return  "6zpeyZ9aMArtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString259(){
        return  "9rqSQzKc8UrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString259, 'M' (77) minus '9' (57) makes compareTo return 20.
     */
    public String getString260(){
        return  "MpLMkBxpN0rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString261(){
        return  "XdY02KvdHJrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString262(){
        return  "VNWS5CRdsWrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString263(){
        return  "5SUnL2j8EErtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * The tail is the same in every getter's value. So 37 of the 47 characters, nearly four-fifths
     * of the value, carry nothing that separates it from the others.
     */
    public String getString264(){
        return  "9eruYSJJ1ErtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString265(){
        return  "khzxhPsHrirtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString266(){
        return  "au6eFQ3SGTrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString267(){
        return  "aFEcHJLsYRrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString267, 'e' (101) minus 'a' (97) makes compareTo return 4.
     */
    public String getString268(){
        return  "eCDpNegjkOrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString269(){
        return  "JZcMnGjRubrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString270(){
        return  "ApXstL3W2artCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString271(){
        return  "iD0bXlu4PBrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Starts with "Tu" just like getString72's "Tu99…", so comparing the two is settled at index
     * 2: '8' (56) minus '9' (57) = -1.
     */
    public String getString272(){
        return  "Tu8eDsiKY8rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString273(){
        return  "p1wb1VIzbQrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString274(){
        return  "VL2Ydc8hYErtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString275(){
        return  "kUP2r6mABNrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString277, 'f' (102) minus 'K' (75) makes compareTo return 27.
     */
    public String getString276(){
        return  "fXVzhtibRsrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString277(){
        return  "KoHUZ4sIDrrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString278(){
        return  "RL2MFpjs43rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString279(){
        return  "ZNvPRRIUyirtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Shares the opening "45" with getString304's value, so comparing the two is settled at index
     * 2: 'Z' (90) minus 'j' (106) = -16.
     */
    public String getString280(){
        return  "45ZdRBFPcertCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString281(){
        return  "niBdEJ8VYZrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString282(){
        return  "Okx42oP3kyrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString283(){
        return  "pnU1ApmThBrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * "rt" appears at indexes 4 and 5 of "bD3KrtkB3M", the same two letters that open the tail.
     * indexOf("rt") returns 4, not 10, so looking for the tail's start by content would land
     * inside the leading part.
     */
    public String getString284(){
        return  "bD3KrtkB3MrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString285(){
        return  "sXZITqo18grtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString286(){
        return  "9aRRuc194RrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString287(){
        return  "MRYhggEtyLrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString287, 'z' (122) minus 'M' (77) makes compareTo return 45.
     */
    public String getString288(){
        return  "zs6qVorzM2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString289(){
        return  "TDh7u8SkmHrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString290(){
        return  "OjEcmxBPvqrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString291(){
        return  "ej5Z839u7yrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString293, 'S' (83) minus 'h' (104) makes compareTo return -21.
     */
    public String getString292(){
        return  "SZBVzWBxDortCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString293(){
        return  "h61zcIr5YbrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString294(){
        return  "tvehsXHElwrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString295(){
        return  "99nQG6WnH2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * 'C' sits at indexes 6 and 12, and 't' at 7 and 11. Each pair of occurrences straddles the
     * boundary at index 10.
     */
    public String getString296(){
        return  "nQbqH3CtPPrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString297(){
        return  "BXDr9wDJRYrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString298(){
        return  "FAxxRkWCtNrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString299(){
        return  "mqtUru2BBNrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Holds the three-hundredth value, which starts with 'U' just like getString301's. compareTo
     * moves on to index 1: 'K' (75) minus 'P' (80) = -5.
     */
    public String getString300(){
        return  "UKj7NceKSMrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString301(){
        return  "UPKZBRoRO5rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString302(){
        return  "EZFyjQ71CurtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString303(){
        return  "tRZrNYFVIHrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString304(){
        return  "45j4uaIUm6rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString305(){
        return  "sdL1k9zGuBrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString306(){
        return  "9h4GXHN8w2rtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString307(){
        return  "5UukGRuvONrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * equals and hashCode agree for Strings, so the result works as a HashMap key. Any later call
     * to this getter finds the same entry.
     */
    public String getString308(){
        return  "N2bdc7AlLurtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString309(){
        return  "dZfRasGznirtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString310(){
        return  "vUEbj2tg7UrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString311(){
        return  "g7RXJwNljOrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Against getString313, 's' (115) minus 'L' (76) makes compareTo return 39.
     */
    public String getString312(){
        return  "sQlkRF79QhrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString313(){
        return  "Lhuo874bZCrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString314(){
        return  "IePYl1ibLCrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString315(){
        return  "JvkDiCVCYsrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString316(){
        return  "vnYpITt1yrrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString317(){
        return  "DmnoIFVo7hrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString318(){
        return  "uoFIyDW3kHrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString319(){
        return  "1mNjimBiojrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString320(){
        return  "RlLjRWw34ertCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString321(){
        return  "o1Kj82miGRrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    public String getString322(){
        return  "TecLn6WPFLrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

    /**
     * Closes the sequence. There is no getString0 and no getString324, so a method name built from
     * any number outside 1 to 323 matches nothing here. Against getString322, 'q' (113) minus 'T'
     * (84) makes compareTo return 29.
     */
    public String getString323(){
        return  "qnSFfO4N8RrtCca0e3b9a960746c083aee3e4614f07dbdf";
    }

}
