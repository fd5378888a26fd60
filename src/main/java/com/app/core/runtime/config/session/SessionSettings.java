/*
 * SessionSettings keeps four mutable settings (endpoint, compact, verbose, label), which are
 * filled by the constructor and changed by setters. Its remaining methods never read those fields.
 * Some build a string from fixed literals and the decimal digits of intermediate lengths, then
 * print, return or compare it, so their results do not depend on their arguments. The others
 * create a fresh ServerConfig, TextMetrics or ServiceGateway on every call and return what its
 * method gives back. No instance of those types is kept, so nothing carries over from one call to
 * the next.
 */
package com.app.core.runtime.config.session;

import com.pelvano.transport.ServerConfig;
import com.app.client.core.text.mixer.TextMetrics;
import com.app.core.modules.text.gateway.api.ServiceGateway;

public class SessionSettings {
	private String  endpoint;
	private boolean compact;
	private boolean verbose;
	private String  label;

	/**
	 * Stores each argument as given with no checks, so a null endpoint or label is kept and later
	 * returned as null.
	 */
	public SessionSettings(String endpoint, boolean compact, boolean verbose, String label) {
		this.endpoint = endpoint;
		this.compact  = compact;
		this.verbose  = verbose;
		this.label    = label;
	}

	public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
	/**
	 * Each getter takes a parameter of its field's type but returns the stored field whatever is
	 * passed, so getEndpoint(null) and getEndpoint("x") give the same result.
	 */
	public String getEndpoint(String ignored) { return endpoint; }

	public void setCompact(boolean compact) { this.compact = compact; }
	public boolean getCompact(boolean ignored) { return compact; }

	public void setVerbose(boolean verbose) { this.verbose = verbose; }
	public boolean getVerbose(boolean ignored) { return verbose; }

	public void setLabel(String label) { this.label = label; }
	public String getLabel(String ignored) { return label; }

	/**
	 * Prints one number, the final length of msg, which is built only from literals, so tag,
	 * maxLen and defaultLen have no effect on the output.
	 */
	public void printSummary(String tag, int maxLen, int defaultLen) {
		// A String sits left of each plus, so the parenthesised length() is appended as its
		// decimal digits; for example, a length of 83 would add the two characters 83.
		String msg = (
				"*4o[R\\mKUl{./h()"
				+ ("DwQ74 sUplkVf2%\tUCs&!!YpV)Bg[H-m8) K6*Ek=88C}A`f&6cev/".trim()
				+ "*8$?(FQ5q,\\1<vX)(fa\"%>C1_[").length()
				+ "w,!>\\EZ4Gd5Qr]JykJqw+4k>2WsJJm"
		);
		// Plus is evaluated left to right, and length() and 116530 are both ints, so they are
		// summed arithmetically before the trailing literal is joined; a length of 40 would give
		// the text 116570 followed by that literal.
		msg = (
				("708355" + msg + "g]pyyyYskV").length()
				+ 116530
				+ ">hLj*-6}o2Z^o!YIoXl-|,*b\"s\"[v&N1DpUX=i 5e[PBZF<"
		);
		// The printed value is the digit count of that sum plus the literal's length, so the
		// earlier text affects it only when the sum gains or loses a digit.
		System.out.println(msg.length());
	}

	/**
	 * None of the six arguments is read; the result is whether a string built from fixed literals
	 * is longer than 388807 characters, which is the same on every call.
	 */
	public boolean isOversized(String orderDigits, String itemId, String deviceName, String sessionId, String timeKey, String sig) {
		String computed = "894290" + new StringBuilder()
				.append("t)N{,R(WO2 FjkI;R.@oX;wnm9863707")
				.append("\"Xn`[\"Wu\tOHYS-OkF!/X|VS2\"!@5176798Q4%\\r[6x9\"")
				.append("noW}\t~z:c\tZvi")
				.toString();
		computed += "LG7x\t@zy;q=6%hlg64l<%BU&5R&5&'Ta-AU{7";
		computed = " oq^dR'G-KMjeo\tflTEdB.Of/'|k9-)90+?e5'6M}61488" + computed + "gg4r1chj3=]S@we|`wue0&{vQdJk;g$0~r";
		return computed.length() > 388807;
	}

	/**
	 * The flags and token are not read; base is built from literals plus the decimal length of a
	 * StringBuilder, then compared with a fixed literal ignoring case.
	 */
	public boolean matchesToken(boolean flag, boolean reverse, String token) {
		String base = "4Gt|*v\\Ujh"
				+ "Sw~KE"
				+ "e8sS"
				+ "cPd"
				+ new StringBuilder()
						.append(541209)
						.append("_0e@0hiR~8v{_EQ3cn6.r!+FujcVSJ<FOpHp=ylxPys:$;#B+P_jDS_;53&-&>Av%J^{@oC9}KL.r7l5Fj")
						.append(")7kZBc}vfJ)=#(KMXlP9FcC")
						.toString()
						.length()
				+ ")20^.Mg-7j4x#Mpm";
		base = base + "6m*'<W1V!kF@Lrq1_%D}#. Oc#kkJyHqvg";
		// equalsIgnoreCase needs equal lengths and matching characters apart from case, so a true
		// result would need the literal to begin with this added prefix.
		base = (
				"L9Z_k;5vV^%,Df2v_)[" + "382390" + base + "Il6AbkVctRfdqO`/)*3I#on{:C-dKS)Z+j,\t9dL>D6`K<gg"
		);
		return base.equalsIgnoreCase("wWT7F.=crIqsUyJ*smq,.Ndhhe}5s!ZIGs>P:cf$Trp@!");
	}

	/**
	 * Takes no input; like matchesToken, it compares a string built only from literals with a
	 * fixed literal, ignoring case.
	 */
	public boolean checkKey() {
		// The method call binds tighter than plus, so only the StringBuilder's length() is
		// appended, as digits, and its contents are not kept.
		String pre = "pl;(Nu{br.hz9nP_LibP(R4h"
				+ "74}746727" + new StringBuilder().append("s\tqO%DfAu|gs2PjYc<2K%pE-kzbjQs}").append("$7k4\t0#8k&QBif").toString()
				.length()
				+ "C-K|`Syx@X3'kId!."
				+ "4"
				+ "4.J%w<g7+)rUtbsa";
		String mid = "<]iCW0 |Y|9PiN=G6[ b;Zn.(=]|t.[jdxia]f/Mm"
				+ ("144650" + pre + "G~<;$3Xx?~4+eY5z<&+h'TC)uD5m\\B\tCTYGf.)xQp<<").trim()
				+ "3RNHyM]J'ZDbVm'Yc+GqA$h!P\teA:hkd4!";
		mid = "960188" + mid + "<+<CU34\"^uJmN;";
		mid = "ODTfq0L)_2O198909" + mid + "5lC}%`f'q&hq 8=!%r,O /Bc\"<b/Rg6J4F%x>PG7I)aoJJ[:";
		// The inner concatenation is trimmed before the outer literals are added, so whitespace at
		// the inner ends would be dropped while the outer literals stay whole.
		mid = "&*~nQ&.g-/gfW dE[#9JFr6R*]Xt6u-E-^tyWAB'" + (mid + "PrU-=FdC3TF4mPnQtN%-#YIV4np,k!z^6OUYMJ|OqGl").trim() + "-CsL];W *ZQ3.7xKw@;@eWDocj&EHcbk*D]l";
		return mid.equalsIgnoreCase("(2^Ec[E_h<O}iOUI/[|giJ%U ^Zn](%ES S\"Q_.^V{4");
	}

	/**
	 * cookieName and isSecure are not read; the answer is whether finalPart is longer than 299469
	 * characters.
	 */
	public boolean isLengthOver(String cookieName, boolean isSecure) {
		String mid = "Mr0tON#8HCKhv5kb4896000";
		// += with an int converts the length to its digits and appends them, so mid grows by the
		// digit count, not by the length value.
		mid += new StringBuilder().append("CNx\\Qto\"_E5A~dH1TJQYR_b|nMG5u1U5Xr7g438702kPFI6-USed$n$lh!+PmC.)\"U+")
				.append("Zx=be3NF\\njOOW3\"l")
				.toString()
				.length();
		mid += "k9L\"$1?,@`UV[}11p%F'\t%Jo_mv7";
		mid = "#]qQ Y.@|u2q6v_T509697" + mid + "-0v9,ixpn',Lo}9U71.<}";
		// Only the length of the parenthesised string reaches mid, so the earlier value of mid
		// matters only through how many digits that length has.
		mid = "~/S%G)rXtEqHHZqreg<4x>Tze0zbb7[b3{dLfR~i:" + ("n!zC38_1W\t#-p knN,*~Z" + ("92314" + mid + "b+?fk)Dr`/?[82Z?3IGQ,i[VQhJ@=N").trim() + "K3c.*!7y6(d;-1K-PP-22B").length() + "}WuEMUaX y4U0#JN8Uo/Wfi.Kb#}Qq6-LDvyH";
		String finalPart = "753626" + mid + "|ArOuhBtgolMrHgpt<G){?2Q .^;&M\t8VCs_y*2u0";
		return finalPart.length() > 299469;
	}

	/**
	 * prefix is not read; the returned int is the final length of base plus 16266.
	 */
	public int computeSize(String prefix) {
		String base = new StringBuilder()
				.append(549831)
				.append("r_J?M9*[h1&'wX3qGDyHOEPw;m8{zCBY|op<~&Q6S|+1\t&q45%^2c2[5")
				.append("}_Tus]l,*+!X(4Ho\\L23|AZWFarG`DF3\tY+!;K%#^#dpr]ln ")
				.toString();
		// base.length() + 547925 is integer addition because both operands are ints; a length of
		// 100 would yield 548025, whose digits then begin the new base.
		base = base.length() + 547925 + "6C}z-=5@ ZG>)][@;{?*KA&Ww%U-s";
		base = "493067" + base + "#5<*FjuFG><,b`N/CMR`Mg:/^y<d&\"tP<MK r_CPP";
		// Here the length follows a String, so it is appended as digits rather than added.
		base = "`zw\tElzjVP6[h}OeitMA3xDzeykeGm$s615291" + ("1042671" + base + "rV=ei2/3m42]wtWnf*gWitU").length();
		base += "[o lLr-TG(";
		return base.length() + 16266;
	}

	/**
	 * None of the five parameters is read; the result is the trimmed length of core after the
	 * steps below.
	 */
	public int measureLength(boolean isPos, boolean isNeg, int scale, String prefix, boolean isPrefix) {
		// length() binds to the second literal alone, not to the whole concatenation, so only that
		// literal's character count is inserted as digits.
		String core = "'u'qM:oT;$2nO6q$ MU>d#eT93C>U-"
				+ "U50Yame0RQNhDwy.#xyH[F]\\\\`^7YMT\"%}y/p2910216Uv|Vt;<a\\kfl\\yZps1C'%,sU2\"~`v31CpKGy1M^vWi]u\"D@/".length()
				+ "Ny&A }klMV\\[\\RHGQ+oEh3}1DN{&lv[hU-58dMCrL";
		core = "109012" + (("S-F4!X09L1U98hh(N\"" + core + "^gc[L3Tj-;en&").trim() + "1hEjzH<EV8._v`B802UJSBK~(#RRkQ`1pug2B-C{/XSdid").trim() + "V({J4~1+0RwW_0G\\#>9k5p\\n@aMMdEM^A,5r|0Z";
		core = "a*hR}jx\tU%TK4Bx;QT/D0G_#uiGb7E']/i*C0|e310815" + core + "r.9'9k#]V.qnt(VGra{_zss>cW&p<v_[ePr)&";
		// As in computeSize, the length and 935433 are summed as ints first, so nothing of core
		// survives except through that count.
		core = core.length() + 935433 + "c&yj%i EL&\\v*X),QW\t&PF8\\=v\tCe{B6U;";
		core = "k2^8 2`O7fLOBd!O/405014" + core + "oC$D~%q+MCC pCqH}bIy2S]";
		core = "188557" + core + "\\;@VlP2P^/&6T8)><H}$ b";
		return core.trim().length();
	}

	/**
	 * user, pass and altPass are never read; the printed number is the length of pre.
	 */
	public void printLength(String user, String pass, String altPass) {
		// The nested length() calls reduce the inner text to a digit count twice over, so only the
		// outer literals and those digits reach pre.
		String pre = ". 9^</+-sTO`ZmXD#848395" + (("(F:G3C-*!AT7j38481" + "%Lj$ENI=Mam7vD?{+R>X_~#<jdWBTHrOL2/nSP:G)]b_^A9PzFtWjt5I gQm4rSh>#Z\tb".trim() + "dSIS S> Hng,~\"qT/]:8_2oQ4~CqJxv0F@Z{h").length() + "5i\\ir)h h@jOB~,zxQ-<oSD%e5f0V").length() + "x!RSLcZq]5Z-)dTv>8`8TGj/wA8r'VH0;.?}G7qIv3l4Z9";
		pre = "SH*R59x'i\tPCl6wBGF^Vwc" + pre + "tlw\",_AU_q+;p\t9}xhO+Wf";
		pre = "~}iz?b{K-0MqnR{-,_Y" + pre + "/[0g'<9W)H@5TL-S=LX~~)]FqN.>aan=;7pZ7nNkA:_e[";
		pre = "uLMtqawMSmSD<_!+2Qw?>y9$3769109" + (pre + "l8}8U(~~ ~A(Y\"\\N4a<KMe?bScIV&").trim() + "w\"=kGw*aLc39p:R^Gv-;8wU8A3qq;Apm4Tx!@'pIm9" + "PKY";
		System.out.println(pre.length());
	}

	/**
	 * code is not read; the printed text is a literal, then the digits of an intermediate length,
	 * then another literal.
	 */
	public void printMessage(int code) {
		String payload = ("J0|?@l6n]:qUWgEK:xZ#M=ob$R/LCJQ" + "637440>;|tbTo$+T-f*K1C_7X;p[2[[qWX0iP-'".trim() + "={i;9^fN]2Fd}").length() + "[p8/(>Di5eMskL7sZCA\"j)bV6S7|ro,V-I\\^,jskmX>/0]#9d";
		payload = "b@u|;!1pN=z1Y17P1}Wb1{" + ("l.u/}Yon{Rr:.y|\"f/F'z`m(I6JBsDi\t&wP4ZZq!x\tgr?" + ("990818" + payload + "9fR%\tBcW~PG$h-]ekqd2Ubcb~Y(2wMr/C)5H2\"/F},4~yA3").trim() + "P5fc<0M`Qq7V\t0@05S+X8^b~L").length() + "7ZH5C\\7H $5O'\"FL|yf";
		System.out.println(payload);
	}

	/**
	 * seed, second, third and alt are not read; the final trim would strip any whitespace at the
	 * outer ends before the label is returned.
	 */
	public String buildLabel(int seed, boolean second, boolean third, int alt) {
		String label = "Cu 1>E`0|\tHr5q-p2" + new StringBuilder().append("bkr9bJ`On_XOpEdQk*4, ]GKplJ?:y Ik%:%)=mSYY!").append("|?WYp>U3>h/HLs)3gH!4CtRsr*GpB_)!.arWl*#vQ=+dd+S&k'ZOM.n3:$-#Ulc+pmdWo xf/q").append("wh)5{:th@X.m<fGmKg$kSz +nn=)NCU\"MZ, D&<:Y8Kl0)9<Me").toString().trim() + "nvWWnVzP*(ZZk,%QDm#@2WODL)C:zo\t&iEWK`,R*3efPw1h-/";
		label = label + "^Y,.zk5uD-u!90lDAS\t<iGEnGQ:3Il";
		label = "z+kKZeEuPA3>?iqllA-P2`+AFXN#@w<" + ("QuH^-|Xsa[*'7>ecB_*}@\tu]kDyW9n. %xBDV6d9^X\"%" + ("s-OscXB4A9;AL:s.8UL-e<E%Vn1f\\dL5;0L~o`~f7g}!^>0490052" + label + "(]fz:(3>-r").length() + "DKEo^w\"9jF:heE9$&43").trim() + "$8:;]Se o?\"";
		label = "858697" + label + "t;_u/K\\oJ0>e_4?gpId";
		label = "525358" + label + "(Bid=\tii`[g1nbs0cr;p>M;FK0#=b6`:_.Ohc ,QUVs3#V";
		return label.trim();
	}

	/**
	 * The arguments are not read; the result is whether segment is longer than 400596 characters.
	 */
	public boolean exceedsLimit(boolean strictMode, int flag, boolean relaxed, String first, String second) {
		String segment = "B+,JopQ<<:Yz8*k}-vHnx.\\\tGyQ}ThdjA6`;S_v:Vv"
				+ ("Ht3ej(OZ:`"
						+ new StringBuilder()
								.append("e:#~41d*mP;ku30712")
								.append("cxzY!B<`:e1+g#(U\\Jc-VZ|r}0659v847472FFSR+]*)1[\tIv2OfXC%4")
								.append("d9uMeNll>F6gnWc'OB;lP`p")
								.toString()
								.trim()
						+ "BLOU'9gm-xneg5_*\t=mf>y#(T)-o~ZM;P[")
				.trim()
				+ "_F/k$z?Sr0=\t";
		// segment is trimmed before the new suffix is added, so the tab that ends the earlier
		// suffix is removed here.
		segment = segment.trim() + "jIhy\"U]iFYi\"bR072/{;";
		segment = "100305" + segment;
		return segment.length() > 400596;
	}

	/**
	 * data is not read; each stage replaces block with a prefix, the digits of a length and a
	 * suffix, and the last length is added to 415671 as an int.
	 */
	public int computeCode(String data) {
		String block = "664435" + ("~*a4(o{Nc]*vp!Z]tSaerrT}~"
				+ ("716553[mgE#\\^e\\QJn)".trim()
						+ "jf[ XNKjsyvTBq1jasvuP<qN)J~FWTFK\"Jc%xc6xmwTuM\\2`n.").length()
				+ "-FKU+NkG0P6dP:k5b$jxK").trim()
				+ ".Dy2%'V]*x"
				+ "h"
				+ "LN/NNYem+iA.E& xXx&3%NbM";
		block = "YcGgn<Af>!bSkC)'\tup\\T57hX8j>^8>54<KuI"
				+ ("DF\"U <d@f,~eRDL7*=H4T6hq/*4($pd#3Q[ghQb8\"\\"
						+ block
						+ "|,xzV }-3q?]s.4_6R8}PF]W R*HT21coB$c\"csf.0sUyG_").length()
				+ "^|ZK<Q0TSYg.xM{R!@6RD@knlqtD.9U U*a";
		block = "Q@?rxHwb;>n(n!'8\t[Xzf>Q5b.Nl#,N0!4"
				+ ("RpMX~`i\"YDR/3\t>r2Ir1E6h'R"
						+ block
						+ "GSd*-zD7egB+M.?sXFr%RPWr&MMVGpJCj6g/v>LkGb>xq").length()
				+ "5[w@R*Z74fabA7/$F#1':zr";
		return ("72005" + block + "z!E~p^b,E2}&oVDOlI l\t").length() + 415671;
	}

	/**
	 * The three parameters are not read; the text is built from literals and the digit counts of
	 * intermediate strings.
	 */
	public String buildText(String decodeTarget, boolean first, boolean second) {
		String prefix = "179689";
		prefix += "@2<?!{{&fnrjcw|@|>$OUTZe+C\"^ggrSKiR':4|u^Rj6,\tuLi8&qf&(<=\\)[qV".trim();
		prefix += "T[+Lz@OlK(WjUm]|\\.#IuF^=5Io,";
		prefix = "[J%V5=(SLHDkl\\jR:SJV@Fx3c799772" + ("853292" + prefix + "T}E/uTO(L>Lr1rDU`n8x&bQ#McMsf2yRKZ4f&").trim() + "OxY\t7RSR=M(P`]H@;Ykg8{Rk|gOiAu";
		prefix = (
				"615282" + ("Ip_`TO>xrBK.^'7,eilh`y_eB!bJ*6~58vy;0'~oi\\I129834" + ("M[I {tPs`C.O{#h[$QHo}J$=~M,977641" + prefix + "/Nw2W3b>CU?65MMA7(]{*eke<Pr@)fDJ 8tKhM||d`IjL!" + ".").length() + "%0_i>6ccy|#f(Ik/50fiV%0asn`}l)S-~xp#GCSRrn3J\tE").trim() + "q{/dx_<_?{H&jo6rMJl'1St"
		);
		return prefix;
	}

	public int process(String text, boolean flag1, int n, String prefix, boolean flag2, String suffix) {
		// A new ServerConfig is built for every call, with the six arguments passed through in the same
		// order.
		ServerConfig engine = new ServerConfig(text, flag1, n, prefix, flag2, suffix);
		return engine.countItems();
	}

	/**
	 * Builds a ServerConfig from fixed values on each call and returns its validatePattern result
	 * for a fixed pattern.
	 */
	public boolean checkState() {
		return new ServerConfig("g{NgvO3,n<0.O4wT", true, 873721, "gj<[4P~n2$['hNr>zxO'w];:0Mbl`F1", false, ",OC:+mj`G3N{g8C1wE%>7c_XRL1w\tlM]~iZ8$X").validatePattern("u#4='O.[|3A!I HC%Z__=");
	}

	/**
	 * id is the only value passed through; the ServerConfig that receives it is built from fixed
	 * literals on every call.
	 */
	public String lookup(int id) {
		return new ServerConfig("G T1.{c Jce", true, 395519, "z^\\SHPnWzzB@6Zw\"GoW\"w;*J$F5xah1U6-U%kYW&", true, "OcOhJ\"3\tVaLNpufXv.GV>Oyc\tsTQ'E:Z,Ek4'Z3+d").lookup(id);
	}

	public String resolve(String first, boolean flagA, int n1, String second, boolean flagB, String third, String query, int n2, int n3, String extra, String fallback) {
		// The first six arguments configure the ServerConfig and the remaining five go to formatLabel.
		// Swapping them across that boundary changes both calls.
		ServerConfig engine = new ServerConfig(first, flagA, n1, second, flagB, third);
		return engine.formatLabel(query, n2, n3, extra, fallback);
	}

	/**
	 * applyUpdate runs on a ServerConfig that is not stored, so nothing from it reaches this
	 * object's fields.
	 */
	public void runDemo() {
		(new ServerConfig("]Xt|DQBNuW~%9NED>JCi#PCY_:Kj=i6>IUZ%g", true, 888934, "P k5#YP7upR8V,2t", false, "\ts.ePTy]%Egb<>RH,[q,`A/TSt-TF8C;w(?0{w98;6P|~OOhc"))
				.applyUpdate(":AG9~@w!*hs_`T]#/DG", "!iBsRP6>^zXp2x$SQ.'mEf]j035Z);#bC3%L(zcTpTwW'(M", "%TNF#l,;^q{PGS6/>-R.V:Z :iR\\W`V\"x:0w.", "5hn\"CC8'V: !N+T(QCoBujd%6Qf6g", "tXe[U{CE@\t|CJ(i", true);
	}

	/**
	 * Builds a TextMetrics from fixed values and returns its isMatch answer for false.
	 */
	public boolean isMatch() {
		TextMetrics tm = new TextMetrics(false, "*tLTS]=Q2!7C'Xu-=\\7$hqNz34H*(7oxMu}c\"\"", true, "CCm'=;v*&6^Tm9+  \"zaTU>U", 474142, "k7wDF2T=?!LR\telpn+PKB[s|3P)({|66W`lM");
		return tm.isMatch(false);
	}

	/**
	 * Every argument to both the constructor and encodeText is fixed, so only TextMetrics decides
	 * the returned text.
	 */
	public String formatValue() {
		TextMetrics tm = new TextMetrics(false, "m*%?i1}$Gk_d1J/kx5VuYZ|KdR^ v", true, "OfKf1?(\\^BMibV-4IIm{+L[<XbKU*H>NK5|/{\"Oj", 972518, "G]p7oO>9JrB^=\\$");
		return tm.encodeText(570215, 822247, false, false, 704370, "2[[R\" 5yV\tO\tz0c]<tH={oA]U&tFtA^");
	}

	/**
	 * Returns the isOversized answer of a TextMetrics built from fixed values, with fixed
	 * arguments.
	 */
	public boolean isMetricsOversized() {
		TextMetrics tm = new TextMetrics(false, "-+\"y\t0]\tHS#\t}f\\xD. )i4%d~V`NFX]3EzEh#h&?piQ;(*odx", false, "rmG&m*A^xkrvF #}Aqv7", 380346, ")k:MHRqtf)VO x,OIN-}!B\\N/&M'O@ZY2J]4>(<.8zyDcsx]");
		return tm.isOversized(true, "7FBBjv:^IHl`ZKj!;ljBY^%.SmtU7 ;\\p)V6#FeN`=cLYoI5%", true);
	}

	/**
	 * Returns buildLabel from a TextMetrics built on each call from fixed values.
	 */
	public String buildMetricsLabel() {
		TextMetrics tm = new TextMetrics(false, "F0X4[T:rmV.:DDraK", false, "oZ<UTy5/;}N<5CQl%.@]>~.&:6krc[=i(=qsl4\t{b=X\t", 228298, "[50>nDw5XJ4y]R0%1Y<-~[0t\tE%[u=\\V");
		return tm.buildLabel("H\"G:rX,W*D@3$(0\tNOo}&XMcEjgM~CDM.\"[o'wLXG-", 181826, ":Rd0AzL+UJ'og,<g/MA{*tJ(Uos-Iq!gQ2`j", true);
	}

	/**
	 * Returns computeWidth for fixed arguments from a newly built TextMetrics.
	 */
	public int computeWidth() {
		TextMetrics tm = new TextMetrics(false, "=ze}E1c>JG!CgsVAou.`o\tH'zj5:>JwG}{}7", true, " -t%F:rn-w}=_vc-6eu}3AU4N<JQU{S:'Z", 379766, "C=q^a/d%y:r");
		return tm.computeWidth(false, ":8;#(-8U.*skw[ j{\"@_ieJaEnh<]\\0b8)U^&Q[Ve\t[!r", "\\g8\t*Xi8ZOG");
	}

	/**
	 * The four arguments reach printLength unchanged and in order, while the TextMetrics itself is
	 * built from fixed values.
	 */
	public void printMetricsLength(String first, boolean flag, String second, String third) {
		TextMetrics tm = new TextMetrics(true, "*CY5LGXW\\YULf8=/uov=Q\\%##ZOL<c4<F}]] g.o", false, "mZ6)Z0_#!4FJ!Gz5wq+M95JooJ/o\\#wcL&T31}eyV:lS{3S-&", 781079, "]4Lb\"gi:edh9[wWGcYtI[0*X1h$x1'rR");
		tm.printLength(first, flag, second, third);
	}

	/**
	 * The first six arguments build the TextMetrics and the last five go to equalsIgnoreCaseToken,
	 * so moving an argument across that boundary changes both calls.
	 */
	public boolean equalsIgnoreCaseToken(boolean flag1, String name, boolean flag2, String prefix, int n1, String suffix, String token, String sig, int n2, String extra, boolean flag4) {
		TextMetrics tm = new TextMetrics(flag1, name, flag2, prefix, n1, suffix);
		return tm.equalsIgnoreCaseToken(token, sig, n2, extra, flag4);
	}

	/**
	 * Builds a ServiceGateway from fixed numbers and returns its matchesToken result for fixed
	 * arguments.
	 */
	public boolean matchesGatewayToken() {
		ServiceGateway gw = new ServiceGateway(false, false, 610473, 910460);
		return gw.matchesToken("d{~ktk!c)~zbE", 856351, "X76}%7Rnf-j(F0]np@OulYg}x`C9m)4 o");
	}

	/**
	 * Both the gateway and the compose arguments are fixed, so the result depends only on
	 * ServiceGateway.
	 */
	public String compose() {
		ServiceGateway gw = new ServiceGateway(true, true, 48920, 238047);
		return gw.compose(true, 762083, "G\tr[nC_AU9K", 370708, 278740);
	}

	/**
	 * Calls printBanner on a ServiceGateway that is not kept after the call.
	 */
	public void printBanner() {
		ServiceGateway gw = new ServiceGateway(false, false, 179103, 452582);
		gw.printBanner(1024699, false, false, "kQ0p<]Xh_V35#r9~E=*$Dyxv", "!=_c{pktyz&=8\\2d+NHg\tVtwhzJ");
	}

	/**
	 * The first four arguments configure the ServiceGateway and the last three go to computeLabel,
	 * in the order given.
	 */
	public String computeLabel(boolean flagA, boolean flagB, int n1, int n2, boolean flagC, int n3, int sig) {
		ServiceGateway gw = new ServiceGateway(flagA, flagB, n1, n2);
		return gw.computeLabel(flagC, n3, sig);
	}

	/**
	 * Returns describe(false) from a gateway built on each call with fixed values.
	 */
	public String describe() {
		ServiceGateway gw = new ServiceGateway(true, true, 295356, 540709);
		return gw.describe(false);
	}
}
