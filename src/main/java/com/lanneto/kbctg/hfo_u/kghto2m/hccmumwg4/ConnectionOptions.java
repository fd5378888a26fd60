/*
 * Holds a host address, an alias and a secure flag behind setters and getters, and otherwise
 * forwards calls to helper objects. Most other methods build a fresh ConfigEntry, RequestConfig,
 * FlagFacade, ReportBuilder, ReportFormatter or OutputFacade from constant arguments, call one
 * method on it and return the result, so no helper outlives a call. The three fields are read only
 * by the getters; the delegating methods and the length methods never touch them. encodedLength,
 * tokenLength and verifyToken get their results from string literals alone, so the methods need no
 * particular call order.
 */
package com.lanneto.kbctg.hfo_u.kghto2m.hccmumwg4;

import com.app.core.common.service.ReportBuilder;
import com.app.core.common.service.ReportFormatter;
import com.lanneto.kbctg.hfo_u.kghto2m.output.ConfigEntry;
import com.app.core.text.service.output.OutputFacade;
import com.lanneto.kbctg.hfo_u.kghto2m.output.RequestConfig;
import com.sample.core.module.runtime.output.facade.FlagFacade;

/**
 * The fields change only through the constructor and setters, which store whatever is passed,
 * including null, with no checks.
 */
public class ConnectionOptions {
	private String hostAddress;
	private String alias;
	private boolean secure;

	public ConnectionOptions(String hostAddress, String alias, boolean secure) {
		this.hostAddress = hostAddress;
		this.alias = alias;
		this.secure = secure;
	}

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	/**
	 * The parameter is not read, so any value, including null, returns the stored host address.
	 */
	public String getHostAddress(String ignored) {
		return hostAddress;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * As with the other getters, the argument is not read and only the stored alias is returned.
	 */
	public String getAlias(String ignored) {
		return alias;
	}

	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	/**
	 * The boolean argument is not read, so the result is always the stored secure flag.
	 */
	public boolean getSecure(boolean ignored) {
		return secure;
	}

	/**
	 * None of the six parameters are read, so every call returns the same number: the trimmed
	 * length of a string assembled only from literals. Trimming happens at several steps but only
	 * strips whitespace at the outer ends of each trimmed piece, so the tab inside wrapped stays
	 * and is counted.
	 */
	public int encodedLength(String text, String pattern, String key, int offset, int count, String suffix) {
		String core = new StringBuilder("")
				.append("v;~}3z%~&'UT[zQv'W!ve^Df_>ZnoA*.(+@UN[h_zb}A\"")
				.append("}M4jMK{{b*'cI{qy%!l]#:2#/A:-7R(FBbAwg>NZKV\\G45^>nM3ytwOa8\"Tw<t=K[40u4J[t@~{")
				.toString().trim() + "YjA`I5\"APf9J6";
		String wrapped = " ul4p>(r&Me(&=n& %TyqvHFdg[{~\t>!]CQDfB"
				+ core + "W=,2=:N\"b}oy+Cwh}t\\//:Q?3Z*6:TfXTYntspI";
		String numbered = "243207" + wrapped + "90];MpXn}XJYVE(XT/<|";
		String extended = (new StringBuilder("407570").append(numbered)
				.append("(%xsObJ\t5%GQ/&T@K0\"FYSv45k~")).toString().trim() + "X:\"D?)X;1YII<=rn]$";
		int length = ("`4bZ@N&M_rN-wv{/LR/w<myf\\IDzF)`(c{KSd[eU>>"
				+ "%H&;" + extended + "yM3h3iXCmJ@&WPMt8|KiY").trim().length();
		return length;
	}

	/**
	 * The flag is not read; the result is the length of combined plus the two trimmed tails,
	 * trimmed once more, so it is constant across calls.
	 */
	public int tokenLength(boolean flag) {
		String token = new StringBuilder(";_\tm86SCOh{(hC548A`<k3XIcU'I \t;]G4O)")
				.append("d8,p<:4bw]n`%V+*").toString();
		String combined = new StringBuilder("iVW*A8G\"]L\\3kjh")
				.append("\tq7[H'6U^z$;7*\"z&Lr9914771").toString()
				+ token;
		String firstTail = "_y0YH~>-R*d}Y|DM0".trim();
		String secondTail = "#;W&tP/4$Q\t[q0X)}@{ph3".trim();
		int length = (combined + firstTail + secondTail).trim().length();
		return length;
	}

	/**
	 * The token argument is never read, so the outcome is the same for every input, and a null
	 * token cannot throw because equals is called on the built string.
	 */
	public boolean verifyToken(String token) {
		String hash = new StringBuilder("9P\"%tiuN8IXEaC;z@EHwOT").append("3MY^`VD!;J&t'iR;JD!2Vn}8.P[41VX+Bu*<LN!{A>CcqR$242894")
				.append("@]P[LMOVOc|,>5~A.SLBjUENgYnBs+1n4kdxOzv;B341166N9\"*7EbZ68Ya<CTlPsF3")
				.append("fEDQFbif.FLL+X_=+ NU.ae3*aZ $vm1RtzRV0!k<*C)Dfk~").toString().trim()
				+ "B))Elo!@xj~f+q[{<h&w1HF:=dNL>{'VS1 ~`\"4";
		String keyed = "672957" + hash + "KBY/1xy#7vFeC|Nssv<0|ODYY}wQs-1@oh";
		// Evaluation runs left to right, so the length and 887245 are added as integers first and
		// only then appended as decimal text before the last literal; a length of 200, for
		// example, would contribute the text 887445.
		String key = ("hgzUd1jORlYPU/mYA*s~2zKUOv,{!AA\teQ3L[JRj+D373568" + keyed +
				"sdFM&I>qfc6s,n\"zxO<EZ/tcp&9nrcg@,Bg-iTy]REJ/m]t").length() + 887245 +
				"MCY|i(nP6Dvf):D*~i";

		return ("682446" + key +
				".6mwZVS&w'M-i98I\tf+]cwV\t#XXWcAe*o-GeM:t&u~kWK$1")
				.equals("eX[HC}\"dC0@K.|}nyn&pj{+{asWO\\)OK~/2)^w(_%I8");
	}

	/**
	 * A new ConfigEntry is built on each call from fixed arguments, and matchesCode's answer is
	 * returned; no field of this object takes part.
	 */
	public boolean isReady() {
		return
				new ConfigEntry("i?B2<LpshHQ2Go;ju[HjqF0Fw\t%\\zz.b",
						true,
						"%3m<KF7V=PBBS", 806274)
				.matchesCode(808522,
						"01`E{O*'~Se&H=AjQ:s_\"_i[o",
						"*nWui,!$;Rxi~.8N4+(4/R`G][T@I#&'LO[@'Qav[;S9",
						"D(A kjF=cyX9m(%p^/^P`*(|f-KNiV!o6h{",
						false);
	}

	/**
	 * Among the ConfigEntry callers, only this method passes its own arguments through, unchanged
	 * and in order, to formatMessage.
	 */
	public String resolveLabel(boolean flag, String text, boolean option) {
		return
				new ConfigEntry("9p*>B= /@)p|}728g&)v|[ig)~}[%", false,
				"i;-!n1|\" *3m", 741904).formatMessage(flag, text, option);
	}

	public boolean checkState() {
		return
				new ConfigEntry("4O&@G\"Lj@r(", false,
				"op/36Q9m%>5Y'8oC`{1sk0[/2WB:qN^^'cz", 408004).evaluatePoints(true,
				"Yz5;NsWQ\\SJ]U|7uZ{cE!<tlh<$UT)o8KD&v<%+Pe",
				"e[Wg%G(*{OQe(\\bm<V.sAnKIO@vmhIzH{t*V",
				"o]lhmXCE.5=`!DIllx/cysX|z8jHjqo5");
	}

	public boolean checkPermission() {
		return
				new ConfigEntry("z|rF`e!=@Re\\~y6s3m0U:hMuI:pi", false,
				"([:OZm>)P'/!}f^DpS/wi? c1_F5)XIgS'gU(UY)P:9.9f\\", 575000).isLongEnough(104712,
				"=qi|Mehg@bD@$N]uZGqWtwB93GbjI-", false, "_0K:Vy?M=r\tNA8sVGd15N");
	}

	public int fetchCount() {
		return
				new ConfigEntry("Wdd@X]C]ba<&]RGG(Q\tiPcx*W&~>#pONmx7<h'h|Ei~#{", false,
				";-Zh+\tQ!\"g0GRx)TsUWF2-|CZHbJ\"e,nE,9w;r'e+:!t", 480291).measureText(509478,
				false);
	}

	/**
	 * The RequestConfig is built, printDigest is called and the object is then dropped, so any
	 * effect comes only from that call; no field here changes.
	 */
	public void resetCache() {
		new RequestConfig(484816,
						"hn\tNCC1>j#Ii",
						",W_wx 2U*g-{LM'qS6VCqXRO6ovB>1fE", 821243)
				.printDigest(true, "0F'8hU'9E@o HKXWA,TjGNC5Z2Gk@a=~Hw83O");
	}

	public boolean isAuthorized() {
		return
				new RequestConfig(67964,
						" ,,i]m=A9yD_uwq{UF>iM;dYjJ23w4e]Z(]",
						"Pg5+(ONhB6!/ht]G\\#~N", 541240)
				.matchesCode(";|{~B?iYt,YYG:$pHn5[Wp{`*As&",
						"i[&^A|EX=[.;RnfI9&Dc|}v_$[[;OugUNjOCG-/MH>d");
	}

	public void flushBuffer() {
		new RequestConfig(750456,
						"b\\KO#lK`_D[",
						"Y&b[H9s>+b_ESnp\tbMm`_ $wU\\OuwZ>Sf4SRZn2", 366595)
				.printLength(644820,
						"iq2S*vVKo4IoRrd1c8'7u\\uhZa+ZNt\\0",
						false, 459242, false);
	}

	/**
	 * text and flag go straight to checkThreshold, so how null text is handled depends entirely on
	 * RequestConfig.
	 */
	public boolean matchesPattern(String text, boolean flag) {
		return
				new RequestConfig(941271,
						"3JOB>3E4{|Vy\"3R=%F9YD09j;(3D,x{t9C|_F|\t4>;D~^<#7",
						"N$fS(Bs\t`i\"~StTZCH9+T`", 44265).checkThreshold(text, flag);
	}

	/**
	 * The value comes entirely from measureLength on a new FlagFacade instance.
	 */
	public int readCounter() {
		return
				new FlagFacade(690446).measureLength();
	}

	public boolean isConnected() {
		return new FlagFacade(775214).matchesKey("9dF%/Hw' [,`u: Yaxm+l\t|!S%Np1~^Et\";",
						",_A\\]Ckhep]/+]OD#l2cdj`AM[M!qny",
						"EBV~ngIVuW#.g^?j2}|n",
						"smt[_'\t9wt`+v'sE&TQCy",
						"#6b+VwI#N+9t",
						147052);
	}

	/**
	 * start, end and flag are forwarded in the same order to printHeader with no range check here,
	 * so a start greater than end reaches FlagFacade as is.
	 */
	public void updateWindow(int start, int end, boolean flag) {
		new FlagFacade(535881).printHeader(start, end, flag);
	}

	public void sendNotice(boolean flag, String text, int count, String detail) {
		new FlagFacade(107888).printTotal(flag, text, count, detail);
	}

	/**
	 * All five arguments pass unchanged and in order to measureBlock.
	 */
	public int computeIndex(boolean first, boolean second, int value, boolean third, boolean fourth) {
		return new ReportBuilder(203472)
				.measureBlock(first, second, value, third, fourth);
	}

	/**
	 * The two literal halves are joined with concat before the call, so measureMessage receives
	 * them as one string.
	 */
	public int selectIndex() {
		return new ReportBuilder(289542)
				.measureMessage(";p3WK\\x>g&r=83[/)"
								.concat("cGY5j=;!MPS/{C$`RtG^-&S"),
						true, 945016, 429502, "%K]#:]#n\\HQA^<)LL");
	}

	public String buildLabel() {
		return new ReportBuilder(579068).formatLabel(766753);
	}

	public String formatMessage(String text, boolean flag) {
		return new ReportBuilder(491312).composeText(text, flag);
	}

	public int calculateOffset() {
		return new ReportBuilder(842071)
				.computeCode(149290, 55474, 908309);
	}

	/**
	 * Argument order is kept exactly as received: text, flag, start, other, end, option.
	 */
	public boolean checkRange(String text, boolean flag, int start, String other, int end, boolean option) {
		return new ReportBuilder(913219)
				.isShortContent(text, flag, start, other, end, option);
	}

	public String loadSummary() {
		return
				new ReportBuilder(337511).buildPayload(434302,
						588511,
						161818, 421718, "j-NQ]ws43<8g'UrEQ!)8u");
	}

	/**
	 * Only code and text vary between calls; the five constructor values are fixed.
	 */
	public boolean acceptEntry(int code, String text) {
		return
				new ReportFormatter("tK$^kHHO81MI&l;sY^e",
						387195,
						"y#UmVS2p-Pj<pk|UkQ66<Gks$JnAcEHi",
						"m:/Mn&G9*1}AE`W6TB{Ap]80:QH`zE}_o2",
						"7f'#ni8Rb0PJgg@O1$<p%hc(n!9").isLongPayload(code,
						text);

	}

	public int lookupTotal() {
		return new ReportFormatter("pzsot][hF|ltIl9%>J5V*~okC{uM[A\"R{s`MS|wd~i:PBbSP'a",
				593766,
				"q:,:D+NtrkWM+d\"4gT[1m;TrCeb.*Qvy",
				"{.~@%|-@j!>n1\t]a~C0/vT*@!E%P3nu;zG<Ln",
				"9+xkXBQnI~\\;6)5&c^D)w9i)k)O|F\\$vX#LX<`Z\\0V").measureText("chT\\s@$'q<JUU'I=z)fknA14ELGWqh3_J;:(w5L",
				"R&=RB@.<_j6H_TP}1dOxNIn", "_=z<\"eLXWt8IRE\t9E",
				"-j_q^OA|Ya`@EgUw1Lgr\\qb8 5g\t", "S_3~ft4j{sOUwFJyo>.,lloYtF3", 581214);
	}

	/**
	 * The fourth constructor argument joins a literal with "f"; since both are literals, this is a
	 * constant expression with the same value every time.
	 */
	public void dispatchEvent() {
		new ReportFormatter("SAoYnWwf*H|",
						203638,
						"\\:O,Wr!l;'|y$)X+kM/cU2Y]nF<?$2ft8%h6",
						"0bO~okFl>)MH]#%Hi#<R<AoLA\"sGkdu'_nwou*{7N1," + "f",
						"pDvC$2lJsg*R$+#t^@u8UweW.58dtF&Ev@AS6s`}q")
				.printBanner("hZ4J[u<3YiYvk.,R&_c[*e[?{.nIQ|MR8[R&H7q{${(G");
	}

	public boolean hasPendingTask() {
		return new ReportFormatter("\\a#XHcsy@\tkfL^x=9-_/~}.",
						602331,
						"kJQ%\\s|wz%",
						"!WqLDq~'Qbs{HeLxR^Xe1,H3~|H1(=4Oz\"{4J>8%IvJwkLj", "zJ5SBUQXb:F3vwA){75zY:yPD4NCw*k")
				.isLongText(972851);
	}

	public boolean isSynced() {
		return
				new ReportFormatter("{,yTW!OZY<4cKhtdk%\\K- XJIbIn{(]Exch\t8N^ILvY",
				256595, "Do]U~:'KNx<_H .v*", "yx:e:j[znkZYBaB^T[SL^Qid;~KUZ", "eF)Wj$6!n9!#+BF!#gM")
				.exceedsLimit(244105,
						293737, "8wYWhv-W6pB+<mURr$9&1jf%]9RX[v('`(,f",
						885751, false);
	}

	/**
	 * Each OutputFacade here is created with its own boolean and number, and no instance is shared
	 * between calls.
	 */
	public boolean waitForResult() {
		return new OutputFacade(false, 147479).matchesToken("WVVm1ikuQxUQ6rgi7JzSz.Gj<xAC;%{Pr<X9Qi<x\"\tIPq",
				"u\"4|b_O+Qbe1f:]`:Fp_D0*s7Gwnwj<%G>DG{ZZ5<`35s",
				82425,
				false);
	}

	public String renderText(String text, int start, boolean first, boolean second, int end) {
		return new OutputFacade(true, 371462).buildHeader(text,
				start, first, second, end);
	}

	/**
	 * index and text are forwarded unchanged to formatValue, whose result is returned as is.
	 */
	public String readRecord(int index, String text) {
		return new OutputFacade(false, 653173).formatValue(index, text);
	}

	/**
	 * Nothing is returned; any effect is whatever printReport does with the three arguments.
	 */
	public void writeRecord(String text, boolean first, boolean second) {
		new OutputFacade(true, 72811).printReport(text, first, second);
	}

	/**
	 * Every argument is fixed, so logStatus passes identical values on each call.
	 */
	public void logStatus() {
		new OutputFacade(true, 1018813).printSummary("%*3hkh#ZXTGg?0<7Pb`",
				";xw^U3@epsbn(+<7GKM|+]1p~OCZbLct&/hT_~YgL9V)2", "a)]OAyu}_$nu;x!d3++mx3kr");
	}
}
