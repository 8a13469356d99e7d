package dcloud.brTyYx.cpvfnP.pa70088d57dba4107a5eb2409e851c493;

/**
 * Holds 489 fixed text values with no fields and no other state, so every instance returns the
 * same results and callers may create one wherever needed. Each getter returns a 47-character
 * literal built from a 10-character leading part followed by the same 37-character tail,
 * "rtCd1e4e27b62764239a505d8fd0278b16adf". For example, getString1 gives "HlAaqyRQ9W" plus that
 * tail, and 10 + 37 = 47. Only the leading 10 characters tell the values apart, so code that
 * compares them must not cut the string short of those characters. Code that removes the shared
 * tail should check for it with endsWith first and then keep the first length() - 37 characters. A
 * new entry that keeps this shape needs a new 10-character part joined to the same tail; a value
 * of any other length or tail breaks the pattern shared by every getter here.
 */
public class StringConstants {
    /**
     * The result is never null and never empty. Java interns string literals, so each call returns
     * the same String instance, and == between two results of one getter is true. Callers should
     * still compare contents with equals, because a value built at run time from the same
     * characters is a different object.
     */
    public String getString1() {
        // The first 10 characters of this literal are the only part unique to this getter. The 37
        // characters after them are the same in every method of the class.
        String string = "HlAaqyRQ9WrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString2() {
        String string = "r7PDVWjMK8rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString3() {
        String string = "wirLVavD6SrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString4() {
        String string = "6rUhb5vYCmrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString5() {
        String string = "jVkz7AhcynrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString6() {
        String string = "QNASbn1YburtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString7() {
        String string = "UxfJ1V3WiIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString8() {
        String string = "cZbwtNHrXVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString9() {
        String string = "kSOJeOIqeZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString10() {
        String string = "GPN9ko5wzLrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString11() {
        String string = "HDz0UBLZC1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString12() {
        String string = "mZtrNu7A2MrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString13() {
        String string = "DZQDf84rz0rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString14() {
        String string = "S86PolHahmrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString15() {
        String string = "43gtoKjPKwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString16() {
        String string = "5V6Z4f0jf3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString17() {
        String string = "XLYNBfbwqWrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString18() {
        String string = "YnfwbMGxy3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString19() {
        String string = "cnF2E09M54rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString20() {
        String string = "UFioFt1RA4rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString21() {
        String string = "5AAl6U7YrFrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString22() {
        String string = "UVbgrtG1eartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString23() {
        String string = "51u4mFs5nkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString24() {
        String string = "8EvpA9xpoQrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString25() {
        String string = "DntjIAzSIartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString26() {
        String string = "mAEPf2vXQwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString27() {
        String string = "OMNbQzsPEzrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString28() {
        String string = "Av0R31BwJLrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString29() {
        String string = "UMDMjDQy5CrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString30() {
        String string = "wkpk1WzoEsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString31() {
        String string = "i9wEdoxRnIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString32() {
        String string = "XBGBHpZVWgrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString33() {
        String string = "jVsjlUZT56rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString34() {
        String string = "mj6aytg3NnrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString35() {
        String string = "Gso8TBxM9WrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString36() {
        String string = "xcAW1AXLs1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString37() {
        String string = "dY9sp1fYX3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString38() {
        String string = "TLDl432q2krtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString39() {
        String string = "MU8xbP6aV2rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString40() {
        String string = "5IJeD95gHXrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString41() {
        String string = "AlpdFY3iaZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString42() {
        String string = "4KnDuDr2ABrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString43() {
        String string = "FoklvD7kEprtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString44() {
        String string = "GJ4TJz0XnprtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString45() {
        String string = "ugg2aGw24BrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString46() {
        String string = "KsZS2Id7MVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString47() {
        String string = "DDjla0RfCUrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString48() {
        String string = "oUa7Jzr7IjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString49() {
        String string = "6qw4AvD5BArtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString50() {
        String string = "rY9a2rSvlcrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString51() {
        String string = "n25NQFLL2ortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString52() {
        String string = "dSVRQ04IOartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString53() {
        String string = "yZ5AFaJEwprtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString54() {
        String string = "Hxuaiwga4LrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString55() {
        String string = "qmlJjQRPayrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString56() {
        String string = "dG7doy2ND3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString57() {
        String string = "2iGk52ddEBrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString58() {
        String string = "GV1DLJiFp1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString59() {
        String string = "YBJluoe5MlrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString60() {
        String string = "07QV6YA7oHrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString61() {
        String string = "5CQ7Mvr8GyrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString62() {
        String string = "bqPvCuNIQZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString63() {
        String string = "5TqTiDlLM8rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString64() {
        String string = "rZkpBMfjpRrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString65() {
        String string = "hsIlIwlVXVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString66() {
        String string = "krNF2JwJl4rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString67() {
        String string = "fSpZRDNwShrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString68() {
        String string = "Hxhf32eIr9rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString69() {
        String string = "jLjeUq58VxrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString70() {
        String string = "WEgGds9jWqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString71() {
        String string = "dblSGGu2jartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString72() {
        String string = "vly4i0mXKGrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString73() {
        String string = "sVdNGBNCD6rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString74() {
        String string = "zfsmLt0iggrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString75() {
        String string = "e28MpB2N2SrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString76() {
        String string = "uYr8r5I26YrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString77() {
        String string = "Y9WnmraAWqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString78() {
        String string = "lHrq0pGqkMrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString79() {
        String string = "fgA6dQey1lrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString80() {
        String string = "TVdr8mszFWrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString81() {
        String string = "5LSPZBfINurtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString82() {
        String string = "FZyq2HpSMirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString83() {
        String string = "W6iQrjJq1grtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString84() {
        String string = "NQtzjE36x7rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString85() {
        String string = "1JXA7jcqZMrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString86() {
        String string = "W9RsczbHmlrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString87() {
        String string = "LUatxmcLS3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString88() {
        String string = "XqqFGWfYpUrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString89() {
        String string = "J5AQ3Mv3SjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString90() {
        String string = "SLnholC4fIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString91() {
        String string = "B03WFfQNDVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString92() {
        String string = "xuXZ5Zb48YrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString93() {
        String string = "t35PQt9G76rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString94() {
        String string = "lrKmQY7hfArtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString95() {
        String string = "xCJJXdbl7krtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString96() {
        String string = "8rtr7mYYp9rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString97() {
        String string = "jBm80n4daXrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString98() {
        String string = "JRdbMe2q3FrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString99() {
        String string = "LHa8zibpFMrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString100() {
        String string = "IaNHqKyP8OrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString101() {
        String string = "JyTmMRjJIortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString102() {
        String string = "0Id8zdtsGQrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString103() {
        String string = "DOMxj1Nrk4rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString104() {
        String string = "hCOTReqNmortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString105() {
        String string = "um1rA7zFBjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString106() {
        String string = "zXiL4xr3nGrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString107() {
        String string = "B0lS55W2bortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString108() {
        String string = "b658ORPBwIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString109() {
        String string = "chSSJp87OIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString110() {
        String string = "NLU9qmslcnrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString111() {
        String string = "68fWJ8srm6rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString112() {
        String string = "imesn2b47ZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString113() {
        String string = "ygkx67DsHGrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString114() {
        String string = "IVtueZhMaLrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString115() {
        String string = "c90Q2MJrKcrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString116() {
        String string = "2WIvfBaWttrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString117() {
        String string = "RoVVwan0hartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString118() {
        String string = "EPOxMmdfKCrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString119() {
        String string = "fdGDmopxLsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString120() {
        String string = "qOkM7BYVEUrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString121() {
        String string = "YkiheapxSsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString122() {
        String string = "BOlNchd2n4rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString123() {
        String string = "NDtHSmbqJdrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString124() {
        String string = "N7pCTJuZhkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString125() {
        String string = "BkAgCTwpaQrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString126() {
        String string = "XtyMUCLZeSrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString127() {
        String string = "rSwVG3d4UxrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString128() {
        String string = "7xh3TKkOZwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString129() {
        String string = "snSn5Xnt5GrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString130() {
        String string = "SQYMt9ORMqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString131() {
        String string = "IZnTzoGAPfrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString132() {
        String string = "2rw8ai62CertCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString133() {
        String string = "GfwbeAlSrCrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString134() {
        String string = "pFwdWELWllrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString135() {
        String string = "jptMZfXNXRrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString136() {
        String string = "snnWkRstgvrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString137() {
        String string = "7ei3aokkD9rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString138() {
        String string = "iNVB927tErrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString139() {
        String string = "eIVUvIqUI4rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString140() {
        String string = "7Tv9vOMM1WrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString141() {
        String string = "s1pRa3imWCrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString142() {
        String string = "1dNQ9sGhPArtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString143() {
        String string = "NUePbK2gwPrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString144() {
        String string = "twpUI1Ird7rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString145() {
        String string = "MPg9yqYypsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString146() {
        String string = "kI35Av0p7jrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString147() {
        String string = "NMgvGnNhTUrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString148() {
        String string = "EQ3kAhIBgxrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString149() {
        String string = "9ZufRkwqexrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString150() {
        String string = "C9VmHnactSrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString151() {
        String string = "ntSWjHUWYrrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString152() {
        String string = "ebim7ah9GirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString153() {
        String string = "MTsaXZ1bvZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString154() {
        String string = "pd4ZDWCvpNrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString155() {
        String string = "gWwtcclNbwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString156() {
        String string = "NVBhMkWxODrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString157() {
        String string = "YC0wx80d5jrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString158() {
        String string = "M5OjzG0u6brtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString159() {
        String string = "uJkasBIzPhrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString160() {
        String string = "wAAsXmaxm2rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString161() {
        String string = "Bb6AwQA3OPrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString162() {
        String string = "9PDAOIEpFArtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString163() {
        String string = "EGmPqb2znHrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString164() {
        String string = "YkkwrLVe3KrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString165() {
        String string = "tjdeWBDNLurtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString166() {
        String string = "DrPQfCOLKirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString167() {
        String string = "1CSGgJAQOwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString168() {
        String string = "v8IwpY20ZdrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString169() {
        String string = "Ge4sMgxngprtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString170() {
        String string = "QynZ3YBlbsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString171() {
        String string = "voMnsLM9pjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString172() {
        String string = "ESoEEKY8TyrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString173() {
        String string = "kDqJLQD4SirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString174() {
        String string = "DwoxYGkqfirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString175() {
        String string = "UlHv5awnjBrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString176() {
        String string = "MHUqAC2I4wrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString177() {
        String string = "rJN6VKbxP1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString178() {
        String string = "tEr94c6xdbrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString179() {
        String string = "lBbre0IcTdrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString180() {
        String string = "ZtrBl4Z1mirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString181() {
        String string = "0QiG6hpwhjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString182() {
        String string = "zXoBnWdHzPrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString183() {
        String string = "BNX2ANFkD4rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString184() {
        String string = "pZzpsQTYzxrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString185() {
        String string = "vsAyI6e9MlrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString186() {
        String string = "KY6ycJM5XgrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString187() {
        String string = "er0P5WuZQVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString188() {
        String string = "O68cDdqU6krtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString189() {
        String string = "gE1CBn38BArtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString190() {
        String string = "AGD5567wQyrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString191() {
        String string = "NwbTGxtwtjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString192() {
        String string = "zrNFzE46LtrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString193() {
        String string = "gHpQQX6HmDrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString194() {
        String string = "IyDNmCLVEDrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString195() {
        String string = "fzeBOp58S5rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString196() {
        String string = "ZthujPC4RYrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString197() {
        String string = "sbxxdWX1mkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString198() {
        String string = "hWH573k7r5rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString199() {
        String string = "Qc6wmiIlnJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString200() {
        String string = "XVfWg4wNA1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString201() {
        String string = "pSvPtckNWVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString202() {
        String string = "qxjvH8BLt8rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString203() {
        String string = "0enZYNuuNmrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString204() {
        String string = "6lrDQ9OdwgrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString205() {
        String string = "X74FxwLHQprtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString206() {
        String string = "T52bu82p7DrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString207() {
        String string = "UFID1ngvG5rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString208() {
        String string = "bYpmzs2nVfrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString209() {
        String string = "zI4yoTnd5QrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString210() {
        String string = "ioxdcmN1brrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString211() {
        String string = "fJq95Fb68rrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString212() {
        String string = "eadUJiZDB2rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString213() {
        String string = "DGZsbA0CaNrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString214() {
        String string = "NUrVHQJbFOrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString215() {
        String string = "8QLLDJ1e0PrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString216() {
        String string = "3vxPgwM8mArtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString217() {
        String string = "hzEs7C5jy2rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString218() {
        String string = "ZF53poq5HirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString219() {
        String string = "hnb8i9FXEMrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString220() {
        String string = "32md3ol1NQrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString221() {
        String string = "dPOOnoN8h6rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString222() {
        String string = "35vu2kI6xzrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString223() {
        String string = "82Z1AWkz6frtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString224() {
        String string = "gfoDkQ2AlVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString225() {
        String string = "E7yUzVtjY8rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString226() {
        String string = "vRE1v6H5b3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString227() {
        String string = "uHA813yJOzrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString228() {
        String string = "tf9Fbf34L8rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString229() {
        String string = "dlH43t8g4artCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString230() {
        String string = "menmCiVibzrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString231() {
        String string = "lEjOpTHt25rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString232() {
        String string = "1CyYsb09sertCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString233() {
        String string = "DY0926qhLurtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString234() {
        String string = "Xbifg9t5B8rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString235() {
        String string = "auraYuVs7BrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString236() {
        String string = "08q3MUjpLNrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString237() {
        String string = "v9uzEowgIertCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString238() {
        String string = "ONSZt4eunDrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString239() {
        String string = "WmCJdfitCWrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString240() {
        String string = "hyNGvJIKUTrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString241() {
        String string = "OKbwNbIITlrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString242() {
        String string = "G1vTc9BVHTrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString243() {
        String string = "8OAPIwe8gXrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString244() {
        String string = "TeQXmDSKcQrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString245() {
        String string = "KNs3wtLXbgrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString246() {
        String string = "pQkM98LfqertCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString247() {
        String string = "7biKmHjiyvrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString248() {
        String string = "ODHduyCQohrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString249() {
        String string = "LkTtxSwBwvrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString250() {
        String string = "TRyjSxtqGhrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString251() {
        String string = "QeAgsvwURQrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString252() {
        String string = "ljw08bx0kyrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString253() {
        String string = "a6xn153muGrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString254() {
        String string = "FVkI8VpOtQrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString255() {
        String string = "OveCvLjkqirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString256() {
        String string = "9IjY9LZOrSrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString257() {
        String string = "ZLCxeNco3BrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString258() {
        String string = "ZQvVbzKJCjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString259() {
        String string = "07YqVhHYRwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString260() {
        String string = "VUNaUQj04YrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString261() {
        String string = "n2O96DXRFPrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString262() {
        String string = "5YQ2QaWgb2rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString263() {
        String string = "dKphXq0o3krtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString264() {
        String string = "7lFf25ERl9rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString265() {
        String string = "jLV5j0VlB4rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString266() {
        String string = "Ft5pfyhv25rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString267() {
        String string = "Xt2gR2K1xtrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString268() {
        String string = "yWgmLukJoOrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString269() {
        String string = "BCLeYbHJG3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString270() {
        String string = "e6Tt0WdaMPrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString271() {
        String string = "4MMgfgPyeOrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString272() {
        String string = "rgkbZ9Th7srtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString273() {
        String string = "JhDUg9MpAartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString274() {
        String string = "14CbLfQQcKrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString275() {
        String string = "S9jt4OUAQMrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString276() {
        String string = "80o9pWWYKGrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString277() {
        String string = "gLq3sKZizkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString278() {
        String string = "wC8WSxKeBwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString279() {
        String string = "Jsq1RwLJ5YrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString280() {
        String string = "usA4uBC1JOrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString281() {
        String string = "Jezi7zuJVxrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString282() {
        String string = "lHgD7J3rPFrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString283() {
        String string = "sAIFTu8I1HrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString284() {
        String string = "vuhT0lo3bCrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString285() {
        String string = "8lut15qlZortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString286() {
        String string = "xTDWu7PpJCrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString287() {
        String string = "3YAhcthbMertCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString288() {
        String string = "tZ4SJO3Q89rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString289() {
        String string = "8puBCbkkQUrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString290() {
        String string = "bZSCNzPrUNrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString291() {
        String string = "RIpvdTLdmHrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString292() {
        String string = "UCbpQRICfortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString293() {
        String string = "7WjTF2fk3TrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString294() {
        String string = "E3Fs89KNKsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString295() {
        String string = "KpQ5HiaKqwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString296() {
        String string = "58WO7iF2XTrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString297() {
        String string = "lMNHb8bCpIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString298() {
        String string = "GW0IdXUJltrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString299() {
        String string = "hNP0pHafYJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString300() {
        String string = "arZyLzkhFGrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString301() {
        String string = "6dgPdvRCHGrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString302() {
        String string = "WnHaI1XtwDrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString303() {
        String string = "lhdpeki19MrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString304() {
        String string = "gNYdPxPVBPrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString305() {
        String string = "gb02Rpd0iLrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString306() {
        String string = "Qn32xzThm6rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString307() {
        String string = "puwSA9KKjortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString308() {
        String string = "EF4mzo2ZMirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString309() {
        String string = "LGKSIPHd4vrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString310() {
        String string = "XlfrOyFTVhrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString311() {
        String string = "5cFNz00BURrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString312() {
        String string = "VdeEr18GjXrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString313() {
        String string = "Y7xSuQOSq2rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString314() {
        String string = "c5EOp4Mr4wrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString315() {
        String string = "BJ2i4EkwY3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString316() {
        String string = "C5eF8QUbbortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString317() {
        String string = "Z18HcwDvo2rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString318() {
        String string = "D2lJ8A6DkbrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString319() {
        String string = "lpvQOs4v3xrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString320() {
        String string = "b9LVqiH0UqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString321() {
        String string = "zXJpePWM3RrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString322() {
        String string = "dmV7XMziuWrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString323() {
        String string = "ZW5LaYgEG1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString324() {
        String string = "yasjiQv7nJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString325() {
        String string = "00qzvMcBJOrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString326() {
        String string = "K2h6XnTtvartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString327() {
        String string = "k7MswjFrz0rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString328() {
        String string = "pPlkbriXyJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString329() {
        String string = "Cv5DqPUSBmrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString330() {
        String string = "JaAZUPRvyhrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString331() {
        String string = "ZsKnf5gls1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString332() {
        String string = "JhHpJNvJ40rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString333() {
        String string = "CwM9arcZjKrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString334() {
        String string = "QlMgu9L6OTrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString335() {
        String string = "ioZ2HLy6bErtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString336() {
        String string = "qXwaFu1rP7rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString337() {
        String string = "9J11UdUjUTrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString338() {
        String string = "W7WVI2mNCYrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString339() {
        String string = "Jeo7IUNzKNrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString340() {
        String string = "mIrvpsrBfQrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString341() {
        String string = "m37hbMSAxKrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString342() {
        String string = "ok1NGcnVH1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString343() {
        String string = "V43zlo14EartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString344() {
        String string = "JcrTiqVyUJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString345() {
        String string = "e4ldmgojbkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString346() {
        String string = "7wMESTqb9JrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString347() {
        String string = "TpYhvJIrhhrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString348() {
        String string = "SVHlkrP89artCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString349() {
        String string = "VNWWhcpXAqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString350() {
        String string = "9avrc7iIFlrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString351() {
        String string = "VeDOtwlDIurtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString352() {
        String string = "kf8onQdd0urtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString353() {
        String string = "pDikCA5NuertCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString354() {
        String string = "dEgmr9gd4ortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString355() {
        String string = "rf6xjNOpujrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString356() {
        String string = "ynIsfYCcPortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString357() {
        String string = "jZgpTIPhwvrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString358() {
        String string = "KMG8t986RIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString359() {
        String string = "oS1xF2PDoqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString360() {
        String string = "oji4DvWkI6rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString361() {
        String string = "Y0S76M1LFwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString362() {
        String string = "7IEnJFK6pjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString363() {
        String string = "wsftzYgTKurtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString364() {
        String string = "DsYuHIeD6ZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString365() {
        String string = "OdIEyUhR9wrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString366() {
        String string = "f9DFKwM6jhrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString367() {
        String string = "oyZ6YEMB3xrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString368() {
        String string = "U2kmpObW71rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString369() {
        String string = "i8D8ndw6aHrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString370() {
        String string = "JeDGTdrnAortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString371() {
        String string = "dKkY2wdYB8rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString372() {
        String string = "dOuB1umrUYrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString373() {
        String string = "Iry3Cquk06rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString374() {
        String string = "sHjB0cvB7irtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString375() {
        String string = "KRL6helMTartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString376() {
        String string = "4nYvZEILj3rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString377() {
        String string = "gMlwlDu7K4rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString378() {
        String string = "LYANspKAh6rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString379() {
        String string = "UBxwU9fvportCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString380() {
        String string = "Ojphv13vD8rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString381() {
        String string = "iEkoY40ltTrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString382() {
        String string = "Q4S59muN8artCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString383() {
        String string = "zHjGx9rKDkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString384() {
        String string = "cf0SdA0980rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString385() {
        String string = "9L2MVZn9gYrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString386() {
        String string = "mrRzDrEGjartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString387() {
        String string = "Ky6elAfuVIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString388() {
        String string = "UzFOTciS5KrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString389() {
        String string = "xWBOCNC4gcrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString390() {
        String string = "dPSqpaq55ortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString391() {
        String string = "FgZp4qzWWprtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString392() {
        String string = "WSclUKqynSrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString393() {
        String string = "cUSwrQlmXyrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString394() {
        String string = "sgTWIgVRSArtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString395() {
        String string = "zfhVObB7bjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString396() {
        String string = "NtJqIwfs7xrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString397() {
        String string = "NfrU0gmOzsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString398() {
        String string = "xCgNpqOrzVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString399() {
        String string = "XCMWQkBDiHrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString400() {
        String string = "UL9e2OI4qXrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString401() {
        String string = "BgIw7YxmX5rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString402() {
        String string = "laJ3W3FrDBrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString403() {
        String string = "apBRc6qNsKrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString404() {
        String string = "rsrlS38mTNrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString405() {
        String string = "jWCSEerwJXrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString406() {
        String string = "fyEi080gsxrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString407() {
        String string = "98afM8zPSqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString408() {
        String string = "zo1I12oSXartCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString409() {
        String string = "laU4VbOI0ArtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString410() {
        String string = "Ciw1OucX6lrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString411() {
        String string = "XnV3ciKT29rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString412() {
        String string = "Av6zZvFLJirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString413() {
        String string = "gsBf9wGhoJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString414() {
        String string = "ws8nmb1EiqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString415() {
        String string = "wKmAMjPt2OrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString416() {
        String string = "yjwuwhsrdhrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString417() {
        String string = "ZKSdvle2aDrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString418() {
        String string = "yN6QnxO518rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString419() {
        String string = "MyyWd0pEoirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString420() {
        String string = "jYGJ61fJ2RrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString421() {
        String string = "NpcpjEDI35rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString422() {
        String string = "YQBR91uGqXrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString423() {
        String string = "7F2Y2xehimrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString424() {
        String string = "qObhfdylFVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString425() {
        String string = "xZoWw4BNNsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString426() {
        String string = "036xqAipi5rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString427() {
        String string = "cgnMQhX98nrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString428() {
        String string = "WPMtY0VCOwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString429() {
        String string = "V3K5ypQWPurtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString430() {
        String string = "yL5q39N0QErtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString431() {
        String string = "hwTUgoENmHrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString432() {
        String string = "amaCF4HHdYrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString433() {
        String string = "LwoX0U9rTRrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString434() {
        String string = "izWe55C0dMrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString435() {
        String string = "2ArGGUTqkqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString436() {
        String string = "NxGGJgo6gzrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString437() {
        String string = "gnWD4qrNx1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString438() {
        String string = "bvzzPHrzi9rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString439() {
        String string = "E6LnOEt5QkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString440() {
        String string = "yh1idbiAOLrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString441() {
        String string = "soL7WNa28krtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString442() {
        String string = "MYWR3kg8g7rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString443() {
        String string = "vRjrj8yP9XrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString444() {
        String string = "qEkg11LCLqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString445() {
        String string = "vIHSrqqjwJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString446() {
        String string = "PtzkxFj4CfrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString447() {
        String string = "25IJbYvGajrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString448() {
        String string = "o114QvvxGZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString449() {
        String string = "yosfxAuVPVrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString450() {
        String string = "yLniNra8EErtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString451() {
        String string = "sFcAwEhZDdrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString452() {
        String string = "0UoPd4E3V1rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString453() {
        String string = "0xp6BhIrIcrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString454() {
        String string = "WewFUAU9yLrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString455() {
        String string = "TKfePpXr11rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString456() {
        String string = "XZgfdotiPGrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString457() {
        String string = "HfSZiTk5KjrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString458() {
        String string = "D4gX7cyDDortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString459() {
        String string = "6Tf7n4wurvrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString460() {
        String string = "Omxn9COEpqrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString461() {
        String string = "CWrUbXv4HZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString462() {
        String string = "kSStlPb5YIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString463() {
        String string = "MQ3kofwNfbrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString464() {
        String string = "VbVzoECN6ErtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString465() {
        String string = "PoBb3Z19VsrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString466() {
        String string = "UgpL2ZLloJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString467() {
        String string = "it7sOtfmBirtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString468() {
        String string = "VW1N5VQuBzrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString469() {
        String string = "HtDIExNtkBrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString470() {
        String string = "uA2nj7QEQnrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString471() {
        String string = "9gNTf6j8gortCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString472() {
        String string = "D4CICvYZS9rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString473() {
        String string = "RkJidOeEkNrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString474() {
        String string = "Lcn71s6rUrrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString475() {
        String string = "lBREJvVnsZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString476() {
        String string = "SzOyRKAReDrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString477() {
        String string = "LI5hWqxIWkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString478() {
        String string = "uYuv6KYV5PrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString479() {
        String string = "Hx4akS4AjKrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString480() {
        String string = "7V4qPyFTsYrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString481() {
        String string = "PTAVv1lUFIrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString482() {
        String string = "YfarDkm3wJrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString483() {
        String string = "9Kd8g5kQfWrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString484() {
        String string = "DTMlxCQNJkrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString485() {
        String string = "iuU9pi82V6rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString486() {
        String string = "uM93eiqerXrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString487() {
        String string = "aG9J8vIkN2rtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    public String getString488() {
        String string = "hiZF3nA9AwrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
    
    /**
     * This is the last getter, so the numbered series runs without gaps from getString1 to
     * getString489. Code that reaches these methods by name, for example by reflection on
     * "getString" + n, has to keep n between 1 and 489. Any n outside that range has no matching
     * method.
     */
    public String getString489() {
        String string = "Zztvs4HSYZrtCd1e4e27b62764239a505d8fd0278b16adf";
        return string;
    }
}
