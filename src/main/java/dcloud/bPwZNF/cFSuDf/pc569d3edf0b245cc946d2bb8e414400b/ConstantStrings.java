/*
 * Supplies a fixed table of 359 string literals, one per zero-argument accessor numbered
 * getValue001 through getValue359, with no fields, no constructor logic and no shared mutable
 * state, so every call on any instance returns the same text. A caller picks a value by calling
 * the accessor whose three-digit suffix names the entry; there is no indexed or keyed lookup. No
 * accessor calls another or depends on earlier calls, so they may be called in any order and any
 * number of times. The literals share one trailing segment after a ten-character leading part that
 * changes from entry to entry.
 */
package dcloud.bPwZNF.cFSuDf.pc569d3edf0b245cc946d2bb8e414400b;

/**
 * Public and not final, with only the implicit public no-argument constructor, so callers must
 * create an instance before reading any value, and any number of instances behave the same.
 * Because the accessors are ordinary overridable instance methods, a subclass can replace any of
 * them, and code holding a ConstantStrings reference gets the literal written here only when the
 * runtime object does not override that accessor.
 */
public class ConstantStrings {

    /**
     * Returns the first entry of the table; like every accessor here it reads no state, takes no
     * input and returns its literal straight away.
     */
    public String getValue001() {
        // A string literal is interned by the JVM, so this call and every later one, on any
        // instance, yield the same String object, and both equals and == hold between two results
        // unless a subclass overrides the method.
        return "hlRKlfRUXrrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    /**
     * The returned value is fixed when the class is compiled: no argument, field or environment
     * setting can change it, the method cannot return null, and it throws nothing of its own.
     */
    public String getValue002() {
        // This literal is 47 characters long, ten leading characters followed by the trailing
        // segment the other entries also end with; two entries can differ only within those
        // leading ten characters, so code that tells entries apart by prefix must look there and
        // not at the ending.
        return "cpBCL8aMdfrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue003() {
        return "ACnnIiss6XrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue004() {
        return "Jm7Qope9OjrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue005() {
        return "QL86xYpl3KrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue006() {
        return "RrxX2vyEKFrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue007() {
        return "d784NjVFsSrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue008() {
        return "ftPVzgBcJIrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue009() {
        return "JdHarAQf5urtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    /**
     * The numeric suffix is zero-padded to three digits, so the accessor names sort the same way
     * as text and as numbers; for example getValue009 comes before getValue010 either way, whereas
     * unpadded names would put getValue10 before getValue9 in a text sort.
     */
    public String getValue010() {
        return "9KFUt9GvYSrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue011() {
        return "wemlPizzyNrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue012() {
        return "m9tZkRLVdqrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue013() {
        return "jlvm21mwktrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue014() {
        return "wrMwYwbMPertC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue015() {
        return "wLrnjsaLs8rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue016() {
        return "4bPtiitTRWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue017() {
        return "TajDMbBd8artC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue018() {
        return "6upoMMjb7YrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue019() {
        return "JlZGNduGUOrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue020() {
        return "OLOIHx5M3hrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue021() {
        return "qECsIbbDd0rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue022() {
        return "ew1odc0rKHrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue023() {
        return "bX4SfknCGkrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue024() {
        return "6CHaQDYVOJrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue025() {
        return "XUyYmvQmeRrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue026() {
        return "wdazq3P3bCrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue027() {
        return "uwdW0BlixurtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue028() {
        return "HXQqlJCN1YrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue029() {
        return "JFfqEBX8A9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue030() {
        return "mJenvI1qP1rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue031() {
        return "BrHYX82YIJrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue032() {
        return "j1AyfzBfJyrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue033() {
        return "1MB04meY1DrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue034() {
        return "FdWnHAhpDQrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue035() {
        return "aAVpH9ijZQrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue036() {
        return "os5BfKBthOrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue037() {
        return "h0t663RouBrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue038() {
        return "FaHiy8L4QLrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue039() {
        return "252lZplGiyrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue040() {
        return "ntFNvbpogbrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue041() {
        return "2xkUiPnMW5rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue042() {
        return "S5fykvIklkrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue043() {
        return "KJhXgAupoMrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue044() {
        return "7Rc6Cm6SuTrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue045() {
        return "sZSeMH3jdRrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue046() {
        return "kKJe8mWtkjrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue047() {
        return "kZNybMeE6mrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue048() {
        return "R1G3eE67ExrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue049() {
        return "LhPbmagOwtrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue050() {
        return "3T2dY7kC2ErtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue051() {
        return "tQsQSfAmUXrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue052() {
        return "mwtY9Yhy2vrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue053() {
        return "yjSDTZMWXArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue054() {
        return "YuuCN1TvjCrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue055() {
        return "UC9DjEh4DUrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue056() {
        return "gvshrF974IrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue057() {
        return "fMRCp4kIxmrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue058() {
        return "8UqpAwHgaDrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue059() {
        return "Sp3wiWjaLQrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue060() {
        return "N2QffuKZfMrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue061() {
        return "ezsFAaSuknrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue062() {
        return "kxUocGC0ADrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue063() {
        return "XtnmkvQWh8rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue064() {
        return "eaJPNm0daYrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue065() {
        return "ak65fv9mAsrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue066() {
        return "tscWX45u2irtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue067() {
        return "WLVI0in5KortC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue068() {
        return "h6NefNAjKBrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue069() {
        return "UbbbRO036CrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue070() {
        return "lJAJRmEdPcrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue071() {
        return "FIzcDE8sDjrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue072() {
        return "OkjpwSmPeArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue073() {
        return "RwPBheeR81rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue074() {
        return "Ridiu40MxArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue075() {
        return "nfMJ7oLM41rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue076() {
        return "t0wofwd9pmrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue077() {
        return "KuxS1TMKJtrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue078() {
        return "RfyTzTRdoNrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue079() {
        return "QLg8Vw1AL9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue080() {
        return "HoXb40NMXJrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue081() {
        return "dzATDp0hMJrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue082() {
        return "5dRqSAcSx7rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue083() {
        return "CzaiIAVBbXrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue084() {
        return "TDO3ZQSLSNrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue085() {
        return "WxV4fzXCAArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue086() {
        return "1JWfqtDI5zrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue087() {
        return "Zku4SnabstrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue088() {
        return "CawqZCQ333rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue089() {
        return "6Ab0Aym3PQrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue090() {
        return "lnI7Y7C7cMrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue091() {
        return "jhXr0QK6xArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue092() {
        return "L5YaFbX8RmrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue093() {
        return "8fiJQdmCSVrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue094() {
        return "X6AEa8qZUfrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue095() {
        return "BQ7qZMlEqSrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue096() {
        return "QGcL3Ar70srtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue097() {
        return "snxfOKK1z5rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue098() {
        return "qvzYrC3liGrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue099() {
        return "JKp25fr9ubrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    /**
     * The first accessor whose number needs no padding; from here to the end the three-digit
     * suffix is the plain entry number, so getValue100 holds entry 100.
     */
    public String getValue100() {
        return "ItJpc499CsrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue101() {
        return "Pbp1oOBlrRrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue102() {
        return "d5jEiasdMHrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue103() {
        return "Ihd5ytlKJ3rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue104() {
        return "gU0AXajuUcrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue105() {
        return "ZHWalt0uQXrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue106() {
        return "aC9MylLe3drtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue107() {
        return "MATV4ZxbQfrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue108() {
        return "ImyC1xlQRCrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue109() {
        return "1enwCEpniFrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue110() {
        return "hXkM8X0AiyrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue111() {
        return "vFaO8hFwHPrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue112() {
        return "EX8hKCNUQYrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue113() {
        return "mcMn1jhUMvrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue114() {
        return "KkIt1In6ImrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue115() {
        return "eACK4qJ3aKrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue116() {
        return "QMvBNvszZsrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue117() {
        return "nDX3ZHkzaYrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue118() {
        return "WPRpfCidCrrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue119() {
        return "3I1dSEQkH2rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue120() {
        return "MI9yeQ6qo5rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue121() {
        return "xV5BznxqxTrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue122() {
        return "XzilG1ExenrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue123() {
        return "cf0qShgzL7rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue124() {
        return "x1pHIGW6kErtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue125() {
        return "M85xkBDWROrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue126() {
        return "t2rdJj0KD2rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue127() {
        return "GCJWrg09BmrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue128() {
        return "nF9RQNXXsYrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue129() {
        return "epApU8s7nGrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue130() {
        return "wdymuWU4uWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue131() {
        return "HnYXJjc4imrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue132() {
        return "wj50Mi2pM9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue133() {
        return "KE099pZFp1rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue134() {
        return "YWMiO4jlajrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue135() {
        return "YONqrcex3wrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue136() {
        return "czNzFkMm1DrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue137() {
        return "v2HRNGOp2grtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue138() {
        return "R8vDM7MlLSrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue139() {
        return "Wex60d1f3jrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue140() {
        return "joDBmUkUE5rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue141() {
        return "EWZvuoPK36rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue142() {
        return "QzZrHy0EwqrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue143() {
        return "fmWTAfTfbRrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue144() {
        return "QkhT1vLoC3rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue145() {
        return "8azeDvIayfrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue146() {
        return "iZl60KgNE7rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue147() {
        return "tE2XxzJFy4rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue148() {
        return "gTHhH6TR8SrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue149() {
        return "lnai3ZLilVrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    /**
     * Callers bind to each accessor by its exact name at compile time, so renaming or removing one
     * such as this breaks every caller that names it. Because the numbers run consecutively with
     * no gaps, a new entry cannot be slotted between two existing ones without renumbering the
     * accessors after it.
     */
    public String getValue150() {
        return "xIKhsTQ6v1rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue151() {
        return "i1osDtsV9wrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue152() {
        return "MZ6GifGqpvrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue153() {
        return "CKksoLegysrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue154() {
        return "70eRDkLexWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue155() {
        return "KFHl4728GCrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue156() {
        return "dahAYztJn0rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue157() {
        return "6ltY9vZyKErtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue158() {
        return "TJEkcf7ekMrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue159() {
        return "YklNbdK5n2rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue160() {
        return "PGmc452XscrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue161() {
        return "ltvpIhq4f6rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue162() {
        return "ColVwUoPW5rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue163() {
        return "OsIdxI3J6WrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue164() {
        return "kcR02hM2XgrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue165() {
        return "X4Smrl2rxJrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue166() {
        return "K4grXNqmYErtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue167() {
        return "kUYkKWiNWqrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue168() {
        return "0zhu1klUufrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue169() {
        return "s2z0G3k8EErtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue170() {
        return "D08zLTDbO8rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue171() {
        return "xmu7RZq7L3rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue172() {
        return "x7PILlaUwWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue173() {
        return "thN6hwDd31rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue174() {
        return "jpdm2uqPN9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue175() {
        return "7qSOwpuh8RrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue176() {
        return "JMmDXNYKLDrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue177() {
        return "tB3OXalbo9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue178() {
        return "CGNbDzwu71rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue179() {
        return "KoZSN68MPwrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    /**
     * Returning the literal from a method, rather than from a static final constant field, means
     * javac does not copy the text into calling classes; editing a literal here changes what
     * callers see once this class alone is recompiled and loaded.
     */
    public String getValue180() {
        return "hv7tJGNwp8rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue181() {
        return "HtR7SSE5qJrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue182() {
        return "XdrW1cTrBhrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue183() {
        return "lqauK0a3THrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue184() {
        return "gLw6LMPynxrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue185() {
        return "Qo6vczpzmUrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue186() {
        return "lZvr5O0qn1rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue187() {
        return "sJpabbB4YtrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue188() {
        return "gBZfqAnsA4rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue189() {
        return "BMnA1VeuL9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue190() {
        return "xSfAzxhMOVrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue191() {
        return "oYDiGZeB48rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue192() {
        return "7VGm2CHmLtrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue193() {
        return "nqvcaeb11grtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue194() {
        return "0K75YJNDKhrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue195() {
        return "wTNZc3CejprtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue196() {
        return "4KDREHVrhCrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue197() {
        return "rgsduHhICirtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue198() {
        return "vuxUMLTJtLrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue199() {
        return "SMKtuJZi5SrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    /**
     * Calls have no side effects and always produce the same result, so a caller may repeat the
     * call or keep the returned String for later use without changing the outcome.
     */
    public String getValue200() {
        return "7qsf49rMI6rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue201() {
        return "XLKnOvWqQdrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue202() {
        return "gJbRW3jznArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue203() {
        return "YrRzUt24u2rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue204() {
        return "5wA8pf5ERIrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue205() {
        return "DbY1mZFToFrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue206() {
        return "tlZZuG7OajrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue207() {
        return "fKkxKSA9SWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue208() {
        return "f8KBAtoK11rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue209() {
        return "EFrBKK5A5frtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue210() {
        return "qGNua39MPLrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue211() {
        return "g39hxC5LiprtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue212() {
        return "LEi4TTLZq9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue213() {
        return "50sUE9mzk4rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue214() {
        return "74aAMZXkTRrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue215() {
        return "zI4Oj6KiZHrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue216() {
        return "SpK9Uk4UocrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue217() {
        return "D5OESQRV0QrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue218() {
        return "S3sDlkPoRmrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue219() {
        return "4Lb66qhn4KrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue220() {
        return "ZaojPsrXs4rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue221() {
        return "j1QlaGm5KNrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue222() {
        return "3yCiFB4eFIrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue223() {
        return "GeFhhFnEe9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue224() {
        return "H1lym4poz7rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue225() {
        return "gru8hRxSkurtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue226() {
        return "KIu9eLC8tArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue227() {
        return "jCnsR5mfFnrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue228() {
        return "KNZ7eVhw4IrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue229() {
        return "UhpOWneTq5rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue230() {
        return "2WgC59Iud5rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue231() {
        return "E5KFMDLs96rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue232() {
        return "8t4xMxahy4rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue233() {
        return "m2uZhiRmoYrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue234() {
        return "OIm77nIqaPrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue235() {
        return "4LvHPOtPT3rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue236() {
        return "V2VrWvTh97rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue237() {
        return "XWBrbk2xShrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue238() {
        return "C6oNDhtL1ErtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue239() {
        return "M6Ho3lAvAartC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue240() {
        return "pSrPQx9bJlrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue241() {
        return "Eb0pjKxyvyrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue242() {
        return "SxiIOGMNoWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue243() {
        return "1E4egx61WurtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue244() {
        return "MLBEddIqtsrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue245() {
        return "zEYm5bUnA8rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue246() {
        return "sIZqUOmLvGrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue247() {
        return "2rz3mzqTHmrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue248() {
        return "lhfRP7Qz8RrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue249() {
        return "nUpvG6jDzHrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue250() {
        return "F71hBslgVzrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue251() {
        return "TOfgMQYG22rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue252() {
        return "gIqrgFhK45rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue253() {
        return "Lb1KjLA4KfrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue254() {
        return "pKBwDKUg27rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue255() {
        return "ghJL3Sh8BNrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue256() {
        return "ADNEh3Sge9rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue257() {
        return "QBBeeFIErNrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue258() {
        return "CIuCM4IHqIrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue259() {
        return "CXFIJoU5LUrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue260() {
        return "ju9UAiHd6trtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue261() {
        return "g3NAFiDKf2rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue262() {
        return "9CDDLkIt3HrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue263() {
        return "LIIPoSO2b0rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue264() {
        return "l8Ah7g3RKMrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue265() {
        return "6KxOEF3HLCrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue266() {
        return "HeYUzxLl8VrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue267() {
        return "UECl6Ud96KrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue268() {
        return "e0oqV6g2jQrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue269() {
        return "ZXt03MGwMwrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue270() {
        return "7V6h2DwlETrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue271() {
        return "R3gJuAPIMxrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue272() {
        return "MRL0ymnmi3rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue273() {
        return "LTjneoIVs4rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue274() {
        return "YjQqjtSnG0rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue275() {
        return "5kH8i0W14UrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue276() {
        return "DLeGoqgPagrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue277() {
        return "eciQwb7caqrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue278() {
        return "If1CbkisatrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue279() {
        return "ZUHCGWo9cSrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue280() {
        return "Fot5mKbXQIrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue281() {
        return "MHQqTLgHh0rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue282() {
        return "oiIOvGaNDErtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue283() {
        return "dy6YKIHs9ArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue284() {
        return "VY7GxmewqUrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue285() {
        return "EpAhavLOgRrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue286() {
        return "woL3chppL4rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue287() {
        return "NmnHUBdBAIrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue288() {
        return "m6ZHwrvC8ortC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue289() {
        return "KAKgdG2BCortC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue290() {
        return "pilTTMP9f5rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue291() {
        return "yAo8cjnfJBrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue292() {
        return "7EuEsMgHTsrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue293() {
        return "dlFNnffpKXrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue294() {
        return "h0YNtaFwDhrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue295() {
        return "eydgcRVlj1rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue296() {
        return "QmJnUqvG2xrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue297() {
        return "LotYTvZlmLrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue298() {
        return "e0KtLgLyxzrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    /**
     * Keeping any edited literal in the same shape, ten leading characters followed by the common
     * trailing segment, keeps this entry consistent with its neighbours; the class itself does not
     * check the shape, so a literal of another form would be returned unchanged.
     */
    public String getValue299() {
        return "EMlDzwltDhrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue300() {
        return "x8EsvsF3WhrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue301() {
        return "gVgELkJsKGrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue302() {
        return "tNnpD9wtA6rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue303() {
        return "QpsoHb6VamrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue304() {
        return "yPYJboZdhZrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue305() {
        return "qFuHqMTVCyrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue306() {
        return "CAL8pRQ1xGrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue307() {
        return "clfrfELaBCrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue308() {
        return "ju5bKTbs4hrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue309() {
        return "Wsbk58QatHrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue310() {
        return "QJNXYjHbDwrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue311() {
        return "y6cHbijEmLrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue312() {
        return "8FbhCODhqvrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue313() {
        return "lvABYN40KPrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue314() {
        return "J0khslPnUHrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue315() {
        return "C8R9GROVqWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue316() {
        return "Csm22dXfwtrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue317() {
        return "zXMXD4zazsrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue318() {
        return "SEdMoOwod2rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue319() {
        return "qvcQVRR4TDrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue320() {
        return "1o1GQjUssgrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue321() {
        return "EXsI4ozb2rrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue322() {
        return "mvDTq1rCtprtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue323() {
        return "qTvjof0WJGrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue324() {
        return "61gpqacIGmrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue325() {
        return "JSeywEcgMprtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue326() {
        return "Wx6blpJ824rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue327() {
        return "ufU1xOY227rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue328() {
        return "TOk4ucWL9rrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue329() {
        return "zZjpZZ7OajrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue330() {
        return "xn9j5tU2kNrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue331() {
        return "c6xoO6ooZKrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue332() {
        return "u4CG8pQSkJrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue333() {
        return "Tu2qEPTJQArtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue334() {
        return "Re8qvZrTAZrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue335() {
        return "Ln1PFejQOlrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue336() {
        return "RtYz40ZRNXrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue337() {
        return "Eg3si5On7crtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue338() {
        return "8eKtxa1yeQrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue339() {
        return "odkF0WobSmrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue340() {
        return "npHmV6bzGWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue341() {
        return "wbwl4WXjoSrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue342() {
        return "mg7BFKum8HrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue343() {
        return "LQ1D1XKuS7rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue344() {
        return "L45azoMci3rtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue345() {
        return "PPGgue5F0HrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue346() {
        return "gMBvbSYnWsrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue347() {
        return "wQmJENgePFrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue348() {
        return "py2QOAl61ortC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue349() {
        return "xNNLLsS4HPrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue350() {
        return "f5Caw2BV3hrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue351() {
        return "ZaKApP5lBnrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue352() {
        return "6zppkE5ChBrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue353() {
        return "dv89XmOaNzrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue354() {
        return "HwsqG2HAttrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue355() {
        return "uh6Aignf5trtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue356() {
        return "IyJ9LMh7rWrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue357() {
        return "v1x11i2QNlrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    public String getValue358() {
        return "4ny4hYU4UDrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
    /**
     * The highest-numbered accessor in the table; a new entry would continue the sequence as
     * getValue360, keeping the three-digit pattern the names use so far.
     */
    public String getValue359() {
        // The final literal, built the same way as the rest: ten leading characters and the shared
        // trailing segment, returned as the same interned String object on every call.
        return "JmP03L25gLrtC2e8f9eed3edb4d26af9cec70400d942edf";
    }
}
