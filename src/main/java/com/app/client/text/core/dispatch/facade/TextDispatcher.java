/*
 * Keeps a count and an enabled flag behind plain setters and getters, and otherwise forwards calls
 * to eight helper types. Most public methods build a new TextHolder, RequestDispatcher,
 * TokenFormatter, TextOptions, TextChecks, TextRecord, ConfigEntry or Gateway on each call. They
 * pass fixed literals or the caller's arguments to its constructor and to one method, then return
 * or discard the result. Because each call makes a fresh helper, nothing carries over between
 * calls and no call order is needed. Four methods work only from literal fragments, so each one
 * returns or prints the same value on every call.
 */
package com.app.client.text.core.dispatch.facade;

import com.sample.app.core.text.record.TextRecord;
import com.app.core.shared.text.format.client.settings.Gateway;
import com.sample.toolkit.shared.text.model.page.record.data.RequestDispatcher;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.cbz3z.erbuyz.codec.TokenFormatter;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ConfigEntry;
import com.app.tools.common.text.measure.TextChecks;
import com.solrino.zkvpqcht.lmidrya_la.text.util.holder.TextHolder;
import com.solrino.zkvpqcht.lmidrya_la.fetj.drfa3adi2t.vkrz.TextOptions;

public class TextDispatcher {
  /**
   * Written only by the constructor and setCount, and read only by getCount. No delegating method
   * passes it to a helper.
   */
  private int count;
  /**
   * Written only by the constructor and setEnabled, and read only by isEnabled. None of the helper
   * calls use it.
   */
  private boolean enabled;
  public TextDispatcher(int count , boolean enabled){
    this.count = count;
    this.enabled = enabled;
  }
  public void setCount(int count){
    this.count = count;
  }
  public int getCount(int limitParam){
    return this.count;
  }
  public void setEnabled(boolean enabled){
    this.enabled = enabled;
  }
  public boolean isEnabled(boolean any){
    return this.enabled;
  }

  // Builds a fixed string from literal fragments; the arguments are not used.
  public String buildLabel (String prefix,  boolean checksumParam , String label, String checksumParam2,  int limitParam) {
        // Both operands of the first + are int, and + groups from the left. So the literal's
        // length and 708808 are added as numbers first, and only that sum is joined to the
        // following string.
        String head = "5.zJ +!@SkPOvK0w3@vPZX(7Ai!8vOV*B](IL5|e*c6W6k\"WiNu4pk6x o,RIe$2KZ`".length() + 708808
                + "$GG!/5I:\tfDo~9U(%Ntp\t;LLbFv]>nZ~K4Ac,";
        // The left operand is the String "466833", so head is joined as text here, not added.
        String middle = "466833" + head + ">]TW5I4pa@9X/rf.\t;@xvdd\"IjYR[";
        // The innermost group trims a string containing middle and appends a literal. Its length
        // plus 260879 is summed as an int before the '.q75' literal is joined. Each trim only
        // strips whitespace at the ends of its intermediate result, so tabs inside the fragments
        // remain.
        String body = ("q,#i&XpCQk;%Jv[}PDs:1,p^jQ^;<\\!~|L!BX ZhJq9ZGLSs3746648" + ((("789835" + middle + "z:J3\t'zB_;")
                .trim() + "#,;!\\Nqd.@HO/8AD]FY{Eecbz@?/epJ~A.kB~8").length() + 260879
                + ".q75+ndxuv7~|3]_rrlHNc++i?;G\\H^").trim() + "{&~GEChN~{l_WGi(I&EMM=?MVD&PegrqMoy6RL!5^jS$9").trim()
                + "Wm.Y:-&N1FA9#HR*Y870 _B3";
        // The final trim affects only leading or trailing whitespace. Since every input is a
        // literal, this string never varies between calls.
        return ("6Qk\\IlU6K=|" + body + "r;0$m;VJQPUd :<,VMe=^`h ,F").trim();
  }

    // Prints the length of a string built from literal fragments; the arguments are not used.
    public void printTextLength (String encoding, boolean flag, int depthParam,  int offset,  boolean value) {
        // The StringBuilder only joins two literals before the trim. The length of the whole
        // parenthesised string is then joined as decimal digits to the trailing literal.
        String lengthText = ("1K\\Ahr5C{\twY7n2f_^p'X+t$.,kR]i>wbK&7A:319215" + new StringBuilder()
                .append("a|eh@\t$4WSuAvKT&TGJ\"gcr134684\tK`(? qX'5Zz_K\\%B~Ff[dv8c-NIfuJoWDQNGdBmVh")
                .append(".)U,'&g3Oxugvt5~Tw}4il_e\\%y$zO'qJ:.vb").toString().trim() + "x]p.Ih1lRaNhMs+dL0l,qZ%~t l}P__d")
                .length() + "q/<y~9~F@\"Wm*~C~!`~sR=N";
        // Three nested length calls each reduce the string built so far to a number. The first
        // length plus 964340, and the last length plus 17614, are summed as ints before text is
        // appended. The middle length is joined as digits because a String follows it directly.
        String summary = ((("_jtdoVGc`#i|j9G638920" + lengthText + "ExHevo}=x9>Flz}Y1)/k,Ta*Wc=IBoDZH6XouVBK`5Fe").length() + 964340
                + "vy~BW{}b=KZG]hM").length() + "N'[j|4<'{s\"|{l+i)0&kW9,OJ|,,+M\\<:j").length() + 17614
                + "BP+Ny;_\"Uuz9/CM(,_]xRd>zel5omtS@2I";
    // Prints only the character count of summary, never its text.
    System.out.println(summary.length());
  }

    // Returns a number derived from literal fragments; the arguments are not used.
    public int computeOffset (boolean seedParam ,  String code,  String result,  String label) {
        // append(556789) writes the number as decimal digits, so inner is a plain concatenation of
        // literals.
        String inner = "@'5;.i0X7QW\t2U}P[u{+\tig*69852" + new StringBuilder().append(556789)
                .append("424909Tgd\t>$#GXI+gPg|`0\\A").append("Vh<k%6M/v',j").toString() + "Tawe)j Gxoo''H`";
        String middle = "~RobC9%}0C5J5q\"cOhO(A;Jf]y!K*}#2-~5z*Y+9n'" + inner + "l6\tcq\t5$3'f'LdD9`Ix>[L/>y-";
        String outer = "GYNXd]ia5Jqe+f#fv&Krj*g;bLi-R}?<>9S'-8z2w1023987" + middle + "$ff*jC7;DYx)<-F4'_~8y][lf~BTfF`_,Uj";
    // The inner length is joined as digits because its left operand is a String. The outer length
    // and 475817 are then added as ints, and that sum is the returned value.
    return ("b@GAY,%j^SO{3zv(cJ\\Q\tR4TX2Op0U" + ("'`0-2*y]}t`9?" + outer + "*)(t}k\\J2_UY~s$pp%}t3").length()
                + "CJ2/]X+7)e<GB?kvQ>[S").length() + 475817;
  }

    // Prints a string built from literal fragments; the arguments are not used.
    public void printBanner (String payload,  String id,    boolean regex,  boolean length) {
        // Only concatenation happens in this method; no lengths are taken. The printed banner is
        // therefore the fragments joined in the order of the steps below.
        String numbers = "792236"
                + new StringBuilder().append("689511R;JYdoV*no4y[b").append("xI=7$xGA_\tSacd$f^+u%95KF;(").toString()
                + "n'G<-qHh;J.O=r>7$P>}[\tiBk";
        String joined = "uQlfh0&}JOfXP$K\\796234" + numbers + ";go:UA^&iC><\\8kT,y6SIE^;LcHu CV$N>_";
        String wrapped = "\"z9#^E\tb$&_r)4G>C1<ZH1cRz>#+InOUd8}" + joined + "F#'K3l5DA:w>~/d7.~5ICck:>W,Y/7zJ5#w6A{";
        String extended = wrapped + "9k*c/|!ME4/\\c\"!l64?'nO*Idm^U\t";
        String prefixed = "65153" + extended + "<-D2w@UexUY<G";
        String framed = "s5|\"hm&y@0B" + prefixed + "`0bsLilv^rhi46/#8E";
        String banner = framed + "0V21ByV8BzpJ:%Nye7e]S&r78>?jAFbrV}k#)1y-f";
    System.out.println(banner);
  }

  public String buildHolderKey(String prefix, int length, String prefix2, String label, boolean offset){
    // prefix goes to the TextHolder constructor, and the other four arguments go to buildKey in
    // the same order. The holder is dropped once the call returns.
    return new TextHolder (prefix).buildKey(length, prefix2, label, offset);
  }

  public void printHolderTotal(boolean value, boolean prefix){
     // The holder is built from a fixed literal, and both flags are passed to printTotal. Nothing
     // is returned to the caller.
     new TextHolder ("}nH}n84_dJm/xV;k\t(GK{bBA?-}\t`VE=A/Y2GVkKQN(").printTotal(value, prefix);}

  public boolean exceedsHolderBound(boolean prefix, String encoding, String label, String token, boolean any, int value){
        // All six arguments pass to exceedsBound unchanged and in order. Only the holder's
        // constructor text is fixed.
        return new TextHolder ("e$u[b`RKn)$M[`\\(!X)<d )").exceedsBound(prefix, encoding, label, token, any, value);
}

    public String buildHolderLabel (boolean seedParam ,  int value , String input) {
        return new TextHolder ("1BdviWV]'q1L#F%W t`6Q@XY9eH9`Lj").buildLabel(seedParam, value, input);
}

  public boolean exceedsHolderLimit(){
    // This method takes no input. The holder text, the string argument and the false flag are all
    // fixed, so the answer depends only on TextHolder.
    return new TextHolder ("kt!&b9HrC-C.)M_Et,").exceedsLimit("CMT6@\tdHeu'", false);}

    public boolean evaluateRequest () {
        // The three leading booleans and two strings configure the dispatcher. checkSignature then
        // receives fixed values as well.
        return new RequestDispatcher (true, false, false, "X;\\mE#|I]&", "L|$vh!*|0OPQ\\O{\\SSuvE#T{bxETq$").checkSignature(true, "&$Yky'T.#mw$gCRc", true, false);
}

  public String buildRequestKey(){
          return new RequestDispatcher (false, true, false, " ;hR/F#RV'3.)O5}c'-!sbiF\"Y", "oVPK]\tthT-RTa3Q").buildKey("IowDt&y!\tGs>}S\t]YL@>#0ai_3]U|", 180434);}
  public String formatRequestLabel(){
          return new RequestDispatcher (false, false, true, "NX*Pxtlj<s}u2(J>'0t8$<rXrX4XL1l>01O1Bo", "#$d6l,+9/U:'meCLg").formatLabel(1045326, 937459);}

    public void printRequestMessage () {
         new RequestDispatcher (false, true, true, "<4[9yzIrb=|7_>,AF,$~P?:86//jm)#D\"", "ztxE{v>.%,D\t<xer\t@`Cg~O[:o\t}|:x]G {").printMessage("/RnTY'|j,5_]k10[%M%g%Io(Ki0nu\tL[ZO1zu*Q4cj5|2");
              }

    public void printRequestLength () {
         new RequestDispatcher (true, true, true, "\\U hjz1kxCJni>K bv/zZ$+G#gxbsJ9Aj*i-Jx|3 Bk9+8 ", "q(Qu$R|2+fM9w}K6EWBdPP&").printLength(361202, true);
  }

    public boolean matchesRequestToken () {
        return new RequestDispatcher (true, true, false, "pUB_%r |UC1]F_gO=*^T)[0-;+<AhB.\"EH`1(*AW4C43s", "sYS=>f,fzB.b1v& ").matchesToken("<x*i_T<|A\tV:nHyu^~,r/k<:}3]PN~ie}p", "X%IeoY\t$YPE>}Ljk?&zA4c;F_fPV\\%pU/,~'Tm#eYIkg';c\twd", 125085, "4tx+C\\!=Wy_'&76''^!TY8G5n!fPRTth78");
}

    public String composeRequestText (boolean seedParam ,  String encoding,  String result,  String label,  String id) {
        // The dispatcher is built with all three flags false and fixed strings. The five arguments
        // go to composeText in their declared order.
        return new RequestDispatcher (false, false, false, "qQ5+ef\t(Oo}$Ye}pnT9hVe5E1^_Bj$sU`+:i#>DpU8\\dw$", "pu\t|H@3[ek=+'H%;)").composeText(seedParam, encoding, result, label, id);
}

    public int computeFormatterValue () {
        return new TokenFormatter (true, true, "{+\t$ 2`@Fc&").calculateWidth(444820, "u/OQ3W6iKimpebo8SW2_^t 0 t?4`6wdxWU4~3", "+)`C\"hxxy/@:sZ\\C_{]|FJEC");
}

     public String joinFormatterTokens () {
        return new TokenFormatter (true, false, "u%WmRg>]6t3fmZP}@J{YhBdm7@y!87kACNXS>~Arrn8N").buildSignature("G^SqOpwL:Ufdt(_Lbl!Z3'>>H1%pt9", "w~8LT5bHL|H7AJ~H>(R#T3,oM~_8z*qu\";U%Pl9qlA");
}

        public String formatToken (String input) {
        // input is the only varying value; the formatter's flags and text are fixed.
        return new TokenFormatter (true, false, "!=49*.\\w?`^q!Y [Nl<GoL").encodeToken(input);
}

    public String composeFormatterTokens () {
        return new TokenFormatter (false, true, "Z 6+Qp&40(%WVxq&_>jWlPr'|=7$9_,ps").buildToken(true, "ma{qAQ,oq R", "QQMNt\t{Y\",C}o,b4cD]_R?H-'C;+N", false, "LT7shR8zU-t\" $GI");
}

    public String formatTokenNumber () {
        return new TokenFormatter (true, false, "RuV bx]7CC:Q{3kB#r~d~6Q!h").renderPrefix(257059, false);
}

    public void printFormatterTokens (int value, String input, String label, int offset, boolean flag, String suffix) {
         // All six arguments reach printSize unchanged. The formatter is built with both of its
         // flags false.
         new TokenFormatter (false, false, "&*V|*C9'mp<#_c/\t7pr`").printSize(value, input, label, offset, flag, suffix);
}

    public void printOptionsBanner () {
         new TextOptions ("0~ec>iQYY(`8Q&[$=A,h\"Yr", true, false, "d-UpQe9gqb[AGqsid1+$5Tf8A %c\"kkPsRa71=G H", "p,8TWE/=*>2|%>", "c|WCL$.D-6X").printBanner(true, true);
}

    public boolean isOptionsOversized () {
        return new TextOptions ("2@*}rDC4m9oHULQ-", true, false, "s \\*Xtpl|L=-H>3L|]/!KsOJ\"kUmWDY0DvX;\"Vd,<O^A>gv", "Z]-pNo2v7TT-o#d_4|[(8[bH|21$", "U1_9EM!zc89M0[gw2S.~wY<pNBGygZHCpQ9aed%<x];").isOversized(true, "nP{FDeGl8ElqO>3GKDdP9v  !8RK43]", false);
}

    public int computeOptionsChecksum (String value ,  boolean any ,  boolean regex ,  String code ,  String signature ,  String result ,  boolean limitParam ,  boolean seedParam ,  String separator ,  String input ,  String suffix) {
        // The eleven parameters are split by position. value, any, regex, code, signature and
        // result build the TextOptions. The remaining five go to computeChecksum, so reordering
        // parameters changes which side receives them.
        return new TextOptions (value, any, regex, code, signature, result).computeChecksum(limitParam, seedParam, separator, input, suffix);
}

    public String buildOptionsLabel (boolean seedParam ,  boolean limitParam) {
        // The two flags go to buildLabel. The options object itself uses fixed strings with both
        // of its flags true.
        return new TextOptions ("_kG`cD/&=OO\tIl#\\YEDP|elFgS'?:'ep? /L(*Sm.", true, true, "T3$*FL:F^:8M t.|S_G\"Nqw4&%~w", "%6!J,51|Ze3EUO|Wl*vp", "KK\\BZGF#T42]6zW").buildLabel(seedParam, limitParam);
}

    public int computeOptionsOffset () {
        return new TextOptions ("81S\t 7I{U#.,i(Gcd", false, true, "BuY')!yCZzgoJ", "9y7]-3pO+}[0l3F%1osfp*y/r./Y.Uhh]Vc%\tPh@@}$D", "NK]#4M[pVw0*").computeOffset(740462, "r3y|z}cBq;>", false);
}

    public String formatOptionsCode () {
        return new TextOptions ("F@\t^fV72J-\\+#K\"={/[Vhh[", true, false, "hOeA\tR4y2\tS(uX<x=9DS@\\AHU\\\\Q0xKRI", "z|&Y!I#LX){hus|-76=3c3{O8W1`5KbQ\\OQg", "Zc>M*`+.ve22g\"%igOjk%JfM\"e ?r]C1l>&6e/\"").formatCode(false, "U<*Za~tf+v>ZqOD<Mk%G)^eufI*<7>NH~a*ME", 1013833);
}

    public String buildChecksLabel (boolean seedParam ,  int value ,  String input ,  String label ,  boolean limitParam) {
        // seedParam configures the TextChecks instance, and the other four arguments go to
        // buildLabel.
        return new TextChecks (seedParam).buildLabel(value, input, label, limitParam);
}

    public boolean isPayloadLong (boolean limitParam) {
        // limitParam is used only as the constructor argument, since isPayloadLong takes none.
        return new TextChecks (limitParam).isPayloadLong();
}

    public boolean isTextLong () {
        return new TextChecks (true).isTextLong(786833, true);
}

    public boolean matchesChecksToken (String result ,  int depthParam ,  boolean seedParam) {
        // The instance is built with false, and all three arguments go to matchesToken.
        return new TextChecks (false).matchesToken(result, depthParam, seedParam);
}

    public void printChecksBanner (String text ,  boolean labelParam ,  String prefix ,  int depthParam ,  String input ,  boolean limitParam) {
         // The instance is built with true, and all six arguments reach printBanner in order.
         new TextChecks (true).printBanner(text, labelParam, prefix, depthParam, input, limitParam);
              }

    public int measureRecordSeed (String document) {
        // document is the only varying input. The record is built from a fixed string and 698917.
        return new TextRecord ("LVwk8E7'S.oIe/v(ZLe$#a\"_%lh`)]cZ5Of423[@oY,", 698917).measureSeed(document);
}

    public boolean isLongRecordKey () {
        return new TextRecord ("`#erZ~$&7h,'0dQyk-BVW{ Xvn", 416451).isLongKey(792602, "Af:4(|\tOlng1cjXBlTW5f^(!*,^7bev");
}

    public boolean isRecordOversized () {
        return new TextRecord ("P&j5nLjVj`$]3C\\C-Zl.|4xN", 888120).isOversized(1021698, "5n>@@r>)Zt&m", false);
}

    public void resetState () {
         // Builds a throwaway TextRecord and calls its printLength. Neither count nor enabled
         // changes here.
         new TextRecord ("2h\"n.F[shM-{", 641965).printLength();
}

    public String buildEntryHeader (String prefix ,  int length ,  String prefix2 ,  int value ,  boolean offset ,  String input) {
        // prefix, length, prefix2 and value build the ConfigEntry. offset and input go to
        // buildHeader.
        return new ConfigEntry (prefix, length, prefix2, value).buildHeader(offset, input);
}

    public int computeEntryLength (String encoding ,  boolean seedParam ,  boolean limitParam ,  String result) {
        // All four arguments go to computeLength; the entry's own constructor values are fixed.
        return new ConfigEntry (":~8y(Y;f$xp>};f2YR3,P8Gg&Be]?^7w[:G(", 981507, "Kk%^md%d4w0V?pdMZKZE!lVq*h{b!6oh~nvj4+[=(P$,q90", 44973).computeLength(encoding, seedParam, limitParam, result);
}

    public String buildEntryCode (int a,  int b,  int c) {
        // a, b and c pass to buildCode in the same order.
        return new ConfigEntry ("dWO D}pd}xE'7 (QEUW`Wg:B#qS]YSJN@VF]od.~", 397468, "_.y/5g~9A$4}>V+-&d2AM*o2", 79121).buildCode(a, b, c);
}

    public boolean matchesEntrySignature () {
        return new ConfigEntry ("%8^r5rRuM3e$x", 112349, "K0tSZs8<!YT\"Ob` uY3%rDN4F'hn6{Yuu{Gd", 668407).matchesSignature(true, "DXcWB&$\tG`}", true, "T;h)4J>|13{  )Ueljw", "*R%j;jmvZ,\"p*ND=j@IwPn5}#2tJ1]~L;", "54P12]j9?Z3'}Q)\"3\\D(Sq97Fw$QNHy#(ex");
}

    public String buildEntryKey () {
        return new ConfigEntry ("9obyN_3>HH*CuY#;UD,,<u)YY", 700888, "OtY{RLtUSt9pqD&E#Q7?U0B\\l,Ac8CI580", 105856).buildKey("-u@;lD3:$\"\\|", "^8~Zf9{)71)rEqc&iql.e4e+QK[B6@\"AA!\"(u-GOJ!-");
}

    public String buildGatewayText () {
        return new Gateway (true, "&*UtX{$xu!n{f3#|Ov|", "TkLn:o7h ~-1/\tX:xf{").buildText(219021, "HQu3CEcI9L\\", 759347, "~^]:/-_nM8_0E{rGNkWc[k1R<dGLzM(;3&<Dy(BgxYHhXLy9O", "=SI$FQ6\\Bf1,4", 764443);
}

    public String buildGatewayPayload (boolean seedParam ,  String encoding,  String id ,  String token) {
        // seedParam, encoding and id build the Gateway, and only token goes to buildPayload.
        return new Gateway (seedParam, encoding, id).buildPayload(token);
}

    public int computeGatewayLength () {
        return new Gateway (true, "6h8}Adl>Mm2rWTX9::Z`Ehp0F_R*Y", "Du%.pC8rf~r8eWpi.[y%)Y").computeLength(224036, false);
}

    public boolean isGatewayOversized () {
        return new Gateway (false, "&`6ZHq'/Jji-X\"q=q,Sy9`QzIKRSz&", "7!F~uimYQOAyv}JbH:w)B0\"*P@;vx9 ").isOversized("f~XAri;.IHUW+Eh}=yJ&(,7Tfxv}");
}

    public int computeGatewayTotal () {
        return new Gateway (false, "v@oR#0$P7cC,T&&cA7%zh[}BE@>`~dc=:jF", "X<Bh4X8l;1]V(l9:S:[A").computeWidth("-c-A42uBK.D=eAIm", 959556, "UHkWBE`[dG8s%,@5<^\"tH>");
}

    public String buildGatewayHeader (String token ,  boolean limitParam ,  int value ,  String prefix) {
        // The four arguments go to buildHeader in order. The gateway is built with false and two
        // fixed strings.
        return new Gateway (false, "{)\"wh'+&UGu:53 oe9|%GQXJ", "io\\z+0,M59D'YdTI").buildHeader(token, limitParam, value, prefix);
}

    public int computeGatewayCount () {
        // Every value here is fixed, so the count depends only on Gateway.
        return new Gateway (false, "}YK\\'9$o%H5mY", "t=5eLjCpFkl:Lp!A/36`#hkHBGvumL*U,$I\"Ee").computeCount(false, "~xL^4$LutvPN2\"N_j<N2ar+-|@kM\tUt'0^=BwwJa\"}*PaiR*", "F?E**}H~$#\"+)7QN!m~U", "aoF0\\N_Li^~w'5j~zR6$R~ClNWS", 912700);
}


}
