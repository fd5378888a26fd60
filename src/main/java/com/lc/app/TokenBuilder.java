/*
 * Holds five settings (key, value, prefix, suffix, limit) that the constructor fills and that
 * setters and getters replace or return. Alongside them sit helpers that produce strings or
 * booleans. The string helpers assemble text from fixed literals by concatenation, trimming and
 * length arithmetic, and several boolean checks compare such a built string, or its length,
 * against a constant. The remaining methods create a fresh Settings2, Options2 or ConfigHolder on
 * each call, from their arguments or fixed constants, and return whatever that object's method
 * returns. No helper reads or changes the five fields.
 */
package com.lc.app;

public class TokenBuilder {

    /**
     * The five fields are written only by the constructor and the setters and read only by the
     * matching getters.
     */
    private String key;
    private String value;
    private String prefix;
    private String suffix;
    private int limit;

    /**
     * Stores each argument as given, with no checks, so null strings and any int limit, negative
     * or zero included, are kept.
     */
    public TokenBuilder(String key, String value, String prefix, String suffix, int limit) {
        this.key = key;
        this.value = value;
        this.prefix = prefix;
        this.suffix = suffix;
        this.limit = limit;
    }

    /**
     * A new Settings2 is built from the first six arguments on every call, so nothing carries over
     * between calls. The last three arguments go to buildLabel, and its result is returned
     * unchanged.
     */
    public String renderRecord(int pupil, int author, String subject, boolean pattern, boolean status, int capacity, int age, boolean header, String agreementDate) {
        Settings2 settings2 = new Settings2(pupil, author, subject, pattern, status, capacity);
        return settings2.buildLabel(age, header, agreementDate);
    }

    public String buildHeader(int age, String name, String note, int value, boolean completed) {
        // StringBuilder.append(int) writes 23811 as its decimal digits ahead of the trimmed
        // literal. trim removes only leading and trailing characters up to the space character, so
        // tabs inside the text survive.
        String var = new StringBuilder().append(23811).append("61971UI1j}dj\"\"+&n<^Z)R3$&=t{.LA>XF[{'5\tG 7&K{k".trim()).append("Cct.\"&DD4U5G}E5q[uH;l!9b9d>m_Pp").toString();
        var += "fgN+i mG`Tw1I\t~gHCq<)6<snWYucpC";
        // This trim affects only the two ends of the joined text, and the literal appended on
        // return is added after it.
        var = var.trim();
        return var + "'(bU^oE9GJ|:Vg";
    }

    public String buildFooter(String userInput, String password) {
        String var = "R8{,92vdw`([!l31!m./NO^g;fvB%aE`(\tz1kwZI]76P\";8L\"860545"
                + "ChS#N=gs\ttxhFh{zr\\Bz"
                + "1E\"q;k*qA.v#";
        // One operand is a String, so + concatenates here and 679040 becomes a text prefix rather
        // than a sum.
        var = 679040 + var.trim() + ">.]w4{!2'Q#rY[\tB<{ir-eA&7QI:64L";
        var = 212299 + var + "4pm;&-XDRxWU;&z|6";
        // The parentheses make var.length() + 656533 an integer addition before any concatenation,
        // so a 100-character var contributes "656633".
        var = "\t)X$/*} bZ]9HNQPUMg_:0ckvi(FIW4IUP/\t.5929509"
                + ((var.length() + 656533) + "\"/cXRH_xxi{wi.V/Zb0Nmn~V#AF+{elV/a7Z(ur'1sWZp").trim()
                + "sQ{Lu5vIZ&Rw1mQ]OuCtho*9Cs#o\tw-_(`T6>AI,f!bou 0&w$";
        var = "B%FD)]EN&ftWKtDt~cf_;NJ763152" + var + "A~IOi;b8ttj|\t"
                + "t?sU2$fl*_9 ,{AU*:rdnO4YDUd ))U;<'M8x%ZyFX!-*jH]";
        return (var + "\"O#|qm>xlFF#h#=\\Pc3'#4,~O|cJU&.;I XSx\\qW*").trim();
    }

    public String formatLabel(String type, boolean flag) {
        // Options2 is configured from fixed flags and literals, and only type and flag reach
        // wrapText.
        return new Options2(true, ":j!/{<c.@1|zuR:/~{.5F.$)6CVgAh/5wrId(N\"v7q=%=\\Kq", true, "UWtxTewV$@I7sSVEg@bgMzSb4R4~{^ ").wrapText(type, flag);
    }

    public String buildPrefixText(boolean entry, String size, String config, int i, boolean verbose) {
        // The length() of the parenthesized concatenation is an int, which the surrounding
        // concatenation writes as decimal digits between the literals.
        String var = "/y*{T0[+H\"yEOJ6kRI(d,d](Yj9@(4n@,pR358290"
                + ("Fl6fYAnG_P|X'#n5\\lF@n%G\tKTQ234657"
                + "287882Dm\"FkD4#7L@A"
                + "PVn=Qx\\5sEs\":d(-guWXwN>U`'/").length()
                + ")m^|\"o3ypXeV>-BFET5Bx^pb )%V\tDA?\t:1\\_m@~;QlD=";
        var = "0J B!Rf+}R$<JB&d!cpRIu3AR*37012"
                + (var.trim() + "pkARNW\ty(MFU*K<!Z`4;Uw7Zn").trim()
                + "+{$mVIP,?T\t74m@22>(y~qs`.";
        return ("{P*m\"]LvI-[dd^grzMtE9wtW.Pyhe0Z8P#\t~#I445659" + var + "O-gT>Y&DA*dEe/x").trim();
    }

    public String buildSuffixText(boolean flag, String first, String second, boolean option, String third) {
        // + is evaluated left to right, so the literal's length and 564871 are added as numbers
        // first and only then joined to the next literal. A length of 80 would put "564951" at the
        // front.
        String var = "|l%c.w\"R4Hm/Ww*V\ti31}Bxep i[q%KEygW@5ZnF_&'%}}]_=lLA\"8}: X]K;2z)0)NVN\\YeP\t".length() + 564871
                + "\"`K)L/qJlBM)Gx&ThuqqBg*88{Os%DQ:(";
        var = "hNo_R<;SMr013/z@0~^K@ng5JY$wF03F)/97e?\\([_b("
                + (44588 + var.trim() + "!pD/3juu!;$ ,\ty739?\\bPG=R<&x?y+qnuO+$9If[").trim()
                + "[KFzMGe-U*N$KD.mz'>$>h=";
        return (var.trim() + "9fQ)lf\t_#ru").trim();
    }

    public String buildSeparator(boolean i, String variable, boolean b) {
        String var = "$O!1()-F<=ywkb7\t9@JIT[ORc2GUbw$7GVm\\Ca3\tEFmfv~%`+ 840133"
                + "H-\\Ld!/%2?XgiAy!; ,?!DwfoMhG.H(^Py%S8&YX`N138114ZT%,TCL=N;C%".length()
                + "BVM/i<SA?b;DkU4;/sYdWY'.^e*!8}mi(0 ";
        var = "wT*_P^\t_*53I" + var;
        var += "-,%BV(#I2HpnLjb?n9J";
        var = var.trim();
        // 200520 is concatenated ahead of the text as digits.
        return 200520 + var + "WJ!x+\"T&K3x*C^Ib>P99)7o";
    }

    public String buildMarker(boolean s, String name, boolean option, String other) {
        // Nothing in this method is trimmed, so every tab inside the literals stays in the
        // returned string.
        String var = ">oY4k./L1&5M7r_";
        var += "8n?}D]S@%3&S";
        var += "d&|+f45NNIJ@~v'7?19)}z\"<0,VVb=)FNmKW$1bA|2(&7o?";
        var += "}xZ= YH+x/~U{f%K!S";
        var = "\tH`\\)$k{1]\t5_~FMJbQ}6gF0&HnhDm(+XPcw" + var + "v1#ec`'irOi{Rdw5C,?f]f,uPdI=c4L=F" + "8R>,/R8G6~r(KN";
        var = ("m{DHbpCv6-\\^h0!eu|@KNR-/~}xM}\tM-jkZm.FI48\"?Xq460966" + var + "nuwbVG@QcU37!~1*lQ");
        return ":T:\\xGEe\tN2rze&gtF<L-K4$lEh/fz-r~)ZR=>oJ;910469" + var +"o\\s)MyVOhwI5\tf3x(2G(q1^)C7b)Ua[I~tsSsALOq";
    }

    public boolean verifyCode(boolean data, String text, boolean flag, String first, String second) {
        // The Settings2 here is built from fixed constants, and all five arguments are forwarded
        // to matchesToken.
        Settings2 settings2 = new Settings2(308548, 385914, "DU05\\s>?\"0])UT{?ViiqEHgS<w#&ByzsoK", false, false, 265669);
        return settings2.matchesToken(data, text, flag, first, second);
    }

    public String matchFlags(boolean flag1, String flag2, boolean flag3, String flag4, boolean flag5, boolean flag6) {
        // The first four arguments configure Options2, and the last two go to buildKey.
        return new Options2(flag1, flag2, flag3, flag4).buildKey(flag5, flag6);
    }

    /**
     * No range check is applied, so any int is stored.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void dispatch(int i, int shortValue, boolean b, String text) {
        // Nothing is returned, and any effect comes from printLength on the fresh ConfigHolder.
        ConfigHolder configHolder = new ConfigHolder(i, shortValue, b);
        configHolder.printLength(text);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isReady() {
        // The result is decided by the String.equals at the end, which needs an exact,
        // case-sensitive match of every character, including the whitespace that each prepend and
        // append keeps.
        String var = ("762542%Z9qx2NpM9Ab}DL5jV$U\\~!z+&\tGPH{6O{h$rh").trim();
        var += ":\"Z)b20@vd%E/k%";
        var = "YH(dTF)WT*\\>\"[3Dr8&'#zp8Ysa%A*W`AR@5 15c" + var;
        var += ";u*plk@0gH)eF;Y<>CGO^MyuH)}Oxw5T8$UU/F>@[B7ErUhX";
        var = var + "Hm\"e9u~Y6T/\t'-^\\@!c-Q+P3 ,#[";
        var = ("e|Xk~+Is_$SdFpm'CY;P167511" + var + "t\to]e3E}_Ci24");
        var = ("+:@4X^1bBcs\"Z8;gXD)KJ.S66}52m2,FYL|4Fdy_Jr_b" + var + "Yk8iy#YRt_QM");
        var = ("*=\"R\\74/?qG G=~;Pr],@c9m  7.Je}O&_\"\"}]zYU*]" + var + "Y>t\t:e%2`TjIM}hA01k+P|TNXQd9pQ'Y~~cK\"J8CdP=k9");
        var = ("\\Jv]G0X<>UGV/XWF1Mz~La*5+PsAz1$U9|5DS^\t&1p5488141" + var + "xRrz\tICI.h7{MX>yuAZ7*.\tJ4&zo.nzcB ");
        return var.equals("Ol]$yK<Ep (1qyf{{k^rcnZcC");
    }

    public boolean isValid(String word, String wordString, String word2) {
        String var = "cu^QOsjYrXG4V?Y6%2MG|]f\t<I.R$&fKh,XZ\\,#-.l|N137009"
                + (971183
                + ")o\":tOw'gKP42$:sTiEU5k\\FHF10035083PMV*PiXE\\VH*{V.@/x"
                + "{\tcR!-.xeO4kn&\t\\zlrzy]YLPJy\\=KQ3v_7%dFR").length()
                + "UP sIGQOo(EC/px8k.<";
        // Only var.length(), as decimal digits, carries the earlier text into this step.
        var = "c$\trP[MEF%VhY!py5Ea9MA3@VUmNeH :1/3[c" + var.length() + "k=e!H<I&9+3lc";
        var = ",|b]NA?m1ljLg9hG[~847832" + var + "OL\".=bC<_:4h|G,";
        // 989681 + var.trim() is concatenation. The boolean is true only when the total length is
        // strictly greater than 183137.
        return (989681 + var.trim() + " eyh[D+$Ac").length() > 183137;
    }

    public boolean hasOverflow(boolean flag, String name, int count, int num) {
        String var = "ey!m[$ZwZi@w]Nfdr@@yKe,Kzx@q?T_OY.pUkTJjh BW>'BNM$";
        var += "JMZU&%nXO6Y\"XY6A^Jo~O_SBU_XF#OSjzX{CA'YRGEh6#+D#2-B&ll>H!'.4)F7x)9\\@3d{zCs&V9z";
        var += "*\tn^pWa.0qFP}Cws5";
        var += "}7yEi%vf1pgHr3D:-?3#L%{FjOAI=mZ";
        // The parentheses add the length and 1048201 as numbers, and the sum then leads the new
        // string.
        var = (var.length() + 1048201) + "zeo\"t3-~({rp(0cK@u|MGSx5nhvm)\t9*(,;S.3d1";
        var = "X:~8pPeF9~T4N2AmJ.cxbC}DYXBwZeDUNS;:*|Xuc%#`C`^X999900"
                + (var + "xio2o}nc/\\Ufx|- 1A").trim()
                + "[,Y\ttRr5K`I";
        var = "\t}Udq_-?bv;,Y(W/" + var + ">Xi:CJBTLdbOro|%;Os\"4.%!)V(6u;B(X";
        var += "<-%-|)VLBr>'\t}~Igx.1=;25";
        // The parenthesized length becomes digits, so the final comparison measures the prefix,
        // those digits and the suffix.
        var = "0hXm]@eGz?8RU(_Fp M}7Z"
                + (var.trim() + "IblBZ++lfZ\\W\"rpDtXxgrQYzn;yZO8{\\:hXKW!H%!q").length()
                + "NyImSX`~jznQS6%SOYFZ}";
        return var.length() > 661914;
    }

    /**
     * The answer is whether the length of the string built below, with 343192 prepended, is
     * strictly greater than 429557.
     */
    public boolean checkLength(boolean flag, boolean other, String x) {
        String var = "9gc;:pH6q{jk{";
        var += ".lN\tuK*h;zt#f[EfFdG1TeOxd):d;4#OH7TBr.X5";
        var += "A~qb=U,N}'KG/H1N";
        var = "II\t>t c8\\0c>aT$f:JUHL|'H|vt&)^9Y"
                + ("CaV8 cuG>=3;0+%Ch~b[YJH522092" + var + "p<!1Y8`3:Gm<GYDkB\"A"
                + "AYPx_yd[]06HY@i,[pTBlidpt&\\AWHF[KK").trim()
                + ";9Li|_9ezH\\Acmc-tC2k?k8;$^{ORl>f*li#={s9E{|K(";
        var = "4]B2A<S?xOnBp=cqY )uD5=<S=,F/;-?~O>"
                + (var.length() + "!4j`~zqo7Adk:G#zQc&j:y`V").trim()
                + "Or1*'NwXo>qhqLj_Li";
        var = 859134 + var.trim() + "RAz:V(:{%ud;{";
        var = var.trim() + "0Z1 1]/=kh/^11EDC!p4}B/5Qm]]>Oxz";
        return (343192 + var + "-nkTmHl#pjF(:0sT~/i>Eyi.JLj]vxn#=E XLC").length() > 429557;
    }

    /**
     * The parameter shadows the field, so this.limit is needed to return the stored value rather
     * than the argument.
     */
    public int getLimit(int limit) {
        return this.limit;
    }

    /**
     * As in getLimit, this.key returns the stored field, not the argument of the same name.
     */
    public String getKey(String key) {
        return this.key;
    }

    public void runSelfTest() {
        // Fixed constants set up the ConfigHolder, and nothing is returned.
        ConfigHolder configHolder = new ConfigHolder(145637, 164589, true);
        configHolder.logLines(250713, "0iOgt+@!cU^", "Evyi~#>J0TgL>~JWyjA=+cNewPM(.O#PuUliYLvD@", "+q<L->oh(zu'~OB Y##&5", "+_q1Q}vT!E/cp7");
    }

    public boolean acceptsInput(int amount, int kk, boolean plugin, String flag) {
        // amount, kk and plugin build the ConfigHolder, and only flag is passed to checkState.
        ConfigHolder configHolder = new ConfigHolder(amount, kk, plugin);
        return configHolder.checkState(flag);
    }

    public boolean matchesPair(String left, String right) {
        // Both Options2 flags are false here, and left and right go to matchesKey.
        Options2 options2 = new Options2(false, " d]XO'('c{'x>]", false, "a6>mq/;0BM$XYJd&Z");
        return options2.matchesKey(left, right);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEnabled() {
        // Options2 is built from fixed values, and checkCapacity takes no arguments, so the inputs
        // to this check are the same on every call.
        Options2 options2 = new Options2(true, "1)0cx;1SyS\"N#dea4W+$SS0e\\@", true, "cErr)~k@^C,QKN]|r\"i");
        return options2.checkCapacity();
    }

    public boolean supportsCode(int codes) {
        // codes is the only caller-supplied input and reaches checkThreshold.
        Options2 options2 = new Options2(false, "oB2%gR'p(|O!sGh%OrfE21&Avl@ou9;xZD,HZ$sdi.w", true, "#tDu-e{oCx~GI$F6*n.<-D");
        return options2.checkThreshold(codes);
    }

    /**
     * this.value returns the stored field, not the argument of the same name.
     */
    public String getValue(String value) {
        return this.value;
    }

    public boolean isCompatible() {
        // Both the Options2 setup and the checkSize arguments are literals.
        Options2 options2 = new Options2(true, "iL\\=~hXvZV=t^fVDV'1m~hLj|M7m~", true, "PfO9N\t}eY_=7[35QS_S@2|!,/_OJz-yli<c&QsmR@$");
        return options2.checkSize("\"@@Wt1V5o6|A6\tR*6o)0p(+}?CfguhMBCLILS(n6-9u+s;", 602921, "^bBFFVR;Lst}*\tC7T");
    }

    public boolean checkCode(int limit) {
        // limit is forwarded to Settings2.hasOverflow, not the this.limit field.
        Settings2 settings2 = new Settings2(400358, 195322, "i%sM:hc^?@@uv+lwreaqUR<f>),l", false, false, 900638);
        return settings2.hasOverflow(limit);
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public boolean isActive() {
        Options2 options2 = new Options2(true, "wm!PYyC`9Bo4,5uO\tL]A>)", false, "#LX'IFx%k =7G$z3;s5{0E`uNcO~4.Hf9RAF:(|)m9S{q-X>");
        return options2.checkLength(551794);
    }

    /**
     * Returns the stored prefix, not the argument.
     */
    public String getPrefix(String prefix) {
        return this.prefix;
    }

    public void resetState() {
        // This builder's fields are left unchanged. Only logCount is called, on a new Settings2.
        Settings2 settings2 = new Settings2(454280, 143782, "m-)J\\,H$H+%Y)^$-UH]9UT", false, false, 205010);
        settings2.logCount(false, "8Y}sAu(Hc<Fx)F=(AZDZIVG#syOLk#(x4z4HYj ^Zy,4 -");
    }

    public String describe() {
        // The description comes from Settings2.buildKey with fixed arguments, not from this
        // builder's fields.
        Settings2 settings2 = new Settings2(101401, 495160, "'Hgl2o!7bW\tY", false, false, 743129);
        return settings2.buildKey(892896, 43513, "#cl)NtrPE#t@G/:Z9zgE'", "0B0fBt[GIIq", ",]V51%lDkHf!}tdt_*=bKS] cpVl^AZX`H^XbS`");
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Returns the stored suffix, not the argument.
     */
    public String getSuffix(String suffix) {
        return this.suffix;
    }

    public void flushPending() {
        // Fixed constants only, with logSize called on a fresh Settings2.
        Settings2 settings2 = new Settings2(789605, 191440, "4{<\te]# #m:J0'}o}VB/\\\t\"rG7/U}ben3.xsWv", false, true, 547892);
        settings2.logSize(true, "E\tc>qfu3XG@VHq@8T");
    }

    public String makeTag(String tag) {
        String variable = "EU@&c7[!0<>h9qx:H1ySh=;{*1HTbCZ'T_n4NzH`9.%SB`-6850325"
                + "O :;u2CA's:_SawL".length()
                + "jIgxe1Gw!<zK3#}rO,r]-2f1A7bQNpwm{|LevP(X\\}"
                + "hU'S,jv%-XI2hV^yX3T^(H/tew@WwWO$UZ=sfdsF*!!e";
        variable = "&Uk(Ws=p3'D~Lez#dz Yij" + variable;
        variable += ";\\hNY(5'y/:2<K_&AH3Q=DrHvUu!u8%lPOc<VcQ{zIgH";
        variable += "1=?L<e5*OI&:0sha!ZE^;0oQ>%)S6@ng.|";
        // Each int prefix in this step and the next is concatenated as digits.
        variable = 99533 + variable + "=[3s)yx?rzwZ1]p`V;z3v;rq@S(7+@KEykFJcP//\"P";
        variable = 252136 + variable + "P*'ANW664V]j9YW3,Vo.bXi~}G+pg";
        // Only variable.length() enters the result, so the text built above is reduced to its
        // character count between two literals before the final trim.
        variable = ("lEcJd~KK\\-$\\Gr0yo)3L@_67_uBN)}CZ\t(d980069" + variable.length() + "(As9z^4wF`#IP.)`p'@]jSr[6m~aR1uP\\zLakVWTp:b+." + "_$nw76f%am").trim();
        return variable;
    }

    public void initDefaults() {
        // Settings2 is built from fixed constants, and logLength receives a literal and false, so
        // no field of this builder is set.
        Settings2 settings2 = new Settings2(741966, 727802, "XmkCKLMgd?BI<W0 i?2Xb!W>|Q", true, true, 61614);
        settings2.logLength("IV=r/E/8b4@wyq!n\\N1kC0B%_", false);
    }
}
