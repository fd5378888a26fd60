/*
 * Holds a mutable label and count, and otherwise either builds text and booleans from fixed
 * literals or forwards arguments to a freshly constructed ServiceFacade, SettingsHolder,
 * TextBlock, TextHolder, StringProbe or SessionHelper. Only the two getters read the fields, and
 * every delegating method builds a new helper per call, so nothing passes between calls and no
 * call order is required. The text-building methods concatenate literals with the lengths of other
 * literals, which Java renders as decimal digits, and trim intermediate results.
 */
package com.milevo.wonhhax.text;

import com.app.core.common.service.feature.settings.SettingsHolder;
import com.sample.toolkit.core.text.block.TextBlock;
import com.demo.toolkit.core.components.facade.ServiceFacade;
import com.milevo.wonhhax.c0p6.e3oj.textutil.StringProbe;

public class Dispatcher {

    /**
     * Set by the constructor and setLabel, and returned by getLabel; no other method reads it.
     */
    private String label;
    /**
     * Set by the constructor and setCount, and returned by getCount; no other method reads it.
     */
    private int count;

    /**
     * Stores both values as given, with no null or range check on either.
     */
    public Dispatcher(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label, which is null if null was last passed to the constructor or
     * setLabel.
     */
    public String getLabel(String text) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count as last written by the constructor or setCount.
     */
    public int getCount(int value) {
        return count;
    }

    public String composeText(boolean flag) {
        // A method call binds tighter than +, so .length() applies only to the literal directly
        // before it. Its int result is appended as decimal digits, so for example "x" +
        // "ab".length() gives "x2".
        String text = "N 9:7Y~[XZ" + "\tD:{SiT6{%694283\\Q'~qZ3Wg(".length() + "hq;Edxq(;O!uf)[NZ\tpsZv\"\"^2L)[YEY:xtT'$";
        // trim() removes leading and trailing characters up to and including the space, such as
        // tabs. Here it runs on the inner group first and then on the whole concatenation, so only
        // the ends of each grouped result are trimmed. Characters inside the string are left
        // alone.
        return ("%9G36nBdyU/r,[F6^%1C325145" + ("949030" + text + "I(ryV$q&8/`(8!hN\"eM@%=!xL^").trim()
                + "7V3x2wndXp|$XQpHqt\"UX").trim();
    }

    /**
     * The result depends only on literals; neither argument affects the returned string.
     */
    public String assembleText(String first, String second, boolean flag) {
        String text = "xDzOwxVcD}d;9'*wy|npnGxB06_Cdc/y98787" + ("A&>ppcF[|&!J|/!9mMo[VcA409063"
                + ("`~7qyXU :sV7.V VD.N}uH_kTuJ869315" + ("mwpp{Tdvs{&c=d1kBv@N:|:xf'MF{u9S4ON08A]%\\JDXY|y\tg*653380"
                + "rA{lqAA5r9/>C,M iYho#\\)4YZ*D:sr3OUE.>{.=N'#8Hnf_In1&r1z{m9yYt3bL$dGAl".length()
                + "nEoGA8n8#U(]L$Huj5@Q'SM'e7!#_I").trim() + "g]^HVJ|oR>i5.AW/@jm<j|2[%rU4s\\;").trim()
                + "$}zE\\U>bep5C#%y'+E(apfPwcdn").trim() + "%6;m.,)LJPx,Gl!gFZ!\tmQFSTupMy`4^gnF/s2O`3Tvu]";
        // Only this outer group is trimmed before the last literal is appended, so trailing
        // whitespace in that final literal would be kept.
        return ("V`/J3+6ivoPdkw(^>lx2iMAC7s6bQIlvsiTOd|1" + text + "vu(?^Iw% qL6@mr5qu$Nkmi11<S0I9_]?2[Sw|yCyG").trim()
                + "Pnzx*rQ$R)Xh`kC!#%y0w um`MC`L08XT9\"b}%P+CE;>";
    }

    public String composeCode(boolean flag) {
        // The parenthesised concatenation is measured with .length() and then 116595 is added.
        // Both are ints appended to a String, so they join as text: a length of 40 followed by
        // 116595 gives "40116595", not their sum.
        String text = "1013204" + ("#6=~\tn\\OYt}+1?NL jR{nZ~K[:w0Nj:Hws0i+" + (("8yoyBxX/453ax}j'%h$p2*R\\d4~b+-24525"
                + "0WKO4f%Em>|aG+lCG}6/B1.@zoW%)d gv.;2".trim() + "xSA+0]Vqg0jNe\"lw^$?N)yT;p%L2NjPHfe-").length()
                + 116595 + "ri4&umK_0]>='yiB|A-Qq1?,2.t>?\t*jC").trim() + ">DF),9#'>P_8A:s\t#s\"?'").trim()
                + "r0(rfd.OqK\\%=MZ";
        // text is concatenated with a literal and measured, and only that length, as digits,
        // reaches the result. The returned string therefore reflects the size of text, not its
        // characters.
        return ("694159" + ("[D]VP\t!`*Agq7kXz{p3n~$|s3I98\"{" + (text + "W1bIi=C\t~\"*g;ZZHt\tC)qP^Xt wEexp+").length()
                + "KmJF,9cn#HtpT-]jYg~O9SiZ6.q>M12Y!_T%*qE*jpe").trim() + "q.qBz7Z7`u&6&Jj+/SX%dNE,X").trim();
    }

    /**
     * Each call builds a new ServiceFacade from fixed arguments and returns its matchesSignature
     * answer unchanged.
     */
    public boolean isReady() {
        return new ServiceFacade(
                257096, 820405, true,
                "uVl6lu8Ntf'J``oo*mQFouCiK0ic~O76>#txRT3c\\fzL x0"
        ).matchesSignature("yeZ.QvM/6jC26D", false);
    }

    /**
     * Returns the header built by a new ServiceFacade for the fixed arguments, with no caching
     * between calls.
     */
    public String fetchName() {
        return new ServiceFacade(
                529174, 81633, true,
                "6m\tbd}|H,4O72uW-r WfZl\t%XL~w)"
        ).buildHeader(true);
    }

    /**
     * flag is the only input that varies; the SettingsHolder arguments are fixed.
     */
    public int countItems(boolean flag) {
        return new SettingsHolder(
                "'d{5\"7ekz'<g;Raoy&yXE,YAe0'J$d,\"sHWFjE&>-!FTN)4",
                false, false, 1038626,
                "gJ19#V=e\\]z}F*)^Nugr`:(_;1!m&*Ko1myN;j.|e,qP5C<"
        ).computeLength(flag);
    }

    public String summarize() {
        return new SettingsHolder(
                "k%6\\qp&{q/@@$J:wGr3'V&w}4 5~38vp^M|[h`",
                false, false, 226524,
                "7w>8~gbmr>hV_-\tV-3sqWsK-&O4qWBuP1+Wqz;!e!8|WI;"
        ).buildLabel();
    }

    /**
     * Returns measureText from a TextBlock built from constants, so every call passes the same
     * inputs.
     */
    public int lookupIndex() {
        return new TextBlock(
                881258, false, "#_J9.j(ipN8znW22JYey",
                ">]aoKHFFQ\\hzSm\\GB)BJGs0|!#^;gG`j 4h|Vn1gCsF\t:#Z"
        ).measureText(
                173100, "u#V\t>'lN[(x/%nN}>+sN_`AD",
                "|j%=q$\\'Rs\t]>)Igt$\\0LV8=swM?YA548U^V2}\\Y1RgJ8}0~", false,
                "{D))KVc<, ttTFzEKPP.js"
        );
    }

    public String extract() {
        return new TextBlock(
                763812, true, "P]YQ\t67<?7).l*^ZPvBs%2k",
                "f?DX}l#\"zU$e*hk`;&F"
        ).buildLabel(false, "M=*UVELZiAhd*Zmye<zRY;xUzU d5[KQ\\", true);
    }

    /**
     * Builds a TextHolder from one literal and returns checkPayloadSize for fixed arguments.
     */
    public boolean isValid() {
        return new TextHolder(
                "8JKFzPN>D1vgVNGw"
        ).checkPayloadSize(
                "koLt(\\%u1nq1~Z9oN]\"GKv", true, 643097,
                "AIe.=fdJ$1", 757854, false
        );
    }

    public boolean isShort(String text) {
        // StringBuilder joins the first two literals, and the third is appended to the resulting
        // String with +.
        String prefix = new StringBuilder()
                .append("Q@Q&3h'YjOc}|lhMiL7?B_]i{`X7zT743758!>_E&e1Pi+<aI\\U6M%knR@i^5U#c}E!u {Cs$Q")
                .append(":^v8:\"4RIzcE!-stWL48Wj*x{}w8WT-M:X8;4NU{\\K@~o").toString()
                + "F}#Ay<i2[Y6pl\t`h$u[<JgNw>P'z#TVz^+\tK:,4";
        String combined = prefix + "M$1oXW,`|R91~k7\"6FQs!=*1I:P#\t57";
        // Lengths are nested: each inner length becomes digits inside the next string, and that
        // string is measured in turn. Only the outermost length is compared, strictly greater
        // than, with 851438.
        return ("~=OK{xwTtTvDWX370337" + ("c}tVIIQVP\tra\"k1p#pGtvVa{8D`-8\"KLg"
                + ("\"?+gVzS@|}ijsx4\\\tdS $JXgNcK~Rvm,#<+x\"Q\"K&}-.>8G7" + (combined + "^3<<'Y3m(YR^j\"-7K*LV&{96y").trim()
                + "Cmj=@8:yN3Ah.y+").length() + "TpWG9qRBq!QR5b@JnqqSTt&UMM|:I)").length() + "6]DiDpX`=6Z[x").length()
                > 851438;
    }

    /**
     * Builds prefix, inner, middle and outer in sequence, each embedding the previous one. middle
     * embeds only a length, as digits, rather than inner's characters.
     */
    public boolean matchesToken() {
        String prefix = "U|s|y![-Z{LSje;842385" + "PJ_!exgbV$_Flt%2VZO^IMes956099;f3/jJWoYdQ1".trim() + ":mhs|vc(O:0";
        String inner = prefix + "J53Z[WnD![ZUNi}kyDQfQ:m+; UKy";
        String middle = "pTt{Tw<2W;y1-B,}Kt!6410627" + ("Z?'jF\\'~i6{UDrF"
                + (inner + "s<7jlXUEIv+tO7^\t6`N(q2-\\>2QWbjz,+vmp.s{WHm2/DN").trim()
                + "~K#G9&Hgzk\tuO}eVyQltjyM!4w*`ga~}X0g\t<]G3<#M=").length()
                + "r.C{&P2^\\)vgro+/5(;3#+)lYw7(2F^\\VB}9:d+{%mSUx";
        String outer = "/{akR7<b9&$|Nf'6/z]5ov%6>ji@\">TK]<Aqc3s=-" + middle + "c<Bp8Y|rXr-q2cuTJlX&#nKXI1D({K#zQ\\Y4Ay2";
        // equalsIgnoreCase compares character by character without regard to letter case, so the
        // full assembled string must match this literal exactly apart from case.
        return ("\\:~sd>I;XkArtw!Q-sXy[5VTc[p^Ad3Nx}Z^$<;[@H\\p0A" + outer + "Sq/6*XSr/V^Oq+Z/GBG%<qKGW5O_ztt")
                .equalsIgnoreCase("4[\\%z4X8$(poW4Sb4z7JRrigWc~qT\\;-z#-Dvg%");
    }

    public boolean checkLength(int length, String text, String text2) {
        // Only the length of the first literal reaches lengthText, written as digits and followed
        // by the second literal.
        String lengthText = "b[u4'N)-`aH^Qo_6RyZVaJK@K1S{8yt`7j{kp\"\\*A?)k\\T|,J\"-+.p.aiGo*vyHg)Z@OBg|`J-rqyHo}CjV$cW{NWt"
                .length() + "-kYvw*u5F#CRySy*Xx{R/&~`o~";
        String inner = "=ih9'Mt\tGy/ba\\N+Ob`\tg\\\\c2g:bEwQ1Y7<c#&5H-SX" + lengthText + "@I (]prG-C>wGj4:1M";
        String middle = "801928" + inner + " hS.0l^\"(  i.!f\tAQr:_nJ>jNbqe!Ipef{znrG-<KLc";
        String outer = " DD#TlCvpm}S11i\"q}Z0.]149074" + middle + "9yAcH_E p\\wb(AxS>OQE>7vchhR^4B\"QH3Wb$3E~D``\\3#<3";
        String full = ";kx>#;.dirUGhp i_e;131394" + outer + " zK@bytQe#\\wCQggGV|VoJg[ pe4;J-=";
        // Strings are wrapped from the inside out, inner into middle, outer and then full. The
        // final trimmed-and-extended string's length must be strictly greater than 992255 for
        // true.
        return ((full + "\"94`rYlP%Q5#+{<*oAX.x^nOf%\\J|*sTF=").trim() + "H_VPr#9Ox9Yg>HJmp(S{EE6mz^~T;c}").length()
                > 992255;
    }

    /**
     * Passes the first four arguments to the ServiceFacade constructor and the remaining six to
     * checkMatch, keeping their order.
     */
    public boolean validateRecord(
            int firstValue, int secondValue, boolean enabled, String name,
            boolean firstFlag, int thirdValue, String text, int fourthValue, boolean secondFlag, String extra
    ) {
        return new ServiceFacade(
                firstValue, secondValue, enabled, name
        ).checkMatch(firstFlag, thirdValue, text, fourthValue, secondFlag, extra);
    }

    /**
     * Side effects, if any, come from printBanner on a ServiceFacade built from constants; nothing
     * is returned.
     */
    public void run() {
        new ServiceFacade(
                1000882, 1011627, true,
                "B;wSm`HP=E~>J$N j4}I$E"
        ).printBanner(256917, "|P*G)ftPHhUS/O`g7*E^do|6mL%[#U$/reI", true, false, 742069);
    }

    /**
     * Calls printLength on a new ServiceFacade with fixed arguments and discards any result.
     */
    public void flush() {
        new ServiceFacade(
                720392, 60941, true,
                "osR2[>7q9YUV]W>86^*^~/(\tclp6JWyN[:b/;e8ilZo1_<LP"
        ).printLength(
                true, "74Z\tc+u!DO&2AL|N%E[d$Jsy.Seh-}?x5UG!3P\t|!z9#=~P",
                "d;.']hr9M8,%W%bcjrGq\\SEDu8UG_&ar+;LFASS@Dw3Z W", 262505
        );
    }

    /**
     * Builds a SettingsHolder with both flags true and calls printCombined with constant
     * arguments.
     */
    public void process() {
        new SettingsHolder(
                "UujT;0=k\" \"37DP 9\"i[Z#'R=;#~SRqF",
                true, true, 220290, "txn(CQMJ-V>"
        ).printCombined(
                796508, 856308, "1Cmg'O/q!]s(Mi-_",
                "3L,)s<2xc_WuEPio)V' _6lfM$)i=xAlZ`UT\\juxRtHSi\\\"KXY",
                true, 87416
        );
    }

    /**
     * The first five arguments build the SettingsHolder and the six strings go to isLongEnough in
     * the same order.
     */
    public boolean matchRecord(
            String name, boolean firstFlag, boolean secondFlag, int value, String label,
            String first, String second, String third, String fourth, String fifth, String sixth
    ) {
        return new SettingsHolder(name, firstFlag, secondFlag, value, label)
                .isLongEnough(first, second, third, fourth, fifth, sixth);
    }

    /**
     * Calls printStatus on a TextBlock built from constants.
     */
    public void reset() {
        new TextBlock(
                581073, false, "x1xS*&[u!)y26$/QR0d/(r",
                "AfrmKM:/RgLB9.K0rm"
        ).printStatus(809136, "z!I&+kUO#O!^?t5S{u>SEBsKZ`op0mqY&;9`");
    }

    /**
     * Forwards its three arguments unchanged to isLongEnough on a TextBlock with fixed
     * construction values.
     */
    public boolean checkFlag(int value, boolean flag, String text) {
        return new TextBlock(
                6591, false, ";evF^f'ZMF7PpraIIwt+yjYpIopj\tJ)V)L",
                "i4dWjdTTB')-<ea+W\\<sg4tqc(WE4X!UVWQ6_zB"
        ).isLongEnough(value, flag, text);
    }

    /**
     * Returns buildDigest from a fixed TextBlock, passing all four arguments in order.
     */
    public String formatEntry(boolean firstFlag, boolean secondFlag, int value, String text) {
        return new TextBlock(
                918681, true, "zU{%pQpBb5Ihza$r>_EFK!G7W~h",
                "w6Z\"ng<Vc5\trBKZPGv!Q[iaJNJ4-i&*"
        ).buildDigest(firstFlag, secondFlag, value, text);
    }

    /**
     * Forwards all six arguments in order to the TextBlock printBanner overload that takes these
     * parameter types.
     */
    public void apply(boolean firstFlag, int firstValue, boolean secondFlag, String text, boolean thirdFlag,
            int secondValue) {
        new TextBlock(
                121795, false, "[W;\t6&XAxZB9)).'d_*3Et`u j8.F:l_Mif^_<S[~pH%`9\"V7",
                "qW ek##L$Jb((4@9QxP=Uh.t:< We\tBqQ^\""
        ).printBanner(firstFlag, firstValue, secondFlag, text, thirdFlag, secondValue);
    }

    /**
     * Returns computeOffset(false) on a TextHolder built from one literal.
     */
    public int measure() {
        return new TextHolder(
                "ie06=^Y4(}Z<UZZoYnz\tM+=y)KS/DI7.;#+G7X^"
        ).computeOffset(false);
    }

    /**
     * text is the only TextHolder constructor argument, so the answer depends on text and limit.
     */
    public boolean checkRange(String text, int limit) {
        return new TextHolder(text).exceedsLimit(limit);
    }

    /**
     * Builds a TextHolder from text and returns checkBufferLength for the given flag.
     */
    public boolean matchesName(String text, boolean flag) {
        return new TextHolder(text).checkBufferLength(flag);
    }

    /**
     * Uses fixed arguments throughout, so every call asks matchesToken the same question.
     */
    public boolean isEnabled() {
        return new TextHolder("v6o-FMW%eF~\"t$7j)").matchesToken(true, false, 349521);
    }

    /**
     * The StringProbe is constructed from constants; only text and flag vary, via buildTag.
     */
    public String convert(String text, boolean flag) {
        return new StringProbe(
                "#-1y~F#`Iq 3!1yA\t,tY 7wB'",
                "P%ps3Vu#6Dh]?`}e5t\"sQfM.%`;wbinD4JWY}",
                165489, 800903, false, false
        ).buildTag(text, flag);
    }

    /**
     * All six arguments go to the StringProbe constructor, and isLengthOverLimit takes none.
     */
    public boolean evaluate(String first, String second, int firstValue, int secondValue, boolean firstFlag,
            boolean secondFlag) {
        return new StringProbe(first, second, firstValue, secondValue, firstFlag, secondFlag).isLengthOverLimit();
    }

    /**
     * The three strings go to printDigestLength on a StringProbe built from constants.
     */
    public void store(String first, String second, String third) {
        new StringProbe(
                "ov`08Ve#|^b+",
                "iHJ]Q'{>@J#BDsH q&yI6g\tWK1$F)///yk/;[.bVK\\'p>0",
                531568, 59690, false, false
        ).printDigestLength(first, second, third);
    }

    /**
     * The first six arguments build the StringProbe and the last five go to measureTrimmed,
     * preserving order.
     */
    public int calculate(
            String first, String second, int firstValue, int secondValue,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            String third, String fourth, boolean fifthFlag
    ) {
        return new StringProbe(
                first, second, firstValue, secondValue, firstFlag, secondFlag
        ).measureTrimmed(thirdFlag, fourthFlag, third, fourth, fifthFlag);
    }

    /**
     * Each score uses a new SessionHelper from a literal and 911457, with only the two strings
     * varying.
     */
    public int computeScore(String first, String second) {
        return new SessionHelper(
                "DOlhFEx-BLCi92n nVCSHYB/%:;mQew^M", 911457
        ).computeKeyLength(first, second);
    }

    /**
     * Returns buildDescription for the two strings from a SessionHelper with fixed construction
     * values.
     */
    public String resolveKey(String first, String second) {
        return new SessionHelper(
                "l$,yLt=M#Lb4j1wZ {ASo(So`4U+I\"m-z,q`5:{xH", 502972
        ).buildDescription(first, second);
    }

    /**
     * Takes no input; computeBufferSize runs on a SessionHelper built from constants.
     */
    public int readCode() {
        return new SessionHelper(
                "zU/T$wYA&M7}>Tk.Ek'.*-o}7Wlkhk;5Kdx9TY-O", 238159
        ).computeBufferSize();
    }

    /**
     * Returns describeState(true, false, 968905) from a fixed SessionHelper.
     */
    public String describeTag() {
        return new SessionHelper(
                "Ms_Fd!Di6uvSl.:QTEQ1vZT7*f\"nh`L ", 683960
        ).describeState(true, false, 968905);
    }

    /**
     * Passes only constants, both to the SessionHelper constructor and to checkToken.
     */
    public boolean verify() {
        return new SessionHelper(
                "p]h]KjPtLqB>s,", 29708
        ).checkToken("e[Cu(O)}~ctD1H@YYwQ8|7ss0->L*X['C6C[Ep%T\\)7WC", "HP7Y*pV84F&1", false, 517159, false);
    }
}
