/*
 * Serves a fixed set of text constants, one per public method, with nothing else in the class.
 * Each method takes no arguments, reads no state and returns its own string literal, so results
 * never depend on call order, on which instance is used or on how often a method is called. The
 * literals differ in their leading characters and end with the same trailing run of characters.
 */
package dcloud.bvLvlZ.cQs9j2.p41f908ef7b064094b32ca73087d7a1a7;

/**
 * Has no fields and declares no constructor, so the compiler supplies the public no-argument one
 * and any instance can stand in for any other. Because a Java string literal always refers to one
 * interned String object, repeated calls to the same method, even on different instances, return
 * that same object.
 */
public class StringTable {
    /**
     * Methods are named with a zero-padded three-digit number that rises by one from method to
     * method with no gaps, so a method's position in the class follows from its name. Each returns
     * a literal, so the result is never null and never empty.
     */
    public String string001() {
        // The literal's varying leading part and shared trailing part are joined in the source
        // text itself, with no concatenation at run time. Editing one literal therefore changes
        // only the value this method returns.
        return "EITB8u6CgFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string002() {
        return "sXnVC7eDSbrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string003() {
        return "RHzPFGDC4FrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string004() {
        return "B6uycAvtrertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string005() {
        return "NA84Nnclb7rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string006() {
        return "Ut9jmxLyY1rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string007() {
        return "WPbXeI60IZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string008() {
        return "4U8Q4ZEI1LrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string009() {
        return "5VzsSHXJ5RrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string010() {
        return "VFXK0Od776rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string011() {
        return "xXdo3tAF2lrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string012() {
        return "8Y6BrU2jSMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string013() {
        return "lIspY3K1WkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string014() {
        return "GOtTFghNrArtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string015() {
        return "hE1TB6Ee7rrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string016() {
        return "YaVxIu3VmOrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string017() {
        return "dMBP2cX2kJrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string018() {
        return "LEW8zGCTlyrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string019() {
        return "tFQCAYg1kYrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string020() {
        return "w8MzCkREmGrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string021() {
        return "OCAYOgKKeErtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string022() {
        return "X9ImZbtjtSrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string023() {
        return "tLW2uPc5ktrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string024() {
        return "pUkum5MpOIrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string025() {
        return "RcRFywVTNurtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string026() {
        return "MNHk4TB7XUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string027() {
        return "SZfpnYFylUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string028() {
        return "FVK1jfUKN3rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string029() {
        return "Db2c7qZh2SrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string030() {
        return "MgHn8xqo2OrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string031() {
        return "xjntQQBTzkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string032() {
        return "RRRLR8i5JdrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string033() {
        return "BAoMj39aE0rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string034() {
        return "NsADDFNFakrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string035() {
        return "xXp369COa5rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string036() {
        return "3sZBgxlV6BrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string037() {
        return "OgR4VHrXLqrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string038() {
        return "QtMd9HjtsjrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string039() {
        return "4NwBMnWHumrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string040() {
        return "O7DdWmCVOwrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string041() {
        return "1en3MK91jlrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string042() {
        return "H2yAbjhpVartC92554eb00558431089f2b45d6cf92031df";
    }


    public String string043() {
        return "R8hqN7Y4ocrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string044() {
        return "eWcSgpE3lPrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string045() {
        return "x8eNWwaWexrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string046() {
        return "jVyGWsGCOKrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string047() {
        return "KERbQQ09zIrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string048() {
        return "jQa88QjZVUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string049() {
        return "d4p4u3q4kSrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string050() {
        return "9J1EJ1zADhrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string051() {
        return "qbRL6xYALLrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string052() {
        return "ttTit7SJBWrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string053() {
        return "qiEZFhASIZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string054() {
        return "tmETum0p7KrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string055() {
        return "FMF4S08hB3rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string056() {
        return "6KzZEQh6v9rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string057() {
        return "OoNMyexBpbrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string058() {
        return "5AbABl9eW8rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string059() {
        return "kia8bpcZBNrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string060() {
        return "gRndH9xstvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string061() {
        return "kTz1SK4rWkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string062() {
        return "P6iMhO3e3crtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string063() {
        return "VITSRI3yV6rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string064() {
        return "mlhQNcUXMwrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string065() {
        return "jbO0xJU0xErtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string066() {
        return "ngCxv9JN5IrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string067() {
        return "pkWMe8geeIrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string068() {
        return "nz0KiBbfKErtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string069() {
        return "rGEy7YFtIyrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string070() {
        return "xhsLPT0eeUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string071() {
        return "4GZVq25dfDrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string072() {
        return "ml5J3p8cbyrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string073() {
        return "X2B4eTWtg7rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string074() {
        return "Ic7d2cZFDVrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string075() {
        return "BcXaafjmZKrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string076() {
        return "U8x05eM2OMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string077() {
        return "N6v0imU1wRrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string078() {
        return "8iiJ5c0A6prtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string079() {
        return "ycRkVWPct5rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string080() {
        return "CEXM4UDSisrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string081() {
        return "ymybMKABYsrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string082() {
        return "wtHbGy45iTrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string083() {
        return "HG9BMKJWCsrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string084() {
        return "HsBoZcjEiKrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string085() {
        return "dyvMPinaQyrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string086() {
        return "y5H0YqIoNOrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string087() {
        return "brTw4d7XSCrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string088() {
        return "1dHuoN2ltartC92554eb00558431089f2b45d6cf92031df";
    }


    public String string089() {
        return "SXkQpnSZjjrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string090() {
        return "FIrhjiUsqUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string091() {
        return "Gvdt1rPYyertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string092() {
        return "N286MoZ6dMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string093() {
        return "e5R6Ulpt0ArtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string094() {
        return "C0mIEhE1XxrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string095() {
        return "3UgLq7QXlyrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string096() {
        return "mHFG8Uz35SrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string097() {
        return "tlPRqmguVWrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string098() {
        return "zsOkFyGHFnrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string099() {
        return "0XhKrG5yg8rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string100() {
        return "9o57i9DzwQrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string101() {
        return "2s2dLPaV1artC92554eb00558431089f2b45d6cf92031df";
    }


    public String string102() {
        return "88dR75RsWmrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string103() {
        return "pOnnzjjOn7rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string104() {
        return "FunipCUZVkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string105() {
        return "XfwDE1P0AWrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string106() {
        return "bNcq6QfymSrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string107() {
        return "HjqlDyNToUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string108() {
        return "CMJTIsKDukrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string109() {
        return "Uj4MoKGNnkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string110() {
        return "Si1M8qYrRGrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string111() {
        return "mqf2WkvLULrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string112() {
        return "hYWHGNA6VVrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string113() {
        return "BJKsPR8dAVrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string114() {
        return "Evlktpk20jrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string115() {
        return "NVHWmtfBswrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string116() {
        return "i52Xo22vaKrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string117() {
        return "UQoCqmzyNLrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string118() {
        return "L78Xz38JOUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string119() {
        return "tG3w2gfWhxrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string120() {
        return "WCmO9NYUe6rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string121() {
        return "KwgKJjoIYArtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string122() {
        return "e0nh0C052mrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string123() {
        return "Bpl8m7pqRkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string124() {
        return "AkB8JURWtMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string125() {
        return "sG3kfX8NqkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string126() {
        return "dAT1ClKauZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string127() {
        return "FwyePar1QSrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string128() {
        return "Vgc3Z0GVQTrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string129() {
        return "XA2f7QwwYsrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string130() {
        return "5AA4lYinF4rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string131() {
        return "ZehjTsfZhDrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string132() {
        return "F165EX63xErtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string133() {
        return "pQ4H0S5DQfrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string134() {
        return "5XTutSmUqFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string135() {
        return "8r6MhB69RIrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string136() {
        return "kPJCBPadrZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string137() {
        return "oDfgJspn1OrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string138() {
        return "mpWARacZVvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string139() {
        return "ULByIMbWMMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string140() {
        return "6ZNe6RwO2ertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string141() {
        return "znhHv6nISArtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string142() {
        return "5Ykj2MD8bsrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string143() {
        return "0fy6IEjFmVrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string144() {
        return "GOxevaUE7FrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string145() {
        return "YgsaL3f10trtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string146() {
        return "PRHnqPA3exrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string147() {
        return "4LXkqJ7vFVrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string148() {
        return "TqVFP2q3FVrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string149() {
        return "fiaStyZKxvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string150() {
        return "KugNMCt4uzrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string151() {
        return "2yCTKR6uefrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string152() {
        return "6GJMbZslGMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string153() {
        return "A4KGLKTo3urtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string154() {
        return "cWKb7y8UixrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string155() {
        return "AbiMsuGpeurtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string156() {
        return "2qfFaiDvnvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string157() {
        return "wNlARPt6lcrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string158() {
        return "A3wwy3oebmrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string159() {
        return "mLhD3LRzm8rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string160() {
        return "XKcC6cYozrrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string161() {
        return "aikljnpYFNrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string162() {
        return "UdLa03nVuHrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string163() {
        return "mTxjabFNpUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string164() {
        return "wt0futLza8rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string165() {
        return "7p1G2rYUWvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string166() {
        return "ZuG5HaQAdVrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string167() {
        return "CV3hBIxMmRrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string168() {
        return "QlWoelfnclrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string169() {
        return "nNa3HDI4ZhrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string170() {
        return "qh7oW3IHfsrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string171() {
        return "JCv3zeEZlkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string172() {
        return "OAISr3bLGvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string173() {
        return "VvhJTAewNPrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string174() {
        return "f0TxQpxrEQrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string175() {
        return "BVP7P74J8rrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string176() {
        return "8OlSext5ofrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string177() {
        return "BpPcxN8SDHrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string178() {
        return "aKuY3fzQLfrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string179() {
        return "t1mNJ9pcM9rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string180() {
        return "0EhG5DJpAFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string181() {
        return "L8BPsUPWADrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string182() {
        return "K2lJvMXdL3rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string183() {
        return "0oJ7xMuuInrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string184() {
        return "HUBJQETc5prtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string185() {
        return "OvOF64OQZvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string186() {
        return "IOVRGLOCILrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string187() {
        return "Ybd7ww1NZKrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string188() {
        return "pm9bEe8UknrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string189() {
        return "qytPOuKEUZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string190() {
        return "1jRjTMLoNnrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string191() {
        return "Ez2vqERX1prtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string192() {
        return "nKw4YAWZz8rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string193() {
        return "Pr0du24a9UrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string194() {
        return "Va0k5PGb0frtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string195() {
        return "aaJguojT6zrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string196() {
        return "sqGQdVKKAbrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string197() {
        return "BUUHeBg6qyrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string198() {
        return "8Q2aE7Sx0ertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string199() {
        return "M7Q4RKEz7HrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string200() {
        return "wLfd0uzxiFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string201() {
        return "db8v0r7Da1rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string202() {
        return "bBjUI6R85QrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string203() {
        return "IE66QwwtH1rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string204() {
        return "v6tmY8OUDUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string205() {
        return "jR01mTjgpFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string206() {
        return "xZdIY0Xi3crtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string207() {
        return "SfLTsUavRErtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string208() {
        return "cekseYJVEqrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string209() {
        return "H5SY3jAWVRrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string210() {
        return "HT4Zp7nmntrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string211() {
        return "pjBwR4nDCortC92554eb00558431089f2b45d6cf92031df";
    }


    public String string212() {
        return "QRklC60FjNrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string213() {
        return "mBPcuQA8pxrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string214() {
        return "ovB8hexUEHrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string215() {
        return "VCfeORiHz8rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string216() {
        return "KsJq5Qw3zzrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string217() {
        return "EM4VAYEuZsrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string218() {
        return "10YILBN8SurtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string219() {
        return "VEU1Kwrlv5rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string220() {
        return "IaeVrFAVTOrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string221() {
        return "WcbGnVr4X3rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string222() {
        return "0Ju6y52ibNrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string223() {
        return "Dva5vWuBssrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string224() {
        return "wIUUJwhmeJrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string225() {
        return "GPiVIH0ydtrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string226() {
        return "AvyqQGFK9brtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string227() {
        return "J38jlsH8twrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string228() {
        return "wlrSPN1N5trtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string229() {
        return "8ILX1AegDartC92554eb00558431089f2b45d6cf92031df";
    }


    public String string230() {
        return "fYELjH7ge3rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string231() {
        return "nhoXjXua6LrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string232() {
        return "vPrqghze5ertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string233() {
        return "YYXzIMDXn9rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string234() {
        return "k6JeWXiHtcrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string235() {
        return "5mpUdj7qpgrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string236() {
        return "QFVaskurJxrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string237() {
        return "b6ErQgk9cNrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string238() {
        return "qdabxLqYLsrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string239() {
        return "rdhHPFmxNUrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string240() {
        return "gg0U4M4ARcrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string241() {
        return "4svdO1talhrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string242() {
        return "wkp4hB4KtlrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string243() {
        return "GjQBi6l9RtrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string244() {
        return "5G16XMo8slrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string245() {
        return "2JvKiHvqCKrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string246() {
        return "Byl4LoHZD6rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string247() {
        return "p4M29kVhAIrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string248() {
        return "pUUaPYST7krtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string249() {
        return "LcruLxur9IrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string250() {
        return "c7wmz6Og7frtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string251() {
        return "9Y3PRUng2JrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string252() {
        return "p42YdQMrMWrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string253() {
        return "OfIh181aOirtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string254() {
        return "rz6QQGeCrQrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string255() {
        return "UfdwZbtyx7rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string256() {
        return "SDMPpXZjXnrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string257() {
        return "ZeS0MLupgZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string258() {
        return "zoxErR6ni5rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string259() {
        return "5ihlzjOrYQrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string260() {
        return "z9aHPi3hDbrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string261() {
        return "dIHVdRtlPcrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string262() {
        return "ScPlemLmU5rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string263() {
        return "ORsD2Hwg68rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string264() {
        return "6LjVujZm9frtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string265() {
        return "kblwISym5KrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string266() {
        return "5jzBSb1ZpvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string267() {
        return "TfDZJEBPuHrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string268() {
        return "9qJMzZnCECrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string269() {
        return "3aH02T09GnrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string270() {
        return "70HtcM80DrrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string271() {
        return "UfpFLYltz7rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string272() {
        return "XL2T9nawlMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string273() {
        return "UlZyuhulFortC92554eb00558431089f2b45d6cf92031df";
    }


    public String string274() {
        return "mX13mUcz6IrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string275() {
        return "DGT8XLnc6irtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string276() {
        return "BfzAROYHUFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string277() {
        return "ORBDoNMl3HrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string278() {
        return "cIq2oFWWAArtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string279() {
        return "PRJUOZ0bMMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string280() {
        return "NHJKd6abjZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string281() {
        return "WgM1UmCUbZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string282() {
        return "HyGQH9snT5rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string283() {
        return "YdQIYltJ3zrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string284() {
        return "dUach9PI3vrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string285() {
        return "heTcms1E4drtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string286() {
        return "Aft1Z4yNamrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string287() {
        return "Vpb8BH4yHWrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string288() {
        return "uWxoarWnSyrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string289() {
        return "mtLYb1eTkJrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string290() {
        return "zzYeqEGk7wrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string291() {
        return "MQge3F0320rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string292() {
        return "4H1Nmz5hRmrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string293() {
        return "AKLPnhpgrBrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string294() {
        return "icQR05X1uLrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string295() {
        return "TwgCuxEL73rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string296() {
        return "KL1f4xOHK4rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string297() {
        return "1WJqOSKgddrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string298() {
        return "FaPCKaE4XtrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string299() {
        return "92CcNRliMertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string300() {
        return "5TiB4RW1pQrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string301() {
        return "joUpm7QrXWrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string302() {
        return "yMB9zo4VN4rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string303() {
        return "8m0WOWrjzOrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string304() {
        return "1MwYYNdt15rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string305() {
        return "01jpMsxpf0rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string306() {
        return "ZwWDA1Im8ortC92554eb00558431089f2b45d6cf92031df";
    }


    public String string307() {
        return "6BuUPwnASWrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string308() {
        return "72OTDrfaoHrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string309() {
        return "5WF31K1IsbrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string310() {
        return "DfUAsDCUW5rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string311() {
        return "IV4chDzIMdrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string312() {
        return "9TpSJ0CQLortC92554eb00558431089f2b45d6cf92031df";
    }


    public String string313() {
        return "PzFT749L5rrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string314() {
        return "66Ub61uuo7rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string315() {
        return "llfryHCBLNrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string316() {
        return "eANkdtLnwgrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string317() {
        return "6m51kxxishrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string318() {
        return "Frb72q3BSFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string319() {
        return "R9FKC9lnsBrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string320() {
        return "kcpS9jOGi9rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string321() {
        return "qFb9D8b6MMrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string322() {
        return "TyYn4cffxirtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string323() {
        return "unCD27mcrortC92554eb00558431089f2b45d6cf92031df";
    }


    public String string324() {
        return "GtUfg2jgT6rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string325() {
        return "dJkZJazzcgrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string326() {
        return "qcnCBDxIncrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string327() {
        return "O4EqQQUG9ZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string328() {
        return "TvyQ0qje0grtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string329() {
        return "AJp4jHVESortC92554eb00558431089f2b45d6cf92031df";
    }


    public String string330() {
        return "rWsdYqviZZrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string331() {
        return "U5IDcB7tcqrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string332() {
        return "ynfgYMvzVnrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string333() {
        return "L58upiom5UrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string334() {
        return "sFYSUDW35FrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string335() {
        return "O1PkYgPFgbrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string336() {
        return "0dJrPPUurJrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string337() {
        return "SDGMMpPOa0rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string338() {
        return "uiNZOROWgvrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string339() {
        return "kLeIt1Nkq6rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string340() {
        return "eWT08Pt8kQrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string341() {
        return "FLNFHPylrfrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string342() {
        return "Eqx3rxo4UdrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string343() {
        return "jcAvqHIo8ertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string344() {
        return "r9bSYZdunbrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string345() {
        return "iQ4N8NRsRHrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string346() {
        return "mKQuX6lUeHrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string347() {
        return "4FUCONb5zlrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string348() {
        return "Ycq2aeU4pyrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string349() {
        return "5WTNSeVsFtrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string350() {
        return "PHqM90liZirtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string351() {
        return "EABgqj18OQrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string352() {
        return "PJCMQcfKtLrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string353() {
        return "yhhIRB5Ts9rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string354() {
        return "2oUlH5ApEPrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string355() {
        return "rZMBVNmCmRrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string356() {
        return "hJv8zkKQ5nrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string357() {
        return "s6UDYXofsYrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string358() {
        return "DhDIf63cnWrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string359() {
        return "KgVd70TlTirtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string360() {
        return "EFH6ztOw5crtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string361() {
        return "ZIrEpz7B57rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string362() {
        return "dK3lvGc2txrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string363() {
        return "dU7IXsdxgFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string364() {
        return "IUcYB0QtP2rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string365() {
        return "AzL3Wl48qlrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string366() {
        return "rsIhNexc3jrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string367() {
        return "6G6bwzBWeGrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string368() {
        return "viXunN6PlsrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string369() {
        return "vUpJz3LO5lrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string370() {
        return "S1b9BXWor1rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string371() {
        return "YJ3X8wlPUErtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string372() {
        return "25t2bkCRs2rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string373() {
        return "b4sfYM0ncrrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string374() {
        return "hxskPcCbOartC92554eb00558431089f2b45d6cf92031df";
    }


    public String string375() {
        return "ylZmiOOjAtrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string376() {
        return "LHVlR4ziWPrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string377() {
        return "9RAofeBG47rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string378() {
        return "becDIa9EvqrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string379() {
        return "5GyH37wjSzrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string380() {
        return "0iGgZTu27SrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string381() {
        return "FznJ6O25OkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string382() {
        return "O6xFio9fILrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string383() {
        return "7gATc6j6nzrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string384() {
        return "U6vIkO1F9VrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string385() {
        return "XiiwqHGXXYrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string386() {
        return "JpNy6e1caArtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string387() {
        return "FnRLnNDwu0rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string388() {
        return "jev15WWqM1rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string389() {
        return "8jybmQfHCDrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string390() {
        return "9JFgW2TWvFrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string391() {
        return "Qv0wVP17IkrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string392() {
        return "vSIjzm5niKrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string393() {
        return "ZxPI81z4GertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string394() {
        return "Tq5D6MoUsfrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string395() {
        return "iWLqy0lvK4rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string396() {
        return "FPBtPrTLGirtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string397() {
        return "P99YuPEKC5rtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string398() {
        return "PzFlcH21qortC92554eb00558431089f2b45d6cf92031df";
    }


    public String string399() {
        return "5INKBWTgkVrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string400() {
        return "58OXiJey2ertC92554eb00558431089f2b45d6cf92031df";
    }


    public String string401() {
        return "EbxrIOgrnlrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string402() {
        return "aSndk4B3JXrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string403() {
        return "ktGJnXCSsgrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string404() {
        return "riHGtEt0KQrtC92554eb00558431089f2b45d6cf92031df";
    }


    public String string405() {
        return "U4Xvl3eak1rtC92554eb00558431089f2b45d6cf92031df";
    }


    /**
     * Highest-numbered method, with the same shape as the rest: no arguments, no state and a
     * non-null literal result whose trailing characters match those of the other literals.
     */
    public String string406() {
        return "UUNrFAWFo4rtC92554eb00558431089f2b45d6cf92031df";
    }
}
