/*
 * Supplies a fixed set of string values, each from its own no-argument getter that returns one
 * literal. No method takes input, reads a field or calls another, so the members share no state,
 * pass no data to each other and need no call order. A caller creates an instance and invokes
 * whichever getters it needs, in any order and as often as it likes. The literals follow one
 * shape: a short leading part that differs from method to method, followed by a long tail that
 * recurs across them. The getters are numbered upward from 1 in the order they appear.
 */
package dcloud.bcEfI6.cafUkv.pc7ea5a80fced4d38897f8d1bce5f12f0;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance behaves identically. The getters are instance methods rather than static ones, so a
 * caller needs an object even though none of them uses it. Creating many instances, or sharing one
 * across threads, changes nothing about what the getters return.
 */
public class StringConstants {
    /**
     * The result is a compile-time constant. Java interns string literals, so every call, on any
     * instance, returns the same String object. The value is never null and never empty, and
     * calling the method has no side effects.
     */
    public String getString1(){
        return "GMrmiVLQqvrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    /**
     * Does not depend on getString1. Either may be called first, or alone, and each returns the
     * same value every time.
     */
    public String getString2(){
        return "ptQ6GbrhW7rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    /**
     * This literal ends in the same trailing run as those of getString1 and getString2. The ten
     * characters at the front are what set them apart. Code that compares two of these values must
     * therefore look past a long shared tail before reaching a difference, or compare from the
     * front.
     */
    public String getString3(){
        return "JGBED57Ag8rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString4(){
        return "7fUn10q0tSrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString5(){
        return "iri8HnxCWzrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString6(){
        return "0uVQi6LUXMrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString7(){
        return "T5p8IbbZHjrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString8(){
        return "CESHIyqQ6NrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString9(){
        return "Om4DLeTsT9rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString10(){
        return "ycArHetvczrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString11(){
        return "f1AS47gFPmrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString12(){
        return "T8ZD2xKKYirtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString13(){
        return "3NbotuEqe0rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString14(){
        return "bE9s7glROtrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString15(){
        return "IckEIzSugurtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString16(){
        return "TL5g3NjWJxrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString17(){
        return "1tMzb3q5tVrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString18(){
        return "XnniGR18iTrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString19(){
        return "k4QVqm2DEYrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString20(){
        return "sogptevMjxrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString21(){
        return "pBTbfpvbVdrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString22(){
        return "qpX1DsGNI3rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString23(){
        return "CHJd9H7QTFrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString24(){
        return "4gA6jNbd0NrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString25(){
        return "FNWuVR91I2rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString26(){
        return "XYuo7dieETrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString27(){
        return "7d3ULrb2j5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString28(){
        return "r2DZ5XWQErrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString29(){
        return "CdzziIXGQgrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString30(){
        return "O6v4eejmi3rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString31(){
        return "JrjfNeXNeprtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString32(){
        return "jpWaB7bNsjrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString33(){
        return "oKrM9FBz4IrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString34(){
        return "dLuatFcAxCrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString35(){
        return "UpjCouUQ4vrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString36(){
        return "WbjZQnss0xrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString37(){
        return "mJY4FDl6q8rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString38(){
        return "NysF3rNYPRrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString39(){
        return "uTyCBZryXqrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString40(){
        return "1mdDZxSmKsrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString41(){
        return "qfwcYjsywWrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString42(){
        return "FVBbam5WMRrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString43(){
        return "1bg4JW4mO4rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString44(){
        return "vIqoc6VGbsrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString45(){
        return "hhCFhIApvhrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString46(){
        return "PFhJRu3g8trtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString47(){
        return "iqSNG9lH3UrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString48(){
        return "BJXEDn0HgIrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString49(){
        return "I69ph5IgoqrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    /**
     * Editing a literal changes only the result of the method that holds it, since no other method
     * here reads or builds on it. A caller that stored an earlier result keeps its own copy of the
     * old text.
     */
    public String getString50(){
        return "rUhk0nTNWLrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString51(){
        return "QaRpeurH5FrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString52(){
        return "wgRV5qtphertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString53(){
        return "PqTzkNdvcYrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString54(){
        return "2FxgITxlXhrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString55(){
        return "iogFYUBiaRrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString56(){
        return "DTlexxbzY0rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString57(){
        return "8seKorxGORrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString58(){
        return "ZaiBykOlCNrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString59(){
        return "QM6JGl4Wi7rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString60(){
        return "oHw20gN1WPrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString61(){
        return "0ExerlbntsrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString62(){
        return "ahVGqsMzIurtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString63(){
        return "eL5h3SrCqFrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString64(){
        return "hZ5wjixjFprtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString65(){
        return "7OEgZDr9ATrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString66(){
        return "ZETiAwJgujrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString67(){
        return "b3esWcDowNrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString68(){
        return "sIVCg80NqyrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString69(){
        return "jZYlEoBbYbrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString70(){
        return "0V28ZktvBwrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString71(){
        return "MtLT4rItuortCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString72(){
        return "deMlBo8SOXrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString73(){
        return "oAetxiwMhgrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString74(){
        return "piP3aqvHLFrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString75(){
        return "mQs6MgbeS3rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString76(){
        return "E80v2WwjBirtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString77(){
        return "Kdb2S4qm1ErtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString78(){
        return "0JKnCRodXmrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString79(){
        return "wxsImw034rrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString80(){
        return "4yeYRBbmTfrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString81(){
        return "Y1ZeNeyV93rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString82(){
        return "Rb0QGFIWonrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString83(){
        return "Itg3gF2OfertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString84(){
        return "oYgimm8l0UrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString85(){
        return "lLZrdE1E8urtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString86(){
        return "rHSqzggbAPrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString87(){
        return "OG8rSOKDSJrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString88(){
        return "ffMKP1gHuUrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString89(){
        return "qMbGtk8x4frtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString90(){
        return "Aef4CuvlIArtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString91(){
        return "PHgV8co5IyrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString92(){
        return "ydI8hQCTbVrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString93(){
        return "cCDjRGu3TartCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString94(){
        return "WG9gAzJ3uArtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString95(){
        return "B8Y2Ed2okNrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString96(){
        return "EU84wtYDnirtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString97(){
        return "JV7Zjs8n0crtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString98(){
        return "bKYH6GVE9KrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString99(){
        return "uqApfZl4uortCf71d7d78632d4700b848a74aaad7450edf";
    }
    /**
     * Java Strings are immutable, so a caller cannot change the text this returns, and later calls
     * are unaffected by anything a caller does with the object.
     */
    public String getString100(){
        return "Saq5YF9dKVrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString101(){
        return "UZBvyDbSpQrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString102(){
        return "i1S1jQcAyJrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString103(){
        return "djr3As6OuzrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString104(){
        return "Dp2yMv8tLhrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString105(){
        return "hzKIcMukDPrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString106(){
        return "bD20gFBD8mrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString107(){
        return "9jrdoF8SAUrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString108(){
        return "0JXYEahdj0rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString109(){
        return "BNweBV1QXhrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString110(){
        return "LyST0BqbXJrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString111(){
        return "QWDIK3SqLvrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString112(){
        return "cgsahjCG4HrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString113(){
        return "XifyT5phjjrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString114(){
        return "6zDfzSaoDrrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString115(){
        return "5vwWenoFb1rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString116(){
        return "dY48FPF1aortCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString117(){
        return "RZ8gBBPipZrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString118(){
        return "6ayiTs1p0DrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString119(){
        return "AkWzJEyUAwrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString120(){
        return "zbVQjg3awkrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString121(){
        return "XFBIpP3GcTrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString122(){
        return "yAJI64rRKXrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString123(){
        return "PdBzbPitmirtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString124(){
        return "I2gFSA7U6qrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString125(){
        return "J8qtAuwF7ertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString126(){
        return "Oka2yjM7WWrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString127(){
        return "U03y4jYXP5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString128(){
        return "yCXuXRYMc5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString129(){
        return "XqO6fWQqqJrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString130(){
        return "6h3PLNfCdgrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString131(){
        return "vDyX7uuGzvrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString132(){
        return "zzqskbkFvprtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString133(){
        return "kJJRYvvE2brtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString134(){
        return "Wqn3G0HmgjrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString135(){
        return "6TtmB1YtmgrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString136(){
        return "hD1Bkxzw59rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString137(){
        return "LcHW23tzCertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString138(){
        return "vCX24cQ1AirtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString139(){
        return "iower3rw4NrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString140(){
        return "A1T5ud3w9TrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString141(){
        return "0nyJD3tzOIrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString142(){
        return "T5Ql3KvaJtrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString143(){
        return "DOYXsEMGhJrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString144(){
        return "HjKWsg4m4brtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString145(){
        return "yNWZPvbSalrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString146(){
        return "WMZvVjWtsWrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString147(){
        return "TixDrGeMHortCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString148(){
        return "LFJ4Jv6U0krtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString149(){
        return "NyRcFQLSaUrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString150(){
        return "01Niw4FegYrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString151(){
        return "WiTLan8eb0rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString152(){
        return "Ky5f8It54brtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString153(){
        return "wNGXHg6Yh7rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString154(){
        return "AbywzZ3dZGrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString155(){
        return "N5jvThOZvPrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString156(){
        return "gELorGMjjLrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString157(){
        return "2VluAHcwLUrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString158(){
        return "MMXDqrkKutrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString159(){
        return "AWt9hQP283rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString160(){
        return "bhju1VaRdcrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString161(){
        return "NtUSoBF9BMrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString162(){
        return "eMeR7RBCL1rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString163(){
        return "Yv7zaKqnLqrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString164(){
        return "GAPkckDw5CrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString165(){
        return "VdlDSKdT5drtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString166(){
        return "vfVORHd1CnrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString167(){
        return "VSPiVJuRiDrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString168(){
        return "LC5MElBPODrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString169(){
        return "oDKIrEdbk5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString170(){
        return "22xEGpBbAQrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString171(){
        return "QVlooDaaBJrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString172(){
        return "CFFttVu0OHrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString173(){
        return "jLAXYoYL30rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString174(){
        return "h9PvrebHSGrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString175(){
        return "FaibRtKTVbrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString176(){
        return "TFTvkju8t4rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString177(){
        return "HW5xQ3PdyvrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString178(){
        return "9KLHtR1RJsrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString179(){
        return "gFnhW40FajrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString180(){
        return "XxnDHy8MMkrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString181(){
        return "YGXGSHmW9KrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString182(){
        return "OW01c2zE5UrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString183(){
        return "hABeRByGxmrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString184(){
        return "dKE47HxEeartCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString185(){
        return "U0Z18nZUBRrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString186(){
        return "qTB6g0G2sfrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString187(){
        return "eLLVbdXUUIrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString188(){
        return "W7VIepcPyLrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString189(){
        return "dsSWjwPmskrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString190(){
        return "imdICUyUkArtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString191(){
        return "p9N8YuYITLrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString192(){
        return "TmdVCvQWQDrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString193(){
        return "JqZWkexGr5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString194(){
        return "NQI6WY0pzertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString195(){
        return "9FcTtc4u6HrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString196(){
        return "54GhGWchU4rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString197(){
        return "5Hd4JMTwgvrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString198(){
        return "e0loC35PxnrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString199(){
        return "X3eAiMXsy2rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    /**
     * As with every getter here, there is no lookup by number. A caller that wants the 200th value
     * must call this method by name; the digits in the name are not reachable as data at run time
     * without reflection.
     */
    public String getString200(){
        return "ZZKwCxaO7brtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString201(){
        return "z3CWy8LGSLrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString202(){
        return "Fb6jkBHJsQrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString203(){
        return "8s7185DXQ0rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString204(){
        return "1AratH0QagrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString205(){
        return "mkgEqXS8q6rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString206(){
        return "Z7eppMEXuOrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString207(){
        return "RW77mAmlhdrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString208(){
        return "Os9fZ7OFxQrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString209(){
        return "PlDZz0Kw2nrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString210(){
        return "Urjs3ystsRrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString211(){
        return "9r0wXLVZa1rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString212(){
        return "QpKxABSdqXrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString213(){
        return "8WmTmRN21OrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString214(){
        return "u3c8FiXqvfrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString215(){
        return "RtqAiO4c3TrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString216(){
        return "nOFzaqFk1HrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString217(){
        return "qLp2nhRHOjrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString218(){
        return "JNcxRByGzErtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString219(){
        return "kKWJ6ri8uPrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString220(){
        return "G5aQrWQ1uKrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString221(){
        return "lD7A6HmIeIrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString222(){
        return "Bfz2jBufYHrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString223(){
        return "Ltkrwoam28rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString224(){
        return "YFZji2xmFvrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString225(){
        return "iiGDWbaa1nrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString226(){
        return "7s15zyPoTDrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString227(){
        return "epap9F2XLgrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString228(){
        return "LKlRmNNUO9rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString229(){
        return "aP7gYzy25lrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString230(){
        return "VoSaTXn6gortCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString231(){
        return "PFJOxvDEJGrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString232(){
        return "yWef729IZPrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString233(){
        return "9lkm1TrFdrrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString234(){
        return "8xK2YSSd1nrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString235(){
        return "IXpOVUabYKrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString236(){
        return "wAlohSSANHrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString237(){
        return "jrlD62wCh8rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString238(){
        return "MTrdarpS3crtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString239(){
        return "QRnHckA5PprtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString240(){
        return "I2m7ub8AEKrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString241(){
        return "r89pFQHSUzrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString242(){
        return "9jhuLrk0j5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString243(){
        return "KkmDXOYRtCrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString244(){
        return "sD0ZtmjwJKrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString245(){
        return "EcARKLsFhJrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString246(){
        return "mweAMgJOarrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString247(){
        return "HCjvfHsiUXrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString248(){
        return "UN5wc6PPYzrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString249(){
        return "2caERekjQxrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString250(){
        return "JgvgMxw0A5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString251(){
        return "jumj97QzxKrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString252(){
        return "vbOM3P9i49rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString253(){
        return "ayyGyR68hWrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString254(){
        return "MkqvZ5BER3rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString255(){
        return "TeHtiC9YnprtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString256(){
        return "W1X7WOB34OrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString257(){
        return "c9niuNEFbnrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString258(){
        return "IAFXMy2uaartCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString259(){
        return "YQ6ER0s8Z7rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString260(){
        return "AjG8mJ6wW2rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString261(){
        return "goAYRKJIEZrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString262(){
        return "ilS12ZLX8WrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString263(){
        return "YURtjlDnyjrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString264(){
        return "6lGA4pqR2HrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString265(){
        return "cVn0AMxMCnrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString266(){
        return "69rOrsMwqSrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString267(){
        return "wx29YlqoimrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString268(){
        return "JAlT7zLU4XrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString269(){
        return "2BqU8TV0DyrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString270(){
        return "QrY7PqacFjrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString271(){
        return "TnsONj6IH0rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString272(){
        return "r3QHe0txuyrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString273(){
        return "a8QJTeu9SertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString274(){
        return "W8iZwL2caUrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString275(){
        return "drhSvQg1JdrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString276(){
        return "4XediU9HtertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString277(){
        return "YiMMkfi2dFrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString278(){
        return "x3iIjZuOFvrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString279(){
        return "6bqqxyJOtgrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString280(){
        return "UXSLDHSMdErtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString281(){
        return "VbZQljZwIIrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString282(){
        return "A00zLK38JVrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString283(){
        return "FXcuwSJlYcrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString284(){
        return "pDmT7vGHUertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString285(){
        return "UujxdoW62artCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString286(){
        return "ozJV8vMJCGrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString287(){
        return "JNWgMg9Co9rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString288(){
        return "k6aQ6Fy3rcrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString289(){
        return "rgQf6CPn6ErtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString290(){
        return "cdlWflU8L0rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString291(){
        return "nAWjn3zJx2rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString292(){
        return "b4cAUWIpEPrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString293(){
        return "nNGiXoYj4jrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString294(){
        return "47lYye2WjDrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString295(){
        return "tNZLZEu2fertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString296(){
        return "BjHXyek82irtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString297(){
        return "b3WyYB85jGrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString298(){
        return "Pttcne3k2YrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString299(){
        return "d6Bu0vBVUmrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString300(){
        return "dCyVpm2JX2rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString301(){
        return "TUJDQt5rLUrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString302(){
        return "1weLdiiSdprtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString303(){
        return "KDPeyXDdTArtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString304(){
        return "5f6pjiyi3WrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString305(){
        return "dFnkCG73UBrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString306(){
        return "BsrxwpX6FbrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString307(){
        return "Ig3m5sSYiertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString308(){
        return "8pYjVMYvihrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString309(){
        return "V71pcel6GkrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString310(){
        return "VIypBC6m7XrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString311(){
        return "h2so5jPo6GrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString312(){
        return "SNQLMIrv02rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString313(){
        return "keIqRHWa7MrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString314(){
        return "i3zubOVTFIrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString315(){
        return "war8jxCbiDrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString316(){
        return "q2Tih60phkrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString317(){
        return "fQRDDgDpcVrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString318(){
        return "nJiZB4c79lrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString319(){
        return "1EuFrNR5E5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString320(){
        return "S9g6y0ryInrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString321(){
        return "NsuBA283oUrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString322(){
        return "8a2U2KVgndrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString323(){
        return "yjraNz2WxbrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString324(){
        return "KeO1fqhIahrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString325(){
        return "n1G6ogvekCrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString326(){
        return "d6KlbqNZFVrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString327(){
        return "XP5wK1um4urtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString328(){
        return "pTnT2vJWeCrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString329(){
        return "LwzEiYn8HUrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString330(){
        return "cruSDtp3uyrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString331(){
        return "W8xj4fOH2ZrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString332(){
        return "j1zI3q2cmOrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString333(){
        return "PlqonQjlc1rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString334(){
        return "PFUMt5hdozrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString335(){
        return "eQu0UTEUIHrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString336(){
        return "qN8M2gT0rWrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString337(){
        return "dt4PQ8TkgQrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString338(){
        return "tFh4iOzyF5rtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString339(){
        return "rPn6JjD04hrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString340(){
        return "K4c2k4cZuDrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString341(){
        return "hEo7Mno5FcrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString342(){
        return "r8nQBqzIddrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString343(){
        return "1rJImivnHertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString344(){
        return "c8IIxk3FWprtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString345(){
        return "GIsQzAylEsrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString346(){
        return "5Hy8otI6IjrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString347(){
        return "rpRAbe3VYertCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString348(){
        return "sCn2Uk1RKYrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString349(){
        return "iIwyLQyMhartCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString350(){
        return "xJpiRmg34NrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString351(){
        return "gbbgVZKR2crtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString352(){
        return "0pSP0Ev4NdrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString353(){
        return "a0495rlpairtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString354(){
        return "Tk3xgJYw4NrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString355(){
        return "ni4U346zwKrtCf71d7d78632d4700b848a74aaad7450edf";
    }
    public String getString356(){
        return "OwCYNTcirArtCf71d7d78632d4700b848a74aaad7450edf";
    }
    /**
     * The highest-numbered getter. Because nothing in the class counts or loops over the getters,
     * adding another one or removing this one needs no change to any other member, only to the
     * callers that name it.
     */
    public String getString357(){
        return "KKwIVU3IdVrtCf71d7d78632d4700b848a74aaad7450edf";
    }
}
