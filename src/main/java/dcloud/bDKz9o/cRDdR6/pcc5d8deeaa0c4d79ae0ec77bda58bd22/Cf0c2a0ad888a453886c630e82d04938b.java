/*
 * Supplies fixed text values through public no-argument getters, each of which returns one String
 * made by joining three string literals with + and does nothing else. No getter reads or writes
 * any state, so they can be called in any order, any number of times, on any instance, and give
 * the same text each time. Each result is 47 characters long: a 10-character leading part written
 * into that getter, followed by a 37-character tail that every getter here shares. Because each
 * return is a constant expression of literals, Java hands back an interned String, so repeated
 * calls yield one shared object.
 */
package dcloud.bDKz9o.cRDdR6.pcc5d8deeaa0c4d79ae0ec77bda58bd22;

/**
 * Declares no fields and no static members, so instances carry no data of their own; a getter's
 * result depends only on the literals in its own body, never on which instance it runs on or what
 * was called on it before.
 */
public class Cf0c2a0ad888a453886c630e82d04938b {

  

  /**
   * Takes no arguments and does nothing beyond the implicit call to Object's constructor, since
   * there is no field to set up; constructing an instance cannot fail, and one is needed only
   * because the getters are instance methods rather than static ones.
   */
  public Cf0c2a0ad888a453886c630e82d04938b() {

    

  }

  

  /**
   * Java treats a + chain made only of string literals as a constant expression, so this returns
   * one interned String whose length is 14 + 23 + 10 = 47. Because it is interned, two calls give
   * the same object, == between them is true, and == also holds against an equal literal written
   * anywhere else in the program.
   */
  public String get00869cc5b55543099d7c0e22a9b24c60() {

    return "ZzFjnnOtitrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Indexes 0 to 9 hold the leading part "usOaPRBAPc", 10 to 13 hold "rtCf", 14 to 36 the
   * 23-character middle literal and 37 to 46 the last literal; so substring(0, 10) gives
   * "usOaPRBAPc", substring(10) gives the shared 37-character tail, and charAt(46) is 'f'.
   */
  public String get009a5e9b9eb44eb28ba0d455d0bde0f2() {

    return "usOaPRBAPcrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get009b17de615a4dda8bc9b7b152c77010() {

    return "o3PGQuD1EZrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get00cbf8e5798f43358df3ac59ac7e1b1a() {

    return "uFRSOERBRQrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get00f9c071d6924f238ded4d631aa5580c() {

    return "sy7RnpwhZDrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get0107c369181a40148b28f5524f11ea1b() {

    return "FhsRyHycyjrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get011d4d9497fb487799605bbbb2f32a63() {

    return "jSjZ0lRaK2rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get01959c1fe10e426890bde806ca8c754d() {

    return "u4wjv3BgwGrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Splitting the text into three literals does not change the value: it equals the single literal
   * formed by joining them, so the pieces may be merged or re-split as long as each stays a
   * literal or constant variable. If any piece became a method call or a non-final variable, each
   * call would build a new String and == checks relying on one shared instance would stop holding.
   */
  public String get021cb8d6a04840bf9bfcb7cee6dbbad5() {

    return "LEmthZdbRSrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get02eb968740d449cc93c45db9b9ee08cc() {

    return "u1cxyEVktertCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get03d73599d778408090916d8db3d239ca() {

    return "xtIF964CyFrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get03decb0fa0bb41e09abef8776bbedc1d() {

    return "x6kafb42NPrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get0453b337e3ad42fb91b4057728aa0b82() {

    return "rUTjFEqkyxrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get045de9938b364784a1df1b5993e4b62a() {

    return "6NJUy2UnegrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get0543016d6cb74f3caa16354d568fd766() {

    return "Xb8T3OZGJjrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The leading part here begins with the digit '8', so Character.isDigit(result.charAt(0)) is
   * true and code that expects a letter in first position sees a digit; the length of 47 and the
   * 37-character tail are unchanged by this.
   */
  public String get0607b15a74024b4c9d8819e30b591fa4() {

    return "89GLuFBzOGrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get066d7b1c0ba0425cbb4ee81e6c27443f() {

    return "DXBMJkWzW9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get06bebb9cb2334f99911ae35fae2a00ac() {

    return "WN1uXrBWS9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get0790ee6847b6408fb837213e4b3febb2() {

    return "jSfX8CgEWgrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get099ef67a34f147329851cb4e5cb35185() {

    return "dCNSmMqXp7rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get09dcad59e80a44619deaba0b5ef2d74d() {

    return "G9d5oKEGsbrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get0c3a8d7d6a7448829b1f1dadfc83b8c7() {

    return "1PEvyEt8McrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get0c7ef998d7924cbb939bde570ab99e70() {

    return "cO2mFFNczurtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The leading part "z7dS3E4Ppx" holds no 'r', so indexOf("rtCf") on this value returns 10, the
   * exact start of the shared tail, and indexOf('r') is 10 as well.
   */
  public String get0cb3dee76d1e4179805b5180b181c1ea() {

    return "z7dS3E4PpxrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get0d8f5339873d4747816b7553594b8f06() {

    return "OO6puvxqrlrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get0f199023121a4a1599df1049994aede2() {

    return "P6ZGcZvRV8rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get11240d901b544660881437a756d35e3b() {

    return "vMNAfPUnEhrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get11bfdb8e944c4ae08195236e35f78c6a() {

    return "2qR57huulErtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get11ff1b796b984483805b103712b63eb8() {

    return "phW7PFcp8RrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get12628647d7594af68c08a83e8e43aa35() {

    return "60f7XK4olrrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Since the last 37 characters match across getters, endsWith on any piece of the tail is true
   * for every getter's value and cannot tell them apart; startsWith("SUZNvixlOo") is what
   * separates this value from one whose leading part differs.
   */
  public String get126eda35b905494c961fc5663db6badb() {

    return "SUZNvixlOortCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get129cddb78cb849748bb98bfb452e06d3() {

    return "E3zgcVOieOrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get12fc5c0ab3074c82aca7495ff107624c() {

    return "ADqbXQ7rrVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get14bda06a1fa94ad0904e12ea39c4707b() {

    return "cz7rjW7eo4rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get15952fd0af0a430f954d7bcb8364b7b3() {

    return "llETV6TPvMrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1626fcc8dd5a4d98bb410207534cec48() {

    return "m308ENGOb6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get172689ce65ca43c09f00262914f2b181() {

    return "STNJlZE1wsrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1763b0971074425dad603a960e0ad8c0() {

    return "qCeRGxwa9ErtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Natural String order compares character by character: this value and the one from
   * get577ca02c52454ada81723693bfac398a both begin with "9aZ", so compareTo first differs at index
   * 3, 'O' (79) against 'Y' (89), and
   * get17da9b8f0daf4742b42c2ae723f81b93().compareTo(get577ca02c52454ada81723693bfac398a()) returns
   * 79 - 89 = -10.
   */
  public String get17da9b8f0daf4742b42c2ae723f81b93() {

    return "9aZOTqKfvFrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1876cb43890e465a9fa7b59ac638f69f() {

    return "GbdqpGv6JnrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get19a4ba0aab0e43e78f09a6817222426d() {

    return "NS2P7SEYsQrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1aa4950a26c4415ab14a60af9343d769() {

    return "tdzo4cIhMprtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1ac10af2ecc34e1db24db972b5672fe7() {

    return "DB0bLR6PrcrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1adf7bf62f24421ca65c8c853d296c63() {

    return "QeRZrC9zmLrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1bce4e7d86d9402ca2feaafdca973a9b() {

    return "8ilzQO3EpGrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1c000ab9138943aaaa572f783d4f69cb() {

    return "oQdVBCn5QlrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Case changes affect the shared tail too: toLowerCase() turns the "rtCf" at index 10 into
   * "rtcf" and the leading part "OgsY3JMaKU" into "ogsy3jmaku", so code that folds case before
   * comparing must fold both sides, or use equalsIgnoreCase instead.
   */
  public String get1c665e84740f407993e15ac5a10ebccd() {

    return "OgsY3JMaKUrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1e1ee3f186a247759305e606d63e1a77() {

    return "I8Q3gRqanbrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get1ebcca21fa5049fda161fee369a8951b() {

    return "FeLN4H6RmurtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get209ece20c37f4b448d0170746fb7ad3a() {

    return "dzXEMzej5RrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get20cf55d5d704409a880295a0ce1a87e4() {

    return "nB1pBIHe0WrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get212865b87b954c7e804ec5b384a42065() {

    return "Q9qhnwIEX7rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get227d4d11c0104870bda88d209850b8ce() {

    return "lNe1Av1hU4rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get230b9bce6478457e97a2bee5c037704e() {

    return "F2qXVtnzagrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * String caches its hash code after the first computation, and since every call here returns the
   * same interned object, the hash of this value is worked out once and reused however often it
   * serves as a map or set key.
   */
  public String get234592d5f7db4e0486e439bfb9476e03() {

    return "c0uPA3Bic8rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get23d4dfdd56dd4172af0a320121ae1e23() {

    return "CdxDBqvZU1rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get247aa31c6c3e439e82a9d8aa78289549() {

    return "qWmpF052FYrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get24c7904553164846897b4ead2dff66fd() {

    return "AMwL6x5SKXrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get24ef11d69255438ea804902ae37689a5() {

    return "aD1NlgEaFTrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get24f6506548814d96b0e8a6d17684c91c() {

    return "wQdalgz8CxrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get25455ac7fea7408d8eceb376e2a6c308() {

    return "cXWU4UfijwrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get25abd544f8b2437a9939383b844c81c0() {

    return "yqH5O5tGK3rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Being a fixed literal, the return value is never null and never empty: isEmpty() is false and
   * length() is 47. The method takes no input and throws nothing, so callers have no null, empty
   * or failure case to handle.
   */
  public String get2607c10c2db4425195e5ff39fb486e1e() {

    return "5hMouFt28WrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get27753288130049149e3255a35fcab495() {

    return "fiz2hJajKJrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get294380a365994a928094616b11dc88f3() {

    return "bKOazOpruVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get2a7fd4a0df0b4e65b4c7719dfe8edc8e() {

    return "dlONQDVmlgrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get2a8d9b1a3e3e4aeeb4e1d586433ffaa3() {

    return "tT46mGbDcwrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get2d5dc86557c643b6aca0578351cac62f() {

    return "N54V8YPxUzrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get2d7f269b7b6748a998e171455870a37a() {

    return "dy8QfHPLmrrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get2da88c4c1f0e4f66b6cc7374d7dd0b3e() {

    return "pm2e9emWrwrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Digits sort before letters in natural order ('0' is 48, 'A' is 65), and digits among
   * themselves by value: this value starting with '0' precedes the one from
   * get0c3a8d7d6a7448829b1f1dadfc83b8c7, which starts with '1', and compareTo between them returns
   * 48 - 49 = -1.
   */
  public String get2f15a6bc8c5e490bb58f848f317fc842() {

    return "0aSg3P42DArtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get2fc2d61b8a1147b193594326ff82e437() {

    return "u7s64hHog5rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get306e3a93f6f44796ac16e265ae0b266a() {

    return "GEQgo5d81QrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get314512e8ee494440a7be500e7318119f() {

    return "qrE40ndg4nrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get31c3c848f735411291ac085bd80c47f9() {

    return "a7ACZ39EY7rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3246902398784afb94a3aa3e650a58ed() {

    return "YDvjYtsG3irtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get32b9f59d039a456691a387d237fbe2d9() {

    return "Bv9UQj0SDbrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3427d5c86dbe4e12994041300a1b17cc() {

    return "otE3CfbZaOrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The getter is public and not final, so a subclass may override it and return other text; only
   * instances created from this class itself are sure to return "C8qHmHaTTe" followed by the
   * shared tail.
   */
  public String get3480a5935e8d494fa70b25ff13844489() {

    return "C8qHmHaTTertCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get34abc89b492a43f0acc4432ab92bed6a() {

    return "VVcsfU7Qa9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get357a93bf3ee945409810c0c6ccb0c2b9() {

    return "j0WyElwUaartCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3603d7222c914162bee5a4ec3c99db14() {

    return "n0G5clpEY1rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get372d5ae9ddfd4baeb037f0d73b10cabe() {

    return "MGEDzOoCfjrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3819ad64aae74322a653db4959e05bfa() {

    return "No4ibATlnprtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3a527bcebb6d43cdac1cb2b1eb09c9fc() {

    return "X7RFvJS5CertCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3ae36fcd449f4523b953a681194a1a1f() {

    return "8cF9TIybUkrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Searching the whole value for a character can hit the leading part first: indexOf('0') is 7
   * here, inside "VAfwCDW053", but 14 for a getter whose leading part has no '0', such as the one
   * returning "C8qHmHaTTe", where the first '0' is the start of the middle literal.
   */
  public String get3b99cf3381bc49809a61a10f0fb419f6() {

    return "VAfwCDW053rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3bf04a6d20e84e64ab3b8370164b7d20() {

    return "mmtbP1mglWrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3d80f0be0b504fc480b56e7c15b6f27e() {

    return "JQWi8WYG3xrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3e54a9f30e1e4ffdbd71a50083fa965b() {

    return "KRbDq9PKU8rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3f391bb5eeed4083b56c12152efe7d3e() {

    return "tQUWO6tfS6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3f8f9dbeed484364bbafe4175738cb65() {

    return "o9VNWl5ouArtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3f920767676447eb8c2d86b4d3727234() {

    return "erMtJWzusTrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get3fd24655963c4f159e112ec4fe144481() {

    return "vR4GPzU8MxrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The leading part "iuRM6tCvFR" contains "tC" at index 5, so indexOf("tC") returns 5 rather than
   * 11, where the tail's "tC" sits; cutting the tail off by position, with substring(10), gives
   * the right split where a search for a short fragment would not.
   */
  public String get4156e9411ad44b989e8514c52aa16e58() {

    return "iuRM6tCvFRrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get41fddab5a8514881a19702cbe47ee570() {

    return "YyDLXr45sMrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get41fec5f73fac4e7ba14f936f4f9e5c5d() {

    return "CWWraBuo7HrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get427d7460e39545cba6b183304c0714b1() {

    return "gMqtfAzybmrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get43580efb30424889b2b15acdc6e4e826() {

    return "VzDpIG0XJBrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get436854f64cf04a08a9d1b7f28acfd11d() {

    return "WpoEz6Wnt7rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get43a58a9c73a34520ace517e11f9fbcb3() {

    return "bGpYEnBiRfrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get43e9c65c68ba428a86c5572e0e404edd() {

    return "7iwsBTxHe6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * No field is read or written, so this getter can run before or after any other, and from
   * several threads at once, and every caller sees the same 47 characters; there is no setup call
   * that must come first.
   */
  public String get452f20bb20e54faca2d12c005bb47789() {

    return "SJYcPguuvwrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get453131ddf0864803b88e4febf9b2df6f() {

    return "Hkh1ssXVQprtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get46e857f7e42843b7b3ab6cbf8a5ad371() {

    return "NBuGkIinnprtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get48fc0a8309294c7eb09aae1c1a3a1dc0() {

    return "QmiwaGgIYcrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get491ddfcfaa934501a52ae66bbb4a8538() {

    return "BeKyhqnJywrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get497a07319236416b8f5c2b29c6948934() {

    return "e7fKWzyd8rrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get4a37f267631946b58b0b76d1af7918a4() {

    return "IVLMYQ2OQHrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get4c08dbd6771b4ed589b33f16b77624a1() {

    return "rzg2xdrSxZrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The tail's "rtCf" appears only once in this value, as "n3dhYMgvfc" has no 'r', so
   * split("rtCf") returns two parts: the 10-character leading part and the 33 characters of the
   * middle and last literals (23 + 10).
   */
  public String get4cf47cc93dbb49358e37cb02eebf4527() {

    return "n3dhYMgvfcrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get4d3561859a3f4b4681d2b0f2399a396d() {

    return "2osp4TUo3XrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get4e791170b34841f28a4b71fbbc4f0ceb() {

    return "3VxYKA3kEKrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get4ecb235f49f04c7f84b14a1499f2f627() {

    return "FvaxFCAyqkrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get4f2e48fd8eef4f418ab91213ad125c74() {

    return "8BkeHFX2I9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get50531dede7fb410499dff53018444d67() {

    return "cH9nRCc1UsrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get51ab97dac17549a09bf8b7f261aff9bc() {

    return "5lyF79SdnCrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get5291a856539d471c8c4b8bb8096ec297() {

    return "Z8W3lBhTAKrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The leading part "o5Z8drespJ" holds an 'r' at index 5, so indexOf('r') returns 5 while
   * lastIndexOf('r') returns 10, the first character of the shared tail; the two differ whenever
   * the leading part itself holds that character.
   */
  public String get5326ce0386614d6592d8042173183286() {

    return "o5Z8drespJrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get54f81067ebf64318b191f36f3594e5ca() {

    return "dYX7SOXBeirtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get55005f430c004263a4de7427ad64f5d4() {

    return "AzojkE7QZxrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get55e45b94d77f4cff9579a523d267304d() {

    return "79E6X7qrxfrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get56e72db23ab04db280ae1327e702fefe() {

    return "ZJOF501L79rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * This is the other side of the comparison with get17da9b8f0daf4742b42c2ae723f81b93: the shared
   * "9aZ" start makes index 3 decide, and 'Y' (89) against 'O' (79) gives compareTo a result of
   * +10 in this direction.
   */
  public String get577ca02c52454ada81723693bfac398a() {

    return "9aZYfB1tHVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get588e969241764c92b6afc0879077a1c9() {

    return "tcBS72XVnortCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get592aad2819ee4d8d9a43226b3f2a5390() {

    return "2OSW9E0QdsrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The 37-character tail holds 22 digits, so a digit count over the whole value is 22 plus the
   * digits in the leading part; here "8S0XUgLnt5" adds '8', '0' and '5', giving 25.
   */
  public String get59339ca93f65424f9a8b888fbd3cddbe() {

    return "8S0XUgLnt5rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get59ee689e54ae47bb8c9c374ad6b65804() {

    return "DoQv8FkiOartCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get5acc7caeaf8b478592bbe590bdb886f5() {

    return "xXtyPEkcthrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get5b69dde9242d46768bc413d6088df459() {

    return "a9z3VPLRA3rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get5b7e9b7767ed4344b1e32a4b16c4c5c5() {

    return "QlCE24PAvartCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get5c55a10ad5014d04b486c75cbbdb6cd3() {

    return "pKU2QS63s1rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get5d22a9de85274107aaf43ff53c1df862() {

    return "nkoQYiOc0frtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get608e997d708d4e30befb22334305a60c() {

    return "bvFhLitEAHrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * This value and the one from get4a37f267631946b58b0b76d1af7918a4 share the start "IV", so
   * compareTo first differs at index 2: 'v' (118) against 'L' (76), and
   * get61c4e3c8637046458a7fb96875efcb7d().compareTo(get4a37f267631946b58b0b76d1af7918a4()) returns
   * 42.
   */
  public String get61c4e3c8637046458a7fb96875efcb7d() {

    return "IVvum7hbtcrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get629ae05f46494762b70841954ed9652c() {

    return "164CVlnWY3rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get65b1e3c5bdee42248a79c334ef9f553d() {

    return "iIfJ1IMFPUrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get67ead87084744aa0baca4225a4f2aec7() {

    return "Z9kMANWJNbrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get684f3a271d02489b8c9fcae662f84387() {

    return "2Q35AZdMdyrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get68de364587584070aa555355c853d2f5() {

    return "5QGjV4NWwYrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get699e16c6f982474fa62b9c769fb19b20() {

    return "iXxL8YzCYyrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get69bbd090166346609517e1da6341b636() {

    return "XDGxUFNsEurtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Every character of this value is an ASCII letter or digit, so matches("[A-Za-z0-9]{47}") is
   * true and its UTF-8 or US-ASCII encoding takes exactly 47 bytes, one per character; it needs no
   * escaping in a URL path or query.
   */
  public String get6a37930c176d4a258c574ae646edc027() {

    return "Ee7wJ7upe1rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get6c5b88df3279442d8c93f6aed83dca53() {

    return "YFvdi44u40rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get6cfa97cf78f449e28f571174fa101d40() {

    return "xW80GbNmkcrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get6e3c2ef9918146ae8f04639677aec507() {

    return "P4FYeZZ2lPrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get6e69b69486f843f8b71b4832a233e44e() {

    return "dhRwG7bprVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get6e7da7491e5e4a488cab8bd74804f82f() {

    return "06v22vMNLwrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get6ed883c33b0d43d89b1dfdeda37ee92d() {

    return "2eLhrKh1cJrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get6f0c254cc4a9408381b076c32a86ed80() {

    return "5oKtqim6xOrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Lowercase letters (97 to 122) sort after uppercase ones (65 to 90), so this value starting
   * with 'y' comes after the one from get56e72db23ab04db280ae1327e702fefe starting with 'Z':
   * compareTo gives 121 - 90 = 31, while String.CASE_INSENSITIVE_ORDER compares 'y' with 'z' and
   * gives a negative result.
   */
  public String get6f51afea6c1c4056be001dd830027fdd() {

    return "yrdeZlZglhrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get715623d034b84732a743e13981ae3ebd() {

    return "uuOZrv0gLZrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get71b1486668f84e759dbfd775efa4cca0() {

    return "T9yAVrCIjfrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get71fa419b5baa4db9a0411f7e71abb8c9() {

    return "XpU6cYF9VprtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get7346d8a5ae6e48039792240d98b343bb() {

    return "hV31OVNVZErtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get7408460ab7354522935c93fa1ac22ae6() {

    return "xbm6Xt70nTrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get746d774de128490c9aa7eb2ec4563ba1() {

    return "DOcDEGy8A2rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get7501242365b641a4ae041a4a6172fcdb() {

    return "su5Eu8q9TTrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * A String cannot be changed in place: a caller that applies replace, concat or toUpperCase to
   * this result receives a new String, and the next call here still returns "v2FGF60zHI" plus the
   * shared tail.
   */
  public String get75baf6787ff64fc483b637b0a6a88a46() {

    return "v2FGF60zHIrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get7857a386c70144b49ecde1e113302d58() {

    return "8wIN0lIe2FrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get78c71a59f81842b28bdab0c3778c2fde() {

    return "XZZav6q5WprtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get797c8a5e7bef4e9792d9d7fd0014a4b7() {

    return "dMYNP2baMwrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get79f29a6f9d804d09a458fc13093208d3() {

    return "L3K6inC8EErtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get7c047eb67b744120be05deb8bf7e8467() {

    return "iBSYQuWu0JrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get7c90bf148a794345ac2da2732816b4bd() {

    return "4DfNTb5kvDrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get7f0d15e5bfdb4ba9830e8bedd71ec709() {

    return "6cP89fuQ9srtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * As a HashMap key this value is matched by its text, not by the getter that produced it; two
   * getters returning equal text would map to one entry, and a later put for either would replace
   * the earlier value.
   */
  public String get7f823dda2c2c479795d9fcb2c377d3bb() {

    return "SWSLKSdNWcrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get7fc2f32446654dec8df13f7f4fca76c6() {

    return "wzpYjy6LcCrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8126bac4d7a04282aab25d2a22b9266c() {

    return "yDPHKMLxnertCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get81fc98998856484dbe9719bbd77fb47f() {

    return "KGS9LCf5TirtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get83127a33eacf4b988978df1401789565() {

    return "PLTVYm7K3zrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get83194df089a745f48aeafeaafde3c728() {

    return "b9En92Kt0hrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get83e353b859644e6c9ebf93f7f1868ea2() {

    return "UQavZ1G8RSrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get849f6900fe9a40c58abbd2f8d77c7a58() {

    return "eTRyorErbOrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * regionMatches(10, other, 10, 37) is true when other is any getter's value from this class,
   * since the last 37 characters are common to them; differences, where there are any, lie in
   * indexes 0 to 9 only.
   */
  public String get84ab999a3f7f43518284e236372916cd() {

    return "aUSu32vPOVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get866f4891db4048bc9cacc2c3c514e8f8() {

    return "PjqrUF4igYrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get87f3a171fb74418da78d9a5ed8f05193() {

    return "1v77TbJTEfrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8a866b83a7a246e59d45cb6ddd028045() {

    return "gGVsTJ762hrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8c611a491d5a48a5a862afd37c14b165() {

    return "7L3iHTXwbgrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8c6730209c0540ca8a696a3b671394e1() {

    return "ZJSz61R4MurtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8d65f3f2ca7a4b5a94bb2009d0641456() {

    return "yw1pkxIelQrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8d6dab2609d3496d9736a53265b8ab3e() {

    return "vuW8xGnerDrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * contains("ad888a") is true here only because of the middle literal, so a filter on any
   * fragment of the shared tail keeps every getter's value alike; to pick this one out, test the
   * leading part "qPm5D3ISYa".
   */
  public String get8d87df86df1a411dacb186bf5235e599() {

    return "qPm5D3ISYartCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8da0727496a640d0882c9f3b577c033f() {

    return "hjiJ1HEaIMrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8dd53b078a794dedb900e3a888d2ac20() {

    return "kdy8lOo18SrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8e923f0df1bc4cad81164fda83cb17ad() {

    return "zSb4ljJotGrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8eb812bd5959456f91393998e2eef3f3() {

    return "5E0UlDmLDyrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get8f58c00e619145969284a8c73201db20() {

    return "FCNFZjjL7UrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get926c808601e144cfbda40067941e4c4f() {

    return "R2rz6K1UgHrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get92ed3ad1bbd44c8a9ce37b8889a86f7e() {

    return "fiTvNYYTAhrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Joining two calls, result + result, gives 94 characters in which the shared tail appears
   * twice, starting at index 10 and again at 47 + 10 = 57, so indexOf("rtCf") finds 10 and
   * lastIndexOf("rtCf") finds 57.
   */
  public String get93bfecfcb3bd46d4b5653a34123678bd() {

    return "Mp401nq7MnrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get93d2d225451b43d6a47065fd402b8f18() {

    return "oSnz61Dow6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get943f6eeb26fb46fd895a4e4cd3999256() {

    return "wTWM7wZDKjrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get95aeed9aa92144219f5ba0b9e24a3174() {

    return "tLguWvnoqLrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get95eecbe749b4428e8572272efda597fc() {

    return "Zt6QlB5nqsrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get96627ba8f4634742aa28400afcbeed71() {

    return "Ar9OKNKtJMrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9792f1c52df84eaa8c1b9605baeac73a() {

    return "FxAXf08mvFrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get97e737fc0d6f4c75b477b9455ac7339a() {

    return "dLKaf7wxavrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * A method call is not a constant expression, so this getter cannot be used as a switch case
   * label or an annotation value; only the literal text itself, or a static final field set to it,
   * can appear in those places.
   */
  public String get99840fc0290f43a19d9dc2e0b26ca3c0() {

    return "XECHsH3tCnrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get998a677cb96f49d7a8e386cb6a32cc5c() {

    return "6La6ctAxeurtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9a659392147348beae5dbb992e7fb2f9() {

    return "XKAxW8EL8brtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9a735d234f854a00a48c78b75acfd8b2() {

    return "jnlIqutBO7rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9c11787ea1224f36846dac1ff5f72bd5() {

    return "mEBGFgdjzprtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9cf6deade5404f6880dced7dfd99c3d3() {

    return "RRUqFIwylrrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9dbd8965d4be4a51ac71c44d0b9b9c16() {

    return "U0T5LOBlwZrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9df42b094d854cd582a4468df9e8dc78() {

    return "KS1wOq6rcOrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * No character here is whitespace, so trim() and strip() return text equal to the original, with
   * length 47, and isBlank() is false.
   */
  public String get9e6e9c1c3b2a40c3a3ab322eaec29d0d() {

    return "7fuQ1lx4FyrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9f45e91b18c6495a8b0e7c5faca92a21() {

    return "L9lRcDX0wErtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String get9fc3088bce9f4a3d9f795383893e7217() {

    return "IwqxYMo7HDrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta0041df4a1154f08ba7daca168b13512() {

    return "dLPEgJuNUBrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta18a91f37d8b4856abd865b792833395() {

    return "g5MG7lcyWsrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta2543fdd485b4469b6be8c5c9041fcaa() {

    return "BmYwuQVFDIrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta33fb3f11fdb4e378eb9f5ea7cbc66cc() {

    return "uEBb1qjKcMrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta3fab5f849f740b89941cdc14c47e761() {

    return "31MAWAFSTYrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * toString() on a String returns that same object, and String.valueOf(Object) returns the
   * argument's toString(), so passing this result through either yields the same interned object
   * with no copy made.
   */
  public String geta60c6ef42bd542b19fbf3634210ca8bf() {

    return "ChfM7Mik26rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta7534fa92a434d479e986c1fdac5f7b1() {

    return "acRslzYaSurtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta7e6861056fc4153b2c5d74feb9e4298() {

    return "P5Mv6bwnHnrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta8167a817b6f43edb341bbd11d32ad9e() {

    return "85anXOzE5IrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta860e936a2164e519510fd7093e36335() {

    return "plnQ8MrYRsrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geta87326c13db749369443ecc1ca7625ab() {

    return "jh4FEoRyoLrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getaae596051f5a40d383e6f8d4dd14ea4d() {

    return "NjBiIvE9eVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getab1d1b7142304ef89297807fddba523d() {

    return "h9Nky1sGH3rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The result depends on nothing outside its literals, not on locale, clock, system properties or
   * the environment, so it is the same text on every platform and every run and can be compared
   * with a copy stored elsewhere.
   */
  public String getabcba4edfb5e480fa0eac33498040691() {

    return "n73JVkD4YwrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getac3314b66ecf4051a62fdb0e7406c26c() {

    return "Y0LUWLZUoNrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getad0bfcdc0731429b96ec22dba2435ca1() {

    return "uoZ7DPMm6frtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getade9e83460a246b4ba56a9f2e870589b() {

    return "r2pslko0KHrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getaf2bbd0acd7541c0ae7c6dca4295b69b() {

    return "rgqMMHI3nRrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getafe76672f21943819162a0f31cc169ad() {

    return "4pB34NuB1JrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getaffa0f25788149cc8908ad10aa8f7fb7() {

    return "mqyesimbmmrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getb0a0c93274e64482b3130c34fc715e1d() {

    return "Q06AroofjsrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Uppercase letters sort before lowercase ones, so this value beginning with 'G' (71) comes
   * before the one from get234592d5f7db4e0486e439bfb9476e03 beginning with 'c' (99): compareTo
   * gives 71 - 99 = -28.
   */
  public String getb3949952eb474f0da8a408f4cae4ec39() {

    return "GIEpXmtSU9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getb42cd81a65e44d7397da45d6c0984180() {

    return "0KV88YKRuIrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getb4823a25389e412f95bdf88c8b0214dd() {

    return "p2PAqDIrKErtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getb6d8741dcf084ad5921fbe314ab4de5d() {

    return "dFL5vdiLpLrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getb7ba80a01b154ce498ba5a9d7c396aae() {

    return "5WysTH4cDFrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getb8501b4221c14b5ca9b10deaaf24ee56() {

    return "M2sVAIM3a7rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getb98a14003e2e4c8b98c9fafa50480f76() {

    return "IncAu9pV29rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getbc4943afbae84200bd4abf502ddfc84b() {

    return "IChh5K7mwdrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The leading part "hoydeh6r1C" ends with 'C' at index 9, so indexOf('C') returns 9 here, not
   * the 12 where the shared tail's 'C' sits, and lastIndexOf('C') returns 12.
   */
  public String getbde03b1d82bb4a3a966fb67e3203ce92() {

    return "hoydeh6r1CrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getbfbb70be74dc472192f3918823b323bf() {

    return "BPQXeZR7QertCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getbfe14aef3a4e42a3bf06b60e7fd1a9be() {

    return "2l22LhyaB6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc1e58d61ef1e4ddd83405eaabcd1ff84() {

    return "gX21SmElNyrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc261a74324484f2a8416ffa8632f158f() {

    return "MTmwJDNo4SrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc2e006bc45f946b38efba085568df4e3() {

    return "CYxGAKJI5wrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc3307a03430c4928b3e6868afc34d9ce() {

    return "c14Os2MBP2rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc3721089faaf456f8e581d5534b920dc() {

    return "wvscyYk9u3rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Counting 'r' over the whole value gives 4: three from "rrV9aJ3rAD" at indexes 0, 1 and 7, and
   * one at index 10, the only 'r' in the shared tail.
   */
  public String getc3fb5bcc1832409eb266488bc77529a6() {

    return "rrV9aJ3rADrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc4d04968bda949b1a981fa070481b077() {

    return "ZAMzIZuzvwrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc673c67399ac48fcbdc782414019b808() {

    return "OE8rZ3HKZgrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc6832560452742988d9ca38dc9acdafb() {

    return "m1f8g439f3rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc700b474a3224614896608ee14e6196a() {

    return "EZ4sef1Vy6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc7dff5fd5a644bf4980e0106f8be4c80() {

    return "U45ChgVoBHrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc8079bdfe2a54a86a146824b0265b5e3() {

    return "h4jrXPJqjlrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc8ac3e3febf34e07b78078e413f556bb() {

    return "mONMSU770ErtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Since the getter takes nothing and returns a String, a method reference to it on an instance
   * fits Supplier<String>, and each get() on that supplier returns the same interned value
   * "vOTGZ2nd8P" plus the shared tail.
   */
  public String getc916dfaa38dd4becb416f2fcf6cef76c() {

    return "vOTGZ2nd8PrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getc926b6b9e48c4df7830cbf9b2c27bc51() {

    return "oE4aTqMGJnrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getca7c1eb34ab340f899fd01f3a818ce92() {

    return "aLScoxbwq8rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getccc05eab6c594de3bf5267a0d038667f() {

    return "CfgzYoihLbrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getce83df1931b845c18b013a3de7d17d82() {

    return "9fJ7WRTULDrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getce8d9f89f7b94dac8277b62f7682c292() {

    return "f8AH1P4FAertCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getcee18c32a24f402885da70af5cee4425() {

    return "qUk2Ah2mR1rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getcef17a437720459e88710932b2002f5a() {

    return "5bOy2J8BP9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * This getter and getcffa8f27fab64b5286d597904f92f453 have names that agree for their first
   * characters, but their values differ from index 0: 'w' (119) against 'o' (111), so compareTo of
   * this value with that one returns 8.
   */
  public String getcffa2290550f4911aea2d47c1fec0621() {

    return "w7LNj8JoZMrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getcffa8f27fab64b5286d597904f92f453() {

    return "odNKWCVqKKrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd0e3078ed2964fafac05a486adb3059d() {

    return "5OrXkx8GUQrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd16ec008821e4ea3831b8ad3675eb082() {

    return "N9MPrNcjP2rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd1d1d8fd4df34aa2b53c99f0803d930d() {

    return "cby0M9TmqVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd28c9778c604442cbf678dce6a57f25e() {

    return "GH2BXL11kmrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd4e489b5b8e947a0ac114b01ed624c11() {

    return "zt7Nlv8DRrrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd54c23644519448da7f6b09d161f3648() {

    return "wKAkR2iQTartCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * The value holds no '%' character, so String.format(result) with no further arguments returns
   * equal text, and passing it as an argument with "%s" copies it unchanged.
   */
  public String getd73dd8e0fa324ae1a63c2ad39fd6f567() {

    return "ZowmAh6RG5rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd743368cd695492098c1ae951b09e3a1() {

    return "5H0uCF7UJ6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd7fde51f284846e39978d83a7dddf44f() {

    return "tbSunqpFB2rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd8bec413f09248d7b4c8ab54cd848aa2() {

    return "qRbrLr7tUPrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd926ae7617504003830526d08f80f3c1() {

    return "VjxaGvJqeJrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getd965a6b0d18c4a3e8a81e576c4cc07f4() {

    return "J91ipaYXYCrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getda09f31893414bdd8c8865e05f32748c() {

    return "tkF0Z7LKpurtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getdb3606d4c4534024a8886ac55b14d574() {

    return "0SSYcrOeSDrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * A StringBuilder created with capacity 47 holds one such result without growing; appending two
   * getters' values takes 94 characters, as each is 47 long.
   */
  public String getdc979b3d99cc4019962b0b63efdb8db2() {

    return "SVwVuAQd4mrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getdd10bc2d12eb4199bae42cb7025d1934() {

    return "pkirjxQxNmrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getdd2f1706ad8d4b969b3b0d6b549bacb7() {

    return "bVIEJeHs4jrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getdd59e0ec9d0d4e958c0ae0c06afb8fc3() {

    return "10PxAWtVv2rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getde6f4904663648bb8134f4b83be0da62() {

    return "9Vkrxj4z2srtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getdfdb41d02a76461680d7e5e146229fb0() {

    return "Nf6GelN1Z4rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete0421d5722ba4d75987c84bfd9a0c1e2() {

    return "W1BE6haMTLrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete073ade771a949cea63799af0157118e() {

    return "c7HHdyfHibrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Although the value starts with the digits "61", Integer.parseInt on the whole of it throws
   * NumberFormatException because letters follow; only a cut of the digits alone, such as
   * substring(0, 2), parses, giving 61.
   */
  public String gete0962152ad63499fa196bb6b1e0a1614() {

    return "61H4JhzxkqrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete102cde475d246d39dc644322f8099b8() {

    return "ZwsFQBBELlrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete192f28aaf164a3e952315c644db952f() {

    return "WEHj5tyYEgrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete1bbf33729dd4250a04cb8af25ae93af() {

    return "UbMKSxiZ52rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete1c1e981408f4844983796a904cc8e17() {

    return "kZ3W3D1bd4rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete376b66919434daa905ce5dcb39071be() {

    return "Pqx7XbF4nXrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete452ffb4a04f4e84895768875314d97d() {

    return "q1BfEE43R5rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete4c55dad34f44993ba24f185f5cf35b2() {

    return "qPk9oldxl6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * toCharArray() returns a fresh 47-element array on each use; writing into that array leaves the
   * String untouched, so later calls still return "EuxplmPgsW" followed by the shared tail.
   */
  public String gete4dc99cc1041450eb52a70d57ddcbd33() {

    return "EuxplmPgsWrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete6c81362a0ad48fd9e68ed436cbe0351() {

    return "fEWWjiacESrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete70cc4f5af664773bc64f191f7b3a6fa() {

    return "ea78WvJ1ZVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete7b9c4e69bee4414bd210040702129ac() {

    return "SNldbGY5M4rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete7d00c3a15b841f99c693745141879ae() {

    return "XbobH5HXJRrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete7fd9a810885404f92e99317338e58b4() {

    return "DB9z7pfQcfrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete8b66ba599d24a82b8bb290dab59333c() {

    return "JZgd7tr6PGrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete8c181a6c02740c6912a75eb24674435() {

    return "zXnGKLkZgWrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * contentEquals with a StringBuilder holding the same 47 characters returns true, while equals
   * against that builder returns false, since equals on a String only matches another String.
   */
  public String gete92b71be47714c0a929437c117d848aa() {

    return "J8thNhcolPrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String gete9f03493c2a2412ab4171bd201983258() {

    return "fgYsSDAnC9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getea34d37fadf54046ac92ca6a9c2f7858() {

    return "4IYs1p7HiBrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geteac0ade70f384de1aa98c1abde132934() {

    return "WlAIvhQgH0rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geteb893455499a43e392760080f92a485c() {

    return "WPEWptIUOvrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getebb480c59e7f42a2a708bcdd12bf3a34() {

    return "9ivZrmBHTIrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getebc3771e41f1455e9d63d9d3076edcfc() {

    return "8ZeYlpvN5irtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getec108fbdd84740249d3a3295760df964() {

    return "WIeNXaMnKqrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * No character here is a surrogate, so codePointCount(0, length()) is 47, the same as length(),
   * and each index from 0 to 46 maps to exactly one code point.
   */
  public String getec7852c29d724802a5c66183634cb923() {

    return "3EEGvNXq9qrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String geted9d5ac0aaa74a16a048adb81a6bdc66() {

    return "HtbjSuQ8VRrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getee629b2ffedd475ebcc98826c6a9ad18() {

    return "2Qlny2C1e9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getefb13079cfc4430aac923e2c361e30f4() {

    return "ej5asfh5OirtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf045c1a9655046908ca5f849d00407c2() {

    return "kpx8W9134ZrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf0e75362fa734875b508f0bd3504751d() {

    return "lcEey1mNmrrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf1979cf77e6a42ef9e63ff9aa6e7e5a0() {

    return "VZ6wbp8dI9rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf1a9b5933bac4c139fd8408912834af6() {

    return "NUEY5VxdwVrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Calling intern() on this result returns the very same object, because strings from constant
   * expressions are interned already; the call finds nothing new to add.
   */
  public String getf3290e13856e45c2b837915a0d1de014() {

    return "ousHkymeDqrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf4f48cd96c934683b4a15beef406ef1c() {

    return "cnGgGIHNpbrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf57263c0027d48bca293be302af7da7f() {

    return "6K38LHtrB0rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf5b77ee7204c42eda8febdb25c2ad03f() {

    return "M3FmJ4PNu3rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf74affc96cea4d8aaaa859d9aa542d36() {

    return "UJTJRhZ7kGrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf88c9a9726ed4a0a90af47a98d5b674e() {

    return "KSkUoVBxbmrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf94e1c2f9861481880ac82b039bf356a() {

    return "WULhac3bn4rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getf9631739f2244de59c24695c9164c8b0() {

    return "h0g9OY8CnortCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * This getter and the next one, getfa54805d3de9412b85321bcbf711abc6, return values that differ
   * at index 0: 'K' (75) against 'S' (83), so compareTo of this value with that one returns -8,
   * even though the getters sit side by side.
   */
  public String getfa16657b4477417883a871e862ba82df() {

    return "Kqr7HMorHTrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfa54805d3de9412b85321bcbf711abc6() {

    return "SNCIdJPBEortCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfa6c7d9e0ccf4bfc9baa5780e28c86ff() {

    return "VuNO6nlTKqrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfb05f8ebe7524967a864db8bf0afce59() {

    return "X6JY5Yr1f6rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfbe3427597f44955814e1ebb81ad3d80() {

    return "J3lP16saP2rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfbed6f3e26c2415394c44486bb6488b1() {

    return "LIAvwxkej8rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfc0773dea05640bf9bdd333cd8936bdd() {

    return "usZZ3qcE0brtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfc998b198b0b45b8979436fb7332d9e6() {

    return "dGKR6BQkNkrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * String.join(",", a, b) over this value and another getter's value gives 47 + 1 + 47 = 95
   * characters, with the comma at index 47 and the second value's leading part starting at index
   * 48.
   */
  public String getfcb22bda08404ac1883cea2f7ea684df() {

    return "3PV1hb7phyrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfcc072f8016841c1b046797604312caa() {

    return "OAYYLaLpxXrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfcc71dbc9a8b4aa18d9e0298c8453642() {

    return "gIZ4xCRCyfrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  public String getfcdc7eff40e64d62bbbd62acb275adf1() {

    return "ItLtC1T3wDrtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

  

  /**
   * Ends the run of getters in the same form as the rest, so for this value "5PrJDefFJ3" plus the
   * tail, as for each getter's result, length() is 47 and charAt(10) is 'r', the start of the
   * shared tail.
   */
  public String getfffeea056b49432cb7467ed6a14be0ad() {

    return "5PrJDefFJ3rtCf" + "0c2a0ad888a453886c630e8" + "2d04938bdf";

  }

}
