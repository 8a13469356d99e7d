/*
 * Supplies a fixed table of 409 string constants, each returned by its own numbered instance
 * getter that takes no parameters and touches no fields or shared state. No getter reads or
 * changes anything, so no call depends on an earlier one, and every call returns the same value no
 * matter how often or in what order the getters are used. Every literal ends in the same trailing
 * run of characters and differs from the others only in its leading characters. Code that must
 * tell two values apart therefore has to look at the start of the string, not the end.
 */
package dcloud.bvXfS8.cvE5np.pe830093bfde94e0c8a620e890c11470e;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because it holds
 * no fields, every instance returns exactly the same values, and one shared instance serves as
 * well as many. The class is public and not final, and none of its getters are final or static. A
 * subclass can therefore override any single getter, and callers holding a StringValues reference
 * would then see the subclass's value instead of the literal below.
 */
public class StringValues {

    /**
     * Each getter returns a string literal, and Java interns string literals. Repeated calls, and
     * calls on different instances, therefore yield the same String object, so both equals and ==
     * hold between two results of the same getter. None of the getters returns null or an empty
     * string.
     */
    public String getValue1() {
        // Only the opening characters before the shared tail vary from getter to getter. The tail
        // is identical in all 409 literals, so editing it in one getter alone would make that
        // value the only one that breaks the common ending.
        return "iLKjKw3CgSrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue2() {
        return "yieSf2cJAjrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue3() {
        return "soKuJQIiSWrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue4() {
        return "wWNXa9FTWprtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue5() {
        return "FPa55nxDjjrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue6() {
        return "nKp6wOPUWDrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue7() {
        return "MVjVHtpLyortCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue8() {
        return "VKl00riJ3VrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue9() {
        return "HKJpsM3obgrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    /**
     * Method numbers are plain decimal without zero padding. Under a text sort of method names,
     * getValue10 therefore falls between getValue1 and getValue2, not after getValue9. Code that
     * finds a getter by name should build the name from the number rather than rely on sorted
     * order.
     */
    public String getValue10() {
        return "HveIQ3419crtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue11() {
        return "MkksC6gnIbrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue12() {
        return "g7CnoQrXkjrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue13() {
        return "pMVJGsWtCIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue14() {
        return "Z7pT1X9cnqrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue15() {
        return "zvTDv9JbJMrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue16() {
        return "8FIPTrZvorrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue17() {
        return "v7g6wg1H7grtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue18() {
        return "VtYXT61c0UrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue19() {
        return "l5zBHFKmJYrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue20() {
        return "mIg3IRPw5prtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue21() {
        return "dgpxrVrzSPrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue22() {
        return "hORjDYBUVvrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue23() {
        return "wNlOYM8eNTrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue24() {
        return "QPhkHD5Mu5rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue25() {
        return "AJPDogkEtKrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue26() {
        return "aBvmaqqNCBrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue27() {
        return "XUg6HDP022rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue28() {
        return "5HFu4qqhClrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue29() {
        return "JwxCO4Z7AVrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue30() {
        return "k7V5k7ejJrrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue31() {
        return "3OQI2cUWPArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue32() {
        return "A1u9gWmdLjrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue33() {
        return "nlmB38JKw6rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue34() {
        return "7TyVkOxsRFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue35() {
        return "7XJELKZNtkrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue36() {
        return "dFSXzyLXwMrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue37() {
        return "sEBC9IewRqrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue38() {
        return "hrwIYXwHxBrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    /**
     * The first four characters here match the first four of getValue197's literal. A short
     * leading slice is therefore not enough to tell every value apart; the comparison has to reach
     * further into the string.
     */
    public String getValue39() {
        return "EAuZPrgUV2rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue40() {
        return "h63tcxRE1qrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue41() {
        return "ptZ8hwN3ENrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue42() {
        return "F18UwmdVAArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue43() {
        return "DaXhgrZ4t0rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue44() {
        return "ZyFYYWKH7urtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue45() {
        return "fS3zjMCTVVrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue46() {
        return "pJOujDEK9jrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue47() {
        return "zHtvJUa5XyrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue48() {
        return "WPeVbm3BHmrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue49() {
        return "EukWiVeuLirtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue50() {
        return "lAIqpc66J5rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue51() {
        return "31q1oqdemVrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue52() {
        return "rjmqI9AAkPrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue53() {
        return "7KYySgTvfNrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue54() {
        return "YfnWlcII0brtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue55() {
        return "aEmlcctJnirtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue56() {
        return "lFUDFxNaAartCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue57() {
        return "NCnZmP7FigrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue58() {
        return "9tpnA0R75XrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue59() {
        return "nHw0mi0U4HrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue60() {
        return "Sbl5ZTJAADrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue61() {
        return "j4KVp7Up3wrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue62() {
        return "Kafl6ky20ArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue63() {
        return "kKANXY7lT2rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue64() {
        return "TM5mY9N5iErtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue65() {
        return "bOXR3xy7SCrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue66() {
        return "dnsdiE1MbfrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue67() {
        return "VLoBIG7eZvrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue68() {
        return "FwbYTcxShxrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue69() {
        return "sBhPV6soHRrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue70() {
        return "bAYzMTUN2wrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue71() {
        return "QFGhDjRTC6rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue72() {
        return "th3UKj56E3rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue73() {
        return "1uNrauDneLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue74() {
        return "cem9Gu9SaKrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue75() {
        return "z6l7UcjrmLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue76() {
        return "CSpznQuu2CrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue77() {
        return "atP9Bj3O7crtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue78() {
        return "f0YaUT9o1yrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue79() {
        return "bw9kUUZPoIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue80() {
        return "oZHGNlFS5hrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue81() {
        return "QPJNf5KZMJrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue82() {
        return "mtIB6TBtScrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue83() {
        return "3QR0gRiePdrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue84() {
        return "s0qjkzrHgBrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue85() {
        return "udaYmWAhWVrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue86() {
        return "kOk53N2CaOrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue87() {
        return "YSqVVoeE6irtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue88() {
        return "Dw85J4hmabrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue89() {
        return "Y6ZfPLpIsLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue90() {
        return "RwznE5XvO2rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue91() {
        return "ZnMUAQP44XrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue92() {
        return "MbgfdOp1BartCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue93() {
        return "U45RasM1WgrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue94() {
        return "Xzc9MoXvymrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue95() {
        return "z6nnb77mIirtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue96() {
        return "ILdV99kWWRrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue97() {
        return "pEzJPiEbZxrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue98() {
        return "rJlPjbVQ2crtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue99() {
        return "DYqb3Q6ffyrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue100() {
        return "q3o7npfZ7qrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue101() {
        return "nzcWQjWqlLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue102() {
        return "gZO3pDLN59rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue103() {
        return "BN0248kvjArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue104() {
        return "RAkpUhnjLMrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue105() {
        return "LhwpLLb9BtrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue106() {
        return "Hvv9VMdyjQrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue107() {
        return "KpIQHR19EbrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue108() {
        return "vWsi2okRdcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue109() {
        return "hDVWgTsJMLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue110() {
        return "U2sdvcWnkertCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue111() {
        return "R2VbaRDd59rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue112() {
        return "oCvAjO0waRrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue113() {
        return "zhvX84JdmHrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue114() {
        return "u1u29mhFC5rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue115() {
        return "MeCwnR8vxortCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue116() {
        return "My6t83EpSArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue117() {
        return "VFEII1RGDWrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue118() {
        return "oM5ei3AzRrrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue119() {
        return "mLgWDRh4tWrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue120() {
        return "0UXCn1rschrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue121() {
        return "1Z3scXJeGqrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue122() {
        return "r9rQmbQfHortCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue123() {
        return "Il9Cg3VGfcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue124() {
        return "pbOM4asou0rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue125() {
        return "g128Xn3d4zrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue126() {
        return "5MKF8fNkxertCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue127() {
        return "VQJlyjusXYrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue128() {
        return "x8d9J85dqSrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue129() {
        return "o2nt5abuaKrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue130() {
        return "bLV7VfjnhLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue131() {
        return "mNWLiklMgnrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue132() {
        return "BhdG9K7QLFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue133() {
        return "N2wZ9KlKBcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue134() {
        return "iC0LA6wSPlrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue135() {
        return "fRjeZRXk1crtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue136() {
        return "h8sHWgSRgqrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue137() {
        return "kToaR09ECcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue138() {
        return "B9ugFIylxRrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue139() {
        return "UXpwzbimAcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue140() {
        return "Nse9OSSQ74rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue141() {
        return "gsPUYRx57VrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue142() {
        return "NvNgpZyBAfrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue143() {
        return "sYGu7LmBOErtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue144() {
        return "aEQJCOhp82rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue145() {
        return "mY3RTJoWZFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue146() {
        return "Ilu62y04ZortCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue147() {
        return "iYJ7Uk04RPrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue148() {
        return "9fwJk9NtVXrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue149() {
        return "ZHqjBk4E1VrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue150() {
        return "TmNw3eY2UnrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue151() {
        return "DHW1sXeuRGrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue152() {
        return "ijeluTFDzIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue153() {
        return "jbewxLE7R1rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue154() {
        return "fsZ4pLgK6ArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue155() {
        return "3LgrwSBmRQrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue156() {
        return "lzr0IVfx9PrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue157() {
        return "BnR7V9v8d0rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue158() {
        return "qN8jfVV5p5rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue159() {
        return "JZNFNtS3JgrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue160() {
        return "DmBj2uicprrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue161() {
        return "Azq9ivOChurtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue162() {
        return "QNhgr0TbWTrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue163() {
        return "VRLIZ3F8SJrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue164() {
        return "cmhcErNpKArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue165() {
        return "5kNv3hVr8artCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue166() {
        return "etuCGaB3o2rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue167() {
        return "MufVbcixsErtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue168() {
        return "GSLPKKRATqrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue169() {
        return "xKigp8fvskrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue170() {
        return "0LfsgnUpFSrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue171() {
        return "8gBFiFLN2RrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue172() {
        return "weZqRBEGz9rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue173() {
        return "CDeJwxhzs3rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue174() {
        return "BfD7XuvzedrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue175() {
        return "pVdbwt5TRZrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue176() {
        return "Hcqwo2l5xIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue177() {
        return "WZJ9XIzkiWrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue178() {
        return "sVp2r9x0VKrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue179() {
        return "qM0ELLyhSErtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue180() {
        return "TLzYRTT1hsrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue181() {
        return "ew64WbLzSCrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue182() {
        return "hO4S9JcFKQrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue183() {
        return "dYWwRHEgulrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue184() {
        return "2i8D6lvFZcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue185() {
        return "lBFPaIQgAbrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue186() {
        return "otIO3BdywzrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue187() {
        return "PH5n2kfUvtrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue188() {
        return "7BRlVF8bzHrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue189() {
        return "quhWrwz994rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue190() {
        return "nKzSNyIfWBrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue191() {
        return "oyO8amCA4trtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue192() {
        return "kISSvie80CrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue193() {
        return "yBlJ79D9c1rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue194() {
        return "XeDLAXddQOrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue195() {
        return "ClCoLS0G68rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue196() {
        return "s0StvLQ1oertCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    /**
     * This literal shares its first four characters with getValue39's. The two values diverge at
     * the fifth character, well before the common tail begins.
     */
    public String getValue197() {
        return "EAuZ9DFnJzrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue198() {
        return "WVsLeqh2UQrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue199() {
        return "SQeCww1SZOrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue200() {
        return "CJHqHcwQ34rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue201() {
        return "jY609NuHb6rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue202() {
        return "FbzoWp9YUtrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue203() {
        return "L4aimAwXRUrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    /**
     * The numeric suffixes run from 1 through 409 with no gaps and no repeats. A caller that forms
     * a name as getValue followed by an index finds a getter for every index in that range and for
     * none outside it.
     */
    public String getValue204() {
        return "HApf5d19lCrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue205() {
        return "titcjiYGSGrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue206() {
        return "3Zqnlhln8YrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue207() {
        return "byG5aHdBwOrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue208() {
        return "OmJo0I5hAArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue209() {
        return "VbVaFUxQxgrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue210() {
        return "SxOFdZA6vLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue211() {
        return "wAPe6JRDBUrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue212() {
        return "hQqelrH9fKrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue213() {
        return "Plv4SYVGBhrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue214() {
        return "ig82vIrj5irtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue215() {
        return "gUBxT2jNBUrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue216() {
        return "MBoAlHRmVIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue217() {
        return "db4p7IXx9PrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue218() {
        return "zPHtBFrMYIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue219() {
        return "KmPCfeNR9SrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue220() {
        return "CEw7GPQ8DjrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue221() {
        return "5sHCIZC1yArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue222() {
        return "9N8dTUtwyLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue223() {
        return "27fT58hPUXrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue224() {
        return "XV28LMD38nrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue225() {
        return "3Qo3H5yXoFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue226() {
        return "Rc9hbmgeIXrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue227() {
        return "zUl8FV9YgLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue228() {
        return "IhlPgR9GAartCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue229() {
        return "urVWQuIRpirtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue230() {
        return "R960h1qNyPrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue231() {
        return "4fwmMPut2yrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue232() {
        return "gQvUXQYJyHrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue233() {
        return "KDw2zWPEf8rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue234() {
        return "rSfnqEcYFurtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue235() {
        return "yOHw29lmxrrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue236() {
        return "ZCMcUB8QkfrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue237() {
        return "F3yBYtQMq4rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue238() {
        return "DQEec7KxAprtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue239() {
        return "NQHX3WNVevrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue240() {
        return "uPEp1jluNnrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue241() {
        return "Zlerm7IQj5rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue242() {
        return "5gdZUzxJy8rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue243() {
        return "DUjLUkLEcHrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue244() {
        return "qDOu051qHprtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue245() {
        return "ypbYVONT81rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue246() {
        return "vjP6tqjDKhrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue247() {
        return "xLlkwA9ZlWrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue248() {
        return "ZstYmF1CsyrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue249() {
        return "MGR4DAthsArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue250() {
        return "KndKf7alVhrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue251() {
        return "t47w1PmKmortCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue252() {
        return "ZuuyvEW6oGrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue253() {
        return "I282hOHaBGrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue254() {
        return "jgzZ9Vlti1rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue255() {
        return "84LO4f76V9rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue256() {
        return "jVG8USkDsurtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue257() {
        return "vZ8gV14yJ6rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue258() {
        return "6XDabWLEn8rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue259() {
        return "1VriFLZeOertCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue260() {
        return "dVtXCh5UGtrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue261() {
        return "RgFxdGPodNrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue262() {
        return "8oQKsUomgArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue263() {
        return "guqmheCsTArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue264() {
        return "4qoK0Jn0KGrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue265() {
        return "rvZV2bnjLJrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue266() {
        return "tybiOyDAOFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue267() {
        return "s5Qataw2f0rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue268() {
        return "sIberA92JzrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue269() {
        return "ZTDvzLGLCkrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue270() {
        return "xAWVn3cnU6rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue271() {
        return "PLwHabKV7IrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue272() {
        return "mfqcPAZHQZrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue273() {
        return "v7gifpI6CortCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue274() {
        return "LKRBJzuxjkrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue275() {
        return "yTMbAGzUqUrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue276() {
        return "EwzK5kaspwrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue277() {
        return "Fn4OhnwzybrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue278() {
        return "tepUAr8fPertCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue279() {
        return "NcJwIPtWCErtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue280() {
        return "mdD9Hc1fv1rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue281() {
        return "sIa9oQYPRTrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue282() {
        return "3VUzH2E9gVrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue283() {
        return "qA2rvIyU3urtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue284() {
        return "PVesxeYwn8rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue285() {
        return "aQNLOVPPyIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue286() {
        return "3A6S5l3xdMrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue287() {
        return "FKd7f8E1M8rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue288() {
        return "VXMwoplUgcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue289() {
        return "k7rChmZ8rlrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue290() {
        return "s4oPuNUoplrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue291() {
        return "WYvuiH90okrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue292() {
        return "VrTW29GtXbrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue293() {
        return "eh1bmiHkD2rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue294() {
        return "4NZrTu1OhVrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue295() {
        return "KH6DohJe9wrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue296() {
        return "K1QhWoFaZTrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue297() {
        return "vmod95r1KOrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue298() {
        return "DBCONrmGsMrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue299() {
        return "b3fVlzcFk9rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    /**
     * Even the round-numbered getters carry nothing special. They follow the same shape as every
     * other method: a fixed literal made of varying leading characters plus the shared tail.
     */
    public String getValue300() {
        return "E0W7uSiOOFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue301() {
        return "fX8i9KQgGWrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue302() {
        return "LjUbrNc1XcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue303() {
        return "DPi4jOVffFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue304() {
        return "K8HNeALng9rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue305() {
        return "CTyIZ0sM6IrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue306() {
        return "IqWkRj5l3drtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue307() {
        return "35qPDCBxoFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue308() {
        return "URKJPyanFIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue309() {
        return "GMbtE9Sv5ArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue310() {
        return "YGx9Mmm5j9rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue311() {
        return "cZr9CMIMeJrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue312() {
        return "IQlvFi6chyrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue313() {
        return "VyX1myHMSIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue314() {
        return "J96ioidP4TrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue315() {
        return "c97YGCQJ9OrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue316() {
        return "mPNKBg45irrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue317() {
        return "BcveEZQDErrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue318() {
        return "dBPAdN3hPfrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue319() {
        return "LUO82feTSJrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue320() {
        return "C9BdkcP4DKrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue321() {
        return "KvmaEWbYjcrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue322() {
        return "XGAZ4PpEUlrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue323() {
        return "ZqVYisaLEQrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue324() {
        return "184RBq51OLrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue325() {
        return "TARPEenPDXrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue326() {
        return "h9a9r731FZrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue327() {
        return "DjFTmPhFY6rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue328() {
        return "NvwrPfv4iSrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue329() {
        return "Tkf2bDSsRgrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue330() {
        return "5u1YWmIxRRrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue331() {
        return "z0wRIOmOyIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue332() {
        return "Uad7y14xJQrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue333() {
        return "Y1RWZnFwadrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue334() {
        return "oVeCRdd6jertCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue335() {
        return "jJWI7fgk9QrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue336() {
        return "vkRdSKUSLbrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue337() {
        return "vkcB7z4p5ArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue338() {
        return "nC1lvIZn9crtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue339() {
        return "u2sjwWcoEortCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue340() {
        return "KKGSi37vX0rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue341() {
        return "kRKUL5fopartCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue342() {
        return "nhLaJuYLr7rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue343() {
        return "b6ceJS4w5VrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue344() {
        return "SeMhQwBgPprtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue345() {
        return "dNyvhofZ4MrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue346() {
        return "bZmuXLDkFmrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue347() {
        return "OMqTXk83GtrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue348() {
        return "IvAuudSUEMrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue349() {
        return "L0VP1NeexBrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue350() {
        return "bfy5DfduyurtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue351() {
        return "5o0J8Tem5PrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue352() {
        return "LPREHNcm3ArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue353() {
        return "sBnCXGGbg7rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue354() {
        return "yMXuo9kS4yrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue355() {
        return "Zhxxtw6qoYrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue356() {
        return "hLV74cveKXrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue357() {
        return "d0ZCAdDreprtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue358() {
        return "1Sp22hySUkrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue359() {
        return "ZnX6BZn6tlrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue360() {
        return "DzOoplMyxKrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue361() {
        return "D75WddmSKTrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue362() {
        return "waSuRFWIsSrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue363() {
        return "89ZpIqMDxTrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue364() {
        return "GIwZznZGohrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue365() {
        return "0Luz1PYdfOrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue366() {
        return "Ud4dy70aRvrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue367() {
        return "F0Crf6HJCCrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue368() {
        return "JrsjlQJdmQrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue369() {
        return "9N1Muy8zZ7rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue370() {
        return "wlG1PdA9EBrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue371() {
        return "e6TMivCIATrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue372() {
        return "JzB0lcFLGkrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue373() {
        return "pds8p3e8ELrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue374() {
        return "A6kcaaQvairtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue375() {
        return "ed0exLr3vlrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue376() {
        return "e55n5mZZsyrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue377() {
        return "X3iakCX4zXrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue378() {
        return "0L88TyoaufrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue379() {
        return "i3IuKlcLcYrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue380() {
        return "yoGwTXG0yArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue381() {
        return "9wSwI5N3CYrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue382() {
        return "OOmMeVASL9rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue383() {
        return "nit7BepaukrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue384() {
        return "FW6DZ3B5qArtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue385() {
        return "y89tzLtCy4rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue386() {
        return "KOskkvapeIrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue387() {
        return "57RT8qtuH5rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue388() {
        return "4SvrJUuMESrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue389() {
        return "KjyXMZR67HrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue390() {
        return "If7Tv7iyb1rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue391() {
        return "m8yUccpoo3rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue392() {
        return "ejss9EInCirtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue393() {
        return "8S0Tak2hsQrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue394() {
        return "y5Rtz52w7ZrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue395() {
        return "Zpbt9ZsyJbrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue396() {
        return "qlamsuXqLSrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue397() {
        return "QZ963djoIUrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue398() {
        return "w8jrDVB4jCrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue399() {
        return "m9DJfiO6ITrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue400() {
        return "MhvtWNsm44rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue401() {
        return "1CQRUQz0YErtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue402() {
        return "G9gFh8ODMTrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue403() {
        return "BqsPAWRVw3rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue404() {
        return "g81KowUpE7rtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue405() {
        return "yOZfmA3wmsrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue406() {
        return "Dq0RJaO3QfrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue407() {
        return "Y3WWOmPxyFrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    public String getValue408() {
        return "KXVB7cxuoOrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }

    /**
     * This is the highest-numbered getter. A value added after it would take number 410 to keep
     * the run of suffixes unbroken.
     */
    public String getValue409() {
        return "1gvf14tzNlrtCcb5e5b1ca29d4e5b8e954597c2242207df";
    }
}
