/*
 * Produces fixed strings, numbers and booleans from string literals, and forwards the remaining
 * calls to helper objects built on the spot. The first nine methods nest concatenation, trim() and
 * length() calls over literals and turn lengths back into text by concatenation, so each result
 * comes from literals alone and is the same on every call. Every later method builds a fresh
 * ServiceFacade, ConfigHolder, TextBuilderHelper, SessionHelper, TextHolder or ConnectionSpec,
 * mostly from fixed constructor arguments, and returns or discards the result of one call on it.
 * The class has no fields and keeps no helper between calls, so no call order is required.
 */
package com.milevo.wonhhax.c0p6.e3oj.flzzz53.text;

import com.milevo.wonhhax.text.SessionHelper;
import com.milevo.wonhhax.text.TextHolder;
import com.sample.app.core.feature.builder.helper.TextBuilderHelper;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.uyjhvfh.textcodec.ConnectionSpec;
import com.milevo.wonhhax.c0p6.e3oj.itk4lmla.ConfigHolder;
import com.demo.toolkit.core.components.facade.ServiceFacade;

/**
 * Computes values from fixed literals and forwards other calls to helper objects.
 */
public class TextComposer {

    /**
     * Nests two length measurements inside head, wraps head twice in literals, and returns the
     * digit count of the outermost string followed by a fixed suffix.
     */
    public String buildLabel(String prefix, boolean enabled, String suffix, String separator, String value) {
        // The StringBuilder's length becomes decimal digits inside the parenthesized
        // concatenation, and that concatenation's own length() is what gets appended to the first
        // literal, so head is literal, digits, literal.
        String head = "K=T\".s9R%D^!-RNW]bZf;&YVh0P[lND\\}tbcde`jqsYiZMIoz" + ("U{m6YCZ%9Sn" + new StringBuilder()
                .append("%E#6.#|=u-Eth-s1+YB&*#@o3K,1h<^B<*+[*939032")
                .append("+8zWPB|jVVOcvhLj*c$Ovz}\\HM0B{cYroSA7`~>9d`\\=S555191j:4GPp%V]#dx/'q]U{#dz&VZhsrGfi")
                .append("[4pK#RMntqC4K4p#%E9qWofj`_IS x|e|XiR|`O0klXy#[h=").toString().length()
                + "SUzdy*$vZ)aZf~5%@.C)V]6WctgO\\^/(8:>7VE!<yy\\rA5ys").length() + "\t6.R6W^c4=E5PfO2En>dj";
        String body = "r=5>8}Kh2sb2u{p\"g<?Z\\!Y[#U=l&TE`d%RJMM5@DRBoH,vG642254" + head + "}Z]fJ]A671f#}P^~-S>iV&%mywE";
        String wrapped = "75100" + body + ")k[7e{D~S!1R!BN3@xhJAjf-tZ.Z=CI`>~g?C_FY";
        // length() gives an int, and the following + with a literal turns it into decimal text; a
        // length of 250, for example, would give "250" followed by the suffix.
        return ("t-f~v4T[+gu&==zjWfAZ^V0sAOv!wwrsCvS.{_k6Qm-539061" + wrapped + "-rjeuo1Y\\Gz-SBM577OFzt=g,#").length()
                + "'=pG;8;17[`'VjxnG,d\\(+3";
    }

    public String composeTitle(String title, String subtitle, int width, boolean bold, boolean italic, boolean underline) {
        // trim() binds to the second literal alone and strips only its edges, so the tab
        // characters inside it stay and count toward the measured length.
        String marker = "xx\"]>,Gn\"uZB/x|615469" + ("'z'>N*\"m^9E7KIm%\t.'RdaUGJ^Oc=#wR@;o"
                + "j~O-JD]tvZ2s\\*5-9'g\t}Mm-cK}Y<ckPg@DUz_\"j@As\t{A)&`^Qi!&|%x+]H}cS]fDn*D+$".trim()
                + ">78K)6^I=LXj+/@c`J)43`.(+\"D").length() + "\"c=R3S!jzux\t7m'Q|v_";
        // Evaluation runs left to right, so length() plus 344217 is integer addition before any
        // string is involved; a length of 100 would give 344317, and only then is the sum written
        // as digits ahead of the literal.
        String middle = ("A+S\"j\"1:GQszg\"ZV7DqL,|:UZV Kr4 U<b\t1h2IJ\"Y,%p>" + marker + "6{wYAq)Dl%8i").length() + 344217
                + "j;u#r6p.r{w \\G`tZQM_4W mR";
        // trim() covers the whole concatenation, so only whitespace at the very start or end of
        // the result could be removed, while spaces and tabs inside middle are kept.
        return ("G\\kJs}cqAtgQz0V.U.Sjc~vG$P&3)Q;[D`\t2DX6As?.FBT%[W766941" + middle + "n9ZAj:Ng O?Wf\\6Y&=%Ue#H|AQ}< eo")
                .trim();
    }

    /**
     * Returns an int reached through nested strings: inner holds a length as digits, outer holds
     * the digits of a sum, and the result is the trimmed length of outer plus one literal.
     */
    public int measureText(boolean flag, int index, boolean strict, String name, String value) {
        // The parenthesized string starting with "630122" is measured, and its count is appended
        // as text between two literals before trim() and the trailing literal finish inner.
        String inner = ">F-ita5F[[ fLLe~B[\\V<ufY,MT<t\tG1" + ("Ovz\t u\toHQEyn_mtlj\"A\tHq#|n4~4d,|rVh%" + ("630122"
                + "808121wF/uzpE=0mR?Bo\"aw36u~9*Sc\\%tW".trim() + "T-9#-k!,UNp5eV#?:B\tYr:^J5+1`f").length()
                + "Pn{f)OL:&:0i]|Y^R._PdxE)PbnQZ~c*BW/G+$B*OM").trim() + ";O(2FQ#E2-;#";
        // Inside the outer parentheses the length plus 855874 is summed as integers, then the
        // sum's digits and a literal are measured together, so outer starts with the decimal
        // digits of that second, small length.
        String outer = ((("1010600" + inner + "e{PNHsClW}eDao").trim() + "bhV\\'tlgtmP}*VN|B1RsL").length() + 855874
                + "^<3$><TxSUnhGxiUjz-&VZ||81}y92G>%$mj_").length() + "Big;}%7RSYCSpQjih?gZjY5@EZH?]7Ge(Gn]gP-&SN";
        return (outer + "\\3O2B2IQdLE(B^B5|'^VGw$k5\\").trim().length();
    }

    /**
     * The string measured last is just the decimal digits of a length plus 998203 followed by a
     * literal, so its length is a few dozen characters and the comparison with 763943 is false on
     * every call.
     */
    public boolean isLongText(String text, boolean flag, String prefix, String suffix) {
        return (("369204" + new StringBuilder().append("EiTajW$!ojf@=^wBbv$x(195594")
                .append("+df*o_rG=ZW0'OU1{N7t w6e[2_6\"s]").append("R`je7e.,.%5P]=Cv=pofYc'kInP51c-Sl\\$8X").toString()
                .trim() + "c2mV'!S#<LY}$N>#mDNbdZRH+8XU").length() + 998203
                + "GYk~YCOE,je)D[%,g@Y*rljXwPQy_cwD*3f'$OT>CHAKW").length() > 763943;
    }

    public String formatCaption(boolean flag, String name, String label, int width, int height) {
        // The first literal's length is converted to digits and prefixed to the second literal, so
        // head is a number followed by fixed text.
        String head = "-+)L!FfZdt&rK[>ZL|yVCAm3w5Y;)wM{4ovH,QK.+1^.p1Y615248XXI`xp&@]bA_][zw%U6Gg6W9\"|_h~etB#avYI-9/GoMHQf"
                .length() + "GoG{-|hb\"zm\tE~1@$<H[?6IfCUj0Hw";
        // The parenthesized length plus 137466 is added as integers, then the sum becomes text
        // with a literal and is measured again, so middle carries the length of that short string
        // as digits.
        String middle = "lw4^PAlB#3Rfo1fk3k*p-uZOsY c~2rSwT3P963458" + ((head
                + "+ye'}[lGg`~`#W%8:AT-70KDW)4s%IvMP,o3wZtdG /q?%%?T").length() + 137466
                + "YP^l6;]h,BTSCe W[XL2tx>+l>EahGODUXUe%yW").length() + "^Q\\iA(xO-\"ahd/hUGAY%odI#WH@)jlr|3ee&,Dm==Y";
        // trim() covers only the parenthesized part around middle, so whitespace at its edges
        // would be dropped while the outer literals are joined unchanged.
        String tail = "A_P9+_n-'~n?d#4vj<A@^Cet7q>^hH<6360616"
                + ("qO+knK[cc-%K{\\VkN.Bk4}@\"bn7PX\\bF1014166" + middle + "nJ`TR<(.0 _~M-*oTf@6Xd{YTeKxG)P").trim()
                + "l#n{!5Y8tnO1^<JW6t$0nBi5Ysh/A>COo";
        return ("787519" + tail + "5\"7Co)B(L.F]_uCNBL72ym!Cd[o:T&").trim();
    }

    public boolean matchesToken(boolean enabled, int count) {
        String head = "9\\x=zX %XIUQU2" + new StringBuilder().append("l^v\"3~#1mV[}C]jE_[j0bF[")
                .append("7DPa\t8!YA6)v3D$}Osz{dVA5I62}z").toString()
                + "wL)#Cg+A7MrWZ%OA\tWvpO9b\"\t}_SFG3`V/^ pg@iA*:>KR";
        // The length plus 325305 is an integer sum before the literal turns it into a string, and
        // trim() then applies to that digits-and-literal text.
        String middle = "820283" + (("ECiL~3qPP[x3N*AB~Zf~l1en}n3grqN 8~CeIt'Bq229200" + head
                + "y{&ofkInP#T^pX: (^ka!td^2 I;Mf.CF TAGW `23m").length() + 325305 + "?fmxBHfi3L/ZQ").trim()
                + "A?y(J-b\tRJ%dY~g_fVi1=#TdR(5Zwh=uO:j|r\t_0";
        // The whole parenthesized string is measured, and only its length, as digits, reaches
        // tail.
        String tail = ("848550" + (middle + "1-s0#MG+}5xd|^~lJxh9H0<z*v4*&tv1}?*rxt62U").trim()
                + "@,O\"Nvx!=2U=o%WYp\tIi+a2F}B!i,W'gEDB)$tR!V]=").length() + "$-0gf5qOP}e;/WqG.jQlnC";
        // The compared string always starts with the literal beginning ";= " while the argument of
        // equals starts with "rc", so the first characters differ and the result is false whatever
        // head, middle and tail hold.
        return (";= oLMlr8LHb55eC!\\[:u#5$(0nj).wPrW +<(=fTh" + tail + "XVZq><-pWfldqbvJoke5/%)W")
                .equals("rc&-q#m3EGu#:Uwiez-fXt@eG:\\b(Cb<epPJ(");
    }

    public boolean sameTag(boolean strict, String text, int start, int end) {
        String head = "*%cbc1];>&WW&|T&'mBmfW.ndUHd)i?T,;d591145" + "$E5cA$Hn2r<5Tr4+MZ<M=gG".trim()
                + "~d2p#^2\\4Z$K+\"\\+{Rypiq#u H^TE;ib)@";
        // Two trim() calls nest here; each strips only the edges of its own parenthesized string,
        // and the tabs in the trailing literal lie outside both.
        String middle = "601211" + ("K\\IhQ56]7}A%*/qdYi495308" + (head + "a49zm8C6@K3.jC!.AUYv/;<T@z~(n/Fx$").trim()
                + "\"iKP+\tZmGnvv]\\'#Z4t90O.S").trim() + "2Dgc7BS\t(&#*\tn,'y9Y['R_#tL~n/?br\t<A~";
        String inner = "i7$LTD>o$Ef.O@3E;" + middle + "DTJ5lezCj7gI%QMhyxGTs(fMU";
        String outer = "'mRX(ILnK[_<E" + inner + "o5y]Vm~=]G[+6j_3],;,H6mL,4|Gx:|)";
        // Ignoring case does not change the outcome: outer begins with an apostrophe and the other
        // literal with the letter g, so the comparison is false on every call.
        return (outer + "\t,{ArZ\t0!j}9!' a>W|zNe4&B^[").equalsIgnoreCase("g;},\"Kp?A,ZB?@\\{J! H#O,~*]U#Vr&budDS");
    }

    public int countChars(boolean enabled, boolean verbose, String input) {
        String head = " Ck{sqT0ob:&r*BYF348817" + ("$b-s}QOOW)X333036%>wD7f/XvrB_>s4E=Tt1LFVldo7Pm".trim()
                + "\\Xulnz!ClUPc-y7z}U'&cgMIS}1qm:S4>4V$").trim() + "D+mQ/ln=[aw$)k\t`";
        // Only the length of the parenthesized string, head included, ends up in middle, as
        // decimal digits.
        String middle = "9o6b) \t6=wN{4?rWAvp+zO{rHY'shsy1+K'`;F[{;PXe{1179511"
                + ("IvLG$HI_^'_OV(_qi2S\"JG=uKdgmZ`$JRIt;..,c=(qM" + head + "yDsSc67#^,L<:SIFB:1LkoOU&'57\\G@5B@_0i+")
                .length() + "0+j|-vLN5p9Oa/ TT+#g>#JC|NL";
        String tail = "3 UJ_B{:*U8h#m&o_C iKV\t$7|.vC:x=\t=-jM5\tR9|>rX\t"
                + ("519422" + middle + "+$98A%:\"xhiq)0 {@}").trim() + "B>5i\\OnPxl)='ysB!7Ot";
        // The result is the length of a short string, the digits of the measured length plus
        // 535562 followed by a literal, so tail affects it only through the digit count of that
        // sum.
        return (("CxU3rc<Di4([" + tail + "E~7H-.g;g~il&iBENJc+.\t*ObXy}>6s:U7C|aj").length() + 535562
                + "Ndve5sc\\*VWR:\t=AA9Kv!B}suTB\\_m$lxWN>c").length();
    }

    public String wrapText(String text) {
        // Two lengths nest: the inner concatenation's length becomes digits inside a second
        // string, and that string's own length is appended to the head literal.
        String head = "4KFG:fT^(e}Xi/ Mjn^N' E\t'{$MqA-(^6Op" + ("Zc(T=* X<t=N1013320"
                + ("YDtV$s} 4akf*E\" oRs)gI720311'<D??]F!uJvyT-K.0Sikl4f*hYQ_wK;hrmwz".trim()
                + "c0.w3Q92 N4rn1/;Q@pGz]Q9r!-3cLU&U").length() + "ZnL9xb\\m\"XSFj1*5^(\\-ob/]W:dg4(S\t#,No:w,M-i#V8:MY")
                .length() + "CXHD(U:J?*%\t7t]";
        // extended only feeds middle, where it is measured rather than copied into the result.
        String extended = head + ">ND@F?yXH.U&RMw[|DGqG!MQgz5\"3Vlf";
        String middle = " Vt3<>Q(1WD-5$)d#:-#Z7kQBA6.835170"
                + ("K9{aW{+n9@*SoDelF^J'WHX/8]AIWxOQ,_Q1N<cDIgu$" + extended + "%,\\fHhi]e{MFiv@DU?Tf)ny(y79 f7/v.").length()
                + "77]D8:bw,. Xe8o3r-C]tR$";
        // trim() binds to the parenthesized part alone, so the final literal, which ends in a
        // space, leaves a trailing space on the returned string.
        return "784237" + ("0YO'/_VxrWtru:+d:jeu]@Ol0422407" + middle + "hNd\\ZB \\#+r\"g:]H}pi%VFC%eMr77n6x Sx9h").trim()
                + "Vr,Ej(&,#/GTCU:/#D\tBD> ";
    }

    /**
     * Each call builds a new ServiceFacade from fixed arguments and returns whatever buildSuffix
     * produces; the facade is not kept.
     */
    public String loadSummary() {
        ServiceFacade facade = new ServiceFacade(881015, 822233, false, "t$&JJpp.tqq6lzj}yIK");
        return facade.buildSuffix();
    }

    public int readCounter() {
        ServiceFacade facade = new ServiceFacade(51342, 815233, true, "NC}v6h;&+H1uE{_Z+<}@/{TblH\\a");
        // Every argument here is fixed, and the int from lengthOfNotes is returned unchanged.
        return facade.lengthOfNotes(false, "2fl8abq$8c7&_qx,xz'_h|#c\"Q\\n}#nD7D=<#M6,", true,
                "_Wk5*Ktm@:nE!*yU`}][rm^c4b`o`", true, false);
    }

    public boolean checkEntry(String value, boolean strict) {
        ServiceFacade facade = new ServiceFacade(378523, 516582, false, "Rd<]B[Sn8:D>k+\"V>S:2&");
        // value and strict pass through unchanged; only the facade's construction is fixed.
        return facade.matchesSignature(value, strict);
    }

    public String readTitle() {
        ServiceFacade facade = new ServiceFacade(207642, 469996, false, "N \t/Z.H.\tkOAQzh_S-~}U3a");
        return facade.buildHeader(true);
    }

    public String lookupName(int code) {
        ServiceFacade facade = new ServiceFacade(681496, 135338, false, "):OP%y>+qA&");
        // The caller's code reaches buildKey unchanged on a facade built from fixed values.
        return facade.buildKey(code);
    }

    public boolean verifyState() {
        ServiceFacade facade = new ServiceFacade(989748, 595991, false, "\\$7^ckk4kO*RQ[fn{R'XKDWs2GtfMZADv");
        return facade.checkMatch(true, 996853, "5--!$GP0<=qd/Fy9s]QV R6RRuc=TuJLWP?Qj@J%", 768853, false,
                "^@I/D#kiz@yr<x7LQ");
    }

    public void resetState() {
        ServiceFacade facade = new ServiceFacade(954742, 503951, false, "W0RR~Kw?^7]8R5x^-'mX{P!NTKk*x>1Mz_,u9[A9<gZ");
        // Returns nothing; any effect is whatever printBanner does on the fresh facade, which is
        // dropped when the method ends.
        facade.printBanner(647690, "iw{|$x{P|gj*ZzTCdNbC|#1m{M ~z4y5@/ *V7T\" @bV", false, true, 882601);
    }

    public String buildMessage(int start, int length, String first, String second, boolean flag) {
        ConfigHolder holder = new ConfigHolder("/ PCY&q<0W%6pEd,0E:@fnDhbh5V^|&mkK}Srtx-Ni;4bhUWK", 53273, true);
        // All five arguments are forwarded in their original order to buildKey on a ConfigHolder
        // built from fixed values.
        return holder.buildKey(start, length, first, second, flag);
    }

    public boolean hasPendingUpdate() {
        ConfigHolder holder = new ConfigHolder("igl$;P)h Ng{FLq", 1004796, false);
        return holder.exceedsLimit(false, false, "qsHeq\"q(g'kGmyzcJu%m?|@2u>Q%B|@i8jLSKYU?b;_a");
    }

    public String formatEntry(boolean enabled, String name, int index, String value, boolean strict) {
        ConfigHolder holder = new ConfigHolder("G2Z '}od@<17ZGxH 'S0'`Q\\\t9-1", 235147, false);
        // The five arguments reach buildPayload in the same order they were received.
        return holder.buildPayload(enabled, name, index, value, strict);
    }

    public String joinFields(boolean enabled, int code, String name, boolean strict, String value, boolean flag, int count) {
        // The caller's enabled and code configure the helper, while the remaining five arguments
        // go to buildKey in order.
        TextBuilderHelper helper = new TextBuilderHelper(enabled, code);
        return helper.buildKey(name, strict, value, flag, count);
    }

    public String extractPart(boolean input, int code, boolean opt) {
        // Unlike joinFields, the helper is built from fixed values, and the caller's code goes to
        // formatLabel instead of the constructor.
        TextBuilderHelper helper = new TextBuilderHelper(true, 922730);
        return helper.formatLabel(input, code, opt);
    }

    public boolean validateRecord(boolean enabled, int code, String id, String name, String type, String extra, int count, String digest) {
        // The first two arguments configure the helper and the other six reach verifySignature in
        // order.
        TextBuilderHelper helper = new TextBuilderHelper(enabled, code);
        return helper.verifySignature(id, name, type, extra, count, digest);
    }

    public String describeItem() {
        TextBuilderHelper helper = new TextBuilderHelper(false, 49395);
        return helper.describeItem("i\t'\tP^xe]z;Z/07-q)+XWp'", "i'*Lj:!(VYA<EC9%$R!0sQ4uZg0pCX+rkm?hxbE~TvB| SNE");
    }

    public String formatHeader() {
        TextBuilderHelper helper = new TextBuilderHelper(false, 380820);
        // The String from measureText is returned as is, whatever its name suggests.
        return helper.measureText("?*UJ2fs8*2BK1>N", "{.2MMEv+(%pOL$F]HL@6pMQ%>87R1", true, "jG[&|8Mv)T)@IgcbR{d,5^.%vf*B",
                "6)_T#Tq%3ol7C", "phHt\tp@\"&b\\H K+m{73T0MyrG]5Ao\\tB8S\t]@8>.GOj;RZW");
    }

    public void flushBuffer() {
        TextBuilderHelper helper = new TextBuilderHelper(true, 694024);
        // Returns nothing; the helper lives only for this call.
        helper.printLength("@'~}4Paf-Da.ZY$=2Y&KD]wd$<],%/<tgG{", false, "rt\"E~-{#Tuso.W)",
                "#'3s+2~GOdB{}\\E\t['MW3/I\\oR:t3Jhd");
    }

    public int countRecords() {
        SessionHelper helper = new SessionHelper("l,]K8CwE C#G\\\tH^/qQXGq]WJxs9,{a3\"0'F", 274671);
        // The int from computeBufferSize on a fixed SessionHelper is returned unchanged.
        return helper.computeBufferSize();
    }

    public boolean checkAccess() {
        SessionHelper helper = new SessionHelper("5\t (ss,+w=,Pcvl])a}rgu\\z`0trg", 105326);
        return helper.checkToken("+Tzoul57NAS7C$_,^}3u o<kkeQx\"j! Sz_Yz]LVT6#", "vy+.,NVWX8H~n8'ftV-E", false, 73100, true);
    }

    public String loadState() {
        SessionHelper helper = new SessionHelper("O^q^`>q[hi,&3vW7", 787167);
        return helper.describeState(false, false, 188983);
    }

    public int compareValues(String a, String b) {
        SessionHelper helper = new SessionHelper("iVr\t+dRWoetiz90Xwm06dTb{TZr}NLDOs6~a|ru`t(2*8MQr", 379142);
        // a and b reach computeKeyLength in the same order, so swapping them at the call site
        // swaps them for the helper too.
        return helper.computeKeyLength(a, b);
    }

    public int indexOfMarker(String name, int start, int end, String first, String second, String third) {
        SessionHelper helper = new SessionHelper("(+j8Evph/z(:MSbC(qumezi]U;IhOZ=<zZ_9Q3c\t!g%[wK`Z", 888143);
        // All six arguments are forwarded in order to measurePayload.
        return helper.measurePayload(name, start, end, first, second, third);
    }

    public String combineParts(String name, int code, String first, String second) {
        // The caller's name and code go to the constructor unchanged, and first and second go to
        // buildDescription.
        SessionHelper helper = new SessionHelper(name, code);
        return helper.buildDescription(first, second);
    }

    public void storeRecord(String name, String first, String second, String third) {
        // name configures the holder and the other three arguments go to printDigestLength;
        // nothing is returned.
        TextHolder holder = new TextHolder(name);
        holder.printDigestLength(first, second, third);
    }

    public boolean verifyFields() {
        TextHolder holder = new TextHolder("JjR0$+\"Z~#v2\t^jT4OaQ1*kZ9Ee<k\"@no6iq");
        return holder.matchesFields("-\"=|0+*qEph[CnJ!f_", "Zx9Zfg0q[*H\"a:&A`I3l2!'9Ix,O0VUu3_)",
                "C!J1Biqh)!vpA|){A(W\tA?X e2>e|mDkrWBG.W", "&?r!,-Z1z~7+w &Q84$W`Mx", true, "i$xS$GYK5V^P<)\\-");
    }

    public boolean hasValidToken() {
        TextHolder holder = new TextHolder(">]`h3QDelsB!4y=d`^N");
        return holder.lengthExceeds("#KyUP&3K(8v\"M 22(z!yw26r.o6v1Hnnz9,ZUd|T=*Sgl|:n",
                "YgtS{=/k9K,\"l4)qiDxP+xW38pypvfH1D&&Wo");
    }

    public boolean applyFilter(String name, String value, boolean flag, int count, String pattern, int limit, boolean opt) {
        TextHolder holder = new TextHolder(name);
        // name configures the holder; the six remaining arguments are forwarded in order to
        // checkPayloadSize.
        return holder.checkPayloadSize(value, flag, count, pattern, limit, opt);
    }

    public boolean isAllowed(int code) {
        TextHolder holder = new TextHolder("f7y-^[HYzPh&||Gc<C;ADV!^Rw\\$ _fdGsVc`cjD2l$!Ek*J");
        return holder.exceedsLimit(code);
    }

    public boolean checkFlag(String name, boolean flag) {
        TextHolder holder = new TextHolder(name);
        // The holder is built from the caller's name, and only flag reaches checkBufferLength.
        return holder.checkBufferLength(flag);
    }

    public void printNotice() {
        ConnectionSpec spec = new ConnectionSpec("bG&=r!'z\tP w2[a\"9cKJrARnGJQjj(wI(nqbB>6}Oc", 770264, 382469,
                "qaTWyp8NS.,%GLI .F-T}4~C^p16el~O;", "LFX/v-;y6`{Q$]\\P;rTvX$9,HQm|]oC;x~}ouOobTEM/ps3$");
        // Returns nothing; the ConnectionSpec built from fixed values is used for a single
        // printNotice call and then dropped.
        spec.printNotice(false, 52576, "hgJnASxY[I)X@QVtBTVet`9yq-+ZkmG#u7L<Y3AZJ");
    }

    public boolean checkConnection() {
        ConnectionSpec spec = new ConnectionSpec("5AZ'sXu]pv7crWN!\\VQwbz3aV66201", 747653, 813502,
                "z~/8rD_H9}^:=coF^dLXEh_ee!k|C|~]ts\tC^islF+wgRP'", "X\":)uY-:6MY5{h-3gVR%_{$B1bBFmDKS`;Y{sF5<");
        // Every argument, including the three numbers passed to checkToken, is fixed, so only the
        // spec's behavior decides the result.
        return spec.checkToken(778112, 447705, 234910, "K]PM`xQ##<97TV");
    }

    public boolean acceptsCode(int code) {
        ConnectionSpec spec = new ConnectionSpec("<||~eOp*n1TxJr2W*\tORd[|SO_", 347856, 181194,
                "9a*pW8L1%Q8\"DiQpH2{&d8dklQ~cNQ", "<19nU_NlBHEA,2hrgiKf}7h';g{G<i8[$I/1Ymo%^EW'7Z}");
        // The caller's code is the only input; the spec's five constructor arguments are fixed.
        return spec.matchesCode(code);
    }
}
