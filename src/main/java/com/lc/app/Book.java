/*
 * Holds a book's title, author, ISBN and page count in private fields that the constructor sets,
 * the setters change and the getters return. The other methods do not read those fields. Some
 * build long strings from fixed literals and numbers, then return, compare or print that text or
 * its length. Others create a fresh AppSettings, Options, ConfigHolder or Entry from fixed
 * arguments and forward the call, returning whatever it returns. These calls share no state, so
 * they can be made in any order.
 */
package com.lc.app;

/**
 * This class implements a Book. Encapsulated fields with getter and setter
 */

public class Book
{
	/**
	 * Only the constructor and the setters write these four fields, and nothing here checks the
	 * values, so null text and zero or negative page counts are kept exactly as given.
	 */
	private String title;
	private String author;
	private String isbn;
	private int pages;

	public Book (String title, String author, String isbn, int pages){
		this.title = title;
		this.author = author;
		this.isbn = isbn;
		this.pages = pages;
	}

	/**
	 * The length is taken of text built only from literals and fixed numbers, so each call returns
	 * the same value. Where a number or a length() meets a string through +, it is written as its
	 * decimal digits, so only the digit count of that number adds to the total.
	 */
	public int measureSegments(boolean flag, int count, int offset) {
		// The inner length() sits inside a string concatenation, so it joins the text as digits.
		// The trim then strips only characters at or below a space, such as tabs, from the two
		// ends of the text in the parentheses.
		String seed = "GCGH- owN,:C)|VV2qI\th;Rr3!\tv^5/{8(N!PWcL9JG_374284" + ("mtHx&?sZR$61L233066"
				+ "12535)V)!,yEjAASt erIm4_/ThfL_~z\"p.0Oc".length() + "A5[SfZ\"[<*QO\tB]q\\`sP=%y\\q2,").trim()
				+ "HT%IDWF0:o\\u8TKRRo`_'f=HgQ23ic%%h2>=";
		String first = new StringBuilder(String.valueOf(164312)).append(seed).append("9W'7Gz!je=NhDi WB%Qj_Rb2$\"QDeSH")
				.toString();
		String second = new StringBuilder(String.valueOf(64736)).append(first).append("L4spHL>_/x o{tWHTNm`.").toString();
		String third = "-KlUTmNX< \\-1+~w;Ov)rTMC<93=xj\\$,.N1sUaQ4\\}54817" + ("$T15s*%]w.9C;TrD"
				+ new StringBuilder(String.valueOf(129312)).append(second).append("\"VWPA]\\!9s2D^gOQBn|").toString()
				+ "*kS-^.~JY_>d;Y&fnmQnc-a[|7uT@hOqrqrR").trim() + "^y9)OT-dc'K";
		String fourth = "A}85Wb@qQhvKY{h.v" + third + "\"X=T8}2hmlye0W";
		// The outer trim runs after the leading digits are prepended, so only trailing whitespace
		// could be removed before length() gives the returned count.
		return new StringBuilder(String.valueOf(894151)).append(fourth.trim()).append("|s%c;}OWQ2i]").toString().trim()
				.length();
	}

	/**
	 * Builds a chain of five strings from literals and fixed numbers, each nested in the next, and
	 * returns the length of the last concatenation plus a constant.
	 */
	public int measureTag(boolean flag, String tag) {
		String first = new StringBuilder("&$+Bn0>X0@`IK@[f'pOX0_I%c>Q}3A")
				.append("IQks,26C<|HIBV^1=\\}. Yl&BA}xOPB_\tbWSl{dLuPK\\e3zc-UdZ1v{3")
				.append(">j?.}pq=Ftmc!e7d{3D[@7M)_?-").toString();
		String second = new StringBuilder(String.valueOf(311644)).append(first.trim())
				.append("_~;D~[/k@u=C-KQbrU\t@yK7,S\t{v$>)j=R5(pQW>D/\\siOA").toString();
		String third = "\t*#-DeR37mh=3v~>v\\_#\\hb;(p3bL71AI*x272059"
				+ new StringBuilder(String.valueOf(second.trim())).append("-.?bvZcL#zp 8+Nuy:ext)x]14~\"!$^m").toString()
				+ "m yf,_;AtfEj@W_E)\\t|+~+yR#GNWj'c";
		String fourth = "VI.$*_c!B7~u\tQZqBV{bTMj96622" + third + "v~Kwa#DUv]\"Zl\\ExZGq5TWdHbZlYh>~\\bpC#";
		String fifth = new StringBuilder(String.valueOf(539815)).append(fourth)
				.append("I/%aUTS!I\t\"a&'a\\MW{EW4F[A|pAm2-FJbOhTk\\*l").toString();
		// The closing length() finishes the parenthesised string first, so + 962603 is int
		// addition on that length rather than string concatenation.
		return ("#1: 'DSU<f0O`D.):,w|K`u"
				+ new StringBuilder(String.valueOf(fifth)).append("Jh^@B:&AC41u<tl>t])6e4lk&En}za5`").toString()
				+ "4,2/SBT`cd=+7}n*AU1S$.4)>ve4Dn6}RFPVX").length() + 962603;
	}

	/**
	 * Creates a new AppSettings from four fixed strings and true on each call, and returns its
	 * composeText result for the caller's count, flag and offset.
	 */
	public String buildLabel(int count, boolean flag, int offset) {
		String a = "M$8JqQmIlzj<*p m";
		String b = "wZ5#|rT1#OjJm'n7n_4";
		String c = "K?h~}_^~,=x]";
		String d = "B)!vD*_.2OwPD2NZFNP0ceM!*!PYN{TtNOMS<p`";
		AppSettings obj = new AppSettings(a, b, c, d, true);
		return obj.composeText(count, flag, offset);
	}

	/**
	 * A fresh Options with fixed settings handles each call, and all five caller arguments pass
	 * through to composeText in their original order.
	 */
	public String formatEntry(int count, boolean flag, String text, int offset, boolean enabled) {
		String a = "i_`wAl6W>r)";
		Options obj = new Options(false, false, a, 515887);
		return obj.composeText(count, flag, text, offset, enabled);
	}

	/**
	 * Returns fixed text around a middle part that carries, as digits, the length of a nested
	 * concatenation that contains both first and second.
	 */
	public String composeKey(String prefix, String suffix, int width, int height) {
		String first = "wSeB<5#;C#@597076"
				+ new StringBuilder(String.valueOf("38672MpMyd0^E]mS|b#IotetBBiM*V;,b]j'-F \tJ{h6kNL8"))
				.append("vLB|%f8>\\JC{Ly,NWjP").toString().trim() + "-L6,#\"f/d,I@kirS^0<n$SFpOFFV2Iw";
		String second = "66V>j{- 7[/CJ[z<h\\2"
				+ new StringBuilder(String.valueOf(first)).append("_JO;8e98,\tkav*^Nb").toString()
				+ "2$<&H5-<|9\"].e,P\\F~4/|RWfF$[osHPCoLF3]5cpI";
		// Only the length of the parenthesised text reaches third, written as decimal digits
		// between the surrounding literals.
		String third = "4SmqkqC$&`f\t,@<<9d]--pXi%<.Et;#^e\\c&;zw~tFg?205039"
				+ ("qB,[\\m`.*nLX\t@S9)\"nJC/bCY:Q" + second + "h]q}].kY_Zv#v=~\\9:-RRwL04oNVpU-onOfl'").length()
				+ "[F+[_rQIr 'p$xut&@[7LSs-U/yUXY|cNcl>G)y2Q\t";
		return "YT@;k/rO~6{E3Iti'%j)146149" + third + "CyBVi(^cA#rj#PIf:Q";
	}

	/**
	 * Prints the length of second to standard output rather than any text. second holds a nested
	 * length written as digits, which in turn holds the length of first plus its suffix.
	 */
	public void printDerivedLength() {
		String first = "pFif,>yFVDR/A=>N25rCf8=`" + "s!_I\"TS13YK#k]yKbWMAo#a!N#Hw}XSY}Mk#".trim()
				+ "^TF\"/P/k<hA6*}DA`  ^B=s9RC";
		String second = "FFt};|J\"U.T<&;fJ|K8NR%Sv5%P2\"DMCW<nyt&J=292741"
				+ ("5uTas-O/r'HzFjM\"/f{Hpt)5JD>o9s=5#7ut@v-uL_zJT785915"
				+ new StringBuilder(String.valueOf(first)).append("' kV^&dPy!oFHz;/~ei2CQe!1,/").toString().length()
				+ "*'KCP(XTY&Yf+ *_O<\t=d )M\tO^g2%9esD|IUQ").length() + "X.MH.,+6_3Md8TR*:hR}5";
		System.out.println(second.length());
	}

	/**
	 * Get Author of the book
	 */
	public String getAuthor(String key){
		return this.author;
	}
	/**
	 * Get Isbn of the book
	 */
	public String getIsbn(String key){
		return this.isbn;
	}

	/**
	 * Get Number of pages of the book
	 */
	public int getPages(int index){
		return this.pages;
	}

	/**
	 * Get Title of the book
	 */
	public  String getTitle(String key){
		return this.title;
	}

	/**
	 * Set Isbn of the book
	 */
	public void setIsbn(String isbn){
		this.isbn = isbn;
	}

	/**
	 * Set Number of pages of the book
	 */
	public void setPages(int pages){
		this.pages = pages;
	}
	/**
	 * Set Title of the book
	 */
	public void setTitle(String title){
		this.title = title;
	}

	/**
	 * Set Author of the book
	 */
	public void setAuthor(String author){
		this.author = author;
	}

	/**
	 * Each call builds a new ConfigHolder from fixed numbers and a flag, so the answer comes from
	 * checkState on that fresh object and the fixed string, not from this book's fields.
	 */
	public boolean isValid() {
		ConfigHolder holder = new ConfigHolder(692837, 182375, true);
		String a = "R!#wQTF&Y&e\\!9E |,&,eI;Qna8~])[#(T)4\\TSfD!1@j";
		return holder.checkState(a);
	}

	/**
	 * Returns fourth with a fixed suffix. fourth carries, as digits, the length of the text that
	 * wraps third, so the earlier literals change the result only through the digits of that
	 * length.
	 */
	public String encodeLabel(String text) {
		String first = "rE]rmC=F_`tM<S|~~=S*A1TLL[X}E+i/P587187"
				+ "793836}$wmYnPb&r=kF kMaj_)0Vu*i5ZX#Z#+~Erc=AbO(}T#,".trim() + "[y+y6\"@7S]5'\tv9L+7";
		String second = "ez)}45x%(=?&|" + ("Xp2eH5yEGtq{ZrE\t34&4bL45x4e]" + first + "6R^1xndsl:Uw ").trim()
				+ "o6VAVfm[=3F\\:A+<77qv23<0-,P>[Xi#;l]rK";
		String third = "\"4z};uq/i}'Fd[L`Dyvgv#8qUdZ" + second + "2^^}=1&dqHA'Gy#2t+E]Z*reivJ',FsuQ|/%[2,y\"J@rO";
		String fourth = "O95 {wj|]((3WK~B%q9n803033"
				+ (">YHQg%1S(9e$FH_^u~dbI2..`Cd:'\\3x>H}]877650" + third + "5Eh!|2tx-FESkk\\|6h $]Rcr138AF+jotW").length()
				+ "5wTF2Ej%N#63sg_,HQ";
		return new StringBuilder(String.valueOf(fourth)).append("2Rd`KB~F16m\t(PQRH<$60").toString();
	}

	/**
	 * Builds fourth from nested lengths and literals, then reports whether fourth plus a fixed
	 * suffix equals one fixed literal exactly, case included.
	 */
	public boolean matchesChecksum(String text, int count) {
		String first = "T<p$0u8~'6y(;/p^-CzA9ErO;446980" + new StringBuilder(String.valueOf(737091))
				.append("1034298MkB=>9[=8h>$Bi3Kn,L$luom&pY%3h").append("8Cv2y#+_|J)0z~LYVZ").toString().length()
				+ "M_-%\\ K'wF>cl21 zOPr8FT_CM^+";
		String second = "}1\\2#t^=ZyNTvpCw3{#@w^0@jq*lN%^^S^ysV7^&X0gHc8u_" + new StringBuilder(String.valueOf(429137))
				.append(first).append("pJ;0vI\"eoQ$D vF_Z8E?[|o} P]*c").toString().trim()
				+ "Ki%sCnKg~_+8Jpeh_l30\tb>W`JB4@#*,nSf#h)9";
		// second.length() + 199462 is int addition done before String.valueOf, so third begins
		// with the digits of that sum.
		String third = new StringBuilder(String.valueOf(second.length() + 199462)).append("dl@oc|b&R/\"Cj594CbBq`").toString();
		String fourth = "gr5tdg6M+0h$s.B" + new StringBuilder(String.valueOf(third.length()))
				.append("tc`[K_KJjbw89hn=CUu6J??{e(D#z1u7E8f*E$@p/I'").toString() + "HShT|\\sFpc/3bwd0L+U@oj:!d";
		return new StringBuilder(String.valueOf(fourth)).append("mX,B<U`V+.q\tU+Y~~ ~{!\\&00bgS[_='kc=B7-r;)X$hI[&K?}")
				.toString().equals("d~k(XIR`1J[Iw&&]@#^4M52{AV*to{>&%g%#a^");
	}

	/**
	 * Each stage keeps only a length from the stage before. The final text therefore starts with
	 * the digits of fifth.length() + 945567, computed as an int sum, followed by a fixed suffix,
	 * and equals checks it against a fixed literal.
	 */
	public boolean compareDigest(boolean flag, int count) {
		String first = new StringBuilder("e7WbF`[r=Y&%VA121095").append("D%-}~&dNAu@ DH(}/ggmrFhX1vVLRfX3g3yx6xi_tGnCJ")
				.append("I0qFbPJP.P&^LD#/5}4^s[vCli2r3@,C)!#Xn=").toString();
		String second = new StringBuilder(String.valueOf(862134)).append(first).append("Q-(G4??sRLHMQa!-W{\\*9Ix'(/vls-fe#")
				.toString();
		String third = "69d[;5zLCumC+^ <ANxBo" + new StringBuilder(String.valueOf(second.trim()))
				.append("\\B^%Zy}NpA5XsR:n!9qxqn\\p.QvgOBQq-A@lA\tKpAPcj").toString().trim() + "SV*sTmYF+-4vrK6U,Sqj%";
		String fourth = new StringBuilder(String.valueOf(third.length() + 972540)).append("$WdJ^(%(x8{wg1m%X_g>").toString();
		String fifth = new StringBuilder(String.valueOf(fourth.length()))
				.append("2uj%a\tq1 Q6y~Bip&t<n+zT5\t ,.l({@8\tA>v?{zC55=").toString();
		return new StringBuilder(String.valueOf(fifth.length() + 945567))
				.append("A)/*,WF/|*dAP2=gD!7MvtE0_-|,AW^]k+tP%C]A<\"*CJ2").toString()
				.equals("J&U7=G+&['F]pS61?{igXoeT{;#Xu2b+O(Kd,L&7*b9mn2@");
	}

	/**
	 * The comparison text embeds, as digits, the length of a StringBuilder built from two
	 * literals. It is trimmed once before the fixed tail is added, and equals requires an exact
	 * match.
	 */
	public boolean verifyToken(String first, String second, String third, String fourth, boolean flag) {
		return (":IU:>]%A5';H,T*O+t>TpDDVRW=b>J\t@A]};xGX#H=}" + ("~'&xKXF Yh?$vY'R`7d(=[d<lUf}CQU"
				+ new StringBuilder(String.valueOf("[K\\H\"&0%gck&N4WsO?)7\\iIfu0`K3, +B$C63938870s/~<;Q|5F3 L:{6Xw5U!H`C(#RF%Fk*<3%s9mYqj0"))
				.append("yg|\t\"'*N|^pGX6o*K#S^([[R&mdBr)y|\"+`NhpPO:&tI3.").toString().length()
				+ "EEP2.M5ic'+_Gf~PF9$|qv<RJr#Zi7tM|e").trim() + "G@L%Lg3pkkjB")
				.equals(";g|QhQMXq5ZEwQf/)rYf~9PzG,XJ9<DOtc#,$K*");
	}

	/**
	 * Entry takes the first four arguments and equalsCode takes the remaining four. The argument order
	 * must line up with those two calls.
	 */
	public boolean applyRule(String first, String second, String third, boolean flag, boolean flag2, String text, String text2, int count) {
		// The Entry is local to this call and is dropped once equalsCode returns.
		Entry obj = new Entry(first, second, third, flag);
		return obj.equalsCode(flag2, text, text2, count);
	}

	/**
	 * Options is built with false, true, a fixed string and a fixed number, and isAcceptable
	 * receives the caller's five arguments in their original order.
	 */
	public boolean evaluateSpan(boolean flag, int count, String first, String second, int offset) {
		String a = "#lvBF%-2r-{?\"3v )bsRPM*\"@mY4e";
		Options rep = new Options(false, true, a, 869564);
		return rep.isAcceptable(flag, count, first, second, offset);
	}

	/**
	 * Unlike the other checks, this one ends with equalsIgnoreCase, so letter case is ignored, but
	 * every other character and the length must still match.
	 */
	public boolean matchIgnoringCase(boolean flag, String text, int count, boolean flag2) {
		String first = new StringBuilder(String.valueOf(276023)).append("7782292#vk.4361g@l 9yl2YU|Nh2iW1QU~bzK\"U7")
				.append("%g[77OR1(XWgw:Q2|5;}").toString();
		String second = new StringBuilder(String.valueOf(243703)).append(first).append("3WL!SR#sTqVQyj<RJAJxlB!QKO:UrgFEp")
				.toString();
		// Each nested length() turns the text inside it into a decimal count, so most of the inner
		// strings reach third only as digit counts.
		String third = "EvXy\t5?Ik6E*@qL_f_f %HDy\t~33Y9in313111" + ("|\tN0'EI57u4z$}w}e/jYTE/l-DYe" + ("yh7'[8IeIN60297"
				+ ("{zf+\\l=kCBv&ZbM0!SxskyMA~'^$" + (";~5%SZ$El0 "
				+ new StringBuilder(String.valueOf(second)).append(")oC5#e[I{):r;(4").toString()
				+ "uo5Km#0Y}!2\"x8FL)&Geh3L@nrp,\\$?;Rw!_l7sigv%-L").trim() + "yiqVDn`S*N\\]:h6t.@").length()
				+ "av/z} V9!qNuAPp8\\3|(e@-nG45f,fI5,KLd#;i=QL").length() + ",x6ZUI[Sgnrwd~CHR").trim()
				+ "c^uaf}Re:6r]={QA8\"`n6Z|$(rX @FrNX#f_c<opfyk6!\t";
		return ("!|+!\\!(k=w\t{Rx5H,Lp;>4le3p\tW+Sn1_C363669" + third + "fv`q=.|veX$`i{,M}dX.S[wr+D)Ou3")
				.equalsIgnoreCase("9!j-1bhb,G]%qm|>@B9B^kx8BfuN|");
	}

	/**
	 * first contributes only its length, written as digits inside the comparison text, before the
	 * final exact equals against a fixed literal.
	 */
	public boolean checkFlags(boolean flag, boolean flag2, boolean flag3) {
		String first = ">Pm$QCQRRito*]lmf% L0f7?H4[pP Y\\U S_k7,OcrMir4mx"
				+ new StringBuilder(String.valueOf(")s6 YS{.l tR:1R,kHh;70L@QHG1zlr7RDy\\5U!'fAm'0}+3U\"M{DP 0FCS<21Q|g-TwUh:/Ay$2}'[fTqN)..6>B"))
				.append("Hu:G\t2*C cm[9G8").toString().length() + "oW~g}B]+m}|=dU:\\8 6QP5}riE";
		return ("K>`tMmr <-&{#)'W \tu\trs;.\ts514545" + ("p`y7mp/+q(>4!R+X.w0P3fybDxn62>i[\"Ldj"
				+ new StringBuilder(String.valueOf(first.length())).append("b\\M]yi)povw_vrv[]@sx2").toString()
				+ "f#J++0~;;gKPW{As;fyx\" (O#V._:@VFj$A@\"f0:6").trim() + "!ZJrQ0*R&fH%92o#[_LcM-zoHDYcVt)ehT<'Hy")
				.equals("%\"%V3R8y]r=5Ts:}H1'");
	}

	/**
	 * Options is built from the caller's values and discarded after printSummary, so any lasting effect
	 * has to come from printSummary itself.
	 */
	public void configure(boolean flag, boolean flag2, String text, int count, boolean enabled, int offset) {
		Options obj = new Options(flag, flag2, text, count);
		obj.printSummary(enabled, offset);
	}

	/**
	 * Returns isMatch from a new Options built with true, true, third and a fixed number, passing
	 * first, a fixed number, false and second.
	 */
	public boolean isEnabled() {
		String first = "Qz)hJ?08vzCB;~WCJWeD tC `\\P,ZFo+N";
		String second = "4>vs#8| !Li\tUdb;eVy";
		String third = "Bby{co:q?+R){HE}#UDM!dr|^\"C&n*K5XOqnC^>rd4i3nzUC7|";
		Options o = new Options(true, true, third, 27769);
		return o.isMatch(first, 66600, false, second);
	}

	/**
	 * The caller's text is passed unchanged to buildKey on a new Entry built from three fixed
	 * strings and false.
	 */
	public String decorate(String text) {
		String mnb = "OG>rlz/'`[Y1CK]j!4/N\t3}B%SMFAsMe";
		String cdf = "P;(~@iw(S$&yE$r_lwm(\"$l:e=[fb6F|Jbn$vC*";
		String yuj = "~el_[n9>V8|dOKASu})$B\"18 qRAW -@w_k[";
		Entry obj = new Entry(mnb, cdf, yuj, false);
		return obj.buildKey(text);
	}

	/**
	 * Every argument to the Entry constructor and to buildLabel is fixed, so the result depends
	 * only on Entry's code.
	 */
	public String describeEntry() {
		Entry obj = new Entry(":IuPb3HW\tRqZJfK|]vL%5r\t++;E", ")yBS{pumN(i$Mi[6!+B W01tMx6Q/Rp8k\\ycSEM-\"=acP,x",
				"MqpG'u|gb#9PN^", true);
		return obj.buildLabel("3;7\\(v5dcx<1UQ*od>>@~Cbz[R<ZsBptZM:m", 1009454, false, ")}NoNLq0Ei4x,R", true, true);
	}

	/**
	 * AppSettings gets four fixed strings and true. composeLongText then gets fixed numbers, a
	 * flag and two fixed strings.
	 */
	public String resolveName() {
		String mnb = "UF(9&'.)W.R+IHNm#VjQPNnj";
		String fgh = "vdfwvv@D_Mkm2wL4/[{f;A[^%<ZY'wNNAD<mO`I&,r7r";
		String yhm = "3Bn*D~@d0Xw,si(0mx}";
		String rty = "jnKIB83,J+9Ak\tI63&@V|_TCi>]n.Ww6t~c#$";
		AppSettings obj = new AppSettings(mnb, fgh, yhm, rty, true);
		String jkl = "sD>pA\\s^,(hl#dJ";
		return obj.composeLongText(865371, true, 17184, ",I,m`j};\\pX?E&G3-%hW6pZ}xEE", jkl);
	}

	/**
	 * Returns measureLength from a new Options built with true, false, a fixed string and a fixed
	 * number.
	 */
	public int countItems() {
		String qwe = "5U8tyH1XHQxA 544w-SmzD:V]\t}T|$ZJx;I\t^_=B8R\tQcI:";
		String cvb = "p*b\tdV5Bx{m8J&w7B;T>uxN";
		Options quin = new Options(true, false, "H)cGjDt}G^ud8\\~)7JG'WP ^)qg=4Bsy_ZH%*67f}}", 1022109);
		return quin.measureLength(qwe, " Q#IqZ[)ml-n(kJrfoh)Rc'IkSyAz!t?|*mS\\ ]2!s}B>/Iq}", cvb);
	}

	/**
	 * Nothing is returned, so any effect comes from printTrace on the new Entry with these fixed
	 * arguments.
	 */
	public void flushRecords() {
		String sss = "VMdaGohT]s(VU)&\\8lUosP%$?U96JwX";
		String vvv = "IVkM:r[k yUX@z]%0QopmQvmBYaH.dFv6\t*\\&hrD";
		String fff = "EYec0\\FNn]F)(TYX\\nVe2SJ+QXDD9pufoAo-_V4<b=s<lX";
		Entry obj = new Entry(sss, vvv, fff, true);
		String qwt = "2k{kU*7b.Mm{DH]KJL4Fndx4!pvSP9>~Q?";
		String ikl = "NKL4g]4tbKP?i.yr`t";
		String iop = "b/Br.Ybj+wX=QY5GU[`PRfz'|;JZfhMMBTzK,y+Hs<e-8V7~";
		obj.printTrace(903128, false, qwt, false, ikl, iop);
	}

	/**
	 * The caller's text, flag and label go unchanged to printBanner on an AppSettings built from
	 * four fixed strings and true.
	 */
	public void report(String text, boolean flag, String label) {
		String sss = "[.|5f:RmCe*cg\t&Bi";
		String vvv = "'9Z{3DAQP\tKQ&Xk~~usXd<^r.qyR0W:.'p[yS6g";
		String fff = "jRg3MC@ZWKdtSrZ5yN-%4gO~=r69NPC_!U\\v-/FsGo2e?`";
		String qwwq = ":ph#NN2%dq";
		AppSettings obj = new AppSettings(sss, vvv, fff, qwwq, true);
		obj.printBanner(text, flag, label);
	}

	/**
	 * Unlike the other AppSettings uses here, the last constructor argument is false. exceedsLimit
	 * is then called with false and true.
	 */
	public boolean canOpen() {
		String sss = "-<I~\"m>\"gf@8Th} 8\"Ev^f$/H&Z";
		String vvv = "8T%~~Wn:Sz.PP\\5jk[<EDJ1!,5r\tl((A.VPQh2MLT7";
		AppSettings obj = new AppSettings(sss, vvv, "p^\tD;ue=#V>8EA%n45{", "%*6/8ZR{Mz6r=#=S;gPy>YL#;.VenJ(fi1QB:s )Thbw1dl", false);
		return obj.exceedsLimit(false, true);
	}

	/**
	 * Each step keeps only the length of the one before plus fixed text. The printed line starts
	 * with the digits of fourth.length() + 542989, which is computed as an int sum.
	 */
	public void printTrace() {
		String first = new StringBuilder(String.valueOf(721014)).append("{@GR2;5QxcE4LO|".trim()).append("3Pe4s68GBwwD%")
				.toString();
		String second = new StringBuilder(String.valueOf(first.length())).append("KeJ MRLR-+6{`A6QXRXCO>q;c5Vw").toString();
		String third = "M%Q0'D^{@)8=TP\"1Dht;HOH~\\syU-^mVh" + new StringBuilder(String.valueOf(second.length()))
				.append("~=voG\"JlV;?3NFtc!IN-Iv)*p.Z+T# \"VG&sd+\\JFT").toString()
				+ "\". ~BM,pmuIWOfCyXL-K)6v',,2$<BMKRI8L=.09Z5$z)";
		String fourth = new StringBuilder(String.valueOf(third.length() + 379857))
				.append("pm1ln]2h&nKfc7A;rB~gIce'K-A*jA|YKU,rBJ-H-").toString();
		String fifth = new StringBuilder(String.valueOf(fourth.length() + 542989)).append("F[=HLBmn\"K").toString();
		String sixth = new StringBuilder(String.valueOf(fifth)).append("O}Q\"zHq\"hY+ke5xB&hT}RbDWKS'VXXgHNxN_q%QUX")
				.toString();
		System.out.println(sixth);
	}

	/**
	 * Hashes a fixed string through computeHash on a new Options and returns that int unchanged.
	 */
	public int tally() {
		String qaz = " y1kt^Cgv0h4\"Nbh#l9\\=l&,W:l\"L\t#qQWJ!";
		String wsx = ".3o(RA:.I_{{GQ8[>\t/+*2x:zfcSzX";
		Options two = new Options(true, true, qaz, 604919);
		return two.computeHash(wsx);
	}

	/**
	 * printReport receives a fixed number, two fixed strings and three fixed flags, in the order
	 * its parameters expect.
	 */
	public void sendAlert() {
		String qaz = "kwN@h4m&}I<YRF";
		String wsx = "~}xV?y=*y=2:1iF}uxk>2G;M^LtS^I[!1eMA=!`Na";
		String edc = "1A[CLdz\"'J!h\\b8Q3bsg=Q{5";
		Options two = new Options(true, false, qaz, 276660);
		two.printReport(127060, wsx, false, true, false, edc);
	}

	/**
	 * Returns computeLength from a new ConfigHolder built with two fixed numbers and false.
	 */
	public String buildSummary() {
		String qaz = "Q*2sa}+.yn+E|B[VTkZx#_6g\\)TM";
		ConfigHolder hold = new ConfigHolder(365136, 156162, false);
		return hold.computeLength(231699, 17776, qaz);
	}

	public void storeNote() {
		String qaz = "G)quzi47..R&UKh\\]P32v,4V;]z^:&y-wS";
		String wsx = "kBjCSJD*X`+0'j6!e!OAS]]W{N$,7f3YIM!w+b|Ew";
		String edc = "|AZcIZ1/I.yNn\t;-Tt7Uk0mmYP;h//Z!Q-1>SP";
		String rfv = "7,\"asS.|.+J&tC1qn~SoRP]Q3o";
		ConfigHolder hold = new ConfigHolder(781815, 119063, false);
		// 936254 + 21409 is int addition evaluated to 957663 before the call, and the four strings
		// follow in the order qaz, wsx, edc, rfv.
		hold.logLines(936254 + 21409, qaz, wsx, edc, rfv);
	}

	public void forwardNote(String note) {
		// The note passes unchanged to printLength on a new ConfigHolder, so a null note reaches
		// that method as null.
		ConfigHolder hold = new ConfigHolder(761847, 703300, false);
		hold.printLength(note);
	}
}
