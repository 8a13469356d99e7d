/*
 * Supplies fixed text values through numbered getters that take no arguments, read no fields and
 * call nothing else. Each getter joins a short leading literal to a longer trailing literal that
 * the getters share, and returns the joined text. Both operands are literals, so the compiler
 * folds each sum into one interned constant, and a call returns the same String reference every
 * time. The getters do not depend on one another or on call order, and the class keeps no state,
 * so any instance gives the same answers.
 */
package dcloud.bCfg88.ceQBb6.p662985f288b34c37ab780e07d26c8df6;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. The
 * getters are instance methods, so a caller must first create an object, as in new
 * StringConstants().getString1(), even though the object carries no data. Neither the class nor
 * any getter is final, so a subclass can override a getter and change what a call through a
 * StringConstants reference returns.
 */
public class StringConstants {
    /**
     * Returns a non-null value, throws nothing and has no side effects, so callers need no null
     * check, try block or particular call order. Calls from several threads need no locking,
     * because no field is read or written.
     */
    public String getString1(){
        // Joining two literals with + forms a constant expression, so the compiler emits one
        // 47-character literal: 10 characters from the first part plus 37 from the second. No
        // StringBuilder work happens at run time.
        return "dkL1wD4pKM"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The result is a compile-time constant, so the JVM interns it. Two calls to getString2
     * therefore return the identical object and == holds between them. Comparisons should still
     * use equals, because a subclass override or a string built at run time with the same
     * characters need not be that same object.
     */
    public String getString2(){
        return "7CMSgJc6EV"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The trailing literal starts at index 10. For getString3, substring(0, 10) gives
     * "z8vL4QYZHz", substring(10) gives the shared 37-character tail, and charAt(10) is 'r'. Code
     * that splits a result this way depends on the leading literal staying exactly ten characters
     * long.
     */
    public String getString3(){
        // Valid indices run from 0 to 46. charAt(46) returns the final 'f', and charAt(47) throws
        // StringIndexOutOfBoundsException.
        return "z8vL4QYZHz"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString4(){
        return "S8p2zJz8Rv"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString5(){
        return "1VivP6ME0b"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString6(){
        return "a89QjdCJt5"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString7(){
        return "10sAe0GEEO"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString8(){
        return "FcL6tm3T0u"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString9(){
        return "rQpOeRgy65"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * No getter takes an index, so choosing a value by number means calling the matching method by
     * name, or looking one up with reflection using the name "getString" + n. For n = 10 that name
     * is "getString10"; a name with no matching method makes getMethod throw
     * NoSuchMethodException.
     */
    public String getString10(){
        return "uXm5LBecbQ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString11(){
        return "WYJL5FfN5u"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString12(){
        return "ytOel2COEo"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString13(){
        return "BXHsu9WGWE"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString14(){
        return "4U6nErPOJQ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString15(){
        return "eCQJSjoUBR"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString16(){
        return "XojvxG1XZi"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString17(){
        return "tOhQYkd8co"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString18(){
        return "ua1EG1HYLW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString19(){
        return "OLvQlbJY20"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString20 and getString1 share their tails, so compareTo decides between them at the first
     * character. The chars are '6' (54) and 'd' (100), so getString20().compareTo(getString1())
     * returns 54 - 100 = -46, and sorting places getString20 first.
     */
    public String getString20(){
        return "6mL1GBKLjg"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString21(){
        return "h2t1x0bRmD"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString22(){
        return "8RIoH18mgP"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString23(){
        return "0Q4hqZKMPe"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString24(){
        return "jfCxuDwfgg"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString25(){
        return "lTtpvDilee"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString26(){
        return "R2Bqxh2j0f"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString27(){
        return "yOnVC5HU1y"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString28(){
        return "4yJGLJsaFN"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString29(){
        return "zEPuZfTpH2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString30(){
        return "qA8opfVNHi"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString31(){
        return "hMt4Xpcxa6"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Callers reach the text through a method call, and a method body is not copied into callers
     * the way a static final String constant is. Editing a literal here therefore takes effect for
     * callers compiled earlier once this class is rebuilt.
     */
    public String getString32(){
        return "ZlSncPFC0x"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString33(){
        return "q2HSbr0GFF"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString34(){
        return "jlFWq2tO6n"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString35(){
        return "oOeyMynzdw"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString36(){
        return "WWp017KiSM"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString37(){
        return "EKjsEFUXZ1"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString38(){
        return "SsoFSHfTgb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString39(){
        return "ty4wnPtdBS"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Callers link to these getters by name and descriptor. Renaming or removing one makes callers
     * compiled against the old class fail with NoSuchMethodError when the call is first resolved,
     * not when the caller is compiled.
     */
    public String getString40(){
        return "2gE0XxzeHM"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString41(){
        return "WVqRD7wEKY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString42(){
        return "2UfTJqqZ28"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString43(){
        return "RIXbVsq0RA"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString44(){
        return "jQGYQAjtNQ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString45(){
        return "JKkVfhZng2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString46(){
        return "80HVVmBbye"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString47(){
        return "d3AntWwMEu"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString48(){
        return "NhQYiwcs06"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString49(){
        return "qDOzuds6vs"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The literals shown here use only ASCII letters and digits. For getString50, length() and the
     * code-point count are both 47, and getBytes(StandardCharsets.UTF_8) yields 47 bytes, one byte
     * per character.
     */
    public String getString50(){
        return "RlG6zJhxFK"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString51(){
        return "BDwEIwd1gR"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString52(){
        return "LEl0dL2Tc2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString53(){
        return "u9zCYAr9AY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString54(){
        return "QFEp2visdO"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString55(){
        return "dkbOXRRCAu"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString56(){
        return "5aYLFxsDzH"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString57(){
        return "H2ielAUgoF"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString58(){
        return "EZGhdlcVUS"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString59(){
        return "RMU31tZf1U"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Strings are immutable, so a caller that gets this value cannot change what later calls
     * return. Methods such as toUpperCase or replace produce new objects and leave the interned
     * constant unchanged.
     */
    public String getString60(){
        return "4kRe6TlzvM"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString61(){
        return "UtddzVdpU3"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString62(){
        return "cqBFDxuaFJ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString63(){
        return "hYTpeacEsq"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString64(){
        return "Q2HcBLv20I"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString65(){
        return "Dn1QSRDWdh"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString66(){
        return "JyrbqXs1AS"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString67(){
        return "4nx8gCsLVJ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString68(){
        return "IMqYHbeuHd"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString69(){
        return "p0buZZ0p5W"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Appending a runtime value to this result, as in getString70() + x, builds a new String on
     * each call. Only the literal-plus-literal sum inside the method is folded and interned.
     */
    public String getString70(){
        return "W8OOHAZMNk"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString71(){
        return "153bZtUjax"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString72(){
        return "BZHeZln4Lg"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString73(){
        return "hgPJfEtyZY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString74(){
        return "OrPBKwMXof"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString75(){
        return "M2EM0EpH5D"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString76(){
        return "X4yKA3hRF5"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString77(){
        return "O1LFy3An1M"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString78(){
        return "5oxYgt6PWz"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString79(){
        return "HAqCxPN7jm"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * A method call is not a constant expression, so getString80() cannot appear as a case label
     * in a switch on strings. Case labels need the literal text itself, and that copy must be kept
     * in step if this literal changes.
     */
    public String getString80(){
        return "MLSXNJNStO"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString81(){
        return "sWmhDYIxJB"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString82(){
        return "TwziWO9VIS"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString83(){
        return "YotAmjcL4W"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString84(){
        return "UfJeAePdNP"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString85(){
        return "KzQmJNTEBr"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString86(){
        return "bykKSRZ1pt"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString87(){
        return "t9nZv9TlGU"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString88(){
        return "zchACOzdq8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString89(){
        return "z13iesbApO"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * isEmpty() and isBlank() both return false here, because the result always has 47 non-space
     * characters. A caller's guard against empty input never triggers for values produced by this
     * getter.
     */
    public String getString90(){
        return "4qASZpoF4Z"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString91(){
        return "AYLC6oiU2Y"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString92(){
        return "TZEhDEVhH3"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString93(){
        return "LtUX5YmZ6E"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString94(){
        return "Wb7fY7gawt"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString95(){
        return "E1cspE7jlR"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString96(){
        return "iFRx5poe9f"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString97(){
        return "NYoAzCdYO4"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString98(){
        return "hy5dAQ7lyl"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString99(){
        return "h8ASIiKJGm"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString100 needs no receiver state, yet it is not static. Calling it on a null
     * StringConstants reference throws NullPointerException before the body runs.
     */
    public String getString100(){
        return "i8hIsHM931"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString101(){
        return "l1Mcwktxln"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString102(){
        return "csNQ3W0rXL"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString103(){
        return "A75prPUJny"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString104(){
        return "ARgktVvcDD"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString105(){
        return "CGJoAChOns"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString106(){
        return "fKU72jW0pN"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString107(){
        return "aLyIglR7f2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString108(){
        return "CuLWDCfEkW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString109(){
        return "t1gFANm1hZ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * String caches its hashCode after the first call, and the interned constant is one shared
     * object. Repeated map lookups keyed by getString110() therefore compute the hash only once
     * per JVM run.
     */
    public String getString110(){
        return "xV5kMvyCL2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString111(){
        return "fx86EyHN9A"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString112(){
        return "qGu4KDyoOA"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString113(){
        return "0HlPd1rTur"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString114(){
        return "j5s724BSrm"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString115(){
        return "2HAVVRdWQb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString116(){
        return "9hlVRbhDmG"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString117(){
        return "CPPiv1XHXW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString118(){
        return "2YpcoTiYd3"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString119(){
        return "rWD3DvP9n1"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Because the tail is shared, endsWith on the tail returns true for getString120 as well as
     * for getString1. Only the first ten characters tell the two results apart, so
     * regionMatches(0, other, 0, 10) is enough to compare them.
     */
    public String getString120(){
        return "CpiLvUrSTg"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString121(){
        return "VCGTQSVyhf"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString122(){
        return "Gxf9XFHULb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString123(){
        return "tvTuRm01va"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString124(){
        return "vf2EhzUPjA"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString125(){
        return "GCSjzsbNiW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString126(){
        return "z3kW4CRws2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString127(){
        return "flRISsMzUf"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString128(){
        return "JVnJuRIoUv"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString129(){
        return "msAFLrSgJB"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The class-file format caps the constant pool at 65535 entries. Each getter like getString130
     * adds a method name and a string constant to that pool, which bounds how many more getters
     * this class can hold.
     */
    public String getString130(){
        return "P0jqTLkZ46"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString131(){
        return "zMWQrBSqKR"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString132(){
        return "NQAINOPIrh"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString133(){
        return "2flRDTFO5q"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString134(){
        return "xsFPXM1hlC"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString135(){
        return "MKD7OYZrdz"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString136(){
        return "Lkd2p79wj6"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString137(){
        return "PT1b8qqyQf"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString138(){
        return "PQjYnOZuS0"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString139(){
        return "U88YEShmu4"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Interned constants stay reachable through the class's constant pool while the class is
     * loaded. Holding extra references to getString140() therefore adds no copies of the text.
     */
    public String getString140(){
        return "fAvSVPdfam"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString141(){
        return "urvAobIqOi"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString142(){
        return "wNmTmU12mD"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString143(){
        return "4ZVoT0PPle"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString144(){
        return "jjbByN1pqS"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The leading literal of getString145, "qTZ4C4ZbHv", contains no 'r', the tail's first
     * character. indexOf of the full tail therefore returns exactly 10 for this result.
     */
    public String getString145(){
        return "qTZ4C4ZbHv"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString146(){
        return "WWeI6ZwlRH"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString147(){
        return "YKLEYa079b"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString148(){
        return "z7jG2L6MEZ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString149(){
        return "0HPiY4s25z"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Because the value is a constant, two instances of StringConstants return the same reference
     * from getString150. Using the result as a map key or lock gives no per-instance separation.
     */
    public String getString150(){
        return "7u58CGNpYq"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString151(){
        return "yensdzsGNw"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString152(){
        return "tBDTPJdYnO"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString153(){
        return "jj5AfrhVxp"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString154(){
        return "a6soLm4NZ8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString155(){
        return "qYpg59mHQU"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString156(){
        return "QCwZgaM6cH"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString157(){
        return "v1P123Od6o"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString158(){
        return "EDwfl7hFJS"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString159(){
        return "XwGZlK5g9h"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The returned text contains no whitespace, so trim() and strip() return it unchanged, with
     * the same length of 47.
     */
    public String getString160(){
        return "2hSc8RkfV5"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString161(){
        return "riIQbs8WxW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString162(){
        return "6ogDkglk1r"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString163(){
        return "jt45hQDtAZ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString164(){
        return "IJ5tNRjHTN"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString165(){
        return "Xump4Lj7g6"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString166(){
        return "I7AXhoXDse"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString167(){
        return "mFjUwAevru"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString168(){
        return "jfQGAOeXOf"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString169(){
        return "7aEpJLU5JY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * A subclass that overrides getString170 and still calls super.getString170() receives the
     * interned constant. Any text it adds creates a new, non-interned String.
     */
    public String getString170(){
        return "0Nqqfz8wCz"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString171(){
        return "9ryxpV8JHu"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString172(){
        return "w850l93sET"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString173(){
        return "3iyG5g3jGI"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString174(){
        return "P2uslcki5L"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString175(){
        return "Vqoagdey7K"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString176(){
        return "Ai2e1w8Usy"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString177(){
        return "oMnPesPLK4"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString178(){
        return "x3KfDUUjPF"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString179(){
        return "ACciMHleYy"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * String.valueOf and toString on this result return the same object, because a String's
     * toString returns itself. No copy is made when a caller converts it again.
     */
    public String getString180(){
        return "EWhVe6NvBc"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString181(){
        return "wXoaNEve5y"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString182(){
        return "DpFCMNXhe4"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString183(){
        return "SI8cUeTbpF"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString184(){
        return "jVPEw47yba"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString185(){
        return "gjVUJUx3RJ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString186(){
        return "thtz0t3ntg"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString187(){
        return "exV33Chvzt"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString188(){
        return "wSFXb76BSw"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString189(){
        return "zPQKwkOpDl"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The leading literal is what differs between getters. Changing only the shared tail inside
     * getString190 would make its result no longer match the other getters in the last 37
     * characters.
     */
    public String getString190(){
        return "r0dvgAx988"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString191(){
        return "pgioaNAHhL"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString192(){
        return "IpJiOkEqup"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString193(){
        return "NSNiOMYUXY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString194(){
        return "ELK0vxFsI1"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString195(){
        return "TNTiP0x4tc"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString196(){
        return "o7K4pdOZ3F"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString197(){
        return "40cr4U6VMD"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString198(){
        return "eQnCGToVb6"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString199(){
        return "ht3GccysNb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString200 can be called any number of times, in any order relative to the other getters.
     * No call changes the result of a later call.
     */
    public String getString200(){
        return "GGatiWyXhO"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString201(){
        return "jMKFH3xYN9"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString202(){
        return "LpBeO80uMK"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString203(){
        return "PEK7BBAb5Q"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString204(){
        return "33UpkJGwM8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString205(){
        return "D3NDfbtPDh"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString206(){
        return "aUxLvqrpuE"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString207(){
        return "BLJdsgHbbJ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString208(){
        return "lrdXbJwIqU"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString209(){
        return "g7hZdsL9OT"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Joining this result with a separator, as in String.join(",", getString210(),
     * getString211()), produces 47 + 1 + 47 = 95 characters.
     */
    public String getString210(){
        return "1oubIcrRdu"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString211(){
        return "VoCFiIQxmC"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString212(){
        return "N0qtls62i4"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString213(){
        return "h86tf3fO8p"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString214(){
        return "ssQ6VG9Mes"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString215(){
        return "dpLrEw7HdY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString216(){
        return "3j9fEwSfED"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString217(){
        return "U53Yui0SBY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString218(){
        return "oUeIxbDrIq"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString219(){
        return "176fNQXbMv"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString220 runs no loop, branch or allocation at run time. The returned reference comes
     * straight from the constant pool entry resolved on first use.
     */
    public String getString220(){
        return "erCfA2LWDB"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString221(){
        return "Q6kwLkBU5W"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString222(){
        return "Oq2UqQQM6w"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString223(){
        return "1rrm0uR9OB"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString224(){
        return "WyYk7dOK5x"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString225(){
        return "MwamJPa5L9"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString226(){
        return "W9v56TsGLF"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString227(){
        return "ThEUtncLZh"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString228(){
        return "MAbLFqm7ax"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString229(){
        return "dRRTlzmMpb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Comparing getString230() with equalsIgnoreCase against another getter's result still depends
     * only on the first ten characters, because the tails match character for character.
     */
    public String getString230(){
        return "BiLJUeafrD"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString231(){
        return "OBmfrIIPoo"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString232(){
        return "S0VfbQPbI0"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString233(){
        return "Vu2w6Kw2sz"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString234(){
        return "yS7wE4rWD8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString235(){
        return "dH6uvzjXfK"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString236(){
        return "nGNGZrxv2R"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString237(){
        return "UTIWceQ1Mx"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString238(){
        return "I6KjGiUvRb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString239(){
        return "4bjJAGnLqW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Concatenating two results, as in getString240() + getString241(), yields 94 characters and a
     * new object each time, because method results are not constant expressions.
     */
    public String getString240(){
        return "4Bhli7XU2P"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString241(){
        return "Mn3OPQ2Oym"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString242(){
        return "CKw1VVmTXo"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString243(){
        return "acnohlLx1y"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString244(){
        return "iamjYTvflz"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString245(){
        return "gxjmcQN4Zi"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString246(){
        return "AiXgRfKfb2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString247(){
        return "e3anCbxzzp"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString248(){
        return "lmWtW5SIf6"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString249(){
        return "cIPNjOrBGd"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString250 takes no parameters, so there is no input to validate and no argument range to
     * respect. The only failure a caller can cause is invoking it through a null reference.
     */
    public String getString250(){
        return "tmZjCW2q5k"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString251(){
        return "Det7ATzzBN"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString252(){
        return "6n2Zr9heBU"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString253(){
        return "vDeD3eRpZC"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString254(){
        return "MK7VZw5XK9"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString255(){
        return "OInHdksQEQ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString256(){
        return "To3ka3qRAp"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString257(){
        return "HknSbyKQXk"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString258(){
        return "V2CK8a3ymn"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString259(){
        return "nQ1he0T2fy"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * If the tail literal were ever moved into a non-final variable, each call to getString260
     * would concatenate at run time. It would then return a new, non-interned object, and ==
     * checks between calls would stop holding.
     */
    public String getString260(){
        return "wZc49sbmzQ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString261(){
        return "CCheUFdmVl"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString262(){
        return "d32xoRJy0W"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString263(){
        return "va7mcZhH7Z"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString264(){
        return "h7KnA6Pupm"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString265(){
        return "wnlwmnIB49"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString266(){
        return "qrKLJxezMf"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString267(){
        return "JsgR3eGTyr"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString268(){
        return "uUojl6JrD8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString269(){
        return "94uWb7W7hJ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * toCharArray() on this result returns a fresh 47-element array on each call. Writing into
     * that array leaves the interned constant unchanged.
     */
    public String getString270(){
        return "6qFEm9DA00"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString271(){
        return "QSrZHAOsPF"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString272(){
        return "jhGgGoT3Fb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString273(){
        return "ylw7mDKTBs"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString274(){
        return "2fqqcOvsYC"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString275(){
        return "ujJ5WiOAq9"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString276(){
        return "SKuwKGrg9M"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString277(){
        return "XfvBt4TTU0"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString278(){
        return "CmJOphFNLA"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString279(){
        return "0Yyli6atup"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * For getString280, startsWith on its ten-character leading literal is true, and startsWith
     * with a longer prefix that also includes the tail start is true only when it matches the
     * first 11 or more characters exactly.
     */
    public String getString280(){
        return "AXQoM0lHC2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString281(){
        return "fzmpzXZtCf"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString282(){
        return "8AtDTTGOBd"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString283(){
        return "F99xogctCd"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString284(){
        return "3PpVtsfzEE"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString285(){
        return "WnFBhXux4z"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString286(){
        return "DCPciNsDFH"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString287(){
        return "IlDVmNvnYK"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString288(){
        return "b1gq04mqoN"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString289(){
        return "k6cljtVL2M"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString290 returns a String, not a CharSequence wrapper. Callers can use any String method
     * on it directly without a cast.
     */
    public String getString290(){
        return "QrbAGwTKJw"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString291(){
        return "l0pJEX68c8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString292(){
        return "dPgp8Zpa6F"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString293(){
        return "MrdTLAKDh0"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString294(){
        return "UkRpR2tDDH"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString295(){
        return "DtnuyA72Sn"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString296(){
        return "fYYWQh7Y5f"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString297(){
        return "HXs7Yi1I8e"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString298(){
        return "zUySF23F2s"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString299(){
        return "vQbdILagHZ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString300 behaves the same whether called during class initialization or later. No static
     * initializer exists here that a call would depend on or trigger beyond normal class loading.
     */
    public String getString300(){
        return "dEt14YYDBd"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString301(){
        return "bkfEVRzgqP"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString302(){
        return "kZcJoE9lrF"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString303(){
        return "j3d4tPlh50"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString304(){
        return "P4ukr00RsW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString305(){
        return "64lnOj5Me6"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString306(){
        return "CLXRj3kyvl"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString307(){
        return "g1IIevW0tW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString308(){
        return "jwzmWXC6Qb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString309(){
        return "Q1M79sC3Fd"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Storing getString310() in a HashSet together with results from other getters keeps them
     * distinct as long as their leading literals differ. Any two with identical leading literals
     * would collapse to one entry, because the tails are equal.
     */
    public String getString310(){
        return "ybDpT6d66Z"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString311(){
        return "wu9OBQ7w6U"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString312(){
        return "2XVdQmEmZ8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString313(){
        return "VZ3RUbRhO5"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString314(){
        return "zV96CFg32x"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString315(){
        return "qPaV6UxTS0"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString316(){
        return "FCncxQtwjc"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString317(){
        return "hgnCUhgitR"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString318(){
        return "nxSDA1bKZq"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString319(){
        return "kZJisY0HeY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString320 allocates nothing on the heap per call. Frequent calls in a hot loop cost only
     * an invocation, which the JIT can inline, since the method is small.
     */
    public String getString320(){
        return "KiGjBO10XC"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString321(){
        return "R5hFy5eCXl"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString322(){
        return "zMxs6RoEt9"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString323(){
        return "wfyw4slD4j"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString324(){
        return "xI0m2Canjn"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString325(){
        return "75GDpUX18v"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString326(){
        return "GZH7yUaEWl"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString327(){
        return "e81Dl5AVtK"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString328(){
        return "yXOMLCNizL"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString329(){
        return "O7kRIJqccg"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The result's first character is the first character of the leading literal. charAt(0) on
     * getString330() therefore depends only on that literal, never on the shared tail.
     */
    public String getString330(){
        return "FMC995cwVP"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString331(){
        return "ogabmALwkG"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString332(){
        return "TYoQ6VM0pW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString333(){
        return "tcMYS9cyuY"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString334(){
        return "D0tqdNlx2a"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString335(){
        return "Wj7DjVpMnE"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString336(){
        return "vAJb9P7ecw"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString337(){
        return "h46VQd9k3f"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString338(){
        return "sVfeBukT1k"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString339(){
        return "heIf0STQiw"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * lastIndexOf for the tail's final character 'f' returns 46 for getString340, because the tail
     * ends the string. Any searches anchored at the end see identical text across these getters.
     */
    public String getString340(){
        return "nS1aJuzXeU"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString341(){
        return "7tH4OhGZgI"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString342(){
        return "MowiyZcliT"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString343(){
        return "tL73WyiJ0D"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString344(){
        return "EkzsAzRCUe"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString345(){
        return "DKmDSDqoIv"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString346(){
        return "0pIBt6dDX2"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString347(){
        return "JKNWz6AiD6"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString348(){
        return "84HYvJEbO7"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString349(){
        return "UbkBOoNwOT"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString350 follows the same two-literal pattern as its neighbours. Adding a getter means
     * writing another method of this form, because no array or loop generates them.
     */
    public String getString350(){
        return "tddoXuILQE"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString351(){
        return "yIiHUaQTvQ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString352(){
        return "MIgINqxuLu"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString353(){
        return "cRyr771kq5"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString354(){
        return "h6rRVu1zRr"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString355(){
        return "IRy6Xuvf7f"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString356(){
        return "jcYnpnqwIf"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString357(){
        return "mntCWwqgr1"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString358(){
        return "3T9vr5wHS7"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString359(){
        return "jLfcKr7mGj"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Serializing getString360() writes its 47 characters. Deserializing gives an equal String
     * that is a different object unless the reader calls intern() on it.
     */
    public String getString360(){
        return "cgcxf3DIAW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString361(){
        return "QgCyx2ElmD"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString362(){
        return "O2T2u03D8Y"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString363(){
        return "ayB78atf9r"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString364(){
        return "ZBhoJQFJ7h"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString365(){
        return "1Efqn5IYVe"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString366(){
        return "w03i6ewkdG"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString367(){
        return "uy0nU43Coz"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString368(){
        return "AlDCyyyPhT"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString369(){
        return "cv3hC3YSus"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * matches with a regular expression such as "[A-Za-z0-9]{47}" returns true for getString370's
     * result, since both literals use only letters and digits.
     */
    public String getString370(){
        return "mAhwLLyi0z"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString371(){
        return "pGEXQ0xdhL"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString372(){
        return "zPwwTkRpGZ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString373(){
        return "FVucrqLqLX"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString374(){
        return "9R0M3aa41z"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString375(){
        return "Hp7atL5kwb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString376(){
        return "WXQUSQNAkG"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString377(){
        return "UphvGczRFa"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString378(){
        return "zgjMEcYRBq"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString379(){
        return "NLHXP8gtnu"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * A caller that needs only the distinguishing part can take getString380().substring(0, 10).
     * This allocates a new ten-character String, unlike the full result, which is shared.
     */
    public String getString380(){
        return "LujbWTszIr"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString381(){
        return "XJLCXUpoRW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString382(){
        return "YZY0LrwahJ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString383(){
        return "0dcqE26yEN"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString384(){
        return "HFMQoIc0s9"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString385(){
        return "Yy30BGsduK"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString386(){
        return "ehSHYZaSI4"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString387(){
        return "kEWbB6vk4c"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString388(){
        return "99lMaOVMI0"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString389(){
        return "8Z4PJ5dkjo"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString390 is public, so code in any package can call it. Its result is not hidden from
     * other classes in the same JVM.
     */
    public String getString390(){
        return "1pMXTZ1uaU"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString391(){
        return "y4lEyEK0pg"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString392(){
        return "qwCNZ0yIft"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString393(){
        return "FjIFHpW7DK"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString394(){
        return "dHIy6duLy8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString395(){
        return "EoJdi8rxsj"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString396(){
        return "PxVuyABamP"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString397(){
        return "rAw8ucAPcQ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString398(){
        return "L0iVfzHcvg"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString399(){
        return "FvaivcDNq1"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Reflection through getDeclaredMethods() on this class lists getString400 among the public
     * getters. The order of that array is not fixed by the platform, so callers must not rely on
     * it matching the numbers in the names.
     */
    public String getString400(){
        return "BDReorUbcO"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString401(){
        return "J7c4x3iPo7"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString402(){
        return "t4AsF8x7eV"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString403(){
        return "AtOhRk4bkE"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString404(){
        return "Cq4UXk3LzJ"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString405(){
        return "So18T486tH"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString406(){
        return "x05Y8eLBQX"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString407(){
        return "fCXEUWjdxB"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString408(){
        return "SNSCca6cGx"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString409(){
        return "WmkWWLIob4"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The numbers in the names follow the order of declaration, with getString410 declared
     * directly after getString409. Nothing in the code depends on that ordering.
     */
    public String getString410(){
        return "4XqFiQjMW6"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString411(){
        return "aYHzjCYTnv"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString412(){
        return "bpI1NRXLpr"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString413(){
        return "A1pwMS9GbN"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString414(){
        return "WTR0kmETCM"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString415(){
        return "K2LcnMCKAF"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString416(){
        return "AwGPHfWCKl"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString417(){
        return "KnZyo1UeBW"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString418(){
        return "OL1cCKjEa8"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString419(){
        return "czj4ReiMg5"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * getString420's result split at index 10 gives two parts of 10 and 37 characters. Joining
     * them back with + produces an equal but non-interned String.
     */
    public String getString420(){
        return "vQxyULXK4g"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString421(){
        return "VP0a9WiVvd"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString422(){
        return "U3LmaXikkk"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString423(){
        return "WsUlpzEWc3"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString424(){
        return "7kRt0Q0X87"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString425(){
        return "u8AyEQCAo1"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString426(){
        return "QSSBBYXNfH"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString427(){
        return "zydATWKxoB"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString428(){
        return "DNkijR1psU"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString429(){
        return "wjFVCpWECb"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * Converting getString430() with getBytes(StandardCharsets.US_ASCII) yields 47 bytes, with no
     * replacement characters, because every character is in the ASCII range.
     */
    public String getString430(){
        return "WZOzL598Jr"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString431(){
        return "83GgJ0Sswl"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString432(){
        return "PmuHTujV0R"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    public String getString433(){
        return "2oqZdVK9PA"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
    /**
     * The last getter follows the same pattern: a ten-character leading literal joined to the
     * shared tail, giving 47 characters.
     */
    public String getString434(){
        // "sKLcuqdM5c" plus the 37-character tail gives a string whose charAt(0) is 's' and
        // charAt(10) is 'r'. Folding at compile time makes this the same interned object on every
        // call.
        return "sKLcuqdM5c"+"rtC0dcbd03cb99d4235a0e9b57669f37241df";
    }
}
