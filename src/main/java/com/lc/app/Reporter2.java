/*
 * Reporter2 keeps one name and otherwise works through short-lived helper objects: each delegating
 * method builds a new Credentials, Credentials2, SettingsHolder or TokenVerifier, from either its
 * arguments or fixed literals, and returns or triggers one call on it. Since each call makes its
 * own helper, nothing passes from one call to the next through these objects. The other methods
 * build strings by joining fixed literals with decimal numbers, and then return, print or compare
 * their lengths. Only setName and resolveName touch the shared name field, and no call order is
 * needed.
 */
package com.lc.app;

public class Reporter2 {

	/**
	 * Set by the constructor and by setName. Only resolveName reads it, so a null passed in comes
	 * back unchanged.
	 */
	private String name;

	public Reporter2(String name) {
		this.name = name;
	}

	/**
	 * Here the port is a String, unlike the int port that SettingsHolder takes. The first five
	 * arguments build the Credentials2, and the other five go to calcLength, whose result is
	 * returned as is.
	 */
	public int runTransfer(String host, String port, String user, String password, boolean flag, boolean flag2, String token, String message, String note, String message1) {
		Credentials2 creds = new Credentials2(host, port, user, password, flag);
		return creds.calcLength(flag2, token, message, note, message1);
	}

	// Derives a number from the lengths of fixed strings; the arguments are not used.
	public int computeChecksum(boolean flag, int counter) {
		// Each step puts a length or a fixed number into the next string as decimal digits, so the
		// final length depends on how many digits those values have. The return value is
		// t3.length() plus 880069, so it is at least 880069 and the same on every call.
		String v1 = new StringBuilder("NId{\"*OXDl!NJ\").w~$r'U").append("U9I(`6TbMlP742249oAI(0h|jh;}~bPQ:_jrb5Qey~[1UvO").append("_fUAgHL$7i\t3[Af+R[\tgJc{XQW\\8YOJRF:n[rRd7w*+RCq0$z").toString();
		String v2 = "3\\+`;f|mV=OVE5^7 'dj\\fkOG" + v1.trim() + "Kr(z9F{y+3{^;L}j :m 3BC*&(MQFI";
		String v3 = "z9~jNG^P7Ap@\"v%W%\\4\"a)$N-~{1K%,0xrUe/&WV]h[ytz}qjL75987" + v2.trim() + "0&JNKovC+MBoKnjx+32}J21GZB-%yklAy4=";
		String v4 = "Vce7<S%|)*W5R!7!\t" + "xV\" " + v3 + "|Y2k'sT*LbLQmY @,1#7o4XM1ndZudJ/BT\":)|>Q";
		String t0 = Integer.valueOf(v4.length()).toString() + "1O2#9T`X.U}YxKYozUp0[8\\C iI!HZP;!'-hSBv\",K6S\"r";
		String t1 = Integer.valueOf(242656).toString() + t0 + "]hbS9!y]O`Cwi";
		String t2 = "e)J_!9_<%,4QiQl54%`fgE3Kj]AYTwp%a7" + t1.length() + "4/th8B`hyC{n\"4reI81(@" + "\t" + "%>?ov+f/9$6%z";
		String t3 = Integer.valueOf(4105).toString() + t2.trim() + "4Vx7qp0\"oe\\cebE8W;$jv_;x(oiv@I9#}g:7@bMM^8v";
		return t3.length() + 880069;
	}

	/**
	 * Builds a new SettingsHolder from the connection arguments; only flag2, flag3 and code reach
	 * resolveState.
	 */
	public int resolveState(boolean flag, String host, int port, String user, String password, boolean flag2, boolean flag3, int code) {
		SettingsHolder sh = new SettingsHolder(flag, host, port, user, password);
		return sh.resolveState(flag2, flag3, code);
	}

	public String buildLabel() {
		// Both the constructor inputs and the buildKey argument are literals, so any change
		// between calls can only come from Credentials itself.
		Credentials creds = new Credentials("8$Q=!#$1eQ1M|;Q", "{s0\tLY|:4,u*%yAu0vgKi4<k6-Cv={OM~F[}Q\"");
		return creds.buildKey("r&D:#J)\t#`=N:7G`75jzCNdd&FxUv#C)#Dp47%");
	}

	// Builds a string from fixed parts; the arguments are not used.
	public String buildKey(String first, String second, String third, String fourth) {
		// The result starts with the decimal value of v4.length() + v5.length() + 44025 and ends
		// with the fixed suffix after v6. The two middle strings only matter through their
		// lengths.
		String v0 = ("t,/$I7T#CPK(/4ZN2c8MM|ZQ\t" + ("~<O-Bgy]^re$KX23x1V4$omB|ZFq1uJ_W]w|dYU1i{tzX.q[lBPao>dKA\"|u~jRAKckYb9$".trim())) + "$~25z~2CDrkheK>/iUKT0*^q:{";
		String v1 = "W);kpcr AO;TY=H5i304877" + v0 + "0vdAlHU-rNlrW>G,8TGP";
		String v2 = Integer.valueOf(359423).toString() + v1 + "/q=JAjr<bC27]oN)Jr#T35e)(ix";
		String v3 = "(z^L_qKdqOP'dob/2B?" + "HUx1gt2E2I3WqZCuYu0&hY<uOi\tPd" + "R";
		String v4 = v3 + v2.trim() + "@e1[&F>$\\,j~O;>4I?Ay$pj.%N07.q.C";
		String v5 = "d#D>=$`dRJU/M#I ";
		String v6 = Integer.valueOf(v4.length() + v5.length() + 44025).toString() + "{K2Yq4Mr)QqrHkGZ<~M";

		return (v6 + "t2n2/'nHnk%%>e~9WfO4<X?3").trim();
	}

	/**
	 * The five connection values set up the holder, and only extra and flag2 reach formatText.
	 */
	public String fetchValue(boolean flag, String host, int port, String user, String password, String extra, boolean flag2) {
		SettingsHolder sh = new SettingsHolder(flag, host, port, user, password);
		return sh.formatText(extra, flag2);
	}

	public void printLength(int size) {
		// The length of the third literal is joined in as digits rather than the literal itself.
		String v0 = "h-o)fZtZ&" + "%Y\"0?)Tn)/bL`QS1Hqad&NA/l76804" + "<5D:GZ_Nn=u:hIyfd*HdSHn!'TuAz)s35414\"5p2HG_g{gn-`".length() + "(FUoF]i%\\j/]Er?8{]iUc\t1ig/";
		String v1 = Integer.valueOf(597645).toString() + v0 + "m>iB%}:ys|f}Mj;a2gaeKw9J^qi";
		String v2 = (Integer.valueOf(v1.length()).toString() + ".lSWe&7#AG.bG{r}&7kM:s4UR9)u" + "0CT{LRu").trim();
		String v3 = "BoLZMV%^Kta3BNs\"*G@N=R$+$" + ")Z]}H<_TkL-iaf0}M1016455" + v2 + "WZs$y^)kE>d";
		// Only the number of characters is printed, never the built text.
		System.out.println(v3.length());
	}

	public void setName(String name) {
		this.name = name;
	}
	public void printReport(String number, String label, String sublabel) {
		String v0 = "bS'}Ys`wnHu\t@VAx8^|%6&*Z+qY!ny].Q" + "75443Q`~z'0D]-*QPaj8%0#2:]~qd" + "R9SZH3Q@'s2<E}EoA`6d<tSNZ0";
		// The text of v0 is not kept; only its length, after the suffix is added, goes into v1 as
		// digits.
		String v1 = "lw;;}#fXlW\"**kT7Q62904" + (v0 + "1y2ISHBEq6PwXkQmw1@+_AZK_b(shk\tLnAQ").length() + "% 9]9{8D\\,*K>#;dGkoVOT\"`%g|6nV7)<[tOf[0Lk";
		// v1's length is shifted by 594354 before being turned into digits, so later lengths
		// depend on the digit count of that sum.
		String v2 = ";W~Zr;,$FH2/|8b`" + Integer.valueOf(v1.length() + 594354).toString() + "Ybpw6o`dLJs{URSM}mv`_8'\\X:U&(J" + "2QYU,Ym;]W71";
		String v3 = v2 + "F]O1$7/Q0Q?\tH3woUImM=*H*2\t$zU.u(";
		String v4 = Integer.valueOf(107022).toString() + v3 + "wT5n-Ix8&O9";
		String v5 = Integer.valueOf(495076).toString() + v4.trim() + "Au$-V~XtU7^=htw.(";
		String v6 = Integer.valueOf(404960).toString() + v5 + "cxv51vI-$eyMRNh";
		System.out.println(v6.length());
	}
	public void printBanner(String label, boolean value) {
		// Unlike the other print methods, this one prints the built string v3 itself, not a
		// length.
		String v0 = "FoBvJ=[mpQkxrn>o.Z]A1019084" + "%cwie4ym\"cU]lnsvF~)1lDvfp(19S701462YF}JgF@ ddmmQ^9':&h.FYLZf7~8~[bdS\"b" + "fGh.Np\t[m:iow1#UbOEaS-W";
		String v1 = v0.trim() + "|_ieI#bT*5WoHIg,p FCL{,ii0AxY}z4'd*9?Pu3~nU0Wt+E~";
		String v2 = "8(E*fb Ot! u+Q(8w)d+S<\">2" + v1 + "<H6w{uZt-?)HUcEe\t5 {4|c|U7:";
		// v3 is the decimal form of v2.length() + 580700, followed by a fixed tail.
		String v3 = Integer.valueOf(v2.length() + 580700).toString() + "Pg!ux<9~DT)V(*N``aNN\\enb2YNhV=KBk";
		System.out.println(v3);
	}

	public void formatText(String text, boolean flag, boolean flag2, String extra) {
		// Nothing is returned; printDetails receives the only argument not used to build the
		// TokenVerifier.
		TokenVerifier tv = new TokenVerifier(text, flag, flag2);
		tv.printDetails(extra);
	}

	public void transformData(boolean flag, String host, String user, String password) {
		// The Credentials2 is built only from literals with its flag set to true, while host, user
		// and password from this call go to printSummary, not to the constructor.
		Credentials2 creds = new Credentials2("Ce]Kb-} lUw<", "41Q@DB*@zbBBppi/[\t6;&[iNUW#" + "" + "ZWGZkUfWB;el>AEz9kBzJI", "`\t`*Ri66VIg", "SCP.S62xnPPl-YnpwM8Nbb=RVYJc", true);
		creds.printSummary(flag, host, user, password);
	}

	// Compares the length of a string built from fixed parts with a constant; the arguments are not used.
	public boolean isOverLimit(int type, int limit, String code, int serialData) {
		String v0 = "SI+;\\doA,=Tzdd?vPAu249002" + (".)y9~sDWbBK$.(<O6GVw6:XOmPFqU6.D1r0|aa+,e-Ai{M01" + "n_K5RWF!v_YN}!A\"j}%4r5iqXkk__CR").length() + "wgU|\"E1lrI{,qVI~2z5(Fh";
		String v1 = v0.trim() + "Ij!nS~otjw|{}{&O~\"l1#:k$PN,\tyL7.'}Hp=u5,Osr9eiq:'";
		String v2 = Integer.valueOf(264326).toString() + v1 + "Z|m{[&8s\"AU'\"kZAGkho%;64";
		// The length of v2 goes into v3 as digits, so the result depends only on fixed literals
		// and is the same for every call.
		String v3 = "g#qTvN'eGv7_O_(Wb(3PD\\Z\t+.97q,r)>9-Q{1m" + "D}EAi\"339549" + Integer.valueOf(v2.length()).toString() + "sf*'|vZnb\t>[*!op\tG8Z" + "b;~{gVB8Cu q'xBjOU3V}FxcO-B";

		// The limit is 836892, far above the length these literals produce.
		return v3.length() > 836892;
	}

	// Compares the length of a string built from fixed parts with a constant; the arguments are not used.
	public boolean isLengthExceeded(String text, int count) {
		String v0 = ".Tw)9=\".O#R#`Ro}LJdQC,GX)Y3\\C7@%Un[LbKp" + ")t,|f(oLnSNU$%[(!\\05\\\"5oU/{/9)D3xKh?iT=Bvktp\"zUtH\"@-XG$XUM\")Q~h|$Dj[.ru/_bhhNS45".length() + "zE01+k=7t$2S(]nZ1Uv:khI-o(v{0:wB,2J~n6$@";
		String v1 = "`<c5D':.`iSr3i<j]n]f@f@52Yoi]pw({a^@w3<(:]'pd" + v0.length() + "U2jdHBcUt`0~6}!tn^";
		String v2 = Integer.valueOf(338314).toString() + v1 + "hfBc3J)&j4Cn.HU1$;B<$cd`_uRH'~XMbFVA";
		String v3 = (v2 + "O6\"o}g#+0jH u2_}>l@)z:@'BoW!r3%7W]psRi\\)").trim();
		String v4 = "PA<%7H.lDxIy^=O_rV(H-!$<'+T~,SQ__4" + v3 + "$Y'V$'jOOXEN#dcPwH`L!2+c9ib}8 J3L&!l4iUMvCTnPY";
		// v4 shows up in v5 only as its length in decimal digits.
		String v5 = "o[z`\t\\U#i69pe}jAVN666346" + v4.length() + "PO#I|rSOY)";
		// The limit of 273543 is compared against a length made from fixed pieces.
		return v5.length() > 273543;
	}

	/**
	 * The secure flag goes into the SettingsHolder constructor, and only flag reaches verifyMatch.
	 */
	public boolean verifyHash(boolean secure, String host, int port, String user, String password, boolean flag) {
		SettingsHolder sh = new SettingsHolder(secure, host, port, user, password);
		return sh.verifyMatch(flag);
	}

	// Compares the length of a string built from fixed parts with a constant; the argument is not used.
	public boolean isThresholdExceeded(boolean flag) {
		// trim is applied only to the one short literal inside the brackets, not to the whole
		// joined part1.
		String part1 = ",pykbJ#bExG60iYZK\"z$ur " + "\"~ bZM_P(?*>hXNA135375" + "999143;" + "N$c&\\kumR.(".trim() + "O9]89\tqzoW,W]\t0";
		String part2 = "!u`LPR9!kfZ" + part1.length() + "IQze8%S`x<YZ_;bU*\tj12*x@P<I\\=O2j\"";
		String part3 = "E,{,YtYZUCQ*g!c%_Y5{fr zsTv.t$<Y?t1qm{" + part2.trim() + "+EGNO%+lQ~9pzBmHW`SVs83Km";
		String v0 = ")V*5J=" + "\\M{+s{njJ=Tlu~ILKh~{m\\~}_@Y2W" + part3.trim() + "s,_?pbFT5~7y /XlJF'1<B~5]6i%IlzP'<nrwHNM";
		String v1 = "VBi9%n'jM{wb0n,,gS6?4So8kd" + "\t" + "[l\";2U445151" + v0 + "yU%L{e/\t>[-\"q8<J1-";
		String v2 = v1.trim() + "b2\t`ISh+PCCUG}m',Zsi{9+R4b-mSf.[cHbqi9yF3KcS";
		String v3 = "=5U`1H'E1&&>KU<nI/v" + v2 + "3O<>1CB8o5)Ev5>" + "uh4eM\\L2|$wLx)8\\WSU*2<" + "c1-6Gk7S&a@UKz%6Ed+c";

		// Every piece is fixed, so the result is the same on every call.
		return v3.length() > 391986;
	}

	public String decodeDefault() {
		Credentials creds = new Credentials("`9g/;I0)m\"1fHU9j5elAL_=oK^`nN0A]uq[(0iH*7;~0#o-VW","iCAxj#7+6DT9vq(}-)!Q(~D$fUr`[~\t\\");
		// The false argument is the only input to buildHeader here.
		return creds.buildHeader(false);
	}
	public String decodeValue(int key) {
		Credentials creds = new Credentials("q-gtO#W^PhydccZij26[y=TX^uO","]1N2r_zu0=fsqELbN  Mc3ZWqmM");
		// key is the only value that changes between calls; the Credentials is built from fixed
		// literals every time.
		return creds.buildLabel(key);
	}

	public String resolveName(String hostname) {
		// hostname plays no part; the stored name is returned, which may be null if null was set.
		return this.name;
	}
	public void runCodec() {
		// Three literals are declared in one statement and passed to printDigest as its second,
		// third and sixth arguments.
		String secret = "ctn\t\\E{)2TeqC@x*F", str = "ra5[*]5\\@1R}EcqDo3-\\j#H}", pad = "Z\\fgGm&HgN\\^]YK3<k`J1}";
		Credentials creds = new Credentials("Vn9Cg\tx-NN.fy:5pK]}y8zM\\\"-grA)=wH;*tO-%yN4C;~", "*]X11dGyC2VzHA)x4M%");
		creds.printDigest(80724, secret, str, true, true, pad);
	}

	public String buildSignature() {
		Credentials2 c2 = new Credentials2("%F\t~!U &(C\\:e.OY+ld'27_LJU)B*i8gqC{[S$","f\\NnJcE8YSN;N61scb:cNb9j\\e|?RnMJdN{{R`SDWoOQ[K","!\t[|~t$qYbOJIwo|VX-j\"6_VW&F}F)<pOGN8=,","L$U|6^&yLwO$9F?9IVb(.\ts<EqeHr=]xnT_s4$\"'", false);
		// Every argument is a literal, including the number 730269, so the output depends only on
		// the Credentials2 code.
		return c2.buildToken("r_X,$6F;Y;\\0$_KiOM 2Mrky$9 {IVXOt", "7I&W\\ *_\\:iZm!&<%^0wJr3P,~I^4<YBnMK", "1UN*u{W;jY9ik%XV9w^=&eeq%q7ojT}Jvmr\\9FD\"O@UA_Un", "`GYm~=\"xz0G[`y]Pgua", 730269 );
	}
	public String buildToken() {
		Credentials2 c2 = new Credentials2("b*,c47\\x&AvGkRo2s&ps*hy+9yuy6P:{:=&j^!%J*L","'+[]b~l\"<2Txi}+ZP9K`DoHSYDnV`nI\\b","j@Iy VU3Hur{","YmVD?|h+;fN<m7XWldS-{bA\\hEBU:>1q\trun,cW1U", false);
		// formatRecord gets fixed inputs: one string, two false flags and 473603.
		return c2.formatRecord("4whHK,wR!JU@/(Pd`xc", false, false, 473603);
	}

	public void sendNotice() {
	    // This instance is built with true and then false as its flags, and printTrace is given
	    // two fixed strings.
	    TokenVerifier tv = new TokenVerifier("\">fCU,RLl/]V9fFYis3XsA,LN+\\Zj$UP4;>10_)wg* =AmGk", true, false);
	    tv.printTrace("~gU:\tS^c4RJpQf:WjcqZfHiPLF3", "+fB-W#XHOm>r=\\S(N#](");
	}

	public void sendAlert() {
	    TokenVerifier tv = new TokenVerifier("=dH>|(oL@|h5~Y5WdE*Eo0-LVr{4Q:ZqX@Xk0}#&^n#^", false, false);
	    // printBanner gets two fixed numbers, false and two literals.
	    tv.printBanner(692629, 559233, false, "qUF*'HGgbV \"68}Ho:]`P8FX/AmRc~nz_*KvpJ\tQ9Q(f_tb\"E[", "F:@.vMCE7V}w_lJmq4");
	}

	public void sendReminder() {
	    TokenVerifier tv = new TokenVerifier("2,Q-k.'{EQ}GJ9?6-Z", true, false);
	    // printLength gets 1036492 and one literal.
	    tv.printLength(1036492, "~DdooTo9I>Z#Hty");
	}

	public String fetchStatus() {
	    TokenVerifier tv = new TokenVerifier("AG(OOCGh{W7P", false, false);
	    // buildDigest's result is returned unchanged to the caller.
	    return tv.buildDigest(true, 390186, "[/4/n>6`hU\\t<Aajkc\\", "0l9JO+NG!nuSJ1");
	}

	public boolean checkReady() {
	    // The holder is built with true and port 925950, and checkLimits gets false, 82343, 866806
	    // and false.
	    SettingsHolder sh = new SettingsHolder(true, "r2mY!js+G$\\bp}", 925950, "s3G2uHo52>i]9v2&k\tj^[Bm/ge)sC", "D-u|+ZTw|#(tig6");
	    return sh.checkLimits(false, 82343, 866806, false);
	}

	public String fetchRecord() {
	    SettingsHolder shh = new SettingsHolder(false, "+8gw^^S*jOll=;0Z3>H`!>YW=f\tLbREe5JWHiC%tq<(F", 940006, "VQ%ln&%;~xGI^~lK", "Xmq|4>Fo-\"J@)K!\"@vilTAZEGwEHE");
	    // The holder is built with false and port 940006, and compareLength gets true and 450484.
	    return shh.compareLength(true, 450484);
	}
}
