/*
 * Holds a fixed set of 375 string literals and gives each one out through its own numbered getter
 * that takes no arguments. No method reads or writes state, takes input or calls another method,
 * so calls can come in any order and from any thread, and each getter returns the same value every
 * time. The literals share one common tail and differ in their leading characters. Code that
 * compares or sorts them must therefore look at the start of the string to tell them apart.
 */
package dcloud.bT4oNw.chsU6J.pd4e4fd5e24cd4fab81f73b6cebef50a2;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance is as good as any
 * other. The getters are instance methods, so a caller needs an object even though none of them
 * uses it.
 */
public class StringConstants {
    /**
     * Returns a string literal, and Java interns string literals, so repeated calls return the
     * same String object and never null. Every getter below works the same way.
     */
    public String getString1() {
        return "bprBa5DlAKrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString2() {
        return "6I8uOmzKW2rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString3() {
        return "DLgJDtoXHqrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString4() {
        return "GGiz5El5THrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString5() {
        return "v4ejeXxcsLrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString6() {
        return "dpT8f07zHprtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString7() {
        return "usRsBDm69DrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString8() {
        return "duiJslqy2ArtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString9() {
        return "vOe4rjJcfOrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString10() {
        return "STOQbpae4XrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString11() {
        return "jPyQF1nJI0rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString12() {
        return "amwEUgGo78rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString13() {
        return "BTd6kYqRUertCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString14() {
        return "r0FcWJgir9rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString15() {
        return "4awTs66ebxrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString16() {
        return "aTpicaCeTGrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString17() {
        return "An5dj19uIErtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString18() {
        return "tvD99vres5rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString19() {
        return "Qq6IELBx2artCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString20() {
        return "so5CfMv9KPrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString21() {
        return "og5LylgyOnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString22() {
        return "jqE7nxxbExrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString23() {
        return "viQ0LWrLUbrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString24() {
        return "3TMPCmQVLOrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString25() {
        return "VZjTAKqr3frtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString26() {
        return "d9TazQsumFrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString27() {
        return "eCrqKwvkKjrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString28() {
        return "bwlFjBp6sGrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString29() {
        return "yVTCzhVEEzrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString30() {
        return "AUsrmkiSXrrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString31() {
        return "jzvDcjnPUXrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString32() {
        return "5nm0BVaNg3rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString33() {
        return "0adfEoAo3KrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString34() {
        return "rkrODIramqrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString35() {
        return "kO319faCAIrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString36() {
        return "y1nUdAtrrzrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString37() {
        return "E11fulZmGxrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString38() {
        return "sUaoyeeC6yrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString39() {
        return "raDPYPPgFVrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString40() {
        return "XupGLCGApGrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString41() {
        return "jpaLWeC3F4rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString42() {
        return "AycO9j12KUrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString43() {
        return "7ns2p1Y7zIrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString44() {
        return "70OmVvr6F6rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString45() {
        return "C2L4BZxgfBrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString46() {
        return "R0aZ9DTA7VrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString47() {
        return "tp74B1gXunrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString48() {
        return "zcmiPPwn5frtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString49() {
        return "s8uFSvkqNHrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString50() {
        return "iLKSQdHkikrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString51() {
        return "ZixnTep43wrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString52() {
        return "rBTbIz4m2GrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString53() {
        return "6BkTf5YrE1rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString54() {
        return "Zq3SDe6JxmrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString55() {
        return "mablNoHC8FrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString56() {
        return "b8jO5VjChMrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString57() {
        return "qJF6KXA4ZortCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString58() {
        return "k9hszh0qMWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString59() {
        return "zAbCHIvwTartCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString60() {
        return "xRJaiqh0jnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString61() {
        return "t9K0QedA6VrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString62() {
        return "EoD2VPPgKKrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString63() {
        return "Zl8LLSgeJVrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString64() {
        return "GrsYW1wbbertCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString65() {
        return "aNpbeT3IDGrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString66() {
        return "NSFJO0sRiVrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString67() {
        return "i3bujLDSM9rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString68() {
        return "LKi1dtfxwortCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString69() {
        return "ZxlsEbDrxyrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString70() {
        return "ohwsrBuj3qrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString71() {
        return "zoOwCImhvWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString72() {
        return "rx6p6LGzdTrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString73() {
        return "NDWmpTBaSGrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString74() {
        return "OUv073ZmkqrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString75() {
        return "vM5nM3zjddrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString76() {
        return "VfqQQWFe9FrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString77() {
        return "N1ChIvDbhHrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString78() {
        return "XP94yZZRVYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString79() {
        return "MHz3PEO2HnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString80() {
        return "WE60eLqCiYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString81() {
        return "Knquw7zx6ErtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString82() {
        return "8rJaoADJDJrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString83() {
        return "hGax3Rv0iqrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString84() {
        return "VS8ATqdZtlrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString85() {
        return "8j0Q67HdERrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString86() {
        return "cpUj4BglH1rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString87() {
        return "Ab1AeYflPxrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString88() {
        return "VLkrYBFCo4rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString89() {
        return "PelU5IhcBJrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString90() {
        return "M3qyuGgIgTrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString91() {
        return "BfNV3T3dCqrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString92() {
        return "nXZPmhIV1OrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString93() {
        return "q9vjvxbEzWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString94() {
        return "iQMKIdI2okrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString95() {
        return "WqJnNvRvrYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString96() {
        return "tpQbU7NDw6rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString97() {
        return "4nmqwv7d1xrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString98() {
        return "WZMx8UQel0rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString99() {
        return "q4BvHVyVH3rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString100() {
        return "xHINUudNhirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString101() {
        return "gKkFmc7IRIrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString102() {
        return "xdJHYvhoIfrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString103() {
        return "cff8yVbKsHrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString104() {
        return "QhoBDYCiMfrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString105() {
        return "SZG5eDL2bmrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString106() {
        return "PtDifiHWD0rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString107() {
        return "kvYNWAK4eyrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString108() {
        return "uNAVEqu5pWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString109() {
        return "unwJNr9mK6rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString110() {
        return "dOitM8IPNHrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString111() {
        return "h1ARH9y9y2rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString112() {
        return "u4OBawVYlertCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString113() {
        return "XBocpKYUnOrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString114() {
        return "tRJi6tRbbvrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString115() {
        return "iGYivepkGnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString116() {
        return "JU8axcLiAnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString117() {
        return "P8sn19w9UUrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString118() {
        return "IsQKloq59hrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString119() {
        return "awuItvFcBDrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString120() {
        return "ti56GBoY5yrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString121() {
        return "4VXeOwiCsYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString122() {
        return "qgfZvba2WfrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString123() {
        return "oGXfgHg5AWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString124() {
        return "A9PuWzgyaCrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString125() {
        return "7pb0QTlZs7rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString126() {
        return "3FzIWEkwOOrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString127() {
        return "ZCkg6yJv8artCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString128() {
        return "IjiA5l8GfGrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString129() {
        return "omn5MOMl2artCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString130() {
        return "SPBFif5iZgrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString131() {
        return "IE85eJkP6frtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString132() {
        return "SljoOYi4skrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString133() {
        return "BPpXhY8sUVrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString134() {
        return "3lOhmYtLx1rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString135() {
        return "HhPvnZATaArtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString136() {
        return "xmf6rKpyB5rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString137() {
        return "RgjfvQkNhUrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString138() {
        return "2oh6xuc9wCrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString139() {
        return "ggbVSiS6RZrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString140() {
        return "HTlWsNyHhurtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString141() {
        return "ec15zkUs7artCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString142() {
        return "qTMKBqTwgQrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString143() {
        return "vzVWNJHvvhrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString144() {
        return "RXW1ITR54irtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString145() {
        return "0m54D8koPZrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString146() {
        return "96h0i3Xg6YrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString147() {
        return "wni6O8Vp9UrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString148() {
        return "55Zr4AHQQLrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString149() {
        return "T7dkh1zGclrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString150() {
        return "sr9tUrhYdvrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString151() {
        return "xdbN7vRzRjrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString152() {
        return "oCTajgQ5ffrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString153() {
        return "FbuonlCq6urtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString154() {
        return "xc71ubaquirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString155() {
        return "Gc8h3cWKcOrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString156() {
        return "cy1UiRepc5rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString157() {
        return "OAUA15oqiFrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString158() {
        return "bGAb58NnRprtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString159() {
        return "0dlaJaCqhUrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString160() {
        return "zto1KuHeBxrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString161() {
        return "Jv5EPxb8hZrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString162() {
        return "2U6V3d4LzYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString163() {
        return "73WbFwc3RurtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString164() {
        return "jRKiLuhztWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString165() {
        return "D5E30JxIPwrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString166() {
        return "EqELs0eznCrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString167() {
        return "pRgKqoWqKTrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString168() {
        return "F0qeurJQGertCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString169() {
        return "BxwA3rUpMertCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString170() {
        return "1gwKjCW9ZOrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString171() {
        return "8KCoIHY5ejrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString172() {
        return "Cu8Ajsi1itrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString173() {
        return "aPNxloHoOBrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString174() {
        return "Mda61dviEKrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString175() {
        return "X15jpf2BXirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString176() {
        return "vet40BgCTIrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString177() {
        return "VYh12ON8uJrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString178() {
        return "CCMC5djx85rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString179() {
        return "47NghcR2FsrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString180() {
        return "VS4BHGQzj8rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString181() {
        return "9jWiuxLz2ZrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString182() {
        return "vc4gmqDOgIrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString183() {
        return "gpmzsJlIo8rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString184() {
        return "wDNxE6wkkYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString185() {
        return "XcbtBeXCNnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString186() {
        return "xov6m96fBjrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString187() {
        return "txzJcH9SrurtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString188() {
        return "B4cHMQQfgJrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString189() {
        return "cvub3ap6lBrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString190() {
        return "I53M28OoqirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString191() {
        return "Ojlx0JHA9CrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString192() {
        return "d4uMVwpVShrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString193() {
        return "kL2VyfMpKKrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString194() {
        return "Qd9w5yJQR1rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString195() {
        return "o8v0Btd81prtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString196() {
        return "O77E1zPlUVrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString197() {
        return "3jivqoI7NartCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString198() {
        return "mvLHnLMxAnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString199() {
        return "HB9oo3oFnRrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString200() {
        return "amrvNPuJM9rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString201() {
        return "b6YzEL2q8ertCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString202() {
        return "JLmzhbed4zrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString203() {
        return "XV6u3Lj5SwrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString204() {
        return "ZYPYY6GBUrrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString205() {
        return "W20BVulqdWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString206() {
        return "Qu51BmtQUQrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString207() {
        return "CrAGOphfy1rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString208() {
        return "6ub34701ytrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString209() {
        return "R3wC0t9V58rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString210() {
        return "zGsoF5tWgtrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString211() {
        return "EKUC4rWzXYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString212() {
        return "Hd4s8pu2PjrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString213() {
        return "iPQs2rNkWZrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString214() {
        return "zzpR4q5tuhrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString215() {
        return "rezvvs1xcsrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString216() {
        return "uJjXxUxYMmrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString217() {
        return "cM472GCBXartCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString218() {
        return "0ddBWhf6UartCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString219() {
        return "6SLwBb9uRGrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString220() {
        return "PsV3VcmLlZrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString221() {
        return "7LY3r6A7BqrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString222() {
        return "Dr5a97SoQIrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString223() {
        return "OMQLOeugK8rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString224() {
        return "6nrbVEjXNgrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString225() {
        return "jlxqrvXxdrrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString226() {
        return "kXs9dUnTnWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString227() {
        return "ILBNeHnC1JrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString228() {
        return "DYyNGctBWZrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString229() {
        return "qifvXfURbprtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString230() {
        return "jgYBMtnRcwrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString231() {
        return "G1JewC9nsRrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString232() {
        return "WOmu94QBgBrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString233() {
        return "fHg4uN9SGWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString234() {
        return "0Yr2R24BbRrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString235() {
        return "XYs9yUbKGgrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString236() {
        return "XGAUijnyQgrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString237() {
        return "nkkiswnlbwrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString238() {
        return "bIuuzp33alrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString239() {
        return "25l2qFQQTnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString240() {
        return "9edxhbFz9JrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString241() {
        return "NXWOQmvoPOrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString242() {
        return "q7Fr6247JErtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString243() {
        return "hHwgRGIyqirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString244() {
        return "bHd8XefQILrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString245() {
        return "MEbFkPTffwrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString246() {
        return "qHg7bl36rjrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString247() {
        return "WyiHo0T6IRrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString248() {
        return "EgEB9xvVz8rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString249() {
        return "Msr7WTS2osrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString250() {
        return "2cCC4RNDKKrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString251() {
        return "XEu5BKMFCnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString252() {
        return "8jaULa20VXrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString253() {
        return "EHToUI5AJYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString254() {
        return "OzNnbt55h4rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString255() {
        return "meSLXHDnT5rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString256() {
        return "SJI6jT53ZfrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString257() {
        return "mNQ8NJ3nfSrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString258() {
        return "QbAY3LXe2NrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString259() {
        return "GO3iE2N62WrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString260() {
        return "owqz3qUzx7rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString261() {
        return "SsQYPY6VVHrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString262() {
        return "vStjGbsT66rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString263() {
        return "ivwCHQuzhHrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString264() {
        return "kCK0f9jEsDrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString265() {
        return "oIjhFry727rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString266() {
        return "5wbdVLI0D7rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString267() {
        return "5zoCrlh24ertCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString268() {
        return "ftWTrEkmYYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString269() {
        return "YihbFDae3HrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString270() {
        return "0fLcP19ua0rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString271() {
        return "hhaU34h8BErtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString272() {
        return "mbsmDUQOiortCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString273() {
        return "HA6T2P8hWertCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString274() {
        return "VdEcwzl1HqrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString275() {
        return "CPDsZCURsFrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString276() {
        return "c24xE8SlgortCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString277() {
        return "kTxMlY9gWvrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString278() {
        return "Gbo0ULHnvirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString279() {
        return "GzrRzNjHZXrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString280() {
        return "voLuuVT6mKrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString281() {
        return "E5ty0lVrHBrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString282() {
        return "Gdp0Y0MwCtrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString283() {
        return "l3uNYzN2nLrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString284() {
        return "ggXiKi5BJMrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString285() {
        return "X2arE5M7MVrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString286() {
        return "MvWYJS39UnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString287() {
        return "vTSRvfi2nDrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString288() {
        return "wwlr1TlXRortCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString289() {
        return "khd9QyoR60rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString290() {
        return "RiEBITLKRFrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString291() {
        return "js8miYghDirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString292() {
        return "lxGys0lS32rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString293() {
        return "2KJWYX9ErirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString294() {
        return "oTLQHdd97SrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString295() {
        return "GLQoO28KXortCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString296() {
        return "BCSAgYWi6TrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString297() {
        return "jPkdaY6uOYrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString298() {
        return "al22mjmRzKrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString299() {
        return "1nq9u3pmNhrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString300() {
        return "Vl9A4S5tMartCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString301() {
        return "CoPJhlRypArtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString302() {
        return "lCY13sGKytrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString303() {
        return "vfAGS6F2QrrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString304() {
        return "upvOCowlBprtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString305() {
        return "kHWwH61iEkrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString306() {
        return "g7Eg2Ermv3rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString307() {
        return "7fxSntb85HrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString308() {
        return "PLa5sAhl9OrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString309() {
        return "l6nrrkGFItrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString310() {
        return "JeQRgy78fPrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString311() {
        return "3dAMb7ACp4rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString312() {
        return "GjIvZmwgI4rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString313() {
        return "uoieXd52qmrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString314() {
        return "e7lRP5y6HNrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString315() {
        return "RR12etuk5JrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString316() {
        return "2icK10PZZDrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString317() {
        return "MVOWJD2UlGrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString318() {
        return "D6V0FggrflrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString319() {
        return "H5eYgq3H0BrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString320() {
        return "fOalS67v6irtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString321() {
        return "qVuBj88ChTrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString322() {
        return "XKKGWA434RrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString323() {
        return "BchRwcJuJBrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString324() {
        return "OEA3O8WbGQrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString325() {
        return "qmJ3s4DB2trtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString326() {
        return "jpEcLDxvsUrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString327() {
        return "DEp8pXjzfnrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString328() {
        return "IB3ykAIGDLrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString329() {
        return "hxCoZhfV3TrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString330() {
        return "tipUaOEdZ4rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString331() {
        return "R72LYYb31prtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString332() {
        return "lCdreOmhN7rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString333() {
        return "d2zqGEg0iirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString334() {
        return "pNrCxPenCcrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString335() {
        return "K5ZXzHBDlartCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString336() {
        return "RHpzfxnyHtrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString337() {
        return "3Q9iUrPZoSrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString338() {
        return "FAbmttP5AJrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString339() {
        return "4Do8YqJpKbrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString340() {
        return "H5Rwnd8udkrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString341() {
        return "OaU4Q679bcrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString342() {
        return "uOUgOOZsnSrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString343() {
        return "GbzfdjHe7yrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString344() {
        return "iM5U6mVJ0ArtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString345() {
        return "keTP7BaBvjrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString346() {
        return "B6R8B1F9uTrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString347() {
        return "I8aYgoVGWXrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString348() {
        return "Ryh6cEeIDLrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString349() {
        return "OwZjGg2uS6rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString350() {
        return "W6gGKt0iy5rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString351() {
        return "gjWE7XzmSFrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString352() {
        return "Z03HvFQuCwrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString353() {
        return "CZcysrPwKLrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString354() {
        return "hGJ5W1TmY1rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString355() {
        return "ncl4Uw4tS9rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString356() {
        return "bF6l0PxgVWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString357() {
        return "2z3DnXQ8XyrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString358() {
        return "lmG6EFzNBFrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString359() {
        return "HhcqZ7lCCwrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString360() {
        return "SZn823qoEDrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString361() {
        return "oUNNIQkQZIrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString362() {
        return "jb3LGrYwKlrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString363() {
        return "6FrPsoUWPvrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString364() {
        return "3NGN1GdutDrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString365() {
        return "YLL26tBrfirtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString366() {
        return "zxYHZvPSfHrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString367() {
        return "abV373o0PdrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString368() {
        return "mov74VAkyWrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString369() {
        return "cFE9igWuKOrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString370() {
        return "l8UIQeAPKNrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString371() {
        return "cSEryNlN6PrtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString372() {
        return "HFNZHrjJ5trtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString373() {
        return "hATVvCSXM3rtCad7c16641f5846eba7942245fceca3a8df";
    }

    public String getString374() {
        return "wXrKQmmlBzrtCad7c16641f5846eba7942245fceca3a8df";
    }

    /**
     * Last getter in the numbered run. The class offers no lookup by number and no list of all its
     * values, so within this class each constant is reachable only through its own method, and a
     * new constant needs a new method.
     */
    public String getString375() {
        return "Zn9c3TiXOtrtCad7c16641f5846eba7942245fceca3a8df";
    }
}
