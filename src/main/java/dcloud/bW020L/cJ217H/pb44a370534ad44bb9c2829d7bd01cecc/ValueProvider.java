/*
 * Returns fixed text values through 377 numbered accessor methods, getValue1 through getValue377.
 * Each takes no parameters and holds a single return of a string literal. There are no fields, no
 * constructor logic and no calls between methods, so no state is shared and the getters can be
 * called in any order, any number of times, with the same result. Each literal is 47 characters
 * long: ten leading characters that differ between getters, then one 37-character run common to
 * all of them. Callers choose a value only by naming the matching method, since no index-based
 * lookup exists.
 */
package dcloud.bW020L.cJ217H.pb44a370534ad44bb9c2829d7bd01cecc;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves the same because no method reads instance data. The class is not final, so a subclass
 * can override any getter and change what callers holding a ValueProvider reference receive.
 */
public class ValueProvider {
	/**
	 * Java interns string literals, so this method returns the same String reference on every
	 * call. Two results compared with == are true, including results taken from two different
	 * ValueProvider instances.
	 */
	public String getValue1() {
		return "19iFxy8xG4rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Compared with getValue1, this value sorts first. Both begin with '1', and at the second
	 * character '1' (49) is less than '9' (57), so getValue2().compareTo(getValue1()) returns 49 -
	 * 57 = -8 without reaching the shared tail.
	 */
	public String getValue2() {
		return "11p0uYuXQJrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The result is never null and never empty, so callers need no null check on it. A
	 * NullPointerException can arise only when the ValueProvider reference the call is made on is
	 * itself null.
	 */
	public String getValue3() {
		return "iOUe3eaoDvrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The literals differ only in their first ten characters, so substring(0, 10) is enough to
	 * tell this value from the others in the class. substring(10) returns the same 37-character
	 * text for every getter.
	 */
	public String getValue4() {
		return "sB6HnaJfpwrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * length() returns 47 here and for each other getter. The characters are ASCII letters and
	 * digits, so encoding with StandardCharsets.UTF_8 also yields exactly 47 bytes.
	 */
	public String getValue5() {
		return "tvPDE6SVPFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * hashCode() computes s[0]*31^46 + s[1]*31^45 + ... + s[46] with int overflow wrapping, then
	 * caches the result in the String. The leading characters carry the largest multipliers, so
	 * the common tail does not make the hashes of different getters equal.
	 */
	public String getValue6() {
		return "wNC6NWVDK5rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The value reaches callers through a method call, not through a static final constant that
	 * could be inlined into their compiled code. Editing a literal and recompiling only this class
	 * is therefore enough for callers to see the new text.
	 */
	public String getValue7() {
		return "Hl15r5B1fsrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * compareTo is case-sensitive. Against getValue3, this value gives 'I' (73) - 'i' (105) = -32
	 * at the first character. compareToIgnoreCase treats those two as equal and stops at the
	 * second character instead, giving 'q' (113) - 'o' (111) = 2, so the two orderings disagree.
	 */
	public String getValue8() {
		return "IqIQqui2KdrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * A String with the same characters built at run time, for example with a StringBuilder, is
	 * equal to this result through equals() but not through ==. The two become == only after
	 * intern() is called on the built string.
	 */
	public String getValue9() {
		return "F4DD530py8rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The result works as a HashMap or HashSet key because String defines equals() and hashCode()
	 * by content. Lookups with an equal string built elsewhere find the same entry.
	 */
	public String getValue10() {
		return "8VaaxqeM3artCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue11() {
		return "Z9XcsCBZW9rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * When a switch statement is written on this result, the String switch first compares
	 * hashCode() and then confirms with equals(). A case label must match all 47 characters, not
	 * just the leading ten, or the branch is not taken.
	 */
	public String getValue12() {
		return "i3PKX2728NrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue13() {
		return "Jg29GkQPqYrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue14() {
		return "I2vLVP8lx8rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Code that looks up getters by reflection, such as getClass().getMethod("getValue" + n),
	 * finds a method for each n from 1 to 377. n = 0 or n = 378 throws NoSuchMethodException
	 * because the numbering has no gaps and stops there.
	 */
	public String getValue15() {
		return "L0e2g6fT2CrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue16() {
		return "QD63rZJp4lrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue17() {
		return "LysXgmClairtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue18() {
		return "CcSEJW4V1yrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The numbers in the method names are not zero-padded, so sorting the names alphabetically
	 * puts getValue10 before getValue2. Code that needs numeric order must parse the suffix after
	 * "getValue" rather than sort the names.
	 */
	public String getValue19() {
		return "LyM1J179JwrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue20() {
		return "x2Zz4eB6MdrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue21() {
		return "2KV5EVWPa1rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue22() {
		return "Q39ZadOS53rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * String is immutable, so a caller cannot change the text this method returns. Calls such as
	 * toUpperCase() or replace() produce new objects and leave the literal seen by every other
	 * caller untouched.
	 */
	public String getValue23() {
		return "2q9kL7bROqrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue24() {
		return "i7jE3EN2MSrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue25() {
		return "hiCTljraeHrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue26() {
		return "1T8rywishtrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue27() {
		return "5IGoGfcRDurtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The getters are instance methods, not static, so calling one from a static context first
	 * needs an object, for example new ValueProvider(). Any instance gives the same results,
	 * because none of them reads or writes fields.
	 */
	public String getValue28() {
		return "tx5RRENliArtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue29() {
		return "BWvPdtSaVGrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue30() {
		return "xgJUhun5I6rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue31() {
		return "VbUPAtM2NKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue32() {
		return "2pkBHyWpmdrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * String.equals() first checks that the lengths match. Because the length is always 47 here,
	 * comparing two getters' results proceeds to the characters and stops at the first difference,
	 * which lies within the leading ten characters.
	 */
	public String getValue33() {
		return "WP1KQo8wL7rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue34() {
		return "OqDXi2F9PwrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue35() {
		return "XqMO6AUPhZrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue36() {
		return "FX7HRp3I9lrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue37() {
		return "sJRJdviqPJrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The results of every getter share the same 37-character ending, so endsWith() with that tail
	 * is true for all of them and cannot tell them apart. A startsWith() check on the leading ten
	 * characters does distinguish them.
	 */
	public String getValue38() {
		return "5FHA0hYw6HrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue39() {
		return "FVmU7JYIVertCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue40() {
		return "MAQWczw4LArtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue41() {
		return "sM4ducXanQrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue42() {
		return "ax8I25v8MLrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * indexOf() with the shared 37-character tail as its argument returns 10 for this value and
	 * for every other getter, since the tail always begins right after the ten leading characters.
	 */
	public String getValue43() {
		return "W8979w4lSmrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue44() {
		return "wjwu7uO7nTrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue45() {
		return "sZCnmhj19hrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue46() {
		return "avNqISx8UQrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue47() {
		return "6faUN5hVeKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue48() {
		return "ra6Hq6jVHnrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The method has no side effects: no I/O, no locking and no mutable state. Concurrent calls
	 * from several threads all receive the same interned, immutable String without any
	 * synchronization.
	 */
	public String getValue49() {
		return "c5eNuhF7gNrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue50() {
		return "i3sLhjMtZ5rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue51() {
		return "bJRehCnLsqrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue52() {
		return "CsxwmLBF08rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue53() {
		return "ZfJO4Gd1JwrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue54() {
		return "oz5KpyB3AfrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue55() {
		return "P7e0pNit70rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue56() {
		return "iG27HV8S4OrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue57() {
		return "RV1wPtSbnhrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * This value begins with the digit '0', but letters follow, so Integer.parseInt or
	 * Long.parseLong on the full result throws NumberFormatException. The result must be handled
	 * as text, not as a number.
	 */
	public String getValue58() {
		return "09yXQAF5VfrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue59() {
		return "oCIkBB27FQrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue60() {
		return "JwhETWu9FsrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue61() {
		return "N9qxdaY0ONrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue62() {
		return "ZCIaJNrxMJrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue63() {
		return "5tAT6EFs90rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue64() {
		return "t5c35JnH9artCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue65() {
		return "jEo5UXMyazrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * A subclass that overrides this one getter leaves the other 376 returning their literals. A
	 * caller holding a ValueProvider reference can therefore get a mix of overridden and original
	 * values.
	 */
	public String getValue66() {
		return "6B0GugIQeNrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue67() {
		return "pgCQ14DIlyrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue68() {
		return "NyhoiVBFqRrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue69() {
		return "FFA56dhwUqrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue70() {
		return "oLKoGiUfErrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue71() {
		return "iYraZyccMfrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue72() {
		return "iFjdV7e0cBrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue73() {
		return "w55pd7ZtqzrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue74() {
		return "1ccWU5VfEJrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue75() {
		return "hzcmIUN3CkrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Joining two getter results with + gives a 94-character String. Because method calls are not
	 * compile-time constants, the joined result is a new object and is not interned unless
	 * intern() is called on it.
	 */
	public String getValue76() {
		return "K8nKJWlCA8rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue77() {
		return "j6MQ39pqxPrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue78() {
		return "G20lxK3YXWrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue79() {
		return "YRloGaNKzjrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue80() {
		return "Ug6DE3YusSrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue81() {
		return "GsQDslTQIvrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue82() {
		return "Ipgw1GuxELrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue83() {
		return "gsVFZjnb74rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue84() {
		return "iKKoUm2rJbrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue85() {
		return "IBOxVkwsgUrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Against getValue87, this value sorts first under compareTo: 'Y' (89) - 'u' (117) = -28 at
	 * the very first character. All uppercase letters sort before all lowercase letters, and
	 * digits sort before both.
	 */
	public String getValue86() {
		return "YIXC2G2P4nrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue87() {
		return "ukuSE2FqVxrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue88() {
		return "8L7qjzBmWIrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue89() {
		return "4h6ZEud1dXrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue90() {
		return "PIUu4voCGbrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue91() {
		return "i5CPiATrIIrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue92() {
		return "WnUYMN6pLdrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue93() {
		return "79uGicCLpJrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue94() {
		return "Pja5WazEWKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue95() {
		return "i6yAi8Zn7DrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue96() {
		return "f404Mlaq6CrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue97() {
		return "8S3OkeCsOMrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * This value contains uppercase 'I'. toLowerCase() under a Turkish locale maps it to a dotless
	 * i rather than 'i', so case conversions meant to be locale-independent should pass
	 * Locale.ROOT. The length stays 47 either way.
	 */
	public String getValue98() {
		return "GtIIx6n8n2rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue99() {
		return "xFdmGASnVKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue100() {
		return "8Z9mYgMu6GrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue101() {
		return "hgaNO02rmVrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue102() {
		return "Ld2UotnAzWrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue103() {
		return "en5ZjdJ5fZrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue104() {
		return "6iYaaoGd9QrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue105() {
		return "GqVGfSCnh0rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The method takes no inputs, so there is nothing to validate and no error path. The only ways
	 * a call can fail are a null receiver or conditions outside this code, such as the class
	 * failing to load.
	 */
	public String getValue106() {
		return "PMeDQ6tX7krtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue107() {
		return "0sOzsVTPlSrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue108() {
		return "gHE7n9kr4jrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue109() {
		return "GTGdrGSfjbrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue110() {
		return "iwX1Glcj0artCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue111() {
		return "U259UKaf0WrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue112() {
		return "GK6jftZKxnrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue113() {
		return "FscID76w8CrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue114() {
		return "RND47kp5qmrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue115() {
		return "xcctVrL8iprtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Returning an interned literal allocates nothing, so calling this getter repeatedly, even in
	 * a tight loop, creates no garbage for the collector.
	 */
	public String getValue116() {
		return "OAx6U5aAZIrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue117() {
		return "C3Y1q1u2iurtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue118() {
		return "Qlzc3d1X71rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue119() {
		return "DXPJJ55xxOrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue120() {
		return "JLP0fJouVTrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue121() {
		return "RzYHvUBQkOrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue122() {
		return "lux6KnpTCartCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue123() {
		return "B6WzJ5EIhBrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue124() {
		return "G3ApjvLLwSrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue125() {
		return "WxugdN6UKHrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The result is one shared interned instance, so its hashCode(), once computed, is cached in
	 * that object. Later callers, even in unrelated code, get the hash back without recomputing
	 * the 47-character sum.
	 */
	public String getValue126() {
		return "9Vxs9xh8w0rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue127() {
		return "Jxj5sIAKS5rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue128() {
		return "LnQ7qEYQzortCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue129() {
		return "dPGr9f2RUcrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue130() {
		return "WFdg8JmwVzrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue131() {
		return "PjNOdf7InQrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue132() {
		return "7jv6AVAnoArtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue133() {
		return "fsDL1bbvQrrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue134() {
		return "Izz82trMnvrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue135() {
		return "qZ4aVYIDp1rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The value consists only of ASCII letters and digits, so matches("[A-Za-z0-9]{47}") is true.
	 * URLEncoder leaves it unchanged, and it needs no escaping when embedded in a regular
	 * expression.
	 */
	public String getValue136() {
		return "WL2c1GIj33rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue137() {
		return "oOnSt0XsWGrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue138() {
		return "AFKcHlPo5TrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue139() {
		return "zL6TItsX73rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue140() {
		return "wLfOSC7bVartCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue141() {
		return "yPXOWIrSv5rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue142() {
		return "I7hXMpZvtKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue143() {
		return "cJmnejXUBFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue144() {
		return "lgrd0ues1vrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue145() {
		return "HV8BzFx4PirtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * charAt(10) is 'r' and charAt(46) is 'f' for this and every other getter, because both
	 * positions fall inside the shared tail. Only indices 0 to 9 vary between getters.
	 */
	public String getValue146() {
		return "NdDr9bGL6TrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue147() {
		return "CyL6Fm4u0MrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue148() {
		return "2l2vZa5Ih7rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue149() {
		return "eOhpK2MRvqrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue150() {
		return "wngKxRR5MqrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue151() {
		return "LaMa4XAehBrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue152() {
		return "BDEFOLlRz7rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue153() {
		return "wx2ZdBCeu0rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue154() {
		return "TGRDM6vhNXrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue155() {
		return "sU1Cak5UWKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The value has no leading or trailing whitespace, so trim() returns the same String instance
	 * rather than a copy, and the result still compares == to a fresh call.
	 */
	public String getValue156() {
		return "fIXms8a3atrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue157() {
		return "emTmNkGyxWrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue158() {
		return "GvSC1H682hrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue159() {
		return "VsKhcwjT3rrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue160() {
		return "PJkEeAzJhPrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue161() {
		return "obHlcceCRortCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue162() {
		return "c7tUy8IXFirtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue163() {
		return "59d5o8guvArtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue164() {
		return "FfmtHLg9F6rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue165() {
		return "jZWXZoFcarrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Writing this value through Java serialization and reading it back yields a new String
	 * object. It is equal to the original through equals(), but not == until intern() is applied.
	 */
	public String getValue166() {
		return "HmYv8FdvbFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue167() {
		return "KlUanTA5JortCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue168() {
		return "9wftrg7RAZrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue169() {
		return "0mRtMx4cIvrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue170() {
		return "wLnHfNaDSirtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue171() {
		return "fFdvqTQf25rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Against getValue173, this value sorts first under compareTo because its first character is a
	 * digit: '1' (49) - 'q' (113) = -64, decided at index 0.
	 */
	public String getValue172() {
		return "1Dg5yybwOFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue173() {
		return "qCGneKMnhertCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue174() {
		return "QNKcJ3mTA7rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue175() {
		return "UgjMn6Yn3zrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue176() {
		return "bGtU7JIPT0rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue177() {
		return "tFF21VQWFvrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue178() {
		return "aSjArT06lkrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue179() {
		return "KEOC8n8sOtrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue180() {
		return "zaewonZGJKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue181() {
		return "BCqelAKqvrrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue182() {
		return "lVM4zpKg3NrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue183() {
		return "2LkjKa4MY7rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue184() {
		return "A5THOMx2kgrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue185() {
		return "a2BlKUvcDHrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Any ASCII-compatible charset encodes this value to 47 bytes.
	 * getBytes(StandardCharsets.UTF_16) gives 96 bytes: two per character plus a two-byte
	 * big-endian byte-order mark.
	 */
	public String getValue186() {
		return "nfaeoU2ngGrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue187() {
		return "I2Z6bzM78qrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue188() {
		return "3IYwGLwp2MrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue189() {
		return "otRpnLpgy4rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue190() {
		return "y1BRSCibWdrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue191() {
		return "WBlcBDb0Y1rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue192() {
		return "Au2cWBUTK2rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue193() {
		return "YyHQgQS7WXrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue194() {
		return "XwdDNRjgSFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue195() {
		return "Tn7MudZirBrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue196() {
		return "8Ids2idKTqrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue197() {
		return "OlWtX9ZHCYrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue198() {
		return "Gvx4sBM79UrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue199() {
		// Nothing has to be initialized before the first call. The class has no static
		// initializer, so loading it on first use runs no code of its own.
		return "jSljZMwmpVrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue200() {
		return "yIyXGH1ubCrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue201() {
		return "vWnQEDgnS4rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue202() {
		return "oolQXZ8HLortCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue203() {
		return "CQ8E7l5x2XrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue204() {
		return "ZslzMq2rCgrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue205() {
		return "yAQdWMgf0hrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue206() {
		return "MaG3uLUXMIrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue207() {
		return "juD3gA7fjgrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue208() {
		return "P2CtW6IddmrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue209() {
		return "Zs8HXbqlhRrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue210() {
		return "yRQw0OMiTcrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue211() {
		return "rpcwxwr2xTrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue212() {
		return "7UjwQhE72ortCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue213() {
		return "Dlp1ClQKPHrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue214() {
		return "czBjQHcKdbrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue215() {
		return "qKF84QxAASrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Callers compiled against a getter that is later removed fail at run time with
	 * NoSuchMethodError, unless they are recompiled. Renaming or deleting a getter is therefore a
	 * breaking change even when the literal is unchanged.
	 */
	public String getValue216() {
		return "pO9X3om7ZzrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue217() {
		return "nsMCGjAt9krtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue218() {
		return "zGrVhFTbN7rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue219() {
		return "6iGGj7vEmvrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue220() {
		return "OBiWBTkLM2rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue221() {
		return "wENotWDqgurtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue222() {
		return "SAYcvnXrANrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue223() {
		return "s5hZCtWx2irtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue224() {
		return "vZDP7y41pWrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue225() {
		return "CeI5Hjb029rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue226() {
		return "rpCqPF6AgArtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue227() {
		return "LHb9pFWOJCrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue228() {
		return "pTwQgegPfurtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue229() {
		return "G7Y3gw8sZkrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue230() {
		return "4rfCJSAFxurtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue231() {
		return "fsB2DvF94wrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue232() {
		return "sp1utVCm82rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue233() {
		return "K2PojQiBBKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue234() {
		return "MNCHrvXNq3rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue235() {
		return "eBfjtHTuPIrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue236() {
		return "fIuEHvQ35NrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue237() {
		return "ATUM1P9njKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue238() {
		return "wkNRAg4slPrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue239() {
		return "D2N5BO8lZFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue240() {
		return "QC3wnQcVoWrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue241() {
		return "ZlA5wvwXMhrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue242() {
		return "YAw2lemv6UrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue243() {
		return "3gEGi0FPY8rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue244() {
		return "rHTNUQvD8RrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue245() {
		return "qo8DI2o6UQrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue246() {
		return "EfCIwHyequrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue247() {
		return "B7c56gYKxFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue248() {
		return "XLH27tVpexrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue249() {
		// chars().count() and codePoints().count() both return 47, because no character lies
		// outside the Basic Multilingual Plane and no surrogate pairs appear.
		return "a0ptAgJqwSrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue250() {
		return "u6zUytWINBrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue251() {
		return "2lzDCRWlH2rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue252() {
		return "GGd1ykEIp5rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue253() {
		return "YEzNPgznUSrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue254() {
		return "O9P8Ocjv2qrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue255() {
		return "jwOQFvoNtprtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue256() {
		return "02Momu2y6krtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue257() {
		return "30u00ImqjPrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue258() {
		return "6Bu8almbhcrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue259() {
		return "H3Ngg8K482rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue260() {
		return "HAAcxiA40FrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue261() {
		return "xhMnUWwowdrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue262() {
		return "dBH6gHIutfrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue263() {
		return "5VTrVB8mm0rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue264() {
		return "gz3eJXDpuirtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue265() {
		return "qAUXobr6B0rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Calling intern() on this result returns the very same reference, because the literal is
	 * already in the string pool.
	 */
	public String getValue266() {
		return "tVpCdZu3ZcrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue267() {
		return "UxLRPMgyc8rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue268() {
		return "OgW3z53xrnrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue269() {
		return "zsOrVvHmbYrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue270() {
		return "8G41qkb3GSrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue271() {
		return "b7XK6PJvrrrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue272() {
		return "h4xh8Hxy2HrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue273() {
		return "cw2PKEVhtQrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue274() {
		return "GwivMZLat3rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue275() {
		return "w8FD7NfbiNrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue276() {
		return "sbciotPvVZrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue277() {
		return "02EsOnHjtlrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue278() {
		return "Wyysha8ni4rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue279() {
		return "5v0FKdRGKArtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue280() {
		return "0KRKZE9I2srtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue281() {
		return "1JOUvR9ozDrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue282() {
		return "ZefVitBek3rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue283() {
		return "tPpNERjsDhrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue284() {
		return "64qyRWjQGQrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue285() {
		return "JrgS5JLNqNrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue286() {
		return "gq076H15dVrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue287() {
		return "XOSaJDFuYYrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue288() {
		return "kHr6AU06RbrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue289() {
		return "xkqsvt29SArtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue290() {
		return "IOfm6bzZlortCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue291() {
		return "ZAzXujMOzWrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue292() {
		return "FhGzwq99wMrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue293() {
		return "gaOm47c768rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue294() {
		return "LjNW6h7mmqrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue295() {
		return "mprgGLPsvrrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue296() {
		return "nScbfH15rKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue297() {
		return "MQmBL0LAvirtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue298() {
		return "uo4xmEVy0nrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * Against getValue300, this value sorts first under compareTo: 'P' (80) - 'n' (110) = -30 at
	 * index 0, so any sorted list of the getters' results places this one earlier.
	 */
	public String getValue299() {
		return "P6C7LHvesKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue300() {
		return "nPwasf4lynrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue301() {
		return "fgaZNLY5v2rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue302() {
		return "9Gg96greKVrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue303() {
		return "m610ttLFSBrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue304() {
		return "SdTx16WJWKrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue305() {
		return "4ecX1PMrBrrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue306() {
		return "pEtyDq2Jy4rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue307() {
		return "dygJPxET2QrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue308() {
		return "fLPUcNZTGMrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue309() {
		return "1iDnnwiKCWrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue310() {
		return "nPQzSpXws3rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue311() {
		return "PjouJOFcAcrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue312() {
		return "atBTQqxWoirtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue313() {
		return "WCXuETxDyLrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue314() {
		return "4UGM8MsEbfrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue315() {
		return "D7GroEToUbrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * equals(null) on this result returns false without throwing, so comparing it with a
	 * possibly-null caller value is best written as getValueN().equals(other) rather than the
	 * reverse.
	 */
	public String getValue316() {
		return "wOxY331kuirtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue317() {
		return "B6uUYLlqvFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue318() {
		return "IyXhviqT4PrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue319() {
		return "TNos33LdO5rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue320() {
		return "QJRz0CBE6HrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue321() {
		return "aOs1KnlSqnrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue322() {
		return "5YwOAOpreurtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue323() {
		return "Z1FznZ5eWcrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue324() {
		return "WNQr0Kfe6ArtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue325() {
		return "tO5Ckf4AsmrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue326() {
		return "0VetOwypturtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue327() {
		return "tXnNORTR8brtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue328() {
		return "xpovMEC1JertCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue329() {
		return "mV4mIVPqQirtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue330() {
		return "TQeIoYiOoOrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue331() {
		return "ZybbkX101xrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue332() {
		return "D9LIuru0YFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue333() {
		return "8nveRP5SszrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue334() {
		return "9pnyaopIGFrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue335() {
		return "Khfun57IUZrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue336() {
		return "WytvjIYB4NrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue337() {
		return "cwPFPX4bWErtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue338() {
		return "y2d2niFUvYrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue339() {
		return "qHnz4a7ny0rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue340() {
		return "OHzpje4Wj3rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue341() {
		return "dwzXyjt6dmrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue342() {
		return "KNIJjC5IGQrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue343() {
		return "mZBVCf73YertCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue344() {
		return "I1XWKlSSKBrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue345() {
		return "D4XKEjNFXkrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue346() {
		return "b1Bt4kwgfOrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue347() {
		return "xfFbgG6OeprtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue348() {
		return "yfpW4jDXkGrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue349() {
		// toCharArray() returns a new 47-element array on each call. Changing that array does not
		// affect the literal or what later calls return.
		return "ruMAUvjNkJrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue350() {
		return "x7vqD8zGGrrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue351() {
		return "x4isg3ZbyyrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue352() {
		return "Ih6yh5jnVIrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue353() {
		return "waAMwXN64PrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue354() {
		return "Ggy5cKm4TnrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue355() {
		return "XBRgYoTl9MrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue356() {
		return "4RE897N9oTrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue357() {
		return "dzWcFtM7fRrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue358() {
		return "Yvo96pmeFbrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue359() {
		return "c5cf65jYSortCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue360() {
		return "Su6nOiWDaErtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue361() {
		return "z0UMous9UOrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue362() {
		return "fDhLVpYhtXrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue363() {
		return "eH9iEMwAiYrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue364() {
		return "b20Bvmc8L6rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue365() {
		return "SP8kdmdx2grtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * hashCode() for this value is deterministic across runs, because String defines it purely
	 * from the characters. Persisted hashes of getter results therefore stay valid as long as the
	 * literal text is unchanged.
	 */
	public String getValue366() {
		return "PdDrnykfGbrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue367() {
		return "Jysn4hXF8yrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue368() {
		return "T0u28BtPoTrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue369() {
		return "EtsNxz76w9rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue370() {
		return "BFSUiX4XuhrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue371() {
		return "CsDKxiDNPxrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue372() {
		return "XX0MndSjstrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue373() {
		return "X0MjRQW4BBrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue374() {
		return "JN0VHyqaO5rtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue375() {
		return "rPCzd8vXHXrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	public String getValue376() {
		return "EN1MvXHZVzrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
	/**
	 * The last getter ends the numbering at 377. Loops or reflective scans over the getters must
	 * use 377 as their inclusive upper bound, and a new getter would extend the range to 378.
	 */
	public String getValue377() {
		return "NV5U4AwYsWrtCe372d9df255f4ad2a92c3ecfba69657fdf";
	}
}
