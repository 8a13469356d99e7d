/*
 * Holds a fixed table of 489 text values, each reached through its own numbered getter from
 * getString1 to getString489, where the number picks the value. Each getter only returns one
 * string literal. The class keeps no fields and no shared state, and no getter calls another, so
 * the getters can be called in any order and any number of times.
 */
package dcloud.brTyYx.cpvfnP.pa70088d57dba4107a5eb2409e851c493;

/**
 * No constructor is declared, so Java supplies the default no-argument one. Every instance returns
 * the same values, so it makes no difference which instance a caller holds.
 */
public class StringConstants {
    /**
     * Java interns string literals, so repeated calls to one getter return the same String
     * instance. Callers should still compare contents with equals, because Java only guarantees
     * that sharing for literals, not for strings built at run time.
     */
    public String getString1() {
        // This literal has 47 characters: a ten-character lead and then a 37-character tail that
        // the other getters' literals repeat. The values therefore differ in their first ten
        // characters, so a check on the shared tail alone cannot tell them apart.
        return "HlAaqyRQ9WrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString2() {
        return "r7PDVWjMK8rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString3() {
        return "wirLVavD6SrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString4() {
        return "6rUhb5vYCmrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString5() {
        return "jVkz7AhcynrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString6() {
        return "QNASbn1YburtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString7() {
        return "UxfJ1V3WiIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString8() {
        return "cZbwtNHrXVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString9() {
        return "kSOJeOIqeZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString10() {
        return "GPN9ko5wzLrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString11() {
        return "HDz0UBLZC1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString12() {
        return "mZtrNu7A2MrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString13() {
        return "DZQDf84rz0rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString14() {
        return "S86PolHahmrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString15() {
        return "43gtoKjPKwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString16() {
        return "5V6Z4f0jf3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString17() {
        return "XLYNBfbwqWrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString18() {
        return "YnfwbMGxy3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString19() {
        return "cnF2E09M54rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString20() {
        return "UFioFt1RA4rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString21() {
        return "5AAl6U7YrFrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString22() {
        return "UVbgrtG1eartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString23() {
        return "51u4mFs5nkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString24() {
        return "8EvpA9xpoQrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString25() {
        return "DntjIAzSIartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString26() {
        return "mAEPf2vXQwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString27() {
        return "OMNbQzsPEzrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString28() {
        return "Av0R31BwJLrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString29() {
        return "UMDMjDQy5CrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString30() {
        return "wkpk1WzoEsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString31() {
        return "i9wEdoxRnIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString32() {
        return "XBGBHpZVWgrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString33() {
        return "jVsjlUZT56rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString34() {
        return "mj6aytg3NnrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString35() {
        return "Gso8TBxM9WrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString36() {
        return "xcAW1AXLs1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString37() {
        return "dY9sp1fYX3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString38() {
        return "TLDl432q2krtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString39() {
        return "MU8xbP6aV2rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString40() {
        return "5IJeD95gHXrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString41() {
        return "AlpdFY3iaZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString42() {
        return "4KnDuDr2ABrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString43() {
        return "FoklvD7kEprtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString44() {
        return "GJ4TJz0XnprtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString45() {
        return "ugg2aGw24BrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString46() {
        return "KsZS2Id7MVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString47() {
        return "DDjla0RfCUrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString48() {
        return "oUa7Jzr7IjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString49() {
        return "6qw4AvD5BArtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString50() {
        return "rY9a2rSvlcrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString51() {
        return "n25NQFLL2ortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString52() {
        return "dSVRQ04IOartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString53() {
        return "yZ5AFaJEwprtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString54() {
        return "Hxuaiwga4LrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString55() {
        return "qmlJjQRPayrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString56() {
        return "dG7doy2ND3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString57() {
        return "2iGk52ddEBrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString58() {
        return "GV1DLJiFp1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString59() {
        return "YBJluoe5MlrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString60() {
        return "07QV6YA7oHrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString61() {
        return "5CQ7Mvr8GyrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString62() {
        return "bqPvCuNIQZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString63() {
        return "5TqTiDlLM8rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString64() {
        return "rZkpBMfjpRrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString65() {
        return "hsIlIwlVXVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString66() {
        return "krNF2JwJl4rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString67() {
        return "fSpZRDNwShrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString68() {
        return "Hxhf32eIr9rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString69() {
        return "jLjeUq58VxrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString70() {
        return "WEgGds9jWqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString71() {
        return "dblSGGu2jartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString72() {
        return "vly4i0mXKGrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString73() {
        return "sVdNGBNCD6rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString74() {
        return "zfsmLt0iggrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString75() {
        return "e28MpB2N2SrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString76() {
        return "uYr8r5I26YrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString77() {
        return "Y9WnmraAWqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString78() {
        return "lHrq0pGqkMrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString79() {
        return "fgA6dQey1lrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString80() {
        return "TVdr8mszFWrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString81() {
        return "5LSPZBfINurtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString82() {
        return "FZyq2HpSMirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString83() {
        return "W6iQrjJq1grtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString84() {
        return "NQtzjE36x7rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString85() {
        return "1JXA7jcqZMrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString86() {
        return "W9RsczbHmlrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString87() {
        return "LUatxmcLS3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString88() {
        return "XqqFGWfYpUrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString89() {
        return "J5AQ3Mv3SjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString90() {
        return "SLnholC4fIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString91() {
        return "B03WFfQNDVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString92() {
        return "xuXZ5Zb48YrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString93() {
        return "t35PQt9G76rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString94() {
        return "lrKmQY7hfArtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString95() {
        return "xCJJXdbl7krtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString96() {
        return "8rtr7mYYp9rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString97() {
        return "jBm80n4daXrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString98() {
        return "JRdbMe2q3FrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString99() {
        return "LHa8zibpFMrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString100() {
        return "IaNHqKyP8OrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString101() {
        return "JyTmMRjJIortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString102() {
        return "0Id8zdtsGQrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString103() {
        return "DOMxj1Nrk4rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString104() {
        return "hCOTReqNmortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString105() {
        return "um1rA7zFBjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString106() {
        return "zXiL4xr3nGrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString107() {
        return "B0lS55W2bortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString108() {
        return "b658ORPBwIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString109() {
        return "chSSJp87OIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString110() {
        return "NLU9qmslcnrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString111() {
        return "68fWJ8srm6rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString112() {
        return "imesn2b47ZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString113() {
        return "ygkx67DsHGrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString114() {
        return "IVtueZhMaLrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString115() {
        return "c90Q2MJrKcrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString116() {
        return "2WIvfBaWttrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString117() {
        return "RoVVwan0hartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString118() {
        return "EPOxMmdfKCrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString119() {
        return "fdGDmopxLsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString120() {
        return "qOkM7BYVEUrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString121() {
        return "YkiheapxSsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString122() {
        return "BOlNchd2n4rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString123() {
        return "NDtHSmbqJdrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString124() {
        return "N7pCTJuZhkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString125() {
        return "BkAgCTwpaQrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString126() {
        return "XtyMUCLZeSrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString127() {
        return "rSwVG3d4UxrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString128() {
        return "7xh3TKkOZwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString129() {
        return "snSn5Xnt5GrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString130() {
        return "SQYMt9ORMqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString131() {
        return "IZnTzoGAPfrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString132() {
        return "2rw8ai62CertCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString133() {
        return "GfwbeAlSrCrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString134() {
        return "pFwdWELWllrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString135() {
        return "jptMZfXNXRrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString136() {
        return "snnWkRstgvrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString137() {
        return "7ei3aokkD9rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString138() {
        return "iNVB927tErrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString139() {
        return "eIVUvIqUI4rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString140() {
        return "7Tv9vOMM1WrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString141() {
        return "s1pRa3imWCrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString142() {
        return "1dNQ9sGhPArtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString143() {
        return "NUePbK2gwPrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString144() {
        return "twpUI1Ird7rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString145() {
        return "MPg9yqYypsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString146() {
        return "kI35Av0p7jrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString147() {
        return "NMgvGnNhTUrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString148() {
        return "EQ3kAhIBgxrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString149() {
        return "9ZufRkwqexrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString150() {
        return "C9VmHnactSrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString151() {
        return "ntSWjHUWYrrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString152() {
        return "ebim7ah9GirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString153() {
        return "MTsaXZ1bvZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString154() {
        return "pd4ZDWCvpNrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString155() {
        return "gWwtcclNbwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString156() {
        return "NVBhMkWxODrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString157() {
        return "YC0wx80d5jrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString158() {
        return "M5OjzG0u6brtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString159() {
        return "uJkasBIzPhrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString160() {
        return "wAAsXmaxm2rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString161() {
        return "Bb6AwQA3OPrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString162() {
        return "9PDAOIEpFArtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString163() {
        return "EGmPqb2znHrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString164() {
        return "YkkwrLVe3KrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString165() {
        return "tjdeWBDNLurtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString166() {
        return "DrPQfCOLKirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString167() {
        return "1CSGgJAQOwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString168() {
        return "v8IwpY20ZdrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString169() {
        return "Ge4sMgxngprtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString170() {
        return "QynZ3YBlbsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString171() {
        return "voMnsLM9pjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString172() {
        return "ESoEEKY8TyrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString173() {
        return "kDqJLQD4SirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString174() {
        return "DwoxYGkqfirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString175() {
        return "UlHv5awnjBrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString176() {
        return "MHUqAC2I4wrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString177() {
        return "rJN6VKbxP1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString178() {
        return "tEr94c6xdbrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString179() {
        return "lBbre0IcTdrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString180() {
        return "ZtrBl4Z1mirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString181() {
        return "0QiG6hpwhjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString182() {
        return "zXoBnWdHzPrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString183() {
        return "BNX2ANFkD4rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString184() {
        return "pZzpsQTYzxrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString185() {
        return "vsAyI6e9MlrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString186() {
        return "KY6ycJM5XgrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString187() {
        return "er0P5WuZQVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString188() {
        return "O68cDdqU6krtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString189() {
        return "gE1CBn38BArtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString190() {
        return "AGD5567wQyrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString191() {
        return "NwbTGxtwtjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString192() {
        return "zrNFzE46LtrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString193() {
        return "gHpQQX6HmDrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString194() {
        return "IyDNmCLVEDrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString195() {
        return "fzeBOp58S5rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString196() {
        return "ZthujPC4RYrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString197() {
        return "sbxxdWX1mkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString198() {
        return "hWH573k7r5rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString199() {
        return "Qc6wmiIlnJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString200() {
        return "XVfWg4wNA1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString201() {
        return "pSvPtckNWVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString202() {
        return "qxjvH8BLt8rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString203() {
        return "0enZYNuuNmrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString204() {
        return "6lrDQ9OdwgrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString205() {
        return "X74FxwLHQprtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString206() {
        return "T52bu82p7DrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString207() {
        return "UFID1ngvG5rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString208() {
        return "bYpmzs2nVfrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString209() {
        return "zI4yoTnd5QrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString210() {
        return "ioxdcmN1brrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString211() {
        return "fJq95Fb68rrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString212() {
        return "eadUJiZDB2rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString213() {
        return "DGZsbA0CaNrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString214() {
        return "NUrVHQJbFOrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString215() {
        return "8QLLDJ1e0PrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString216() {
        return "3vxPgwM8mArtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString217() {
        return "hzEs7C5jy2rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString218() {
        return "ZF53poq5HirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString219() {
        return "hnb8i9FXEMrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString220() {
        return "32md3ol1NQrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString221() {
        return "dPOOnoN8h6rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString222() {
        return "35vu2kI6xzrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString223() {
        return "82Z1AWkz6frtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString224() {
        return "gfoDkQ2AlVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString225() {
        return "E7yUzVtjY8rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString226() {
        return "vRE1v6H5b3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString227() {
        return "uHA813yJOzrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString228() {
        return "tf9Fbf34L8rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString229() {
        return "dlH43t8g4artCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString230() {
        return "menmCiVibzrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString231() {
        return "lEjOpTHt25rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString232() {
        return "1CyYsb09sertCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString233() {
        return "DY0926qhLurtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString234() {
        return "Xbifg9t5B8rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString235() {
        return "auraYuVs7BrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString236() {
        return "08q3MUjpLNrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString237() {
        return "v9uzEowgIertCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString238() {
        return "ONSZt4eunDrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString239() {
        return "WmCJdfitCWrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString240() {
        return "hyNGvJIKUTrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString241() {
        return "OKbwNbIITlrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString242() {
        return "G1vTc9BVHTrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString243() {
        return "8OAPIwe8gXrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString244() {
        return "TeQXmDSKcQrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString245() {
        return "KNs3wtLXbgrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString246() {
        return "pQkM98LfqertCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString247() {
        return "7biKmHjiyvrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString248() {
        return "ODHduyCQohrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString249() {
        return "LkTtxSwBwvrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString250() {
        return "TRyjSxtqGhrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString251() {
        return "QeAgsvwURQrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString252() {
        return "ljw08bx0kyrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString253() {
        return "a6xn153muGrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString254() {
        return "FVkI8VpOtQrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString255() {
        return "OveCvLjkqirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString256() {
        return "9IjY9LZOrSrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString257() {
        return "ZLCxeNco3BrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString258() {
        return "ZQvVbzKJCjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString259() {
        return "07YqVhHYRwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString260() {
        return "VUNaUQj04YrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString261() {
        return "n2O96DXRFPrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString262() {
        return "5YQ2QaWgb2rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString263() {
        return "dKphXq0o3krtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString264() {
        return "7lFf25ERl9rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString265() {
        return "jLV5j0VlB4rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString266() {
        return "Ft5pfyhv25rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString267() {
        return "Xt2gR2K1xtrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString268() {
        return "yWgmLukJoOrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString269() {
        return "BCLeYbHJG3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString270() {
        return "e6Tt0WdaMPrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString271() {
        return "4MMgfgPyeOrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString272() {
        return "rgkbZ9Th7srtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString273() {
        return "JhDUg9MpAartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString274() {
        return "14CbLfQQcKrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString275() {
        return "S9jt4OUAQMrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString276() {
        return "80o9pWWYKGrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString277() {
        return "gLq3sKZizkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString278() {
        return "wC8WSxKeBwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString279() {
        return "Jsq1RwLJ5YrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString280() {
        return "usA4uBC1JOrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString281() {
        return "Jezi7zuJVxrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString282() {
        return "lHgD7J3rPFrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString283() {
        return "sAIFTu8I1HrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString284() {
        return "vuhT0lo3bCrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString285() {
        return "8lut15qlZortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString286() {
        return "xTDWu7PpJCrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString287() {
        return "3YAhcthbMertCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString288() {
        return "tZ4SJO3Q89rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString289() {
        return "8puBCbkkQUrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString290() {
        return "bZSCNzPrUNrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString291() {
        return "RIpvdTLdmHrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString292() {
        return "UCbpQRICfortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString293() {
        return "7WjTF2fk3TrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString294() {
        return "E3Fs89KNKsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString295() {
        return "KpQ5HiaKqwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString296() {
        return "58WO7iF2XTrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString297() {
        return "lMNHb8bCpIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString298() {
        return "GW0IdXUJltrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString299() {
        return "hNP0pHafYJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString300() {
        return "arZyLzkhFGrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString301() {
        return "6dgPdvRCHGrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString302() {
        return "WnHaI1XtwDrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString303() {
        return "lhdpeki19MrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString304() {
        return "gNYdPxPVBPrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString305() {
        return "gb02Rpd0iLrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString306() {
        return "Qn32xzThm6rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString307() {
        return "puwSA9KKjortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString308() {
        return "EF4mzo2ZMirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString309() {
        return "LGKSIPHd4vrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString310() {
        return "XlfrOyFTVhrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString311() {
        return "5cFNz00BURrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString312() {
        return "VdeEr18GjXrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString313() {
        return "Y7xSuQOSq2rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString314() {
        return "c5EOp4Mr4wrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString315() {
        return "BJ2i4EkwY3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString316() {
        return "C5eF8QUbbortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString317() {
        return "Z18HcwDvo2rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString318() {
        return "D2lJ8A6DkbrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString319() {
        return "lpvQOs4v3xrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString320() {
        return "b9LVqiH0UqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString321() {
        return "zXJpePWM3RrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString322() {
        return "dmV7XMziuWrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString323() {
        return "ZW5LaYgEG1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString324() {
        return "yasjiQv7nJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString325() {
        return "00qzvMcBJOrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString326() {
        return "K2h6XnTtvartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString327() {
        return "k7MswjFrz0rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString328() {
        return "pPlkbriXyJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString329() {
        return "Cv5DqPUSBmrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString330() {
        return "JaAZUPRvyhrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString331() {
        return "ZsKnf5gls1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString332() {
        return "JhHpJNvJ40rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString333() {
        return "CwM9arcZjKrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString334() {
        return "QlMgu9L6OTrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString335() {
        return "ioZ2HLy6bErtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString336() {
        return "qXwaFu1rP7rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString337() {
        return "9J11UdUjUTrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString338() {
        return "W7WVI2mNCYrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString339() {
        return "Jeo7IUNzKNrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString340() {
        return "mIrvpsrBfQrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString341() {
        return "m37hbMSAxKrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString342() {
        return "ok1NGcnVH1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString343() {
        return "V43zlo14EartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString344() {
        return "JcrTiqVyUJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString345() {
        return "e4ldmgojbkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString346() {
        return "7wMESTqb9JrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString347() {
        return "TpYhvJIrhhrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString348() {
        return "SVHlkrP89artCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString349() {
        return "VNWWhcpXAqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString350() {
        return "9avrc7iIFlrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString351() {
        return "VeDOtwlDIurtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString352() {
        return "kf8onQdd0urtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString353() {
        return "pDikCA5NuertCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString354() {
        return "dEgmr9gd4ortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString355() {
        return "rf6xjNOpujrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString356() {
        return "ynIsfYCcPortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString357() {
        return "jZgpTIPhwvrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString358() {
        return "KMG8t986RIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString359() {
        return "oS1xF2PDoqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString360() {
        return "oji4DvWkI6rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString361() {
        return "Y0S76M1LFwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString362() {
        return "7IEnJFK6pjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString363() {
        return "wsftzYgTKurtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString364() {
        return "DsYuHIeD6ZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString365() {
        return "OdIEyUhR9wrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString366() {
        return "f9DFKwM6jhrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString367() {
        return "oyZ6YEMB3xrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString368() {
        return "U2kmpObW71rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString369() {
        return "i8D8ndw6aHrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString370() {
        return "JeDGTdrnAortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString371() {
        return "dKkY2wdYB8rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString372() {
        return "dOuB1umrUYrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString373() {
        return "Iry3Cquk06rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString374() {
        return "sHjB0cvB7irtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString375() {
        return "KRL6helMTartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString376() {
        return "4nYvZEILj3rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString377() {
        return "gMlwlDu7K4rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString378() {
        return "LYANspKAh6rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString379() {
        return "UBxwU9fvportCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString380() {
        return "Ojphv13vD8rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString381() {
        return "iEkoY40ltTrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString382() {
        return "Q4S59muN8artCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString383() {
        return "zHjGx9rKDkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString384() {
        return "cf0SdA0980rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString385() {
        return "9L2MVZn9gYrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString386() {
        return "mrRzDrEGjartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString387() {
        return "Ky6elAfuVIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString388() {
        return "UzFOTciS5KrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString389() {
        return "xWBOCNC4gcrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString390() {
        return "dPSqpaq55ortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString391() {
        return "FgZp4qzWWprtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString392() {
        return "WSclUKqynSrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString393() {
        return "cUSwrQlmXyrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString394() {
        return "sgTWIgVRSArtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString395() {
        return "zfhVObB7bjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString396() {
        return "NtJqIwfs7xrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString397() {
        return "NfrU0gmOzsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString398() {
        return "xCgNpqOrzVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString399() {
        return "XCMWQkBDiHrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString400() {
        return "UL9e2OI4qXrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString401() {
        return "BgIw7YxmX5rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString402() {
        return "laJ3W3FrDBrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString403() {
        return "apBRc6qNsKrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString404() {
        return "rsrlS38mTNrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString405() {
        return "jWCSEerwJXrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString406() {
        return "fyEi080gsxrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString407() {
        return "98afM8zPSqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString408() {
        return "zo1I12oSXartCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString409() {
        return "laU4VbOI0ArtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString410() {
        return "Ciw1OucX6lrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString411() {
        return "XnV3ciKT29rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString412() {
        return "Av6zZvFLJirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString413() {
        return "gsBf9wGhoJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString414() {
        return "ws8nmb1EiqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString415() {
        return "wKmAMjPt2OrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString416() {
        return "yjwuwhsrdhrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString417() {
        return "ZKSdvle2aDrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString418() {
        return "yN6QnxO518rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString419() {
        return "MyyWd0pEoirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString420() {
        return "jYGJ61fJ2RrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString421() {
        return "NpcpjEDI35rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString422() {
        return "YQBR91uGqXrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString423() {
        return "7F2Y2xehimrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString424() {
        return "qObhfdylFVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString425() {
        return "xZoWw4BNNsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString426() {
        return "036xqAipi5rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString427() {
        return "cgnMQhX98nrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString428() {
        return "WPMtY0VCOwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString429() {
        return "V3K5ypQWPurtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString430() {
        return "yL5q39N0QErtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString431() {
        return "hwTUgoENmHrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString432() {
        return "amaCF4HHdYrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString433() {
        return "LwoX0U9rTRrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString434() {
        return "izWe55C0dMrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString435() {
        return "2ArGGUTqkqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString436() {
        return "NxGGJgo6gzrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString437() {
        return "gnWD4qrNx1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString438() {
        return "bvzzPHrzi9rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString439() {
        return "E6LnOEt5QkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString440() {
        return "yh1idbiAOLrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString441() {
        return "soL7WNa28krtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString442() {
        return "MYWR3kg8g7rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString443() {
        return "vRjrj8yP9XrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString444() {
        return "qEkg11LCLqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString445() {
        return "vIHSrqqjwJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString446() {
        return "PtzkxFj4CfrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString447() {
        return "25IJbYvGajrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString448() {
        return "o114QvvxGZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString449() {
        return "yosfxAuVPVrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString450() {
        return "yLniNra8EErtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString451() {
        return "sFcAwEhZDdrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString452() {
        return "0UoPd4E3V1rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString453() {
        return "0xp6BhIrIcrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString454() {
        return "WewFUAU9yLrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString455() {
        return "TKfePpXr11rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString456() {
        return "XZgfdotiPGrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString457() {
        return "HfSZiTk5KjrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString458() {
        return "D4gX7cyDDortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString459() {
        return "6Tf7n4wurvrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString460() {
        return "Omxn9COEpqrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString461() {
        return "CWrUbXv4HZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString462() {
        return "kSStlPb5YIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString463() {
        return "MQ3kofwNfbrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString464() {
        return "VbVzoECN6ErtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString465() {
        return "PoBb3Z19VsrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString466() {
        return "UgpL2ZLloJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString467() {
        return "it7sOtfmBirtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString468() {
        return "VW1N5VQuBzrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString469() {
        return "HtDIExNtkBrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString470() {
        return "uA2nj7QEQnrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString471() {
        return "9gNTf6j8gortCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString472() {
        return "D4CICvYZS9rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString473() {
        return "RkJidOeEkNrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString474() {
        return "Lcn71s6rUrrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString475() {
        return "lBREJvVnsZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString476() {
        return "SzOyRKAReDrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString477() {
        return "LI5hWqxIWkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString478() {
        return "uYuv6KYV5PrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString479() {
        return "Hx4akS4AjKrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString480() {
        return "7V4qPyFTsYrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString481() {
        return "PTAVv1lUFIrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString482() {
        return "YfarDkm3wJrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString483() {
        return "9Kd8g5kQfWrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString484() {
        return "DTMlxCQNJkrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString485() {
        return "iuU9pi82V6rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString486() {
        return "uM93eiqerXrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString487() {
        return "aG9J8vIkN2rtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    public String getString488() {
        return "hiZF3nA9AwrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
    
    /**
     * The numbering runs without gaps from 1 to 489, with one method every four lines. A getter
     * added after this one would take the number 490 to keep that sequence.
     */
    public String getString489() {
        return "Zztvs4HSYZrtCd1e4e27b62764239a505d8fd0278b16adf";
    }
}
