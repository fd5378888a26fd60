/*
 * Holds four settings (verbosity, strictness, retry count, timeout) that only the constructor,
 * setters and getters touch, and offers a set of unrelated operations beside them. Some of these
 * build text from fixed literals and then return it, print it or compare it. The rest each create
 * a fresh helper object (ConfigEntry, Labels, RequestHolder, ConnectionSettings, SessionConfig or
 * TextProbe) from literals or caller arguments, forward one call and return its result. Nothing
 * carries over between calls except the four fields, so the methods can be called in any order.
 */
package com.app.core.modules.text.gateway.api;

import com.app.main.ConnectionSettings;
import com.app.transport.core.module.service.text.probe.RequestHolder;
import com.app.transport.core.module.service.text.probe.TextProbe;
import com.pelvano.j3l46bk1.o5lwrwu.session.SessionConfig;
import com.app.core.transport.feature.Labels;
import com.app.core.runtime.config.session.ConfigEntry;

public class ServiceGateway {
	/**
	 * No other method reads the four fields, so changing them does not alter what any of the text
	 * or helper methods produce.
	 */
	private boolean verbose;
	private boolean strict;
	private int retryCount;
	private int timeoutMillis;

	/**
	 * Stores the values as given and checks none of them, so zero or negative retry counts and
	 * timeouts are accepted.
	 */
	public ServiceGateway(boolean v, boolean s, int r, int t) {
		verbose = v;
		strict = s;
		retryCount = r;
		timeoutMillis = t;
	}

	// The getters ignore their argument.
	public void setVerbose(boolean v) { verbose = v; }
	public boolean getVerbose(boolean ignore) { return verbose; }

	public void setStrict(boolean s) { strict = s; }
	public boolean getStrict(boolean ignore) { return strict; }

	/**
	 * Any int is stored unchanged, including zero or negatives; nothing here limits retries.
	 */
	public void setRetryCount(int r) { retryCount = r; }
	public int getRetryCount(int ignore) { return retryCount; }

	/**
	 * Stored without range checks, the same as in the constructor.
	 */
	public void setTimeoutMillis(int t) { timeoutMillis = t; }
	public int getTimeoutMillis(int ignore) { return timeoutMillis; }

	/**
	 * The concise flag is unused and the text comes only from literals, so every call returns the
	 * same string.
	 */
	public String describe(boolean concise) {
		String part1 = "874679q54fmxsEF|L\"h]|XxXk9MJBm^<>-NpH}! :KJ=*8BOWuFP`{Aq";
		int part2 = 479837;
		String part3 = "k>|NiZ,svGhIr('NH*w?h";
		// The length and the number are summed before being appended.
		String block1 = "phS#]\"khD&PUWlY450088" + (part1.length() + part2 + part3);
		String block2 = "_<Hu3\\h~\tV";
		// trim removes whitespace only at the two ends of the joined text, so tab or backslash
		// escapes inside block2 stay in place.
		return (block1 + block2).trim();
	}

	/**
	 * All five parameters are unused, so the result is the same fixed text on every call.
	 */
	public String compose(boolean flag1, int n, String source, int offset, int limit) {
		String p1 = "]Z(u/D&z\\|/8`\\z#C8x|~^j95#\\QOy}]ij-1h*}x$A\\X-<1|o.";
		String p2 = "~4-_:kU)[se;uUO_V=tS/aSUYT4GJ6S483173&%RS)4pwJ+i?/yM";
		String p3 = "7~@Q?_At{Q@iRR";
		String p4 = ")zi[Ve&UE41`jH/q;PmQC`LiJ\"D\t';+!sDut3_U'";
		String p5 = "Yq}B[8{&/YYW#G_-9S}FV%kqHknc";
		String p6 = "<d?FZf;@ ,YF9OYh";
		String p7 = "CFQ-]e6ym4DES7P>?fL@KrPjq_L-O369321";
		String p8 = "9*7lPBMhWswWYN4/>ukiudMLB$(R\\BKe55t)@Nk{e8";
		String p9 = "[d!4M^u~dm6{A/";
		String p10 = "da`s-'+nK#-m#A*`);H'{u49m=.dC6qd+K>~.:blUIXp>Wd7&";
		String p11 = "PG6`d\tX.n>FB**\tsql7Cz^' ]SSD}]pT7QSsahjG4^I";
		String p12 = "@S3-4A|rLj *5)3[ \"Rccw>kz-vX.(_2";
		String p13 = "jz.p4$d*E%\th==;:M$&X9#yh*b";
		String result = "";
		// Because result is a String, every + here concatenates, so "286844" and "24670" are
		// joined as text rather than added. The pieces go in the order p9, p7, the digits, p1, and
		// so on, not in declaration order. The parentheses around p2 + p3 do not change the
		// output.
		result = result + "286844" + "24670" + p9 + p7 + "669394" + p1 + (p2 + p3) + p4 + p5 + p6 + p8 + p10 + p11 + p12 + p13;
		return result.trim();
	}

	/**
	 * None of the five parameters is used, and each call writes the same single line to standard
	 * output.
	 */
	public void printBanner(int level, boolean useColor, boolean hideTimestamp, String prefix, String text) {
		String h1 = "d{=RhP-0`S028s0{)t`\\$6xj*b5+T<P+32{Y@clYX`Jl133";
		String h2 = "6UyRy25 ==Gk'#|B>6I.ex81:N-Xg&:3Kk{XXt*831374";
		String h3 = "811835Ib0#02Rvl$^I<Vbc)_NqS9";
		String h4 = "2jff`A'';,[&/N$Dk$i,3[k`t*6sim";
		String mid = "#Io%}^E+RM6eP0D%^lL5J{ClO T4MCCDi,>E";
		String end = "j 4lp[04(ZcYyoT0h5}}Dhm&~)F~;1e'sJE<U'' (;$aW";
		// println appends the platform line separator after the joined text.
		System.out.println(h1 + h2 + h3 + h4 + mid + end);
	}

	/**
	 * The arguments are ignored and every operand is a literal, so the returned boolean is the
	 * same on every call.
	 */
	public boolean matchesToken(String value, int count, String expected) {
		String s1 = "UfLwHy08fVPSrA@VYjQppD[<;l\"b\"976511";
		String s2 = "742305#9\t\"Ufk\"4S,NFKosh<]9$*aVff\tVx\tq~YY'K1>N&+(N%_{\tg&{";
		String s3 = "3VxZSQ~nMxp^)-!H+d{\\d\tZ-Gac\t\"b3Z9U9zFHmhNxB";
		String s4 = "Qi5_XRWZ`9D1H{xz,wS765468";
		String s5 = "a^HAeTe_h8^}Fu7zN";
		String s6 = "308004";
		// Only s2 is trimmed, and only at its own ends, before the join; any whitespace at the
		// edges of s1 and s3 is kept.
		String core = s1 + s2.trim() + s3;
		// The parenthesized group is string concatenation as well, so it produces the same text as
		// it would without the parentheses.
		String wrapped = "953378" + (s6 + s4 + core + s5 + "I\t33i/+u>J5\"q6ktwVP\"'f6gYnxfEP}_\t1CM<8/Ee0g4b")
				+ "+']XN&tqqj~}ES\"R\tC=5fM\\GW@&>9x{hw!s(bnl%?C>G:\\";
		// The trim inside the parentheses strips whitespace only at the ends of that middle group,
		// before the surrounding literals are joined to it.
		String candidate = "DVtT4SS}\\qtRA+rs<bz*IdxfNn'8^`)uR1mWbGf754633"
				+ ("962148" + wrapped + "B\"6pn-!.ha\t/8-tTT\t?Okn|{t&5").trim()
				+ "jwtcP%]AZQGki0,K,aXWZ\"7PFGr0=!](q_niyHpbVQo~s";
		String s7 = "I`q^z/dv-XU9D9Gxn*/oBFsN3hUf:V}";
		String s8 = "HN=u\"!;]$SFv!}]^.6\tQ&W4gj=|=Lr t6kj_1hgo5&0sv";
		String s9 = "'uUlKEu}h)zTN.hkT{(T5hd4yUoiv";
		// equalsIgnoreCase returns false at once when the lengths differ; otherwise it compares
		// the text character by character, ignoring case.
		return (s7 + candidate + s8).equalsIgnoreCase(s9);
	}

	/**
	 * The parameters are unused. In the return, an int length followed by + l17 is concatenation,
	 * so the result is the decimal digits of the length with l17 appended. For example, a length
	 * of 250 yields "250" followed by l17.
	 */
	public String computeLabel(boolean flag, int a, int b) {
		String l1 = "Dt@(o3U{P#X6HILF+q\"zSPihg7198193";
		String l2 = "208523";
		String l3 = "O;d6VLd(eI8t-LVAUu]QBswd'T:I79kxui%3e6M<-\t}u+NAp3T.Q<D]KK')3KJ\"qxVS(A-yY.!,";
		String l4 = "qBz8iQ$3&?)v}\t%Xl/@qm$ fv&~<r:/BGw}W`BHt@!AVX(,HC";
		String l5 = "C}IL!C&Yro;[SvAu[DlyTb>D-9IGIwP<A ]j\"R\t9Ty#1li";
		String l6 = "#YKv)%c\tOUKvZL5b\tXASLgL-R{}u{q'gn(!2)pECDApVSS<E";
		String l7 = "sEgR[}^wH#}k\"C{BI/'\tS~c";
		String l8 = "197574";
		String l9 = "GwI#9K[<@P>V>3\\{;8<ohk{TmoqDaRC-";
		String l10 = "o0xwmiGG?0pf\tnNun]&]/&c9i~Zt`a-`Yc(%iGX7Ev/mQ/\"";
		String l11 = "6751158";
		String l12 = "eC;j<7wiZc\"W4wc9n^In-t=^}49mc\\H~t^k%\t {uI?%Eo\\#V}";
		String l13 = "226063";
		String l14 = "\"]b{fU'{gHQBGR]zj";
		String l15 = "830378";
		String l16 = "]9V*2m~S7j[QZ6~";
		String l17 = "X*kV9;PA8y{Y-lKR!Ei*'<#w\"ALb\tT[W";
		// l3, l4 and l5 are trimmed as one block before l2 and l6 are added. Only the character
		// count survives; the assembled text itself is discarded.
		int innerLength = (l2 + (l3 + l4 + l5).trim() + l6).length();
		// innerLength is appended as decimal digits because the left side is already a String, so
		// l2 through l6 affect the result only through how many digits that count has.
		String full = l13 + l10 + l11 + l8 + l1 + innerLength + l7 + l9 + l12 + l14;
		// Only the length of the assembled text ends up in the result.
		return ((l15 + full + l16).length() + l17).trim();
	}

	/**
	 * All six arguments go unchanged to isOversized on a new ConfigEntry built from fixed
	 * literals. The gateway keeps no reference to the entry.
	 */
	public boolean checkAccess(String key, int scope, String modifier, String token, String role, String timestamp) {
		ConfigEntry entry = new ConfigEntry(" !B_L2$d,Y2J/!\\Iii,e7~e\\q&i`@]\tfi\"", "VM+dQ9B]WbSByA@kIt?8Nxrrpid<.$", true);
		return entry.isOversized(key, scope, modifier, token, role, timestamp);
	}

	/**
	 * This method and the four after it pass only literals, both to the ConfigEntry constructor
	 * and to the method they call. Any change in their results can come only from ConfigEntry
	 * itself.
	 */
	public boolean isReady() {
		ConfigEntry entry = new ConfigEntry("g%Be0C{7hP~#{'6U~a", "#)>HXt#.[F\"SKkB:qBs5MAoQ*y'j5ak", false);
		return entry.isLongPayload(488538, "u]^M/I\\p[0)rLtr", 865440, false);
	}

	public int countItems() {
		ConfigEntry entry = new ConfigEntry("NOc MI(Er6M+", "9zufYCIcb>{-`X\\ySJBK", false);
		return entry.computeSize("i]iTfJfaVJfo$+;K)8<oxA");
	}

	public boolean isEnabled() {
		ConfigEntry entry = new ConfigEntry("i+Q*jvq')(4xe:Mn}y{#}EKr", ")ic)\\$~+\"L{d*GVWpD'0uT;_3", true);
		return entry.matchesToken("93F'mZDCoEEFn`A4+<J,PC1eK%}IH69juy$=^@<<oD\\#g]x6T", "C}U5Q5FCF)~;lLH[)4@Rcj62]ko bo9Y(8 C9k", "\\cOi;``9~7{)U{m=JHuHF6jy9#&yL=@Rl PB=");
	}

	public String fetchStatus() {
		ConfigEntry entry = new ConfigEntry("?Q752M0a`<>qW 2Dqx=+s", "y}u|m5E`hmX;ws%\tYR'Ql2/X!Q73_@'X}yyC*NhZ.?}'", true);
		return entry.buildToken(true, "(dk#u Qu/Pqv[b\ta", false, "<fOF.rFV<-1iBnN[2YFxjpXQ(-`5=-|hJm2e~SYkJ~v^:\"f", "(+: gtOW}b19\tSXDo#2-m\\9L5*)ZX<RoWIDlU|(pF'\"]L:4");
	}

	public int readValue() {
		ConfigEntry entry = new ConfigEntry("$Gb%Vi/lV;[\\9oJ(N~RB\"M\"(5vbdun{E\\@-vkL", "j?>EQGzeS94h&", false);
		return entry.encodedLength(")QRWb\togfywYII^&J/SRZ%7hHG}%-*PMV;D", "v#Pqo\td{B0TC N1LQ f@(wpdObkZwS%H+QkG&");
	}

	/**
	 * The Labels instance exists only for this one call, and any output comes from printLength.
	 */
	public void sendNotice() {
		Labels labels = new Labels("~wPRCoQ|M{^UWNU36QT^&Z^dDNFg# Bv'u[OudXEI37^\t", ":{W\"MGH/#n9M5h<x87y<mY[(~b/%\tv@xBV^gC'J");
		labels.printLength("47'q5C2,dQt(,5>Z_2.H$i+ZTWll+xOFd?Y3bzx$$vM0a7JS-", 424254, "qEXRfe$:ip8T]w{3IX/x@G\tAgOEcz9+o{x-v}S|~!nhhp<}", "\\g/V~n7$T_~=^qC@\"kr1)|Vz3hBhg;W]p_^~E_6RrW2l", "2oy6,I)!qSe$|ZL6[@p)$^KAD!");
	}

	/**
	 * The arguments are fixed, so the returned text depends only on how Labels.buildText treats
	 * them.
	 */
	public String loadSettings() {
		Labels labels = new Labels("yV*f0\"jg1*^;$f-!dv)", "}~w\"2N*J{\\l2SSu|kbWf>\tIPU(t&;Kllz6y`_vL\"(<uD'Y/I#");
		return labels.buildText(true, 605324, "_;Oqj}'\t<j)}P~ s+CB3mY5\t\"", 1018199, "7q)TDXZ8LC=uwE7<3Yaxw+P[3[9>v6x'PE3ZiP,cVJ");
	}

	/**
	 * The three caller values are forwarded in the same order, and only the Labels constructor
	 * arguments are fixed.
	 */
	public boolean verifyToken(String input, String scope, String context) {
		Labels labels = new Labels("yF]kyOK7w4F4>nUEc:4RW~@[I4,~ Ma[MO8Of2WEf\\Vpq$i|$S", ")lG%vC>'K12]yu<;}+&35O u@ppr");
		return labels.matches(input, scope, context);
	}

	/**
	 * Both the RequestHolder and the measureSegment arguments are literals; the returned int comes
	 * straight from measureSegment.
	 */
	public int measureSize() {
		RequestHolder holder = new RequestHolder(false, "NgPZ/gjDf3`Q%N", "Fr=qQ$hM|V'3", "sZodWIcq`E&no.[tW g\tGo#-hB<v>BJiy", 433784);
		return holder.measureSegment("JRo?dP1Fe8}QEkVLbPL@R>O)#+D6{P!my|5oW$)", 929473, false, 146351);
	}

	/**
	 * Returns buildText of a holder built from literals, with no argument of its own.
	 */
	public String buildSummary() {
		RequestHolder holder = new RequestHolder(true, "+z$<F]wZy35,nd/=^mH\t*[]#c}`1r\"dlt t$SFUC1HwJP", "&FM\t7jLoTOA*yku)IYrcDdg;z0{Lm7", "\tPK,_T\\-6U.k4$F>P|E", 461458);
		return holder.buildText();
	}

	/**
	 * All five isLongerThan arguments are literals, including the false flag.
	 */
	public boolean hasPending() {
		RequestHolder holder = new RequestHolder(false, ">[91*wV'91VUzo&Yt/h`:W.sSY*Hn\tp8DZ<PYAE&X7C4tqWh", "<7_iS8@QvvMJOe\tNOwi{o]*V2TpD7GA_eQFtWw=e", "%5OwtS$~/@\\>|{sj[J~vLeU5)I-G\\7||eT", 478614);
		return holder.isLongerThan(705851, "jE,1xBp]|w$'ZJeK<'`>n2_UKS.HN'DQp~HP<5sZmCB5W", 844861, 90640, false);
	}

	/**
	 * The first five arguments build the holder in their given order, and tag and region then go
	 * to computeOffset.
	 */
	public int resolveId(boolean toggle, String label, String prefix, String key, int n, String tag, String region) {
		RequestHolder holder = new RequestHolder(toggle, label, prefix, key, n);
		return holder.computeOffset(tag, region);
	}

	/**
	 * index is the only caller value, and it goes to isLongText on a holder built from literals.
	 */
	public boolean lookupIndex(int index) {
		RequestHolder holder = new RequestHolder(true, "kyHJ,X^RG=#d0p$zx'BMmD+N3*IUsCG&d4\t8", "e(BAj\\RbeZA]CZ1?'0", "CNSbiu5T\\m@tpfi&|W9b%YL0", 1016421);
		return holder.isLongText(index);
	}

	/**
	 * id, urgent and channel are passed through to printSummary, which produces any visible
	 * effect.
	 */
	public void submitRequest(String id, boolean urgent, String channel) {
		RequestHolder holder = new RequestHolder(false, "VI\\x4@6:CR<zHr5:BCg~r2du[:2Y%8K$^Lhs>m<B#PD/e7ioV", "{vCcZ2])> 8s]f\t%m!'-)I$S7A|2bbI;", "LQJR#w$]/Jz~_'fK~'}..U\"KJ\tK7\tnz\"5+2ZO`E8^{`,o", 467017);
		holder.printSummary(id, urgent, channel);
	}

	/**
	 * verify, name, cacheKey, tokenKey and slot build the holder; force and value then go to
	 * checkLength, whose boolean is returned.
	 */
	public boolean tryUpdate(boolean verify, String name, String cacheKey, String tokenKey, int slot, boolean force, String value) {
		RequestHolder holder = new RequestHolder(verify, name, cacheKey, tokenKey, slot);
		return holder.checkLength(force, value);
	}

	/**
	 * name, flag, desc, limit and compress build the settings object, and a, b and users are
	 * forwarded to printSize.
	 */
	public void storeRecord(String name, boolean flag, String desc, int limit, boolean compress, String a, String b, int users) {
		ConnectionSettings session = new ConnectionSettings(name, flag, desc, limit, compress);
		session.printSize(a, b, users);
	}

	/**
	 * Returns buildPrefix of a ConnectionSettings built from literals.
	 */
	public String fetchName() {
		ConnectionSettings session = new ConnectionSettings("$JYU5;*JEG}LM:*'J=1@n1ZU`\"v'~;q", true, "f9`[GC8SsSBG%`Q", 383786, false);
		return session.buildPrefix();
	}

	/**
	 * ok, token and code go to equalsTag unchanged; only the constructor values are fixed.
	 */
	public boolean isAllowed(boolean ok, String token, int code) {
		ConnectionSettings session = new ConnectionSettings("6q-6`LcH3L7, ", false, "3>5Bed#\\_e aX^k~5lv%SFd^(#|N4%Ot):\tDDDU", 991639, true);
		return session.equalsTag(ok, token, code);
	}

	/**
	 * Takes no input, so the result rests only on ConnectionSettings.checkToken and the literals
	 * given to it.
	 */
	public boolean hasExpired() {
		ConnectionSettings session = new ConnectionSettings("c51\t?T**XE7z.TA5", false, "'u#ZN\\j2`lJ=,=d-MedVe5O`Q8y\"!(F", 416140, false);
		return session.checkToken();
	}

	/**
	 * first, name and age go through to buildLabel in the same order.
	 */
	public String formatEntry(boolean first, String name, String age) {
		SessionConfig cfg = new SessionConfig(false, "o]LQk\t0I#(7l.dcqAxqP%C_P,n*ZID", "4`o9u:J^+g<jU_7J70(w?J5EK<]!mt`z\"t)}@W/V", "GaM-\"P\t6IsL0[A&\"V$\tEyj=H FR#V)Uc%1");
		return cfg.buildLabel(first, name, age);
	}

	/**
	 * The caller's input is the only value that varies between calls.
	 */
	public boolean validateInput(String input) {
		SessionConfig cfg = new SessionConfig(true, "/\\~@:u><}\"U)", "lc-aZt>K*8=W|R%K$X", "`zGr\\D~.dH4&GXg]1ScylwrOeU^vo\\0pD_Cgg&%J\tkql$");
		return cfg.isLongEnough(input);
	}

	/**
	 * flag, a, b and c build the SessionConfig, and n is passed to matchesSignature.
	 */
	public boolean applyFilter(boolean flag, String a, String b, String c, int n) {
		SessionConfig cfg = new SessionConfig(flag, a, b, c);
		return cfg.matchesSignature(n);
	}

	/**
	 * All four flags and the limit are forwarded to printSummary in the order they were received.
	 */
	public void flushBuffer(int limit, boolean debug, boolean utc, boolean lineNumbers) {
		SessionConfig cfg = new SessionConfig(false, "C>YoI\"H_k>d~/Mq!@5Yp-h8BQ-LIbp1w`+L@", "E)M37PXcpOKoX4Ft6WG4C\\o'SJ2#,", ">*ovQWkV$H)7vF.h\te\\mKc@~n'jw\\");
		cfg.printSummary(limit, debug, utc, lineNumbers);
	}

	/**
	 * Both the constructor and the printLength argument are literals.
	 */
	public void clearCache() {
		SessionConfig cfg = new SessionConfig(false, "P^/-ImR`~5upL:A", "URA}Ib Vg06", "5X~QRO5,{TyV}I?1|Brd");
		cfg.printLength(95393);
	}

	/**
	 * urgent, key, retries and backoff go to checkKey in order, and its result is returned.
	 */
	public boolean scheduleTask(boolean urgent, String key, int retries, boolean backoff) {
		SessionConfig cfg = new SessionConfig(true, "gKt!G,g{BWy5MJY=^{IV~M~%/yW} +6=)Di$&8|Qllt}_;f", "-k;LO|6F(UD|-c6\\", "/RF:kR~2u'^ibb3\\w`tuxvC$`l~I");
		return cfg.checkKey(urgent, key, retries, backoff);
	}

	/**
	 * This method and the three after it build a TextProbe from six literals and pass only
	 * literals onward.
	 */
	public boolean confirmOrder() {
		TextProbe probe = new TextProbe("</(izZvoD5'6&j\\QH(o", "IkF<`{\t}Sr? ~}=4e^Ht|,o?Ev9k\t]0", "@}AR'NS[)c;z>||A\"*0A2\"1k", "E`gU6C}-5;/@d1s%95;EmZ^3pOC~z*T2+", "Tq_:F \\PwU)-ply>mh*KwY01Jnx\"oW1n%:nqDG$NS[M", "3;tm(Ou#}JuTq6CKP?4H<");
		return probe.matchesSignature("M:(iB<{gg7=^NXY^kVvKMcsh |UgV'", true, false, false, "Xu*K@tqz6SUv4[00j?=4E3G ~\t_,LUW^0!'", "Wl=UW-P33g^p65|B{RVte!AH");
	}

	public String renderPage() {
		TextProbe probe = new TextProbe("DNM'ght=xdSEM*pbSHL9|MBy{pO]c&*.*m", "kl/q\",l -<!;", "O7*q$@aO}'ZQDZB!Y\\uR)l#/\tN.Q]to3c(WKjRy>]Qx1R8a", "QY!T2 @Q=%6\t}0+\tJ.,BG#wM8", ">~0~C8( YF\\", "s$NOjwx|OE]u%6dBcoNI?&I,KH0}>\" Z'_)*QZo");
		return probe.buildLabel(929014, "taU_,E)u{_uN2M", true, true, "E8j.Ei]4]O[^Kc3$!Q14RX+YG`q*e2MPX{j\tm`0", "-7yH-D-3yh&G.;Y`OMNMD %rZ[e\\*)I&+&Yf<%,");
	}

	public boolean connectPeer() {
		TextProbe probe = new TextProbe("OiX=0-}jx7v>g-YF./Bi -d5DB\"@]jD\tE1hjtwD pyVHENc", "op'G#.F7XA:X(9E &FP&%TEw;f", "QQP&10sVGs8oZ$be0Y\\;}e\\", "nH>_o\\po*P\\\"2HgcV{AGq:9c({4Qf\tQc3G#;5H>@.8F", "[4Iwfz]<gLVymrJ|\tS{\t('wdWtxd", "\t\\3$eimW,_w,S'`IOIy|P6w;");
		return probe.isLengthAbove(false, false, 773744, "NLUhui<^wJzS$eC'-pg+~P_$=`|(");
	}

	public void pollEvents() {
		TextProbe probe = new TextProbe("R`=6sj-fk\tzzj7", "1xGU E1~\"sM0S^_T3HPku\\[iRzzZ\"<d]{C5tM21\"", "`H&gU3L5 _}RBZ\tbq6kZ!Y4EM", "vewzt`*l& $e*%/JRUw9X|t<Mf,v|g6A0t", "',Z*;rfEw2:[bHZGl6=<i'i37m@XOd\"q", "d9v#U[c;~:TuOue^IyUNeX  A<:ay&t||");
		probe.printBanner(901709, "[9jgZjGx_32PmG\tA-w%zP?\"C#GI4>qIHRc7D,B", true);
	}

	/**
	 * a through f fill the six TextProbe constructor slots in order, and n, g, flag, h and i go to
	 * buildText in the order received.
	 */
	public String transformData(String a, String b, String c, String d, String e, String f, int n, String g, boolean flag, String h, String i) {
		TextProbe probe = new TextProbe(a, b, c, d, e, f);
		return probe.buildText(n, g, flag, h, i);
	}

	/**
	 * The probe exists only for this call; any output comes from printTextLength.
	 */
	public void dispatchEvent() {
		TextProbe probe = new TextProbe("Lx2&zz3Q4[NI|q", "{4Z=LIU[.ItmF!lU<1]* ", ":}z,_!*mvQ:w%<;", "2#b?r#.:L'N~;JXD{bN][qh", "<Q]1$GA 8B*gaqdnN", "\t=mDC8_.Yy[z4{6mG<4d@.9");
		probe.printTextLength("!oU^ !`3^\\@\tXgD!");
	}

	/**
	 * Returns buildToken of a probe built from six literals.
	 */
	public String readHeader() {
		TextProbe probe = new TextProbe("mD.bu8*x#qA(", ")dmuJ|%z7wfB'[#J4/*F,Wy*r-[fyC2?tdK\tyS<E/J\"r*c\\", "t]c3cE@Q^e\"wh>", "ge#E%oj]Uq0*i7:p$$[,t+s", "L~#ES\\>W0~zdgy@Yr>0o@Ne>!`1@5O", "_`NP]b{U*za0'7Em9x'R]Gv5OHJB!}G-Ets%w0THfVw}");
		return probe.buildToken();
	}

}
