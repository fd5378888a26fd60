/*
 * Holds four plain settings (limit, label, offset, enabled) and offers many methods that either
 * build a fixed text or number from literals or pass their arguments to a helper object made just
 * for that call. The helpers are Tag, SettingsHolder, Options2, TextCodec and CodecFacade. Each
 * delegating method builds its helper, calls one method on it and returns that result, so no
 * helper state carries over between calls. The only shared state is the four fields, which only
 * the constructor, setters and getters touch.
 */
package com.lc.app;

/**
 * Container for settings
 *
 */
public class Settings8 {
    /**
     * Set by the constructor and changed only through setLimit; getLimit hands it back as stored,
     * and no other method here reads it.
     */
    private int limit;
    private String label;
    private int offset;
    private boolean enabled;
    
    /**
     * Stores each argument as given, with no range or null checks, so label may be null and limit
     * or offset may be negative.
     */
    public Settings8(int limit, String label, int offset, boolean enabled) {
        this.limit = limit;
        this.label = label;
        this.offset = offset;
        this.enabled = enabled;
    }

    /**
     * The number inside the parentheses becomes decimal text because it is joined with Strings.
     * The method returns the full string's length plus 483990, so the result is always above
     * 483990 and is the same on every call.
     */
    public int measureText(int count, String text) {
        String str = "%Y;h4sJ%}?G}UiJ^bI7!6]!~VYBnW$4Ma})" + ("ea$`/C_f.%yQ7]6Q\tP- x!,="
                + ("2,0pzwjIyK!rw>.s414XgMmGD=y]Ld>\t/z3]yC}:bRW".length() + 811229) + "\tVR<_]NB~$11\\Fd:Ylh\tAXb4vf=<Ui"
                + "Q7W*eHurLhtQ9cKt~T||PvdC}.R$tNjhRgLdrIO4UsD[Jv?M").trim()
                + "Kel^pv3,Fh6.\"Sk;QbMlxf|1W|hd \t3C_$7\t6%!U";
        return (str + "EB&8uGf@S@FN:X)C$K!M']~=@z;5li>0}=''m8ubd\\GJfWf%zq").length() + 483990;
    }

    /**
     * A new Tag is built from source and seed on every call; the result is exactly what its
     * computeLength gives for index, first and second.
     */
    public int decodeWith(String source, int seed, int index, String first, String second) {
        Tag tag = new Tag(source, seed);
        return tag.computeLength(index, first, second);
    }

    /**
     * Each step turns numbers into decimal text by concatenation. The next line prepends 474823 as
     * six characters, and the step after replaces the whole string with its length as digits, so
     * earlier content survives only as that count.
     */
    public int measureLabel(boolean first, boolean second, boolean third, String text, String other, int value) {
        String str = "*w-]i:$e*C5@B,zg8t\\+kOC<:,M;)`=lx:&Ds*e#/KL0A<lX=" + "2L0ENga-t;mWe:(*f>^GXdrI\\K{0CR".length()
                + "Bo&5(:-uHZ^RE~-/Wn2fGOej+r~#kh| Lt";
        str = 474823 + str + "Zl* )rAQ2ZV(}eO+bNgp-R w";
        str = str.length() + "2Eeh|JB\\Gtt`GqN1,((pCN\\oYoC/X[7>4c";
        return (58200 + str.trim() + "wR x=PA<cG]4[a+q1@^h^VQT%b&k*0p}jlR==aPV").trim().length();
    }

    /**
     * Both Tag arguments are literals, so the token varies only with what Tag itself does.
     */
    public String buildToken() {
        Tag tag = new Tag("Q,+ADyYobb.Ws.,OpaY5S28OsX/n8UY4{Sree", 544575);
        return tag.formatIndex(612383);
    }

    /**
     * The steps below grow a string from literals. Only the final trim can drop outer whitespace
     * from the returned text.
     */
    public String composeTitle(int first, int second, boolean flag, String text, int third, String other) {
        String str = "||(Wu{lI@\\?&wd!!mv859/)" + "676168\\u|US<i~DkHY8Si3Q0\\7RAImcQ2Q5\t.Ivn9_t".trim()
                + "/7q=o8,Kh:NRxN.@,WSL}]\"";
        str = "4qypv_qZLhexOCMp\\1`oLs_$zm$nW" + (str.length() + "/DRo/C1GA`c,C?c8\\+x5v:*\\lD,Qk{\tdG6af^s").trim()
                + "tFKKvDY4|(p*}vA*=A-GI5?bN~=`Vf(>;K\"/rFg{CFgHy;\"";
        str = "\\Z]H~X pexIA}mIY(yvLXkO]@.pW\\MQ9kM\"!c592676" + str + "]!^CVUXsO5V1)hs+ubYnJJOw>@}> ";
        // Collapses everything built so far into its character count written as digits, so the
        // result starts with those digits.
        str = str.length() + "Swje!G[oW\t}iwg51x)e:n:8gb:]K";
        str = str + "W}f1YLUVt71?+Pu5s> `";
        return (str + ">X/@i'C`'5zL\\Y6Qr6tRTw+6o*1\\D^]Iu-").trim();
    }

    /**
     * Fresh Tag per call; the key and index go straight to buildSalt.
     */
    public String lookupValue(String source, int seed, String key, int index) {
        Tag tag = new Tag(source, seed);
        return tag.buildSalt(key, index);
    }

    /**
     * Uses a CodecFacade built with no arguments, so only first and second shape the result.
     */
    public String combinePath(String first, String second) {
        CodecFacade cf = new CodecFacade();
        return cf.joinValues(first, second);
    }
    
    /**
     * The returned text is the built string's length in decimal digits followed by a fixed
     * literal.
     */
    public String formatCount(boolean first, int count, boolean second) {
        String str = 488119 + "%\\5j!rZ.l*\"y)" + ")_*#'JGq%Oe4][53t{;n";
        str = "9O9zy%;c\"P;2EvXtr,'c" + (500238 + str + "/\"QZUZeW~Fb43&fOUXWj2M3ruf8d\t`?*`VR")
                + "JUG*uf{wgC[18<LFA~~@VAU1l6K~G2X(2/*P2_";
        str = "+s.sl&F.`K\\Lm~Q/@Ai$iuWt}vq3wrR@r:)!=[C=)ycy&tfM"
                + ("^n>%h\tM}><}S)(QdPW+WjuR!':5:EXWZX\"8\tS@+p+4j120055" + str
                + "I<:#cUC,|wo[w~h6EkO2WIYOOsPAUm*`HE#!F\\=)[-O").trim() + "wQ-p1gE,A1VgXx";
        return str.length() + "HcTTycb_CGli5OzR.KM-!{Q\"R!2)fk^|Z\t@WK~;TO\"0>x8";
    }

    /**
     * Builds a SettingsHolder from the same five leading arguments that extractValue and
     * verifyPair use; only the called method and its extra arguments differ.
     */
    public String extractPart(boolean flag, String name, int seed, String first, String second, String key, int start, int end) {
        SettingsHolder setHolder = new SettingsHolder(flag, name, seed, first, second);
        return setHolder.buildKey(key, start, end);
    }
    
    public String extractValue(boolean flag, String name, int seed, String first, String second, boolean option, int index) {
        SettingsHolder setHolder = new SettingsHolder(flag, name, seed, first, second);
        return setHolder.compareLength(option, index);
    }
    
    /**
     * Builds an Options2 from the first four arguments, as findEntry and findFlagged do, then
     * returns describeIndex for index.
     */
    public String selectItem(boolean flag, String name, boolean option, String value, int index) {
        Options2 opt = new Options2(flag, name, option, value);
        return opt.describeIndex(index);
    }
    
    public String findEntry(boolean flag, String name, boolean option, String value, String text, boolean wrap) {
        Options2 opt = new Options2(flag, name, option, value);
        return opt.wrapText(text, wrap);
    }
    
    public String findFlagged(boolean flag, String name, boolean option, String value, boolean first, boolean second) {
        Options2 opt = new Options2(flag, name, option, value);
        return opt.buildKey(first, second);
    }

    /**
     * The parentheses only group concatenations of literals, so the result is one fixed string.
     */
    public String describe(boolean first, boolean second, boolean third, boolean fourth) {
        return "r>.k;YN^gpaIliLs hcjL" + ("p@2XG1t1n(*y8WD\"^fKi{?jr3xDG`<2J$0H}A'" + "19943&g1pIi0<= !#C"
                + "d7R!yYzt;J.*KO1>]J\t@;ba~{r'~,:*") + "x,Av=2Hg.ZRQF#9~PTj:M46fWs)";
    }

    public void setLimit(int lim) {
        this.limit = lim;
    }

    public void setLabel(String lab) {
        this.label = lab;
    }

    /**
     * Prints only the length of the built string to standard output and returns nothing.
     */
    public void printSummary(String first, boolean flag, String second, String third) {
        // Because the right operand is a String, 601922 is joined as six digit characters rather
        // than added. For example, it adds 6 to the length measured here.
        String str = "F[k$o^J5M?{Wq)2g8Mb]oVIj%126806" + (601922 + "788020W((o{i\"ZH|fGTK18'4-b][fvn1B3b}DPo6&_YxL*vdk$'/Wh)i"
                + "JeQZ^GBn|KKyIF(ogrJ$RG'R|p").length() + "THNgY9GO9\"SG9j";
        str = ")D)Rc\tm%s,E;GTT=jEM_tqop,#\\I%zG.TEK6^/Fb|W472024" + str + "\\,|}c:ZDV8- uD%R;Vm%g!si';";
        str = "H>RCIO m!Z-r\\.>tVOfv#YK$5:RSQ|" + str + "kdsYXs<A%-b=Hio^;c?Jw9~ 6nN3b(F8URG.q2G";
        str = "W.K2Qb:pYhE^1f2$J=0" + (str.trim() + "|'ZqaU&W[{Sm ]+j\twJd}!*~2IWW1!<;x!uZR&br6")
                + "peLfKCm>3S^?Yrd2$DltBYt,a%4QTU7+rw\\EoQy,>Kl/@nWqL";

        System.out.println(str.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A TextCodec seeded with seed is made per call; the boolean comes from its buildKey.
     */
    public boolean isValid(int seed, String text, int index) {
        TextCodec tc = new TextCodec(seed);
        return tc.buildKey(text, index);
    }
   
    public boolean isAllowed(int seed, boolean flag, int index) {
        TextCodec tc = new TextCodec(seed);
        return tc.compareLength(flag, index);
    }
    
    /**
     * Builds a string from literals and digit counts, then compares it case-insensitively with a
     * fixed literal.
     */
    public boolean isMatch(String text, boolean flag, int index) {
        String str = "Z~gL]wUNEa{@?buE\\:lquS)|\\668544j/eQPj>DRCCA6^O|hsciF~$Hswr".trim()
                + "*``;[`k3kfV>qO(,$jDNp0F\"$@RGi(93_e!z!VQ\"4";
        str = "/Sl:0hyqxAvT70780" + (str.length() + 354340) + "OB8icN]]w7ISqwkI~'M6Ve@f"
                + "Ujs#&\tgd|]]F#0]SX%'L\t{k`Y<VA_{}B";
        str = "26dG}ph]LYG~uBXK6i{rJh`|3+y#E{7Mm`Lb/g735934" + (str.length() + 348751)
                + "}4X(4cv@A_k^!O3f)4Uxh.H.s?" + "BbX7o5'!aHD&)<YZ6V[*7k-k3)t!*'`i";
        // equalsIgnoreCase needs equal lengths. The left side starts with a 44-character literal,
        // while the literal on the right has 32 characters, so this returns false.
        return (str + "Vok3E,w=5)!dWQ$mS/fy").equalsIgnoreCase("f!B(T6\\\tL?~CvI.q32`Ch%BdQV@L* !#");
    }
    
    /**
     * Delegates the pair check to a freshly built SettingsHolder.
     */
    public boolean verifyPair(boolean flag, String name, int seed, String first, String second, String left, String right) {
        SettingsHolder setHolder = new SettingsHolder(flag, name, seed, first, second);
        return setHolder.transformPair(left, right);
    }
    
    /**
     * Returns the stored limit as last set by the constructor or setLimit.
     */
    public int getLimit(int index) {
        return limit;
    }

    public String getLabel(String key) {
        return label;
    }

    /**
     * Tag and the compared text are literals, so the outcome depends only on Tag's logic.
     */
    public boolean isReady() {
        Tag tag = new Tag("<v,f[\\PK[j=kgwcx!?7_Qs", 275029);
        return tag.matchesIgnoreCase("&eIJy$|b:3\"");
    }

    public boolean isEnabled(boolean b) {
        return enabled;
    }

    /**
     * All three buildHeader arguments and both Tag arguments are fixed literals.
     */
    public String buildName() {
        Tag tag = new Tag("&G01;in,[))Ke21MqCsSz_Q6H", 670723);
        return tag.buildHeader("L[1?\\4oC=2L2RJ.xEF-k\tb0=7%Y29\tbWJ@EbL*!S0rHx**,7", 469727, "57=\\\\*CXUx\"X6miNs_\";,I8^]_<B]s2(\"FB0K8lp");
    }

    /**
     * Trim applies only to the first literal; the rest is plain concatenation, giving the same
     * string each call.
     */
    public String buildHeader(boolean b) {
        String str = "S<zR-V@kQs*dy*`}89WV,}|I=I[(^UB=QoDF~Q^]C}3Y(w,T!nS".trim()
                + "k:zQ@rpq)He8A%NT&DAV\\o+ YmXwZUTnOix";
        return "-a&#vq.-}yiDp1!gVW}nu-g6d VcG\\>1Tn^8#L{" + (str + "HW\"dRFV/}7dJ M*]\\rr#K\"vS(")
                + "gl%G/Ap b,w'*QOGu49\"]s;RDU7{sb>GSjs!B\t^S};9}[;)=h";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * The final string is a few literals plus the six-digit value str2.length() + 119744, little
     * more than a hundred characters. That is far below 147979, so the comparison yields false.
     */
    public boolean isLongEnough(String str) {
        String str2 = "Eljju.f%CxMO" + ("4m?)k*:~u%~\"h-HlOo=0B~?q4IU%`R5+9N2J/yY=#hc%~C"
                + "\tyVX6f2ip#eHA_7CdQb/U/gg#}5SRJ$1$FD*R.ITJb#:d" + "N]_Io!X*T_96+%yb")
                + "N\tq\\_#/REc+_Oz*54SCN,bO1y-IB|VxV0Wc_^h[)m2> O19P^\t";
        str2 = "-l^4G[~<|[V4:vlxzi0w{6d~9oE-CiJ^cl" + (str2.trim() + "vX\t&KeDPW)GrzRSNi4%Os1aaZD nP|g5qw").length()
                + "^RmYU&]P:im\tV[}P8%`N";
        str2 = 241873 + str2 + "\"h2;=mS 7cg)r:*(L<RV";
        // Replaces str2 with its length plus 373399, written as digits, followed by a literal.
        str2 = (str2.length() + 373399) + "xfilo.5IXIEbo{$G{@nFM";
        return ("+)'t*YM$k%q}#hA,`e}l\tk[G2%^WGX%34+IK:;N}750248" + (str2.length() + 119744)
                + "|i#g$&9pMp#uV1S1cF|JIJw]kwm\tmZVD2>*" + "eKd U7\"N*j9AE`}wR)TQm_YO_nmfm$V8R*5F1U").length() > 147979;
    }

    public int getOffset(int index) {
        return offset;
    }

    /**
     * Fixed Tag inputs and fixed buildPayload arguments.
     */
    public String buildSignature() {
        Tag tag = new Tag("G8\\y!tJ\")\t:!Wi]LYRqWXV=^Smx4:SBB.6Rp+xXAdw;@(H", 915069);
        return tag.buildPayload("]9]7^,5C,HM:Pv/(?|h4", "Bzk-,mZ'g^rOjHp?S;<z=3A8/LGM\\^Wi$k|E4GBiw[K4Ys:", "+hEr{8ZqFbZO$vL5f'!bxA\\.^KKM\"`xq");
    }

    /**
     * The numbers 611249, 878123 and the counts computed along the way each enter as decimal text.
     * The returned length therefore counts their digits, for example 6 for 878123.
     */
    public int computeChecksum(int value) {
        String str = "QSI4u]MTbg5qkK[G|ErS\\bJ/)QH=v5}C4Cb/<.=137531" + "*oV\t@pt.DYALqc-GFBsWw{^sdYOSX:".trim()
                + "]EM7*%NtdM6jJUYz#:L\\mQlbXu%}4@";
        str = "m&kWX/X8Tf]s1![|.+;,~MuXLeTbK|;%]Ub+`1::" + str + ",3\t=2Wm_iI]}6V1Ulen{_\t=XAHg`A1";
        str = str.trim() + "v_BwTbif2/z)w.HST";
        str = str + "*<q\t`JdQx.PczhL/,6j(ozAscf4QF ";
        str = "h*6 gc@]dtw7JINz%WzlFA[],pz>}bqH[v" + ("$1\tUw\tt9Ka_Gt#y]vF( l9=AL&^~7K\"@0"
                + (str.length() + 986966) + "f'7hlW\"^/],Pg&D" + ":tW%7,3g-TG5lY:e.NE6\"<2/\"A").trim()
                + "tm{c<Hq-2[z+qk8wLL5z6Y9#DA%\tK>*xS^{Xw4+lUPOxND(";
        str = 611249 + str.trim() + ":kq`bAi=O^6~&V;b$O{b}174 m<-2i&LGks.?X5W|";
        return (878123 + str + "jDjujV/8sHWlb+q;]VV3\\X>|w#&!_(gPzv7T#:").length();
    }

    /**
     * buildTrailer is called with true and fixed values, so only Tag determines the suffix.
     */
    public String buildSuffix() {
        Tag tag = new Tag(",JY=53-#X1_5DVuqxGkt={X2(O;Iw_is^k*7!5,$;*C", 68670);
        return tag.buildTrailer(true, 657774, "~D07f`^d83}LEvi>*");
    }

    /**
     * Options2 is built from literals; the result is its checkThreshold answer for 403586.
     */
    public boolean checkStatus() {
        Options2 opt = new Options2(true, "AQUbWetgU0yQ7^C9dLDIT _E$Fg8'8P%uC_Cbn 0<", false, "}}>_LifrQzU(BRoN,n)`BH+6[I0~n h\\s82s>Rp#k`ET2w");
        return opt.checkThreshold(403586);
    }

    /**
     * Same pattern as checkStatus, but it calls checkSize with fixed text and number.
     */
    public boolean isBlocked() {
        Options2 opt = new Options2(false, ",IxKuiE-tPVMHb.zyY^dA# Hn8$9vLs5+EnGzqh.DO{>}Ox\"V", false, "QLl|{H:^[zo1RP!]}@");
        return opt.checkSize("M84.JB,H:9", 874670, "mP.Wl;qYPc1gC&xZ<CE1e`F}6o.h>iqSRbe5N");
    }

    /**
     * Every flag and text passed to pickLabel is a literal.
     */
    public String buildPrefix() {
        Options2 opt = new Options2(true, "jo9[cBHP$3e+ (\"ej", true, "tRx%O4Qf\"0L|w%MI5Z<7^GR`yGy{");
        return opt.pickLabel(true, false, true, "m67;9*XoVO-3KGUL$i@A\" x|.E", "(5V.;_ioZ\"&X|9~5ShZ8]eJ$=k.<-C=^!Bc\"j");
    }

    /**
     * Fixed SettingsHolder inputs; returns checkLimits for the given constants.
     */
    public boolean isTrimmed() {
        SettingsHolder setHolder = new SettingsHolder(false, "H\"V=iL:N]&CB$B\t^p%c<{Tltd,w~$Up!\"*diaD9}KgeWDnWp\"N", 327449, "f'$+[(H7T8Vn!N}F3PSO>[C7", "*rxwxn^&53!knDi");
        return setHolder.checkLimits(false, 270566, 340292, false);
    }

    /**
     * The count comes from SettingsHolder.resolveState with both flags false.
     */
    public int countItems() {
        SettingsHolder setHolder = new SettingsHolder(true, "=Z%>m=X!I&", 69648, "JRNh5w^z*f{PF09Q#$Z*);Dk0~x5hZi", "Ec`]E9ftvnHuG Rb<]=J7DS?D8G[3#2zJQkB8=");
        return setHolder.resolveState(false, false, 89318);
    }

    /**
     * formatText receives a literal and true on a holder built from literals.
     */
    public String fetchName() {
        SettingsHolder setHolder = new SettingsHolder(true, ")kjkK{\tIlpW#|p#Swqd(-GNRHFmxzOvZnS*Y", 394537, "BC16hqSsl!ht\\X~)\\OHodHDG\"D92@}sWy92jKe(.)G)Dd}Mj", "y%h k`&96Ps=qfH.@ey6\\89hLcOfj9Cvp6zz,gPpnX1sO");
        return setHolder.formatText("{tX+%UV51:PK&].< VU[_G$$+RH9hvM@pf8G[Kr;!9VzU5n{y", true);
    }

    /**
     * Returns text from TextCodec.buildPath, even though the name suggests a boolean.
     */
    public String isLocked() {
        TextCodec textCodec = new TextCodec(893634);
        return textCodec.buildPath(true, "piw`L)&DFkwt8_\\l0Lp_<> cfYD),S Q\td1-'", true, "fn} AUo@)2<:uQ", 913797);
    }

    /**
     * Returns nothing; any visible effect comes from printBanner.
     */
    public void isReady2() {
        TextCodec textCodec = new TextCodec(952095);
        
        textCodec.printBanner(true, false);
    }

    /**
     * Only the side effects of printStatus are observable, since nothing is returned.
     */
    public void isStopped() {
        TextCodec textCodec = new TextCodec(364562);
        
        textCodec.printStatus(true, false, true, 681075, false);
    }

    /**
     * Calls printChecksumLength for its output alone.
     */
    public void isFinished() {
        CodecFacade clientFacade = new CodecFacade();
        
        clientFacade.printChecksumLength("lZc($7FD)7xSN`Y!h8", "j5K b6f;%y!Y]&[74z]r,8c");
    }

    /**
     * The boolean is whatever equalsToken gives for these fixed arguments.
     */
    public boolean isDone() {
        CodecFacade clientFacade = new CodecFacade();
        return clientFacade.equalsToken("f.P. iWb[Yq6;dpBwT>mc+y;'s/O)1z!I[3q\"e-6\tR?G%\\%Lq`", true, "4%<9R:~q:<'% :yZP2`l+g&7WNiz|K B_b7vf]@)f3E5%%QD", true, 831862, "qSr\\'us;4pC5==3*V8^5ZObysz&Q@-Iu5FNI3t~[<}");
    }

    /**
     * Delegates to exceedsBound with two literals.
     */
    public boolean isClosed() {
        CodecFacade clientFacade = new CodecFacade();
        return clientFacade.exceedsBound("^q`s>f!XXKl*{#dp", "S+}@JJ#Xxok{~bO9Y <VEi`F,a*eD$lJI<");
    }

    /**
     * Delegates to hasMarker with fixed texts and a number.
     */
    public boolean isOpen() {
        CodecFacade clientFacade = new CodecFacade();
        return clientFacade.hasMarker("$Wxo3l{fH':\"f/&?{J+", "0M1r7=igj^s;4<f>*,9G(nO}Q6|ruc!&5\t^: \"\"N", 222897, "PMnCq\tn;^G87v%6ppQle_cl= g7a\\ |OqN{y~Hpe", "\\L+$>YFnYKEn");
    }

    /**
     * checkSegment receives only constants.
     */
    public boolean isSupported() {
        CodecFacade clientFacade = new CodecFacade();
        return clientFacade.checkSegment(667909, 482407, "mCiP{c*ISCt@Z&juQKVO14v'AoiCcJ: ( K/u=w|ng0)e!g", 355693);
    }

    /**
     * exceedsLimit decides using two literals and two numbers.
     */
    public boolean isAccepted() {
        CodecFacade clientFacade = new CodecFacade();

        return clientFacade.exceedsLimit("=K /\tg^jz(`P}~I,mk !OWL!z^i>n;XLhi;0 XZj|FI86dO)Y", "7o,:Jf_[<|!-vG'\t3|z%Ib5X,VG&kxZz/vtm+Sn70:}", 608053, 494258);
    }
}
