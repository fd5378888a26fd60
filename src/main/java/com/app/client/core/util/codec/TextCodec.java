/*
 * Holds a mutable integer limit and label, and provides two kinds of methods. Most methods in the
 * first half join literals through concatenation, StringBuilder, trim and length, then print,
 * return or compare the result without reading the fields. The second half builds a fresh
 * ValueChecker, ServiceFacade, SessionConfig or runtime TextCodec on every call, passes arguments
 * or fixed literals to one of its methods, and returns what it gives back. Nothing carries between
 * calls except the two fields, which only the constructor, setters and getters touch.
 */
package com.app.client.core.util.codec;

import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.eadz1.facade.ServiceFacade;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.eadz1.config.SessionConfig;
import com.app.client.lib.core.check.ValueChecker;

public class TextCodec {

    /**
     * Set by the constructor and setLimit and read only by getLimit, so no other method here
     * depends on it.
     */
    private int limit;
    /**
     * Set by the constructor and setLabel and read only by getLabel.
     */
    private String label;

    public TextCodec(int limit, String label) {
        this.limit = limit; this.label = label;
    }

    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Returns the value last stored by the constructor or setLimit.
     */
    public int getLimit(int unused) { return this.limit; }
    public void setLabel(String label) { this.label = label; }

    /**
     * Returns the value last stored by the constructor or setLabel.
     */
    public String getLabel(String unused) { return this.label; }

    // Assembles filler text and prints its length.
    public void printEncodedLength(String first, final String second, final boolean flag) {
        // StringBuilder.append(int) writes 317324 as its decimal digits, so head is literal text
        // with those six digits spliced in before the later appends.
        final String head = "423118" + new StringBuilder().append(317324).append("254523<$f(7i-:3jcjBqX`\tiz<8D>9=,.Wk")
                .append("+DnzY~Q_(+3OFA!5H9!s(RGxj*x5|_0").toString() + "7FC(^*mV\t,XXI+1Nq";
        // The innermost parenthesised group is a String whose length() is then concatenated with
        // text, so Java turns that count into decimal digits in the middle of body; trim() strips
        // only whitespace at the two ends, and tabs inside literals survive.
        final String body = "/q1tq{w (L.u}].It$wu#Vj 9MGm^xUrIwj" + ("I^H}&^qo/hqd!B LOtj\\#vvZRnZ{ El=3A\"gx7><p|CJx8J"
                + (";1b\\\tj~v\"\\Oy 94HB%eMtKR\tBB<&,&1011562" + (head + "1QshtY#@%Pcs%").trim()
                + "{sm-bxkQ7/'p7nvsOB]E]Nb^\\O%]&iS=KhBI@<+m^@+&HjX/>").length()
                + "5I<f4h\"%M;\td0=GdIrq.-BjNw-R\"11\\(3bir@-1u").trim()
                + ".E:9KE9ZjB;\"O-|\t1w^Hb\\`B&^kw7:ci],r&m{RA`n2I!8q\\b5";
        final String text = body + "f$\t/;S0dPB\\";
        // Prints only the character count of text, not the text itself.
        System.out.println(text.length());
    }

    // Returns the length of a filler text built from constants.
    public int computeLength(final boolean flagA, final boolean flagB, final int count, final boolean flagC, String value) {
        // A StringBuilder length followed by + and a String literal becomes string concatenation,
        // so the count appears as digits inside text rather than being added to anything.
        final String text = "By;#Lq+$th|T<9%v797483" + ("ik9s*v_CypCV4uIv|iKDEi 0[.q4x+F:<)S!*ZS102151" + new StringBuilder()
                .append("yf 41S\"{!LFmHxk\"4\"CVMp&Mj925872")
                .append(",|A0@<'Z&y~2^,NH`Fv8P25y7944676^@>SF@JJ%}e0w\"lj/=_u<K;5,p\tj_92q").append("W:7klnxwEVJg! O?{")
                .toString().length() + "=R+t2#'\"5/b^PZ").trim() + "z$5E2:TnI4!4<{104g~[+giE].!whK8Hl0&H[J(<$cG*?',J.";
        // Two length calls are nested: the inner group's count becomes digits within a longer
        // string, and the outer length() of that whole string is the returned int, which cannot be
        // negative.
        return (":T\\ILy=}]dssh-{(pDoHr8;301933" + (("'mJ8jOSt>W[?Y%agJ!2$HHA J(o-GW@s^gYQ789063"
                + ("488769" + text + "fX*<4?KnuIq").trim() + "'^o/n//-40OcMCXe/:VLn,b#`l]\"49=lX36*|(\\M'SC_E+j.").trim()
                + "n%:G904vdu#}?wo/o)3nvgUs;1%\\sbuQy\\19o?I|hcFVk.").length() + "`-y5d,\\.BNa-6Cv/.2S.[mryPZ4VbC")
                .length();
    }

    // Returns the length of a filler text built from constants.
    public int measureText(int value) {
        // Evaluation runs left to right, so length() + 304669 is integer addition before the sum
        // becomes digits and is joined to the trailing literal; a length of 100, for example,
        // would contribute "304769".
        final String lengthText = ("Br4/(b`.~!P<H}8CHP;?#3,@::j`)~lH<v"
                + "XZ{7fPAC.54@#n1[XX3~D?9C\\VPNz;2Wj6oe181530'`!\")\\:v+[Lh3Cen7zGqCe2\t`S".trim()
                + "\t\t4!XgP{_2cct<#P8xq1").length() + 304669 + "H%@^<)M6w8Z";
        final String text = "76383" + lengthText + "-JO}m/gA K7Ky";
        // As above, the inner length plus 987365 is summed as integers first, and the final trim
        // runs before the outer length(), so only whitespace at the ends can change the returned
        // count.
        return ("=*np{^\\Lw4Or?4Tb`tDv,dzfGJ3DBM]\"'zd34L719552" + ((text
                + "$6-:n_xtVgK3oO/73 I&Tc>8W:%+sH%u*ZOx\t5rrTB\"~").length() + 987365
                + "S^DSM5Bl]=5[ui5KDUmCiCHD?X0[YcX-Je").length() + "\"q,1i-@}# \td-v+uqm7fl>XG3/RFFD,1D").trim()
                .length();
    }

    // Returns the length of a filler text built from constants.
    public int measureKey(String first, String second, String third) {
        // Here length() is followed directly by a String, so the count is converted to digits with
        // nothing added to it.
        final String key = "K&op]Rm6#I!w@45w/qw4~:w#-64bLZ^N29*yRsm(tYqqbYXaP5Nm".length() + "bxLaUv_Cdc-)v1f";
        final String text = ";('aPHv8mp:k!j r390998" + key + "9@<2x-rXun=]hz\"JoHpfJ#^G\\*<ZRV.{d";
        return (text + "1.>e}L[%`EEcl+ro\"D").length();
    }

    // Returns the length of a filler text built from constants, plus a fixed offset.
    public int measureSum(String first, int count, String second, String third) {
        // The trimmed group's length and 505541 are added as integers before the sum is joined to
        // the literal that follows.
        final String text = ("289726" + "m=+~WIJt1HK-GQ\tmS\t=-$iQU [BiBbT-NiG+Ai".trim() + "9#|*Pjkkz:=0=K?5}#7fb)kmg")
                .length() + 505541 + "JLCjx.g|s0TK\tsEDxwjm<k*-''p/)Sk\\h\\u,A)G0[/ ";
        // trim runs before length, and 375402 is added to the count afterwards, so the result is
        // the trimmed length plus that offset.
        return (text + "JjB4>G-s1MYalmq|tE_").trim().length() + 375402;
    }

    // Assembles filler text and prints its length.
    public void printPadded(final int first, final boolean flagA, int second, final int third, final boolean flagB, final boolean flagC) {
        // Left-to-right evaluation adds the length and 644427 as integers, and only that sum is
        // turned into digits in front of the trailing literal.
        String seed = ("&eh&6>CX)HLiJaO@_)3O]f,r@ga9<bo),SfNA`u5eFO%m8 Kh*|50\"iZ,APN!+\\.M=kL1d<^]8B".trim()
                + "8FF!<^KQs6zNxnjm# ^8pzzQVgDmCrYCeAx").length() + 644427
                + "|R\\U:'QJs1KM3Sn/P8/uvjvMe{*'!\\|HLzBHA-UpwV^";
        // Each of the next strings wraps the one before it in more literals (seed, then middle2,
        // inner, middle1, outer); only outer's length reaches text, as digits.
        String middle2 = seed + "m5iFRn!<~cQ";
        String inner = "jXbtz<t]39okGVNo- eU0{Kg|6851885" + (middle2 + "fHz*ty6bNE+.+!UUm:").trim() + "BU6m=}I(*;1fZ?ClIz";
        String middle1 = "lT|\"A7b>,R%;y5+7AK=Zo!52,9s" + inner + ",nLzdaCkUQN^&hU%>//Img}f&xc";
        String outer = middle1 + "_MRV;a?\tHO&2v:zFOyxNF";
        final String text = "V}*9q;HDJ'2m-M_-w.C+G1M)t\\~?HS0T6i~SX?P$\"k$K568582"
                + (outer + "a&eQA4#0hb[NpO)=pSP=?dgR)FwFg8").length() + "?fs\\M7seO*'QRq0gW>.-i6AxoSB+%]9aB2vJ";
        // Prints the character count of text, not its content.
        System.out.println(text.length());
    }

    /**
     * Unlike the print methods above, prints the joined literals themselves rather than a count;
     * the embedded tab characters are printed as they are.
     */
    public void printBanner() {
        final String middle = "4Xq@#+TX:V!b2h4bqb =" + "7550390_Smf>:N6Bb/W)8:\t[\t\t,}A4`p3E^U/JP+''nr" + "]Hjtc&{;hD}/\\M\t>=#-\"o%\"pEhG<^M=pt`A#P}UJ'3|" + "qdgr|zsgnZ+gq";
        final String text = "t\"U9kN)eZ6vxox" + middle + "jI_0Mu{/mN;&'&;|dPAS2t<cz*j7SiXnOgH.4/e.i0JBfR#hY";
        System.out.println(text);
    }

    // Returns a filler text built from constants.
    public String padString(String value, final boolean flagA, final boolean flagB) {
        // Three levels of nesting: the innermost StringBuilder's length becomes digits, that group
        // is trimmed, its length becomes digits again in the middle group, and the outer
        // literal-plus-count string is the value that is trimmed and returned.
        final String text = ("^U%D}`<:$bDtiGXHUq6447088" + ("r+4vzIK_{y>T`P}ev0CbNJP A\t-5\":NZ135191" + (new StringBuilder()
                .append("ci@$>pWDFo+1z,6+;,rh,U'\t#]7ubz<sAsrh?;Dm*C{}xqem]")
                .append("NPUkFw\"}zsqSr}:5x9V\"#b0X<lT14]aC dW.ZUL{jFw {U9}135757G|Mf8Do`N=k@<u{M`KW-CF")
                .append("oJ`{aEB1j;]4=>=:j0R#2<^\\7pwhNjQA{z;yHu+pV.%t[U^X").toString().length()
                + "WKaX{Qe;N,NW&=UK=-i2nydr->33sVFfT").trim() + "w18m`xihRq<JP:{s`nL!NW@\\ME6KA,/O|%>yw3").length()
                + "{pZF6JG>_w8UsR1@#\\:S!X5#{p,/GF+T4iywRZXA(0");
        // trim removes only characters at or below U+0020 from the two ends, so tabs inside the
        // string remain.
        return text.trim();
    }

    // Compares a filler text built from constants with a fixed token, ignoring case.
    public boolean matchesToken(String value, boolean flag, int count) {
        // The three appends are joined, but only the builder's length is kept, as digits within
        // middle.
        final String middle = "TdI \"%F6PMCAioU!=R,vn.f>R<-t#bW\\HAqF3O904437" + new StringBuilder()
                .append("2pVdhb`<&w.*Uc0=n%\t9679712").append("869796Nj!E\"%=FbwPV").append("*X{76HKZ_ei@$%tS~E")
                .toString().length() + "AfZ)ygN|]KNG;h5<&`|,D&&\"}V{?-O8W6PQT?";
        final String core = "-^88pZU;Q;/>gEV{\\<[g2HeDEkoN|" + middle + ".[X4[A*AY]\t>d@l1sVCO(Dq$Gy?dI0_[frTkN`l!1K~%tB:";
        String src = "222400" + core + "vP1{e5]~hk[8&/cn:>W= UZ,6\\\t";
        // equalsIgnoreCase first needs equal lengths, then compares each character pair after case
        // folding.
        return ("324368" + src + "C<$%Fr'U^&kJ0TJlrFl<VKZNd\t}a1Ow6~e&j")
                .equalsIgnoreCase("{8q#I}wj8/\\mAP\\wI@{nmUv/>)o!(=R|v=+");
    }

    // Checks whether a filler text built from constants exceeds a fixed length.
    public boolean isLongerThan(final boolean flag, final String first, final String second) {
        // The builder's length and 56038 are summed as integers before the result is joined to the
        // following literal.
        final String text = new StringBuilder().append(".bh\ti8+G}UB&5sbu7&gc5$REhZcEb~{E318411")
                .append("5UK=jCT+=KNuS#vbA6*y)/|/-tp&'vLU3)I]P:P@GGi*CD;XQSc4Eky<n,.(+\"sffN=wgfB>gC#\"\tBwc")
                .append("7m.Z:1nu.7>V%<_5Y!~J.k%1o`\\M3:`,4bTK&OLu").toString().length() + 56038 + "*kj-pkUDF_U`>iV_A";
        final String padded = "804262" + text + "<r|!U&+VMul\tBOTQ]OOR5FEiZ1_U";
        // Uses a strict greater-than, so a length exactly equal to 742306 gives false.
        return ("MC! )\\.-dcpj\"fqJ^8A(7sh-\"Q3DEQzgc/hCwU[609338" + padded + "fZmyWGm9a-%`P;*-T~h~|*").length() > 742306;
    }

    // Returns a filler text built from constants.
    public String formatLabel(String first, String second, final boolean flag, final int count, String third, String fourth) {
        // Unlike most methods here, this one keeps the full StringBuilder text in inner instead of
        // only its length.
        final String inner = "448640" + new StringBuilder().append("M.90f#8Kk.e=vQAHZ)\tg}V")
                .append("X!1$<bog&x\\Q>(=;nH-hP8CCJrOZ~4O\"HVkBV9A(l|$OX3ecML}$FgVN\\9'D[;5?q\\LVw=Z")
                .append("+v[Z!Fo4{ks9D'.TM!u8V9Jzl81|\t+").toString() + "3cvWI^ftj=U Ptv?c9.ZL^";
        final String middle = "%CMnZ/F2{a*7S:gk423203" + inner + "g!drR9\"bF=cW/Ah^Qjv(8|fo";
        // The length and 89209 are summed as integers, turned into digits, trimmed, and only then
        // is the last literal appended, so trim never reaches that literal.
        return ((middle + "xgQDehKzf!0Xj.`\\@\\C;)\"NxZV9%Do.%jAMe3").length() + 89209 + "=+P@T:\"2/;ux'S1x").trim()
                + "Y1TN==`xNN8H";
    }

    // Compares a filler text built from constants with a fixed token, ignoring case.
    public boolean matchesTag(final int first, final int second, final boolean flag, final int third, final String value) {
        // Keeps only the builder's length, as digits placed between the surrounding literals.
        final String text = "hK\"m\\=\\lZ=*dC\t<Lw5?\tX\tmQGDG^KNc)>:59" + new StringBuilder()
                .append("sDI2{.!ZM\"$LR:@M'Io/\\&tYorQOD>pIJ3.OsXk&6>GNvjk+W ")
                .append("ln^L\"aZ'\"wFQ-lzhtPv|xzzyG6'=NxecMDR(@.21S'xp</s_h'`b!)%N)&k?0X!dEsCw")
                .append("fyVE}lD8GC_e?9DlhZNshY\"l_op(9b8\"**\"T/lR").toString().length()
                + "_Q~<K{pRx@uG~1p @9U2\"TO+MafNUXZN<+r;'~X6";
        final String full = "494863" + text + "]-^R)szUh02b`_&)Ztium^1w[,+iMmPhtK'X5s";
        // Same case-insensitive comparison as matchesToken, here against a different fixed token.
        return ("!}By+>C.tw\"U" + full + "OCn0U5$H5O=h8w\tFh\\<w{1u%_=N*~;qs!G!6IxHCgpT$_lo")
                .equalsIgnoreCase(";ryPorYn\\7lLZ-(Y- %\"KehWA_^1IA']Jf]&p+T_I[");
    }

    // Returns a filler text built from constants.
    public String buildToken() {
        // The literal's length plus 676576 is integer addition; trim then acts on the resulting
        // digits and the following literal.
        final String prefix = "=#raMXqIDnu.7juutsm653267" + ("-Z, hQ15 ~Z|oz|gh6m!Z:sy3Ewj171761-Poylr>,I#fgM*$nfl!#GUI".length()
                + 676576 + "Ub&0$_j* PE0JNK0p").trim() + ",A'Kz`F*\tCNd210\"4bbQ!MF1X*\tU>|sa1ipbY))P/<Y\t-";
        // Embeds prefix, trims the combined group, and keeps only that string's length, as digits
        // in counted.
        final String counted = "@,^b+}GX=tN5_A5ROl-[QJ,bLfzNe[.3fW 3F9m*S,n~.gI"
                + (("l<P\t2zHVd[XniT 5 tM._95Yt4Jpjq^iL6*1M|[wDB8SLsht250851" + prefix
                + "Q9:6cdBA)\\h@]y#N6%Hqp\"'`bu$>E#p>|qC`&").trim() + "5t\\D{h'jt/ASir^D\"7").length()
                + "!)G&E;2K|1%\\<-/+3yxZ7}ri[h[^V/b[!njfZ2M81Ll";
        // counted's length plus 230876 is summed as integers, then joined to the literal, and the
        // whole result is trimmed before it is returned.
        return ((counted + "0s`'wC>ZyNdFMXbz<QKSSsJapd?1oN7]$j$3qR").length() + 230876
                + "Rx4Dn\\Z+>kyE,6F9zl&FYu1MJ}<>wNz^q\t$u").trim();
    }

    /**
     * Builds a new ValueChecker from two fixed literals on every call and hands the caller's three
     * arguments to checksEqual unchanged.
     */
    public boolean checkMatch(String first, String second, boolean flag) {
        ValueChecker vc = new ValueChecker("WE*^;p69x5R/xDb}R9rj\\E\tnK$\t/#wg", "Y$p.sJ6A3f#)g <Wc");
        return vc.checksEqual(first, second, flag);
    }

    /**
     * first and second configure a fresh ValueChecker, and third goes to composeLabel.
     */
    public String transformText(String first, String second, String third) {
        ValueChecker vc = new ValueChecker(first, second);
        return vc.composeLabel(third);
    }

    /**
     * Same construction as transformText; the remaining arguments go to printBanner, which returns
     * nothing.
     */
    public void applyFormat(String first, String second, boolean flag, int count, String third) {
        ValueChecker vc = new ValueChecker(first, second);
        vc.printBanner(flag, count, third);
    }

    /**
     * The ValueChecker is built from first and second; count, third, fourth and amount go on to
     * formatCode in that order.
     */
    public String renderText(String first, String second, int count, String third, String fourth, int amount) {
        ValueChecker vc = new ValueChecker(first, second);
        return vc.formatCode(count, third, fourth, amount);
    }

    /**
     * Every argument here is a fixed literal or constant, so each call sends exceedsLimit the same
     * input.
     */
    public boolean checkFlag() {
        ValueChecker vc = new ValueChecker("8{(>hu FI[3TZ[I_h}_F|OK/n,~l", ":n~vJoO{%1z3)Ul|fYoXc[i{]\tkGp,.(P-` ");
        return vc.exceedsLimit(false, 584605,
                "d~#C=PX<@t4AZOSdFfU,)@gflw55f=4%= 3EA~hZ`?sh d_",
                "%]-T'c)SQQitI-)hfKr-IeB=N", 589517, "~oD!aMrMtTh7cs{okuP6_y0TA\\uWF");
    }

    /**
     * Builds the ValueChecker from two literals and asks for buildToken with the fixed argument
     * 716727.
     */
    public String fetchValue() {
        ValueChecker vc = new ValueChecker(")0P}b=]{S~2Le mEt\"JkKdiADno\taG4(u271}",
                "h'jl&9c1e1QRbe#bK~H+");
        return vc.buildToken(716727);
    }

    /**
     * Constructs the ServiceFacade with false, a literal and false; only the caller's flag and the
     * two strings reach isLongCode.
     */
    public boolean verifyPair(final boolean flag, String first, final String second) {
        ServiceFacade sf = new ServiceFacade(false, "xE5sh7Ee<GN1)_xT(2RzM", false);
        return sf.isLongCode(flag, first, second);
    }

    /**
     * The first three arguments configure the ServiceFacade, and the other six go to printLength
     * in their original order.
     */
    public void applyOptions(boolean flagA, String first, final boolean flagB, String second, int count, boolean flagC, String third, final int start, int end) {
        ServiceFacade sf = new ServiceFacade(flagA, first, flagB);
        sf.printLength(second, count, flagC, third, start, end);
    }

    /**
     * Both the constructor and isOversized get fixed values, so every call passes the same input.
     */
    public boolean isReady() {
        ServiceFacade sf = new ServiceFacade(true,
                "+G]#[6499Yw`kl`[]_`UT46#]ij-xnj0z7l$O%SuiGmTV", true);
        return sf.isOversized("oenVon(qp|VW7^}dr6{pxURbu0p0ux\tj:4$bqb{N");
    }

    /**
     * flag, first and second build the SessionConfig; only third is measured.
     */
    public int countMatches(final boolean flag, String first, final String second, final String third) {
        SessionConfig sc = new SessionConfig(flag, first, second);
        return sc.measureText(third);
    }

    /**
     * The constructor always gets true and two literals, while the caller's flag and other
     * arguments are passed to buildToken instead.
     */
    public String resolveName(boolean flag, String first, String second, String third, final int count) {
        SessionConfig sc = new SessionConfig(true, "rWZ2B_PI\t\\6x;:x;t5h8/1O*U_@\"YF[W<ov xqM>NtMNRd/",
                "d0cs=V#s}}L&gF");
        return sc.buildToken(flag, first, second, third, count);
    }

    /**
     * Builds a SessionConfig from the arguments and calls its printLength, which returns nothing.
     */
    public void resetState(final boolean flag, String first, String second) {
        SessionConfig sc = new SessionConfig(flag, first, second);
        sc.printLength();
    }

    /**
     * flagA, first and second configure the SessionConfig; the remaining five arguments go to
     * computeLength.
     */
    public int scanRange(final boolean flagA, String first, String second, boolean flagB, String third, String fourth, String fifth, boolean flagC) {
        SessionConfig sc = new SessionConfig(flagA, first, second);
        return sc.computeLength(flagB, third, fourth, fifth, flagC);
    }

    /**
     * Every value passed to the constructor and to checkThresholds is fixed here.
     */
    public boolean checkStatus() {
        SessionConfig sc = new SessionConfig(false, ",&B}PJ2h6XNv'9yG}1(1hvy*a_", "+g6QvEzut)Hgh%q8R7{l~z'D`=\\}R'");
        return sc.checkThresholds(500332, false, 220722, false,
                "sgh_mq4>oc\\!Vr\"?]2Dc [:1M~X{1w%/up", "G5&)VEL5U/+-Y'UgJ;Fi.(bP5`]*4zhL");
    }

    /**
     * Uses a fixed SessionConfig and fixed isLongEnough arguments.
     */
    public boolean validateInput() {
        SessionConfig sc = new SessionConfig(true,
                ",r~l\".11'iYhjW&kIl,M~~$s1`~mtdp)aD NrU,R8'Q=* [MR",
                "c*Phb`O@s{vS,Rs]4>6K`'0^!q${sW3#IruV&+vJwa2w$m\"<");
        return sc.isLongEnough(681266, "mN>Zd:uW<4AZ.Wqk5qzSPR|Vh$6", true, 696846, "640'xO c|}R[");
    }

    public boolean compareValues(String first, final boolean flag, final String second) {
        // The fully qualified name is needed because the simple name TextCodec here means this
        // class; this is a separate class constructed with a fixed number.
        com.app.client.core.runtime.text.TextCodec v = new com.app.client.core.runtime.text.TextCodec(626696);
        return v.isLongerThanLimit(first, flag, second);
    }

    /**
     * Constructs that other TextCodec with 794636 and returns computeLength over two literals and
     * two true flags.
     */
    public int computeScore() {
        com.app.client.core.runtime.text.TextCodec v = new com.app.client.core.runtime.text.TextCodec(794636);
        return v.computeLength(true, "3P%k>QVOb`/\\?`9,;}N2 =Rlv:V%qt",
                "}8G4:Ux.s:+g\\>h@\"M+HdTUjPI+`k5V4%7;}q+6w&@u6th}", true);
    }

    /**
     * Only the caller's count and flag reach formatCode; the constructor value is fixed.
     */
    public String lookupEntry(final int count, final boolean flag) {
        com.app.client.core.runtime.text.TextCodec v = new com.app.client.core.runtime.text.TextCodec(569348);
        return v.formatCode(count, flag);
    }

    /**
     * Every argument is fixed, so each call asks exceedsLength about the same two strings.
     */
    public boolean checkOrder() {
        com.app.client.core.runtime.text.TextCodec v = new com.app.client.core.runtime.text.TextCodec(766115);
        return v.exceedsLength("NP;[[ (Y$<r5dx0n+|/V", true,
                "`^@Q\"f$]~H[>=*e5#@~NEPKNeQrR*}V(Q,\tB@6s8y^zdyjHo:");
    }

    /**
     * The limit parameter goes to the other class's constructor; it does not update this object's
     * limit field.
     */
    public boolean matchPattern(int limit, String first, String second, String third, boolean flag, String fourth) {
        com.app.client.core.runtime.text.TextCodec v = new com.app.client.core.runtime.text.TextCodec(limit);
        return v.matchesPattern(first, second, third, flag, fourth);
    }

    /**
     * As in matchPattern, limit configures the new instance and the other five arguments go to
     * isEqualToToken.
     */
    public boolean filterItems(int limit, final boolean flag, String first, final int count, String second, String third) {
        com.app.client.core.runtime.text.TextCodec v = new com.app.client.core.runtime.text.TextCodec(limit);
        return v.isEqualToToken(flag, first, count, second, third);
    }

    /**
     * Builds the other TextCodec with 499674 and returns buildLabel over two fixed literals.
     */
    public String describeItem() {
        com.app.client.core.runtime.text.TextCodec v = new com.app.client.core.runtime.text.TextCodec(499674);
        return v.buildLabel("Se`zql+!1p+bPXW&`_&B^B\"qnL-K&~\\/%w#aBh{Lh!Fw", "kU[EU4t\\bX;9");
    }
}
