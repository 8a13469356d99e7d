/*
 * Supplies a fixed set of string values through parameterless instance getters, getString1 through
 * getString444, on a class with no fields. Each getter returns a short leading literal followed by
 * one shared 37-character literal, so the values have the same tail and differ in their opening
 * characters. Both operands are literals, which makes each return expression a constant expression
 * under Java's rules. Its value is therefore an interned string fixed before any call runs. No
 * getter reads or writes state, so calls may come in any order, any number of times, from any
 * instance or thread, and each getter keeps returning the same value.
 */
package dcloud.bCp0U4.cmF6i8.p6dc7cde7cb6246f098ec5a1165140338;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance, and any two instances give identical results. A caller can keep one
 * instance or create a fresh one per use with no difference in what the getters return.
 */
public class ConstantStrings {
    /**
     * Returns 47 characters: the 10 of "tNqadMYX1Y" at indexes 0 to 9, then the 37-character tail
     * at indexes 10 to 46. So getString1().substring(10) yields the tail alone, and substring(0,
     * 10) yields the leading part.
     */
    public String getString1() {
        // Both operands are string literals, so the sum is a constant expression. No concatenation
        // work happens on each call, and the returned reference is the interned String for the
        // joined text.
        return "tNqadMYX1Y" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Compared with getString1, only the opening characters differ. endsWith on the shared tail is
     * true for both values, so the tail alone cannot tell them apart; only indexes 0 to 9 can.
     */
    public String getString2() {
        // Because the value is interned, getString2() == getString2() holds even across different
        // ConstantStrings instances, since each call hands back the same String object. equals
        // gives the same answer without relying on interning.
        return "K8Cw8ZImE5" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * charAt(10) of this value is 'r', the first character of the tail. It sits at index 10
     * because the leading literal "8GIYuHVw6C" is exactly ten characters long.
     */
    public String getString3() {
        // The method has no parameters and no branches, so there is no null, empty or out-of-range
        // input to handle. The body has no statement that can throw.
        return "8GIYuHVw6C" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Ordering between two of these values is decided inside the leading characters, because their
     * tails match. For example, getString3 starts with '8' (code 56) and this one with 'B' (code
     * 66), so getString3().compareTo(getString4()) is negative.
     */
    public String getString4() {
        return "BTnSIyQt6i" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * String.compareTo returns the difference of the first unequal characters. Here 'q' (113)
     * meets 'l' (108) from getString6 at index 0, so getString5().compareTo(getString6()) is 5.
     */
    public String getString5() {
        return "qgPSXKELgD" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString6() {
        return "lzSqr52YZz" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Against getString8, index 0 already differs: '5' (53) minus 'k' (107) gives -54 from
     * getString7().compareTo(getString8()). So a sorted list places this value first, because
     * digits come before letters in char order.
     */
    public String getString7() {
        return "5YFi7Pdzv4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString8() {
        return "ksNaOW1zbh" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString9() {
        return "SFDaImty9K" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString10() {
        return "YpdbFk7Zt5" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Paired with getString12, 'g' (103) minus 'C' (67) gives 36 from
     * getString11().compareTo(getString12()). Ordering is case-sensitive: uppercase letters sort
     * before lowercase ones under compareTo.
     */
    public String getString11() {
        return "gMUXC6fmGS" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString12() {
        return "CEYvgbP76S" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString13() {
        return "agfaikdLwc" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString14() {
        return "oynBpYyqGW" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * getString15 and getString17 share the opening "jV", so compareTo looks on to index 2. There
     * 'N' (78) from getString17 exceeds 'A' (65) from this value, making
     * getString17().compareTo(getString15()) equal 13.
     */
    public String getString15() {
        return "jVAgWzIPN0" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString16() {
        return "wAlea4Ux1j" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * A shared opening, as with getString15, does not make the values equal. equals fails at index
     * 2, and startsWith("jV") is true for both, so a two-character prefix test cannot separate
     * them.
     */
    public String getString17() {
        return "jVNslv4nRH" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString18() {
        return "Sv37JsyJSQ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString19() {
        return "H3EzYfM1Oy" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * "Qe0ZwUt2sy" is ten characters, so the result's length() is 10 + 37 = 47. lastIndexOf on the
     * tail's first character 'r' finds the tail start only if no later 'r' appears, so indexOf of
     * the whole tail is the reliable split point.
     */
    public String getString20() {
        return "Qe0ZwUt2sy" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString21() {
        return "f6uqtnqCFg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString22() {
        return "RzDI3dEHol" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString23() {
        return "HLVx2L9g8B" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString24() {
        return "dnWFUN6oRU" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * A call such as getString25() is a method invocation, not a constant expression, so it cannot
     * be used as a case label in a switch. Only the literal text itself could be used there.
     */
    public String getString25() {
        return "K4A1sPtKwB" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString26() {
        return "2rfnsM1NLX" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString27() {
        return "qqt1Im3Yi4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString28() {
        return "OUDvWpXZxX" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString29() {
        return "iuzvdcsOkc" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString30() {
        return "1eswNu56kr" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * With getString30, the first characters are '4' (52) and '1' (49), so
     * getString31().compareTo(getString30()) is 3. Sorting by value therefore follows these
     * leading characters rather than the numeric suffix in the method names.
     */
    public String getString31() {
        return "4t2w4COSGH" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString32() {
        return "FkLLA9omoD" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString33() {
        return "XngCrfM7c3" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString34() {
        return "uGdy3WlTgA" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString35() {
        return "B0eC4eI7h9" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString36() {
        return "T8Jc8RGDsg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString37() {
        return "g9Ur9kCjuB" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString38() {
        return "VGT3tUTcXc" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString39() {
        return "8YqzT1S6If" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * String is immutable, so a caller that receives this interned value cannot change it for
     * other callers. Methods such as concat or replace return new strings and leave the shared
     * constant as it was.
     */
    public String getString40() {
        return "aVAmWp1ECW" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString41() {
        return "GR7oVHx2XW" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString42() {
        return "noaJKyMvth" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString43() {
        return "SA6XhRifzV" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString44() {
        return "Gr6vpBsYQ6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString45() {
        return "CGyKYsb8GF" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString46() {
        return "soeU6DEQhe" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString47() {
        return "p6oMRdViDy" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString48() {
        return "7MyuTpj2oq" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString49() {
        return "HxH9D02ty6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * No state carries over between calls, so calling getString50 before or after any other getter
     * changes nothing. The same holds for calling it repeatedly or from several threads at once.
     */
    public String getString50() {
        return "MI8e7weR2h" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString51() {
        return "StZRhdX3jh" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString52() {
        return "z01AgOqioD" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString53() {
        return "hbl7hC6AfK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString54() {
        return "lbH5EcpU4V" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString55() {
        return "q3wjW39wVh" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString56() {
        return "oFXmD6BrTs" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString57() {
        return "IyhKigjl2r" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Against getString54, both values start with 'l', so index 1 decides: 't' (116) minus 'b'
     * (98) makes getString58().compareTo(getString54()) equal 18.
     */
    public String getString58() {
        return "ltkerWfmBp" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString59() {
        return "8g5y2eXdIp" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString60() {
        return "vLU4vqRWE6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString61() {
        return "rnhX7ht22E" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString62() {
        return "YczUNb2k3n" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString63() {
        return "5nJYCCwHsw" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * String.hashCode is defined by a fixed formula over the characters, s[0]*31^(n-1) + ... +
     * s[n-1]. The hash of this 47-character value is therefore the same in every run and JVM, and
     * it changes only if the literal text changes.
     */
    public String getString64() {
        return "YM4116hwQC" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString65() {
        return "hjLoXXW0d8" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString66() {
        return "x1SN0DaxvI" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString67() {
        return "TN2aArqiNa" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString68() {
        return "2lTTzIDgJo" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString69() {
        return "TI8dgYfkPg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString70() {
        return "74yadpriEW" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString71() {
        return "mW7hO7o9IM" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString72() {
        return "gkeuFrbpCZ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString73() {
        return "Yqo3eDGJXx" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString74() {
        return "BHdqoApKtg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Since equal text gives equal hashCode and equals results, these values work as HashMap keys.
     * A key stored from one instance's getString75() is found with the result of any other
     * instance's call.
     */
    public String getString75() {
        return "afOPxcqYNJ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString76() {
        return "GLjsFo85iO" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString77() {
        return "3RPDdmkylz" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString78() {
        return "N2qZrmsSnH" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString79() {
        return "cSclllwxvw" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString80() {
        return "KJmoRCd0bR" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString81() {
        return "D4onfw42Au" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString82() {
        return "pnaS6kxjex" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString83() {
        return "CchPYRmS6e" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString84() {
        return "DQOj5Uggj9" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString85() {
        return "Y7QvM27kwr" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString86() {
        return "sE69stpdUa" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString87() {
        return "7TTAuT3yk3" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Derived strings such as getString88().toUpperCase() are new objects when they differ from
     * the original. They are not interned, so == against other constants is false unless intern()
     * is called on them; equals is the comparison to use.
     */
    public String getString88() {
        return "zQIw8nv9Zh" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString89() {
        return "IvGWQB5eJU" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString90() {
        return "5Czs9DMAPF" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString91() {
        return "WrENkwq78Z" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString92() {
        return "qgY95dHhkP" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString93() {
        return "Q7TqzzuPp7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString94() {
        return "mxMe1kt5O1" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString95() {
        return "T3TLfDib8t" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString96() {
        return "XB22S0tUGj" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString97() {
        return "7SP8H4ddsp" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString98() {
        return "zY69mvOH2w" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString99() {
        return "aIpcH2Okz5" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * indexOf of the 37-character tail returns 10 here. The tail begins right after the
     * ten-character "OlePcJq91l", and that position is the boundary between the two parts of the
     * value.
     */
    public String getString100() {
        return "OlePcJq91l" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString101() {
        return "0NfGpj1Rsa" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString102() {
        return "XyOs3iOIv2" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString103() {
        return "VM8ZLu4Xyo" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString104() {
        return "Ui1a0b4QuH" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString105() {
        return "u9jzotrmtt" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Uses the two-literal form like most of its neighbours. Its value behaves the same as the
     * single-literal form in getString107, because constant folding leaves no trace of the split
     * at run time.
     */
    public String getString106() {
        return "gQmydlzCjH" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Written as one literal instead of a sum, but the text is built the same way: the ten
     * characters "6t26Mwcdmq" followed by the shared tail, 47 characters in all.
     */
    public String getString107() {
        // A literal and a constant concatenation of equal text both give the same interned object.
        // So this result is == to any other constant expression in the program with identical
        // characters.
        return "6t26MwcdmqrtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * replace(tail, "") on this value leaves just "AqYTq1Iz9v", because the tail occurs once, at
     * index 10. Running the same call on any value of this two-part form strips it back to its
     * leading part.
     */
    public String getString108() {
        return "AqYTq1Iz9v" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString109() {
        return "PikEaJTVB9" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString110() {
        return "uhGy5L1luq" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString111() {
        return "ho4SEm3cCN" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString112() {
        return "n80oFXOuQv" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString113() {
        return "bEzYWqcwo6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString114() {
        return "FVgTOmee2K" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString115() {
        return "XwoXv1vMi6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString116() {
        return "3jWbdA86YL" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString117() {
        return "TC254cjJpM" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString118() {
        return "Di4r0CsQAz" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString119() {
        return "jHdD2db559" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * The result is not null and not empty; isEmpty() is false and length() is 47. Callers need no
     * null check before calling String methods on it.
     */
    public String getString120() {
        return "Lb3lM97FPD" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString121() {
        return "5RY44gSUcE" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString122() {
        return "3vGA7quIXS" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString123() {
        return "nbqq2yN5QB" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString124() {
        return "jDOT8LAxxX" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString125() {
        return "aZHRogung0" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString126() {
        return "IUe6nkUyKw" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString127() {
        return "fZbmILLD7W" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString128() {
        return "csQwmdGEBc" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString129() {
        return "BOboZOdK8c" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString130() {
        return "Hgkh1YneQg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString131() {
        return "DLkHVxQpIB" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString132() {
        return "2dstyGwotq" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString133() {
        return "dUJ1sJnWCe" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString134() {
        return "eCPyTdxIal" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString135() {
        return "C1unY8wkvy" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString136() {
        return "4ZyJaaHP31" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * A class can extend ConstantStrings, because neither the class nor this method is final. A
     * call made through a ConstantStrings reference then runs the subclass's version when one
     * overrides it.
     */
    public String getString137() {
        return "hE0L4F4Ih1" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString138() {
        return "5M2a8tEblA" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString139() {
        return "kqpGZa517n" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString140() {
        return "ttQlI8Nmx4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString141() {
        return "ARBfRtnuNp" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString142() {
        return "fXSRMPnT3s" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString143() {
        return "xNiXFmXqWp" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString144() {
        return "KneCCzLoh6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString145() {
        return "BOvVPp3nfm" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString146() {
        return "mNdy1kM7s6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString147() {
        return "Afah4CB4Vg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString148() {
        return "0F916h3j89" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString149() {
        return "bNMhNXT37g" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * "J1JyLr8cDd" plus 37 tail characters gives 47. Code that splits these values by fixed
     * position, at 10, relies on each leading literal being exactly ten characters.
     */
    public String getString150() {
        return "J1JyLr8cDd" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString151() {
        return "Wg5cAc1Z1U" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString152() {
        return "BDHhbOCjF1" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString153() {
        return "PqxV4zYjYI" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString154() {
        return "812LdnPSxN" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString155() {
        return "tBswIjMLE2" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString156() {
        return "Br6PO3vATQ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString157() {
        return "49zFllJnN7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString158() {
        return "tWXWcWdjcE" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString159() {
        return "q1hEbAZaF7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * The method is an instance method, so calling it requires a ConstantStrings object even
     * though it reads nothing from that object. new ConstantStrings().getString160() is enough,
     * because construction does no work.
     */
    public String getString160() {
        return "VytUEjpfW6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString161() {
        return "N14P2s8Nqx" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString162() {
        return "thjrrLBnjv" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString163() {
        return "nhBwHmoOba" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString164() {
        return "tl9DFhtK5p" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString165() {
        return "qaLAm7P9lL" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString166() {
        return "hWYAZdyQWp" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString167() {
        return "ZTkNxzBfsJ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString168() {
        return "M9elqzoWXb" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString169() {
        return "cXeJezMawt" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString170() {
        return "cqsmTGNSzm" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString171() {
        return "WKgCbofBkt" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString172() {
        return "xCw3GYOcfK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString173() {
        return "ihfx0NlfCZ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString174() {
        return "t5cR7JxuVm" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Returning the interned constant means repeated calls allocate nothing. Calling it in a tight
     * loop costs only the method invocation, never a fresh String.
     */
    public String getString175() {
        return "WiLjr8M6ra" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString176() {
        return "Xd10ACrlGI" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString177() {
        return "SYwEVLUzPZ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString178() {
        return "3OkvMw3r8V" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString179() {
        return "jvZ00cFtxH" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString180() {
        return "4bXoXcWAPh" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString181() {
        return "dw44vTT9lX" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString182() {
        return "4uzitbb5U7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * getString183 and getString184 share the opening "15". At index 2, '2' (50) meets 'H' (72),
     * so getString183().compareTo(getString184()) is -22.
     */
    public String getString183() {
        return "152vD1odvH" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Both this value and getString183 satisfy startsWith("15"), but they differ from index 2 on.
     * A lookup keyed on the first two characters would treat them as the same group.
     */
    public String getString184() {
        return "15Hfwm1pPJ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString185() {
        return "4Bi3S0Q99v" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString186() {
        return "VSv2wN1YDj" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString187() {
        return "ahfEM5V1eu" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString188() {
        return "xdrOWuEH7W" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString189() {
        return "c76WvoYNJs" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString190() {
        return "4ClwgG4Lpr" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString191() {
        return "BJmckcmVji" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString192() {
        return "ZdRIt0JORU" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString193() {
        return "771eFsQw7G" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString194() {
        return "fw8ZmUYZHv" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString195() {
        return "ioIBKWYI3l" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString196() {
        return "7PBB3cHYTX" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString197() {
        return "p2qFcqfewy" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString198() {
        return "ur3fQzAPqC" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString199() {
        return "ANK02Kxulu" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * regionMatches(10, other, 10, 37) is true between this value and any other value of the same
     * two-part form, since that region is the shared tail. The same check over region 0 to 10
     * compares the distinguishing part.
     */
    public String getString200() {
        return "OVjHrm3Lzm" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString201() {
        return "MmtbVko3QN" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString202() {
        return "oRCdfTreaa" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString203() {
        return "GUWttu5iDD" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString204() {
        return "zflLGhazuo" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString205() {
        return "9f8NhrxE45" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString206() {
        return "oPw5vzw9Sg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString207() {
        return "MxbiXcRYXx" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString208() {
        return "RmIHpLsY7G" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString209() {
        return "AwoEZaKHte" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString210() {
        return "5L5IjO7Ugi" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString211() {
        return "rlKIC3voeJ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString212() {
        return "NkUXFeXyQf" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * contains on the tail is true here and adds nothing when grouping values. Any test meant to
     * tell these values apart must look within the first ten characters.
     */
    public String getString213() {
        return "IHOvD8GH1Q" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString214() {
        return "cmK1rdh5PL" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString215() {
        return "kYgZ5Z3J4Y" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString216() {
        return "rFXGuK0GoN" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString217() {
        return "w0jba5VkC1" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString218() {
        return "nDicB9KLet" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString219() {
        return "CngcOg0zGC" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString220() {
        return "pAEHTjFC4B" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString221() {
        return "EVI80t8MPz" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString222() {
        return "G4UOClsK9x" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString223() {
        return "YYqEcsl7kW" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString224() {
        return "zJnbdghgNi" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Under a case-insensitive comparison, values whose leading parts differ only in letter case
     * would compare as equal. equals and compareTo keep case and are the exact tests.
     */
    public String getString225() {
        return "MoJmGiZc31" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString226() {
        return "49RZFJ4UiT" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString227() {
        return "kJcCKa83R9" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString228() {
        return "AiBI0O2qy7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString229() {
        return "GgVJR7f0Kl" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString230() {
        return "hnn4QcCOlU" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString231() {
        return "cSNk8YlHvK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString232() {
        return "QEhBbmKRIj" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString233() {
        return "KuzzZr8hlh" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString234() {
        return "Lxi0Z6ELVE" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString235() {
        return "iEJtjyvRaU" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString236() {
        return "BP64v19AhT" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString237() {
        return "R09ybTFy8U" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString238() {
        return "1Ut0Uscpr2" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString239() {
        return "ZwKoWh8Uz5" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString240() {
        return "BMtROUjdts" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * getString241 and getString242 both start with '0'. At index 1, 'P' (80) against 'C' (67)
     * makes getString241().compareTo(getString242()) return 13.
     */
    public String getString241() {
        return "0PpMJ48ZQc" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * With getString241 this forms a pair whose first character matches but whose values differ. A
     * digit opening on its own says nothing about whether two of these values are equal.
     */
    public String getString242() {
        return "0CWItsKHjK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString243() {
        return "MisKGZKQ8A" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString244() {
        return "zo5SzQ0HSM" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString245() {
        return "cu884wYvje" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString246() {
        return "yFMQQTuwku" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString247() {
        return "1WenH1iM4o" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString248() {
        return "0YVdecouS4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString249() {
        return "pgLUgremsz" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString250() {
        return "ZYdh5pvKiB" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString251() {
        return "29IlOOr2Fr" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString252() {
        return "DCUbCxGXDr" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString253() {
        return "JzN67rpJ5A" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString254() {
        return "4JMKfcF8xv" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString255() {
        return "VuFZTjGKOd" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * As a constant expression, this value is fixed when the class is compiled. Editing the
     * literal changes every caller's result on the next build, with no run-time setting involved.
     */
    public String getString256() {
        return "yY9oSRhxHX" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString257() {
        return "24WnC0f2Qr" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString258() {
        return "2NLCVkb1tK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString259() {
        return "1M7FAPxxHl" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString260() {
        return "QAJU3j24pP" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString261() {
        return "LRiI1AhY3K" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString262() {
        return "lg9CkjTKzK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString263() {
        return "mrSTwZA00q" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString264() {
        return "Q0qdk9vXwy" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString265() {
        return "nBhyc97BHi" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString266() {
        return "Dx2qbZIlC4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString267() {
        return "QCaqRSIVu5" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString268() {
        return "VFL0fxwV59" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString269() {
        return "ghY15x3wFE" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * The return type is String, so callers get the value by reference. Because the object is
     * immutable and interned, keeping the reference is equivalent to calling the getter again.
     */
    public String getString270() {
        return "2SyBt9v3py" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString271() {
        return "AstHIEOmC1" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString272() {
        return "5mnVI4LyAj" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString273() {
        return "gzFFVTMJ8n" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString274() {
        return "Jn8bHbzmpO" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString275() {
        return "wNidDXCHz7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString276() {
        return "i1qn0aJXU2" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString277() {
        return "0QSLDJONSe" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString278() {
        return "rJMSgL8N30" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString279() {
        return "C1QbbDRtQo" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString280() {
        return "2I5wsDZ93V" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString281() {
        return "8Pcsa7aUCe" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString282() {
        return "ZSPLSFGKTa" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString283() {
        return "HxcGpl9wT0" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString284() {
        return "kZ2d39vSvD" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString285() {
        return "koCJSFuolJ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString286() {
        return "mygx7JGlyK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString287() {
        return "7zP5Hhzg6C" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * length() here is 10 + 37 = 47, the same as for every other value of this form. A fixed-width
     * field of 47 characters holds it with no truncation.
     */
    public String getString288() {
        return "y1E3AU3mp7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString289() {
        return "urSRJxO6YZ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString290() {
        return "lMj4RQpAfV" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString291() {
        return "s3cT52hUz7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString292() {
        return "UZWDKsCewb" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString293() {
        return "JziA2Ya09I" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString294() {
        return "UPhczUhwuC" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * getString295 starts with '4' (52) and getString399 with '1' (49). Their compareTo result is
     * therefore 3 from index 0, and the shared tail is never reached.
     */
    public String getString295() {
        return "478yDjwtz4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString296() {
        return "ueYOEtHclR" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString297() {
        return "3YU4O45iao" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString298() {
        return "4KvKBCNcXh" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString299() {
        return "wjmAPnnYBF" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * "tCmvVpm0LI" is ten characters, so substring(0, 10) returns it and substring(10, 47) returns
     * the tail. Asking for substring(10, 48) would throw StringIndexOutOfBoundsException, because
     * 48 is past the length.
     */
    public String getString300() {
        return "tCmvVpm0LI" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString301() {
        return "J8fkv7nxGi" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString302() {
        return "bGctnuS24v" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString303() {
        return "jJ08xMWFJd" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString304() {
        return "INwwLLulwg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString305() {
        return "gJPfJqy2q4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString306() {
        return "fbqA7caxtK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString307() {
        return "UGS4bWBt42" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString308() {
        return "4dasENRcrf" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString309() {
        return "1oZBL2xcIy" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString310() {
        return "2N5w7UZCUr" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString311() {
        return "pTyN1Y28Rc" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString312() {
        return "jMfeBlaa2x" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString313() {
        return "OZPY36VSjB" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString314() {
        return "LgpK5v3wFT" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * The getter depends on no external state, so a test can check it by comparing against the
     * expected literal with equals. No setup is needed.
     */
    public String getString315() {
        return "CEfcELOCcf" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString316() {
        return "Q5Lbnb8ebK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString317() {
        return "ZAAiNvIwjK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString318() {
        return "CtqQbBRnIg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString319() {
        return "i6HOx0jSAb" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString320() {
        return "DycgibW8PT" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString321() {
        return "EBuZQDNFbj" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString322() {
        return "hlxTlZ9kZa" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString323() {
        return "Dj6zOnzHyA" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString324() {
        return "6kMpX7kmsB" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString325() {
        return "eM3K9UoflS" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString326() {
        return "UMdO9AQmmL" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString327() {
        return "mcQO5hDYHE" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString328() {
        return "f7qZrrgagC" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString329() {
        return "4EQOoHzqGg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString330() {
        return "STrZBuqkOv" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString331() {
        return "g9IWS5NCil" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString332() {
        return "2SYCcMhVP8" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Concatenating this value with another getter's result at run time, such as getString333() +
     * getString334(), is not a constant expression. That sum yields a new, non-interned string of
     * 94 characters.
     */
    public String getString333() {
        return "7ZXFt7ofGl" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString334() {
        return "XloDGF6MpW" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString335() {
        return "UeyJmn0AzJ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString336() {
        return "f3l9Zx4N55" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString337() {
        return "MtIbeHxaIG" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString338() {
        return "9cKI4G2FYZ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString339() {
        return "hGmtFMz7WP" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString340() {
        return "sd3qdzOou4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString341() {
        return "VfLIgndGmv" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString342() {
        return "gLdkBXx7Cc" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString343() {
        return "T2vaAfqQPf" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString344() {
        return "llHhNVLZwI" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString345() {
        return "uJbonlGOO7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString346() {
        return "wgExcyqspu" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString347() {
        return "CCbampdqea" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString348() {
        return "UTWrEwEE3A" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString349() {
        return "O89lEmOMxw" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * hashCode of a String is cached inside the object after the first computation. Because this
     * getter always returns the same interned object, later hashCode calls on its result reuse the
     * cached number.
     */
    public String getString350() {
        return "jC3opGy77i" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString351() {
        return "gDXQArgrEt" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString352() {
        return "4m4Ma65o9n" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString353() {
        return "FQW0N0Lhn1" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString354() {
        return "pdQM7xG275" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString355() {
        return "s05WXdVzi3" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString356() {
        return "Pkiw40hZDq" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString357() {
        return "M2yuqiZZ0z" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString358() {
        return "3Qvp2KJDEg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString359() {
        return "CpDSaaFxIv" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString360() {
        return "nfmnKHq4bS" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString361() {
        return "StI7uZXC5Z" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString362() {
        return "0CxVVUkXCo" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString363() {
        return "VEpShioQH0" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString364() {
        return "bhzhHTY7vY" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString365() {
        return "8fzo3SfxCH" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * charAt(0) here gives the digit '1', and Character.isDigit is true for it. Ordering by value
     * puts this value ahead of any value whose first character is a letter.
     */
    public String getString366() {
        return "1UQXodkIa6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString367() {
        return "PsuOVJiUoj" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString368() {
        return "huW8lFsu8y" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString369() {
        return "d4qAR7hkme" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString370() {
        return "sbcvCIzbAE" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString371() {
        return "u8JzbKEKqf" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString372() {
        return "mUOXGK4BLA" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString373() {
        return "eXbVMXfXJd" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString374() {
        return "u6U3mHMEvZ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString375() {
        return "UuzZdADyLO" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString376() {
        return "wWD5BxJG2L" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString377() {
        return "e8RXkNn7EV" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString378() {
        return "oGXLUp97kT" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString379() {
        return "cUk1kEB1YB" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * The getter never varies with the instance, so a reference typed as ConstantStrings gives the
     * same text through every instance unless a subclass overrides this method.
     */
    public String getString380() {
        return "tDKqDGHE9A" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString381() {
        return "HlLfBAnCdQ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString382() {
        return "T527AfyAxA" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString383() {
        return "8CBTRBaOFS" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString384() {
        return "Gbw5Ad6wlE" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString385() {
        return "b2Fkhd2NkD" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString386() {
        return "98vOJjkAnM" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString387() {
        return "QLob1rwmKQ" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString388() {
        return "6faXNfIPsW" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString389() {
        return "F5jc7Z0BnR" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString390() {
        return "ivNCss8HDo" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString391() {
        return "CTZC0KoTEK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString392() {
        return "DBUKFTlh9A" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString393() {
        return "xqyYNTDdO1" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString394() {
        return "RYUf3DveHh" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString395() {
        return "Bx8svCA55U" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString396() {
        return "34MokXiIQp" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString397() {
        return "QYhbvlvu84" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString398() {
        return "pNb7IFIgf4" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * getString399 and getString183 share "15", and at index 2 '1' (49) meets '2' (50). So
     * getString399().compareTo(getString183()) is -1, the smallest possible nonzero gap.
     */
    public String getString399() {
        return "151VaUw1jg" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Values that differ by a single character in the leading part are still unequal; equals stops
     * at the first mismatch. Near-duplicates such as getString399 and getString183 therefore stay
     * distinct keys.
     */
    public String getString400() {
        return "Z0JdSxdygx" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString401() {
        return "WpIG0mk9Sn" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString402() {
        return "giB9DWbKW9" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString403() {
        return "We01apYGxq" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString404() {
        return "c6aJjqR8Ee" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString405() {
        return "Uxl8Jk7P4X" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString406() {
        return "aABsDgkS2X" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString407() {
        return "NqirkTxE6i" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString408() {
        return "PtsElmjOhF" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString409() {
        return "PZz34dvLtu" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * String.split with a literal pattern would need the tail quoted, since split takes a regular
     * expression. The tail holds only letters and digits, so using it directly as the pattern
     * splits at index 10 and leaves a single piece, because trailing empty strings are dropped.
     */
    public String getString410() {
        return "5CAa73OuO2" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString411() {
        return "aGlRqOGh26" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString412() {
        return "CpQETg3TO6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString413() {
        return "LqjnHMtt0I" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString414() {
        return "Z1uweTPSzC" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString415() {
        return "DfjbIZT3XG" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString416() {
        return "LICQsOa1lA" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString417() {
        return "d7KeaP0jS7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString418() {
        return "5BVpMIbzmx" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString419() {
        return "I6f3w4g0r1" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * The value contains no whitespace, so trim() and strip() return it unchanged, as the same
     * object. Neither call needs to allocate for this value.
     */
    public String getString420() {
        return "l9ezzOgYyA" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString421() {
        return "5sWewaTVqo" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString422() {
        return "WV1UMqbzje" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString423() {
        return "3epfuYucKK" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString424() {
        return "1KEJ0QlJ8X" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString425() {
        return "GVNGY7AkBy" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString426() {
        return "BHeNSFwhG7" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString427() {
        return "jJFibPOXbw" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString428() {
        return "XcajZLJvdE" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString429() {
        return "SGlYiZhikC" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString430() {
        return "8TdTHb280o" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString431() {
        return "Q7325AKGQC" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * intern() on this result returns the same object it was called on, because a constant
     * expression's value is already interned. Calling it again has no effect on later == checks.
     */
    public String getString432() {
        return "gytw2yVGym" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString433() {
        return "KouXVOXgu6" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString434() {
        return "bAw06IBrlN" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString435() {
        return "jh7BwGb7Ru" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString436() {
        return "Bt4DktEefk" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString437() {
        return "vIWJ1Y9fC2" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString438() {
        return "uJZc9K71Q2" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString439() {
        return "wNWOc0VhcF" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString440() {
        return "gxEMMwylyM" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString441() {
        return "9hTTXwt6Oe" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    public String getString442() {
        return "E2GO7yXNWu" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * Against getString444, 'o' (111) at index 0 exceeds 'Z' (90), so
     * getString443().compareTo(getString444()) is 21. The lowercase opening sorts after the
     * uppercase one.
     */
    public String getString443() {
        return "oN5hdhUCnT" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }

    /**
     * The last getter: "ZZmZnSIakf" is ten characters and the tail 37, so its length is 47 and its
     * tail starts at index 10. Its compareTo against getString443 is -21, the negation of the
     * result in the other direction.
     */
    public String getString444() {
        return "ZZmZnSIakf" + "rtCa0eee5e19dd149a881492eb2e8ccc584df";
    }
}
