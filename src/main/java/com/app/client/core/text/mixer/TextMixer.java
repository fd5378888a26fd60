/*
 * Holds six settings with plain accessors, computes a few results purely from string literals, and
 * otherwise forwards calls to helper types. Each forwarding method builds a fresh TextOptions,
 * ServiceConfig, SessionSettings, TextUtils, ConfigEntry, ServiceFacade or one of two
 * SettingsHolder classes, passes its own arguments or fixed literals along, and returns whatever
 * the helper gives back. No method other than the accessors touches the fields. Nothing is cached
 * between calls, so the methods can be called in any order.
 */
package com.app.client.core.text.mixer;

import com.app.client.transport.util.model.SettingsHolder;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service.ServiceFacade;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.TextOptions;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.text.TextUtils;
import com.app.core.runtime.config.session.ConfigEntry;
import com.app.core.runtime.config.session.SessionSettings;

/**
 * Two different SettingsHolder types are used: the imported transport one, and a fully qualified
 * text one that is always written out in full to tell them apart.
 */
public class TextMixer {
	/**
	 * The six fields are written only by the constructor and setters and read only by the getters.
	 */
	private String label;
	private boolean enabled;
	private int count;
	private boolean active;
	private int limit;
	private int size;

	/**
	 * Stores each argument as given, with no range or null checks, so a negative count, limit or
	 * size is kept as is.
	 */
	public TextMixer(String label, boolean enabled, int count, boolean active, int limit, int size) {
		this.label = label;
		this.enabled = enabled;
		this.count = count;
		this.active = active;
		this.limit = limit;
		this.size = size;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Every getter here returns its stored field and disregards the value passed in, so any
	 * argument gives the same result.
	 */
	public String getLabel(String ignored) {
		return this.label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean ignored) {
		return this.enabled;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount(int ignored) {
		return this.count;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive(boolean ignored) {
		return this.active;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit(int ignored) {
		return this.limit;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public int getSize(int ignored) {
		return this.size;
	}

	// Builds a string from fixed parts; the final comparison never matches.
	public boolean accept(boolean flag, int offset) {
		// Java evaluates + left to right, so once the left side is a String each .length() result
		// is appended as decimal digits rather than added. The outer text is therefore the leading
		// literal, then the digits of the nested length, then the trailing literal.
		String text = "#Wj;t+.bWH,J%@q d1Q*dLY4W1A~$ W>^I5~?-R[k1|LNPtzb688333" + (("&p];w/$y]T&k/UD#h{iI" + ("SS#[51FZWP<" + "[XQ'7Lzd_+U`tT\t^$9N`+/yuBt.1-a46l{627.y+nT%#@an668220;2gyu+(d~x&79t'g,ET_2B4T+-8~uYpx10?\t2U\\`gJ`6w" + "=LBJP(A`G%KLOt1av[m[xc").length()
				+ "xuFn/b67(H_OgCl:frMc9{JJv9whj3+3pf\\~1:b0S").trim()
				+ "&`?VbKm2(:|:+~94^|Hssld\\QF*O+,dG}CcwE|{&Uh\"@%Q\t").length()
				+ "DZ`GhJE]#Mu";
		// The comparison ignores case, so only the characters' letters and digits matter, not
		// their case.
		return (text + "o7Kv04Xw`xsuPREB+p").equalsIgnoreCase("FKe,dsX?s1TJh,>~|&n@vROm/ q0T;76y#|m,b3O2j#&W~");
	}

	public String encode(boolean ignored, String host, boolean useHead) {
		// trim removes only leading and trailing characters at or below a space, so the tab inside
		// the second literal is kept.
		String head = "6458zEytRth4%MyJ%".trim() + "_[^iNxcAiXJ_77\t\";T<OcKBJ16#]Lu\t|p";
		String body = head + "Jl/if_7Y^<|:g.u|{FN^hVn>yH]e2\\E\\6S";
		// Inside the parentheses the first length and 571382 are both int, so they are summed
		// before any String joins. For example a length of 100 gives 571482, which is then joined
		// with the literal and measured again. The final + turns that count into digits followed
		// by the last literal, so the result is a String.
		return ((body + "DK&SMICQ<,N&^hVTfp(6(w1j>D.Ig'bSp[r*7\t").length() + 571382 + "1g\"[%.Tw:-%@Iqptmp)/lU.x").length()
				+ "D'fsR:.^9!NAJ0uXSrUP)f/(o7-wekK.i]R&6n";
	}

	// Builds a string from fixed parts; its length never reaches the threshold.
	public boolean validate(String token) {
		// Here "212607" is on the left, so the inner length is appended as digits, not added to
		// that number. The later trim calls act only on the ends of each partial string.
		String part = "F3r*fb^}k2\t7vO5|@(C[LWiSJ2aeubpx|*j=3We75cBW["
				+ ((("212607" + ("vxG>jUhZmrk+N-uI323011|sMwtX6Q1QaPRS(yQ{F~" + "<j P8k!~PgQ:dMfb::UjcKN,>\"GwCE7#nAu$9m>YWC").trim()
						+ "o()7H;OMs n3{'}0)|DH;~#m#Gs5U<FQfMJi/A/t").length()
				+ "TX<iv=}^6/S&3[:\tsBH[\tV,ny0cP2yj2AwrH$~").trim() + "%C`%c5WC.aO1&E&g").trim()
				+ "EVBXBzems?HcxZN>CA\t~yiCQrI<*7yP/27OfY{oQ0K.%k4Z[R";
		// seed wraps part between two more literals. Only its total length matters below.
		String seed = "KvNvQg+u3qCTlXEj%syR" + part + "u<vguN'G{r+.(q";
		// Every operand is a literal, so seedLen, and with it the result, is the same on every
		// call whatever token is passed.
		int seedLen = ("ps0~G|{V X.$jd0Zp^]Hx447065" + seed + "#$kC.[6F+AUZIHAbOvvt@Rwu*qv,@/[hWkM8TFcy\tX").length();
		return seedLen > 113734;
	}

	public int countParts(String text, String delim, String separator, String trim) {
		// In the inner parentheses the first operand is a String, so the second literal's
		// .length() is appended as digits before trim runs on the combined text.
		String partA = "_#jDJTQNIjqy\t" + ("hBH\\T #&a&t\t8$q]vj/glesU|e\tQh^810294"
				+ "i>V0\\vqHz/)E1ZKu!->xj&vG(5eNlskj*+5;XkU#:(OL8/_<B=dF^^zTIS-x?kUK}N31!eUOL}G}p?HNWy|Dl&'4z6qY+Th9"
						.length()
				+ "91ip7a5lHoLH|.r`=").trim() + ";z.{d^P`+Qr(}fxuV, {>,ASF_$'[13y;J_n[sOm21Go\t0&S";
		// Each stage nests the previous one, so partC contains partB, which contains partA. All
		// three are fixed text.
		String partB = "403791" + partA + "*Z\"]mxtTD(eu\\HKmO]]<<@c'Wx5e`=~aC7~&Lb@\tegAopD&Yc";
		String partC = ("288268" + ("9A*y_p 2.V~9E\tb;@@KO)&- U65F.}vCXR} i" + partB
				+ "Hj9m]%\"j[9F11vkL6%Jd3_;foraHCm%3yFSvWE\"B:LyQj{[jY").trim() + "Hn#\t #itS1mo8'JfwrY\"reQz").trim()
				+ "JA?zge-.}n>12(^ST,|<Vk^Q(*l7Xa<9";
		// The result is the length of the trimmed final concatenation. It is built only from
		// literals, so the returned count never varies with text, delim, separator or trim.
		return ("1037783"
				+ (partC + "oHgC;GP\"Ge'7X!J%esP!@^g;Yi1p[A").trim()
						+ "3\tVG]:Z2peQ\"q[iD kF7&k5XMhKPC'$D**7[u3Bwrzp+_5")
								.trim()
								.length();
	}

	public void printPad(String text) {
		// A new TextOptions is built on every call. The false, true and numeric arguments go to
		// its constructor by position, and the text is handed to printPadLength.
		TextOptions textOptions = new TextOptions(false, true, 98502);
		textOptions.printPadLength(text);
	}

	public String buildMarker() {
		// The marker comes entirely from fixed constructor and method arguments, so the call takes
		// no input from the caller.
		TextOptions textOptions = new TextOptions(false, false, 1039681);
		return textOptions.buildMarker(51610, "45.n'+~6j\t,vo}% w`bdz*vn/2x55Q\"", "BH:Z:'q>A*Me~H_C",
				"1/z14{N*=ck{1[biT%2", 944994);
	}

	public void printDigest(boolean flag, int value, String label, String prefix) {
		// All four caller arguments are forwarded unchanged and in the same order to
		// printDigestLength.
		TextOptions textOptions = new TextOptions(true, false, 155882);
		textOptions.printDigestLength(flag, value, label, prefix);
	}

	public boolean hasQuota() {
		// The five constructor literals and the four hasQuota arguments are fixed, so the outcome
		// depends only on ServiceConfig's own logic.
		ServiceConfig serviceConfig = new ServiceConfig("\\b'9k 8}h.k6*^iLn/k.o2Sckgc>y{3m", "v9z`Z}yt/~huQ42(-",
				"]QG\tYE=OQ0.D^=bi_[l)g<F61t!1jk%0rVwSA1\"}", "\tHF^@qW%S1{{{ZdV[~IWb:.Zp\t[J8tVA|\tsSPhz0pBR",
				"%vq7jP=krbEr@A}rxptEj3Y9");
		return serviceConfig.hasQuota("4&L`X*tT{~j$=Am|", false, "xMNF)=w~@;!(_Qz)(Mrz6rF~%A", "a^<ltS+dFg\"~ynr<`");
	}

	public void printSummary() {
		ServiceConfig serviceConfig = new ServiceConfig("g,Zw@9$sx@\"J_yFo+j!K]-6-yNQU*2/v3C\"Je\"",
				"khA5AJ.p#?_)n/|G;,$|=r", "\"=XspV-,|1feMF%fE%:9d", "|a[7tKX9M:eC=gYr>!v",
				"z%r0EKI&<6$;z&]l\\!F&<DvNH/U");
		serviceConfig.printSummary(208958, true, "$)EA[iIvcR[1iYKg%\\u8\tEZnCGq~*^7i${afe5d", 951064);
	}

	public void printReport(String label, String region, String url, String proxy, String token, int timeout,
			boolean fallback, boolean useTls, String hint) {
		// The first five parameters fill the ServiceConfig constructor and the last four go to
		// printReport, so adding or reordering a parameter shifts which slot each value lands in.
		ServiceConfig serviceConfig = new ServiceConfig(label, region, url, proxy, token);
		serviceConfig.printReport(timeout, fallback, useTls, hint);
	}

	public boolean isValid() {
		ServiceConfig serviceConfig = new ServiceConfig("e6Q8IeY\\`u5</hI*>OHDUK~CpeBv{|d <",
				"2^\"'Bu]@Gct`srbc'_8jjC!+", "$_.+pkXovM{Hbi;Ik0dx7k,\"4.UaC}g|7g.=3d#L;&",
				"Ib'@Sg87'I1YC.7r.p-`<}+`~5fqpxhQjzjMg=96k#PbeAq9", "zu]$@1QH\"7L\")`kMpI2?,~L4#");
		return serviceConfig.isValid("r+|f{EsQ:(ce!Uz ~DhT]0b:g=2c#[0nBCSu(N4ib$",
				"@`C+N~@2u6P^\\'uX5hzuJNCMexMhk\"(C(Xl \tKn93hgi(%H", "jh>u&(Gi:2CF5\\9uO]!io'&gxj:", false);
	}

	public boolean isOversized(String host, boolean isTls, boolean isAuth, String path, String method,
			String accept, String userAgent, String contentType, String cacheControl, String body) {
		// host, isTls, isAuth and path fill the SessionSettings constructor. The remaining six
		// arguments go to isOversized in the order given.
		SessionSettings sessionSettings = new SessionSettings(host, isTls, isAuth, path);
		return sessionSettings.isOversized(method, accept, userAgent, contentType, cacheControl, body);
	}

	public int computeCode(String userAgent, boolean skipAuth, boolean enableGzip, String jwtKey, String userId) {
		// The same four-slot SessionSettings constructor receives userAgent, skipAuth, enableGzip
		// and jwtKey here. Their meaning is set by position, not by these parameter names.
		SessionSettings sessionSettings = new SessionSettings(userAgent, skipAuth, enableGzip, jwtKey);
		return sessionSettings.computeCode(userId);
	}

	public boolean checkKey() {
		SessionSettings sessionSettings = new SessionSettings("):>zDUEI)v,;Xq^\"_XbedN", false, true,
				"uX:%C|'~)jvo:nc[wNVQ(@!mq~lp>~\\ug:WyE2edy_U");
		return sessionSettings.checkKey();
	}

	public boolean isLengthOver(String message, boolean checkPrefix, boolean isValid, String userAgent,
			String sourceKey, boolean checkClaims) {
		// The constructor gets message, checkPrefix, isValid and userAgent. Only sourceKey and
		// checkClaims reach isLengthOver.
		SessionSettings sessionSettings = new SessionSettings(message, checkPrefix, isValid, userAgent);
		return sessionSettings.isLengthOver(sourceKey, checkClaims);
	}

	public int measureLength(boolean compress, boolean verify, int output, String info, boolean details) {
		SessionSettings sessionSettings = new SessionSettings("W2z~${*ir6\"+=i+ob-8|Jm{16)/^GD{0hB(\\I9[kkdWEWIb(8=",
				true, false, "?6J2NO6MMqAyKA6~e`{)~6");
		return sessionSettings.measureLength(compress, verify, output, info, details);
	}

	public String resolveText(boolean padLeft, int mode, String text, int dir) {
		// padLeft configures the TextUtils instance, and the actual work is done by its
		// measureText with mode, text and dir.
		TextUtils textUtils = new TextUtils(padLeft);
		return textUtils.measureText(mode, text, dir);
	}

	public String buildPayload() {
		// Every input to buildPayload is a fixed literal or number, so the returned payload
		// depends only on TextUtils.
		TextUtils textUtils = new TextUtils(true);
		return textUtils.buildPayload("ic~n\"*Ox-Ij)M'i", "\\CZw<5RoU{o2w^g]38}dCM TE5IC4~B0!I+o;|\"u(Mp^PF~k", false,
				283098, 785021);
	}

	public boolean matchesToken(String token, int pos, boolean first, boolean last) {
		// The instance is built with false here, unlike measureToken and exceedsLimit, which build
		// it with true.
		TextUtils textUtils = new TextUtils(false);
		return textUtils.matchesToken(token, pos, first, last);
	}

	public int measureToken(String message, int timeout, String seed, String salt, int width) {
		TextUtils textUtils = new TextUtils(true);
		return textUtils.measureToken(message, timeout, seed, salt, width);
	}

	public boolean exceedsLimit() {
		TextUtils textUtils = new TextUtils(true);
		return textUtils.exceedsLimit("rl$9w`5\"YmUxcL3q", false);
	}

	public void printLength() {
		TextUtils textUtils = new TextUtils(true);
		textUtils.printLength("Jva#m|wwS><'W", false);
	}

	public boolean checkSignature() {
		TextUtils textUtils = new TextUtils(false);
		return textUtils.checkSignature();
	}

	public boolean matchesValue(String left, String right, String metaData) {
		// The wrapper is named matchesValue but calls ConfigEntry.matchesToken, passing left,
		// right and metaData unchanged.
		ConfigEntry configEntry = new ConfigEntry("+u^t*<q\"m f y3HU'L_S*Q*O-&<y},P22R#L",
				"D& x}\tkQ$UqJ'jLd;vTx\"=sj9A\"Z1T,0mM3}8}|M", false);
		return configEntry.matchesToken(left, right, metaData);
	}

	public boolean isEntryOversized() {
		ConfigEntry configEntry = new ConfigEntry("+l_R|(03aVRA$&", "Uv,9}\\BUQA@$^ot[w<g*|l=;", false);
		return configEntry.isOversized(":/wh$4)%cHSDM!OzPo\"p\tGp!4 e,'Tw nXG/{", 594898, "@w;aWVGl]Z<>B&}}T2)b7MR",
				"}[#5gJTj\\UFp9tA9-9Ko<bxN<=>FB3ccn", "4;'t60s{d[j/#'IsdE}[\t-'!@}2|)77BRsjP.1", "hdV-1bv]#Q9\"");
	}

	public boolean isLongPayload() {
		ConfigEntry configEntry = new ConfigEntry("~Y$7NO~XRrO~p`(.:|=vvY~Mv/G8I16\\e_CK:ie/",
				"[3Cs&DnnJrC`AiY/f$kxGsD", true);
		return configEntry.isLongPayload(913018, "h* M<+FnGk^pcc[(+", 344129, false);
	}

	public String buildToken() {
		ConfigEntry configEntry = new ConfigEntry("iAvs-<o{S3e[1DggPs&7sN}o#IKB|9v []4.zr} ", "6=7]4(G+xQP\\:",
				false);
		return configEntry.buildToken(true, "+fDuc0sZY(NJKzsJ{mR7bu5PWf.WN;v\"|/nN-JLCv", true,
				"J5<|W7U5#\tx,Yf^o~VG7*tSY&<v\"_.kirY;F10jw>9lrbx", "rK}$\\ AJlk\\}_");
	}

	public int computeSize(String text) {
		ConfigEntry configEntry = new ConfigEntry("bt}r2)%v25\\hz=B.hC7`L6=De0Q{Y:6>)rU.-Ys[9",
				"0*=cQt(,grUq24E;D>(P\"}QgP8rW)U0bU6s%6L*pCYTp", false);
		return configEntry.computeSize(text);
	}

	public int encodedLength(String text, String separator, boolean isLeft, String max, String timeout) {
		// text, separator and isLeft fill the ConfigEntry constructor. max and timeout, both
		// Strings, go to encodedLength.
		ConfigEntry configEntry = new ConfigEntry(text, separator, isLeft);
		return configEntry.encodedLength(max, timeout);
	}

	public boolean exceedsThreshold() {
		// The constructor and exceedsThreshold arguments are fixed. The boolean slot is false in
		// the constructor but true in the method call.
		SettingsHolder settingsHolder = new SettingsHolder("MN{f*N~h_C_!_&-18K:l%:\\", false, "=M-8]Ld$o7\\ w\"`$_*7`LBW34",
				"I-k\t62`rgHR", 855050);
		return settingsHolder.exceedsThreshold("\\F9V\"v'$<ClJmMiH|JyHp]\"", ":n/J!q4-;Rn*)$(D|21U4U+s9`j", 912248,
				true);
	}

	public String lookup(String text, boolean ignoreCase, String debugFlag, String path, int timeout, String query) {
		// lookup forwards to buildSeed. The first five parameters configure the holder and only
		// query reaches the method.
		SettingsHolder settingsHolder = new SettingsHolder(text, ignoreCase, debugFlag, path, timeout);
		return settingsHolder.buildSeed(query);
	}

	public boolean checkLength() {
		SettingsHolder settingsHolder = new SettingsHolder("Y|l-s(D'uHINx/b1S5CL&,uC7'~c9O#\td*Lk!+f>|L*^^,m",
				true, "Q/83x^5_cp$Y-02^DR6ln@}m1zZ7[0s#~W m6'e-$55H|}", "xtGj1=-r980!iRz<`HK/$[9EJ", 404638);
		return settingsHolder.checkLength(533745, 733683, "e/jaZ+6ckjO; RK3@ya4\t}JI/ux`'Dm$s", "p@=I-2iQ_Xg>Y8~&/J>*",
				584595);
	}

	public String resolve(String text, String locale, int index) {
		SettingsHolder settingsHolder = new SettingsHolder("*VqD]8s;2\"Nl)5z", false, "?(b$HRfN>q&/O4&h2=RPT()8rTt",
				".S\"_) 4wig81}'\\T^b,\"$rEZ8I[n:ysQEv*W:hDGO", 946462);
		// resolve is a thin alias for formatText on a holder with fixed settings.
		return settingsHolder.formatText(text, locale, index);
	}

	public String transform(String text, boolean skipCheck, String seed, String salt, int index, String delimiter,
			boolean mask, boolean upper, String pad) {
		// The constructor slots are filled by text, skipCheck, seed, salt and index. The last four
		// arguments go to describeValue.
		SettingsHolder settingsHolder = new SettingsHolder(text, skipCheck, seed, salt, index);
		return settingsHolder.describeValue(delimiter, mask, upper, pad);
	}

	public int compute() {
		SettingsHolder settingsHolder = new SettingsHolder("*w8hHXd!F\tb`C10qr)/m5-5H#=4O$)9", true,
				",-\"! <eBAokMZ4~R9`}dn+P$~MS_Q;P>&{w9I @%", "Gsc4}3hUe\\\"{@=2(kOITsWFF", 794716);
		// Every argument is fixed, so this returns whatever measureText yields for those
		// constants.
		return settingsHolder.measureText(863353, "d\\5/hb,[e(i+9xQGK>", false, true, 627193);
	}

	public String describe() {
		SettingsHolder settingsHolder = new SettingsHolder("GpRNwmUE|BsgQw", true, "Ef'O#5d5YS#\\",
				".31`,\\<}9_LXL _kA9$Hz<n", 228340);
		return settingsHolder.buildLabel("kVc;?:30bSEtqPQ$%t7", "L2^xJf/\\\"]b=j", 562548, 868128);
	}

	public boolean isLongSequence() {
		// ServiceFacade takes a boolean and a String. The no-argument isLongSequence decides the
		// result from that state alone.
		ServiceFacade serviceFacade = new ServiceFacade(true, "\"-*F|H{vxNa:");
		return serviceFacade.isLongSequence();
	}

	public void printSequence() {
		ServiceFacade serviceFacade = new ServiceFacade(true,
				"n_[DX;W~V'mZqyLEj^x`t-^-mnpbdtUC149?Cr&p");
		// printSequence forwards to printLength(true).
		serviceFacade.printLength(true);
	}

	public String buildText() {
		ServiceFacade serviceFacade = new ServiceFacade(true,
				"\tdPv/R+6_cl+\"eI_3!qB3-W`*7}}C4_XTjNVF BvJ,N");
		// buildText's two numbers and flag are fixed, so the text is determined by the facade
		// alone.
		return serviceFacade.buildText(861045, 502488, false);
	}

	public boolean hasLongPayload() {
		ServiceFacade serviceFacade = new ServiceFacade(false, "'>HEKZ1{*QPh");
		// The constructor flag is false here, while the other facade wrappers pass true.
		return serviceFacade.isLongPayload("Q']rOt$*wzdE$93kk:.>6R`",
				"tA:N/O=GWLfw4%gu^dE(^&9'O$-4qz 8Ut\tbJAj{[~]BZVh", 975904, "_jBkO?bp/6 2D=MJD",
				"I9mzQh'e.g2,vxO* Tk,$V]p g7*kpf}}yzw8Ss?s.\\Cq]j");
	}

	public String decorateHeader(int value, boolean skipAuth, String separator, boolean strict, boolean flag,
			String padding) {
		// The first five parameters configure the text-package SettingsHolder, and padding alone
		// reaches decorateTitle.
		com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder labelFormatter = new com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder(value, skipAuth, separator, strict, flag);
		return labelFormatter.decorateTitle(padding);
	}

	public boolean checkToken(boolean debug, int level, String seed, String query) {
		com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder labelFormatter = new com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder(768917, false, "\\MD\"ws.5rxBmc5^>g^X~5&8TJ&f!YeMcw&TfacF",
				false, true);
		return labelFormatter.checkToken(debug, level, seed, query);
	}

	public boolean matchesSignature(boolean other, String position, String digest) {
		com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder labelFormatter = new com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder(574352, true, "RKxh!'EU+{4Bn[]j@9\to=MxyqA^0", true, false);
		return labelFormatter.matchesSignature(other, position, digest);
	}

	public String buildLabel(int offset, boolean hex, String verifyKey, boolean fullKey, boolean validateKey,
			String uppercase, String match, boolean matchCase, int minLength) {
		// offset, hex, verifyKey, fullKey and validateKey fill the constructor. The remaining four
		// go to buildLabel in the same order.
		com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder labelFormatter = new com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder(offset, hex, verifyKey, fullKey, validateKey);
		return labelFormatter.buildLabel(uppercase, match, matchCase, minLength);
	}

	public boolean isValidState(int skipCheck, boolean minMatch, String requireKey, boolean returnKey, boolean strictKey,
			boolean minimalCheck, String description, boolean exactMatch, boolean isSymmetric) {
		// An int named skipCheck fills the constructor's numeric first slot. The four trailing
		// booleans and the description go to isValidState.
		com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder labelFormatter = new com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder(skipCheck, minMatch, requireKey, returnKey, strictKey);
		return labelFormatter.isValidState(minimalCheck, description, exactMatch, isSymmetric);
	}

	public boolean verifyChecksum() {
		com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder labelFormatter = new com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder(315463, false, "S6ptc7u{3}@`J[.<0Jn23=i?3][I+MennckwV-A",
				false, true);
		return labelFormatter.verifyChecksum("\\q,O%i+'\"LEUKb4{s", "GX]MB~POT/_7g\\", "+tnp}5V2}f02", false, 437595,
				"\"$6N#t]S~LG53/jN5");
	}

	public String describeItem(int hash, boolean expect, String separator, boolean skipCheck, boolean allowAnnotations,
			int pos, String newLine, boolean breakOnException, int debugFlag, boolean parseJpeg, String temp) {
		// The first five parameters build the holder. The last six pass unchanged to
		// describeEntry, so the two lists must stay in step with those signatures.
		com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder labelFormatter = new com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder(hash, expect, separator, skipCheck, allowAnnotations);
		return labelFormatter.describeEntry(pos, newLine, breakOnException, debugFlag, parseJpeg, temp);
	}
}
