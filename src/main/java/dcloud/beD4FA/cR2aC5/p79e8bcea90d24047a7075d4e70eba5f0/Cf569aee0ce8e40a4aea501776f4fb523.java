/*
 * Holds a fixed set of string constants, one per public no-argument getter, and each getter simply
 * returns its own hard-coded literal. The class declares no fields and has only the implicit
 * constructor, so no state is shared between calls, call order never matters, and every instance
 * yields the same values. The literals end in a common tail that repeats the class name, preceded
 * by a prefix that differs between methods. The getters are laid out in ascending character order
 * of the hex text that follows get.
 */
package dcloud.beD4FA.cR2aC5.p79e8bcea90d24047a7075d4e70eba5f0;

/**
 * The getters are instance methods, so callers need an instance created with new and no arguments,
 * but that instance carries nothing. The class name inside each returned literal is plain text
 * within quotes rather than a reference the compiler tracks, so renaming this class leaves every
 * literal's tail unchanged.
 */
public class Cf569aee0ce8e40a4aea501776f4fb523 {

				
	/**
	 * Returns a compile-time constant, so every call hands back the same interned String object.
	 * The result is never null, and the call has no side effects and no failure path. For example,
	 * this getter yields the prefix zjW59Zn8aA followed by the shared tail.
	 */
	public String get00290137e3144a3795e0c2b2cd295f32 (){
		return "zjW59Zn8aArtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * Comparisons against these values should use equals. A String built at run time with the same
	 * characters is a different object from the interned literal, so == would report false even
	 * though the text matches.
	 */
	public String get0048a05e5bb1440cb42e55412cc4b013 (){
		return "yYyS06XyACrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get005bb331e19646b2b4e359ae0e8f4e17 (){
		return "418ZnvbD2yrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get006161b9a8bd40b2bad19b9d674dd6d1 (){
		return "RgjN5EhmqfrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get008a00dad99c49b78ecf13eaf59779a5 (){
		return "V189s2tdLvrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0196c7c859964b97a8b864ac6c14afc9 (){
		return "Q5C2FwZpUCrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get02135229ec8844e99057c7361fcbb7e8 (){
		return "wNaPAbK8tDrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get026542c5f0ba4d869221055f1d03ca0b (){
		return "zqZ9Dur5gGrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get029a6daa0b3f4c44a4f80ec69cdf0583 (){
		return "G4Zjd82g7SrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get030c060173184a66bd408d5f07697bf2 (){
		return "gfpZZEpgO1rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get03860d8accc74d07b1d3b61ef7910b8d (){
		return "qHjnM9ravbrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0467fb7d8f9247c198e90a9fcb9019fc (){
		return "TRGsMsno2wrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get04bd00c71382400b87dc1ec5878dcae8 (){
		return "qoAAp6mALgrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get05832910ee79479ea1647781d7ebe3ce (){
		return "8qWiX2H6C1rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get06b4d727f3004316b6841ef23076fd95 (){
		return "NNhgon9iOlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0771284baa2149b4b7a8dfca152ad3d3 (){
		return "k6pBOunogdrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get07a3b08a4aee4aee85a44a78c5bfcad0 (){
		return "zxtnASDvIrrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get07e322e0d9054ae19ff19b48d58b5f60 (){
		return "X4CEWltwQlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0833b6e725624b15880ebe32f1519598 (){
		return "UdfkTGV5GgrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get085386278ca143569a9240df25228f86 (){
		return "LZT4oHlIjPrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get08b3ded13fad4dd89a9dc2ef9be6062f (){
		return "KsW8gL45VwrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * String is immutable and nothing in this class is ever written, so a returned value can be
	 * cached by the caller or passed between threads without copying or locking.
	 */
	public String get08c1e6b1dc94486b97f52eb8cdb2a052 (){
		return "j6XuiajNiZrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0aceac9879ff436b9672c4a558fdf9ae (){
		return "LAlddW9qO4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0ad046f98f7a41438cf97bf51a153c9b (){
		return "ZGHweXSVOErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0afe505629d14792a504bd25e7afe6b9 (){
		return "6H8nP0iNPIrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0b5a51f7928e469dbb15440bdc898c12 (){
		return "LdTzjfTayirtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0b640119de2d4632b234f267784bfa5d (){
		return "da5u2xoEEwrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0ba434ebe4c545b7a58bf8f1012b2296 (){
		return "L6FsGX7gPsrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0c5dc447074848b48f68ba499f2fd6aa (){
		return "Tj5q6Ag07srtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0d78b37262ed454aab0a99383a2572dd (){
		return "0tSxVefCg5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0d8107f77c2048ea8c664775eeb0c673 (){
		return "toSMOquSKXrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0e71468538d74b9fb4be62a4fcde504b (){
		return "iTdghxAUzxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0ec66c2dbda9414aae97d7f6a6263aed (){
		return "t6hsQwEwwPrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get0f3f983e8618469ea711d2afb5ba0ce8 (){
		return "1DTQconzkirtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get10593349ab57498e931b3961d58e994b (){
		return "OZl62UYOF8rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get10acbd163d6a4aa7844056dde0ff8364 (){
		return "wL8jfl8q71rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get12272cc3e0c54820b53a2769963e9313 (){
		return "hnDxkneYiOrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get12e3ae87bdc84e368ebeff6464382ab8 (){
		return "61uQY9Il1artCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get144a8c35538840b88f6d1a613e31938e (){
		return "t5CHgVaPFxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1524780f43e348b9aea4b7fb09de498e (){
		return "t0Aw41Cv96rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get157e7a044a1b46deb3d8f004f83594fb (){
		return "vEHY1Gkt0QrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get16ec8819249e43caba31b544efe8a63c (){
		return "3JHplGS49frtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1708fddf579b40f5998df87b367ffc03 (){
		return "LVMZBFzT4jrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get184f400c95024e3eb913148023c35d46 (){
		return "po3MM8UjplrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get197e88562bf845ebb7bd0efed2e08429 (){
		return "oI0Q21ETI0rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get19a5e2a4d0934502992029577ffc0de5 (){
		return "kxyNEsS1MDrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1a407eb8b1ec4f6aa6bbb05a2013fb30 (){
		return "e5MKn0GsiFrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1a7205de097e466e9fbf611cb25522ba (){
		return "LsVDXkESfhrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1bcf87898faa4e17a7f283323be29ee7 (){
		return "jGgLG9r64TrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1c2194a44a4f44ca8fcfb0e78e9cb327 (){
		return "vyvx0SUl3jrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1d646149af754a9fbe5c65be2ba9c3e1 (){
		return "Eb3D3jcHnirtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1e41186c037f4bd5b4a5346eda7dd261 (){
		return "RV5oSsCr9prtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1e661af919764b19886d3a6d38e1259f (){
		return "8gEypXuvLErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1e6c4b1099274b6387a15832cac12a65 (){
		return "UJI7JO3AZMrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1e8a9fe181e148f286864128936321ef (){
		return "uqiJ1wCqSQrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1e8c2b59928e45169f2bc73d50d5d966 (){
		return "qlhWvFxQZartCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get1f53c1c278b545bf92791c2729108404 (){
		return "fD4geRkSL7rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2019cc65ba3f4a598a2f68ca1718bf1c (){
		return "aigD2wBSQZrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get205d4eaa0970462b8d14f5bdc0d6fef9 (){
		return "DL5FyO0Dr5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2339fd3f28a14ce983a1beaae2dc32df (){
		return "kv8SbIQIykrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get235f07c3ea0945b8913031fede137ac9 (){
		return "JfKxPahs5jrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get23db0e18ea4145a692bd671eb6664a23 (){
		return "gobJj1FeXyrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get242ff7d72bfc4bd39c1b27b4ab6ed2f3 (){
		return "1BUOIKVWEzrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get247f71e717e948dfbb6d5d518f1cd8f0 (){
		return "IwtlKn4Rz9rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2485e6e02ac44255817a34f75b658955 (){
		return "tp2CEMHU7krtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get250f2b3777ab4171ae44faa5242fcb02 (){
		return "DwNTfmXpUNrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get254c478cb8a54cb29f91e0e091bcba9e (){
		return "ixORxMDC8srtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get26399f8c60094ea3b6a43ed0a5d06bb3 (){
		return "I97G84cGkGrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get28e77c483a60416c94c1b2872a2edfe4 (){
		return "tccSoBTtpYrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2c573bbce9f4452295af74ddaa7e8e1c (){
		return "lzPSmWoiT7rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2cc72293814e47de90a85ac65e037d27 (){
		return "RRy2XhucY4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2d5d082d507e44ab8856d950cc49c700 (){
		return "6uGKVM1KSNrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2dba082abc5c4624b015479281556a23 (){
		return "kMzz0XoTkOrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2de173efedd24b319536686eda85af70 (){
		return "PN4e0o93y5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2f4b6205ec464573988ffb2ad5fb6506 (){
		return "DWd25YDr1ErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2fc81985532e49298c803dec1e8cce3f (){
		return "tQ94XFhSokrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get2fd9147464054955a5d21d2e0793948b (){
		return "ITXDCXdcy4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get301333b327524ebb9bd0c0ea114566c3 (){
		return "1BjFQT6m3ErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get30a0c85913504636870cf2b742e7f290 (){
		return "NVVKdBHZYvrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get313dba965e034a5a8c8fc23c219a252a (){
		return "tS4wgFpMKUrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get32132484a3bb4e5a95bfbc4706b7c0eb (){
		return "O8SPTB4icartCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get32e8f68e0d154558a641be1fa02b0693 (){
		return "E6uCNnj3zortCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * This name and the next one share the leading 32fe, so their order is decided at the fifth
	 * hex character, where 4 comes before 6.
	 */
	public String get32fe4a472b6144f8bd9a60fc8524743d (){
		return "8idG04ewmhrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get32fe6011bbb0443abb671e26f8759b8a (){
		return "Depj33yduSrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * Getters whose names match up to a later character still follow the same rule: the order is
	 * set by the first character that differs.
	 */
	public String get33c1adbcdc7c4e848679017ffc84a878 (){
		return "RYi20aiCC8rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get33d11a6613de4092b7109676604249ab (){
		return "rz1w5Mfmv4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get33e6cae5044847e0a7014b19a6d4c07c (){
		return "hhOZSGPtg3rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get34507d3e9abd4de4a3f31f3fb4fc1186 (){
		return "qd6Xwh4Fg9rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get34ca0cadd44c49f49c748d157c77228f (){
		return "07nv0x3mJWrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get352b27b2dd734a0db7f69e5af3767957 (){
		return "RjNxMLFKmLrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3672ccc52a4d4e3e9cb78e551eeb1138 (){
		return "aqJChZw8PqrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3770987915e64101817b187725e4f29d (){
		return "dxDX8MTjWlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get377cf236cd3148b9ab0e359b8b7c6f48 (){
		return "qZa2jk5tnSrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3899f174e34245e4b6940b031aa01a35 (){
		return "FzEaUvmCsNrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get392d3f9454354b52823cf6498cc0ce31 (){
		return "9PvuRewJPRrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get39e9ef922710434aa8991e11b9f07bd2 (){
		return "tyFa27mkRkrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3a62937b12b74060845efd05d3035251 (){
		return "B6PdoIiP1NrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3ae7e95fe2db47bda1c7f3809a0a6697 (){
		return "WjCVabysLIrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3b8a6b9d2698484380f95d4c07086961 (){
		return "fpgZV313icrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3cca35d92b3c44bab8cf918721876f47 (){
		return "6XIP54ReTcrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3dc298d421134ca1b97f0069aef39693 (){
		return "VA7ppPw5p6rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3de5d70ce4744d10aa4b737b71689aca (){
		return "080AWUUauJrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3ee17627f9ce4708900882e5f951ef12 (){
		return "w3f8JKNli9rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3eebac7eb53244c09ae519f16c13b63d (){
		return "vhzi9q5oUErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3f9a5c9d3b484f629e399430cee355bd (){
		return "cwOJH4OqDCrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get3fcf298401554478944cd5eb5714c13a (){
		return "8tdPKJy74YrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get402ff4ce8fb84aff87f4474523f1c141 (){
		return "mpMSH5DxH5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get42108f98a36d4d24b41b5c57f9283ea0 (){
		return "bLVGPduL0JrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get423f05e899d24d3eb4c07c6762b2c64f (){
		return "j3HcNt2dOOrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get431aa09b5c4d43598195b94de1394212 (){
		return "epvSasX3uRrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get432be3d511be46078659adeff869672a (){
		return "n8r7dqHKD4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4364a67d85334ae2bf0020baaea23fa8 (){
		return "Kz6UIsEeuyrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * Declaration order carries no meaning to the JVM. Class.getDeclaredMethods returns methods in
	 * no particular order, so code that lists these getters by reflection must sort them by name
	 * itself to get this sequence.
	 */
	public String get4399aaf207ac46ee9c1d74222dd44a93 (){
		return "XOtv8rCU31rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get43b99126ba694053aa587cfd9ea6b15f (){
		return "CCqe03vIKvrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4424929f8d0648f48c2eb1493e4a8e4a (){
		return "KL6O4YAP4drtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get44df9a103d4249599e4383d8e808b9fe (){
		return "rAvAkpi9pcrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get45a28fdd418f4ae9970c2812c03db62a (){
		return "lkFGaoDKB4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get45bfd766829e4f559680acbaa9e94814 (){
		return "sDibJrLVlurtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get45cb18f936dc4149ab00fef83530a159 (){
		return "I5NHkSXQKUrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get45fbbf0d794d470c8ab9bc01f91ef59f (){
		return "p7YdxZEYZfrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get46a230bde12c440d9ee29af467caa175 (){
		return "LjpYEOD6JSrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get47d5736fee874d4a92bbab612e328a09 (){
		return "OcW3fyvHNjrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get49136d154bf6420f87c2e40971766a3a (){
		return "uCtDY4jheBrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get49ee508c35a04b11a28d35546a237d52 (){
		return "JGsxnb29JBrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4a85910b9b094ae696184f6e94f15994 (){
		return "8nwxreJRlZrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4aba67ebc454422a925f1e54d0e21eb3 (){
		return "F2hgdYBk7vrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4ac2ee7309e64d92b436b835d847adb0 (){
		return "HzqcVFFHCQrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4c602ce6b417456485c7c10463c35c3f (){
		return "qH5KWu70lIrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4d22d153d43d491d95a6e0f29dd7b710 (){
		return "eIEyai9nl9rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4d2c0cee7a5e4f2792402bae2ac991a9 (){
		return "riqM306cGxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4e27b1d155af4877b1c2e42e4c044e8e (){
		return "o2XOhEdZAirtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get4ef00a3444754f7dae8caf1edfeca176 (){
		return "M6d1PQxm7NrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5012361163d44bacad333a80907e8ca4 (){
		return "wEMhlJVijErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get50c18b412b71425aaa9a4878aed8eff6 (){
		return "r5omuECiYOrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5148e29caec64401943b6171f84f3608 (){
		return "6ZrTO1tT8MrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get51affb1694fa46589f0e18d9ee37dc5c (){
		return "50osBdWZbIrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get520d52cbf6814750b4ea67703f60e056 (){
		return "3w5YWihgD4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get525088e6f8cc4f2ab69a3cf88444a604 (){
		return "MJlxnYwjmrrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get52d890a4f8a24df69546f2cde861fcf1 (){
		return "gMDP61hlhhrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get52f2e11f0f024a1388269f9117987532 (){
		return "Xi3Vdt44fErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5302414d978f42ac869d7cbf967c9e51 (){
		return "HczUGFx6AKrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get534f56fa335e4efbb88ca6012a0d8ea1 (){
		return "w6djssHRxRrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get537f941109444ee3a0ae030d26043670 (){
		return "E9dRKALOz5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get54d668ce86a544e4962f0c092a30daf9 (){
		return "RE6BGenDQ1rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get552894c692fb4a13902ee2a06cdd24f3 (){
		return "GzNmDbTi02rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * This name and the next share the leading 559c, and the fifth character decides their order:
	 * the digit 7 sorts before the letter c.
	 */
	public String get559c79d77abd4fbe98f92e049b38c64a (){
		return "3OczrCCARlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get559cc187a2fa4b0bbd0e02b5099a8913 (){
		return "hyHOttBVUKrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get55a0865450d54f59bd3bd6dcd6d04a18 (){
		return "JbjF62R5r3rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get58465e8bdad640af90d81024f80f4b95 (){
		return "S59VRI9tD7rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5920f654d2904cfa915a26f573282964 (){
		return "nOtMlvRQJFrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get59861795ba3a4e209677a4601dc23d34 (){
		return "dkiXOcyFdtrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5b0effba76a84c46a6693c3e921d10e5 (){
		return "lXV28S96RJrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5b7afecc241b42eba71de6ddc3320dab (){
		return "q4Lyh7r48IrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5cbf3f0b93874761a42bd03b022f134c (){
		return "0r4jMtxHXYrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5d2d56247941444bab624def8430f409 (){
		return "Abc6iT96nirtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5e2cdfe4a8454a6ba43c95b825ba346b (){
		return "EKcLYjIE7frtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5f89496056ff433690a780b28e7448ee (){
		return "OL40Vca0r4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get5ff711b381c14fdca662c1f7ec4b5b69 (){
		return "ABE9vZmKMurtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6119fcd1edbc47caadccd6b5ea9ff413 (){
		return "fXqEnr5qfOrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get61f4479d61b94fba9c9afef3daf53e9e (){
		return "Vv5PhF1i1TrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get62557920b18e41b8a5b3d117db114663 (){
		return "xMBUA9PWCGrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get639a8ecb66bd498f8143ab86a8146604 (){
		return "gAXrLpZZyTrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6404faf346b64efa9b579e20aa03f2ee (){
		return "OxnMUUWnGMrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * A new getter written in the same pattern belongs where its hex name sorts; for example, a
	 * name beginning get652 would go between get6514 and get6526.
	 */
	public String get6514c15e7def49f693b62cadba522965 (){
		return "icBVvcGVHvrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get65264dd5f50247378ee5c0c4ad92780e (){
		return "GkPqySORh8rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get65714afb58ac4407a3ad4adcdffcb172 (){
		return "UBei70SvPHrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6722f8043dc449d7b7fbf841d3969945 (){
		return "KTFODJ1tLCrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get676c634e14f34962a9ad857bdafe4604 (){
		return "YSmIT0h50nrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6875d2488eac4ce991ed69d61510819a (){
		return "r0bEv7OIthrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get687ec14ea36d43cba1e9e0bacc581a4c (){
		return "pVECPAlFDkrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get69b68224556444c587cfda7d04f9e31b (){
		return "sw6Qn5zONlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get69c00adb877b40ba86aa4df9900d57a8 (){
		return "384uOvbhpIrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6a46596dec7248cca109eb914bba8990 (){
		return "CAuWbVCLMxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6a80ccd1e6154efca4969cc9acfac055 (){
		return "yxjCYqruGQrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6a91ed6ffc294e59a013bdfca41c3c28 (){
		return "eonrROE1ODrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6aad4b1b9f2443bdb5958a9a9ed686a3 (){
		return "AOIsowtOWJrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6abeeae546a34f80b6240f22c743bf6d (){
		return "DrghBCci8UrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6af1e34fc7fa40d3be84520b8163b06c (){
		return "jch8QRRSaSrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6b7ea29ca0c94a1a9afe7c0688630213 (){
		return "sR4HwJ27RnrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6c664bdb1ff14c9cb3d2a13e36e68808 (){
		return "4uSxHXmOjtrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6dd7516cc8684e3a9962c25400576f5f (){
		return "H7ZfXyWSasrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6f1399b8e4834c36ac711e7bb25b145e (){
		return "NA6lr91A6ErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get6f8949031ea34a8bb06cef03f3c4ffdd (){
		return "b2vzNin2a4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7199260fc34240999a5d122773bd4392 (){
		return "oB4ZjWaovKrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get71b18fd3d81241b98130f857ec8031a8 (){
		return "1NmlRtTH4jrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get728b56c9dce145bca2a84a7e5f3d5917 (){
		return "ScgbGmAC3ArtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get72c3af02b6fb42f99a9f3f2c7c4aef5a (){
		return "c6DnJ7WhQurtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get736b1ffe28314122b095fcc3b71a3e21 (){
		return "nWDiTpgqlErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get741517412d7d421fa8073c624a6e8f82 (){
		return "6ir2nUjPdPrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get765f6d283f214816ac31e05b3a142f31 (){
		return "DEDbIlZ8YRrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get76c8a77580a249088686e9fd9e08ed4c (){
		return "ozkzxZqmZxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get787e3b68e4704765a9cab67e5dc017ac (){
		return "LQLN7BpPSdrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get78eed96c70f147ff8a7054e8a55a1bb3 (){
		return "aUAr2Y2AeWrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get79f5ef3d1b2e481ba891bfed9b32fe41 (){
		return "xPxL7Cvpr6rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7a255320ddb34419843e43b9c2a3498f (){
		return "8CY4kVHw7HrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7a599c6a636d4deca6eeeac929ba77fb (){
		return "9NpGoSEgBIrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7aa5b0c46b2e4b54885f765da2d3c600 (){
		return "FTNWY7LCAJrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7b96dedf7d9e484fa21c8b0c959ea6c1 (){
		return "C4bjXAvUtfrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7c906d5126a04257bbece5793d7824d5 (){
		return "q6o4s14zZcrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7d366370a929469b8d5293168cf1582b (){
		return "nQZxiUAG9xrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7d40656c36534899aa0ed5c10adb5b8f (){
		return "mkneVEntZYrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7e802c596ed046df9ac25dbb8c6ea0a4 (){
		return "KlEkxYzvjArtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7ed13f6bf7d3462687fee64edd46f043 (){
		return "7voWPEY3hzrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7f075205164147fe90d2d4777858806e (){
		return "9i1iuuJYsyrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get7f825e7fe78f4ae0a4d14b7bf37d68e0 (){
		return "X9ZYaiIMAgrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get803db49f491a4516aecd0ba01c4efff9 (){
		return "QfGbfcmxkxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * This name and the next share 80ab, and the fifth character decides their order: the digit 0
	 * sorts before the letter f.
	 */
	public String get80ab0996c6f14cbc89825dfda5ebde2f (){
		return "ChC5o9kVXvrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get80abfae5e01e4b88800b6fe05116dfe8 (){
		return "SURSC3hV1trtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8103f2e6dfe045a98973ab37be793960 (){
		return "gQUFXTLe96rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8223bdfa7a594fca92cef8d1437f8a03 (){
		return "NSc7NUgY9yrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get826cddb24822471dbf75869841a872fe (){
		return "qoAcu5SUZUrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get836a9bba2be54cc3863f6ac615640d6f (){
		return "FrGjWg5xaErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get838bab48b9a942f38bc0a8a0edc49bd0 (){
		return "yakFpKHvG5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get843e232622c74123930c39214c0ddd47 (){
		return "FV619dPoBKrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get846e95107da249c0b8de0020b52672b8 (){
		return "DGKffpL9c7rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8491a51e5bb649baa91ccccfb36cd6da (){
		return "Dc4eTGcqt2rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get84e8091211724f5699118aed4ce5f2a9 (){
		return "0SxVxLmZSCrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8517ce8191c845a6a64f6367a3ff9f8b (){
		return "HdfXl8xb01rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get860a7399b6df47d6a3aa42211eed5271 (){
		return "eSuo7fDSMortCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8689d02677ae4d9a92e7c78868edcbdb (){
		return "hpHEHoaB9PrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8922ad791e0b4ff7bdb05c91d09d2eb7 (){
		return "hmY1RcqKThrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get89501c02cdee45feb4b63857873c3215 (){
		return "cVk7JAz1PxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8b74335bf11e41fdb5bc8e8c8ac68b9d (){
		return "5O58NyX27urtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8b9521d5f5d04e0d844e27e3884d68b8 (){
		return "5oWKWhED56rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8dfbdf53439449cb8208c622c9a31bad (){
		return "aun1IzJbSbrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get8f2ad21b263a450f9ae1939a77f2ca42 (){
		return "PKWw1wH2NWrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9179184b8ef14c218aa2ff213935c03f (){
		return "y1XErvy2furtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get91eee254f4814aa5ad1fab7717950ac2 (){
		return "qOI3CkMES9rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9299fd2f2a4146c8b1fde789f3d2d34d (){
		return "OwCGwW6GeZrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get92d45621c07340f688786cdace2d6bd8 (){
		return "qybawG6H6KrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9367f218a59c4bb989e02dc2c8b0bfe2 (){
		return "DzWzkL2akOrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9435ee5e40ad4f4cb02627d5781121df (){
		return "RW2LCnQoDortCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get952a00f4256d4a8fbb054dbd858629b3 (){
		return "HCNLz6o6NyrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9592af6adc6e4ce2a93311627bb4f8e9 (){
		return "P67hJhtkGnrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get963ce5e04bf047078a81e64dd0763896 (){
		return "2ddiw9hYYmrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get978bd0baabb14b478985bdb3a987b1ec (){
		return "RR0RtazPcnrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get992407366d2b42ad83a0a89f6243730b (){
		return "F3ec9OEM4MrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9a13edcfca154d11895e1592319862ef (){
		return "TLigfXKsUJrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9aaa2072da3b4e6a97f51afc0b0107d5 (){
		return "5eohfNnxk7rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9b11f59836a84b5f8a126ba9ede3e89c (){
		return "ee8SSOXB6UrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9c2e55dbf4684feabd4e7e2c0163ed62 (){
		return "aZdEHNf6nertCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9da94acbc76847068ca7917fc43c4400 (){
		return "xAhPhFeoMdrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9e0bee74fe5249119f9f214860e47318 (){
		return "6MSWXAGsXprtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9e327b36d22a47bd89f76a268b723f6f (){
		return "1ETMHgQgczrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9e36ae7c21954a34b1f62f7faf49dc95 (){
		return "bzFg1hocuwrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9e90f4a56b7842e59122aad1a7ac42ab (){
		return "QXWqVbSSiQrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9e983f86c74249ada2a09dd99c41a5c1 (){
		return "E2VDlWmK27rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String get9f1f26af821d49798d89f74e769bc0d2 (){
		return "gzfwkmApvPrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * Sorting is by character code, so names that continue with a letter follow all names that
	 * continue with a digit; get9f1f just above comes immediately before this first geta name.
	 */
	public String geta035d9d0d5c24297ac3b4d3a6f700392 (){
		return "id5Zw3CmPzrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta0af8c0796404de0a878dca9aa996e58 (){
		return "wR7FGGWMEvrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta0f5b265206946689061a29e85339425 (){
		return "P7w2a1h6bxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta29b81a6843a441198c8e9d0e02b9732 (){
		return "kWNLtnTSWlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta3f463e38db547618f1e518299929202 (){
		return "FZ7IRIWxKVrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta4302a35aaa740c59bd01da617665a10 (){
		return "UW4d75LafzrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta4d05c43d6474d32956b9eedc06dee72 (){
		return "VPm6CFvMtvrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta56073f4cb7647328023e9f53bef31ee (){
		return "hOBwK7O2tXrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta592701ecb8f455787fb98ee4e88a426 (){
		return "sGBMIiHwoprtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta597d959eff149a188f8f90367c164f5 (){
		return "W6MioGq71WrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta5fa26939a2d49d88b48881047229558 (){
		return "9rU99zY1jortCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta625094499c84c558ab4f0b727595e23 (){
		return "98o1iYb3TUrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta758ed299390476e82dbabfea22b696f (){
		return "pWdU4NXOLTrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta811f64364bf4806b5b7993691e6fa7c (){
		return "St4JpO4mWbrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta88bfb4abf5241a2a73b64e56266eb00 (){
		return "k7oI4zFyUUrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geta8efe89f1957476496d1644800f5f9ee (){
		return "IjyK7q77pXrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getaad2e8da107e4b078af5c06676a4be2f (){
		return "xMehYNdjkhrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getab1417f398ac49bdb63454db87bac822 (){
		return "TGnokMQdKwrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getac4b51997295479691a45e4bcf634ac2 (){
		return "KsdlSucRZartCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getac67984c03c748169a34f338781f24b8 (){
		return "m4KVMvgBBprtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getaca18f27931f4d99bb2b627f06ab5e56 (){
		return "Y5j9DGD0L8rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getad72400205c84150ab42fd83a7f6cb48 (){
		return "h5iQnSlXWOrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getada252e29c644cb7867c0b4f81b19a38 (){
		return "1QzDZ8VYxIrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getae0c48f5b9f941b4838106ffc595fa82 (){
		return "jNF9zX3OZSrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getae95e1ff504f4fc29d128f3b46ef9143 (){
		return "FL5K9Dax02rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getae9ec2369c4a4cb7b817b996d2a46d73 (){
		return "PFW6eNWcf4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getaf70434990634767a0dfcde73d58c077 (){
		return "bbmOHQ5gSmrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getafb1e6a478804c9cb530268cd68bc5e1 (){
		return "JGt9uIWs9WrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getafc908f22e2149bd9dacdfffd8224b46 (){
		return "yD3ZTQ7T7trtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb106502a5f6b4e4c9b1a02be5809d4bc (){
		return "OyFGcP68K8rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb131c506ffd94b05a07c1c52c96fc575 (){
		return "V0cbCKcEADrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb164f3142a18493d9dff7a513660f9fe (){
		return "cSRfEcxtvMrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb20664c12fac409392f0b2174766a310 (){
		return "FYodu5GeugrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb2cf8c9ab543417fb97168f908335c9d (){
		return "gcdwwszPUlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb3eccbacbf854bbb82241ced8cb185dc (){
		return "hJ3FqoA9sdrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb43f973c11cd4b00b8bcd035e4c75964 (){
		return "hG5nal8cLyrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb44209086b15428dab7b780589d13d5e (){
		return "ieejJe7FqMrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb47f670aefd74426a632cb029e587d0c (){
		return "BIUfxCMEmDrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb4f503da7cc240bba3530e8f6674cf8b (){
		return "I8QZfQ8MDSrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb58d096012274e428f225730a129250f (){
		return "XOrP3JiG9rrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb5cddac74b704a8faed4ee56bb267300 (){
		return "ks44ZEjC78rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb61023f006ca4b438d026803c4489aca (){
		return "P3eIwAza9hrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb62fe7c374d3494d97e7064e8f8632e6 (){
		return "5SdE8el6hYrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb6cd6547a3104b8c9f5074d43fa67fe7 (){
		return "d4UNqgbgPtrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb6d43dd5edc643e68cc31f4eb483aa36 (){
		return "y57mHksvN5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb7bf38124ace4907befbeb1a5a95fb6f (){
		return "PWcALG2PJWrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb7f06a5c1d694a609b379e8276c6dda7 (){
		return "EhLm1OkRSxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb8360e2559e442fc8d1df96cc49a33e6 (){
		return "0d0UIlGGlZrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb8422a5cd3eb41a68b0553bd4c5911f2 (){
		return "nt1ManF7YTrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb8455d7ed4324df5a6253544c888702c (){
		return "TzUPJfMp7TrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getb85884f4639d4af998a301949649185f (){
		return "pideTjmzKcrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * Like every getter here, this one takes no arguments and reads no input, so there are no
	 * empty, null or out-of-range cases to handle.
	 */
	public String getbad31f4ef95b425799d382c1190f2558 (){
		return "SKCCGm05T6rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getbcf369a3014548a4b0098f963beb223d (){
		return "lH7Rl26FVbrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getbd0c2c55783246f6984ae0e999b2edb1 (){
		return "dOwi4q4NAkrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getbe8161f2d89244f99038af7bb990d41a (){
		return "Z20BonjpR4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getbeafd6c3ecf344c3a94a1f4819734d26 (){
		return "jBYjXQOSIGrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getbf0fef55fa3d4d6bbcdff5e3c9211531 (){
		return "SB8rVKvRvWrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getbf75917c262e4cac84a39785bd0df0a5 (){
		return "OqS2zyMFuBrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getbfdcd432ea37408c9906461c8ee0b3b0 (){
		return "ybtOmz33sortCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc03e00f87439466d9dc5518e1352d9c4 (){
		return "VYLC8SoWFbrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc0ef04c8c1214e0b95a5a0254c605e00 (){
		return "DfbRhLbahprtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc0f91b91ce3c4920a65694567bd93e34 (){
		return "3EUsBlCRjkrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc11ef568715240409b4592621ebfd8b3 (){
		return "vAgsfohrAKrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc21586f14358451a97df8e6cb091380f (){
		return "qcS4GuUUvbrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc3393ebd046c405baa2fc2562753e8eb (){
		return "66zzq0oz4MrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc359a2e30d6f4fe49a0209d5628c87fb (){
		return "DrMMtgc91xrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc37371e14ed94aa78672c91336594230 (){
		return "9FPdv9WV22rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc3dc57c08a654b8faaebc2731253be6b (){
		return "7WiXYSW9CyrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc4d7e2ff6cd24f619107a08ab9299231 (){
		return "ErQ7tfJgLkrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc55d6fd9da08411e9abd925aa926b751 (){
		return "oiSsQ05xF4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc6254271ae7848179eca0a42a474f50d (){
		return "zMHICYaFuBrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc78741e764464b2a97720e2fdc2a7261 (){
		return "DWt5FzsQsWrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc7934f793e274d81ab3937f0b3d04ad6 (){
		return "ziXM2gyVLUrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc7b2fcfe9844459582470ef304e0d977 (){
		return "fiTMYxCdcxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc82457aa4ea248fd80a8072185362775 (){
		return "KxqqBi62P0rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc91576ee515a42d397d06e75a9d099e8 (){
		return "i81LkhsptJrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc97f298148f24f10b0ce17083093cb43 (){
		return "tSHfYPJNOZrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc9fa8e64308c40fa8dc1d2ff3dfd3f23 (){
		return "GgPNciSokirtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getc9ff7923dc434b2fbae34c21180f59a2 (){
		return "CzFPWowExmrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getca0f95eb75dd47218fcd6b6beae879eb (){
		return "9ftw164NtartCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getca2fc76f6a2940a7b14c3ee677bcad1a (){
		return "GoGU20AMvrrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getca85d1346ab840c8b511830fca4b486d (){
		return "4cfdtgfXbKrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getca87c098b42b416abd4a1f3825cb2469 (){
		return "zSMpVt23hRrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcafbcfd2374844199628c1c8f6c3365b (){
		return "wb5oaAifGzrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcb338d8185a948d09fffc5f61bf5bd58 (){
		return "dWDQN39cWNrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcb77e13d3a6343eebe6127642823e892 (){
		return "u1PiRUWcs8rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcb845600151842728bbe0f5bcf485744 (){
		return "4cmMF8b3TvrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcbc4f5fbf8ac4232b7d4793867310369 (){
		return "DrtJkVflLJrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcc208126fd284480bf9aba3032e7c4ed (){
		return "f3kgJUICb3rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcc242a0010f840938afa8ee016b975be (){
		return "qOmAuTRSjqrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcc2c6e52065d43fd9be9eab22816d524 (){
		return "T2yqUp1MxfrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getcc82d65295a04fa8b09a90ce9ba4f766 (){
		return "zLImL1e4tnrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getccfaac466b8e40c9bd514cfaf3c5ca9f (){
		return "L38dYrt1aErtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getce227b8d6d094ca6bad86d9d18a18657 (){
		return "RpX1OtlbE9rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getce4c4ca218514f77a557ecbd9164a006 (){
		return "YwjBRrplT1rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getce6e240221b84b90a5472fa2c4a4b48c (){
		return "iEXxvYRGxortCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getceddccc06ba249a8bd85e4424e597b44 (){
		return "STKX5m3HysrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd047ed68d1c84feeaf5921c5634fd8b2 (){
		return "WX29xuvNuhrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd0999f440c874a148dea6717f2a4699a (){
		return "8lxhyrxrbOrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd0e26ed56e9e47fa8d193cbf1eec9ec2 (){
		return "PbTTAto057rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd0fe82cf947241778a39100382602bb5 (){
		return "s6clyRkdidrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd1489a3eefa742e1b2f7e04b3ee58109 (){
		return "cu21ACvvWBrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd16a5a3e897f4bc792d8911c90bf653f (){
		return "TDHZuVNFsHrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd2a83bef42c24099be7b63ee59d005ab (){
		return "XFqGp4pMZyrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd57a71acde964021b456ddc64370214d (){
		return "OyOgidyhmZrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd6b6ccce3f1947478b88e5ee20a94b67 (){
		return "lNidUB0ct4rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd8c20eaa455142ae89938217d09bfdeb (){
		return "DK2ZnjEBNgrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd915f8b7b0534427896efb4f86446af7 (){
		return "pds5ELFOG7rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd94e99b6728e46758f845d07954d69de (){
		return "saRxFvw0r8rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd9bd9521d7524e11889f952fac21e958 (){
		return "DRlmoRe4qFrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getd9be5896b5cf43b5bfcb5eda9a10eec3 (){
		return "hpdbzGRhb5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getdc3d40b80bc9484d89f7a518c641af91 (){
		return "ORHYnPu5z1rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getdcfc7a90994f4e35b00ef984895ec20e (){
		return "XUxYKyaqMMrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getddef84c07c0448f5a7b2edb1b055dc7e (){
		return "nT8X9NN1WYrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getde6ba98a9510452cb2fbaf3af6fb75db (){
		return "tkTZfeAgiartCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getde83b3cfff844c4782715021ee149ea1 (){
		return "NGYLIcnaRgrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getdf00c0d54c2441baa0892d786e5d7c3f (){
		return "Km78aZpaBlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * Repeated calls to this getter, as to any getter here, return the identical reference, so
	 * holding the result or calling again are interchangeable.
	 */
	public String gete06354cb33a141ab84327ed31a2a257e (){
		return "lPBZOM5NoWrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete188cf8a8bd14ea78a22bc9a04607c4d (){
		return "DMz9eW3LlertCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete1f075b04dda486cae472574b2c1220d (){
		return "v32XX2fraxrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete233e41a42b94b4d87d9c728f7794bff (){
		return "1LnULUWo99rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete2dee537101c4346a8f42f3abe900df9 (){
		return "J7bB6LCOYtrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete3e2eb4a3c114f61ad6ccf0ba122a338 (){
		return "qIaMw1FS9KrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete4ccfa39f89b4613bed44cf4489d838d (){
		return "9YCdrtXvJqrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete4e8eea291f64b1e84916b436ecb54a5 (){
		return "MoMXccWumbrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete54c6c42cc754990a010d1a986989c16 (){
		return "H8EORocZumrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete60312c5b3704938bcd1d42f17f47ea5 (){
		return "HZHxfT89zprtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete612a5a76b074642a2a8cccbc8d433be (){
		return "Dmb6fBuoKartCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete6549e09c70349079ed4f6cada805d44 (){
		return "FNlJHk13YYrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete6db5f78fe4a4c9ebef1f57412d6da25 (){
		return "C1Man5SmCzrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete96f6ded4c1a4ff08d5e1f5de0a5aa43 (){
		return "SJEwjBOdwprtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String gete990c521903d4a1d8e768e5f7cb5eab0 (){
		return "1VpCq6IB7WrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getea7fcd47c91c450eb8efe7c8f5438437 (){
		return "kg6GR34XicrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getea80c7c4eea04da2904a129fde51d839 (){
		return "yoXW7siPQmrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geteaec182372f24550b98aa66504d4ea29 (){
		return "Rbo4IgafW0rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String geteb0dcd2b4ee24923ba36e769ff58c4e8 (){
		return "9EwTA2nvbYrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getec2c2501fefa4c6383adc4b023dab161 (){
		return "C5Y2kkVsu1rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getec97f2ec17c449798c8608bae2088d46 (){
		return "Wx7X4NHJyartCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getecfeb02c7bdc451c948ed3a46217c306 (){
		return "dgp0pBOrETrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getee189c7768714255937adf6b02d1688e (){
		return "oJLuy34bJlrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getee3a39b9b64b45ee839e964c87ec5b72 (){
		return "qKkzGH8qoQrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getee710f312d1f4b0a96a2f7384ed3dbe4 (){
		return "xrCwErLWYnrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getee8be192a4a04486b76f0f0a24bef14b (){
		return "ZMuQtBR8ctrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf03d1770662f43719d642eb8a61b5853 (){
		return "wtolhp5uJMrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf05efb708e814e48b39340e0fd5b1686 (){
		return "turZqu6FRurtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf0e4e00d44a84863b72fd6254cf59a2b (){
		return "efMmtS8ilTrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf1291991068541049b58ce080a1b005d (){
		return "dSkWgoXhF1rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf26bd05215eb4637b97e1006acb105a7 (){
		return "LEJVtPvJ3KrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf29afe8b9915483487eab3fdf9299984 (){
		return "gB4AvQ7Ps8rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf2bfc76d04314eb79de3c6bf12e95117 (){
		return "Xfb1hCV2y5rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf3211c5cb0ef4acb9cdb7ec5a93036d4 (){
		return "DkGyCUrWzortCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf3afe41a0c594c9b99c00d4b19ae8433 (){
		return "5GlTj01fgyrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf402c4277b1f4478b8a05b055cd80c73 (){
		return "JYXPcqMQjqrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf4150f52b0604fee962adffeb825cc2e (){
		return "RC8AwnsLnprtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf41e78da2bec46d99e0edd6329aaabdb (){
		return "kDirfiXSRtrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf456b766640d4ef4b868b6ae93fed2e1 (){
		return "GVky9A239HrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf4aca1dbf0ec4023abcf633cde5a84a7 (){
		return "OyZDAotLYSrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf5322fb60b4642a595d3740ee6db637b (){
		return "xF9N8jaW0LrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf6f59d6ae5ed4de88c090fa3a17a4d95 (){
		return "BIKQZBlZ8WrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf7ba98813324432fa9f95346e02192d2 (){
		return "VEisvLAj5xrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf806abca2bab44c18889d407d85299b5 (){
		return "BFy2ImYQA2rtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf8462cbfa0f34ac8be07dd8af25cf9f0 (){
		return "yWYep8Wx6wrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf8e9a24c61114dc1abb70771e7874078 (){
		return "MgxsIAhRXYrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getf9d0b5e98a834fbbb32be9df3447cb9b (){
		return "TnRfb3d9oprtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getfa235447527c4054ba3517c8f584418c (){
		return "8TEsiXYJ5YrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getfb0a261234544c96815b7927b4ee6c26 (){
		return "zj7ZSAwBKTrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getfc03e566a1934fbbabe7acf12f8c689f (){
		return "13W9aSgBfirtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getfc524484629f47b59f762b5f14751784 (){
		return "zxwjYCZFsDrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getfc5d1c44d5c144a2b74ab91d3f7cd5e6 (){
		return "4qoo1mZ0MDrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getfd13c086b08b4888bcde2a0d244bc21d (){
		return "H9ikBeMkgLrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getfd45d9d363f4466e8dc02295da4cf87e (){
		return "fm2pWlEa8krtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	public String getffdddbcb9ebf4165b0277840399187ab (){
		// Shows the same shape as its neighbours: a ten-character prefix, eJyb20MmvK, followed
		// directly by the shared tail.
		return "eJyb20MmvKrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
				
	/**
	 * Last getter in the ordering. A new getter with a higher hex name goes after this one and
	 * before the closing brace.
	 */
	public String getffe22e9c43eb4cce82df169bf8b04e5a (){
		return "2ynJNitgwTrtCf569aee0ce8e40a4aea501776f4fb523df";
	}
}
