/*
 * Checked exception that also offers a set of helper methods. Apart from the two constructors,
 * each method builds a new helper object from literal arguments (ConfigAccessor, TextHelper,
 * TextProbe, Config2, Counter or Book), calls one method on it, and returns or passes on that
 * result. Some methods also forward caller arguments. The exception declares no instance fields,
 * so the helper methods share no state through it and can be called in any order, before or after
 * the exception is thrown.
 */
package com.lc.app;

public class TextException extends Exception {

	/**
	 * Explicit serialization id. Exception is Serializable, so without this the JVM would derive
	 * an id from the class structure, and a small edit to the class would make older serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the detail message unset, so getMessage() returns null for instances built this way.
	 */
	public TextException() {
		super();
	}

	/**
	 * The message becomes the detail message that getMessage() and toString() report.
	 */
	public TextException(String message) {
		super(message);
	}

	/**
	 * A fresh accessor is built on each call, and every argument to buildSignature is a literal.
	 * The returned text therefore comes entirely from ConfigAccessor's handling of these
	 * constants, not from this exception's message.
	 */
	public String describe() {
		ConfigAccessor tmp = new ConfigAccessor("G5,{;,w4<r\\hhx\t30u)(Qu'\\-&d5(5lu'h%");
		return tmp.buildSignature("fGZ~$ (HP>cg@c9+~L3\t4X)u9w\\sdsE`>GbRD\"ZBl~|~eU", true, "&m04k.\\;\"`BGd0ng9E`&wb", "ok\t)8hRKL.zIE[Tt/A:`X<Nn*`m-", " jCSXN#7nfT_rJEl0-1Y7=?C!nTvb(+yAK0Z\\\\@#D1");
	}

	/**
	 * Only the caller's message varies here. It is handed unchanged to buildHeader, so any null or
	 * empty-string handling happens in ConfigAccessor.
	 */
	public String decorate(String message) {
		ConfigAccessor tmp = new ConfigAccessor("jTAT@GQbx}x-,rg \"DwdlwBdfcUC-\\ae<%\"#puL");
		return tmp.buildHeader(message);
	}

	/**
	 * Returns nothing, so any effect of this call is whatever TextHelper.printSummary does with
	 * the code and message.
	 */
	public void report(int code, String message) {
		TextHelper tmp = new TextHelper("FSOo_\tH0|AQ=AI[V\"iDGeoFjG");
		tmp.printSummary(code, message);
	}

	/**
	 * All six arguments are forwarded in the same order to TextProbe.compareStrings, which builds
	 * its answer from its own constants.
	 */
	public boolean verify(int code, String text, int count, String left, String right, boolean flag) {
		TextProbe tmp = new TextProbe();
		return tmp.compareStrings(code, text, count, left, right, flag);
	}

	/**
	 * The arguments are split across two calls. Code and text configure the new Config2, while
	 * count, left and both flags go to matchesKey.
	 */
	public boolean validate(int code, String text, int count, String left, boolean flag, boolean flag2) {
		Config2 tmp = new Config2(code, text);
		return tmp.matchesKey(count, left, flag, flag2);
	}

	/**
	 * Text becomes the TextHelper's construction argument, and the remaining four values go to
	 * checkLength unchanged.
	 */
	public boolean matches(String text, int code, String label, boolean flag, int count) {
		TextHelper tmp = new TextHelper(text);
		return tmp.checkLength(code, label, flag, count);
	}

	/**
	 * Text is the only input that shapes the helper; the flag is passed on to isReady.
	 */
	public boolean test(String text, boolean flag) {
		TextHelper tmp = new TextHelper(text);
		return tmp.isReady(flag);
	}

	public String label() {
		ConfigAccessor tmp = new ConfigAccessor("i[w.xU\\[kll-.c-");
		return tmp.buildKey(";V/OIk\\wbb|9dzkMM8>0kzP~-RR'", 771116);
	}

	public String summary() {
		ConfigAccessor tmp = new ConfigAccessor("{fM/Tv.2k&d.CwFbSDF\t&oD3DKobR\tft]sSE_q ");
		return tmp.summarize(";2M6F;[2#t,9", "|/M#9LX. z/OoGNIoDlH{>iGg9XSQ4M#3)ABw@ !bF2k<M", false,
				"ZJ\\F)5SnX72LZ1G:mquByO#~QB&nANF7{pS b",
				"bnji*N;I@~:BK~KX*{3v9Rrj,f9i:G\\PDTPG;^{k'W1`Sxs");
	}

	public String encodeLookup() {
		Counter tmp = new Counter("O2XM4JQFi&3V_V3;({vVc2^XS!'}*11", 371380);
		// The result comes from a new Counter built on each call, so repeated calls share no
		// state.
		return tmp.describeItem(915562);
	}

	public boolean isAvailable() {
		Counter tmp = new Counter("k5NP@yY:jLYDdig:", 16067);
		return tmp.hasValidLength(false, 578028, 1013877, false);
	}

	public String fetchHint() {
		Counter tmp = new Counter("5F82Q|:63qAX|Q{=S9k*b]1^k8=7'&", 96735);
		return tmp.decorateText(false, "y5BUt6$PG!d]S~fV<B1.!w'xa&.\t(kWIVt_TY%T");
	}

	public String buildKey() {
		Counter tmp = new Counter("R;^HS`tfb,0JubO\\IJ%3", 893143);
		return tmp.composeToken(432006, false);
	}

	public boolean hasPending() {
		TextHelper tmp = new TextHelper(":oz\tMGm88K]cLP5T9\"_t|NWb9oJ4k\"2G<tQA>vPRG");
		return tmp.isLong("\\}i{7oRTK80u`c");
	}

	public int countItems() {
		TextHelper tmp = new TextHelper("k@=DWP^dV_oQ_x2\\g");
		return tmp.measure(127531, "qWepw3)0*zaR'DoSXe`7M a\\O,$i)}]3;4 l19",
				"hZ}3YG(|Rptt\"Z )cW^+'_CR?NJy${^N.\"Y8<V8", "kTS&.Z~X#8V\\", 200943);
	}

	public boolean isReady() {
		TextHelper tmp = new TextHelper("]g23D=N,)PPD_'_lQTH+F3%z&Vk/.2'px\\lWLE)(UM");
		return tmp.verify(514575);
	}

	public String buildCode() {
		TextHelper tmp = new TextHelper("J,UH!GiWXoaWJk&D91Wr/OU oUni-+~v$n%MCGlwW6J*T!|4)");
		return tmp.wrap("hUT,(UEv#CGqt4_/5~\\=2{w9$MftAr|gX/fr *(e|%|[\"UI");
	}

	/**
	 * TextProbe.printSummary prints to standard output the length of a string built from its own
	 * literals.
	 */
	public void runProbe() {
		TextProbe tmp = new TextProbe();
		tmp.printSummary("'cmov\"dtSMi\\B", false, "=Ftj7vq+EJ;UMbMh^TX(O`6_z'xiz1|4A#n_H_q-vg");
	}

	/**
	 * Uses TextProbe.equalsLiteral, a case-sensitive String.equals between two strings built
	 * inside that method.
	 */
	public boolean checkOne() {
		TextProbe tmp = new TextProbe();
		return tmp.equalsLiteral("Gdv_ZXW\t*@\"xKY.hwbgvESA{@72", true, "KpgL[*W5S{v\"#,Fz<LH~Oj\td(i9rK");
	}

	/**
	 * Unlike checkOne, this path compares with equalsIgnoreCase, so letter case does not affect
	 * the result.
	 */
	public boolean checkTwo() {
		TextProbe tmp = new TextProbe();
		return tmp.equalsFolded("AiIF?N bfCsP518||&b1y$jdCv`y`8Zvxu&=~Mn T",
				"Av>31q|M1w>}S`'XUa`+[3'mey]Z#i0r=AYLeq*i{G", "\"\th\"D'4y4?Rs\t\t\taTlyZUe^Wg");
	}

	public boolean checkThree() {
		TextProbe tmp = new TextProbe();
		return tmp.hasLongText("bmz#w3l9v&&~9)", 846396, "\"LP_MwI0Q6mmnc54}txrw~;5PDL!NOT/2", 395283,
				"U@]WQ]/Y)%KMS}CqdujzeL6[oXY$z|mN,_e0'GE\t;5Xp#{");
	}

	public int measureFlags() {
		TextProbe tmp = new TextProbe();
		return tmp.measureMixed("[=[h*C$o6Fu", true, "H7G}yuct86*b\\{o}>K}]r\"yR:u2SB=D(('-8m3?", true);
	}

	public int computeLevel() {
		Book tmp = new Book("GK3xS5hE\"7|_oXl^\tj~Rq>i},9N", ".La:j9k~pQ2.X7j9A5)sl",
				"(w :+^rhcNFU<tQ$f\"*o,ZAojb=", 997717);
		return tmp.measureSegments(true, 887551, 139261);
	}

	public boolean isEnabled() {
		Book tmp = new Book("X-}N0|4o()|9?ScAg+'\\3`-\tI{/", "0KN-{O`27~nmH)h,[1>K$KvFUpP3AfSZ'\\L_",
				"QyWdlfvbmKCkrVYtHl nS`kj9_yrN^7<cOzhfrh68jrFT ", 408587);
		return tmp.matchIgnoringCase(true, "z*Mi]4Yj,d%XCcI5\"lot,Qj]2-Y\"KVDe37A30|pI*", 290339, false);
	}

	public void runSequence() {
		Book tmp = new Book("`/Lc/)j1`\\GH$rP>$%fiEI", "i\t9enlT+LKV'!)i@D7H%sbBpXR:*<E\"1p,Kd",
				"qG?-\tN\"Le\"VRe.i't1[\\;d=:X:7{3:Ax/+", 556340);
		tmp.printTrace();
	}

	public String readName() {
		Config2 tmp = new Config2(261102, ":fPfe9#Wsze%Hgx>b1~n;;~x");
		return tmp.buildToken();
	}

	public int countRows() {
		Config2 tmp = new Config2(440029, ",\t[9TXqmxS");
		return tmp.measureSize(367378);
	}

	public String readValue() {
		Config2 tmp = new Config2(4709, "\\2%rv^Y&E5");
		return tmp.encodeKey("j1L(`Or5BJsvHOp*7^oh)[UD", 233908, "c/R11qgnf*");
	}
}
