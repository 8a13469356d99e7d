/** Creates each of the nineteen string tables as a caller does and prints one value from each. */
public class Example {
    /**
     * Each line builds a fresh table with its no-argument constructor and prints a label followed
     * by what the table's first getter returns. Nothing is kept between lines, so the order of the
     * nineteen calls does not matter.
     */
    public static void main(String[] args) {
        // The label is only the simple class name, and StringConstants appears here and on five
        // later lines. The printed labels therefore repeat, and only the fully qualified name in
        // the call tells the tables apart. Writing that name in full also avoids imports, which
        // would clash on the repeated simple names.
        System.out.println("StringConstants " + new dcloud.bCfg88.ceQBb6.p662985f288b34c37ab780e07d26c8df6.StringConstants().getString1());
        System.out.println("ConstantStrings " + new dcloud.bCp0U4.cmF6i8.p6dc7cde7cb6246f098ec5a1165140338.ConstantStrings().getString1());
        // Tables with long hex-like class names have getters named the same way, so the method
        // called differs from table to table. A new line must use the exact name that table
        // declares.
        System.out.println("Cf0c2a0ad888a453886c630e82d04938b " + new dcloud.bDKz9o.cRDdR6.pcc5d8deeaa0c4d79ae0ec77bda58bd22.Cf0c2a0ad888a453886c630e82d04938b().get00869cc5b55543099d7c0e22a9b24c60());
        System.out.println("ConstantStrings " + new dcloud.bPwZNF.cFSuDf.pc569d3edf0b245cc946d2bb8e414400b.ConstantStrings().getValue001());
        System.out.println("C1f84df80c41f4d0082c9c69aea0af61e " + new dcloud.bRQpri.cf1k2s.p033a079e40554851bda51d489b936469.C1f84df80c41f4d0082c9c69aea0af61e().get001e1212756a428c85dc30f9f939bf88());
        System.out.println("StringConstants " + new dcloud.bT4oNw.chsU6J.pd4e4fd5e24cd4fab81f73b6cebef50a2.StringConstants().getString1());
        System.out.println("ValueProvider " + new dcloud.bW020L.cJ217H.pb44a370534ad44bb9c2829d7bd01cecc.ValueProvider().getValue1());
        System.out.println("Ca9c15496d22f4d3cb2f1db1f90e02187 " + new dcloud.bYslfD.cvZOuW.p37f40d1bafd244b6a878be81423cdba1.Ca9c15496d22f4d3cb2f1db1f90e02187().get12dfed6159744c958a63f935c9457c4f());
        System.out.println("StringValues " + new dcloud.bZ3yMA.c9i6kL.p0e5bc473eef846f4b4fbe5159995beb2.StringValues().getValue1());
        System.out.println("StringTable " + new dcloud.baUTpG.cE5fup.p2a269320de20480d805c2b8330d22b0f.StringTable().getValue1());
        System.out.println("StringConstants " + new dcloud.batDm4.chsh2s.pa113a45932be4f3495e438b58dcfe7b0.StringConstants().getString1());
        System.out.println("StringConstants " + new dcloud.bcEfI6.cafUkv.pc7ea5a80fced4d38897f8d1bce5f12f0.StringConstants().getString1());
        System.out.println("Cf569aee0ce8e40a4aea501776f4fb523 " + new dcloud.beD4FA.cR2aC5.p79e8bcea90d24047a7075d4e70eba5f0.Cf569aee0ce8e40a4aea501776f4fb523().get00290137e3144a3795e0c2b2cd295f32());
        // Getter names are not uniform: this table uses getEncoded001, while the others use
        // getString1, getValue1, getValue001, string001 or a hex-like name. Each call must match
        // its own table.
        System.out.println("EncodedStrings " + new dcloud.bgil0I.cRdTsJ.p71db26101beb4cdabbc08a3462aedd68.EncodedStrings().getEncoded001());
        System.out.println("Cade3ce6d9e374d1ab80b5bd7dfcba9ff " + new dcloud.bm1jrv.cCjLTL.pf840b14298174fb4ba7466a6781c8de3.Cade3ce6d9e374d1ab80b5bd7dfcba9ff().getString1());
        System.out.println("StringConstants " + new dcloud.brTyYx.cpvfnP.pa70088d57dba4107a5eb2409e851c493.StringConstants().getString1());
        System.out.println("StringTable " + new dcloud.bvLvlZ.cQs9j2.p41f908ef7b064094b32ca73087d7a1a7.StringTable().string001());
        System.out.println("StringValues " + new dcloud.bvXfS8.cvE5np.pe830093bfde94e0c8a620e890c11470e.StringValues().getValue1());
        System.out.println("StringConstants " + new dcloud.bz09pO.cGcerF.pc919fbce6a13499c840ac35fddfec64b.StringConstants().getString1());
    }
}
