/*
 * Checks that each of nineteen string tables returns a known literal from its first getter. It
 * also checks that every public no-argument method the table declares returns a 47-character
 * string. Those strings share the literal's tail after the first ten characters and differ in
 * those first ten. tables builds the rows through row, and JUnit runs the parameterized test once
 * per row. The fully qualified class name is shown as the row's name.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** One row per string table: created and called as a caller does, then every getter read. */
class StringTablesTest {

    /**
     * T ties the lambda to the table's own class, so a call like t.getString1() compiles against
     * that class. Named.of makes the fully qualified class name the display name used by "{0}",
     * while the test method still receives the bare table object.
     */
    static <T> Arguments row(T table, int count, Function<T, String> getter, String literal) {
        return Arguments.of(Named.of(table.getClass().getName(), table), count, getter, literal);
    }

    /**
     * Each row holds the table, the expected number of distinct heads, its first getter and that
     * getter's exact return value. All nineteen tables are constructed when this method is called,
     * before any row runs.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
            row(new dcloud.bCfg88.ceQBb6.p662985f288b34c37ab780e07d26c8df6.StringConstants(), 434,
                t -> t.getString1(), "dkL1wD4pKMrtC0dcbd03cb99d4235a0e9b57669f37241df"),
            row(new dcloud.bCp0U4.cmF6i8.p6dc7cde7cb6246f098ec5a1165140338.ConstantStrings(), 444,
                t -> t.getString1(), "tNqadMYX1YrtCa0eee5e19dd149a881492eb2e8ccc584df"),
            row(new dcloud.bDKz9o.cRDdR6.pcc5d8deeaa0c4d79ae0ec77bda58bd22.Cf0c2a0ad888a453886c630e82d04938b(), 339,
                t -> t.get00869cc5b55543099d7c0e22a9b24c60(), "ZzFjnnOtitrtCf0c2a0ad888a453886c630e82d04938bdf"),
            row(new dcloud.bPwZNF.cFSuDf.pc569d3edf0b245cc946d2bb8e414400b.ConstantStrings(), 359,
                t -> t.getValue001(), "hlRKlfRUXrrtC2e8f9eed3edb4d26af9cec70400d942edf"),
            row(new dcloud.bRQpri.cf1k2s.p033a079e40554851bda51d489b936469.C1f84df80c41f4d0082c9c69aea0af61e(), 304,
                t -> t.get001e1212756a428c85dc30f9f939bf88(), "HbZ2QpzBmgrtC1f84df80c41f4d0082c9c69aea0af61edf"),
            row(new dcloud.bT4oNw.chsU6J.pd4e4fd5e24cd4fab81f73b6cebef50a2.StringConstants(), 375,
                t -> t.getString1(), "bprBa5DlAKrtCad7c16641f5846eba7942245fceca3a8df"),
            row(new dcloud.bW020L.cJ217H.pb44a370534ad44bb9c2829d7bd01cecc.ValueProvider(), 377,
                t -> t.getValue1(), "19iFxy8xG4rtCe372d9df255f4ad2a92c3ecfba69657fdf"),
            row(new dcloud.bYslfD.cvZOuW.p37f40d1bafd244b6a878be81423cdba1.Ca9c15496d22f4d3cb2f1db1f90e02187(), 315,
                t -> t.get12dfed6159744c958a63f935c9457c4f(), "7pKgHkBKCdrtCa9c15496d22f4d3cb2f1db1f90e02187df"),
            row(new dcloud.bZ3yMA.c9i6kL.p0e5bc473eef846f4b4fbe5159995beb2.StringValues(), 395,
                t -> t.getValue1(), "cwymbrDXPVrtC864214264fd944188c6d3df1e0c50baadf"),
            row(new dcloud.baUTpG.cE5fup.p2a269320de20480d805c2b8330d22b0f.StringTable(), 338,
                t -> t.getValue1(), "jWoGziehTQrtCa7a640ccedb44e19b3d8447aa5dbb392df"),
            row(new dcloud.batDm4.chsh2s.pa113a45932be4f3495e438b58dcfe7b0.StringConstants(), 463,
                t -> t.getString1(), "zbMhoREzFRrtC8d33fb5a5f0240d5885a1c12f269545fdf"),
            row(new dcloud.bcEfI6.cafUkv.pc7ea5a80fced4d38897f8d1bce5f12f0.StringConstants(), 357,
                t -> t.getString1(), "GMrmiVLQqvrtCf71d7d78632d4700b848a74aaad7450edf"),
            row(new dcloud.beD4FA.cR2aC5.p79e8bcea90d24047a7075d4e70eba5f0.Cf569aee0ce8e40a4aea501776f4fb523(), 421,
                t -> t.get00290137e3144a3795e0c2b2cd295f32(), "zjW59Zn8aArtCf569aee0ce8e40a4aea501776f4fb523df"),
            row(new dcloud.bgil0I.cRdTsJ.p71db26101beb4cdabbc08a3462aedd68.EncodedStrings(), 310,
                t -> t.getEncoded001(), "GSnzR0Utk9rtC6dc484e7d0de4e4da6d178a7243af95bdf"),
            row(new dcloud.bm1jrv.cCjLTL.pf840b14298174fb4ba7466a6781c8de3.Cade3ce6d9e374d1ab80b5bd7dfcba9ff(), 322,
                t -> t.getString1(), "QKPP9uDyr3rtCade3ce6d9e374d1ab80b5bd7dfcba9ffdf"),
            row(new dcloud.brTyYx.cpvfnP.pa70088d57dba4107a5eb2409e851c493.StringConstants(), 489,
                t -> t.getString1(), "HlAaqyRQ9WrtCd1e4e27b62764239a505d8fd0278b16adf"),
            row(new dcloud.bvLvlZ.cQs9j2.p41f908ef7b064094b32ca73087d7a1a7.StringTable(), 406,
                t -> t.string001(), "EITB8u6CgFrtC92554eb00558431089f2b45d6cf92031df"),
            row(new dcloud.bvXfS8.cvE5np.pe830093bfde94e0c8a620e890c11470e.StringValues(), 409,
                t -> t.getValue1(), "iLKjKw3CgSrtCcb5e5b1ca29d4e5b8e954597c2242207df"),
            row(new dcloud.bz09pO.cGcerF.pc919fbce6a13499c840ac35fddfec64b.StringConstants(), 323,
                t -> t.getString1(), "vTfohSQ1mGrtCca0e3b9a960746c083aee3e4614f07dbdf"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    <T> void everyGetterGivesAUniqueHeadAndTheSharedTail(T table, int count, Function<T, String> getter,
            String literal) throws Exception {
        // Calling through the typed lambda checks the getter the way compiled callers reach it,
        // separately from the reflective calls below.
        assertEquals(literal, getter.apply(table));
        // For the first row the head is "dkL1wD4pKM" and the tail is
        // "rtC0dcbd03cb99d4235a0e9b57669f37241df". Every value that class returns must end with
        // that same tail.
        String tail = literal.substring(10);
        Set<String> heads = new HashSet<>();
        // getDeclaredMethods lists only methods declared by the class itself, so inherited ones
        // such as toString are not read. Its order is unspecified, which is harmless because no
        // check depends on order.
        for (Method method : table.getClass().getDeclaredMethods()) {
            // This filter leaves the getters. A public static no-argument method would still be
            // invoked, with the table ignored as receiver.
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0) {
                continue;
            }
            // The cast assumes each such method returns a String; any other return type fails the
            // row with a ClassCastException. A null return fails at the length check with a
            // NullPointerException.
            String value = (String) method.invoke(table);
            // The method name is the assertion message, so a failure names the getter at fault.
            assertEquals(47, value.length(), method.getName());
            assertEquals(tail, value.substring(10), method.getName());
            // HashSet.add returns false for a head already seen. Since the tails already match, a
            // repeated head means two getters return identical strings.
            assertTrue(heads.add(value.substring(0, 10)), method.getName() + " repeats a head");
        }
        // Every add has succeeded by this point, so heads.size() equals the number of public
        // no-argument methods. Comparing it with count catches a getter added or removed without
        // updating the row.
        assertEquals(count, heads.size());
    }
}
