/*
 * Hands out fixed string constants through numbered accessor methods, from getValue1 to
 * getValue338. None of the methods take arguments, read state or call one another, so they can be
 * called in any order and any number of times. Each returned literal starts with its own leading
 * characters and ends with an identical trailing sequence. That tail is repeated in every method
 * rather than built from a shared constant, so changing it means editing every literal.
 */
package dcloud.baUTpG.cE5fup.p2a269320de20480d805c2b8330d22b0f;

/**
 * Has no fields, so every instance behaves the same and none can be left in a different state. The
 * getters are instance methods, so a caller must construct an object before reading any value.
 * Values can only be chosen by method name when the calling code is written; there is no index or
 * key lookup that picks one at runtime.
 */
public class StringTable {
    /**
     * Does no work and sets up nothing, because the class holds no state. Creating many instances
     * only costs the allocations, and no instance can return different values from another.
     */
    public StringTable() {
    }
    /**
     * Each getter returns a string literal, so the result is never null and never empty. By the
     * Java language rules, a literal is interned, so repeated calls return the same String object
     * and comparing two results with == agrees with equals. Strings are immutable, so callers
     * cannot change the value another caller sees. The number in a getter's name is its only link
     * to its value, so renaming or renumbering a getter breaks every caller that uses that name.
     */
    public String getValue1() {
        return "jWoGziehTQrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue2() {
        return "KXjxJZnsF7rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue3() {
        return "WAhDtSTytkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue4() {
        return "Ra0fF8liwwrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue5() {
        return "fQmlCRjpxfrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue6() {
        return "Gc8zLeutfBrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue7() {
        return "VtbiTaS7vartCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue8() {
        return "fKxwido4EUrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue9() {
        return "2eZLMbmJ6NrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue10() {
        return "TjJiparS1RrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue11() {
        return "Fr956yB9B8rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue12() {
        return "bysyBpyxlRrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue13() {
        return "uZD5FEfMmartCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue14() {
        return "R5qhaxTIpYrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue15() {
        return "2EQzcDiMLSrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue16() {
        return "8hutXOeLLMrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue17() {
        return "3lI5qMugTwrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue18() {
        return "UKDTSGMZyVrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue19() {
        return "sRrUeWPi7UrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue20() {
        return "Tw7VoVlnlSrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue21() {
        return "UfvorgN2kmrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue22() {
        return "9AChfbedcQrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue23() {
        return "jcCTRWF89ArtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue24() {
        return "JrJKt47LxmrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue25() {
        return "8KWdB5YJOArtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue26() {
        return "qQ2SLXoefBrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue27() {
        return "uLQ8N9PpnbrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue28() {
        return "8o4faWgRFHrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue29() {
        return "QQqg88rbC6rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue30() {
        return "VW3Jyok411rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue31() {
        return "M5gIhvPGnkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue32() {
        return "1G5LowG70trtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue33() {
        return "CjecGKVOGurtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue34() {
        return "fOJhiKFKy0rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue35() {
        return "HRB8eYy83LrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue36() {
        return "2KeBcgr13RrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue37() {
        return "KR2tSlWrgDrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue38() {
        return "4enDSOcDH9rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue39() {
        return "rVMgZ29BG2rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue40() {
        return "lG17XSFke5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue41() {
        return "qJ1WuFExsHrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue42() {
        return "GoidbDntfartCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue43() {
        return "Ct1n2rpr05rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue44() {
        return "cvR8ZrhehIrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue45() {
        return "ce3psWKzPvrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue46() {
        return "VFPfhtR1t8rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue47() {
        return "lCikQqRDJertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue48() {
        return "s2VQqb74s4rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue49() {
        return "odDb6yMvY8rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue50() {
        return "gdLxeSY8c1rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue51() {
        return "s6QyhYJpkSrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue52() {
        return "3etyu8jd6jrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue53() {
        return "3WlqlYLEYUrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue54() {
        return "E8qBBrg7m2rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue55() {
        return "2VUUw2ueiYrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue56() {
        return "4jM4VYr3KXrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue57() {
        return "ZF0B9AXam5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue58() {
        return "ykhmiD5MDkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue59() {
        return "sxJLSyhbaIrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue60() {
        return "ZYNHMuXHqTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue61() {
        return "PBnk71iVx6rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue62() {
        return "C3bl2B33FKrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue63() {
        return "roV4nar8rwrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue64() {
        return "2lxRQrxMpurtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue65() {
        return "AG9N8JpC5QrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue66() {
        return "bUVkwX4c3wrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue67() {
        return "l7kQVAlGTOrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue68() {
        return "cbWT1zHUdnrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue69() {
        return "nTenkl14DbrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue70() {
        return "7TggheNYvirtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue71() {
        return "on0LFdtDVertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue72() {
        return "k9XhNz47chrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue73() {
        return "OEIeZe3zpurtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue74() {
        return "WXF3P6DvsZrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue75() {
        return "x7WEG0QuexrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue76() {
        return "LjDxO0LyhNrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue77() {
        return "lAKQivagWXrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue78() {
        return "sg0rnw3MfCrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue79() {
        return "8Yitqsr2XirtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue80() {
        return "gsV3a9aPcYrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue81() {
        return "SfC3nXvVRIrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue82() {
        return "yDA5wPqWE3rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue83() {
        return "MfJgCo8B4rrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue84() {
        return "KqKWLhZMzMrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue85() {
        return "7KL0lrrZGKrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue86() {
        return "GRgrWf61kYrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue87() {
        return "jImSi8JIbzrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue88() {
        return "tfQ2vQanxRrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue89() {
        return "ooBithjFyMrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue90() {
        return "inoWTrtBxNrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue91() {
        return "7dEdwg0xbBrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue92() {
        return "IoCNIOhqzNrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue93() {
        return "2dWFP0LxSlrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue94() {
        return "PsRZzxAKi7rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue95() {
        return "ljNUEbbqMjrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue96() {
        return "GvNfczhNOkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue97() {
        return "rTfPvh5e0rrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue98() {
        return "zU9e53yntartCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue99() {
        return "YGoh1uGFDZrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue100() {
        return "biGNGtM1OBrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue101() {
        return "8wlgml2I5OrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue102() {
        return "5KZykc0WxcrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue103() {
        return "exkMfhsS2prtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue104() {
        return "kXKPvedMWLrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue105() {
        return "rmXjpPXpHgrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue106() {
        return "qTzbMsf7pLrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue107() {
        return "twf39lACwXrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue108() {
        return "9aeeMaLCzfrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue109() {
        return "NTFKIEsnGbrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue110() {
        return "asQXOe23uhrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue111() {
        return "Ah707ISKLertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue112() {
        return "Bi2kOD99MHrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue113() {
        return "aOzR3NibQqrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue114() {
        return "oVkTVvpQywrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue115() {
        return "IrHiaV21JKrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue116() {
        return "sxDzno8Dh2rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue117() {
        return "KAvoJnaBczrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue118() {
        return "NLwe9QapGSrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue119() {
        return "Aq03Of0o4ertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue120() {
        return "RrQ5M9KEfWrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue121() {
        return "GWxPwMZvoMrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue122() {
        return "gcmKDMbpiZrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue123() {
        return "IpXwYaa4TErtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue124() {
        return "TVeOX8Yk8DrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue125() {
        return "Ms0OqtnnF7rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue126() {
        return "2Jyn5Hpl5KrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue127() {
        return "1AXPlSUdCirtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue128() {
        return "4hScXJueQSrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue129() {
        return "5eNLR0Xgs2rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue130() {
        return "FWE6vjzoDSrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue131() {
        return "52gTczlNz7rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue132() {
        return "hnx8Ok3QgnrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue133() {
        return "cMn8lAiJw6rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue134() {
        return "SlPsmVTQFTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue135() {
        return "D0jjiVlqBnrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue136() {
        return "dcxRMjmLwWrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue137() {
        return "vaq05OgH9artCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue138() {
        return "z7ASVFgJkqrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue139() {
        return "qysD5eQ1TSrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue140() {
        return "LNUsBv1uR7rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue141() {
        return "G3uqrKaQePrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue142() {
        return "2EK9HUQVt2rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue143() {
        return "WCpwaQEIYertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue144() {
        return "JR2qsBYCpkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue145() {
        return "dxHWRnheotrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue146() {
        return "niOBKZlTFIrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue147() {
        return "2PjRywEMIMrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue148() {
        return "tqmFyflZqertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue149() {
        return "2SU4v7ciCortCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue150() {
        return "K9d3CR9Vt6rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue151() {
        return "y0tjwfGdSUrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue152() {
        return "ZHqlWCCGMJrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue153() {
        return "KjXt6zGN4trtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue154() {
        return "vF4Zlr7zNMrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue155() {
        return "7UMZ5erTktrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue156() {
        return "QzFSh7HGHortCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue157() {
        return "dphSsdvPevrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue158() {
        return "qBGonZf0oqrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue159() {
        return "H6tnRtRXGPrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue160() {
        return "KkXQJW9ZfZrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue161() {
        return "z3U43RN0N9rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue162() {
        return "UEB3Y4bKa6rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue163() {
        return "m4eBimiH3CrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue164() {
        return "4ptQrsMKSmrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue165() {
        return "h8oj0RMMxertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue166() {
        return "WYv9Rk2tKTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue167() {
        return "QOlI513D9VrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue168() {
        return "VTH6iZxOrJrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue169() {
        return "pOTa8y3iCJrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue170() {
        return "SZlVUqvTf3rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue171() {
        return "smiv8NW0fUrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue172() {
        return "ae2QbxWcl5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue173() {
        return "ZTnmYiALjNrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue174() {
        return "iODqAqHv2trtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue175() {
        return "mSuUOMuqk2rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue176() {
        return "YhvrsPooYzrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue177() {
        return "kuRFOBirk4rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue178() {
        return "HJDw0bzR0RrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue179() {
        return "DCowCymZ5lrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue180() {
        return "RTaYEsVy0ErtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue181() {
        return "ioZlVRJ7DQrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue182() {
        return "lap0etZYttrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue183() {
        return "Qrhtw0laJ3rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue184() {
        return "jSa3Y0BidkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue185() {
        return "gYFWfQztX6rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue186() {
        return "Rx07u4BetTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue187() {
        return "8qyFrwsTuYrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue188() {
        return "OQ3a5fwbjtrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue189() {
        return "2k5AcR62cyrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue190() {
        return "SyT8fkEtUrrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue191() {
        return "AAXekggQthrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue192() {
        return "KOytQtL1ZYrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue193() {
        return "ZUOe4jtdEKrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue194() {
        return "LJfu6tMU0drtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue195() {
        return "jTkuBbP4FertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue196() {
        return "IY2SbQ5YQertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue197() {
        return "CMgZ9ClQ3HrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue198() {
        return "FC4EP952CbrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue199() {
        return "NeFYGBvhETrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue200() {
        return "9Mz5pLFWZSrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue201() {
        return "yhjjI59EgWrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue202() {
        return "p5XKML5crzrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue203() {
        return "U4T6nDCAAartCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue204() {
        return "Zu5emZ2lN9rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue205() {
        return "UDIu8LPdIyrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue206() {
        return "OdEhrAXykcrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue207() {
        return "XPaUCwCT1irtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue208() {
        return "ro7mGn4hZcrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue209() {
        return "gFW3mayZX9rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue210() {
        return "ILfz0yxwwHrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue211() {
        return "8AD3MYhUSkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue212() {
        return "sBJAtqYdErrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue213() {
        return "fLwTZlJ19XrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue214() {
        return "OhgDLuVgOBrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue215() {
        return "pWHsqY7k8FrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue216() {
        return "hcJ1XHa7K4rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue217() {
        return "KHvp36sHwWrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue218() {
        return "rBlk33NvVQrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue219() {
        return "R3ckWGHDHcrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue220() {
        return "vI9GuJnSNBrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue221() {
        return "ZhZGTeWIpJrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue222() {
        return "g4T7OVxChErtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue223() {
        return "5F9I9pCf2brtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue224() {
        return "nLLTiSDN9xrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue225() {
        return "cavIyJ95QJrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue226() {
        return "Pg728MomejrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue227() {
        return "FgORQ3UrpUrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue228() {
        return "sbkOLL2JAVrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue229() {
        return "FHYNngLjwzrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue230() {
        return "brZjh3YtGArtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue231() {
        return "9pBBmMFq5trtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue232() {
        return "7ZhQzxF3uMrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue233() {
        return "E7peSWYE1CrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue234() {
        return "II4PI3QDVartCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue235() {
        return "0KfNJ8NC2vrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue236() {
        return "Yr5y5KADLartCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue237() {
        return "4E7XYjJtWTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue238() {
        return "53m5SxCt0DrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue239() {
        return "PbSjGnSR7CrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue240() {
        return "OPkR3aAxuKrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue241() {
        return "FjbS6wCsEtrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue242() {
        return "tY2r1wTu3OrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue243() {
        return "CaL1jWnLbvrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue244() {
        return "HZnAfWu4KirtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue245() {
        return "FcudL6Kl6NrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue246() {
        return "LLKChxQbTZrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue247() {
        return "b6wv1SYj9hrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue248() {
        return "yfGtHdRJAjrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue249() {
        return "WHK3VBPcc2rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue250() {
        return "DxLsNFW5NXrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue251() {
        return "I4qRWgOCUUrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue252() {
        return "KPBpePwC8urtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue253() {
        return "effew09kS9rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue254() {
        return "4FiNdLwOYnrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue255() {
        return "7YnyjDJ6F5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue256() {
        return "eA8eGUWw9NrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue257() {
        return "2Lmtm0oskRrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue258() {
        return "39BzejHUMIrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue259() {
        return "E9rVo3NtBRrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue260() {
        return "ZK65i7QmBmrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue261() {
        return "WMVzRvkpEkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue262() {
        return "GnRgPHvPNzrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue263() {
        return "YPexXRcTcnrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue264() {
        return "NWFUUdX50DrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue265() {
        return "NhDCkfXoJ5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue266() {
        return "KR0HMlxT1frtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue267() {
        return "DJV4VDIBcprtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue268() {
        return "d4bC8kz6xnrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue269() {
        return "m5gIbDGvk6rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue270() {
        return "XRk92yBeKJrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue271() {
        return "2MZSPr5njartCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue272() {
        return "j3zIZOqYbmrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue273() {
        return "fSBmF04WKurtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue274() {
        return "sE9CrxzrYIrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue275() {
        return "983DDut2EkrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue276() {
        return "8961yhFvlErtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue277() {
        return "SXgmSj1grhrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue278() {
        return "1bPDrfKVXPrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue279() {
        return "tXv0m1HbWUrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue280() {
        return "GG7Ks9ulG1rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue281() {
        return "7Ax0jHRzr6rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue282() {
        return "hfhJtnkN5qrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue283() {
        return "Kq7xwvMGmmrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue284() {
        return "C1jdU2b04qrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue285() {
        return "Z55D6atR6wrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue286() {
        return "WRJc7zHFFjrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue287() {
        return "t6mKJZr7EXrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue288() {
        return "XF90KfmHjNrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue289() {
        return "JjLqy9wwvertCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue290() {
        return "FDIM28VoqLrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue291() {
        return "p0u2PpCWOTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue292() {
        return "Fdk9GyRm88rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue293() {
        return "ecvFFksQl1rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue294() {
        return "8ZCEouk5oArtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue295() {
        return "ikw9JfT5mKrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue296() {
        return "JOdQqurAmtrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue297() {
        return "rRIyIeXPJTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue298() {
        return "tD9XSolUI3rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue299() {
        return "6yxh3iTtm5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue300() {
        return "rCRhZo3VaPrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue301() {
        return "ePwm780GEortCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue302() {
        return "BQq4O12cuArtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue303() {
        return "uXXCMfsa7hrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue304() {
        return "l9GD1yUo2WrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue305() {
        return "vyBaLgpynGrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue306() {
        return "RBl2UY6GrNrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue307() {
        return "X0RS7YvgQfrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue308() {
        return "gb1J5wdEqxrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue309() {
        return "D4vmCmSkaArtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue310() {
        return "kpBlLg8Pu5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue311() {
        return "oQu3tW1PaFrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue312() {
        return "dgM8pgOlKTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue313() {
        return "abwMEmNS7srtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue314() {
        return "I5eAUUG1bgrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue315() {
        return "h9g1MCvJO5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue316() {
        return "uZD478Dg8rrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue317() {
        return "mfiyvNltssrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue318() {
        return "Brt1IsJlwbrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue319() {
        return "ZjYxIbdcuFrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue320() {
        return "BF5luKVNu0rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue321() {
        return "8tsva7nC1rrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue322() {
        return "UEdlNzCn4UrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue323() {
        return "P3qJKJlx6frtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue324() {
        return "EG2oBRksx3rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue325() {
        return "K5PUzz6Y52rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue326() {
        return "IXKu1CyQDzrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue327() {
        return "rMaSZNCWhurtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue328() {
        return "5i1ypj34tdrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue329() {
        return "FHwUkbL9QxrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue330() {
        return "8zlxMi0qvirtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue331() {
        return "feKkfP7leLrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue332() {
        return "IDNmW6tddHrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue333() {
        return "SbfLmAMj4xrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue334() {
        return "MCOUawqeTGrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue335() {
        return "YQ9a2m0JVTrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue336() {
        return "FTcHRF80iLrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    public String getValue337() {
        return "Dcb1tHHbxJrtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
    /**
     * Last getter in the sequence. A new value would need its own method added after this one,
     * since callers reach each constant only through a separate method rather than through a
     * shared table or a count.
     */
    public String getValue338() {
        return "kx9L2mDpe5rtCa7a640ccedb44e19b3d8447aa5dbb392df";
    }
}
