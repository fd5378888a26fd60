/*
 * Holds six page settings (index, title, visibility, enabled flag, page size and path), which are
 * set by the constructor or the setters and read back by the getters. None of the other methods
 * reads or writes those fields. Some build, measure, compare or print strings made only from
 * literals and numbers. The rest create a new Labels, TextUtils, PageLink or SettingsHolder on
 * each call and return or forward that object's result. The six fields are the only state between
 * calls, so the methods can be called in any order.
 */
package com.app.client.core.session.page.settings;

import com.app.core.transport.feature.Labels;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.text.TextUtils;
import com.app.core.transport.client.service.request.page.PageLink;
import com.app.client.transport.util.model.SettingsHolder;

/**
 * Mutable holder with no validation: the constructor and setters store whatever they receive,
 * including null strings and zero or negative numbers.
 */
public class PageSettings {

	/**
	 * Written only by the constructor and setPageIndex, and read only by getPageIndex.
	 */
	private int pageIndex;

	private String title;

	private boolean visible;

	private boolean enabled;

	/**
	 * Any int is kept as given; nothing here checks that it is positive.
	 */
	private int pageSize;

	/**
	 * May be null, since neither the constructor nor setPath checks it.
	 */
	private String path;

	// Constructor
	public PageSettings(int pageIndex, String title, boolean visible, boolean enabled, int pageSize, String path) {
		// Explicit call to the Object constructor; it has the same effect as the implicit one.
		super();
		this.pageIndex = pageIndex;
		this.title = title;
		this.visible = visible;
		this.enabled = enabled;
		this.pageSize = pageSize;
		this.path = path;
	}

	// setters
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPath(String path) {
		this.path = path;
	}

	// getters
	public int getPageIndex(int index) {
		// The index parameter is ignored, and the stored field is returned whatever is passed; the
		// other getters below follow the same pattern.
		return this.pageIndex;
	}

	public String getTitle(String title) {
		return this.title;
	}

	public boolean getVisible(boolean visible) {
		return this.visible;
	}

	public boolean getEnabled(boolean enabled) {
		return this.enabled;
	}

	public int getPageSize(int pageSize) {
		return this.pageSize;
	}

	public String getPath(String path) {
		return this.path;
	}

	// Assembles a fixed string from constant fragments; the argument is not used.
	public String buildCode(int size) {
		// StringBuilder.append(int) writes 965831 as six decimal digits. trim changes nothing
		// here, because the text starts with a digit and ends with a letter.
		String inner = new StringBuilder().append(965831)
				.append("gC\"de$X&OHTcE!9FxlUc&m}QdPS|7j16|>T\"6U~\\NA1>2Rz}n3XnV=f2IACl_")
				.append("y'Ul=P}ny<pb8Gy\\wJ").toString().trim();
		// Each following step wraps the previous string in a fixed prefix and suffix, so every
		// call returns the same text.
		String code = "480016" + inner + "}yQnSKNdX,g?0,/*`Zt![mP";
		String wrapped = ";/tF7=oNe|Yf,72533" + code + "[`9!PG3I:}n]m86 C!F\"bl[9\\Xw98wI`pCVE#o]fL)";
		String body = ("Il\"1P4I\t}kyW-3xmleFv|!56xSUidO\"O(m>1618321" + wrapped + "KDEs%rUH45T{U$W[I.gb6(").trim();
		return ("606839" + body + "]\"23xOJFwAE 3)~<5KR>HqBk=SLrR").trim();
	}

	// Length arithmetic over constant fragments; the arguments are not used.
	public int computeLength(int limit, String value, int status, String defaultValue) {
		String middle = ("yl3i*NaQ>-F^7{X8k's>1uXP&y#Q\tU(cU/iM:-" + new StringBuilder().append(716854)
				.append("WDvJbP/>I7mB6:;NW4:+^00$ 87LiKS61013212}U8$ xkXV<HT9s2mcsV`h~@.J$t{~7n(.\\n ysMA1+MM~t\":")
				.append("\tJ!=\tufv{E\t\\iGbQPQ%rpW$X)=$,DYxoxk*39}`p\tlK8{").toString()
				+ "|Ig:&O:;mOQ-o\tm9Pb#6B;k+goR`n*&").trim();
		// Only the length of the concatenation is kept, and it is then used as a number in the
		// next step.
		int headLength = ("UBKkMjGV>dqgix?_i.PF9QKO.$\t`FOgX9,30DRK%MrG$@v" + middle + "&NDskp:t0!A]?fI#@]OHz").length();
		// Adding an int and then a String turns the sum into decimal text. For example, a
		// headLength of 100 would make this start with 314877.
		String counted = (headLength + 314777) + "Y$>A2uA8v)x\\B,OXU,(&[[g!KT=/|H]B,SjS:3{XdS";
		String required = (counted.length() + 901931) + "WL\t7y.Qsm&Kk_3TX\"h/Nl GFj{Ww%YDMr}bnj|M~\" XP[b";
		int specifiedLength = ("`\\s\\+F%WQ4yoQ$ $2X2b;ORMOma{N/W=4n8)m:02Sh" + required
				+ "Q$(_503lT~%6o;$O59`QL}Z}'`5/2V|y!b~bO;A&^u1PZg3").length();
		String specified = (specifiedLength + 7547) + "l\t4e2Gn5o:v{gs@)O3OV,Lw4j!Xvk\"o>I";
		String result = ("9NK+\"MB1\\V^N$np@D$AUdek\\/$mmhy[O/)3jN/" + specified
				+ "q@0V]6Ido`F&6j%?]q\\X54D>KG<j!O;@t1cKyw2`y_so").trim();
		// A length is never negative, so the result is always at least 222693.
		return result.length() + 222693;
	}

	// Compares a constant-built string with a fixed value; the arguments are not used.
	public boolean verifyCode(int msisdn, int value) {
		// String.trim removes only leading and trailing characters up to a space, so the tab and
		// other symbols inside the literals stay.
		String specified = ("368010" + "941784P~a177w61bMVA1&i@l/tt\\gK!,]f!]\"gk(3V$3L25".trim()
				+ "[C]#fx=FeskR0*/7\\!-").trim();
		String len = "2;Os0mL!Hd@b5y-WjD_fik$_Ib/[<ja\"J273657" + specified
				+ "-oTR~!4}c`8Gb?+e=KO6Ab~i*{|Z\tyB%6tsLn";
		// Always false: len begins with the characters 2;Os, while the compared literal begins
		// with bWbn.
		return len.equals("bWbn~|r[gBbF16n!9pxY }");
	}

	// Length check over constant fragments; the argument is not used.
	public boolean exceedsLimit(String minLength) {
		// The literal's length, 23, is inserted into salt as the digits 23, because
		// int-plus-String concatenation converts it to text.
		String salt = "x5C,+IDX53!Yy,\tJV;Zj344176" + "n<>-#dw=rK5#DZL4mAkbXq_".length() + "R=WkY~TN9J}";
		int saltLength = ("ywO<v3kF4G G}`oQ A:%A~" + salt + "9:irbl`!rNu23y2!/%Kl.AA~$4&").length();
		String total = (saltLength + 161700) + "R#d`58bH_!D!05Ym-b1g/mQ/d";
		// Always false: total is a number of at most a few digits followed by a 25-character
		// suffix, far shorter than 934404.
		return total.length() > 934404;
	}

	// Length arithmetic over constant fragments.
	public int computeOffset() {
		String digit = "3$FI0i}>1b0% UHhrWEqZ.-qPiD3OuPDoQJcxV_S.C8C#%)114675" + ("*T<H[/0)Nm]F{PxK`H_&*&vE}>!ryF`468967"
				+ "Nx1poD4IRj2|Qpo\\E{}d@".length() + "KxYb,k|;7%lIkP;A'*]uqUque* 'm'\t1>3.B3EL[\"").trim()
				+ "y\"Tsw5+]6Go*kVT+7\t0gDq}AJ[";
		String span = (";=gYeE,4|ngJEoX{*R<Gc\"3,4gh_$!^|C=u239505" + digit + "*MHyO'/U;eI!-@4/&1OD\\YsM^B5T/^SJ}*=/eR")
				.trim() + "SVi~V1;|Q\"OmxFCgG x]5P!cH!)92 vlC,IPVU[+)-Pf";
		// Appends a further fixed fragment, so span still grows by the same amount on every call.
		span += "/i\"-%3&.r]6x` , ;EfL\\gb6[|p1x%{|CN#s\".q\tWdj>dh";
		String result = ("f#5Od@8'FQD9qd$<7T3*zw#H#/SC?V6\t1SgywlufaAm8O'{89179" + span
				+ "EW(L)+$HUi,[$%\t9\t*Um4*`<M0gYrLo!dZ").trim();
		// The returned value is the constant result length plus 488499, so it is identical for
		// every call.
		return result.length() + 488499;
	}

	// Length arithmetic over constant fragments; the arguments are not used.
	public int computeWidth(String trimmedText, int textIndex, boolean range, String key) {
		String length = new StringBuilder().append("mHU+u0&-*d4pe")
				.append("Tov-QR,?N_>H89U!{l9-[jw-eNkxR)npb:~FE(ht~7c2Uxr9x[4b6'pkl@EQ").append("\"j[QjDdCn~").toString();
		// Reassigns length to the builder text wrapped in a fixed prefix and suffix; only its size
		// is used afterwards.
		length = "~j^-F[gEb[{*uKwWJcVG`O+815893" + length + "'21rfZ_d'h'mo";
		return length.length() + 841033;
	}

	// Compares a constant-built string with a fixed value; the arguments are not used.
	public boolean checkFlag(String text, boolean max, String key) {
		String head = new StringBuilder().append("DhL w^*dgLB!t\"zFzA&3l;;o'/)Nr)_nKpA{,+EmR9")
				.append("687414M;2]=Rd <@ER;").append("Q8wZ+;RXrLD").toString().trim()
				+ "]a|Z#j[[k!;L/q}cS[oGoFBB_-}W\"<.g:SxNRUt\"%J6u)[Z~";
		String body = "DoNC@vRpfnJ3ZhTO/lb}I#:'egX" + ("419575" + (head + "S`(\\\too]24JpA*J${+`.s_!42s^?is.~G").trim()
				+ "%U76;v :CJ#'EK_!tYcEYcc$u'*rEmCFC&`Hl4x|yp;tsW").trim() + "xsV0W$iW2Q#Vbc@CBhNWDm\"h*'&_2\\`p y0FHz";
		String limit = "cr_9Qcm&V.5Mp8'yD92N^<%<vR2>729845" + (body + "NQxV\\qKJYAtDA=5LL}o0V|S+@F39le\\").length()
				+ "`|r 9!C=Ddrfb(lSr>S;Wj8)+\tf_O,)#NV'v9M.6H";
		// Always false: limit begins with cr_9, while the compared literal begins with the
		// characters (:Up.
		return limit.equals("(:UpsK$EFI.6i&h@io.2R>z .GOK+");
	}

	// Prints a constant-built string; the arguments are not used.
	public void printCount(String address, int weight) {
		String url = "909500" + "775919GJP(YSn0lMOYyA (_HY7~=F@Gvvwl.(TrC/LM<^".trim()
				+ ",>#yo|KtvN's\\w;j6-SN#'8<\t]yC@+TE3V)m\t<+g";
		// Each reassignment wraps url in further fixed text, so the printed value depends only on
		// these literals.
		url = "888248" + url + "m-m+\t,ImS%b7rqSCcfo";
		url = "nQ,9keKW`/:mwV(|V8/rO8u3" + url + "Ot(|>uCnWXG1JsT>hou@0[g";
		url += "z@' {{).AXj`";
		int total = ("SldI`1lqRMylF+'BIE/" + url + "kk>lS9;H@do|m").length();
		String output = (total + 776306) + "_194jA-'R-#95aP`B(kRx*LU5n_=sM1N6O]zy^#q\\";
		// Prints a decimal number followed by the fixed suffix, not a count taken from the
		// arguments.
		System.out.println(output);
	}

	// Length check over constant fragments; the arguments are not used.
	public boolean exceedsCapacity(boolean shouldValidate, String value, boolean active, String prefix, boolean inclusive, boolean required) {
		String score = "r_9oQgn{4u[vMhE\\2U(aYE{nY\"bN<UU;.nr&AB{${iFS&muQnDoW".length() + "lg+tat@@dc@ltG!*dB,~MY}~uE";
		score = "Q^M'$>*R5K*d _PcTA y{kJU$FT\t,vC>~*`\"|373225"
				+ ("1?* \\}W,dC|;0Cn^yl&!BU9dY$\\ 5-#B+bJTqZ@=]" + score + "GLb\\CTIZH!QM5F$mT|nfY}W").trim()
				+ "[.Z\tKNL22$Ol{kT}oQ";
		score = "450893" + (score + "%+^/XAMiYUT(Yhi!>n6").trim() + "W\t)$`Kh[Ay_LT2RP+e9ztvLz%|3{wdb";
		// Always false: score is a few hundred characters at most, well below 374567.
		return score.length() > 374567;
	}

	// Prints the length of a constant-built string; the arguments are not used.
	public void printSize(boolean value, String suffix, String userId, String msg) {
		// The literal's length becomes decimal text at the start of text.
		String text = "A']M\tPeX=yfl-};E5#,7{&vf -!a>i".length() + "2SE6l4TQY\"]<<.~ktw5D<-O%$<b07(XD/=W~";
		text = ",~9!;#I:JnMWu'b*H%.|+*ptWp#*b]oHVwdet\\H,y{ Rd`u I" + text
				+ "0SZUmt|39SF*o5zJ!U/,rDzWvL&G%i0Go'Cm>~+";
		text = "aT=fmEH&<4B9c/vvj0PFAXd4s#.3muH5o~A\tHUri2uk+!557872" + text + "gp>+b` M/o0.Aj{0Kc!h@dOKn.";
		// Only the length is printed, not the text itself.
		System.out.println(text.length());
	}

	// Prints the length of a constant-built string; the arguments are not used.
	public void printSummary(int key, String authenticated, boolean base, boolean att) {
		String qual = ("/Rb \"(wbD|0QehDq#KCji)0q1@(g Q9+GlN^+s1z*.&$CkPo/1017157"
				+ "<oOFtY$0,R#2]?WoyiXX)fe'PI=AqgABR@}c35wXmU-FyUnz*x&B\\xKO^UTP1S`D0?\tSy@[7w{d:CY,0MN;".trim()
				+ "tJS/MOl<7}&DSz`> f!W\\vz'H>nduH\";S'W\tb]ECd,l").trim();
		// The inner trim runs on the joined prefix, qual and suffix before the outer prefix and
		// suffix are added.
		String prompt = "363130" + ("860536" + qual + "\\p{2E^yuU1CyW'n#Wj").trim() + "nRJ81Wt@117Y#+_ fFgi>~,EX";
		prompt = "2/.E`*SR1:vyq" + prompt + "Nsmt\\A|rcddmOca0 \tO|e";
		int weight = prompt.length();
		// Prints the length of prompt; the weight parameter is shadowed by this local and has no
		// effect.
		System.out.println(weight);
	}

	// Case-insensitive comparison of a constant-built string; the arguments are not used.
	public boolean isEquivalent(String selector, int all, String userId, String size, int condition, String prompt) {
		String checksum = ("84]dU{kQ#h?%*r1>mf|&Ux|-tJWutdj"
				+ "\t/ZlGbft3NGD#1AW 34wAT;<\\oz^T47D*`^4e8(ZC4H!zBX'Z$\\+ZxiIIN:YKi}Vj^8R2;FK\\".length()
				+ "d\\r,[ETq_Y3<<0P?\tbco Iw]lqLDq4hpxXe>(=CB811\t/H+").trim();
		String message = "G6.'62JdT4,jW'uj 95D/c&HVS1eA(w$fmr#sm}ch\t}G\\(|881522"
				+ ("]&S@<9fVYV'O'/P*<u>ka2%GMO;3vaWR5P__cPgGp" + checksum + "jTU<\"f)X2=I<F|XIc{C:~U\tr").length()
				+ "C<yj>}?SYfaFHI_oJLUG.A>I2 m=";
		message = "1004846" + message + "~uN'J1nro{^Y_\" &B)iL1*^X,=\\Uo7c_eKH";
		// Always false, even ignoring case: message starts with the digits 1004846, while the
		// compared literal starts with En.
		return message.equalsIgnoreCase("En>B=YU'\"9S*zY;.~%Q@;xO\\EtN3V--eX(i<Jn|ge(`WD)&;)6");
	}

	// Assembles a fixed string from constant fragments; the arguments are not used.
	public String buildPath(String value, String base, String code, String msg, boolean edge) {
		String fallback = new StringBuilder().append(362286).append("]I]#vik}VL87&/\"@Vw!F59*?O}*D]L[iXc?CyVw6L5x`")
				.append("43<*:K v&$y_'.x`E8\tuH?&aQ").toString() + "wcIuQjs?h$1w6,59]+&HY|X( I";
		// Both reassignments add fixed text on each side, so the result is the same for every
		// call.
		fallback = "927445" + fallback + ":Nh'p${u_9V9__GO^XUOrwby+1";
		fallback = "tR1Jm8L{CuL*5*zS4[~AnQBy(&L1KHH7K" + fallback + "U(BuMD4iR$2:-}2";
		// trim is applied before the final suffix is appended, so any whitespace at the very end
		// of that suffix would stay.
		return ("780956" + fallback + "/VFRd[%U|O.A&BB7Ev*>2Z)!%-").trim() + "U7#|K({d2N3ALr.G\"W~p.4@9+,z6}\"$yd";
	}

	// Prints a constant-built string; the arguments are not used.
	public void printReport(String digits, boolean clear) {
		String email = "327479" + "462285I,x\"&CbNzDh[!9;]m-*9{gU2&p\"`Z`=ivOj]P^=A?\\L@2".trim()
				+ "{~\\$d~.naQ+pxkEx};7q(DFkiAp-c1ssc:/2c*@@c";
		email = "TQGkaU@l_5x\t,X_@)*`]Z)<yl^v|$$l1SF+o-It" + email + "&%o~STzWhkIT^BIKHV%NWRxU";
		email = "ki9R2IUCLZImf,C274198" + ("4X.Jy^p-@hn5heP}n~G/\"<6VzLj{n^[jh}J(=/k;8ZJ(A-" + email
				+ " xhsKTH)w02oN!cKQ.dzc[B5ryiUZvV!=QH>(I#XV_h_").trim()
				+ "6':;d%o#}GhLZ'Z6/2Yj>1!\t:dLf,ZBxPqb\\j\">W!Gwn8M";
		email = "969168" + (email + "gz;|'QwO*sSf5gXqtIT,vF!e)T").trim()
				+ "40{b9Aw<H5UEB`lm|:mW$= T/_O;fI\"ul3!#V\\ZlvA";
		System.out.println(email);
	}

	public String buildText() {
		// A new Labels is built on every call from two fixed strings; nothing is cached between
		// calls.
		Labels trimmed = new Labels("'\tzqf/7JDMA<,*Y.h\"qxrkd'c;lcL%X)/ J 4(Z&q",
				"m-Z'Wjw6npB!LY1$W[H\\J0|mJ}x9/1.#\t\\+IM\"\\2^agZ6j&O_'");
		// Returns whatever Labels.buildText produces for these fixed arguments.
		return trimmed.buildText(true, 529820, "N8-Zk[f#h=d<fqA", 81209, "cp:cSFj4$tE2~!_b&DyG:T");
	}

	public void printLength(String filename, String xml, String suffix, int check, String enabled, String count, String visible) {
		// The caller's filename and xml go to the constructor, and the other five arguments are
		// forwarded in the same order.
		Labels label = new Labels(filename, xml);
		label.printLength(suffix, check, enabled, count, visible);
	}

	public boolean matches() {
		// Builds a new Labels from fixed strings and returns its matches result for three fixed
		// values.
		Labels txt = new Labels("H!N[^$\\#)<AGzvinIG|C{@@0}GGF;", "-{X)/oh+0[X$R,b");
		return txt.matches("6U++sNnw5.;fc", "/8u&{7WQ>9>8!&pL}o6=RjJ)`", "QTOgj!nRFPS>[^FK(T_V+4A");
	}

	public String buildKey(boolean limit, String seed, boolean empty, String namespace, boolean valid) {
		// limit configures the TextUtils instance, and the remaining four arguments are passed on
		// unchanged to buildKey.
		TextUtils issuer = new TextUtils(limit);
		return issuer.buildKey(seed, empty, namespace, valid);
	}

	public String cleanText() {
		TextUtils text = new TextUtils(true);
		// Every call passes the same three fixed arguments to a freshly built TextUtils.
		return text.cleanText("_?/1z.C,B[99$ )}\"", 748336, "!@&#[U=CK\"#*7,wgVCE(w7A)%gK");
	}

	public void printMeasure() {
		TextUtils source = new TextUtils(false);
		// This calls TextUtils.printLength, which differs from Labels.printLength above: it takes
		// one string and a flag.
		source.printLength("rW/5yD&`(3M*,V;", false);
	}

	public boolean matchesToken() {
		TextUtils input = new TextUtils(true);
		// Returns the matchesToken result for fixed arguments on a TextUtils created with true.
		return input.matchesToken("LJPlqn,(W]6K_\"+Q", 510594, true, true);
	}

	public boolean checkSignature() {
		TextUtils signature = new TextUtils(true);
		// checkSignature takes no arguments, so the result depends only on the instance built with
		// true.
		return signature.checkSignature();
	}

	public String measureText() {
		TextUtils label = new TextUtils(true);
		// Returns the measureText result for fixed arguments on a new TextUtils.
		return label.measureText(742126, "c>I(qsAuMypeKOoe0Q*'x5w(@xj6=1)4(mn|b", 288414);
	}

	public boolean verifyToken(String value, String suffix, int status, String message, boolean required, String condition) {
		// value and suffix build the PageLink, and the other four arguments go to isTooLong, whose
		// result is returned unchanged.
		PageLink min = new PageLink(value, suffix);
		return min.isTooLong(status, message, required, condition);
	}

	public String joinParts(String modeKey, String templateId) {
		PageLink partnerKey = new PageLink("irCgi8ooS/HK|m2ko", ">T9tm*{Q#M6");
		// Fixed constructor strings; only modeKey and templateId come from the caller.
		return partnerKey.joinParts(modeKey, templateId);
	}

	public String buildHeader(int chance) {
		PageLink extra = new PageLink("-LtN-k4\"qXBe+ExEe!NW-\\ibwTuy!\"kQjM.% 6=\t(", "!zi$vHc}^~]vW-'");
		// chance is forwarded unchanged to buildHeader on a PageLink built from two fixed strings.
		return extra.buildHeader(chance);
	}

	public String buildSuffix(String agent, String brand, int limit, String eventType, String offset, int total) {
		// agent and brand build the PageLink, and limit, eventType, offset and total go to
		// buildSuffix in that order.
		PageLink version = new PageLink(agent, brand);
		return version.buildSuffix(limit, eventType, offset, total);
	}

	public boolean isOversized() {
		PageLink subtype = new PageLink("y%_{/^7qs8fMpVMMn90uqx]^u+]0* ", "v5rN-J[$OO5<.Z0%+sCjF1O!p7W.p@+<oHbJKk:<q}Q%!]6");
		// Takes no input, so the result depends only on the fixed constructor strings.
		return subtype.isOversized();
	}

	public String composeLabel(String reference, String messageId, int retries, boolean previewMode, String location, String agent) {
		PageLink token = new PageLink(reference, messageId);
		// reference and messageId build the PageLink, and the other four arguments are passed to
		// composeLabel.
		return token.composeLabel(retries, previewMode, location, agent);
	}

	public boolean isWithinLimit(String resourceId) {
		PageLink title = new PageLink(" @XoXpBW\"IpY9^A=:T4XS-_5SK6Lk'lg)oCwCo8/Cd@9$`*r53", ">JR.nS;?nWey&T^M");
		// Only resourceId comes from the caller; the PageLink is built from fixed strings.
		return title.isWithinLimit(resourceId);
	}

	public boolean matchesCode(int count, boolean offset, boolean trimmedBody) {
		PageLink temp = new PageLink("VJBVA4Gz4 >'6;2lX fcK1BnxMm:A[?]Z\"I\"\tUl>XkT", "kPC(sD$}7D684NsY'+wuSnAj3NB*Dl3@9 W");
		// All three caller arguments go unchanged to matchesCode on a PageLink built from fixed
		// strings.
		return temp.matchesCode(count, offset, trimmedBody);
	}

	public String describeValue() {
		// Every constructor and method argument here is fixed, so the returned text depends only
		// on SettingsHolder.describeValue.
		SettingsHolder store = new SettingsHolder("i\tX['JAaE90rh5_.vJ1_'Ol7X,Jo\";V#pqX+# QA$", true,
				"w&;.2z-(MU.XrTk,:lcg{Y\\!vzj^>#j\tG))58", "kU8RIHrQTy/E&u-({z", 385324);
		return store.describeValue("ZG1Bg$f2O]BIf%%90P&v.ZSz&Jb", false, false, "FX'AVkd={(u&g4.eRxLv$r@8Qi");
	}

	public boolean checkLength() {
		// Builds a SettingsHolder from fixed values and returns checkLength for fixed numbers and
		// strings.
		SettingsHolder length = new SettingsHolder("S&L'cn;{g`a&cPE='\\&798", false, "\\ze\\]{uSw _^m,[NmtN#$O]LJy8oV$n*#V L\t4g$",
				"8n2cKo p[5", 374857);
		return length.checkLength(612761, 224947, "n-2RG/jLK']", "leJ5`!-X8A)40.#Ue-QZ5 9`bh6X?bx", 52041);
	}

	public boolean exceedsThreshold() {
		// Built with fixed values; exceedsThreshold also receives only fixed arguments.
		SettingsHolder cutoff = new SettingsHolder("$\"f*Y{3~ogQ4uikw$\"2ot{J8C=s|", true,
				"Q.T~EZV$YR*<{dMK:\t(#TQP=b/h\"Kg[Ud;:6%yPmQ`NZ-WPLAN", "4&>7!<)e/st@v~_Co8+!c'*P+A1Z]*Y", 541657);
		return cutoff.exceedsThreshold("\"[o|VoJ2*Yghy[0{Ew#yyt,\t1 -J4}Cj~h&x", ">9AO9`s*}F\t)BT6j<<A4e@", 938940, true);
	}

	public String buildSeed() {
		// Returns buildSeed on a new SettingsHolder for one fixed string.
		SettingsHolder salt = new SettingsHolder("~7CZwH!EgP )]Wl0U91a%':^k", true, " O4-$:CPLH\\(|Xe:vWT@LAZ9'f{",
				"N\"!\\hxc-#|\\\\,i=q\tp>1%$}BxnKk)2/B(q.cMRcZ6,0[8", 801041);
		return salt.buildSeed("OuEP.+_9\\ZxvkW c^y7&kZfG@JdgsRm&(q}H$[-w=6&@");
	}
}
