/*
 * Builds strings by chaining literal fragments and reports their trimmed text, their length, or a
 * length-against-threshold test, or else creates a new ServiceFacade, StatusChecker,
 * ConfigHolder2, SettingsHolder or Record on each call and returns that object's result. In the
 * builder methods, many steps replace the working string with the decimal length of its previous
 * value, so each result depends on exact character counts further up. The int value field is the
 * only state: the constructor and setValue write it, and only getValue reads it. Nothing is cached
 * between calls, so the public methods can be called in any order.
 */
package com.lc.app;

public class StringLengthProbe {
    /**
     * Read only by getValue; none of the string builders or delegating methods consult it.
     */
    private int value;

    public StringLengthProbe(int value) {
        this.value = value;
    }

    /**
     * The result is the length of k, whose middle is the trimmed iota, and iota starts with
     * theta's length as digits; editing any literal above therefore changes the returned count.
     */
    public int measureLength(String alpha, String beta, boolean gamma, String delta, boolean epsilon, int zeta) {
        String eta1 = "%`G@YE17E' 9]>*._+z!h@~P";
        eta1 = eta1 + "L&h_7X>$7<P/YXPL/8e;%3<3fcZ:3Xp.,i6 }daH9hW3CStN";

        // Here an int is added to a String, so 712851 is written as its six decimal digits in
        // front of eta1 rather than added numerically.
        String theta = 712851 + eta1 + "r&^RS{3xXg|K2-+{7c}:*DE:i\"vz@h#f`.zPxM";
        // theta is rebuilt around its own length, so the earlier text survives only as a digit
        // count; the next line repeats this on the new value.
        theta = "-b&9u 6`Yax&3)^\"07u^uDB424009" + theta.length() + "aZ>&i\tvFT%8A S3y";
        theta = "?0Tv$M(C8=M\"BHjlxY++n" + theta.length() + "\"*W4.+&th|\";te'DmE:Itq}qM%dBfN%]y-J6>!C\\/Z";

        String iota = theta.length() + "*N}^N>P,\\g:G~z\\";

        // trim strips only characters at or below U+0020 from both ends, and iota begins with
        // digits, so only the tail could be shortened.
        String k = (iota + "H{>hj6q~i);{)J\t\t^9\"=(hB$sk~C&(,=F9r0=").trim();
        k = "\"-'-jfp2KJTWH8r|H{mXMVYeTP&7.U$k<S" + k + "i05^ eq=WjvXQ=r9'D1F";

        return k.length();
    }

    public String formatIndexed(int x, int y, int z) {
        // A new ServiceFacade is created per call and the three ints are passed on unchanged and
        // in the same order.
        ServiceFacade r = new ServiceFacade();
        return r.buildFooter(x, y, z);
    }

    public String buildLabel(int x, int y, String namePrefix, boolean enabled, boolean active) {
        // The result comes from the four literals and 687501's digits alone, so every call returns
        // the same string.
        String name = "'A[=v/~2$hH3s](Vnmq[.UznrSCP:T:+V?;|sz2wv&t";
        name = name + "QZ3V>+NKPa*-;=m+vOORDm<9~V#5BRcW[5-=Zm_2J\tk ";
        name = 687501 + name + "$P>p+<2z&]%UW$>+=GxFB(CVF4\"9#b;l";
        name = name + "[`ub?f!~3[}[#,ZUEWiATuSe:jhKWQQ_)^_F";
        return name.trim();
    }

    public String formatNamed(int x, String name, String tag) {
        ServiceFacade r = new ServiceFacade();
        return r.formatHeader(x, name, tag);
    }

    public String renderEntry(int id, String label, String desc, int flags, String extra, boolean highlight, boolean trusted, String extraNote) {
        // id, label and desc go to the constructor; the remaining five arguments go to compose in
        // their declared order.
        ConfigHolder2 ch = new ConfigHolder2(id, label, desc);
        return ch.compose(flags, extra, highlight, trusted, extraNote);
    }

    public String formatFlagged(int x, boolean flag) {
        ServiceFacade r = new ServiceFacade();
        return r.composeTitle(x, flag);
    }

    public String buildTag(String marker, int idx, boolean enabled, String suffix, boolean active) {
        // Each step wraps or extends tag, and the last step replaces it with its length, so the
        // returned text is that digit count followed by the final literal.
        String tag = "ugRA@R~T7eYv&9pvd-psLono7jVFBKRmHTPfy188BLF#j,D9<+pjOi'~v5EMsP";
        tag = tag + "my'WRr7%Ndn}d&Q1e5inJ\\zU%-[F8FZ7%rb";
        tag = tag.trim() + "g:#\"Upf{R/fu$\\v;zQ|N }%>-3Ng:^n/>US&";
        // Only the length survives: a 150-character tag becomes the prefix, then "150", then the
        // suffix.
        tag = "`$!R*h6rtKh=3)mn`IEZ 7`xxi+~+q[y1WdmS'UStV1" + tag.length() + "mvo%d0o/_4X9KQ\tjGO,%L5K.f78";
        tag = "TMt`WI2m0PO@,TGGtb7/,0k=El353607" + tag + "k<CN3_MfZpr&1]\ttU)9@rTm";
        tag = "9$4oz8s$\"\tZmivNEAxHC3U0exqxc1dh7^EXPqjx9775465" + tag + "I|Y\t|z vMdNu@ii7-tv15|Ki5)v(x'\tyMYGlr~/0up#*UK['c";
        tag = "*;.yU7?SOLmE\to}76955" + tag + "f<e@}E^a1Y*ZGH:Iws`ZI-J";
        tag = tag + "]YrTZ\\zQ`B;cB96+604Ug@M&`;)17v.~K+M@{*szU";
        // Discards all text built so far and keeps only its length as digits.
        tag = tag.length() + "7x$+ko\\v-i:P'\tHL8";
        return tag.trim();
    }

    public String buildKey(String prefix, String salt) {
        String key = "A1E6UXp'Ygx-n=+Zk>w<JC2Ds7";
        key = key + "mR;VG<Sf8i:R0CQH\\e%F6Dy|@P482438%T*:@Qp\tg'Rk\t1 j'X{CsdKWsZ?DW";
        key = key + "i%ZboZ@\"c1mINR;[ \\Up]\tN-59j/6-!v@nqCi";
        // The parentheses force numeric addition first: a 120-character key gives "907652"
        // followed by the literal.
        key = (key.length() + 907532) + "Jx!}\"lg$v_0=@s*,DHss4s'+g(Aapkz#K4Ig)w|X.CrR";
        // Same pattern on the new string's length, with 212895 added before the text is appended.
        key = ((key.length() + 212895) + "jp\t`GD'G:Q&6@=<MW-_=0lU`&hGK`Y{TYdmQN").trim();
        key = "6,rTd'DHX%\"4({JETlF|#?$e0|zs8Fhh;xpBMie?9NT392085" + key + "J5xOP\txFhl>wR$";
        // key is replaced by a string holding its length, so the returned value carries the
        // earlier steps only as this number.
        key = "4BIi!A !cd{AM'<)r!%v<WndL7>;#\tC([Yef!sd%!c%].vU5v598363" + key.length() + "dQiBWoF> kO;qV2mI6I\t:w_hzye-h{!NIf5";
        return ">:h8)4'B3!c*#B.@6DhkhiPI\"/{@1K8{i942663" + key.trim() + "=4VY![#I5:c@rW`.aJ6_,po";
    }

    public String formatRecord(String name, String tag, String detail, int code, boolean flag, int index, boolean active, int count, String extra, String note) {
        Record rec = new Record(name, tag, detail, code, flag);
        return rec.buildLabel(index, active, count, extra, note);
    }

    public String joinParts(String a, String b, String c, String d) {
        String part1 = " IUY(\\WMLui~,UG.0@$\\t:@C2]c2F";
        // String plus int: the literal's length is appended as decimal digits, not the literal
        // itself.
        part1 = part1 + "v.d6d_nw4pkzcIx|DYXj7lm74pW78068358@z2:u?poc>P+~dmS/V}O,J,'rx^-OJ%G".length();
        part1 = part1 + "&62a`|c;2'_H=#\"\"6n~";
        part1 = "CZrX`kCC7O3H~NRr=jtRco[\"FBLA}@U|Rydr" + part1.trim() + "<8$VIx\"}4~;jBcV=S";
        part1 = ("X5}u_IbkH FX!v1xpChgm8rI|" + part1 + "_d(xp<f)cBVeKEtKB>^Pi[}FXE1r^w_@^wp<y@").trim();
        part1 = "&&B>/OA&%krhy{Sjyz*hQL_E[uO/YFLo,?jlL+448151" + part1 + "BI<FM!2kawucyV.Jt84w*aL:}s'y\\E";
        // Numeric sum of the length and 722591, then text, so the previous content is reduced to
        // one number.
        part1 = (part1.length() + 722591) + "f1ZCIj1=fJNnq\t9^+G+b\t~ 1&";
        // Left-to-right evaluation makes 471187 + part1 a string concatenation, because part1 is
        // already a String.
        part1 = (471187 + part1 + "M.B9b\".ILCyhP)C^S]=DYVPm$72^\"9GzDU").trim();
        part1 = "U_NL<Q,TCPR)P}R(2lrb3p:j{q|[7,k1Wu;.^e>5v:%$RG5" + part1 + "@&_EDaU&Tj1#Wa1;ONj\"6O<lhlONH$xJz=WpyE.";
        part1 = part1 + "Kc~DHw<~k~Kf}7Qz0'rp1.Ef-sQ{,MFt<\\|SxF";
        return part1;
    }

    public String composeText(String x, String y, boolean flag) {
        // An int followed by a String yields the digits 436480 as a prefix.
        String part = 436480 + "vqru[XAL*3z\"ioWJR%6WTRIkJ/PC>]Q$}[\\\t`}^hiVj";
        part = part + "Hto509A\"AQ;Bbq2dE0?^:t#JN\ttlH`m tNMAR;jkKh(-2$h";
        // part is collapsed to its length here and again two steps later, and the final step
        // collapses it once more before trimming.
        part = "VKP0_o\tby%xem{D6t_Fz.iHRYFBZim~&321925" + part.length() + "/s/o*U1(~(*QCMNwu`(&4AZSFehw;";
        part = "g3C!w!*:#qo)DDcu!wV\\F\\.(Be521142" + part + "J]|:c7y{!u,z<7.H.13YEop2Ag~8P[sTU^/I.^`";
        part = part + "ZSkyA3pNxIJ6>Z!c(* A]9~\"I";
        part = "=#\"H_&9&QN\\l'S^Jtf4O\tfs\ty82W3ZlJ112112" + part.length() + "#0N@M_3(24m$|&5&7N*QOLj";
        part = "r.D5~{%Gv%/Mv_u(J4oLg:SYc|kK6{" + part + "kzx9\\%T+C9(Lp[3O";
        part = "KWp^ kDkW2P772845" + part.length() + "Ew7m(ey+]o{@>/&l|\"(jfAU8CE'ebFjAL&g%^~";
        return part.trim();
    }

    public String describeState(boolean alpha, int beta) {
        // Every constructor argument is fixed, so only alpha and beta vary what compareLength
        // receives.
        SettingsHolder holder = new SettingsHolder(false, "KiU~f!-?N0hhc`(RQ7o8P\\d}HO?EU+QI%H{\tIZa=", 691120, "e\\>E4\\x56YZmw=4D`m3{k!SA04{%+}BK7", "LlM(Y+i:unZE{EiQR\": }$bB$&U7,2");
        // Whatever compareLength returns is passed back unchanged.
        return holder.compareLength(alpha, beta);
    }

    public String describeEvent(boolean flag, String name, String detail) {
        // Builds evt by wrapping it in literals, then repeatedly reduces it to its length, so the
        // return is a literal plus the length of the last evt.
        String evt = "91rfvPq\t#Q^!JWuZZZY!hO}6]KH#yq&^e=A747044";
        evt = evt + "b\\_q}>AxKlD-k<H^&(BQY^ySsZnp3-N@";
        evt = evt + "W4)P+F@.7t2.P*OdAOjp<-weMCfa";
        evt = "Zk!i&JB{qEeRn%R\"@dGp~qs};,z^mUs+r[bU:R}ts" + evt + "t{vx8t19|s~s_kVbL[#O\tIXWYZ`p5Qh$\"#;1V.*fR31jA{]=";
        evt = 858055 + evt + "~RrmP-)9Cw[H";
        evt = "C%%s8's`^'@EzZ;^gI 396172" + evt + "+E\\~r6oiO:A\\Pi8hW$SdG;@tvYl%rp{[B.L1\"[`L*)@3";
        evt = "x<;t,c8fWf4mI_cz65^LC+~`%zx:He=zj3re~W.\\\tSU @\"u}`161904" + evt.length() + "b3j[A_X(]-Y7\t6([/H7C`TYv}=\"L&iT1A@Gx`4MnP!{PoH3{`P";
        evt = ("=^hC5{>lg\"BxBME/t{g+Js\\k5]#*S<Uvy(v}(P|\"d{8`uOD262663" + evt.length() + "Uv6'6W#[|oQ!0s9-O5Mn;2F1&6QS`7,}LyCmaV").trim();
        evt = "VzVR8xZ5mPMR)uzom9U@%`5mE9_\";1040783" + evt + "h,Qpg~VL}5W\"19Tb]B0eA/QE";
        // Parenthesised numeric sum: a 200-character evt gives "691309" followed by the literal.
        evt = (evt.length() + 691109) + "<[xlK\"\\y>(dH+UD";
        return "KwcFLWkD<?I|A}" + evt.length() + "INOwpvI,cxa[s|~p71PN-6`cY@bho^HL";
    }

    public String encodeText(boolean alpha, boolean beta, String gamma) {
        // alpha and beta configure the new StatusChecker; only gamma reaches buildCode.
        StatusChecker sc = new StatusChecker(alpha, beta);
        return sc.buildCode(gamma);
    }

    public String encodePair(boolean alpha, boolean beta, String a, String b) {
        // Same construction as encodeText, with a and b handed to buildKey in order.
        StatusChecker sc = new StatusChecker(alpha, beta);
        return sc.buildKey(a, b);
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Writes only pad3's length to standard output and returns nothing; pad3 contains pad2, which
     * holds earlier lengths as digits.
     */
    public void printLength(String text, int codePoint) {
        String pad1 = "595817eI[y:dB9CP";
        pad1 = pad1 + "Ie|fcBOy4L";

        // Numeric sum of pad1's length and 401056, then text; a 26-character pad1 gives "401082".
        String pad2 = (pad1.length() + 401056) + "eYC{Oh^nn+Ui{W_6=@/>'<%8";
        pad2 = "l<,0Sz:5Z[5zjp$9m*B5738232" + pad2.length() + "*wM_t{Xj|8w3b#U\\#}}FYI0zV5_MVHJ+Eq#/lCvjOR";
        pad2 = ("WIV{T%-*e$@brn-tL623878" + pad2.length() + "r,JRGhQR(C_1Mp6rXPZYS4qRmrO)p#'").trim();
        pad2 = "A83-01W@\\N%pp" + pad2 + "=K$y`66ktJ^.\ti;*tu\"Y^$\"Lr7b]1,]cN|mq";

        String pad3 = "6!dYOB\"%A7s;SLoiwPN;OU7&#E`hg/Z`q" + pad2 + "-P'+'=E|i.Xxr;Lc^Z4qD";
        pad3 = "P[T[;P+!N<cxnH@PO8+,>3V.Z3Fh-&J" + pad3 + "z@^?Y^b_yk;Ke, ou#PJ3(!3";
        System.out.println(pad3.length());
    }

    public void printReport(boolean p, boolean q, boolean r, String s) {
        // Only msg's length is printed, never its text.
        String msg = "IQ.hI:.hH.\\:(#$`[#MHOT 4T*;6Hh:7&~g\t\t&J|Jd/t695069";
        msg = msg + "|3Us+W1\\(%=RD>6S{^C?Jx>h#\t:pT)VrlYBB_5*B^cFtxlQ\t,831166<SXeRM] \"9Lm3jco9lm&lqQQ4+`oED_Y-NJTL";
        msg = msg + "B%``(b,oYa)vC(";
        msg = 161576 + msg + "oztNR(vn8`G-l8tT(:ew>}pl";
        msg = msg + "iEQN@|1DO3}XB{&@U|>_;vH!#\"a&TN*|r";
        msg = 904580 + msg + ")X*$};VIrI\"n]{RY(HD=\"mzoE\"*L+yI>[[R;b";
        System.out.println(msg.length());
    }

    public boolean verifyDefault() {
        ServiceFacade r = new ServiceFacade();
        // Every argument is a constant, so the outcome is fixed by ServiceFacade.checkToken alone.
        return r.checkToken(496285, ";`qF$O!yjcql{DN9k,0`E{.=nimTk%", true, 393293, true);
    }

    public boolean matchToken(int x, String tok) {
        // matchToken, computeCode, hasPending and isCompleted all build the StatusChecker with
        // false and true.
        StatusChecker sc = new StatusChecker(false, true);
        return sc.isTextLong(x, tok);
    }

    public boolean checkSequence(int a, String b, String c, String d, boolean e, String f) {
        // r is collapsed to its length three times before being wrapped again, so only the size of
        // the final concatenation matters.
        String r = "r\tQn,2uNpch= Q`L;>k9\"`e*qUhE1!d OL9w*]I=zu*hn7(d";
        r = r + "7NY2<1,t&@hKEZm$rM19?O!T\\,myA={zjFf1E(;AOeI+~A;O%:W^NDI ^!ZW{H&U7p~,u:Hi#iepyT:rcY";
        r = r + "5sSV\t%w}!Z#.)*]z~q\\_mn\\)DK0'v|r";
        r = "N\"7NaK Ao,-vKFOe}P}^)-0D(1Tg(" + r.length() + "%\\F3H4/q*V\\fx._6s|GD|7|;of@<m<9\\igdW(TM";
        r = "fVTh fG~3Z'*SO#vVO1'#f-et5/_FNoepY/bN^Wn)|]Q(IIP-800033" + r.length() + "<QIt\\NY3l\"5";
        r = ("K37X7mqrp[]NW5>a}G_];WDD4F<mWZ^;0" + r.length() + "_@gor<\t%^j}KYmOk").trim();
        r = "9'1rIk#u%2Y<wc4~w4uvH/IpF\tFY(,UgYO ,9G_fTXi,m]46160" + r + "Bv7EO{\\&Gjr(Qst,,'Pb32,<TLZ/.=2qL]3P]DTF1K*`iP@84";
        r = 368282 + r + "c'J$Fpq<s|\"OMD!Q[yPgUHVrP7pxP|[Ki";
        // The result is a length comparison against 250563, not a content match.
        return r.length() > 250563;
    }

    public boolean matchRecord(int code, String name, String tag, String detail, boolean flag, boolean debug, String extra, String altName, int altFlags) {
        ConfigHolder2 ch = new ConfigHolder2(code, name, tag);
        return ch.exceedsLimit(detail, flag, debug, extra, altName, altFlags);
    }

    public boolean checkEnabled(boolean flag) {
        // trim runs on the first literal, again after the second is appended, and once more before
        // the last append.
        String msg = "2c>\\<W]),W}kR8]\tSI>oYXc5+q1\"o;kkl~m%VS.Y".trim();
        msg = msg + "Y2#BJ'-[L{)Nr5.{lm\t8z 0]>HeL1`6`)/rN0oJBRz>";
        msg = msg.trim() + "\"J6 )R\tH+~(D/yiqE1z&";
        // Numeric addition inside the parentheses, then text; a 90-character msg gives "841442".
        msg = (msg.length() + 841352) + ".S?Qs;\\@l*C9X!J-o8 !V=b$HGK\\++,9(:B%s~U)QL";
        msg = "vyGS$RR~Z$5T`l~w,\"^pV>y*jy*_IG7F.q$B\\" + msg.length() + "BbPNeC/yq)z&||-F:{B[ozM]0td_JLB!!j\\p";
        msg = "A%s}_p{Y@5x*4Vmt5-1HMK+&T495556" + msg + "@QyS\\Xxi1`eAc90sLZ3-oPT-\"XlT(\"08#rWO";
        msg = 295686 + msg + "k\t0p'5`EJr.VSZNB:TZY*S*bz4m_%o%iu)%$+F 4-mv?\tT'21";
        msg = msg.trim() + "T%zRo!5El}CR%EF]Dx8sNuE(!,OE@%l/#N.g--tA[_&k\"|([";
        return msg.length() > 167530;
    }

    /**
     * Returns the value last stored by the constructor or setValue.
     */
    public int getValue(int x) {
        return value;
    }

    public int countDifference(String a, String b) {
        // x is trimmed before and after being wrapped, then trimmed once more for the count.
        String x = "jAh\"oT<Q1Gi";
        x = x + "K}uvbMo<s>El{\\)0Ffi!kpodI0qe#7y12H6&Y+m7$3U$";
        x = x.trim() + "}%p\tDG-ud98X0kF/U{skXv}n1\\p__cmbu[wWZ\"7)v-iz9\t*Eo";
        x = ("AtT:ZewRuZ!<q(.d_]OrX`63o\tJ5KMR2\"%X}#hI==ab:%Og" + x + "P_k+JjMv9cCq3! )v+\"])1Wh\tW1IHq[xRr").trim();
        x = "8yiX'$*Xhz&w\\9kOcxcp#mu~I~" + x + "tr4lAoGCOw3#+j*Qne+(y<[3Ev\\b^fdx";
        x = 619961 + x + "*R$4X)Nzt |BR8i/Bri{y\\)H+wRhHfX\t;\"67%";
        // Returns an int: a trimmed length of 300 gives 1032371.
        return x.trim().length() + 1032071;
    }

    public void reportStatus(boolean flag) {
        // All constructor arguments are constants. Only flag reaches printBanner.
        ConfigHolder2 ch = new ConfigHolder2(431965, "%vo Mg\"k?=EM}V] XbI7)zc|C60J", "^;(8.HL=-*a>,Lpq]1mD.B'(}cS/bu");
        ch.printBanner(flag);
    }

    public boolean isReady() {
        ServiceFacade r = new ServiceFacade();
        // All five arguments are constants, so a new facade is the only per-call change.
        return r.isValidChecksum(38567, 167355, 469790, true, 261244);
    }

    public String describeDefault() {
        ServiceFacade r = new ServiceFacade();
        return r.buildSummary("A}^UEB}~Ot|#@P/N$S[)$V", 116771, "^{ON&R>0nF=%{M[vT|#%o2}R7#u)<mYBtMj(/75Z~T1X~( ", "S#\"Hd`0%6kVVqa_:e$Mv_^7TQ%ogle|Oh%jO`G$o+\tl;H.Uy", 511205);
    }

    public String formatCode(int code) {
        // The Record is built from constants, so code is the only argument passed on to describe.
        Record rec = new Record("0khP)e@#TgcYCn4)7s(N^MOxS\\", ",#.Dg< K7Ivp~Lg(tv{x", "=)/,X$;FczYnj4n7", 523958, false);
        return rec.describe(code);
    }

    public String formatFallback() {
        // Both the holder and the text passed to trimText are constants.
        ConfigHolder2 ch = new ConfigHolder2(53332, "n|[ihB2BpM\"", "TJ98Omss9rJ_k$09n8VeW[r$#C7<NBQ61wN>");
        return ch.trimText("eUXf}(j*kZ-%|^}l$|");
    }

    public boolean isAvailable() {
        ConfigHolder2 ch = new ConfigHolder2(348677, "1Yfq?Xm4`/DX;4OWOUFb~?lrm43oCWhdc", "C#,!^jzgd4=2@!GZ,O?;yJZ}k4Dj$r{~9$");
        // The holder and the threshold passed to isStable are fixed.
        return ch.isStable(97024);
    }

    public int computeCode() {
        StatusChecker sc = new StatusChecker(false, true);
        // All six arguments are constants passed to measureLength.
        return sc.measureLength(false, "_rnW W]0hEIgH(_(`wXGSD", 645562, 195798, true, 213550);
    }

    public void resetState() {
        // Uses a StatusChecker built with false and false and calls its printLength; the value
        // field of this class is not changed.
        StatusChecker s = new StatusChecker(false, false);
        s.printLength("]lVWKXV5ubt#z%,O1|9t)%~k.UEnX");
    }

    public boolean hasPending() {
        StatusChecker sc = new StatusChecker(false, true);
        // Both texts passed to matchesText are constants.
        return sc.matchesText("Pf)P2q~3dfHDJ9h=M$t+n|o8C}MEl\\PV N/>DY0~\t+o~", "%Kt0r8~x\t-5<Mh6<tvQkRN");
    }

    public boolean isCompleted() {
        StatusChecker sc = new StatusChecker(false, true);
        return sc.isLabelLong("hB>]r{ZD$H-02/c~wIOG sTg^in3p", "^;m-/%kV2}\"~yp17BBVfbCbbFXzh728[q|0/xv8^d;f!Bc+g`");
    }

    public boolean isSupported() {
        // Each of isSupported, buildSignature, isExpired and countItems builds its own
        // SettingsHolder from constants before calling one method on it.
        SettingsHolder holder = new SettingsHolder(false, "O$&(.oKNU#Y.)M71EeiQ_F[d|SNL:k\"", 762322, " $%w:0VUZ{Ao\\`9W", "S\"=`[#dY}vcmrC=|QD");
        return holder.verifyMatch(false);
    }

    public String buildSignature() {
        SettingsHolder holder = new SettingsHolder(true, ">\tMATL#Xd_p)\"M30N0ZS", 313122, "9`.*ZR4ir.[03}u]", "q4mh6d1Hv}UZ-Wi");
        return holder.formatText("_~0q*)Bl<GT9{0[4RK*+:k", true);
    }

    public boolean isExpired() {
        SettingsHolder holder = new SettingsHolder(false, "uQj&hPFtf5QDY(e", 636207, "YrR8an#S=b5`K)K7R", "/;wA=rS4}m9;s9j6})\"diD#!<>)y<J`Elh^");
        return holder.transformPair(".M<AH$kEq:5AKu#KTl~K4%._4H.Laj+/", "#jTyL*L\t`r<'nAFo\"Krj4CWPj}NyIZo6V1G>v='He");
    }

    public int countItems() {
        SettingsHolder holder = new SettingsHolder(true, "AKfX_<//'wr%:o >-DoltxcD4/cAA>rP+o\tR';Qm-V\t'`|d", 141539, "a0H*2T`ao6C9y1ZG4'W%oDr[xL%v2?L'F\tT~}", "7;5igI9DDzvx<*=el#dq'jf\\mr1gvHBqO");
        return holder.resolveState(true, false, 319765);
    }

    public int computeDigest() {
        // computeSize receives four constant strings, so the result depends only on Record's
        // logic.
        Record rec = new Record("OLnxo/2_;hF>w;C/dqT\\UzuE|LF>6oNR-ZB)hG0IiLy=9c", "3%t'0\"\\`06v'p\\\tzws(UgOu>P'%\ty9|OjmEpk{", "%ne?-saJ_ipBYb[#62X'$/", 468133, true);
        return rec.computeSize("]X_f)VZO2LZ[0)+%", "W \"}FAhg{fA[WfQ_(G'`I^hIVMOgAI8>", "B$W|H-pTB`;ijZx1>/0 u:lleIWQ\\@Iwd`,Z\t!m", "#Grv--'J_x");
    }

    public void flushBuffer() {
        // Built with false as the last constructor argument; the call to logLength also passes
        // false.
        Record rec = new Record("#G?37dTf\\qLE}[snr$syFiZGW*HU=gTf<h=%Yv%cSn", "83^D|t'pSrFUtpjW$nS,]%N:z{'S7;T$d[q+E\tYB<\\-VDS", "AfA2-lkDwR5~g#/jG?gj@R7?U/$fsA]~U-L,C", 831213, false);
        rec.logLength(false, "j@/#-tulT:NpGWW");
    }
}
