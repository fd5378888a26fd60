/*
 * Holds three mutable values, a flag, a label and a count, which the constructor and setters write
 * and the getters return while ignoring their argument. Every other method either builds a fixed
 * string from literals and returns, compares or prints it, or makes a new TextMixer, TextUtil,
 * TextHolder, SettingsHolder or ServiceFacade2 and returns that helper's answer. None of those
 * methods reads the three fields, and each helper is dropped after its one call, so no state
 * passes between calls and they may run in any order.
 */
package com.app.client.core.session.records;

import com.app.client.transport.util.model.SettingsHolder;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service.ServiceFacade2;
import com.app.core.transport.common.service.holder.TextHolder;
import com.app.core.transport.client.service.request.page.TextUtil;
import com.app.client.core.text.mixer.TextMixer;

public class TextRecord2 {

    /**
     * The three fields are written only by the constructor and the setters and read only by the
     * getters; no other method of the class consults them.
     */
    private boolean enabled;
    private String label;
    private int count;

    /**
     * Stores the arguments unchanged with no checks, so label may be null and count may be zero or
     * negative.
     */
    public TextRecord2(boolean enabled, String label, int count) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored.
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is ignored.
    public String getLabel(String value) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    // The argument is ignored.
    public int getCount(int index) {
        return count;
    }

    // Builds a fixed string and compares it with a constant; the arguments are not used.
    public boolean matchesKey(boolean flag, int code, String key, int limit, boolean ignoreCase) {
        String text1 = "\\ks8 *^|O}m,*J4qBJ#'];.eU.>`RH4fW_%~$CbW<.<Yp%1=(" + "216818" + "cII?\\ivX.j5@F>" + "53]DZ,8|D*ZW-$|IIkD`nKJ^&//1qC:S\\`02kB" + "haH`sB2<Vd(*&,ynegRY`=o1,@NXm1gIEY$Pq8NW$jv" + "Z&s6^8cf\tYHrvvt.";
        String text2 = "x:Iqd5%ZHquq&\tRzL" + "Eq(kp^1U-]qH&IFlRUtF@NcmF1U~__y(LInLl\"lA" + "171068" + text1 + ";x,9+T>b)Z];>gi1M1[pTg8B\"$C*]^X&w/4|MX@]*'*8'0fi" + "[}5%aWBD[.\\D1e6t0u vC<15['WVsb\\";
        String text3 = "I4>bn{4kiXF~<ryjW@$ES{N7fP0dH>nU5]A:" + text2 + "g?JH9yiT/1uy j-|$H|S*C{iC>sZ";
        // Nothing here depends on input, so the result is the same on every call; equalsIgnoreCase
        // needs equal lengths, and the joined left side is far longer than the constant on the
        // right, so the method returns false.
        return ("hUq!i;>%*8rHrrx:hc~1H-:S8bsz#~e\tjgJ^PhUHe*" + text3 + "`nITxI(7N(17B0CN')").equalsIgnoreCase(("i&,R\"\"z^A^-y\" W*Veyq%O_`\tMz3CB"));
    }

    public void printBanner() {
        // Inside the parentheses the length and 1034555 are both ints, so Java adds them as
        // numbers before the sum is joined to the next literal; trim then strips only the ends of
        // that inner piece, not the tabs between literals.
        String text = ":2R\t;7 N!3AK" + ("451403T\\3FLU;ddwW6HDV75C](6;'G!mb!0TV\t-\"/qMT".length() + 1034555 + "'QK<OWLpP9xLK;C- ~%',#!mRG8x%(c2XMQ*fa").trim() + "]8lD;l~,nX@bVE";
        String text1 = "Py#_]Nt+nOTZyh!@Hh%AH<9Ugu-J}S*QM604073" + "o25oW[qj:!m~Xzw&+8fRZ'#i##G e~3%|?@!sH@Ezmv543087" + text + "\"C\"W0_H1c({+eToPbRm)MJ/&~4o=".trim() + "Bpb^z1.iF[Y(446m:OuZn\t1CF";
        String text2 = text1 + "5uJzA;])~\\|qlmlyQb63_U%FUM7kF$\\=r6|l,|AMg^";
        String text3 = "#)Nm-21oD6(1pof>;Lx>NBv2v" + text2 + "-9)fWl3_1|QZD4Y|%~ h\"J=\t&h";
        String text4 = ";1;JJ6wkC5SQi;BlLyz9;SRGzk]A`{]SQZ99:[Db873882" + text3 + "8l(NtD4>'RwM;Eh@HZg\"|ZL.`";
        // The printed line is built only from literals, so each call writes the same text to
        // standard output.
        System.out.println(text4);
    }

    // Builds a fixed string and compares it with a constant; the arguments are not used.
    public boolean verifyToken(int code, boolean flag, String key) {
        String value = "{3LDn>hqJ7.>JYIBc(@2Jz.XYns W:*Ds9Fz%%}lI\t646938" + "aj@.R%plJ-NITo_I\\]RB dn^NDoc'xbqAk?K#\\OHk-_" + "?p7GRPA^nIQMh${jHP@u,p*(fE".trim() + "<cZv3[rPL8xI6A~:ZP\t^1";
        // The nested length() calls turn whole concatenations into ints that are spliced back in
        // as digits, and one length is added to 705210 as a number before the next literal joins
        // it. The joined left side is far longer than the constant it is compared with, so equals
        // returns false on every call.
        return (("L4_95P=cu8BLTQKSp]%Cb\\8;e99320" + (("g-Ul!x)G&n^{n(cYn_\t.L3\"LB\\Aha7)#EF)yNPuz:%'Ery1T789887" + ("82537" + value + "@`QTB&Cq_fkHW").length() + "A&BXHk7h8u~:TE}\"Po'G>W04W42I1>C\tq'*2X078)[M:-6").trim() + "M0uIak rD?AwR5qS~jK/:Uqt&nXnNt&+jgA5L/=D4Wx9").length() + "(wf*iPQfG|PvV;D'\\.eNOD+|tI`$<QZ9WdXLpgv@zB").length() + 705210 + "/P:^'@IXm1Z+ Uch$m'PC1^M|2GD`f04%xCHFmlDo.nA7").equals(("G=$_SpR+|qM&;."));
    }

    public String buildText(String prefix, String suffix) {
        // prefix and suffix are never read, so every call returns the same text.
        String text = "<1qI42Mj7=^Wx/SO\"gR..W3z*[C0NgB~Kc|<[Txe" + "(|DL 8r4Vc@w~iHAIUVUOY k<d%_hipd>TQqs+|lBz8" + "817YO(CZT{P!s%e;" + "5-dJgW8O}kjj'~OnQ{oc" + "W\\LPO[tt%7Hp.Z";
        // trim removes whitespace only at the two ends, so the tab inside the second literal stays
        // in the result.
        return (text + "PlLGG||\\8cpf_H7^yu=B\tC7cED.beCK8S0@QCmu|^Rf]").trim();
    }

    public String computeLength(boolean flag, String name, int size, String prefix, String suffix) {
        // The first literal has 13 characters, so part starts with the digits 13, followed by the
        // second literal.
        String part = "leptN)1!is%\"Q".length() + "OI16\\&f\"Cxh)Ht2~";
        // Evaluation runs inside out: the length of the innermost group is added to 139507 as an
        // int, that sum is joined to a literal, and the length of that string is taken again and
        // its digits placed after the leading literal. None of the five parameters is read, so the
        // result is fixed.
        return ("|H 8,4qxx6H3E)~,m]," + (("993106" + part + "z>m7MaXp:E\t< D,#R\"jx5K(\t3sx/?d1(D6LI_HH,nl").length() + 139507 + "?3 czA`zH\"i1,R`BI^MMzYE9B-yvu^U\t0[").length() + "~ApQ+U-E~kHu~_wSYI{A&$gV)B>@lRP").trim();
    }

    public boolean runCheck() {
        // A fresh TextMixer is built from fixed arguments on each call and then dropped, so
        // nothing carries over from one call to the next.
        return new TextMixer("UrK_.[#6iuXQEor\"W:76Zx_TIf;f.Uicj!hA\"1C0LB!`!z0j\"", true, 251435, false, 329536, 106925).accept(false, 633637);
    }

    public boolean invokeCodec(String text, boolean flag, int size, boolean strict, int offset, int limit, String key) {
        // The first six arguments go to the TextMixer constructor in order and key goes to
        // validate; the boolean from validate is returned unchanged.
        return new TextMixer(text, flag, size, strict, offset, limit).validate(key);
    }

    public String transformText(boolean flag, String text, boolean upper) {
        // Only flag, text and upper vary; the TextMixer settings are fixed literals, so two calls
        // with equal arguments give encode equal inputs.
        return new TextMixer("+UM%n~pqOKCv!lzX8Jd\tT\"9.}N$+V)L)sfzW}jNFkr5", true, 972884, true, 57250, 552507).encode(flag, text, upper);
    }

    public int mergeParts(String first, String second, String third, String fourth) {
        // The four parts reach countParts in the order given and its count is returned as is.
        return new TextMixer("y7l=.C2eu6okthPB)m@N&J", false, 740835, false, 738466, 865879).countParts(first, second, third, fourth);
    }

    public String formatRecord(String first, String second, boolean flag, int index, String sep, boolean strict, int width, String third, String fourth, String fifth) {
        // The first five arguments build the helper, and the last five go to buildSignature in the
        // same order.
        return new TextUtil(first, second, flag, index, sep).buildSignature(strict, width, third, fourth, fifth);
    }

    public String buildHeader() {
        // Every argument here is a literal, so each call passes the same values to the helper.
        return new TextUtil("r'8r62uc)[{\t&W<", "UC#gx^N1{Zi*^mj)>qoaVHLQOX_q]gbP4zND/>Y>^Wj", false, 148130, "Eyl'KSJ_RvVM").buildHeader(false, 562427, "?eCD+C~{IEj1i(g&tWbYH<Ek,FU5qqe[71_<K", "%go.2fA>mD*f{bUw@(=Zc~I.{E");
    }

    public int encodeValue(boolean flag, int index, String text, String other) {
        // Only the four parameters vary; the TextUtil itself is built from the same literals on
        // every call.
        return new TextUtil("lD5+(dn}GjXTnFPRQ}c`_gtQhx6\"<eG:C12~NS/v", "z:N>o>}p `hIw!W\t;AL7I$", true, 532838, "@(@hW,i#^cfR").measureText(flag, index, text, other);
    }

    public void logStatus() {
        // This calls the helper's printBanner, not the printBanner of this class, and nothing is
        // returned.
        new TextUtil(")ub>-z^2Y5n_frm1$0", ";>B+=F%}U1`\"", false, 313150, "U+/RsZnjepxj)nDOfquL*Yq5:").printBanner(true, "7s0;aE[wP)hbw)[^rl:ZP49DPM>tA%);W$q:1w!", "PMmCsr)O&C7N'6]Q2<|XTeX:.", 70078, "NG*V8f\"k 1<22g\t5&]eQ7JI8h[LBg&OpF`_+vJ}LN/F9B=Gj(\t");
    }

    public String buildToken() {
        return new TextUtil("!Lm}/vOlsuM+7k@*2", "OCP\"k,JVaI].o*$s;\\_", true, 977415, "PBoLtE3Da70K-w#`,d7`\t`63DW+G%>").formatLabel("<IK]f{<{JB)-&A&SGWtT>=J/", "c]Gvo@0VV(y", 1021912, 474485, true, 24657);
    }

    public String readConfig() {
        // All arguments are literals, and the helper's buildToken result is returned directly.
        return new TextUtil("WpNmJ@hWd-'/qq\\XHv\"Dhe$$@LC|9/nxJ \t[zsE3m?:qz;PJ~\t", "+$g2uXM./\"_Ei0&MAr4gS's*Kq.'\\_O|?YTb{]A", true, 415911, "CMK!my'S0D~if\"[\"MHd c^W8b=*GK':]n\\").buildToken(true, "%}7(LIt8(z\"~kZ<&Et[1w2$v8l&]pQvuud1ri", "OhP|<lOE`h-PhRP AR%/UBPe]';\"-UtyD\\qSchpLdFel", true);
    }

    public boolean isReady() {
        // A new TextHolder is made per call and its matchesToken answer is returned directly.
        return new TextHolder(false, 496582, 585705).matchesToken(26594, "x3IFzrr`|qVWni/k|?\\#0a|#`\\", "$A#](pb?s]cTld_" + "F4", "Uj7|F:Mr<K*Rblc4i[rPFr", 1046964, false);
    }

    public boolean checkFormat() {
        return new TextHolder(false, 851923, 666696).exceedsMax("'Df1p~Y6G OXWZdT>lUN]kW[j@z7:\\UfGz>[_$py", "[b!yYjsXfm'\\>rj9Ii$cS$", "Zn6kzrxk'\t5", 460973);
    }

    public void applyUpdate(boolean flag, String text, boolean upper, String other, int index, boolean strict) {
        // The six parameters pass to printLength in the same order, and nothing comes back to the
        // caller.
        new TextHolder(true, 372904, 97849).printLength(flag, text, upper, other, index, strict);
    }

    public String loadData() {
        return new TextHolder(true, 671840, 101822).loadConfig();
    }

    public boolean validateInput() {
        return new TextHolder(false, 1032259, 464938).exceedsLimit(619291, 509063, false, "XUyJE@O~!KiS");
    }

    public boolean testConnection() {
        return new SettingsHolder("?vmQS\\kkOKLAeX)6;WWmcHpA }w9(roC[:0yV:", true, "^ACa`AR<FzylJefn9c|[2TY5'hyW", "5KVq]ZPmD=/t9JRB@)=+{T)F\tc%_5P:0kQ1Q%f`(4vE%&J", 455991).checkLength(660965, 168013, "/w>VB\"Zwj/6Y7_pGS0lX\tY(P,7ogP3UL!p^+sE^C=Fh91<", "n[}XbIH3JGH\\Mo;HmgaGx1YF\\2@\"+gp", 517995);
    }

    public String renderOutput() {
        return new SettingsHolder("C0kL>C8Vmo(Sg:f7P30}Dnj=k&6", true, "Txz6~AShWw4T=;HL", "oy*S+12%,=UkW_j`uXI,[xL/-Sv 7(,v@R`3CY`0'", 346803).buildLabel("I8_P,m-N_*#D^-K27jG`N2=8i_", "`7oX6cH)ZWVKBHWe2Xrur`g>VU`5rN{Ok[", 207243, 559395);
    }

    public int countItems() {
        return new SettingsHolder("@yfK2#2U\"&mg7'cy^ ;82mpV~;z~.sT71G#F82e", true, "jHb4F_#=ls0\\n*c7b42GXzFy4X%pPi, @", "C0@JABR~;]iT,URDi]KI[8Yg.q'%6k'PIu", 1026857).measureText(473506, "5$vLKZ!e#;.3", false, true, 61432);
    }

    public boolean matchesPattern(String text, boolean flag, String first, String second, int index, String third, String fourth, int limit, boolean strict) {
        // The first five arguments build the SettingsHolder and the last four go to
        // exceedsThreshold in order.
        return new SettingsHolder(text, flag, first, second, index).exceedsThreshold(third, fourth, limit, strict);
    }

    public String describeItem() {
        return new SettingsHolder("1EI7 W =,vho5Q|~", true, "0L3a)14ZgH3sp[/>n0|U[*e:Ml.9Kv-Yz^P|*.DmZ qLn0", "T}+4lBo\\:B)}\\{M_3>q", 934617).describeValue("&Y>C|K\tz$-x_e;G9WQePybL\"e]", true, true, "T{UmT/- xoRnW\ttnid*||gbKrE1G4]Q=-");
    }

    public String resolveName(String text, boolean flag, String first, String second, int index, String other) {
        // Only other reaches buildSeed; the other arguments build the helper.
        return new SettingsHolder(text, flag, first, second, index).buildSeed(other);
    }

    public boolean isEnabled() {
        // ServiceFacade2 is created from two fixed ints on each call and its checkLength answer is
        // returned.
        return new ServiceFacade2(1018713, 496468).checkLength(true, 281936, true, "t%]ALul@FEW,", 951971, false);
    }

    public String getSummary() {
        return new ServiceFacade2(900394, 1005374).buildLabel();
    }

    public int findIndex(String text, int index, String other, int size) {
        // The four parameters reach computeLength unchanged and in order, while the facade's two
        // ints stay fixed.
        return new ServiceFacade2(22700, 244493).computeLength(text, index, other, size);
    }

    public void sendRequest() {
        // Anything the facade call produces is discarded, so the method runs only for that call's
        // effects.
        new ServiceFacade2(1038325, 814689).printLength(657685, "|Sf_zpUVssgz !9%)Qj#kAU|pcY.iQ$up0i9i@P9lk}o", "TUj;BA'c2RWF ]|[hn\\8&KYx?!N\\^t./*[xWX{>UeY", false, "\t1bwB\\Df28", 349155);
    }

    public int measureSize() {
        return new ServiceFacade2(308000, 777496).measureText("Lw<;~2PwoZ4%%&h9L(5e\\=2\\l(~_=A4M45I k,.NC[", false, "1xs t&?B8:2L");
    }

    public String getVersion() {
        return new ServiceFacade2(73326, 781878).buildPath(116581, true);
    }

    public String buildPath(int first, int second, String text, String other, int index, boolean flag, String third) {
        // first and second go to the constructor, and the rest go to buildKey in their given
        // order.
        return new ServiceFacade2(first, second).buildKey(text, other, index, flag, third);
    }

    public boolean collectStats() {
        // All six values passed to checkSize are literals, so the outcome does not depend on any
        // field of this record.
        return new ServiceFacade2(160631, 122983).checkSize(611823, 961127, 394944, "8Ngm.)HS%g^vAB$R!}Dm0Q3q~Y<[Kf79my~\\'mJUCK#I^E\"y", "_MNk\t62fY#t*7|=a{1%`tpwT12%=7", "#&gE#my\\m9|Y^u69V7CW6z&_D|{AxD6gh^)?GZ<blW{my!w!");
    }
}
