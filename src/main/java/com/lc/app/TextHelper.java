/*
 * TextHelper keeps one mutable text value. Most of its other methods are thin fronts over
 * StringSizes, StringLengthProbe, Settings5, ServerConfig, ConfigHolder and Reporter2: each builds
 * a fresh helper from its arguments or fixed literals, calls one method on it, and returns or
 * discards the result. The remaining methods build a string from fixed literals using
 * concatenation, trim and length steps, then return it, print it, or reduce it to a count or a
 * boolean. No helper outlives a call, so the only state shared across calls is the text field,
 * which setText replaces and getText reads.
 */
package com.lc.app;

public class TextHelper {
	/**
	 * This is the only state kept between calls. The constructor and setText assign it as given,
	 * including null.
	 */
	private String text;

	public TextHelper(String text) {
		this.text = text;
	}

	/**
	 * Returns whatever the constructor or the latest setText stored.
	 */
	public String getText(String msg) {
		return text;
	}

	public int calculate(int a, int b) {
		// A new StringSizes is created on each call, so nothing carries over from one calculate
		// call to the next.
		StringSizes sizes = new StringSizes();
		return sizes.measureFirst(a, b);
	}

	public int format(int a, String x, String y) {
		// The probe is configured by a, and x and y go unchanged to countDifference.
		StringLengthProbe probe = new StringLengthProbe(a);
		return probe.countDifference(x, y);
	}

	// Length of a fixed composed string; the arguments are not used
	public int measure(int a, String x, String y, String z, int b) {
		// Method calls bind tighter than +, so only the middle literal is trimmed. The first and
		// last pieces keep any edge whitespace.
		String msg = "xV]-KUV4lY.THF7Jhg6\"v3@Pyr9Z{l^H5oG:3W6b^x=E306230"
				+ "^D2gOS%l'IQ<u6!nepchhnOpD_99H+`;2p-@!P*B83ki967349egDp\\)/*B!&qo{_;!QnP!0DB 0".trim()
				+ "_3t);XL-Vsgsm#A3&S2fd]2:)_e;";
		msg = "|b[G[:6dG=BXEp%\"k;X!{~2A~+964021" + msg + "ov+q6iPKr7qCQ$7wP@";
		msg += "POT!gO@gHxbQI9\\";
		// The int on the left becomes six decimal digits through string concatenation, not
		// addition. Every piece is a literal, so the length is the same on every call.
		return (120887 + msg.trim() + "?]5n67?=bzB\\pkGi}ZY=[IB`r}\"7t42").length();
	}

	public int check(boolean a, String x, boolean b, String y, int c) {
		// The two flag/text pairs configure Settings5, and c reaches only computeLength.
		Settings5 settings = new Settings5(a, x, b, y);
		return settings.computeLength(c);
	}

	public String render(boolean a, String x, String y, boolean b, boolean c, String z, int d, boolean e, String w) {
		// The first three arguments configure the ServerConfig, and the other six go to buildTitle
		// in their original order.
		ServerConfig config = new ServerConfig(a, x, y);
		return config.buildTitle(b, c, z, d, e, w);
	}

	public void printBanner() {
		String msg = "deiXUR!\tx/\\0| xuq6H*IY7aKA/V.=N619912/Sl*=xU3&iwC4 *3/Wi[dIo2412770B9\"4Em=gHVCz~*3hsEvpX2x/l\"!_,X#4*' E&H6bn8g@Q$F>U\t4#8iW'n@~$Jv8.A#`Fw&}Js~h`Cemi_D51#cX1PC4i^U>0e5[U%Hd=]L^[F^mh";
		msg = "4nx800?y)&ce)'_XwM=`_mK=5c5^1003005"+msg+"\"`bhtMINB-r+0I";
		// Only the length of the trimmed step-two string is kept, as decimal digits. Its
		// characters are discarded, so the printed line is the outer literals around that number.
		msg = "%H,'G<$y_<t3kH"+(msg.trim()+"9.`#^NoEI> J|D").length()+"1c^RUDlv\\ZXD<6Xz[cM.*1g@YlE2rR4[";
		msg = "hsnd1:5xDZI\twKd[9EksLn!"+msg+"[*3oK&|+<*t+vX@Z-alx* 6qUwO8j%sI_0\\Yc<+mvcDm)";
		System.out.println(msg);
	}

	public void printSummary(int size, String hash) {
		String msg = "\\yWrdj_.m(\\\\zk(lN{C}\t)L^^D/"+"984571_=K=|;Bf( o;Uo\tfBU`Hm=}VK(n".trim()+"lO>o8v.$(7tAz0QPqi3'JxE >G4\\GjDRH,!r#1MW`m$!W1ofshUnlU9JSKcRHAC19VMq_VuhFiG[P";
		// msg becomes its own length followed by a literal, so the earlier text matters only
		// through its character count.
		msg = msg.length() +"[n]H1VLMCzqEDFrEChm3mipN7%t8\t_!1{tQ<Z.&ety~=GkA";
		msg = 927851 +msg+":X:HBYz6;3y3|w=rz6ES}2oGKY67`%=o{?PudyxVCe$BD";
		// Prints the final character count, not the text.
		System.out.println(msg.length());
	}

	public boolean verify(int b) {
		// .length() applies to the second literal before joining, so its count, not its text, sits
		// in the middle.
		String msg = "9'?MF<YOOrvgAfQk7e',#OXGxNUK]A @Rr.Dl[9MB',@r=(cU386782"
				+ "/ikjMxe-6w]TGTfVVUkX!s+nmw<k-!OE<[[tyE4i|kzJVUQc\\{'{E%[5".length()
				+ "SYNXpG|e8tD)m.##%r`1nz@8&dPsF%WEu-rw<G@_bCJwawo";
		msg = "T0}]j>dJRrOL\t171496" + msg.trim() + "i,;/f\txs*s#s-;#%`nPJ#O:[:Tx7%$=mOp_N\\93Po9'3ke;yD|";
		msg = "r.tBqXKnzG$uJ1Ax FRUN137401" + msg.length() + "+b@rG=+-DM2\\SyD0>7k\"PC]IvL&I$_D5}X&)UWD2A";
		// The built string and the compared literal both come only from literals, so equals gives
		// the same answer on every call.
		return msg.equals("i#Fo\tY)^@iGz");
	}

	public boolean accepts(int a, int b, boolean c, String mixcheck) {
		// a, b and c configure the holder, and mixcheck is judged by checkState.
		ConfigHolder holder = new ConfigHolder(a, b, c);
		return holder.checkState(mixcheck);
	}

	public void write(String lang, int size, String mode, String hash) {
		// The flags and texts are fixed, so only the four arguments vary. printSummary produces
		// output instead of a value.
		Settings5 settings = new Settings5(true, "&]@t0*IvZBJm\tjR\\ G>\tCo,;NP s=\tPPn^lPU+", true, "xy*e(WMjcIr:@V5>!C.Bq)r\t}L8|q]BvJa\\),a");
		settings.printSummary(lang, size, mode, hash);
	}

	public void report(String lang, int a, boolean b, boolean c, String label) {
		// As in verify, .length() binds to the literal, so a count is inserted here.
		String msg = "c'z/<\t3;9.421jIUzvbyRs(Al(CFAuAF(^YGQT}tWP(a" + "1037359B&AjLQ/:LgX^I^f".length()
				+ "$N2@\"\"!`xs?'}mfWk>\t\\W'I'}2.k";
		msg = ";kMH1m\\YJ%1[7" + msg.length() + "<\"-MOP47JWayWM|Jdr*C";
		msg = "T&t}Ud%hB|oAV\tDqd&@PnhG4+I)'|\"" + msg.trim() + "B3r+~9~(l!FDcGO7J#=MuapXReJ.1R^O5";
		// 615348 is inserted as decimal digits between the prefix and the trimmed text.
		msg = "hw&*#A_}k1z1*,}Irkb!Rn2 =kb7?eHS,'1AoD/"+615348+msg.trim()+"C*uusLMJ%q4r fZLE.f*hdHJo&|v eOkICZ9j";
		msg += "[Vk7LsAOl\t3`iSLBa73RRj*M\t$q]N";
		// An int followed by a String concatenates, so 92721 becomes a five-character prefix.
		msg = 92721 +msg+"d9:6yzb0a7J+ph&WnlH#y-#ZQh%d`gu(g4dlo8{F&+y&3>t\"z";
		System.out.println(msg.length());
	}



	public boolean checkPattern(String filter, int a) {
		// The Reporter2 text is fixed here, whereas lookup passes the caller's profile.
		Reporter2 reporter = new Reporter2("yBN1B924(Y75UZ)H6=<wIG'HCUK");
		return reporter.isLengthExceeded(filter, a);
	}

	public boolean lookup(String profile, int a, int b, String filter, int c) {
		Reporter2 reporter = new Reporter2(profile);
		return reporter.isOverLimit(a, b, filter, c);
	}

	public boolean evaluate(int b, boolean c, boolean d, String input) {
		// The flags are fixed (true, then false), and the call's four arguments go to
		// matchesToken.
		Settings5 settings = new Settings5(true, "}'>ahhZ}!B ve\\Ds",
				false, "-we\\5\tr1:5.`;b!t53*yF8jb \"2}1k)FwG21Lg\\;78-GYt)d");
		return settings.matchesToken(b, c, d, input);
	}

	public boolean isReady(boolean strictMode) {
		// 655885 + a String is concatenation, giving the digits followed by the trimmed literal.
		String msg = 655885 + "@\\'Ax|1p19/(Buzo.R3SycvG5jP@%Mz_CN+j9Y$G.qs ! R3\"|j!)pGe:".trim()
				+ "MC\t+dzzGyZ[qV7@-/Jl4l'A";
		msg = 1020314 + msg + "_]$>fd)^lObRXy";
		msg = "4./j->TJRZCwBe$\"q541724" + (msg + "(+tsTMf!rUj}&YoO)M$8>jRM:AF;I").trim()
				+ "Uli8@[v.STU1F8W__w4t$M2tLLE5p+$8u3J6]~b=w ByG[2\"m";
		msg = "r;-=\tlt&=CA{u`ZD9DBG9SJj3KSDg.w" + msg.length() + "5=B+q34V/y80&OGxr7d,K/:?Ng#([h= g>0j2A;";
		// The parentheses force integer addition first. For example, a length of 100 would produce
		// the text 620321 followed by the literal.
		msg = (msg.length() + 620221) + "D]=Z\\n -6t9#Y]u9Uq_L~G<P,,LySmEJe";
		// This measures a length's text: the digits of msg.length() plus a literal are joined, and
		// then their combined count is taken.
		msg = "|/o@@z12bS|nCf|tU&LTYV[BU\t~6\"2LpZ\"\"\"#~rRob" + (msg.length() + "\t\t$1?c5bqP\\5GvC.v>n}e71").length()
				+ "K(Cvt'lP$lM=W2qW@e'5!Mdsp(xR]H";
		msg = "+^T:kB~i7-36e+^3nH6*%UI''{s362024" + msg.length() + "D)x`)UgtX50TZIK.k3|Fh;+;L6;20,f4XB2Dt<A;>g";
		// This is compared against a fixed threshold. Since the string depends only on literals,
		// the result is the same on every call.
		return msg.length() > 737841;
	}

	public boolean checkFlag(boolean b) {
		Reporter2 reporter = new Reporter2("c!%$+2nv&i|\\n");
		return reporter.isThresholdExceeded(b);
	}

	public boolean checkLength(int a, String s, boolean b, int c) {
		String msg = "`^P72KP}b(i~/A{*";
		// Only the appended literal is trimmed, not msg.
		msg += "340480+q8$|DT$L0\t,>CM$*JzB%_:i^lH".trim();
		msg += "~[]4dmSjb&KxTQs2I-y";
		msg = msg.trim() + "`-&|ddB/9<dt}!^N^lGo\"pY4'Fz";
		// The parenthesized length is computed first, and its count is embedded as digits.
		msg = "=?I.%i7TM*9%I*/Mth-A,u;8\\RK;4|15U@8* -u-mGIY'E2"+(msg.length()+"bXC@Z/hspXoX:uBi=").length()+"2 A|)eSV[kXE59aq{O83lofvSUM/d(#}>'L{;";
		// Every piece is a literal, so this comparison also yields a fixed result.
		return ("(,#q3MQiQ^94V<y31piND_@U+]]`9O>lFw2B7\"Q7)6J g4QFg]155660"+msg+"M{jL?74kh=u^s^Lgo*At").length()>9376;
	}

	public boolean validate(boolean b, String s) {
		StringSizes sizes = new StringSizes();
		// Each call gets a fresh StringSizes, and b and s go straight to exceedsLimit.
		return sizes.exceedsLimit(b, s);
	}

	public int count() {
		Reporter2 textReporter = new Reporter2("6,\\T2`&AX7P!PN-QJ[;e(D'Lk$?ZuN&>hj%'");
		// computeChecksum always receives true and 830482, so the result depends only on the
		// Reporter2 text.
		return textReporter.computeChecksum(true,830482);
	}

	public boolean convert(boolean a, String b , String b2, String c, String c2, String d, int e) {
		// a, b and b2 configure the ServerConfig, and c, c2, d and e go to exceedsLimit.
		ServerConfig sc = new ServerConfig(a,b,b2);
		return sc.exceedsLimit(c,c2,d,e);
	}

	public boolean compare(boolean c, boolean g, String g2, String g3) {
		String msg = "9790620vB[0@d~<Yj,uojbX6t}&(1iW3^w8_|=6yy[x W`50j\\K<";
		// The parentheses make this integer addition of the literal's length and 76114 before it
		// is turned into text.
		msg = (msg.length()+76114)+"F*%u$Hfj JICD.`h7Yyib\tFTaE,.K%]b('|~J0we.G}";
		msg = "#;]+0H_'\tt,{>a136921"+msg+"(,`}=\"m8V)cE:&~4#w7X%gYDX'1pRKI.F#8)vd@K3JOx1*WdR";
		msg+="tWTdW H(cL3OUpcHSNb/SL3S\"[tl6v/AClPS|H+% 8";
		msg = "jO\"2LW{y+U{/Y*l\")kX&vIH/KAyz8Bv1';z\"W\"H$\\248686"+msg+":Vc\"7j!ZBGy8LNg5pfdMKJ:gAv&@Y2KWg\t+Ep=WsY67rc\"gk!";
		return msg.equals("a1f2&Rn2eZL?.R-d2W$3OOegs3#\"M9JBrkZ6`1Zb");
	}

	public void start() {
		// The holder is built from fixed numbers, and logLines receives a fixed number, three
		// texts and the label.
		ConfigHolder holder = new ConfigHolder(539991,135722,true);
		String label = "UYr$2<}tz>s0<mTLkG;Hr?T!3d$*G()J=$ot6 BOF";
		holder.logLines(883904,"haDL91eS-FCkm/zG]KIf$c\tgll2","2te=px5NPW-~6okW]y\\1u!gbK(a,MYF","Sxhn!cb!L*{S/`w<0)",label);
	}

	public void run() {
		ServerConfig sc = new ServerConfig(true,"iMMGpL[-a.L1CXjs8B&tTsHA #@",";2GU]X7=A4?\"}6f|2-6vu");
		sc.printBanner();
	}

	public void setText(String msg) {
		text = msg;
	}

	public String buildToken() {
		String msg = "xs]WBL[WPc  BqE>GxWxC.k<713648";
		// += with an int appends the literal's length as decimal digits.
		msg += "DK<d|hy_P`QI2r3Z\\".length();
		msg += "HV5[2]xB2YJX_uW<mIzSKW)o";
		// The preceding string literal turns 14275 into appended digits, not a sum.
		msg = "2]GI?Q<3o\to&}Y\"B%pV+[kE.]0VF7/S669980"+14275+msg.trim()+"R{kZd~^;zLb+{YsQr\\+K ,"+"5}&Cp#^\\B7'bpr}";
		return ".eT?je\\.KP@AJjU5]KbhEN;.<sJ##0I,0;V:Fg]Jr!8}9"+msg.trim()+"v@I;rqik7G|{fg-~I(YJ@%oz7N$rT'R$5ouluAocw-";
	}
	public boolean isAllowed(String filter) {
		StringSizes ss = new StringSizes();
		// The filter goes directly to exceedsThreshold on a fresh StringSizes.
		return ss.exceedsThreshold(filter);
	}
	public String fetch() {
		StringSizes sizes = new StringSizes();
		return sizes.combineText("@n:vchQ\t!/IjX)HP&\tth*HBLvcK","$$X<zK  r<8$b|eZ{\"#T%\txSw4i7LiOt#{(CW>;Zm m_}x");
	}
	public String encode(int profile) {
		StringSizes sizes = new StringSizes();
		// profile is passed to buildLabel unchanged.
		return sizes.buildLabel(profile);
	}

	public String decode(int profile, String filter, String mode) {
		// Unlike encode, profile configures the probe here, while filter and mode go to buildKey.
		StringLengthProbe probe = new StringLengthProbe(profile);
		return probe.buildKey(filter,mode);
	}

	public String load() {
		StringSizes ss = new StringSizes();
		String s = "*g\tnkO]bfobT)Vrx)_21n2w\"lh(-g||R4^";
		// The two numbers, the flag and both texts are fixed, so the result depends only on
		// composeText.
		return ss.composeText(true,100825,"x9T}\tcM[|2/\\`opy>)ruW|kg=Kuuu)_v+*QJO,-",s,639211);
	}

	public String query() {
		ServerConfig config = new ServerConfig(true,"6o%:X2Q@1Ct#5@3*+-Olzm[`*","-\tn<PD;Jsyrj)\\wQ1$F}~vI|2YonL`W4;DR)s(C");
		// The numbers passed to buildBanner are fixed, and the flag is false.
		return config.buildBanner(901993,491455,false);
	}

	public boolean isSet() {
		StringLengthProbe probe = new StringLengthProbe(722060);
		// The probe is configured with 722060, and checkEnabled receives true.
		return probe.checkEnabled(true);
	}

	public String buildKey() {
		StringLengthProbe probe = new StringLengthProbe(263882);
		return probe.describeEvent(false,"]o\t$rykF)n5L?Ya[/1Ygn~5n& O.RNP9ikUn\"~+eIl'rD4","obxfI*#{u'^FzF@@+ct`5N");
	}

	public String describe() {
		Settings5 st = new Settings5(false,"z,W|<,b>wv\\~:LVbV+7wAte01XsCFL{PB/k2X(v",false,"dserKmzeBFMlqIqzX]5@z^wL7K~:-9^@#9}C;NG-U$yUe.D!^2");
		String s = ">LzL,}+Pp:9>SZ_~I,TvQ";
		return st.buildLabel(false,s);
	}

	public String wrap(String s) {
		String msg = "$F\"n\\MPZOQF4WD8_}=lYJ&#";
		msg += "ahwQgQ4A+ /=>+lmZUD]EM3h.*)BS=UR5/vv*tlqP&6C[\t%{y^:B";
		msg += "x<NK;WdrMnv5gb#1d~b.";
		// 624370 is prepended as six digits through concatenation.
		msg = 624370+msg+"bwBxcp5Bd/TZoJF</Pxy~Gb7DAu9|";
		msg = "%7b_P3csRk$NydJ#tqO+[PFNx,w1dewbneOHd8?0|644039"+msg+"L|jkEHCe2<Zc^g4YWigsHxdeIKHk";
		msg+= "Hq/WLYpl*(I/&\"z$mNxN)XR9jpt{qy0bT9M55\t-z+\"|~,qjf|Q";
		return msg;
	}

	public String summarize() {
		Settings5 settings = new Settings5(true,"~.jjL.'M\tUvDvIPDJK5'CpW:P,GHm.`okA'%$]yN",false,"WRJ`]0Ue~v8g/k:;+:;9*Uo3T4x*w[$~RC;v-|cW");
		return settings.describe(false,"ng@lq@tU^0}B\\m}@i*$.%{g(\\4QGlCD2%,Edd");
	}

	public boolean isLong(String someStrangeString) {
		String msg = "!hd@f;H.c~|z bmRV{p`%K6J#xo\\=fL'V$]*MRVxb/bI359849";
		// The long literal adds only its character count as digits.
		msg += "4N]qM#mW(%e>W'{|x5ho7vzhwfx,I<NLO&+Eh;:)b\\FLeC7\\!>OwH.N.piK`6jQ,&_F*'uT_J]-7@je<t".length();
		msg += "YGZQ[L<BB#D";
		msg = "453934"+msg+";u?>H{FGswTDd,^;A iM%Fx\\38}l )d=T";
		msg = msg.trim() + "qy*Gsh.+L;!P&[w!vm }J^fC8nPV;O";
		// This is compared against a fixed threshold built purely from literals.
		return msg.length() > 106063;
	}

	public String generate() {
		Settings5 settings = new Settings5(false,"+muN\t1*hUd&|",true,"X#D -rnPt&.cd");
		return settings.buildText("$EL#L +yh/~)TDN2$vqe#Ps^P,F6","r'd-Q~>6)L]N>F_\t/V|xIOe","_N67u3j\\9~}r~XD]C<O-BP4Y5W]");
	}

	public String formatEntry() {
		ConfigHolder holder = new ConfigHolder(448687,985340,true);
		// Both the constructor values and the computeLength arguments are fixed.
		return holder.computeLength(1047661,213933,"2D1g`wRD_4P_[r3L<1ktce/[+l:pO0o,-");
	}

	public void printEntry() {
		ConfigHolder holder = new ConfigHolder(831801,536409,false);
		holder.printLength("Tq1lhCDPZaF6i:a#1nzGuP7lc1\\bc}[bOO_Q67biut1!&&");
	}

	public void process() {
		Reporter2 reporter = new Reporter2("6Q=8#\tle\\0cB+>[W7N^[\tC:q*P[");
		// printBanner receives a fixed text and false.
		reporter.printBanner("}PmB5x%0T0dUm$DTeyW\"4!Gqr{B$P)GdtMu:Xfy6M3H1f",false);
	}

}
