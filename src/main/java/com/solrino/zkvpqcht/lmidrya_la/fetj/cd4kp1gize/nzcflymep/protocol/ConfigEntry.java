/*
 * Holds four mutable settings (a label, an index, a tag and a limit) and offers helper methods
 * that build text values. Some helpers assemble strings or lengths from constant fragments only,
 * so they give the same result on every call. Others create a new TextFactory, TextDispatcher,
 * ModeConfig, ConfigHolder or StringProbe on each call and hand it either the caller's arguments
 * or fixed values. None of these helpers reads or changes the four settings, and no helper object
 * is kept between calls, so the methods can be called in any order.
 */
package com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol;

import com.solrino.zkvpqcht.lmidrya_la.text.ConfigHolder;
import com.solrino.zkvpqcht.lmidrya_la.text.StringProbe;
import com.sample.app.lib.text.factory.core.TextFactory;
import com.app.client.text.core.dispatch.facade.TextDispatcher;

public class ConfigEntry {

	/**
	 * Plain state with no checks: the constructor and setters accept any value, including null
	 * strings and negative numbers.
	 */
	private String label;
	private int index;
	private String tag;
	private int limit;
	
	public ConfigEntry(String label, int index, String tag, int limit) {
		this.label = label;
		this.index = index;
		this.tag = tag;
		this.limit = limit;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Returns the stored field whatever argument is passed; the other three getters follow the
	 * same pattern.
	 */
	public String getLabel(String ignored) {
		return label;
	}
	
	public void setIndex(int index) {
		this.index = index;
	}
	
	public int getIndex(int ignored) {
		return index;
	}
	
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public String getTag(String ignored) {
		return tag;
	}
	
	public void setLimit(int limit) {
		this.limit = limit;
	}
	
	public int getLimit(int ignored) {
		return limit;
	}
	
	// Builds a fixed string from constant fragments; the arguments are not used.
	public String buildKey(String first, String second) {
		// The builder's content is not inserted here; only its length is, written as decimal
		// digits between the two literals.
		String keyHead = "iKbl[v8qipheF;<887706" + new StringBuilder().append("c*\"!\tpmoMsbIRLtx%4.8+Fg8O_5CR{-H?s9V%gtM3Pn@FU24,Bkp;N,t\\15").append("X q8U~;s3D\\Y:2hQINCdZ6+%5@SPr [B\tWOSP").toString().length() + "=:+S;kl)Grk4`DCQnGjgg,P\":Wep|>}sF+C";
		String keyBody = "bBCNE!:t!2lp'Q7[OLE<C^y988897" + keyHead + "AE&Z6%HT:j_PSQcy\"|-Q;WBX4";
		// Each step nests the previous fragment inside new literals, so keyHead ends up in the
		// middle of the result.
		String keyTail = "XNH=r\t8%y4n|Is!|#rC$v_>bX5-t6LV1H>+/3745885" + keyBody + "m?s(sX='V9:T)<V#";
		return "154064" + keyTail + "g02`}T0m&}0`EED+ohjBwwAl28Xw\tTjAPmbJ&^@:u`n8zr";
	}
	
	// Builds a fixed string from constant fragments and their lengths; the arguments are not used.
	public String buildCode(int first, int second, int third) {
		
		// The inner length is turned into digits inside a parenthesised concatenation, and then
		// the length of that whole string is taken. So codeHead starts with a count rather than
		// with the literal text.
		String codeHead = ("dTU8i$;.upB@S>102799" + new StringBuilder().append("PKKf`SJu|}1U:wcS}sKM<k6PTdkp\"{CqqSo4b771824").append("7:m3mH%[@<tGmj(v5Em./<2ol$%h%NYA)vKv^tsnj\tjueT'?Hix,R7|w!w3pgA%").append("]T+\"KesKFQm~c!(r<X,t4.N,6GG6`$HiZjDv:-+NW\\@|9").toString().length() + "\t9$|m[=kWP?'qv/9doh5z=o@VlSF:&![q").length() + "s}z*U@i$&BG(Zx#vNG";
		// Evaluation runs left to right. The length of (codeHead plus literal) is joined to a
		// literal and measured again, giving an int. That int is added to 763995 as a number
		// before the final literal is appended, so the sum appears as one run of digits.
		String codeBody = ((codeHead + "mR5=.+}6m!dQ9<-|<m").length() + "b\t~BQ{2}|k8if*Q&f;+7(H[ux").length() + 763995 + "W!\tEKCxJRW_'ve9dXU6+3`f[p\\E\\)f]Ed\"3";
		return "524456" + codeBody + "1v{>q>bCJ2qH,-:$QBxUE";
	}
	
	// Joins constant fragments, trimming the intermediate results; the arguments are not used.
	public String buildHeader(boolean flag, String text) {
		// Each trim removes only leading and trailing whitespace from the partial result it wraps.
		// Tabs and spaces inside the fragments stay in the output.
		return "uhQ(bd-2SG\"O\"&:o*Gex]5VF&._1" + ("@!x}8(|V+lA%f+pej]ZPn\"gG+>=M~SQsW*#(^?3u]O8qJOwF18660" + (new StringBuilder().append("9>B5*ET|l$ni\"bOOE@=u!O1eS\\t!h^rB`Gj").append("5y>`c(^oMJ4\tviGRM%V5q}$'Klk F").append("iIi}%h+dl,RfMR4x^").toString().trim() + "JdfI6\"UXjgX,ZT^]Q$d(1gx~rYP0>t\"q\\JICy\toZJn/8)nX").trim() + "1(q\"C 55t&(mr9F(").trim() + "I5UW!NUzTYHK*l7";
	}
	
	/**
	 * The four parameters are ignored. The result is the character count of a string built from
	 * fixed literals, so it is the same on every call.
	 */
	public int computeLength(String text, boolean flag, boolean otherFlag, String otherText) {
		
		// The trimmed literal has no whitespace at either end, so trim leaves it unchanged.
		String lengthHead = "o\")&isz$,tC/NM@9S0!zn" + "^`o9URC$+pvV}LB*YHsj3<X&~45/}}z_`HpZ".trim() + "j26_yF#)gvs7/Kw!";
		String lengthBody = "q_.)w`WUJr`" + lengthHead + "7 'N'l()\\;N!2\"\tTT4\tH;k#05lYe' {klzV3Kl }v5`s 1)P";
		return (lengthBody + ") HdQCV[\\n-c\" 0eE)QTIY").length();
		
	}
	
	// Compares a string built from constant fragments with a fixed value; the arguments are not used.
	public boolean matchesSignature(boolean flag, String text, boolean otherFlag, String second, String third, String fourth) {
		
		String signature = "n&*)WtR^CV8n" + ("MM55gW';XR+_;e.^\\ueqdG(0K;G}':sd9" + new StringBuilder().append("*CL$ARZeHp/o'ewP09CG1.=\\wQxCi^io;~\"-z_3UYo;179607").append("q>>49 Sk$v2:+||pIOZv ?\"7:{?888603f2lktgM1kqEEhm1\"D[3\\*7U").append("n&f1lANR9K:\\").toString() + "A\\TQhl#pwS5t").trim() + ";SycN(6jqDOBTpToY'0Uw]*\\kwjp;X.z|*OS<pr";
		// The comparison ignores case, and both sides are fixed, so the method returns the same
		// boolean on every call.
		return signature.equalsIgnoreCase("EuLK:%:yKQ}oW'c;]86hE&]1+Ff3B}\t&{&IQwv>y<#+");
		
	}
	
	/**
	 * Passes all five arguments, unchanged and in the same order, to a new TextFactory and returns
	 * its answer.
	 */
	public boolean verifyRecord(String first, String second, int count, String third, String fourth) {
		TextFactory factory = new TextFactory();
		return factory.isTokenEqual(first,second,count,third,fourth);
	}
	
	public void applyUpdate(String text, int value) {
		TextFactory factory = new TextFactory();
		factory.printBanner(text,value);
	}
	
	/**
	 * The measured text is a fixed literal, not one of the stored settings.
	 */
	public int loadCount() {
		TextFactory factory = new TextFactory();
		return factory.measureText("MKcuV3Z 9Ij(X\\_ys");
	}
	
	public String resolveEntry(int first, String text, String otherText, int second) {
		TextFactory factory = new TextFactory();
		return factory.buildSignature(first,text,otherText,second);
	}
	
	/**
	 * Like the other TextFactory helpers, this builds a new factory on each call, so nothing
	 * carries over between calls.
	 */
	public String fetchStatus() {
		TextFactory factory = new TextFactory();
		return factory.buildPayload();
	}
	
	public boolean isReady() {
		TextFactory factory = new TextFactory();
		return factory.isLongEnough(true,"`Qn\\)zXaI/o%4o~.p\"}0H|cn\"dGG%","'N{T}13IyX-{\tw<","m(xQp=`SLO`]SPqV7p+U42_Z7ZzgE0TE~v\\HW?CdQ&",1019599);
	}
	
	public void flushBuffer() {
		// The dispatcher's constructor values and all call arguments are fixed, so the caller has
		// no input here.
		TextDispatcher dispatcher = new TextDispatcher(915268, false);
		dispatcher.printTextLength("?Rqqe6OA-6n",false,963735,186513,false);
	}
	
	public int readValue() {
		TextDispatcher dispatcher = new TextDispatcher(406510, true);
		return dispatcher.computeOffset(true,"A73p_:n]E3swG6JZ/j;.jGJmXG!Q Q","+k)dLC^lf ~z{[,mu?wLI8!||K-6G7<?","8M2@_me'( (>GZqUyOMRE");
	}
	
	public String openSession() {
		TextDispatcher dispatcher = new TextDispatcher(760284, true);
		return dispatcher.buildLabel("bl=EE=.BueMb'|BU[7wpa7Y&Gil4o`PWh5G7L3geR", false,"QEt8$z\\uT(g@\t5LeRE)OjQ\\T^o4tq$+w+6]*x/%!.^\"V4","!qw>D~=&VB$[E,2IVN[}$6}mfgU,bn5~TS3KVOu\t",91534);
	}
	
	public void sendRequest() {
		TextDispatcher dispatcher = new TextDispatcher(873804, true);
		dispatcher.printBanner("y'Z~hUE1E2c1&Z{0E8Q)HgH?UF0",")<}?`~,^nx5\\F91j>6RcqgQ",true,true);
	}
	
	public void runTask() {
		// ModeConfig is built with fixed values here; of the ModeConfig helpers, only dispatch
		// builds one from the caller's arguments.
		ModeConfig modeConfig = new ModeConfig(false, "16+#\\Cbd}h cz\\_=");
		modeConfig.printLength(false,"y+9g<z_9vWQ&nMztH`~^e>jN%E,P\"]x#,DY\"_N)l)H","@gX2j]*Ur .W0VB<[`*X0",237445);
	}
	
	public boolean hasPending() {
		ModeConfig modeConfig = new ModeConfig(false, "HQ{MU(5L3k#7A1tP|iWqS$7RX<{kyW'");
		return modeConfig.matchesToken(671804,"Kg;6%F/{BE[UA14X?,@,Jj(]}HTP?Lt-");
	}
	
	public int lookupIndex(String text, boolean flag) {
		ModeConfig modeConfig = new ModeConfig(false, "5fM0\"qES);PH&:%b>TH[+6b~DjAh2jhrv=9RQB;pp3nb\t");
		// Forwards the caller's text and flag unchanged and returns the helper's count.
		return modeConfig.computeLength(text,flag);
	}
	
	public void dispatch(boolean enabled, String text, int value, boolean flag) {
		// The caller's enabled flag and text go to the constructor, and the value and flag go to
		// printText.
		ModeConfig modeConfig = new ModeConfig(enabled, text);
		modeConfig.printText(value,flag);
	}
	
	public boolean matchPattern(String first, String second, String third, boolean flag) {
		// Each ConfigHolder helper builds a holder from its own fixed constructor values, so
		// holders differ between methods even when the call looks alike.
		ConfigHolder holder = new ConfigHolder(":@7en7|Eavx&QtcoMX5kZxA'&m'v\"<B6<b#=N", true, 979051,"XexTTJbPT0xE}xgJ:o`\\}1_diw/?>^,");
		return holder.verifyTag(first,second,third,flag);
	}
	
	public String formatOutput(boolean flag, int value) {
		ConfigHolder holder = new ConfigHolder("M[pP&&;{|CeWO)/N{GN?VS*& zh{J94Q\\c>b:p Dphfw\ty-Fp", false, 238293,"q@4CJ:s;-<R`:7IWyhJN77");
		return holder.buildToken(flag,value);
	}
	
	public boolean validateToken() {
		ConfigHolder holder = new ConfigHolder("$/Ny|Mdn2~cKU926\t0pMXfUVWYW~vP.>k$i<MNcEqWhw9", true, 524410,"Q5?MjVU\\$*7tPDNl");
		// Both compared strings and the flag are fixed, so only ConfigHolder's own logic decides
		// the result.
		return holder.isLongEnough("LvogBcmlN]]8wgsvPb~)<N:CK:,6Ej;*\"rS\t","<61<wPMhDwpI6Ux5*5ExP30np",true);
	}
	
	public boolean isAllowed() {
		ConfigHolder holder = new ConfigHolder("}Wb\"\\Xtzd7i#egy,$47p).{/x]ac}XKHMR", true, 892464,"TwrSluTZ7Ggg$=wGkW>=kN;1~hR^NmV#WLv2is53/rF@n'");
		return holder.checkCode(292056,"xiDQ4WQ-x'eFxo1<RVNYf%7bhJjMBpE{0!0uEOpe^9\"(YD}q","oOM5M6G)||kXp62","5/7~'w{0[p5*Ka~0i;~%<@5}};4oV;x,*~)HZw_TC>s XJf",false);
	}
	
	public boolean isEnabled() {
		ConfigHolder holder = new ConfigHolder("WuqKfn_\tMw%kz{UG#>{tmriWq(_3Dy", false, 515846,"OCkjZ\t07#UBH^/H-e3i%m.iAL>}cJVwxWY8V3D/Nc]/D");
		return holder.matchesKey(false,528630,612708,450390);
	}
	
	public boolean isConnected() {
		// The probe and both strings are fixed, so the caller has no influence on the result.
		StringProbe probe = new StringProbe(true, "])EO$VdBZi~pHQz#$7ySUrrG#+Y0#>i\\}ZS\"Y2mz`z{@VN", true,"ce>ZXZ94#q+82~M4>7`y)S5^'{Jh");
		return probe.isPaddedTextLong("L0BS \"M.\tA|v_\tcM!.uhZph:R3Sg[~@<q&gr\"I!Ek# Tr5n+8","O]E9#u>rsUM*R<Nj\\=OcN2!>+/v9'`DAkJ(!-@s*j<'i\"Ou");
	}
	
	public boolean containsEntry(String text, int value) {
		StringProbe probe = new StringProbe(true, "vK=<gBe]=<3Ua\to[r;qWjUji3$*`j\"[\\eg:w", false,"[^Bd4]):O+#{7S.Mxt_S");
		// Forwards the caller's text and value unchanged to a probe built with fixed settings.
		return probe.isCodeTextLong(text,value);
	}
	
	public boolean compareRange(int first, boolean firstFlag, int second, boolean secondFlag) {
		StringProbe probe = new StringProbe(false, "Q &W64/9'5^*Go\"h8R<sV%", true,"8xi(PRx4\tul?go!\"HePzKd$Xs-#7g}IV)Rm");
		// Forwards the four arguments unchanged and in order.
		return probe.matchesPattern(first,firstFlag,second,secondFlag);
	}
	
	public void logMessage(String message) {
		StringProbe probe = new StringProbe(false, "'cyT-F6{k^!kN[,bHdA>aDG>|SbK", true,"Fra-@aA_y72&<cS\t01ZuTeb&jH\"8*ZZk814Y- {~mS#Gn>N");
		// The message is forwarded unchanged; the probe is discarded after the call.
		probe.printMarkerText(message);
	}
	
	public void emitEvent(boolean flag, String text) {
		// The flag and text are forwarded unchanged to a probe whose two constructor flags are
		// both false.
		StringProbe probe = new StringProbe(false, "h3;g\"*.A&)6:H~o##BW2w@b+ou;fEldExvOFG=*Zb\tFEZt;Rn ", false,"+*=M\\Gl{H/u~x (|E>7x`WZC$i{F");
		probe.printMixedText(flag,text);
	}
	
}
