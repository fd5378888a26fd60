/*
 * Holds a title and a label, and offers many entry points that each build a new ServiceFacade, Tag
 * or Settings3 and return that object's result, passing through either the caller's arguments or
 * fixed constants. The remaining methods compute their results only from string literals and
 * number constants, chaining StringBuilder concatenation, trim and length, so each returns or
 * prints the same value on every call. The only state is the two fields, set by the constructor or
 * the setters; no call order is needed.
 */
package com.lc.app;

public class TextHelper2 {
	/**
	 * Set by the constructor and setTitle, read back by getTitle.
	 */
	private String title;

	public TextHelper2(String title, String label) {
		this.title = title;
		this.label = label;
	}

	/**
	 * Each stage feeds the next either its text or only its length, so the final value is the
	 * length of a string built wholly from constants and is identical on every call.
	 */
	public int measureLength(boolean enabled, String text, String prefix, int count, String suffix, boolean strict) {
		// The middle term is a number, the length of a literal, which Java appends as decimal
		// digits.
		String key = new StringBuilder("|YW8MNV+t#-`%NT1U_%i" + "529116ZzW%e-8n0G'I;".length() + "Re772f}=p%IL:qUAt\t{!\tF}qJHumUlv!H1rwG,^Ny~/").toString();
		// Only the length of the string containing key is kept here, not key's text.
		String str = new StringBuilder("CjJYPNPO?d*=\\v$mH^clX`gijz(]" + ("<Iv|W,o{9:%l" + key + "(:kuXzs#1-`5:!z^CvD-").length() + "Q1rc#{\tv8Zf :8n ").toString();
		String hashcode = new StringBuilder("cQYJ'alSv4l|T;O]L+FFWsI3laW=4U458537" + str + "Hyi\"uQt*lk4y3=cmh%+;fI{eT()MbvK`a{3^mMrw)8#|p'4").toString();
		return ("MYTwpEkEn%-E(F\\3%kdH4q\t+R6&^chL\\|iVrB\t_.v3e!m" + 499811 + hashcode + "Z$KSHoOR,EjvA6RV_'+\'\'K*3" + "Wh%+)i\"OrN\"T<8Xu9fv8{K8'vDcm2Vc8_uZvS]XXKsLW%&qf!").length();
	}

	public String createToken() {
		// A fresh ServiceFacade is created per call, so no state carries between calls through it.
		return (new ServiceFacade().composeTitle(78958, true));
	}

	public String createTokenFor(int seed) {
		return (new ServiceFacade().buildBanner(seed));
	}

	public String decodeWith(String name, int value, String input) {
		return (new Tag(name, value).decorate(input));
	}

	public String buildText(String text, int start, String prefix, String suffix, int count) {
		return (new ServiceFacade().buildSummary(text, start, prefix, suffix, count));
	}

	public String formatWith(String name, int value, boolean flag, int count, String text) {
		return (new Tag(name, value).buildTrailer(flag, count, text));
	}

	public String transformText(boolean first, boolean second, int value, String name, String text, boolean flag, int count) {
		// The four leading arguments configure a new Settings3, and the rest go to buildKey.
		return (new Settings3(first, second, value, name).buildKey(text, flag, count));
	}

	public void submitBatch(int count, String first, String second, String third, String fourth, String fifth) {
		// The Settings3 is built from fixed values, so only the six arguments vary what
		// printReport receives.
		new Settings3(true, true, 1014078, "dp3TJ\t&%Kj_k|<4%5\tGCT$8[B@I\\*M3CHmotD~+").printReport(count, first, second, third, fourth, fifth);
	}

	/**
	 * Declared after the constructor that assigns it; Java field order doesn't affect that, and
	 * getLabel returns it.
	 */
	private String label;

	public void setTitle(String title) {
		this.title = title;
	}

	public void printLength(String text, String other, boolean flag) {
		// trim applies to the whole nested StringBuilder result, not to each literal on its own.
		String key = "G*Ieq|+&F+T+h!=?WzD?b" + new StringBuilder("epj!Cj}set-\"vtD1J%[S>n,T.PJ&!/ZumxI#~!6uM%!j^;5%889652" + new StringBuilder("\tj-fa)c8,tP`,_vo=@;KLT~>SHDdpUB=TBUbNdRIdGhJ3L/ H\\;Oiy" + "v3nA#VUZ)Z]8%:4OiBj\"X(MX2F/K".toString()).toString()).toString().trim();
		key = key + "PO>1KDW=TKvF\\Tj\tXE<lgJ,Mo@\'";
		// This discards key's text and keeps only its length plus a constant, written as leading
		// digits.
		key = (key.length() + 820544) + "HQiSt!Wxb*1gR";
		key = new StringBuilder("6w'%pfWc),|#V'tj81769" + new StringBuilder(346236 + key).toString() + "Fw`SKnyd<1Q2V\"RV:Up^[E&ATV(Gd1$V?m4B$us^};~i6K").toString().trim();
		key = new StringBuilder(key + "$F4Ppl%K{H=").toString().trim();
		key = new StringBuilder(new StringBuilder(key + "z1=N2M%QwQ=LV5AO;").toString()).toString();
		// Every input to key is a constant, so the same number is printed on every call.
		System.out.println(key.length());
	}

	public boolean checkFlags(int first, int second, int third, boolean flag, int fourth) {
		return (new ServiceFacade().isValidChecksum(first, second, third, flag, fourth));
	}

	public boolean verifyState(int value, boolean first, boolean second, boolean third) {
		return (new Settings3(false, false, 24009, "$tV;2y>1/TW%;r\tl8ty@,xsN\t`yOj]wefNcLIM").isWithinLimit(value, first, second, third));
	}

	public boolean isLongText(String first, String second, String third, String fourth) {
		String key = new StringBuilder(",d%_ygkHB?rr}k?_M6e4Z)}mbm>ian" + new StringBuilder("a\\}5GuPLY`o#`1>l[6oGhCAH\" {76F^4%$kspjsm CQe" + "T-fwS)RC6<3S@").toString()).toString();
		// The composed text is far shorter than the threshold, so this is always false.
		return (("g3=\t\\|7j90n\t!Ylpr3BP`(+8TIXk I!\tL)_x,{6;viyK:rO|721754" + (key.length() + 886764) + ")%$>+je^,cU}D90[C,F=)&T@~mP!Q0v7w. [B`v|gH::2oZwG2" + "7+#*$N&{wm(f-0I<f(`G\th^").length() > 1030534);
	}

	public boolean matchesText(boolean flag, String text) {
		String key = "WIhLU^TJ.q!(pD<viETE@.a.12\"7,+Om<X8572107" + new StringBuilder("823912\\\\@\t9n\\:Mm^y:1" + "?k}m*oa_n3#t%ZT&1S=h&};ijRCyt&&=o oE").toString() + "tE|'`-^Kn2+pwkQo5w";
		key = "].tt*P'p@\t-@y\\Ve,-e39 H05aZ%y y'[Q-6d`,\"kw" + key + "%Po2+\\\\&o|Btt\tA=!nx";
		// Prepending an int turns the key into text that starts with that number's digits.
		String hashcode = new StringBuilder(new StringBuilder(444318 + key.trim()).toString() + "U4>9Of9 ,Mq\\x#4;#T]?J,AN").toString();
		// Only hashcode's length survives, again as a leading decimal number.
		hashcode = new StringBuilder((hashcode.length() + 811006) + "j[[GprNuqV\\'VRV6qk.rSJs.){:d").toString();
		hashcode = new StringBuilder(hashcode.trim() + "qX1FR12&GH]2%d^VP|").toString();
		// hashcode starts with digits from the previous step, while the literal compared against
		// starts with a non-digit, so this returns false on every call.
		return (hashcode.equals("$L=G`\"^6t>SnbXMMT"));
	}

	public boolean isSameText(boolean first, boolean second) {
		String key = new StringBuilder(new StringBuilder("&\"&L<oJ-g|Yl :)]1f314518" + new StringBuilder("*_]/MnRV8b1mzeOYKxq1_!B8{XJ#v;Z,<G\\nhg6jT{!dlzQQ)^e*g/RDN,\'?" + "pv@ p |H\tt/jcg/C|\"i&}o;lX".toString()).toString()).toString()).toString();
		String text = new StringBuilder("D.Rr9dieqRf+Q" + new StringBuilder(30535 + key).toString() + "OlBU\\!s 6oq`\tFW8fEt>wql=+6Sh<A-dq.)QImB").toString();
		key = new StringBuilder(text + "}@3?\"+*)a\\ixDu7-jH#BDA@X#gec\"tzg@T4IwF4d'\\").toString();
		text = new StringBuilder(key.trim() + "\\[t@Nd+.QlbRw1\':<[0LQ,`,x<Zr@.%,2T]<3\'gzB !JWo").toString();
		// Prepending 419370 makes key start with the digit 4.
		key = new StringBuilder(419370 + text).toString();
		// The literal starts with a letter and key starts with a digit, so even ignoring case the
		// comparison never matches and the method returns false.
		return ((key + "\\z4$)FTTt%3_&NrWLKAMsGvIs7 l=Bf2V3").equalsIgnoreCase("h\\2Pc8|If[G`S6NWz}t{GhTCE(yKkHNj\tr>HxH:ARk"));
	}

	public boolean processText(boolean first, boolean second, int value, String name, String text, int count, String extra, boolean flag) {
		return (new Settings3(first, second, value, name).isValid(text, count, extra, flag));
	}

	public boolean compareText(String first, String second, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return (new ServiceFacade().checkFlags(first, second, firstFlag, secondFlag, thirdFlag));
	}

	public String getTitle(String key) {
		// Returns whatever the constructor or setTitle last stored, including null.
		return (this.title);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public boolean isReady() {
		// All arguments are constants, so the answer depends only on ServiceFacade's checkToken.
		return (new ServiceFacade().checkToken(834085, "% pZLa.j=;\tn ", false, 442928, true));
	}

	public String createCode() {
		return (new ServiceFacade().buildFooter(167309, 736286, 58024));
	}

	public String createKey() {
		return (new ServiceFacade().formatHeader(651525, "BO|)8VoRoK|~O]mJ8[sTQ6Vu!~yN}/(Z))$]1iI0Ar0", "OPy*+*L$pU~ddQXkZr?e{fp"));
	}

	public String getLabel(String key) {
		return (this.label);
	}

	public int computeCount() {
		// A Settings3 built from fixed values is measured with false, so the result depends only
		// on Settings3.
		return (new Settings3(false, false, 168436, "%4,_yI;:6k.-q1)3l").measureLength(false));
	}

	public boolean checkValue(String value) {
		// Only the caller's value varies; the Tag's name and number are fixed.
		return (new Tag("J.2mD/v1xc~g-2R|~c!e9c\t]XZgs>G],Of6\"J", 693962).matchesIgnoreCase(value));
	}

	public boolean isEnabled() {
		// Every argument is a constant, so the result depends only on Settings3's
		// matchesIgnoreCase.
		return (new Settings3(false, false, 861067, ":B)o0.,Rx$x|\\>oF6(|O~v^gB&:Ubq!G^[3DQ").matchesIgnoreCase("6uDB_f$+nSF0#(\\+wsk8Vcz'z!>5vRg@~xcf$65", true, "T3IkR7ywJ#Z</b.C\\eyVW7%5zEK:-+D9tt/l@CT)-j>m", "P89-nQ5hzbs;`^k2%X5?<D"));
	}

	public int computeIndex() {
		return (new Tag("U#ooR:bv%oleDi_S5.j65Q0>HHy~r7b_L#bQA!Fs,nEec@Q2", 1012687).measureSpan(838590));
	}

	public int computeOffset() {
		return (new Tag("i0[VCEb!pbQ\t", 152740).computeLength(463048, "`N!`B-93F.}+4w\'uk@^Of\\^3JxFFFV\'nE\"Ut{lk5Ds@\"q&", ";Q]8l\\1EdkB6:ab5\"w Ol+(^g%JFy&5x~78UUv7@wSzh\\<"));
	}
}
