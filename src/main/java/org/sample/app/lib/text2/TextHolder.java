/*
 * Keeps a page count and a label with plain accessors, and offers many methods that either
 * assemble a string entirely from fixed literal fragments or create a helper object per call and
 * return what one of its methods yields. The two fields are read and written only by the
 * constructor, setters and getters. No builder or delegating method touches them, so calls need no
 * particular order and share no state through this class. Most builders mix concatenation with
 * length measurements, so each returns the same value on every call.
 */
package org.sample.app.lib.text2;

import org.dallenia.cache.pages.PageCacheEntry;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.LabelBuilder;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops.MessageFormatter;
import org.app.core.common.text2.config.TextHelper;
import org.sample.app.lib.text2.helper.format.TextFormatter;

public class TextHolder {

	/**
	 * Page count as last given to the constructor or setter; no range is enforced, so zero or
	 * negative values are stored unchanged.
	 */
	private int pageCount;

	/**
	 * Label as last given; null is accepted and handed back unchanged by the getter.
	 */
	private String label;

	public TextHolder(int pageCount, String label) {
		this.pageCount = pageCount;
		this.label = label;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * Returns the stored count; the int parameter plays no part in the result, so any value may be
	 * passed.
	 */
	public int getPageCount(int dummy) {
		return pageCount;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the stored label; the argument is not consulted and may be null.
	 */
	public String getLabel(String dummy) {
		return label;
	}

	// The following methods only build strings from fixed fragments; their arguments are not used.

	public String buildDescriptor(int header) {
		// trim strips only leading and trailing characters up to U+0020, so the tab inside the
		// second fragment survives. The inner text is trimmed, extended, trimmed again and
		// wrapped, giving the same string on every call.
		String inner = new StringBuilder().append("wE`%6kv\\;W4[")
				.append("Y?z\\~uo\t$>9]tB\"Rgj|8.p-&f3X[&cr0 e/h4[Y0DF")
				.toString().trim();
		String middle = (inner + "4G;5j/QJ&:ZZ{1)").trim();
		return ("m,V@<$2<.*fI*!EnLuc0lEAPqC_FIo0%dGh~o#7)mAT5" + middle
				+ "~{<nbdsMeS#Kq.cXOTW-mea(Vp'q%<zM@V}[R&0*dD").trim();
	}

	public String composeHeader(String record, int index, int dummy, String date, boolean privateFlag) {
		String innerText = "STGcu-~gd~" + new StringBuilder()
				.append("bK0f%t}>18v66u\"T ].}_z2HM25t2|N;Lh0=D*t0%10VY`P\"q862529")
				.append("Cb;Of+{f3|942010sW~O0[!0_eY')#mLGwl>UW\"z`6}}_>0I`(")
				.append("3C|OEO63o!IXF6)qbLq'IU%X`E'I{O#_\"QpK/Uo")
				.toString() + "ZDVZlX:O'FW0fd";
		// The first two operands are ints, so Java adds them numerically before concatenating. A
		// length of 100 would give 246265 followed by the literal, not 100 followed by 246165.
		String counted = (innerText.length() + 246165 + "vH.:{=)+HlT").trim();
		String first = "PE\\;zdH2U+R%Bv/R{q-+&914268" + counted
				+ "y\\LEl3zp[\t_ygROb@p5]BHnLi5\\}R%%yCVM%{F(rf#X";
		// Here the left operand is already a String, so first.length() is appended as decimal text
		// rather than added to anything.
		String second = "N(OCK1dGdxF43FZl|;>G&\\>\"ZNRMF~f[;tgTY~ytMy_3h^^:" + first.length()
				+ "Ka-.x%-Ub\"bDbXuKE/f&WaX E!\\(#";
		// The same left-to-right rule applies: second.length() and 448384 are summed into one
		// number before the literal is attached.
		String header = second.length() + 448384 + "Ox`X.SJ&kz)o%#2^]@EA!))\t@|KmvR!<.E$RY\\GH ";
		return "491546" + header + "xQ1 Q Jw1}3xdpEeQ=tZ]G5_ |m)S3";
	}

	public String composeFooter(boolean isAdmin, String user, int index, String date, boolean flag2) {
		// trim binds to the first literal alone, before the second literal is joined, so only that
		// literal's ends could be stripped.
		String counted = "MXE$F%P=5J8BN:v575515eJaj9J,l3v9U0dc+>0wlXJ~fP-mko3(e.3RhuXj\\~+kK=vH".trim()
				+ "SZ|~JV>J6_Rf*.!h1Dq?]c%[C'|<zHqu]p%i+,QkEi#";
		String wrapped = " #XMt;*_B7(ZwB1\"" + counted.length()
				+ "dyAYvmp3AR>\\/Unap~n*plR(A*EweWwl,Q]\t^Nz]QXEsq<qm2";
		String footer = "2E),}L<TQqxP,n'b" + wrapped.length() + "qRY v?:-a.BR5N";
		String tagged = "290743" + footer + "QigsI[zL.~)gJ";
		// The parentheses make tagged plus its suffix one string whose length is taken. That int
		// then starts a String through int plus String, so it appears as digits.
		String measured = (tagged + "FjEJ8}=Xx];\to").length() + "sil1\\o$PDQ UcqhkCykZ>})*\\V>u9E6mMz]R ZE,";
		String outer = "39k/V(4|I`\t;<S^M8mI\t^F9L554511" + measured.length() + "sb>dk*c]ZzQl+\t'?LOT.s&\t#!!dA";
		String result = "$Lg@CID+R%xR[>QPt<@t&e=F^3T~|B:MNo8={597te7w\\/W883624" + outer.length()
				+ "$}@|g_ENsz<o.H8v\t{B=mDQ*+TMhS3FT+hq}qsO\"TI&x]L,s";
		return result + "H.-A%.>7TV pw.1d89k3omn[unX8A";
	}

	public String buildToken() {
		// length() binds to the second literal only, not to the concatenation. Its length is
		// inserted as digits between the first and third literals, and the whole joined value is
		// then trimmed.
		String raw = ("M9Qr:JME*v*E\tqlo`]\t_Y9#c~nw`wKEV968422"
				+ "947724D}<;.%%NJ(j$xz|~L7L9i(/]cN#pvOq_#lf#m~mb@A>k3o:".length() + "2eZW}cHqox\\4\"a:nV7%").trim();
		String extended = ("190149" + raw + "'}>R8QhuBhXx)").trim();
		String result = extended + "8|j\"bv `Ouw7h-v+3l27f8f$QMUUv22R{";
		return "b).YoZjg:ZvH(>I^2jG/.993398" + result + "3x}hd:yW9M@e0Q,3K5@,mR)1R:DQv";
	}

	/**
	 * StringBuilder.append(int) writes the decimal digits of 494337 ahead of the two text
	 * fragments.
	 */
	public String buildLabel(String path) {
		String seg = (new StringBuilder().append(494337)
				.append("mL'LrHH,9Y=+U$vhzS:,wuuAKL}m*(tE+!,v-=bda6aZ329364YU!c8%O[/e;-q<cB{'vBk:AK!&aj")
				.append("d`08C{9Xf!p;Va`s!0pD]").toString() + "B.+:}0RF>5cZL[)=`SOn8v9W%# _JgeXdkEc]L!`h}/HBL28Z")
				.trim();
		String mid = ("MI%]ZV_|#e494600" + seg + "SW6gC9tKC_Y>I").trim();
		// This local variable shadows the label field. Every later assignment in the method
		// changes only the local, so the stored label is left as it was.
		String label = "]^fyQrendz3>/\"@#24zb52r3lJRSw653826" + mid
				+ "_EQXhBe~a}LgLX[B2eT-IHi&4gea _vWFY_bnAvHP\"mCb]#";
		label += "pTW,6F~dzx$z+PR@.Te$'4";
		label = "H[*uCT6\tr#(qoBR`p4j^" + label + "lqYqxHL/1=BaYXgytq*iN0<h^P*K4i&9f#q7/&tr\"H<gug@=lE";
		// The trim covers only the parenthesized wrap; the fragment appended after it is kept
		// exactly as written.
		label = ("*u^O)`q*LN\tv/" + label + "8!|K~\\:YYQuKvr2u&tA/>6 NL&0x#B'U\\v&{=fhio2f ~Eyk,").trim()
				+ "2c0z4hFA8#qK~eHz^zN:^ES@A%K9H";
		return "u$_ZFxLBKm+rRt7\\\\\t8gS0#Qf`)U!yXJ=\tg6, OctWiT9839" + label
				+ "n]B `s3[[So`8<(/Z_Hykn=Z\"~PtF5)mCg$S";
	}

	/**
	 * The built string begins with the character 1, while the literal it is compared with begins
	 * with a semicolon. equals therefore cannot match, and the method returns false for any
	 * arguments.
	 */
	public boolean checkToken(String token, boolean strict, boolean lenient) {
		String key = new StringBuilder()
				.append("243318dA0uKum4 B__!&+,$[obB7~ht(v|&b_nciS_jM6d$ERx/t2").append("_eM;VB|@Wu||e5@^QFYj")
				.toString().trim() + "goP)@v{;Cy3\\\tU";
		String wrapped = "gE|f^EeHEmlr~O#[[.@n753990" + key.length() + "<9IW_rdhq@Wq\\O,#^WlAZ";
		// wrapped.length() and 642724 are added as ints first; only then does the sum become text
		// in front of the literal.
		String built = wrapped.length() + 642724 + "o;o\\qw%x;@4>SI;h|-z";
		built += "En$^rT\"R{.iX(>7qAewQU.ZM9rP.^nAU.^*4,Ouz";
		return ("1,h*uTk%i*eO2R ;[NP+E]TP9NZnbrp<-hPgk%lJ" + built + "bmQg0-Zy-QG|e&B")
				.equals(";GqY_;B{~SX5JC>!zQe.?d4N%Z+h8h%:@]O[FWatKqrQA");
	}

	/**
	 * The result is the length of the trimmed final string, the same number on every call. Only
	 * buffer's length reaches that string, not its content.
	 */
	public int measureText(boolean bold, String text, String font, boolean italic, int index) {
		String pad = "632165" + new StringBuilder().append(";Dr[F\"_W}R97 \t-S@pl&<MN_GYp\\4\tz\"o\"7!20")
				.append("cKII0,EE\\o!w&u* TU0@bVF6%X8^[=x$`: K~!Z^DWWu0Qz:,Uz&*]Iwf:M1%-em)2;Z\\qf\"Bpd\"~?j<n!")
				.append(">:49&3qf3fz_B\"Mq6Lle$D^lN<k6k/0#))FgvFle").toString() + "b6HWhk<N,B`{g$1yg4";
		String buffer = "L:--;x&gC,A%]C5fHsj7&ZO2C||3,#498319" + pad + "vuqX!`W&X,>/r*b1SJL~&rylO;\t2&^A";
		return (":qSbPRh(Ip6TZ[p8V{|\tz8O^@q`A&%3^<\\5OZ284647" + buffer.length()
				+ "KCjE$'E;\t^c\\eU<V|]kD^QGx{\t5)]v~WbCkW!iVGU").trim().length();
	}

	/**
	 * The compared string starts with D and the literal with a backslash, so equals cannot match
	 * and the result is false.
	 */
	public boolean matchesSignature(int depth, String label, int count, boolean flag, boolean clear) {
		String rest = new StringBuilder().append(318608).append("tD@LK'8eF\"")
				.append("L5i7Dc^VtLs}y&A*zRM55bE;[\"EBPFGD}:").toString();
		return ("Dc)PGZS%iboA>U(J\\844622" + rest + "<oOl@Jhri#2p{'\\]FA=,=UVwhG*!Hd")
				.equals("\\vBDWb\\OJsltt)bqf2#_hs?83p2{C>/");
	}

	/**
	 * The compared string starts with 9 and the literal with an equals sign, so the comparison
	 * fails and false is returned.
	 */
	public boolean verifyChecksum(String value, int empty) {
		String massive = new StringBuilder().append(277816)
				.append("U9`;2}W.$i^y}]NW0co[KU7C,[E%d0\tJ!muo\\'w $FZD]u|qiCD@_f}Lp:4YDkC<=|`M=ky\t9m8e D}3Lnf")
				.append("kiOU#_7FS2E-I1{").toString();
		// Numeric addition of the length and 122676 happens before concatenation, so counted holds
		// one combined number followed by the literal.
		String counted = massive.length() + 122676 + ">vGP@UT{Vek3RDhS).eGcTqMj'_t2M:%\"";
		String block = counted.length() + "pE#r){x]#W\thBFeN7";
		block = (block + "~Z_&\\DP'BwwADu^=v}HU[%[6|jLhfm5eE>j$z#f").trim() + "qUtly,78<x];F3";
		return ("9<nHrS4~XVO`hr]fFA+gHb|3" + block + "uP3B#*l) x*n&B,P1]!n%{ <fV#rrXR#&!I??LAIq9.qODm]\t")
				.equals("=R%p#dWb4B[_Z p!6vF5CbAU3rirlx\"x\t9v(K");
	}

	/**
	 * The tested string is built from a few short literals and some digits, so its length stays
	 * far below 145733, and the comparison yields false.
	 */
	public boolean isLongEnough(boolean flag, String ph1, String ph2, String ph3, int ph4, String ph5) {
		String joined = new StringBuilder().append(81772)
				.append("ZL1kP}}>]4:`.nj?'hm457ZQ{~`m'2c _Z@53_h/UD0R.kbPWQmv.1Fu@$wWX~*0CJ}5\"}\tP")
				.append("Vv`O'xLgt\\ye#4").toString() + "60\\wSqn6ucI:&X2Ayx";
		String mid = joined.length() + 546133 + "mDIhF#qLHoxPE";
		String padded = ("dO8fl*UdkmqokPP[5z|sxY&;_wl0.|\\Jx" + (mid + "N<:d^$\"* qZMM#CZ ").length()
				+ "d@1a2MDz^hEHxW0zX5O`0p<nv3rvBrZV56<fk`").trim() + "5mAS+WFPL']W,xnh~[Y\\O *1].!L5vh+Cg`yyx";
		return ("510464" + padded + "[exT{,1,1KV1gX1Ut:i*uq}'urzSMV:$GI%#").length() > 145733;
	}

	/**
	 * Only built's length is written to standard output, and nothing is returned. The += steps
	 * append and the later reassignments wrap the current value in a prefix and suffix, so their
	 * order decides the final text, though only its length is printed.
	 */
	public void printLength(String text, boolean testMode, int pages, String word, boolean b1, boolean b2) {
		String seg = new StringBuilder().append(979791)
				.append("906099&q;\\&V*B2<^vJZ34r/r>\"o2l")
				.append("L1p,&L(%1p+%\"'SXCXb:evjN')n(Qn@'Hs#&VlM/>|DOXQ/.5")
				.toString();
		String built = "\t>cRQldH/-G(&Q(hot$Ee5]1 440980" + seg.length() + "K}mbq{i^E(~C*@j'7yPZV3ZN, $AX@BW&}";
		built += "S38\tDFiDL4^";
		built += " |QM$>m&Ekv,\"!?{rHR5Z7ln'ozB\tUe_[wGd3r@O6cWx-X ";
		built = "t)W,XKc^-uykfh/Xf\\3 2H*&.f60_@DiEON-H;\"(wD^A#[&451949" + built
				+ "wxU\"jp]/Yds O`;'iV{MPXvQY&qcOF&cxi)+?\tZWi%";
		built = "qg\\z)Mg<A\\-hW B;.lKN%og*xgqQdSM1" + built + "GU+74^pR;KcJ*gtS8=:2KU0)W";
		System.out.println(built.length());
	}

	/**
	 * Returns one fixed concatenation on each call. The inner trim calls find no surrounding
	 * whitespace to remove, and the leading digits stay as text.
	 */
	public String encodeValue(String plain) {
		String cipher = ("A8TWrR)5#i&J9mTFID" + "$E#D#nvxj|".trim() + "0:&Q$CA\t\"5!&`==<NtCS%;H22~rq9|i|{|@\"Q").trim()
				+ "i9k\\F~MfTxMP,;vtM[~]L";
		String result = "wCBY5 \tn &XxvRg*@[.B{}s_l*wcnX(?^Vh^8Aw|6:Dn}qr7_3" + cipher
				+ "G6v}oPD'k6mxZhk*E29v82!)z^W-)u/9";
		return "1040657" + result + "6e&i66u}DCZv[M$.3#A/\t\\+5";
	}

	/**
	 * equalsIgnoreCase cannot match: the built string starts with a parenthesis and the target
	 * with a space, which differ regardless of case, so false is returned.
	 */
	public boolean matchesIgnoreCase(int flag, String value, String target, String label) {
		String buf = "j#pF+(5)UjZWBV)1Su.#u)Bjh(9T.f%OU6A=/b!efzR+XK}`pr3})k}CT{,$FBIs^G1{e5>WuHnN^>".trim()
				+ "@=6[fQ<-2b{KtTQr47u3I&;({W)&_kZWT82H1T4hS3hb^|";
		// buf.length() starts this expression, so it is rendered as digits before the literal.
		String aux = buf.length() + "@r[Jkx,8AY.\")Vx4b+0j}4@<81sv]x($DoA&QY g]!P)!D";
		return (")5Mm'nZw\">J3<^~Vn 500472" + aux.length() + "DS?Gz:l<%I&mO|[v&~_mRW_^~sv0G>~|q-Vj2>YX!")
				.equalsIgnoreCase(" .#]=&RBnYh,3}p2wB ;UIun}Fqp-j!}n");
	}

	/**
	 * A new LabelBuilder is created on each call and dropped once printLayoutSize returns; this
	 * class keeps no reference to it.
	 */
	public void runSequence() {
		LabelBuilder b = new LabelBuilder(true, "1khtF)=d[UTF)$d(", false, "Z/\\`lz=wiPh[|5}2#n^L7OC_U_BP", false);
		b.printLayoutSize(false, "q2`v#k1\\[Pkw:5qaM[Sb&c`uHr|", false, false, 438589, 257442);
	}

	/**
	 * Reports whatever matchesSignature of the freshly built LabelBuilder returns for these fixed
	 * arguments.
	 */
	public boolean checkStatus() {
		return new LabelBuilder(false, "[m  52~QAM8M\t/U3Ygf'>6Lx=o}q]8!Rq.7NY]lC+", true, "t${q\"S%`pOD@k=", true)
			.matchesSignature(1011321, "~wcxyBLY40;[S-m\"j-}\"OUDOAe6F/", "b>9/!``@D (^w1{@*;YN;", 528974);
	}

	/**
	 * Side effects come only from printStatus on a throwaway LabelBuilder built from fixed values.
	 */
	public void processBatch() {
		new LabelBuilder(false, "qv7~'@`6Z28YLb`NP5Pg}6", false, "dvEB!s|tG#Dqj bPq(X'~.m!7,Y=MY;U", true)
			.printStatus(789171, "YD^\\=LHtNm{GMO2}l>]^L;G`JTkTc)T2ye#}zn", "c,hNBbLu@bqVD7qkQ\t<'w>t*5<bJ z_>LQy", "-TQ$Db|!4 %U1D=\\zME'a6\\:\\CDh\tj>]0|");
	}

	public boolean isExpired() {
		return new LabelBuilder(false, "Y=/dgIv.D{/5k'\"[", false, "Q?EoW2]J33d?>S-}HK<\\\\/IibQ4.Z4E6", false)
			.isOversized("!!u&0YI\"dy3B3kabvfiqJ9]M0'?-[i[", 186233, false);
	}

	public String fetchRecord() {
		// The fully qualified name is required because the simple name TextHolder here refers to
		// this class. The other TextHolder is built from three strings, and its buildLabel result
		// is returned.
		return new org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder("QvDpj!.V\tIQS", "xIi808-O1<jI3?FJ:b~exqP4{Dkw.b\trP2_e&r*b", " JJ.v~xOo.;% eN-\\b=[%8jte0'E.OAZ[$cD5/l I)wx0P")
			.buildLabel("q\\^Pt,nQVl|\\%", false, "J`\"04|#{4{IYp]l3 0j%", 631730, true, "dLNNuiu.<H&wN>~");
	}

	public boolean validateInput(String payload) {
		// payload is the only value the caller supplies and goes straight to exceedsLimit, so null
		// or empty input is handled, or not, by that method.
		return new org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder("N4)Gh0=zm,+~:#IYR'\tz#'(\\ @Rm*5", "H\\,t<<] Exv\\lPC|\\8@EvgSDbAi`E-Vy_2z'/-*pUz1=", "8YXs0rPo)BjFt:2|&b+[hWy7`2>{Q-O4Zm9UzQ")
			.exceedsLimit(payload);
	}

	public void dispatchEvent() {
		new org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder("]ytrzRpT]dee6{3Q{O/^}fK)11fgvBx5:=wC&\tIwNKr_", "}s3_Er X~B[:x$4Z=aW592s3j|&cXF#c(;}TMK]JS\\u\"buL", "D@\\9B.4jW7xxWQjM\tNVl7tPi1")
			.logDecoyLength("&[|?Tz.xoK?:t!Vh(=XuA\tT wD<Ap3IvYF", ">^ soUDy)CRA9:fM6L3E[?holH=8!+)\\o2c", "MdL#KCdtT}wT>cNYu&^}/$A))s.wH?Lgk\\/w\t~K2vp^qR`]", true);
	}

	public void notifyListeners() {
		// Like the methods around it, this builds a new instance of the other TextHolder per call
		// and invokes a single method on it with literal arguments.
		new org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder("J>}*E[XT}&?Arj +{OFZ`V", "a-nE>VpF-v[(cHR=\\-o]s#!ApS^`gX%!Y)(L", "dJ6(;t^(!I9*0(ZM{nU}LE3(rjR/s*{N")
			.logBuildLength("N+vjvBwZyXX`8+YOz!/jbRC_Gd zq=", "7k\tQkmB4KkEYMzHJw' GVxXwdz*5/N1`pv[G\\pqAOFo7>", "cQ9g6OuE6viYz)7emfp,Suj%s|>HE`@", false, true, "XC<~MV'[#~-pUL");
	}

	public void flushBuffer() {
		new org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder("{3Vl5j5d/E jV\t_N/$1<T\"9V-\"l\"sbV,81kjjidz|9h!?X/ipv", "]K;`*f3J3H5\\ds", "\tG1<ZUp\t7Zk70 RS#uK0\\bH<%RrqsgM\t`3q<z")
			.printSummary("W'kyF@4JLrngD_ff^l]cAvt-K M^zgJWI c!%8^", "oU5n,kLHj4oH$~", false, false, true, true);
	}

	public void resetState() {
		new org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder(">2i\"#M{K;\"0Rc`;$ncwyL:O0{?H$ux.YRAPY", "f+Z@L\\| 0?", "x/<Hzf{Wu]KXG")
			.printReport(true, ")szj*UQaYE&yK,]7}qzuOCW#", true);
	}

	public boolean hasPending() {
		return new org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder("e5cvzKFn4&Y\t%;h<9d0[ZlvEu}^t}\"c\"JaszQNU$wGJ'", "vyO~9pV4!\"Tf1>#c38^HMHSD'(XCxRH*N)Ir^>xne&(],O&PF", "W &yYwm#\\nP`")
			.matchesExpected(false);
	}

	public int countItems() {
		return new org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder("!+DmGqdL|wWltek\\x@V\t=1r0[\"Bm*<Mo~H47\\Tm@<(QA~(", "mo_ OeVC/ySi\"K*Fg@O+xQ", "s%\tF5EW(7PdGd(y'x7'\t35")
			.measureOffset("r1m(Y(U%B=-vZG2*>Bc}LX|gC3}(|6T`s!8qH0^6ogN`XMynv", "]GLXG`\"'LV;^~pp{$0czem>'{Oo3uoN)Lh*", false);
	}

	public String lookupValue(String cell, String key, int base) {
		// cell configures the formatter and key and base go to buildToken; a new formatter is made
		// for each lookup, so nothing is cached between calls.
		return new MessageFormatter(cell).buildToken(key, base);
	}

	public String loadSettings() {
		return new MessageFormatter("ot6E<hMdpe&yfB]] Ep8X-lu|{GBV-smRQM#,=H%/ou;2xg4").buildPrefix("0PqR\\2&Jsg~13]2O\tL/.,LJS", "EcYM|T\t+Pj6Wk)%DKC", "2|imqF=sa YcI1>vgF6|o)d76[{f\\VT9,/lZ");
	}

	public void applyUpdate() {
		new MessageFormatter("dtIp9F5o'=tM$Rtx6")
			.printMessage("jpi{\"S%}yj84J`kAO ;;4;+4}.mr>D!^PGr", false, 743707);
	}

	public String readStream(boolean first, boolean second, int value, boolean third, String text, int amount, boolean fourth, boolean fifth, boolean sixth) {
		// The first five parameters configure the TextFormatter and the remaining four go to
		// buildCaption, each in the order it was received.
		return new TextFormatter(first, second, value, third, text).buildCaption(amount, fourth, fifth, sixth);
	}

	public int computeHash() {
		return new TextFormatter(false, true, 410227, true, "@7+,qV@|;q7|p4~g`2|aV!0KM|41FYT%V5").computeOffset("yuoc`%SlrK?q+{Axs69xja0_8L5wcf`LF:9^Fu>E-$s", 495413, "y.AzaMIr+e8#reSr~00}~yeO417HG", "+o-H\\Buj)M#W  z\\dAR~;b_&$(beD{)q/GJ8", 476381, 215121);
	}

	public void writeRecord(boolean state, int n1, int n2) {
		// state, n1 and n2 pass straight to printLength; the constructor arguments are fixed.
		new TextFormatter(true, true, 594536, true, " ;5Zfd`K2 <m").printLength(state, n1, n2);
	}

	public boolean isEnabled() {
		return new TextFormatter(true, false, 1048223, true, "bxB`<;qih505I2lY%W+H)@S.s@W_k%E*D[tfd!-Q m!jBM")
			.matchesSignature(" cJ%h|7,239&\"/sq1f[VW9", "l*+:]Ac %{@", 929210, "#zlH\t|52ZkM0<3#fW<|hybw}N.Z5~q=r", ":WLa<*6)7h0m_lAPtZBN/T+", 734771);
	}

	public String formatName(boolean first, boolean second, int value, boolean third, String text, boolean fourth, String extra, boolean fifth) {
		// The constructor takes the first five parameters, and fourth, extra and fifth go to
		// buildPrefix in that order.
		return new TextFormatter(first, second, value, third, text).buildPrefix(fourth, extra, fifth);
	}

	public String getVersion() {
		return new TextFormatter(false, false, 655340, false, "lvSCn2b*}RIdr~k)8NL|7Twph%gmi(o~ZD')n0").buildFooter();
	}

	public String transform(boolean first, boolean second, int value, boolean third, String text, String left, String right, boolean fourth, String tail, int amount) {
		// As in readStream, the leading five parameters build the formatter and the rest feed
		// buildHeader unchanged.
		return new TextFormatter(first, second, value, third, text).buildHeader(left, right, fourth, tail, amount);
	}

	public String getSummary() {
		// A PageCacheEntry is created from six fixed constructor values, and joinText is called
		// with further fixed values.
		return new PageCacheEntry(676863, "H2i`AiFWHA`a4\t]bb&d-yT!j,)Wv", true, "NtduYOe4zNQ2", false, "T1^L>/NXdOx{MV3V^L%=+JXOK]`&7H#m}F%|RdV?fwQJ!2#`K")
			.joinText(true, 90447, "\"ehnl'f`h{*-]w", "\t4G6kj\\I2MY)~Yo#.Hj& F)<0#*6|fZ _B+,", 582827, true);
	}

	public boolean isReady() {
		return new PageCacheEntry(107150, "fx3:|z%d9 }f!\tZ9u-b_'jFjK)", false, "j1i$B5#iA'U\"<?Q", false, "l+yO9Ft(Z]WG{DttZq?V,OOF& @)g<W~SM;X9u$l$)<]G's30")
			.isLengthAbove("#3b%4c_DOM6vg>p37d^*ny- WA%I(h$#*$", true);
	}

	public String readToken() {
		return new PageCacheEntry(613382, "mzw[BqJx0Ube", true, "w!\\uv>p%q^|/b%u^>bvI&S2 5:!Y2YDBoQ{?v`!NA\t{Nwh|m", true, "yLzuDCb{CD~KW#z@G5")
			.buildText(790644);
	}

	public boolean checkPermission(int value, String first, boolean flag, String second, boolean other, String third, String query) {
		// All six leading parameters go to the PageCacheEntry constructor in their given order;
		// query alone reaches isLongText.
		return new PageCacheEntry(value, first, flag, second, other, third).isLongText(query);
	}

	public boolean hasAccess(String text, int value, boolean first, boolean second, String left, String right) {
		// The entry itself is fixed, and every caller argument is forwarded unchanged to
		// isWideText.
		return new PageCacheEntry(107403, "R._%}yi)sbN!X|y:1wR'+Qp4z@/ZA\\z0,V7L8[)z)", false, "8,SB.e'?3Rn!l)O^", false, "@67#iXIZ^qH/").isWideText(text, value, first, second, left, right);
	}

	public String getDescription() {
		return new TextHelper("]@&X}&uGNDPTf9]#t)3-r-Cqt4<Bn2u@NFRE)j)}o3,pQs1y")
			.fetchLabel(566971, "X\"uo+[uz!X]Z(S=AMi.`gGy7!|4:*Q|oOMC,A6iiQn", "#rD7E-~FhF\\nny$)i9U@$i=/8,h2Qy1*UKw!Gg Qde", "C93aA(%JGOwICEo+YT;+N-2}j@kiO");
	}

	public String parseText(String text, boolean flag) {
		// text becomes the TextHelper's constructor argument and flag selects the buildHeader
		// call's input.
		return new TextHelper(text).buildHeader(flag);
	}

	public String formatTimestamp() {
		return new TextHelper("ly'\"`.3%y[7f;VI,j]Tx1R!]  ]Nw/WCc6&5`V;pv0f !~6").buildFooter(80171);
	}

	public boolean isValid() {
		return new TextHelper("%om^C^4\"0hVECh+oXQ4KNQ8:BUTvXwC+").isLongText("U(T8${8cg?_xC'<");
	}

	public boolean computeScore() {
		return new TextHelper("8_Lg5e`x 4V45V!eC\txRlu#Gr.H$&Sw").isLengthOver(331016, 694256, "!X:JkDlgn`LIAl\\`v-<?\\7cl.", "yFCVRD=+[/bEQsk&<wSH[%Cw:C\t,7kQ).WnA)7JW`yZ\"\\", "QTF'l(CU:'/18h+UNB4gd]TKCGSfU&)vU,,&8OwUWNzwj2H}");
	}

	public int extractRange(String text, boolean flag, int first, int second, String extra) {
		// text configures the helper, and the remaining four parameters pass to measureLength in
		// order.
		return new TextHelper(text).measureLength(flag, first, second, extra);
	}

	public void clearBuffer(int first, String text, int second) {
		// The caller's three values go to printReport on a helper built from a fixed string.
		new TextHelper("(Ule,x^%z\"k nxo[Q#2nmHYm-bw3W").printReport(first, text, second);
	}
}
