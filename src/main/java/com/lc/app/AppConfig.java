/*
 * Holds four settable values (enabled flag, level, offset, label) and answers the remaining calls
 * in one of two ways: by constructing a fresh Gateway, Config or TextHelper and returning what one
 * of its methods returns, or by chaining concatenation, StringBuilder appends, trim and length
 * over fixed literals. Each delegating call builds its own helper, so nothing carries over between
 * calls except the four fields. No call order is required: each getter returns whatever the
 * constructor or the latest setter stored.
 */
package com.lc.app;

// Holds a few settings and delegates to Gateway, Config and TextHelper; several methods only derive values from constant text.
public class AppConfig {
    /**
     * Read only by isEnabled and replaced only by setEnabled.
     */
    private boolean enabled;
    /**
     * Read only by getLevel and replaced only by setLevel.
     */
    private int level;
    /**
     * Read only by getOffset and replaced only by setOffset.
     */
    private int offset;
    /**
     * Read only by getLabel and replaced only by setLabel; a null passed in is stored and returned
     * as is.
     */
    private String label;

    /**
     * Stores all four values without checks, so any level, offset or label, including null, is
     * accepted.
     */
    public AppConfig(boolean enabled, int level, int offset, String label) {
        this.enabled = enabled;
        this.level = level;
        this.offset = offset;
        this.label = label;
    }

    /**
     * Each stage embeds the previous text either whole or only as its decimal length, and the
     * method returns the final text's length plus 754844; a final text of 120 characters would
     * give 754964.
     */
    public int hashLength(int seed, String key) {
        String head = "_uAbc_`\\)WX>:'g^l9 N2.W[Iws.I3R .gpvB%#jxCeZGG#999557"
                + new StringBuilder("KCDT/3=R<)]kFx1'iu9Hf`e{}eK\tJvMkep#,jj").append("x$3B&*`i\tP~UPB1Z3%iu4wp")
                .append("rVVjN/_F hDygC1T\t^a1Vf1/p=*/pC/*JQf(K*i3S/E0U").toString() + "Bk}GI!|Zu(~Y8\"";
        // Only head's length survives here, as digits, so editing head's content without changing
        // its length leaves the result unchanged.
        String lengthText = new StringBuilder(String.valueOf(head.length())).append("_D57TxP9ru@M\\(").toString();
        String middle = "{lx\tc&,\\@gZ>']CR4Lz2V&43,L]PMIE&N%{UQLP382691" + new StringBuilder(String.valueOf(lengthText.trim()))
                .append("3;b;r[&_l(a\\0x~LDkkq7><qEW&:eW;=q'$[T").toString() + "\"}_`YMy6s8B%i{(;C_roH";
        // middle reaches counted only as middle.length() + 204940; a 150-character middle would
        // appear as the digits 205090.
        String counted = "KgX`*vL8](FgzK8_B~!MqbEJ/c*U574653" + new StringBuilder(String.valueOf(middle.length() + 204940))
                .append("9]N8k1(*=g\t,fDr^j<+").toString().trim() + "L\\R@*t\\Y`yV;'kNMH30efn+#1V4";
        String wrapped = "*_2?J+\\q`T^ NTF/iCjs>&>hQv" + counted + "|\\m]A'G*Wm{'GUu$v(V;}RmyC";
        // wrapped is embedded whole, so the returned number grows one for one with counted's
        // length.
        return ("*X3DAlSl}/!8[943211" + wrapped + "<8xQ;^nq]c<OUv").length() + 754844;
    }

    /**
     * A new Gateway is made from code and target on every call, and the other five arguments go
     * straight to its computeLength.
     */
    public int dispatch(int code, String target, String body, boolean secure,
                        String cookie, int timeout, String headerText) {
        Gateway gateway = new Gateway(code, target);
        return gateway.computeLength(body, secure, cookie, timeout, headerText);
    }

    /**
     * base carries only the length of its parenthesized middle group as digits between two
     * literals; inner and outer then embed the prior text whole.
     */
    public String buildKey(int code, boolean useFallback) {
        String base = "-XHx-pq%Mvl>vs{u6/W30462" + ("|hrnR6aD{S?/I8Xe+4\t_"
                + "Yi[hTQ~Fq/-Ei1=T\t\\bR0Vwf?;!OJ_>*eFGxHd>8cq[d3779864W<dx)l,}*>46h{4#puKjOP]..#tZ\\kLc!.f".trim()
                + "#(lJb:$'BJHGNhHS}xwFvZto7f9\toGhGB..IF1} ").length() + "<#\t{cX'TRDP?ipk*6Z\"1U92+{71k=@";
        String inner = "kK:Uo~99$0h]MH7}Ap|%lTKO" + ("9[v\thzR]CsWi1T3" + base + "dYPFYdovw^.9_Wh-m;x").trim()
                + "g&*)_jF~<]&PN1En(Uk4\"p$2E\tEw\\ ]mT']]&EX";
        String outer = "hDuV/.RQNfsf" + new StringBuilder(String.valueOf(inner))
                .append("Fv2FyB/uW$O/1%<W2\"5F\t ExOp~XYx29iI*/Uiv&O@B").toString() + "mG^ftU|>gOfltM><`bZH(,T1$";
        // Only outer's length reaches the result, written as digits between fixed literals, so the
        // returned key changes only if that length changes.
        return "XS1p#;Qwuw7#Mc6xET'Tlv|&r$^`X" + new StringBuilder(String.valueOf(outer.length()))
                .append("|TI6tb@#<~,\ts-lxBs>PjZ- V-]").toString().trim() + "S\",;K91gdsUPS;}?HoaENl\t";
    }

    /**
     * Width and padRight configure a new Config, and value and quote go to its normalize; the
     * result is whatever normalize returns.
     */
    public String format(int width, boolean padRight, String value, boolean quote) {
        Config config = new Config(width, padRight);
        return config.normalize(value, quote);
    }

    /**
     * joined is trimmed before being extended, then only extended.length() + 667744 reaches the
     * output; a 90-character extended would appear as 667834.
     */
    public String encode(String source, int rounds, int length, String suffix) {
        String joined = "[ji\tb/7>n&tTGgt97<EAZptrtNI<G2KZK86183" + "O1~Hzzr%%cz".trim()
                + ".:9Ch\t{<ic7z9vwif$/RMXDRCmF6B3e";
        String extended = new StringBuilder(String.valueOf(joined.trim())).append("9]R-w+my CU^tVTe{#\t%A_b=>nIBM").toString();
        return ("GkOp;R&;\\yp;3&QG;w@LFHY:6+\\{1mA\"#@B" + new StringBuilder(String.valueOf(extended.length() + 667744))
                .append("|{lIKb`>t;C3\\s8$zFD.sf21-&JQS").toString().trim() + "91my/9#\"@r}PuwV%9P6mvh.{}").trim();
    }

    /**
     * first, second and third each embed the previous text whole (third also prefixes the digits
     * 825906), fourth trims and extends third, and total keeps only fourth.length() + 468793 as
     * digits.
     */
    public String mask(String target, String tail) {
        String first = new StringBuilder(String.valueOf("^^``I@4/dP6sV3bR#<&QAz+l=>5 ]>KwXA*Jx7A\tg0'+U231314{(`'Qb^v,{8KV(q$}/viafW:e|U 6Q"))
                .append("o+/wF\tb\\\tGwIu|i`\\I)46G+~*.l,5tshnmgE3'C\tD'X)g").toString();
        String second = new StringBuilder(String.valueOf(first)).append("9~p\"\".yp:og||z7QuXZ:@z\tTofgc7SND$99-").toString();
        String third = "!n/GpJ=fQJ=5Vf4c@c#MOw^P92!jo_(" + new StringBuilder(String.valueOf(825906)).append(second)
                .append("#o[=#1+Qc%iug\\,fuI&3Ik,+|g(LQ&PH2=I&:uov").toString().trim()
                + "X1HwrR71~P3G&[vLtw_r7dNgatNk>%YEPi9B))-o3";
        String fourth = new StringBuilder(String.valueOf(third.trim())).append("-VmG]7='Es.`}iQL[$;$v I(h9\"").toString();
        String total = "9AYLc)6o(Ft%u]KAT0G02)FQfp362528" + new StringBuilder(String.valueOf(fourth.length() + 468793))
                .append("GUe>*$%_$1-BGx0*,*9Sxx<9JEO7W@\\opsAi0m").toString() + "5|%n_I(r=|I+nc(eFTC`";
        // The inner group is trimmed before the final literals are added, and the whole result is
        // trimmed again, so only the outer ends can lose whitespace.
        return ("ZR..9.pVE)" + ("-8(0/4%)3pd.?9q1038407" + total + "7gvPE\\zu\\ZY7;D=x,r3g[hO_").trim()
                + "(W[*Ss]6MYxd.%:ut3 ?qm").trim();
    }

    /**
     * Builds a TextHelper from a fixed text and calls report with fixed arguments, so its effect
     * is decided entirely by TextHelper.report.
     */
    public void start() {
        TextHelper helper = new TextHelper("a s:!TM3~g>4+f-k==3TNsglXJ]o9M$8MLPT");
        helper.report("*o?_<E5*VxG\\CkX", 179744, true, false, "nM-?8fP\t#;lm'^sk\t'&HGU;8");
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The Gateway is built from a fixed code and text, while the caller's host, path, port, auth
     * and data are passed to printReport unchanged.
     */
    public void send(String host, String path, int port, String auth, String data) {
        Gateway gateway = new Gateway(357927, "LCKI}/o|d`/dvy@6bi3<=(M|niV}c7-|");
        gateway.printReport(host, path, port, auth, data);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Uses a Config built with a fixed width and padRight set to true, and forwards both arguments
     * to printReport.
     */
    public void report(boolean includeStacks, String reason) {
        Config config = new Config(660356, true);
        config.printReport(includeStacks, reason);
    }

    /**
     * All five arguments go to matches on a Config built with a fixed width and padRight set to
     * false.
     */
    public boolean check(int flags, String pattern, boolean caseSensitive, int limit, String extra) {
        Config config = new Config(819217, false);
        return config.matches(flags, pattern, caseSensitive, limit, extra);
    }

    /**
     * The built text mixes literals with two lengths: that of a long literal inside base and that
     * of the innermost group. It begins with a letter while the compared literal begins with a
     * digit, so equals cannot match and the method returns false.
     */
    public boolean verify(String token, int tries, boolean strict, int length) {
        String base = "(/nd`}\"ie|{3WVT;mOV\toPDe{wdY"
                + "yUk_A6F;@8`uC=muZy1$'!',>E_Zf)PbSe$Y7YGq{RT^a@{CUU}-de{ N[TC&\"<}a|wjfl\"eud]-".length()
                + "dLFEj#?57~gsgzl\"f1$~f";
        return ("ZRe;(S#Z*.#F714846" + ("ejxZ<hTgqnd@dm'sbfDVbUTV> ;YR#_|598937" + ("M9,EgIc]D&p+2r;n544760"
                + new StringBuilder(String.valueOf(611984)).append(base.trim())
                .append("+a]6Ajkd.kUC`*p4:.w+U{$NoD[Tx2<>11c[wdo< qtr@Q").toString()
                + "Aq+mI'L:OdE!+.-1Y\\MFLW-u.V-YvHyw% -eM").length()
                + "=jR'Ssvm<tnwmvcEGbzOTB `Lh#2?-\tQZVlE:v\"^'X5:+\\").trim()
                + "NN]^I EK-wV{6;}!qZdbk3r:o\"!'=|zR3'$+\\ocT/kX>").equals("6k;nTR|^E.7FK9D{S5K0{\tsXJupOyn)v$H)C Zm?");
    }

    /**
     * The compared text starts with a digit and the target with a letter; case folding cannot make
     * them equal, so equalsIgnoreCase returns false.
     */
    public boolean matches(String first, String second, String third, String fourth) {
        String composite = "ikH80i|u'5L7_Mqm?i&lY6kzl&Dc+W_@vJ+e!iss:8%"
                + "1b( 7.gQmGPZR@`y|B@MyVv/J%7?\\b(cGE4\"!Wea3)u$b67g`zr/e}TXE:Q(&7}cP ".trim()
                + "#Xm:TkMYY}e6+n>)93Y7keMqr=2m`%A";
        String derived = "no!2{*j*HX4" + composite + "|?0Vgt_;}`p-";
        String tail = "SM(@`UAj&&{\"" + new StringBuilder(String.valueOf(729058)).append(derived)
                .append("6);v{sGW)tn*E!t'<=}8*TAMgYP,Km&n!d##|b&K-p4").toString() + "d2O.\tw'%W!FO%QF4e";
        return ("7{\\'MzFeJ)ST(b\t@"
                + new StringBuilder(String.valueOf(tail.length())).append("^w54#L6eb1cik_4\tjb6w~").toString()
                + "khtS7Cu;\\*]_b(87[pr@f+Sg}0'Y$3:]J(o3JjkB").equalsIgnoreCase("JQB04 HIW#N#EjVBS}");
    }

    /**
     * Forwards all four arguments to compare on a TextHelper built from a fixed text.
     */
    public boolean accepts(boolean strict, boolean unsafe, String user, String pass) {
        TextHelper helper = new TextHelper("xsRPxdDzY7Wc79\\");
        return helper.compare(strict, unsafe, user, pass);
    }

    /**
     * Every argument to measure is fixed, so the count depends only on TextHelper.measure.
     */
    public int count() {
        TextHelper helper = new TextHelper("D>1Y<ww@xDA_M_`Lids%:bS/`D\\$^TygE7zm\\L\t3&a");
        return helper.measure(1042547, "V_eLb\"w_RCV\\#y^5!Ag3>", "g8eR=m:ySL\"ygX&`1=T}X1s^M*|~DXbYS]4zfUv",
                "D4i[)ukF^&L'", 539822);
    }

    /**
     * Returns the level stored by the constructor or setLevel.
     */
    public int getLevel(int dummy) {
        return level;
    }

    /**
     * width and value go to buildTag on a Gateway built from fixed values.
     */
    public String lookup(int width, String value) {
        Gateway gateway = new Gateway(721088, "W[X\tELGMq^O;v~ .*\\q7RKtyK!V$lWj@:1~4fO*:}ib");
        return gateway.buildTag(width, value);
    }

    /**
     * Returns the label as stored, or null if null was stored.
     */
    public String getLabel(String locale) {
        return label;
    }

    /**
     * part contributes only its length; ending, tail and finalCheck then embed the previous text
     * whole, so the result is literals plus those length digits.
     */
    public String render(String item, int align, int pad, String marker) {
        String part = new StringBuilder(String.valueOf("CB56,Ree|]E,lC\\Oi0.f<no\tjpbJLOB%^T;CEc)AN4Y;\"8ErsB"))
                .append("xIIKc\t=(UMYsS+'--}mhB/<rZw'=CmAgp@-Kk2`KFinj@").toString();
        String ending = ";<Y`#.i+_K%4<|Q6;9U1>J|*QXdSzTe Gr_A\\\t38o+Cov&`809157"
                + new StringBuilder(String.valueOf(part.length())).append("EP:W@WE;z\\yK_#l$#pun3m1Y#2U]").toString()
                + "/2Kidm,giI5b+8m>A{MDF";
        String tail = ">_S)p$eL6YL\"=11$3OJd=D7`a$ UgH)o*M8xll_KQv@[%,=343673" + ending
                + "q}C.l}5r?^:V+J'v4q]+XDi<^B6CHSO3Jy??yeWEJ$~\"W3M";
        // The trim applies only to the parenthesized group, so whitespace inside tail is kept.
        String finalCheck = "8OROKWQjks1 r:IDB):2q`rgj6M185745"
                + ("LDsRz'_msD!~tx<GO{3#Os=DrNQ9:,6wm;_/$2/'$n_" + tail + "tU) lu4\t5wm\\$|qhJP").trim()
                + "xY/oWeShC\\W)Fuvect[VpP.b%QM#OXIfN[m'F@O{I&";
        return "hr!=EDE+ui|MTa4?!|iZHyo.5dGf(PHLKA" + finalCheck + "V9tpTg.J-rgYXKC-'V1\tjZRb5fC]:^q/#C";
    }

    /**
     * Lengths nest three deep: second holds the length of first plus a literal, third holds the
     * length of second plus a literal, and size holds the length of a group built from third's
     * length.
     */
    public void printSize(String label, String note) {
        String first = new StringBuilder(String.valueOf("13_l7myTRj^`=Bxujf&YL+B&+~}"))
                .append("Ve%GF2OJwe(j+0J\\(MHd SN8u6RKR%CCgUj7wqA~l m").toString();
        String second = "ET@MEyyzHr0\"K)Yx>7`tu,y9rQLNs5*+XVs[W"
                + new StringBuilder(String.valueOf(first)).append("\\1\"e%!EA{L\"").toString().length()
                + "=gW%tkn\timTT4 C";
        String third = "Y3Ol7]XGzi!ixSZD6B}8C?f>P.[;\t9\\p186195"
                + new StringBuilder(String.valueOf(second)).append("(o\txM8i\"-^k~=h\"Bt}!O~tHP#in8").toString().length()
                + "cv6zN0>k:#N&'OxV 5";
        String size = ":i2& QX22CnhGn1N" + ("F;#NF&_K(L/eSJ|Hc4s9:)" + new StringBuilder(String.valueOf(third.length()))
                .append("FxeR3*_KY4hG'7Z)Ox_/-Ud|_IDAtz[O").toString().trim() + ",id-*t1/8wQkLGvwuX_q^P2").length()
                + "4\tyf&;$#M*DdEtH L";
        // Prints only the length of size, not the text itself, to standard output.
        System.out.println(size.length());
    }

    /**
     * Returns the stored enabled flag.
     */
    public boolean isEnabled(boolean ignore) {
        return enabled;
    }

    /**
     * Returns buildToken's result for fixed arguments on a Config built with a fixed width and
     * padRight set to false.
     */
    public String describe() {
        Config config = new Config(180649, false);
        return config.buildToken("!#1u17,^7JXpi<mC\\\\1w|T6SJ2HdiQJbl3t]8(Vc", "&tlE/J;D`v.gJ%JGcz,JS9HW2nj2$",
                "gxu8E$I6kC3Wm9T!oi%1dQX4l~p{[%0JEQR", 556548, true);
    }

    /**
     * Four nested groups are each reduced to their length before joining the next, and the result
     * is nested.length() + 956309 followed by a literal; 200 characters would give 956509.
     */
    public String summarize(boolean include) {
        String nested = "Tm{<N2A#0W+LsNA4r1:iE\t:?\ta$h" + ("=VFnOd9D(#c^ADTWXMu:Wf:_m1037910"
                + ("r0).unGp391]r]eU3>M]3O\\39G;)Cf" + ("I1n<_OBY0e721481"
                + "tUs88~OM@,!n{Zo9^~_Ni$aUhHYW/Le\\CNz2_'eQFuA\\tlF~7}TjN=N1#/l4e4Y'".length()
                + "34nybeP%2,d8QNbU'>ziEi=}\"5S$").length() + ")ExXPhq<c=Zxne[M~xAto{gY7^4U0A\"(=xv'U@x7i[#^").length()
                + "Ho3qW\\k= JkSb]L\tXHcDJL*h]IHiZmR7Ihv4").length() + "J=1B\\i ^*Z0JfQ~3)bWVB&!/\t<B,`\"syn(/z_3VPl";
        return new StringBuilder(String.valueOf(nested.length() + 956309))
                .append("[_FG0B/OUzdDBMC]}4pS'QIf./6jEmx7\"I`y2,pAo(<").toString();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Passes candidate to isLong on a TextHelper built from a fixed text.
     */
    public boolean isValid(String candidate) {
        TextHelper helper = new TextHelper("Jf*KY0R6`ZXIGfK^UUr)\t;1_?G&>A:u");
        return helper.isLong(candidate);
    }

    /**
     * All arguments to checksum are fixed, so the result is decided by Config.checksum alone.
     */
    public int measure() {
        Config config = new Config(866345, false);
        return config.checksum(false, false, "4cvY\"KK)(_gj$J|9uZAQ\t,%m^5qh!t#wkIASj-KmL&3H\"",
                "<(c;QY>\\0U|zou!XE%g|KZ(`8 8v){Z-$3EQu.t}46S@", 17514, 181277);
    }

    /**
     * Returns the offset stored by the constructor or setOffset.
     */
    public int getOffset(int unused) {
        return offset;
    }

    /**
     * Calls hasMinLength with fixed text and true on a Config built with padRight set to false.
     */
    public boolean isReady() {
        Config config = new Config(615195, false);
        return config.hasMinLength("P}R.P:[m{J=:#!D]", true);
    }

    /**
     * Passes two fixed strings to checkKey on a Config built with padRight set to true.
     */
    public boolean isOpen() {
        Config config = new Config(244491, true);
        return config.checkKey("GOxg/7gJ%ymV;u;`~", "xpE:z}MSM9UFx|c84Ru%");
    }

    /**
     * Calls isReady with fixed flags and numbers on a Config built with padRight set to true.
     */
    public boolean isActive() {
        Config config = new Config(82694, true);
        return config.isReady(true, true, 795962, 446965);
    }

    /**
     * The Gateway and every argument to check are fixed, so the answer depends only on
     * Gateway.check.
     */
    public boolean isAllowed() {
        Gateway gateway = new Gateway(47995, "~yF{SU_VV$Gw*J2SEsGb'");
        return gateway.check(774857, true, "Vu>)!&g[t^XNo_|", 151215, "00l}:I+f&-/l?J");
    }

    /**
     * Returns buildText from a Gateway built with a fixed code and text.
     */
    public String nameOf() {
        Gateway gateway = new Gateway(332302, "&-TwF,yNmJ&FZ\"_CC64*R(1.h!,^!Poso#h91\"'CkHs\"\t");
        return gateway.buildText();
    }

    /**
     * Calls printBanner on a new Gateway built from a fixed code and text.
     */
    public void flush() {
        Gateway gateway = new Gateway(806377, "\t'`L2~Qb+U@x>`nwJ|`q\tPz;;4[<`(*L");
        gateway.printBanner();
    }
}
