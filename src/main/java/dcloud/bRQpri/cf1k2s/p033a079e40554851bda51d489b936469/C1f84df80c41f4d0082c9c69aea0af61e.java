/*
 * Serves a table of fixed String values through public, no-argument instance getters, one getter
 * per entry. Each getter returns a single literal and reads or writes no field. The class has no
 * state and no constructor of its own, so it can be instantiated freely, and its getters give the
 * same results in any order and from any instance of this class. Every value has one layout: a
 * ten-character prefix that changes from getter to getter, followed by a tail that never changes.
 * The prefix is therefore all that separates one entry from another.
 */
package dcloud.bRQpri.cf1k2s.p033a079e40554851bda51d489b936469;

//字符串表
public class C1f84df80c41f4d0082c9c69aea0af61e {
    
    /**
     * Every getter below is an instance method with no parameters, so a call needs an object, as
     * in new C1f84df80c41f4d0082c9c69aea0af61e().get001e1212756a428c85dc30f9f939bf88(). No field
     * exists, so two different instances return equal values, and one shared instance serves as
     * well as many.
     */
    public String get001e1212756a428c85dc30f9f939bf88(){
        // Each value here is 47 characters long. For example, "HbZ2QpzBmg" is 10 characters, "rt"
        // is 2, the class name C1f84df80c41f4d0082c9c69aea0af61e is 33, and "df" is 2, giving 10 +
        // 2 + 33 + 2 = 47. Only the first 10 characters differ between getters; the last 37 are
        // identical in every entry. Code that needs to tell two values apart therefore has to look
        // at the first 10 characters.
        // A string literal is interned by the Java language, so repeated calls to this getter
        // return the same String instance. Comparing two results with == works only because of
        // that; equals() is the comparison that keeps working if a value is ever built at run time
        // instead.
        return "HbZ2QpzBmgrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Slicing this value by the fixed layout gives substring(0, 10) = "Tm34Q75dOR", substring(10,
     * 12) = "rt", substring(12, 45) = the class name text and substring(45) = "df". The offsets
     * 10, 12 and 45 hold for every getter only because each prefix is exactly ten characters long.
     */
    public String get00b3db18fd1047a497cd55e06bef9d12(){
        return "Tm34Q75dORrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get01b132d43daa41af8bc3f705cb36c1d8(){
        return "NMmn1nefAGrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get0274437696744b19bf6001f735201b7f(){
        return "nXTwWKxM1JrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get027e8fa23d6c454f87c8febc0fdcdcde(){
        return "RreiM5XwpjrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * This prefix starts with a digit, "9", as several others do. Code must not assume that the
     * first character of a value is a letter: Character.isLetter(value.charAt(0)) is false for
     * this entry.
     */
    public String get02fbe8b0a8ae4406be0f6093c0f22359(){
        return "94SaT6nqRwrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get031158de1c4e4a9d9f37150a82f76a68(){
        return "kS8qJGSme4rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get05a127d3a5d44f55a45093cbf669ac4d(){
        return "xtZTBWzl8xrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get064735a867774da5b71476dd3cefba21(){
        return "ZgysUgHaF3rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get066431334c08442d9f5e9e88c052773d(){
        return "7McF7mpmYIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Getters are listed in ascending order of the 32 hex digits after "get", so get085c… follows
     * get0664…. Placing a new getter by that order keeps the class easy to scan. Java rejects a
     * second no-argument method with an existing name, so a duplicated name is caught at compile
     * time.
     */
    public String get085c0e894b8d4fc98259721a9d68901a(){
        return "1VunStVQGzrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get0948465077f54263bfcdf08b91932f92(){
        return "GtqebYyntwrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get09692297a9eb42c69ad32de80be19bce(){
        return "QGgKAN1PY0rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get0a2d48f5d202432bbdcb522cb5e1335a(){
        return "QHqF3pGUbOrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get0aeefcd27ccf400494bd97cdc811a3ed(){
        return "4nqpVrtJyertC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get0e9515fd702a4690b6e77e23cd6cf90a(){
        return "yxaidXoHSDrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get0f904fb283444c97a3310b94742246fb(){
        return "OnidmFrIDTrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * The tail holds the text of this class's simple name as a plain literal, not as a call to
     * getClass().getSimpleName(). Renaming or moving the class leaves every value unchanged, and
     * the tail would then no longer match the class name.
     */
    public String get107a96dffa5c4ee2a02ada5d67433fcd(){
        return "qACU0aRlydrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get112b2af3f56a487293c10b0bdcee2670(){
        return "koqV2ElGSxrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get112cca5477264a9ca9d62e9ba59a1640(){
        return "EKSodVBkQ5rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get1159b49474c84774ba8f24cd55c1f8a5(){
        return "8TdYkgqeA9rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get12bcc1493cfd43d09d2d8581e4b36a5f(){
        return "6naCzPze8grtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get13f170824fa3406ca22a07819f8bf82b(){
        return "PGsLfnA6qDrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get1484c83eeb0e461181867339934eb361(){
        return "K6frEdHvMvrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * The class and its getters are neither final nor static, so a subclass can override any
     * getter and return a different value. A caller holding a subclass instance through this type
     * gets the override. Only a direct instance of this class is certain to return the literal
     * shown here.
     */
    public String get15ef0cbd786b4f49bf96843ec061eec5(){
        return "drQTGOkA0IrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get161a4da9f1dc4e59bb1026b16ff31ffc(){
        return "7npXgD1TcFrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get17b89cd9c0264ce09051a960f1087cb6(){
        return "pIEUzPzrh5rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get18824af97c9d4281a28168fd08d63f5c(){
        return "CQd6hinz5crtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get18d9eb829c2247809b6beed0ab879927(){
        return "DP2h8hONRXrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get190efbdb787342288220e7fc268f62f9(){
        return "NP2iN8ftCdrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get1ab11a214ad84e0eb4ffe5c07f560914(){
        return "W53MkKz117rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Because the getter takes no parameters, a lookup by name such as
     * getMethod("get1b0584db2b0e4bcaa8a5a39892ee2dd4") needs no parameter types. Method.invoke
     * must then be given an instance of this class; a null target throws NullPointerException
     * because the method is not static.
     */
    public String get1b0584db2b0e4bcaa8a5a39892ee2dd4(){
        return "xPEdKV8IFGrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get1ba5293f43be45859e06a41c3c9bd795(){
        return "J4sG2tX8HPrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get1c3530f106934b90ab5aaf52e40af265(){
        return "8VN2IpABSZrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get1c9d5f383cf346f1a59cae5081f8e1b4(){
        return "fkQUAX3CGsrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get1ea0ce2bbf4543d6b94f8e1d161ec738(){
        return "sWLZ2Sw66QrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get1f4a2a93b2404195933f825e9ed9773e(){
        return "uvlOld0ddyrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get2130081b78914f98881d57c36102783e(){
        return "6vtXLEHENzrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * A string literal is never null, and this one, like every value here, is not empty. Null or
     * isEmpty() checks on the result therefore never take their failing branch, and the getter
     * itself has no branch and no statement that throws.
     */
    public String get21a09bbc2cf0405f9fff8c3f95caf055(){
        return "WkAmbwAzUmrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get22cd3df6b9cf4aa19e35b226e00c9db5(){
        return "ypvbgaRBjsrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get22fe382c2b2a42c79302c59b7e91847f(){
        return "0Jj9XAKPOcrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Values compare by their prefixes, since the tails are equal, and String.compareTo orders by
     * char code: digits before upper case, upper case before lower case. So "0Jj9XAKPOc…" from
     * get22fe… sorts before "CRvjt68cAl…" from get2ab6…, which sorts before this "cFnVwaQKhi…".
     * Sorting values and sorting getter names give different orders.
     */
    public String get25a4e7bbc08c4256b7cda6d31cc5abd0(){
        return "cFnVwaQKhirtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get26a7b9463a8642c5855c6e88e2a5cd1b(){
        return "63Les4pjfHrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get284f793e5ab0470c9da957d73ca5f28e(){
        return "xr9VNF66TNrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get2ab660e7252d44e78ef4796e9f1b7a54(){
        return "CRvjt68cAlrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get2b331a899dd840febef57d59f75c21ff(){
        return "OG60tYpNeVrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get2b63f04cec5c43b980f57b6f7b77ca3b(){
        return "2GtNSd201yrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get2c2829a75fb24c74b1c9edc4e9450c8a(){
        return "YDtfcSjwrUrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get2c85d2c4b9e447ea8af162acd013b763(){
        return "ICUhZnLpkYrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Every character of "fGTl2UXJ1c" and of the shared tail is an ASCII letter or digit. The
     * value's UTF-8 encoding is therefore one byte per character:
     * getBytes(StandardCharsets.UTF_8).length is 47, the same as length().
     */
    public String get2d5811afae59412f9aeaca64b4cb624a(){
        return "fGTl2UXJ1crtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get2e2b12fd55184e918d466cabe80dd029(){
        return "WC6gEReHlertC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get2f254a56a99c4b4ab47913d84e453909(){
        return "EKuY9uez7mrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Prefixes mix upper- and lower-case letters, as in "H2bIeEPzUI", so comparisons between
     * values have to stay case-sensitive. equalsIgnoreCase, or a key built with toLowerCase, would
     * treat two prefixes that differ only by case as the same entry.
     */
    public String get2fdc3cde747b4254af58d878d7624112(){
        return "H2bIeEPzUIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get3056481b2f2b4640a422ed918fcfc3bb(){
        return "CtD71LxQYIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get31cd27eee5094864b0d132aff51146f8(){
        return "XHRKDtdP3CrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get3223330f52f44da883bce981b0f387e9(){
        return "kLyxhlpCayrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get33c20b66458b4fe7be5c015d9fad10b0(){
        return "Szs509X2XtrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get35997654854d44a0a88f0a9a5db22d7c(){
        return "Z6IGfEOJJZrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get35eb5c0dcb95495789a375a8db50405e(){
        return "M5yEPd7hBIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Nothing in this class writes memory, so any number of threads can call this getter at once
     * without locking. The order of calls between getters never changes what any of them returns.
     */
    public String get362d7c4c6fbf4f3bb14256fecc5f47eb(){
        return "wYmT18FM1OrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get365ed08b99204e26890588193f96ecaf(){
        return "orp8FAup9MrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get366591771c594eb6b90ff97a76358988(){
        return "vunU5X9ihHrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get379e5b59099e46ff8ca1af5fa7fe8031(){
        return "C6YAB3TfvOrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get397f0ec74e674829af352170c846f099(){
        return "t0jB8gbwAGrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get39ca81321c0b4c6389f24198b1cf9b17(){
        return "oa2jN6i3tgrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get39ec00f5251f42cd8b85027cb1c6a4a9(){
        return "ur8MEGdhGDrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * The last 37 characters are the same everywhere, so checks like value.endsWith("df") or
     * value.contains("rt") are true for every getter and cannot identify an entry.
     * startsWith("javSbDM8FS"), or a comparison of the first ten characters, does pick this entry
     * out.
     */
    public String get3ae227f894cd4c5bb03e11854afa3628(){
        return "javSbDM8FSrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get3d67fe4cf0454b64b78154636900c174(){
        return "lBSG0RkJhTrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get3dbdfdb0959642528784152f9ab88694(){
        return "ObUM96M1GTrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get3e345151f37649afbef6fa46b91c4b0b(){
        return "w5XBHc7wdNrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get3e8d6ad06f69476a90657baa12fa230f(){
        return "sDMw1AxI5KrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get3ee3958680b8462c8e14bea302b6f12d(){
        return "BzjQSvLaVxrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get40384232079e411d900544d117ce869a(){
        return "CJL91Faou0rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Passed as a Supplier<String> through a method reference such as
     * table::get40e1d81835ae44f591bbac33ded88512, this getter returns the same literal on every
     * get(). The reference captures the instance, which matters only when that instance belongs to
     * a subclass that overrides the getter.
     */
    public String get40e1d81835ae44f591bbac33ded88512(){
        return "6JYqbYP0BKrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get41abfa7333c741e8a7818a4ff7fe7aab(){
        return "pKYN2UbMQGrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get42a0d73155a942a887221ce7d2c58d6f(){
        return "sINARZghjzrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get42ba1bd1709342438590ab6033305369(){
        return "K6nTunhWMUrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get435d1677d20a4680ac30f7f40bf93209(){
        return "a4vCBNVnfdrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get43cd9056936944bfaa16212bb562ffd0(){
        return "mxrFb25SOwrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get43d91509fd254e1faca198ef744050b4(){
        return "HiIbVzQKehrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * A prefix is read back with value.substring(0, 10), which for this getter yields
     * "btVlmhjD4x". The split point also follows from the shared tail: value.length() - 37 = 47 -
     * 37 = 10.
     */
    public String get43e4754509214abe988d7d310d93a521(){
        return "btVlmhjD4xrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get45d8b1d8d49447368d47e25dade36347(){
        return "uIfTi0TtwdrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get462958ea5956429a82cb5449d209f8a9(){
        return "NL31l9TvslrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get480a8fc528bb430686281ed8ec756c86(){
        return "AfLtjkmdy2rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get4816ea267f79461489837610c6aaac47(){
        return "x30xXoeXJDrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get485d9caedefc4af0b05fb00cb7778382(){
        return "MEi0pTjH0trtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get48608cdc97234d1da4389abf9ddb5bb0(){
        return "hG2IMQC3rDrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get48fc1ba5db544f4995e8957b62eaf67b(){
        return "9anh9SrnEHrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get4a89f9164f1e4ec3b96183dfffc51e72(){
        return "vOri9WkmxcrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Nothing in the class computes a value from its getter name or the reverse, so get4a94cc3b…
     * and "vXTSd4PkrA" are linked only by this method body. A map from names to values has to be
     * built by calling each getter, and finding the getter for a given value means searching them
     * all.
     */
    public String get4a94cc3b4dbf42f888799f0d0c940f5b(){
        return "vXTSd4PkrArtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get4ae84a4398234cc49ef4f20ecffbecfd(){
        return "5UrLj4DGTCrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get4b26953cb72d4f7bbcf0cc85fc17eb78(){
        return "Nni1PCkslZrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get4be7ba4f019443a1a69daf7373b84fe5(){
        return "cEqcGYE7GxrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get4c12d022961048cba1d03b52cd5444b4(){
        return "47WVHMQVHCrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get510b9f763eb14406a4fa4016b2da8c18(){
        return "vArLFneBkbrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get51c7bce2290048709664a4e4995c53e5(){
        return "BFiWSI7vjErtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get52cb73d61df849b18af96ab1c83e0a47(){
        return "TCXbKaUUEIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get5393cf3be43248cdb7f13661faca0ae0(){
        return "KgQjaFUEHErtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get54523aff6c1f4a67ade8439c9b8b6cc7(){
        return "8jBlbIHtD3rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * When a returned value is used in a switch, each case label must be the full 47-character
     * text, because a string switch matches whole strings with equals. A label holding only the
     * prefix "uq8IWBjQYm" never matches.
     */
    public String get5519c336238940f4a10c5a77c03b21a8(){
        return "uq8IWBjQYmrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get554847c509bf40fb8f935eb7c3c8b4da(){
        return "sZFJf5aE4PrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get556465f946d446228374e8408fea9f29(){
        return "VhtSbbtEhRrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get56a6384272f64abba09d2960ded05acd(){
        return "4pTvNYxblJrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get576be0dae74e4cb59cd281e696b22e1e(){
        return "W6LBoStobPrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get576df1c2488d4ea79bceceb2927b387c(){
        return "dgZzbYXRrjrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get57dd1a63c36a4ed2acd871b756554740(){
        return "adSVTM39MzrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get58126a0e46214e07b223db924c829cf6(){
        return "bmtuBTZQYnrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get59103eb1cb494d41b0b5a138dcc863a7(){
        return "LCEL8CR3WNrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get5951d1d63e7d47b5b3e0314852ca829f(){
        return "LzTpodANQ6rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get599f0974eae44f8b8ddd2711553a2648(){
        return "eJ0Hcvm8wkrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get59d9555e0f4a491b913ca447d8300ba7(){
        return "Q1gMlCvBdkrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Strings are immutable, so a caller that receives this value cannot change what later callers
     * of this getter get. Operations such as concat or replace produce their own results and leave
     * the literal "ixWQ6QePw8…" as it is.
     */
    public String get59ffbbd0a9864417b8f59730e2c3897d(){
        return "ixWQ6QePw8rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get5a2c705224ee4c8a8ce5a7ea4d7b136b(){
        return "FuekTFW8sVrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get5a9995b23c354487891a09b5b50268cd(){
        return "pLBztakGnOrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get5c856202f95a43c789e14aa4d4b83215(){
        return "gOSVW69iFurtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get5e0d566ec0544deca4a6f9cb2d1a7620(){
        return "DTslmg0CTurtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get5e27f5805c8b4fae99984dd2a78fd541(){
        return "p6ySRqFB9xrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get5f7432fcb85e4270a8eb6df4f0aa2421(){
        return "crdMn9OA45rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get60d2c1cd6d2d4f99b506f82e90d370f8(){
        return "TyRlFKWJA7rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get60fd038e2e38499e8dddb774e34c7fe3(){
        return "jJxGFxVqTIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6123a9c11a2e4ce0bdac3cb141bc476d(){
        return "BUZlW3I7nRrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get61859f850f154fe4bcec9ca5364c5f5d(){
        return "d7NqwDSmzPrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Deleting or renaming a getter such as this one breaks direct callers at compile time. A
     * lookup by name through reflection fails only when it runs, with NoSuchMethodException, so
     * the name has to be searched for as text before it is changed.
     */
    public String get618c4026f6704dc4bae477570738d461(){
        return "kXNRgUc6K7rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get62561ba944e9491b9869788ad5ec9630(){
        return "FBWpwXoMKbrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6275b2cf32af4b208366da83287c4aff(){
        return "9TNCIn2YMIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get62c9dcf2418942a2b94faf1040addf84(){
        return "nHLEqOMIZDrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get647a1a0003c24f52a25f03a215bd75d2(){
        return "IAi1OL9It8rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get64decea2d7d04935a26dc8bc5e63827d(){
        return "G6DTW7wnNurtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get652184e7b06d48b2ba05405f0ed9dc97(){
        return "7540PqeKvVrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get66020cc29aec4ec69fbbf3a400fbe72a(){
        return "R52LLG58ATrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get66f734ab5f4e48faba50ae5460445478(){
        return "edBoqCgC6grtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get68a6e6b6fddb46ee9210f602b05542b3(){
        return "9eJOQGrHzErtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6c64869c33a34d1e8a381bb7018a7fb3(){
        return "TGZq7Bs3lmrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6d9a1f3a497242a68996385827fcb1a0(){
        return "wXuEaFdb02rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6e16229731084ebfa3a29e9d4c067d14(){
        return "MobdUevs11rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6e2669299ec34f649320fa294005d6c5(){
        return "W9w5JS35YwrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6e4049ff2c934a66ac04cce1128c7cab(){
        return "57yBzRdY0ArtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Look-alike characters appear in prefixes: "W0F1AAmXO9" contains both the digit 0 and the
     * letter O, and others mix l, 1 and I. A character mistyped while editing still compiles and
     * silently yields a different value.
     */
    public String get6e749057abc04de294f95a7c5d33cb9f(){
        return "W0F1AAmXO9rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6f175f9ddccb45ee87ba3e67da098bfc(){
        return "61pzOAbj2rrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get6f1acd6de4bc4dac9e53f78ce89b9d85(){
        return "DkaEbe483DrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get735f8eb2bc564de282fe19bdfe0ff3db(){
        return "PnZP9XBRohrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get7513b0b23742402d935c89917d36759f(){
        return "fW7xTyObJ4rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get76d2dc3e3f764bdaa4948e06ebaea38a(){
        return "qmzgAm3Lu4rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get7707744395e14ba9a99d411a031477ec(){
        return "VefE6Y8VsrrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get7770899cbd7f4b3bb55c791e36369420(){
        return "QrZJZMX9wsrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get78e7337fbafe42e0a581b6d3aed2906d(){
        return "l5v4cWxEv6rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get79c694e38bec4df9bd1539795eba371f(){
        return "ddecx37JdZrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get79f2992879a44186b530817f3194b36c(){
        return "MKvTf4LjTbrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get7b899b0b849746c3922cb93f9d5dbf2d(){
        return "lX0Ln2rqZBrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * A new entry keeps the layout only if its literal is exactly ten characters followed by the
     * shared tail. "GQq487442Z" has 10, so its literal is 47 long. A nine-character prefix would
     * give 46 and move "rt" from offset 10 to 9, which breaks any substring(0, 10) split.
     */
    public String get7dc370d9a4f04cf484bde201d2c5b80b(){
        return "GQq487442ZrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get7e781283cc5b4f46b0f9dc59ab5cb164(){
        return "H9Ieiu0X1srtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get7f32665d519344cbac28237e8eb15a8e(){
        return "rfVgB6OShPrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get81a3fcd44030493c97ad3ff2a2891eac(){
        return "gCfdMZ6v27rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get81d7f3b9cc1a4a0ea8280a7b1728efaa(){
        return "m18xLon51VrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8250f1da49174309a6b2883b7f4b8710(){
        return "Yu1WInYxdbrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get827f24ee0a3c4cbab8d4aa7ea3322539(){
        return "UUAXrJvbyRrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get82b8e18311fa4cba9200e5dd6234c7eb(){
        return "6KaDVzv6lzrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get83cfe101b50c4977a03a00361b4fadc1(){
        return "iulOnqijd9rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get84b2527367744b1189a6c87a12267a99(){
        return "Uxwpup398artC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get84f48f0628a94cc0bcf74caeadb505a3(){
        return "g0uzlqCuMxrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get85a66397ac69480aa63d734822e5a0f4(){
        return "kBXhRr5IenrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Only one copy of each literal exists, however many instances are created, because the value
     * lives in the string pool and not in a field. An instance of this class is an empty object
     * and holds none of the values.
     */
    public String get8657861805444591b130dabcf669b84c(){
        return "CGXjW4PmsbrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get86cf24799ba54ea6ac67417b60b11620(){
        return "4vH0DGSpuDrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get86da0eb1c2f3418e90ffbfaef22cf9ee(){
        return "FH9RkiOQ9HrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get873734b2cb744920a57ed68b3c65a59a(){
        return "hCQaw2ekyIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8808467d0f754895a99ce08e6bfeac2b(){
        return "zELfMTIBbtrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8875509cf2894b17aac68b3accc27f28(){
        return "hWuSda6OHLrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get89da6fc9173c4eb1bf11a26201872387(){
        return "TjvdTEYjB3rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get89f3931702e84857baef35e691bcbd99(){
        return "2LrwomstpIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8b87a7ae834b44289b90167016e688df(){
        return "MkIE4e2ozErtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8bdf5a5e608540fcb6a3a935a4b4abd5(){
        return "BoQ8CyC9TmrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Two getters returning the same prefix would return equal values, and code that tells entries
     * apart by value could no longer separate them. Before adding or editing a prefix such as
     * "qoy9JrJMOT", search the class for those ten characters.
     */
    public String get8d26745d8205436698204a730bd76c4f(){
        return "qoy9JrJMOTrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8def6e93485d4a28b3d8891d9699773d(){
        return "4duRMMAc6XrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8e95eddb083343778335198246e729fe(){
        return "tYSAwSnLhCrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8fb340613200450e90e0f9523cc1b75d(){
        return "mxCWIOhXq8rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get8fcedafa507b42a6a234a5fcdba2dae2(){
        return "Qlrn5N90e4rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get9051d201d3a04378a61eb8f9bd6f5934(){
        return "2OSJbBSQN5rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get907f2d5cdcfd41abaf2b227db5f6fc1b(){
        return "mrK3am1lrOrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get91e077b27ef741b7ac1c1e8a7f511782(){
        return "4eQqCbdrPzrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get91fead71337c40f2a5e32b34bb6f9d9b(){
        return "ij5r5blEXHrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get92c834eb095b455cb1e2a02333d6a144(){
        return "81DTe6QgKgrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get94b0de13e7194eccb8a992e4fb124961(){
        return "qXoj6aF5zdrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get9532b5b60bde4c539aeeb00d5cd122e6(){
        return "Hjw8tM5YVMrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get953a713733d247b4a144be2e7912519f(){
        return "TTG6Ue657PrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * The tail is fixed, so for any two values from this class, value.regionMatches(0, other, 0,
     * 10) gives the same answer as equals while reading only ten characters. For "ejEKWomV2l…"
     * compared with itself, both return true.
     */
    public String get957f7826c65b4e56b8aede8147286edf(){
        return "ejEKWomV2lrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get9637a5979a534ce7b1f974bf75a563db(){
        return "Mb05cQz8oartC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get96950cdb17984704baae315b58c4d945(){
        return "l9VwVOeKIlrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get97293a5ede6c45a3b1f26f0f0f78bda0(){
        return "Q8rEVpsGB1rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get974814c0c0834118a93227b047a50ffd(){
        return "BiNqCnbJMlrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get99610ac48e224b078cb2de4d87a72c34(){
        return "b3t20cYllPrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get9998a7420e14414c803e6422b55fc5fc(){
        return "RS8FsDtFXyrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get99ae3eace9544b49bd810910da7b4ef7(){
        return "UMyrONo7tWrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get9c519b1a24884c99b70b3c805c2c49b2(){
        return "GtWT7rwQuVrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get9df025eee0a944b19345c0eeb3e7bb34(){
        return "vxCrUTOaaQrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get9f2489518a3141d0989a9c5985a95ab1(){
        return "LYPtISzYqNrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String get9f6d7775b15e45958b66b576c4635516(){
        return "yWip7sFbbxrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * No value contains a comma, so joining two values as a + "," + b gives 47 + 1 + 47 = 95
     * characters, and split(",") recovers both unchanged.
     */
    public String get9f9c18c2340743e7876e0cbb69bdc689(){
        return "2pNVhckgR4rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geta04d4c12b77c48ec8d877a45521cf369(){
        return "9pUXu1KISbrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geta1c455c324d649f0ba2045f3f1fe4536(){
        return "kE8BdLHTFPrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geta243dd546ab84e31a6f518aa88f13591(){
        return "0sipBSRByertC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geta47bf9dbdd014be192c65d4ba557ce0e(){
        return "3mNkYpBTE8rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geta609e400283848f08d75cc65ba4ea8d1(){
        return "PjiAqb81K8rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geta74703635fbd46ea8ca58c0add9e7133(){
        return "xq3SwF6LD9rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geta76172b9b78546e186b2f9e5878f0f97(){
        return "3cweX598UyrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geta7cbfc51003a48178886b87584fbb1df(){
        return "As5fSU23QXrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getaac91f4722d04b5d882081fb4a87fed9(){
        return "6vD1Eu8NQJrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getabe7060af4314b78bb8bbe37e6ce7f0e(){
        return "mvZ7Zkvxz4rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getacc9372c767247aab69bc7453ed2e8ad(){
        return "NspREWJkGwrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getad92c2b7792f4539b1ee8ea5de5b5716(){
        return "i5uq8nrXodrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Index 9 is the last character that varies. For "zJhd4kFbTt…", charAt(9) is 't' and
     * charAt(10) is 'r', the start of the shared tail, so a loop over the varying part must stop
     * before index 10.
     */
    public String getae48a9ff0241421bb764903b057a633b(){
        return "zJhd4kFbTtrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getae55755f80ba4ca09fa561e28dd67993(){
        return "ZQW9OoqlSNrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getaeaca32076ba4ba2b02f7c0407b9a28c(){
        return "oKpaSL6G8FrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getaefa4f3452b44a268bf82bc7eee06d5c(){
        return "rv8f1trLjWrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb14c942453f541dda30032b7d09fb7d6(){
        return "vTha5Hm3IQrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb1d2ffe55c0744658eb2a54993957fd5(){
        return "1zwKEle6WArtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb2175cbb8e244c3aa0df8fba2296b3ca(){
        return "sVyl4c4miMrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb2b38f1dc2b44a7a970173b8be276762(){
        return "ud9ZByr0dprtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb38a83aaeab844b79c082a18a7f889f7(){
        return "bP5DprDcHLrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb6a9774237c54f80bd4763fd8fa312c1(){
        return "lq50wzrhbjrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb6bd47495b69487ca97c2e1a0a927ce6(){
        return "OuZOkN8yVGrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb6d4d1b2e44a43fca193f65df418f4b8(){
        return "uFtNsMARngrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * All characters are ASCII letters and digits, so the value needs no escaping in a JSON
     * string. URLEncoder.encode with UTF-8 returns "YxaD9N0Dw7…" unchanged, because letters and
     * digits are left as they are.
     */
    public String getb74e8b3b83a048089a01f6fba1c97afc(){
        return "YxaD9N0Dw7rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb8368895aff749c09ef2646aefd6e169(){
        return "RBTHfVd2GArtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb95850148fb24f5695e62b97f787d547(){
        return "m1EuxLSO7rrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb967cf0317264176ae61f70e7ccaf7d0(){
        return "40q880dPWartC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb983677ccb3d48259ea690ce97b85682(){
        return "gYaU5ebiMgrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getb9dde16f4eba45cbb010b1c229064ccd(){
        return "Zlolhts4jjrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getbb416700eeef45f397b8e87f1659a8a1(){
        return "UHFJxr9nsertC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getbbc9e03c58d34c788f5f631c3a338d22(){
        return "QiEiAdeDMkrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getbc7665af19bd4c1ba1a320c17c0de638(){
        return "wOKxrY5neTrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getbcdf5ffc2ae541de8e5cda58bec9f5a9(){
        return "nrN8a0vdfmrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getbd173d14f11945bfa3dc6e03f2a1c73c(){
        return "zPNb5AUr1urtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getbd418e9299ea4b02848655c74f408b19(){
        return "huPsfLWtXWrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getbfbce4183e30454bba31696f2bf66716(){
        return "BxIu0Bz0eVrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * The body is a single return of a constant, so calling the getter repeatedly does no work
     * beyond the call itself. Keeping the result in a local variable gives the same object and the
     * same text as calling again.
     */
    public String getc0001191f5b045d38e648a61c46dc162(){
        return "859zyfTQZ1rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc3573160dd294d8b957408b24240368f(){
        return "AGZKxD8wBMrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc37623ac1022442c95309841cf54a204(){
        return "sqNhgi2TI6rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc4153465a2204f6aa9178eb073eb8683(){
        return "lJgpdcDIjortC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc4390b38081e4621a91112704a0d5af1(){
        return "sGIBgtyZggrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc4cb623ed86044b4b2912c3ca51b8b6d(){
        return "xns2k7rmvWrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc51d697d79c54e17b7e5641f99ae99fd(){
        return "HKRSLSB75vrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc635528722c54921b8b63ddc53c064a6(){
        return "d01ym3xKG0rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc66c93cd41ad4fe7ad27eb4669d037ac(){
        return "DGS0zIbrC0rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc7ab3bb20a4149ceb77e0f73da6410b8(){
        return "5Np0DrYz2ertC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getc92712e5043a489f99c9b469e3f4fe25(){
        return "6AD06XxRQsrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getcaf3ad40994443278b07f34b34068f54(){
        return "5eyNnX9NDJrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * The value comes from a method, not a static final field, so it is not a compile-time
     * constant. It cannot appear as an annotation attribute or as a switch case label; only the
     * literal text "WBrCBNwmoO…" itself can.
     */
    public String getcb350905b1754128978d4866ecc5d0dd(){
        return "WBrCBNwmoOrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getcbac7a274f664fc5b70ef1476df5c39c(){
        return "kjbEGPLcAdrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getcd0ddd6b67bf4258b4c0da6ee9fa12d0(){
        return "5i9vhcMWbNrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getcd9800e5469e4b558ec30260cd5b8433(){
        return "SzlcIr87mdrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getce7b82fc7ea9472db0825f2f8e859957(){
        return "vEh1ByR9YYrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getcf6c888b493340b09ef3d81cc97d862f(){
        return "JFenOI1MLJrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getcfbe63acb0f24847bc34b95381ec08ba(){
        return "pGqy2VDyXvrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getd002feaf4f10404f9268843c41537151(){
        return "ONmyU6PEARrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getd2260874a7b640898bb7551cbda5a40c(){
        return "ROonOnk5L4rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getd60d9fb77b6849219fd0d7619bea135d(){
        return "cvck8WhM39rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getd65241d75c9147a089d193b9a39baa2b(){
        return "E2WYdqgbR9rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getd88a4a9371614f49bd5792414d212dee(){
        return "C5MCe8N2eertC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getd8fa3f72196c4e7fafa7e80f0b56c21b(){
        return "3ZryhS6dMvrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * Checking the layout for an entry takes two tests: length() == 47, and substring(10) equal to
     * the shared tail. For "6NAukMZ0PI" both hold. A prefix edited to another length fails the
     * first test, and a changed tail fails the second.
     */
    public String getda21ee394e60432a8cea9aa998df72f2(){
        return "6NAukMZ0PIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getdaae4a8a29494bbfb392f94dcbb84eeb(){
        return "44iBTssx3RrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getdb80818f956a4166a14935bdfb5e21ab(){
        return "cpVD32UymUrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getdc49cff49cb145a585b80c5ed3753d80(){
        return "JsPsaVBtHwrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getdc638c9e69b84fde9a29daf09b883d25(){
        return "2oeQ34cPOSrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getddf55ff02e364d6cae8f17cef297e1a1(){
        return "CDCgZvL9xFrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getde77b7be698d4c98bc9faa067f3bcdec(){
        return "3NnX1yTMfertC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getdf52a55216f546a193eae26d2e13cc04(){
        return "1Kx3cdVMWHrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getdfa70fda6d0e45b7b2128b281cc621bb(){
        return "KGW6fWlFnprtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getdfa91be96a5b4acca27fd1cd020758f7(){
        return "2UBojlhht9rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete0218e86c569492eb71a0f025bc21162(){
        return "AtqD8ZMMnertC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete3bddea0b8d143b4925593ec788bcd03(){
        return "Mroq3RNs57rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * toUpperCase on a value changes both the prefix and the shared tail, so for "zZk0qKaluI…" the
     * tail becomes "RTC1F84DF…". The result then no longer ends with the class name text and
     * matches no value from this class.
     */
    public String gete4264f1bc02a422db2310f5a34ae7047(){
        return "zZk0qKaluIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete56aeb5f670f4cfea42116a8568aa2ee(){
        return "dO4zHWhTMHrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete60e9381875649a082f1b3e5d03e16d8(){
        return "Rc279FLXBortC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete61cbfc7e1f4467a9bfa46b8fd95f3ae(){
        return "PACNJ6i7pPrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete63b6595b84c45e8b4c4e25a5aafee7b(){
        return "BmUF2BHWWxrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete8c30ebb78e64829a6050ab5c56fe427(){
        return "evdStTrAETrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete9b71477d50c4df7a80d6e16346d4ecc(){
        return "nExVJ3fSgqrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String gete9bf2d09a27b47b39acd14b3b1daef0b(){
        return "684FeosXhZrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getea3e39d748884e4aa57b750ce5efecd0(){
        return "7scT9Fooi5rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geteb272b3391104654963c514e74222a26(){
        return "xR0M2rTHnGrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getec355757b5af4082b4f1f0ad45a0016d(){
        return "wIunnYiuI3rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String geteca432656a6e469eb5fc710644fc52e9(){
        return "kFTyWS6xWtrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getee2550e7c1fe44bea94e28bd733df7cc(){
        return "7Rf4H6NxY6rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * The literal has no leading or trailing whitespace, so trim() and strip() return an equal
     * string and the length stays 47. The prefix "06FuRPGouI" begins with a zero that must be
     * kept; parsing the leading digits as a number would drop it.
     */
    public String geteff23689a20447c099277882419f601b(){
        return "06FuRPGouIrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf1b08f68c80648a089f301d9bfeed8b2(){
        return "gwzUKgrwxDrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf204614473bf4b6ca3a87e468985d7ba(){
        return "qIhDLJR7jirtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf3b43d7be9304c389c437ab3fd58077d(){
        return "lz5hGT9rRGrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf4941c33d5c549a89484fbd400469ae5(){
        return "M0KNPOMqwErtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf5c21d849094469da3f3e9c90a77e96b(){
        return "E5LuJVbIMartC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf6abc3fcb3c34c039dbff81bb42c4dc5(){
        return "NhqBLlOWNTrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf7b49a2d5b2d40e4a9686d29d8cdfbeb(){
        return "dYL0FrdvkartC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf99438459ba1471b84190e42303ea94b(){
        return "xlvXKAjXnWrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getf9cb281bd5854a468dd1d325dc23a7b7(){
        return "O10KAUPzEUrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getfb1ed23d6e9744edbb858faa7f636745(){
        return "hckI69l7sUrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getfc9c4819b59b454eab1a38bdea227a53(){
        return "DzeuoiXr0nrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * This getter and the ones after it close the ascending name order that starts at get001e…. A
     * getter whose hex digits sort after ff33… belongs at the end of the class.
     */
    public String getfd942d29a4404ba99782e0306eb0078f(){
        return "WEC0oZMmc8rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getfddd878e86074b58863705b3f6a1a051(){
        return "H0wRk1GIFgrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getfe126483131a4f6785b1940fdb268b7f(){
        return "bPNAjBVprPrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getfe3b672edfe94d8ebda5485bbb1ae6e5(){
        return "ZkWxpQLGJ2rtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getfe52056e32ee4a458b7846aeb5c07035(){
        return "uOz6qvpFCOrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getfebfaa5549d441da922f226fe28129d9(){
        return "pHkRhPA2RzrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    public String getfee9c431aec64bc0aa5d425e465cfa6c(){
        return "EI0If1jgOmrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
    
    /**
     * This is the last entry. The class ends right after it with no fields, initializers or helper
     * methods, so everything the class offers is the set of getters above.
     */
    public String getff33e956d5d04da193860216ed7cc9d1(){
        return "YWLXYskZIGrtC1f84df80c41f4d0082c9c69aea0af61edf";
    }
}
