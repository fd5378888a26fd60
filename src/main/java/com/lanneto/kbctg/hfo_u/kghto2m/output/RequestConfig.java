/*
 * Holds four mutable values (size, label, token, limit) that the constructor fills and the setters
 * replace. The getters ignore their argument and return the stored field. The other methods never
 * read those fields: some build strings from literals and string lengths and then print or compare
 * the result, and the rest create a fresh StringFacade, ServiceFacade, ServiceFacade2 or
 * ReportBuilder on each call and return what it gives back. No state is shared between calls, so
 * no call order is needed.
 */
package com.lanneto.kbctg.hfo_u.kghto2m.output;

import com.app.core.common.service.ServiceFacade;
import com.app.core.common.service.ReportBuilder;
import com.app.core.common.service.ServiceFacade2;
import com.sample.core.module.runtime.output.facade.StringFacade;

public class RequestConfig {
	private int size;
	private String label;
	private String token;
	private int limit;

	public RequestConfig(int size, String label, String token, int limit) {
		this.size = size;
		this.label = label;
		this.token = token;
		this.limit = limit;
	}

	// Size
	public void setSize(int size) {
		this.size = size;
	}

	/**
	 * The int parameter is not read, so any value returns the same stored size; the other three
	 * getters follow the same pattern.
	 */
	public int getSize(int unused) {
		return size;
	}

	// Label
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String unused) {
		return label;
	}

	// Token
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken(String unused) {
		return token;
	}

	// Limit
	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit(int unused) {
		return limit;
	}

	/**
	 * Neither parameter is read, so the printed text comes only from the literals.
	 */
	public void printDigest(boolean flag, String inputStr) {
		// Java evaluates + left to right, so the builder's length plus 71464 is an int sum before
		// the next literal turns it into text. The length of that text is then joined to another
		// literal and trimmed.
		String prefix = "684018" + ((new StringBuilder().append("3E]N5[YGb6gLQv\\)Xj\t")
				.append("OVN73+]<|wz*\\[@m&.z5~\\q`QnknkDv3_lIOs")
				.append("\"I[b4_(Z<h4CcRX:l7I~6gL+cq\t$.z,P\tvy5FcbcN5H ").toString().length() + 71464
				+ "ttOg]B@>lHW;m#NRY8$WG+$6T (,A").length() + "xr$OOL z!LRe7").trim()
				+ "t*3-7Vs0I;3!- #=g9dvm)j,D\tw&CQ-~7b{~~Bm";
		// The length of prefix plus a literal is added to 893671 as ints before the trailing
		// literal is appended. For example, a length of 100 prints 893771 followed by that
		// literal.
		String value = (prefix + "Y|/xyLk},\\??&cf.").length() + 893671
				+ "iJr*`P_G`@cC\"TTghqd L(R^=<8%3-m_k~Aq,aHQ\"b";

		System.out.println(value);
	}

	/**
	 * None of the five parameters is read, so the output is the same on every call.
	 */
	public void printLength(int count, String message, boolean debug, int status, boolean flag) {
		// The innermost nested strings are measured first, and each length is turned into digits
		// inside the next enclosing concatenation. As a result, head depends only on literals.
		String head = "F5:]~4w)e]O+|\\87{>OGTYy \teR@KPaBZI#\\VWy594401" + ("976797"
				+ ("wGS(uMt\"MZ+E#/wh'~cG7}#len2Rmhx4:cwL%6oc A}Y" + (";2,%GA_HQ|6w3h+R$YA'1"
				+ ("WLEV22p3Kb;M1+jB2GI-^Iu|$2>W>1E|iF>7VR{nimj_fA^ >h:u<HUp,ZQ3_'-s|;R\\".trim()
				+ "2-y2-F2HZ;q%Q*>|j]3ZMEp7x6rJ+mgW^W9~tX3W;T`q6{").length() + "V_U3\tvkus`&3`u7<N<Qd5s,n1Unb}").trim()
				+ "vI(^a`''hZGyxiB2>&prU$A40tkV55{F\"KSuWu#q1ic5LS").trim() + "<m1c7\"pFZ:P{NPe2A").length()
				+ ">2;mb)uINp<!E2oFD_!g&<sbR; ";
		String middle = "uX\"`8,e2O&6.1M31U-M5xu"
				+ ("vEovr/--5=Wt/7lU]s|abDVO[VdG;(4C)[RE30t#XTpqo*_kn" + head + "^(5>]vd%*P]K<`9k'Wm^+BV[L}-]B<").trim()
				+ "([_#1v;e.5>[m&Wy";
		// The length of the joined text is summed with 405230 as an int and then converted to
		// digits. Printing finalValue.length() therefore gives the digit count of that sum plus
		// the length of the closing literal.
		String finalValue = ("g^O{xF>a^.P96y8$B2C]Di,i5~%^BJ%o_HY.*$&Ti}{bq9CQ|9939" + middle
				+ "(\"5kD3$r+x!6s#Y?@1cc11,lAgt0m\t4E").length()
				+ 405230 + "x*'4Rr!<DNxeW6^)~B'dbZ+gy$6*giKn8g1+d5$";

		System.out.println(finalValue.length());
	}


	/**
	 * Both parameters are ignored, and the comparison uses only literals. finalized starts with
	 * '4' and modified starts with '>', which have no case forms, so equalsIgnoreCase returns
	 * false.
	 */
	public boolean matchesCode(String code, String expected) {
		String prefix = "^Ne.zgkj8vT#v0qAzcr^{Tu8!SJ";
		String middle = "yIYJS-9#7B)T[l9%'I0H4.::#P\t5|CPZ(OK[L&o=*^".trim();
		String suffix = "Xrl{bWUX}(|D2~GOsg*!<-T0^HWT>+w;;921+$]49D-612Ss>4";
		String mid = "nk_40>GXz;~Ew:t8G=[y1gHl!+:o" +
				"bSS1]|!";
		String reversedSuffix = (mid + prefix + middle + suffix +
				"6-`</20|*|FXv.").trim() +
				"&" +
				"7s[qU;{,S<ROeVu]TDGP?Cm?" +
				"BMoz$-}-G'S{cE";

		String finalized = "48351" + reversedSuffix + ":soT4!nS[bYbh";

		String modified = ">nn4^1\\4.8~{{Y" +
				"l9lX8>" +
				"IK\\";
		return finalized.equalsIgnoreCase(modified);
	}

	public boolean checkThreshold(String inputA, boolean dummyFlag) {
		String finalString = "D6MLNzPm}B\\ZhL`B,/870967" + new StringBuilder().append("#naXs5M^5>Z@t&#/3")
				.append("ic&<b sdiBQh_966580@Pzl;C!~JVtc}hN8ESs").append("39YV1\"x3Xah51Jvz'pjdQGLKME-(jk.W:IIQY\\")
				.toString() + "Rwr$7HL$D5bV![}piZ8'jtMUn``.Fb4ZdE\\4n6\tv77x6q5"
				+ "FA_2,[9SvQl;+EiOo4n6pKYG.>*xMb^<io2*YBKWS*Y";

		// expected is the length of a string made of two literals and a number's digits, so it
		// stays far below 620784. As a result, checkThreshold returns false whatever its arguments
		// are.
		int expected = ("zQp/ES$@yl+h/[Z^554761" + (("t<jl~F=yT[RaaQMs!#MC$wC?J2gY.Vd-T5M7Tx"
				+ (":\tx;$\\X|G3kM mB4~HIP\\/w}7=(E*nch89WzH/yNwVN%4H.QH190076" + finalString + "$B~iR<-<|0_9GTjM#").trim()
				+ "`|``hJTzGP1").trim() + "Do=>2Nm)h\"3h;T.&EvZN`<hO9xgtbvH,0").length() + "2SU_AC;(=pLL").length();

		return expected > 620784;
	}

	public int fetchCount() {
		// Each call builds a new StringFacade and returns what it reports for a fixed literal.
		return new StringFacade().lengthOf("~9T`Rlu9rZ6lD`:JY{7E<FZq77kh/]-X`1");
	}

	/**
	 * All five arguments are passed on unchanged and in the same order.
	 */
	public int computeValue(boolean debug, String message, int status, String sender, String source) {
		return new StringFacade().textLength(debug, message, status, sender, source);
	}

	public boolean verifyToken() {
		return new StringFacade().isLongText("#12&EUD2=J\\%-YwEq@~`R@w~_x]M'VI2M@n/g7`l)LjY", 161830);
	}

	public void refreshSession() {
		new StringFacade().printSize(669187,
				"7SI`&Q=x;f,Hpg!\t2E0pq>%.KfQ$_FtRxtV8F", 722346);
	}

	/**
	 * input and id go to the ServiceFacade constructor, and count and flag go to isValidCode.
	 */
	public boolean validateEntry(String input, int id, int count, String flag) {
		return new ServiceFacade(input, id).isValidCode(count, flag);
	}

	public int resolveIndex() {
		// The constructor and method arguments are all fixed, so the result depends only on
		// ServiceFacade.
		return new ServiceFacade("vFKnubOX7&Br4#C!ADH@H'", 207023).computeDigest(true, true, 629046);
	}

	public int lookupSlot(int key) {
		return new ServiceFacade("EN*l \\Aq\trWtygHEUck$sA12RQl$q<DxNyl>", 685541).computeScore(key);
	}

	public String describeState() {
		return new ServiceFacade("yI#UYa|%o(:lB>x;$E(]+</2NSd\\hHUlZ\\u&qP:=O+A('", 442048)
				.buildToken(true, 487493, 498892, 255599);
	}

	public boolean isReady() {
		return new ServiceFacade("y#o$!Nz#O/.TIM#j&w~EH>vwq)qlBAa==h.q9SK]T", 785220)
				.matchesPattern(true, 654333, false, true);
	}

	/**
	 * The false passed to the ServiceFacade2 constructor differs from the true used by checkFlag,
	 * matchesFlag and testState.
	 */
	public String buildKey() {
		return new ServiceFacade2(false).buildLabel(319285, "1`grHqTv\"8op^xTGyX}V:Bh=Y!<&o\\><>f,*qsN\tX^Ir]I?8l", "p]2K$>.w@[^PSi7Q0S#", true);
	}

	public boolean checkFlag() {
		return new ServiceFacade2(true).verifyChecksum();
	}

	public boolean matchesFlag(String input, boolean expected) {
		return new ServiceFacade2(true).matchesToken(input, expected);
	}

	public boolean testState() {
		return new ServiceFacade2(true).checkLength(false, "g]owCDQRL{{rOdASo)=D6 V/XJGGCLt4 EVk2j;ri","`sHLvFRtL=Z\t2V\\b@9v" );
	}

	public int scanRecords() {
		return new ServiceFacade2(false).computeHash("Bf|EZpEOce|^;8dVi6-}n", 603306, "g}Ox<R0eQ=H;P  S;@s,.=xwk^S ?8g+", false, "%QA4)f8dL+Ho{@d!rvK~>)&q[~\"``!`U>U");
	}

	public int countEntries() {
		return new ReportBuilder(236279).measureText("cW6M-;v0B)L(T7`oNt@65+@{]xDR@T<EEP54fU0-~g", false, "P,WIy9FN]On", 682459);
	}

	public String describeItem() {
		return new ReportBuilder(312673).composeText("`f>O-&6\\Yd{RBlMO{\ttL>elf", true);
	}

	public void resetState() {
		new ReportBuilder(606177).printSummaryLength("S'K[m.^.P'~ %K~>ik(aX:", "YkkP!l$oO1tHE^}( 99dp&.9hK<");
	}

	/**
	 * reportId is passed to the ReportBuilder constructor instead of a fixed number, and the other
	 * five arguments go to measureMessage in order.
	 */
	public int processBatch(int reportId, String source, boolean active, int size, int weight, String tag) {
		return new ReportBuilder(reportId).measureMessage(source, active, size, weight, tag);
	}

	public String formatEntry() {
		return new ReportBuilder(650782).formatLabel(43287);
	}

	public boolean evaluateRule(String language, boolean force, String context, String version, int id, int retry) {
		return new ReportBuilder(377765).matchesCode(language, force, context, version, id, retry);
	}

	/**
	 * Nothing is returned. Any effect comes from ReportBuilder.logStringLength.
	 */
	public void flushBuffer() {
		new ReportBuilder(857667).logStringLength(false);
	}

	public int computeScore() {
		return new ReportBuilder(443139).computeCode(791394, 946034, 1037458);
	}
}
