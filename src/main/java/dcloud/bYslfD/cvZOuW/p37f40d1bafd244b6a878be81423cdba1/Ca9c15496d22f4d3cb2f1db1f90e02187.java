/*
 * Supplies fixed text values: each method of the class takes no arguments, reads no fields and
 * returns one string literal written directly in its body. Every literal ends with the same tail:
 * "rt", then the class's own simple name, then "df". Only the part before that tail varies from
 * method to method. No method calls another, there is no shared mutable state and no call order to
 * respect. A caller builds an instance with the implicit no-argument constructor and calls
 * whichever getter it needs, getting the same value on every call and from every instance.
 */
package dcloud.bYslfD.cvZOuW.p37f40d1bafd244b6a878be81423cdba1;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one and instances carry no state. The class is not final and its getters are neither final nor
 * static. A subclass can therefore override any getter, and a call through a reference of this
 * type then returns whatever the override returns rather than the literal shown here.
 */
public class Ca9c15496d22f4d3cb2f1db1f90e02187 {
/**
 * Returns "7pKgHkBKCdrtCa9c15496d22f4d3cb2f1db1f90e02187df" with no branch, lookup or side effect.
 * A literal can never be null or empty, so callers need no null or length check on the result.
 */
public String get12dfed6159744c958a63f935c9457c4f(){
// String literals are interned by the JVM, so every call here hands back the same String object
// and two results compare true even with ==. Only equals keeps working if the body is ever changed
// to build the string at run time.
return "7pKgHkBKCdrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The value is 47 characters long. The ten characters "UtYeGLLCWi" sit at indexes 0 to 9, "rt" at
 * 10 and 11, the 33-character class name at 12 to 44, and "df" at 45 and 46. So substring(0, 10)
 * yields just the leading part.
 */
public String get6f17bc58d9094435abbb682edcac2151(){
// Renaming the class with a refactoring tool does not touch the text inside this literal. The
// embedded class name would then no longer match the declaring type unless each literal is edited
// as well.
return "UtYeGLLCWirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Like its neighbours, this getter is an instance method that uses nothing from this. A call still
 * needs a constructed object, and calling it through a null reference throws NullPointerException
 * before the literal is reached.
 */
public String gete17ca053c6b34eccbfef97a0e77a32e1(){
return "n1pQxA1RtArtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getac660203a7e84bcf87e9f374f68a8f2c(){
return "8i7pDGBb3QrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf771875965534a75b2a70e9d37f9122d(){
return "zZwFaWk3CSrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The body has no parameters and reads no state, so the result is the same whichever instance is
 * used and however many threads call at once. There is nothing to lock, initialise or reset
 * between calls.
 */
public String get253d6105572b4498b4cb87353e4a7b15(){
return "Zm8TysTNQDrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta16da8db3bc042819d0876e214ffa19d(){
return "of68ZQCQ4artCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getceddabd59cb1444f8e3f89b344c4fcbf(){
return "oHiRXUTLayrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get2a0337bde7b24d14b91bd9efa79d2d22(){
return "nTN7bZ4eRortCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf9a253719b3c4d898e70ed53f763e5bc(){
return "5vTwp3C6B8rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc99e92b8d0ef423e80e3aa34c3156e27(){
return "W9iRyDpqpirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get83a9da94ccaa482fa98c7b14f8b5c37b(){
return "t9lqndmYHirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getb1892c91842f4e4c82b0b7f50a1fac73(){
return "Qixqj0XuJqrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6904aef7f1994705be26470d63fbb107(){
return "IpYEBu77gVrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The tail after the leading part, "rtCa9c15496d22f4d3cb2f1db1f90e02187df", is 37 characters. So
 * endsWith on that tail is true here, and the leading part is the first 47 - 37 = 10 characters,
 * "oOl1hmkr0b".
 */
public String get69232f6128d54e4d883a0d48f5517993(){
return "oOl1hmkr0brtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Returning a literal fixes the value when the class is compiled. Changing it means editing this
 * line and recompiling; no argument, configuration or prior call can alter it at run time.
 */
public String getfd7d4a159abb43178c50672080b57358(){
return "yZQ24hpNWdrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get542ed0bec3fc499e8a7882d042b154ff(){
return "b9i14Xlp14rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd9bd8259584a40848a6373681dd1dc55(){
return "ExKLpkeIhCrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get4630126b856b47f88704b01c4d683a55(){
return "0SS7o52HbcrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get5e805fd8c8484274920276459917da90(){
return "CyqfBDVamnrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0091e90c4bd847a8a9f58cd7c29f0f8b(){
return "jvY5I1VMkCrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getce9041884b8b4ed1b88520bb1b15532d(){
return "G7lRC7t34XrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get11097b2081c843adbdc8318a8e7f67b7(){
return "Xq20ga1yxbrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7f52d6da8e084d34b55d85b8f9ce2353(){
return "JnbT4PCVc9rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * String is immutable, so a caller that stores this result cannot alter what later calls return.
 * Methods such as toUpperCase or replace produce new strings and leave the literal as written.
 */
public String get56481db1de964a429134edc03eb0286a(){
return "vPepQfOfYurtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf20c6043a78a40ceb82b8b402c043489(){
return "TUnXOXhtFnrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getfebc952439904d0fb0cedc2f38657a15(){
return "NOUDpSawAxrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf7231c7e2bd7456da1e278bbe781d992(){
return "tWhWNWHvcTrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get2e6a5feb06d64474b609ed5e2fc860a4(){
return "EUdpQzG8K8rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7162b2dd15cd4b8c9a406bc752e2570c(){
return "uaNA2rwLOTrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String gete3a2a39c0f4e486cae82ff37105fbc58(){
return "K9Lf2pBI8NrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get9710d425f8ed4875b5266f7a9ef61196(){
return "tOYXNSKLVRrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd79f38de88914e5bb2d9ea6681b3af00(){
return "LabvMJ087HrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Nothing derives the returned text from the method name. Renaming this method leaves
 * "YaU8wz41jy..." unchanged, and editing the literal leaves every call site compiling as before.
 */
public String get63e2f4c719b44d9e95bb8f43ff911c49(){
return "YaU8wz41jyrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get28ede6ba930e499c958097cbda322114(){
return "byeeokyzSjrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta945d132e1bd4985ae508092fa3428af(){
return "MDw4xN3I1FrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta7883ec85e7940bc89e2ebeefc0e3e78(){
return "mPc6aB5mUcrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd7afe76a862a446592c469468ce1a056(){
return "1AqMxBjTpyrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc1a2e98902234606bc6b29a9378d3ff1(){
return "KHid1oC9sFrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * When results of several getters are sorted with compareTo, the order is decided within the first
 * ten characters, because the 37-character tails are identical. "SJad1wlL45..." against the next
 * getter's "KSK1vhlQe0..." compares 'S' with 'K' at index 0 and orders the next getter's value
 * first.
 */
public String get07de28886f1748b98b60c748f66f529f(){
return "SJad1wlL45rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get5e33b9d95bc349d79dbcaa4f02ee38b3(){
return "KSK1vhlQe0rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get11822fd3120e4215b7394586b3cdd21f(){
return "4yaq3HJh0mrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get41e78bf382f74df590cf028402b7b18f(){
return "q3lQpoc9HtrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get793b92cefc8e4daf9a064ff5d9b153cb(){
return "PcNixo15vyrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0f960a027ad746e28032c7a9044bd771(){
return "fGHNKvG9AJrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get998bed1ace854927a38799cc10805476(){
return "hqLuM2iHyvrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6212fec27e014777813d555dc6cdd69c(){
return "Xd5bKiMdk1rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getcbbe7a04ec244bd5a0b9c25cc5ddac04(){
return "IpgK6x2FgzrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getb60f60e6a2f743df90c744a43cc3643e(){
return "lkyYf8ge32rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * isEmpty and isBlank are false for this value and for each literal in the class, since the shared
 * 37-character tail alone makes every result non-empty and free of whitespace.
 */
public String get6b8f853e1a104ba0b18f64b50b9f26d6(){
return "BEezIuPEHXrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get61b63eaf302a434abfcf2df99880d4ee(){
return "QrEoNwsZ82rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get22513796c78744bf8a68f09542a2211e(){
return "7UXuQVOdRTrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta81cc53cc9d24202a249d5b299dff2a1(){
return "onPRu2nN2KrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get4cc00983287042ef8c0c4b93b85f972c(){
return "Fn2Ep72Y4SrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getfc25474f7213479786a8975993b87716(){
return "MPC6qEj8GPrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get871a3bce5e554323ad77bc74366097a0(){
return "22KFeIBm8srtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String gete50f16070c514ad389d10ac31976abc2(){
return "g2wp59PXeertCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get42dd1e21c8244d6fa205346107ff7d21(){
return "7sGi7OzVTNrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0b7e927bf9af49b5a97bd763f1998433(){
return "ElZsT7PZCtrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get1eadb1a45a4d4e068d93ac7facf92a29(){
return "Wa5FP53TnMrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getea7f9269ba8b4fee869a14e885e43469(){
return "nOX9or00F0rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd4830a2004504a28b5ea2783e6141916(){
return "JGUFiyXRlNrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get10453f9b86564b518f058b02e67761e6(){
return "ABYJo7MCPXrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta6a2b06549704eeb8ec8753154dc11df(){
return "monEkeoy2VrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf06da5bf70da4a80b4d0dc904307c849(){
return "zjmzlw7fBCrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * This value and "QwP1W6dxK7...", returned three getters later, share their first two characters.
 * A comparison between them is decided at index 2, where 'a' sorts after 'P'.
 */
public String geta266023db9574008a6ab5f281d48e47b(){
return "QwaYY05vacrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd0354aa6b32b4356b2500f4761fe015f(){
return "KrZEbO4NDkrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6d99edfa3d1b4eaaa609c15888ed30d6(){
return "FlGSpKcGFFrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdf7f7dec9e8e4f3683464cd5e8cc13f8(){
return "QwP1W6dxK7rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get981402bb193d4ef19387874efb972532(){
return "6N4mdEkxBxrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0923e008a444439cb151b6abda036326(){
return "Tx4SVzIEJQrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta0cadd8001c1480ea701b586eee2828b(){
return "TVohzb38a0rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get82aefe0225eb4794a8ee026fcde339db(){
return "YaZeL3V45KrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get3f4e686696e342faade980339b71e8ff(){
return "zfdqmrQqbfrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get26e838d41bf149ee8344a14be50ae1cc(){
return "ug0tMr3RlwrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Each getter is a self-contained block of signature, return and closing brace, and none calls
 * another. A getter can be added or removed without affecting the rest, as long as nothing outside
 * still invokes it.
 */
public String get7b74bd4f56324b9c8cd56491067c1213(){
return "TIW1Ytt9UertCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get59eea77f09754da1bfa406c1884306f7(){
return "38lJkrbj1ertCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get044aa6c12b7c4823977053b6a196ced7(){
return "Q2JZ5tB1m6rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8fac7ac39bc7437381d92f2911bfffb6(){
return "3p9goSR4aurtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf3e906ea3a3b4179bdee2468a9bc0276(){
return "FEImUOAJGortCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8fee125db7674992bf728080bd109709(){
return "ZK1Z85lRPdrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd4261cd9c1be4a909bce6ce9547a749e(){
return "1ttNTtI0bartCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get728c7906e0334dd9ae53c455dbe6b584(){
return "eE1js3xZoXrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf006d4ccc7b849c9a5bcdefbec14ec2e(){
return "u3oOPBWAUnrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0ac7a35f52af4113bf766453bf766031(){
return "0WsO87qnvortCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * String computes its hashCode once and keeps it inside the object. Every call here returns the
 * same interned object, so later hashCode calls on this getter's results reuse that stored number.
 */
public String getb1e31fd9bfc64bd2afdb37f74245ecaf(){
return "zcX9C56z7ZrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get978a02945ae34df587f2ff34badf35f6(){
return "Y7rgxBHnnFrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getfdd4d739b9404e5f9ba45fe51f192075(){
return "hktpyzTXbsrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get3afbedd1db0a4162a9b4282e271ea031(){
return "P1F1TfpxYtrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getb6b4c8ae9ea747b9a576d6b7b223cf0b(){
return "yT2BwwOtLqrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getb6131f6ea83c41d4968680c1710d626f(){
return "HsadP04siDrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get14168f1b6c7549df82392cd9bbcd1af4(){
return "de8y6dL2evrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get2ef8d2cae0204c6599f7df68fb08caf5(){
return "6S7JfN7LArrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get667863800579476c831c0f3819fa1b1a(){
return "nUNFQLxKEYrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6a4ba5c34946425eab5ca87fe352346e(){
return "KBs3W9kwMDrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6b036da4299a4241849b6b22a1f6a484(){
return "jzu3gCyhpmrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get9a0da08918fc43efb039063f7e136060(){
return "hyId4RYcCOrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get3d4765a32f4b404eb1ff0a8d2f40fa1b(){
return "YlBYlkIjQfrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get47b1eac7e7b94a2ca586e8cba3a07031(){
return "ZAoqwNmhc9rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The text is returned exactly as written, case included. A lookup keyed on these values with
 * equals therefore treats "o40D7oVv3K..." and an upper-cased copy of it as different keys.
 */
public String get2f121317b4ce43af83ddd2f84a30444a(){
return "o40D7oVv3KrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdb0add6862ca4925a44ad9e13cac9146(){
return "3mZu9sgEkurtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getca2243e026384e6a9324dc07c2f861db(){
return "GTwmcCbK9trtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get17e789cbf4bb4637a31053cca0554318(){
return "Pwv52ONCdyrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get5c0716a80c974067b556c11c91b9bdaa(){
return "WLdfo3UDxurtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String gete268b75910d743ac8cec1353faabf7d3(){
return "XrTiuRbXomrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdb55ff12bc32435fbd228dc7008f45bf(){
return "A883KzOjQ2rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get56cbbf524ed54a4293e7073e77b34e93(){
return "W2VWqrXbYartCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get5b5bbd94e27f46c5951fcb94e857fb2b(){
return "yhDHUp3aztrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc3e22b527f8047c596fc8511d2d38549(){
return "mnrXD1f40krtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6d1a115e43e14b0196ecef7b2dafc61d(){
return "hskJB4O37artCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The leading part itself contains "rt" at index 4 ("RqcQ" then "rt"), so indexOf("rt") on this
 * value returns 4, not 10. lastIndexOf("rt") returns 10 because the class name and "df" hold no
 * 'r'. A split at the fixed index 10 also finds the tail correctly here.
 */
public String get63c26dd01b2c4894b8d92f7dd31a9ad6(){
return "RqcQrth1VvrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd421333dc3fc4f539dee2462de4b1714(){
return "TwmHIDrqkYrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6d3931a1ce3e40108fde98f6d037fccc(){
return "gQacyl1MBprtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8d67937de43340e8aa622ac5c161e4dd(){
return "MAWlFQZ99KrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8fa517a01f6a4f069a8f94b316eb38c9(){
return "jVzMF3A2XWrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get407f8daf70c84e4cbe448bc93ec49a95(){
return "K9EMJgbGotrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get695deb9750f446c3a9d9895190568666(){
return "RN9JAqC8B7rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get42c3d7f39d934bd9823dfe7c3d7a452c(){
return "xYi7Ou4rNMrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get1f5472efef47419b943cacc1e71f9961(){
return "wQloyXcJIirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6cc5c18986004a8fb22e681e0b74bbfa(){
return "TkrHtQqMjJrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get1e7765e7887d4dbc93bfea7319852642(){
return "3O5mtf05R8rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * toCharArray on this result gives a new 47-element array each time. A caller may modify that
 * array without changing what this getter returns.
 */
public String gete929723f88e54cc6bf988d592b2e6233(){
return "vfzR98dahPrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getbaf5fba3a5934c2ca85d72581e4fe6dc(){
return "dhsWA9PwO6rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get5cbceabe3eb343e2bb2960d07982b0f1(){
return "BJMQEFzqPprtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get04615faac49846be85451b965337240b(){
return "sgGR1NvTF5rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getaa6d6f4ff96248faa79a0b0e63564855(){
return "1cA4Bh7mkSrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getb365ed0a7bfc4f00b4db11bfd5b616a0(){
return "fBVefFBPdJrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get4f652d0ca9874352b5e16ae07c0b3ce9(){
return "NjNvMdlwtgrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getbaf45940c83d452f9786e8df8877af7f(){
return "xCj7V6K2eVrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getb4efe207c5374cef8506eb860858566d(){
return "jXerukJw8XrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdc8fb849dd9347c2a094ef89a0a24efa(){
return "dONDGRzF32rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Here the leading part holds "rt" at index 2, so the first "rt" in the value is at 2 and the
 * shared one is at 10. Locating the tail by counting 37 characters back from the end gives 47 - 37
 * = 10 and works for this literal too.
 */
public String get0a17e8149a8f4662b463e55519375a5a(){
return "dNrtooPXewrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd298ef3afd5646139259d090e85f86a0(){
return "FZcSmBAOSartCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf54694e497c8469cb4bb1be78581fbb9(){
return "m5CfSY8LswrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getfe53000e6e394093a8cfaaad457dfdb1(){
return "bP0cybKUZIrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc3b5d4a8045347c48de06364a84f279f(){
return "VI2B0iTu9irtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getba0b0ab545464764974bd71e70ec9ed4(){
return "jrphZGrKGCrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get9a2f4f0b9aed443f97ef89b0978d79e9(){
return "fYFVU89NiirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf2a234cc00044b4c9244128687ec08d6(){
return "1QIVDcc7sErtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getddc1fa3ec7ec49d38c276dcb295509b5(){
return "gixqWnZ2LOrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The leading part ends in 't' and the tail starts with 'r', so the text reads "trt" across
 * indexes 9 to 11. The shared "rt" is still found first at 10, because 't' followed by 'r' is not
 * a match.
 */
public String get46a285a0cc9141b19a1357f4776635f6(){
return "v6tCbAi7WtrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd0d691b93acb43209ac7494dfca2fcf0(){
return "QRYOplrhHHrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc22dacd5e10443f6aebc2c43ddc99a74(){
return "jgs03fvHJ0rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get3f93b50cd3484c849d177703297a6510(){
return "6aiwhuyVOertCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get693f1cf54faf4e9690964d8c31ea5e06(){
return "ra0TFFSZXirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get5fbcf083257e41f1a0a23d031f2fac72(){
return "72vzLYDCgdrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd8f729b924664db594884348d1e185ba(){
return "dMmG7BuYagrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd7662bfd3bb444e5967d883768b8e708(){
return "uFWMjTTFcCrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc854419581484ff5a1d54d819924f050(){
return "VPhrPhCgXnrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Characters that look alike, such as the capital 'O' at index 8 before the digit '5' in
 * "SmRaH3V2O5", appear in these leading parts. Text copied by hand from the value needs checking
 * character by character.
 */
public String get3befdad03d1046eeb6cadc5b371f6f44(){
return "SmRaH3V2O5rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get425e4addd7eb4598a761976b3fe354d5(){
return "2cQfUGrXCZrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get91a8f9242e0e4884b79cb326ca3f0b01(){
return "AFguCvarqUrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get18b8b5e0bc614fadb0281e67dbac9db7(){
return "skQVbd0R0ErtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7f89f7a9f1254c3bbd77dcf43f99c690(){
return "6k2F8NOsv3rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc1ce61aa78d444889d9befa29b4e3fcc(){
return "TYFYAtyHQKrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getabb5b778de08433c8d5885a1911f1e65(){
return "1SR3NnxjWPrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7d7104d259fd464faf6e9a791a1e3dea(){
return "dglyENpmFsrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta3949ccfa41a42a6a043a61492b8d5f3(){
return "BWXkHFAWK0rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get792309ba45a44c89990db3361659961d(){
return "9SOz01Hxq2rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getb1ba0b0184d14a4e8de7927ea513fc7f(){
return "KrODd9Vha1rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdc1b8eb054144dd08d8cdf870fef41ae(){
return "yGPrSoLV1crtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd6f0f8fcb0bc48d5b7da9758e5e906d7(){
return "VSPZxlZ05UrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get643cfb060ca949fd9f3a662e5d4ac587(){
return "c1B3m1oDa9rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get4516b163e7d84ee185b22e20e5412a66(){
return "GAFKdnLKCprtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getbf2fa02a2217400db266dac412eabd49(){
return "V4lesNRQpdrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Concatenating this value with other text at run time creates a new String. The literal returned
 * here stays interned and unchanged, and the concatenated result is not interned unless intern is
 * called on it.
 */
public String get3c4c504ee96e4878a42125dda0220dff(){
return "yCQw7vsdujrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8f7577868a9d4483be517ced189e6fd4(){
return "LzsOm0QKburtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta83727de17364253ad08b7fc7c1cff4b(){
return "G14bPnqIhVrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd7e672ecb0c0443f8387be8cf27472e9(){
return "3jxKh7uo3ertCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getad84d98bdd2b4b1ea77729da91779981(){
return "liuaPwc3J2rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String gete9180bf0effe476b8b1ad56ee34e1676(){
return "lwNSsRF8fsrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getf786a27a76e74278a6b2b558c7b22bea(){
return "0iWdhaw7jortCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getfe114289dc664b5b9900fe879c7e5ab9(){
return "y6NFYgBHSDrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd7e48f459c9d42378ac37064688ce674(){
return "K9bYtW50sUrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd9aad7aa228646f1965c72bf50d89c52(){
return "4AqDqGjHXBrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * All 47 characters are ASCII letters or digits. getBytes with UTF-8 or US-ASCII therefore yields
 * exactly 47 bytes, and the value needs no escaping as a URL component.
 */
public String get4a22e38a0edc4ba583550e50f1318481(){
return "8jR5VxArNJrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8f14a63304ac4b1f83a8f8b911fc5e98(){
return "6l5rnPrCcYrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get875fceb65cca4f2ea1761b7c7613666a(){
return "ticXZexeX6rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get15ef13465e124f8e99fbe1eec088813a(){
return "7PDfvBqLgBrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get2650995f9407464987317a29534d1399(){
return "rCDkQ9XSKwrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get1e3818b0e3b04fc5bec73fd9656c9508(){
return "DRMPzbrBxIrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta0b217ff2f0c4500b155bf7ce8ed89a3(){
return "Ty9TSkdodirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get13a0b14b28c3476a83a87ebb7811875e(){
return "ZhQCwwO5EhrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get24e1543e0b26477bafe50a563983b278(){
return "KK2xYK1npDrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get83a57c41a7664fa4ac9cd263c95db872(){
return "kLCSPBZZeNrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get38d7bfb199284c4caf85f38fbab4ead4(){
return "5j0g7P9JBkrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get435fd7f9138c4bc8a082b6b80860d0ab(){
return "O30JemLPeDrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get05ed49f312f84540a9f489ab3238348e(){
return "nG8KO0TJSZrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The method returns plain text and builds no UUID, number or enum from "pvCbhtdT3o...". Any
 * parsing is left to callers and cannot fail inside this method.
 */
public String gete38deabd261849bcac5731a81d5767bc(){
return "pvCbhtdT3ortCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta466de94737a4e21a4d76e1f3b1ae691(){
return "kMlnkcKoXzrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdae76a19da6e4ee28640ac4c745fc3a7(){
return "vLzUYhLqNirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get06c15087ed06467ea7a1ffeef24569bd(){
return "aHblbiUy7JrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd8285f2ad927405fa9a8e46f4a548d7e(){
return "oxB0zf7RmhrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get1bf9dd3f3d0240e3ac1ff45bc3a8297c(){
return "VV7npuN0yKrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getecb3fd17b5244ee4b823de75d0c3fa96(){
return "cP2w8cxIm5rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get9aed891025fd46e8a95739ef2ccf329f(){
return "vTAD3gEOiRrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get3dbcd9a8d1914b029353f366f4a63974(){
return "VUFzBaaJwRrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get79738da5842a469a89d1ded87c325ec6(){
return "Jno8O4x260rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get3f848d39789d4aeeaca11a2868494754(){
return "nwSCMDdQvyrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Nothing caches this result because there is nothing to compute: the literal sits in the class's
 * constant pool and the body only loads and returns it. Call cost does not grow with the number of
 * calls.
 */
public String get4ba2539dbd134ca2a73c550cbc4e5abc(){
return "DJVMtp7v1prtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8b8a51d7046646cb8d49b82b78a150de(){
return "cLgFI41D91rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get33b84dd0bba24fa6a72d7724be0a1a1b(){
return "ZDRXo40BLsrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc6352754532d4fbda3c7a5420457d3a6(){
return "vvNMyUeOkFrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getacbab954de774bde8cf2504a48109e71(){
return "8wvvQUevAjrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getbede01ca08e94e288bf153939117affc(){
return "vkjBU3GrvlrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get9a78d8e5fb434917890e6abb71c6ab9b(){
return "lj6EIUJbf2rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6e228bf52afd4baeb94e2ea21d019241(){
return "Ijmoe9DjBNrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8c597b2b97d04dc8a93c85a08aa1adf2(){
return "1imr67hQ8prtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7cb33044467744959308fa377b55743d(){
return "36AvU2zhI4rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc2670f08746e45229e73c8326e7a691b(){
return "jTYcBAdGjGrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getb89d42ae878142a8acf6e24362067ed8(){
return "pKfgGdYY4SrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getca3731237f19460d840dada769438bf9(){
return "XJdzaxLG8YrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get45d3c90092ec4a5ba3bad5baa7bc2161(){
return "yQ2YC7ePXsrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The characters from index 12 up to 45 are the class's simple name. getClass().getSimpleName() on
 * a direct instance yields those same 33 characters, while an anonymous subclass reports an empty
 * name and the literal stays fixed.
 */
public String getb66949222f7f49cd904e08410444b05a(){
return "fkH6bnhCCfrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0c6c7da02339495b9900f08cbe3c699a(){
return "AlGcwoMbPXrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get62d1977833d04190a7c8a79ad09faa74(){
return "XnW4TQZA1grtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0f097388af0d411a887650248f26a34a(){
return "GmUT5G8kmjrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get94dacb1822b54e789cc609dc54820af2(){
return "f5hJ18EaGTrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6cd49f43453340cabc3b3fb3cf69dcb2(){
return "fD2VdtCVDMrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getfcfd0bc1486544c4bedb15b8730eb909(){
return "p7091zj2EzrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get54735c0059454d8f8698e7e6cf0bb486(){
return "Yx5R135tdErtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getda1cfb82aabb46539655175e2f777743(){
return "WDx1sePGPIrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdd72372546754c42bcbb6002577cffce(){
return "5Y4UuB386HrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get1d9061c7772a4608a4858597446171ff(){
return "ZldeVyGVx8rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0a4fbc83d47544528b8726a10a43c6ba(){
return "xO4ilEregLrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * charAt(45) on this value is 'd' and charAt(46) is 'f', as for any literal with the shared tail.
 * charAt(47) throws StringIndexOutOfBoundsException because the last valid index is 46.
 */
public String get021e22e96bc54f05bb63bb8a74939bb1(){
return "yii6xKswwurtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get0274c16823504bc29088127650b95f81(){
return "GqHRDEkEmVrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get03798b3eb8a34357b19096a368fb8ef8(){
return "FCCQqgMDBHrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get047a7a4010ba49daa06d43ae069ab285(){
return "xMLnpvGyc2rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get057dbddef5eb4f849e9ababdecfb8bdc(){
return "ZAvQIowNF9rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get06296f7309d04e3ba67dcd94c6df90a9(){
return "6Weag1pmwHrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get076dab49ecef4fdd9c55bf1d39885d3c(){
return "KBe27PCDkortCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get101ad1b6988f487aa7d334fe202dd6a1(){
return "jKJlA6ZQijrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get12d638220fd54a7dbd23ff3245024066(){
return "MSKDp8cNAkrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get1427584375e749d8b67631ef16909e8c(){
return "fiURUR9wGlrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get1837499f67d64bbd8ae0a2691ee01aa6(){
return "WsgHwyaKOyrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get189f5393bb7c4614a696d5db47c2b85d(){
return "nBH10ciGfCrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * Letter case matters. This leading part has capitals at indexes 0, 6 and 9 ('M', 'N', 'I').
 * toLowerCase gives a string equal to no getter's result, because every tail also holds a capital
 * 'C' at index 12.
 */
public String get244ba18acb3c47ff83340fa6d1d46774(){
return "M0n4ovN5uIrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get281dc1bc1be948a78d26c06836babefd(){
return "nRrKJ7F9MRrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get2922b8a549ef42c38efbf157b00bd47e(){
return "ooxLpGTRwvrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get294afaef23c14660b2d5405dd5b00fda(){
return "7lNDQxoSOirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get296f5f2df8054e239bdf480ca1c5fb5f(){
return "2sMtmaPCeTrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get2fead2a3b86d49589c3428859dfa77f5(){
return "b1ZQvUfUWjrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get306111d77cdc4d9e984a7fc70cf75220(){
return "5CPCbaECrzrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get33cb260f3b0e4444ab8287648b55f321(){
return "qeXnyxVkg8rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get370511872361446d8d918abd04a51e60(){
return "nUOR0IhYmZrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get39e387ed8a3542f59516fe96b29d09c0(){
return "1SQ2B3AQcXrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get3a4c4369a4234c0bb206662ad444217f(){
return "pEiVCgrPJtrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The leading part ends in 'r', so the value reads "...3rrtCa9c..." with 'r' at indexes 9 and 10.
 * indexOf("rt") still returns 10, because the pair at 9 and 10 is "rr", not "rt".
 */
public String get3aeeff726e8b40dbbc0b7335359195ba(){
return "LSGx1EOJ3rrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get459a7f39fccd4b1bba6bdda0859b7cfd(){
return "Lad7rf3TfurtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get459ddc961a664f039e9cb77b06dea5d6(){
return "uXSbvs0NRrrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get461532d30e9b4a5395973d5a03486734(){
return "7dMAp5GkfqrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get4ccbc3d9fb6b4b669f6431ebe3f9ba26(){
return "RWQRSfB3B6rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get4f9df687917e4c819f899b421e3fefa4(){
return "NR9Lmx7IusrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get504467e7bfb7467ab2d7fc2db9b46282(){
return "oxfAp7IRcZrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get50a02e84291441b9b80291e91c86f848(){
return "GhPu2RyHmtrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get518299f5ff014b3389438fb7425d2cb7(){
return "hKpPPJGoMArtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get528fd835200147c790b498b9aa375cd0(){
return "VLVEtWsfDGrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get52d1ad12cd214e3989a19a627666d003(){
return "1xGH9HvkNBrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get53cca11fd54b4ba8a26dd090e137c02c(){
return "7njz8gqMbMrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get553ac3b69429461b8bfcaee0847df6e9(){
return "3wyqWWGgQHrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get558dc4823d914baaac6518a412b2e904(){
return "2MMUYY9MVertCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The leading part ends with a capital 'C' and the class name in the tail also opens with 'C'. The
 * value therefore holds 'C' at index 9 and again at index 12, with "rt" between them.
 */
public String get60a4bc328d3649ed9a6a32ac1696bef1(){
return "2XS5WYXaLCrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get624f34c8437b48f48f4d1ef402296546(){
return "djFikhoA1YrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get626a5a97bcc448929a639ceba663fa1a(){
return "EPG5MXTBYHrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get62bb3a8e3b88461a9744744a9690fa3e(){
return "U2V0y91bzkrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get647332ebb1134c39a01c35f7c4abccb9(){
return "4CjLWsQU8ertCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6551eed0389440fb8b7f30a6377d700e(){
return "m3uILFfP2ArtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get683e461441d24e70b0fc28b7a9771273(){
return "OQsxLA9vz9rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get6e6d972faaa44d87b4f45af496db0928(){
return "pP8kOoYZENrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get710255f8d0ca46b491a6d0885657144c(){
return "2ypBTA6NPDrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get72c7ad820f58453f80296455f60f774c(){
return "h4T5Hupc2XrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get741b67762757429f83444e58f6b5f40c(){
return "ZbCmXqil9krtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get75447ab008cf414dba4e081161e221dd(){
return "HIvuCAWckSrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * split("rt") on this value yields two parts, "ywbtnfH1Ml" and
 * "Ca9c15496d22f4d3cb2f1db1f90e02187df", because "rt" occurs only once. For a literal whose
 * leading part holds its own "rt", such as "dNrtooPXew...", the same call yields three parts.
 */
public String get75529b9ecff24431a6d75500b00c6b2b(){
return "ywbtnfH1MlrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get768b838bfbe24d078ec96cc0986ddb97(){
return "W9fDi1skxVrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7872c4e033664cb1ad71e16bb9b10bed(){
return "OXuKBEQTbdrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7ccf8574bf9e4efebdd0d9c85d3f6daa(){
return "GzAq1dxo93rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7de3deea66d54b1a97ccf87ff60c5741(){
return "fiIoGA1390rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7e2d03821b084db78c21980122ce8585(){
return "2XnPSbIngdrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get7ee03f727daa4da0b4661eaf495fffcf(){
return "S0yhLVrMwsrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get808155fb6f804847985e578ca91e967f(){
return "VEaigbi615rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8168115152ec41c9af71842ae8e23912(){
return "wHNzVJSvUirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8177a49e3089446abf154073a9993e2c(){
return "tPbleln8JIrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get81cc7049a853446d8a68fe03f2c727ab(){
return "LOjMBtz1SPrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get83576801de814ba0bf5fc4e1db0f485a(){
return "9McPsMz8dFrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get851c622b761f429d8fc8be19162a463f(){
return "nNNFfe9TljrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * startsWith("rt", 10) is true for this value, as is regionMatches from index 12 against the class
 * name. Both checks rely on the leading part being exactly ten characters, which holds for
 * "xOWlkp2eOf".
 */
public String get8540e6532ade47258983a3e6c6266629(){
return "xOWlkp2eOfrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get872e17c699e245a4a839af666ea6212c(){
return "2oVsfobx7RrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get87815304839b4dd9a7075f08645cce4d(){
return "rQXKqyCDjUrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get881f7d7ec48e4fe9a5a5118d97232f6d(){
return "jba2qJshkGrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8a259e51f2a24b0b931d8d393c193441(){
return "nGlgT89gS0rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8a32d2e8dd1e4f83a5b4cea244be2d58(){
return "NNAavndtw6rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8a5344c9191343d6b59ae720616fe047(){
return "KfCQMRyja6rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get8aef77346bdf4aeab9a604de571b5d33(){
return "FHdpAeWKGSrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get918ab721737e4be994d92b8a13343e60(){
return "Bukry4pfVZrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get948b6c61e97a407aae07b3cd2eeba8b0(){
return "tMrFJrSdtZrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get9685bd1a1a344fce8186a4562c6c9768(){
return "cBJ1xox7OIrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String get9970d48aa58e4449b579dc12b525345b(){
return "IfwJU4LoMirtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * The leading part has "rr" at indexes 1 and 2 followed by 'u', so no "rt" forms there. The only
 * "rt" in the value sits at index 10.
 */
public String geta09986995b0c486fb9cc093e6c1770bf(){
return "2rruiWYHdyrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String geta5126b638df947dc87679835bd5b1f6d(){
return "RAsJhtMruxrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getab2291eddc514125955c5c736b3a994d(){
return "vY3VCuoUFprtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getad20041708984292b50de8e9c302ac1c(){
return "36LovibLGYrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getbd492c9572554dbcab13e48204035723(){
return "9PEFfHCsbCrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc963edcc1db84182b5b33407d7bab203(){
return "CpEUVwagZyrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getc9f43b641e7b4e818899572e625bb881(){
return "1euZapz7HjrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getccf698b29a3e4ef8abbbc3001ead47c8(){
return "QIZv2JBVBcrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd554aca97fe041659dca7c9127d7640c(){
return "tcj6jV8gMbrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getd61c6dbca9944223be6d0524c3d63dd8(){
return "VK4yx0j1R0rtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdabfe21243a74825bd48cc8f149f5ff1(){
return "j5zdF0AR8krtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getde04a4b4f33b44cf87d56ec934a82ac8(){
return "sg6bh9tJ3krtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String getdf977f8495d34f42b6762553134f0897(){
return "ubJIldF51FrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String gete42dd0a3dc3e44c2905222a51201547f(){
return "3sRL5QSMtcrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

public String gete9af879a63604591a93f29f6b7e93f17(){
return "wDU7SuJZ9YrtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

/**
 * This is the last getter before the closing brace ends the type. A getter in the same pattern
 * goes before that brace, and its literal matches the others only if it ends with
 * "rtCa9c15496d22f4d3cb2f1db1f90e02187df".
 */
public String getff3d7bab4ef845c8a6aea9895e9fe7f2(){
// The leading part "FnVxqDxY3p" is ten characters, so this value is also 47 long, with "rt" at 10
// and "df" at 45 and 46.
return "FnVxqDxY3prtCa9c15496d22f4d3cb2f1db1f90e02187df";
}

}
