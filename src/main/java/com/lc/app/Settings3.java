/*
 * Holds two flags, a level and a name, set by the constructor and changed by setters, and offers
 * many operations that each build a new helper object per call (Settings8, Session, TokenVerifier,
 * Gateway, Processor, TextGenerator or AppSettings) and return or print what one of its methods
 * gives. No helper object is kept between calls, so the four fields are the only state instances
 * carry, and only the constructor, setters and getters touch them. The other methods assemble
 * strings from literals with concatenation and StringBuilder, then print them, return them, or
 * reduce them to a length or equality test. No call order is needed beyond construction.
 */
package com.lc.app;

public class Settings3 {

	/**
	 * These four fields are written only by the constructor and their setters and read back only
	 * by the matching getters; none of the delegating or string-building methods read them.
	 */
	private boolean enabled;
	private boolean verbose;
	private int level;
	private String name;

	/**
	 * Stores the arguments as given and checks nothing, so a null name is kept and later returned
	 * by getName.
	 */
	public Settings3(boolean paramBoolean1, boolean paramBoolean2, int paramInt,
			String paramString) {
		this.enabled = paramBoolean1;
		this.verbose = paramBoolean2;
		this.level = paramInt;
		this.name = paramString;
	}

	/**
	 * The first four arguments configure a throwaway Settings8, and only the fifth reaches
	 * computeChecksum.
	 */
	public int calculate(int paramInt1, String paramString, int paramInt2,
			boolean paramBoolean, int paramInt3) {
		Settings8 localSettings8 = new Settings8(paramInt1, paramString,
				paramInt2, paramBoolean);
		return localSettings8.computeChecksum(paramInt3);
	}

	/**
	 * Builds Settings8 the same way calculate does, then passes the last two arguments to
	 * measureText.
	 */
	public int resolve(int paramInt1, String paramString, int paramInt2,
			boolean paramBoolean, int paramInt3, String paramString2) {
		Settings8 localSettings8 = new Settings8(paramInt1, paramString,
				paramInt2, paramBoolean);
		return localSettings8.measureText(paramInt3, paramString2);
	}

	/**
	 * The Session is built entirely from fixed values, so only the three arguments to measure
	 * change the result.
	 */
	public int lookup(String paramString, int paramInt, boolean paramBoolean) {
		return new Session(false, 289485,
				"i!APWHvx.hqTZ&!AEgbt-N.^]|cK=`'", "Vhc[}`u>Tu:c;UuqEhCO/<bS+` &>]MeI:AVp",
				"].A7!oCC:o;VHjL\"\",N1=Em+-lnc<#MuH vZHRs*D`")
				.measure(paramString, paramInt, paramBoolean);
	}

	/**
	 * Takes no input, so the label depends only on how TokenVerifier handles these fixed values.
	 */
	public String getLabel() {
		return new TokenVerifier("W>S+DhqvX=&f", true, true).buildCode(
				"2.dJFj\t[d+;cNQMAWuZgKr)MRAJ^A|M#RBUc8/V.e<j,",
				"yVU=\"=#Ed`R@Vm");
	}

	public String formatMessage(int paramInt1, String paramString,
			int paramInt2, String paramString2) {
		// The first pair of arguments configures the Gateway, and the second pair goes to
		// buildTag.
		return new Gateway(paramInt1, paramString).buildTag(paramInt2, paramString2);
	}

	public String buildKey(String paramString, boolean paramBoolean, int paramInt) {
		String str1 = "szch>m$cVVjGbJJ<D&lp5MNVIM?ecO.a\"#}4xP812602";
		String str2 = "5532135e{p'F\"V:uep\"']pNO;0i";
		String str3 = "Z7zqy6~&28:Pz50L=pf^uQ7MR&R&";
		String str4 = "\"Iz`0^S$.E8RKTw%)2pfT9sr'/geWDW{=%$n.,3,:\t";
		// Because the int is joined to strings, its decimal digits are inserted. The inner string
		// is the sum 916417 + str2.length() followed by str3. While str2 is shorter than 83583
		// characters, that sum has six digits, so the inserted length is 6 + str3.length().
		String str5 = str1
				+ new StringBuilder(String.valueOf(916417 + str2.length()))
						.append(str3).toString().length() + str4;
		// The result is the decimal value of 397258 + str5.length() followed by a fixed suffix.
		// For example, a str5 of 100 characters would give "397358" plus the suffix.
		return new StringBuilder(String.valueOf(397258 + str5.length()))
				.append("_k8nJBlMBCp5J(%Q' BE(45cP").toString();
	}

	public String encode(String paramString, boolean paramBoolean1,
			boolean paramBoolean2, boolean paramBoolean3, int paramInt) {
		// The first three arguments configure the verifier, and the last two go to buildSalt.
		TokenVerifier localTokenVerifier = new TokenVerifier(paramString,
				paramBoolean1, paramBoolean2);
		return localTokenVerifier.buildSalt(paramBoolean3, paramInt);
	}

	public String encodeWith(String paramString1, boolean paramBoolean1,
			boolean paramBoolean2, boolean paramBoolean3, int paramInt,
			String paramString2, String paramString3) {
		// Constructed the same way as in encode, but buildDigest also receives the two trailing
		// strings.
		TokenVerifier localTokenVerifier = new TokenVerifier(paramString1,
				paramBoolean1, paramBoolean2);
		return localTokenVerifier.buildDigest(paramBoolean3, paramInt, paramString2,
				paramString3);
	}

	public void setLevel(int paramInt) {
		this.level = paramInt;
	}

	public void printReport(int paramInt, String paramString1,
			String paramString2, String paramString3, String paramString4,
			String paramString5) {
		// Each step feeds a length or a whole string into the next, so changing any literal here
		// changes every later value and the printed line.
		String str1 = new StringBuilder(String.valueOf(353671))
				.append("671162?0Jk1W5u\"7{uqn+?\\@1'!'.D5Cm")
				.append("}Zp*cg>34Ldb4s;D]+v_").toString();
		// str2 starts with the decimal character count of str1.
		String str2 = new StringBuilder(String.valueOf(str1.length()))
				.append("kOP'QFr\\0VfS`9+GZ:t").toString();
		String str3 = "7et\\2L?h=h8"
				+ new StringBuilder(String.valueOf(977820)).append(str2)
						.append("iXZ}}8%S$>x-TE*)]MN").toString().length()
				+ "R/Y*\"UK+k['IzPdpOT1B;h NN/2?UTok.kX,g)@HgQ#.@F";
		// trim strips only leading and trailing whitespace from str3 before it is embedded.
		String str4 = "M#]jSX:9K.*LlF^xe7r\\r6866397"
				+ new StringBuilder(String.valueOf(672236)).append(str3.trim())
						.append("6FQ*)pv\t-[_pL6zK}").toString()
				+ "+#P]*J~$P#\"9TI1o\tDTmJ+[kNg^Y&=DN/[";
		String str5 = new StringBuilder(String.valueOf(663752)).append(str4)
				.append("gEgcDodG~\\.VBN|loU7cpAC~4Vp6?0E").toString();
		// The printed text is the decimal length of str5 followed by a fixed suffix.
		String str6 = new StringBuilder(String.valueOf(str5.length()))
				.append("(m!`E0UVX,m}").toString();
		// Writes one line to standard output and returns nothing.
		System.out.println(str6);
	}

	public void setName(String paramString) {
		this.name = paramString;
	}

	public void printStatus(String paramString1, int paramInt,
			boolean paramBoolean, String paramString2, String paramString3) {
		// The innermost builder's length becomes digits inside a trimmed string, and the length of
		// the surrounding concatenation is inserted between the outer literals, so str1 holds a
		// number between two fixed strings.
		String str1 = "%jt?O~mBMmi&F>v^a(kR7/5H657745"
				+ ("gwdZb\\MfkE vdP(Ew|^k!&'7bxW.*P)7V167950"
						+ ("*LuSjnTr}|GFI6A/c<|^W"
								+ new StringBuilder(";l\tX7NcG.!_X*X;deU+BjF%+/")
										.append("#Ku6AxUoG\\mBXdMy+0Z;[}ce`5`>F")
										.append("6g}5-j`t8E~Y").toString().length()
								+ "Mvso,c=TN59eJ.m$F\t>H!lUqQw[").trim()
						+ "b7/6-`]|#fx\tvA").length()
				+ "a}Ri@>`Eq4=Q_@{hqOyv6t}O06x%W";
		String str2 = new StringBuilder(String.valueOf(str1))
				.append("|yF}OS<58<X[vsNvDU:73.").toString();
		System.out.println(str2);
	}

	public void sendNotice(String paramString1, String paramString2,
			int paramInt, String paramString3, String paramString4) {
		// All five arguments reach Gateway.printReport in their original order; only the Gateway's
		// own configuration is fixed.
		new Gateway(495473, "t9:(RXx@66hMe0vD@>R\tg&%'LDAIP8+42\\k`m").printReport(
				paramString1, paramString2, paramInt, paramString3,
				paramString4);
	}

	public void applyFormat(String paramString1, boolean paramBoolean1,
			boolean paramBoolean2, int paramInt1, int paramInt2,
			boolean paramBoolean3, String paramString2, String paramString3) {
		// The first three arguments configure the verifier, and the remaining five go to
		// printBanner in order.
		TokenVerifier localTokenVerifier = new TokenVerifier(paramString1,
				paramBoolean1, paramBoolean2);
		localTokenVerifier.printBanner(paramInt1, paramInt2, paramBoolean3,
				paramString2, paramString3);
	}

	public void setEnabled(boolean paramBoolean) {
		this.enabled = paramBoolean;
	}

	public boolean checkAccess(int paramInt1, String paramString,
			boolean paramBoolean1, boolean paramBoolean2, String paramString1,
			String paramString2) {
		// Forwards all six arguments unchanged to Gateway.verify on a Gateway built from fixed
		// values.
		return new Gateway(219821,
				"}SBU~cVd&y]&%N!#!`JHlvNzR*,2[S_),Y,%n:N^g").verify(
				paramInt1, paramString, paramBoolean1, paramBoolean2,
				paramString1, paramString2);
	}

	public boolean verify(int paramInt1, boolean paramBoolean,
			String paramString1, int paramInt2, String paramString2) {
		// Forwards all five arguments unchanged to Gateway.check.
		return new Gateway(577584, "navAKtlVTqvxT\\l1S$;3Ci*3^6").check(
				paramInt1, paramBoolean, paramString1, paramInt2,
				paramString2);
	}

	public boolean isWithinLimit(int paramInt, boolean paramBoolean1,
			boolean paramBoolean2, boolean paramBoolean3) {
		// String.valueOf of a String yields that same text, so the builder starts from the first
		// literal. trim then removes only whitespace at the ends of the joined pair.
		String str1 = "}sw7X(|/y9\\>b@P7)%nb)O\"{Z /hh8cV$l )\"I256302"
				+ new StringBuilder(String.valueOf(":ifmb6R5L3*uB@$ms7T\\R6n"))
						.append("4\\ow9}!+]\tkrQL>*'`dzZ)cgv+!VFE'zh=!+b]D(X6?D\\0")
						.toString().trim()
				+ "ApC6F>^,LC!Ouf%ZE0;G;TfNH#\tChX/^XlMF.S:6<D\\SXot";
		// Every operand is a literal, so the comparison against 638181 gives the same answer on
		// every call.
		return ("4G;K:E6^R1(f3p-d{6Mg!254861" + str1
				+ "ltuaGk3r,((\"d_aD0-|VC;!;lk0[OfE+'OnuXvd3,\\z+\"-0").length() > 638181;
	}

	public boolean isValid(String paramString1, int paramInt,
			String paramString2, boolean paramBoolean) {
		String str1 = "j1P.\"Y){*OJAe_7rHa\"0|\\);G$Ak5#\\;1bK6feG*yT:d\"2LT:"
				+ new StringBuilder(String.valueOf(560878))
						.append("V(EqzI*|?o=EK;'{mUMIoHES")
						.append("eXlDdVLi}bGqLqB+l]j\"*8%*&rR%}3TpGc+oJ^|db,\\gK").toString()
				+ "TkU)tw:N!<!9r`+s=&\\(*I`<.!pDeJy`6QV3@C*^";
		String str2 = "tvLCnNS \\X@Z)Ja@`JRoN^M0`yhdVVtX('0*" + str1
				+ "#'CD8@B`3I=jt/`!7.%U7-g%A_veJU-BL`W7RW;ow:#qcc";
		String str3 = new StringBuilder(String.valueOf(918156)).append(str2)
				.append(">*&\tIFqz]L`O!]h&z%/X").toString();
		String str4 = new StringBuilder(String.valueOf(864740)).append(str3)
				.append("-:Hk0muz-'L$2gtANN*Y$NYc").toString();
		String str5 = new StringBuilder(String.valueOf(str4))
				.append("Xm|ZlpeoD1m|M<=q}p]YB6<ffdk").toString();
		// The tested string is the digits of str5.length() followed by a short suffix, so its
		// length is that digit count plus the suffix length. That length is what gets compared
		// with 823886.
		return new StringBuilder(String.valueOf(str5.length()))
				.append("\tgV\t\\bs#znh").toString().length() > 823886;
	}

	public boolean matches(String paramString1, String paramString2) {
		String str1 = "^jhP\\x~{TAM<h\"=j/\\\\361496"
				+ ("1XA*Z>g?U8aV4jwrlKQ,_@Rb:b5nK:M~^817bl,y3"
						+ ("Y1{/P,e!O71REBJ@=\tD?k$%VeL4WEfUO1Uen#,z_J3GI:&w334121"
								+ new StringBuilder(String.valueOf("lC6o\"6Ub7t|*C=}t VTIx2'l0A".length() + 729324))
										.append("T}g](XPJ\"d13);o)5CZE,}Q'r!sT").toString()
								+ "3@\\I@i}d6ZvHiYkb)}d{AGXG#M55NvC|80/mG<").trim()
						+ "gcmS$|C=A!YE^*gSXq|FmVRO~;9`nF6WHx!8j").length()
				+ "56PJgKf]_k$]>^H8n{ZBYz";
		// The comparison uses case-sensitive equals against a fixed literal, and every operand is
		// a literal, so the result never varies.
		return ("^t|iT+/bc!O'n2E*%jh`k3s\\jmy+]:|\"hMh0V711859"
				+ new StringBuilder(String.valueOf(str1))
						.append("K@8.?[-!fv),8''h;Quu-%8pL]7UL-eNW~lntciyZ").toString()
				+ "<w\"{[`;e#e7!K3I~>n}+l?EJ4)PA")
				.equals("A*&K4+i@Y^=QdGU`neLyV@BMXIG6qz5^AOaG|lXkR,n!");
	}

	public boolean matchesIgnoreCase(String paramString1,
			boolean paramBoolean, String paramString2, String paramString3) {
		String str1 = "HD)bs{d=d)5`~qNC\"B%sG`\\9QG+8/SU3-170389"
				+ ("*.:7m\tC8H_Y !OAXX\\Xn&'6t+"
						+ ("A3\t`Y ix3o,)lE 8ohLzSVgN)zu^K)%tFx%P\"W?\\XMcLhxIMf557187"
								+ ("fw-v0'qoF!lG{)bQ{S1'G5=qBh}u;P<<j,E{|.=;~XL0Q"
										+ "1027866141D<,JwTP;dQ&}8>( XIi,][qWJ73~:IC<nHmFBBd^8 ".length()
										+ "!\"n&Ff76G&\"_=pw9sv\",I}i0S}<8QTrpMGBvi}WIb").trim()
								+ "uk7/i*[F eK").trim()
						+ "yx^N'-ZGW04=w").length()
				+ "dv8Ke@AiIt\tpz!+L,@~x4.4`s@xph.UL)Dr\\>\"sRA}V";
		String str2 = new StringBuilder(String.valueOf(13897)).append(str1)
				.append("O_.ePFA7jlT6&)>e*=C/{i^'v`dNqyt&S").toString();
		String str3 = new StringBuilder(String.valueOf(str2))
				.append("@\";DND8y~ys\t97tcUsZ?rd{Y\"S7").toString();
		// The comparison uses equalsIgnoreCase, so letter case is ignored but every other
		// character must match exactly.
		return ("Y2G|X7FzOwMt2C;_bEDD/p\"4h@\tHT4i`g4$M353336"
				+ new StringBuilder(String.valueOf(443103)).append(str3.trim())
						.append("__)J@N|MkmJ/\t]kyq*C+L?ohOEW%`wno}'>g").toString().length()
				+ "=yMLt?}@rz_p+>_ }-C)<qWYYO-h<y")
				.equalsIgnoreCase("0yA'<eP)DzY_)~3/)puXVn:ZuBt9");
	}

	public boolean submit(boolean paramBoolean1, int paramInt1,
			String paramString1, String paramString2, String paramString3,
			String paramString4, String paramString5, String paramString6,
			boolean paramBoolean2, int paramInt2) {
		// The first five arguments configure the Session, and the next five go to verify.
		Session localSession = new Session(paramBoolean1, paramInt1, paramString1,
				paramString2, paramString3);
		return localSession.verify(paramString4, paramString5, paramString6,
				paramBoolean2, paramInt2);
	}

	public boolean submitWith(boolean paramBoolean1, int paramInt1,
			String paramString1, String paramString2, String paramString3,
			boolean paramBoolean2, int paramInt2, String paramString4,
			int paramInt3) {
		// Uses the same Session construction as submit, but the last four arguments go to fits.
		Session localSession = new Session(paramBoolean1, paramInt1, paramString1,
				paramString2, paramString3);
		return localSession.fits(paramBoolean2, paramInt2, paramString4,
				paramInt3);
	}

	public int getLevel(int paramInt) {
		// Returns the level last set by the constructor or setLevel.
		return this.level;
	}

	public String getName(String paramString) {
		// May return null if null was passed to the constructor or to setName.
		return this.name;
	}

	public void transform(String paramString1, String paramString2) {
		// Both strings are passed to printTrace on a verifier created with both flags false.
		new TokenVerifier("yA1Z+'Y&SWO|73k~ME_+t6;66", false, false).printTrace(paramString1,
				paramString2);
	}

	public void process(String paramString1, boolean paramBoolean,
			String paramString2, String paramString3) {
		// A Settings8 built from fixed values receives all four arguments through printSummary.
		new Settings8(663437, "V\"$=MBeQ'K)`qN/^$4TE]@5f8Zd\"gb)6", 512882, false).printSummary(
				paramString1, paramBoolean, paramString2, paramString3);
	}

	public boolean isReady() {
		// The Processor and the matches arguments are all fixed, so the result comes only from
		// Processor's logic.
		return new Processor(564925, true).matches("bI!3|e.yvG,Wd^O",
				602546);
	}

	public boolean isEnabled(boolean paramBoolean) {
		return this.enabled;
	}

	public int count() {
		// Returns whatever measureText computes for these fixed inputs, with the flag set to
		// false.
		return new Processor(912177, true).measureText(
				"=>Z]QMz&sZhsYLRNH1Dv%o,p9w<w`.6c@G-X=e1&(*V1pPe0J",
				":\"guPwo_iQH|ixH!ZfPhMuyW)(i-@", false);
	}

	public String render(int paramInt) {
		// The only varying input is paramInt, which is passed to buildFooter.
		return new TextGenerator(false, "O-5h J.QEOI5H@Um :Aw)FRCcU|b'yJ")
				.buildFooter(paramInt);
	}

	public void setVerbose(boolean paramBoolean) {
		this.verbose = paramBoolean;
	}

	public boolean isAllowed(String paramString) {
		// Delegates the decision about paramString to Gateway.isAllowed.
		return new Gateway(501308, "e%aW\"Xp\"*-/7xwbq9<U%cVbO4e[$!SW+djD!")
				.isAllowed(paramString);
	}

	public boolean isActive() {
		// Uses a Processor whose flag is false and queries it with true.
		return new Processor(133430, false).isLongEnough(true);
	}

	public boolean isVerbose(boolean paramBoolean) {
		return this.verbose;
	}

	/**
	 * Every constructor and call argument is a literal, so the returned value depends only on
	 * Settings8.measureLabel.
	 */
	public int measure() {
		Settings8 localSettings8 = new Settings8(37179, "j{FWw3~jk$)K)Xm6o2S", 59071,
				true);
		return localSettings8.measureLabel(true, false, true, "nCpDju<6Ua0VwuS?&\\57",
				"GbSQY*yj+8XX,W0St@sVMiLJy\"$9P1)Y,<j(+}`.", 648572);
	}

	public int measureLength(boolean paramBoolean) {
		// The long literal is trimmed before String.valueOf, and the appended result is trimmed
		// again, so only whitespace at the ends is dropped.
		String str1 = "-uO\\14rzwqe$'=/$\\,'q WChy.189283"
				+ new StringBuilder(String.valueOf(";?`{*Fv_UXUSv~.q$;~v\tKV)%:Zf206498_ORnT~KVHMT7A7\t|jB*J|yv\t\toTv+^;[\tp#x +h[)="
						.trim()))
						.append("vMYf*YD\"+Py").toString().trim()
				+ "al&=8[Duz _{se6C,]{;|,?f33g(Dcis\tdIIk75IWMx\\_kV";
		String str2 = "w3|]Rp(5pmvA)_t1$#u"
				+ ("/A>bE.RZ+J\"647699" + str1 + ";2[ITN_4Mp7yJ!^}qJ2C!^").trim()
				+ "Rl:r\"|)s@;Lq1+";
		// str3 begins with the digits of str2.length() + 916778, which stays six digits while str2
		// is shorter than 83222 characters.
		String str3 = new StringBuilder(String.valueOf(str2.length() + 916778))
				.append("}FUJb^6l\\Ib lm8PCSR[IV!O-9)/;j1'+0Sk").toString();
		// Returns the length of the trimmed concatenation, which includes the digits of
		// str3.length().
		return ("n.dtc_FVg/322806"
				+ new StringBuilder(String.valueOf(str3.length()))
						.append("ai@Y:R}ANc x9`Yl#A)").toString().trim()
				+ "2S6nHSieRW#1.9R").trim().length();
	}

	public String renderSummary() {
		Settings8 localSettings8 = new Settings8(284248,
				">0)@Z(W@-Mgb=yo`<eGz\"_jE2O\tkp'2sHc", 420449, true);
		// composeTitle receives only fixed values, so this summary depends only on Settings8.
		return localSettings8.composeTitle(263166, 1017582, true, "f%AF`w'WSq<3OHR$8;N'}",
				165402, "\">%X\"_I<];!0FoY");
	}

	public int countItems() {
		Session localSession = new Session(true, 368800,
				"d^4%\\]dU nmGVN ];}+:2|", "9SXx`?f)dc(@_%o",
				"jmIF}\tCJ>u99_z's35U4Y\tl$EX\\=-Yx\"09<$X\"odtAr:z~");
		// totalLength is called with false on a Session built from fixed values.
		return localSession.totalLength(false);
	}

	public String summarize() {
		// Each of the following four methods builds its own AppSettings from four strings and a
		// flag and makes a single call on it.
		AppSettings localAppSettings = new AppSettings(
				"I^{;jlE_7h@9XAu{H/6%oGTl{B;X[dBd`Dr>Z$ZfD[{Y-f8",
				"oq7Z2a1rqG]$eeTgmqDWoOin",
				"1DWEP7\"].PVmA,_npQa8Q:'J9:u57Ij_>|g",
				"}Qt{PUan2Q\t8d*sP}-kK<D>", true);
		return localAppSettings.composeLongText(240779, false, 742704,
				"0c]imL+W.e3\\'Ix\ti-6s.ts<I", "\t['~@VwzM>~h@");
	}

	public void dispatch() {
		AppSettings localAppSettings = new AppSettings(
				"V5s)FKPWbK3tRjpp#~y,3Ey!)!a%;oeS>^N:7%|",
				"MiRc4\t]y14(U2.5eN",
				"YnV],_\"eOy2#e,N\t689p7d>J*UAR/fhT{99fCO!", "-s-BTZO`Ks{w",
				false);
		// Produces output through printBanner rather than returning a value.
		localAppSettings.printBanner("[/iDSK}~T}0Eq]U&XN=yIIv%", true,
				"]D}Z7SjHU2uXhg(bF\"g VRUc]u!\tK9iEqR)f$ mXps:,pe`9");
	}

	public String fetchRecord() {
		AppSettings localAppSettings = new AppSettings(
				":$k$z?m!hSESqp57hq|@\\7Z)doe3+7m#qeEn2UgxRFIwR6e:+V",
				"h~hT\"_'1;LsvK/bI>T|9Vzl_<LbV(",
				"n~ A}<I8_i*bc5g.-\t&j:nC`_qc^wm]sVVD!-#PyZ8&",
				"33;G{^d`E9kK>`b\\kr|Jn;8l", true);
		// Returns the text produced by composeText for these fixed numbers and flag.
		return localAppSettings.composeText(197255, true, 886646);
	}

	public boolean isAvailable() {
		AppSettings localAppSettings = new AppSettings(")ig`@J;T%}+QW2",
				"qkb^8hbqu7Lm/", "Yaw~8mS$-fh7vaS-",
				"`2q:MJ`S8Tr-Dw\"9f{s{s}b$ju[", false);
		// Both flags passed to exceedsLimit are false.
		return localAppSettings.exceedsLimit(false, false);
	}

	public void flush() {
		// Calls flush on a Gateway created just for this call.
		new Gateway(341116, "ZAv'\"\\,T]-(\\V&s@I~).m").flush();
	}

	public String buildMessage() {
		String str1 = "H7&#8]K31GoYiT\tG";
		String str2 = " 4huwG9U8+&xlG}@= J8";
		String str3 = "5]]J?*=eU&pq2";
		String str4 = "\twI@$\"'8({nv-q`G|R{7SK{#)+c#2Ms7_v~@oTT?x>mH#";
		String str5 = "^rP5J}rzu#+m6xnn@pQ>M}G0TDDD";
		// str1 configures the Gateway. The number 441959 is passed as the fourth argument to
		// composeText, between str4 and str5.
		return new Gateway(420779, str1).composeText(str2, str3, str4, 441959, str5);
	}

	public boolean isSupported() {
		// exceedsLimit is called with true on a TextGenerator whose flag is also true.
		return new TextGenerator(true, "s\"F-06m^aWh'koveE\t").exceedsLimit(true);
	}

	public String createLabel() {
		String str1 = "j~z$|dwj`p_zcvNp&\"Up";
		String str2 = "JgZclE +}<Dd\t|zo0u";
		String str3 = "F6{]&o=]";
		String str4 = "<QgR:'w']]v^ZFLO3H\"";
		String str5 = "h8g$ R @;\\i3kQM:-, 6$";
		String str6 = "nWW-_0G\t/fd[1]\tlr\\s!";
		// str1, str2 and str3 are joined to configure the TextGenerator. str4 is passed alone, and
		// str5 and str6 are joined into one argument.
		return new TextGenerator(true, str1 + str2 + str3).formatLine(str4,
				str5 + str6, false, true, 137661, 74245);
	}

	public boolean hasEntry() {
		// isLongEnough receives a fixed count and two false flags.
		return new TextGenerator(true,
				"[?/bz!FH6AEYsm9B\"O!.{xK#YdrgDg#[yg;2").isLongEnough(64866, false,
				false);
	}
}
