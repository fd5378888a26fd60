/*
 * Tag keeps a label and an integer code, which the constructor or the two setters store and
 * readCode and getLabel return. Every other method either builds a string or number from fixed
 * literals and constants, or makes a new helper (Profile3, TextHelper, Connection, Reporter2,
 * TokenBuilder or ConfigAccessor) from fixed arguments and returns what that helper's method
 * returns. Only the constructor and the setters touch the fields, and none of the building methods
 * read them, so calls can come in any order.
 */
package com.lc.app;

public class Tag  {
	/**
	 * Returned by getLabel. Only the constructor and setLabel replace it.
	 */
	private String label;
	/**
	 * Returned by readCode. Only the constructor and setCode replace it.
	 */
	private int code;

	/**
	 * Stores both arguments as given, without checks, so a null value is kept and later returned
	 * by getLabel.
	 */
	public Tag(String value, int n) {
		this.label = value;
		this.code = n;
	}

    /**
     * Returns the length of a string built only from literals, plus 981816. The trim calls on the
     * parenthesized parts remove whitespace only at the ends of those parts, so tabs inside the
     * literals still count.
     */
    public int computeLength(int nonce, String ctx, String iterations) {
        String head = "C=}\"Cb2$rXpGeJyl0>*C"
                + ("hvQ:(f24Bc %geR16/W\\bXy\\/ Ghu}WVO7\"RRdw*J[tx-4f"
                + "#f@3VvmeS%L{(xlQ[=.[w-LoTtXm9F2Rn^\tiXkoL!a").trim()
                + "he25!SUtH'tGM!ORa;Jn:ZT=Vo\tVy#P$MyC\tcO";
        // An int on the left of a String concatenates its decimal digits rather than adding, so
        // numbered starts with the six characters 910453.
        String numbered = 910453 + head + "jd!p:.&#0f1>FF['pqds\txBCt";
        String extended = numbered + "K3E^1ln31LB7KNHP\\b<b@";
        String wrapped = "\tPC}+&EfE<ODqMcLFK"
                + (extended + "kCZA4Y;R27+V\t)oS.ivlPgPjpm{TZ#muX/p{-8|4FXKx").trim() + "I)r<]m:,9+O\\DV-m[";
        // A length is never negative, so the result is at least 981816. Any edit to a literal
        // above changes it.
        return ("Vx#eAbLMlCx,{BhzwY\"yOynJwJcnh7e*e}ptow%DN^/\"wx#:=" + wrapped
                + ")\t(MjBv9;'\"-Uo%8{=MOR%pt@~kr6{u%~GL poaC{nr,:)BLFJ" + "o\">j\\:-<{|H%Hd").length() + 981816;
    }

    public int computeDigest(int salt, String first, String last, String period) {
        // A new Profile3 is built from fixed values on every call. All four arguments pass
        // straight to score, and its result is returned as is.
        return new Profile3(
                972377,
                ":&*|!(rlc\\Q4ru){d[R~$PYGR-P#<@uQN2d0RR\tz",
                "3C9%k;`;w0bjP.)El~lj1+o0JNo)f]dI-<").score(salt, first, last, period);
    }

    public int checkTokens(String salt, int iterations, String username, String ctx, String realm, int tLen) {
        // salt builds the TextHelper, and the other five arguments go to measure. The helper is
        // created fresh, so nothing carries over between calls.
        return new TextHelper(salt).measure(iterations, username, ctx, realm, tLen);
    }

    public int scrambleText(String text, String seed, String salt, int tCost, boolean mCost, int iterations, String realm) {
        // The first five arguments configure a new Connection, and the last two go to
        // digestLength.
        return new Connection(text, seed, salt, tCost, mCost).digestLength(iterations, realm);
    }

    public String buildKey() {
        // Takes no input. A Reporter2 built from one literal produces the key from four more
        // literals.
        return new Reporter2("noo8#2k_n<lm8%c%^3T>Z&X1mz9U('iG").
                buildKey("of)4!z=tU/.~OtV$",
                "jGs~.V[G\\3mojRI!UjB><DbY",
                "-$y9Hv,7oSA=%f|k",
                "=XWZBDL\\yf5-r_cD@;0wEY')2/2dD'H(%OB;e\"");
    }

    public String buildSalt(String first, int cost) {
        // length() binds to the literal before the plus, so lengthText is that literal's character
        // count in decimal, followed by the second literal.
        String lengthText = ">_[}A+QZxWI_uzFVu(iv~rHt,vd,k!@Mvse&?lz\\(~@)N0=0v(2#xz)58j%-)\\;FG#HJ~)".length()
                + "H$9\"n*bZS] ";
        // The count is added as a number here. For example, a lengthText of 15 characters gives an
        // offsetText that starts with 134062.
        String offsetText = (lengthText.length() + 134047) + "orH$W]Hl6P1h[DkGt[";
        String sizeText = offsetText.length() + "}+My%nybi/\\bCh%;#0iVZtk3e:!{bo\t:";
        String shiftText = (sizeText.length() + 645817) + "K,4[7HCJ$/C$E14q*`*bX.HWV\"7+TGw7c\t *\"";
        // 896445 becomes text because a String literal is already on its left.
        String middle = "6g8!1C{]S$79" + 896445 + shiftText + "!5jM[!nO5}wYO\">E" + "IY$w-ztT)36_.bPc +oV";
        // The parentheses force numeric addition after a String. A middle of 50 characters would
        // embed 288899. Without them the result would be the digits 50 followed by 288849.
        String outer = "fN7GUL$4S]~A83cY;R56jXpujVvmH0tiH-CzZL~?569716" + (middle.length() + 288849)
                + "gNcA>qy4[_F`^A.!\\*b4aUXc*;B3eOVVOM)7's3A>5V*/xj" + ";<%*U!1<\tEnpg{M2GbACQJ";
        // The result depends only on literals and constants, so every call returns the same text.
        return "DZQT8n,T6oQ= u.DW{5 5f-<ms\"wSVc,'DmEt522888" + outer + "1]Dx^\t(fM?{h^jVzLQ6e~";
    }

    public String buildHeader(String first, int iterations, String last) {
        // length() applies only to the second literal in the inner parentheses, so its count is
        // appended as digits after the first literal. trim then strips only the ends of that
        // parenthesized part.
        String start = "F/$ydRzwHLej(" + ("H\",cXico(y0y,^fsR5]d6FE0"
                + "179756#5*'+K`iMfc`%)Phj7\tl17h{k.0.i)IvIm:e/;t[\\W[F?".length() + "~U RbiRcH.-Jk7-o\\XW}I{{_jFq")
                .trim() + "Hb/:oU7IJzA>fbo|";
        String joined = start + "QvF#&d<7$DeIO+:V~";
        String wrapped = "H^)@GCE'(\"g-pc9u[ZN\t6XibkB]O"
                + (joined + "jQ: {T1ZRwZ1vk`%5gg.EU{As57wbz7w[e9D)M\"H").trim() + "/q&C-F|Q\t<uTkok/yMl|I";
        // The leading 977339 is concatenated as text, and the final trim strips whitespace only
        // from the two ends of the whole result.
        return (977339 + wrapped + "AU/^k7%:qv=2K9uPL}LY*)\to~D").trim();
    }

    public String buildFooter(String first, String last) {
        // The four literals and 607371 configure a new TokenBuilder, and first and last are
        // forwarded to its buildFooter.
        return new TokenBuilder(";|K8W~gIQM?\"z*KAN38UBIP/%{?mxl152j(mf9'3I<",
                "p;6 w(A@'( B`E&Qo1y|]\"{YFg2UQw/?Rg>3'x",
                "K-./26ufg)\\2OtS dYV$'mt^@XR/GWyb:nD1D3qPI",
                "ZC PMTc%nWawNoy,}P($_Z^nY",
                607371
        ).buildFooter(first, last);
    }

    public String buildPayload(String ctx, String username, String first) {
        // length() counts only the second literal, so inner is literal, decimal count, literal.
        String inner = "\t3v0]d0O[B\"+f+~fgC/" + "669922L&{lS2Cy!'F];^9%EZX6wf:\tL".length()
                + "gX+Nj9,xQNsAN$^+hNz\\Wj/8!x`Kh@8sK2?<AP']=5{g,p4E";
        // middle embeds the decimal length of a string that contains inner, so lengthening any
        // literal in inner also changes these digits.
        String middle = "7!c4$~r-$u_Tjp;I*SY0Y$.-]Wg{>PP9'V-"
                + ("$.Bnb.bGQJfVWvpK}]Pyo\\5A/VqQTyExQY(:cS" + inner + "~Nj\"@#gDO. 0").length()
                + ">Vf72f\ttvqpW\twHOpk`(MI2*eO_E)v7MyBT-9JECM[\t1LE.";
        return "j!WwF]tee:c roru@V~ v&#)>:ir!O\"g.C`14378" + middle + "7bNW!Q,XM^`|`:&=<-D^qHO|qX+a^>c";
    }

    public String buildChecksum(String first, String last, String salt, boolean cost) {
        // length() counts only the literal right before it. The digits inside the first literals
        // are plain text.
        String inner = "`THjriOK0xfu<o3ry]Xbx9fvH')hEl=1p#{#A]e0nq/w~$d1045571" + ("81)Vk0&%tOcy3H7\">$5G3eVD15!:z955674"
                + "v<25d\tVE^<&Z6Drd|8|OE/1]t-T8".length() + "&QM7?wWXDi'w^HU").trim() + "r{I6i<%VBBLz~*\tsN\t'y;~Mt*h6";
        // The length counted here includes the six characters that 503371 contributes when it is
        // concatenated in front of inner.
        String outer = "rYP^S'J3rk}%mZ02G_';YX]6zd&o-5Qs]j&@BWv2<>@\t(`880023"
                + (503371 + inner + "jdij@\t<f|[I2YhBQdDzoz~X 0B(nzf]Zq7$T%+").length()
                + "jZ;z\\PkO9}\\pJ,:ZwQa(4QIK+\"of1sn%*QD";
        // Only whitespace at the very ends of the assembled text is removed.
        return (outer + ":R~ZZj:duU*I(p|Iu!W+KEbT2Xh)s9{").trim();
    }

    public String buildTrailer(boolean policy, int cost, String prefix) {
        // The text comes only from these three literals.
        String text = "#Lqz 9%XGE@7:hVA#56\\wK-8`fyE*OHJ`Xg6+\\" +
                ">){UB/t<Fu\\,@!yTP\\4P@HTc4c,j8XYpY\tvB`@z[m" +
                "z0i0w!52Fc7ST0]tK[Xs;GS\"Y[4G=qr83r_";
        // Returns text's character count in decimal followed by a fixed suffix, so the result is
        // the same on every call.
        return text.length() + "e9[,)n\\9r=b[Az={rA)lQ";
    }

    /**
     * Overwrites the code with no range check. readCode returns the new value.
     */
    public void setCode(int n) {
        this.code = n;
    }

    /**
     * Overwrites the label. Null is stored as given.
     */
    public void setLabel(String same) {
        this.label = same;
    }

    /**
     * Writes one line to standard output and returns nothing.
     */
    public void printBanner(boolean first) {
        String base = "B\thjR[4U9AB}oR&=%9t]35pKl" +
                "4g$r9W;]x3k_@+J" +
                "oQ{m.=N$QqM\\- R>r,";
        String middle = ",QsL<KEVF@.!+<gG4o|EC=/g-pQy'1452.6" + 858688 + base.trim()
                + "CP5~h-@cpJt`4>EJrZ[,Q{!ZBAm}*/![X1G_" + "it5|dmREJum`-z$(SqxO96wwL";
        // The printed line starts with the digits 665855, because adding an int to a String
        // concatenates them.
        System.out.println(665855 + middle + "S#.~G$J+`XU`@;V)R'/:MC1tf3@$1yS<1)+]S)+bdf~");
    }

    public boolean matchFlags(String last, int code, String token, boolean caption, boolean headerOnly) {
        // The Connection is built from fixed literals, 639748 and false. All five parameters go to
        // testFlags.
        return new Connection("{4U8mRWji]q", "A`xiBi|-(aRI\"hV\"T'NEKzg2fqMM[[.{\tb;j2PG>xgoEcL", "/mO pv:k.A8!IN[<=v _*O=", 639748, false).testFlags(last, code, token, caption, headerOnly);
    }

    public boolean exceedsLimit(String title, boolean layout, int nonce, String sep, String code, boolean toc) {
        String first = "zM~~O$<enj>#3f5xPf{W)EwPRzup?un\"%=s|4x(p3>\t\t"
                + "T0\\L9{7k%`1Xc<x.P4d@F*hZH2*Shwnol7d\\pgZ[jk^605026" + "137438JCw+][l&Xy.<,qun" + "Y'ql%k~a*j"
                + "sa]}V.`$*UAfB,-'@ZOJtB";
        // second and third each wrap the previous string between new literals, so their lengths
        // grow by every literal added.
        String second = "($`QN+j%y%[G<dkES_,z=fs437887" + first + "HTE`C\\dmwgY1PJ$&xx(`>#)tjuuUmZzl \"d(CBDFTxdv74 ";
        String third = "Cz&Z92OWrn,8j\tBD/\\ M\"7@7Wfu}~v+\t(MSL#V0218510" + second + "koS0mBzyacbo:Q^&";
        // third.length() + 181390 sits inside parentheses, so it is summed as numbers before
        // concatenation. trim then applies to that parenthesized part only.
        String fourth = "6(YfMsRQ5h.gw*n`;"
                + ((third.length() + 181390) + "/KNBc+w1&2NUPFs0P2\t\\Udry7^UrZW}_<%[c9!{<y").trim()
                + "voT.'RKF=y,;@Jp!miApO|h)tq?(t";
        // The built string is at most a few hundred characters, far below 1007781, so the
        // comparison yields false.
        return (fourth.trim() + "TO*vI]tk88").length() > 1007781;
    }

    public int tokenCount() {
        // Returns the value that computeChecksum on a new Reporter2 gives for true and 234676.
        return new Reporter2("4pj/%k|lCR$n7MJc*T8qo/q01#BjlG2,s$Sxi").computeChecksum(true, 234676);
    }

    public int readCode(int index) {
        // Returns the stored code. The index argument plays no part in the result.
        return this.code;
    }

    public String getLabel(String downstream) {
        // Returns the stored label as set, including null.
        return this.label;
    }

    public String buildSummary(boolean code) {
        // The innermost length is summed with 647226 before being concatenated, and each trim
        // strips only the ends of its own parenthesized part.
        String inner = "+k;1uIsz6`t20cn]9P&9GRdg98fy8u)AelK+" + ("xI?o<KbyHqeu3Ce:Ex2yD,SqqxFSDxWnQa;oTJ6"
                + (("ucxz)11Xy6ks]{4P3x*b\\mJ`?<0{dEBIeshn[XL957505Gbs10eS;a%N?f#x{=)".length() + 647226)
                + "g'+Mf;R9nohC@hoomZ$K&&h4EGT*Z^F+M%$[E[v~ \"J{:\"$y").trim()
                + " m9++>(t$hiFIP4g)# L!P").trim() + "[q{_-+*5VCX`cNJyc+2~/,SxVkp_9;{5+K]TFP$laY";
        String joined = inner + "F5M(/v*ED_n7f!@]8(hF'&";
        // counted starts with the decimal length of joined.
        String counted = joined.length() + "!:Leummw<s >s/q!tM*KJzh>:lcbH]{Jo";
        // counted is a String, so 12863 is prefixed as digits. If joined has 200 characters, the
        // result starts with 12863200.
        return 12863 + counted + "J}|pjdIUk5$WQZZp(M,}STYq}n$}aOr]s_)?[z";
    }

    public void logEntry(String item, String tag, String delim) {
        // Forwards the three arguments to printReport on a new Reporter2 and returns nothing.
        new Reporter2("8_<G\tJsM4E)@8XlK{-1\t[L]>?=N,Og:#Oc6DLrE\\wy1DD").printReport(item, tag, delim);
    }

    public boolean isReady() {
        // The result is whatever exceedsLength on a fixed Profile3 returns for these fixed
        // arguments.
        return new Profile3(707968, "en:lKS f`:C[Xe\"nVp6j", "(4n`EfKv\\hCj.YI4|o'Z\t~I.v6hw?").exceedsLength("g9$o^vH]v\t\tc \"CH~4L7]L9s*nFmb3&DK$;g;", true, "Z`l<8?+)XKqJ+'_1dGJ:~)3s\\I", 525610);
    }

    public boolean matchesIgnoreCase(String other) {
        // The left string begins with '{' and the compared string with 'N'. These differ even
        // ignoring case, so the result is false for every argument.
        return ("{v)R)\\W[]b6@su)#]#gV5Jb\\*Ysaz" +
                (386243 + "\t#O8Zp>[O6\\$2~N|?845079Yry/0)KS;g<g^Qw(18#uHDZ&#,)HQTaz\\3?y&gZm+u/>pP7@" +
                        "s*&|R*G90p-W{@\\~B%a8&w|h~^vHzE/").length() +
                "/s7@yrtt]B0_R")
                .equalsIgnoreCase("NA|*`F5x`$mWyd*WOt9&8}=dr'g+vst;hEy`Ns");
    }

    public boolean isInRange(int threshold) {
        // The left string starts with 'G' and the compared one with 'O', so equalsIgnoreCase
        // returns false. The inner trim binds only to the literal it follows.
        return ("G}HN6&P<;_SjQk@ /W*0sz884138" +
                ("M!:VL;}.!E*-e<0bIhNcBM;=[TUrf,{Nt~hIL4g{U[hi233018" +
                        "Y2072@%(dfse$Dcb0~pD}`".trim() +
                        "Jz)2cB{xrT").length() +
                "X5s@F7Je:S5OYVvh1,!R*YR`TY@#1fVR:l+YyJD2PA)G<2~sE").equalsIgnoreCase("OG&Q.~AxyI5 xH!e}vP'");
    }

    public int readOffset() {
        // Returns lengthOf on a new Profile3 for one fixed literal.
        return new Profile3(465302, "GdZ12EYn^=t0Q,9I(\t9:?\\SohI67#^>zoKOgM", "7\\m=#C+K9&q{0^`8?qt=C>N0o0boR,<<}I=vl\"<G;/G9pFia").lengthOf("4!%(sM &`Swg1ml{v\"DbofY");
    }

    public int measureSpan(int span) {
        // trim applies only to the middle literal, not to the whole base.
        String base = "9ccT3Ta<D rgg6SF!3A744=f022l&4gE>U[x_yni6814994"
                + "xLD{&.-Qp\twHor9Sd:[+?[mdh J8HEJVj~H8JP~-L:-J60*l#0>syDutRm".trim()
                + "%.nr=EtsL_f5!'d#i~9Ms~iT9|z&xTd6b,6u(3Gt%W\"";
        // base.length() + 591319 is numeric addition inside the parentheses, and the sum is then
        // written as digits.
        String offsetText = (base.length() + 591319) + "R|%?P65a1A-5RAT%F*M1Dp";
        String joined = offsetText + "7npBY`.dM;k{=Ut~xOiE7SBz.[wM";
        String extended = joined + "qZ|`+}bC}(6!J=V:+1v6#8!Q]";
        // counted embeds the decimal length of extended plus one more literal.
        String counted = "Ek^r0>bL=I]~q<IU[H~`" + (extended + "T5d*|iV:r,X2m").length() + "|tEy1@/<&2}pH";
        String wrapped = "%_^rq@Vi#5@e>v7J" + counted + "e>y+RK{,\\^'g[~,h>D\"+O$,c1ZdP3ukd{<(W!,OG2Dm\"Lw";
        // The result is that length plus 869020, so it is at least 869020.
        return ("[''A*dE<n.g+/d_[ncI[,<Wi:s\\.L3ruoV" + wrapped + ")n\\fLN,I=eL%r 8\\K4]wu^~;").length() + 869020;
    }

    public String decorate(String record) {
        // length() covers all three literals in the parentheses, so inner embeds their combined
        // count as digits.
        String inner = "ci4';lqn@,Z(mSL\t=xKWE~uSEf=.l6x|!6!dJN$]ljZChmWk" + ("H':'|r!8S=8^0Z875779"
                + " Ch'k+b]55c#Se>=TJ\t\t9c348294z\"kzEwo|x=6M|6BvZe2P?Up\"8Z*!g@r;2EpLO1Y_yLZaY(2AL"
                + "Im+tP-\\k0G`uzhrmn%,0vj").length() + "^v37UxMUI~c^)6,dg(3nV]U1Q.Le]";
        // 949309 + inner is concatenation because inner is a String. Both trims remove whitespace
        // only at the ends of their own expression.
        return ("&`@y\"9g,Y0q\"[)Erndzn\",chpLsj.,\"\\yKiK,/,;%0\t/oPt;"
                + (949309 + inner + "_&h[jB`|Q+Lw").trim()
                + "2_{w(|@cu-}vQMt~J.<;xw[M(n*Fw").trim();
    }

    public String formatIndex(int level) {
        String text = "YL8l ANC=P08T3t<GZw>!Z`Rw'G\"#k>S}.yH!LK1ZiH" +
                "9VVU6R[V8&/OWpw$9'kjhOi]u&0T66334865L-#KBQ@oZII>J)SSPLZ!3k.\t#RB\\D:iu;+jZ)XZznc(" +
                "Yb3hgZNLyW@!j)QFCo7neAi>1P;*C:H7 x%-";
        // The inner trim on text and the outer trims each strip only leading and trailing
        // whitespace of their own expression.
        return (".Rl0S3*jJ2q ^VBD43-kOf^ck[50959120" +
                ("XFR{I)']{48+WE\\\"+bCE" +
                        text.trim() + "O&;Yyug,Y.yvWb{P:/mQarLU<bGST`\".tA|Q((" +
                        ".d$RB#dOY(7jY97\\{I").trim() +
                "gt;gw8d{mfb5S=%[y0tA/tS@j/R").trim();
    }

    public String formatName(String name) {
        // trim binds only to the middle literal. length() then counts the three literals together.
        String inner = "?9!>!T bf5g\t8DO/sDkzb\\2}<x9G'YvZMY8J^dg@oBh " +
                ("mFcW7)we:io\"^{DB5|)Jnec6dn>-U#0xt" +
                        "S19Dh95gNz86D!q8*;YU".trim() +
                        "VJ!AQz#tPPOjn5PI@O]-9 qUi:{8JD_@,kUe 7_eq0$9M'Gt").length() +
                ">zu\"|bH52^=U(2i@YM#{20.KeE@";
        // The first literal already ends in 215939, and 220789 is appended after it, so the digits
        // run together as 215939220789.
        return "%|Gb(>/G2\"kN3y>(Vf~215939" + 220789 + inner + "_!+_RFf&\"f7\\<~izU_f" +
                ",5c#L>M)<0E-T|";
    }

    public boolean isEnabled() {
        // Returns sizeCheck(false, true) on a new Profile3 built from fixed values.
        return new Profile3(669819, ")h>Yw~.^|(cE+x>/PQ6HUr'u", "mmWAUg{8h0L]@m_v'8<d^YqU`Y'`G%").sizeCheck(false, true);
    }

    public String buildTitle() {
        // Each call builds a new Profile3 and returns its pad result for five fixed arguments.
        return new Profile3(72971, "<K`Nm$!GY`w`Yu~XcTzzsek~,Q1CXWJId)(_`2_`[-", "IY3M-RK%'\\n0z3=:H6M: Yo/\"?V:\tqiCVu>").pad("oF0vW#6NTMtT", 498193, "6uw?B$Sxn'>m&ahX7J6J{NzFdsR", ";Nnclo;:EF4t{i-$i\\g_Zee#UT_3", "E2g0PwLyrs?JcCg=K4u\t7 /9EQD");
    }

    public boolean isKnown(String sep) {
        // sep is passed to isLong on a TextHelper built from a fixed literal.
        return new TextHelper("mc_6/\t0t !oG9QSJvnfSr-vedehKeCf<$T6R").isLong(sep);
    }

    public String buildCaption() {
        // Returns buildSignature from a new ConfigAccessor, called with fixed literals and true.
        return new ConfigAccessor("M*SrK]h\t#!").buildSignature("Z:,Z691[SKlW:O{(5v.|^Sq9T6\t^P:v4GzBFZ,zk}}", true, "tcw`~o/x++\"H!%u-RKdqgi;9", "w85@^&qHnBMzfx5EeXe,We0*+'/wU@EI8w%0~a<Oh\t2S:", "@A@''//A15GczDTfkmb:w+y`oA7D>UX");
    }

    public String buildSubtitle() {
        // Returns buildKey from a new ConfigAccessor for one literal and 392132.
        return new ConfigAccessor("18YRIue/~(- >``fitBPNY").buildKey("ki:\"QlKKG,&NM:;&3wLWYoc>P(t", 392132);
    }

    public String buildFooterText() {
        // Returns buildHeader from a new ConfigAccessor for one fixed literal.
        return new ConfigAccessor("l9V PB:L<`cd6").buildHeader("26]uC,&?L,glH^E[-QUj>yOs*~0O\\RW{N;N%0");
    }

    public boolean isValid() {
        // Returns isLongEnough from a new ConfigAccessor, called with three literals and true.
        return new ConfigAccessor("S(c.%U{cSj#0u4Eg\tqbfI%|bz14").isLongEnough("<GnIT3Hu}\t\\^-OQl_mw=LjSg", "zKP X<iZBvTH+\\$FAF,V", "Y(eG]f`A\\D0_Q(m1>uVc+Nc!?ziNDdN7*|", true);
    }

    public String buildNote() {
        // Returns summarize from a new ConfigAccessor for fixed literals and false.
        return new ConfigAccessor("~R!l;]sXy|m|~evg0?7=K@=*&Aebvx\\+B").summarize("k n2>U^p![W^2", ",G`3u5dMPV.dAoqiF3h=Q6@n A8*TgS>=AB^IeuOaORXe%XYE/", false, "L<ieA![4gzB>p>o!<sc", "Fin98&TbRK;erV*Q\\kJ^OQ;?/M");
    }

    public int countItems() {
        // Returns computeLength from a new ConfigAccessor for two literals and 901807.
        return new ConfigAccessor("S\\WKH9yAUroA-Sj&GzElcBSywcdUu6V[r1|,ziSpPK\t").computeLength("747M+lJO)B9k0a`)LG>:!~<^3Ks!DD", 901807, "^HS?0+J$|*oF5LxVp");
    }

    public boolean isComplete() {
        // A TokenBuilder built from four literals and 740123 decides the result through isValid.
        return new TokenBuilder("aG#tR|ds{GkeU$oCTZ9<~y%'IYC<kMWkG>n0:9YU_oeX\"bc", ".w)TDWL4?DWKxelSV)T", "07CU>a8$\"-oWnr#7Iw7591|]YEM@m-A*\th:{4t1o", "]5d+Y]Pfa\t^d7:Un;W;36<h.l86-P&)[]+[,O%", 740123).isValid("HLCWxn+FGh)3mcg`J_CY", "iuGa`?{iVxu@=#0P9XM!cn./0HJp$\"zyw`_;[F.", "j?68CsIcLFGLO.W`Gi+MRNjpp");
    }

    public String buildDetail() {
        // Returns buildHeader from a fixed TokenBuilder, called with two numbers, two literals and
        // false.
        return new TokenBuilder("Z=uw_|T`'>KG0ys^QWH5", "T9%L/&i_@$4roj5[.n-1*1uzdYf9f]Q", "tTSK >`jy^))9P8MvtNZrX:PNlGgjI_A7<D>L-i", "nXSHi]1pU#=gSO~4bR`5xIfBgv", 781930).buildHeader(1026518, "{^4K2SUz-&/5(7+\\bgkY\"\\XoKGOt\t1v!(bwl_E&vo@I", "0ufiw;;fU>:SkEHFPg=H#w&N.vELxN#fj9dddgLvd[AL", 961111, false);
    }

    public boolean isStale() {
        // Returns checkLength from a fixed TokenBuilder for false, true and one literal.
        return new TokenBuilder("A,o&w\tys_K;S)3I::\t\\9r|KWk", "C]c>|/$^cd5mC`h;BwE[gIiw_+ze7WZW-P}wee}G`", "~V5qsOFVLyQius&KD6l^aq4Q$*kWj#,_*:%XhU~9S-hI92h", "jydniF&z(,g6Zg)46cS\\Or%Z\t;/", 662994).checkLength(false, true, "RW#qdS(F9:T$>E^\"Q\\:Jx?]. CUk_Y{E7i9E");
    }

    public String buildLine() {
        // Returns buildSuffixText from a fixed TokenBuilder for fixed flags and literals.
        return new TokenBuilder("SFFez%niy\"Q2^+u 0:`p)K31cJ:pV\"af[fh<m", "ErpUxDAe57WH", " P:+^1;dNw\t{qr", "*o`O'tP9J\\--&b5u<kmz+HFnAkje.=1RUe+&2bQ;P~!7]-A'", 396686).buildSuffixText(true, "k\t5tN53}C_Eq}zY5M[xN(WS", "+,XW5`d`Xf->>ZG{(\"=|PGU\\G@\\Schn;Ar|L}|~iRQc", false, "SrAu3pK/$bR\"'Al::=:hR,myv,pgvA2#[$2PK \\[#>r&$<hO");
    }

    public void runCheck() {
        // Calls report on a fixed TextHelper and returns nothing.
        new TextHelper("K\\|+4C\\N[jZKj]TVPk(JGT0HfJ6=UKB;mR").report("=v4>cyAP=fGZS@~YARAbi0Vb1`R; LhO!Ly/!@o`t", 729063, true, false, "$FQk41+o<]\\\tH:8");
    }

    public String buildRef() {
        // Returns buildToken from a new TextHelper built from one literal.
        return new TextHelper("=N(3XEhiRPUWAt7w)0<Zhb/lE3@$zp|9.c").buildToken();
    }

    public boolean isLocked() {
        // Returns validateSize from a new Connection for true and one literal.
        return new Connection("^?,]C>zAPXr2,|C9,~&|] kzuiLXy>yM", ">%+)L-FJ~~G.NtC9%h|8", "VrmgRemOP;D3} [", 1042891, false).validateSize(true, "j1O=m: &'(Y,Hy\"w;q6sQ4&U!nuKLdxFo?pg");
    }

    public boolean isOpen() {
        // Returns matchesCode from a new Connection for 476141 and 1020877.
        return new Connection("\\RFtx=Wz8JkT)7V\tYGh$9ke\\,1>p3~e)|E>g}h~B", "!fu8[WaDt}s8:Kx%", "j83vJv:bq:K", 466909, false).matchesCode(476141, 1020877);
    }

    public void runScan() {
        // Calls printReport on a new Connection and returns nothing.
        new Connection("d!#hc3HAZP4tQ", "gNDOW=Z}>6hzF{J~Jqg|%fqAx4rVO4", "`Spk]`CSJ@|-QF)AnoL|yebTv+\\=cNjdAG:Hjt#=zDTsMY._d", 717296, false).printReport(false, true, "gRd}VPs0yu4PE=\\Cl[=h4sZD[G6(KwrAj7eiE}[F5[fP&-L");
    }

    public String buildPrefix() {
        // Returns trimmedText from a new Connection for two literals and true.
        return new Connection("7u=&8'TWNAY5zmW~?\t`#a<g0x)^#EOd<YV", ")\"lI*6qvsh0{(n\\T9Y=kJpP", "y2&tQa`,)!1F{J$\"~F$*I", 900478, false).trimmedText("-X0/ql:9+KL67)e+W=", "g^nQjsn\\xv]SuXt~u!4L9^#@\"]cQgLfIo9nUf3O3=cQ", true);
    }

    public int countEntries() {
        // Returns tokenLength from a new Connection built from three literals, 285349 and false.
        return new Connection("$n6YjUdkq4gzUSNx6G~hVn<H|\t8,", "V8W]S26PyXEt NXoys\t5;_u4T:", "\"K6znK84%#wS}3p", 285349, false).tokenLength();
    }
}
