/*
 * Holds a set of string and number helpers in one class. Some methods build their result only from
 * string literals in their bodies, joined and measured with String concatenation, length and trim.
 * The rest each create a Gateway, TextFacade, TextChecks, TextDispatcher, ServiceClient or
 * RecordBuffer and return or print through one of its methods. The three fields are set by the
 * constructor and the setters and read back through the getters. No call order is needed, because
 * the computing methods work only on locals and never write a field.
 */
package com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.cbz3z.erbuyz.codec;

import com.app.core.shared.text.format.client.settings.Gateway;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.request.ServiceClient;
import com.app.core.shared.text.records.factory.request.facade.TextFacade;
import com.app.tools.common.text.measure.TextChecks;
import com.app.client.text.core.dispatch.facade.TextDispatcher;
import com.app.core.library.text.block.records.buffer.RecordBuffer;

public class TokenFormatter {
	/**
	 * Written only by the constructor and setEnabled and returned by getEnabled; strict and label
	 * below follow the same pattern.
	 */
	private boolean enabled;
	private boolean strict;
	private String label;

	/**
	 * Stores the three settings as given. A null label is accepted, since it is only stored and
	 * returned.
	 */
	public TokenFormatter(boolean enabled, boolean strict, String label) {
		this.enabled = enabled;
		this.strict = strict;
		this.label = label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean getEnabled(boolean x) {

		return enabled;

	}

	public void setStrict(boolean strict) {
		this.strict = strict;
	}
	public boolean getStrict(boolean x) {

		return strict;

	}

	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel(String x) {

		return label;

	}

	/**
	 * Builds the returned text only from the literals below and numbers taken from them, joined in
	 * the order step10, step9, step11.
	 */
	public String buildToken(boolean secure, String username, String password, boolean persistent, String domain) {
		String step1 = "594054YEkktIpGCHcFJ1d,WC-YM+ \"h{Xg^\"=j>R}g|";
		// The sum stays numeric here. It becomes text in the next step, where int + String gives
		// the int's decimal digits followed by the string, e.g. 12 + "ab" yields "12ab".
		int step2 = step1.length() + 569753;
		String step3 = "z)CcN^{8odc68W\tJl]Bb.I~:AlI[d,Yi\\Gn<eme7";
		String step4 = step2 + step3;
		String step5 = "TXTT=CE`)zLs@/zs/%7;Jf164218";
		String step6 = "`@O4{PGiBV{z,ce8(Akc3}4J1B4S'[9ys/";
		// Only the length of step4 joined with step6 is kept; the joined text itself is not used
		// again.
		int step7 = (step4 + step6).length();
		String step8 = "0XEu(!@h.d5V)\":_L%k";
		String step9 = step5 + step7 + step8;
		String step10 = "vvGAxmG\\~8dw_7{{m]4";
		String step11 = "(yU&,Sr{2K&((}\t1pd%cmslG\txt}";
		return step10 + step9 + step11;
	}

	/**
	 * Chains literal joins; the only numeric step is step14, which turns the length of step12 into
	 * a digit prefix for step13, so editing any earlier literal changes that prefix.
	 */
	public String buildSignature(String payload, String key) {
		String step1 = "513320";
		String step2 = "253462";
		String step3 = "R.<YbPe.F90h:,\"d-\"X=%<Hiy[-[w2996148![7eZ\\LC]+eL|IJ/J6'<wpH1zyt86/p)Ey";
		String step4 = step1 + step2 + step3;
		String step5 = "1S*eQw&,h78Urm8u`gu0)0JV]8dMhrCA~";
		String step6 = step4 + step5;
		String step7 = "qEJXZPhZ894Q(;q!.<d5M3hPjB7|*F3F<jd";
		String step8 = step6 + step7;
		String step9 = "1024344";
		String step10 = step9 + step8;
		String step11 = ",)]=9c2*P\tWJ 9p`*tB]wt0D";
		String step12 = step10 + step11;
		String step13 = "9\t1:Gorl[n)yTPF~xUU,yeP**\\TS;<E.RVqlq@,H";
		String step14 = step12.length() + step13;
		String step15 = "68456";
		String step16 = step15 + step14;
		String step17 = "k|p-noMR~C>IZP!e`o476Rn:d6py~geB\"9UJbq:npk;Z5256";
		String step18 = step16 + step17;
		String step19 = "^@5&!E/&.Wz;?5yG!.@119075";
		String step20 = "Mej9w2\"G;UXj#0d<$67yK[=`ow^?N>C";
		String step21 = "9\"bgij;#w(WO0p1,/7},tnHZ<6lpJ,(ZRhLcM12*";
		// trim strips characters up to and including the space character, tabs among them, only at
		// the two ends, so tabs inside the literals stay.
		String step22 = (step20 + step18 + step21).trim();
		String step23 = "j:,}qKy_S4>i@BQvv";
		String step24 = step19 + step22 + step23;
		String step25 = "QVH!;<uoP^E9{F )#2P_.$qH+&KZvU`}dgDR#58_K~ONpZ403042";
		String step26 = "+*2\tvl]eeN_:Zcn_";
		String step27 = step25 + step24 + step26;
		return step27.trim();
	}

	/**
	 * Switches between joining literals and replacing the joined text with its length, so step8,
	 * step10 and step18 carry forward only as character counts.
	 */
	public String encodeToken(String token) {
		String step1 = "9oavLe]hb,4UNXi,%qIfAwu5khUM! dzr[ZKB9ug\\4;i1>";
		String step2 = "Nhvqu'Z|Fk/u2.a82N=:W|L]N\t#)39TTgq-s;/'T=su(863854";
		String step3 = "_7}q\"nXDO}zX$+(]p3(T7djNRQOi161969";
		String step4 = "vetV8adkjlHTbusd&#>;%}3v@3yGOnI917304DD(A]t* !Bk).g^Mdm5C9doIvt9Af4%hMOH %\t;G(B^\"gw";
		String step5 = ")dA!:xs8NHEG*|v6Wj]UvoBQ#71@M6#>";
		String step6 = (step3 + step4 + step5).trim();
		String step7 = ":,NN_\"6[\"9i<jU8";
		// step6 was trimmed before this join, so that trim can lower this count.
		int step8 = (step2 + step6 + step7).length();
		String step9 = "tU<dk``,ZB8mAzUwcus)Tu;W&$";
		// step8 is turned into digits before step9 is appended, so the count is its digit count
		// plus step9's length, e.g. 150 and a 10-character string give 13.
		int step10 = (step8 + step9).length();
		String step11 = "+u2Igd>'<^x[ZZk<:dWrQ_";
		String step12 = step1 + step10 + step11;
		String step13 = "De-e(_.X@\"\\,_w1\tw5t'*[ZShs}q3935773";
		String step14 = "/r^#`X3\"8T7\\8b5P3A;?O]OoSm;CJ|+6";
		String step15 = step13 + step12 + step14;
		String step16 = "`DM=`zOVn5z`c)5K G$=X/.gwD_910062";
		String step17 = "P_CXbD$W7hTr 5J0g>j-oIzSnsv3eGf,7";
		int step18 = (step16 + step15 + step17).length();
		String step19 = "N(p5\tmR_o2`+7\t_(?W2|bfzI7g `r#KOPS0)~o913246";
		String step20 = "d_(|.tGa`/DAQ{tH)}*2:S";
		// The number step18 sits between two literals; trim only touches the ends of the joined
		// text.
		String step21 = (step19 + step18 + step20).trim();
		String step22 = "6~~\\;gU7YlH5>z^{#rYJ+Ih<i@#J0_";
		String step23 = step21 + step22;
		return step23.trim();
	}

	/**
	 * Writes one line to standard output holding a character count, not the assembled text.
	 */
	public void printSize(int width, String prefix, String text, int monitor, boolean lineBreak, String indent) {
		String step1 = "ly :cGdQze)O";
		int step2 = step1.length() + 33069;
		String step3 = "DpAu>]jPsZ_r~ R,J%]MG5zDvjM0XTzrGebvLKO5`bG";
		String step4 = step2 + step3;
		String step5 = "eXJcFr{+s$*";
		String step6 = step5 + step4;
		String step7 = ",%RK=OBt5,t9";
		String step8 = step6 + step7;
		String step9 = ",d%5zkyYbyL$C9*SKj< DlPsqur?FEd6SZIoGQ{rDojTypRaM+";
		String step10 = "r.=h+J81WH\\`HAbpWZ[";
		// The length of the three joined pieces plus a fixed offset; the sum is later written as
		// digits ahead of step12.
		int step11 = (step10 + step8 + step9).length() + 1005767;
		String step12 = "G52kxnr}V-]\\L\"";
		String step13 = step11 + step12;
		// Prints the length of step13, which is the digit count of step11 plus the length of
		// step12.
		System.out.println(step13.length());
	}
	public int calculateWidth(int actual, String height, String fill) {

		String step1 = "&M_'S^h;mI.w^m-@)uBRj@bm*n!xc112433";
		String step2 = "203708g#4Tlvxv(KE##IsL!YoCvI)!TXqf/.#gDLP<";
		String step3 = "{n\t: 2sFFyFv)aq~Z~$TCSx&";
		int step4 = (step1 + step2 + step3).length();
		String step5 = "Mn^RNla/^S\tR9${jsz(?uw^}";
		// step4 comes first as digits, so trim can only remove whitespace at the far end of step5
		// before the length is taken.
		int step6 = (step4 + step5).trim().length();
		return step6 + 1000083;

	}

	/**
	 * Joins literals through several trimmed stages, reduces everything up to step15 to the count
	 * step16, and returns that count's digits followed by step17 and step19.
	 */
	public String renderPrefix(int margin, boolean stretch) {
		String step1 = "212369";
		String step2 = "X@rdkzK~oM[<-BSC3JwP}#l%y(q9";
		String step3 = "hMO^IUNUYpQ_.~#;{ ..vjO3IH;*`xE85gH,863241B[uCwyAm\t&`uX_U@Y;yC@\t";
		String step4 = step3.trim();
		String step5 = "PHk!24R8.gr";
		String step6 = (step2 + step4 + step5).trim();
		String step7 = "o50&_/DH/=\tq=W_-e/PqX ~XyO6`>qK?M3h>*qI$:=";
		String step8 = step1 + step6 + step7;
		String step9 = step8 + "{j/C@NlI(W";
		String step10 = "dC[}U\\|fB\t\">uLy";
		String step11 = "$g\"EczHRC:H\t)tic";
		String step12 = (step10 + step9 + step11).trim();
		String step13 = "%<TOzP 6\"dDmF5W=\\E(j2\"KRj[^)4g1j}TC";
		String step14 = (step12 + step13).trim();
		String step15 = "8Q4Z;,?\\]Ydbl;~2|Zj8FOrKTmh";
		int step16 = ("746826" + step14 + step15).length();
		String step17 = "t.]]M`TO+>BQ\\h";
		String step18 = (step16 + step17).trim();
		String step19 = "*>,Q7Et^hr2rKe~LZh-[dr:;Ut4+bN@";
		return step18 + step19;
	}

	/**
	 * Returns computeLength for the caller's length and valid on a Gateway built here with true
	 * and two fixed strings; a new Gateway is created on every call.
	 */
	public int measureLength(int length, boolean valid) {

		Gateway obj = new Gateway(true, "bEp+2=]2b6!P[+ZLKn[Y", "IV #L_N1d=eg08xLK'4Qz$(3BB4;W0%=G{gkYw");
		return obj.computeLength(length, valid);

	}
	/**
	 * Follows the pattern of measureLength but calls computeSize with three fixed strings, so no
	 * caller input reaches the result.
	 */
	public int measureSize() {
		Gateway obj = new Gateway(false, "c2UDK%%pX@C@~n$iwo+h*2+cv", "tG5N8m6S`(d\tbl2j).b3vPq:-1[]I<.Z>E ");
		return obj.computeSize("}FX[]c)r2%TAB~qnB2p\"dc=GtwE7Vs0QB\tY]TSl", "Kfim}w3hy9*tft,QH.\t+Z{wgiP30V", "b\"3B3Z` :}5m7");

	}
	/**
	 * Passes remaining, fill and length unchanged to matchesSignature on a new Gateway built with
	 * false.
	 */
	public boolean matchesToken(int remaining, String fill, int length) {
		Gateway obj = new Gateway(false, "jWIqf?*U6e\tn5TX%sRS*=~\\~8RzG<eO;)8^|2)\t1lubvoYNq", "!;MiS>#{'w+Bt9x$J\"~%P");
		return obj.matchesSignature(remaining, fill, length);

	}
	public int countUnits() {
		Gateway obj = new Gateway(true, "K>{*CrB0ZZg?V1c\tqHPLfJ*A<.s^{!KkV3", "`GdN2ke7/:stQUO_v#9!@FbQg2");
		return obj.computeWidth("\\/`#3e_`4igja*&+v&Qe!`'\"j=(emU{Chjk) k}dG", 1004798, "H3o#&(hQ&h/}lC");

	}
	/**
	 * The first six arguments build a TextFacade in the same order, and strict and bundle go to
	 * computeDigestLength; this strict parameter hides the field of the same name.
	 */
	public int computeDigestSize(int actual, String fill, int limit, boolean check, int status, String code, boolean strict, String bundle) {
		TextFacade obj = new TextFacade(actual, fill, limit, check, status, code);
		return obj.computeDigestLength(strict, bundle);

	}
	/**
	 * Only the four caller arguments reach isWithinBounds on a facade built from fixed values;
	 * label and strict here hide the fields.
	 */
	public boolean checkBounds(String label, boolean flag, boolean strict, boolean wrap) {
		TextFacade obj = new TextFacade(105887, "np3kl\t,=73M2$]AuC*NeOYEtyw:bFI5]@?$", 186613, true, 663566, "QUw,^\\(HU 16q:q@  0Va]ZssW[$WO~,k<S[&E/j'i?g");
		return obj.isWithinBounds(label, flag, strict, wrap);

	}
	/**
	 * Builds a TextFacade from all six arguments and returns its buildPrefix result.
	 */
	public String buildPrefixFor(int actual, String fill, int limit, boolean check, int status, String code) {
		TextFacade obj = new TextFacade(actual, fill, limit, check, status, code);
		return obj.buildPrefix();

	}
	/**
	 * Returns whatever buildDescription gives for a facade built from the first six arguments; the
	 * remaining four go to buildDescription in the same order.
	 */
	public String buildSuffix(int actual, String fill, int limit, boolean check, int status, String code, boolean wrap, String code2, int index, boolean check2) {
		TextFacade obj = new TextFacade(actual, fill, limit, check, status, code);
		return obj.buildDescription(wrap, code2, index, check2);

	}
	/**
	 * checkIndent configures the TextChecks, and the other four arguments go to buildLabel in
	 * their given order.
	 */
	public String describeLabel(boolean checkIndent, int actual, String limit, String status, boolean check) {
		TextChecks obj = new TextChecks(checkIndent);
		return obj.buildLabel(actual, limit, status, check);

	}
	/**
	 * Returns isPayloadLong of a TextChecks built with false; no caller input is involved.
	 */
	public boolean checkPayload() {
		TextChecks obj = new TextChecks(false);
		return obj.isPayloadLong();

	}
	/**
	 * Only prints, through a TextChecks built with true and fixed banner arguments.
	 */
	public void printBanner() {
		TextChecks obj = new TextChecks(true);
		obj.printBanner("KjaIa;b{F32<BE", true, "oJ\\U\"||y3;cir{", 650655, "I|_TWi6sSx\"!yleSj$Yjx+Q:(-F$Hr~N~_w4ROnhx& ", true);
	}
	/**
	 * Calls computeOffset with false and three fixed strings on a TextDispatcher built with a
	 * fixed number and true.
	 */
	public int offsetOf() {
		TextDispatcher obj = new TextDispatcher(476214, true);
		return obj.computeOffset(false, "*F{yPV:q,'>zEO\"J@_m[.;y%%.f2", "x^Nhp1]Wj-yz12k+3.-X,dt\"A^", ",XH<%oD%PZC,");

	}
	public void showLength() {
		TextDispatcher obj = new TextDispatcher(864280, false);
		obj.printTextLength("U)7W2em2ns L*jtv[I \"dLTADO", false, 368382, 73828, false);
	}
	/**
	 * Forwards all five arguments unchanged and in order to buildLabel.
	 */
	public String formatLabel(String text, boolean padRight, String prefix, String check, int separatorChar) {
		TextDispatcher obj = new TextDispatcher(616961, true);
		return obj.buildLabel(text, padRight, prefix, check, separatorChar);

	}
	public void printHeader() {
		TextDispatcher obj = new TextDispatcher(132122, true);
		obj.printBanner("7hCh3x;)Q9:h>H! $4f.75W+QmL ,vJ9oi0>L0G/A[u w", "iCT`:&EH5`yX4L1toBmaek}GJU-?nkI", false, false);
	}
	/**
	 * The result is exactly what matchesLabel answers for label1 and label2 on a new
	 * ServiceClient.
	 */
	public boolean labelsMatch(String label1, String label2) {
		ServiceClient obj = new ServiceClient("\"nwR3/gn59eovTn_e7l\\6", "LYEHn=usp/\tFJU\\0T:u:8yX}A\\Oz>_&a", 764357, "x4X%j(=\tB|pF{kz@S}\"oL#)-;t1S!Ru_GM%'XUH}RD'M");
		return obj.matchesLabel(label1, label2);

	}
	public void printNotice() {
		ServiceClient obj = new ServiceClient("xe%ERG\\iR,tK\"P\"]Hu~\t0hQ5d|iH?EE\tRpSRyzwiIFCH", "39N :2OAvCSq_Gd.El}=", 681138, "=&,lhlAbP(<*t .p\to");
		obj.printLength(302742, "O/Tf.oOhpZr*aJv%F+[$Z5io2(\t`CQ");
	}
	/**
	 * Returns isOverLimit evaluated on fixed arguments only.
	 */
	public boolean exceedsLimit() {
		ServiceClient obj = new ServiceClient("w7$7P]),j2d*E3[5k", "E/bBnqT4J2x_+fHz7jCW0rMt}hjN", 664837, "3V'$/TJ>Nr3Ikt9G;0dsSjfVP-c_W>`f%\tr\tW[s");
		return obj.isOverLimit(800957, false, 761921, "s#(*7RC_A&?\"", 405430, "Fz1]bovJsAHk`+HJs{*dYdXU6yU");

	}
	/**
	 * Calls ServiceClient.matchesToken with false and four fixed strings; it does not use
	 * buildToken or encodeToken of this class.
	 */
	public boolean tokenMatches() {
		ServiceClient obj = new ServiceClient("xA*1 \"-L|py)B4ZK\\G9c-N\"Mg)Y;!Ge<7i*", "a?5*zu:5Z!%u9TWK{u4Pe!;;", 323411, "NdK4{9q/J:U@g@ |");
		return obj.matchesToken(false, "YcrpgL5784d+$p", "`vH_.+dCt6+u5gTvdGTAF&|r/Unm8i>]Jy2mf", "=WVN}[t'M3|\\`*E)C.EAVflcT!8\\jouY", "I&*\"vD@$]G8_OSV2k0qPSAvlD++3mL/^f<lE@(Gv4!w>&bB@");

	}
	/**
	 * text, position and limit build the RecordBuffer, while prefix, check and flag go to
	 * matchesPrefix.
	 */
	public boolean prefixMatches(String text, int position, int limit, String prefix, String check, boolean flag) {
		RecordBuffer obj = new RecordBuffer(text, position, limit);
		return obj.matchesPrefix(prefix, check, flag);

	}
	/**
	 * Reports isOversized for a buffer built from the three arguments.
	 */
	public boolean isOversized(String text, int position, int limit) {
		RecordBuffer obj = new RecordBuffer(text, position, limit);
		return obj.isOversized();

	}
	public int computeWeight() {
		RecordBuffer obj = new RecordBuffer("^?/[t=-6JKAo]=ew=W]8\"@d|s", 106018, 1017023);
		return obj.computeWeight();

	}
	/**
	 * The label parameter hides the field of the same name, so the argument, not the field, is
	 * passed to formatHeader.
	 */
	public String formatHeader(String label) {
		RecordBuffer obj = new RecordBuffer(".iRm'-6~qtEn4d|Ke*Nu\t", 385886, 165310);
		return obj.formatHeader(label);

	}
	/**
	 * label, start and end build the buffer; result and rangeStart go to buildLabel.
	 */
	public String buildLabelText(String label, int start, int end, String result, int rangeStart) {
		RecordBuffer obj = new RecordBuffer(label, start, end);
		return obj.buildLabel(result, rangeStart);

	}
	/**
	 * labels, expected and actual fill the constructor positions that isOversized fills with text,
	 * position and limit; the other four go to checkRecord.
	 */
	public boolean checkRecord(String labels, int expected, int actual, String message, String code, String msg, boolean flag) {
		RecordBuffer obj = new RecordBuffer(labels, expected, actual);
		return obj.checkRecord(message, code, msg, flag);

	}
	/**
	 * Returns compareTokens on two fixed numbers for a buffer built from fixed values.
	 */
	public boolean compareTokens() {
		RecordBuffer obj = new RecordBuffer("H*dlMUqlY'caQak]VMmXq", 321886, 582477);
		return obj.compareTokens(425832, 93503);

	}
	/**
	 * Returns matchesKey(false) for a buffer built from fixed values.
	 */
	public boolean matchesKey() {
		RecordBuffer obj = new RecordBuffer("]rjA*.]hukN,>TJI6sN97~<tH;4P0)x\t/!+bZx", 888766, 979855);
		return obj.matchesKey(false);

	}
}
