/*
 * Returns 310 fixed string literals, one per public getter, numbered 001 to 310 in file order
 * without gaps. The class has no fields and declares no constructor, so it gets Java's default
 * no-argument constructor and holds no state; every instance answers identically, and the getters
 * can be called in any order or from several threads without setup. Each literal is 47 characters
 * long: a varying ten-character head followed by the same 37-character tail,
 * "rtC6dc484e7d0de4e4da6d178a7243af95bdf". A caller picks a value only by choosing which getter to
 * call; no method takes an argument or computes anything.
 */
package dcloud.bgil0I.cRdTsJ.p71db26101beb4cdabbc08a3462aedd68;

/**
 * Holds fixed string constants, each returned by its own getter.
 */
public class EncodedStrings {

    /**
     * Takes no arguments and reads no instance data, so the result depends on nothing but which
     * method is called. The returned value is never null or empty. Because Java interns string
     * literals, repeated calls return the same String reference. Even so, callers comparing values
     * from different getters should use equals, since reference identity says nothing about
     * content from another source.
     */
    public String getEncoded001() {
        // Length works out as 10 head characters plus the 37-character shared tail, giving 47;
        // substring(0, 10) here yields "GSnzR0Utk9" and substring(10) yields the tail.
        return "GSnzR0Utk9rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    /**
     * Nothing links this getter to getEncoded001. The number in the name only orders the methods
     * in the file, and calling one getter first changes nothing about another's result.
     */
    public String getEncoded002() {
        // Compared with getEncoded001, this literal differs at index 0 ('q' against 'G') and
        // agrees from index 10 to the end. Any code telling these values apart must therefore look
        // within the first ten characters; a check on a suffix or on length alone would treat them
        // as equal.
        return "qINhzQ7VtprtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded003() {
        return "xjHoTx10czrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded004() {
        return "Ou61RYJ4zOrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded005() {
        return "T2lgq9MSPtrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded006() {
        return "BGXyTKmloertC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded007() {
        return "QecM4z2hXjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded008() {
        return "z1cPnC4QlCrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded009() {
        return "52zbObJnzTrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded010() {
        return "MeD5KxAtIHrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded011() {
        return "Jf0VnQRbCnrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded012() {
        return "skZ8xSp9eQrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded013() {
        return "Oaiw41IpTfrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded014() {
        return "LuyIa5WfgmrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded015() {
        return "jqjXZeXnStrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded016() {
        return "tbg6fA1zlVrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded017() {
        return "cqvNM5ZAIurtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded018() {
        return "mBQ1HlYRDkrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded019() {
        return "mrLEPrhUcortC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded020() {
        return "oCwvbOFHLDrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded021() {
        return "3herxyf2BqrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded022() {
        return "rkk38DntWVrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded023() {
        return "2Ja3hlcLnwrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded024() {
        return "a7kGQfYNybrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded025() {
        return "LukG8sweSQrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded026() {
        return "b3UXd1yRdyrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded027() {
        return "bh0HELImbvrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded028() {
        return "DomS5yHrUlrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded029() {
        return "AU9zCTLfEyrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded030() {
        return "99ggMo8V8RrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded031() {
        return "KT1AOiiSE1rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded032() {
        return "DPkVAfTeWzrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded033() {
        return "w6h3mqSspGrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded034() {
        return "VbniI0PIhVrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded035() {
        return "WIhh3CQVSartC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded036() {
        return "9OLftyt36wrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded037() {
        return "BdioI4zvXLrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded038() {
        return "Rx07KNKDPbrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded039() {
        return "RSMIJ9qM2NrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded040() {
        return "CnmDc5qNWNrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded041() {
        return "MltAxBxiQKrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded042() {
        return "aW1YufbXEMrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded043() {
        return "KhrTYETw7ertC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded044() {
        return "IyAfnuVrkErtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded045() {
        return "HARwyRw1SdrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded046() {
        return "Km4A1ZGfxCrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded047() {
        return "LlSkhilt45rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded048() {
        return "dGoaRf4H6ErtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded049() {
        return "pNdp88AuzErtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded050() {
        return "RbMTFj0nOvrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded051() {
        return "d8d7tSsWlBrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded052() {
        return "MjA6MJHlGvrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded053() {
        return "yNJ8i7NcThrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded054() {
        return "AvdG2RrFVWrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded055() {
        return "3YDPMBOz7VrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded056() {
        return "CFhYKyN2FsrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded057() {
        return "L8rk62lgHcrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded058() {
        return "iT5Z5fxgxIrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded059() {
        return "8hFPVT2xklrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded060() {
        return "lfXabpMjLxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded061() {
        return "uyiURR7TCvrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded062() {
        return "Ret4QRhxgdrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded063() {
        return "1pogIslZ51rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded064() {
        return "N3jV6iZYA9rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded065() {
        return "EjzxFwKg7ErtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded066() {
        return "uSz4XL4UBPrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded067() {
        return "Pz1RAmfcpurtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded068() {
        return "FSw9njx6iCrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded069() {
        return "oIgOVfdMe4rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded070() {
        return "6iyzwnBoLXrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded071() {
        return "ArwznZJX1RrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded072() {
        return "NIlwMArcJFrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded073() {
        return "XHmEIhJ8R6rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded074() {
        return "uhOaEy6gdortC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded075() {
        return "oqEmpWCJACrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded076() {
        return "AlSzjlraegrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded077() {
        return "2rOJzisHWyrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded078() {
        return "QKH3wXTksRrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded079() {
        return "Eoxs3fv9tfrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded080() {
        return "33Mgj7FEoCrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded081() {
        return "we0FLnYrl7rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded082() {
        return "o16XhSfGQArtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded083() {
        return "DRUMUwGbhRrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded084() {
        return "JWOBtq2t7NrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded085() {
        return "haP5wcGL7JrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded086() {
        return "z4L7fpvdjQrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded087() {
        return "90TAvJ601MrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded088() {
        return "06a0dxEVEyrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded089() {
        return "k7TkNu27Q8rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded090() {
        return "KNdIHW6f6VrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded091() {
        return "yLwcyZet0frtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded092() {
        return "rSMggvn7AurtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded093() {
        return "3nHiG2Wkd6rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded094() {
        return "WIBajCLVH4rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded095() {
        return "r2xog9jdXSrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded096() {
        return "VeiKz7IrgPrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded097() {
        return "dENdkRbhwTrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded098() {
        return "JQqGPdK8n2rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    /**
     * Index 99 in the sequence, like every getter here, returns a literal constant, so changing it
     * means editing this return line; no table, file or other method supplies the value.
     */
    public String getEncoded099() {
        return "t5eHjP47kvrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded100() {
        return "TCqQzD8XoprtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded101() {
        return "m93illydEIrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded102() {
        return "ZcLtCDCOL4rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded103() {
        return "zTXq1cbl36rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded104() {
        return "Y8ucpUmJcNrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded105() {
        return "DQP8nnTNrurtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded106() {
        return "KKXN5e6LSCrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded107() {
        return "WRyuuRU3W9rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded108() {
        return "ZenmjOHMWurtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded109() {
        return "zHyo2mbqQWrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded110() {
        return "cK8HCjZivTrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded111() {
        return "Y6UqNF008VrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded112() {
        return "5BvylGot9KrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded113() {
        return "dDp17xbIXjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded114() {
        return "BNpW8TMkadrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded115() {
        return "xqLlX6UjcqrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded116() {
        return "Q3CnQXjNLFrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded117() {
        return "VzV9ap3uowrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded118() {
        return "9Yzhc00IYZrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded119() {
        return "9d2AzRQyuhrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded120() {
        return "7isiGp0I9lrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded121() {
        return "0ftYkCnjCFrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded122() {
        return "dyuWClQVONrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded123() {
        return "DQ0GXncc1VrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded124() {
        return "OYB8QNID6WrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded125() {
        return "H7qbjLrDpXrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded126() {
        return "1zdTnBNnS8rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded127() {
        return "iPei70vD9IrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded128() {
        return "zJeeJt2SeqrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded129() {
        return "t75NXCmNhVrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded130() {
        return "GPS9NZ3He5rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded131() {
        return "Tl3bcnqgqortC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded132() {
        return "0LN6iusv4yrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded133() {
        return "N6E6DPmxmxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded134() {
        return "4uutDUtcxurtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded135() {
        return "o1MAy1kGxdrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded136() {
        return "LUuoac2MDqrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded137() {
        return "rZp9BBMsNwrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded138() {
        return "CHVMNn3UBJrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded139() {
        return "AkpOQcqx37rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded140() {
        return "5Zb8KklABartC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded141() {
        return "BcyA7bTxKlrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded142() {
        return "8JHMQ1i6WRrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded143() {
        return "Pl2Ms6pYvFrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded144() {
        return "AXrC4HxQsDrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded145() {
        return "mVc0oaugNirtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded146() {
        return "02OZXDGEXsrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded147() {
        return "5I9VQwCqdertC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded148() {
        return "y28kGaJcGprtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded149() {
        return "EYcMjg8KTmrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded150() {
        return "vZrsZ2ufJTrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded151() {
        return "WGBKUhzHdIrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded152() {
        return "X5VczdMI9HrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded153() {
        return "7dpHFD8kt0rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    /**
     * Anything stored or logged from these getters shares the same 37-character tail. Prefix-based
     * lookups, such as a map keyed on substring(0, 10), separate the values, while a key built
     * only from the end of the string would collide.
     */
    public String getEncoded154() {
        return "EUluCijyHKrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded155() {
        return "YFTAtpKtvIrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded156() {
        return "2uWtiukR5rrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded157() {
        return "M09i2YR1FxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded158() {
        return "TQuVU3EiQjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded159() {
        return "WExS0x3Q6GrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded160() {
        return "JzI199rdcDrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded161() {
        return "a50Pby8glWrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded162() {
        return "dmg7BFjpGmrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded163() {
        return "S9PctxzHGXrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded164() {
        return "MIRQwpDdFOrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded165() {
        return "ksvSgKX3MArtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded166() {
        return "3Wvpm1LLCRrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded167() {
        return "VfvVjmxLXRrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded168() {
        return "fs8xRXzyvErtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded169() {
        return "txXSTmlj6HrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded170() {
        return "ue8usnWFyArtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded171() {
        return "7OckXYc56krtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded172() {
        return "nr9kVzdfMYrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded173() {
        return "f3fUDa9D0crtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded174() {
        return "90LS18nqWKrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded175() {
        return "KmrgbqXOrgrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded176() {
        return "YpyV7z0N25rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded177() {
        return "tnJrg2QiNkrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded178() {
        return "pHt6YeEkybrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded179() {
        return "z6vU91aiSTrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded180() {
        return "DUh2I1jah4rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded181() {
        return "7DJTUkhik0rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded182() {
        return "gnEgPeQwEHrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded183() {
        return "tVmaDEbVgxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded184() {
        return "MJtHmKHflertC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded185() {
        return "a3cIUWytgWrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded186() {
        return "hZQrwb7FCMrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded187() {
        return "qcms5zCIPVrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded188() {
        return "drxaeUjhu9rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded189() {
        return "3LFDLeGvkJrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded190() {
        return "RvAE5SjDEfrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded191() {
        return "nFmG9Ym5YArtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded192() {
        return "QqrkQgSJH1rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded193() {
        return "eAiV0lb589rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded194() {
        return "62dR0TDRpZrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded195() {
        return "i02w0UPyNArtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded196() {
        return "dm4pooPGPbrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded197() {
        return "2xZFPxOURartC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded198() {
        return "7sZgptpWUxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded199() {
        return "Im7BcYs8JirtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded200() {
        return "kcD2TpmuQ6rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded201() {
        return "RjIS9airhnrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded202() {
        return "jMgfgf4Y5ArtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded203() {
        return "tXSzxGVCm1rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded204() {
        return "BB2vw14qfcrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded205() {
        return "1PdJ6nk7A4rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded206() {
        return "WPawOqXvi1rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded207() {
        return "rjcn1FsftjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded208() {
        return "kYf2GsLua6rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded209() {
        return "dMyAdvBUbsrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded210() {
        return "VBrLYQPccGrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded211() {
        return "sTeenrzQfxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded212() {
        return "kWdrNVk1HjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded213() {
        return "bG8KSjQlJ9rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded214() {
        return "0J1vCVgVAertC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded215() {
        return "O0Auq9TxJTrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded216() {
        return "XVH519W0dNrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded217() {
        return "YjqpvSRHmRrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded218() {
        return "ojciirUAxertC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded219() {
        return "rUhUvdC7fUrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded220() {
        return "vm8Vnv8KZZrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded221() {
        return "EDzHnzypiortC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded222() {
        return "ry29JERKUWrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded223() {
        return "um3xWGj8k6rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded224() {
        return "5Amz4ubD1DrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded225() {
        return "REQTbO1ZI4rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded226() {
        return "6hCUheAfetrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded227() {
        return "lPLTOwQZFVrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded228() {
        return "KMFV9jjd7IrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded229() {
        return "6DkjGUvdnsrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded230() {
        return "qioZ9CbCCgrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded231() {
        return "S1zZiJ1i7XrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded232() {
        return "cP2ZzX3k6wrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded233() {
        return "8W7rpsYhbkrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded234() {
        return "NOyg6tnJXgrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded235() {
        return "0ah5NjBUMTrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded236() {
        return "nUI7wLSis3rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded237() {
        return "hOycbbUtegrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded238() {
        return "XJDD1w46hlrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded239() {
        return "KUibtWIRMjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded240() {
        return "plm9hNDDFjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded241() {
        return "h7UUCtthmCrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded242() {
        return "MEK1hyQVZnrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded243() {
        return "CFxIPUL2mcrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded244() {
        return "jEtPUKczzyrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded245() {
        return "7izuqYJGx5rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded246() {
        return "hxz40Ek5VqrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded247() {
        return "5HaTdvwGVprtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded248() {
        return "PLDRS6Hq29rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded249() {
        return "RcIZQ3gNJprtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded250() {
        return "LOgyjqPNkErtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded251() {
        return "5T3Pi430ONrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded252() {
        return "R1zkLAto0urtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded253() {
        return "IEwJhocdn6rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded254() {
        return "NpNRlEXDxErtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded255() {
        return "S5oTScbgo9rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded256() {
        return "a97BkQKdb5rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded257() {
        return "b0kqCfxj93rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded258() {
        return "J7W1ZL2yATrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded259() {
        return "SutbsBkAJlrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded260() {
        return "uXLqrNHtQfrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded261() {
        return "NOOeJqaohKrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded262() {
        return "hv6oWOGQ9FrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded263() {
        return "qdTf7AQjCZrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded264() {
        return "Qq5rZD2mNKrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded265() {
        return "PZLGzA6MKCrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    /**
     * This head starts with five digits, and other heads also start with digits or mix digits and
     * letters, such as "U0F1Jd6411" in getEncoded273. Code that parses or validates these values
     * should not assume the first character is a letter.
     */
    public String getEncoded266() {
        return "26361ZmnK2rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded267() {
        return "G4sXpwg9flrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded268() {
        return "34vugAspqxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded269() {
        return "hQKWfVGP4trtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded270() {
        return "w4hV4HJTzdrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded271() {
        return "ABHb8MYBLortC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded272() {
        return "5yRjdikiVvrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded273() {
        return "U0F1Jd6411rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded274() {
        return "qjSOyyIgKxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded275() {
        return "uX5iDoiOyjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded276() {
        return "6e20SUBGucrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded277() {
        return "9FE7WhahfRrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded278() {
        return "RUwxlFmYPDrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded279() {
        return "ZzWSfHELgUrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded280() {
        return "6MC1Ki5pYIrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded281() {
        return "HDg2xXlomjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded282() {
        return "wGocCTx2mgrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded283() {
        return "urHmrxyGG1rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded284() {
        return "yGLpCXdLDjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded285() {
        return "eFRGwtV9G1rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded286() {
        return "SkBFQVPrirrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded287() {
        return "4dW0VTv8vxrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded288() {
        return "mG3KF4kKtvrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded289() {
        return "s55N6Ioe28rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded290() {
        return "6ZbXZdkSqCrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded291() {
        return "VnoKx3du7XrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded292() {
        return "0d3RnqhxHcrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded293() {
        return "yIW3ihsE2urtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded294() {
        return "3HfSApQg9vrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded295() {
        return "UyMk7pBMZyrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded296() {
        return "7O0wglBf8MrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded297() {
        return "U1TIOstVdfrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded298() {
        return "enPxPY5vkurtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded299() {
        return "qNH8QB652TrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    /**
     * The getter number and the returned text are independent. Renumbering or reordering methods
     * changes which name yields which literal for every caller that uses that name.
     */
    public String getEncoded300() {
        return "EA0s6dIPdurtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded301() {
        return "esT4haqSFPrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded302() {
        return "TECaqtJGw6rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded303() {
        return "gqKzBD37HHrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded304() {
        return "zUnDl9czsNrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded305() {
        return "kr5t3GuILjrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded306() {
        return "wdepGLUnFrrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded307() {
        return "cLDrMQX6w4rtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded308() {
        return "pzTDTzGivortC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    public String getEncoded309() {
        return "eeKqJVa4gGrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }

    /**
     * Last getter in the sequence. Its value follows the same 10-plus-37 layout as the rest, 47
     * characters in total. A caller that iterates over the getters by number stops at 310, because
     * no getEncoded311 exists in this class.
     */
    public String getEncoded310() {
        return "uu3EG4R2pTrtC6dc484e7d0de4e4da6d178a7243af95bdf";
    }
}
