/*
 * Produces strings, lengths and yes/no results in two ways: some methods compute them directly
 * from string literals by concatenation, trimming and length counts, and the rest construct a
 * TextMeasurer, RequestConfig, TextOptions, TextBuilder or ConfigHolder and return what one of its
 * methods yields. TextFactory declares no fields, so its calls share no state and need no
 * particular order. Each delegating method creates a new helper for that single call and discards
 * it afterwards. Caller arguments, where a method takes any, are passed through unchanged; the
 * other helper arguments are literals.
 */
package com.sample.app.lib.text.factory.core;

import com.solrino.zkvpqcht.lmidrya_la.text.ConfigHolder;
import com.app.core.lib.text.records.factory.request.config.RequestConfig;
import com.app.tools.common.text.measure.TextMeasurer;
import com.app.client.core.text.check.common.TextBuilder;
import com.solrino.zkvpqcht.lmidrya_la.fetj.drfa3adi2t.vkrz.TextOptions;

/**
 * Builds and measures fixed strings, or creates helper objects and delegates to them.
 */
public class TextFactory {

    /**
     * Builds a string in three stages, each stage embedding the previous stage's length as decimal
     * digits, then compares the final length with 714784.
     */
    public boolean isLongEnough(boolean flag, String first, String second, String third, int count) {
        // trim() runs before the suffix is attached, so it only strips characters at or below
        // space from the ends of the first literal; the tab inside the suffix is kept.
        String padded = "f`g&nBl`0:RiGSPzx%B4$Oo~\"9yo\\'V3;Pt2+{MajHy]\\V=y-X-C\tDT`=2c[[xKuWbJuyIDTxU`NR%@\")QN".trim() + "o7DvT\t+cm2k";
        // length() applies to the whole parenthesized concatenation, so joined carries padded only
        // as a character count, not as its text.
        String joined = "qMV41.K@C'DR^c%H/!;8070,&u.c0\"f|3uBSB\"\"zKc" + (padded + "[.s1S{98}Bwl/yM-FgbSV-``+k5*~N[vbBVW").length() + "YP(D37v+=ZG^_";
        // The built string is far shorter than the threshold, so this is always false.
        return ("z0a{20>bo[-3p1018730" + joined.length() + ".7']MjIv#z-g/o]$\\X,_6").length() > 714784;
    }

    /**
     * Nests four concatenations; head and tail embed lengths while body and full embed whole
     * strings, so the returned text contains tail verbatim but body only through the length
     * counted inside tail.
     */
    public String buildSignature(int seed, String first, String second, int count) {
        // Java evaluates + left to right: the literal's length and 264599 are added as ints before
        // any String appears, so a length of 90 gives 264689; the outer length then has 114200
        // added the same way before the last literal is appended.
        String head = ("B?8j}Ln'c.<dC<>Q}ghFId\\Yj4&fT|b&H7xS2o7613431N;qH)l'Uk]PF;Y`^UE[gNM)E:#Q%0g(_'IsT.|$B&Azbn".length() + 264599 + "x.|%TtGNzk.@-%$,]5jh<n+|x^W\"Y$g-MA~*(=^y/").length() + 114200 + "w|!1#\\i!81Zz<{`%:_^14K+huH6!S8 dY4V";
        // trim() covers only the parenthesized part and runs before the last literal is appended.
        String body = ("866216" + head + "3=~1h^>8@.+H~q2tghuFDHIPL'4P_oW BfBRXj.%e5").trim() + "<?XqUF2jqLzN96w)\\ltB";
        // Only the count of characters in the "254158"+body+literal string lands in tail.
        String tail = ",5jv*l :Vbt^*3Mbau.<4w[I,LphHE8g:d0U$SZ\"SFw08" + ("254158" + body + "uJo'$x0'\\8O\t}!UX2Hg9gGow`TMjc=3}+&A;mIS4\tE=jG").length() + "GbvdWYQ9z`F^)$Nl'%-Bt*)P~!";
        String full = "356448" + tail + "4}Zdz>6KtJIY8]I?Ocih!3|>/YR2)<Y=}7)kcMu{{";
        return "JysB-d*V10]bP$~\"8 Tz921970" + full + "@UeGM*+Cc\\OY*p^\"8Z@<.";
    }

    /**
     * Returns a fixed string whose only computed part is the total length of three appended
     * literals, written as digits inside prefix.
     */
    public String buildPayload() {
        String prefix = "^!n\\v0$PLD~z<" + new StringBuilder().append("0DNa9s.wBn0e!{vR)yc,PmoDQ2").append("8008238ibm8w\\=>m&y_m").append("`5JE@tXIVv{9'{:N4<W r$").toString().length() + "F]yA'5RwOKN}ewuG9p%:B)\tu>\\SA\\lQAwj";
        String middle = "D02SZCM-:@!R.BQOQI*oU{|$#;X457822" + prefix + ">NQ75Gq[#Uz`fv[Yu9]=Ak\\Qc&hl0<HdEKRU^Ji_K6J6";
        return "0.R[M+\\hTXUn<.5\\I,12V1=s!}$~.606641" + middle + ",-vYh{vJ'@V]g`\\U4x/%Fz|lk^. d+K";
    }

    /**
     * Compares a built string case-insensitively with a fixed literal; the built value comes only
     * from literals and their embedded lengths.
     */
    public boolean isTokenEqual(String first, String second, int count, String third, String fourth) {
        // length() binds to the second literal alone, so its character count is inserted as digits
        // between the first and third literals before trim() is applied to the group.
        String inner = "LtB.3w$U0@\tY4[rcXt<uk" + ("IWb(}J@xdJemU Z}x3:'I(eu8" + "ljOQN:$2RZVMio*|VXE.\thIo~;PWX]q^(\\P1:7516408O[SWW6|,EnYiBmH6ve'rN".length() + "q}#r[+$7`@wi(.T*Y8?L^4>QBJlnW+) AR}vy|").trim() + "\"=u.<954!|N><!P:Mi6 HvvP-";
        String outer = "\"/K!hqM`>$G+`t~r5.h]*AO;b(7TB=EUs" + inner + "G.p`uZJ1\\_!.p(F_V+ryN@mh";
        // Only the length of the string wrapped around outer reaches the comparison, framed by two
        // more literals.
        return ("C9=nKdi,nC+d+}}~:Ny/i; {N:O/" + ("<]'H4 s.v6$MHJ8Yd&HrT@\"v\tE-<*O}1YglsM745424" + outer + "+@`NX'ZhOD\"4t:2H#}U.B2%t\\mB").length() + "$IAFW'DxL&QWioRE%").equalsIgnoreCase("/f[tl))AZF@7pijiw<cgI4.tnvSAg16(t>24.S7z0zlvHe");
    }

    /**
     * Returns the length of a trimmed concatenation of literals, so the result is the same on
     * every call.
     */
    public int measureText(String text) {
        String prefix = ",KPg!&EE~/c469354";
        String middle = prefix + " 8z/&U;IO07L,\tu(RR+17623<! \tWX;Hg&gvf2\"(_-W))e!iOolD5cmF\tICy.^SszE%P%4E,";
        // This trim() affects only the parenthesized piece; tabs inside literals survive both
        // trims and count toward the returned length.
        String body = "362848" + ("M6^!I{)SXt.yuSiWgT|{{vOz}<dMnl.u*rg 3;m151007" + middle + "g3!W_3[|Ed}Kq)HVF$!R`hlB%|voG}*}5\\1Y5tj(c%?`d").trim() + "4R%$s\tC3<S]rAbzeC:DY_e_X'!-NmNp~}fq(163";
        return ("4/jp~XLBv#`[~@`!;8f\"ig.Z~sy(47m;Mg}VMX" + body + "733UMb1N4z#c>9vJDA\\,Zt{@;OmGZ)o'V%,~c[M!w5e").trim().length();
    }

    /**
     * Writes one line to standard output, built from literals and embedded lengths.
     */
    public void printBanner(String text, int count) {
        // Two literals are appended to a new StringBuilder, then the trimmed result is joined with
        // a third literal and trimmed again.
        String inner = (new StringBuilder().append("b0'9>k'nB\\-(*3_M|p@u0(Z9q>Wbg&y}v7+TfC\t'm30J241886").append("IrFv$R|$F2Q~=\t4}]*<)TDt*A7dpB\\Zu%yg`)T*Z~Kok2/zr#wL[aL&").toString().trim() + "\\4%:8ev1U:\tRD67:N5oUZKJ[1JXwew )D=q").trim();
        String middle = "n)/uo;C.Tj'jc\"#dSFr79hCLz+VYzo-Jmh@k<1IzO,+h2)184519" + ("648448" + inner + "eRpBk0~o7Q=lvrNk\tFl!IGT\"X\"^p\"s|L").length() + "@\"<0.{CO<]$V~0YC1\"[Q{7W#'5is*/`";
        // middle.length() and 157832 are summed as ints before the literal is attached, so a
        // length of 100 yields 157932 followed by the literal text.
        String banner = middle.length() + 157832 + "putn=\".1Bo3-f~=9t1";
        String line = banner + "CKPPhpVY86y{3>r6TlmM4r!re6smxy^l";
        System.out.println(line);
    }

    /**
     * Constructs a new TextMeasurer from a literal seed for this call and returns buildLabel's
     * result for fixed arguments.
     */
    public String describeRecord() {
        return new TextMeasurer(793630).buildLabel(86170, 742080, "@;\tJT}Jtz7\\$ Up)EygZTQh-J{h6](rdfrc`V WryDoX(]", "i|.S%7$SS^!!$+ZBC`RW", "h:#kX 19!j4XK9L.[jZOudwG:=_\tVszAV;DiD`ck62]t^", "&pL2WsI)%DqD_f9r$g@&7Nf1=G{|d\"eC|m2@4*[-O");
    }

    public boolean checkFeatureEnabled() {
        return new TextMeasurer(1044566).isOverLimit("QE80)B|U)#*o", ",;h6yno3)fa=!+x2", "u+A7SdF0oWeRK", true);
    }

    public boolean isReady() {
        return new TextMeasurer(309194).isLongToken(true, "C:'4_i?4[C'B.aXrfI:vu+BZ_|X|%SjU]cA{bJ9lw8-");
    }

    /**
     * seed goes to the TextMeasurer constructor; text, count and flag go to printSize in the same
     * order.
     */
    public void runTask(int seed, String text, int count, boolean flag) {
        new TextMeasurer(seed).printSize(text, count, flag);
    }

    public String loadTitle() {
        return new TextMeasurer(709022).buildText("%Docp:i<QK}P(1<h^E4");
    }

    public void resetCounter() {
        new TextMeasurer(201407).printLength(9443, false);
    }

    public int countItems() {
        return new TextMeasurer(797897).computeLength(true, "<FExAU(lc\"Z\"]P.LlfyAVu|", 606975);
    }

    public void submitReport() {
        new TextMeasurer(921329).printText("5+*(`{@ U%vJI0?4MA", "TV2Qrxb]j3~_dP9VJqGJo,O\"+Db1/");
    }

    /**
     * The first five arguments build the RequestConfig; key and limit are handed to buildPath.
     */
    public String formatMessage(String name, int size, String prefix, String suffix, boolean enabled, String key, int limit) {
        return new RequestConfig(name, size, prefix, suffix, enabled).buildPath(key, limit);
    }

    /**
     * The three caller strings are passed to computeLength; the RequestConfig itself is built from
     * literals.
     */
    public int calculateScore(String first, String second, String third) {
        return new RequestConfig("sl[S8iX8^fhF?WQ^Co]9,2)*xfVN&y.gM9A<6zW;", 752330, "Bfj^z'^beQNKn{Y8/9", "^@U.o){dgqUp#s.5\"uCc'_h7X{%!B1B!Em~ ", true).computeLength(first, second, third);
    }

    public boolean isAllowed() {
        return new RequestConfig("W-2<^-P-2mw.|5fYkRQ@<Ora0uxA7wz`nk9b;g2e<_Y", 462317, "!,bj)!n,E9AM&hQ\\|S\"s[OiD", "7W!poP/9MuX1\"hMK&[LYYz=L0Do76f5:-", true).hasEnoughData();
    }

    /**
     * The first five arguments build the RequestConfig; key and value are passed to isReady.
     */
    public boolean validateInput(String name, int size, String prefix, String suffix, boolean enabled, String key, String value) {
        return new RequestConfig(name, size, prefix, suffix, enabled).isReady(key, value);
    }

    /**
     * option, key and limit are passed to buildHeader in that order after the first five arguments
     * construct the RequestConfig.
     */
    public String encodeRecord(String name, int size, String prefix, String suffix, boolean enabled, boolean option, String key, int limit) {
        return new RequestConfig(name, size, prefix, suffix, enabled).buildHeader(option, key, limit);
    }

    public boolean verifyAccess() {
        return new RequestConfig("<5:$Ho7#OW/YdQ", 271004, "jjyZL21w(P)[m/+B7\t}Kw%rtNP1q}v.jwi/^XE{>", "yY0&5Yn&O}>kiK0,8PsuoEp4t{]F", false).exceedsLimit("r@tr;)A%YiCoM", "3_C7yD8 -9>7m]kYn#mWX|rNT_W", ":NFhbZF\tM|LY569zMLp]mM\"_eMH</N<kYVG/ \t$x", false);
    }

    public String buildReport() {
        return new RequestConfig("WRIwdn-b-FM}GGK7Oj(B~&Y~_GrQJSx:lK\\Iu8<A+", 844905, "(N2$\\=O25ub3_\"\t3_k<(bPrw%!A N0o;+CeS%yi,ii5C t?<4t", "w~z(GNnHgaum:R3:|,^hp\tRS?vp8_*", false).buildLabel(391006, 10621, "5i<o{HW~lch)rwH;]i1&:dV|X0xfR'", 295838, "sZn94w;_Xl'FUY50\\'v2PdjmUT?5%xEm19E`p@Z>`,Rwp");
    }

    /**
     * The first six arguments build the TextOptions; key and value are passed to buildSeed.
     */
    public String renderTemplate(String name, boolean first, boolean second, String prefix, String suffix, String label, String key, String value) {
        return new TextOptions(name, first, second, prefix, suffix, label).buildSeed(key, value);
    }

    /**
     * The caller's two flags reach printBanner unchanged; the TextOptions is built from literals.
     */
    public void startSession(boolean first, boolean second) {
        new TextOptions("fo~z}&[cAqjy)#Fc_{X?%T9(!v*zJI7%,v", true, true, "v.bF'!\t/_vuPTW\t=[hh vdyLAEU]Ylomd#|g\t", "B_O+@%(RY6WVUM_@4h=iSW\t]m", "D&<d+3n=$ wG%U8Fo[DJYU/vAV{[+=87q").printBanner(first, second);
    }

    public boolean hasPermission() {
        return new TextOptions("v|Cy/k^^l2;]j9b1R9\tXl+.cz=kvNE6L/ ", true, false, "9gexD\"NM\tMI^F+Ux{ '", "O(%8c\\MH@pI -\"@00F/qCltc'rhj^i'Wfn}8", "l?2Q+hptqx3\"0sd&ImBd8#<]#?(0Jf/z1*S1wH").isOversized(true, "6ME8CW!C`PB", true);
    }

    /**
     * Six arguments configure TextOptions and the remaining four (key plus three flags) go to
     * printLength in order.
     */
    public void processBatch(String name, boolean enabled, boolean visible, String prefix, String suffix, String label, String key, boolean first, boolean second, boolean third) {
        new TextOptions(name, enabled, visible, prefix, suffix, label).printLength(key, first, second, third);
    }

    public String readConfig() {
        return new TextOptions(".H7:]Y:p~'5@b(S8c", true, false, "A/ l0l%MAG_mC3jYPr]", "ujOM*{2-llCf#=KNA079<\t`", "h&T:b$o.)~C4MlD:/380V](>").buildLabel(false, false);
    }

    public String describeStatus() {
        return new TextBuilder(true, true, 252248, false, 151602).buildLabel(863469);
    }

    public String generateKey() {
        return new TextBuilder(false, true, 297408, true, 671100).buildMessage(429230, "p>:z}E2y~G_q4).g5Z!u&^e1c/W", "(-`#\t_Qb\"jDAoRluB}B^F=", true);
    }

    /**
     * The first five arguments configure TextBuilder and the remaining six go to buildCode in
     * order.
     */
    public String transformData(boolean enabled, boolean visible, int size, boolean cached, int limit, boolean first, boolean second, String key, boolean third, String prefix, String suffix) {
        return new TextBuilder(enabled, visible, size, cached, limit).buildCode(first, second, key, third, prefix, suffix);
    }

    public boolean isConnected() {
        return new TextBuilder(true, true, 58660, true, 1003939).isSameText("Fuj2`rI0@2qI\">2Q,_;;y&f;Wi*7SmuP>*`", 869412, "@QXXDB\\$Ap$N~dplu%WGiI8H1*S)");
    }

    /**
     * All five strings are forwarded to printLength unchanged, with fixed constructor flags and
     * numbers.
     */
    public void sendMessage(String first, String second, String third, String fourth, String fifth) {
        new TextBuilder(true, true, 65206, false, 730582).printLength(first, second, third, fourth, fifth);
    }

    /**
     * Both strings are passed to matchesIgnoreCase in their given order.
     */
    public boolean checkCredentials(String first, String second) {
        return new TextBuilder(false, true, 872658, false, 119414).matchesIgnoreCase(first, second);
    }

    /**
     * The three strings and count are forwarded to countChars unchanged.
     */
    public int parseIndex(String first, String second, String third, int count) {
        return new TextBuilder(false, false, 826592, true, 779332).countChars(first, second, third, count);
    }

    public String buildUrl() {
        return new TextBuilder(true, false, 682821, true, 455077).buildKey(false, "`5jI{]1fAy),uC2}v;,H^c&&!%EvlU1", "V}6d)93=N$<K\\Wd", 423440, "~aKITS%eu#{PM(\"qfhPg0!/2(H-INgss.Mwk5");
    }

    /**
     * Builds a ConfigHolder from literals and returns matchesKey for fixed arguments.
     */
    public boolean isSupported() {
        return new ConfigHolder("w(<}5e{~F:<", false, 699081, "e+\t_aHj'Wcxu#/!(5\"F7wYG+w").matchesKey(false, 56539, 69071, 435535);
    }

    public String fetchToken() {
        return new ConfigHolder("?5R}_%0W3'o0X\\XIm#:4", false, 1036679, ".tm@0R6mH)J# u%T#dTGqR|C").buildToken(true, 768477);
    }

    public boolean verifySignature() {
        return new ConfigHolder("a%usX>1Rd,*PtqY}*>ZnnDkIuN", false, 197447, "@\tPwZnJ[m|$=").verifyTag(",Ea8R|U|5tuSn1\t9e|o", "\tZh-Y$5ka\tuP-N\\P^/+%(gB@$ILCB_&,;n^\\:D", "\";mAb1+.<}1+]Qww$", false);
    }

    public boolean isAvailable() {
        return new ConfigHolder("]+\\*eZkpHo\"/{A8%`p)b", true, 937621, "9$Y=85ko4#{s <~W;f=").isLongEnough("7*d>R^Ixkm|wnm?", "j~j<ofylS1vM5P&T*)x7O(;f2-O]PMCAD", false);
    }

    /**
     * count, the three strings and flag are forwarded to checkCode in order; the ConfigHolder is
     * built from literals.
     */
    public boolean matchRecord(int count, String first, String second, String third, boolean flag) {
        return new ConfigHolder("xXl@]H>oW\\pcTQ\tZ]TY8J@ns*U'", true, 383908, "h>aiwJFP9wmPL\\ZFh`#2MNTfjx").checkCode(count, first, second, third, flag);
    }
}
