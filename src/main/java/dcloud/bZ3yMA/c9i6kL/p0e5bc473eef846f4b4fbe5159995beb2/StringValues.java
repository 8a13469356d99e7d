/*
 * Supplies 395 fixed strings through numbered instance getters, each of which returns one literal
 * and reads or writes no state. The class has no fields and no explicit constructor, so every
 * instance gives the same results and the getters can be called in any order, any number of times.
 * Every literal is 47 characters long: ten leading characters that differ between getters,
 * followed by a 37-character tail that all of them share. A caller chooses a value only by naming
 * its getter, because no method here maps a number to a value at run time.
 */
package dcloud.bZ3yMA.c9i6kL.p0e5bc473eef846f4b4fbe5159995beb2;

/*
 * Holder of fixed string values, one getter per value.
 */

public class StringValues {

/**
 * Builds no text at run time: the result is the ten-character head "cwymbrDXPV" joined to the
 * shared tail, 10 + 37 = 47 characters. Because it is a string literal, the JVM interns it, so
 * every call returns the same String object and comparing two results with == is true.
 */
public String getValue1() {
// The literal is a compile-time constant, so a call allocates nothing, can never return null and
// has no path that throws.
return "cwymbrDXPVrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Shares its last 37 characters with getValue1, so the two values differ only in the head. equals
 * fails at index 0, and compareTo returns 'c' (99) minus 'w' (119) = -20 when getValue1's result
 * is compared against this one.
 */
public String getValue2() {
return "wx62Fh0L5srtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * substring(0, 10) gives "D8mdCkxmve", the only part that separates this value from its
 * neighbours; substring(10) returns the same tail text for this getter as for every other getter
 * in the class.
 */
public String getValue3() {
return "D8mdCkxmvertC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue4() {
return "4QmwlXkpnTrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * An instance method that never uses this, so a call still needs an object, for example new
 * StringValues().getValue5(); the implicit public no-argument constructor is the only way to make
 * one.
 */
public String getValue5() {
return "Tn32YuH5smrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue6() {
return "jRotU19ifYrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue7() {
return "glSeviFZ1ArtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue8() {
return "TCc7xULcRIrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue9() {
return "SxOJZO59MSrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The returned text is fixed and is not derived from the number in the method name: the head here
 * is "cRabn8mPM4", and no code in the class computes a value from 10.
 */
public String getValue10() {
return "cRabn8mPM4rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue11() {
return "pXFDxLhVMsrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue12() {
return "82HqCDYDAkrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue13() {
return "5A1Vft76nmrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue14() {
return "LHMCY3zAm7rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue15() {
return "zInYezKTE0rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue16() {
return "SqiEVMrw9jrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The head starts with the digit '0'. String.compareTo orders by UTF-16 code units, and digits (48
 * to 57) come before letters (65 and up), so a sorted list of these values puts this one ahead of
 * every value whose head starts with a letter.
 */
public String getValue17() {
return "0uzz9lUHxLrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue18() {
return "ABuGoU6riirtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue19() {
return "roPdNVbRJVrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue20() {
return "nHW8dUcR0XrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue21() {
return "2De5eMvzNDrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue22() {
return "ESo909oMdnrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue23() {
return "Dqk0tmi76MrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Neither the class nor its methods are final, so a subclass may override this getter; a caller
 * holding a StringValues reference then receives whatever the override returns, not the literal
 * below.
 */
public String getValue24() {
return "WsgJyIHyucrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue25() {
return "slJcW3ETh4rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue26() {
return "tmadTCqfJFrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue27() {
return "FfY8aoFqScrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue28() {
return "hdzH3LhEeErtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue29() {
return "WcOppGM4YXrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue30() {
return "QcRTHrKdP4rtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Since the same interned object comes back on every call, the hash that String caches on first
 * use of hashCode is computed once for this value and reused by every later hash lookup.
 */
public String getValue31() {
return "toVWturrkErtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue32() {
return "k2zZU0yraQrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue33() {
return "wwJjrcQhaHrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue34() {
return "M41dzeptairtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue35() {
return "jW31PabsYErtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue36() {
return "PirWGLpJXLrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue37() {
return "MWoT3aH3pWrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * length() returns 47. The head "BCPA7nMsGT" and the tail hold only ASCII letters and digits, so
 * getBytes with UTF-8 or US-ASCII also produces 47 bytes, one per character.
 */
public String getValue38() {
return "BCPA7nMsGTrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue39() {
return "DY1qUzRFDkrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue40() {
return "7HeRvKUUolrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue41() {
return "Jf39xu2YAxrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue42() {
return "D7UYWsknnRrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue43() {
return "E0gI5UO9S2rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue44() {
return "KbrxsJxq4IrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue45() {
return "Z2aeZmas5hrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue46() {
return "tsAIPIk782rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue47() {
return "G6s15IdvzdrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue48() {
return "9clwA8YwP1rtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Each getter holds its own copy of the tail. Editing the tail in this literal changes only
 * getValue49's result, and the value then no longer ends the same way as the other 394.
 */
public String getValue49() {
return "mQsqstgkWTrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue50() {
return "4DYHOhtHlgrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue51() {
return "eRz766PbnhrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue52() {
return "x3bvAt16nXrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue53() {
return "Ffd5LNObFFrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue54() {
return "guSiPselNMrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue55() {
return "eqxj0AD8EVrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue56() {
return "XHpYKuWqY2rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue57() {
return "lsMaipRlh9rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue58() {
return "SPhgK2vtxmrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue59() {
return "Hw2RgcM7dGrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue60() {
return "9I6sjQIh7WrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Equal literals across the program share one interned object, so a HashMap key taken from this
 * getter and a lookup key taken from a later call match at the identity check before equals is
 * even reached.
 */
public String getValue61() {
return "7wQsqpMnKlrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue62() {
return "TAVWIfngpkrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue63() {
return "xIKoY7XPf1rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue64() {
return "0bbIgPtueJrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue65() {
return "48a2efAs1yrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue66() {
return "Jn2NmqYmFsrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue67() {
return "iGsZsEjbxsrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue68() {
return "W21DjMuBi4rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue69() {
return "KZD9CUJ7UWrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue70() {
return "okHVRf9iCNrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue71() {
return "R8JAuc231ZrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue72() {
return "IjWaQf85PrrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * A value built at run time, such as "Z96Sc2qgA7" + tail assembled with a variable, is a new
 * String rather than the interned one. == against this getter's result is then false, and only
 * equals reports the match.
 */
public String getValue73() {
return "Z96Sc2qgA7rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue74() {
return "By8cEsJQYzrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue75() {
return "y1HdBUaqArrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue76() {
return "fNyP72FMEurtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue77() {
return "qfxflGuYZMrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue78() {
return "PovrMVqqXqrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue79() {
return "oOxg5vyWubrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue80() {
return "c9GR5HOe0drtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue81() {
return "RATJ19i31DrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue82() {
return "YYjNnl1B7TrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue83() {
return "HDJGduTa40rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue84() {
return "IBHnhR4G9rrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue85() {
return "2eyp74AMvvrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Every getter keeps a ten-character head, which keeps all results at 47 characters; a value
 * edited to another head length breaks that shared length while still compiling.
 */
public String getValue86() {
return "rh3CZEdvHcrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue87() {
return "a6lqX0OyOVrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue88() {
return "NdFLpWckV2rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue89() {
return "Wgky2aw4FTrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue90() {
return "bd4IseXA7prtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue91() {
return "Of52oWvTa1rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue92() {
return "b9QskPJIbzrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue93() {
return "MBPOUyiahDrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue94() {
return "Xdv7LGdLN7rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue95() {
return "ISD843vc1qrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue96() {
return "RbEfKLdZeartC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue97() {
return "URz6ep3HXVrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * String is immutable, so the single shared instance handed to every caller can't be changed by
 * any of them, and one caller's use has no effect on what another caller sees.
 */
public String getValue98() {
return "O2yrEbhPa1rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue99() {
return "5l0ie3FUWkrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue100() {
return "HNeLjgdbTyrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue101() {
return "gKiMZDmztgrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue102() {
return "G3htRFAmymrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue103() {
return "L2Aros6YG8rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue104() {
return "fEavkEMW73rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue105() {
return "l9JS8Ol3ngrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue106() {
return "qcwtbzd1fzrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue107() {
return "gZqJepIIFFrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue108() {
return "oOcnKSSAnKrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue109() {
return "32Q4vH4ZCUrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * indexOf("rtC") returns 10 here, because the head "JUZSrByGfu" does not contain that sequence and
 * the tail begins with it.
 */
public String getValue110() {
return "JUZSrByGfurtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue111() {
return "KdMhyprbfwrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue112() {
return "yM6AIayfLArtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue113() {
return "eKYuUh7N38rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue114() {
return "qk7LSj1fAqrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue115() {
return "XG81rwnR4WrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue116() {
return "yatRkE263VrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue117() {
return "5hbKVe00CyrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue118() {
return "P2phScC6mVrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue119() {
return "oLKXxS9PwHrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue120() {
return "62J3XK5dn3rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue121() {
return "azbJqNoX8jrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The head begins with the digits "404", but letters follow, so Integer.parseInt on the full
 * result or on substring(0, 10) throws NumberFormatException.
 */
public String getValue122() {
return "404ZkG68tzrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue123() {
return "lt09qKmHbcrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue124() {
return "JepqDhDySRrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue125() {
return "dYgjzFDwI9rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue126() {
return "EMhowy4no8rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue127() {
return "Slgb9FRcGQrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue128() {
return "zlNkf6wdcxrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue129() {
return "h3yA16dmBSrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue130() {
return "mOoTnDclzTrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue131() {
return "QVyctQ7ew7rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue132() {
return "RjMXKgq3GJrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue133() {
return "zyoUqUotO2rtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The head "6pyfgpjbuy" holds only lowercase letters and digits, yet toLowerCase still returns a
 * different string, because the shared tail contains the uppercase 'C' at index 12.
 */
public String getValue134() {
return "6pyfgpjbuyrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue135() {
return "TbEnU679xgrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue136() {
return "LS3lMkFZdtrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue137() {
return "CmfqurymHertC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue138() {
return "XU9EBPcfeErtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue139() {
return "XERo8NGAzIrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue140() {
return "JT4sZvtAf8rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue141() {
return "IRPmbbASYirtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue142() {
return "3jEXH3SA8JrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue143() {
return "1EvDeYNSOIrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue144() {
return "IkK83hBnBirtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue145() {
return "vwORFc3kWArtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * charAt(10) is 'r' and charAt(46), the last index, is 'f' for this value, as for every getter,
 * since both positions fall in the shared tail.
 */
public String getValue146() {
return "WV4dxHXlalrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue147() {
return "KcW1j2EmYQrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue148() {
return "OgFKlIxJNqrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue149() {
return "jt4qMMoiYFrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue150() {
return "RmLz28o49wrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue151() {
return "l7h30J6sU3rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue152() {
return "Vd7IlYO4GGrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue153() {
return "F29KcPBrndrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue154() {
return "06F320Li5VrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue155() {
return "FvG5BoxkUPrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue156() {
return "1Fs3HioRpQrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue157() {
return "n0CH0ETDeGrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue158() {
return "xsj2j6QNRArtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue159() {
return "In18nsb3PDrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue160() {
return "FyVlR346iBrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Calling the method has no side effects, so removing a call whose result is ignored, or calling
 * it twice, changes nothing else in the program.
 */
public String getValue161() {
return "dGpkaXc2gIrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue162() {
return "66csz6OjvcrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue163() {
return "oGYsmhUkSkrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue164() {
return "ta8w00i9hDrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue165() {
return "n7buk6n4ajrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue166() {
return "o6BZ3hiLDQrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue167() {
return "PkEpjNFo8krtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue168() {
return "MWTR6k9WsBrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue169() {
return "EC0gnLKpRYrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue170() {
return "JbcTmFPXxIrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue171() {
return "zU51ejXxj4rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue172() {
return "ji4q5xFnTrrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue173() {
return "sVtdl8TBlhrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue174() {
return "pf8PYlMKUsrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue175() {
return "gwGGPS9nmGrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Another head starting with '0' ("0Zhmd7SXQh"): against getValue17's "0uzz9lUHxL", compareTo is
 * decided at index 1, where 'Z' (90) minus 'u' (117) = -27.
 */
public String getValue176() {
return "0Zhmd7SXQhrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue177() {
return "tYhPUdmRsJrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue178() {
return "4PPaL6iRW1rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue179() {
return "tjBTJsioaPrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue180() {
return "xOyQU6qxjmrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue181() {
return "neatNFVYe5rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue182() {
return "BevlGTFI6YrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue183() {
return "Npg1l6C2qrrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue184() {
return "quE143ZOlWrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue185() {
return "02cyQ1N1odrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue186() {
return "mCE90af533rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue187() {
return "FTTJoHCna6rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue188() {
return "RITTLY04q9rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue189() {
return "rOhTpSL9xdrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue190() {
return "JQmdAn9IKDrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The value has no leading or trailing whitespace, so trim and strip return it unchanged, and
 * isEmpty and isBlank are both false.
 */
public String getValue191() {
return "R58K2W9ywqrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue192() {
return "w7w7cfXZhLrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue193() {
return "xE31Iy4hO3rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue194() {
return "jKI04fr747rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue195() {
return "LWjv6DjiBXrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue196() {
return "8hbK5rzM1QrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue197() {
return "aA0z2JgpVNrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue198() {
return "olypq2z2M1rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue199() {
return "jcFi61fwtbrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue200() {
return "nSOBXT24SNrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue201() {
return "JhjNNcJSSxrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue202() {
return "LIITBkooW6rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue203() {
return "egGUQj4VLurtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue204() {
return "nyWQiS9J57rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue205() {
return "zO039unRpQrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * A method call is not a constant expression, so this getter can't serve as a case label in a
 * string switch; a case that must match this value needs the literal written out.
 */
public String getValue206() {
return "VEGgIaI5gxrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue207() {
return "YWj3gzILLNrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue208() {
return "bFrBmlRc7GrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue209() {
return "xrytdJnsPjrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue210() {
return "CJUFtsSWJnrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue211() {
return "dRqbe9bTlirtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue212() {
return "Nu9alvL36JrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue213() {
return "8aTJAlvbSHrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue214() {
return "vaxzfeMGoCrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue215() {
return "jkvgC5eol0rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue216() {
return "oCblN473qurtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue217() {
return "lWHwE3YunZrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue218() {
return "2DhYDUsHBLrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue219() {
return "ozXaD0ShX2rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue220() {
return "GCEYuhtLpDrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Because the value holds only letters and digits, passing it to matches, split or replaceAll
 * treats every character literally: as a regular expression it matches exactly its own 47
 * characters.
 */
public String getValue221() {
return "DduaqF7LyzrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue222() {
return "eMAFe0KCgdrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue223() {
return "eOaez3SFjKrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue224() {
return "AvxPAWBemXrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue225() {
return "XpXOhCQ09urtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue226() {
return "1tcvmz2GdjrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue227() {
return "khzqJClZXlrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue228() {
return "Kut4vwQEi5rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue229() {
return "J3RioiyZumrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue230() {
return "cw1S2pelE8rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue231() {
return "qfV3MnyIgErtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue232() {
return "mZJlgtwIVYrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue233() {
return "6vjr8s5phLrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue234() {
return "7scGbFyc4hrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue235() {
return "Bamd2W14hfrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Joining two results, for example getValue236() + getValue237(), gives 94 characters with the
 * shared tail appearing twice, at indexes 10 and 57.
 */
public String getValue236() {
return "ZPqsjzhZaIrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue237() {
return "TJVM5iTFlmrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue238() {
return "2t2nGRIe9FrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue239() {
return "qPDwcY7I3srtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue240() {
return "xLpxXZKrMzrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue241() {
return "EAAX3Mb6SkrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue242() {
return "eHhFuMdfnbrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue243() {
return "hsBsStIsOkrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue244() {
return "KZU7a049p0rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue245() {
return "hnXrpfZbXsrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue246() {
return "quZNjpZfSBrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue247() {
return "szCWK2HEynrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue248() {
return "hnqGpXwetPrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue249() {
return "F8nFvXOmnjrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue250() {
return "qvFtq4ryEjrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The head "l70An1ry4s" begins with a lowercase 'l' followed by the digits "70", so code that
 * shows or compares it must keep case; equalsIgnoreCase would also accept an uppercase 'L' in its
 * place.
 */
public String getValue251() {
return "l70An1ry4srtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue252() {
return "3vL0QOE3gVrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue253() {
return "veXLp2U1q9rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue254() {
return "PYchTv4R6brtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue255() {
return "xlR1sQfkzjrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue256() {
return "LtyywKqnikrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue257() {
return "aHz2y48ALfrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue258() {
return "cQdtInh25BrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue259() {
return "Ho6bQJ1JQtrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue260() {
return "5BaQsB9k7vrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue261() {
return "MYlbc7komyrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue262() {
return "OteGvIiHxFrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue263() {
return "tKQqbn4JsPrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue264() {
return "GQHxOo1rP4rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue265() {
return "vrKl2cigpJrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * endsWith with the 37-character tail returns true for this value and for every other getter, so
 * it can't identify which getter produced a string; only the first ten characters can.
 */
public String getValue266() {
return "HTi6Rv8x34rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue267() {
return "V6mESoHUG8rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue268() {
return "LDFexXvQZmrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue269() {
return "laQfA1uR9UrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue270() {
return "CQAaUgk1pirtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue271() {
return "FKxMMTIu4ertC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue272() {
return "LySPsvAz7BrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue273() {
return "MONKxbgSyXrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue274() {
return "iyj63bLxOArtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue275() {
return "uLm6E7IHqRrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue276() {
return "B6SG1FgJ9IrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue277() {
return "hBcLd0chGertC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue278() {
return "KwG2jfal0prtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue279() {
return "6uIF2AWpn9rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue280() {
return "AOoPgpeByErtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * intern() on the result returns the same object that this method already returns, because
 * literals are interned when the class is loaded.
 */
public String getValue281() {
return "0ozlRUC1dxrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue282() {
return "nNvGoRhLp3rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue283() {
return "ZZCYaNb10lrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue284() {
return "RoWqvzAI2KrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue285() {
return "ov70rAGY74rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue286() {
return "np9pUJwzY1rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue287() {
return "Ot2VCVzFWCrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue288() {
return "FcnyHMxkZ2rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue289() {
return "tAgWiQjbBnrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue290() {
return "UxYmUJ8r5ortC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue291() {
return "nHw648rR6vrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue292() {
return "maD6Ogi2EIrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue293() {
return "PShaePq3bvrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue294() {
return "C51kE6FeGYrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue295() {
return "1RSkwYlyEurtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The head "9CqXRDqi2L" starts with a digit, so in a sort it comes after heads starting with '0'
 * through '8' and before every head starting with a letter.
 */
public String getValue296() {
return "9CqXRDqi2LrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue297() {
return "SozqZkzeTbrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue298() {
return "yBUDXfwp23rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue299() {
return "vZipCtNNkqrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue300() {
return "Y84bCtx2MxrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue301() {
return "CaLvEJkkLlrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue302() {
return "IeQmgjqgqVrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue303() {
return "9xXdqiWkwErtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue304() {
return "yugk8WFLnErtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue305() {
return "C13WiQMrA2rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue306() {
return "EqhKeea4tPrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue307() {
return "KTTDDHlYfurtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue308() {
return "WExI0FuLNKrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue309() {
return "BIDjt1wgRprtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue310() {
return "UVwOw4WWd5rtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Every instance returns identical results, so one StringValues object can be shared across all
 * callers; creating a new object per call gives the same values.
 */
public String getValue311() {
return "mEvjP7RwMartC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue312() {
return "Q9MDZ5hrcrrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue313() {
return "YnXVLj9q7artC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue314() {
return "DkKOBqPiO4rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue315() {
return "SYq0Zwmc6CrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue316() {
return "3rBsfzu2B9rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue317() {
return "ZNHFcmWjsHrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue318() {
return "UtyDi4Z1oDrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue319() {
return "SoQK7cW2ptrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue320() {
return "d6iLmSW9WOrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue321() {
return "nhauKXGH71rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue322() {
return "lEG32KoFS0rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue323() {
return "GJ1AE7PHILrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue324() {
return "Oho9VtxlbsrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue325() {
return "cZtFdINjMBrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Matches the pattern [A-Za-z0-9]{47}, like the other values shown, so no escaping is needed when
 * it is written into a URL path, a file name or a CSV field.
 */
public String getValue326() {
return "JaWwsOLPJGrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue327() {
return "PpGt4RnDxfrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue328() {
return "fvWEZByLAIrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue329() {
return "4xDlCS3xvRrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue330() {
return "IIE5LU6emmrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue331() {
return "stL9ppDFVurtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue332() {
return "eI7fjZIUKwrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue333() {
return "D4J2z3f8wcrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue334() {
return "yDZ0VpAbVGrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue335() {
return "21VgfQPWvgrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue336() {
return "ZDMtJvyU0jrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue337() {
return "D6JyXEJTj7rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue338() {
return "2uxX4lUp9MrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue339() {
return "E2ol53vmrArtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue340() {
return "GtlbCRBtKqrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * When two results are compared with compareTo, the answer is always decided within the first ten
 * characters, since the lengths and tails are equal; two equal heads would give 0.
 */
public String getValue341() {
return "oWmI2bJOs1rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue342() {
return "c5bqbRn6YmrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue343() {
return "qB38jO4MY5rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue344() {
return "lI8PbRJ8mirtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue345() {
return "cZHVFT48OxrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue346() {
return "b7WGNREP7UrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue347() {
return "WK1KZRE3zcrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue348() {
return "7LA6PMydzyrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue349() {
return "CMrgvBIRsMrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue350() {
return "ip2m3GhyJfrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue351() {
return "syrYRhRexrrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue352() {
return "PpZpcw9yHertC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue353() {
return "dFCjTpeYknrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue354() {
return "0WCxQSGSizrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue355() {
return "6wRuPZU03brtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The head "84IybAlvFq" begins with two digits, but the value is still a plain String with no
 * numeric meaning in the code: nothing here parses or converts it.
 */
public String getValue356() {
return "84IybAlvFqrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue357() {
return "3uKlQZLAygrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue358() {
return "cLS1zF9R67rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue359() {
return "2NLfQqfexhrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue360() {
return "0TBrA2RjP2rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue361() {
return "GvrIOoIyV8rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue362() {
return "pC1iSSQevhrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue363() {
return "yDbu7cPXTUrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue364() {
return "F0pv3WD8qWrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue365() {
return "YwmYGnZ3DprtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue366() {
return "5sNlAxxzEfrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue367() {
return "1264Jsn9BYrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue368() {
return "M7tRGUZANdrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue369() {
return "07uK8FiSwyrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue370() {
return "fAfjtHhu1drtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * Calls to this getter never depend on or change another getter's result; the methods share no
 * fields, so they can be removed or reordered one at a time.
 */
public String getValue371() {
return "AeOOaysYKKrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue372() {
return "K93ZhnTFo3rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue373() {
return "XI0lJVHoC3rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue374() {
return "Y3AlAKgdUprtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue375() {
return "5Gj3NJ6G8grtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue376() {
return "C3Q4uHyyyDrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue377() {
return "vITdh5uZhnrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue378() {
return "icusUl1RhertC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue379() {
return "KbdVf5S8x5rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue380() {
return "NvP5NpLLpVrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue381() {
return "sc3IT4aNy4rtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue382() {
return "sVk09YjKbbrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue383() {
return "Ie8BFQgnPUrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue384() {
return "yWWhN5lMQLrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue385() {
return "dvFzsT447MrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * substring(0, 10) returns "P4QceEASng"; appending substring(10) of any other getter's result
 * rebuilds this exact 47-character value, because every tail is the same.
 */
public String getValue386() {
return "P4QceEASngrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue387() {
return "FziXFpSQoxrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue388() {
return "VhQEgwmLgYrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue389() {
return "Axc00q1TthrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue390() {
return "R95zxZPEVqrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue391() {
return "i0ris1DngVrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue392() {
return "x1w2RT4tVcrtC864214264fd944188c6d3df1e0c50baadf";
}
public String getValue393() {
return "fkwu7USYvfrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * A caller that stores these results in a HashSet keeps one entry per distinct head, since the
 * tails are equal and equality then depends only on the first ten characters.
 */
public String getValue394() {
return "a9EFD3uWqbrtC864214264fd944188c6d3df1e0c50baadf";
}
/**
 * The highest-numbered getter: the numbers run from 1 to 395 with no gaps, and there is no
 * getValue0 or getValue396.
 */
public String getValue395() {
// The head is "RoUGrywxGv", and the value is 47 characters long, like every other getter's result.
return "RoUGrywxGvrtC864214264fd944188c6d3df1e0c50baadf";
}
}
