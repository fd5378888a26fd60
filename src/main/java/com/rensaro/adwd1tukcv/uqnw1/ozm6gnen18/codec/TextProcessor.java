/*
 * Offers independent entry points that either compute a result only from string literals or build
 * a helper object (RemoteGateway, TextFacade, PageOptions, TextConfig or TextProbe) and pass the
 * work to one of its methods. The only state is the title field. The constructor and setTitle
 * write it, getTitle reads it, and no other method touches it, so the methods can be called in any
 * order. The literal-only methods never read their parameters and give the same value on every
 * call. Each delegating method creates a fresh helper per call, so those objects share nothing
 * between calls.
 */
package com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.codec;

import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.dgh9irle.cache.PageOptions;
import com.sample.app.module.shared.text.support.config.TextConfig;
import com.app.client.lib.core.check.TextProbe;
import com.app.client.lib.core.check.RemoteGateway;
import com.app.client.lib.core.facade.TextFacade;

public class TextProcessor {

    /**
     * Used only by the constructor, setTitle and getTitle; it is null if null is passed in.
     */
    private String title;

    public TextProcessor(String title) {
        this.title = title;
    }

    public void setTitle(String t) {
        this.title = t;
    }

    /**
     * The argument is never read; every call returns the current title whatever is passed.
     */
    public String getTitle(String ignored) {
        return title;
    }

    // Pure length arithmetic over constant strings; the parameters are not used.
    public boolean checkPayloadSize(String first, String second) {
        // Every piece is a literal, and trim works only on the one literal it is called on, so
        // seed is fixed text.
        String seed = "1~oBGrC49mG}u$<q|Lstd53v, `\\tc_!&+sr&8AFW662808"
                + ";\tdG/=o-;bK(wuQs,URfa=I/W4 O}HoCQXO:RkO".trim() + "<RT!6]Rb&dy^wk3+U3#~qnC+4K{MTf%pY^j@myl2S\"EK.r";
        // Each nested length() result is turned back into decimal digits when a string follows it
        // with +. For example, a length of 120 adds the three characters 120 to the next string
        // that gets measured.
        String padded = ";(gMEO&NlaX#tDCLb<X&xp\t8F3xp3*W|{.0\"Jf(Bs2h912175" + ("656101" + (((seed
                + "^z\"r+ELP9Z T(!\\\t#>i{d-WCjvy").length() + "KT+pRbe|3Uw4lwCnIET)DA*E Lww6VC<'Lc").length()
                + "8zT`#GcVTmr@N2>xndN6|;N4A]{>8Fu5r@hh\"-pj]3Tf(Yi").trim()
                + "'J$Y;,+qU\\$(@`rmlr\\%%3^<+yUwfVpwY1}~,%u;,;!jx6^GB").length()
                + "S{&1sEih)/R7Scv%k|%H7vso2hb,Tm=%Innv?AIDA&^q!";
        // The measured text is only a few hundred characters long, so the comparison with 335080
        // is false on every call.
        return ("zKnKx~:/H9_AZ_9wK)5IUc1O6icY+9f+{zs/<7Y~Kq_w156375"
                + ("60hf=]Oz)V--a|j?gEhV>(F]9,z`R-&" + padded + "&GxEu\"(bx]iy5E=(ziZVYTPXbVt{1UK=9>q+{r").trim()
                + "u2.l;>>eH?<o]tv9`Ew`f*;#'K $Q4lF,W!b/").length() > 335080;
    }

    public boolean checkBufferLimit(boolean flag, String first, String second, boolean other) {
        // The StringBuilder's length becomes digits inside the parenthesised string, and that
        // string's own length is then put into seed as digits.
        String seed = "w$(LjG?y0AzN.qx.Xo{F0>" + ("+:$<QP<I@61d~B8Z8&_T4)tpe<%D7cUhQsQA(2" + new StringBuilder()
                .append("|83b* X+ohNUM,G;%hyOP#93h6277").append("7K(kX^BXqgMd/z|Z!H!{slCkO")
                .append("]px[H[8u,Bu\t`X.Z&d9j|YT").toString().length() + "<l/yZNGE09^T3L<pno6mSl}kr\\h|HT").length()
                + "HOl@6r\"1*1zG(CJ*frfB&4\"s!h7P2r<ZZN69/@zt#d{vKFK";
        String wrapped = "a{)!r GIh!bp{)FlA,[889182" + seed + "~n6=k!|P;tKgpxK-^Mif";
        // Java evaluates + left to right, so the first length plus 248044 is integer addition
        // before any string is joined. If that length were 100, the next text would begin with
        // 248144. The same happens with 1009479. The final length stays in the hundreds, so the
        // result is false on every call.
        return ((("Y\\\tuu1G3Oo LL\"x&\\py]ih,ZIyfOL`6I2RDN#<&M)C" + wrapped + "Q6V:=Rv i|Y?!k> iy~ZDjFQ$k").length()
                + 248044 + "@\\\\rtJum@=,%)v=@JB:xTd63fDs[adMixO3krC9Mc&U3D<<;%").length() + 1009479
                + "Qy~4S\t]{/'+GCg%N@XV9kqr3&|z?]Ek[Do\tJF").length() > 318674;
    }

    public String buildToken(boolean flag, String first, String second, String third) {
        // Two nested lengths end up as digits in body, and body is fixed because none of the four
        // parameters is read.
        String body = ("U1;Zb-s+#8(ke2\\570284" + ("+[+ZACF|e{k>V%B7g&X+c<'9cVM$!]D33Y\tv_?1B>);\t)'o"
                + new StringBuilder().append("irwo84$P<[VXi[&Eq").append("858376D[8fnj}8O5rPOR*Vr|PU3$fxwigk#,IRnciWF")
                .append("\"\\kb=F)7!1Q9\"9y$wyU|>)Tb").toString() + "\"?&B=V9oE5/9c^e ?<`%9EM=jT+!{]L)V").length()
                + "(X]q0u=:E5lT2I[M0").length() + "8U/iG8n*JjK>YiFS/.@E`4Dju\ty73";
        // Returns the same string on every call; flag and the three strings have no effect.
        return "3knwy(9@UQ{]3BFXu S;5Y\t[OL--VlDi%D695447" + body + "[T>.ReYUZ.v(!Uo>MxU3cY.giL?>m tU\t7yIq@K{]\\v.o)RD";
    }

    public boolean isValidLength(String text, int value) {
        // length() binds tighter than +, so only the second literal is measured, not the joined
        // text.
        String head = "s\tsh{[v,@ME~~9:\tS'M]xl$@T" + "789177(f}.T$Qd+$Jt:HD) Fy]|Bn4Y)t}QiJTZw,K'7 '".length()
                + "Hc)1Df.H9)yO tr`xWf=PqIl.He_mB;!8YN5`n[Gt#lL0b_o";
        // The measured length and 480018 are added as numbers before the following literal is
        // appended.
        String sized = ("J#^V0T *C-zaa7ZU.<Cxo.3G,)I@obwmA5hEE4788333" + head + "{h!\t`80=oQ>f]4\\(1NOL>N*9C)d").length()
                + 480018 + "P\tG5Lg(;E]L]K~Oj@|u=J|Xu=Bp}X@hzNUfd1>QEW'+6_Bk+|";
        // Each part wraps the previous one between more literals, so fourthPart holds all of them
        // nested inside each other.
        String firstPart = "357214" + sized + "wsx>miq%si{&R;C&xV#,:ZFQW\te:ugg=VE8";
        String secondPart = "_De5jk6Tx&\ty5X0'@:Mr7qPS[|3;u=o)R<keC,0<j+"
                + (firstPart + "hfSn9R,77zEK<lCS6:4IkYeX*t{|~+s\tuGY").trim()
                + "r:J!ePfTL\"iI}k\tLRzM}i5.n+lr*";
        String thirdPart = "465096" + secondPart + "45_x-JUektimVw8<>{bL~bhH~mQu`M,WxhLH";
        String fourthPart = "221571" + thirdPart + "l.6,l0q>14gb^|BDh8E'go]0M+0Mgio4]kya|p";
        // A few hundred characters compared with 272517 gives false for any text and value.
        return ("237746" + fourthPart + "9 '56xOH3;p{?Fs").length() > 272517;
    }

    public boolean matchesSignature() {
        String t0 = "720324" + "684093\tM]>$^'#kk{w-(2L~eF~KlAZbP#!/mOC.*q0(pr#mXp".trim()
                + "<1%(blwN%{lmn1@:T=\\y6O0%C\\E~fR";
        String t3 = ("W.>hPx;$d4BW-vf@" + "6^:nZ@9[b\tw#\"W0nn" + ":O");
        // The left side begins with the digits 894066 and t3 begins with W, so equals is false on
        // every call.
        return ("894066" + t0 + "DNTN*`,Cn3}U8C]}Nlv})OC5w8|y:ub`)[`G").equals(t3);
    }

    public void printLength(String text, boolean flag) {
        // The trimmed builder text and a literal are measured, and that count becomes digits in
        // front of the last literal.
        String sized = ("5JoiCNkO';ou 3XXTIZMiKb~^-D.;9^cI{s}`WO[yTw#FD\":L" + (new StringBuilder()
                .append("sGs>~LFSL=qx^{v72xLKFw-oG/AK7wCd{RTI\t").append("642240,RK\t#^ZYr&DYcZa")
                .append("Cr}/^Gka<o<[K}BQz&Mdc'pGnEw{z1_").toString().trim() + "0c/Z5rxAPKrE").trim()
                + "eWJjG`s\\Z/54c+;\"KyV)B~L]=_Y").length() + "/h>uB7/rv5~hX[w";
        String wrapped = "869352" + sized + "\\Z6AQ00'<nqQ'pO\tOFS_r3Y.jutV=%#L$b(T;21";
        String result = wrapped + "P/J>D8{qs4g<PRRlV";
        // Prints the character count, not the text; the count is the same on every call because
        // text and flag are unused.
        System.out.println(result.length());
    }

    public void printDigestLength() {
        // length() applies only to the literal right before it, so only that literal's size goes
        // into the trimmed text as digits.
        String digest = "135904" + (("dL/6N]k?uM aBb5F<zYamXhob\\J#jx%I96Y5cqD\tglJ447870"
                + "Q^ Qp\\#3d, Kb-ELZv]\"bvDm7-=mm%H'UHO[u?9&$qBPY.J#Cg&D:-vY7H".length()
                + "q m2;D7=M4`ft@[hz4\t~_<zq$(S[e)%6[gFZ<7z").trim() + " $t`D)Qit|.kh").trim() + "*[uBY3:++]d:6Hc&h";
        String n5 = "qW~)6\"-]N<N3289406" + digest + "@U]mFjq}zN>>oT>Ox1\"n8Obj@*#*1IWm9_4T&\t";
        String n7 = n5 + "+%iL\"xiCk;&}$r/L.D{!(Oi ()=YyzmBECH6/^";
        // The second length plus 38080 is integer addition, then the last literal is appended;
        // only the length of the result is printed.
        String result = (("276421" + n7 + "6-Al)f+>]/Dx{YBM-+X9luW8O}>==5\t:FV@gAD4iF").length()
                + "w\"F$0-`S}4Nh$lf.n\\{y/Fs7").length() + 38080 + "Wj=\\I0Vef9!?n>EW*X\tXk^9bC+d= C<}k";
        System.out.println(result.length());
    }

    public int computeLength(boolean flag) {
        // The trimmed literal and its neighbours are measured, and their count joins inner as
        // digits.
        String inner = "-Ht<vXsd<E[488022"
                + ("184330" + "L_#?05&aaY4r{QG&qI~iz'AD/".trim() + "[l}yTNncKGS9o/Yf>?zI>v8:*pTV!p:cr/113").length()
                + "=.04=|@.-}z3`vNI@i g[LKeMm";
        String outer = ">zxM:R$s2yv~$B448291" + inner + "^U9AquujTLNLZwdg";
        // Returns a fixed count; flag is never read.
        return ("392771" + (outer + "tjcSb*8B@\"1MZ@6k5up+>eR.@mj/J(hSI").trim() + "|{}<S0b(,~j").length();
    }

    public String transformRecord(boolean enabled, int first, boolean flag, int second, boolean option, String text) {
        // A new gateway is created on each call with the caller's flag, so no gateway state
        // carries over between calls; the other arguments are passed straight through.
        RemoteGateway g = new RemoteGateway(enabled);
        return g.buildPayload(first, flag, second, option, text);
    }

    public String encodeText(boolean enabled, String first, String second, boolean flag) {
        RemoteGateway g = new RemoteGateway(enabled);
        return g.buildTag(first, second, flag);
    }

    public int countItems() {
        // The gateway is always built with true and asked with false, so this method takes no
        // input of its own.
        RemoteGateway g = new RemoteGateway(true);
        return g.measureSegment(false);
    }

    public void runPrimary() {
        // The facade is built from four constant strings on every call and dropped afterwards; any
        // effect comes only from the single call below.
        TextFacade f = new TextFacade(
                "c9J3l?je8LnY<V@xNPPpT[P]h{ZkqXm*8pnmsCGn*{R",
                "LYBlA[K=,{QqSG!`+j3^M!}{YPk{WnExS",
                "hk)RY0So!6*P#q{9\"ZTC6\\TN]\\=,zx^C/&_``(}Kim|w",
                "y6XgOwBSA?O~nK5TmWVzh!d&2dH^L3[i>T]\",}ZO\trqjZQP");
        f.printBanner(
                "nx9W_&K=#lL-dF`|b?L6+TC_.Ci8wGhB 0#F|",
                "^!5\"w)H.h zrcLb#8~7K.g7&[}zDF.(|J.C#$2ZY+|",
                792918, "!gf_Bo^(hL/s'yI3B");
    }

    public void runSecondary() {
        TextFacade f = new TextFacade(
                ".'(\"~:+|SNp_v.Gt{01/DO;8(DCzbP30|bbLwY,.3sgRm\\]~S",
                "1 /z.wVx<g?tg+WcPp[-?dB:.Qs'",
                "\\\"OJz-NGu$ y};k7]]=&^&qoqF",
                "6O'^'K]B' &yovU5!,G{BvqXUXYN4C!");
        f.printTextLength(909869, 985225);
    }

    public int fetchCount() {
        TextFacade f = new TextFacade(
                "{cmr`Yd!]D\"E->. U",
                "7\t#u\\0CJdQJ4e?n|b_>KfS0 e}",
                ".c1h^C{QU\\U}.Gx5rX`_jd{&-sEJ[y bQ%p&@fKy?@",
                "}S1@3YG4`a:U'0R6ck{aS=@H");
        // Returns the facade's int unchanged; every argument is a constant.
        return f.computeSize("}Si wmkM8tFG*qW:PTr_dHj_vu\tjyi2XxNi>>", false, 83774, "kP>+,*j8ksMD>D#<\tMur");
    }

    public int computeIndex() {
        TextFacade f = new TextFacade(
                "3Ik\\_5MVei.v~/>d\tRf~2K6E;%OCGGhm{{KDhD`\\!Z^+LcVIQ",
                "@Xlup>@%C8Qz\\|$4(VpF]{&o9",
                "2zDrgwlCH1cO?L4I!PR#!Y\"\"2v(",
                "1`^W:+b~Pz <rE(@{of<f!(6>x:Zp%\t|@Rw9j=Ds/UO");
        return f.stringLength("\\\ty;%?Vc7Ct`x,{fi@<");
    }

    public boolean isEnabled() {
        TextFacade f = new TextFacade(
                "7\t<'GD/P8SEm! f_rFfF +%}w8c& Q[_\t4",
                "Yu&If>$I4\"wwd6^U(nB+@M&N#i/BY&\"'8E+`",
                "Uz{-}Sc1ji,M",
                "FGL\"DE>_#.hX5or:2I#uF.5\"5-fj6'K,n!RO8j*!l`\t ZY");
        return f.isLongInput("M|t<|n&F\"pF_SH-4q)=eYgJ]=\\6+<n1x@3eZ\"I0", 911656,
                "/dIlq;(|;sErJ7O\\w%-4~n?tV;mLXPJu8n;.zX", 373908, "H0OS741|(<E5<HUt?rDi\\Z\"");
    }

    public String resolveName() {
        TextFacade f = new TextFacade(
                "rkjDWJ~g-@:@+(y+;w",
                "+N\\Uy9\"i]9\"m.ta7Bx2_G7V_54",
                "u@h88+7B7ot:$]&E4M%R4\"MWw!VK",
                "`C.cP%tTYP5_4Zykdv\tM-d&0DT6aw;MLw:*pWp`O(L \\cm1:");
        return f.buildLabel(false, "Zeh]cd)rsV", "(Rp~=9N.jWW5F0%MO>{B\"/~u]/0\t\"Y/%Izs&gw<\\t.UJijt_");
    }

    public int lookupValue(boolean flag) {
        TextFacade f = new TextFacade(
                "-t'X71e8\\\\sDJZBL>o>6`W\\fBC",
                "\t\\6gA$(J7~D-W\\u%Y=|Y&60%dgsA,X8\tycA+?]kU?9;0T",
                "D&z:rH=-v5]c/a |\tlmqc*_l)R!4",
                "@CYB]LqYs2#Qf");
        // Only flag comes from the caller; the constructor inputs are constants.
        return f.textLength(flag);
    }

    public boolean validateInput(String first, boolean flag, boolean option, String second) {
        TextFacade f = new TextFacade(
                "37&0f.WuShi\tJq3AU2CxI}%#rzA8nz",
                "43W=.q`\\W:XfFI<HQ7C?Jx",
                "~|B3R8*;hBYvu$Du-*}",
                "BPH%D&yPwtnt34Gt");
        // The four caller values are passed on in their original order.
        return f.matchesIgnoreCase(first, flag, option, second);
    }

    public String mixTokens(boolean enabled, String name, boolean optionA, boolean optionB, boolean optionC,
                            boolean flag, String first, String second, String third, String fourth) {
        // Here the five constructor arguments come from the caller, unlike buildSignature,
        // checkReady and loadLabel, which pass constants.
        PageOptions c = new PageOptions(enabled, name, optionA, optionB, optionC);
        return c.formatCode(flag, first, second, third, fourth);
    }

    public String buildSignature() {
        PageOptions c = new PageOptions(false, "e &~PFb\"\tPhUXu'~%i6", false, false, false);
        return c.buildSuffix(428945, "z4$60$J<1QAH|] )GHe6kQG$",
                "g2X44eAE\"qcmxZ:Vhfb!DW#JLu>WV*pSn\"0V]G9!y$,[y", 212580, false, true);
    }

    public String formatOutput(boolean enabled, String name, boolean optionA, boolean optionB, boolean optionC,
                               boolean first, boolean second, boolean third, int value) {
        PageOptions c = new PageOptions(enabled, name, optionA, optionB, optionC);
        return c.buildLabel(first, second, third, value);
    }

    public boolean checkReady() {
        PageOptions c = new PageOptions(true, "{64QTJo>ntkrMnG\\E{@~FjcX7", true, true, true);
        return c.isLongEnough();
    }

    public String loadLabel() {
        PageOptions c = new PageOptions(false, "A-Td[Fsg!`h5,R[Bst%\tJr-", true, false, false);
        return c.buildPrefix("YoP\"buTz\"]dfI'(\"A7pw Vdn d8w", "R1|\"gl>sSSE8[|-&V{qXGp>oYbk;2&gu7hh&6 {z~$D", 642190);
    }

    public void applyConfig(boolean enabled, String name, boolean optionA, boolean optionB, boolean optionC,
                            String first, String second, String third, boolean flagA, boolean flagB) {
        PageOptions c = new PageOptions(enabled, name, optionA, optionB, optionC);
        // Returns nothing, so whatever the options object makes from these strings and flags is
        // not passed back.
        c.printStringLength(first, second, third, flagA, flagB);
    }

    public int countEntries() {
        TextConfig cfg = new TextConfig(">nx0vj|+=-u5c('[~NT=.mc Z2js");
        return cfg.computeSize();
    }

    public boolean matchRange(String name, int first, String text, String other, boolean flag, int second) {
        // Unlike the other TextConfig methods in this class, the name comes from the caller.
        TextConfig cfg = new TextConfig(name);
        return cfg.checkLength(first, text, other, flag, second);
    }

    public String convertValue(boolean flag, String text) {
        TextConfig cfg = new TextConfig(")W7\tB]\twppk(OfK\"uf\\\\}EYm=UiD;&Hy4yy.KI");
        return cfg.buildToken(flag, text);
    }

    public String buildKey() {
        TextConfig cfg = new TextConfig("INgBsTC`0S1Euwv6g");
        return cfg.buildBanner(true, "aN HK_Pbh5Pr*\\.F@.!O|\\(5z!rI\\x:tKfvY_+h=4Op#=;qW", true, 818964);
    }

    public String mergeText(String first, boolean flagA, String second, boolean flagB, String third) {
        TextConfig cfg = new TextConfig("CbB<4D]hPI#9)\"Nsp0e }h(y");
        return cfg.buildLabel(first, flagA, second, flagB, third);
    }

    public boolean isCompatible(boolean flag, String first, String second) {
        TextConfig cfg = new TextConfig("/{xuIL4J(!O*RE\\mW`y|rn:. [[?uq>%3!Ze&Dy{,~sW#");
        return cfg.exceedsThreshold(flag, first, second);
    }

    public boolean verifyChecksum() {
        TextConfig cfg = new TextConfig("Yg0~9qv6X50A#77ll$X6MNv/Uu6/7Sz':K'uzs%");
        return cfg.checkLimit("D;+[myFG}F1DczFm(k+",
                "O*{M1G1:0 #Q;.;.w#O(t(h`SEFrB[OQ!N{@3",
                940683,
                "UX[WCHa!!F_A/ozA#6qppFbO7qYYi=|U{Wr5{_y3&",
                false);
    }

    public boolean testFlags() {
        // A new probe with no constructor arguments is made on each call, and its result is
        // returned unchanged.
        TextProbe probe = new TextProbe();
        return probe.equalsToken("o39JS&}FZ Sq`:GzXlg'E]2A:e", false, 372880, 336926);
    }

    public String selectChunk(int value, String text) {
        TextProbe probe = new TextProbe();
        // value and text are passed through in the same order.
        return probe.formatPadded(value, text);
    }

    public String parseHeader() {
        TextProbe probe = new TextProbe();
        return probe.buildLabel("%]Nmg0Y#=$fYt\tA#v1 s-/S@Vl\";_3V^!ZS%HC^3`w&;Rb", false,
                "+jQK])yn0%8~vR#UI", false, 899372, false);
    }
}
