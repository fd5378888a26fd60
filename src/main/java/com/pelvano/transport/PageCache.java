/*
 * PageCache keeps one integer page count, set by the constructor or setPages and read back by
 * getPages. Every other method either builds a value from fixed string literals or creates a fresh
 * helper object and returns what one of that helper's methods returns. Arguments go either into
 * the helper's constructor or into the method call, and the rest are fixed literals. No helper
 * instance is kept between calls, so pages is the only state the class holds, and no method has to
 * be called before another.
 */
package com.pelvano.transport;

import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service.ServiceFacade;
import com.app.core.transport.common.service.holder.TextHolder;
import com.app.core.transport.client.service.request.page.PageLink;
import com.app.transport.core.module.service.text.probe.TextProbe;
import com.app.core.modules.text.gateway.api.ServiceGateway;

public class PageCache {
	/**
	 * Stored exactly as given; no range check, so zero or negative counts are kept unchanged.
	 */
	private int pages;

	public PageCache(int pages) {
		this.pages = pages;
	}

	public void setPages(int pages) {
		this.pages = pages;
	}

	/**
	 * Returns whatever the constructor or the latest setPages call stored.
	 */
	public int getPages(int channel) {
		return pages;
	}

	/**
	 * Java evaluates the parenthesised part left to right. The literal's length plus 386495 is an
	 * int sum, and that sum is then concatenated with the next literal. The .length() of that
	 * result is an int, which is written into temp as decimal digits.
	 */
	public String buildKey(String namespace, String cookies) {
		// The arguments are not used; the result depends only on the fixed strings.
		String temp = "C:dr%PG?VE/cie{  gTen\"3q=O+BOd,>^9A'1047813"
				+ ("UF\\| [i~ zCf{2]fBfkC8QI\\O6exH[2212503vgs3E#&XQRl".length() + 386495 + "<$r+m<k<RL%joO\\").length()
				+ "!kUD0rN-WhEGl+oTTU,mhM~L$@f!~,s\"v?$;R;% ";
		// Wraps temp in fixed text on both sides, so key is the same string on every call.
		String key = "951513" + temp + "oSc>UR%|VbP(";
		// trim strips only leading and trailing characters at or below a space. Both ends here are
		// printable, so the returned string keeps its full length.
		return ("U}MV<~,,BH}Y<8c;/IueOZ\\bZ0w%!" + key + "=ABncSbBUTg<}t-\\c])X?f5d3L9w5^nx9`XAVt").trim();
	}

	/**
	 * .length() binds only to the literal directly before it, so head holds that literal's length
	 * as decimal digits between two pieces of text.
	 */
	public boolean isLongToken(boolean nullable, String alias, int retries, int port, boolean encrypted) {
		// The arguments are not used; the result depends only on the fixed strings.
		String head = "k\"W*VDN}E&w:S]R sR)7~O5=8G#i&\"+hEwPp:Ag"
				+ "\\((phiJo;:)I`[ve;rw:MmSs2Yyqj(wVNc5eQ,IQ]YW533247g@nAZxgf 6#ze#~3JoV$NAUkAJ EhcN[iY\"uRp{$WM;W_A()"
				.length() + "aqg?iO1~_EP{j?'_tjxZ[w$_w4h/)\t|";
		String middle = "%RR>5pbz$(ITkk&)k{Rp1>esY8}m;(" + head + "C=p=HonIKW[\"t";
		// The bracketed concatenation is reduced to its length first. Adding that int to a String
		// then concatenates, so tail starts with those digits.
		String tail = ("]k_*]h @*Il`x]nXS^T(YyOJe1Zt" + middle + "Mwzk]`)e!o,VTAUXn<ZlE5Z8[gOK6vdn#,t/@N").length()
				+ ".eU%]`s@8;\t;1_;Z7#>mv#qLcubDBc6F@)J#Z8WH}pX{2mt43F";
		// The finished string is a few hundred characters long, far below 641540, so this method
		// returns false on every call.
		return ("jx%>$2Xo[-Zz[^\"p126380" + tail + "md3%$Y7.ZT?MgTv=de'E*T)J;8cWICTgu[i=+<W/").length() > 641540;
	}

	/**
	 * The first literal's length is an int, and adding a String to it concatenates, so temp starts
	 * with that count in decimal.
	 */
	public boolean checkLength(String msg, boolean verbose) {
		// The arguments are not used; the result depends only on the fixed strings.
		String temp = "H:$>q.hS8[m#`RpvAM9KYE5Zp>n_V6^".length() + "F.:`_R`uv/gK`#1qiZ.r'p%7j0L]~K@\t";
		String joined = "818222" + temp + "UhF@o+(s\\PS/3E$ 7[^!{~AE.3PZ\tV.";
		// The string compared is well under a thousand characters, so the result against 904239 is
		// always false.
		return ("570473" + joined + "D{A&7v\tp :l`]wPnpMk&<PV{I0_GQ4F )sbS1X`PC/R%").length() > 904239;
	}

	/**
	 * Inside the inner brackets, the literal "*<oeOX`uQ4" has 10 characters, so 10 + 936732 =
	 * 936742 is computed numerically before the following literal is appended.
	 */
	public int measureText(String text) {
		// The argument is not used; the result depends only on the fixed strings.
		String buffer = ("lY>c{|&-pm5Ck>S&5nExDJj]-x$!xSt)^P8#fCMF8o#nZ7539"
				+ ("*<oeOX`uQ4".length() + 936732 + "Mr\tkefErQ+f$uR6^e4E%J5nV_jXQ").trim() + "=A$Uh2\\NgZBw$ZnC*")
				.trim() + "{g8Y&:mIB<&d*]Kfn15F";

		// Only the ends are trimmed, so the tab inside the suffix still counts. The result is
		// 281808 plus a fixed length, the same on every call.
		return (buffer + "nd)5jT^O\t^Sz").trim().length() + 281808;
	}

	/**
	 * equalsIgnoreCase is false whenever the lengths differ. The left operand, a long literal plus
	 * the builder's text and another literal, is far longer than the short literal it is compared
	 * with, so this returns false.
	 */
	public boolean matchesCode(int cycle, int offset, boolean secure, boolean refresh) {
		// The arguments are not used; the result depends only on the fixed strings.
		return ("^YM6$o@tAdkD?4-1wOrb3<z5S' 6E*L%jC'jZg+T79177" + new StringBuilder().append("-iz ,j>R-i")
				.append("kZ}Y=2{SG97};tzIl@FY<O9ln<R=W}W#uG\t ]=6Z>Kh~i-{'~x85b0!qfY,+]")
				.append("~)jYI)K'Dg \t,b]N'&+9j<0Y?lhO8'K*J\">GS").toString()
				+ "Y!EUbNEPrFJkCs|4r[TC-'jh.D;s.;Nt!69}sQyu zAl")
				.equalsIgnoreCase("_ %$F%cZz&T+=!mn^342KMrw!0K^\\)\\A/.k,}f$_Ze");
	}

	/**
	 * The first four parameters configure the gateway and the other five go to printBanner. A new
	 * gateway is built on each call.
	 */
	public void sendFrame(boolean debug, boolean persist, int size, int retries, int delay, boolean encrypt, boolean async, String data, String header) {
		ServiceGateway gateway = new ServiceGateway(debug, persist, size, retries);
		gateway.printBanner(delay, encrypt, async, data, header);
	}

	/**
	 * Only the three parameters vary; the gateway is always built with the same fixed flags and
	 * numbers.
	 */
	public String formatRecord(boolean strict, int timeout, int depth) {
		return new ServiceGateway(false, false, 261711, 870901).computeLabel(strict, timeout, depth);
	}

	public String readHeader() {
		return new ServiceGateway(false, true, 195339, 907816).compose(true, 3677, "\"}Hz6uu4'm'[\t%>7", 207962, 898684);
	}

	/**
	 * All five parameters are passed through: four to the constructor and redundant to describe.
	 */
	public String encodeChunk(boolean force, boolean safe, int attempts, int backoff, boolean redundant) {
		return new ServiceGateway(force, safe, attempts, backoff).describe(redundant);
	}

	/**
	 * The gateway settings are fixed, and the three arguments go unchanged to matchesToken.
	 */
	public boolean verifyChecksum(String data, int expected, String signature) {
		return new ServiceGateway(true, true, 939531, 81074).matchesToken(data, expected, signature);
	}

	/**
	 * The slot is built from fixed values, and key and value are handed straight to
	 * logStringLength.
	 */
	public void storeEntry(String key, String value) {
		TextSlot slot = new TextSlot("0ok~X}JwTzuq", "m\".k|e{-Xo2;\"s9V%rbZ[#:!", 329802, 928528);
		slot.logStringLength(key, value);
	}

	public void flushQueue() {
		TextSlot slot = new TextSlot("${|bx\"@C]`A.Sq<YT\tp1:DA(;{Cb?9^\\QwH*z\t", "rUi.)hVS8v(~Sj-X(nLkT3 t<;LOe9GN[jr\tiGCHa5", 234169, 513305);
		slot.logLength(59524, "z5H\tqt+0w\".e25QgoOMZ`L.mQL[w$\\1# ", "H}C,6cPf@&'|00DhU(gzo$j#[xV?{nV@q");
	}

	/**
	 * Returns scoreTokens for source and target, computed by a slot built from fixed values.
	 */
	public int lookupValue(String source, String target) {
		TextSlot service = new TextSlot("p%lfcs,)cRCt|B\t]?#)d#g(`", "\\6qB<'du\"h+C3)uc]#R[j\tH5Jhhvu\\ff]}9=5Q&~3>#^", 132371, 253387);
		return service.scoreTokens(source, target);
	}

	public String nextToken() {
		return new TextSlot("!5EO4MTKb0NW", "CoJhRBqyXJSJ-^", 159411, 198764).decorateCode(558236);
	}

	/**
	 * All six parameters go to printLength; the holder's own settings are fixed.
	 */
	public void dispatchEvent(boolean queued, String route, boolean trusted, String metadata, int timeout, boolean strict) {
		new TextHolder(true, 404690, 700105).printLength(queued, route, trusted, metadata, timeout, strict);
	}

	/**
	 * reverse, left and right configure the holder, while label and icon are measured by it.
	 */
	public int computeOffset(boolean reverse, int left, int right, String label, String icon) {
		return new TextHolder(reverse, left, right).measureText(label, icon);
	}

	public boolean isReady() {
		return new TextHolder(false, 724814, 924633).exceedsLimit(908873, 975145, false, "8&$>5Zor%(6n?k*\"ETNx>whDuD`@KZ[]k2zw7DXELPM;");
	}

	public void resetBuffer() {
		new TextHolder(true, 842771, 468623).printBanner("0'JZ>`0[PJUU.,:O<qXV<up,4FBmE-6YWX~;qd4\\LvW", "jwpFy7uNFvelweLk3yF5 DQ", true, 877045, 699249, true);
	}

	/**
	 * The first three parameters build the holder and the last three go to isOversized.
	 */
	public boolean parseSegment(boolean shared, int limit, int buffer, String channel, String metadata, boolean active) {
		return new TextHolder(shared, limit, buffer).isOversized(channel, metadata, active);
	}

	public String readName() {
		return new TextHolder(false, 95371, 816332).buildKey();
	}

	/**
	 * Every value here is a literal, so the call does not depend on the caller.
	 */
	public void writeBlock() {
		new TextProbe("#Jlj`'`P mJE6rqxOB'{7\\cWtWywhIB", "1_4[GV%5N^][#3^+_e0gZ\t}p;xXkbyGYD1.'1~", "~jp-e{@)nY@g.tY'w}", "r#+@Ku'\\pL0JnfTOmP3k\tzl", "Jj- TV-+8DL", "4RR?75uB#lP7BPfQ!2=xv|uw{_P=UlMmfb`h e~`A#BbpRgf")
				.printBanner(325432, ":fUak)w8js&Mc,Rj>m\"?l>LZOWQnM{M..4", true);
	}

	public String renderLabel() {
		return new TextProbe("`)u2h9b$+xCAaNx,(aKwQi4vNVhnEt.9b/1Z:\t,h1V", "@DX*-))x:jjUC/ID\"Z/}\\VE", "\\rQYZ`q^UT$w0}=bS;(>jxBNuU\tO@ 6?Pcg", "YZBKkB> McutTxZX\"?4f>c52\"=69Ph0U#@M=,6;AG-Jvxh", "Mn-'f4\\oIPH(26}HH:1K5\\~ ~8:mH!''j`fI_", "M0HYAzDt6[-.DI<*\",")
				.buildText(417781, "y,/V-,Dxc8Es-d(Pm(t.M/+al`8WB$@=kZF Ai1+5t4", true, "j\"YT{\\=luX6\"{Q|n@q7qBc|Q;d&+2fyyBu{BBCy(D", "ntkhp$&#]J\t|GDT3%s>Qw5");
	}

	public void closeStream() {
		new TextProbe("~ET.i-2B>_XcU9O3{L3!LRF", "O2!JEPhsivs!yZb~MwYl$;jI", "A2De_o\"^X]", "wje0I)&OV$stN2&_+F*", "6^R(#<_Ypbr'] ~2kAWAZ\"],W`iU_H", "i5\\V/ZpSodX2=7")
				.printTextLength("B\tFKsGRK SZ#W4");
	}

	/**
	 * The first six strings become the probe's constructor arguments in the same order, and the
	 * remaining six parameters go to buildLabel.
	 */
	public String buildPath(String source, String target, String base, String icon, String init, String ceil, int limit, String sig, boolean strict, boolean secure, String url, String locale) {
		return new TextProbe(source, target, base, icon, init, ceil).buildLabel(limit, sig, strict, secure, url, locale);
	}

	public String peekToken() {
		return new TextProbe("9v>8G[~uo=x.:{Nh^`^4^ .xz0Nj#\t''.Wo", "j>KAV2lwiqb6$0,TT<u@|R\\+Uu,>4]3G+[+XpmlN`$sK!6", "7kosy6^[$wCpB;h tu*X9\"%}CvX?73tENW%<\"}y5y]Xikl", "\tT\\Vf#./\"f/s40j}\\S%\tw8l;NB zH*Cy", "4+o\thx|=u\\P~Q?~;.\\Z1KN q_pz", "6k>i#{CZpI)[%%(\ttRg&t.Tw+t\"OX$P\tmn[a&Y9j ").buildToken();
	}

	/**
	 * Only the range bounds and probeAddress come from the caller; the config itself is built from
	 * literals.
	 */
	public boolean checkRange(int lower, int upper, String probeAddress) {
		return new ServerConfig("\t)pQGGv.j8T\"@5yWs<FDAKBT`OAK56f]<'Ff!jA]99eI!}f", false, 650459, "9(e#:1Y*nVS!.g38nP@M\"Xv", false, "\tP9dd48nFruE7g$<\\%!+F/bQvJ&W\\S1G]_W-{:bIwQi6.x").checkRange(lower, upper,
				probeAddress);
	}

	public boolean hasPrefix(String label) {
		return new ServerConfig("2yCEI7h,oPv&UfdW^+OD", true, 254589, "-dD<fNOjepyiP5ISDjEJAe$R_b2+gOdiAnB", true, "/V8o_ZK0qz\t 1}v?#Pc`|").validatePattern(label);
	}

	public String generateId() {
		return new ServerConfig("9#^n25]e3 !", true, 83837, "%0n,s)L`\\Zp0<BX161P-3^VR%\":n6l]1", true, "c*fB~3Nl>XIVel&aj`.Mu%#g]MNgxrU`'vXD%$kFi,R/").lookup(178157);
	}

	/**
	 * The five parameters pass unchanged to composeText on a config built from literals.
	 */
	public String joinSegments(boolean usePrefix, String entry, String prefix, String sep, String fallback) {
		return new ServerConfig("lr2+N<&k^y", true, 514682, "Nhd,\thbd60&#('sdinJ6i+!BjluJf#$\"lto1[[Flj'L.RP", false, "=|Z[/vdvO4A,B\\").composeText(usePrefix, entry, prefix, sep, fallback);
	}

	public boolean isEnabled() {
		return new ServerConfig("(8GH'325tuK)v&;zv{G*[>shv/yE9< Jf`y~WB]zt3*ss\\suP", true, 723909, "\"Mo'AIak&Lt\"<\t/9p^6LbSly\"{SPJ_", true, "qL%Oq;R69-TXMpiRp$k*YAC],d>cK&").isActive(false);
	}

	public int countEntries() {
		return new ServerConfig(",\t nTXAaRm8cktc", false, 344461, "Y|f}i,\"N%.{v\tbPe+PSR%L6Kx#+:x@@nL/#{TPi", false, "PMlNY5'WD{F0C6<(ENmvbuX<`mIZvITw%hNLoR/BPpvD").countItems();
	}

	public boolean hasPendingWork() {
		return new ServerConfig("~1tL&],OpY+RWY\tR\"0l}0'u]:\tq.#yimqs[.:*d", false, 12464, "]Wvxw{9Bwpe6&'", true, "j'Ff=1l\"`Ur").matchesPair("b)g(o$,rju_ECO", "}G3UO+-{%]iIVa\\B3-om/xTJIZ\t5J");
	}

	/**
	 * No parameters; the facade and the banner call use fixed values only.
	 */
	public void showBanner() {
		new ServiceFacade(false, "QE-u'>v#gC.e{)C,IzxVEKxg+~5*N.!\"=#vgV\\~7/v(s5%eZ").printBanner(true, false, 569244, 854615, "BTD\\>'x0z\"_7Lms^ntb?pJ.#y$zcv;=wN{UA@y8~@\">k,G=");
	}

	public void setVerbose(boolean result) {
		ServiceFacade generator = new ServiceFacade(false, "(o~\tz8yUdsZf<X/");
		generator.printLength(result);
	}

	/**
	 * shared and role build the facade, whose isLongSequence answer is returned unchanged.
	 */
	public boolean checkAccess(boolean shared, String role) {
		return new ServiceFacade(shared, role).isLongSequence();
	}

	public String openChannel() {
		return new ServiceFacade(true, "50k_!I|.Krj!`mlj.L#-XmE_M|4Uh39)&").buildToken("zq@q<|Cb7<S0HfDYKyKW+s4,1N+aTt1:\\gzU^nZ", false, "!<V*C`|d|QB+Ts:tk_`{~^mIm{;$J3gj$v1@IZMT", "/1mdE~U|3WiXJo-6\t/`2/~+9eSC9h!},^<DGpK(_.i", "s/g H!{Pn@1Qz`b,L Wy<Z>LubXaF(~l=ipd!");
	}

	/**
	 * fallback and key build the facade, and the remaining five parameters go to isLongPayload.
	 */
	public boolean tryConnect(boolean fallback, String key, String value, String dfl, int bufferBase, String port, String host) {
		return new ServiceFacade(fallback, key).isLongPayload(value, dfl, bufferBase, port, host);
	}

	public String formatMessage(boolean compressed, String command, String namespace, boolean configurations, String users) {
		return new PageLink("BtspG<)k2jo$0SO0juA&;$}7/`(09&!AD!dg\"e:w]AE*QK/", "J!~*kq~g6!3n==X<DI'?u\t|!7#\"B\\4V`'f#)-<zoW").buildFooter(compressed, command, namespace, configurations, users);
	}

	/**
	 * buffer and data become the link's two constructor arguments, and the rest go to
	 * composeLabel.
	 */
	public String readBytes(String buffer, String data, int count, boolean notify, String delta, String tail) {
		return new PageLink(buffer, data).composeLabel(count, notify, delta, tail);
	}

	public boolean isRegistered(String sources) {
		return new PageLink("f'F~O\tSN0OQn\\8pk`.nwVZ", "{%f0q$z#HU&pa*+\\MnY(").isWithinLimit(sources);
	}

	public boolean awaitSignal(int dim, boolean value, boolean set) {
		return new PageLink("KWK/zTxMXh9", ",]usgRGq2PGfy|1@P/jniAN\t(").matchesCode(dim, value, set);
	}

	public boolean isConnected() {
		return new PageLink(".*[qVI)_HX~PtB9^", "0`{Ox6'>v]@e3_>UjsYn$T=e8").isOversized();
	}

	/**
	 * Fixed constructor strings and fixed suffix arguments, so nothing here depends on the caller.
	 */
	public String computeHash() {
		return new PageLink("b@A4\ty%32&T!'(`vM", "%m@f;5H49G>n yE").buildSuffix(377561, "bq;we;E$O\"{,L<hP{R8)D&+Dz&7F4=2A}k hstAYB3):|Wo8K`", "5+8Lpv<:-1Ad/8uS8'Z", 684853);
	}
}
