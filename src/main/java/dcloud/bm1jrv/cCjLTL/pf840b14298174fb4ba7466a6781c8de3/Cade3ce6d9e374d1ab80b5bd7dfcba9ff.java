/*
 * Supplies a fixed set of string constants through 322 numbered instance getters, getString1 to
 * getString322, each of which takes no arguments and returns one hard-coded literal. The class
 * declares no fields, so there is no shared state, no setup step and no constraint on the order or
 * thread in which the getters are called. Each literal is a run of leading characters followed by
 * a common tail that contains this class's simple name, so the returned values differ from one
 * another only at the front. Callers pick a value by choosing which numbered method to call, and
 * the class itself has no method that maps a number to a getter.
 */
package dcloud.bm1jrv.cCjLTL.pf840b14298174fb4ba7466a6781c8de3;

/**
 * With no fields and no constructor declared, Java supplies a public no-argument constructor and
 * every instance behaves identically, so one instance can serve every call. The class is neither
 * final nor abstract, and none of the getters is final, so a subclass may override any of them; a
 * call through such a subclass instance then returns the override's result instead of the literal
 * written here.
 */
public class Cade3ce6d9e374d1ab80b5bd7dfcba9ff {

    /**
     * Worked length: the literal is QKPP9uDyr3 (10 characters), then rt (2), then the 33-character
     * class name, then df (2), giving 10 + 2 + 33 + 2 = 47. So length() returns 47, and
     * substring(10) yields the tail this value shares with the other getters.
     */
    public String getString1() {
        return "QKPP9uDyr3rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Ordering example: compareTo between this value and getString1's is settled at index 0, where
     * '5' (code 53) is below 'Q' (code 81), so this string sorts first. Because the tails are
     * identical, two of these literals of equal length can only be ordered or told apart by their
     * leading characters.
     */
    public String getString2() {
        return "5N6yCnAsFertCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * A string literal is a compile-time constant that the JVM interns, so repeated calls return
     * the same String instance and == between two results of this method holds. A string with the
     * same characters built at run time, for example by concatenation or reading input, is a
     * different instance, so comparisons against such strings need equals.
     */
    public String getString3() {
        return "sJ9ZC9hDgmrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Never returns null and throws nothing from its own body, so callers need no null check or
     * try block around the call; the result can only differ from this literal through a subclass
     * override.
     */
    public String getString4() {
        return "SZgmk5xdcSrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * String.hashCode is defined purely by the characters, so this value has the same hash on
     * every run and on every JVM. A map entry keyed by one call's result is found again by the
     * result of any later call to the same getter.
     */
    public String getString5() {
        return "ZJCzZv70IsrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * The call returns a constant, but a method call is not a constant expression, so its result
     * cannot be used as a case label in a switch or as an annotation value; those places need the
     * literal text itself or a static final field initialised with it.
     */
    public String getString6() {
        return "B9y4QTOFBartCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * endsWith with the shared tail returns true for this value just as for the other getters'
     * values, so a check of that kind cannot tell which getter produced a value; only the leading
     * characters identify it.
     */
    public String getString7() {
        return "bzlDGWFWkErtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * The tail is typed into each literal rather than taken from getClass().getSimpleName(), so
     * renaming or moving the class leaves every returned value unchanged. A change to the tail has
     * to be made in all 322 literals by hand.
     */
    public String getString8() {
        return "dFAAzimTjHrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Since the rest of each literal is the same, two getters return equal strings only if their
     * leading characters match. A new getter whose value must stay distinct needs a leading part
     * not already used by any existing getter.
     */
    public String getString9() {
        return "9PzrnsK3VgrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * The number in each name is decimal with no zero padding, so sorting method names as text
     * puts getString1 before getString10 and getString10 before getString2; order by the parsed
     * number when the numbering matters.
     */
    public String getString10() {
        return "0BaNwWg8xHrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * A getter cannot be selected directly by a number held in a variable. Callers need either a
     * switch over 1 to 322 or reflection on the name getString plus the number, and with
     * reflection an out-of-range number such as 0 or 323 makes getMethod throw
     * NoSuchMethodException.
     */
    public String getString11() {
        return "x6fKvOFjfOrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * The literal holds only ASCII letters and digits, so its UTF-8 encoding has one byte per
     * character and getBytes with UTF-8 yields as many bytes as length() reports. It can be placed
     * in JSON text or a URL path without escaping.
     */
    public String getString12() {
        return "Q4chcLLcImrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * The leading characters mix upper and lower case, so comparisons must be case-sensitive. Keys
     * built with equalsIgnoreCase or toLowerCase could treat two different getters' values as
     * equal if their leading parts differed only in case.
     */
    public String getString13() {
        return "bngFHTAMwfrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * String is immutable, so the returned value can be cached, shared between threads or kept in
     * long-lived collections without copying. Any operation that seems to change it, such as
     * replace or trim, returns a new String and leaves this literal as it is.
     */
    public String getString14() {
        return "uafxQCfja8rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString15() {
        return "NTS9wQGfaArtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString16() {
        return "wpoINXHZJirtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString17() {
        return "giaEoDwdBirtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString18() {
        return "w6PEZQyRVJrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * This leading part contains lowercase i, so calling toUpperCase() on it under a Turkish
     * default locale gives a dotted capital İ rather than I. Pass Locale.ROOT to any case
     * conversion of these values to keep the result the same on every machine.
     */
    public String getString19() {
        return "fiaeWpiJivrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * An instance method with no parameters fits java.util.function.Supplier<String>, so a method
     * reference such as instance::getString20 can be passed wherever a supplier is expected. It
     * returns this same literal each time it is invoked.
     */
    public String getString20() {
        return "hQ86yqpEfurtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString21() {
        return "3zzFe5ilSBrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString22() {
        return "4VO2KHfLVhrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString23() {
        return "vnQ8WD5iRjrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString24() {
        return "PoJdj7TRVjrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString25() {
        return "f7nzrBu5YPrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString26() {
        return "zXTalD3nv0rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString27() {
        return "YCDxRotZIIrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString28() {
        return "j0v1G4oE51rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString29() {
        return "NJjilLilE4rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString30() {
        return "uYqb47NMoNrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString31() {
        return "28SvGQma8yrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString32() {
        return "bU2F8plDiqrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString33() {
        return "nJ0KDakjBartCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString34() {
        return "3BSLP0nMaNrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString35() {
        return "5Mtg9UkihcrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString36() {
        return "aqMHQm28xvrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString37() {
        return "rutWoPSTABrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString38() {
        return "zccGrBF6KNrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString39() {
        return "TKiBJgUcVfrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Unlike a static final String constant, whose value javac copies into the classes that use
     * it, a value returned from a method is read at run time. Editing this literal therefore takes
     * effect in callers without recompiling them.
     */
    public String getString40() {
        return "KKQUsve5hZrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * This value begins with a digit, unlike values whose first character is a letter. It
     * therefore cannot serve as a Java identifier or an XML element name if a caller uses it as
     * one.
     */
    public String getString41() {
        return "2YTaCM8099rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString42() {
        return "ZQ4uykmhe1rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString43() {
        return "qbderdJbsFrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString44() {
        return "QhrBGnFWDirtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString45() {
        return "xUY3F9DPqYrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString46() {
        return "Gm6C2fEj45rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString47() {
        return "ivZbef2v5BrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString48() {
        return "vDTKAbsw9DrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString49() {
        return "M5POHrJbvbrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * To extract the leading part, cut the fixed tail off the end rather than searching for rt.
     * The tail is 2 + 33 + 2 = 37 characters, so for this 47-character literal substring(0, 47 -
     * 37) gives q0s5IdtbPY. A search for rt would stop too early if a leading part itself
     * contained rt.
     */
    public String getString50() {
        return "q0s5IdtbPYrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString51() {
        return "bEJt5y2LQzrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString52() {
        return "70u5JtAriprtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString53() {
        return "tp8SPi5qOSrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString54() {
        return "oOoIXiPR7hrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString55() {
        return "VqD83M58bvrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString56() {
        return "UlzKO5XVtKrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString57() {
        return "DJbbU45H0UrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString58() {
        return "8UVWQULrHortCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString59() {
        return "wGYV6rc9ZzrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString60() {
        return "GjH1X2h4rDrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString61() {
        return "8uSun4qULSrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString62() {
        return "nYXcn3lXN1rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString63() {
        return "klJnoayrvkrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString64() {
        return "kEBX8k8oLRrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString65() {
        return "YNUXz2fR1ertCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString66() {
        return "SccNB9K6qzrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString67() {
        return "KUeZ8SyMDqrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString68() {
        return "87js5DwywrrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString69() {
        return "7rmFdr8h5ertCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString70() {
        return "2tARdbUEysrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString71() {
        return "x4nQNW4MeVrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString72() {
        return "OUMyMDOSp4rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString73() {
        return "ickFpS32mqrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString74() {
        return "LfWyMhVWsirtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString75() {
        return "POYiX8G8MyrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString76() {
        return "U4dqeFr13SrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString77() {
        return "F8T44jSIsfrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString78() {
        return "gPPEzb0rqJrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString79() {
        return "AQpQZt5W5brtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString80() {
        return "rNsCMPyAanrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString81() {
        return "P2vNQG2NmyrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Letters and digits have no special meaning in java.util.regex, so this value can be placed
     * in a pattern unchanged and matches only itself. Pattern.quote is needed only if values with
     * other characters are added.
     */
    public String getString82() {
        return "nGnthnZ7ULrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString83() {
        return "waWU2ty8dMrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString84() {
        return "74Gdctu3zZrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString85() {
        return "EdWCluxVUmrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString86() {
        return "PCn4Z7yuvArtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString87() {
        return "cXLSer7T5ArtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString88() {
        return "0DzXmp6tQ6rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString89() {
        return "7h0hhFaDjBrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString90() {
        return "RVMuJSTu2ortCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString91() {
        return "eLH8dkwVBBrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString92() {
        return "slcc5pjYxSrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString93() {
        return "Jfk2WGrV4KrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString94() {
        return "lpe7CwpaNCrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString95() {
        return "rqK0eGu0ObrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString96() {
        return "M8afvGxU9QrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString97() {
        return "VfttRQyH53rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString98() {
        return "QF3Cz9QZ5OrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString99() {
        return "AYPf9Kqw70rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Reflection can find these getters, for example by filtering getMethods to names starting
     * with getString that take no parameters. getMethods also returns the public methods inherited
     * from Object, and neither it nor getDeclaredMethods promises any order, so sort by the parsed
     * number, not by position in the returned array.
     */
    public String getString100() {
        return "h6MQ7kFOVIrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString101() {
        return "gAOPthSSpGrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString102() {
        return "qQ5OxNixIcrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString103() {
        return "IJ0Q2w06lWrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString104() {
        return "daxuyo7gNmrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString105() {
        return "x2upNrAnyPrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString106() {
        return "XAxExEHQPWrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString107() {
        return "aBgzEmrZVJrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString108() {
        return "JKW8xtfV9FrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString109() {
        return "MBz6di32XzrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString110() {
        return "Dw1VOhwUjQrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString111() {
        return "r1ySv5XTBzrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString112() {
        return "ijz5fJnLTErtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString113() {
        return "S9WcKsZzUYrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString114() {
        return "FyD6Y5MVrLrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString115() {
        return "golhaFLLURrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString116() {
        return "OtJMJtGfHlrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString117() {
        return "D1lyZ9mQXJrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString118() {
        return "SPuxZmOevTrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString119() {
        return "ulgguIaE2IrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString120() {
        return "4ujddz2cJNrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString121() {
        return "8bUdE95XodrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString122() {
        return "3Ozh2aSkHdrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString123() {
        return "cQsAi2wNr1rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString124() {
        return "IRAqYxjJaIrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString125() {
        return "OsbHwRIdjmrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString126() {
        return "UK1EXtrHnurtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString127() {
        return "uql8ow6JAcrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString128() {
        return "SJqPatYLU7rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString129() {
        return "9r9IB3AShqrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString130() {
        return "dliakeV8YtrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString131() {
        return "QlRRCbtiPOrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString132() {
        return "8Q0jAJcCafrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString133() {
        return "3O2pxas19PrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString134() {
        return "DJZTWEZjFlrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString135() {
        return "FWQ0rlJENSrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString136() {
        return "DvrD9upFLkrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString137() {
        return "ICY5mr1lz3rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString138() {
        return "KzyrbDELRlrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString139() {
        return "uvcrnipBKCrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString140() {
        return "UjMppoouMyrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString141() {
        return "La2aa5jobkrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString142() {
        return "9LvJGxWuV2rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString143() {
        return "pHzlqBdyiZrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString144() {
        return "uxVMvtwcJartCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString145() {
        return "C1Ik4jkcu4rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString146() {
        return "JuqnYk0eYnrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString147() {
        return "WkbxZygTp8rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString148() {
        return "ZDgVzWKaZJrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString149() {
        return "qHyhppeEo7rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Removing a getter from the middle of the sequence, such as this one, leaves a gap in the
     * numbering. A caller that loops from 1 to 322 and builds method names for reflection would
     * then get NoSuchMethodException at the missing number, so keep the numbers contiguous.
     */
    public String getString150() {
        return "FJxkFb6bDvrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString151() {
        return "0xXCVnsoSWrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString152() {
        return "GnZIjDpxRgrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString153() {
        return "YwpmK0CKDCrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString154() {
        return "CCRKwCmpnjrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString155() {
        return "BWv3XMZVyFrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString156() {
        return "Fo7ESfaxpprtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString157() {
        return "cEUADtpzH7rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString158() {
        return "6V4Ky33iwirtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString159() {
        return "qy3TzK0V21rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString160() {
        return "YZ2cpdUi6yrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString161() {
        return "mVE4HrmICvrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString162() {
        return "tV0GC6xs5ertCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString163() {
        return "ehsJIC5E8frtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString164() {
        return "GbIhBYsZlQrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString165() {
        return "qlIUgDPIqJrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString166() {
        return "tdzslvoTuNrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString167() {
        return "HHfK7ZMztxrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString168() {
        return "3ZXrTK04tWrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString169() {
        return "D30J30BsG6rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString170() {
        return "TkgpLIrov9rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString171() {
        return "hvp7s8bXUArtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString172() {
        return "UUFnzhkOzZrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString173() {
        return "4l04AwL8SVrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString174() {
        return "4F0kJa7LDCrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Because the value is reached only through a method and not through a public field, callers
     * cannot reassign it; the only way to change what this getter returns is to edit the return
     * statement or override the method.
     */
    public String getString175() {
        return "XPafzq076GrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString176() {
        return "FjefVscaoQrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString177() {
        return "5HU8AvNEu3rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString178() {
        return "ok01vhuRKYrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString179() {
        return "FWGxbNS2RrrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString180() {
        return "ZKPyumQzIrrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString181() {
        return "shLvFsV4CHrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString182() {
        return "73qXH2pcbzrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString183() {
        return "tn12xcSUfOrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString184() {
        return "Vn2FIVycxArtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString185() {
        return "mU0A19gxtPrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString186() {
        return "rhzbBNZ95krtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString187() {
        return "Ez0E4JCXzGrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString188() {
        return "p3wNGUWBClrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString189() {
        return "zq2COQsE6qrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString190() {
        return "kWS5o8AsulrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString191() {
        return "tFlupAJ4lWrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString192() {
        return "nCxTrAZv9UrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString193() {
        return "mMApqqy0ifrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString194() {
        return "C1WUNsTQ2SrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString195() {
        return "hOOXb9K18rrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString196() {
        return "4l8pnTGluPrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString197() {
        return "FznrPr9jfxrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString198() {
        return "sEobxRCEylrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString199() {
        return "f7EZxly5UfrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Natural String order compares char codes, and digits (48–57) come before upper-case letters
     * (65–90), which come before lower-case letters (97–122). A sort of all results therefore
     * groups them by first character in that order, and this value, starting with H (72), follows
     * every value whose first character is a digit.
     */
    public String getString200() {
        return "HCmNSzpiW5rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString201() {
        return "Hl1CJ56twlrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString202() {
        return "SBHbOpOjhHrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString203() {
        return "93aqYuLBpvrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString204() {
        return "LSsdOFXkwartCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString205() {
        return "9j030rrr9ZrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString206() {
        return "JlTDWObooMrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString207() {
        return "xVGeOwgK5ArtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString208() {
        return "HLRxMyk5jgrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString209() {
        return "z3rwLF4XxOrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString210() {
        return "Bu6oRI6FI2rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString211() {
        return "nM4hSm7T84rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString212() {
        return "1uhZ6ya6ysrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString213() {
        return "pUP2CYQQTartCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString214() {
        return "0bcTqdlGFlrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString215() {
        return "vuVn4LYQOurtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString216() {
        return "f1LjjGXy6xrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString217() {
        return "4E0kJH2uW5rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString218() {
        return "YpXQNaTAj5rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString219() {
        return "RK8ruOa9n1rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString220() {
        return "nLE6r63bXMrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString221() {
        return "ylgemLfRjUrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString222() {
        return "B4M4rp05cprtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString223() {
        return "3CFQKythp1rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString224() {
        return "wMfYNHIU1grtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * The method returns the same value for the life of the JVM and across restarts, so callers
     * may store the result once and reuse it. Storing it does not make anything faster, since the
     * method only hands back a literal that already exists.
     */
    public String getString225() {
        return "O70Y51FzrsrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString226() {
        return "pWVa8vUWEXrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString227() {
        return "VXbcbrH1P6rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString228() {
        return "6oQzdsJXAwrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString229() {
        return "MUSCOaMwNrrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString230() {
        return "EIAsuomIcnrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString231() {
        return "GSjt0Iyt0LrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString232() {
        return "huQuqi6pgGrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString233() {
        return "2KrY76tthCrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString234() {
        return "K0ch5vlPoDrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString235() {
        return "DUKAsLTrQUrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString236() {
        return "RwvH8vmow6rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString237() {
        return "1NJ9guCUZfrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString238() {
        return "iQc1n0GnWfrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString239() {
        return "Cb8zemw4VSrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString240() {
        return "rUJctXmUbUrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString241() {
        return "dco8iBrYUVrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString242() {
        return "A1tDZU2u9FrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString243() {
        return "xUDLEcmkfwrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString244() {
        return "8PXRNVH4E1rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString245() {
        return "ezSUsz32wWrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString246() {
        return "dVkzvUOLDQrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString247() {
        return "M9Gy4lWS8DrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString248() {
        return "fJBSNqrBWDrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString249() {
        return "N2CA7WGpmjrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Like every getter here it is not synchronized and reads no field, so concurrent calls from
     * many threads cannot interfere with each other and need no locking.
     */
    public String getString250() {
        return "69cZUnkcSbrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString251() {
        return "efSnynJZvHrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString252() {
        return "ECs4t69WUirtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString253() {
        return "zsaNxxkp7PrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString254() {
        return "xBALWRs8vFrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString255() {
        return "aPCI1oJDHRrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString256() {
        return "vTB9g057z1rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString257() {
        return "wpu8YWIdNHrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString258() {
        return "Y4IMTqGnzjrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString259() {
        return "qrA0kz9si1rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString260() {
        return "LwU2emCbqxrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString261() {
        return "JZnQYyNKKTrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString262() {
        return "n84yN7I7aFrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString263() {
        return "DzcmGvBb4lrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString264() {
        return "E5I3cw2O4LrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString265() {
        return "iQ77LLdUaqrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString266() {
        return "FTubmJHuK6rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString267() {
        return "Vu9LvegPxxrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString268() {
        return "fQ8vmrIRV8rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString269() {
        return "keH4LMPf3NrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString270() {
        return "yaARNWeDE8rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString271() {
        return "wEJKxhmxLDrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString272() {
        return "m4IBqn8ym0rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString273() {
        return "vlI7r1pL29rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString274() {
        return "Csq7JcC5EyrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * The return type is plain String, so a caller holding one of these values cannot tell which
     * getter produced it except by comparing it with each getter's result using equals. Build a
     * map from value to number once if that reverse lookup is needed often.
     */
    public String getString275() {
        return "LslCQDp5IyrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString276() {
        return "CvLKg30w8drtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString277() {
        return "DdMVgGdhTArtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString278() {
        return "Lb9Rh1tTyqrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString279() {
        return "hkG2bmEnQ8rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString280() {
        return "1zoNbBfYuUrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString281() {
        return "KOtWaLGqdBrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString282() {
        return "tRDZuI2kcLrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString283() {
        return "z4qM6Y0aU2rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString284() {
        return "PCx545XcpKrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString285() {
        return "YA2amsysCqrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString286() {
        return "wQl8CR2GyyrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString287() {
        return "MUWIC2QnPkrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString288() {
        return "P40M8i7qxortCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString289() {
        return "gtDLi3leSHrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString290() {
        return "pOZ7gWoQRGrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString291() {
        return "3CMUMnBJYgrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString292() {
        return "7aMYsEVD0lrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString293() {
        return "zHVzrnyAdzrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString294() {
        return "llbx6sQiTcrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString295() {
        return "c9PmWsURmIrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString296() {
        return "GETB9s80UBrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString297() {
        return "CQLToELnqjrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString298() {
        return "ld5ZvTEciRrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString299() {
        return "kmU5OQYOVwrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * The numbering starts at 1 and has no getString0. Code that maps a zero-based array index i
     * to a getter must call the method numbered i + 1, so index 299 selects this one.
     */
    public String getString300() {
        return "nwXDREPNd2rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString301() {
        return "95KbxfGBOfrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString302() {
        return "AWUFoqh4xlrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString303() {
        return "oMbgREf4i9rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString304() {
        return "gIbm3bxEWertCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString305() {
        return "9AExQNqmNdrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString306() {
        return "W3U6jkR1HtrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString307() {
        return "xnEpyzp6FsrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString308() {
        return "u3tRfO3cQrrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString309() {
        return "k4NhxQvnZlrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString310() {
        return "vN8ijl5EVxrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString311() {
        return "uzhUgpImtOrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString312() {
        return "4pM9NsAl77rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString313() {
        return "2savNkT0Q8rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString314() {
        return "J7cJMpzgQ2rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString315() {
        return "4aIVwQaBvkrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString316() {
        return "CT05u19wp3rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString317() {
        return "4NTu1lBgzdrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString318() {
        return "QbzcRudW8krtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString319() {
        return "l7RuVJJCIBrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString320() {
        return "jLAoYplrOCrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    public String getString321() {
        return "lmVcIrXee3rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

    /**
     * Highest-numbered getter. A loop that visits every value must run up to and including 322,
     * and a getter added after this one would be getString323, which must also be added to any
     * switch or reflection loop that lists the range.
     */
    public String getString322() {
        return "3px7EluPBhrtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf";
    }

}
