/*
 * Keeps a label and a count that only their own getters and setters touch, next to methods that
 * share no state with them or with each other. The methods from buildKey to encodeText join fixed
 * literal fragments, sometimes with the decimal length of an intermediate string, so each returns
 * the same value on every call. The methods from describe onward build a new SettingsHolder,
 * SessionConfig, ConfigHolder, ServiceFacade, ConnectionSpec or TokenRecord on each call, from
 * fixed values or from the leading parameters. Each then returns, or simply runs, one method of
 * that helper with the remaining parameters. No call order is needed, because nothing is kept
 * between calls.
 */
package com.sytenor.core.text.format;

import com.app.core.common.service.feature.settings.SettingsHolder;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.text.TokenRecord;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.uyjhvfh.textcodec.ConnectionSpec;
import com.milevo.wonhhax.c0p6.e3oj.itk4lmla.ConfigHolder;
import com.demo.toolkit.core.components.facade.ServiceFacade;
import com.milevo.wonhhax.c0p6.session.SessionConfig;

public class LabelFormatter {

	/**
	 * Set by the constructor and setLabel, and read only by getLabel; count follows the same
	 * pattern with setCount and getCount.
	 */
	private String label;
	private int count;

	public LabelFormatter(String label, int count) {
		this.label = label;
		this.count = count;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String prefix) {
		return this.label;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount(int offset) {
		return this.count;
	}

	// Builds a fixed string from literal fragments and the lengths of intermediate parts; the arguments are ignored.
	public String buildKey(boolean flag, int index, String query, boolean active, String suffix, boolean limit) {
		String part1 = "433226!EL((~l;VOduy'Kt\\k]2".trim() + "<?bw=i;0A_^qrk>;p/%1%1tte<G%2Zq|u`";
		// length() applies before the +, so part2 begins with the decimal length of part1 plus its
		// literal, not with that text itself.
		String part2 = (part1 + "V-zgy=_\tmx/04*UpG!)Pev[Nbs{\\)C8Nt*U:yjV").length() + "W14;,5Bq]yVQX\\vFTC*)Y=EL(Mo.H|,WN^vb";
		String part3 = "745947" + part2 + "F;g'BUgh!\"a,-";
		// Both operands of this + are ints, so the length and 293382 are added as numbers; part5
		// then embeds the sum as decimal text.
		int part4 = ("1)PBQHrI&iZCHdv,:}JcI/z}u}-*o+8=M" + part3 + "C/+i;Tl_G \t VO>it-0^WQnx1ZAegD").length() + 293382;
		String part5 = "+E/ 7@p9_`V FE|[>}10PI6$`398987" + part4 + "2^jYQM>WA;c w>E*N|M+{\\M^P*si<E~SAuUZ&u E";
		String token = part5.trim() + "!6<SRB7~7xBh%X`mR(e8%]9t`PNdA\\";
		return "8385" + token + "xQ8[@CM}J]&xnspEN";
	}

	// Builds a fixed string from literal fragments and a fragment length; the argument is ignored.
	public String buildToken(boolean flag) {
		String g = "YXP!6@g.SH~m\"" + "BgNQ0T_]< g01lkSjL\tuva 6dG:7e,!=z[\t;i>@Qp565505YO>W-_XhRL_H;\tbKV~s!3jn3W;ol[.@l0J*(4&};GTv.Rwi-L5#+f0uh,LvtmB3J6Pmi5 ";
		// Only the length of g reaches h2, so editing characters in g without changing its length
		// leaves the result unchanged.
		String h2 = "4B(m.l#8S'NDNKOg\t<636329" + g.length() + "4?]^o`(v~SSV:0ELs_tJeI2o";
		String m = "118193" + h2 + "Ml\\{KV_Zy<762\t}Mg";
		String j = "413632" + m + "4!g<MXq$jb0x_\\'$?aZB(e6<b(f2Fr\\kOb3ei6'J{Z4";
		String k = "eqt&I\":Zh~GH\"x1zFx'Uk]$W#D?+" + j + "c?RS6K(+?`$qV&m S`Y";
		String l = "3{}_ltQoDf\"i{I|UN<AImnQ@}UVXo6m8#U&7m/EojG3401417" + k + "-=t#HtCj~Dm`dP/j.]";
		String out = "%i.om*h#+Q8%;|*Tl\\Eq9+`X$\t7";
		return l + out;
	}

	public String buildHeader(String s, boolean flag) {
		// The first parenthesized literal adds only its length, 20, so p1 begins "12072020". Each
		// trim strips only leading and trailing whitespace, so tabs inside a fragment stay in
		// place.
		String p1 = "120720" + ("s(WaJCq=Q6$Hx1>sN@Gq").length() + ("pQ&P%L[I\tjjk<\t\\E\\|q").trim() + ("y!0O*b7f8\tL<A,>zmG@Se9Cy6I7~98d:~1_Q>0K,S) &").trim() + ("ul-MVnkWPhtYcS#8n{`LTK(Nr>$D'Znq\t*N,UAjk2-^").trim();
		String p2 = "KlGd8bMx2*=^k273068" + p1 + "R.~!wIBT'K[0N";
		String p3 = p2 + "6EI^FM;Zm5@";
		String p4 = ((p3 + "i:UT!A#`=9;r5wy4\t_](k)p(Jt|tHxwe?!\tLH=?\\b/W").trim()) + "g4b;y.iFmT$!o~HPCj\t'UM-=Q8P3z}'%DP(Duguk(k";
		String hdr = "439005" + p4;
		return "%4o:2&k9{]qXmH@Y#%bB=[8&\tNuYZ" + hdr.trim() + "pi=@hA?8\":g$GP;e$";
	}

	public boolean isLongValue(String v1, boolean v2, boolean v3, String v4, int v5) {
		String p1 = ("g~K;)eFyLb:S+`xw9/I+n65}KVi6T;@G" + ("190088VNO/7t.!!]V]d(,=?`Q&ze<\\J7QT$6{;>").trim() + ("lh7O=bJICgJH9Os(rBWY").trim());
		String p2 = "X]?DvEQ^{WlDy +8$B4|5DxBX1}sA;Gj'Hx&19l\"~101045" + (("OucChA(Uj7Y@b,GQ+/'VO!NEC\"UFN`hT" + p1 + "k6S\\kLA\\O?g'").trim()) + ("cR[l&]C+UQ7Vx^`:c\t~|+/.WqO1z2.").trim();
		// The length and 710997 are summed as ints before the first String operand is reached, so
		// p3 starts with that sum written in decimal.
		String p3 = ("|DU}3\"F:oP'M2kei8e^-giZ'4m{f]M1]T9ku646280" + (p2 + "1Y&mq@^QMn|J-G\\\\k").trim() + "KpbTAT+3\\r0j$2&;N:FCqk`G7EA)Ie!:Exp").length() + 710997 + "Ibzlk'm/7~%qWp!4geNC'kkYv8I&`$8oZokIv$Tn7?(";
		String p4 = "302771" + p3 + "\\Xx:iG9l[z.G'&>m-yOKNI3(X c:XzoLmvuR{}Skd{\"lnhi";
		String p5 = "859449" + p4 + "X,y=|Q[\"]J{0^y|1P2:AH\t]xgR)eT6E`q0";
		String p6 = p5 + "^unJ_H=e}?|8o<";
		// p6 is built only from literals and a few short decimal numbers and runs to a few hundred
		// characters. Its length therefore never exceeds 613329, and the method returns false for
		// every input.
		return p6.length() > 613329;
	}

	public String encodeText(String s) {
		String a = "'q$:NmVpqie|>sx" + ("c8aKSoRT#/nLbsnA[\"3TAu0p@{Rf]%}c|[871401" + "114862*>YxZT4M`Lz\t".trim() + "47zunH3e,QIN7WTsmUn2KN^|>8p'r/AT<(mg2O").trim() + "\"{!$J>}$2s!3";
		// Only the length of a reaches the result, written in decimal in front of the literal. The
		// trim has nothing to strip, because that text begins with a digit and ends with a
		// non-space character.
		return (a.length() + "k/G%~I@qVTgfA$=\\R3@:]C7A6\\fEPJIa$}$f[Z>Qc8").trim();
	}

	public String describe() {
		// The holder is built from fixed arguments on each call, so no field or parameter of this
		// class feeds into the label.
		SettingsHolder h = new SettingsHolder(
				"jO=6w]ix>9W83\"nKt`WHS&6m%\\3RiY*5z?xmrdzs:'W!:Bw%0",
				false,
				false,
				744962,
				"F:|5+GBfr\tdQrpnZn- Y^z`I!Cx:qqO");
		return h.buildLabel();
	}

	/**
	 * The first five arguments go to the SettingsHolder constructor and the last six to
	 * printCombined, in order. Reordering the parameters changes which value lands where.
	 */
	public void dispatchRequest(String text, boolean flag, boolean flag2, int size, String s, int a, int b, String c, String d, boolean flag3, int f) {
		SettingsHolder h = new SettingsHolder(text, flag, flag2, size, s);
		h.printCombined(a, b, c, d, flag3, f);
	}

	public int countItems() {
		SettingsHolder h = new SettingsHolder("{IZ!*:Q'19eC$r>=rPuU$e\tE", false, true, 869178, "O,$Gf#)O],d6)69qc(]~`I1");
		return h.computeLength(true);
	}

	public boolean validateInput() {
		SettingsHolder h = new SettingsHolder(
				"WwAM&\t )kd\ta,I5,fS-4[4 }AH2QT*@Gy1",
				true,
				false,
				1020407,
				"wwyoRMddhK=?w*7}pl9\"!V_uEjv(;(;<|:8");
		return h.isLongEnough(")8z(;`SGxHvk#H2R5E", "z$$DcF'7(t HV!h;MK)^9m(w/+`qSP))'\"qkoMM", "[Cwtiv%\\[~jfADu4y\\o8/x:Mwy\\aqjdYQ]", "0%o5,4X^Wl<Gz-)}x'BO#'wC>4wWEdV-3jZ:&[g%!A&n\\#", "`UM\t\\Py 6A<{pG~0X])D^~\tb)9t;cl-",
				"[./e5:inhHFDkY*,<H/_E=H)Pe]Ah-$./JM;Z3]8RIb&g");
	}

	public boolean checkStatus() {
		// Both the SessionConfig and the verifySignature arguments are fixed, so nothing supplied
		// by a caller reaches this check.
		SessionConfig c = new SessionConfig("<>pzY6k`Fzr%#}vz]-CAclFKRuG", "9<#gq.L G\t(qusC\\P8\"Q$6w.(]r,8O8P43`xm/]snA}:ev", 569772, "p7MIzYdspm|W>@!~POX>+80I/{RrBDKXV4s~A>1QMhF$RD(3", 266502, 517928);
		return c.verifySignature(true, ";hkyqHms~%uN", "P3`\\#L>hHp89HaFG\tAP\tn4+-5\tA:\\;u(}h'2Xf$mgCn", "M1XHUyfG7cWy", "um\\JG\\LB\\sy<m}<bhXP![H/k?HX'%z\"wqu_|!8Tpr3_");
	}

	public String formatRecord(boolean flag, String s, int a, boolean flag2, String suffix) {
		SessionConfig c = new SessionConfig("e\\$6t=b4f^X~_ tyJ?/&\tunuR(|?CUPh k;{F", "ER`RIB\\J'5xT{?P<E0;>B+TZ}hZ^ReW]pMNDA4mV\t1z;Xe#z", 89802, "\"T:F{2C=o@Q", 642737, 844454);
		// Only the helper is fixed here; all five parameters reach buildRequestLabel in the same
		// order.
		return c.buildRequestLabel(flag, s, a, flag2, suffix);
	}

	public int compareValues(String x, String y) {
		SessionConfig s = new SessionConfig("f(KNn3 \\NU:5<,YHQU<. ", ":q{)}z07uc'J@UTHYV+wT$QvpMP7-y=", 1033795, "~1qKtM l+|]", 335447, 46076);
		// x goes first and y second to measureDigest, matching their order in this method's
		// signature.
		return s.measureDigest(x, y);
	}

	/**
	 * name through retries configure the SessionConfig, while checksum through modifier go to its
	 * verifyDigest. Moving a parameter across that split changes its meaning.
	 */
	public boolean validateSession(String name, String pass, int level, String token, int zone, int retries, String checksum, int index, String salt, String hash, String modifier) {
		SessionConfig session = new SessionConfig(name, pass, level, token, zone, retries);
		return session.verifyDigest(checksum, index, salt, hash, modifier);
	}

	public boolean isEnabled() {
		ConfigHolder h = new ConfigHolder(";O,G!KdP@'o%!Mw2&I~OjsFr\\93N7\"*TKdJV#ml]volc'", 403373, true);
		return h.matchesToken(true, "&)@]h)td'!+f7.KYd<TLY4^P|&yHE\t!r?-ZAuHKb;");
	}

	public String readValue(String key, int limit, boolean flag, String s, String suffix, boolean retry, boolean async) {
		// key, limit and flag configure the ConfigHolder, and the remaining four parameters go to
		// buildText in order. The parameter list is therefore the two calls laid end to end.
		ConfigHolder h = new ConfigHolder(key, limit, flag);
		return h.buildText(s, suffix, retry, async);
	}

	public String resolvePath() {
		ConfigHolder h = new ConfigHolder("oL OkHX`~+&t0%wWRzN9.5!W],Ilj$ub,/_!", 451967, false);
		return h.buildKey(602101, 1046221, "+0*hmcd^>wc?+Z)[d>3G&yD!]QiP", ">AJjO*X(J``\\-9E%`8uQvt&5nV", false);
	}

	public String loadConfig() {
		ConfigHolder h = new ConfigHolder(":3w/zt\\&-?\\I!,S%oC`Z[", 92128, false);
		return h.buildPayload(true, "^dCNxuR:6N0<CUe'", 601916, "R76/d]XQo~3*{03V\\TS{j,~Fna->(Ms_Bb0kmw0m_GT$", true);
	}

	public boolean hasNext() {
		ConfigHolder h = new ConfigHolder("VgTG8/e{Vf[j}V7o\";V5Q!zruvX/O ", 883448, true);
		return h.checkMatch(441455);
	}

	public String nextToken() {
		ConfigHolder h = new ConfigHolder("&AE^Xdo|3VB\tOF!]uHQ,tF!bep4 6up69C@Zo.c#:~jHkI >", 333649, false);
		return h.formatCode("Hq8\t)t+B&WxY", true, false, 408244, "WE\\-_t$1L.#WR)G;v[zb@,f_q\"o8l|s+Hi$(B");
	}

	public boolean isReady() {
		ConfigHolder h = new ConfigHolder("$,vCwemJ14g", 13460, false);
		return h.exceedsLimit(true, true, "%+!cL\\(#,Znl;7\\>P08uXG %X=0V");
	}

	public String fetchName() {
		// The fully qualified name selects the ServiceFacade in this package. The plain name
		// ServiceFacade in this file means the imported class, because a single-type import
		// shadows a same-package type with the same simple name.
		com.sytenor.core.text.format.ServiceFacade s = new com.sytenor.core.text.format.ServiceFacade();
		return s.formatPath("eaa=5tH^+K))6V Q[F',f^3Om", "U)1\t/$\tTfN~ecu98Bj[jC<", 558526);
	}

	public boolean checkPermission() {
		com.sytenor.core.text.format.ServiceFacade s = new com.sytenor.core.text.format.ServiceFacade();
		return s.isLengthOver("G=_NB6`q6Aj", "=~iy#O;FV]3'@nD'{tn\tl<;Q1b", 706967, "('x@i;^m4G", true);
	}

	public void flushBuffer() {
		com.sytenor.core.text.format.ServiceFacade s = new com.sytenor.core.text.format.ServiceFacade();
		s.printBanner(620039, "u<UAcgO^&\tDLDwS90Q?lRVCzcy5", 256224, 630356);
	}

	public String mergeSegments() {
		com.sytenor.core.text.format.ServiceFacade s = new com.sytenor.core.text.format.ServiceFacade();
		return s.composeToken("1uhm,v=0[^MQ5", "){+X~4('OWmQExJcj59On7Fpdri+C1", "ng/D0tQ*8<u~{|Y[xo}}==WNZI/2w5P$H", 639031);
	}

	public boolean isSupported() {
		com.sytenor.core.text.format.ServiceFacade s = new com.sytenor.core.text.format.ServiceFacade();
		return s.matchesSignature("L=5l`+z2T#B[|U}ZV_4x0nlNt{X A<Nxl#{y]Bon", "0j[^+kA\"pvTQ,&(Vd%CPp\t9V\"mjFKkA@,X]Z_oHEZT", true, true);
	}

	public String readLine() {
		com.sytenor.core.text.format.ServiceFacade s = new com.sytenor.core.text.format.ServiceFacade();
		return s.computeLabel(446199, 228627);
	}

	/**
	 * All five arguments pass through to buildHeader in the same order.
	 */
	public String scaleValue(int a, String b, int c, String d, boolean e) {
		com.sytenor.core.text.format.ServiceFacade s = new com.sytenor.core.text.format.ServiceFacade();
		return s.buildHeader(a, b, c, d, e);
	}

	public boolean containsKey(int x, String y, boolean z) {
		com.sytenor.core.text.format.ServiceFacade s = new com.sytenor.core.text.format.ServiceFacade();
		// x, y and z reach matchesChecksum unchanged and in order.
		return s.matchesChecksum(x, y, z);
	}

	public String lookupRecord() {
		ConnectionSpec s = new ConnectionSpec("YHoX:Wk&\tOQ{K", 565755, 975865, "a\"uMcF1bZK:\\NW#n+9x(ZbQPJJOAu6jg&zk8Orpe", "44idT0EZe%d\tgAp'6b(uiA0$[yp$g{iu8JlgPr<FB+pe!eYP");
		return s.formatLabel(237210, "rJi&kp)sTYGzR}*nSeL*<LOgcveEsF',Kz\\>.J", "jsx!1BRbM^h[R*J}5F0wPfNA6/-}d.Ox}e1Pt#x", 168925);
	}

	public boolean updateEntry(String a, int b, int c, String d, String e, int f, int g, int h, String i) {
		// a through e configure the ConnectionSpec and f through i go to checkToken. Moving a
		// parameter across that split changes which object receives it.
		ConnectionSpec s = new ConnectionSpec(a, b, c, d, e);
		return s.checkToken(f, g, h, i);
	}

	public void sendMessage(String a, String b, String c, boolean d, int e, String f) {
		ConnectionSpec s = new ConnectionSpec("\"\"D^dCre_7AEi-TdheP\t,<~McJ8V7W*76xsd", 901425, 804151, "3=BrC1)_jyl/^M.Mk>[tvU", "RHrS&M!<UwR^I_3!IK:");
		// The ConnectionSpec is fixed, and the six parameters reach printBanner in the same order.
		s.printBanner(a, b, c, d, e, f);
	}

	public String computeHash() {
		TokenRecord t = new TokenRecord("4SOO%xBr$=M39JB=xL9#Q}8T]!KB\\eB 2FQ\"T(V(<<", ";w4_z:\"e`/ZuUS 8@{", "%f~.W-)fDOJ}c#RFHWj*fL{v'')|", 201174, false, false);
		// Calls the TokenRecord's own computeHash, not this method, on a record built from fixed
		// values, so there is no recursion.
		return t.computeHash();
	}

	public boolean isAvailable() {
		TokenRecord t = new TokenRecord("m1S-Kh87YZ|4 [in=HrxNwi:HHbfG", "\"=UvD=K=9#", "UQ.\\jc.3pm&>GVR3AhG[^[MCHY8U0kF|6", 599654, true, true);
		return t.isWideText("STB/HJX0bW\t}CfO=TA\"K~(}&X&.3+,VWvBKt2OW,cnk", false);
	}

	public boolean matchesFilter(String input) {
		TokenRecord t = new TokenRecord("a{F2OJiA]z(h1u,QHp\tbl'*{iLbiSB1N^`$z%,2G{VvC", "N,|Utm>F(c:)[omIC1pf@'kU4.Kih.:b", "x8(BL-&fEODc%Wk63kytS4=w:CS38kzt%P5\tylrf60]'T)", 399261, false, true);
		// input is the only value a caller supplies; the record it is checked against is fixed.
		return t.isLongEnough(input);
	}

	public void processQueue() {
		// The plain name here is the imported ServiceFacade, which has a four-argument
		// constructor. It is not the same-package class that fetchName through containsKey create.
		ServiceFacade f = new ServiceFacade(1005103, 502057, true, "h17oG>Z.fFWc_\"A8sHT!9&}u\t@bO]0|DB\"l'j3SAlmNs");
		f.printBanner(989647, "|?MucVP&IRG+\"Bsow]xR%8$a.re/q(\"", false, true, 275599);
	}

	public int countRetries() {
		ServiceFacade f = new ServiceFacade(239761, 886082, true, "8\t!0\\a&NVRx~W>EE|Pe2a");
		return f.lengthOfNotes(false, "\t>e\t!,sjZ#q6f Gg\t)3tL8lAoe@I4,JOZ", true, ">s3R5m1P2(dND4", false, true);
	}

	public String openSession(int a, int b, boolean c, String d, int e) {
		// a through d build the imported ServiceFacade and e goes to its buildKey. That is a
		// separate method from this class's own buildKey.
		ServiceFacade f = new ServiceFacade(a, b, c, d);
		return f.buildKey(e);
	}

	public boolean isAllowed(boolean a, int b, String c, int d, boolean e, String g) {
		ServiceFacade f = new ServiceFacade(356695, 359991, true, "s\"ZA\t9|B/CAyM8Zb\"jF ?{;;W9/wZ_18-\"jv&j\"~PMt@L");
		// Only the facade is fixed; all six parameters pass to checkMatch in the order they
		// arrive.
		return f.checkMatch(a, b, c, d, e, g);
	}

}
