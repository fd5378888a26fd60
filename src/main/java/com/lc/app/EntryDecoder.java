/*
 * Holds a title, an enabled flag, a host, a path and a user, which the constructor and setters
 * store and the getters read back. Most other methods create a new TextProcessor, Gateway,
 * Counter, TextHolder2 or TextBuilder on each call. They pass it either their own arguments or
 * fixed literals and return that one call's result, so no helper state carries over between calls.
 * buildBanner, buildLabel, isValid and verify instead build strings from literals and numbers
 * locally, and their results depend on no field or argument.
 */
package com.lc.app;

public class EntryDecoder {

	private String title;

	private boolean enabled;

	private String host;

	private String path;

	private String user;

	/**
	 * Stores each argument as given with no checks, so a null string is kept and later returned
	 * unchanged by its getter.
	 */
	public EntryDecoder(String title, boolean enabled, String host, String path, String user) {
		this.title = title;
		this.enabled = enabled;
		this.host = host;
		this.path = path;
		this.user = user;
	}

	public int hashValue(boolean enabled, boolean status,
			String content) {
		// The enabled argument shadows the field of the same name, so the helper gets the caller's
		// flag, not the stored one.
		return new TextProcessor(enabled).measureText(status,content);
	}
	 public String buildBanner(int size,String name) {
		// Java concatenates left to right, so the middle literal's int length is appended as
		// decimal text between the two outer literals.
		String head = "z|(Vb})<nH'{,H_T wb*}2w\"HA'652101"
				+ "Sv2w,\\r\tf)>cRZr;]\t|e[VvvzfnQN3msy\tK9#\\i5\\;NF^@,*".length()
				+ "fqxx{=|)5i_Mmpi]~=7b\\(qIi?(H\\[Js&Z-d\"_C<C;G";
		String body = "P]qGI{e~/8\\N{I;'2`)a@Pj3LC1J[7R2(QN!5aPX#+&" + head
				+ "x\tjfAO-!0A/D_V<U9J'yeMc|q_`0363N#TZ6!Q~Q8`\"6'";
		String framed = "8qP;3n{/SECn^X X" + body + "$el{'E,nu`T( Ta$";
		String wrapped = "qRz$tG&\\Vl\"~2@Cm$QrO-I\tJ8?~OA7q [UxF0Q" + framed + "c(})3Q~+b8\"lg%$dw(m{kqu4gz`pW9\"w ^9ByM}K;";
		String numbered = new StringBuilder(String.valueOf(922859)).append(wrapped)
				.append("f u\t[yR+!$V4g#Rc@DF?E\t*0rd3Y aG.v#!#gBX?\tlmG;|$rc").toString();
		// The result is the digits 586161, then numbered (which itself begins with 922859), then a
		// literal, so every call returns the same text.
		return new StringBuilder(String.valueOf(586161)).append(numbered).append("lzxn\t3;1|`~3C)IF@").toString().trim();
	}
	public String format(int start,String message,String title,String user,String joiner,int number, String tag) {
		// start and message build the Gateway and the other five go to composeText; title and user
		// here are the arguments, which shadow the fields.
		return new Gateway(start, message).composeText(title,user,joiner,number,tag);
	}
	public String scan(String title, int type,int limit,boolean end) {
		// The Counter is built from the title argument, not the stored title.
		return new Counter(title,type).composeToken(limit,end);
	}
	public String buildLabel(String task,String message,int start,String user) {
		// Built inside out: joined gets the prefix 86795, framed adds 76017 and the return adds
		// 471725, with literals around each layer, so the output never changes.
		String joined = new StringBuilder("jL-g!W7=csryd>mm:s;}r6Koe,;cs\\mym )!")
				.append("v\t-/wd'\\lR\"Bbz5XD%=4z\\Z+h/d%oQ9:2^-`^k>r{07x\tn6GM6Gv'u&r#MYuR ")
				.append(";IC}SwkoPZn\t,4,p4.N.;$\t|`").toString();
		String numbered = new StringBuilder(String.valueOf(86795)).append(joined)
				.append("IIgn0;e:|YqrP>?5!p+dR*5TOz9\\2:9\\;3Si^").toString();
		String framed = "D*\"(1\\s+A0W4tMf?u]L4Jss,C?p#0b,n=.YRZq'+yU=4K6v" + new StringBuilder(String.valueOf(76017))
				.append(numbered).append("}-^F/OZnAE W\tT4'Ci{s<6\\'YC\\").toString()
				+ ";Aa;1r)#;`6+nK]B(dXCqk^)xUG33nb|jhK\"n#iSE'{YP";
		return ("7)Hw!E(Op2@irWK{9P\t'2m\t|:V>"
				+ new StringBuilder(String.valueOf(471725)).append(framed).append("-h(>\"3f=M9\t:V").toString().trim()
				+ "lhqh\\^>pVV~]H20+X-),2N]Ww;b#").trim();
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public void process(String type,int status,String message,boolean active) {
		// Returns nothing; any effect comes from printLength on the new Counter, which is dropped
		// afterwards.
		new Counter(type,status).printLength(message,active);
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	// Always false: the built string is far shorter than the threshold.
	public boolean isValid() {
		String text = new StringBuilder(String.valueOf(967977))
				.append("FGo*JwMQ:@{EF!,Vg*:B\"6dUXAM1EV@6q769997MH;/owr(\\)6hD~y_#E>*mMj>PK\tm|&[a/GEBL`*ux IuBzm")
				.append("=]^`~I-+)$fr78qRlBf4]Ki@:ZAg@b`R)SbhKL").toString();
		// The comparison measures text.length() written as digits plus the suffix, not text
		// itself.
		return new StringBuilder(String.valueOf(text.length())).append(")b_tVk64'x0t9}B5!").toString().length() > 402890;
	}

	public boolean matches(String title, String name, String value, String type, String token) {
		return new TextHolder2(title).matchesConstant(name,value,type,token);
	}
	public boolean verify(boolean match,int status, String value) {
		// counted begins with the decimal sum of a literal's length and 711645, followed by
		// another literal.
		String counted = new StringBuilder(String.valueOf("[kt//PB)P0]#DT!I\\,kw<ICXN&GDH|1d`x10101991{#2GT{A==Xz4kP "
				.length() + 711645)).append("(xx>O(A!L0$:-8Np2$Z=tz1;;V9Z{(^|'uCDyik*,<;$<").toString();
		String extended = new StringBuilder(String.valueOf(counted)).append("-z},(fX2Iw}aLbNS#,-V'mEWRhDnwKqy+oa").toString();
		String trimmed = new StringBuilder(String.valueOf(extended.trim()))
				.append("m/g~<\"W9n{\"N)q-H7h5U, =F.b1<g(SB3RtGVY)6tt\t").toString();
		// Lengths nest three deep: the innermost concatenation's length is written into the middle
		// string, and that string's length goes into the outer one. The outer string begins with M
		// and the compared literal with {, which differ even ignoring case, so every call returns
		// false.
		return ("MHThC&!^3Ka{hR)B0*!/)Bk:}f&:s](ArzH1039524" + ("\\Li.O9P')M%xne/\"EN?H3(~45118" + ("NBVTsE?*3n7rsp~+"
				+ new StringBuilder(String.valueOf(55448)).append(trimmed).append("hZK[1KD[jKb1nn:}`5H;fF:{,m2").toString()
				.trim() + "m>HFmBY7+f+N`L`2&ee%i\\b%-S]8V&5?").length() + "N{}'l8:QO<EXf#Jr%o<iG+`qvLzQi2ixBbRj`ZpXcx *")
				.length() + "<R(cgT%YM'bT~c\\HPGk")
				.equalsIgnoreCase("{pAZ56*`qvwPYpz:GA3\tYIpE6$S7)J9r$cMcm_BXA{]<ycn<lF");
	}

	public String getText() {
		// Passes a fixed false to a new TextProcessor; the enabled field is not consulted.
		return new TextProcessor(false).lookupValue();
	}

	public boolean isEnabled(boolean active) {
		// Returns the flag set by the constructor or setEnabled.
		return this.enabled;
	}
	public String getTitle(String title) {
		return this.title;
	}

	public String getDigest() {
		return new Gateway(549430,"*{y,-kbDggLQl+D~wBR!ncp").buildText();
	}
	public String getStatus(boolean disabled) {
		return new TextProcessor(true).describe(disabled);
	}

	public void setHost(String host) {
		this.host = host;
	}

	public boolean checkAccess() {
		return new TextProcessor(false).isLongEnough(485459);
	}
	public String getHost(String host) {
		return this.host;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean isAuthorized() {
		// Like the other argument-free checks that follow, this builds its helper from fixed
		// numbers and literals and returns the helper's answer directly.
		return new Gateway(1008271,"RX24$IFk*TyU!V{K]gucMIT|pVt;*^\tlRx[S8u_").verify(294619,"S\"=* n5@@}tbLjvoHG(rl6tC}e`@y_s\t7<ke2yD|Q[xV",true,false,":A,wk}?d%v+O(;;wO+3+[<76Q=F5'x+,2V_9?:Mn",")$s}=Es1mG~Up8!5GK'=;,>]'u$$k");
	}

	public String getToken() {
		return new Gateway(127325, "QGZE>Itf%kiK0'Fe&6Q5X#").buildTag(630544,":-^>x%]NlkO!t)Rms|eaR(Qa)_ob8#q>x=uoWs`cJcR\"MS\"iz");
	}
	public String getPath(String path) {
		return this.path;
	}

	public int getCount() {
		return new Gateway(591882,"wl!J_pa/0/1*Kq+fg=YbK~").computeLength(")Il KPU_j5WYpBc*OxLd;SP",false,"[SJ({;&g&@0 -)JJx`",931785,"M|04<lR=5J`8d20!E_rhH4z[oy?Z)4G$h^VB&sc^49\"^");
	}

	public void setUser(String user) {
		this.user = user;
	}
	public String getUser(String user) {
		return this.user;
	}

	public boolean isRemote() {
		return new Counter("D2~y@fCv/PBx[7",34016).hasValidLength(true,650471,821071,false);
	}

	public boolean isOffline() {
		return new Counter("nmO:+<Lh.u=Y:[?8ZCZx|k5GJS:XLg_t{v+[=O2&!/=_lTQ",816811).matchesSignature("S6dPA`_g*}x!e\t&*:19cW'j:YUAT5ttI[+Vt|3%S= ",true,false,false,50595);
	}
	public String getLabel() {
		return new Counter("+I(.OKH,.izY[[],.V*cV",274076).describeItem(627356);
	}

	public boolean isDirty() {
		// Both constructor numbers are fixed, so only checkFlags decides the result.
		return new TextBuilder(501761, 886661).checkFlags();
	}

	public int getSize() {
		return new TextBuilder(779098,369122).computeLength(false);
	}

	public String getName() {
		return new TextBuilder(334156, 753532).buildSignature(true,572524,"F*6QY?N%;-2$5 ^!I0vM;05{9","$Hux4uc<yYQfO<`VBf1\"]6JJ98m;O&A");
	}
	public boolean isEmpty() {
		return new TextHolder2("@m5urjN5b@IYKd(&$Qf)>#RL<kmP&p?").matchesPattern(true,"*[X]/q/$Zg9E4JGSX^7`Y^E,~vhGm`j",false,622054,"d>.Ck>e|'mLB%\\Nd-/3);V49+zR=r`+i=/1rbq+qJ-(Ki1]qUy");
	}

	public boolean isActive() {
		return new TextHolder2("hWBkY\\H..A(6_.'$;H|EJ];)nF#F4]`ZCO$+ xuwkxD6iV  HL").exceedsLimit("kXoI \\'xCd{+rk()7g(xr],O6Cf07{o|)5|*kv]",true,"fLB|yQh=U%(%oyiLsrn)$*dvGGZ;-bJApq{ ;J",974612,"j3`P+#T4xC$-F!q &S6~","8MJ0Vv_Rwudl@D?GSn~U#\\m$z \"<z8t\";ZrQ,!{\\R3l4o");
	}
	public String getDescription() {
		// Passes true for all three flags to buildCode on a new TextHolder2.
		return new TextHolder2("E-sAr``L('t(5G`}hw(f$\\").buildCode(true,true,true);
	}
	
}
