/*
 * PageOptions keeps five mutable settings: four booleans and a title string. It sets them through
 * the constructor and setters and reads them back through getters that take an unused default
 * argument. The remaining methods never touch those fields. Some compute strings, lengths or
 * booleans purely from literal text and ignore every parameter, so each returns the same value on
 * every call. The others build a fresh TextFacade, ValueChecker or TextConfig per call, from fixed
 * literals or the caller's arguments, and return that single call's result. No call order is
 * required and nothing is shared between calls.
 */
package com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.dgh9irle.cache;

import com.sample.app.module.shared.text.support.config.TextConfig;
import com.app.client.lib.core.check.ValueChecker;
import com.app.client.lib.core.facade.TextFacade;

public class PageOptions {

    private boolean enabled;
    private String title;
    private boolean visible;
    private boolean cached;
    private boolean compact;

    /**
     * Stores each argument as given, with no null check on title and no validation, so a later
     * getTitle can return null.
     */
    public PageOptions(boolean enabled, String title, boolean visible,
                       boolean cached, boolean compact) {
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.cached = cached;
        this.compact = compact;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The def parameter is never read: the stored flag is returned whatever def is, and the same
     * holds for every getter below.
     */
    public boolean getEnabled(boolean def) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title, which may be null if null was passed to the constructor or
     * setTitle; def is not substituted in that case.
     */
    public String getTitle(String def) {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean def) {
        return visible;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean getCached(boolean def) {
        return cached;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean getCompact(boolean def) {
        return compact;
    }


    /**
     * None of the five parameters is used; the printed value depends only on the literals below.
     */
    public void printStringLength(String str1, String str2, String str3, boolean flag, boolean flag2) {
        // Concatenation runs left to right, so each inner length() is appended as decimal digits;
        // for example "x" + ("ab" + "cd").length() + "y" yields "x4y".
        String inner = "vFh9D94Q@_+)trFF" + ("Kghg9(>>8Ff47\tR:)|H1018528" + (",eMB\t i\"(57{# %~zY~A7d6W643739"
                + "d0<OkKDK5&|]d^_ID4Y5u`,~+G(+5.\tl\"vMv\"{=:j!TA62,d1014930.Ri[W*LipHVDh~`mq6KC3_oedTHRx9A%p".length()
                + "=ovNNz4tHebND\"bb/yz3b").length() + "05<<IPC>=#*X }jQ[KYXfqVlmtx`nu)P-1ge").length()
                + "T[lD'71ir8 K}I&(DBl#NL7N";
        // trim() strips only leading and trailing characters at or below a space, so the tab
        // inside inner survives while edge whitespace of the parenthesised part would not.
        String text = "L_l%&!D}qM?>OGOcnLMH]Ta"
                + ("F(?[Lg1GzFb.,>Yh:-lHu*3Gn )Wcr-K&Mf" + inner + "\tZVuyW(\tA\tTiqd>%j542J<j8d]O1p3d[S.@6HDRV").trim()
                + "N7I2-1&k1Dt~%!L'Y?eX# UO-6\"T\\jqKQRph @4TT[97uX?p";

        // Prints the character count of text, not the text itself, and returns nothing to the
        // caller.
        System.out.println(text.length());
    }

    /**
     * The three flags and limit are ignored, so every call returns an equal string.
     */
    public String buildLabel(boolean flagA, boolean flagB, boolean flagC, int limit) {
        // Here "...".length() + 236498 is integer addition before the string join, because both
        // operands are int; for example 3 + 5 + "x" gives "8x", not "35x".
        String token = "Y7ItfL\"Bmg*RW;JeQ%x`v6uJ+-t`@%;x&[J3lP:F9(%"
                + ("$^E$\\TQb6y-`! dW6,=->6\tjlwbq/POEFwZAXcNa==/w)155903" + (">k(UKZJ+hBWWv!$+\"410616" + ("402427"
                + ("yYp(zn6D'H\"z\tERv&:oj?<!4^Dj\twx|KF4s".length() + 236498 + "yv}<+7ptuvh\tXM3({^!").trim()
                + "WCtJ0<8j<:(5").trim() + "5n/FK4szJb&)rT0D}^Vi~\"").length()
                + "y:dv^O,^+zy30q%u&BP}n{}[HP)asBW#~VNf]CSR3$T=X=nA").length()
                + "jik#f[nh+'.\t$ !jsYd6;MhUsoj|ZFG\"4.+lP11@H`c?#h&H";
        return ("$w2#*ww;\"zLt'tcgL@IYt zX=0P" + token + "@H|iH=j=+Z5\t= ~/og=bP^M=^3)-;'E~=M:").trim();
    }

    /**
     * input and all four flags are ignored; the result is the fixed nesting core inside middle
     * inside outer, with a numeric-looking prefix.
     */
    public String buildHeader(String input, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        // Only the middle literal is trimmed, before it is joined, so whitespace at the edges of
        // core itself is kept.
        String core = "(xS<m9,b^Ys@" + "7348184rH#2[q0KwIm[.&|,j".trim() + "DFL/-ZvYfrI+U37Qeey\tRZ7iw";
        String middle = "743844" + core + "_uVrA{s7G86";
        String outer = "}wo2JRt..2zFxK>`472652" + middle + "\\hW&;|Ld\\eS\t5p-M1lHQvmP^v$@B&9 1T^vdP[\\(^";
        return "409655" + outer + "X*4z[$4m/\tL\t9<OvXs";
    }

    /**
     * None of the five arguments, including code and pin, reaches the result.
     */
    public String formatCode(boolean accountNum, String code, String issued, String pin, String endpoint) {
        // The StringBuilder joins its three literals, and the nested length() calls turn the
        // enclosing pieces into counts before prefix is formed.
        String prefix = ("561667" + ("b9;H+L-^8CcB}0\\(ob)772497" + new StringBuilder()
                .append("s0tipTq?q{([Ue7{G0P&l}Ic=<JNCm(|@.M.,lg$@M^r&V2vZ1000441")
                .append("Z;d5m`[T~1mh*,L|p%q4_AdfbU|$ \\38684X7I{^G6Cf-kSj;VZ")
                .append("doRe\\!\\z6dV[r2w^3'+UuJd,$uoI(e\\_)lkc!=zBcOH!,8").toString() + "OLq|`/!E)l2;4L*]:").trim()
                + "lk!PBY\\qo4xt-E1h;t3>G}]c!L").length() + "zT[{m$jni |f$s\"a>x.>qDF=1$ `%\\Jq:j`qmi aFYRV";
        String withTail = prefix + "ChL\tEgy%HtA|:";
        String wrapped = "&ul3a2NeYt>?z~FQ%,}q:VNNyDcn$%K`\\#d\"@pmqNy_&722192" + withTail + "~b}b~3b}s':3tK\tfKAh(";
        // wrapped enters the result only as a length, so its text content does not appear in the
        // returned string.
        return ("LLP5F2a:GiSy#SqL(s@1#\t0ttO:x552123" + (wrapped + "|Z\"6l~TsMi]R`RV}]<Soy3`3[Gem&T$BBB1,Dl%6j").length()
                + "C7rNpdo12AeYU]7GAK2;h$8pOXVLH}{24w=R=r3Aq").trim();
    }

    /**
     * All parameters, including name, pass and token, are ignored; the outcome is the same fixed
     * boolean for every call.
     */
    public boolean matchesToken(String name, String pass, int rep, boolean flagA, String token) {
        String seed = "c&k-Y{(=rbbt)nfEO\"<lC3$L.Z4[s|c?R676185"
                + "H\\c30@!a^$M-i8'\t(df6.$( y|mg=ez*gA*c\t^n-=ySU:d-}ypbL\\J_c&q1:+".length()
                + "XZh\"#\\W[g]v9YqIuwm\"=w[CZ>t[G";
        // The .length() + 1009426 step is int arithmetic first and is then concatenated as one
        // decimal number.
        String head = (("'>SA/kM%][iL76V829723" + ("lNX&`6O/w5D4$g0!U&SrwcE]8Y2\\9=y3!}50IIsy[`" + seed
                + "H(yLE55zDS)\"7|gwo,7IZ`vV<M*DR{id^/[YB2u9Mpe]&=gW").length() + "kxC|~~P:^?t|_\t").trim()
                + "Z,qI[4G{eAR0wKBt\"*.p").length() + 1009426 + "hLs|7,XgDv;zZ|'0Ft=V=G";
        String body = "Ias,6p_BoIL<!k\\53Pe+\"v&YY5jA`>O+h=[B>Zm}78shk+557329" + head + "}f~D%46!_vO-Ff]I#.H}q*9]I";
        String full = "da-.v[^+0vw15Ok|c_[-ol+uqP-Ijx" + body + "H_nYvuSm-*$Y}}";
        // equals is called on a non-null string, so no NullPointerException can arise here.
        return ("0h%%9-rF^<WM4sY?*T!W'*$Da634984" + full + "n50fA6=;N)!M;8'~p\tGBxr6I+hu3MT.wd&>AjDM:")
                .equals("6b`%RrHthr13BZQlQdg\\^H[S_B6-@Foo6fuqfqR");
    }

    /**
     * Reads no fields and takes no input, so the result never changes between calls.
     */
    public boolean isLongEnough() {
        String seed = "e6O48:K3>Y$Re!HCE<7G!xufc7Wpv,FHI=.4" + new StringBuilder().append(776367)
                .append("teYqj[=8;9Q$47v~ g]CG{1ey%]b").append("N/NyA};3u}\"Yd;cZ'4T|*2Ka{8a`uvrdoBy&").toString()
                .trim() + "J|<MZjo%oSV.!@[%uCB07ER:\tL's255WzcqWe";
        String first = "X&9HH.J8<\\KH,\"J{OLe\twy4O.;:=PR564291" + seed + "N2cAuE@\\vD::UbY-LM0@5qNQL>%:_+Cpn|n";
        String second = ">y%XD:#'zy7F[Gvsx4" + first + "Z.1K;7+hc\tg)oMiLsXUb[[mw^Gxn";
        String third = "8Clhl*(;*fp2({j~;ou'\\v$ia~n=p|).x~m" + second + "DN;x[M_?^^\"&5!";
        String fourth = third + "s\\05FjX6D;1|";
        // measured is a length followed by a short literal, so its own length below is that digit
        // count plus the literal's length.
        String measured = ("t<'g.vW:8Z)WXA}07?[\\=X#(.374420" + fourth + "<\tqQz{h{]yw*<ZeY|SmCi`Q-LXN%#M[)X %j").length()
                + "]oVzxTrR%-{";
        return measured.length() > 418860;
    }

    /**
     * flag is unused; signature is built from literals and integer sums only.
     */
    public boolean matchesSignature(boolean flag) {
        // StringBuilder length plus 461008 is added as integers, then joined as a single number
        // before the outer length() is taken.
        String signature = ("^7KbP5hE6 kzlTspnUr,71~dk-yDK4&@BC$x" + (new StringBuilder()
                .append("sjnrZtj}p23@856637w7^=,.cmJtB<sQ*,w'^\\ tj}9Mk5jSK}5:\"").append("3`4jtf#vlCflmR_B@]9W=|19bg")
                .toString().length() + 461008 + "/(`+/P+:{P&#MMx>u:U%W").length()
                + "Hn#U}`)en*G`wmQUUAwhRlvW\t$qB$>\t5MqwG~w");
        return signature.equals(" gk{*xH!G~Z%vzB>HEz.F#'1T3#lsq(b");
    }

    /**
     * argA, argB, extra, argC and argD are ignored; only the length of the fixed combined string
     * is compared.
     */
    public boolean exceedsLimit(int argA, int argB, boolean extra, int argC, boolean argD) {
        String lim = "@G\"v($2fx*yv:\"/TI@S`wh^13o237855" + ("{l\tx!_3G;[r1@SJG|VP2"
                + "uH$@o.Ax$?Ti&fCgK;pt2a,G0}%JM;/".trim() + "BYqS2%$CX5t2>}Eu 3J|'D\\=+Hin{'c_I`SJ`xI|,[g").trim()
                + "]8z>iUcmYMUL";
        String combined = "M$@b*hr/;fMR0|0ZSxPw2W/H$;s-'ws+tZ!z,g-$y746413"
                + lim
                + "4hG)()BU!2z2eeGPRmvt='`MNw~TxtKZE%W5X";
        return combined.length() > 862503;
    }

    /**
     * num, datePart and attempt are not used; lead starts with a literal's length written as
     * digits.
     */
    public String buildPrefix(String num, String datePart, int attempt) {
        // int + String here forces concatenation, so lead begins with the digits of that first
        // length.
        String lead = "6R)Ai&u`<ax/1\"cwH\\-Xg|;A".length() + "\t0XP$Br^ht}G_;Icr\tCzT6.}u#.tPe@u/4J|-'.I@=c6)vyV";
        String core = "[nPvfp~T^U`q<l)ZC*KD=}F|,1ZNTV#u[gakA;-*v" + ((("745572" + lead + "JFimp;rw@pE\tZGPj").length()
                + 901069 + "I>ic5mA/wP\":l+\\g$K^~Y`").length() + 522287 + "/2W\\5}<^c3d$>BxbSRk?+2R(p%J*W(/a7#(dxdpxO")
                .length() + "iE|AS@pezTf](LHqqRlEE-S:* )M2~t^q2-w_8hoKU+;r";
        return "196774" + ("\tldxq32/ItgHS(\\rff-YX4@[H2k9EcH/91,gj{'n#YR542186"
                + ("!EiUsmq^XL" + core + "J/M2Y-9XBb\\KuA+\"(9B&>xeqB/!{d").length()
                + "e9F^]0;X6V[BQhR$.oFIN)\tvmBemezVM7.x90rccvMB").trim() + "&X_i5O>X0i\"mU`5;i*Xbm{v2HetTK7TLR@~X{|";
    }

    /**
     * No parameter is used; base comes from a StringBuilder whose first append writes the int as
     * decimal text.
     */
    public String buildSuffix(int option, String tag, String suffix, int attempt, boolean flagA, boolean flagB) {
        String base = new StringBuilder().append(607234).append("G1CXcubmm+,PUQzXB'}y1uXB7POXT{jz?bB+")
                .append("}=9 O1.}JDt\\fy6<oN").toString() + "w6T(%2F\t:i>`UDu'|\"`";
        return ";Ak$(LGN{a-sf/TP(J9Ptj_\\QUKBD1"
                + ((base + "v0pE)J8Nx~zyk{zNIMaRiw.`Pc7*M}9@Te(e35(w").length() + "Q6gq=p@)L:RnD8%.:cGw/:pCc1").length()
                + "bXNRG@%Mfo-^kUTRPf0N!(mpE\t";
    }

    /**
     * flag and value are ignored, so the return value is the same on every call.
     */
    public int computeLength(boolean flag, int value) {
        String seed = "719845"
                +"N2+@{p-JiI[H}z*&RB+t8.wjRG_<-;GT7o6r}hR".trim()
                +"aqIgl.dJ}tiH||xetWJzTb";
        // The two trim() calls act only at string edges; length is taken after the outer trim.
        int length =  ("6~aV5Ko70LWti)7COZcng83\t&y+-169730"+("CX\\'nt>`9\tk@Z13Tt+0J%.d\tR%.|_|w9=r1553672"+seed+"lkwwpT*(+#Bee}ZC:Pv").trim()+"5Ltor.#g*g:R|}Q&+=@F&f~^PHOuly4>+0CKURe7\t39").trim().length();
        // Integer addition, not concatenation, since length is an int.
        return length + 162101;
    }

/**
 * Builds a TextFacade from four fixed strings and calls printBanner once; nothing is returned.
 */
public void runPrimary() {
    TextFacade facade =
            new TextFacade(
                    "M%%3~SG:\\TkFqSKa|l5DT<emjBr",
                    "6\"uCQ-]j2kp_J_fr;.{H(qXcg-^7'h9iM^6CPP9zusp#",
                    "k_<<N.(0yQ^3C7mw5zy(ic!*AhK*,$3Ru)",
                    "cjSUg2:U)J'g0=^L|n=[QpsU~ZeHPo"
            );
    facade.printBanner(
            "VL|7GlTOSn_8xh62DgZRxkDql[QEd\\gK CgX3-g1i~CM",
            "R},n@ICxS.sUA",
            389753,
            "4?V12x*)\\UeI@0juk.[aeN)%dWQqfbB^}^i"
    );
}

/**
 * Passes the four caller strings straight to a new TextFacade and returns its stringLength for
 * target.
 */
public int computeIndex(String first, String second, String third, String fourth, String target) {
    return new TextFacade(first, second, third, fourth)
            .stringLength(target);
}

/**
 * inp becomes the facade's first constructor argument; the result is textLength for flag.
 */
public int computeScore(String inp, String first, String second, String third, boolean flag) {
    return new TextFacade(inp, first, second, third)
            .textLength(flag);
}

/**
 * Only flag, pref and suf come from the caller; the facade itself is built from fixed literals.
 */
public String describeItem(boolean flag, String pref, String suf) {
    return new TextFacade(
            "ZjpkvaUp+g1\tF4!#_C#\"&el@/m[zLyHo}c(=Q\togs{5D{W",
            "Xq#j>Wy'Fld]@Hmc#^Tl&I}0,h-CwF#jrWE*QTOr1",
            "kvjvB`J\ts_1Zg#gdv",
            "V-_\t7f90sP:uVUqxRewS"
    ).buildLabel(flag, pref, suf);
}

/**
 * Every argument is fixed, so the boolean depends only on TextFacade's behaviour for these inputs.
 */
public boolean checkFlag() {
    TextFacade facade =
            new TextFacade(
                    "jk]D~r!Zns<Rf\"(v)r1&]mqM5Y#<",
                    "1\tgsb* [t*qa|m)dqobc;eVm;.`HnR<h64`r~Y=s=RfUJ&",
                    "'dk6rfs^]1AP[DSl:TGXne*#u;\\_C/@A6Um%LFo%gC!\t%",
                    "i4'Dhe)[p5C!@|>h6TR--"
            );
    return facade.matchesIgnoreCase(
            "cmc>.w.S4WuPfGfFLCfp",
            true,
            true,
            "St5fgk2c6Rc^^'&_G9F0CAx<hGMf)*T,ooYixQ)y"
    );
}

/**
 * Calls printTextLength with two fixed ints on a throwaway facade; any output comes from that
 * call.
 */
public void runSecondary() {
    new TextFacade(
            "&QHbM0K$W~NX'-Kh4y</kw\\3t2NQdLCX;O/4F1T@d!4ul",
            "2>_$i\t-@8 9&iHmrnEn7MFdWRp^t<|XQ",
            "Wht5Q-V=D.2WXd$*ngS!-)",
            "XtLY=B~\\vqNm-+"
    ).printTextLength(748176, 680928);
}

/**
 * All eight parameters are forwarded unchanged: four to the constructor and four to lengthOf.
 */
public int lookupCount(String p1, String p2, String p3, String p4, String token, int delta, int iter, int flag) {
    return new TextFacade(p1, p2, p3, p4)
            .lengthOf(token, delta, iter, flag);
}

/**
 * Forwards the first four strings to the constructor and the other five to isLongInput, in their
 * given order.
 */
public boolean validateEntry(String first, String second, String third, String fourth, String item, int marker, String mask, int flag, String ext) {
    return new TextFacade(first, second, third, fourth)
            .isLongInput(item, marker, mask, flag, ext);
}

    /**
     * title is the only caller value and goes to composeLabel; the checker's two constructor
     * strings are fixed.
     */
    public String encodeName(String title) {
    ValueChecker vc = new ValueChecker(
            "r-_Ls)XxL]\tro%>T(Pj-)}QPV_`q\\)tq<p8PO0",
            "%\\7 eBu$T~BSYM?J~o(7#_Q"
    );
    return vc.composeLabel(title);
}


    /**
     * Calls printBanner with fixed values and returns nothing, so any effect is whatever
     * printBanner produces.
     */
    public void flushBuffer() {
    ValueChecker checker = new ValueChecker(
            "X!_3\t-p.4]}UZ.VE.%B<H,A2C.uQUe(N[.q[/C",
            ":AVxe-(uI4!K(]u8,("
    );
    checker.printBanner(true, 632859, "G&ql3rgg.ZfN1!6*<Ofco'ROT`0obp/zs8su1x5DbVZ");
}

    /**
     * All six caller arguments reach exceedsLimit in their original order.
     */
    public boolean testRange(boolean flag, int count, String first, String second, int limit, String extra) {
    return new ValueChecker(
            "_.q&%_&<*3IEgr@7!DIE7?'d;:Mr~o5OZ`",
            "clXE]8J@5$>@>y%"
    ).exceedsLimit(flag, count, first, second, limit, extra);
}

    /**
     * Arguments go to formatCode unchanged, in the order major, minor, patch, build.
     */
    public String formatValue(int major, String minor, String patch, int build) {
    return new ValueChecker(
            "u-/3@\\s=PdQL5v;U7?zGH@qG\\ +%rE8YEgVI\thwYi2(YTv",
            "MlT 8C)'3ESrAR"
    ).formatCode(major, minor, patch, build);
}

    /**
     * Uses only literals, so the result depends solely on ValueChecker.checksEqual for these
     * inputs.
     */
    public boolean isReady() {
    return new ValueChecker(
            "gC~^d'[shO'd+<[.h'#p&vV5|#K`&90o9C",
            " iYWWQ|DoK7biO|zRh& !=oT0\t+$f}{,}6F.q!},484t2P"
    ).checksEqual("=1\tY\t}DCQ{r1vV2;1{(8D", "`Z01<4#CE.`N9-\t+", false);
}

    /**
     * Returns measureKey for a checker built from two fixed strings.
     */
    public int countItems() {
    return new ValueChecker(
            "tv:I*Ogm!p\\Bx",
            "<T:r8gDGG/v<g`]<`o0f**4lJ"
    ).measureKey();
}

    /**
     * A new TextConfig is made from one literal, and checkLimit receives fixed values with true as
     * its last flag.
     */
    public boolean checkAccess() {
    return new TextConfig(
            "=b\tT)&y+f\\S|_ssg(KiU&+Ed`]&M)}3*"
    ).checkLimit(
            "KO3_@NuLB2Gj68)F;-} -^dFwnFpR#hmyD\tCS",
            "OT,r4*Ka#E\"OI*zcD/(s&8[",
            828357,
            "qZ0k!s]t;A b('dLW}l]j!-`}on[4Hv",
            true
    );
}

    /**
     * The two ints and two strings passed to checkLength are all literals.
     */
    public boolean verifyToken() {
    return new TextConfig(
            "T2T?,22cz)<C89Ku`^76Ggom>Pw\\u\\E"
    ).checkLength(282869, "/Z(uU\tiu`3kEY[s>F|uA`W$rFk|9~#>F1te\"0%Gyv.[g", "k~\"j$V7~'L@;^boM=mgA>$ol=(n=CFq3\"5m6{q=mbT", true, 332174);
}

    /**
     * Returns computeSize for a TextConfig built from a fixed string.
     */
    public int readCount() {
    return new TextConfig(
            "W|T|6>A@wYPkD)\\vb^832W8 hq"
    ).computeSize();
}

    /**
     * exceedsThreshold is called with false and two fixed strings.
     */
    public boolean hasPermission() {
    return new TextConfig(
            "Em&5A$YmsTYd2\tv1d,t+(:EQ#o-X>Pe\\dZY+U"
    ).exceedsThreshold(false, "WW({=5^\"VZpt-nx:!r/@WB:owc\"vdK*cbHU_tN_0jbB5Z", "c8vLEO4eVoWi2.K3#v>9zh7(X^d");
}

    /**
     * token is the TextConfig constructor argument, while flag and payload go to buildToken.
     */
    public String buildMessage(String token, boolean flag, String payload) {
    return new TextConfig(token).buildToken(flag, payload);
}

    /**
     * buildBanner receives false, a fixed string, false and an int literal.
     */
    public String renderSummary() {
    return new TextConfig(
            "Z}sZHB:;JVj> 25:nkQ^Hu/&'0m'RX%%B\"SP&z*=>6+ODySK'"
    ).buildBanner(false, "*vdX35Rl'^ lg", false, 472461);
}

    /**
     * buildLabel gets three fixed strings interleaved with true and false.
     */
    public String readTitle() {
    return new TextConfig(
            "2E)kgsI~H:w*y~q>IM.[o~5-?\\=>b=\t^OK0v+DBK3Z\"HR1."
    ).buildLabel("2y*^9,fNQ\"U@\\^UBeb!eX5/80@\tr\t!l&`QBQY>.5m(", true, "+)u(lS!M[ \"QZWI5OEC$f7G!rkp4`kj9", false, "]L-e9v^?3paO:/.abc`>zQ~4");
}

}
